// Stand-in for App Inventor's component run-time, which no registry serves: what holds
// components: the form and the arrangements. A component's constructor takes its container.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component
{
  /** The form (the Activity) the container belongs to. */
  Form $form();

  /** Places a new component's view in this container. */
  void $add(AndroidViewComponent component);
}

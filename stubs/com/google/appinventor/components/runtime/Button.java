// Stand-in for App Inventor's component run-time, which no registry serves: a button, on an
// Android Button; a tap fires its Click() event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    // Only Click is wired; App Inventor's buttons also fire LongClick.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}

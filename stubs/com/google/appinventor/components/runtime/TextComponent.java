// Stand-in for App Inventor's component run-time, which no registry serves: the base of
// the components that show text (Label, Button, CheckBox, Switch), on an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  protected TextComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  /** The text size, in scaled pixels. */
  public void FontSize(float size)
  {
    ((TextView) view).setTextSize(size);
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }
}

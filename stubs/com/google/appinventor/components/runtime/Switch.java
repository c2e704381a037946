// Stand-in for App Inventor's component run-time, which no registry serves: a switch, on an
// Android Switch; a tap flips it and fires Click(on). Setting On fires nothing.
package com.google.appinventor.components.runtime;

public class Switch extends TextComponent
{
  private final android.widget.Switch toggle;

  public Switch(ComponentContainer container)
  {
    this(container, new android.widget.Switch(container.$form()));
  }

  private Switch(ComponentContainer container, android.widget.Switch toggle)
  {
    super(container, toggle);
    this.toggle = toggle;
    toggle.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", toggle.isChecked()));
  }

  public void On(boolean on)
  {
    toggle.setChecked(on);
  }
}

// Stand-in for App Inventor's component run-time, which no registry serves: a check box, on
// an Android CheckBox; a tap toggles it and fires Changed(checked). Setting Checked fires nothing.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent
{
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container)
  {
    this(container, new android.widget.CheckBox(container.$form()));
  }

  private CheckBox(ComponentContainer container, android.widget.CheckBox box)
  {
    super(container, box);
    this.box = box;
    box.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed", box.isChecked()));
  }

  public boolean Checked()
  {
    return box.isChecked();
  }

  public void Checked(boolean checked)
  {
    box.setChecked(checked);
  }
}

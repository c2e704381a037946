/*
 * Wraps one started screen and reads or taps its widgets by component name, resolving each name
 * through the form environment to the wrapped Android view.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.robolectric.Robolectric;

/** A screen as Android starts it, read and touched through its real widgets. */
final class Sheet
{
  final ExamForm form;

  Sheet(Class<? extends ExamForm> screen)
  {
    form = Robolectric.buildActivity(screen).setup().get();
  }

  Object component(String name)
  {
    return form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  View view(String name)
  {
    return ((AndroidViewComponent) component(name)).getView();
  }

  void click(String name)
  {
    // performClick returns false when the view has no click listener, so tapping a control that
    // was never wired fails here.
    assertTrue(name + " has no click listener", view(name).performClick());
  }

  String text(String name)
  {
    return ((TextView) view(name)).getText().toString();
  }

  boolean checked(String name)
  {
    return ((CompoundButton) view(name)).isChecked();
  }

  boolean shown(String name)
  {
    return view(name).getVisibility() == View.VISIBLE;
  }

  boolean enabled(String name)
  {
    return view(name).isEnabled();
  }

  /** The number of the one question shown. */
  int question()
  {
    // Stays 0 when no question is visible; two visible questions fail the assertion.
    int shown = 0;
    for (int n = 1; n <= 50; n++)
      if (shown("Q" + n))
      {
        assertTrue("more than one question shown", shown == 0);
        shown = n;
      }
    return shown;
  }

  /** Lets the main looper run, and so the clocks, for this long. */
  void idle(Duration time)
  {
    // Advances the main looper's clock and runs the tasks that fall due, which is how the
    // countdowns tick in tests.
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }
}

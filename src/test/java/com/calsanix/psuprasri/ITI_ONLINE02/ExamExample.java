/*
 * Resolves the screen class by name in ExamForm's package, starts it as an activity, then reads
 * its views out of the form environment to print them.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Android (here Robolectric) starts the screen named by -Dscreen (COPA when not given),
 * and this prints what it shows: the title, the visible question with its options, the time left.
 * Run it with: mvn -B test -Dtest=ExamExample -Dscreen=COPA
 */
@RunWith(RobolectricTestRunner.class)
public class ExamExample
{
  @Test
  public void start() throws Exception
  {
    String screen = System.getProperty("screen", "COPA");
    // Class.forName throws when no such screen exists, and asSubclass throws ClassCastException
    // when the class is not an Activity.
    Class<? extends Activity> type = Class.forName(ExamForm.class.getPackage().getName() + "." + screen)
        .asSubclass(Activity.class);
    ExamForm form = (ExamForm) Robolectric.buildActivity(type).setup().get();
    System.out.println("Screen " + form.getTitle());
    // Every question's visibility is tested, so this prints whichever question is on screen
    // instead of assuming question 1.
    for (int n = 1; n <= 50; n++)
      if (view(form, "Q" + n).getVisibility() == View.VISIBLE)
      {
        System.out.println(((TextView) view(form, "Label" + n)).getText());
        for (char x : "ABCD".toCharArray())
        {
          CheckBox option = (CheckBox) view(form, "Q" + n + x);
          System.out.println("  [" + (option.isChecked() ? "x" : " ") + "] " + option.getText());
        }
      }
    System.out.println("Time left " + ((TextView) view(form, "TimeLabel")).getText());
  }

  private static View view(ExamForm form, String component)
  {
    // Same lookup as Sheet.view: the component bound under the Symbol name, cast to reach its
    // view.
    return ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(component))).getView();
  }
}

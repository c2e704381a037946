/*
 * Drives the COPA screen as a user would, through a Sheet rebuilt before every test, and checks
 * what its widgets show after taps, slider moves and looper time. The first group covers marking,
 * the palette, paging, text size, submitting, scoring with a pass at 17 of 50, the retry and both
 * clocks. The last group calls the frame's ModuleMethods directly to show how a wrong argument
 * type, a wrong number of arguments, an unknown selector, a missing handler and a failing handler
 * are refused or reported.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** COPA's jobs, each through the activity as Android starts it and its real widgets. */
@RunWith(RobolectricTestRunner.class)
public class CopaTest
{
  /**
   * COPA's answer key, one letter per question in order, matching the COPA row in ScreensTest;
   * answer picks the right option or the next one from it.
   */
  private static final String KEY = "ADBCBDDDBACBACDDCDBDAABCACBBCBCABCBABDCDBDDBBBBABD";

  private Sheet sheet;

  @Before
  public void open()
  {
    // A fresh activity per test, so marks, palette ticks and the clocks never carry over.
    sheet = new Sheet(COPA.class);
  }

  @Test
  public void opensOnQuestionOneWithTheFullTime()
  {
    assertEquals("COPA", sheet.form.getTitle());
    assertEquals(1, sheet.question());
    assertEquals("Question 1 of 50", sheet.text("Label1"));
    assertEquals("Question 50 of 50", sheet.text("Label50"));
    assertEquals("A", sheet.text("Q1A"));
    assertEquals("D", sheet.text("Q50D"));
    assertEquals("50", sheet.text("QS50"));
    assertFalse(sheet.checked("Q1A"));
    assertEquals("60:00", sheet.text("TimeLabel"));
    assertFalse(sheet.shown("Palette"));
    assertFalse(sheet.shown("Confirm"));
    assertFalse(sheet.shown("ResultLabel"));
    assertFalse(sheet.shown("FAIL"));
    assertTrue(sheet.shown("Navigation"));
    assertTrue(sheet.enabled("Submit"));
  }

  @Test
  public void markingAnAnswerClearsTheOtherOptionsAndTicksThePalette()
  {
    sheet.click("Q1A");
    assertTrue(sheet.checked("Q1A"));
    assertTrue(sheet.checked("QS1"));

    sheet.click("Q1C");
    assertTrue(sheet.checked("Q1C"));
    assertFalse(sheet.checked("Q1A"));
    assertFalse(sheet.checked("Q1B"));
    assertFalse(sheet.checked("Q1D"));
    assertTrue(sheet.checked("QS1"));

    // A second tap on the marked option unmarks it, and with no option left the palette entry for
    // question 1 clears while QS2 stays untouched.
    sheet.click("Q1C");
    assertFalse(sheet.checked("Q1C"));
    assertFalse(sheet.checked("QS1"));
    assertFalse(sheet.checked("QS2"));
  }

  @Test
  public void aPaletteTapGoesToItsQuestionAndOnlyShowsWhetherItIsAnswered()
  {
    sheet.click("QS7");
    assertEquals(7, sheet.question());
    // Tapping a palette checkbox would toggle it, yet it stays unticked because question 7 has no
    // answer yet; after Q7B it reads ticked.
    assertFalse(sheet.checked("QS7"));

    sheet.click("Q7B");
    sheet.click("QS2");
    assertEquals(2, sheet.question());
    sheet.click("QS7");
    assertEquals(7, sheet.question());
    assertTrue(sheet.checked("QS7"));
  }

  @Test
  public void previousAndNextStopAtTheFirstAndLastQuestion()
  {
    sheet.click("Previous");
    assertEquals(1, sheet.question());
    sheet.click("Next");
    sheet.click("Next");
    assertEquals(3, sheet.question());
    sheet.click("Previous");
    assertEquals(2, sheet.question());

    sheet.click("QS50");
    sheet.click("Next");
    assertEquals(50, sheet.question());
    sheet.click("Previous");
    assertEquals(49, sheet.question());
  }

  @Test
  public void theSliderSetsTheTextSizeOfQuestionsOptionsAndPalette()
  {
    ((SeekBar) sheet.view("Slider1")).setProgress(10);
    // Progress 10 gives 20 sp here and ScreensTest gets 26 sp from 16, so the size is the progress
    // plus 10, in pixels by scaledDensity.
    float size = 20 * sheet.form.getResources().getDisplayMetrics().scaledDensity;
    for (String name : new String[] {"Label1", "Label50", "Q1A", "Q50D", "QS1", "QS50"})
      assertEquals(name, size, ((TextView) sheet.view(name)).getTextSize(), 0.01f);
  }

  @Test
  public void theSwitchShowsAndHidesThePalette()
  {
    sheet.click("Switch1");
    assertTrue(sheet.shown("Palette"));
    sheet.click("Switch1");
    assertFalse(sheet.shown("Palette"));
  }

  @Test
  public void submitThenNoGoesBackToTheExam()
  {
    sheet.click("Q1A");
    sheet.click("QS9");
    sheet.click("Q9D");
    sheet.click("Submit");
    // The count includes only the answered questions, here 1 and 9, and the confirmation replaces
    // the navigation row until NO or YES.
    assertEquals("Answered 2 of 50. Submit the exam?", sheet.text("ConfirmLabel"));
    assertTrue(sheet.shown("Confirm"));
    assertFalse(sheet.shown("Navigation"));

    sheet.click("NO");
    assertFalse(sheet.shown("Confirm"));
    assertTrue(sheet.shown("Navigation"));
    assertFalse(sheet.shown("ResultLabel"));
    assertTrue(sheet.enabled("Submit"));
  }

  @Test
  public void yesScoresAgainstTheKeyAndPassesAtSeventeen()
  {
    // 17 right and 3 wrong scores 17, the lowest score that passes.
    answer(17, 3);
    sheet.click("Submit");
    sheet.click("YES");
    assertEquals("Score 17 of 50 - PASS", sheet.text("ResultLabel"));
    assertTrue(sheet.shown("ResultLabel"));
    assertFalse(sheet.shown("FAIL"));
    assertFalse(sheet.shown("Confirm"));
    assertTrue(sheet.shown("Navigation"));
    // After scoring, Submit, the options and the palette entries are disabled, and the five idle
    // seconds below show the countdown has stopped.
    assertFalse(sheet.enabled("Submit"));
    assertFalse(sheet.enabled("Q1A"));
    assertFalse(sheet.enabled("Q50D"));
    assertFalse(sheet.enabled("QS50"));
    sheet.idle(Duration.ofSeconds(5));
    assertEquals("60:00", sheet.text("TimeLabel"));
  }

  @Test
  public void yesFailsBelowSeventeenAndOffersTheRetry()
  {
    // One short of a pass; the 20 wrong answers count as answered but add nothing to the score.
    answer(16, 20);
    sheet.click("Submit");
    sheet.click("YES");
    assertEquals("Score 16 of 50 - FAIL", sheet.text("ResultLabel"));
    assertTrue(sheet.shown("FAIL"));
  }

  @Test
  public void failStartsAgainWithACleanSheetAndTheFullTime()
  {
    answer(3, 5);
    sheet.click("QS30");
    // Ninety seconds gone and question 30 on screen, so the checks after FAIL show both the time
    // and the position reset.
    sheet.idle(Duration.ofSeconds(90));
    sheet.click("Submit");
    sheet.click("YES");

    sheet.click("FAIL");
    assertEquals(1, sheet.question());
    // This is the option answer ticked for question 1, so the earlier mark was cleared.
    assertFalse(sheet.checked("Q1" + KEY.charAt(0)));
    assertFalse(sheet.checked("QS1"));
    assertTrue(sheet.enabled("Q1A"));
    assertTrue(sheet.enabled("QS50"));
    assertTrue(sheet.enabled("Submit"));
    assertFalse(sheet.shown("ResultLabel"));
    assertFalse(sheet.shown("FAIL"));
    assertEquals("60:00", sheet.text("TimeLabel"));
    sheet.idle(Duration.ofSeconds(1));
    assertEquals("59:59", sheet.text("TimeLabel"));
  }

  @Test
  public void clockOneCountsDownInMinutesAndSecondsButNotBelowZero()
  {
    sheet.idle(Duration.ofSeconds(1));
    assertEquals("59:59", sheet.text("TimeLabel"));
    // 62 seconds in all: 3600 minus 62 is 3538, that is 58 minutes 58 seconds.
    sheet.idle(Duration.ofSeconds(61));
    assertEquals("58:58", sheet.text("TimeLabel"));

    // Setting the g$seconds global to 0 means the next tick must show 00:00 rather than a negative
    // time.
    sheet.form.addToGlobalVarEnvironment(Symbol.valueOf("g$seconds"), 0);
    sheet.idle(Duration.ofSeconds(1));
    assertEquals("00:00", sheet.text("TimeLabel"));
  }

  @Test
  public void clockTwoEndsTheExamWhenTheHourIsUp()
  {
    answer(20, 0);
    // At 59 minutes the exam is still open; the sixtieth minute ends it and scores the 20 right
    // answers without a tap on YES.
    sheet.idle(Duration.ofMinutes(59));
    assertFalse(sheet.shown("ResultLabel"));
    sheet.idle(Duration.ofMinutes(1));
    assertEquals("Score 20 of 50 - PASS", sheet.text("ResultLabel"));
    assertEquals("00:00", sheet.text("TimeLabel"));
    assertFalse(sheet.enabled("Q1A"));
    assertFalse(sheet.enabled("Submit"));
  }

  // The error paths the jobs rest on.

  @Test
  public void aFrameRefusesAnArgumentOfTheWrongType()
  {
    // This ModuleMethod shares a real handler's frame, so applying it runs that frame's code for
    // the given selector; a String where the environment is keyed by Symbol raises WrongType and
    // the binding checked below is unchanged.
    ModuleBody frame = handler("Next$Click").module;
    ModuleMethod lookup = new ModuleMethod(frame, 3, "lookup-in-form-environment", 1);
    assertThrows(WrongType.class, () -> lookup.apply1("Next$Click"));
    ModuleMethod add = new ModuleMethod(frame, 2, "add-to-form-environment", 2);
    assertThrows(WrongType.class, () -> add.apply2("Next$Click", null));
    assertTrue(sheet.form.isBoundInFormEnvironment(Symbol.valueOf("Next$Click")));
  }

  @Test
  public void aWrongNumberOfArgumentsOrAnUnknownSelectorIsRefused()
  {
    ModuleMethod next = handler("Next$Click");
    // One argument is too many for Next$Click and none too few for Q1A$Changed; both raise
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> next.apply1("extra"));
    ModuleMethod changed = handler("Q1A$Changed");
    assertThrows(IllegalArgumentException.class, changed::apply0);
    // A selector the frame has no procedure for is refused the same way, and none of these calls
    // moves the shown question.
    ModuleMethod unknown = new ModuleMethod(next.module, 1430, "unknown", 0);
    assertThrows(IllegalArgumentException.class, unknown::apply0);
    assertEquals(1, sheet.question());
  }

  @Test
  public void anEventWithNoHandlerIsNotHandled()
  {
    Component label = (Component) sheet.component("TimeLabel");
    // TimeLabel has no Click handler, so both dispatch paths return false and no error toast
    // appears.
    assertFalse(sheet.form.dispatchEvent(label, "TimeLabel", "Click", new Object[0]));
    assertFalse(EventDispatcher.dispatchEvent(label, "Click"));
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anErrorInAHandlerIsReportedToTheUser()
  {
    ModuleMethod broken = new ModuleMethod(handler("Next$Click").module, 1430, "broken", 0);
    // Rebinding Next$Click to a method with a selector the frame lacks makes the tap fail inside
    // the handler; the failure reaches the user as a toast of the exception message, and the
    // question stays at 1.
    sheet.form.addToFormEnvironment(Symbol.valueOf("Next$Click"), broken);
    sheet.click("Next");
    assertEquals("no procedure with selector 1430", ShadowToast.getTextOfLatestToast());
    assertEquals(1, sheet.question());
  }

  private ModuleMethod handler(String name)
  {
    // Handlers are bound in the form environment under Component$Event names, so the same lookup
    // as for components finds them.
    return (ModuleMethod) sheet.component(name);
  }

  /** Answers the first questions right and the next ones wrong, from the palette. */
  private void answer(int right, int wrong)
  {
    // Questions up to right get the key letter and the next wrong ones the following letter,
    // wrapping D to A: for key D, ('D'-'A'+1)%4 is 0, giving A. Each question is first brought up
    // through its palette entry.
    for (int n = 1; n <= right + wrong; n++)
    {
      char letter = KEY.charAt(n - 1);
      sheet.click("QS" + n);
      sheet.click("Q" + n + (n <= right ? letter : (char) ('A' + (letter - 'A' + 1) % 4)));
    }
  }
}

/*
 * Runs every screen, COPA to WCS, through the same Sheet checks, once per row of screen name and
 * expected answer key. For each it checks that the manifest launches the activity, that all 50
 * questions, options and palette entries work and score against that row's key, that the other
 * controls and both clocks do their jobs, and that the frame dispatches an event itself.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.SeekBar;
import android.widget.TextView;

import gnu.expr.ModuleMethod;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * Each screen through its own activity and frame. Every option, palette entry, button, the
 * switch, the slider and both clocks are touched once, so a frame that routes a selector to
 * another target fails here.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest
{
  /**
   * The {0} pattern names each run after its screen; each key must equal the one that screen
   * passes to ExamForm, or the score check fails.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens()
  {
    return Arrays.asList(new Object[][] {
      {"COPA", "ADBCBDDDBACBACDDCDBDAABCACBBCBCABCBABDCDBDDBBBBABD"},
      {"ED", "DBCDACDABBCCCCDCBCBCCCBDDBACCABBAAAABABBAACBCDCCDB"},
      {"ES", "DADCCDDACDCCCCDDAADBDBADCBDAAABBDBACCCDDABAADCBACA"},
      {"ICTSM", "BDAABCBBBABABDCCBDBCAADCCDBBACBDDBBADCCDADACDDBCBC"},
      {"MD", "ABCBACDDCCBBBBACACDBABDCBBCBABDACCDDBCCDCCAABDACDB"},
      {"TURNER", "BBCDDDACADACCDDBABCDACDBBBDCCBCDBBCDDDCAAAABBADACB"},
      {"WCS", "BACBBDBBDBABDCCACADBBDABDDCDAADCCABCDCDDBAADDBADDA"},
    });
  }

  private final String screen;
  private final String key;
  private final Sheet sheet;

  public ScreensTest(String screen, String key) throws ClassNotFoundException
  {
    this.screen = screen;
    this.key = key;
    // The class is looked up in ExamForm's package by screen name, so a row naming no class fails
    // in the constructor.
    sheet = new Sheet(Class.forName(ExamForm.class.getPackage().getName() + "." + screen)
        .asSubclass(ExamForm.class));
  }

  @Test
  public void theManifestMakesTheScreenAStart()
  {
    // A main launcher intent limited to the app's package; the screen passes when one resolved
    // activity is its own class.
    Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(sheet.form.getPackageName());
    boolean found = false;
    for (ResolveInfo activity : sheet.form.getPackageManager().queryIntentActivities(start, 0))
      found |= activity.activityInfo.name.equals(sheet.form.getClass().getName());
    assertTrue(found);
  }

  @Test
  public void answersEveryQuestionAndScoresAgainstItsOwnKey()
  {
    assertEquals(screen, sheet.form.getTitle());
    int right = 0;
    for (int n = 1; n <= 50; n++)
    {
      sheet.click("QS" + n);
      assertEquals(n, sheet.question());
      assertEquals("Question " + n + " of 50", sheet.text("Label" + n));
      assertEquals(String.valueOf(n), sheet.text("QS" + n));
      char letter = key.charAt(n - 1);
      // Odd questions get the letter after the key one, wrapping D to A, and even ones the key
      // letter, so right always ends at 25, a pass.
      char chosen = n % 2 == 0 ? letter : (char) ('A' + (letter - 'A' + 1) % 4);
      right += chosen == letter ? 1 : 0;
      // tap every option, the chosen one last: each tap leaves that option alone marked
      String order = "ABCD".replace(String.valueOf(chosen), "") + chosen;
      for (char x : order.toCharArray())
      {
        assertEquals(String.valueOf(x), sheet.text("Q" + n + x));
        sheet.click("Q" + n + x);
        for (char y : "ABCD".toCharArray())
          assertEquals("Q" + n + y, x == y, sheet.checked("Q" + n + y));
        assertTrue(sheet.checked("QS" + n));
      }
    }
    sheet.click("Submit");
    assertEquals("Answered 50 of 50. Submit the exam?", sheet.text("ConfirmLabel"));
    sheet.click("YES");
    assertEquals("Score " + right + " of 50 - PASS", sheet.text("ResultLabel"));
  }

  @Test
  public void everyOtherControlDoesItsOwnJob()
  {
    assertEquals("60:00", sheet.text("TimeLabel"));
    String[][] texts = {{"Switch1", "Question palette"}, {"Previous", "Previous"}, {"Next", "Next"},
        {"Submit", "Submit"}, {"ConfirmLabel", "Submit the exam?"}, {"YES", "YES"}, {"NO", "NO"},
        {"FAIL", "FAIL - try again"}};
    for (String[] text : texts)
      assertEquals(text[1], sheet.text(text[0]));
    for (String hidden : new String[] {"Palette", "Confirm", "ResultLabel", "FAIL"})
      assertFalse(hidden, sheet.shown(hidden));
    sheet.idle(Duration.ofSeconds(1));
    assertEquals("59:59", sheet.text("TimeLabel"));
    // 1 plus 3599 seconds is the full hour, so clock two scores the untouched sheet as 0, a fail.
    sheet.idle(Duration.ofSeconds(3599));
    assertEquals("Score 0 of 50 - FAIL", sheet.text("ResultLabel"));
    assertEquals("00:00", sheet.text("TimeLabel"));
    sheet.click("FAIL");
    assertFalse(sheet.shown("ResultLabel"));
    sheet.idle(Duration.ofSeconds(1));
    assertEquals("59:59", sheet.text("TimeLabel"));
    sheet.click("Switch1");
    assertTrue(sheet.shown("Palette"));
    ((SeekBar) sheet.view("Slider1")).setProgress(16);
    assertEquals(26 * sheet.form.getResources().getDisplayMetrics().scaledDensity,
        ((TextView) sheet.view("Q50D")).getTextSize(), 0.01f);
    sheet.click("Next");
    assertEquals(2, sheet.question());
    sheet.click("Previous");
    assertEquals(1, sheet.question());
    sheet.click("Submit");
    sheet.click("NO");
    assertTrue(sheet.shown("Navigation"));
    assertFalse(sheet.shown("Confirm"));
    assertTrue(sheet.enabled("Submit"));
    sheet.click("Submit");
    sheet.click("YES");
    assertTrue(sheet.shown("FAIL"));
  }

  @Test
  public void theFrameDispatchesAnEventToItsHandler() throws Throwable
  {
    ModuleMethod next = (ModuleMethod) sheet.component("Next$Click");
    // On the handler's own frame, selector 13 with four arguments runs dispatchEvent, which routes
    // Next's Click to Next$Click and returns TRUE when handled.
    ModuleMethod dispatch = new ModuleMethod(next.module, 13, "dispatchEvent", 4);
    assertEquals(Boolean.TRUE, dispatch.apply4(sheet.component("Next"), "Next", "Click", new Object[0]));
    assertEquals(2, sheet.question());
  }
}

/*
 * Builds a 50-question answer sheet at run time and then runs it from event handlers.
 * defineProcedure exposes $define under selector 16; $define records the components, handlers,
 * globals and property thunks through numbered selectors on the frame, then creates, seeds,
 * registers and configures them in that fixed order. Every component and handler is found by name
 * in formEnvironment, and two globals carry the shared state: g$current, the question box on show,
 * and g$seconds, the time left. Events come back through dispatchEvent, which finds the method
 * bound as component$event. The static property thunks reach the screen only through the active
 * form.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An exam answer sheet, the part the seven trade screens share: 50 questions with options A to D,
 * a question palette, a text-size slider, a countdown, submit with a YES/NO confirmation, a score
 * with PASS or FAIL, and a retry. Each screen is a subclass that hands over its own frame (which
 * routes every procedure below by its selector) and its answer key.
 */
public abstract class ExamForm extends Form
{
  /**
   * Question loops, the key index n - 1 and the result text all use this count, but the palette is
   * built as five fixed rows of ten, QS1 to QS50; raising the count alone would make palette(51)
   * look up a box that was never declared, and that lookup returns null.
   */
  private static final int QUESTIONS = 50;
  /**
   * endExam compares the score with this mark inclusively: 17 correct out of 50 (34 percent) gives
   * PASS, 16 gives FAIL and shows the retry button.
   */
  private static final int PASS_MARK = 17;
  /**
   * Each letter is both the name suffix of an option box (Q7A to Q7D) and a letter the key may
   * hold; endExam looks up option(n, keyLetter), so a key letter outside these four names a box
   * that does not exist and get returns null.
   */
  private static final String OPTIONS = "ABCD";

  /**
   * All routing goes through this object: call, defineProcedure and $define wrap it with a
   * selector in a fresh ModuleMethod, so the frame alone decides which code a selector reaches,
   * including every handler and thunk.
   */
  private final ModuleBody frame;
  /**
   * Read only in endExam, one character per question at index n - 1; it needs at least QUESTIONS
   * characters, or charAt throws when the loop reaches the first question without one.
   */
  private final String key;
  /**
   * The subclass's simple name, e.g. "COPA" for the COPA screen; $define binds it to this form so
   * it doubles as the container name of top-level components, screen() returns it for the title
   * thunk, and the log calls use it as their tag.
   */
  private final String name = getClass().getSimpleName();
  /**
   * Maps symbols to the form itself, to each created component and to each handler method (bound
   * as component$event); get, lookupHandler and setProperty all read it, and a name never bound
   * comes back as null.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the live values of g$current and g$seconds; $define seeds them from their thunks, goTo
   * and timeLeft overwrite them, and global() reads them back as ints.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, queued while $define binds the handlers and registered
   * with EventDispatcher only after all components exist, so no event can arrive for an unbound
   * name.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * One record per declared component: container symbol, component class, component symbol and an
   * init flag; $define creates components in exactly this list order, which is why
   * declareComponents puts every container before its children.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of global symbol and initial-value thunk; the thunks run once, in $define, after
   * component creation and in the order they were queued.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * The queued property thunks, run as the last step of $define; they find components by name, so
   * running any of them before creation would hand setProperty a null target.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /** @param key the letter of the right option of each question, in question order */
  protected ExamForm(ModuleBody frame, String key)
  {
    // Nothing is checked here: a null frame or a short key is accepted and only fails later, when
    // $define applies a selector or endExam scores the sheet.
    this.frame = frame;
    this.key = key;
  }

  /**
   * Selector 16 sits apart from the form API (1 to 14), the first property thunk (15) and the
   * global thunks (17 and 18); the method takes no arguments and carries the name $define, the
   * build step below.
   */
  @Override
  protected ModuleMethod defineProcedure()
  {
    return new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);
  }

  /**
   * Builds the screen as a compiled module does, through the frame's form API: declares the
   * components, the handlers, the globals and the design properties, then creates the components,
   * gives the globals their values, registers the events and sets the properties.
   */
  public void $define() throws Throwable
  {
    // Must come first: the form's own name is bound to this form, so when the creation loop looks
    // up the container of a top-level component, declared with that name as container, it finds
    // the form instead of null.
    call(2, Symbol.valueOf(name), this);
    // Only records the 371 components through selector 8; no component object exists until the
    // creation loop further down.
    declareComponents();
    // For a row such as {"Q4A", "Changed", 198, 1}, the symbol Q4A$Changed is bound to a frame
    // method with selector 198 and one argument, then the pair is queued; lookupHandler later
    // rebuilds the same symbol to find that method.
    for (Object[] handler : HANDLERS)
    {
      Symbol procedure = Symbol.valueOf(handler[0] + "$" + handler[1]);
      // The arity comes from the row: 1 for the check-box Changed events, Switch1's Click and
      // Slider1's PositionChanged, 0 for the buttons and clocks; dispatchEvent passes the event's
      // args straight to this method, so the count has to match them.
      call(2, procedure, new ModuleMethod(frame, (Integer) handler[2], procedure, (Integer) handler[3]));
      // Selector 7 only queues the pair in events; registering waits until the components are
      // created.
      call(7, handler[0], handler[1]);
    }
    // Each global gets a zero-argument thunk with its own selector, 17 for g$current and 18 for
    // g$seconds, named by the global's string; selector 9 queues it without evaluating it yet.
    for (Object[] global : GLOBALS)
      call(9, Symbol.valueOf((String) global[0]), new ModuleMethod(frame, (Integer) global[1], global[0], 0));
    // Selector 10 queues every property thunk in array order; they run in that order at the end,
    // so if two thunks set the same property the later one wins.
    for (int selector : PROPERTY_THUNKS)
      call(10, new ModuleMethod(frame, selector, null, 0));

    // Creation follows declaration order; each container is looked up by symbol at the moment its
    // child is built, so a container declared after its child would be looked up as null.
    for (Object[] component : components)
    {
      Object container = lookupInFormEnvironment((Symbol) component[0]);
      // Reflection takes the class's constructor with one ComponentContainer parameter and builds
      // the component inside its container; selector 2 then binds it under its symbol for get()
      // and setProperty. A class without that constructor throws NoSuchMethodException out of
      // $define.
      call(2, component[2], ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container));
    }
    // Globals are seeded only after every component exists; apply0 runs the thunk and selector 6
    // stores the result, which global() later reads through Number, so an initial value must be
    // numeric.
    for (Object[] global : globalVars)
      call(6, global[0], ((ModuleMethod) global[1]).apply0());
    // Registration comes after creation and seeding, so an event can only reach dispatchEvent for
    // a component that is bound and with both globals already set; each call names this form as
    // the receiver of that component's event.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // Last step: setProperty finds components through the active form's environment, so the
    // property thunks need every component created and bound; run earlier, a lookup would return
    // null and getClass would throw.
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
  }

  /** The components in creation order, each after its container. */
  private void declareComponents() throws Throwable
  {
    // In all 371 components: three top-level ones here, 5 palette rows of 1 + 10, Slider1, 50
    // questions of 1 + 1 + 4, and three groups of four at the end; top-level ones name the form as
    // container, the binding $define makes first.
    declare(name, Label.class, "TimeLabel");
    declare(name, Switch.class, "Switch1");
    // Palette precedes its rows and each row precedes its boxes, the order the creation loop's
    // container lookups need.
    declare(name, VerticalArrangement.class, "Palette");
    for (int row = 1; row <= 5; row++)
    {
      declare("Palette", HorizontalArrangement.class, "PaletteRow" + row);
      // Row r holds QS(10r - 9) to QS(10r): row 1 has QS1 to QS10, row 3 QS21 to QS30, row 5 QS41
      // to QS50, so the five rows together give one box per question.
      for (int n = row * 10 - 9; n <= row * 10; n++)
        declare("PaletteRow" + row, CheckBox.class, "QS" + n);
    }
    declare(name, Slider.class, "Slider1");
    // Question n is an arrangement Qn holding Labeln and four boxes Qn plus a letter, e.g. Q12
    // holds Label12 and Q12A to Q12D; option(), goTo, the thunks and the handlers all rebuild
    // these exact names, so they must change together.
    for (int n = 1; n <= QUESTIONS; n++)
    {
      declare(name, VerticalArrangement.class, "Q" + n);
      declare("Q" + n, Label.class, "Label" + n);
      for (char x : OPTIONS.toCharArray())
        declare("Q" + n, CheckBox.class, "Q" + n + x);
    }
    // Previous, Next and Submit share one arrangement so a single Visible call hides all three
    // while the confirmation is up.
    declare(name, HorizontalArrangement.class, "Navigation");
    declare("Navigation", Button.class, "Previous");
    declare("Navigation", Button.class, "Next");
    declare("Navigation", Button.class, "Submit");
    // The prompt and its YES and NO buttons share Confirm, so Submit$Click, NO$Click and endExam
    // show or hide them with one call.
    declare(name, VerticalArrangement.class, "Confirm");
    declare("Confirm", Label.class, "ConfirmLabel");
    declare("Confirm", Button.class, "YES");
    declare("Confirm", Button.class, "NO");
    // ResultLabel and FAIL stand on their own so endExam and FAIL$Click can show and hide them
    // without touching Navigation or Confirm.
    declare(name, Label.class, "ResultLabel");
    declare(name, Button.class, "FAIL");
    // Two separate timers: Clock1 ticks every 1000 ms and counts g$seconds down, while Clock2's
    // single 3600000 ms interval ends the exam; both get their settings from the property thunks.
    declare(name, Clock.class, "Clock1");
    declare(name, Clock.class, "Clock2");
  }

  /**
   * Symbols are made from the names and sent through selector 8 with Boolean.FALSE as the fourth
   * value; the Class object itself is stored, because $define needs it for reflection.
   */
  private void declare(String container, Class<?> type, String component) throws Throwable
  {
    call(8, Symbol.valueOf(container), type, Symbol.valueOf(component), Boolean.FALSE);
  }

  /** Applies the frame's procedure with this selector. */
  private Object call(int selector, Object... args) throws Throwable
  {
    // Selectors 1 to 14 count the form-API methods below in order, androidLogForm as 1 to
    // lookupHandler as 14, and the calls in this class match their shapes: 2 binds a symbol, 6
    // sets a global, 7, 8, 9 and 10 queue an event, a component, a global thunk and a property
    // thunk, 14 finds a handler. The arity is the argument count, and the frame's result comes
    // back unchanged.
    return new ModuleMethod(frame, selector, null, args.length).applyN(args);
  }

  // The form API that the frame routes to (selectors 1-14).

  public void androidLogForm(Object message)
  {
    // Info-level log tagged with the screen's name; String.valueOf turns a null message into the
    // text "null" instead of throwing.
    Log.i(name, String.valueOf(message));
  }

  /**
   * One value per symbol: binding a name again replaces the earlier value, so a handler symbol
   * bound twice keeps only the last method.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    formEnvironment.put(symbol, value);
  }

  /**
   * Returns null both for an unbound symbol and for one bound to null; isBoundInFormEnvironment is
   * the way to tell the two apart.
   */
  @Override
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return formEnvironment.get(symbol);
  }

  /**
   * getOrDefault falls back only when the symbol is absent: a symbol bound to null still gives
   * null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    return formEnvironment.getOrDefault(symbol, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return formEnvironment.containsKey(symbol);
  }

  /**
   * Overwrites in place; goTo and timeLeft go through this same method to move g$current and
   * g$seconds, so every write to a global passes here.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    globalVarEnvironment.put(symbol, value);
  }

  /**
   * Stored as given; $define calls toString on both parts when registering, so strings and symbols
   * are equally accepted.
   */
  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  /**
   * Kept positionally: $define reads index 0 as the container symbol, 1 as the class and 2 as the
   * component's symbol, in the order declare supplied them.
   */
  public void addToComponents(Object container, Object type, Object component, Object init)
  {
    components.add(new Object[] {container, type, component, init});
  }

  /**
   * Queued in GLOBALS order, so g$current's thunk runs before g$seconds'.
   */
  public void addToGlobalVars(Object global, Object thunk)
  {
    globalVars.add(new Object[] {global, thunk});
  }

  /**
   * Appended in PROPERTY_THUNKS order, the order in which $define later runs them.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Reports twice, as an error-level log entry and as a long Toast over this form, so a failing
   * handler is seen on screen; a null message appears as "null".
   */
  public void sendError(Object message)
  {
    Log.e(name, String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /**
   * Expects a Throwable, which dispatchEvent always supplies, since any other object fails the
   * cast; its message, which may be null, goes on to sendError.
   */
  public void processException(Object exception)
  {
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs the handler bound to the component's event; false when there is none or it failed. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Any Throwable, from the lookup or from the handler, is caught and reported, so a failure in
    // one handler never propagates out of the event.
    try
    {
      // Selector 14 is lookupHandler: for Next and Click it returns the method bound as Next$Click
      // in $define.
      Object handler = call(14, componentName, eventName);
      // An event whose component$event symbol was never bound yields null and false, without any
      // error report.
      if (handler == null)
        return false;
      ((ModuleMethod) handler).applyN(args);
      // True only after the handler has returned normally; its result is discarded.
      return true;
    }
    catch (Throwable e)
    {
      // The exception goes through processException, so it ends as a log entry and a Toast rather
      // than leaving this method.
      processException(e);
      return false;
    }
  }

  /**
   * Rebuilds the component$event symbol that $define bound: ("Q4A", "Changed") looks up
   * Q4A$Changed; the parts are joined by string concatenation, so symbols and strings work alike.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // The handlers.

  Object optionChanged(int n, char option, Object checked)
  {
    // Only a true value clears the other three options, so a question never keeps two checked
    // boxes; false, null or a non-Boolean skips this. Checking Q7B while Q7D is checked unchecks
    // Q7D and leaves Q7B.
    if (Boolean.TRUE.equals(checked))
      for (char other : OPTIONS.toCharArray())
        if (other != option)
          option(n, other).Checked(false);
    // Runs after the clearing, so the palette tick tracks the final state: unchecking Q7's only
    // checked box leaves QS7 unticked, and checking any of its boxes ticks it.
    palette(n).Checked(answered(n));
    // Values.empty is the no-value result every handler in this class returns, since none of them
    // hands anything back to the caller.
    return Values.empty;
  }

  /**
   * A palette tap first jumps to question n, then resets the tapped box's tick from the answers,
   * so QS9 tapped while Q9 is unanswered stays unticked whatever the tap did to it.
   */
  Object paletteChanged(int n)
  {
    goTo(n);
    palette(n).Checked(answered(n));
    return Values.empty;
  }

  /**
   * Previous moves one question back through step; at question 1 the target 0 is rejected and
   * nothing changes.
   */
  public Object Previous$Click()
  {
    return step(-1);
  }

  /**
   * Next moves one question on; at question 50 the target 51 is rejected and the sheet stays as it
   * is.
   */
  public Object Next$Click()
  {
    return step(1);
  }

  /**
   * The thumb position becomes a float font size for 50 labels, 50 palette boxes and 200 option
   * boxes, 300 components per move; TimeLabel, the buttons and ConfirmLabel keep their own sizes.
   */
  public Object Slider1$PositionChanged(Object thumbPosition)
  {
    // floatValue accepts any Number, so an integer or a fractional position both work.
    float size = ((Number) thumbPosition).floatValue();
    // Goes over all 50 questions, hidden ones too, so a question shown later already has the
    // chosen size.
    for (int n = 1; n <= QUESTIONS; n++)
    {
      text("Label" + n).FontSize(size);
      palette(n).FontSize(size);
      for (char x : OPTIONS.toCharArray())
        option(n, x).FontSize(size);
    }
    return Values.empty;
  }

  /**
   * The switch's state arrives as its argument: true shows the Palette arrangement, false hides
   * it. Its start state (off) and the palette's (hidden) match in the design.
   */
  public Object Switch1$Click(Object on)
  {
    show("Palette", (Boolean) on);
    return Values.empty;
  }

  /**
   * Only opens the confirmation; the exam keeps running, clocks included, until YES or the
   * deadline.
   */
  public Object Submit$Click()
  {
    // The count is taken live, e.g. 37 answered questions give "Answered 37 of 50. Submit the
    // exam?"; the design prompt is overwritten every time.
    text("ConfirmLabel").Text("Answered " + answeredCount() + " of " + QUESTIONS + ". Submit the exam?");
    // Navigation is hidden while the prompt is up, so Previous, Next and a second Submit cannot be
    // pressed before YES or NO.
    show("Confirm", true);
    show("Navigation", false);
    return Values.empty;
  }

  /**
   * Reverses exactly what Submit$Click changed; answers, the current question and the timer are
   * untouched.
   */
  public Object NO$Click()
  {
    show("Confirm", false);
    show("Navigation", true);
    return Values.empty;
  }

  /**
   * YES and the deadline share endExam, so a submitted exam and a timed-out one are scored the
   * same way.
   */
  public Object YES$Click()
  {
    return endExam();
  }

  /** The exam's time is up, even if Clock1's last tick has not run yet. */
  public Object Clock2$Timer()
  {
    // Clock1's ticks and Clock2's deadline run separately, so the countdown may not be at zero
    // yet; forcing 0 first makes g$seconds 0 and the label "00:00" before the score appears.
    timeLeft(0);
    return endExam();
  }

  /** Try again: a clean sheet from question 1 and the full time. */
  public Object FAIL$Click()
  {
    // Answering is re-enabled and cleared first, then question 1, the full 3600 seconds and the
    // hidden result follow, and the clocks restart only last, so no tick lands before the time is
    // reset.
    setAnswering(true, true);
    // goTo hides whichever question was on show when the exam ended and shows Q1; without it that
    // question would stay visible beside Q1.
    goTo(1);
    // 3600 is the same full time the design starts with, so the label reads "60:00" again.
    timeLeft(3600);
    show("ResultLabel", false);
    show("FAIL", false);
    // Both clocks were stopped by endExam; they run again only from this point.
    setClocks(true);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // One second off per tick, clamped at zero: 61 becomes 60 ("01:00"), 1 becomes 0, and 0 stays
    // 0. Reaching zero ends nothing by itself; Clock2's deadline does.
    timeLeft(Math.max(0, global("g$seconds") - 1));
    return Values.empty;
  }

  /** g$seconds and TimeLabel (mm:ss) both to this time left. */
  private void timeLeft(int seconds)
  {
    // Stores the number first, so the next Clock1 tick counts down from this value.
    addToGlobalVarEnvironment(Symbol.valueOf("g$seconds"), seconds);
    // Minutes by integer division and seconds by remainder: 3600 gives "60:00", 125 gives "02:05",
    // 0 gives "00:00"; %02d pads but never cuts, so 6000 would read "100:00".
    text("TimeLabel").Text(String.format("%02d:%02d", seconds / 60, seconds % 60));
  }

  /**
   * Ends the exam in a fixed order: interface reset, clocks stopped, answering locked, then
   * scoring and the result.
   */
  private Object endExam()
  {
    // Confirm is hidden and Navigation restored whether the exam ends by YES or by the deadline,
    // so the deadline also closes an open confirmation.
    show("Confirm", false);
    show("Navigation", true);
    // Both clocks stop before scoring, so Clock2 cannot end the exam a second time and the
    // countdown freezes where it was.
    setClocks(false);
    // Locks every box without clearing it, so the answers stay on screen for review and are still
    // there for the scoring loop below.
    setAnswering(false, false);
    int score = 0;
    // Question n counts when its box for the key's character at index n - 1 is checked: with C at
    // index 11, only a checked Q12C scores question 12. An unanswered question scores 0 and a
    // wrong one costs nothing.
    for (int n = 1; n <= QUESTIONS; n++)
      if (option(n, key.charAt(n - 1)).Checked())
        score++;
    // At or above PASS_MARK passes: 17 gives "Score 17 of 50 - PASS", 16 gives "Score 16 of 50 -
    // FAIL".
    boolean pass = score >= PASS_MARK;
    text("ResultLabel").Text("Score " + score + " of " + QUESTIONS + " - " + (pass ? "PASS" : "FAIL"));
    show("ResultLabel", true);
    // The retry button appears only on a fail; only FAIL$Click re-enables answering, so after a
    // pass the sheet stays locked.
    show("FAIL", !pass);
    return Values.empty;
  }

  /** Enables Submit and every option and palette entry, or disables them; clear unchecks them. */
  private void setAnswering(boolean enabled, boolean clear)
  {
    // Submit follows the same flag, so a finished sheet cannot be submitted again; one call
    // touches Submit, 200 option boxes and 50 palette boxes.
    text("Submit").Enabled(enabled);
    for (int n = 1; n <= QUESTIONS; n++)
    {
      for (char x : OPTIONS.toCharArray())
        setAnswering(option(n, x), enabled, clear);
      // Palette boxes are locked along with the options, so after the exam only Previous and Next
      // move between questions for review.
      setAnswering(palette(n), enabled, clear);
    }
  }

  /**
   * enabled and clear act independently and clearing only ever unchecks: endExam passes (false,
   * false) to lock and keep, FAIL$Click (true, true) to unlock and wipe.
   */
  private static void setAnswering(CheckBox box, boolean enabled, boolean clear)
  {
    box.Enabled(enabled);
    if (clear)
      box.Checked(false);
  }

  /**
   * The two timers always change together: endExam stops both, FAIL$Click starts both.
   */
  private void setClocks(boolean enabled)
  {
    ((Clock) get("Clock1")).TimerEnabled(enabled);
    ((Clock) get("Clock2")).TimerEnabled(enabled);
  }

  /**
   * Relative move from g$current: step(1) at question 12 shows question 13.
   */
  private Object step(int by)
  {
    int n = global("g$current") + by;
    // Out-of-range targets are dropped, not clamped: Next at 50 and Previous at 1 leave g$current
    // and the visible question unchanged.
    if (n >= 1 && n <= QUESTIONS)
      goTo(n);
    return Values.empty;
  }

  /**
   * Hide, show, then record: hiding first means goTo to the question already on show leaves it
   * visible, where showing first would hide it. g$current is written last so it names the box left
   * visible.
   */
  private void goTo(int n)
  {
    // This hides only the box g$current names; every other question must already be hidden, which
    // the design ensures by starting all but Q1 hidden.
    show("Q" + global("g$current"), false);
    show("Q" + n, true);
    addToGlobalVarEnvironment(Symbol.valueOf("g$current"), n);
  }

  /**
   * The result ranges from 0 to 50 and counts questions, not boxes; with at most one checked box
   * per question the two agree anyway.
   */
  private int answeredCount()
  {
    int answered = 0;
    for (int n = 1; n <= QUESTIONS; n++)
      if (answered(n))
        answered++;
    return answered;
  }

  /**
   * Stops at the first checked letter; a question with no checked box returns false and also
   * scores nothing in endExam.
   */
  private boolean answered(int n)
  {
    for (char x : OPTIONS.toCharArray())
      if (option(n, x).Checked())
        return true;
    return false;
  }

  /**
   * Reads through Number, so an Integer or any other numeric value works; a global never set gives
   * null and a NullPointerException here.
   */
  private int global(String global)
  {
    return ((Number) globalVarEnvironment.get(Symbol.valueOf(global))).intValue();
  }

  /**
   * Looks a component up by name, e.g. "Q12C"; an unknown name returns null, and the casting
   * helpers below hand that null on to their caller.
   */
  private Object get(String component)
  {
    return lookupInFormEnvironment(Symbol.valueOf(component));
  }

  /**
   * Used for arrangements, labels, buttons and check boxes alike; the clocks never pass through
   * here, setClocks handles them.
   */
  private void show(String component, boolean visible)
  {
    ((AndroidViewComponent) get(component)).Visible(visible);
  }

  private TextComponent text(String component)
  {
    return (TextComponent) get(component);
  }

  /**
   * Builds the name from number and letter with no padding: option(12, 'C') looks up "Q12C",
   * option(5, 'A') "Q5A".
   */
  private CheckBox option(int n, char option)
  {
    return (CheckBox) get("Q" + n + option);
  }

  /**
   * palette(12) looks up "QS12"; the S keeps palette names apart from option boxes, whose names
   * are Q, digits and a letter.
   */
  private CheckBox palette(int n)
  {
    return (CheckBox) get("QS" + n);
  }

  /** Sets a property of a component of the active form through the component's setter. */
  static Object setProperty(String component, String property, Object value)
  {
    // The name is resolved in the active form, not in the form that queued the thunk, so thunks
    // set up this screen only while it is the active one; an unknown name gives null and a
    // NullPointerException at getClass, which the catch below does not handle.
    Object target = ((ExamForm) getActiveForm()).get(component);
    try
    {
      // Takes the first public one-argument method named like the property; getters of the same
      // name take no argument and are skipped. Method.invoke unboxes and widens, so an Integer 14
      // fits a float FontSize and true a boolean Visible.
      for (Method setter : target.getClass().getMethods())
        if (setter.getName().equals(property) && setter.getParameterCount() == 1)
        {
          // Returns after one setter, so a property is set once even when several one-argument
          // methods share its name.
          setter.invoke(target, value);
          return Values.empty;
        }
    }
    catch (ReflectiveOperationException e)
    {
      // A setter that throws, or one that cannot be accessed, ends up as IllegalStateException
      // named like "TimeLabel.Text" with the cause attached; an IllegalArgumentException from a
      // value of the wrong type is not caught here.
      throw new IllegalStateException(component + "." + property, e);
    }
    // Reached when no one-argument method has that name, e.g. a misspelt property: the message
    // reads "Q3A has no property" followed by the name.
    throw new IllegalArgumentException(component + " has no property " + property);
  }

  /** The name of the active form, its own name in its environment. */
  static String screen()
  {
    // Each form bound its own name to itself in $define, so this name is also a component name
    // setProperty resolves: on the COPA screen, setProperty("COPA", "Title", "COPA") titles the
    // screen itself.
    return ((ExamForm) getActiveForm()).name;
  }

  // The design properties, one thunk a property, and the initial values of the globals.
  static Object lambda2() { return setProperty(screen(), "Title", screen()); }
  /**
   * A bare value, not a setter, so it serves as a global's start value; 1 is the only start for
   * g$current that fits the design, since goTo hides Q<g$current> and Q1 is the one question box
   * left visible.
   */
  static Object lambda3() { return 1; }
  /**
   * The target is the screen itself, found through screen() and the self-binding that $define
   * makes first.
   */
  static Object lambda4() { return setProperty(screen(), "Scrollable", true); }
  /**
   * 3600 seconds is the full exam time: FAIL$Click resets to it, timeLeft shows it as "60:00", and
   * Clock2's 3600000 ms interval is the same span.
   */
  static Object lambda5() { return 3600; }
  /**
   * Same text timeLeft(3600) writes (3600 / 60 = 60, 3600 % 60 = 0), so the label reads alike
   * before the first tick and after a retry.
   */
  static Object lambda6() { return setProperty("TimeLabel", "Text", "60:00"); }
  static Object lambda7() { return setProperty("TimeLabel", "Visible", true); }
  /**
   * TimeLabel is not among the components the slider resizes, so it stays at 14 whatever the
   * slider does.
   */
  static Object lambda8() { return setProperty("TimeLabel", "FontSize", 14); }
  /**
   * The thumb starts at 14, the size the design gives every label and box the slider controls, and
   * inside the 10 to 30 range set further down.
   */
  static Object lambda9() { return setProperty("Slider1", "ThumbPosition", 14); }
  /**
   * Rows stay visible; the whole palette is shown and hidden through its parent Palette, which
   * Switch1 toggles.
   */
  static Object lambda10() { return setProperty("PaletteRow4", "Visible", true); }
  static Object lambda11() { return setProperty("Slider1", "Visible", true); }
  static Object lambda12() { return setProperty("PaletteRow5", "Visible", true); }
  /**
   * Confirm starts hidden with Navigation shown, the state NO$Click and endExam restore; only
   * Submit$Click swaps it.
   */
  static Object lambda13() { return setProperty("Confirm", "Visible", false); }
  static Object lambda14() { return setProperty("Navigation", "Visible", true); }
  /**
   * Design text only: Submit$Click overwrites it with the live answered count before Confirm is
   * ever shown.
   */
  static Object lambda15() { return setProperty("ConfirmLabel", "Text", "Submit the exam?"); }
  static Object lambda16() { return setProperty("ConfirmLabel", "Visible", true); }
  static Object lambda17() { return setProperty("ConfirmLabel", "FontSize", 14); }
  static Object lambda18() { return setProperty("YES", "Visible", true); }
  /**
   * Empty until endExam writes the score; it also starts hidden, so the empty text is never on
   * show.
   */
  static Object lambda19() { return setProperty("ResultLabel", "Text", ""); }
  static Object lambda20() { return setProperty("NO", "Visible", true); }
  static Object lambda21() { return setProperty("ResultLabel", "FontSize", 14); }
  /**
   * 3600000 ms is 3600 s, one hour, matching the 3600 one-second ticks Clock1 counts; Clock2
   * firing is what ends an exam nobody submitted.
   */
  static Object lambda22() { return setProperty("Clock2", "TimerInterval", 3600000); }
  static Object lambda23() { return setProperty("ResultLabel", "Visible", false); }
  /**
   * Enabled at start like Clock1, so timing begins once the thunks have run; afterwards setClocks
   * switches both together.
   */
  static Object lambda24() { return setProperty("Clock2", "TimerEnabled", true); }
  /**
   * Option boxes start enabled; setAnswering is what later disables and re-enables them. For
   * questions 1 to 23 the settings are split: Enabled for A to D and FontSize for A to C come in
   * this run, while the D box's size is set in that question's own group further down.
   */
  static Object lambda25() { return setProperty("Q1B", "Enabled", true); }
  static Object lambda26() { return setProperty("Q1A", "Enabled", true); }
  static Object lambda27() { return setProperty("Q1C", "Enabled", true); }
  static Object lambda28() { return setProperty("Q1A", "FontSize", 14); }
  static Object lambda29() { return setProperty("Q1D", "Enabled", true); }
  static Object lambda30() { return setProperty("Q1B", "FontSize", 14); }
  static Object lambda31() { return setProperty("Q2A", "Enabled", true); }
  static Object lambda32() { return setProperty("Q1C", "FontSize", 14); }
  static Object lambda33() { return setProperty("Q2B", "Enabled", true); }
  static Object lambda34() { return setProperty("Q2D", "Enabled", true); }
  static Object lambda35() { return setProperty("Q2C", "Enabled", true); }
  static Object lambda36() { return setProperty("Q2A", "FontSize", 14); }
  static Object lambda37() { return setProperty("Q2C", "FontSize", 14); }
  static Object lambda38() { return setProperty("Q2B", "FontSize", 14); }
  static Object lambda39() { return setProperty("Q3A", "Enabled", true); }
  static Object lambda40() { return setProperty("Q3C", "Enabled", true); }
  static Object lambda41() { return setProperty("Q3B", "Enabled", true); }
  static Object lambda42() { return setProperty("Q3D", "Enabled", true); }
  static Object lambda43() { return setProperty("Q3B", "FontSize", 14); }
  static Object lambda44() { return setProperty("Q3A", "FontSize", 14); }
  static Object lambda45() { return setProperty("Q3C", "FontSize", 14); }
  /**
   * Within a question the thunks come in mixed order (Q4 sets B before A here); each touches one
   * property of one box, so their order has no effect.
   */
  static Object lambda46() { return setProperty("Q4B", "Enabled", true); }
  static Object lambda47() { return setProperty("Q4A", "Enabled", true); }
  static Object lambda48() { return setProperty("Q4C", "Enabled", true); }
  static Object lambda49() { return setProperty("Q4A", "FontSize", 14); }
  static Object lambda50() { return setProperty("Q4D", "Enabled", true); }
  static Object lambda51() { return setProperty("Q4B", "FontSize", 14); }
  static Object lambda52() { return setProperty("Q5A", "Enabled", true); }
  static Object lambda53() { return setProperty("Q4C", "FontSize", 14); }
  static Object lambda54() { return setProperty("Q5B", "Enabled", true); }
  static Object lambda55() { return setProperty("Q5D", "Enabled", true); }
  static Object lambda56() { return setProperty("Q5C", "Enabled", true); }
  static Object lambda57() { return setProperty("Q5A", "FontSize", 14); }
  static Object lambda58() { return setProperty("Q5C", "FontSize", 14); }
  static Object lambda59() { return setProperty("Q5B", "FontSize", 14); }
  static Object lambda60() { return setProperty("Q6A", "Enabled", true); }
  static Object lambda61() { return setProperty("Q6C", "Enabled", true); }
  static Object lambda62() { return setProperty("Q6B", "Enabled", true); }
  static Object lambda63() { return setProperty("Q6D", "Enabled", true); }
  static Object lambda64() { return setProperty("Q6B", "FontSize", 14); }
  static Object lambda65() { return setProperty("Q6A", "FontSize", 14); }
  static Object lambda66() { return setProperty("Q6C", "FontSize", 14); }
  static Object lambda67() { return setProperty("Q7B", "Enabled", true); }
  static Object lambda68() { return setProperty("Q7A", "Enabled", true); }
  static Object lambda69() { return setProperty("Q7C", "Enabled", true); }
  static Object lambda70() { return setProperty("Q7A", "FontSize", 14); }
  static Object lambda71() { return setProperty("Q7D", "Enabled", true); }
  static Object lambda72() { return setProperty("Q7B", "FontSize", 14); }
  static Object lambda73() { return setProperty("Q8A", "Enabled", true); }
  static Object lambda74() { return setProperty("Q7C", "FontSize", 14); }
  static Object lambda75() { return setProperty("Q8B", "Enabled", true); }
  static Object lambda76() { return setProperty("Q8D", "Enabled", true); }
  static Object lambda77() { return setProperty("Q8C", "Enabled", true); }
  static Object lambda78() { return setProperty("Q8A", "FontSize", 14); }
  static Object lambda79() { return setProperty("Q8C", "FontSize", 14); }
  static Object lambda80() { return setProperty("Q8B", "FontSize", 14); }
  static Object lambda81() { return setProperty("Q9A", "Enabled", true); }
  static Object lambda82() { return setProperty("Q9C", "Enabled", true); }
  static Object lambda83() { return setProperty("Q9B", "Enabled", true); }
  static Object lambda84() { return setProperty("Q9D", "Enabled", true); }
  static Object lambda85() { return setProperty("Q9B", "FontSize", 14); }
  static Object lambda86() { return setProperty("Q9A", "FontSize", 14); }
  static Object lambda87() { return setProperty("Q9C", "FontSize", 14); }
  /**
   * Two-digit questions follow the same scheme, "Q10B" with no padding, the form option() builds.
   */
  static Object lambda88() { return setProperty("Q10B", "Enabled", true); }
  static Object lambda89() { return setProperty("Q10A", "Enabled", true); }
  static Object lambda90() { return setProperty("Q10C", "Enabled", true); }
  static Object lambda91() { return setProperty("Q10A", "FontSize", 14); }
  static Object lambda92() { return setProperty("Q10D", "Enabled", true); }
  static Object lambda93() { return setProperty("Q10B", "FontSize", 14); }
  static Object lambda94() { return setProperty("Q11A", "Enabled", true); }
  static Object lambda95() { return setProperty("Q10C", "FontSize", 14); }
  static Object lambda96() { return setProperty("Q11B", "Enabled", true); }
  static Object lambda97() { return setProperty("Q11D", "Enabled", true); }
  static Object lambda98() { return setProperty("Q11C", "Enabled", true); }
  static Object lambda99() { return setProperty("Q11A", "FontSize", 14); }
  static Object lambda100() { return setProperty("Q11C", "FontSize", 14); }
  static Object lambda101() { return setProperty("Q11B", "FontSize", 14); }
  static Object lambda102() { return setProperty("Q12A", "Enabled", true); }
  static Object lambda103() { return setProperty("Q12C", "Enabled", true); }
  static Object lambda104() { return setProperty("Q12B", "Enabled", true); }
  static Object lambda105() { return setProperty("Q12D", "Enabled", true); }
  static Object lambda106() { return setProperty("Q12B", "FontSize", 14); }
  static Object lambda107() { return setProperty("Q12A", "FontSize", 14); }
  static Object lambda108() { return setProperty("Q12C", "FontSize", 14); }
  static Object lambda109() { return setProperty("Q13B", "Enabled", true); }
  static Object lambda110() { return setProperty("Q13A", "Enabled", true); }
  static Object lambda111() { return setProperty("Q13C", "Enabled", true); }
  static Object lambda112() { return setProperty("Q13A", "FontSize", 14); }
  static Object lambda113() { return setProperty("Q13D", "Enabled", true); }
  static Object lambda114() { return setProperty("Q13B", "FontSize", 14); }
  static Object lambda115() { return setProperty("Q14A", "Enabled", true); }
  static Object lambda116() { return setProperty("Q13C", "FontSize", 14); }
  static Object lambda117() { return setProperty("Q14B", "Enabled", true); }
  static Object lambda118() { return setProperty("Q14D", "Enabled", true); }
  static Object lambda119() { return setProperty("Q14C", "Enabled", true); }
  static Object lambda120() { return setProperty("Q14A", "FontSize", 14); }
  static Object lambda121() { return setProperty("Q14C", "FontSize", 14); }
  static Object lambda122() { return setProperty("Q14B", "FontSize", 14); }
  static Object lambda123() { return setProperty("Q15A", "Enabled", true); }
  static Object lambda124() { return setProperty("Q15C", "Enabled", true); }
  static Object lambda125() { return setProperty("Q15B", "Enabled", true); }
  static Object lambda126() { return setProperty("Q15D", "Enabled", true); }
  static Object lambda127() { return setProperty("Q15B", "FontSize", 14); }
  static Object lambda128() { return setProperty("Q15A", "FontSize", 14); }
  static Object lambda129() { return setProperty("Q15C", "FontSize", 14); }
  /**
   * FontSize 14 equals the slider's starting thumb, so the sizes the slider applies start from the
   * same value the design shows.
   */
  static Object lambda130() { return setProperty("Q16B", "Enabled", true); }
  static Object lambda131() { return setProperty("Q16A", "Enabled", true); }
  static Object lambda132() { return setProperty("Q16C", "Enabled", true); }
  static Object lambda133() { return setProperty("Q16A", "FontSize", 14); }
  static Object lambda134() { return setProperty("Q16D", "Enabled", true); }
  static Object lambda135() { return setProperty("Q16B", "FontSize", 14); }
  static Object lambda136() { return setProperty("Q17A", "Enabled", true); }
  static Object lambda137() { return setProperty("Q16C", "FontSize", 14); }
  static Object lambda138() { return setProperty("Q17B", "Enabled", true); }
  static Object lambda139() { return setProperty("Q17D", "Enabled", true); }
  static Object lambda140() { return setProperty("Q17C", "Enabled", true); }
  static Object lambda141() { return setProperty("Q17A", "FontSize", 14); }
  static Object lambda142() { return setProperty("Q17C", "FontSize", 14); }
  static Object lambda143() { return setProperty("Q17B", "FontSize", 14); }
  static Object lambda144() { return setProperty("Q18A", "Enabled", true); }
  static Object lambda145() { return setProperty("Q18C", "Enabled", true); }
  static Object lambda146() { return setProperty("Q18B", "Enabled", true); }
  static Object lambda147() { return setProperty("Q18D", "Enabled", true); }
  static Object lambda148() { return setProperty("Q18B", "FontSize", 14); }
  static Object lambda149() { return setProperty("Q18A", "FontSize", 14); }
  static Object lambda150() { return setProperty("Q18C", "FontSize", 14); }
  static Object lambda151() { return setProperty("Q19B", "Enabled", true); }
  static Object lambda152() { return setProperty("Q19A", "Enabled", true); }
  static Object lambda153() { return setProperty("Q19C", "Enabled", true); }
  static Object lambda154() { return setProperty("Q19A", "FontSize", 14); }
  static Object lambda155() { return setProperty("Q19D", "Enabled", true); }
  static Object lambda156() { return setProperty("Q19B", "FontSize", 14); }
  static Object lambda157() { return setProperty("Q20A", "Enabled", true); }
  static Object lambda158() { return setProperty("Q19C", "FontSize", 14); }
  static Object lambda159() { return setProperty("Q20B", "Enabled", true); }
  static Object lambda160() { return setProperty("Q20C", "Enabled", true); }
  /**
   * Question 20's thunks run A to D and then sizes, unlike its neighbours; none of them depends on
   * another.
   */
  static Object lambda161() { return setProperty("Q20D", "Enabled", true); }
  static Object lambda162() { return setProperty("Q20A", "FontSize", 14); }
  static Object lambda163() { return setProperty("Q20B", "FontSize", 14); }
  static Object lambda164() { return setProperty("Q20C", "FontSize", 14); }
  static Object lambda165() { return setProperty("Q21A", "Enabled", true); }
  static Object lambda166() { return setProperty("Q21B", "Enabled", true); }
  static Object lambda167() { return setProperty("Q21C", "Enabled", true); }
  static Object lambda168() { return setProperty("Q21D", "Enabled", true); }
  static Object lambda169() { return setProperty("Q21A", "FontSize", 14); }
  static Object lambda170() { return setProperty("Q21B", "FontSize", 14); }
  static Object lambda171() { return setProperty("Q21C", "FontSize", 14); }
  static Object lambda172() { return setProperty("Q22A", "Enabled", true); }
  static Object lambda173() { return setProperty("Q22B", "Enabled", true); }
  static Object lambda174() { return setProperty("Q22C", "Enabled", true); }
  static Object lambda175() { return setProperty("Q22D", "Enabled", true); }
  static Object lambda176() { return setProperty("Q22A", "FontSize", 14); }
  static Object lambda177() { return setProperty("Q22B", "FontSize", 14); }
  static Object lambda178() { return setProperty("Q22C", "FontSize", 14); }
  static Object lambda179() { return setProperty("Q23A", "Enabled", true); }
  static Object lambda180() { return setProperty("Q23B", "Enabled", true); }
  static Object lambda181() { return setProperty("Q23C", "Enabled", true); }
  static Object lambda182() { return setProperty("Q23D", "Enabled", true); }
  /**
   * Question 23 stops here after A's size; B and C get theirs near the end (lambda884 and
   * lambda885), where Q24 to Q50 continue in the same split.
   */
  static Object lambda183() { return setProperty("Q23A", "FontSize", 14); }
  /**
   * From here each question has one group: texts A to D, all unchecked, the box hidden, the label
   * "Question n of 50" at size 14 and the D box's size. Groups come in the order 4, 3, 2, 25 down
   * to 22, 20 down to 5, 1, 26 to 50, then 21; each touches only its own names, so the order
   * changes nothing.
   */
  static Object lambda184() { return setProperty("Q4A", "Text", "A"); }
  /**
   * Unchecked at start, like the unticked palette box QS4, so answered(4) and the palette agree
   * from the beginning.
   */
  static Object lambda185() { return setProperty("Q4A", "Checked", false); }
  static Object lambda186() { return setProperty("Q4B", "Text", "B"); }
  static Object lambda187() { return setProperty("Q4B", "Checked", false); }
  static Object lambda188() { return setProperty("Q4C", "Text", "C"); }
  static Object lambda189() { return setProperty("Q4C", "Checked", false); }
  static Object lambda190() { return setProperty("Q4D", "Text", "D"); }
  static Object lambda191() { return setProperty("Q4D", "Checked", false); }
  /**
   * Hidden like every question but Q1; goTo only hides the box it leaves, so any other box left
   * visible here would stay on screen beside the current one.
   */
  static Object lambda192() { return setProperty("Q4", "Visible", false); }
  /**
   * Fixed text per question; nothing rewrites it, so "Question 4 of 50" must match both the box
   * number and QUESTIONS.
   */
  static Object lambda193() { return setProperty("Label4", "Text", "Question 4 of 50"); }
  static Object lambda194() { return setProperty("Label4", "FontSize", 14); }
  static Object lambda195() { return setProperty("Q4D", "FontSize", 14); }
  /**
   * The box texts A to D match the name suffixes and OPTIONS, so the letter a user sees is the
   * letter endExam compares with the key.
   */
  static Object lambda196() { return setProperty("Q3A", "Text", "A"); }
  static Object lambda197() { return setProperty("Q3A", "Checked", false); }
  static Object lambda198() { return setProperty("Q3B", "Text", "B"); }
  static Object lambda199() { return setProperty("Q3B", "Checked", false); }
  static Object lambda200() { return setProperty("Q3C", "Text", "C"); }
  static Object lambda201() { return setProperty("Q3C", "Checked", false); }
  static Object lambda202() { return setProperty("Q3D", "Text", "D"); }
  static Object lambda203() { return setProperty("Q3D", "Checked", false); }
  static Object lambda204() { return setProperty("Q3", "Visible", false); }
  static Object lambda205() { return setProperty("Label3", "Text", "Question 3 of 50"); }
  static Object lambda206() { return setProperty("Label3", "FontSize", 14); }
  static Object lambda207() { return setProperty("Q3D", "FontSize", 14); }
  static Object lambda208() { return setProperty("Q2A", "Text", "A"); }
  static Object lambda209() { return setProperty("Q2A", "Checked", false); }
  static Object lambda210() { return setProperty("Q2B", "Text", "B"); }
  static Object lambda211() { return setProperty("Q2B", "Checked", false); }
  static Object lambda212() { return setProperty("Q2C", "Text", "C"); }
  static Object lambda213() { return setProperty("Q2C", "Checked", false); }
  static Object lambda214() { return setProperty("Q2D", "Text", "D"); }
  static Object lambda215() { return setProperty("Q2D", "Checked", false); }
  static Object lambda216() { return setProperty("Q2", "Visible", false); }
  static Object lambda217() { return setProperty("Label2", "Text", "Question 2 of 50"); }
  static Object lambda218() { return setProperty("Label2", "FontSize", 14); }
  static Object lambda219() { return setProperty("Q2D", "FontSize", 14); }
  /**
   * Question 25's group comes before 24 to 22, but since no group reads another's state the sheet
   * ends up the same.
   */
  static Object lambda220() { return setProperty("Q25A", "Text", "A"); }
  static Object lambda221() { return setProperty("Q25A", "Checked", false); }
  static Object lambda222() { return setProperty("Q25B", "Text", "B"); }
  static Object lambda223() { return setProperty("Q25B", "Checked", false); }
  static Object lambda224() { return setProperty("Q25C", "Text", "C"); }
  static Object lambda225() { return setProperty("Q25C", "Checked", false); }
  static Object lambda226() { return setProperty("Q25D", "Text", "D"); }
  static Object lambda227() { return setProperty("Q25D", "Checked", false); }
  static Object lambda228() { return setProperty("Q25", "Visible", false); }
  static Object lambda229() { return setProperty("Label25", "Text", "Question 25 of 50"); }
  static Object lambda230() { return setProperty("Label25", "FontSize", 14); }
  static Object lambda231() { return setProperty("Q25D", "FontSize", 14); }
  static Object lambda232() { return setProperty("Q24A", "Text", "A"); }
  static Object lambda233() { return setProperty("Q24A", "Checked", false); }
  static Object lambda234() { return setProperty("Q24B", "Text", "B"); }
  static Object lambda235() { return setProperty("Q24B", "Checked", false); }
  static Object lambda236() { return setProperty("Q24C", "Text", "C"); }
  static Object lambda237() { return setProperty("Q24C", "Checked", false); }
  static Object lambda238() { return setProperty("Q24D", "Text", "D"); }
  static Object lambda239() { return setProperty("Q24D", "Checked", false); }
  static Object lambda240() { return setProperty("Q24", "Visible", false); }
  static Object lambda241() { return setProperty("Label24", "Text", "Question 24 of 50"); }
  static Object lambda242() { return setProperty("Label24", "FontSize", 14); }
  static Object lambda243() { return setProperty("Q24D", "FontSize", 14); }
  static Object lambda244() { return setProperty("Q23A", "Text", "A"); }
  static Object lambda245() { return setProperty("Q23A", "Checked", false); }
  static Object lambda246() { return setProperty("Q23B", "Text", "B"); }
  static Object lambda247() { return setProperty("Q23B", "Checked", false); }
  static Object lambda248() { return setProperty("Q23C", "Text", "C"); }
  static Object lambda249() { return setProperty("Q23C", "Checked", false); }
  static Object lambda250() { return setProperty("Q23D", "Text", "D"); }
  static Object lambda251() { return setProperty("Q23D", "Checked", false); }
  static Object lambda252() { return setProperty("Q23", "Visible", false); }
  static Object lambda253() { return setProperty("Label23", "Text", "Question 23 of 50"); }
  static Object lambda254() { return setProperty("Label23", "FontSize", 14); }
  static Object lambda255() { return setProperty("Q23D", "FontSize", 14); }
  static Object lambda256() { return setProperty("Q22A", "Text", "A"); }
  static Object lambda257() { return setProperty("Q22A", "Checked", false); }
  static Object lambda258() { return setProperty("Q22B", "Text", "B"); }
  static Object lambda259() { return setProperty("Q22B", "Checked", false); }
  static Object lambda260() { return setProperty("Q22C", "Text", "C"); }
  static Object lambda261() { return setProperty("Q22C", "Checked", false); }
  static Object lambda262() { return setProperty("Q22D", "Text", "D"); }
  static Object lambda263() { return setProperty("Q22D", "Checked", false); }
  static Object lambda264() { return setProperty("Q22", "Visible", false); }
  static Object lambda265() { return setProperty("Label22", "Text", "Question 22 of 50"); }
  static Object lambda266() { return setProperty("Label22", "FontSize", 14); }
  static Object lambda267() { return setProperty("Q22D", "FontSize", 14); }
  /**
   * Question 21's group is not here between 22 and 20 but comes last; its components exist all the
   * same, since declareComponents creates all 50 questions.
   */
  static Object lambda268() { return setProperty("Q20A", "Text", "A"); }
  static Object lambda269() { return setProperty("Q20A", "Checked", false); }
  static Object lambda270() { return setProperty("Q20B", "Text", "B"); }
  static Object lambda271() { return setProperty("Q20B", "Checked", false); }
  static Object lambda272() { return setProperty("Q20C", "Text", "C"); }
  static Object lambda273() { return setProperty("Q20C", "Checked", false); }
  static Object lambda274() { return setProperty("Q20D", "Text", "D"); }
  static Object lambda275() { return setProperty("Q20D", "Checked", false); }
  static Object lambda276() { return setProperty("Q20", "Visible", false); }
  static Object lambda277() { return setProperty("Label20", "Text", "Question 20 of 50"); }
  static Object lambda278() { return setProperty("Label20", "FontSize", 14); }
  static Object lambda279() { return setProperty("Q20D", "FontSize", 14); }
  static Object lambda280() { return setProperty("Q19A", "Text", "A"); }
  static Object lambda281() { return setProperty("Q19A", "Checked", false); }
  static Object lambda282() { return setProperty("Q19B", "Text", "B"); }
  static Object lambda283() { return setProperty("Q19B", "Checked", false); }
  static Object lambda284() { return setProperty("Q19C", "Text", "C"); }
  static Object lambda285() { return setProperty("Q19C", "Checked", false); }
  static Object lambda286() { return setProperty("Q19D", "Text", "D"); }
  static Object lambda287() { return setProperty("Q19D", "Checked", false); }
  static Object lambda288() { return setProperty("Q19", "Visible", false); }
  static Object lambda289() { return setProperty("Label19", "Text", "Question 19 of 50"); }
  static Object lambda290() { return setProperty("Label19", "FontSize", 14); }
  static Object lambda291() { return setProperty("Q19D", "FontSize", 14); }
  static Object lambda292() { return setProperty("Q18A", "Text", "A"); }
  static Object lambda293() { return setProperty("Q18A", "Checked", false); }
  static Object lambda294() { return setProperty("Q18B", "Text", "B"); }
  static Object lambda295() { return setProperty("Q18B", "Checked", false); }
  static Object lambda296() { return setProperty("Q18C", "Text", "C"); }
  static Object lambda297() { return setProperty("Q18C", "Checked", false); }
  static Object lambda298() { return setProperty("Q18D", "Text", "D"); }
  static Object lambda299() { return setProperty("Q18D", "Checked", false); }
  static Object lambda300() { return setProperty("Q18", "Visible", false); }
  static Object lambda301() { return setProperty("Label18", "Text", "Question 18 of 50"); }
  static Object lambda302() { return setProperty("Label18", "FontSize", 14); }
  static Object lambda303() { return setProperty("Q18D", "FontSize", 14); }
  static Object lambda304() { return setProperty("Q17A", "Text", "A"); }
  static Object lambda305() { return setProperty("Q17A", "Checked", false); }
  static Object lambda306() { return setProperty("Q17B", "Text", "B"); }
  static Object lambda307() { return setProperty("Q17B", "Checked", false); }
  static Object lambda308() { return setProperty("Q17C", "Text", "C"); }
  static Object lambda309() { return setProperty("Q17C", "Checked", false); }
  static Object lambda310() { return setProperty("Q17D", "Text", "D"); }
  static Object lambda311() { return setProperty("Q17D", "Checked", false); }
  static Object lambda312() { return setProperty("Q17", "Visible", false); }
  static Object lambda313() { return setProperty("Label17", "Text", "Question 17 of 50"); }
  static Object lambda314() { return setProperty("Label17", "FontSize", 14); }
  static Object lambda315() { return setProperty("Q17D", "FontSize", 14); }
  static Object lambda316() { return setProperty("Q16A", "Text", "A"); }
  static Object lambda317() { return setProperty("Q16A", "Checked", false); }
  static Object lambda318() { return setProperty("Q16B", "Text", "B"); }
  static Object lambda319() { return setProperty("Q16B", "Checked", false); }
  static Object lambda320() { return setProperty("Q16C", "Text", "C"); }
  static Object lambda321() { return setProperty("Q16C", "Checked", false); }
  static Object lambda322() { return setProperty("Q16D", "Text", "D"); }
  static Object lambda323() { return setProperty("Q16D", "Checked", false); }
  static Object lambda324() { return setProperty("Q16", "Visible", false); }
  static Object lambda325() { return setProperty("Label16", "Text", "Question 16 of 50"); }
  static Object lambda326() { return setProperty("Label16", "FontSize", 14); }
  static Object lambda327() { return setProperty("Q16D", "FontSize", 14); }
  static Object lambda328() { return setProperty("Q15A", "Text", "A"); }
  static Object lambda329() { return setProperty("Q15A", "Checked", false); }
  static Object lambda330() { return setProperty("Q15B", "Text", "B"); }
  static Object lambda331() { return setProperty("Q15B", "Checked", false); }
  static Object lambda332() { return setProperty("Q15C", "Text", "C"); }
  static Object lambda333() { return setProperty("Q15C", "Checked", false); }
  static Object lambda334() { return setProperty("Q15D", "Text", "D"); }
  static Object lambda335() { return setProperty("Q15D", "Checked", false); }
  static Object lambda336() { return setProperty("Q15", "Visible", false); }
  static Object lambda337() { return setProperty("Label15", "Text", "Question 15 of 50"); }
  static Object lambda338() { return setProperty("Label15", "FontSize", 14); }
  static Object lambda339() { return setProperty("Q15D", "FontSize", 14); }
  static Object lambda340() { return setProperty("Q14A", "Text", "A"); }
  static Object lambda341() { return setProperty("Q14A", "Checked", false); }
  static Object lambda342() { return setProperty("Q14B", "Text", "B"); }
  static Object lambda343() { return setProperty("Q14B", "Checked", false); }
  static Object lambda344() { return setProperty("Q14C", "Text", "C"); }
  static Object lambda345() { return setProperty("Q14C", "Checked", false); }
  static Object lambda346() { return setProperty("Q14D", "Text", "D"); }
  static Object lambda347() { return setProperty("Q14D", "Checked", false); }
  static Object lambda348() { return setProperty("Q14", "Visible", false); }
  static Object lambda349() { return setProperty("Label14", "Text", "Question 14 of 50"); }
  static Object lambda350() { return setProperty("Label14", "FontSize", 14); }
  static Object lambda351() { return setProperty("Q14D", "FontSize", 14); }
  static Object lambda352() { return setProperty("Q13A", "Text", "A"); }
  static Object lambda353() { return setProperty("Q13A", "Checked", false); }
  static Object lambda354() { return setProperty("Q13B", "Text", "B"); }
  static Object lambda355() { return setProperty("Q13B", "Checked", false); }
  static Object lambda356() { return setProperty("Q13C", "Text", "C"); }
  static Object lambda357() { return setProperty("Q13C", "Checked", false); }
  static Object lambda358() { return setProperty("Q13D", "Text", "D"); }
  static Object lambda359() { return setProperty("Q13D", "Checked", false); }
  static Object lambda360() { return setProperty("Q13", "Visible", false); }
  static Object lambda361() { return setProperty("Label13", "Text", "Question 13 of 50"); }
  static Object lambda362() { return setProperty("Label13", "FontSize", 14); }
  static Object lambda363() { return setProperty("Q13D", "FontSize", 14); }
  static Object lambda364() { return setProperty("Q12A", "Text", "A"); }
  static Object lambda365() { return setProperty("Q12A", "Checked", false); }
  static Object lambda366() { return setProperty("Q12B", "Text", "B"); }
  static Object lambda367() { return setProperty("Q12B", "Checked", false); }
  static Object lambda368() { return setProperty("Q12C", "Text", "C"); }
  static Object lambda369() { return setProperty("Q12C", "Checked", false); }
  static Object lambda370() { return setProperty("Q12D", "Text", "D"); }
  static Object lambda371() { return setProperty("Q12D", "Checked", false); }
  static Object lambda372() { return setProperty("Q12", "Visible", false); }
  static Object lambda373() { return setProperty("Label12", "Text", "Question 12 of 50"); }
  static Object lambda374() { return setProperty("Label12", "FontSize", 14); }
  static Object lambda375() { return setProperty("Q12D", "FontSize", 14); }
  static Object lambda376() { return setProperty("Q11A", "Text", "A"); }
  static Object lambda377() { return setProperty("Q11A", "Checked", false); }
  static Object lambda378() { return setProperty("Q11B", "Text", "B"); }
  static Object lambda379() { return setProperty("Q11B", "Checked", false); }
  static Object lambda380() { return setProperty("Q11C", "Text", "C"); }
  static Object lambda381() { return setProperty("Q11C", "Checked", false); }
  static Object lambda382() { return setProperty("Q11D", "Text", "D"); }
  static Object lambda383() { return setProperty("Q11D", "Checked", false); }
  static Object lambda384() { return setProperty("Q11", "Visible", false); }
  static Object lambda385() { return setProperty("Label11", "Text", "Question 11 of 50"); }
  static Object lambda386() { return setProperty("Label11", "FontSize", 14); }
  static Object lambda387() { return setProperty("Q11D", "FontSize", 14); }
  static Object lambda388() { return setProperty("Q10A", "Text", "A"); }
  static Object lambda389() { return setProperty("Q10A", "Checked", false); }
  static Object lambda390() { return setProperty("Q10B", "Text", "B"); }
  static Object lambda391() { return setProperty("Q10B", "Checked", false); }
  static Object lambda392() { return setProperty("Q10C", "Text", "C"); }
  static Object lambda393() { return setProperty("Q10C", "Checked", false); }
  static Object lambda394() { return setProperty("Q10D", "Text", "D"); }
  static Object lambda395() { return setProperty("Q10D", "Checked", false); }
  /**
   * Every group repeats the same nine settings with only the number changed; adding a property to
   * all questions means adding it to all 50 groups.
   */
  static Object lambda396() { return setProperty("Q10", "Visible", false); }
  static Object lambda397() { return setProperty("Label10", "Text", "Question 10 of 50"); }
  static Object lambda398() { return setProperty("Label10", "FontSize", 14); }
  static Object lambda399() { return setProperty("Q10D", "FontSize", 14); }
  static Object lambda400() { return setProperty("Q9A", "Text", "A"); }
  static Object lambda401() { return setProperty("Q9A", "Checked", false); }
  static Object lambda402() { return setProperty("Q9B", "Text", "B"); }
  static Object lambda403() { return setProperty("Q9B", "Checked", false); }
  static Object lambda404() { return setProperty("Q9C", "Text", "C"); }
  static Object lambda405() { return setProperty("Q9C", "Checked", false); }
  static Object lambda406() { return setProperty("Q9D", "Text", "D"); }
  static Object lambda407() { return setProperty("Q9D", "Checked", false); }
  static Object lambda408() { return setProperty("Q9", "Visible", false); }
  static Object lambda409() { return setProperty("Label9", "Text", "Question 9 of 50"); }
  static Object lambda410() { return setProperty("Label9", "FontSize", 14); }
  static Object lambda411() { return setProperty("Q9D", "FontSize", 14); }
  static Object lambda412() { return setProperty("Q8A", "Text", "A"); }
  static Object lambda413() { return setProperty("Q8A", "Checked", false); }
  static Object lambda414() { return setProperty("Q8B", "Text", "B"); }
  static Object lambda415() { return setProperty("Q8B", "Checked", false); }
  static Object lambda416() { return setProperty("Q8C", "Text", "C"); }
  static Object lambda417() { return setProperty("Q8C", "Checked", false); }
  static Object lambda418() { return setProperty("Q8D", "Text", "D"); }
  static Object lambda419() { return setProperty("Q8D", "Checked", false); }
  static Object lambda420() { return setProperty("Q8", "Visible", false); }
  static Object lambda421() { return setProperty("Label8", "Text", "Question 8 of 50"); }
  static Object lambda422() { return setProperty("Label8", "FontSize", 14); }
  static Object lambda423() { return setProperty("Q8D", "FontSize", 14); }
  static Object lambda424() { return setProperty("Q7A", "Text", "A"); }
  static Object lambda425() { return setProperty("Q7A", "Checked", false); }
  static Object lambda426() { return setProperty("Q7B", "Text", "B"); }
  static Object lambda427() { return setProperty("Q7B", "Checked", false); }
  static Object lambda428() { return setProperty("Q7C", "Text", "C"); }
  static Object lambda429() { return setProperty("Q7C", "Checked", false); }
  static Object lambda430() { return setProperty("Q7D", "Text", "D"); }
  static Object lambda431() { return setProperty("Q7D", "Checked", false); }
  static Object lambda432() { return setProperty("Q7", "Visible", false); }
  static Object lambda433() { return setProperty("Label7", "Text", "Question 7 of 50"); }
  static Object lambda434() { return setProperty("Label7", "FontSize", 14); }
  static Object lambda435() { return setProperty("Q7D", "FontSize", 14); }
  static Object lambda436() { return setProperty("Q6A", "Text", "A"); }
  static Object lambda437() { return setProperty("Q6A", "Checked", false); }
  static Object lambda438() { return setProperty("Q6B", "Text", "B"); }
  static Object lambda439() { return setProperty("Q6B", "Checked", false); }
  static Object lambda440() { return setProperty("Q6C", "Text", "C"); }
  static Object lambda441() { return setProperty("Q6C", "Checked", false); }
  static Object lambda442() { return setProperty("Q6D", "Text", "D"); }
  static Object lambda443() { return setProperty("Q6D", "Checked", false); }
  static Object lambda444() { return setProperty("Q6", "Visible", false); }
  static Object lambda445() { return setProperty("Label6", "Text", "Question 6 of 50"); }
  static Object lambda446() { return setProperty("Label6", "FontSize", 14); }
  static Object lambda447() { return setProperty("Q6D", "FontSize", 14); }
  static Object lambda448() { return setProperty("Q5A", "Text", "A"); }
  static Object lambda449() { return setProperty("Q5A", "Checked", false); }
  static Object lambda450() { return setProperty("Q5B", "Text", "B"); }
  static Object lambda451() { return setProperty("Q5B", "Checked", false); }
  static Object lambda452() { return setProperty("Q5C", "Text", "C"); }
  static Object lambda453() { return setProperty("Q5C", "Checked", false); }
  static Object lambda454() { return setProperty("Q5D", "Text", "D"); }
  static Object lambda455() { return setProperty("Q5D", "Checked", false); }
  static Object lambda456() { return setProperty("Q5", "Visible", false); }
  static Object lambda457() { return setProperty("Label5", "Text", "Question 5 of 50"); }
  static Object lambda458() { return setProperty("Label5", "FontSize", 14); }
  static Object lambda459() { return setProperty("Q5D", "FontSize", 14); }
  /**
   * Question 1's group has the same shape as the others and differs only in its Visible value
   * below.
   */
  static Object lambda460() { return setProperty("Q1A", "Text", "A"); }
  static Object lambda461() { return setProperty("Q1A", "Checked", false); }
  static Object lambda462() { return setProperty("Q1B", "Text", "B"); }
  static Object lambda463() { return setProperty("Q1B", "Checked", false); }
  static Object lambda464() { return setProperty("Q1C", "Text", "C"); }
  static Object lambda465() { return setProperty("Q1C", "Checked", false); }
  static Object lambda466() { return setProperty("Q1D", "Text", "D"); }
  static Object lambda467() { return setProperty("Q1D", "Checked", false); }
  /**
   * The only question shown at start. If g$current started anywhere else, say 2, the first Next
   * would hide the already hidden Q2, show Q3 and leave Q1 visible too.
   */
  static Object lambda468() { return setProperty("Q1", "Visible", true); }
  static Object lambda469() { return setProperty("Label1", "Text", "Question 1 of 50"); }
  static Object lambda470() { return setProperty("Label1", "FontSize", 14); }
  static Object lambda471() { return setProperty("Q1D", "FontSize", 14); }
  /**
   * Questions 26 to 50 follow in ascending order with the same group shape.
   */
  static Object lambda472() { return setProperty("Q26A", "Text", "A"); }
  static Object lambda473() { return setProperty("Q26A", "Checked", false); }
  static Object lambda474() { return setProperty("Q26B", "Text", "B"); }
  static Object lambda475() { return setProperty("Q26B", "Checked", false); }
  static Object lambda476() { return setProperty("Q26C", "Text", "C"); }
  static Object lambda477() { return setProperty("Q26C", "Checked", false); }
  static Object lambda478() { return setProperty("Q26D", "Text", "D"); }
  static Object lambda479() { return setProperty("Q26D", "Checked", false); }
  static Object lambda480() { return setProperty("Q26", "Visible", false); }
  static Object lambda481() { return setProperty("Label26", "Text", "Question 26 of 50"); }
  static Object lambda482() { return setProperty("Label26", "FontSize", 14); }
  static Object lambda483() { return setProperty("Q26D", "FontSize", 14); }
  static Object lambda484() { return setProperty("Q27A", "Text", "A"); }
  static Object lambda485() { return setProperty("Q27A", "Checked", false); }
  static Object lambda486() { return setProperty("Q27B", "Text", "B"); }
  static Object lambda487() { return setProperty("Q27B", "Checked", false); }
  static Object lambda488() { return setProperty("Q27C", "Text", "C"); }
  static Object lambda489() { return setProperty("Q27C", "Checked", false); }
  static Object lambda490() { return setProperty("Q27D", "Text", "D"); }
  static Object lambda491() { return setProperty("Q27D", "Checked", false); }
  static Object lambda492() { return setProperty("Q27", "Visible", false); }
  static Object lambda493() { return setProperty("Label27", "Text", "Question 27 of 50"); }
  static Object lambda494() { return setProperty("Label27", "FontSize", 14); }
  static Object lambda495() { return setProperty("Q27D", "FontSize", 14); }
  static Object lambda496() { return setProperty("Q28A", "Text", "A"); }
  static Object lambda497() { return setProperty("Q28A", "Checked", false); }
  static Object lambda498() { return setProperty("Q28B", "Text", "B"); }
  static Object lambda499() { return setProperty("Q28B", "Checked", false); }
  static Object lambda500() { return setProperty("Q28C", "Text", "C"); }
  static Object lambda501() { return setProperty("Q28C", "Checked", false); }
  static Object lambda502() { return setProperty("Q28D", "Text", "D"); }
  static Object lambda503() { return setProperty("Q28D", "Checked", false); }
  static Object lambda504() { return setProperty("Q28", "Visible", false); }
  static Object lambda505() { return setProperty("Label28", "Text", "Question 28 of 50"); }
  static Object lambda506() { return setProperty("Label28", "FontSize", 14); }
  static Object lambda507() { return setProperty("Q28D", "FontSize", 14); }
  static Object lambda508() { return setProperty("Q29A", "Text", "A"); }
  static Object lambda509() { return setProperty("Q29A", "Checked", false); }
  static Object lambda510() { return setProperty("Q29B", "Text", "B"); }
  static Object lambda511() { return setProperty("Q29B", "Checked", false); }
  static Object lambda512() { return setProperty("Q29C", "Text", "C"); }
  static Object lambda513() { return setProperty("Q29C", "Checked", false); }
  static Object lambda514() { return setProperty("Q29D", "Text", "D"); }
  static Object lambda515() { return setProperty("Q29D", "Checked", false); }
  static Object lambda516() { return setProperty("Q29", "Visible", false); }
  static Object lambda517() { return setProperty("Label29", "Text", "Question 29 of 50"); }
  static Object lambda518() { return setProperty("Label29", "FontSize", 14); }
  static Object lambda519() { return setProperty("Q29D", "FontSize", 14); }
  static Object lambda520() { return setProperty("Q30A", "Text", "A"); }
  static Object lambda521() { return setProperty("Q30A", "Checked", false); }
  static Object lambda522() { return setProperty("Q30B", "Text", "B"); }
  static Object lambda523() { return setProperty("Q30B", "Checked", false); }
  static Object lambda524() { return setProperty("Q30C", "Text", "C"); }
  static Object lambda525() { return setProperty("Q30C", "Checked", false); }
  static Object lambda526() { return setProperty("Q30D", "Text", "D"); }
  static Object lambda527() { return setProperty("Q30D", "Checked", false); }
  static Object lambda528() { return setProperty("Q30", "Visible", false); }
  static Object lambda529() { return setProperty("Label30", "Text", "Question 30 of 50"); }
  static Object lambda530() { return setProperty("Label30", "FontSize", 14); }
  static Object lambda531() { return setProperty("Q30D", "FontSize", 14); }
  static Object lambda532() { return setProperty("Q31A", "Text", "A"); }
  static Object lambda533() { return setProperty("Q31A", "Checked", false); }
  static Object lambda534() { return setProperty("Q31B", "Text", "B"); }
  static Object lambda535() { return setProperty("Q31B", "Checked", false); }
  static Object lambda536() { return setProperty("Q31C", "Text", "C"); }
  static Object lambda537() { return setProperty("Q31C", "Checked", false); }
  static Object lambda538() { return setProperty("Q31D", "Text", "D"); }
  static Object lambda539() { return setProperty("Q31D", "Checked", false); }
  static Object lambda540() { return setProperty("Q31", "Visible", false); }
  static Object lambda541() { return setProperty("Label31", "Text", "Question 31 of 50"); }
  static Object lambda542() { return setProperty("Label31", "FontSize", 14); }
  static Object lambda543() { return setProperty("Q31D", "FontSize", 14); }
  static Object lambda544() { return setProperty("Q32A", "Text", "A"); }
  static Object lambda545() { return setProperty("Q32A", "Checked", false); }
  static Object lambda546() { return setProperty("Q32B", "Text", "B"); }
  static Object lambda547() { return setProperty("Q32B", "Checked", false); }
  static Object lambda548() { return setProperty("Q32C", "Text", "C"); }
  static Object lambda549() { return setProperty("Q32C", "Checked", false); }
  static Object lambda550() { return setProperty("Q32D", "Text", "D"); }
  static Object lambda551() { return setProperty("Q32D", "Checked", false); }
  static Object lambda552() { return setProperty("Q32", "Visible", false); }
  static Object lambda553() { return setProperty("Label32", "Text", "Question 32 of 50"); }
  static Object lambda554() { return setProperty("Label32", "FontSize", 14); }
  static Object lambda555() { return setProperty("Q32D", "FontSize", 14); }
  static Object lambda556() { return setProperty("Q33A", "Text", "A"); }
  static Object lambda557() { return setProperty("Q33A", "Checked", false); }
  static Object lambda558() { return setProperty("Q33B", "Text", "B"); }
  static Object lambda559() { return setProperty("Q33B", "Checked", false); }
  static Object lambda560() { return setProperty("Q33C", "Text", "C"); }
  static Object lambda561() { return setProperty("Q33C", "Checked", false); }
  static Object lambda562() { return setProperty("Q33D", "Text", "D"); }
  static Object lambda563() { return setProperty("Q33D", "Checked", false); }
  static Object lambda564() { return setProperty("Q33", "Visible", false); }
  static Object lambda565() { return setProperty("Label33", "Text", "Question 33 of 50"); }
  static Object lambda566() { return setProperty("Label33", "FontSize", 14); }
  static Object lambda567() { return setProperty("Q33D", "FontSize", 14); }
  static Object lambda568() { return setProperty("Q34A", "Text", "A"); }
  static Object lambda569() { return setProperty("Q34A", "Checked", false); }
  static Object lambda570() { return setProperty("Q34B", "Text", "B"); }
  static Object lambda571() { return setProperty("Q34B", "Checked", false); }
  static Object lambda572() { return setProperty("Q34C", "Text", "C"); }
  static Object lambda573() { return setProperty("Q34C", "Checked", false); }
  static Object lambda574() { return setProperty("Q34D", "Text", "D"); }
  static Object lambda575() { return setProperty("Q34D", "Checked", false); }
  static Object lambda576() { return setProperty("Q34", "Visible", false); }
  static Object lambda577() { return setProperty("Label34", "Text", "Question 34 of 50"); }
  static Object lambda578() { return setProperty("Label34", "FontSize", 14); }
  static Object lambda579() { return setProperty("Q34D", "FontSize", 14); }
  static Object lambda580() { return setProperty("Q35A", "Text", "A"); }
  static Object lambda581() { return setProperty("Q35A", "Checked", false); }
  static Object lambda582() { return setProperty("Q35B", "Text", "B"); }
  static Object lambda583() { return setProperty("Q35B", "Checked", false); }
  static Object lambda584() { return setProperty("Q35C", "Text", "C"); }
  static Object lambda585() { return setProperty("Q35C", "Checked", false); }
  static Object lambda586() { return setProperty("Q35D", "Text", "D"); }
  static Object lambda587() { return setProperty("Q35D", "Checked", false); }
  static Object lambda588() { return setProperty("Q35", "Visible", false); }
  static Object lambda589() { return setProperty("Label35", "Text", "Question 35 of 50"); }
  static Object lambda590() { return setProperty("Label35", "FontSize", 14); }
  static Object lambda591() { return setProperty("Q35D", "FontSize", 14); }
  static Object lambda592() { return setProperty("Q36A", "Text", "A"); }
  static Object lambda593() { return setProperty("Q36A", "Checked", false); }
  static Object lambda594() { return setProperty("Q36B", "Text", "B"); }
  static Object lambda595() { return setProperty("Q36B", "Checked", false); }
  static Object lambda596() { return setProperty("Q36C", "Text", "C"); }
  static Object lambda597() { return setProperty("Q36C", "Checked", false); }
  static Object lambda598() { return setProperty("Q36D", "Text", "D"); }
  static Object lambda599() { return setProperty("Q36D", "Checked", false); }
  static Object lambda600() { return setProperty("Q36", "Visible", false); }
  static Object lambda601() { return setProperty("Label36", "Text", "Question 36 of 50"); }
  static Object lambda602() { return setProperty("Label36", "FontSize", 14); }
  static Object lambda603() { return setProperty("Q36D", "FontSize", 14); }
  static Object lambda604() { return setProperty("Q37A", "Text", "A"); }
  static Object lambda605() { return setProperty("Q37A", "Checked", false); }
  static Object lambda606() { return setProperty("Q37B", "Text", "B"); }
  static Object lambda607() { return setProperty("Q37B", "Checked", false); }
  static Object lambda608() { return setProperty("Q37C", "Text", "C"); }
  static Object lambda609() { return setProperty("Q37C", "Checked", false); }
  static Object lambda610() { return setProperty("Q37D", "Text", "D"); }
  static Object lambda611() { return setProperty("Q37D", "Checked", false); }
  static Object lambda612() { return setProperty("Q37", "Visible", false); }
  static Object lambda613() { return setProperty("Label37", "Text", "Question 37 of 50"); }
  static Object lambda614() { return setProperty("Label37", "FontSize", 14); }
  static Object lambda615() { return setProperty("Q37D", "FontSize", 14); }
  static Object lambda616() { return setProperty("Q38A", "Text", "A"); }
  static Object lambda617() { return setProperty("Q38A", "Checked", false); }
  static Object lambda618() { return setProperty("Q38B", "Text", "B"); }
  static Object lambda619() { return setProperty("Q38B", "Checked", false); }
  static Object lambda620() { return setProperty("Q38C", "Text", "C"); }
  static Object lambda621() { return setProperty("Q38C", "Checked", false); }
  static Object lambda622() { return setProperty("Q38D", "Text", "D"); }
  static Object lambda623() { return setProperty("Q38D", "Checked", false); }
  static Object lambda624() { return setProperty("Q38", "Visible", false); }
  static Object lambda625() { return setProperty("Label38", "Text", "Question 38 of 50"); }
  static Object lambda626() { return setProperty("Label38", "FontSize", 14); }
  static Object lambda627() { return setProperty("Q38D", "FontSize", 14); }
  static Object lambda628() { return setProperty("Q39A", "Text", "A"); }
  static Object lambda629() { return setProperty("Q39A", "Checked", false); }
  static Object lambda630() { return setProperty("Q39B", "Text", "B"); }
  static Object lambda631() { return setProperty("Q39B", "Checked", false); }
  static Object lambda632() { return setProperty("Q39C", "Text", "C"); }
  static Object lambda633() { return setProperty("Q39C", "Checked", false); }
  static Object lambda634() { return setProperty("Q39D", "Text", "D"); }
  static Object lambda635() { return setProperty("Q39D", "Checked", false); }
  static Object lambda636() { return setProperty("Q39", "Visible", false); }
  static Object lambda637() { return setProperty("Label39", "Text", "Question 39 of 50"); }
  static Object lambda638() { return setProperty("Label39", "FontSize", 14); }
  static Object lambda639() { return setProperty("Q39D", "FontSize", 14); }
  static Object lambda640() { return setProperty("Q40A", "Text", "A"); }
  static Object lambda641() { return setProperty("Q40A", "Checked", false); }
  static Object lambda642() { return setProperty("Q40B", "Text", "B"); }
  static Object lambda643() { return setProperty("Q40B", "Checked", false); }
  static Object lambda644() { return setProperty("Q40C", "Text", "C"); }
  static Object lambda645() { return setProperty("Q40C", "Checked", false); }
  static Object lambda646() { return setProperty("Q40D", "Text", "D"); }
  static Object lambda647() { return setProperty("Q40D", "Checked", false); }
  static Object lambda648() { return setProperty("Q40", "Visible", false); }
  static Object lambda649() { return setProperty("Label40", "Text", "Question 40 of 50"); }
  static Object lambda650() { return setProperty("Label40", "FontSize", 14); }
  static Object lambda651() { return setProperty("Q40D", "FontSize", 14); }
  static Object lambda652() { return setProperty("Q41A", "Text", "A"); }
  static Object lambda653() { return setProperty("Q41A", "Checked", false); }
  static Object lambda654() { return setProperty("Q41B", "Text", "B"); }
  static Object lambda655() { return setProperty("Q41B", "Checked", false); }
  static Object lambda656() { return setProperty("Q41C", "Text", "C"); }
  static Object lambda657() { return setProperty("Q41C", "Checked", false); }
  static Object lambda658() { return setProperty("Q41D", "Text", "D"); }
  static Object lambda659() { return setProperty("Q41D", "Checked", false); }
  static Object lambda660() { return setProperty("Q41", "Visible", false); }
  static Object lambda661() { return setProperty("Label41", "Text", "Question 41 of 50"); }
  static Object lambda662() { return setProperty("Label41", "FontSize", 14); }
  static Object lambda663() { return setProperty("Q41D", "FontSize", 14); }
  static Object lambda664() { return setProperty("Q42A", "Text", "A"); }
  static Object lambda665() { return setProperty("Q42A", "Checked", false); }
  static Object lambda666() { return setProperty("Q42B", "Text", "B"); }
  static Object lambda667() { return setProperty("Q42B", "Checked", false); }
  static Object lambda668() { return setProperty("Q42C", "Text", "C"); }
  static Object lambda669() { return setProperty("Q42C", "Checked", false); }
  static Object lambda670() { return setProperty("Q42D", "Text", "D"); }
  static Object lambda671() { return setProperty("Q42D", "Checked", false); }
  static Object lambda672() { return setProperty("Q42", "Visible", false); }
  static Object lambda673() { return setProperty("Label42", "Text", "Question 42 of 50"); }
  static Object lambda674() { return setProperty("Label42", "FontSize", 14); }
  static Object lambda675() { return setProperty("Q42D", "FontSize", 14); }
  static Object lambda676() { return setProperty("Q43A", "Text", "A"); }
  static Object lambda677() { return setProperty("Q43A", "Checked", false); }
  static Object lambda678() { return setProperty("Q43B", "Text", "B"); }
  static Object lambda679() { return setProperty("Q43B", "Checked", false); }
  static Object lambda680() { return setProperty("Q43C", "Text", "C"); }
  static Object lambda681() { return setProperty("Q43C", "Checked", false); }
  static Object lambda682() { return setProperty("Q43D", "Text", "D"); }
  static Object lambda683() { return setProperty("Q43D", "Checked", false); }
  static Object lambda684() { return setProperty("Q43", "Visible", false); }
  static Object lambda685() { return setProperty("Label43", "Text", "Question 43 of 50"); }
  static Object lambda686() { return setProperty("Label43", "FontSize", 14); }
  static Object lambda687() { return setProperty("Q43D", "FontSize", 14); }
  static Object lambda688() { return setProperty("Q44A", "Text", "A"); }
  static Object lambda689() { return setProperty("Q44A", "Checked", false); }
  static Object lambda690() { return setProperty("Q44B", "Text", "B"); }
  static Object lambda691() { return setProperty("Q44B", "Checked", false); }
  static Object lambda692() { return setProperty("Q44C", "Text", "C"); }
  static Object lambda693() { return setProperty("Q44C", "Checked", false); }
  static Object lambda694() { return setProperty("Q44D", "Text", "D"); }
  static Object lambda695() { return setProperty("Q44D", "Checked", false); }
  static Object lambda696() { return setProperty("Q44", "Visible", false); }
  static Object lambda697() { return setProperty("Label44", "Text", "Question 44 of 50"); }
  static Object lambda698() { return setProperty("Label44", "FontSize", 14); }
  static Object lambda699() { return setProperty("Q44D", "FontSize", 14); }
  static Object lambda700() { return setProperty("Q45A", "Text", "A"); }
  static Object lambda701() { return setProperty("Q45A", "Checked", false); }
  static Object lambda702() { return setProperty("Q45B", "Text", "B"); }
  static Object lambda703() { return setProperty("Q45B", "Checked", false); }
  static Object lambda704() { return setProperty("Q45C", "Text", "C"); }
  static Object lambda705() { return setProperty("Q45C", "Checked", false); }
  static Object lambda706() { return setProperty("Q45D", "Text", "D"); }
  static Object lambda707() { return setProperty("Q45D", "Checked", false); }
  static Object lambda708() { return setProperty("Q45", "Visible", false); }
  static Object lambda709() { return setProperty("Label45", "Text", "Question 45 of 50"); }
  static Object lambda710() { return setProperty("Label45", "FontSize", 14); }
  static Object lambda711() { return setProperty("Q45D", "FontSize", 14); }
  static Object lambda712() { return setProperty("Q46A", "Text", "A"); }
  static Object lambda713() { return setProperty("Q46A", "Checked", false); }
  static Object lambda714() { return setProperty("Q46B", "Text", "B"); }
  static Object lambda715() { return setProperty("Q46B", "Checked", false); }
  static Object lambda716() { return setProperty("Q46C", "Text", "C"); }
  static Object lambda717() { return setProperty("Q46C", "Checked", false); }
  static Object lambda718() { return setProperty("Q46D", "Text", "D"); }
  static Object lambda719() { return setProperty("Q46D", "Checked", false); }
  static Object lambda720() { return setProperty("Q46", "Visible", false); }
  static Object lambda721() { return setProperty("Label46", "Text", "Question 46 of 50"); }
  static Object lambda722() { return setProperty("Label46", "FontSize", 14); }
  static Object lambda723() { return setProperty("Q46D", "FontSize", 14); }
  static Object lambda724() { return setProperty("Q47A", "Text", "A"); }
  static Object lambda725() { return setProperty("Q47A", "Checked", false); }
  static Object lambda726() { return setProperty("Q47B", "Text", "B"); }
  static Object lambda727() { return setProperty("Q47B", "Checked", false); }
  static Object lambda728() { return setProperty("Q47C", "Text", "C"); }
  static Object lambda729() { return setProperty("Q47C", "Checked", false); }
  static Object lambda730() { return setProperty("Q47D", "Text", "D"); }
  static Object lambda731() { return setProperty("Q47D", "Checked", false); }
  static Object lambda732() { return setProperty("Q47", "Visible", false); }
  static Object lambda733() { return setProperty("Label47", "Text", "Question 47 of 50"); }
  static Object lambda734() { return setProperty("Label47", "FontSize", 14); }
  static Object lambda735() { return setProperty("Q47D", "FontSize", 14); }
  static Object lambda736() { return setProperty("Q48A", "Text", "A"); }
  static Object lambda737() { return setProperty("Q48A", "Checked", false); }
  static Object lambda738() { return setProperty("Q48B", "Text", "B"); }
  static Object lambda739() { return setProperty("Q48B", "Checked", false); }
  static Object lambda740() { return setProperty("Q48C", "Text", "C"); }
  static Object lambda741() { return setProperty("Q48C", "Checked", false); }
  static Object lambda742() { return setProperty("Q48D", "Text", "D"); }
  static Object lambda743() { return setProperty("Q48D", "Checked", false); }
  static Object lambda744() { return setProperty("Q48", "Visible", false); }
  static Object lambda745() { return setProperty("Label48", "Text", "Question 48 of 50"); }
  static Object lambda746() { return setProperty("Label48", "FontSize", 14); }
  static Object lambda747() { return setProperty("Q48D", "FontSize", 14); }
  static Object lambda748() { return setProperty("Q49A", "Text", "A"); }
  static Object lambda749() { return setProperty("Q49A", "Checked", false); }
  static Object lambda750() { return setProperty("Q49B", "Text", "B"); }
  static Object lambda751() { return setProperty("Q49B", "Checked", false); }
  static Object lambda752() { return setProperty("Q49C", "Text", "C"); }
  static Object lambda753() { return setProperty("Q49C", "Checked", false); }
  static Object lambda754() { return setProperty("Q49D", "Text", "D"); }
  static Object lambda755() { return setProperty("Q49D", "Checked", false); }
  static Object lambda756() { return setProperty("Q49", "Visible", false); }
  static Object lambda757() { return setProperty("Label49", "Text", "Question 49 of 50"); }
  static Object lambda758() { return setProperty("Label49", "FontSize", 14); }
  static Object lambda759() { return setProperty("Q49D", "FontSize", 14); }
  static Object lambda760() { return setProperty("Q50A", "Text", "A"); }
  static Object lambda761() { return setProperty("Q50A", "Checked", false); }
  static Object lambda762() { return setProperty("Q50B", "Text", "B"); }
  static Object lambda763() { return setProperty("Q50B", "Checked", false); }
  static Object lambda764() { return setProperty("Q50C", "Text", "C"); }
  static Object lambda765() { return setProperty("Q50C", "Checked", false); }
  static Object lambda766() { return setProperty("Q50D", "Text", "D"); }
  static Object lambda767() { return setProperty("Q50D", "Checked", false); }
  /**
   * Question 50 is the last one step accepts; Next there leaves it on show.
   */
  static Object lambda768() { return setProperty("Q50", "Visible", false); }
  static Object lambda769() { return setProperty("Label50", "Text", "Question 50 of 50"); }
  static Object lambda770() { return setProperty("Label50", "FontSize", 14); }
  /**
   * Q50D is the last option box; its question is scored against the key's 50th character, index
   * 49.
   */
  static Object lambda771() { return setProperty("Q50D", "FontSize", 14); }
  /**
   * Question 21's group, the last of the 50, closes the per-question settings.
   */
  static Object lambda772() { return setProperty("Q21A", "Text", "A"); }
  static Object lambda773() { return setProperty("Q21A", "Checked", false); }
  static Object lambda774() { return setProperty("Q21B", "Text", "B"); }
  static Object lambda775() { return setProperty("Q21B", "Checked", false); }
  static Object lambda776() { return setProperty("Q21C", "Text", "C"); }
  static Object lambda777() { return setProperty("Q21C", "Checked", false); }
  static Object lambda778() { return setProperty("Q21D", "Text", "D"); }
  static Object lambda779() { return setProperty("Q21D", "Checked", false); }
  static Object lambda780() { return setProperty("Q21", "Visible", false); }
  static Object lambda781() { return setProperty("Label21", "Text", "Question 21 of 50"); }
  static Object lambda782() { return setProperty("Label21", "FontSize", 14); }
  static Object lambda783() { return setProperty("Q21D", "FontSize", 14); }
  /**
   * Palette boxes show their number and start unticked, matching unanswered questions; from here
   * on only optionChanged and paletteChanged set their tick, always to answered(n). The boxes come
   * in no numeric order, and each thunk touches only its own box.
   */
  static Object lambda784() { return setProperty("QS50", "Text", "50"); }
  static Object lambda785() { return setProperty("QS50", "Checked", false); }
  static Object lambda786() { return setProperty("QS49", "Text", "49"); }
  static Object lambda787() { return setProperty("QS49", "Checked", false); }
  static Object lambda788() { return setProperty("QS47", "Text", "47"); }
  static Object lambda789() { return setProperty("QS47", "Checked", false); }
  static Object lambda790() { return setProperty("QS48", "Text", "48"); }
  static Object lambda791() { return setProperty("QS48", "Checked", false); }
  static Object lambda792() { return setProperty("QS46", "Text", "46"); }
  static Object lambda793() { return setProperty("QS46", "Checked", false); }
  static Object lambda794() { return setProperty("QS45", "Text", "45"); }
  static Object lambda795() { return setProperty("QS45", "Checked", false); }
  /**
   * The text "40" is only a caption; the question a palette box jumps to comes from its handler,
   * QS40$Changed, not from this text.
   */
  static Object lambda796() { return setProperty("QS40", "Text", "40"); }
  static Object lambda797() { return setProperty("QS40", "Checked", false); }
  static Object lambda798() { return setProperty("QS35", "Text", "35"); }
  static Object lambda799() { return setProperty("QS35", "Checked", false); }
  static Object lambda800() { return setProperty("QS30", "Text", "30"); }
  static Object lambda801() { return setProperty("QS30", "Checked", false); }
  static Object lambda802() { return setProperty("QS25", "Text", "25"); }
  static Object lambda803() { return setProperty("QS25", "Checked", false); }
  static Object lambda804() { return setProperty("QS44", "Text", "44"); }
  static Object lambda805() { return setProperty("QS44", "Checked", false); }
  static Object lambda806() { return setProperty("QS43", "Text", "43"); }
  static Object lambda807() { return setProperty("QS43", "Checked", false); }
  static Object lambda808() { return setProperty("QS42", "Text", "42"); }
  static Object lambda809() { return setProperty("QS42", "Checked", false); }
  static Object lambda810() { return setProperty("QS41", "Text", "41"); }
  static Object lambda811() { return setProperty("QS41", "Checked", false); }
  static Object lambda812() { return setProperty("QS39", "Text", "39"); }
  static Object lambda813() { return setProperty("QS39", "Checked", false); }
  static Object lambda814() { return setProperty("QS38", "Text", "38"); }
  static Object lambda815() { return setProperty("QS38", "Checked", false); }
  static Object lambda816() { return setProperty("QS37", "Text", "37"); }
  static Object lambda817() { return setProperty("QS37", "Checked", false); }
  static Object lambda818() { return setProperty("QS36", "Text", "36"); }
  static Object lambda819() { return setProperty("QS36", "Checked", false); }
  static Object lambda820() { return setProperty("QS20", "Text", "20"); }
  static Object lambda821() { return setProperty("QS20", "Checked", false); }
  static Object lambda822() { return setProperty("QS15", "Text", "15"); }
  static Object lambda823() { return setProperty("QS15", "Checked", false); }
  static Object lambda824() { return setProperty("QS10", "Text", "10"); }
  static Object lambda825() { return setProperty("QS10", "Checked", false); }
  /**
   * QS5 closes neither row nor range; rows are split by declareComponents alone, whatever order
   * the captions are set in.
   */
  static Object lambda826() { return setProperty("QS5", "Text", "5"); }
  static Object lambda827() { return setProperty("QS5", "Checked", false); }
  static Object lambda828() { return setProperty("QS29", "Text", "29"); }
  static Object lambda829() { return setProperty("QS29", "Checked", false); }
  static Object lambda830() { return setProperty("QS28", "Text", "28"); }
  static Object lambda831() { return setProperty("QS28", "Checked", false); }
  static Object lambda832() { return setProperty("QS27", "Text", "27"); }
  static Object lambda833() { return setProperty("QS27", "Checked", false); }
  static Object lambda834() { return setProperty("QS26", "Text", "26"); }
  static Object lambda835() { return setProperty("QS26", "Checked", false); }
  static Object lambda836() { return setProperty("QS34", "Text", "34"); }
  static Object lambda837() { return setProperty("QS34", "Checked", false); }
  static Object lambda838() { return setProperty("QS33", "Text", "33"); }
  static Object lambda839() { return setProperty("QS33", "Checked", false); }
  static Object lambda840() { return setProperty("QS32", "Text", "32"); }
  static Object lambda841() { return setProperty("QS32", "Checked", false); }
  static Object lambda842() { return setProperty("QS31", "Text", "31"); }
  static Object lambda843() { return setProperty("QS31", "Checked", false); }
  static Object lambda844() { return setProperty("QS24", "Text", "24"); }
  static Object lambda845() { return setProperty("QS24", "Checked", false); }
  static Object lambda846() { return setProperty("QS19", "Text", "19"); }
  static Object lambda847() { return setProperty("QS19", "Checked", false); }
  static Object lambda848() { return setProperty("QS23", "Text", "23"); }
  static Object lambda849() { return setProperty("QS23", "Checked", false); }
  static Object lambda850() { return setProperty("QS22", "Text", "22"); }
  static Object lambda851() { return setProperty("QS22", "Checked", false); }
  static Object lambda852() { return setProperty("QS21", "Text", "21"); }
  static Object lambda853() { return setProperty("QS21", "Checked", false); }
  static Object lambda854() { return setProperty("QS16", "Text", "16"); }
  static Object lambda855() { return setProperty("QS16", "Checked", false); }
  static Object lambda856() { return setProperty("QS17", "Text", "17"); }
  static Object lambda857() { return setProperty("QS17", "Checked", false); }
  static Object lambda858() { return setProperty("QS18", "Text", "18"); }
  static Object lambda859() { return setProperty("QS18", "Checked", false); }
  static Object lambda860() { return setProperty("QS13", "Text", "13"); }
  static Object lambda861() { return setProperty("QS13", "Checked", false); }
  static Object lambda862() { return setProperty("QS12", "Text", "12"); }
  static Object lambda863() { return setProperty("QS12", "Checked", false); }
  static Object lambda864() { return setProperty("QS11", "Text", "11"); }
  static Object lambda865() { return setProperty("QS11", "Checked", false); }
  static Object lambda866() { return setProperty("QS9", "Text", "9"); }
  static Object lambda867() { return setProperty("QS9", "Checked", false); }
  static Object lambda868() { return setProperty("QS14", "Text", "14"); }
  static Object lambda869() { return setProperty("QS14", "Checked", false); }
  static Object lambda870() { return setProperty("QS8", "Text", "8"); }
  static Object lambda871() { return setProperty("QS8", "Checked", false); }
  static Object lambda872() { return setProperty("QS7", "Text", "7"); }
  static Object lambda873() { return setProperty("QS7", "Checked", false); }
  static Object lambda874() { return setProperty("QS6", "Text", "6"); }
  static Object lambda875() { return setProperty("QS6", "Checked", false); }
  static Object lambda876() { return setProperty("QS4", "Text", "4"); }
  static Object lambda877() { return setProperty("QS4", "Checked", false); }
  static Object lambda878() { return setProperty("QS3", "Text", "3"); }
  static Object lambda879() { return setProperty("QS3", "Checked", false); }
  static Object lambda880() { return setProperty("QS2", "Text", "2"); }
  static Object lambda881() { return setProperty("QS2", "Checked", false); }
  /**
   * QS1 is captioned last, though it is the first box of palette row 1.
   */
  static Object lambda882() { return setProperty("QS1", "Text", "1"); }
  static Object lambda883() { return setProperty("QS1", "Checked", false); }
  /**
   * Question 23's B and C sizes and questions 24 to 50's Enabled and A to C sizes resume here,
   * interleaved with a few button settings.
   */
  static Object lambda884() { return setProperty("Q23B", "FontSize", 14); }
  static Object lambda885() { return setProperty("Q23C", "FontSize", 14); }
  static Object lambda886() { return setProperty("Q24A", "Enabled", true); }
  static Object lambda887() { return setProperty("Q24B", "Enabled", true); }
  /**
   * Button texts are captions only; dispatch goes by component name, so changing a caption is
   * harmless while renaming a component needs its handler and HANDLERS row renamed too.
   */
  static Object lambda888() { return setProperty("NO", "Text", "NO"); }
  static Object lambda889() { return setProperty("NO", "FontSize", 14); }
  static Object lambda890() { return setProperty("YES", "Text", "YES"); }
  static Object lambda891() { return setProperty("YES", "FontSize", 14); }
  static Object lambda892() { return setProperty("Q24C", "Enabled", true); }
  static Object lambda893() { return setProperty("Q24D", "Enabled", true); }
  static Object lambda894() { return setProperty("Q24A", "FontSize", 14); }
  static Object lambda895() { return setProperty("Q24B", "FontSize", 14); }
  static Object lambda896() { return setProperty("Q24C", "FontSize", 14); }
  /**
   * Options of questions 25 onward start enabled like the first ones, so setAnswering finds every
   * box in the same state at the start.
   */
  static Object lambda897() { return setProperty("Q25A", "Enabled", true); }
  static Object lambda898() { return setProperty("Q25B", "Enabled", true); }
  static Object lambda899() { return setProperty("Q25C", "Enabled", true); }
  static Object lambda900() { return setProperty("Q25D", "Enabled", true); }
  static Object lambda901() { return setProperty("Q25A", "FontSize", 14); }
  static Object lambda902() { return setProperty("Q25B", "FontSize", 14); }
  static Object lambda903() { return setProperty("Q25C", "FontSize", 14); }
  static Object lambda904() { return setProperty("Q26A", "Enabled", true); }
  static Object lambda905() { return setProperty("Q26B", "Enabled", true); }
  static Object lambda906() { return setProperty("Q26C", "Enabled", true); }
  static Object lambda907() { return setProperty("Q26D", "Enabled", true); }
  static Object lambda908() { return setProperty("Q26A", "FontSize", 14); }
  static Object lambda909() { return setProperty("Q26B", "FontSize", 14); }
  static Object lambda910() { return setProperty("Q26C", "FontSize", 14); }
  static Object lambda911() { return setProperty("Q27A", "Enabled", true); }
  static Object lambda912() { return setProperty("Q27B", "Enabled", true); }
  static Object lambda913() { return setProperty("Q27C", "Enabled", true); }
  static Object lambda914() { return setProperty("Q27D", "Enabled", true); }
  static Object lambda915() { return setProperty("Q27A", "FontSize", 14); }
  static Object lambda916() { return setProperty("Q27B", "FontSize", 14); }
  static Object lambda917() { return setProperty("Q27C", "FontSize", 14); }
  static Object lambda918() { return setProperty("Q28A", "Enabled", true); }
  static Object lambda919() { return setProperty("Q28B", "Enabled", true); }
  static Object lambda920() { return setProperty("Q28C", "Enabled", true); }
  static Object lambda921() { return setProperty("Q28D", "Enabled", true); }
  static Object lambda922() { return setProperty("Q28A", "FontSize", 14); }
  static Object lambda923() { return setProperty("Q28B", "FontSize", 14); }
  static Object lambda924() { return setProperty("Q28C", "FontSize", 14); }
  static Object lambda925() { return setProperty("Q29A", "Enabled", true); }
  static Object lambda926() { return setProperty("Q29B", "Enabled", true); }
  static Object lambda927() { return setProperty("Q29C", "Enabled", true); }
  static Object lambda928() { return setProperty("Q29D", "Enabled", true); }
  static Object lambda929() { return setProperty("Q29A", "FontSize", 14); }
  static Object lambda930() { return setProperty("Q29B", "FontSize", 14); }
  static Object lambda931() { return setProperty("Q29C", "FontSize", 14); }
  static Object lambda932() { return setProperty("Q30A", "Enabled", true); }
  static Object lambda933() { return setProperty("Q30B", "Enabled", true); }
  static Object lambda934() { return setProperty("Q30C", "Enabled", true); }
  static Object lambda935() { return setProperty("Q30D", "Enabled", true); }
  static Object lambda936() { return setProperty("Q30A", "FontSize", 14); }
  static Object lambda937() { return setProperty("Q30B", "FontSize", 14); }
  static Object lambda938() { return setProperty("Q30C", "FontSize", 14); }
  static Object lambda939() { return setProperty("Q31A", "Enabled", true); }
  static Object lambda940() { return setProperty("Q31B", "Enabled", true); }
  static Object lambda941() { return setProperty("Q31C", "Enabled", true); }
  static Object lambda942() { return setProperty("Q31D", "Enabled", true); }
  static Object lambda943() { return setProperty("Q31A", "FontSize", 14); }
  static Object lambda944() { return setProperty("Q31B", "FontSize", 14); }
  static Object lambda945() { return setProperty("Q31C", "FontSize", 14); }
  static Object lambda946() { return setProperty("Q32A", "Enabled", true); }
  static Object lambda947() { return setProperty("Q32B", "Enabled", true); }
  static Object lambda948() { return setProperty("Q32C", "Enabled", true); }
  static Object lambda949() { return setProperty("Q32D", "Enabled", true); }
  static Object lambda950() { return setProperty("Q32A", "FontSize", 14); }
  static Object lambda951() { return setProperty("Q32B", "FontSize", 14); }
  static Object lambda952() { return setProperty("Q32C", "FontSize", 14); }
  static Object lambda953() { return setProperty("Q33A", "Enabled", true); }
  static Object lambda954() { return setProperty("Q33B", "Enabled", true); }
  static Object lambda955() { return setProperty("Q33C", "Enabled", true); }
  static Object lambda956() { return setProperty("Q33D", "Enabled", true); }
  static Object lambda957() { return setProperty("Q33A", "FontSize", 14); }
  static Object lambda958() { return setProperty("Q33B", "FontSize", 14); }
  static Object lambda959() { return setProperty("Q33C", "FontSize", 14); }
  static Object lambda960() { return setProperty("Q34A", "Enabled", true); }
  static Object lambda961() { return setProperty("Q34B", "Enabled", true); }
  static Object lambda962() { return setProperty("Q34C", "Enabled", true); }
  static Object lambda963() { return setProperty("Q34D", "Enabled", true); }
  static Object lambda964() { return setProperty("Q34A", "FontSize", 14); }
  static Object lambda965() { return setProperty("Q34B", "FontSize", 14); }
  static Object lambda966() { return setProperty("Q34C", "FontSize", 14); }
  static Object lambda967() { return setProperty("Q35A", "Enabled", true); }
  static Object lambda968() { return setProperty("Q35B", "Enabled", true); }
  static Object lambda969() { return setProperty("Q35C", "Enabled", true); }
  static Object lambda970() { return setProperty("Q35D", "Enabled", true); }
  static Object lambda971() { return setProperty("Q35A", "FontSize", 14); }
  static Object lambda972() { return setProperty("Q35B", "FontSize", 14); }
  static Object lambda973() { return setProperty("Q35C", "FontSize", 14); }
  static Object lambda974() { return setProperty("Q36A", "Enabled", true); }
  static Object lambda975() { return setProperty("Q36B", "Enabled", true); }
  static Object lambda976() { return setProperty("Q36C", "Enabled", true); }
  static Object lambda977() { return setProperty("Q36D", "Enabled", true); }
  static Object lambda978() { return setProperty("Q36A", "FontSize", 14); }
  static Object lambda979() { return setProperty("Q36B", "FontSize", 14); }
  static Object lambda980() { return setProperty("Q36C", "FontSize", 14); }
  static Object lambda981() { return setProperty("Q37A", "Enabled", true); }
  static Object lambda982() { return setProperty("Q37B", "Enabled", true); }
  static Object lambda983() { return setProperty("Q37C", "Enabled", true); }
  static Object lambda984() { return setProperty("Q37D", "Enabled", true); }
  static Object lambda985() { return setProperty("Q37A", "FontSize", 14); }
  static Object lambda986() { return setProperty("Q37B", "FontSize", 14); }
  static Object lambda987() { return setProperty("Q37C", "FontSize", 14); }
  static Object lambda988() { return setProperty("Q38A", "Enabled", true); }
  static Object lambda989() { return setProperty("Q38B", "Enabled", true); }
  static Object lambda990() { return setProperty("Q38C", "Enabled", true); }
  static Object lambda991() { return setProperty("Q38D", "Enabled", true); }
  static Object lambda992() { return setProperty("Q38A", "FontSize", 14); }
  static Object lambda993() { return setProperty("Q38B", "FontSize", 14); }
  static Object lambda994() { return setProperty("Q38C", "FontSize", 14); }
  static Object lambda995() { return setProperty("Q39A", "Enabled", true); }
  static Object lambda996() { return setProperty("Q39B", "Enabled", true); }
  static Object lambda997() { return setProperty("Q39C", "Enabled", true); }
  static Object lambda998() { return setProperty("Q39D", "Enabled", true); }
  static Object lambda999() { return setProperty("Q39A", "FontSize", 14); }
  static Object lambda1000() { return setProperty("Q39B", "FontSize", 14); }
  static Object lambda1001() { return setProperty("Q39C", "FontSize", 14); }
  static Object lambda1002() { return setProperty("Q40A", "Enabled", true); }
  static Object lambda1003() { return setProperty("Q40B", "Enabled", true); }
  static Object lambda1004() { return setProperty("Q40C", "Enabled", true); }
  static Object lambda1005() { return setProperty("Q40D", "Enabled", true); }
  static Object lambda1006() { return setProperty("Q40A", "FontSize", 14); }
  static Object lambda1007() { return setProperty("Q40B", "FontSize", 14); }
  static Object lambda1008() { return setProperty("Q40C", "FontSize", 14); }
  static Object lambda1009() { return setProperty("Q41A", "Enabled", true); }
  static Object lambda1010() { return setProperty("Q41B", "Enabled", true); }
  static Object lambda1011() { return setProperty("Q41C", "Enabled", true); }
  /**
   * FAIL is the retry button despite its name; it starts hidden (a few thunks on) and endExam
   * shows it only on a failing score.
   */
  static Object lambda1012() { return setProperty("FAIL", "Text", "FAIL - try again"); }
  static Object lambda1013() { return setProperty("FAIL", "FontSize", 14); }
  static Object lambda1014() { return setProperty("FAIL", "Visible", false); }
  static Object lambda1015() { return setProperty("Q41D", "Enabled", true); }
  static Object lambda1016() { return setProperty("Q41A", "FontSize", 14); }
  static Object lambda1017() { return setProperty("Q41B", "FontSize", 14); }
  static Object lambda1018() { return setProperty("Q41C", "FontSize", 14); }
  static Object lambda1019() { return setProperty("Q42A", "Enabled", true); }
  static Object lambda1020() { return setProperty("Q42B", "Enabled", true); }
  static Object lambda1021() { return setProperty("Q42C", "Enabled", true); }
  static Object lambda1022() { return setProperty("Q42D", "Enabled", true); }
  static Object lambda1023() { return setProperty("Q42A", "FontSize", 14); }
  static Object lambda1024() { return setProperty("Q42B", "FontSize", 14); }
  static Object lambda1025() { return setProperty("Q42C", "FontSize", 14); }
  static Object lambda1026() { return setProperty("Q43A", "Enabled", true); }
  static Object lambda1027() { return setProperty("Q43B", "Enabled", true); }
  static Object lambda1028() { return setProperty("Q43C", "Enabled", true); }
  static Object lambda1029() { return setProperty("Q43D", "Enabled", true); }
  static Object lambda1030() { return setProperty("Q43A", "FontSize", 14); }
  static Object lambda1031() { return setProperty("Q43B", "FontSize", 14); }
  static Object lambda1032() { return setProperty("Q43C", "FontSize", 14); }
  static Object lambda1033() { return setProperty("Q44A", "Enabled", true); }
  static Object lambda1034() { return setProperty("Q44B", "Enabled", true); }
  static Object lambda1035() { return setProperty("Q44C", "Enabled", true); }
  static Object lambda1036() { return setProperty("Q44D", "Enabled", true); }
  static Object lambda1037() { return setProperty("Q44A", "FontSize", 14); }
  static Object lambda1038() { return setProperty("Q44B", "FontSize", 14); }
  static Object lambda1039() { return setProperty("Q44C", "FontSize", 14); }
  static Object lambda1040() { return setProperty("Q45A", "Enabled", true); }
  static Object lambda1041() { return setProperty("Q45B", "Enabled", true); }
  static Object lambda1042() { return setProperty("Q45C", "Enabled", true); }
  static Object lambda1043() { return setProperty("Q45D", "Enabled", true); }
  static Object lambda1044() { return setProperty("Q45A", "FontSize", 14); }
  static Object lambda1045() { return setProperty("Q45B", "FontSize", 14); }
  static Object lambda1046() { return setProperty("Q45C", "FontSize", 14); }
  static Object lambda1047() { return setProperty("Q46A", "Enabled", true); }
  static Object lambda1048() { return setProperty("Q46B", "Enabled", true); }
  static Object lambda1049() { return setProperty("Q46C", "Enabled", true); }
  static Object lambda1050() { return setProperty("Q46D", "Enabled", true); }
  static Object lambda1051() { return setProperty("Q46A", "FontSize", 14); }
  static Object lambda1052() { return setProperty("Q46B", "FontSize", 14); }
  static Object lambda1053() { return setProperty("Q46C", "FontSize", 14); }
  static Object lambda1054() { return setProperty("Q47A", "Enabled", true); }
  static Object lambda1055() { return setProperty("Q47B", "Enabled", true); }
  static Object lambda1056() { return setProperty("Q47C", "Enabled", true); }
  static Object lambda1057() { return setProperty("Q47D", "Enabled", true); }
  static Object lambda1058() { return setProperty("Q47A", "FontSize", 14); }
  static Object lambda1059() { return setProperty("Q47B", "FontSize", 14); }
  static Object lambda1060() { return setProperty("Q47C", "FontSize", 14); }
  static Object lambda1061() { return setProperty("Q48A", "Enabled", true); }
  static Object lambda1062() { return setProperty("Q48B", "Enabled", true); }
  static Object lambda1063() { return setProperty("Q48C", "Enabled", true); }
  static Object lambda1064() { return setProperty("Q48D", "Enabled", true); }
  static Object lambda1065() { return setProperty("Q48A", "FontSize", 14); }
  static Object lambda1066() { return setProperty("Q48B", "FontSize", 14); }
  static Object lambda1067() { return setProperty("Q48C", "FontSize", 14); }
  static Object lambda1068() { return setProperty("Q49A", "Enabled", true); }
  static Object lambda1069() { return setProperty("Q49B", "Enabled", true); }
  static Object lambda1070() { return setProperty("Q49C", "Enabled", true); }
  static Object lambda1071() { return setProperty("Q49D", "Enabled", true); }
  static Object lambda1072() { return setProperty("Q49A", "FontSize", 14); }
  static Object lambda1073() { return setProperty("Q49B", "FontSize", 14); }
  static Object lambda1074() { return setProperty("Q49C", "FontSize", 14); }
  static Object lambda1075() { return setProperty("Q50A", "Enabled", true); }
  static Object lambda1076() { return setProperty("Q50B", "Enabled", true); }
  static Object lambda1077() { return setProperty("Q50C", "Enabled", true); }
  static Object lambda1078() { return setProperty("Q50D", "Enabled", true); }
  static Object lambda1079() { return setProperty("Q50A", "FontSize", 14); }
  static Object lambda1080() { return setProperty("Q50B", "FontSize", 14); }
  static Object lambda1081() { return setProperty("Q50C", "FontSize", 14); }
  /**
   * Palette sizes start at 14 like the options, the same property Slider1$PositionChanged later
   * writes to palette boxes.
   */
  static Object lambda1082() { return setProperty("QS1", "FontSize", 14); }
  static Object lambda1083() { return setProperty("QS2", "FontSize", 14); }
  static Object lambda1084() { return setProperty("QS3", "FontSize", 14); }
  static Object lambda1085() { return setProperty("QS4", "FontSize", 14); }
  static Object lambda1086() { return setProperty("QS5", "FontSize", 14); }
  static Object lambda1087() { return setProperty("QS6", "FontSize", 14); }
  static Object lambda1088() { return setProperty("QS7", "FontSize", 14); }
  static Object lambda1089() { return setProperty("QS8", "FontSize", 14); }
  static Object lambda1090() { return setProperty("QS9", "FontSize", 14); }
  static Object lambda1091() { return setProperty("QS10", "FontSize", 14); }
  static Object lambda1092() { return setProperty("QS11", "FontSize", 14); }
  static Object lambda1093() { return setProperty("QS12", "FontSize", 14); }
  static Object lambda1094() { return setProperty("QS13", "FontSize", 14); }
  static Object lambda1095() { return setProperty("QS14", "FontSize", 14); }
  static Object lambda1096() { return setProperty("QS15", "FontSize", 14); }
  static Object lambda1097() { return setProperty("QS16", "FontSize", 14); }
  static Object lambda1098() { return setProperty("QS17", "FontSize", 14); }
  static Object lambda1099() { return setProperty("QS18", "FontSize", 14); }
  static Object lambda1100() { return setProperty("QS19", "FontSize", 14); }
  static Object lambda1101() { return setProperty("QS20", "FontSize", 14); }
  static Object lambda1102() { return setProperty("QS21", "FontSize", 14); }
  static Object lambda1103() { return setProperty("QS22", "FontSize", 14); }
  static Object lambda1104() { return setProperty("QS23", "FontSize", 14); }
  static Object lambda1105() { return setProperty("QS24", "FontSize", 14); }
  static Object lambda1106() { return setProperty("QS25", "FontSize", 14); }
  static Object lambda1107() { return setProperty("QS26", "FontSize", 14); }
  static Object lambda1108() { return setProperty("QS27", "FontSize", 14); }
  static Object lambda1109() { return setProperty("QS28", "FontSize", 14); }
  static Object lambda1110() { return setProperty("QS29", "FontSize", 14); }
  static Object lambda1111() { return setProperty("QS30", "FontSize", 14); }
  static Object lambda1112() { return setProperty("QS31", "FontSize", 14); }
  static Object lambda1113() { return setProperty("QS32", "FontSize", 14); }
  static Object lambda1114() { return setProperty("QS33", "FontSize", 14); }
  static Object lambda1115() { return setProperty("QS34", "FontSize", 14); }
  static Object lambda1116() { return setProperty("QS35", "FontSize", 14); }
  static Object lambda1117() { return setProperty("QS36", "FontSize", 14); }
  static Object lambda1118() { return setProperty("QS37", "FontSize", 14); }
  static Object lambda1119() { return setProperty("QS38", "FontSize", 14); }
  static Object lambda1120() { return setProperty("QS39", "FontSize", 14); }
  static Object lambda1121() { return setProperty("QS40", "FontSize", 14); }
  static Object lambda1122() { return setProperty("QS41", "FontSize", 14); }
  static Object lambda1123() { return setProperty("QS42", "FontSize", 14); }
  static Object lambda1124() { return setProperty("QS43", "FontSize", 14); }
  static Object lambda1125() { return setProperty("QS44", "FontSize", 14); }
  static Object lambda1126() { return setProperty("QS45", "FontSize", 14); }
  static Object lambda1127() { return setProperty("QS46", "FontSize", 14); }
  static Object lambda1128() { return setProperty("QS47", "FontSize", 14); }
  static Object lambda1129() { return setProperty("QS48", "FontSize", 14); }
  static Object lambda1130() { return setProperty("QS49", "FontSize", 14); }
  static Object lambda1131() { return setProperty("QS50", "FontSize", 14); }
  /**
   * Switch1 is the only control for the palette's visibility; its caption can change freely.
   */
  static Object lambda1132() { return setProperty("Switch1", "Text", "Question palette"); }
  /**
   * Off matches the hidden Palette set just below; Switch1$Click keeps the two in step from then
   * on.
   */
  static Object lambda1133() { return setProperty("Switch1", "On", false); }
  static Object lambda1134() { return setProperty("Switch1", "FontSize", 14); }
  static Object lambda1135() { return setProperty("Switch1", "Visible", true); }
  static Object lambda1136() { return setProperty("Palette", "Visible", false); }
  static Object lambda1137() { return setProperty("PaletteRow1", "Visible", true); }
  static Object lambda1138() { return setProperty("PaletteRow2", "Visible", true); }
  static Object lambda1139() { return setProperty("PaletteRow3", "Visible", true); }
  /**
   * The slider's range bounds the font sizes it can apply: 10 to 30, with the thumb starting at
   * 14.
   */
  static Object lambda1140() { return setProperty("Slider1", "MinValue", 10); }
  static Object lambda1141() { return setProperty("Slider1", "MaxValue", 30); }
  static Object lambda1142() { return setProperty("Submit", "Text", "Submit"); }
  static Object lambda1143() { return setProperty("Submit", "FontSize", 14); }
  /**
   * Submit starts enabled; setAnswering disables it together with the boxes when the exam ends and
   * enables it on retry.
   */
  static Object lambda1144() { return setProperty("Submit", "Enabled", true); }
  static Object lambda1145() { return setProperty("Submit", "Visible", true); }
  static Object lambda1146() { return setProperty("Previous", "Text", "Previous"); }
  static Object lambda1147() { return setProperty("Previous", "FontSize", 14); }
  /**
   * Previous and Next are never disabled by the handlers, only hidden with Navigation during
   * confirmation, so they keep working for review after the exam.
   */
  static Object lambda1148() { return setProperty("Previous", "Enabled", true); }
  static Object lambda1149() { return setProperty("Previous", "Visible", true); }
  static Object lambda1150() { return setProperty("Next", "Text", "Next"); }
  static Object lambda1151() { return setProperty("Next", "FontSize", 14); }
  static Object lambda1152() { return setProperty("Next", "Enabled", true); }
  static Object lambda1153() { return setProperty("Next", "Visible", true); }
  /**
   * One tick per second, the unit g$seconds counts in; another interval would make the label run
   * faster or slower than Clock2's fixed hour.
   */
  static Object lambda1154() { return setProperty("Clock1", "TimerInterval", 1000); }
  static Object lambda1155() { return setProperty("Clock1", "TimerEnabled", true); }

  /** The globals and the selectors of their initial-value thunks. */
  private static final Object[][] GLOBALS = {{"g$current", 17}, {"g$seconds", 18}};

  /** The selectors of the property thunks, in lambda order. */
  private static final int[] PROPERTY_THUNKS = {
    15, 19, 20, 22, 21, 23, 25, 24, 26, 28, 27, 29, 31, 30, 32, 34, 33, 35, 37, 36,
    38, 40, 39, 41, 43, 42, 44, 46, 45, 47, 49, 48, 50, 52, 51, 53, 55, 54, 56, 58,
    57, 59, 61, 60, 62, 64, 63, 65, 67, 66, 68, 70, 69, 71, 73, 72, 74, 76, 75, 77,
    79, 78, 80, 82, 81, 83, 85, 84, 86, 88, 87, 89, 91, 90, 92, 94, 93, 95, 97, 96,
    98, 100, 99, 101, 103, 102, 104, 106, 105, 107, 109, 108, 110, 112, 111, 113, 115, 114, 116, 118,
    117, 119, 121, 120, 122, 124, 123, 125, 127, 126, 128, 130, 129, 131, 133, 132, 134, 136, 135, 137,
    139, 138, 140, 142, 141, 143, 145, 144, 146, 148, 147, 149, 151, 150, 152, 154, 153, 155, 157, 156,
    158, 160, 159, 161, 163, 162, 164, 166, 165, 167, 169, 168, 170, 172, 171, 173, 174, 175, 176, 177,
    178, 179, 180, 181, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197,
    199, 200, 202, 203, 205, 206, 208, 209, 210, 211, 212, 213, 215, 216, 218, 219, 221, 222, 224, 225,
    226, 227, 228, 229, 231, 232, 234, 235, 237, 238, 240, 241, 242, 243, 244, 245, 247, 248, 250, 251,
    253, 254, 256, 257, 258, 259, 260, 261, 263, 264, 266, 267, 269, 270, 272, 273, 274, 275, 276, 277,
    279, 280, 282, 283, 285, 286, 288, 289, 290, 291, 292, 293, 295, 296, 298, 299, 301, 302, 304, 305,
    306, 307, 308, 309, 311, 312, 314, 315, 317, 318, 320, 321, 322, 323, 324, 325, 327, 328, 330, 331,
    333, 334, 336, 337, 338, 339, 340, 341, 343, 344, 346, 347, 349, 350, 352, 353, 354, 355, 356, 357,
    359, 360, 362, 363, 365, 366, 368, 369, 370, 371, 372, 373, 375, 376, 378, 379, 381, 382, 384, 385,
    386, 387, 388, 389, 391, 392, 394, 395, 397, 398, 400, 401, 402, 403, 404, 405, 407, 408, 410, 411,
    413, 414, 416, 417, 418, 419, 420, 421, 423, 424, 426, 427, 429, 430, 432, 433, 434, 435, 436, 437,
    439, 440, 442, 443, 445, 446, 448, 449, 450, 451, 452, 453, 455, 456, 458, 459, 461, 462, 464, 465,
    466, 467, 468, 469, 471, 472, 474, 475, 477, 478, 480, 481, 482, 483, 484, 485, 487, 488, 490, 491,
    493, 494, 496, 497, 498, 499, 500, 501, 503, 504, 506, 507, 509, 510, 512, 513, 514, 515, 516, 517,
    519, 520, 522, 523, 525, 526, 528, 529, 530, 531, 532, 533, 535, 536, 538, 539, 541, 542, 544, 545,
    546, 547, 548, 549, 551, 552, 554, 555, 557, 558, 560, 561, 562, 563, 564, 565, 567, 568, 570, 571,
    573, 574, 576, 577, 578, 579, 580, 581, 583, 584, 586, 587, 589, 590, 592, 593, 594, 595, 596, 597,
    599, 600, 602, 603, 605, 606, 608, 609, 610, 611, 612, 613, 615, 616, 618, 619, 621, 622, 624, 625,
    626, 627, 628, 629, 631, 632, 634, 635, 637, 638, 640, 641, 642, 643, 644, 645, 647, 648, 650, 651,
    653, 654, 656, 657, 658, 659, 660, 661, 663, 664, 666, 667, 669, 670, 672, 673, 674, 675, 676, 677,
    679, 680, 682, 683, 685, 686, 688, 689, 690, 691, 692, 693, 695, 696, 698, 699, 701, 702, 704, 705,
    706, 707, 708, 709, 711, 712, 714, 715, 717, 718, 720, 721, 722, 723, 724, 725, 727, 728, 730, 731,
    733, 734, 736, 737, 738, 739, 740, 741, 743, 744, 746, 747, 749, 750, 752, 753, 754, 755, 756, 757,
    759, 760, 762, 763, 765, 766, 768, 769, 770, 771, 772, 773, 775, 776, 778, 779, 781, 782, 784, 785,
    786, 787, 788, 789, 791, 792, 794, 795, 797, 798, 800, 801, 802, 803, 804, 805, 807, 808, 810, 811,
    813, 814, 816, 817, 818, 819, 820, 821, 823, 824, 826, 827, 829, 830, 832, 833, 834, 835, 836, 837,
    839, 840, 842, 843, 845, 846, 848, 849, 850, 851, 852, 853, 855, 856, 858, 859, 861, 862, 864, 865,
    866, 867, 868, 869, 871, 872, 874, 875, 877, 878, 880, 881, 882, 883, 884, 885, 887, 888, 890, 891,
    893, 894, 896, 897, 898, 899, 900, 901, 903, 904, 906, 907, 909, 910, 912, 913, 914, 915, 916, 917,
    919, 920, 922, 923, 925, 926, 928, 929, 930, 931, 932, 933, 935, 936, 938, 939, 941, 942, 944, 945,
    946, 947, 948, 949, 951, 952, 954, 955, 957, 958, 960, 961, 962, 963, 964, 965, 967, 968, 970, 971,
    973, 974, 976, 977, 978, 979, 980, 981, 983, 984, 986, 987, 989, 990, 992, 993, 994, 995, 996, 997,
    999, 1000, 1002, 1003, 1005, 1006, 1008, 1009, 1011, 1012, 1014, 1015, 1017, 1018, 1020, 1021, 1023, 1024, 1026, 1027,
    1029, 1030, 1032, 1033, 1035, 1036, 1038, 1039, 1041, 1042, 1044, 1045, 1047, 1048, 1050, 1051, 1053, 1054, 1056, 1057,
    1059, 1060, 1062, 1063, 1065, 1066, 1068, 1069, 1071, 1072, 1074, 1075, 1077, 1078, 1080, 1081, 1083, 1084, 1086, 1087,
    1089, 1090, 1092, 1093, 1095, 1096, 1098, 1099, 1101, 1102, 1104, 1105, 1107, 1108, 1110, 1111, 1113, 1114, 1116, 1117,
    1119, 1120, 1122, 1123, 1125, 1126, 1128, 1129, 1131, 1132, 1134, 1135, 1137, 1138, 1140, 1141, 1143, 1144, 1146, 1147,
    1148, 1149, 1150, 1151, 1153, 1154, 1156, 1157, 1158, 1159, 1160, 1161, 1162, 1163, 1164, 1165, 1166, 1167, 1168, 1169,
    1170, 1171, 1172, 1173, 1174, 1175, 1176, 1177, 1178, 1179, 1180, 1181, 1182, 1183, 1184, 1185, 1186, 1187, 1188, 1189,
    1190, 1191, 1192, 1193, 1194, 1195, 1196, 1197, 1198, 1199, 1200, 1201, 1202, 1203, 1204, 1205, 1206, 1207, 1208, 1209,
    1210, 1211, 1212, 1213, 1214, 1215, 1216, 1217, 1218, 1219, 1220, 1221, 1222, 1223, 1224, 1225, 1226, 1227, 1228, 1229,
    1230, 1231, 1232, 1233, 1234, 1235, 1236, 1237, 1238, 1239, 1240, 1241, 1242, 1243, 1244, 1245, 1246, 1247, 1248, 1249,
    1250, 1251, 1252, 1253, 1254, 1255, 1256, 1257, 1258, 1259, 1260, 1261, 1262, 1263, 1264, 1265, 1266, 1267, 1268, 1269,
    1270, 1271, 1272, 1273, 1274, 1275, 1276, 1277, 1279, 1280, 1281, 1282, 1283, 1284, 1285, 1286, 1287, 1288, 1289, 1290,
    1291, 1292, 1293, 1294, 1295, 1296, 1297, 1298, 1299, 1300, 1301, 1302, 1303, 1304, 1305, 1306, 1307, 1308, 1309, 1310,
    1311, 1312, 1313, 1314, 1315, 1316, 1317, 1318, 1319, 1320, 1321, 1322, 1323, 1324, 1325, 1326, 1327, 1328, 1329, 1330,
    1331, 1332, 1333, 1334, 1335, 1336, 1337, 1338, 1339, 1340, 1341, 1342, 1343, 1344, 1345, 1346, 1347, 1348, 1349, 1350,
    1351, 1352, 1353, 1354, 1355, 1356, 1357, 1358, 1359, 1360, 1361, 1362, 1363, 1364, 1365, 1366, 1367, 1368, 1369, 1370,
    1371, 1372, 1373, 1374, 1375, 1376, 1377, 1378, 1379, 1380, 1381, 1382, 1383, 1384, 1385, 1386, 1387, 1388, 1389, 1390,
    1391, 1392, 1393, 1394, 1395, 1396, 1397, 1398, 1400, 1401, 1402, 1403, 1404, 1405, 1406, 1407, 1409, 1410, 1412, 1413,
    1414, 1415, 1417, 1418, 1419, 1420, 1422, 1423, 1424, 1425, 1427, 1428,
  };

  /** Each event handler: component, event, selector, number of arguments. */
  private static final Object[][] HANDLERS = {
    {"Q4A", "Changed", 198, 1}, {"Q4B", "Changed", 201, 1}, {"Q4C", "Changed", 204, 1}, {"Q4D", "Changed", 207, 1}, {"Q3A", "Changed", 214, 1},
    {"Q3B", "Changed", 217, 1}, {"Q3C", "Changed", 220, 1}, {"Q3D", "Changed", 223, 1}, {"Q2A", "Changed", 230, 1}, {"Q2B", "Changed", 233, 1},
    {"Q2C", "Changed", 236, 1}, {"Q2D", "Changed", 239, 1}, {"Q25A", "Changed", 246, 1}, {"Q25B", "Changed", 249, 1}, {"Q25C", "Changed", 252, 1},
    {"Q25D", "Changed", 255, 1}, {"Q24A", "Changed", 262, 1}, {"Q24B", "Changed", 265, 1}, {"Q24C", "Changed", 268, 1}, {"Q24D", "Changed", 271, 1},
    {"Q23A", "Changed", 278, 1}, {"Q23B", "Changed", 281, 1}, {"Q23C", "Changed", 284, 1}, {"Q23D", "Changed", 287, 1}, {"Q22A", "Changed", 294, 1},
    {"Q22B", "Changed", 297, 1}, {"Q22C", "Changed", 300, 1}, {"Q22D", "Changed", 303, 1}, {"Q20A", "Changed", 310, 1}, {"Q20B", "Changed", 313, 1},
    {"Q20C", "Changed", 316, 1}, {"Q20D", "Changed", 319, 1}, {"Q19A", "Changed", 326, 1}, {"Q19B", "Changed", 329, 1}, {"Q19C", "Changed", 332, 1},
    {"Q19D", "Changed", 335, 1}, {"Q18A", "Changed", 342, 1}, {"Q18B", "Changed", 345, 1}, {"Q18C", "Changed", 348, 1}, {"Q18D", "Changed", 351, 1},
    {"Q17A", "Changed", 358, 1}, {"Q17B", "Changed", 361, 1}, {"Q17C", "Changed", 364, 1}, {"Q17D", "Changed", 367, 1}, {"Q16A", "Changed", 374, 1},
    {"Q16B", "Changed", 377, 1}, {"Q16C", "Changed", 380, 1}, {"Q16D", "Changed", 383, 1}, {"Q15A", "Changed", 390, 1}, {"Q15B", "Changed", 393, 1},
    {"Q15C", "Changed", 396, 1}, {"Q15D", "Changed", 399, 1}, {"Q14A", "Changed", 406, 1}, {"Q14B", "Changed", 409, 1}, {"Q14C", "Changed", 412, 1},
    {"Q14D", "Changed", 415, 1}, {"Q13A", "Changed", 422, 1}, {"Q13B", "Changed", 425, 1}, {"Q13C", "Changed", 428, 1}, {"Q13D", "Changed", 431, 1},
    {"Q12A", "Changed", 438, 1}, {"Q12B", "Changed", 441, 1}, {"Q12C", "Changed", 444, 1}, {"Q12D", "Changed", 447, 1}, {"Q11A", "Changed", 454, 1},
    {"Q11B", "Changed", 457, 1}, {"Q11C", "Changed", 460, 1}, {"Q11D", "Changed", 463, 1}, {"Q10A", "Changed", 470, 1}, {"Q10B", "Changed", 473, 1},
    {"Q10C", "Changed", 476, 1}, {"Q10D", "Changed", 479, 1}, {"Q9A", "Changed", 486, 1}, {"Q9B", "Changed", 489, 1}, {"Q9C", "Changed", 492, 1},
    {"Q9D", "Changed", 495, 1}, {"Q8A", "Changed", 502, 1}, {"Q8B", "Changed", 505, 1}, {"Q8C", "Changed", 508, 1}, {"Q8D", "Changed", 511, 1},
    {"Q7A", "Changed", 518, 1}, {"Q7B", "Changed", 521, 1}, {"Q7C", "Changed", 524, 1}, {"Q7D", "Changed", 527, 1}, {"Q6A", "Changed", 534, 1},
    {"Q6B", "Changed", 537, 1}, {"Q6C", "Changed", 540, 1}, {"Q6D", "Changed", 543, 1}, {"Q5A", "Changed", 550, 1}, {"Q5B", "Changed", 553, 1},
    {"Q5C", "Changed", 556, 1}, {"Q5D", "Changed", 559, 1}, {"Q1A", "Changed", 566, 1}, {"Q1B", "Changed", 569, 1}, {"Q1C", "Changed", 572, 1},
    {"Q1D", "Changed", 575, 1}, {"Q26A", "Changed", 582, 1}, {"Q26B", "Changed", 585, 1}, {"Q26C", "Changed", 588, 1}, {"Q26D", "Changed", 591, 1},
    {"Q27A", "Changed", 598, 1}, {"Q27B", "Changed", 601, 1}, {"Q27C", "Changed", 604, 1}, {"Q27D", "Changed", 607, 1}, {"Q28A", "Changed", 614, 1},
    {"Q28B", "Changed", 617, 1}, {"Q28C", "Changed", 620, 1}, {"Q28D", "Changed", 623, 1}, {"Q29A", "Changed", 630, 1}, {"Q29B", "Changed", 633, 1},
    {"Q29C", "Changed", 636, 1}, {"Q29D", "Changed", 639, 1}, {"Q30A", "Changed", 646, 1}, {"Q30B", "Changed", 649, 1}, {"Q30C", "Changed", 652, 1},
    {"Q30D", "Changed", 655, 1}, {"Q31A", "Changed", 662, 1}, {"Q31B", "Changed", 665, 1}, {"Q31C", "Changed", 668, 1}, {"Q31D", "Changed", 671, 1},
    {"Q32A", "Changed", 678, 1}, {"Q32B", "Changed", 681, 1}, {"Q32C", "Changed", 684, 1}, {"Q32D", "Changed", 687, 1}, {"Q33A", "Changed", 694, 1},
    {"Q33B", "Changed", 697, 1}, {"Q33C", "Changed", 700, 1}, {"Q33D", "Changed", 703, 1}, {"Q34A", "Changed", 710, 1}, {"Q34B", "Changed", 713, 1},
    {"Q34C", "Changed", 716, 1}, {"Q34D", "Changed", 719, 1}, {"Q35A", "Changed", 726, 1}, {"Q35B", "Changed", 729, 1}, {"Q35C", "Changed", 732, 1},
    {"Q35D", "Changed", 735, 1}, {"Q36A", "Changed", 742, 1}, {"Q36B", "Changed", 745, 1}, {"Q36C", "Changed", 748, 1}, {"Q36D", "Changed", 751, 1},
    {"Q37A", "Changed", 758, 1}, {"Q37B", "Changed", 761, 1}, {"Q37C", "Changed", 764, 1}, {"Q37D", "Changed", 767, 1}, {"Q38A", "Changed", 774, 1},
    {"Q38B", "Changed", 777, 1}, {"Q38C", "Changed", 780, 1}, {"Q38D", "Changed", 783, 1}, {"Q39A", "Changed", 790, 1}, {"Q39B", "Changed", 793, 1},
    {"Q39C", "Changed", 796, 1}, {"Q39D", "Changed", 799, 1}, {"Q40A", "Changed", 806, 1}, {"Q40B", "Changed", 809, 1}, {"Q40C", "Changed", 812, 1},
    {"Q40D", "Changed", 815, 1}, {"Q41A", "Changed", 822, 1}, {"Q41B", "Changed", 825, 1}, {"Q41C", "Changed", 828, 1}, {"Q41D", "Changed", 831, 1},
    {"Q42A", "Changed", 838, 1}, {"Q42B", "Changed", 841, 1}, {"Q42C", "Changed", 844, 1}, {"Q42D", "Changed", 847, 1}, {"Q43A", "Changed", 854, 1},
    {"Q43B", "Changed", 857, 1}, {"Q43C", "Changed", 860, 1}, {"Q43D", "Changed", 863, 1}, {"Q44A", "Changed", 870, 1}, {"Q44B", "Changed", 873, 1},
    {"Q44C", "Changed", 876, 1}, {"Q44D", "Changed", 879, 1}, {"Q45A", "Changed", 886, 1}, {"Q45B", "Changed", 889, 1}, {"Q45C", "Changed", 892, 1},
    {"Q45D", "Changed", 895, 1}, {"Q46A", "Changed", 902, 1}, {"Q46B", "Changed", 905, 1}, {"Q46C", "Changed", 908, 1}, {"Q46D", "Changed", 911, 1},
    {"Q47A", "Changed", 918, 1}, {"Q47B", "Changed", 921, 1}, {"Q47C", "Changed", 924, 1}, {"Q47D", "Changed", 927, 1}, {"Q48A", "Changed", 934, 1},
    {"Q48B", "Changed", 937, 1}, {"Q48C", "Changed", 940, 1}, {"Q48D", "Changed", 943, 1}, {"Q49A", "Changed", 950, 1}, {"Q49B", "Changed", 953, 1},
    {"Q49C", "Changed", 956, 1}, {"Q49D", "Changed", 959, 1}, {"Q50A", "Changed", 966, 1}, {"Q50B", "Changed", 969, 1}, {"Q50C", "Changed", 972, 1},
    {"Q50D", "Changed", 975, 1}, {"Q21A", "Changed", 982, 1}, {"Q21B", "Changed", 985, 1}, {"Q21C", "Changed", 988, 1}, {"Q21D", "Changed", 991, 1},
    {"QS50", "Changed", 998, 1}, {"QS49", "Changed", 1001, 1}, {"QS47", "Changed", 1004, 1}, {"QS48", "Changed", 1007, 1}, {"QS46", "Changed", 1010, 1},
    {"QS45", "Changed", 1013, 1}, {"QS40", "Changed", 1016, 1}, {"QS35", "Changed", 1019, 1}, {"QS30", "Changed", 1022, 1}, {"QS25", "Changed", 1025, 1},
    {"QS44", "Changed", 1028, 1}, {"QS43", "Changed", 1031, 1}, {"QS42", "Changed", 1034, 1}, {"QS41", "Changed", 1037, 1}, {"QS39", "Changed", 1040, 1},
    {"QS38", "Changed", 1043, 1}, {"QS37", "Changed", 1046, 1}, {"QS36", "Changed", 1049, 1}, {"QS20", "Changed", 1052, 1}, {"QS15", "Changed", 1055, 1},
    {"QS10", "Changed", 1058, 1}, {"QS5", "Changed", 1061, 1}, {"QS29", "Changed", 1064, 1}, {"QS28", "Changed", 1067, 1}, {"QS27", "Changed", 1070, 1},
    {"QS26", "Changed", 1073, 1}, {"QS34", "Changed", 1076, 1}, {"QS33", "Changed", 1079, 1}, {"QS32", "Changed", 1082, 1}, {"QS31", "Changed", 1085, 1},
    {"QS24", "Changed", 1088, 1}, {"QS19", "Changed", 1091, 1}, {"QS23", "Changed", 1094, 1}, {"QS22", "Changed", 1097, 1}, {"QS21", "Changed", 1100, 1},
    {"QS16", "Changed", 1103, 1}, {"QS17", "Changed", 1106, 1}, {"QS18", "Changed", 1109, 1}, {"QS13", "Changed", 1112, 1}, {"QS12", "Changed", 1115, 1},
    {"QS11", "Changed", 1118, 1}, {"QS9", "Changed", 1121, 1}, {"QS14", "Changed", 1124, 1}, {"QS8", "Changed", 1127, 1}, {"QS7", "Changed", 1130, 1},
    {"QS6", "Changed", 1133, 1}, {"QS4", "Changed", 1136, 1}, {"QS3", "Changed", 1139, 1}, {"QS2", "Changed", 1142, 1}, {"QS1", "Changed", 1145, 1},
    {"NO", "Click", 1152, 0}, {"YES", "Click", 1155, 0}, {"FAIL", "Click", 1278, 0}, {"Switch1", "Click", 1399, 1}, {"Slider1", "PositionChanged", 1408, 1},
    {"Submit", "Click", 1411, 0}, {"Previous", "Click", 1416, 0}, {"Next", "Click", 1421, 0}, {"Clock1", "Timer", 1426, 0}, {"Clock2", "Timer", 1429, 0},
  };

  // The answer and palette handlers, one a check box.
  public Object Q1A$Changed(Object checked) { return optionChanged(1, 'A', checked); }
  /**
   * Each option handler only fixes the question number and letter and leaves the work to
   * optionChanged; the one argument is the box's new checked state, matching the arity 1 in its
   * HANDLERS row.
   */
  public Object Q1B$Changed(Object checked) { return optionChanged(1, 'B', checked); }
  public Object Q1C$Changed(Object checked) { return optionChanged(1, 'C', checked); }
  public Object Q1D$Changed(Object checked) { return optionChanged(1, 'D', checked); }
  /**
   * The symbol Q2A$Changed, bound in $define from the HANDLERS row, is what dispatchEvent looks up
   * for this box's Changed event, so the method name, the row and the component name must agree.
   */
  public Object Q2A$Changed(Object checked) { return optionChanged(2, 'A', checked); }
  public Object Q2B$Changed(Object checked) { return optionChanged(2, 'B', checked); }
  public Object Q2C$Changed(Object checked) { return optionChanged(2, 'C', checked); }
  public Object Q2D$Changed(Object checked) { return optionChanged(2, 'D', checked); }
  public Object Q3A$Changed(Object checked) { return optionChanged(3, 'A', checked); }
  public Object Q3B$Changed(Object checked) { return optionChanged(3, 'B', checked); }
  public Object Q3C$Changed(Object checked) { return optionChanged(3, 'C', checked); }
  public Object Q3D$Changed(Object checked) { return optionChanged(3, 'D', checked); }
  /**
   * Q4A's row is the first in HANDLERS, with selector 198; the rows come in the same irregular
   * question order as the property groups.
   */
  public Object Q4A$Changed(Object checked) { return optionChanged(4, 'A', checked); }
  public Object Q4B$Changed(Object checked) { return optionChanged(4, 'B', checked); }
  public Object Q4C$Changed(Object checked) { return optionChanged(4, 'C', checked); }
  public Object Q4D$Changed(Object checked) { return optionChanged(4, 'D', checked); }
  public Object Q5A$Changed(Object checked) { return optionChanged(5, 'A', checked); }
  public Object Q5B$Changed(Object checked) { return optionChanged(5, 'B', checked); }
  public Object Q5C$Changed(Object checked) { return optionChanged(5, 'C', checked); }
  public Object Q5D$Changed(Object checked) { return optionChanged(5, 'D', checked); }
  public Object Q6A$Changed(Object checked) { return optionChanged(6, 'A', checked); }
  public Object Q6B$Changed(Object checked) { return optionChanged(6, 'B', checked); }
  public Object Q6C$Changed(Object checked) { return optionChanged(6, 'C', checked); }
  public Object Q6D$Changed(Object checked) { return optionChanged(6, 'D', checked); }
  public Object Q7A$Changed(Object checked) { return optionChanged(7, 'A', checked); }
  public Object Q7B$Changed(Object checked) { return optionChanged(7, 'B', checked); }
  public Object Q7C$Changed(Object checked) { return optionChanged(7, 'C', checked); }
  public Object Q7D$Changed(Object checked) { return optionChanged(7, 'D', checked); }
  public Object Q8A$Changed(Object checked) { return optionChanged(8, 'A', checked); }
  public Object Q8B$Changed(Object checked) { return optionChanged(8, 'B', checked); }
  public Object Q8C$Changed(Object checked) { return optionChanged(8, 'C', checked); }
  public Object Q8D$Changed(Object checked) { return optionChanged(8, 'D', checked); }
  public Object Q9A$Changed(Object checked) { return optionChanged(9, 'A', checked); }
  public Object Q9B$Changed(Object checked) { return optionChanged(9, 'B', checked); }
  public Object Q9C$Changed(Object checked) { return optionChanged(9, 'C', checked); }
  public Object Q9D$Changed(Object checked) { return optionChanged(9, 'D', checked); }
  /**
   * Question 10's boxes are named without padding, the same "Q10A" option(10, 'A') builds inside
   * optionChanged.
   */
  public Object Q10A$Changed(Object checked) { return optionChanged(10, 'A', checked); }
  public Object Q10B$Changed(Object checked) { return optionChanged(10, 'B', checked); }
  public Object Q10C$Changed(Object checked) { return optionChanged(10, 'C', checked); }
  public Object Q10D$Changed(Object checked) { return optionChanged(10, 'D', checked); }
  public Object Q11A$Changed(Object checked) { return optionChanged(11, 'A', checked); }
  public Object Q11B$Changed(Object checked) { return optionChanged(11, 'B', checked); }
  public Object Q11C$Changed(Object checked) { return optionChanged(11, 'C', checked); }
  public Object Q11D$Changed(Object checked) { return optionChanged(11, 'D', checked); }
  public Object Q12A$Changed(Object checked) { return optionChanged(12, 'A', checked); }
  public Object Q12B$Changed(Object checked) { return optionChanged(12, 'B', checked); }
  public Object Q12C$Changed(Object checked) { return optionChanged(12, 'C', checked); }
  public Object Q12D$Changed(Object checked) { return optionChanged(12, 'D', checked); }
  public Object Q13A$Changed(Object checked) { return optionChanged(13, 'A', checked); }
  public Object Q13B$Changed(Object checked) { return optionChanged(13, 'B', checked); }
  public Object Q13C$Changed(Object checked) { return optionChanged(13, 'C', checked); }
  public Object Q13D$Changed(Object checked) { return optionChanged(13, 'D', checked); }
  public Object Q14A$Changed(Object checked) { return optionChanged(14, 'A', checked); }
  public Object Q14B$Changed(Object checked) { return optionChanged(14, 'B', checked); }
  public Object Q14C$Changed(Object checked) { return optionChanged(14, 'C', checked); }
  public Object Q14D$Changed(Object checked) { return optionChanged(14, 'D', checked); }
  public Object Q15A$Changed(Object checked) { return optionChanged(15, 'A', checked); }
  public Object Q15B$Changed(Object checked) { return optionChanged(15, 'B', checked); }
  public Object Q15C$Changed(Object checked) { return optionChanged(15, 'C', checked); }
  public Object Q15D$Changed(Object checked) { return optionChanged(15, 'D', checked); }
  public Object Q16A$Changed(Object checked) { return optionChanged(16, 'A', checked); }
  public Object Q16B$Changed(Object checked) { return optionChanged(16, 'B', checked); }
  public Object Q16C$Changed(Object checked) { return optionChanged(16, 'C', checked); }
  public Object Q16D$Changed(Object checked) { return optionChanged(16, 'D', checked); }
  public Object Q17A$Changed(Object checked) { return optionChanged(17, 'A', checked); }
  public Object Q17B$Changed(Object checked) { return optionChanged(17, 'B', checked); }
  public Object Q17C$Changed(Object checked) { return optionChanged(17, 'C', checked); }
  public Object Q17D$Changed(Object checked) { return optionChanged(17, 'D', checked); }
  public Object Q18A$Changed(Object checked) { return optionChanged(18, 'A', checked); }
  public Object Q18B$Changed(Object checked) { return optionChanged(18, 'B', checked); }
  public Object Q18C$Changed(Object checked) { return optionChanged(18, 'C', checked); }
  public Object Q18D$Changed(Object checked) { return optionChanged(18, 'D', checked); }
  public Object Q19A$Changed(Object checked) { return optionChanged(19, 'A', checked); }
  public Object Q19B$Changed(Object checked) { return optionChanged(19, 'B', checked); }
  public Object Q19C$Changed(Object checked) { return optionChanged(19, 'C', checked); }
  public Object Q19D$Changed(Object checked) { return optionChanged(19, 'D', checked); }
  public Object Q20A$Changed(Object checked) { return optionChanged(20, 'A', checked); }
  public Object Q20B$Changed(Object checked) { return optionChanged(20, 'B', checked); }
  public Object Q20C$Changed(Object checked) { return optionChanged(20, 'C', checked); }
  public Object Q20D$Changed(Object checked) { return optionChanged(20, 'D', checked); }
  /**
   * Question 21's rows sit at the end of the option rows in HANDLERS; registration order has no
   * effect on which handler an event reaches.
   */
  public Object Q21A$Changed(Object checked) { return optionChanged(21, 'A', checked); }
  public Object Q21B$Changed(Object checked) { return optionChanged(21, 'B', checked); }
  public Object Q21C$Changed(Object checked) { return optionChanged(21, 'C', checked); }
  public Object Q21D$Changed(Object checked) { return optionChanged(21, 'D', checked); }
  public Object Q22A$Changed(Object checked) { return optionChanged(22, 'A', checked); }
  public Object Q22B$Changed(Object checked) { return optionChanged(22, 'B', checked); }
  public Object Q22C$Changed(Object checked) { return optionChanged(22, 'C', checked); }
  public Object Q22D$Changed(Object checked) { return optionChanged(22, 'D', checked); }
  public Object Q23A$Changed(Object checked) { return optionChanged(23, 'A', checked); }
  public Object Q23B$Changed(Object checked) { return optionChanged(23, 'B', checked); }
  public Object Q23C$Changed(Object checked) { return optionChanged(23, 'C', checked); }
  public Object Q23D$Changed(Object checked) { return optionChanged(23, 'D', checked); }
  public Object Q24A$Changed(Object checked) { return optionChanged(24, 'A', checked); }
  public Object Q24B$Changed(Object checked) { return optionChanged(24, 'B', checked); }
  public Object Q24C$Changed(Object checked) { return optionChanged(24, 'C', checked); }
  public Object Q24D$Changed(Object checked) { return optionChanged(24, 'D', checked); }
  /**
   * Question 25 is scored against key index 24, half-way through the key.
   */
  public Object Q25A$Changed(Object checked) { return optionChanged(25, 'A', checked); }
  public Object Q25B$Changed(Object checked) { return optionChanged(25, 'B', checked); }
  public Object Q25C$Changed(Object checked) { return optionChanged(25, 'C', checked); }
  public Object Q25D$Changed(Object checked) { return optionChanged(25, 'D', checked); }
  public Object Q26A$Changed(Object checked) { return optionChanged(26, 'A', checked); }
  public Object Q26B$Changed(Object checked) { return optionChanged(26, 'B', checked); }
  public Object Q26C$Changed(Object checked) { return optionChanged(26, 'C', checked); }
  public Object Q26D$Changed(Object checked) { return optionChanged(26, 'D', checked); }
  public Object Q27A$Changed(Object checked) { return optionChanged(27, 'A', checked); }
  public Object Q27B$Changed(Object checked) { return optionChanged(27, 'B', checked); }
  public Object Q27C$Changed(Object checked) { return optionChanged(27, 'C', checked); }
  public Object Q27D$Changed(Object checked) { return optionChanged(27, 'D', checked); }
  public Object Q28A$Changed(Object checked) { return optionChanged(28, 'A', checked); }
  public Object Q28B$Changed(Object checked) { return optionChanged(28, 'B', checked); }
  public Object Q28C$Changed(Object checked) { return optionChanged(28, 'C', checked); }
  public Object Q28D$Changed(Object checked) { return optionChanged(28, 'D', checked); }
  public Object Q29A$Changed(Object checked) { return optionChanged(29, 'A', checked); }
  public Object Q29B$Changed(Object checked) { return optionChanged(29, 'B', checked); }
  public Object Q29C$Changed(Object checked) { return optionChanged(29, 'C', checked); }
  public Object Q29D$Changed(Object checked) { return optionChanged(29, 'D', checked); }
  public Object Q30A$Changed(Object checked) { return optionChanged(30, 'A', checked); }
  public Object Q30B$Changed(Object checked) { return optionChanged(30, 'B', checked); }
  public Object Q30C$Changed(Object checked) { return optionChanged(30, 'C', checked); }
  public Object Q30D$Changed(Object checked) { return optionChanged(30, 'D', checked); }
  public Object Q31A$Changed(Object checked) { return optionChanged(31, 'A', checked); }
  public Object Q31B$Changed(Object checked) { return optionChanged(31, 'B', checked); }
  public Object Q31C$Changed(Object checked) { return optionChanged(31, 'C', checked); }
  public Object Q31D$Changed(Object checked) { return optionChanged(31, 'D', checked); }
  public Object Q32A$Changed(Object checked) { return optionChanged(32, 'A', checked); }
  public Object Q32B$Changed(Object checked) { return optionChanged(32, 'B', checked); }
  public Object Q32C$Changed(Object checked) { return optionChanged(32, 'C', checked); }
  public Object Q32D$Changed(Object checked) { return optionChanged(32, 'D', checked); }
  public Object Q33A$Changed(Object checked) { return optionChanged(33, 'A', checked); }
  public Object Q33B$Changed(Object checked) { return optionChanged(33, 'B', checked); }
  public Object Q33C$Changed(Object checked) { return optionChanged(33, 'C', checked); }
  public Object Q33D$Changed(Object checked) { return optionChanged(33, 'D', checked); }
  public Object Q34A$Changed(Object checked) { return optionChanged(34, 'A', checked); }
  public Object Q34B$Changed(Object checked) { return optionChanged(34, 'B', checked); }
  public Object Q34C$Changed(Object checked) { return optionChanged(34, 'C', checked); }
  public Object Q34D$Changed(Object checked) { return optionChanged(34, 'D', checked); }
  public Object Q35A$Changed(Object checked) { return optionChanged(35, 'A', checked); }
  public Object Q35B$Changed(Object checked) { return optionChanged(35, 'B', checked); }
  public Object Q35C$Changed(Object checked) { return optionChanged(35, 'C', checked); }
  public Object Q35D$Changed(Object checked) { return optionChanged(35, 'D', checked); }
  public Object Q36A$Changed(Object checked) { return optionChanged(36, 'A', checked); }
  public Object Q36B$Changed(Object checked) { return optionChanged(36, 'B', checked); }
  public Object Q36C$Changed(Object checked) { return optionChanged(36, 'C', checked); }
  public Object Q36D$Changed(Object checked) { return optionChanged(36, 'D', checked); }
  public Object Q37A$Changed(Object checked) { return optionChanged(37, 'A', checked); }
  public Object Q37B$Changed(Object checked) { return optionChanged(37, 'B', checked); }
  public Object Q37C$Changed(Object checked) { return optionChanged(37, 'C', checked); }
  public Object Q37D$Changed(Object checked) { return optionChanged(37, 'D', checked); }
  public Object Q38A$Changed(Object checked) { return optionChanged(38, 'A', checked); }
  public Object Q38B$Changed(Object checked) { return optionChanged(38, 'B', checked); }
  public Object Q38C$Changed(Object checked) { return optionChanged(38, 'C', checked); }
  public Object Q38D$Changed(Object checked) { return optionChanged(38, 'D', checked); }
  public Object Q39A$Changed(Object checked) { return optionChanged(39, 'A', checked); }
  public Object Q39B$Changed(Object checked) { return optionChanged(39, 'B', checked); }
  public Object Q39C$Changed(Object checked) { return optionChanged(39, 'C', checked); }
  public Object Q39D$Changed(Object checked) { return optionChanged(39, 'D', checked); }
  public Object Q40A$Changed(Object checked) { return optionChanged(40, 'A', checked); }
  public Object Q40B$Changed(Object checked) { return optionChanged(40, 'B', checked); }
  public Object Q40C$Changed(Object checked) { return optionChanged(40, 'C', checked); }
  public Object Q40D$Changed(Object checked) { return optionChanged(40, 'D', checked); }
  public Object Q41A$Changed(Object checked) { return optionChanged(41, 'A', checked); }
  public Object Q41B$Changed(Object checked) { return optionChanged(41, 'B', checked); }
  public Object Q41C$Changed(Object checked) { return optionChanged(41, 'C', checked); }
  public Object Q41D$Changed(Object checked) { return optionChanged(41, 'D', checked); }
  public Object Q42A$Changed(Object checked) { return optionChanged(42, 'A', checked); }
  public Object Q42B$Changed(Object checked) { return optionChanged(42, 'B', checked); }
  public Object Q42C$Changed(Object checked) { return optionChanged(42, 'C', checked); }
  public Object Q42D$Changed(Object checked) { return optionChanged(42, 'D', checked); }
  public Object Q43A$Changed(Object checked) { return optionChanged(43, 'A', checked); }
  public Object Q43B$Changed(Object checked) { return optionChanged(43, 'B', checked); }
  public Object Q43C$Changed(Object checked) { return optionChanged(43, 'C', checked); }
  public Object Q43D$Changed(Object checked) { return optionChanged(43, 'D', checked); }
  public Object Q44A$Changed(Object checked) { return optionChanged(44, 'A', checked); }
  public Object Q44B$Changed(Object checked) { return optionChanged(44, 'B', checked); }
  public Object Q44C$Changed(Object checked) { return optionChanged(44, 'C', checked); }
  public Object Q44D$Changed(Object checked) { return optionChanged(44, 'D', checked); }
  public Object Q45A$Changed(Object checked) { return optionChanged(45, 'A', checked); }
  public Object Q45B$Changed(Object checked) { return optionChanged(45, 'B', checked); }
  public Object Q45C$Changed(Object checked) { return optionChanged(45, 'C', checked); }
  public Object Q45D$Changed(Object checked) { return optionChanged(45, 'D', checked); }
  public Object Q46A$Changed(Object checked) { return optionChanged(46, 'A', checked); }
  public Object Q46B$Changed(Object checked) { return optionChanged(46, 'B', checked); }
  public Object Q46C$Changed(Object checked) { return optionChanged(46, 'C', checked); }
  public Object Q46D$Changed(Object checked) { return optionChanged(46, 'D', checked); }
  public Object Q47A$Changed(Object checked) { return optionChanged(47, 'A', checked); }
  public Object Q47B$Changed(Object checked) { return optionChanged(47, 'B', checked); }
  public Object Q47C$Changed(Object checked) { return optionChanged(47, 'C', checked); }
  public Object Q47D$Changed(Object checked) { return optionChanged(47, 'D', checked); }
  public Object Q48A$Changed(Object checked) { return optionChanged(48, 'A', checked); }
  public Object Q48B$Changed(Object checked) { return optionChanged(48, 'B', checked); }
  public Object Q48C$Changed(Object checked) { return optionChanged(48, 'C', checked); }
  public Object Q48D$Changed(Object checked) { return optionChanged(48, 'D', checked); }
  public Object Q49A$Changed(Object checked) { return optionChanged(49, 'A', checked); }
  public Object Q49B$Changed(Object checked) { return optionChanged(49, 'B', checked); }
  public Object Q49C$Changed(Object checked) { return optionChanged(49, 'C', checked); }
  public Object Q49D$Changed(Object checked) { return optionChanged(49, 'D', checked); }
  /**
   * The last question: endExam compares it with key index 49, the 50th character.
   */
  public Object Q50A$Changed(Object checked) { return optionChanged(50, 'A', checked); }
  public Object Q50B$Changed(Object checked) { return optionChanged(50, 'B', checked); }
  public Object Q50C$Changed(Object checked) { return optionChanged(50, 'C', checked); }
  public Object Q50D$Changed(Object checked) { return optionChanged(50, 'D', checked); }
  /**
   * Palette handlers take the tick state but navigate regardless of it; paletteChanged then resets
   * the tick from answered(n).
   */
  public Object QS1$Changed(Object checked) { return paletteChanged(1); }
  public Object QS2$Changed(Object checked) { return paletteChanged(2); }
  public Object QS3$Changed(Object checked) { return paletteChanged(3); }
  public Object QS4$Changed(Object checked) { return paletteChanged(4); }
  public Object QS5$Changed(Object checked) { return paletteChanged(5); }
  public Object QS6$Changed(Object checked) { return paletteChanged(6); }
  public Object QS7$Changed(Object checked) { return paletteChanged(7); }
  public Object QS8$Changed(Object checked) { return paletteChanged(8); }
  public Object QS9$Changed(Object checked) { return paletteChanged(9); }
  /**
   * QS10 ends palette row 1; QS11 begins row 2.
   */
  public Object QS10$Changed(Object checked) { return paletteChanged(10); }
  public Object QS11$Changed(Object checked) { return paletteChanged(11); }
  public Object QS12$Changed(Object checked) { return paletteChanged(12); }
  public Object QS13$Changed(Object checked) { return paletteChanged(13); }
  public Object QS14$Changed(Object checked) { return paletteChanged(14); }
  public Object QS15$Changed(Object checked) { return paletteChanged(15); }
  public Object QS16$Changed(Object checked) { return paletteChanged(16); }
  public Object QS17$Changed(Object checked) { return paletteChanged(17); }
  public Object QS18$Changed(Object checked) { return paletteChanged(18); }
  public Object QS19$Changed(Object checked) { return paletteChanged(19); }
  public Object QS20$Changed(Object checked) { return paletteChanged(20); }
  /**
   * QS21 starts row 3, as QS31 starts row 4 and QS41 row 5.
   */
  public Object QS21$Changed(Object checked) { return paletteChanged(21); }
  public Object QS22$Changed(Object checked) { return paletteChanged(22); }
  public Object QS23$Changed(Object checked) { return paletteChanged(23); }
  public Object QS24$Changed(Object checked) { return paletteChanged(24); }
  public Object QS25$Changed(Object checked) { return paletteChanged(25); }
  public Object QS26$Changed(Object checked) { return paletteChanged(26); }
  public Object QS27$Changed(Object checked) { return paletteChanged(27); }
  public Object QS28$Changed(Object checked) { return paletteChanged(28); }
  public Object QS29$Changed(Object checked) { return paletteChanged(29); }
  public Object QS30$Changed(Object checked) { return paletteChanged(30); }
  public Object QS31$Changed(Object checked) { return paletteChanged(31); }
  public Object QS32$Changed(Object checked) { return paletteChanged(32); }
  public Object QS33$Changed(Object checked) { return paletteChanged(33); }
  public Object QS34$Changed(Object checked) { return paletteChanged(34); }
  public Object QS35$Changed(Object checked) { return paletteChanged(35); }
  public Object QS36$Changed(Object checked) { return paletteChanged(36); }
  public Object QS37$Changed(Object checked) { return paletteChanged(37); }
  public Object QS38$Changed(Object checked) { return paletteChanged(38); }
  public Object QS39$Changed(Object checked) { return paletteChanged(39); }
  public Object QS40$Changed(Object checked) { return paletteChanged(40); }
  public Object QS41$Changed(Object checked) { return paletteChanged(41); }
  public Object QS42$Changed(Object checked) { return paletteChanged(42); }
  public Object QS43$Changed(Object checked) { return paletteChanged(43); }
  public Object QS44$Changed(Object checked) { return paletteChanged(44); }
  public Object QS45$Changed(Object checked) { return paletteChanged(45); }
  public Object QS46$Changed(Object checked) { return paletteChanged(46); }
  public Object QS47$Changed(Object checked) { return paletteChanged(47); }
  public Object QS48$Changed(Object checked) { return paletteChanged(48); }
  public Object QS49$Changed(Object checked) { return paletteChanged(49); }
  /**
   * QS50 is the last palette box, in row 5, and jumps to the last question.
   */
  public Object QS50$Changed(Object checked) { return paletteChanged(50); }
}

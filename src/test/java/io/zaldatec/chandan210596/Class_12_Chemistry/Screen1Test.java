/*
 * Robolectric tests that drive a freshly launched Screen1 through its views. card finds a card by
 * row and place, a click runs its handler, and each test checks the intent started, the dialog
 * shown, or that neither happened. Other tests call the form's dispatch and environment methods
 * directly, including rebinding a card's handler in the form environment to a procedure that
 * throws. Robolectric's shadows record started activities, permission requests, alert dialogs and
 * logs.
 */
package io.zaldatec.chandan210596.Class_12_Chemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String PACKAGE = "io.zaldatec.chandan210596.Class_12_Chemistry";
  private Screen1 screen;

  @Before
  public void launch() throws Exception {
    screen = (Screen1) Launch.launch();
    // Drops whatever launch itself started, so that getNextStartedActivity in a test sees only
    // what the test's own tap started.
    shadowOf(screen).clearNextStartedActivities();
  }

  /** The card at that row and place, as the screen lays it out. */
  private View card(int row, int place) {
    // Assumes the scrollable layout: the content view holds a ScrollView whose only child is the
    // screen's column, each row is a child of the column, and each card is a child of its row. For
    // example, card(2, 1) is the third row's second card, the Quiz card.
    ViewGroup scroller = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    ViewGroup column = (ViewGroup) scroller.getChildAt(0);
    return ((ViewGroup) column.getChildAt(row)).getChildAt(place);
  }

  private Intent tap(int row, int place) {
    card(row, place).performClick();
    // Null when the click started no activity, as for a handler that shows a dialog instead.
    return shadowOf(screen).getNextStartedActivity();
  }

  private static Symbol symbol(String name) {
    // readResolve swaps the new SimpleSymbol for the interned symbol of that name, which is the
    // one the form's environment is keyed by.
    return (Symbol) new SimpleSymbol(name).readResolve();
  }

  private void assertOpensScreen(Intent started, String startValue) {
    // startNewForm builds the class name as the package, a dot and the screen name; the expected
    // value here is that prefix with an empty screen name.
    assertEquals(PACKAGE + ".", started.getComponent().getClassName());
    // A null startValue expects no extra at all, since startNewForm only adds one for a non-null
    // value; "" expects an empty start value.
    assertEquals(startValue, started.getStringExtra(Form.START_VALUE));
  }

  private void assertViews(Intent started, String url) {
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(url, started.getDataString());
  }

  private static AlertDialog shownDialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  @Test
  public void launchShowsTheCardsAndAsksForNotifications() {
    assertEquals("Chemistry - 12 Guide", screen.getTitle().toString());
    // Card texts by row and place: row 1's second card has no text, row 3 holds only Rate us, and
    // row 4's two Download cards are the English and Physics links tested below.
    String[][] labels = { { "Books", "Solution" }, { "Notes", "" }, { "Past Paper", "" }, { "Rate us" },
        { "Download", "Download" } };
    boolean[][] pictured = { { true, false }, { true, true }, { true, true }, { true }, { false, true } };
    assertEquals(labels.length, ((ViewGroup) card(0, 0).getParent().getParent()).getChildCount());
    for (int row = 0; row < labels.length; row++) {
      assertEquals(labels[row].length, ((ViewGroup) card(row, 0).getParent()).getChildCount());
      for (int place = 0; place < labels[row].length; place++) {
        ViewGroup card = (ViewGroup) card(row, place);
        assertEquals(pictured[row][place], ((ImageView) card.getChildAt(0)).getDrawable() != null);
        assertEquals(labels[row][place], ((TextView) card.getChildAt(1)).getText().toString());
        assertEquals(0xFF2A2A2A, ((GradientDrawable) card.getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFFFFFFF, ((TextView) card.getChildAt(1)).getCurrentTextColor());
        // Non-zero sizes show that the views were laid out, which the visible step of setup brings
        // about.
        assertTrue(card.getWidth() > 0);
        assertTrue(card.getChildAt(1).getHeight() > 0);
      }
    }
    // The first card is set to exactly half the display width in pixels, e.g. 240 on a display 480
    // pixels wide.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, card(0, 0).getLayoutParams().width);
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    // Launch itself asks for the notification permission; the test checks the first permission of
    // the latest request.
    assertEquals(Manifest.permission.POST_NOTIFICATIONS,
        shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
  }

  @Test
  public void booksOpensItsScreen() {
    assertOpensScreen(tap(0, 0), null);
  }

  @Test
  public void solutionOpensItsScreenWithAStartValue() {
    assertOpensScreen(tap(0, 1), "");
  }

  @Test
  public void notesOpensItsScreenWithAStartValue() {
    assertOpensScreen(tap(1, 0), "");
  }

  @Test
  public void qaOpensItsScreenWithAStartValue() {
    assertOpensScreen(tap(1, 1), "");
  }

  @Test
  public void pastPaperOpensItsScreen() {
    assertOpensScreen(tap(2, 0), null);
  }

  @Test
  public void quizOnlineOpensTheQuiz() {
    assertEquals(PACKAGE + ".MCQuiz", tap(2, 1).getComponent().getClassName());
  }

  @Test
  public void quizOfflineShowsTheNoInternetDialog() {
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Clearing the active network makes Network.IsConnected false. The Quiz card then starts
    // nothing and shows the dialog checked below.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    assertNull(tap(2, 1));
    AlertDialog dialog = shownDialog();
    assertEquals("No Internet Connection", shadowOf(dialog).getTitle().toString());
    assertEquals("Internet is required for MCQ Quiz", shadowOf(dialog).getMessage().toString());
    assertEquals("Okay", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(shadowOf(dialog).isCancelable());
  }

  @Test
  public void rateUsOpensTheStorePage() {
    assertViews(tap(3, 0), "https://play.google.com/store/apps/details?id=com.example.chemistry12");
  }

  @Test
  public void englishDownloadOpensItsPage() {
    assertViews(tap(4, 0), "https://play.google.com/store/apps/details?id=com.example.english12");
  }

  @Test
  public void physicsDownloadOpensItsPage() {
    assertViews(tap(4, 1), "https://play.google.com/store/apps/details?id=com.example.physics12");
  }

  private static void pressBack(Activity shown) {
    // Sends key-down and then key-up, since Activity runs onBackPressed on the key-up that follows
    // a tracked key-down for back; a key-down alone would not reach it.
    shown.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    shown.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void deviceBackClosesTheApp() throws Exception {
    // The screen opened a second time over the first: back closes each, the one in front.
    ShadowInstrumentation.getInstrumentation().callActivityOnPause(screen);
    Activity over = Launch.launch();
    pressBack(over);
    assertTrue(over.isFinishing());
    ShadowInstrumentation.getInstrumentation().callActivityOnResume(screen);
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void titleBarBackClosesTheApp() {
    // Form.onOptionsItemSelected dispatches TitlebarBackButtonClicked for the home id and reports
    // the item as handled.
    assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorInAHandlerEndsInTheRuntimeErrorAlert() {
    // Makes Robolectric's startActivity throw when no activity resolves the intent, so the store
    // link of Rate us fails inside its Click handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    assertNull(tap(3, 0));
    AlertDialog alert = shownDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(shadowOf(alert).isCancelable());
    View end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", ((TextView) end).getText().toString());
    end.performClick();
    // Runs what the button click posted to the main looper before the test checks that the screen
    // is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void handlerErrorsByKind() {
    // One handler per error kind: a YailRuntimeError, whose second argument becomes the dialog
    // title, then a PermissionException, then StopBlocksExecution.
    Procedure[] handlers = { failing(new YailRuntimeError("bad list", "Invalid list")),
        failing(new PermissionException(Manifest.permission.CAMERA)), failing(new StopBlocksExecution()) };
    // Rebinding Books$Click in the form environment makes the Books card call this procedure
    // instead of its own handler.
    screen.addToFormEnvironment(symbol("Books$Click"), handlers[0]);
    card(0, 0).performClick();
    assertEquals("Invalid list", shadowOf(shownDialog()).getTitle().toString());
    assertEquals("bad list", shadowOf(shownDialog()).getMessage().toString());
    ShadowAlertDialog.reset();
    for (int i = 1; i < handlers.length; i++) {
      screen.addToFormEnvironment(symbol("Books$Click"), handlers[i]);
      card(0, 0).performClick();
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
  }

  private static Procedure failing(RuntimeException error) {
    // Kawa's Procedure routes its fixed-arity apply methods to applyN by default, so this throws
    // whatever the number of event arguments.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  @Test
  public void dispatchEventTakesAnEventOnlyForTheComponentBoundUnderThatName() {
    // Refused, because the name Books is bound to the Books component, not to Quiz; a refused
    // event starts nothing.
    assertFalse(screen.dispatchEvent(screen.Quiz, "Books", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.dispatchEvent(screen.Books, "Nothing", "Click", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.Books, "Books", "Click", new Object[0]));
    assertNotNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theDebugFormLogsWhatItAddsToItsEnvironment() {
    screen.addToFormEnvironment(symbol("Quiet"), "x");
    // Only additions made after the debug flag is set are logged, so Quiet leaves no entry and
    // Said leaves one.
    screen.$Stdebug$Mnform$St = Boolean.TRUE;
    screen.addToFormEnvironment(symbol("Said"), "y");
    assertEquals(1, ShadowLog.getLogsForTag("YAIL").size());
    assertEquals("Adding Said to env #<environment Screen1> with value y", ShadowLog.getLogsForTag("YAIL").get(0).msg);
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() {
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
    assertEquals("none", screen.lookupInFormEnvironment(symbol("Nothing"), "none"));
    assertSame(screen.Books, screen.lookupInFormEnvironment(symbol("Books"), "none"));
  }
}

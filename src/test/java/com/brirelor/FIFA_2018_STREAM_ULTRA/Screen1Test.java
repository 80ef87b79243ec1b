/*
 * Tests Screen1 under Robolectric, each starting it through Start.launch as the launcher activity.
 * They check what the screen shows, how symbols join, the spoken greeting and the banner, where
 * the buttons lead, the exit question on Back, and the alert a failing handler raises. Tests that
 * click a dialog button idle the main looper before checking whether the screen is finishing, so
 * that work posted by the click has run.
 */
package com.brirelor.FIFA_2018_STREAM_ULTRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen1Test {
  /**
   * Runs the tasks queued on the main looper; under Robolectric's paused looper, posted work waits
   * until this is called.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  // Start

  @Test
  public void startShowsTheTitleLabelAndTheChannelsInRowOrder() throws Exception {
    Screen1 screen = Start.launch();
    assertEquals("PAKISTAN TV LIVE STREAMS", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    // shownTexts orders visible texts by screen position, top first and then left, so this list
    // checks the rows of the layout as well as the texts.
    assertEquals(Arrays.asList("PAKISTAN NEWS CHANNELS", "GEO NEWS", "DUNYA NEWS", "EXPRESS NEWS", "PTV WORLD", "PTV HOME", "K21 NEWS", "FM RADIO", "INTERNATIONAL"), Start.shownTexts(screen));
    View table = screen.Table_Arrangement8.getView();
    int top = Start.onScreen(table)[1];
    // The whole table must lie inside the window's height: its top at or below zero and its bottom
    // no lower than the decor view's bottom.
    assertTrue(top >= 0 && top + table.getHeight() <= screen.getWindow().getDecorView().getHeight());
  }

  @Test
  public void startAppliesTheFormProperties() throws Exception {
    Screen1 screen = Start.launch();
    // The black from BackgroundColor is on the window, while the content's first child, the form's
    // layout, carries the background image.
    assertEquals(0xFF000000, ((ColorDrawable)screen.getWindow().getDecorView().getBackground()).getColor());
    assertNotNull(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
    assertTrue(screen.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
  }

  @Test
  public void buttonsGetTheirColoursFontAndSizeOfTheScreen() throws Exception {
    Screen1 screen = Start.launch();
    TextView geo = (TextView)screen.GEONWS.getView();
    DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();
    assertEquals(0xFF8BC34A, geo.getCurrentTextColor());
    assertEquals(0xFF444444, ((ColorDrawable)geo.getBackground()).getColor());
    assertEquals(Typeface.BOLD, geo.getTypeface().getStyle());
    // FontSize is in scaled pixels, so 14 becomes 14 × scaledDensity pixels, which is 21 at a
    // scaledDensity of 1.5.
    assertEquals(14 * screenSize.scaledDensity, geo.getTextSize(), 0.01);
    // A percent size becomes screen pixels through integer division: 20 percent of a 1080-pixel
    // width is 1080 * 20 / 100 = 216.
    assertEquals(screenSize.widthPixels * 20 / 100, geo.getLayoutParams().width);
    assertEquals(screenSize.heightPixels * 12 / 100, geo.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.TITLE_LABEL.getView().getLayoutParams().width);
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoTheInternedOne() throws Throwable {
    SimpleSymbol joined = Screen1.symbolAppend(new Object[] {new SimpleSymbol("Text-to-"), new SimpleSymbol("Speech1")});
    // readResolve yields the interned symbol of that name, so assertSame shows that symbolAppend
    // returns that very instance.
    assertSame(new SimpleSymbol("Text-to-Speech1").readResolve(), joined);
  }

  @Test(expected = WrongType.class)
  public void symbolAppendRefusesWhatIsNotASymbol() throws Throwable {
    // A string among the parts is refused with WrongType, even one that reads like a name.
    Screen1.symbolAppend(new Object[] {new SimpleSymbol("Screen"), "1"});
  }

  // Greeting and banner

  @Test
  public void initializeSpeaksTheGreetingForIndia() throws Exception {
    Start.launch();
    ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    // A device's engine binds only after the screen has started, and takes no speech until it is ready.
    assertNull(speech.getLastSpokenText());
    // Reporting success runs the actions that the TextToSpeech component queued while it waited,
    // in the order they were queued.
    speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    assertEquals("SALAM ALAIKUM  AUR SHUKRIYA.   PLEASE RATE COMMENT AND SHARE.            THANK YOU", speech.getLastSpokenText());
    assertEquals("IND", speech.getCurrentLanguage().getCountry());
  }

  @Test
  public void bannerIsShownOnceItsAdHasLoaded() throws Exception {
    Screen1 screen = Start.launch();
    // The banner is hidden first, so a visible banner afterwards shows that loading the ad made it
    // visible again.
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.LoadAd();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  // Channel buttons

  @Test
  public void eachChannelButtonOpensItsScreen() throws Exception {
    Screen1 screen = Start.launch();
    // Listed in screen order, the i-th button must open Screen(i + 2): GEONWS at i = 0 opens
    // Screen2 and INTERNATIONAL at i = 7 opens Screen9.
    Button[] buttons = {screen.GEONWS, screen.DUNYA_NWS, screen.EXPRNWS, screen.PTV_WORLD, screen.PTV_HOME, screen.K21_NWS, screen.FM_RADIO, screen.INTERNATIONAL};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each pass sees only the screen
      // that its own click started.
      assertEquals("com.brirelor.FIFA_2018_STREAM_ULTRA.Screen" + (i + 2), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void anEventIsHandledOnlyForTheComponentBoundToItsName() throws Exception {
    Screen1 screen = Start.launch();
    // The form refuses an event when the component is not the one bound to the given name, and
    // when the name has no component on the form.
    assertFalse(screen.dispatchEvent(screen.DUNYA_NWS, "GEONWS", "Click", new Object[] {}));
    assertFalse(screen.dispatchEvent(screen.GEONWS, "Removed_Button", "Click", new Object[] {}));
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
  }

  // Exit

  private static AlertDialog pressBack(Screen1 screen) {
    // Shared by the exit tests: Back must raise a cancelable Exit question instead of closing the
    // screen.
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    return dialog;
  }

  @Test
  public void backAsksAndYesClosesTheApp() throws Exception {
    Screen1 screen = Start.launch();
    AlertDialog dialog = pressBack(screen);
    // Asking alone must not close the screen.
    assertFalse(screen.isFinishing());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backFromAnotherScreenYesClosesScreen1() throws Exception {
    // setup() creates, starts and resumes this Screen1, and pause() leaves it in the background.
    ActivityController<Screen1> home = Robolectric.buildActivity(Screen1.class).setup().pause();
    // Another form, as a channel's screen is, becomes the active one; it closes and Screen1 resumes.
    Start.launch().finish();
    // The Yes answer must finish home, the screen that asked, and not the launched screen that was
    // active before it.
    pressBack(home.resume().get()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(home.get().isFinishing());
  }

  @Test
  public void theOtherAnswerLeavesTheAppOpen() throws Exception {
    Screen1 screen = Start.launch();
    pressBack(screen).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // Idling first means that any finish posted by the answer would already show.
    idle();
    assertFalse(screen.isFinishing());
  }

  // Errors in a handler

  @Test
  public void aFailingHandlerShowsTheErrorWithItsTypeAndEndsTheApp() throws Exception {
    Screen1 screen = Start.launch();
    // An unbound variable reaches the handler as a Package; its check signals a runtime error.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage());
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    // The alert's neutral button ends the app once the looper has run the posted work.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }
}

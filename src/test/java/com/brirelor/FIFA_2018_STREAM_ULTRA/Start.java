package com.brirelor.FIFA_2018_STREAM_ULTRA;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

// The app's start: Screen1 launched as Android launches the manifest's launcher activity, and what it shows.
// Run it with the README's start command; the tests start the app through launch() too.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {
  /**
   * The launcher activity is read from the manifest, not named, so this fails if the manifest
   * changes. get(0) throws when no launcher activity matches. The cast throws when the launcher is
   * not Screen1.
   */
  static Screen1 launch() throws ClassNotFoundException {
    // setPackage limits the query to this app's own activities.
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
    Class<? extends Activity> type = Class.forName(launcher.name).asSubclass(Activity.class);
    // The explicit class name starts the activity as Android's launcher would.
    Activity activity = Robolectric.buildActivity(type, intent.setClassName(launcher.packageName, launcher.name)).setup().get();
    // Runs work posted during creation before the caller looks at the screen.
    shadowOf(Looper.getMainLooper()).idle();
    return (Screen1)activity;
  }

  // The texts of the visible text views, top to bottom and left to right as they stand on the screen.
  static List<String> shownTexts(Activity activity) {
    List<TextView> views = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), views);
    // Sorted by y, then x. List.sort is stable, so views at the same spot keep their tree order.
    views.sort(Comparator.comparingInt((TextView view) -> onScreen(view)[1]).thenComparingInt(view -> onScreen(view)[0]));
    List<String> texts = new ArrayList<>();
    for (TextView view : views) {
      texts.add(view.getText().toString());
    }
    return texts;
  }

  private static void collect(View view, List<TextView> views) {
    // A view that is invisible or gone hides its whole subtree, so none of its children count.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Text views with empty text are left out.
    if (view instanceof TextView && ((TextView)view).getText().length() > 0) {
      views.add((TextView)view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        collect(((ViewGroup)view).getChildAt(i), views);
      }
    }
  }

  /**
   * The view's [x, y] in screen pixels.
   */
  static int[] onScreen(View view) {
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    return location;
  }

  @Test
  public void show() throws Exception {
    Screen1 screen = launch();
    System.out.println(screen.getTitle());
    for (String text : shownTexts(screen)) {
      System.out.println(text);
    }
    TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    // The speech engine reports ready once it has bound, as on a device, and then speaks.
    shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    System.out.println("Spoken: " + shadowOf(speech).getLastSpokenText());
  }
}

// Stand-in for App Inventor's Form: the Activity of a screen, which builds its components and raises its own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    $define();
    setContentView(this.layout);
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // Back from another screen makes this one the active form again, which the blocks' handlers act on.
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  // Back closes the screen unless a BackPressed handler takes it.
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  // The screen's own code: creates its components and registers its events.
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  // Starts the screen of that name, an activity of this form's package.
  public void switchForm(String nextFormName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + nextFormName));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    this.layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  // 1 top, 2 centre, 3 bottom
  public void AlignVertical(int alignment) {
    int[] gravities = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    this.layout.setVerticalGravity(gravities[alignment]);
  }

  public void BackgroundColor(int argb) {
    getWindow().setBackgroundDrawable(new ColorDrawable(argb));
  }

  // An image of the app's assets, drawn over the background colour.
  public void BackgroundImage(String path) throws IOException {
    try (InputStream image = getAssets().open(path)) {
      this.layout.setBackground(Drawable.createFromStream(image, path));
    }
  }

  public void ScreenOrientation(String orientation) {
    if (orientation.equals("landscape")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else if (orientation.equals("portrait")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowStatusBar(boolean show) {
    getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Title(String title) {
    setTitle(title);
  }

  // Set before the screen has its content, as the designer's properties are.
  public void TitleVisible(boolean visible) {
    if (!visible) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
  }

  // Properties read by the app's build, its About menu or its title bar, which this screen hides: nothing in its views.
  public void AboutScreen(String aboutScreen) {}

  public void ActionBar(boolean actionBar) {}

  public void AppName(String appName) {}

  public void Icon(String icon) {}

  public void Sizing(String sizing) {}

  public void TitleBarColor(int argb) {}

  public void VersionCode(int versionCode) {}

  public void VersionName(String versionName) {}
}

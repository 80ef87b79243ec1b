// Stand-in for Thunkable's AdMob banner, an ad service: no network; LoadAd serves a blank ad and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  // What a real banner would put in its ad requests; the blank ad here asks for nothing.
  public void AdUnitID(String adUnitId) {}

  public void Personalized(boolean personalized) {}

  public void TestMode(boolean testMode) {}

  // The blank ad is the banner's own empty view.
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}

// Stand-in for Thunkable's AdMob banner, an ad service: no network; LoadAd serves a blank ad and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  // Until an ad has loaded the banner takes no room.
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    Height(0);
  }

  // What a real banner would put in its ad requests; the blank ad here asks for nothing.
  public void AdUnitID(String adUnitId) {}

  public void Personalized(boolean personalized) {}

  public void TestMode(boolean testMode) {}

  // The blank ad is the banner's own empty view, in a standard banner's place: 50 dp high across the width.
  public void LoadAd() {
    Height(Math.round(50 * this.view.getResources().getDisplayMetrics().density));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}

package com.google.appinventor.components.runtime;

/** Stand-in for the AdMob banner: no network; LoadAd raises AdLoaded. */
public class AdMob extends BaseComponent {
  public AdMob(BaseComponent container) {
    super(container);
  }

  public void LoadAd() {
    raiseLater("AdLoaded");
  }
}

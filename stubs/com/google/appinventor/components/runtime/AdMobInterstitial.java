package com.google.appinventor.components.runtime;

/** Stand-in for the AdMob interstitial: no network; LoadAd raises AdLoaded, showing prints. */
public class AdMobInterstitial extends BaseComponent {
  public AdMobInterstitial(BaseComponent container) {
    super(container);
  }

  public void LoadAd() {
    raiseLater("AdLoaded");
  }

  public void ShowInterstitialAd() {
    Device.say("ad shown: " + form.nameOf(this));
  }
}

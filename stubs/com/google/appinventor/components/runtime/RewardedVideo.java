package com.google.appinventor.components.runtime;

/** Stand-in for the AdMob rewarded video: no network; LoadAd raises AdLoaded, showing prints. */
public class RewardedVideo extends BaseComponent {
  public RewardedVideo(BaseComponent container) {
    super(container);
  }

  public void LoadAd() {
    raiseLater("AdLoaded");
  }

  public void ShowAd() {
    Device.say("video shown: " + form.nameOf(this));
  }
}

/*
 * Checks the AppRules screen through the Device commands of ScreenTest. Opening it shows an
 * interstitial ad, a text that holds each rule and a visible banner. Image1's Click and the back
 * command both end the whole application. An error shown through the screen's own exception
 * procedure prints first, and the Click dispatched after it closes the app.
 */
package com.calsanix.rupner_bharat.Earn_Wale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppRulesTest extends ScreenTest {
  @Test
  public void opensWithItsRulesAndAds() {
    assertTrue(start("AppRules").contains("ad shown: AdMobInterstitial1"));
    String shown = run("show");
    assertTrue(shown.contains("Text=App Rules"));
    for (String rule : new String[] {"all 12 tasks", "Click only one ad, then wait 40 sec", "3 tasks in 6 hours",
        "minimum withdraw is ₹10", "Paytm number or PayPal email", "12-24 hours", "One account per device"}) {
      // Each rule is passed as the assertion message, so a failure names the missing phrase.
      assertTrue(rule, shown.contains(rule));
    }
    assertTrue(shown.contains("AdMob1 (AdMob) {AdUnitID=YOUR_BANNER_AD_UNIT_ID, Visible=true}"));
    assertTrue(shown.contains("AdEnabled=true"));
  }

  @Test
  public void imageAndBackCloseTheScreen() {
    start("AppRules");
    // Closing this screen also closes the application, so both lines are printed.
    assertEquals("screen closed: AppRules\napplication closed\n", run("event Image1 Click"));
    // start is called again because the previous command closed the application.
    start("AppRules");
    assertEquals("screen closed: AppRules\napplication closed\n", run("back"));
  }

  @Test
  public void itsEventsAndErrorsRunThroughTheFrame() throws Throwable {
    start("AppRules");
    AppRules form = AppRules.AppRules;
    assertEquals("error: Runtime Error: Bad input [End Application]\nscreen closed: AppRules\napplication closed\n",
        throughTheFrame(form.process$Mnexception, form.dispatchEvent, form.Image1, "Image1"));
  }
}

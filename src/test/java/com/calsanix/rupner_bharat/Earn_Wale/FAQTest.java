/*
 * Checks the FAQ screen: what it prints on opening, its 42-line component tree from show, and that
 * Image1 and back both end the app and leave no active form. It also calls the compiled screen's
 * procedures directly. The form-environment lookup takes a symbol and an optional default, and the
 * Click handler refuses an argument before printing anything.
 */
package com.calsanix.rupner_bharat.Earn_Wale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;

public class FAQTest extends ScreenTest {
  @Test
  public void opensWithItsQuestionsAndAds() {
    String opened = start("FAQ");
    assertTrue(opened, opened.contains("screen opened: FAQ\nad shown: AdMobInterstitial1"));
    String shown = run("show");
    // The tree has exactly 42 lines, so adding or removing a component changes this count.
    assertEquals(42, shown.split("\n").length);
    assertTrue(shown.contains("    HorizontalArrangement2 (HorizontalArrangement)"));
    // Six leading spaces put Label4 one nesting level deeper than HorizontalArrangement2, since
    // each level adds two spaces.
    assertTrue(shown.contains("      Label4 (Label) {FontSize=21, FontTypefaceCustom=ComicNeue-Angular_Bold.otf, Width=-2, Text=Earn Reward F A Q"));
    assertTrue(shown.contains("Text=7) Not Getting Payments from long time?"));
    assertTrue(shown.contains("AdMob1 (AdMob) {AdUnitID=YOUR_BANNER_AD_UNIT_ID, Visible=true}"));
    assertTrue(shown.contains("AdMobInterstitial1 (AdMobInterstitial) {AdUnitID=YOUR_INTERSTITIAL_AD_UNIT_ID, AdEnabled=true}"));
  }

  @Test
  public void imageAndBackCloseTheScreen() {
    start("FAQ");
    assertEquals("screen closed: FAQ\napplication closed\n", run("event Image1 Click"));
    // After the application closes no form is active, which is the case closeApp in ScreenTest
    // checks before closing.
    assertEquals(null, Form.activeForm());
    start("FAQ");
    assertEquals("screen closed: FAQ\napplication closed\n", run("back"));
  }

  @Test
  public void itsProceduresRunThroughTheFrameWhichChecksTheirArguments() throws Throwable {
    start("FAQ");
    SimpleSymbol label4 = misc.string$To$Symbol("Label4");
    // A symbol made from the name finds the same component object the form holds.
    assertSame(FAQ.FAQ.Label4, FAQ.FAQ.lookup$Mnin$Mnform$Mnenvironment.apply1(label4));
    // With apply2 the second argument is returned when the name is not bound.
    assertEquals("none", FAQ.FAQ.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Label99"), "none"));
    try {
      // A plain String instead of a symbol is rejected with WrongType, and the test expects it to
      // report argument number 1.
      FAQ.FAQ.lookup$Mnin$Mnform$Mnenvironment.apply1("Label4");
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
    try {
      // Passing an argument to the Click handler throws IllegalArgumentException, and the output
      // still holds only the opening lines, so the handler body did not run.
      FAQ.FAQ.Image1$Click.apply1(label4);
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("screen opened: FAQ\nad shown: AdMobInterstitial1\n", printed.toString());
    }
    // Dispatched through the frame, the Click gets no arguments and closes the app after the error
    // is printed.
    assertEquals("error: Runtime Error: Bad input [End Application]\nscreen closed: FAQ\napplication closed\n",
        throughTheFrame(FAQ.FAQ.process$Mnexception, FAQ.FAQ.dispatchEvent, FAQ.FAQ.Image1, "Image1"));
  }
}

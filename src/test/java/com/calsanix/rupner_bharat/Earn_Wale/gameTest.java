/*
 * Checks the game screen's scratch card: nine covered ImageSprite cells, a Start button that deals
 * a card, flings that count only while a card is in play, and a timer tick that reveals the flung
 * cell. deal seeds TinyDB1 with a user holding 5 and overwrites the nine prize globals through the
 * runtime, so each test controls what lies under the cells. Three equal revealed prizes pay that
 * prize into both TinyDB1 and the server's Amount bucket. Nine cells without a match end the card,
 * and reset covers every cell again.
 */
package com.calsanix.rupner_bharat.Earn_Wale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import org.junit.Test;

public class gameTest extends ScreenTest {
  static String fling(int cell) {
    // The command raises Flung on the numbered sprite, and the six numbers are passed as the
    // event's arguments.
    return "event Scratch" + cell + " Flung 1 1 5 0 1 1";
  }

  /** Starts on game for a user holding ₹5, deals a card and sets its nine prizes. */
  void deal(Object... prizes) throws Throwable {
    store("TinyDB1", "number", "\"9876543210\"");
    store("TinyDB1", "amount", "5");
    start("game", "event Start_Game_btn Click");
    for (int i = 0; i < 9; i++) {
      // These are set after the Start click, so they are the values in place when the cells are
      // scratched.
      runtime.addGlobalVarToCurrentFormEnvironment(game.prizeNames[i], prizes[i]);
    }
  }

  /** Scratches cells, each a fling then a tick; what they printed. */
  String scratch(int... cells) {
    StringBuilder out = new StringBuilder();
    for (int cell : cells) {
      out.append(run(fling(cell), "tick"));
    }
    return out.toString();
  }

  static int covered(String shown) {
    // With limit -1 the split keeps trailing empty pieces, so the piece count is the number of
    // matches plus one, even when the text ends with a match.
    return shown.split("Picture=scratch.png", -1).length - 1;
  }

  @Test
  public void opensWithTheBannerNineCoveredCellsAndTheButtons() {
    start("game");
    String shown = run("show");
    assertEquals(9, covered(shown));
    assertTrue(shown.contains("Scratch9 (ImageSprite) {Picture=scratch.png, X=210, Y=210}"));
    assertTrue(shown.contains("Start_Game_btn (Button) {Text=Start}"));
    assertTrue(shown.contains("btn_reset (Button) {Text=Reset}"));
    assertTrue(shown.contains("AdMob1 (AdMob) {AdUnitID=YOUR_BANNER_AD_UNIT_ID, Visible=true}"));
  }

  @Test
  public void aFlingThenATickRevealsACoveredCellOfACardInPlay() {
    start("game");
    // Before Start no card is in play, so a fling only alerts.
    assertEquals("alert: Press Start\n", run(fling(1)));
    run("event Start_Game_btn Click");
    // The fling and tick print nothing, and the cell is revealed as one of the four prize
    // pictures.
    assertEquals("", scratch(4));
    String shown = run("show");
    assertTrue(shown, shown.matches("(?s).*Scratch4 \\(ImageSprite\\) \\{Picture=prize_(0\\.10|0\\.20|0\\.50|1)\\.png.*"));
    assertEquals(8, covered(shown));
    // Scratching a revealed cell again changes nothing, so show prints the same tree.
    assertEquals("", scratch(4));
    assertEquals(shown, run("show"));
  }

  @Test
  public void threeEqualPrizesWinThatPrize() throws Throwable {
    // Cells 1 to 3 reveal 0.50, 1 and 0.50, which is no triple yet. Cell 5 adds a third 0.50, so
    // ₹0.50 is won and 5 becomes 5.5.
    deal(game.fiftyPaise, game.oneRupee, game.fiftyPaise, game.tenPaise, game.fiftyPaise, game.oneRupee, game.tenPaise, game.twentyPaise, game.twentyPaise);
    assertEquals("", scratch(1, 2, 3));
    assertEquals("alert: You won ₹0.50\n", scratch(5));
    assertEquals("5.5", stored("TinyDB1", "amount"));
    assertEquals("5.5", stored("Amount", "9876543210"));
    // A win ends the card, so a later fling asks for Start again.
    assertEquals("alert: Press Start\n", run(fling(9)));
  }

  @Test
  public void nineWithoutThreeEqualEndTheCard() throws Throwable {
    // Nine different values can never make three alike, so only the ninth scratch ends the card
    // and the balance stays 5.
    deal(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L);
    assertEquals("", scratch(1, 2, 3, 4, 5, 6, 7, 8));
    assertEquals("alert: Better luck next time\n", scratch(9));
    assertEquals("5", stored("TinyDB1", "amount"));
    assertEquals("alert: Press Start\n", run(fling(1)));
  }

  @Test
  public void resetCoversEveryCellAndEndsTheCard() {
    // The last fling has no tick, so only cells 2 and 3 are revealed and 7 stay covered.
    start("game", "event Start_Game_btn Click", fling(2), "tick", fling(3), "tick", fling(7));
    assertEquals(7, covered(run("show")));
    run("event btn_reset Click", "tick");
    assertEquals(9, covered(run("show")));
    assertEquals("alert: Press Start\n", run(fling(2)));
  }

  @Test
  public void itsEventsAndErrorsRunThroughTheFrame() throws Throwable {
    start("game");
    // The dispatched Start click deals a card without closing the screen, which is why the fling
    // after it does not ask for Start.
    assertEquals("error: Runtime Error: Bad input [End Application]\n", throughTheFrame(game.game.process$Mnexception, game.game.dispatchEvent, game.game.Start_Game_btn, "Start_Game_btn"));
    assertEquals("", scratch(1));
  }
}

/*
 * Checks the home screen for a user whose number 9876543210 is in TinyDB1 and whose balance is in
 * the server's Amount bucket. Each test seeds those stores, opens home, and drives it with event,
 * set, tick and back commands. It then reads the results from show lines and from the stored
 * properties. assertBalance requires the server, TinyDB1 and amount_lbl to agree: a task pays ₹0.5
 * once, a right quiz sum pays 0.1, a left video pays the server's reward, and a withdrawal sends
 * the whole balance and leaves 0. Tabs switch panels, the menu opens other screens, and back asks
 * before exiting.
 */
package com.calsanix.rupner_bharat.Earn_Wale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class homeTest extends ScreenTest {
  /**
   * The order matters, because the tab test pairs panel index p with tab row t.
   */
  static final String[] PANELS = {"home_panel", "task_panel", "wallet_panel", "invite_panel"};

  /** Starts on home for the user 9876543210 holding a balance on the server; what it printed. */
  String open(String balance) throws Exception {
    store("TinyDB1", "number", "\"9876543210\"");
    // The balance is written as raw JSON text, so a number goes in as given while the number tag
    // needs quotes.
    store("Amount", "9876543210", balance);
    return start("home");
  }

  /** A component's line in show. */
  String line(String component) {
    // (?m) lets ^ match at every line start and the leading spaces are skipped, so a component is
    // found at any nesting depth. No match gives an empty string, and each call runs show afresh.
    Matcher m = Pattern.compile("(?m)^ *" + component + " \\(.*$").matcher(run("show"));
    return m.find() ? m.group() : "";
  }

  void assertShows(String component, String property) {
    // line is called twice, once for the failure message and once for the check.
    assertTrue(line(component), line(component).contains(property));
  }

  void assertBalance(String balance) throws Exception {
    assertEquals(balance, stored("Amount", "9876543210"));
    assertEquals(balance, stored("TinyDB1", "amount"));
    // The trailing comma keeps a balance such as 12 from matching the start of 12.5.
    assertShows("amount_lbl", "Text=" + balance + ",");
  }

  @Test
  public void opensWithTheBalanceAndTheNotice() throws Exception {
    store("Notification", "notice", "\"Payments are sent on Monday\"");
    String opened = open("12");
    assertTrue(opened, opened.startsWith("screen opened: home\nad shown: AdMobInterstitial1\n"));
    assertBalance("12");
    for (String panel : PANELS) {
      // Only home_panel is visible on opening, so it expects Visible=true there and Visible=false
      // for the other three.
      assertShows(panel, "Visible=" + panel.equals("home_panel"));
    }
    assertShows("HorizontalArrangement5", "Visible=true");
    assertShows("refer_code_lbl", "Text=9876543210");
    assertShows("loading_panel", "Height=-2}");
    // The first tick hides the loading panel.
    run("tick");
    assertShows("loading_panel", "Visible=false");
    assertEquals("alert: Payments are sent on Monday\n", run("event HorizontalArrangement5 Click"));
    store("Amount", "9876543210", "15");
    // A new server balance is picked up only when amount_lbl is clicked, which copies it into
    // TinyDB1 and the label.
    run("event amount_lbl Click");
    assertBalance("15");
  }

  @Test
  public void withoutANoticeTheBarIsHidden() throws Exception {
    open("0");
    assertShows("HorizontalArrangement5", "Visible=false");
  }

  @Test
  public void eachTabShowsItsPanelOnlyAndIsMarkedUntilTheTick() throws Exception {
    open("0");
    String[][] tabs = {{"HOME_BTN_AR", "HOME_BTN", "home_btn1"}, {"TASK_BTN_AR", "TASK_BTN", "task_btn_1"},
        {"WALLET_BTN_AR", "WALLET_BTN", "wallet_btn_1"}, {"INVITE_BTN_AR", "INVITE_BTN", "invite_btn_1"}};
    // Tabs are walked from invite back to home, and each of a tab's three components must show the
    // same single panel.
    for (int t = 3; t >= 0; t--) {
      for (String clicked : tabs[t]) {
        run("event " + clicked + " Click");
        for (int p = 0; p < 4; p++) {
          assertShows(PANELS[p], "Visible=" + (p == t));
        }
        // Only the row's first component has its colour checked: the click sets it and the next
        // tick sets it back.
        assertShows(tabs[t][0], "BackgroundColor=4294951175");
        run("tick");
        assertShows(tabs[t][0], "BackgroundColor=16777215");
      }
    }
    // Image2 also opens the wallet panel.
    run("event Image2 Click");
    assertShows("wallet_panel", "Visible=true");
    assertShows("home_panel", "Visible=false");
  }

  @Test
  public void aTaskPaysOnceAndShowsAnAd() throws Exception {
    open("12");
    // A task prints only the interstitial ad.
    assertEquals("ad shown: AdMobInterstitial1\n", run("event Button1 Click"));
    assertBalance("12.5");
    assertShows("Button1", "Text=Completed");
    // The transactions tag holds a JSON list with one entry per payment.
    assertEquals("[\"Added ₹0.5\"]", stored("TinyDB1", "transactions"));
    // A second click on a finished task is refused, and the balance stays at 12.5.
    assertEquals("alert: This task is done: do the others\n", run("event Button1 Click"));
    assertBalance("12.5");
  }

  @Test
  public void aNewRoundOnlyOnceAllTwelveTasksAreDone() throws Exception {
    open("0");
    // Only Buttons 1 to 11 are clicked, so Button13, the new-round button, refuses while
    // Button12's task is undone.
    for (int k = 1; k < 12; k++) {
      run("event Button" + k + " Click");
    }
    assertEquals("alert: Complete all 12 tasks first\n", run("event Button13 Click"));
    run("event Button12 Click");
    // Twelve tasks at ₹0.5 each, starting from 0, give 6.
    assertBalance("6");
    assertEquals("alert: New round: the 12 tasks are open again\n", run("event Button13 Click"));
    // The new round removes each task tag, checked here for task7, and resets the task button, so
    // Button7 pays again.
    assertNull(stored("TinyDB1", "task7"));
    assertShows("Button7", "Text=Start");
    assertEquals("ad shown: AdMobInterstitial1\n", run("event Button7 Click"));
  }

  /** The sum shown and its answer kept in TinyDB1 agree; the answer. */
  long sum() throws Exception {
    // The label holds two single digits, so the answer lies between 0 and 18.
    Matcher m = Pattern.compile("Text=(\\d) \\+ (\\d) = \\?").matcher(line("quiz_lbl"));
    assertTrue(m.find());
    long answer = Long.parseLong(m.group(1)) + Long.parseLong(m.group(2));
    // The same answer is kept as text under the quiz tag in TinyDB1.
    assertEquals(String.valueOf(answer), stored("TinyDB1", "quiz"));
    return answer;
  }

  @Test
  public void theQuizPaysARightSum() throws Exception {
    open("1");
    long answer = sum();
    assertEquals("alert: Enter your answer\n", run("event math_quiz_btn Click"));
    assertEquals("alert: Wrong answer\n", run("set quiz_txt Text " + (answer + 1), "event math_quiz_btn Click"));
    // A wrong answer empties quiz_txt, seen as an empty Text at the end of its line.
    assertShows("quiz_txt", "Text=}");
    answer = sum();
    // A right answer prints nothing and adds 0.1, so 1 becomes 1.1. The last sum call checks that
    // the label and the stored answer still agree.
    assertEquals("", run("set quiz_txt Text " + answer, "event math_quiz_btn Click"));
    assertBalance("1.1");
    sum();
  }

  @Test
  public void aWatchedVideoPaysTheServersReward() throws Exception {
    open("12");
    assertShows("watch_video_btn", "Enabled=true");
    assertEquals("video shown: RewardedVideo1\n", run("event watch_video_btn Click"));
    // The reward is paid only after the user leaves the app from the ad and the 40000 ms ad_left
    // timer fires on a tick.
    run("event RewardedVideo1 AdLeftApplication");
    assertShows("ad_left", "TimerEnabled=true, TimerInterval=40000");
    run("tick");
    // Without a video tag on the server the reward is 0.25, so 12 becomes 12.25.
    assertBalance("12.25");
    assertShows("ad_left", "TimerEnabled=false");
    store("video_amount", "video", "0.5");
    run("event RewardedVideo1 AdLeftApplication", "tick");
    // With the video tag set to 0.5, the reward is read from the server: 12.25 + 0.5 = 12.75.
    assertBalance("12.75");
    // The error code and its message are passed as the event's arguments.
    assertEquals("alert: Video not available, try later\n", run("event RewardedVideo1 AdFailedToLoad 3 \"no fill\""));
  }

  @Test
  public void withdrawsToPaytmFromTheMinimum() throws Exception {
    open("9.5");
    // ₹9.5 is below the minimum, so the method panel stays hidden.
    assertEquals("alert: The minimum withdraw is ₹10\n", run("event WITHDRAW_BTN Click"));
    assertShows("method_panel", "Visible=false");
    // Button1's ₹0.5 lifts the balance to exactly 10, which is accepted.
    run("event Button1 Click", "event WITHDRAW_BTN Click", "event PAYTM_BTN Click");
    assertShows("method_panel", "Visible=true");
    assertShows("paytm_panel", "Visible=true");
    String refused = "alert: Enter your 10-digit Paytm number\n";
    assertEquals(refused, run("event paytm_submit Click"));
    assertEquals(refused, run("set paytm_txt Text 912345678", "event paytm_submit Click"));
    // Nine digits and ten characters that include letters are both refused; ten digits pass.
    assertEquals(refused, run("set paytm_txt Text 91234567ab", "event paytm_submit Click"));
    assertEquals("alert: Request sent: payment in 12-24 hours\n", run("set paytm_txt Text 9123456789", "event paytm_submit Click"));
    // The request is saved on the server under the user's number and in TinyDB1, and it takes the
    // whole ₹10.
    assertEquals("[\"Paytm 9123456789: ₹10\"]", stored("Withdraw", "9876543210"));
    assertEquals("[\"Paytm 9123456789: ₹10\"]", stored("TinyDB1", "withdrawals"));
    assertBalance("0");
    assertShows("method_panel", "Visible=false");
  }

  @Test
  public void withdrawsToPayPalWithAnEmail() throws Exception {
    open("20");
    run("event WITHDRAW_BTN Click", "event PAYPAL_BTN Click");
    assertShows("paypal_panel", "Visible=true");
    // Choosing PayPal shows its panel and hides the Paytm one.
    assertShows("paytm_panel", "Visible=false");
    String refused = "alert: Enter your PayPal email\n";
    assertEquals(refused, run("event paypal_submit Click"));
    // A text without @ is refused as an email.
    assertEquals(refused, run("set paypal_txt Text me.example.com", "event paypal_submit Click"));
    run("set paypal_txt Text me@example.com", "event paypal_submit Click");
    // The whole ₹20 is withdrawn.
    assertEquals("[\"PayPal me@example.com: ₹20\"]", stored("Withdraw", "9876543210"));
    assertBalance("0");
  }

  @Test
  public void theHistoryButtonsListTransactionsAndWithdrawals() throws Exception {
    open("10");
    run("event Button2 Click", "event Button3 Click", "event transaction_history_btn Click");
    assertShows("history_panel", "Visible=true");
    String shown = run("show");
    // Two tasks give two entries, each on its own line in the history label.
    assertTrue(shown, shown.contains("Text=Transactions:\nAdded ₹0.5\nAdded ₹0.5}"));
    run("event WITHDRAW_BTN Click", "set paytm_txt Text 9123456789", "event paytm_submit Click", "event Withdaw_History_btn Click");
    // The Paytm withdrawal takes the whole balance: 10 + 2 × 0.5 = 11.
    assertTrue(run("show").contains("Text=Withdrawals:\nPaytm 9123456789: ₹11}"));
  }

  @Test
  public void theReferCodeIsCopiedAndShared() throws Exception {
    // The bonus comes from the Joining bucket's bonus tag, and without it the label shows 5, as
    // the next test checks.
    store("Joining", "bonus", "7");
    open("0");
    assertShows("joining_lbl", "Text=A friend who joins gets ₹7 as a joining bonus.");
    assertEquals("copied: 9876543210\nalert: Refer code copied\n", run("event copy_refer_btn Click"));
    // Copying prints the copied text and an alert, and Device.clipboard keeps the code.
    assertEquals("9876543210", Device.clipboard);
    assertTrue(run("event share_btn Click").matches("shared: .*My refer code: 9876543210\n"));
  }

  @Test
  public void theJoiningBonusIsFiveWithoutTheTag() throws Exception {
    open("0");
    assertShows("joining_lbl", "Text=A friend who joins gets ₹5 as a joining bonus.");
  }

  @Test
  public void theMenuOpensItsItems() throws Exception {
    open("0");
    assertEquals("menu: FAQ, App Rules, Scratch & Win, Share app, Log out, Exit\n", run("event sidebar Click"));
    // LongClick only alerts the logged-in number.
    assertEquals("alert: Logged in as 9876543210\n", run("event sidebar LongClick"));
    // AfterSelecting passes the item's index, counted from 1, and its text, quoted when it holds
    // spaces.
    assertTrue(run("event Sidebar1 AfterSelecting 1 FAQ").contains("screen opened: FAQ"));
    // back on FAQ opened from home closes only FAQ, unlike when FAQ was the first screen.
    assertEquals("screen closed: FAQ\n", run("back"));
    assertTrue(run("event Sidebar1 AfterSelecting 2 \"App Rules\"").contains("screen opened: AppRules"));
    assertEquals("screen closed: AppRules\n", run("back"));
    assertTrue(run("event Sidebar1 AfterSelecting 4 \"Share app\"").startsWith("shared: "));
    // Log out opens register and removes the number tag from TinyDB1.
    assertTrue(run("event Sidebar1 AfterSelecting 5 \"Log out\"").contains("screen opened: register"));
    assertNull(stored("TinyDB1", "number"));
  }

  @Test
  public void theScratchCardAndTheMenuOpenGameAndExitCloses() throws Exception {
    for (String command : new String[] {"event Sidebar1 AfterSelecting 3 \"Scratch & Win\"", "event Image8 Click",
        "event VerticalArrangement21 Click"}) {
      // Each of the three commands runs on a fresh home, and closeApp shuts it before the next
      // open.
      open("0");
      String opened = run(command);
      // The pattern accepts either the game screen opening or a report that no screen by that name
      // exists.
      assertTrue(opened, opened.matches("(?s).*(screen opened: |no screen named )game\n.*"));
      closeApp();
    }
    open("0");
    assertEquals("application closed\n", run("event Sidebar1 AfterSelecting 6 Exit"));
  }

  @Test
  public void backAsksToExit() throws Exception {
    open("0");
    // back on home does not close at once: Notifier1 asks, and only Yes closes.
    assertEquals("choose: Exit?: Do you want to exit? [Yes / No]\n", run("back"));
    assertEquals("", run("event Notifier1 AfterChoosing No"));
    assertEquals("application closed\n", run("event Notifier1 AfterChoosing Yes"));
  }

  @Test
  public void itsEventsAndErrorsRunThroughTheFrame() throws Throwable {
    open("5");
    // Here the error does not close the screen, so the sidebar Click dispatched after it still
    // prints the menu.
    assertEquals("error: Runtime Error: Bad input [End Application]\nmenu: FAQ, App Rules, Scratch & Win, Share app, Log out, Exit\n",
        throughTheFrame(home.home.process$Mnexception, home.home.dispatchEvent, home.home.sidebar, "sidebar"));
  }
}

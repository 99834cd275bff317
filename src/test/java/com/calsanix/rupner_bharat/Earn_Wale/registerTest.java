package com.calsanix.rupner_bharat.Earn_Wale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Device;
import java.io.IOException;
import java.util.regex.Pattern;
import org.junit.Test;

public class registerTest extends ScreenTest {
  /** Whether home was asked for, whether or not it exists yet. */
  static boolean home(String output) {
    // Form.open prints the first text when the home class loads and the second when it does not,
    // so either counts as reaching home.
    return Pattern.compile("(screen opened: |no screen named )home").matcher(output).find();
  }

  /** Starts past the splash, on the sign-up panel. */
  void onSignUp() {
    // The first tick hides the splash, so the sign-up button is reachable only after it.
    start("register", "tick", "event login_nd_sign_up_here_btn Click");
  }

  /**
   * An empty argument still works: "set register_name Text " has no words after the property, so
   * Text becomes "".
   */
  String signUp(String name, String number) {
    return run("set register_name Text " + name, "set register_number Text " + number,
        "set register_password Text pw", "event register_btn Click");
  }

  String logIn(String number, String password) {
    return run("set login_number Text " + number, "set login_password Text " + password, "event log_in_button Click");
  }

  @Test
  public void startsWithTheSplashThenTheLoginPanel() {
    start("register");
    assertTrue(run("show").contains("splash (VerticalArrangement) {Visible=true}"));
    String shown = run("tick", "show");
    assertTrue(shown.contains("splash (VerticalArrangement) {Visible=false}"));
    assertTrue(shown.contains("login_panel (VerticalArrangement) {Visible=true}"));
  }

  @Test
  public void switchesPanelsPressedUntilTheTick() {
    onSignUp();
    String shown = run("show");
    assertTrue(shown.contains("login_panel (VerticalArrangement) {Visible=false}"));
    assertTrue(shown.contains("register_panel (VerticalArrangement) {Visible=true}"));
    // Right after the click the button shows pressedColor, and the next tick restores buttonColor.
    assertTrue(shown.contains("{BackgroundColor=" + register.pressedColor + ", Text=Have an account? Log in}"));
    assertTrue(run("tick", "show").contains("{BackgroundColor=" + register.buttonColor + ", Text=Have an account? Log in}"));
    shown = run("event login_nd_sign_up_here_btn Click", "show");
    assertTrue(shown.contains("login_panel (VerticalArrangement) {Visible=true}"));
    assertTrue(shown.contains("register_panel (VerticalArrangement) {Visible=false}"));
  }

  @Test
  public void signsUpWithTheJoiningBonus() throws IOException {
    onSignUp();
    assertTrue(home(signUp("Ann", "9876543210")));
    assertEquals("\"pw\"", stored("My_Users", "9876543210"));
    assertEquals("\"9876543210\"", stored("iMEI", Device.id()));
    // With no Joining bonus stored the amount is 5, and the test below stores 7 to see it used
    // instead.
    assertEquals("5", stored("Amount", "9876543210"));
    assertEquals("\"9876543210\"", stored("TinyDB1", "number"));
    assertEquals("5", stored("TinyDB1", "amount"));
  }

  @Test
  public void signUpGetsTheServersBonus() throws IOException {
    store("Joining", "bonus", "7");
    onSignUp();
    signUp("Ann", "9876543210");
    assertEquals("7", stored("Amount", "9876543210"));
    assertEquals("7", stored("TinyDB1", "amount"));
  }

  @Test
  public void signUpAlertsOnBadFields() throws IOException {
    onSignUp();
    assertEquals("alert: Enter your name, mobile number and password\n", signUp("", "9876543210"));
    // Nothing may be stored after either rejection; the second fails only on its 9-digit number.
    assertEquals("alert: Enter a 10-digit mobile number\n", signUp("Ann", "987654321"));
    assertNull(stored("My_Users", "9876543210"));
    assertNull(stored("iMEI", Device.id()));
    assertNull(stored("TinyDB1", "number"));
  }

  @Test
  public void oneAccountPerDevice() throws IOException {
    store("iMEI", Device.id(), "\"9876543210\"");
    store("My_Users", "9876543210", "\"pw\"");
    onSignUp();
    // The device id already maps to 9876543210, so a new number is refused with that number named.
    assertEquals("alert: This device is already registered with 9876543210\n", signUp("Bob", "9123456789"));
    assertNull(stored("My_Users", "9123456789"));
    // With both the number and the device taken, only the number alert prints.
    assertEquals("alert: This number is already registered\n", signUp("Ann", "9876543210"));
  }

  @Test
  public void logsInWithTheServersBalance() throws IOException {
    store("My_Users", "9876543210", "\"pw\"");
    store("Amount", "9876543210", "12.5");
    // One tick leaves the login panel showing.
    start("register", "tick");
    assertEquals("alert: Enter your mobile number and password\n", logIn("9876543210", ""));
    assertEquals("alert: This number is not registered\n", logIn("9123456789", "pw"));
    assertEquals("alert: Wrong password\n", logIn("9876543210", "pw2"));
    // A failed login still marks the button pressed until the next tick.
    assertTrue(run("show").contains("log_in_button (Button) {BackgroundColor=" + register.pressedColor));
    assertTrue(run("tick", "show").contains("log_in_button (Button) {BackgroundColor=" + register.buttonColor));
    // No failed attempt may save the number.
    assertNull(stored("TinyDB1", "number"));
    assertTrue(home(logIn("9876543210", "pw")));
    assertEquals("\"9876543210\"", stored("TinyDB1", "number"));
    assertEquals("12.5", stored("TinyDB1", "amount"));
  }

  @Test
  public void aSavedNumberOpensHome() throws IOException {
    // A number already saved in TinyDB1 sends start straight to home.
    store("TinyDB1", "number", "\"9876543210\"");
    assertTrue(home(start("register")));
  }

  @Test
  public void backTwiceCloses() {
    start("register");
    assertEquals("alert: Press back again to exit\n", run("back"));
    assertEquals("application closed\n", run("back"));
    // A tick between the presses resets the pair, so the next back only alerts again.
    start("register", "back", "tick");
    assertEquals("alert: Press back again to exit\n", run("back"));
  }

  @Test
  public void itsEventsAndErrorsRunThroughTheFrame() throws Throwable {
    start("register", "tick");
    register form = register.register;
    // The event goes through the form's own dispatch and exception paths, and the error prints as
    // a Runtime Error alert.
    assertEquals("error: Runtime Error: Bad input [End Application]\n", throughTheFrame(form.process$Mnexception, form.dispatchEvent, form.login_nd_sign_up_here_btn, "login_nd_sign_up_here_btn"));
    // The click's panel switch still takes effect despite the error.
    assertTrue(run("show").contains("register_panel (VerticalArrangement) {Visible=true}"));
  }
}

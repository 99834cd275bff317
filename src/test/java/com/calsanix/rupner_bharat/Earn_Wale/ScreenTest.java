package com.calsanix.rupner_bharat.Earn_Wale;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Device;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Runs the app on the phone stand-in, with a fresh data folder, and reads what it printed. */
public abstract class ScreenTest {
  /**
   * Each test gets an empty data folder, so TinyDB1 and bucket files never carry over between
   * tests.
   */
  @Rule
  public TemporaryFolder data = new TemporaryFolder();
  final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  @Before
  public void newPhone() {
    // Set before any screen starts, so store and stored touch the same files the app reads and
    // writes.
    System.setProperty("device.data", data.getRoot().getPath());
    // Autoflush, so each print is in the buffer as soon as it is made.
    Device.out = new PrintStream(printed, true, StandardCharsets.UTF_8);
  }

  @After
  public void closeApp() {
    // A test may already have closed the application through Exit, Image1 or back.
    if (Form.activeForm() != null) {
      Form.closeApplication();
    }
  }

  /** Starts on a screen and runs commands; what the start and they printed. */
  String start(String screen, String... commands) {
    // Cleared so the result holds only this start's output, not that of earlier starts in the same
    // test.
    printed.reset();
    Device.start(screen);
    run(commands);
    return printed.toString(StandardCharsets.UTF_8);
  }

  /** Runs typed commands; what they printed. */
  String run(String... commands) {
    // A byte offset into the buffer, so only these commands' output is returned.
    int from = printed.size();
    for (String command : commands) {
      Device.command(command);
    }
    return printedSince(from);
  }

  /** A tag's JSON text in TinyDB1 on the phone, or in a bucket on the server; null where none. */
  String stored(String bucket, String tag) throws IOException {
    // TinyDB1 is one file at the folder root; any other bucket name maps to
    // firebase/<bucket>.properties.
    File file = new File(data.getRoot(), bucket.equals("TinyDB1") ? "TinyDB1.properties" : "firebase/" + bucket + ".properties");
    Properties tags = new Properties();
    // A bucket never written gives null for every tag rather than an error.
    if (file.exists()) {
      tags.load(Files.newBufferedReader(file.toPath()));
    }
    return tags.getProperty(tag);
  }

  /** Sets a tag's JSON text as an admin (bucket) or an earlier run (TinyDB1) would have. */
  void store(String bucket, String tag, String json) throws IOException {
    File file = new File(data.getRoot(), bucket.equals("TinyDB1") ? "TinyDB1.properties" : "firebase/" + bucket + ".properties");
    // The firebase folder may not exist yet.
    file.getParentFile().mkdirs();
    // Appends, so storing a tag again wins: Properties keeps the last value loaded for a key.
    Files.writeString(file.toPath(), tag + "=" + json + "\n", StandardCharsets.UTF_8, java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
  }

  /** Shows an error, then raises a component's Click, each through the screen's procedure as its frame runs it; what they printed. */
  String throughTheFrame(Procedure processException, Procedure dispatchEvent, Component component, String name) throws Throwable {
    int from = printed.size();
    processException.apply1(new YailRuntimeError("Bad input", "Runtime Error"));
    // dispatchEvent returns true when the event was handled.
    assertEquals(Boolean.TRUE, dispatchEvent.apply4(component, name, "Click", new Object[0]));
    return printedSince(from);
  }

  /** What was printed from a byte offset on. */
  String printedSince(int from) {
    return new String(printed.toByteArray(), from, printed.size() - from, StandardCharsets.UTF_8);
  }
}

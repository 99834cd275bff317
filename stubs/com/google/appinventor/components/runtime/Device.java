package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kawa.lib.misc;

/**
 * Stand-in for the phone. It opens the screen named on its command line and reads typed
 * commands: show, event COMPONENT EVENT [ARGS...], set COMPONENT PROPERTY VALUE, back, tick,
 * quit. What the phone shows prints as lines. Its data lives in the folder that the system
 * property device.data names (device-data in the working folder by default).
 */
public class Device {
  public static final String APP_PACKAGE = "com.calsanix.rupner_bharat.Earn_Wale";
  public static PrintStream out = System.out;
  /** The text last copied, the phone's clipboard. */
  public static String clipboard = "";

  public static void main(String[] args) throws IOException {
    start(args.length > 0 ? args[0] : "register");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; Form.activeForm() != null && (line = in.readLine()) != null; ) {
      if (line.trim().equals("quit")) {
        break;
      }
      command(line);
    }
  }

  public static void say(String line) {
    out.println(line);
  }

  public static File dataFolder() {
    File folder = new File(System.getProperty("device.data", "device-data"));
    folder.mkdirs();
    return folder;
  }

  /** The phone's id, made once and kept in its data folder. */
  public static String id() throws IOException {
    File file = new File(dataFolder(), "device-id");
    if (!file.exists()) {
      Files.writeString(file.toPath(), String.format("%015d", Math.abs(new Random().nextLong()) % 1000000000000000L));
    }
    return Files.readString(file.toPath()).trim();
  }

  /** Opens an app's screen by name, as the phone does when the app starts. */
  public static void start(String screenName) {
    Form.open(APP_PACKAGE + "." + screenName, "");
    Form.runPending();
  }

  /** Runs one typed command, then what it set waiting. */
  public static void command(String line) {
    List<String> words = new ArrayList<>();
    Matcher matcher = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
    while (matcher.find()) {
      words.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
    }
    Form form = Form.activeForm();
    if (words.isEmpty() || form == null) {
      return;
    }
    switch (words.get(0)) {
      case "show":
        form.show("");
        break;
      case "back":
        form.onBackPressed();
        break;
      case "tick":
        List<Clock> clocks = new ArrayList<>();
        collectClocks(form, clocks);
        for (Clock clock : clocks) {
          if (clock.getProperty("TimerEnabled") != Boolean.FALSE) {
            clock.raise("Timer");
          }
        }
        break;
      case "set":
      case "event":
        Object component = words.size() < 3 ? null : form.lookupInFormEnvironment(misc.string$To$Symbol(words.get(1)), null);
        if (!(component instanceof BaseComponent)) {
          say("error: no component named " + (words.size() < 2 ? "" : words.get(1)));
        } else if (words.get(0).equals("set")) {
          ((BaseComponent) component).setProperty(words.get(2), String.join(" ", words.subList(3, words.size())));
        } else {
          Object[] args = words.subList(3, words.size()).toArray();
          for (int i = 0; i < args.length; i++) {
            Object number = runtime.toNumber(args[i]);
            args[i] = number != null ? number : args[i];
          }
          ((BaseComponent) component).raise(words.get(2), args);
        }
        break;
      default:
        say("error: commands are show, event, set, back, tick, quit");
    }
    Form.runPending();
  }

  static void collectClocks(BaseComponent component, List<Clock> clocks) {
    if (component instanceof Clock) {
      clocks.add((Clock) component);
    }
    for (BaseComponent child : component.children) {
      collectClocks(child, clocks);
    }
  }
}

package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

/**
 * Stand-in for App Inventor's TinyDB: tags and values kept on the phone, in its data folder, one
 * file a Namespace (TinyDB1 by default), each value as JSON text.
 */
public class TinyDB extends BaseComponent {
  public TinyDB(BaseComponent container) {
    super(container);
  }

  File file() {
    Object namespace = getProperty("Namespace");
    return new File(Device.dataFolder(), (namespace == null ? "TinyDB1" : namespace) + ".properties");
  }

  public void StoreValue(String tag, Object valueToStore) throws IOException {
    store(file(), tag, JsonUtil.getJsonRepresentation(valueToStore));
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    String json = load(file()).getProperty(tag);
    return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
  }

  public void ClearTag(String tag) throws IOException {
    store(file(), tag, null);
  }

  /**
   * Tags live in a properties file here, where App Inventor's TinyDB keeps them in Android's
   * SharedPreferences.
   */
  static Properties load(File file) throws IOException {
    Properties tags = new Properties();
    if (file.exists()) {
      try (Reader in = new FileReader(file, java.nio.charset.StandardCharsets.UTF_8)) {
        tags.load(in);
      }
    }
    return tags;
  }

  /** Sets a tag's JSON value in a file, or removes the tag where it is null. */
  static void store(File file, String tag, String json) throws IOException {
    Properties tags = load(file);
    if (json == null) {
      tags.remove(tag);
    } else {
      tags.setProperty(tag, json);
    }
    file.getParentFile().mkdirs();
    try (Writer out = new FileWriter(file, java.nio.charset.StandardCharsets.UTF_8)) {
      tags.store(out, null);
    }
  }
}

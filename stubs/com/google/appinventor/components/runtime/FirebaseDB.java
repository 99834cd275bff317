package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the Firebase server behind App Inventor's FirebaseDB. No network: each
 * ProjectBucket is one file under firebase/ in the phone's data folder, each value as JSON text,
 * so what an admin sets on the server is a line there (Joining.properties: bonus=7). Answers come
 * as GotValue once the current event is over, as they would from the server.
 */
public class FirebaseDB extends BaseComponent {
  public FirebaseDB(BaseComponent container) {
    super(container);
  }

  File file() {
    return new File(new File(Device.dataFolder(), "firebase"), getProperty("ProjectBucket") + ".properties");
  }

  /** Raises GotValue with the value the server holds when the answer comes. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    Form.pending.add(() -> {
      try {
        String json = TinyDB.load(file()).getProperty(tag);
        raise("GotValue", tag, json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json));
      } catch (IOException e) {
        throw new java.io.UncheckedIOException(e);
      }
    });
  }

  public void StoreValue(String tag, Object valueToStore) throws IOException {
    TinyDB.store(file(), tag, JsonUtil.getJsonRepresentation(valueToStore));
  }

  /** Adds a value at the end of the list under a tag. */
  public void AppendValue(String tag, Object valueToAdd) throws IOException {
    String json = TinyDB.load(file()).getProperty(tag);
    Object list = json == null ? LList.Empty : JsonUtil.getObjectFromJson(json);
    StoreValue(tag, LList.reverseInPlace(new Pair(valueToAdd, LList.reverseInPlace(list))));
  }
}

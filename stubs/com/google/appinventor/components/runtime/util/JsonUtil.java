package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.ArrayList;

/** Stand-in for App Inventor's JsonUtil: values as JSON text (texts, numbers, booleans, lists). */
public class JsonUtil {
  public static String getJsonRepresentation(Object value) {
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : ((LList) value).toArray()) {
        text.append(text.length() > 1 ? "," : "").append(getJsonRepresentation(item));
      }
      return text.append("]").toString();
    }
    if (value instanceof Number || value instanceof Boolean) {
      return runtime.toText(value);
    }
    return value == null ? "null" : "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
  }

  public static Object getObjectFromJson(String json) {
    int[] at = {0};
    return read(json.trim(), at);
  }

  static Object read(String json, int[] at) {
    char c = json.charAt(at[0]);
    if (c == '[') {
      ArrayList<Object> items = new ArrayList<>();
      at[0]++;
      while (json.charAt(at[0]) != ']') {
        items.add(read(json, at));
        while (json.charAt(at[0]) == ',' || json.charAt(at[0]) == ' ') {
          at[0]++;
        }
      }
      at[0]++;
      return LList.makeList(items.toArray(), 0);
    }
    if (c == '"') {
      StringBuilder text = new StringBuilder();
      for (at[0]++; json.charAt(at[0]) != '"'; at[0]++) {
        char next = json.charAt(at[0]);
        if (next == '\\') {
          // Only \n is decoded here; any other escape, such as \t or \r, keeps just the character
          // after the backslash, where a JSON parser would decode it.
          next = json.charAt(++at[0]);
          next = next == 'n' ? '\n' : next;
        }
        text.append(next);
      }
      at[0]++;
      return text.toString();
    }
    int start = at[0];
    while (at[0] < json.length() && ",] ".indexOf(json.charAt(at[0])) < 0) {
      at[0]++;
    }
    String word = json.substring(start, at[0]);
    return word.equals("null") ? null : word.equals("true") || word.equals("false") ? Boolean.valueOf(word) : runtime.toNumber(word);
  }
}

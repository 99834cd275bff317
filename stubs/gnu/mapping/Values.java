package gnu.mapping;

import gnu.lists.Consumer;

/** Stand-in for Kawa's Values: several results, empty for a call that returns none. */
public class Values {
  public static final Values empty = new Values();
  final Object[] values;

  public Values(Object... values) {
    this.values = values;
  }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}

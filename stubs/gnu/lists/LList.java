package gnu.lists;

import java.util.ArrayList;

/** Stand-in for Kawa's LList: a Scheme list, Empty or a chain of Pairs. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The list of args from index start on. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    // Builds new cells and leaves the argument unchanged, unlike Kawa, which relinks the given
    // list's own cells.
    LList reversed = Empty;
    for (Object rest = list; rest != Empty; rest = ((Pair) rest).cdr) {
      reversed = new Pair(((Pair) rest).car, reversed);
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toArray()) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(")").toString();
  }
}

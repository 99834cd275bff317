package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa's SimpleSymbol: readResolve gives the one interned symbol of a name. */
public class SimpleSymbol extends Symbol {
  static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return table.computeIfAbsent(name, n -> this);
  }
}

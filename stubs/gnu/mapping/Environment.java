package gnu.mapping;

import java.util.HashMap;

/** Stand-in for Kawa's Environment: a named table of symbol bindings. */
public class Environment {
  final String name;
  final HashMap<Symbol, Object> bindings = new HashMap<>();

  Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    // Kawa throws UnboundLocationException here; this stub throws IllegalStateException.
    if (!isBound(symbol)) {
      throw new IllegalStateException("unbound variable " + symbol + " in " + name);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return name;
  }
}

package gnu.mapping;

/** Stand-in for Kawa's Symbol: a name; SimpleSymbol gives the interned kind. */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}

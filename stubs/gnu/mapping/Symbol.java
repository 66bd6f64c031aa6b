// Stand-in for Kawa 1.x's gnu.mapping.Symbol (the version the screens were compiled against is not
// served): a named symbol whose toString() is its bare name.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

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

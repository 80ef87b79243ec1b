// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from source, which Kawa tags with its position.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  // The position only serves Kawa's error messages; nothing here reads it.
  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}

// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell read from a source file
// (the file and position only serve Kawa's error messages, so they are not kept).
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}

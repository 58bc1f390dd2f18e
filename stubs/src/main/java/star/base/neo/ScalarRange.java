// Stand-in for the host program: the bounds an editor offers for a scalar.
package star.base.neo;

public class ScalarRange {
  private final double _min;
  private final double _max;

  public ScalarRange(double min, double max) {
    _min = min;
    _max = max;
  }
}

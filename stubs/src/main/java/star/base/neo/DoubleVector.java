// Stand-in for the host program: a vector of doubles as the server sends it.
package star.base.neo;

import java.util.Vector;

public class DoubleVector extends Vector<Double> {
  public DoubleVector(int capacity) {
    super(capacity);
  }

  public DoubleVector(double... values) {
    super(values.length);
    for (double v : values) {
      add(v);
    }
  }

  public double getComponent(int i) {
    return get(i);
  }

  public void setComponent(int i, double v) {
    set(i, v);
  }

  public double[] toDoubleArray() {
    double[] result = new double[size()];
    for (int i = 0; i < result.length; ++i) {
      result[i] = get(i);
    }
    return result;
  }
}

// Stand-in for the host program: a three-component vector.
package star.common;

public class Vector3 {
  public double x;
  public double y;
  public double z;

  public Vector3() {
  }

  public Vector3(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public Vector3(double[] v) {
    this(v[0], v[1], v[2]);
  }

  /** The unit vector along this one, or null for the zero vector. */
  public Vector3 normalize(Vector3 result) {
    double length = Math.sqrt(dot(this));
    if (length == 0) {
      return null;
    }
    return scale(1 / length, result);
  }

  public Vector3 scale(double s, Vector3 result) {
    Vector3 r = result == null ? new Vector3() : result;
    r.x = s * x;
    r.y = s * y;
    r.z = s * z;
    return r;
  }

  public double dot(Vector3 v) {
    return x * v.x + y * v.y + z * v.z;
  }

  public Vector3 addLocal(Vector3 v) {
    x += v.x;
    y += v.y;
    z += v.z;
    return this;
  }
}

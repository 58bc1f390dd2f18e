// Stand-in for the host program: takes the parts that are surfaces.
package star.vis;

import star.base.neo.NamedObject;
import star.common.Boundary;
import star.common.PartSurface;

public class TwoDimensionalPartFilter extends PartFilter<NamedObject> {
  public TwoDimensionalPartFilter() {
    setSupportedTypes(new Class[] {Boundary.class, PartSurface.class, ImplicitPart.class, IsoPart.class});
  }
}

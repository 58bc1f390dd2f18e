/*
 * Abstract base for choosing the direction of reversed flow at a boundary, held as one of four
 * integer codes from 0 to 3. Subclasses decide where the selection lives by implementing
 * getSelected and setSelected.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Backflow Direction Specification", hint="Reversed flow direction specification",
          visualId="BoundaryConditionNodeIcon")
abstract public class BackflowDirectionOption extends ClientServerObject
{
  /**
   * Extrapolated from inside
   */
  public static final int EXTRAPOLATED = 0;
  /**
   * Boundary-normal
   */
  public static final int BOUNDARY_NORMAL = 1;
  /**
   * Normal to cell face and tangential
   */
  public static final int COMPONENTS = 2;
  public static final int ANGLES = 3;

  /**
   * Constructor.
   */
  public BackflowDirectionOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns one of the codes above; where it is stored is up to the subclass.
   */
  public abstract int getSelected();

  public abstract void setSelected(int selected);
}

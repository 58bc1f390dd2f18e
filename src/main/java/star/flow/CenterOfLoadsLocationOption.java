package star.flow;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Specifies the reference point of the local coordinate system with respect to which the translational
 * and rotational loads are calculated. We currently support Part Geometry and Custom Reference Plane.
 */
public enum CenterOfLoadsLocationOption
  implements Localizable, SerializableEnum
{
  /**
   * The int values are serialized, so existing numbers must stay fixed.
   */
  @StarField("Part Geometry") PartGeometry(0),
  @StarField("Reference Plane") ReferencePlane(1);
  
  private CenterOfLoadsLocationOption(int value)
  {
    _value = value;
    // The label is keyed on the constant name, so renaming changes the displayed text.
    _presentationName = Localizer.getField(name());
  }
  
  @Override
  public int getValue()
  {
    return _value;
  }

  @Override
  public String getPresentationName()
  {
    return _presentationName;
  }
  
  private final int _value;
  private final String _presentationName;
}

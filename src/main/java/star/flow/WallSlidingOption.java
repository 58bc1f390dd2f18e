/*
 * Chooses how a wall's tangential velocity is given, among the four Type values, and also maps a
 * relative/absolute switch onto the wall's reference frame option. setSpecifiedRelative walks up
 * from this option to its PhysicsConditionManager and then to the Boundary, finds that boundary's
 * WallReferenceFrameOption, and selects the region or lab frame. setSpecifiedRelativeAsInt feeds
 * it from an integer.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.Boundary;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.common.PhysicsConditionManager;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;
import star.motion.ReferenceFrameOption;
import star.motion.WallReferenceFrameOption;

/**
 * Selection of how the wall tangential velocity is specified.
 */
@StarBean(display = "Tangential Velocity Specification",
          hint = "Wall tangential velocity specification",
          visualId = "BoundaryConditionNodeIcon")
public class WallSlidingOption extends EnumeratedOption<WallSlidingOption.Type> {

  public enum Type implements Localizable, SerializableEnum {

    @StarField("Fixed") FIXED(0),
    @StarField("Vector") VECTOR(1),
    @StarField("Rotation Rate") ROTATION_RATE(2),
    @StarField("Local Rotation Rate") LOCAL_ROTATION_RATE(3);
    private final int value;
    private final String presentationName;

    {
      presentationName = Localizer.getField(name());
    }

    private Type(int i) {
      value = i;
    }

    public int getValue() {
      return value;
    }

    @Override
    public String getPresentationName() {
      return presentationName;
    }
  }
  @Deprecated
  public static final int FIXED = 0;
  /**
   * NONE shares the value 0 with FIXED, so both codes select the same Type.
   */
  @Deprecated
  public static final int NONE = 0;
  @Deprecated
  public static final int VECTOR = 1;
  @Deprecated
  public static final int ROTATION_RATE = 2;
  @Deprecated
  public static final int LOCAL_ROTATION_RATE = 3;

  public WallSlidingOption(ClientServerObjectKey key) {
    super(key);
  }

  @Deprecated
  public void setSpecifiedRelative(boolean value) {
    // Assumes the parent is a PhysicsConditionManager whose parent is a Boundary; any other parent
    // type throws ClassCastException.
    Boundary bndry =
        ((Boundary) ((PhysicsConditionManager) getParent()).getParent());
    WallReferenceFrameOption wrfo =
        bndry.getConditions().get(WallReferenceFrameOption.class);
    // True selects the region frame and false the lab frame.
    if (value) {
      wrfo.setSelected(ReferenceFrameOption.Type.REGION_FRAME);
    } else {
      wrfo.setSelected(ReferenceFrameOption.Type.LAB_FRAME);
    }
  }

  @StarBeanProperty(display = "Method",
                    hint = "Wall tangential velocity specification method")
  @Override
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }

  /**
   * Only 0 and 1 are acted on: 0 maps to false (lab frame) and 1 to true (region frame); any other
   * value leaves the frame unchanged.
   */
  public void setSpecifiedRelativeAsInt(int value) {
    if (value == 0) {
      setSpecifiedRelative(false);
    } else if (value == 1) {
      setSpecifiedRelative(true);
    }
  }
}

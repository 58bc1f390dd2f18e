package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.AnglesAxisConventionOption;
import star.common.AnglesProfile;
import star.common.AnglesRotationConventionOption;
import star.common.CoordinateSystem;
import star.common.EnumeratedOptionInput;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>Profile definition for defining a velocity vector through angles.</p>
 *
 * @see star.common.ProfileGroup
 */
@StarBean(display = "Flow Angles",
          hint = "Flow angles")
public class FlowAnglesProfile extends AnglesProfile {
  public FlowAnglesProfile(final ClientServerObjectKey clientServerObjectKey) {
    super(clientServerObjectKey);
  }

  /**
   * Returns the angles rotation convention.
   * @return The angles rotation convention.
   */
  @StarBeanProperty(display = "Rotation Convention",
                    hint = "Angles rotation convention")
  public EnumeratedOptionInput getRotationConvention() {
    return getRotationConventionOption().getSelectedInput();
  }

  /**
   * Sets the angles rotation convention.
   * @param eoi The rotation convention.
   */
  public void setRotationConvention(final EnumeratedOptionInput eoi) {
    // The selection is changed before the event fires so listeners read the new value. The event
    // uses the child tag, not the bean property name.
    getRotationConventionOption().setSelectedInput(eoi);
    firePropertyChange("RotationConventionOption");
  }

  /** Return the object holding the rotation convention. */
  public AnglesRotationConventionOption getRotationConventionOption() {
    // Child looked up by tag. This tag must match the one used in setRotationConvention and
    // journalChild, or the identity test there will not find the child.
    return (AnglesRotationConventionOption) getClientServerObject("RotationConventionOption");
  }

  /**
   * Returns the axes convention.
   * @return The axes convention.
   */
  @StarBeanProperty(display = "Axes Convention",
                    hint = "Axes convention")
  public EnumeratedOptionInput getAxisConvention() {
    return getAxisConventionOption().getSelectedInput();
  }

  /**
   * Sets the axes convention.
   * @param eoi The axes convention.
   */
  public void setAxisConvention(final EnumeratedOptionInput eoi) {
    // Same order as for the rotation convention: set first, then notify under the child tag.
    getAxisConventionOption().setSelectedInput(eoi);
    firePropertyChange("AxisConventionOption");
  }

  /** Return the object holding the axes convention. */
  public AnglesAxisConventionOption getAxisConventionOption() {
    return (AnglesAxisConventionOption) getClientServerObject("AxisConventionOption");
  }

  /**
   * Returns the reference vector input object.
   * @return The reference vector input object.
   */
  @StarBeanProperty(display = "Reference Vector",
                    hint = "Reference Vector")
  public VectorPhysicalQuantityInput getReferenceVectorInput() {
    return getReferenceVector().getInput();
  }

  /**
   * Sets the input of the reference vector.
   * @param input VectorPhysicalQuantityInput for the reference vector.
   */
  public void setReferenceVectorInput(VectorPhysicalQuantityInput input) {
    // Replaces the input of the existing child rather than the child itself, so journalChild still
    // recognizes it by identity.
    getReferenceVector().setInput(input);
    firePropertyChange("ReferenceVector");
  }

  /** Return the object holding the reference vector. */
  public VectorPhysicalQuantity getReferenceVector() {
    return (VectorPhysicalQuantity) getClientServerObject("ReferenceVector");
  }

  /** @return the reference coordinate system */
  @StarBeanProperty(display = "Coordinate System",
                    hint = "Coordinate system the angles are defined in")
  public CoordinateSystem getCoordinateSystem() {
    // Read through a cast of the stored child. setCoordinateSystem writes under the same tag.
    return (CoordinateSystem) getClientServerObject("CoordinateSystem");
  }

  /** @param v sets reference coordinate system */
  public void setCoordinateSystem(CoordinateSystem v) {
    set("CoordinateSystem", v);
  }

  /**
   * Builds the journal expression for a child as this object's symbol plus the getter that returns
   * it. Children are matched by identity, and any child not listed falls through to the
   * superclass. A new child getter needs a branch here.
   */
  @Override
  public String journalChild(final ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    if (child == getRotationConventionOption()) {
      j += "getRotationConventionOption()";
    } else if (child == getAxisConventionOption()) {
      j += "getAxisConventionOption()";
    } else if (child == getReferenceVector()) {
      j += "getReferenceVector()";
    } else if (child == getCoordinateSystem()) {
      j += "getCoordinateSystem()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}

/*
 * Named point that fixes where the pressure reference is taken, held under a
 * PressureReferencePointManager parent. Its coordinates and their coordinate system both live on
 * one child Coordinate, so the point-input and reference-system properties read and write that
 * same child. An expert-level flag turns use of the point on or off. Each event fired through
 * firePropertyChange also notifies the object's changed observers.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.Coordinate;
import star.common.CoordinateInput;
import star.common.CoordinateInputEditor;
import star.common.CoordinateSystem;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Reference Point", hint = "Pressure reference point", visualId = "default")

public class PressureReferencePoint extends NamedObject {
  public PressureReferencePoint(ClientServerObjectKey key) {
    super(key);
  }

  public PressureReferencePointManager getPressureReferencePointManager() {
    // The parent is cast, so this throws if the point does not sit under a
    // PressureReferencePointManager.
    return (PressureReferencePointManager) getParent();
  }

  public Coordinate getPoint() {
    return (Coordinate) getClientServerObject("Point");
  }

  @StarBeanProperty(display = "Point Coordinates",
      hint = "Pressure reference point coordinates.", editor = CoordinateInputEditor.class)
  public CoordinateInput getPointInput() {
    return getPoint().getInput();
  }

  public void setPointInput(CoordinateInput v) {
    getPoint().setInput(v);
    firePropertyChange("PointInput");
  }

  @StarBeanProperty(display = "Reference System",
      hint = "Coordinate system in which point coordinates are specified.")
  public CoordinateSystem getReferenceSystem() {
    return getPoint().getCoordinateSystem();
  }

  public void setReferenceSystem(final CoordinateSystem csys) {
    getPoint().setCoordinateSystem(csys);
    firePropertyChange("ReferenceSystem");
  }

  @StarBeanProperty(expert = true, display = "Enabled",
      hint = "Enable use of the pressure reference point.")
  public boolean getEnabled() {
    return getBoolean("Enabled");
  }

  public void setEnabled(final boolean newValue) {
    set("Enabled", newValue);
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getPoint())
      j += "getPoint()";
    else
      j = super.journalChild(child);
    return j;
  }

  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    // Runs after the regular change event, so observers of this point hear about every update that
    // passes through this method.
    getChangedObservable().notifyObservers();
  }

}

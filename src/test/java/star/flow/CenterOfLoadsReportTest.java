/*
 * Tests CenterOfLoadsReport with one boundary, Wing, and a coordinate system whose origin is at
 * (1, 1, 0). The constructor feeds the same location and load vectors for the wing and for the
 * report total through five value managers. The tests then check the printed table, the monitor
 * value, the force and residual-moment getters, loads left at zero outside the force option, the
 * extra loads columns, the reference plane option and the annotation switches.
 */
package star.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static star.flow.ForceAndMomentReportTest.assertVector;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.report.ReportValueManager;
import star.common.Boundary;
import star.common.Coordinate;
import star.common.CoordinateInput;
import star.common.CoordinateSystem;

class CenterOfLoadsReportTest {
  private final Host host = new Host();
  private final Boundary wing = host.create(Boundary.class, "Wing");
  private final CenterOfLoadsReport report = host.create(CenterOfLoadsReport.class, "Center 1");
  private final ForceReportForceOption forceOption = host.create(ForceReportForceOption.class, report, "ForceOption");
  /**
   * Field initializers run in textual order, so these calls to values() must stay below the report
   * field that they use as parent.
   */
  private final ReportValueManager netLocation = values("ReportValueManager");
  private final ReportValueManager pressureLocation = values("PressureLocationManager");
  private final ReportValueManager shearLocation = values("ShearLocationManager");
  private final ReportValueManager pressureLoads = values("PressureLoadsManager");
  private final ReportValueManager shearLoads = values("ShearLoadsManager");

  CenterOfLoadsReportTest() {
    forceOption.setSelected(ForceReportForceOption.Type.PRESSURE_AND_SHEAR);
    report.setLocationOption(CenterOfLoadsLocationOption.PartGeometry);
    host.scalar(report, "ReferencePressure", 0, host.units("Pa", 1));
    host.vector(report, "Direction", 1, 0, 0);
    CoordinateSystem shifted = host.create(CoordinateSystem.class, "Shifted");
    // With the origin at (1, 1, 0), every fed location is printed and returned relative to it;
    // pressure fed at (3, 1, 0) becomes (2, 0, 0).
    host.create(Coordinate.class, shifted, "Origin").setInput(new CoordinateInput(null, 1, 1, 0));
    report.set("CoordinateSystem", shifted);
    report.set("Units", host.units("m", 1));
    report.setForceUnits(host.units("N", 1));
    report.setMomentUnits(host.units("N-m", 1));
    report.getParts().add(wing);
    // The wing and the report itself get identical values, so the wing row and the total agree.
    for (ClientServerObject part : new ClientServerObject[] {wing, report}) {
      pressureLocation.setReportValue(part, null, 3, 1, 0);
      shearLocation.setReportValue(part, null, 7, 1, 0);
      netLocation.setReportValue(part, null, 5, 1, 0);
      // Each load is six numbers, the force vector and then the moment vector. Pressure has force
      // (2, 0, 0) and moment (3, 4, 0), while shear has no force and moment (0, 0, 5).
      pressureLoads.setReportValue(part, null, 2, 0, 0, 3, 4, 0);
      shearLoads.setReportValue(part, null, 0, 0, 0, 0, 0, 5);
    }
  }

  private ReportValueManager values(String tag) {
    return host.create(ReportValueManager.class, report, tag);
  }

  @Test
  void printsTheCenterOfEachLoadTypeFromTheCoordinateSystemOrigin() {
    String printed = Host.printed(report::printReport);

    assertTrue(printed.startsWith("Center of Loads\nCenter of loads of type: Pressure + Shear\n"
        + "Reference Pressure = 0.0 Pa\nDirection of monitored coordinate: [1.0, 0.0, 0.0]\n"
        + "Location option: Part Geometry\n"), printed);
    // Centers less the origin: pressure 3 - 1 = 2, shear 7 - 1 = 6 and net 5 - 1 = 4 along x, and
    // the y offset 1 - 1 cancels.
    assertTrue(printed.matches("(?s).*\nPart\\s+Type of Load\\s+Center of Load \\(m\\)\\s*\n"
        + "Wing\\s+Pressure\\s+\\[2.0, 0.0, 0.0\\]\\s*\n\\s+Shear\\s+\\[6.0, 0.0, 0.0\\]\\s*\n"
        + "\\s+Net\\s+\\[4.0, 0.0, 0.0\\]\\s*\nTotal:.*"), printed);
    assertVector(4, 0, 0, report.getNetLocation());
    assertVector(2, 0, 0, report.getPressureLocation(wing));
  }

  @Test
  void theMonitorValueIsTheCenterAlongTheDirection() {
    // The net center (4, 0, 0) taken along the direction (1, 0, 0) gives 4.
    assertEquals(4.0, report.getReportMonitorValue(), 1e-12);

    // Under the shear option the monitor still reads the net location manager, giving 9 - 1 = 8.
    forceOption.setSelected(ForceReportForceOption.Type.SHEAR);
    netLocation.setReportValue(report, null, 9, 1, 0);
    assertEquals(8.0, report.getReportMonitorValue(), 1e-12);
  }

  @Test
  void theResidualMomentIsTheMomentAlongTheForce() {
    assertVector(2, 0, 0, report.getPressureForce(wing));
    // Only the part of the moment along the force remains: (3, 4, 0) against the force (2, 0, 0)
    // leaves (3, 0, 0).
    assertVector(3, 0, 0, report.getPressureResidualMoment(wing));
    // Shear alone has no force, so its whole moment remains.
    assertVector(0, 0, 5, report.getShearResidualMoment());
    // The net force adds pressure (2, 0, 0) and shear (0, 0, 0); the summed moment (3, 4, 5) taken
    // along x gives (3, 0, 0).
    assertVector(2, 0, 0, report.getNetForce());
    assertVector(3, 0, 0, report.getNetResidualMoment());
  }

  @Test
  void loadsThatWereNotComputedAreZero() {
    // With pressure only, the fed shear loads are ignored, so the net force equals the pressure
    // force.
    forceOption.setSelected(ForceReportForceOption.Type.PRESSURE);

    assertVector(0, 0, 0, report.getShearForce());
    assertVector(2, 0, 0, report.getNetForce());
  }

  @Test
  void theLoadsOutputAddsForceAndResidualMomentColumns() {
    forceOption.setSelected(ForceReportForceOption.Type.PRESSURE);
    // A net location of 3 - 1 = 2 matches the pressure center, so the row shows center (2, 0, 0),
    // force (2, 0, 0) and residual moment (3, 0, 0).
    netLocation.setReportValue(wing, null, 3, 1, 0);
    netLocation.setReportValue(report, null, 3, 1, 0);
    report.setLoadsOutput(true);

    String printed = Host.printed(report::printReport);

    assertTrue(printed.matches("(?s).*\nPart\\s+Center of Load \\(m\\)\\s+Force \\(N\\)\\s+Residual Moment \\(N-m\\)\\s*\n"
        + "Wing\\s+\\[2.0, 0.0, 0.0\\]\\s+\\[2.0, 0.0, 0.0\\]\\s+\\[3.0, 0.0, 0.0\\]\\s*\nTotal:.*"), printed);
    assertFalse(printed.contains("Type of Load"));
  }

  @Test
  void aReferencePlaneIsPrintedAndBecomesAChild() {
    ReferencePlaneDefinition plane = host.create(ReferencePlaneDefinition.class, report, "ReferencePlane");
    host.create(Coordinate.class, plane, "Origin").setInput(new CoordinateInput(null, 0, 0, 2));
    host.vector(plane, "Normal", 0, 0, 1);
    AtomicInteger notices = new AtomicInteger();
    // Counts change notices so the test can check that switching the location option fires exactly
    // one.
    report.getChangedObservable().addObserver((o, arg) -> notices.incrementAndGet());
    // Before the switch, the plane is not offered as a child and the report counts as empty.
    assertTrue(report.isEmpty());

    report.setLocationOption(CenterOfLoadsLocationOption.ReferencePlane);

    assertEquals(1, notices.get());
    assertTrue(report.getChildren().contains(plane));
    assertFalse(report.isEmpty());
    assertTrue(report.journalChild(plane).endsWith(".getReferencePlane()"));
    assertTrue(Host.printed(report::printReport).contains("Location option: Reference Plane\n"
        + "Reference plane origin: [0.0, 0.0, 2.0]\nReference plane normal vector: [0.0, 0.0, 1.0]\n"));
  }

  @Test
  void theAnnotationSwitchesReadBack() {
    CenterOfLoadsReportAnnotationProp prop = host.create(CenterOfLoadsReportAnnotationProp.class, "Annotation");
    prop.setShowForces(true);
    assertTrue(prop.getShowForces());
    // Labels were never set, so they read back in their initial off state.
    assertFalse(prop.getShowLabels());
  }
}

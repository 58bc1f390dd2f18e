/*
 * Tests the force and moment report family against values fed into their value managers. It checks
 * tables printed in report units, columns that follow the force option, which part values are
 * answered before the report has its own value, the vector getters, banded values and positions,
 * and the heading lines each report type prints. One helper builds every report with the same
 * parts, reference pressure, direction, coordinate system and kilonewton units, so the tests
 * differ only in report type, force option and fed values.
 */
package star.flow;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.report.ReportValueManager;
import star.common.Boundary;
import star.common.CoordinateSystem;
import star.common.Units;
import star.common.Vector3;

class ForceAndMomentReportTest {
  private final Host host = new Host();
  /**
   * The units factor is 1000, so fed values come out divided by 1000: 2000 prints as 2.0 kN.
   */
  private final Units kilonewton = host.units("kN", 1000);
  private final Boundary inlet = host.create(Boundary.class, "Inlet");
  private final Boundary wall = host.create(Boundary.class, "Wall");

  /**
   * Accepts any ForceAndMomentBaseReport subclass and always adds the net manager, because the
   * part-value test shows that other answers wait on the report's own net value.
   */
  private <R extends ForceAndMomentBaseReport> R report(Class<R> type, ForceReportForceOption.Type option) {
    R report = host.create(type, "Report");
    host.create(ForceReportForceOption.class, report, "ForceOption").setSelected(option);
    host.scalar(report, "ReferencePressure", 101325, host.units("Pa", 1));
    host.vector(report, "Direction", 1, 0, 0);
    report.set("CoordinateSystem", host.create(CoordinateSystem.class, "Laboratory"));
    report.set("Units", kilonewton);
    report.getParts().add(inlet);
    report.getParts().add(wall);
    values(report, "ReportValueManager");
    return report;
  }

  private ReportValueManager values(ForceAndMomentBaseReport report, String tag) {
    ReportValueManager manager = (ReportValueManager) report.getClientServerObject(tag);
    // Returns the manager already held under the tag, or creates one. Because report() has already
    // created "ReportValueManager", asking for it again returns that same instance instead of a
    // second one.
    return manager != null ? manager : host.create(ReportValueManager.class, report, tag);
  }

  /** The cells of the printed line that starts with the label. */
  private static List<String> row(String printed, String label) {
    // Takes the first line that starts with the label and splits the rest on whitespace, so a
    // header such as "Pressure (kN)" yields two cells. When no line matches, it fails with the
    // whole printout.
    for (String line : printed.split("\n")) {
      if (line.startsWith(label)) {
        return Arrays.asList(line.substring(label.length()).trim().split("\\s+"));
      }
    }
    throw new AssertionError("no row " + label + " in\n" + printed);
  }

  @Test
  void forceReportPrintsItsTableFromFedValues() {
    ForceReport report = report(ForceReport.class, ForceReportForceOption.Type.PRESSURE_AND_SHEAR);
    ReportValueManager pressure = values(report, "PressureValueManager");
    ReportValueManager shear = values(report, "ShearValueManager");
    ReportValueManager net = values(report, "ReportValueManager");
    // Only x components reach the table because the direction is (1, 0, 0); the y values 9000 and
    // 7000 drop out.
    pressure.setReportValue(inlet, null, 2000, 9000, 0);
    shear.setReportValue(inlet, null, 500, 7000, 0);
    net.setReportValue(inlet, null, 2500, 16000, 0);
    pressure.setReportValue(wall, null, -1000, 0, 0);
    shear.setReportValue(wall, null, 250, 0, 0);
    net.setReportValue(wall, null, -750, 0, 0);
    pressure.setReportValue(report, null, 1000, 9000, 0);
    shear.setReportValue(report, null, 750, 7000, 0);
    net.setReportValue(report, null, 1750, 16000, 0);

    String printed = Host.printed(report::printReport);

    assertTrue(printed.startsWith("Force\n"), printed);
    assertTrue(printed.contains("Reference Pressure = 101325.0 Pa\nDirection: [1.0, 0.0, 0.0]\n"
        + "Coordinate System: Laboratory\n"), printed);
    assertTrue(printed.matches("(?s).*Part\\s+Pressure \\(kN\\)\\s+Shear \\(kN\\)\\s+Net \\(kN\\).*"), printed);
    // Inlet: 2000 / 1000 = 2.0 pressure, 500 / 1000 = 0.5 shear and 2500 / 1000 = 2.5 net.
    assertEquals(List.of("2.0", "0.5", "2.5"), row(printed, "Inlet"));
    assertEquals(List.of("-1.0", "0.25", "-0.75"), row(printed, "Wall"));
    assertEquals(List.of("1.0", "0.75", "1.75"), row(printed, "Total:"));
    // The idealization line is printed only after setUseIdealization(true), as the heading test
    // shows.
    assertFalse(printed.contains("Accounting for idealization"));
  }

  @Test
  void theColumnsFollowTheForceOption() {
    // Pressure-only drops the shear column and shear-only drops the pressure column; Net is always
    // kept.
    String pressureOnly = Host.printed(report(ForceReport.class, ForceReportForceOption.Type.PRESSURE)::printReport);
    assertEquals(List.of("Pressure", "(kN)", "Net", "(kN)"), row(pressureOnly, "Part"));

    String shearOnly = Host.printed(report(ForceCoefficientReport.class, ForceReportForceOption.Type.SHEAR)::printReport);
    assertEquals(List.of("Shear", "(kN)", "Net", "(kN)"), row(shearOnly, "Part"));
  }

  @Test
  void beforeTheReportHasAValueOnlyNetIsAnswered() {
    ForceReport report = report(ForceReport.class, ForceReportForceOption.Type.PRESSURE_AND_SHEAR);
    values(report, "PressureValueManager").setReportValue(inlet, null, 2000, 0, 0);
    ReportValueManager net = values(report, "ReportValueManager");
    net.setReportValue(inlet, null, 2000, 0, 0);

    // The inlet has pressure and net values, but pressure stays unanswered until the report holds
    // its own net value.
    assertNull(report.getPartValue(inlet, "Pressure"));
    assertNotNull(report.getPartValue(inlet, "Net"));

    net.setReportValue(report, null, 2000, 0, 0);
    assertNotNull(report.getPartValue(inlet, "Pressure"));
  }

  @Test
  void theValueGettersGiveTheFedVectorsInReportUnits() {
    MomentReport report = report(MomentReport.class, ForceReportForceOption.Type.PRESSURE_AND_SHEAR);
    values(report, "PressureValueManager").setReportValue(inlet, null, 1000, 2000, 3000);
    values(report, "ShearValueManager").setReportValue(report, null, 0, 500, 0);
    ReportValueManager net = values(report, "ReportValueManager");
    net.setReportValue(inlet, null, 4000, 0, 0);
    net.setReportValue(report, null, 6000, 0, 0);

    // Each getter converts to kilonewtons: (1000, 2000, 3000) becomes (1, 2, 3). The no-argument
    // getters return the report totals.
    assertVector(1, 2, 3, report.getPressureValue(inlet));
    assertVector(4, 0, 0, report.getValue(inlet));
    assertVector(0, 0.5, 0, report.getShearValue());
    assertVector(6, 0, 0, report.getValue());
  }

  @Test
  void bandsSplitIntoTriplesAndNetAddsThemBandByBand() {
    ForceReport report = report(ForceReport.class, ForceReportForceOption.Type.PRESSURE_AND_SHEAR);
    values(report, "ReportValueManager").setReportValue(report, null, 0, 0, 0);
    values(report, "PressureValueBandedManager").setReportValue(report, null, 1000, 0, 0, 2000, 0, 0);
    // Banded values are read in triples: six pressure numbers make two bands, and four shear
    // numbers make one, with the leftover 9000 dropped.
    values(report, "ShearValueBandedManager").setReportValue(report, null, 0, 3000, 0, 9000);
    values(report, "PositionValueBandedManager").setReportValue(report, null, 0.5, 1.5, 2.5);

    Vector3[] pressure = report.getBandPressureValues();
    Vector3[] shear = report.getBandShearValues();
    Vector3[] net = report.getBandValues();

    assertEquals(2, pressure.length);
    assertEquals(1, shear.length);
    assertEquals(2, net.length);
    // Net adds band by band: band 0 is pressure (1, 0, 0) plus shear (0, 3, 0), giving (1, 3, 0),
    // and band 1 has no shear, so it is just pressure (2, 0, 0).
    assertVector(1, 3, 0, net[0]);
    assertVector(2, 0, 0, net[1]);
    assertVector(2, 0, 0, pressure[1]);
    // Positions come back as fed, without the factor of 1000 that the kilonewton units apply to
    // values.
    assertArrayEquals(new double[] {0.5, 1.5, 2.5}, report.getBandPositions());
  }

  @Test
  void bandGettersAreEmptyWithoutTheirManagers() {
    ForceReport report = report(ForceReport.class, ForceReportForceOption.Type.PRESSURE_AND_SHEAR);
    values(report, "ReportValueManager").setReportValue(report, null, 0, 0, 0);

    // Without banded managers the getters return empty arrays, not null.
    assertEquals(0, report.getBandPressureValues().length);
    assertEquals(0, report.getBandValues().length);
    assertEquals(0, report.getBandPositions().length);
  }

  @Test
  void eachReportPrintsItsOwnHeadingLines() {
    MomentReport moment = report(MomentReport.class, ForceReportForceOption.Type.PRESSURE);
    host.vector(moment, "Origin", 0, 0, 1);
    moment.setUseIdealization(true);
    String printed = Host.printed(moment::printReport);
    // The moment report labels its direction "Axis", prints its origin first and puts the
    // idealization line right after the title.
    assertTrue(printed.startsWith("Moment\nAccounting for idealization\nOrigin: [0.0, 0.0, 1.0]\n"
        + "Axis: [1.0, 0.0, 0.0]\nCoordinate System: Laboratory\n"), printed);

    ForceCoefficientReport coefficient = report(ForceCoefficientReport.class, ForceReportForceOption.Type.PRESSURE);
    host.scalar(coefficient, "ReferenceDensity", 1.2, host.units("kg/m^3", 1));
    host.scalar(coefficient, "ReferenceVelocity", 30, host.units("m/s", 1));
    host.scalar(coefficient, "ReferenceArea", 2, host.units("m^2", 1));
    printed = Host.printed(coefficient::printReport);
    // The force coefficient heading has no reference pressure line; density, velocity and area
    // follow the coordinate system.
    assertTrue(printed.startsWith("Force Coefficient\nDirection: [1.0, 0.0, 0.0]\nCoordinate System: Laboratory\n"
        + "Reference Density: 1.2 kg/m^3\nReference Velocity: 30.0 m/s\nReference Area: 2.0 m^2\n"), printed);

    MomentCoefficientReport momentCoefficient = report(MomentCoefficientReport.class, ForceReportForceOption.Type.PRESSURE);
    host.vector(momentCoefficient, "Origin", 0, 0, 0);
    host.scalar(momentCoefficient, "ReferenceRadius", 0.5, host.units("m", 1));
    printed = Host.printed(momentCoefficient::printReport);
    // The moment coefficient heading ends with the reference radius after origin, axis and
    // coordinate system.
    assertTrue(printed.startsWith("Moment Coefficient\nOrigin: [0.0, 0.0, 0.0]\nAxis: [1.0, 0.0, 0.0]\n"
        + "Coordinate System: Laboratory\nReference Radius: 0.5 m\n"), printed);
  }

  /**
   * Compares all three components within 1e-12. The method is package-visible so that
   * CenterOfLoadsReportTest can use it too.
   */
  static void assertVector(double x, double y, double z, Vector3 v) {
    assertArrayEquals(new double[] {x, y, z}, new double[] {v.x, v.y, v.z}, 1e-12);
  }
}

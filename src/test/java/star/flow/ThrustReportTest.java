/*
 * Checks that the thrust report prints its reference settings and a table of forces per part, and
 * that its monitor value equals the net force. The constructor adds one boundary, "Nozzle", to the
 * report and records 30, 70 and 100 for it on the pressure, momentum and net managers. Each test
 * captures the printed text with Host.printed and matches it against regular expressions.
 */
package star.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import star.base.report.ReportValueManager;
import star.common.Boundary;
import star.common.CoordinateSystem;

class ThrustReportTest {
  private final Host host = new Host();
  private final Boundary nozzle = host.create(Boundary.class, "Nozzle");
  private final ThrustReport report = host.create(ThrustReport.class, "Thrust 1");
  private final ReportValueManager pressure = host.create(ReportValueManager.class, report, "PressureValueManager");
  private final ReportValueManager momentum = host.create(ReportValueManager.class, report, "MomentumFluxValueManager");
  private final ReportValueManager net = host.create(ReportValueManager.class, report, "ReportValueManager");

  ThrustReportTest() {
    host.scalar(report, "ReferencePressure", 0, host.units("Pa", 1));
    host.vector(report, "Direction", 0, 0, 1);
    report.set("CoordinateSystem", host.create(CoordinateSystem.class, "Laboratory"));
    report.set("Units", host.units("N", 1));
    report.getParts().add(nozzle);
    pressure.setReportValue(nozzle, null, 0, 0, 30);
    momentum.setReportValue(nozzle, null, 0, 0, 70);
    net.setReportValue(nozzle, null, 0, 0, 100);
  }

  @Test
  void printsPressureMomentumAndNetColumns() {
    // Gives the report itself a net value. The second test leaves this out and expects a row with
    // the net force alone, so whether the pressure and momentum columns appear depends on this
    // line.
    net.setReportValue(report, null, 0, 0, 100);

    String printed = Host.printed(report::printReport);

    assertTrue(printed.startsWith("Thrust\n\n\nReference Pressure = 0.0 Pa\nDirection: [0.0, 0.0, 1.0]\n"
        + "Coordinate System: Laboratory\n\n"), printed);
    assertTrue(printed.matches("(?s).*Part\\s+Pressure \\(N\\)\\s+Momentum \\(N\\)\\s+Net \\(N\\).*"), printed);
    // (?s) lets .* match across newlines. The row must list 30.0, 70.0 and 100.0 in column order,
    // which fits pressure plus momentum making the net force (30 + 70 = 100).
    assertTrue(printed.matches("(?s).*Nozzle\\s+30.0\\s+70.0\\s+100.0\\s*\n.*"), printed);
    assertEquals(100.0, report.getReportMonitorValue(), 1e-12);
  }

  @Test
  void beforeTheReportHasAValueOnlyNetIsPrinted() {
    String printed = Host.printed(report::printReport);

    // Without a value on the report, the nozzle row holds only 100.0 after the part name, so a row
    // with three numbers fails this match.
    assertTrue(printed.matches("(?s).*\nNozzle\\s+100.0\\s*\n.*"), printed);
  }
}

/*
 * Checks the flow scalar reports: the title line each prints, which parts each accepts, the values
 * passed on by the correction and mass-conservation reports, and the extra actions on the
 * mass-conservation node. Every report comes from report(), which gives it g/s units with factor
 * 0.001 and a value manager already holding the raw value. Printing and monitor values therefore
 * have a value to scale.
 */
package star.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.IntrospectionException;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openide.util.actions.SystemAction;

import star.base.neo.ClientServerObject;
import star.base.report.Report;
import star.base.report.ReportValueManager;
import star.common.Boundary;
import star.common.Continuum;
import star.common.FilterModel;
import star.common.Region;
import star.coremodule.actions.CreateCumulativeMonitorFromReportAction;
import star.coremodule.actions.CreateCumulativePlotFromReportAction;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.flow.ui.MassConservationErrorReportNode;
import star.vis.ThresholdPart;

class ScalarReportsTest {
  private final Host host = new Host();
  private final Boundary outlet = host.create(Boundary.class, "Outlet");
  private final Region fluid = host.create(Region.class, "Fluid");

  private <R extends Report> R report(Class<R> type, double value) {
    R report = host.create(type, "Report");
    // Output divides the raw value by this factor: 0.0005 shows as 0.5 and 0.002 prints as 2.0 in
    // the tests below.
    report.set("Units", host.units("g/s", 0.001));
    host.create(ReportValueManager.class, report, "ReportValueManager").setReportValue(report, null, value);
    return report;
  }

  private static String title(Report report) {
    // Only the first line, the title, is kept. The split needs line breaks written as "\n".
    return Host.printed(report::printReport).split("\n")[0];
  }

  private ObjectSelectorInput selection(ClientServerObject selected) {
    return new ObjectSelectorInput(new SelectorDescriptor.Builder(host.simulation,
        FilterModel.MassConservationErrorReportPhasesFilterModel).selected(selected).build());
  }

  @Test
  void massFlowTitleAndParts() {
    MassFlowReport report = report(MassFlowReport.class, 0.25);
    assertEquals("Mass Flow", title(report));
    report.setUseIdealization(true);
    assertEquals("Mass Flow (accounting for idealization)", title(report));

    // add returns whether the part is accepted. Mass flow accepts the boundary and the threshold
    // part but rejects the region.
    assertTrue(report.getParts().add(outlet));
    assertTrue(report.getParts().add(host.create(ThresholdPart.class, "Cut")));
    assertFalse(report.getParts().add(fluid));
  }

  @Test
  void massAverageTakesVolumePartsOnly() {
    MassAverageReport report = report(MassAverageReport.class, 0);
    ThresholdPart volume = host.create(ThresholdPart.class, "Hot");
    // The "Volume" property makes this threshold a volume part. The unset "Surface" threshold
    // below is rejected.
    volume.set("Volume", true);

    assertEquals("Mass Average", title(report));
    assertTrue(report.getParts().add(fluid));
    assertTrue(report.getParts().add(volume));
    assertFalse(report.getParts().add(host.create(ThresholdPart.class, "Surface")));
    assertFalse(report.getParts().add(outlet));
  }

  @Test
  void massFlowAverageTitleFollowsTheSignedSwitch() {
    MassFlowAverageReport report = report(MassFlowAverageReport.class, 0);
    assertEquals("Mass Flow Average", title(report));
    report.setSignedMassFlow(true);
    assertEquals("Mass Flow Average (signed mass flow)", title(report));

    assertTrue(report.getParts().add(outlet));
    assertFalse(report.getParts().add(fluid));
  }

  @Test
  void correctionReportsPrintTheirFedValue() {
    for (Class<? extends Report> type : List.of(PressureCorrectionReport.class, XVelocityCorrectionReport.class,
        YVelocityCorrectionReport.class, ZVelocityCorrectionReport.class)) {
      String printed = Host.printed(report(type, 0.002)::printReport);
      // (?s) lets .* span lines, so only the last line is pinned: "Total:", the value 2.0, then a
      // newline.
      assertTrue(printed.matches("(?s).*\nTotal:\\s+2.0\\s*\n"), printed);
    }
  }

  @Test
  void massConservationErrorOfTheSelectedPhase() {
    MassConservationErrorReport report = report(MassConservationErrorReport.class, 0.0005);
    Continuum water = host.create(Continuum.class, "Water");
    assertEquals("Mass Conservation Error", title(report));
    // 0.0005 / 0.001 = 0.5. The tolerance allows for floating-point rounding.
    assertEquals(0.5, report.getReportMonitorValue(), 1e-12);

    report.setPhaseInput(selection(water));
    assertSame(water, report.getPhase());
    // After a phase is selected, the title gains "of" and the phase name.
    assertEquals("Mass Conservation Error of Water", title(report));
    assertEquals(List.of(water), List.copyOf(report.getPhaseInput().getSelectedInstances()));

    report.setPhaseInput(selection(null));
    // A null selection leaves the earlier phase in place.
    assertSame(water, report.getPhase());

    assertTrue(report.getParts().add(fluid));
    assertFalse(report.getParts().add(outlet));
  }

  @Test
  void massConservationErrorNodeAddsMonitorAndPlotActions() throws IntrospectionException {
    SystemAction[] actions = new MassConservationErrorReportNode(report(MassConservationErrorReport.class, 0))
        .getActions();

    int n = actions.length;
    // More than three actions means there are node actions ahead of the three checked here.
    assertTrue(n > 3);
    // The last three are a null separator, then the monitor action, then the plot action.
    assertNull(actions[n - 3]);
    assertTrue(actions[n - 2] instanceof CreateCumulativeMonitorFromReportAction);
    assertTrue(actions[n - 1] instanceof CreateCumulativePlotFromReportAction);
  }
}

/*
 * Runs the flow module end to end on an object registry. It first creates a simulation, a solver
 * and the solver's pressure reference point manager, adds a point through the manager's tree node
 * and prints the simulation's journal. It then builds a force report over two boundaries, attaches
 * net, pressure and shear value managers, feeds them per-part and total vectors, and prints the
 * report.
 */
import java.awt.EventQueue;

import star.base.neo.ObjectRegistry;
import star.base.report.ReportValueManager;
import star.common.Boundary;
import star.common.CoordinateSystem;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.common.Solver;
import star.common.Units;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.flow.ForceReport;
import star.flow.ForceReportForceOption;
import star.flow.PressureReferencePointManager;
import star.flow.ui.PressureReferencePointManagerNode;

/**
 * Starts the module as its host would: builds a simulation through the host stand-in, creates a
 * pressure reference point from the tree and prints the journal line, then prints a force report
 * over two boundaries from values fed as the server would send them.
 */
public class FlowExample {
  public static void main(String[] args) throws Exception {
    ObjectRegistry registry = new ObjectRegistry();
    // Every object is made by registry.create with a parent and a name; the simulation is the
    // root, so its parent is null.
    Simulation simulation = registry.create(Simulation.class, null, "Simulation");

    Solver solver = registry.create(Solver.class, simulation, "Solver");
    PressureReferencePointManager points =
        registry.create(PressureReferencePointManager.class, solver, "PressureReferencePointManager");
    // Builds the manager's tree node and runs creation for the first of the types that node
    // offers.
    new PressureReferencePointManagerNode(points).getNewTypes()[0].create();
    // The event queue runs tasks in order, so waiting on an empty task returns only after any work
    // the creation step posted to the event thread has run, and the journal is complete when it is
    // read.
    EventQueue.invokeAndWait(() -> { });
    simulation.getJournal().forEach(System.out::println);
    System.out.println();

    Units newton = registry.create(Units.class, simulation, "N");
    Units pascal = registry.create(Units.class, simulation, "Pa");
    CoordinateSystem laboratory = registry.create(CoordinateSystem.class, simulation, "Laboratory");
    Boundary inlet = registry.create(Boundary.class, simulation, "Inlet");
    Boundary wall = registry.create(Boundary.class, simulation, "Wall");

    ForceReport report = registry.create(ForceReport.class, simulation, "Force 1");
    registry.create(ForceReportForceOption.class, report, "ForceOption")
        .setSelected(ForceReportForceOption.Type.PRESSURE_AND_SHEAR);
    registry.create(ScalarPhysicalQuantity.class, report, "ReferencePressure")
        .setInput(new ScalarPhysicalQuantityInput(101325.0, pascal));
    registry.create(VectorPhysicalQuantity.class, report, "Direction")
        .setInput(new VectorPhysicalQuantityInput(null, 1.0, 0.0, 0.0));
    // The coordinate system and units are attached by property name, not through setters.
    report.set("CoordinateSystem", laboratory);
    report.set("Units", newton);
    report.getParts().add(inlet);
    report.getParts().add(wall);

    // The managers are told apart only by their tag: "ReportValueManager" holds net values, and
    // the other two hold pressure and shear.
    ReportValueManager net = registry.create(ReportValueManager.class, report, "ReportValueManager");
    ReportValueManager pressure = registry.create(ReportValueManager.class, report, "PressureValueManager");
    ReportValueManager shear = registry.create(ReportValueManager.class, report, "ShearValueManager");
    // Each part's net vector is the sum of its pressure and shear vectors; for Inlet, x is 120 +
    // 3.5 = 123.5.
    pressure.setReportValue(inlet, null, 120.0, 4.0, 0.0);
    shear.setReportValue(inlet, null, 3.5, 0.0, 0.0);
    net.setReportValue(inlet, null, 123.5, 4.0, 0.0);
    pressure.setReportValue(wall, null, -40.0, 1.0, 0.0);
    shear.setReportValue(wall, null, 12.25, 0.0, 0.0);
    net.setReportValue(wall, null, -27.75, 1.0, 0.0);
    // Values keyed by the report itself are the totals over both parts: pressure x is 120 + (-40)
    // = 80 and y is 4 + 1 = 5. ForceAndMomentReportTest shows that pressure and shear part values
    // are answered only once the report has its own net value.
    pressure.setReportValue(report, null, 80.0, 5.0, 0.0);
    shear.setReportValue(report, null, 15.75, 0.0, 0.0);
    net.setReportValue(report, null, 95.75, 5.0, 0.0);
    report.printReport();
  }
}

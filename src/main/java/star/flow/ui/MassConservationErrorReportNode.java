/*
 * Report node for a mass conservation error that keeps the base report actions and adds two
 * actions that build a cumulative monitor and a cumulative plot.
 */
package star.flow.ui;

import java.beans.IntrospectionException;
import java.util.ArrayList;
import java.util.Arrays;

import org.openide.util.actions.SystemAction;

import star.base.report.ui.ReportNode;
import star.coremodule.actions.CreateCumulativeMonitorFromReportAction;
import star.coremodule.actions.CreateCumulativePlotFromReportAction;
import star.flow.MassConservationErrorReport;

public class MassConservationErrorReportNode extends ReportNode
{
    public MassConservationErrorReportNode(MassConservationErrorReport report) throws IntrospectionException
    {
        super(report);
    }

    protected SystemAction[] createActions()
    {
        // Copies the base actions into a growable list, because the list from Arrays.asList is
        // fixed-size and would reject add.
        ArrayList<SystemAction> actions = new ArrayList<SystemAction>(Arrays.asList(super.createActions()));
        // A null entry shows as a separator; with four base actions the result has 4 + 3 = 7
        // entries.
        actions.add(null);
        actions.add(SystemAction.get(CreateCumulativeMonitorFromReportAction.class));
        actions.add(SystemAction.get(CreateCumulativePlotFromReportAction.class));
        return actions.toArray(new SystemAction[actions.size()]);
    }
}

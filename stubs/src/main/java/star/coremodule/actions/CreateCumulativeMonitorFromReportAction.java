// Stand-in for the host program: the host's cumulative monitor of a report; the stand-in has no monitors, so it does nothing.
package star.coremodule.actions;

import org.openide.util.HelpCtx;
import org.openide.util.actions.CallableSystemAction;

public class CreateCumulativeMonitorFromReportAction extends CallableSystemAction {
  @Override
  public void performAction() {
  }

  @Override
  public String getName() {
    return "Create Cumulative Monitor";
  }

  @Override
  public HelpCtx getHelpCtx() {
    return HelpCtx.DEFAULT_HELP;
  }
}

// Stand-in for the host program: the host's cumulative plot of a report; the stand-in has no plots, so it does nothing.
package star.coremodule.actions;

import org.openide.util.HelpCtx;
import org.openide.util.actions.CallableSystemAction;

public class CreateCumulativePlotFromReportAction extends CallableSystemAction {
  @Override
  public void performAction() {
  }

  @Override
  public String getName() {
    return "Create Cumulative Plot";
  }

  @Override
  public HelpCtx getHelpCtx() {
    return HelpCtx.DEFAULT_HELP;
  }
}

// Stand-in for the host program: the tree node of a report.
package star.base.report.ui;

import java.beans.IntrospectionException;

import org.openide.actions.DeleteAction;
import org.openide.util.actions.SystemAction;

import star.base.neo.ui.NamedObjectNode;
import star.base.report.Report;
import star.coremodule.actions.RenameObjectAction;

public class ReportNode extends NamedObjectNode {
  public ReportNode(Report report) throws IntrospectionException {
    super(report, report);
  }

  @Override
  protected SystemAction[] createActions() {
    return new SystemAction[] {SystemAction.get(DeleteAction.class), SystemAction.get(RenameObjectAction.class)};
  }
}

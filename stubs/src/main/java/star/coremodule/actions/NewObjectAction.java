// Stand-in for the host program: creates an object of the chosen node's first new type.
package star.coremodule.actions;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.openide.nodes.Node;
import org.openide.util.HelpCtx;
import org.openide.util.actions.NodeAction;

import star.locale.annotation.StarAction;

public class NewObjectAction extends NodeAction {
  @Override
  protected boolean enable(Node[] nodes) {
    return nodes.length == 1 && nodes[0].getNewTypes().length > 0;
  }

  @Override
  protected void performAction(Node[] nodes) {
    try {
      nodes[0].getNewTypes()[0].create();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Runs on the caller's thread. */
  @Override
  protected boolean asynchronous() {
    return false;
  }

  @Override
  public String getName() {
    StarAction action = getClass().getAnnotation(StarAction.class);
    return action == null ? "New" : action.display();
  }

  @Override
  public HelpCtx getHelpCtx() {
    return HelpCtx.DEFAULT_HELP;
  }
}

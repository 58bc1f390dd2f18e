// Stand-in for the host program: renames the chosen node's object.
package star.coremodule.actions;

import org.openide.actions.RenameAction;

public class RenameObjectAction extends RenameAction {
}

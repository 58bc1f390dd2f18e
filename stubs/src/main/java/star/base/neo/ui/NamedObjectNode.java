// Stand-in for the host program: the tree node of a named object, which takes a pasted copy and a new name.
package star.base.neo.ui;

import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.util.List;

import org.openide.nodes.Node;
import org.openide.nodes.NodeTransfer;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.ClientServerObject;
import star.base.neo.NamedObject;
import star.coremodule.StarBeanNode;

public class NamedObjectNode extends ClientServerObjectNode {
  public NamedObjectNode(NamedObject no, NamedObject miniBean) throws IntrospectionException {
    super(no, miniBean);
  }

  /** Another object of the same class may be pasted onto this one. */
  protected boolean canPaste(ClientServerObject other) {
    return other != getBean() && other.getClass() == getBean().getClass();
  }

  /** A copied node's object that canPaste accepts: pasting copies its properties onto this node's object. */
  @Override
  protected void createPasteTypes(Transferable t, List<PasteType> s) {
    super.createPasteTypes(t, s);
    Node copied = NodeTransfer.node(t, NodeTransfer.CLIPBOARD_COPY);
    if (copied instanceof StarBeanNode && ((StarBeanNode) copied).getObject() instanceof ClientServerObject) {
      ClientServerObject other = (ClientServerObject) ((StarBeanNode) copied).getObject();
      if (canPaste(other)) {
        s.add(new PasteType() {
          @Override
          public Transferable paste() {
            ((ClientServerObject) getBean()).copyProperties(other);
            return null;
          }
        });
      }
    }
  }

  @Override
  public boolean canRename() {
    return true;
  }

  /** Renames the object; the node's display name follows it. */
  @Override
  public void setName(String name) {
    ((NamedObject) getBean()).setPresentationName(name);
    super.setName(name);
  }
}

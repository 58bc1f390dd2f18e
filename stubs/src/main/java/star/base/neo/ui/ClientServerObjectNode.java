// Stand-in for the host program: the tree node of a server object, showing its name and its children.
package star.base.neo.ui;

import java.awt.Image;
import java.beans.IntrospectionException;

import javax.swing.Action;
import javax.swing.UIManager;

import org.openide.util.ImageUtilities;

import star.base.neo.ClientServerObject;
import star.coremodule.StarBeanNode;

public class ClientServerObjectNode extends StarBeanNode {
  public ClientServerObjectNode(ClientServerObject cso) throws IntrospectionException {
    super(cso, new ClientServerObjectChildren(cso));
    setDisplayName(cso.getPresentationName());
    cso.addPropertyChangeListener(e -> {
      if ("PresentationName".equals(e.getPropertyName())) {
        setDisplayName(cso.getPresentationName());
      }
    });
  }

  /** The mini bean is what the host's compact property view shows; the stand-in has none. */
  public ClientServerObjectNode(ClientServerObject cso, ClientServerObject miniBean) throws IntrospectionException {
    this(cso);
  }

  /** The actions of createActions(). */
  @Override
  public Action[] getActions(boolean context) {
    return getActions();
  }

  /** Whether the node shows the tree's folder icon while its object has children. */
  protected boolean canBeFolded() {
    return true;
  }

  @Override
  public Image getIcon(int type) {
    return folded() ? ImageUtilities.icon2Image(UIManager.getIcon("Tree.closedIcon")) : super.getIcon(type);
  }

  @Override
  public Image getOpenedIcon(int type) {
    return folded() ? ImageUtilities.icon2Image(UIManager.getIcon("Tree.openIcon")) : super.getOpenedIcon(type);
  }

  private boolean folded() {
    return canBeFolded() && !((ClientServerObject) getBean()).getChildren().isEmpty();
  }
}

// Stand-in for the host program: the tree node of a server object.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import javax.swing.Action;

import org.openide.nodes.Children;

import star.base.neo.ClientServerObject;
import star.coremodule.StarBeanNode;

public class ClientServerObjectNode extends StarBeanNode {
  public ClientServerObjectNode(ClientServerObject cso) throws IntrospectionException {
    super(cso);
  }

  /** The mini bean is what the host's compact property view shows; the stand-in has none. */
  public ClientServerObjectNode(ClientServerObject cso, ClientServerObject miniBean) throws IntrospectionException {
    super(cso);
  }

  ClientServerObjectNode(ClientServerObject cso, Children children) throws IntrospectionException {
    super(cso, children);
  }

  /** The actions of createActions(). */
  @Override
  public Action[] getActions(boolean context) {
    return getActions();
  }
}

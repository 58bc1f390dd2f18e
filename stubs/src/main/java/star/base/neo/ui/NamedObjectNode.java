// Stand-in for the host program: the tree node of a named object.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObject;
import star.base.neo.NamedObject;

public class NamedObjectNode extends ClientServerObjectNode {
  public NamedObjectNode(NamedObject no, NamedObject miniBean) throws IntrospectionException {
    super(no, miniBean);
  }

  /** Another object of the same class may be pasted onto this one. */
  protected boolean canPaste(ClientServerObject other) {
    return other != getBean() && other.getClass() == getBean().getClass();
  }
}

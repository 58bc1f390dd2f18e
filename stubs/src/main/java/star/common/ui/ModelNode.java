// Stand-in for the host program: the tree node of a physics model.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Model;

public class ModelNode extends ClientServerObjectNode {
  public ModelNode(Model model, Model miniBean) throws IntrospectionException {
    super(model, miniBean);
  }
}

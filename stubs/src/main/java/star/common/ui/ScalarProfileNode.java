// Stand-in for the host program: the tree node of a scalar profile.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.NamedObject;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.ScalarProfile;

public class ScalarProfileNode extends ClientServerObjectNode {
  public ScalarProfileNode(ScalarProfile profile, NamedObject miniBean) throws IntrospectionException {
    super(profile, miniBean);
  }

  public ScalarProfile getScalarProfile() {
    return (ScalarProfile) getBean();
  }
}

// Stand-in for the host program: the tree node of a manager, with a child node per managed object.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectManager;
import star.common.Simulation;
import star.coremodule.SimulationView;

public class ClientServerObjectManagerNode extends ClientServerObjectNode {
  public ClientServerObjectManagerNode(ClientServerObjectManager<?> mgr) throws IntrospectionException {
    super(mgr);
  }

  public SimulationView getSimulationView() {
    return Simulation.getInstance((ClientServerObject) getBean()).getSimulationView();
  }

  public ClientServerObjectChildren getChildrenNodes() {
    return (ClientServerObjectChildren) getChildren();
  }
}

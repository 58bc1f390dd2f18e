// Stand-in for the host program: the root of a simulation, with its scene, tree view and macro journal.
package star.common;

import java.util.ArrayList;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.SimulationView;
import star.vis.SceneManager;

public class Simulation extends ClientServerObject {
  private final SceneManager _sceneManager = new SceneManager();
  private final SimulationView _simulationView = new SimulationView();
  private final List<String> _journal = new ArrayList<>();

  public Simulation(ClientServerObjectKey key) {
    super(key);
  }

  public static Simulation getInstance(ClientServerObject cso) {
    ClientServerObject root = cso;
    while (root.getParent() != null) {
      root = root.getParent();
    }
    return (Simulation) root;
  }

  public SceneManager getSceneManager() {
    return _sceneManager;
  }

  public SimulationView getSimulationView() {
    return _simulationView;
  }

  /** Host entry point: the lines of Java the macro journal has recorded. */
  public List<String> getJournal() {
    return _journal;
  }
}

/*
 * Keeps a solver's pressure reference points, looks them up by name and creates new ones through a
 * server command. Creation sends the name to the server and resolves the returned key to the new
 * point. It then journals the call with the name as its only argument.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.base.neo.NeoStringArg;
import star.common.Solver;
import star.flow.ui.PressureReferencePointHighlightItemHandler;
import star.locale.annotation.StarBean;

@StarBean(display = "Pressure Reference Points", hint = "Pressure refence point manager")
public class PressureReferencePointManager extends
                                           ClientServerObjectManager<PressureReferencePoint> {
  public PressureReferencePointManager(ClientServerObjectKey key) {
    super(key);

    // The parent must be a Solver. Through it the constructor reaches the simulation's highlight
    // manager and registers a handler for highlighting reference points.
    Solver solver = (Solver) getParent();
    solver.getSimulation().getSceneManager().getHighlightManager()
        .registerNodeHighlightItemHandler(new PressureReferencePointHighlightItemHandler());
  }

  public PressureReferencePoint getPressureReferencePoint(String name) {
    return (PressureReferencePoint) getObject(name);
  }

  public PressureReferencePoint createPressureReferencePoint(String name) {
    NeoProperty args = new NeoProperty();
    args.put("Name", name);

    NeoProperty response = execute("CreatePressureReferencePoint", args);
    PressureReferencePoint created = (PressureReferencePoint) response
        .getObjectKey("PressureReferencePoint", getObjectRegistry()).getObject();

    // Journaling happens after the new object is resolved, so the recorded call carries the
    // created point as its result.
    NeoJournableArgument[] jArgs = new NeoJournableArgument[] {new NeoStringArg(name)};
    methodToJournal("createPressureReferencePoint", jArgs, created, PressureReferencePoint.class);
    return created;
  }

  public Class<? extends ClientServerObject> getManagedType() {
    return PressureReferencePoint.class;
  }
}

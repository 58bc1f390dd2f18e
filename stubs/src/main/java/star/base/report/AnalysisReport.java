// Stand-in for the host program: a report of an analysis over the simulation's regions.
package star.base.report;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.DynamicQuerySelectorInput;
import star.common.Representation;
import star.common.Simulation;

public class AnalysisReport extends Report {
  public AnalysisReport(ClientServerObjectKey key) {
    super(key);
  }

  public double getConvertedDouble(ClientServerObject cso) {
    return convertedValue(cso);
  }

  public DynamicQuerySelectorInput getPartsInput() {
    return new DynamicQuerySelectorInput(getParts().getObjects());
  }

  public boolean getSmooth() {
    return getBoolean("Smooth");
  }

  public Representation getRepresentation() {
    return (Representation) getClientServerObject("Representation");
  }

  public Simulation getSimulation() {
    return Simulation.getInstance(this);
  }
}

// Stand-in for the host program: which objects an object selector offers.
package star.common;

public enum FilterModel {
  InterfaceBoundariesInRegionFilterModel,
  MassConservationErrorReportPhasesFilterModel
}

/*
 * Exercises the fan-curve objects. It checks the table leaf, which keeps separate table, column
 * and unit slots for each fan-curve method, and the type leaves' options, rates and journal paths.
 * It also covers the deprecated setters on FanCurveTable and FanCurvePolynomial, which reach their
 * leaf, and the boundary specification, which writes to the polynomial leaf when one exists and to
 * the table leaf otherwise. Swirl properties, the momentum fan source's boundary selectors and the
 * atmosphere type option are tested as well. The helpers build each leaf with the four children
 * that its setters and getters act on.
 */
package star.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.IntrospectionException;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.Boundary;
import star.common.EnumeratedOptionInput;
import star.common.FilterModel;
import star.common.PhysicsConditionManager;
import star.common.PhysicsValueManager;
import star.common.Polynomial;
import star.common.PolynomialInput;
import star.common.Region;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Table;
import star.common.Units;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.flow.ui.FanCurveTypeLeafNode;

class FanTest {
  private final Host host = new Host();
  /**
   * The factor equals 2π/60, the radians per second in one revolution per minute, so 3000 rpm is
   * about 314.16 rad/s.
   */
  private final Units rpm = host.units("rpm", 0.10471975511965977);

  /**
   * Builds a table leaf named "ModelPartValue" under the given parent, together with its option
   * and rate children.
   */
  private FanCurveTableLeaf tableLeaf(ClientServerObject parent) {
    FanCurveTableLeaf leaf = host.create(FanCurveTableLeaf.class, parent, "ModelPartValue");
    typeLeafChildren(leaf);
    return leaf;
  }

  /**
   * Gives a fan-curve leaf its method and pressure-rise options and its operating (3000 rpm) and
   * data (2800 rpm) rotation rates, which the leaf's setters and getters in these tests read and
   * write.
   */
  private void typeLeafChildren(FanCurveTypeLeaf leaf) {
    host.create(FanCurveMethodOption.class, leaf, "FanCurveMethodOption");
    host.create(FanCurvePressureRiseOption.class, leaf, "FanCurvePressureRiseOption");
    host.scalar(leaf, "OperatingRotationRate", 3000, rpm);
    host.scalar(leaf, "DataRotationRate", 2800, rpm);
  }

  /**
   * Wraps one selected object, or null for none, in a selector input filtered to interface
   * boundaries in a region; the fan-source test passes null to clear its upstream boundary.
   */
  private ObjectSelectorInput selection(ClientServerObject selected) {
    return new ObjectSelectorInput(new SelectorDescriptor.Builder(host.simulation,
        FilterModel.InterfaceBoundariesInRegionFilterModel).selected(selected).build());
  }

  @Test
  void theTableLeafRoutesEachMethodToItsSlots() {
    FanCurveTableLeaf leaf = tableLeaf(host.simulation);
    Units[] units = {host.units("m/s", 1), host.units("m^3/s", 1), host.units("kg/s", 1)};
    // Selects each of the four methods by index and writes the active slots. The unit index max(0,
    // method - 1) gives methods 0 and 1 m/s, method 2 m^3/s and method 3 kg/s.
    for (int method = 0; method < 4; ++method) {
      leaf.setFanCurveMethod(new EnumeratedOptionInput<>(FanCurveMethodOption.Type.values()[method]));
      Units x = units[Math.max(0, method - 1)];
      leaf.setActiveTable(host.create(Table.class, "T" + method));
      leaf.setActiveTableX("X" + method);
      leaf.setActiveTableP("P" + method);
      leaf.setActiveUnitsX(x);
      leaf.setActiveUnitsP(x);
    }

    // The velocity slots hold "X1" and not "X0" because methods 0 and 1 both write the velocity
    // slots, so the later write wins. Methods 2 and 3 land in the volume-flow and mass-flow slots.
    assertEquals("X1", leaf.getVelocityTableX());
    assertEquals("P2", leaf.getVolumeFlowTableP());
    assertEquals("T3", leaf.getMassFlowTable().getPresentationName());
    assertSame(units[1], leaf.getVolumeFlowUnitsX());
    assertSame(units[2], leaf.getMassFlowUnitsP());
    // Switching to volumetric flow makes the active getters read the slots written at method 2.
    leaf.setFanCurveMethod(new EnumeratedOptionInput<>(FanCurveMethodOption.Type.VOLUMETRIC_FLOW_RATE));
    assertEquals("X2", leaf.getActiveTableX());
    assertEquals("T2", leaf.getActiveTable().getPresentationName());
    assertSame(units[1], leaf.getActiveUnitsP());
  }

  @Test
  void anUnknownMethodReadsTheVelocitySlotsAndStoresNothing() {
    FanCurveTableLeaf leaf = tableLeaf(host.simulation);
    leaf.setVelocityTableX("Speed");
    // An int with no matching method is stored straight on the option, without going through an
    // enum input.
    leaf.getFanCurveMethodOption().setSelected(9);

    leaf.setActiveTableX("Lost");
    leaf.setActiveTable(host.create(Table.class, "Lost"));

    // With an unknown method, the active getter falls back to the velocity slot while the active
    // setters store nothing, so the table stays null and the other slots stay empty.
    assertEquals("Speed", leaf.getActiveTableX());
    assertNull(leaf.getActiveTable());
    assertNull(leaf.getVolumeFlowTableX());
    assertNull(leaf.getMassFlowTableX());
  }

  @Test
  void theTypeLeafSetsItsOptionsAndRatesAndJournalsItsChildren() {
    FanCurvePolynomialLeaf leaf = host.create(FanCurvePolynomialLeaf.class, "Leaf");
    typeLeafChildren(leaf);
    // Created under "ActivePolynomial" but journaled through getPolynomial, as asserted below.
    Polynomial polynomial = host.create(Polynomial.class, leaf, "ActivePolynomial");
    PolynomialInput coefficients = new PolynomialInput(400, -2, -0.5);
    ScalarPhysicalQuantityInput speed = new ScalarPhysicalQuantityInput(3600, rpm);

    leaf.setFanCurveMethod(new EnumeratedOptionInput<>(FanCurveMethodOption.Type.MASS_FLOW_RATE));
    leaf.setFanCurvePressureRise(new EnumeratedOptionInput<>(FanCurvePressureRiseOption.Type.STATIC_TO_STATIC));
    leaf.setOperatingRotationRateInput(speed);
    leaf.setPolynomialInput(coefficients);

    // toString on each option input gives the presentation name of the selected constant.
    assertEquals("Mass Flow Rate", leaf.getFanCurveMethod().toString());
    assertEquals("Static to Static", leaf.getFanCurvePressureRise().toString());
    // assertSame requires the getters to return the very input objects that were set, not copies.
    assertSame(speed, leaf.getOperatingRotationRateInput());
    assertSame(coefficients, leaf.getPolynomialInput());
    String symbol = leaf.asJournalSymbol();
    assertEquals(symbol + ".getPolynomial()", leaf.journalChild(polynomial));
    assertEquals(symbol + ".getFanCurveMethodOption()", leaf.journalChild(leaf.getFanCurveMethodOption()));
    assertEquals(symbol + ".getDataRotationRate()", leaf.journalChild(leaf.getDataRotationRate()));
  }

  @Test
  void theDeprecatedParametersReachTheirLeafWhichShowsAsATypeLeaf() throws IntrospectionException {
    // The table and the polynomial each hold a leaf named "ModelPartValue", and their deprecated
    // setters are expected to write through to that leaf.
    FanCurveTable table = host.create(FanCurveTable.class, "FanCurveTable");
    FanCurveTableLeaf tableLeaf = tableLeaf(table);
    FanCurvePolynomial polynomial = host.create(FanCurvePolynomial.class, "FanCurvePolynomial");
    FanCurvePolynomialLeaf polynomialLeaf = host.create(FanCurvePolynomialLeaf.class, polynomial, "ModelPartValue");
    typeLeafChildren(polynomialLeaf);
    host.create(Polynomial.class, polynomialLeaf, "ActivePolynomial");
    PolynomialInput coefficients = new PolynomialInput(1, 2);
    ScalarPhysicalQuantityInput speed = new ScalarPhysicalQuantityInput(1200, rpm);

    table.setActiveTableP("dp");
    table.setDataRotationRateInput(speed);
    polynomial.setPolynomialInput(coefficients);
    polynomial.setFanCurveMethod(new EnumeratedOptionInput<>(FanCurveMethodOption.Type.MASS_AVERAGE_VELOCITY));

    assertEquals("dp", tableLeaf.getActiveTableP());
    assertSame(speed, tableLeaf.getDataRotationRateInput());
    assertSame(coefficients, polynomialLeaf.getPolynomialInput());
    // The polynomial hands out its leaf's option object itself rather than one of its own.
    assertSame(polynomialLeaf.getFanCurveMethodOption(), polynomial.getFanCurveMethodOption());
    assertEquals(FanCurveMethodOption.Type.MASS_AVERAGE_VELOCITY,
        polynomialLeaf.getFanCurveMethodOption().getSelectedElement());
    // In the tree, the polynomial's first child node uses the type-leaf node class.
    assertEquals(FanCurveTypeLeafNode.class, new ClientServerObjectNode(polynomial).getChildren().getNodes()[0].getClass());
  }

  @Test
  void theSpecificationUsesThePolynomialWhenItsBoundaryHasOneAndTheTableOtherwise() {
    // Values and conditions are separate managers under the same boundary. The specification sits
    // under the conditions manager and is expected to act on the table and polynomial placed under
    // the values manager.
    Boundary fanBoundary = host.create(Boundary.class, "Fan");
    PhysicsValueManager values = host.create(PhysicsValueManager.class, fanBoundary, "Values");
    FanCurveSpecification specification = host.create(BoundaryFanCurveSpecification.class,
        host.create(PhysicsConditionManager.class, fanBoundary, "Conditions"), "FanCurveSpecification");
    host.create(FanCurveTypeOption.class, specification, "FanCurveTypeOption");
    FanCurveTableLeaf tableLeaf = tableLeaf(host.create(FanCurveTable.class, values, "FanCurveTable"));
    EnumeratedOptionInput<FanCurvePressureRiseOption.Type> staticToStatic =
        new EnumeratedOptionInput<>(FanCurvePressureRiseOption.Type.STATIC_TO_STATIC);

    // Only the table exists at this point, so the pressure-rise setting lands on the table leaf,
    // and that leaf's method option journals through the specification's own getter.
    specification.setFanCurvePressureRise(staticToStatic);
    assertEquals(FanCurvePressureRiseOption.Type.STATIC_TO_STATIC,
        tableLeaf.getFanCurvePressureRiseOption().getSelectedElement());
    assertEquals(specification.asJournalSymbol() + ".getFanCurveMethodOption()",
        specification.journalChild(tableLeaf.getFanCurveMethodOption()));

    FanCurvePolynomial polynomial = host.create(FanCurvePolynomial.class, values, "FanCurvePolynomial");
    FanCurvePolynomialLeaf polynomialLeaf = host.create(FanCurvePolynomialLeaf.class, polynomial, "ModelPartValue");
    typeLeafChildren(polynomialLeaf);
    // Once a polynomial with its leaf exists, the method setting goes to the polynomial leaf, and
    // the table leaf keeps LOCAL_VELOCITY.
    specification.setFanCurveMethod(new EnumeratedOptionInput<>(FanCurveMethodOption.Type.VOLUMETRIC_FLOW_RATE));
    assertEquals(FanCurveMethodOption.Type.VOLUMETRIC_FLOW_RATE,
        polynomialLeaf.getFanCurveMethodOption().getSelectedElement());
    assertEquals(FanCurveMethodOption.Type.LOCAL_VELOCITY, tableLeaf.getFanCurveMethodOption().getSelectedElement());
    assertSame(polynomialLeaf.getFanCurvePressureRiseOption(), specification.getFanCurvePressureRiseOption());

    // Choosing the table curve type is checked only through its printed name and its journal path.
    specification.setFanCurveType(new EnumeratedOptionInput<>(FanCurveTypeOption.Type.TABLE));
    assertEquals("Table", specification.getFanCurveType().toString());
    assertEquals(specification.asJournalSymbol() + ".getFanCurveTypeOption()",
        specification.journalChild(specification.getFanCurveTypeOption()));
  }

  @Test
  void swirlPropertiesOfferABoundedEfficiencyAndJournalTheirChildren() {
    FanInterfaceSwirlProperties swirl = host.create(FanInterfaceSwirlProperties.class, "Swirl");
    // The efficiency child starts at 0.5 with no units, and the setter replaces its input, which
    // reads back as "0.8".
    host.scalar(swirl, "FanEfficiency", 0.5, null);
    swirl.setFanEfficiencyInput(new ScalarPhysicalQuantityInput(0.8, null));

    assertEquals("0.8", swirl.getFanEfficiencyInput().toString());
    assertEquals(swirl.asJournalSymbol() + ".getFanEfficiency()", swirl.journalChild(swirl.getFanEfficiency()));

    ImpellerSwirlProperties impeller = host.create(ImpellerSwirlProperties.class, "Impeller");
    // The degree factor is π/180, so 30 degrees is about 0.5236 rad.
    host.scalar(impeller, "BladeAngle", 30, host.units("deg", 0.017453292519943295));
    assertEquals(impeller.asJournalSymbol() + ".getBladeAngle()", impeller.journalChild(impeller.getBladeAngle()));
  }

  @Test
  void theFanSourcePicksItsBoundariesThroughSelectors() {
    Region region = host.create(Region.class, "Duct");
    // The source is created under the region's condition manager, and getContextRegion is expected
    // to return that region.
    MomentumFanSource fan = host.create(MomentumFanSource.class,
        host.create(PhysicsConditionManager.class, region, "Conditions"), "Fan");
    MomentumFanSourceSolver solver = host.create(MomentumFanSourceSolver.class, fan, "Solver");
    host.scalar(fan, "BladeAngle", 12, null);
    Boundary upstream = host.create(Boundary.class, "Upstream");
    Boundary downstream = host.create(Boundary.class, "Downstream");

    fan.setUpstreamBoundaryInput(selection(upstream));
    fan.setDownstreamBoundaryInput(selection(downstream));
    assertSame(upstream, fan.getUpstreamBoundary());
    assertEquals(List.of(downstream), List.copyOf(fan.getDownstreamBoundaryInput().getSelectedInstances()));
    assertSame(region, fan.getContextRegion());

    // A null selection clears the boundary: the getter returns null and the list of selected
    // instances is empty.
    fan.setUpstreamBoundaryInput(selection(null));
    assertNull(fan.getUpstreamBoundary());
    assertTrue(fan.getUpstreamBoundaryInput().getSelectedInstances().isEmpty());

    List<Object> children = List.copyOf(fan.getChildren());
    // The solver is expected to be the last of the source's children, and it links back to the
    // source through getFan.
    assertSame(solver, children.get(children.size() - 1));
    assertSame(fan, solver.getFan());
    assertEquals(fan.asJournalSymbol() + ".getSolver()", fan.journalChild(solver));
    assertEquals(fan.asJournalSymbol() + ".getBladeAngle()", fan.journalChild(fan.getBladeAngle()));
  }

  @Test
  void theAtmosphereTypeIsChosenThroughItsInput() {
    AtmosphereTypeOption type = host.create(AtmosphereTypeOption.class, "AtmosphereType");
    // A new option reads "Standard"; selecting USER_TABLE through the enum input reads back as the
    // deprecated int constant of the same name.
    assertEquals("Standard", type.getSelectedInput().toString());
    type.setSelectedInput(new EnumeratedOptionInput<>(AtmosphereTypeOption.Type.USER_TABLE));
    assertEquals(AtmosphereTypeOption.USER_TABLE, type.getSelected());
  }
}

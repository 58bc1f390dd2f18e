/*
 * Checks option classes, equation-of-state models, scheme parameters and solver settings of the
 * flow package. Deprecated int and boolean accessors must map onto the enum selection, and
 * container objects must pass settings on to child options by name. Models must expose their
 * children, journal names, observers and tree nodes as expected. The constant check walks classes
 * by reflection, so a constant added later is covered without a new assertion.
 */
package star.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.NeoProperty;
import star.base.neo.SerializableEnum;
import star.common.AnglesAxisConventionOption;
import star.common.AnglesRotationConventionOption;
import star.common.Boundary;
import star.common.EnumeratedOptionInput;
import star.common.PhaseManager;
import star.common.PhysicsConditionManager;
import star.common.ScalarPhysicalQuantityInput;
import star.coremodule.StarBeanNode;
import star.flow.ui.EquationOfStateModelNode;
import star.motion.ReferenceFrameOption;
import star.motion.WallReferenceFrameOption;

class OptionsAndModelsTest {
  private final Host host = new Host();

  @Test
  void everyDeprecatedIntConstantEqualsTheValueOfItsConstant() throws IllegalAccessException {
    // Each class listed here mirrors its enum with public static int fields.
    List<Class<?>> options = List.of(AtmosphereTypeOption.class, BackflowVelocityDirectionOption.class,
        BlowerTypeOption.class, BoundaryPressureJumpOption.class, ConvectiveFluxOption.class,
        FanCurveMethodOption.class, FanCurvePressureRiseOption.class, FanCurveTypeOption.class,
        FanSwirlOption.class, FanVerbosityOption.class, FlowDirectionOption.class, FlowUpwindOption.class,
        ForceReportForceOption.class, FullyDevelopedFlowOption.class, InletVelocityOption.class,
        MassFlowOption.class, MomentumUserSourceOption.class, OutflowSpecificationOption.class,
        PorousBaffleTreatmentOption.class, PressureBoundaryOption.class, PressureReferenceLocationOption.class,
        ReversedFlowPressureOption.class, ReversedFlowScalarOption.class, UpwindOption.class,
        WallShearStressOption.class, WallSlidingOption.class);
    int checked = 0;
    for (Class<?> option : options) {
      // Each listed option must declare a single nested class, its enum. With more than one, the
      // order the JVM reports decides which class is taken.
      Class<?> type = option.getDeclaredClasses()[0];
      for (Field field : option.getFields()) {
        // getFields also returns inherited public fields. A static int field whose name matches no
        // enum constant is skipped without failing.
        if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
          for (Object constant : type.getEnumConstants()) {
            // Matching is by name: a field FOO is compared with getValue of the constant FOO.
            if (((Enum<?>) constant).name().equals(field.getName())) {
              // The message names both class and field, so a failing pair can be found.
              assertEquals(((SerializableEnum) constant).getValue(), field.getInt(null), option + "." + field);
              ++checked;
            }
          }
        }
      }
    }
    // This lower bound stops the test from passing when the loops match nothing, for example if
    // the wrong nested class were picked for every option.
    assertTrue(checked > 60);
    // The loop compares fields only with their own class's enum, so this constant, which lives in
    // another class, is checked by hand.
    assertEquals(BackflowDirectionOption.ANGLES, BackflowVelocityDirectionOption.Type.ANGLES.getValue());
  }

  @Test
  void theDeprecatedBooleansMapAsWritten() {
    FanSwirlOption swirl = host.create(AxialFanSwirlOption.class, "Swirl");
    // Enabling selects CALCULATED.
    swirl.setEnabled(true);
    assertEquals(FanSwirlOption.Type.CALCULATED, swirl.getSelectedElement());
    swirl.setSelected(FanSwirlOption.Type.USER_SPECIFIED);
    // The deprecated boolean reads false even while USER_SPECIFIED is selected.
    assertFalse(swirl.getUserSourceOption());
    swirl.setUserSourceOption(false);
    // Writing false selects NO_SWIRL.
    assertEquals(FanSwirlOption.Type.NO_SWIRL, swirl.getSelectedElement());

    PressureBoundaryOption outlet = host.create(PressureOutletBoundaryOption.class, "Outlet");
    outlet.setTargetMassFlowOption(true);
    assertTrue(outlet.getTargetMassFlowOption());
    // Setting target mass flow to true leaves the non-reflecting boolean false.
    assertFalse(outlet.getNonReflectingOption());
    outlet.setNonReflectingOption(true);
    assertEquals(PressureBoundaryOption.Type.NON_REFLECTING, outlet.getSelectedElement());
    outlet.setSelected(PressureBoundaryOption.Type.PRESSURE_JUMP);
    outlet.setTargetMassFlowOption(false);
    // Clearing target mass flow while PRESSURE_JUMP is selected falls back to NONE.
    assertEquals(PressureBoundaryOption.Type.NONE, outlet.getSelectedElement());
  }

  @Test
  void theBackflowSpecificationPassesItsSettingsToItsOptions() {
    BackflowSpecification backflow = host.create(BackflowSpecification.class, "Backflow");
    BackflowVelocityDirectionOption direction =
        host.create(BackflowVelocityDirectionOption.class, backflow, "BackflowVelocityDirectionOption");
    ReversedFlowPressureOption pressure = host.create(ReversedFlowPressureOption.class, backflow, "ReversedFlowPressureOption");
    ReversedFlowScalarOption scalar = host.create(ReversedFlowScalarOption.class, backflow, "ReversedFlowScalarOption");

    // The backflow takes the int constant, yet the child option must end up holding its enum
    // Type.COMPONENTS, and getSelected must return the int again.
    backflow.setSelected(BackflowDirectionOption.COMPONENTS);
    backflow.setReversedFlowPressure(new EnumeratedOptionInput<>(ReversedFlowPressureOption.Type.TOTAL));
    backflow.setReversedFlowScalar(new EnumeratedOptionInput<>(ReversedFlowScalarOption.Type.EXTRAPOLATED));

    assertEquals(BackflowVelocityDirectionOption.Type.COMPONENTS, direction.getSelectedElement());
    assertEquals(BackflowDirectionOption.COMPONENTS, backflow.getSelected());
    // toString of the returned input gives the display text "Total", not the enum name TOTAL.
    assertEquals("Total", backflow.getReversedFlowPressure().toString());
    assertEquals(ReversedFlowScalarOption.Type.EXTRAPOLATED, scalar.getSelectedElement());
    assertEquals(backflow.asJournalSymbol() + ".getReversedFlowPressureOption()", backflow.journalChild(pressure));
  }

  @Test
  void schemesWithParametersAreKnown() {
    FlowUpwindOption upwind = host.create(FlowUpwindOption.class, "Upwind");
    // Every scheme is tried. Only the four listed must report scheme parameters.
    for (FlowUpwindOption.Type scheme : FlowUpwindOption.Type.values()) {
      upwind.setSelected(scheme);
      assertEquals(List.of(FlowUpwindOption.Type.BOUNDED_CENTRAL, FlowUpwindOption.Type.DES_HYBRID_BCD,
              FlowUpwindOption.Type.MUSCL_3RD_ORDER, FlowUpwindOption.Type.MARS).contains(scheme),
          upwind.hasSchemeParameters(), scheme.name());
    }

    ConvectiveFluxOption flux = host.create(ConvectiveFluxOption.class, "Flux");
    flux.setSelected(ConvectiveFluxOption.Type.MARS);
    assertTrue(flux.hasSchemeParameters());
    // A constant from UpwindOption.Type is accepted and must be held as ConvectiveFluxOption's own
    // SECOND_ORDER.
    flux.setSelected(UpwindOption.Type.SECOND_ORDER);
    assertEquals(ConvectiveFluxOption.Type.SECOND_ORDER, flux.getSelectedElement());
    assertFalse(flux.hasSchemeParameters());
  }

  @Test
  void theWallsRelativeSwitchSetsTheBoundarysReferenceFrame() {
    Boundary wall = host.create(Boundary.class, "Wall");
    PhysicsConditionManager conditions = host.create(PhysicsConditionManager.class, wall, "Conditions");
    WallReferenceFrameOption frame = host.create(WallReferenceFrameOption.class, conditions, "WallReferenceFrameOption");
    // Both options sit under the same conditions manager, and the switch on the sliding option
    // must change the frame option.
    WallSlidingOption sliding = host.create(WallSlidingOption.class, conditions, "WallSlidingOption");

    sliding.setSpecifiedRelativeAsInt(1);
    assertEquals(ReferenceFrameOption.Type.REGION_FRAME, frame.getSelectedElement());
    // Any nonzero int counts as relative: 5 gives the same REGION_FRAME as 1.
    sliding.setSpecifiedRelativeAsInt(5);
    assertEquals(ReferenceFrameOption.Type.REGION_FRAME, frame.getSelectedElement());
    sliding.setSpecifiedRelative(false);
    assertEquals(ReferenceFrameOption.Type.LAB_FRAME, frame.getSelectedElement());
  }

  @Test
  void theDensityLimitsAreAChildOnlyWhileLimitingIsOn() {
    IdealGasModel idealGas = host.create(IdealGasModel.class, "Ideal Gas");
    EosDensityLimits limits = host.create(EosDensityLimits.class, idealGas, "DensityLimits");
    // The limits object is registered under the model, yet it must not count as a child while
    // limiting is off.
    assertTrue(idealGas.isEmpty());
    assertEquals(List.of(), List.copyOf(idealGas.getChildren()));

    idealGas.setDensityLimiting(true);
    assertTrue(idealGas.isDensityLimiting());
    assertFalse(idealGas.isEmpty());
    assertEquals(List.of(limits), List.copyOf(idealGas.getChildren()));
    assertEquals(idealGas.asJournalSymbol() + ".getDensityLimits()", idealGas.journalChild(limits));

    ConstantDensityModel constant = host.create(ConstantDensityModel.class, "Constant Density");
    host.create(EosDensityLimits.class, constant, "DensityLimits");
    constant.setDensityLimiting(true);
    // For constant density, turning limiting on still leaves the model empty.
    assertTrue(constant.isEmpty());
  }

  @Test
  void aChildrenChangedEventReachesTheModelsObserversAndItsNode() throws IntrospectionException {
    IdealGasModel idealGas = host.create(IdealGasModel.class, "Ideal Gas");
    EosDensityLimits limits = host.create(EosDensityLimits.class, idealGas, "DensityLimits");
    AtomicInteger notices = new AtomicInteger();
    idealGas.getChangedObservable().addObserver((o, arg) -> notices.incrementAndGet());
    EquationOfStateModelNode node = new EquationOfStateModelNode(idealGas);
    // The node is built while the model has no children, and its icon is kept for comparison.
    assertEquals(0, node.getChildren().getNodes().length);
    Image leafIcon = node.getIcon(BeanInfo.ICON_COLOR_16x16);

    idealGas.setDensityLimiting(true);
    // A single notice is expected across both steps, the setter and this delivered ChildrenChanged
    // event.
    host.registry.deliver(idealGas, "ChildrenChanged", new NeoProperty());

    assertEquals(1, notices.get());
    Node[] children = node.getChildren().getNodes();
    assertEquals(1, children.length);
    assertSame(limits, ((StarBeanNode) children[0]).getObject());
    assertEquals("Ideal Gas", node.getDisplayName());
    // Once the node has a child, its icon must differ from the one it showed with no children.
    assertNotSame(leafIcon, node.getIcon(BeanInfo.ICON_COLOR_16x16));
  }

  @Test
  void factorsAreClampedToTheUnitInterval() {
    BoundedCentralParameters bounded = host.create(BoundedCentralParameters.class, "Bounded");
    MarsSchemeParameters mars = host.create(MarsSchemeParameters.class, "Mars");

    // Values outside the unit interval are clamped to its nearest end: 1.5 gives 1.0 and -0.2
    // gives 0.0. An in-range 0.3 is kept.
    bounded.setFactor(1.5);
    mars.setFactor(-0.2);
    assertEquals(1.0, bounded.getFactor());
    assertEquals(0.0, mars.getFactor());
    mars.setFactor(0.3);
    assertEquals(0.3, mars.getFactor());
  }

  @Test
  void solverSettingsTakeTheirInputs() {
    ConvectiveCflTimeStepProvider cfl = host.create(ConvectiveCflTimeStepProvider.class, "Cfl");
    // The named child quantities must exist before the setter, which stores into the child called
    // TargetMaxCfl.
    host.scalar(cfl, "TargetMeanCfl", 0.5, null);
    host.scalar(cfl, "TargetMaxCfl", 1, null);
    ScalarPhysicalQuantityInput two = new ScalarPhysicalQuantityInput(2, null);
    cfl.setTargetMaxCflInput(two);
    assertSame(two, cfl.getTargetMaxCflInput());
    // The CFL provider does not allow renaming.
    assertFalse(cfl.canRename());
    assertEquals(cfl.asJournalSymbol() + ".getTargetMeanCfl()", cfl.journalChild(cfl.getTargetMeanCfl()));

    AverageSpecificationPressureAdjuster adjuster = host.create(AverageSpecificationPressureAdjuster.class, "Adjuster");
    host.scalar(adjuster, "BlendingFactor", 0, null);
    adjuster.setBlendingFactorInput(new ScalarPhysicalQuantityInput(0.25, null));
    // The stored input prints as "0.25".
    assertEquals("0.25", adjuster.getBlendingFactorInput().toString());

    FullyDevelopedMassFlowRateOptions controls = host.create(FullyDevelopedMassFlowRateOptions.class, "Controls");
    controls.setUpdateFrequency(4);
    // Zero is not accepted, so the previous 4 stays.
    controls.setUpdateFrequency(0);
    assertEquals(4, controls.getUpdateFrequency());

    PressureJumpLossCoefficientProfile loss = host.create(PressureJumpLossCoefficientProfile.class, "Loss");
    loss.setLossCoefficient(0.7);
    // The loss coefficient is stored under the plain property "Value".
    assertEquals(0.7, loss.getDouble("Value"));
  }

  @Test
  void profilesAndFieldFunctionsJournalTheirSettings() {
    FlowAnglesProfile angles = host.create(FlowAnglesProfile.class, "Angles");
    // The setter finds this option by the tag "RotationConventionOption".
    AnglesRotationConventionOption rotation =
        host.create(AnglesRotationConventionOption.class, angles, "RotationConventionOption");
    AnglesAxisConventionOption axes = host.create(AnglesAxisConventionOption.class, angles, "AxisConventionOption");
    angles.setRotationConvention(new EnumeratedOptionInput<>(AnglesRotationConventionOption.Type.EXTRINSIC));
    assertEquals(AnglesRotationConventionOption.Type.EXTRINSIC, rotation.getSelectedElement());
    assertEquals(angles.asJournalSymbol() + ".getAxisConventionOption()", angles.journalChild(axes));

    VolumeFractionProfile fractions = host.create(VolumeFractionProfile.class, "Fractions");
    PhaseManager phases = host.create(PhaseManager.class, fractions, "Phases");
    // The profile's array manager must be its phase-manager child.
    assertSame(phases, fractions.getNamedObjectArrayManager());

    TotalPressureCoefficientFunction coefficient = host.create(TotalPressureCoefficientFunction.class, "Cp");
    assertEquals(coefficient.asJournalSymbol() + ".getReferenceVelocity()",
        coefficient.journalChild(host.scalar(coefficient, "ReferenceVelocity", 10, null)));
  }
}

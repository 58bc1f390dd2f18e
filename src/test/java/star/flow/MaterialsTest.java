/*
 * Checks material-property objects of the flow package. Setters must route an input to the child
 * quantity or option that has the matching name. Each object must name a child in the journal,
 * either through a dedicated getter or through a generic lookup by name. Other tests cover how
 * diffusivity pairs, anisotropic components and profile arrays find their children and managers.
 * JUnit makes a new instance for each test method, so every test builds its own small tree under a
 * fresh Host.
 */
package star.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.IntrospectionException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.common.EnumeratedOptionInput;
import star.common.LogBaseOption;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Units;
import star.flow.ui.AnisotropicDiffusionComponentNode;
import star.flow.ui.AnisotropicDiffusionManagerNode;
import star.material.MixtureComponent;
import star.material.MixtureComponentManager;

class MaterialsTest {
  private final Host host = new Host();
  /**
   * A factor of 1 gives the temperatures below in base units.
   */
  private final Units kelvin = host.units("K", 1);

  @Test
  void antoineMethodSetsItsOptionAndLimitsAndJournalsItsChildren() {
    AntoineSaturationPressureMethod antoine = host.create(AntoineSaturationPressureMethod.class, "Antoine");
    LogBaseOption logBase = host.create(LogBaseOption.class, antoine, "LogBase");
    ScalarPhysicalQuantity minimum = host.scalar(antoine, "MinimumTemperature", 273, kelvin);
    ScalarPhysicalQuantity maximum = host.scalar(antoine, "MaximumTemperature", 373, kelvin);
    // "Other" has no dedicated getter, so journalChild falls back to the cast-and-lookup form
    // asserted below.
    ScalarPhysicalQuantity other = host.scalar(antoine, "Other", 0, kelvin);
    ScalarPhysicalQuantityInput hot = new ScalarPhysicalQuantityInput(450, kelvin);

    // The option is set through the method, not on logBase. The asserts show it reaches the child
    // registered under "LogBase".
    antoine.setLogBase(new EnumeratedOptionInput<>(LogBaseOption.Type.BASE_10));
    antoine.setMaximumTemperatureInput(hot);

    assertEquals(LogBaseOption.Type.BASE_10, logBase.getSelectedElement());
    // assertSame requires the stored input to be the very object passed in.
    assertSame(hot, maximum.getInput());
    String symbol = antoine.asJournalSymbol();
    assertEquals(symbol + ".getLogBaseOption()", antoine.journalChild(logBase));
    assertEquals(symbol + ".getMinimumTemperature()", antoine.journalChild(minimum));
    assertEquals("((ScalarPhysicalQuantity) " + symbol + ".getClientServerObject(\"Other\"))",
        antoine.journalChild(other));
  }

  @Test
  void eachViscosityLimitGoesToItsOwnQuantity() {
    NonNewtonianGeneralizedPowerLaw law = host.create(NonNewtonianGeneralizedPowerLaw.class, "Power Law");
    // Units are null because only the routing of the inputs is checked.
    ScalarPhysicalQuantity minimum = host.scalar(law, "MinimumViscosityLimit", 1e-4, null);
    ScalarPhysicalQuantity maximum = host.scalar(law, "MaximumViscosityLimit", 1e3, null);
    // Nothing sets this quantity; it only checks the journal name of a third child.
    ScalarPhysicalQuantity yielding = host.scalar(law, "YieldingViscosity", 1, null);
    ScalarPhysicalQuantityInput low = new ScalarPhysicalQuantityInput(1e-5, null);
    ScalarPhysicalQuantityInput high = new ScalarPhysicalQuantityInput(1e4, null);

    law.setMinimumViscosityLimitInput(low);
    law.setMaximumViscosityLimitInput(high);

    assertSame(low, minimum.getInput());
    assertSame(high, maximum.getInput());
    assertEquals(law.asJournalSymbol() + ".getMaximumViscosityLimit()", law.journalChild(maximum));
    assertEquals(law.asJournalSymbol() + ".getYieldingViscosity()", law.journalChild(yielding));
  }

  @Test
  void aPairIsNamedAfterItsComponentsAndFollowsTheirRenames() {
    MixtureComponent oxygen = host.create(MixtureComponent.class, "O2");
    MixtureComponent nitrogen = host.create(MixtureComponent.class, "N2");
    BinaryDiffusivityPairManager pairs = host.create(BinaryDiffusivityPairManager.class, "BinaryDiffusivityPairManager");
    BinaryDiffusivityPair pair = host.create(BinaryDiffusivityPair.class, pairs, "Pair");
    pair.set("ComponentI", oxygen);
    pair.set("ComponentJ", nitrogen);
    List<String> events = new ArrayList<>();
    // The listener is added after both components are set, so only events caused by the rename are
    // recorded.
    pair.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    assertEquals("O2-N2", pair.getPresentationName());

    nitrogen.setPresentationName("Nitrogen");

    // Exactly one event, named PresentationName, must come from renaming a component.
    assertEquals(List.of("PresentationName"), events);
    // The pair's name joins the two components' current presentation names with a hyphen: "O2" and
    // "Nitrogen" give "O2-Nitrogen".
    assertEquals("O2-Nitrogen", pair.getPresentationName());
    // The manager finds the pair by its derived name, not by its registry name "Pair".
    assertSame(pair, pairs.getBinaryDiffusivityPair("O2-Nitrogen"));
  }

  @Test
  void thePairManagerHandsOutOrderedPairsAndJournalsThemByName() {
    BinaryDiffusivityPairManager pairs = host.create(BinaryDiffusivityPairManager.class, "BinaryDiffusivityPairManager");
    BinaryDiffusivityPair first = pair(pairs, "H2O", "Air");
    BinaryDiffusivityPair second = pair(pairs, "CO2", "Air");
    // This order is the reverse of creation, and getNamedObject must follow it.
    pairs.set("OrderedComponentPairs", new Vector<>(List.of(second, first)));

    assertSame(second, pairs.getNamedObject(0));
    assertSame(first, pairs.getNamedObject(1));
    // The journal uses the derived name "CO2-Air", not the registry name "CO2Air" that pair()
    // gives.
    assertEquals("((BinaryDiffusivityPair) " + pairs.asJournalSymbol() + ".getBinaryDiffusivityPair(\"CO2-Air\"))",
        pairs.journalChild(second));
    BinaryDiffusivityProfile profile = host.create(BinaryDiffusivityProfile.class, "Profile");
    profile.set("BinaryDiffusivityPairManager", pairs);
    assertSame(pairs, profile.getNamedObjectArrayManager());
  }

  private BinaryDiffusivityPair pair(BinaryDiffusivityPairManager pairs, String i, String j) {
    // The registry name is the plain concatenation, for example "CO2Air", which differs from the
    // presentation name "CO2-Air".
    BinaryDiffusivityPair pair = host.create(BinaryDiffusivityPair.class, pairs, i + j);
    // Each call creates new component objects, so two pairs that both name "Air" hold different
    // Air objects.
    pair.set("ComponentI", host.create(MixtureComponent.class, i));
    pair.set("ComponentJ", host.create(MixtureComponent.class, j));
    return pair;
  }

  @Test
  void anisotropicComponentsAreFoundJournaledAndShownByName() throws IntrospectionException {
    AnisotropicDiffusionManager manager = host.create(AnisotropicDiffusionManager.class, "Anisotropic Diffusion");
    AnisotropicDiffusionComponent component = host.create(AnisotropicDiffusionComponent.class, manager, "Solid");
    AnisotropicDiffusionTensor tensor = host.create(AnisotropicDiffusionTensor.class, component, "AnisotropicDiffusionTensor");
    // The rename comes after the tensor is created. Lookup, journal and node text must all use
    // "Porous Solid".
    component.setPresentationName("Porous Solid");

    assertSame(component, manager.getAnisotropicDiffusionComponent("Porous Solid"));
    assertEquals(manager.asJournalSymbol() + ".getAnisotropicDiffusionComponent(\"Porous Solid\")",
        manager.journalChild(component));
    assertEquals(component.asJournalSymbol() + ".getAnisotropicDiffusionTensor()", component.journalChild(tensor));
    // The component's only child is the tensor.
    assertEquals(List.of(tensor), List.copyOf(component.getChildren()));
    assertFalse(manager.isEmpty());
    AnisotropicDiffusionComponent liquid = host.create(AnisotropicDiffusionComponent.class, manager, "Liquid");
    // Children come back in creation order.
    assertEquals(List.of(component, liquid), List.copyOf(manager.getChildren()));

    // The node's children are built from the manager's children: one node per component, each
    // showing the presentation name.
    Node[] nodes = new AnisotropicDiffusionManagerNode(manager).getChildren().getNodes();
    assertEquals(2, nodes.length);
    assertTrue(nodes[0] instanceof AnisotropicDiffusionComponentNode);
    assertEquals("Porous Solid", nodes[0].getDisplayName());
  }

  @Test
  void theComponentArrayIsIndexedByTheMixtureComponents() {
    ComponentDiffusivityArray array = host.create(ComponentDiffusivityArray.class, "Array");
    // The components manager is a child of the array, and the assert below expects the array to
    // index by it.
    MixtureComponentManager components = host.create(MixtureComponentManager.class, array, "Materials");
    ProfileMolecularDiffusivityMethod method = host.create(ProfileMolecularDiffusivityMethod.class, "Method");
    method.set("ComponentDiffusivityArray", array);

    assertSame(components, array.getNamedObjectArrayManager());
    // The array becomes the method's child through the property alone; it was created under the
    // simulation.
    assertEquals(List.of(array), List.copyOf(method.getChildren()));
  }
}

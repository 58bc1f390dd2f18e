/*
 * Checks what several flow nodes hand to the UI: the table behind an atmosphere table, a fan curve
 * table leaf and a momentum fan source; the region that a fan source or atmosphere standard
 * belongs to; and, for other nodes, the wrapped object, children, renaming and expansion. The
 * shared fixtures are a region "Fluid" with a PhysicsConditionManager child and one table, "Fan
 * Data". Objects created under the conditions sit two levels below the region, which is the
 * distance getRegion must climb.
 */
package star.flow.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.IntrospectionException;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.PhysicsConditionManager;
import star.common.Region;
import star.common.Table;
import star.flow.AnisotropicDiffusionComponent;
import star.flow.AnisotropicDiffusionManager;
import star.flow.AtmosphereStandard;
import star.flow.AtmosphereTable;
import star.flow.FanCurveMethodOption;
import star.flow.FanCurvePolynomialLeaf;
import star.flow.FanCurveTableLeaf;
import star.flow.Host;
import star.flow.IdealGasModel;
import star.flow.MomentumFanSource;
import star.flow.ProfileBinaryDiffusivityMethod;
import star.flow.ProfileMolecularDiffusivityMethod;

class ProviderNodesTest {
  private final Host host = new Host();
  private final Region region = host.create(Region.class, "Fluid");
  private final PhysicsConditionManager conditions = host.create(PhysicsConditionManager.class, region, "Conditions");
  private final Table table = host.create(Table.class, "Fan Data");

  @Test
  void tableProvidersGiveTheirObjectsTable() throws IntrospectionException {
    AtmosphereTable atmosphere = host.create(AtmosphereTable.class, "Atmosphere");
    atmosphere.setTable(table);
    assertSame(table, new AtmosphereTableNode(atmosphere).getTable());

    FanCurveTableLeaf leaf = host.create(FanCurveTableLeaf.class, "Leaf");
    FanCurveMethodOption method = host.create(FanCurveMethodOption.class, leaf, "FanCurveMethodOption");
    leaf.setVolumeFlowTable(table);
    FanCurveTableLeafNode leafNode = new FanCurveTableLeafNode(leaf);
    // With the table stored but no method type selected, the node gives null. Only after
    // VOLUMETRIC_FLOW_RATE is selected does it return the volume flow table, so the node's table
    // follows the selected method and not just what is stored.
    assertEquals(null, leafNode.getTable());
    method.setSelected(FanCurveMethodOption.Type.VOLUMETRIC_FLOW_RATE);
    assertSame(table, leafNode.getTable());
  }

  @Test
  void theFanSourceAndAtmosphereStandardGiveTheRegionTwoLevelsUp() throws IntrospectionException {
    // The fan and the standard are created under the conditions manager, not the region, so
    // getRegion must pass through that manager to reach the region.
    MomentumFanSource fan = host.create(MomentumFanSource.class, conditions, "Fan");
    fan.setTable(table);
    MomentumFanSourceNode fanNode = new MomentumFanSourceNode(fan);
    AtmosphereStandard standard = host.create(AtmosphereStandard.class, conditions, "Standard");

    assertSame(table, fanNode.getTable());
    assertSame(region, fanNode.getRegion());
    assertSame(region, new AtmosphereStandardNode(standard).getRegion());
  }

  @Test
  void theAnisotropicDiffusionNodesShowTheirObjects() throws IntrospectionException {
    AnisotropicDiffusionManager manager = host.create(AnisotropicDiffusionManager.class, "Anisotropic Diffusion");
    AnisotropicDiffusionComponent component = host.create(AnisotropicDiffusionComponent.class, manager, "Water");
    AnisotropicDiffusionManagerNode managerNode = new AnisotropicDiffusionManagerNode(manager);
    AnisotropicDiffusionComponentNode componentNode = new AnisotropicDiffusionComponentNode(component);

    assertEquals("Anisotropic Diffusion", managerNode.getDisplayName());
    assertTrue(managerNode.autoExpand());
    // The manager node builds a child node for the component made above. Its first child must wrap
    // that component, and the manager node expands by default.
    assertSame(component, ((AnisotropicDiffusionComponentNode) managerNode.getChildren().getNodes()[0]).getObject());
    // A component cannot be renamed from its node, and it displays only itself. List.copyOf lets
    // the returned collection be compared with a List.
    assertFalse(componentNode.canRename());
    assertEquals(List.of(component), List.copyOf(componentNode.getObjectsToDisplay()));
  }

  @Test
  void theOtherNodesOpenForTheirObjects() throws IntrospectionException {
    IdealGasModel model = host.create(IdealGasModel.class, "Ideal Gas");
    FanCurvePolynomialLeaf leaf = host.create(FanCurvePolynomialLeaf.class, "Polynomial");
    ProfileBinaryDiffusivityMethod binary = host.create(ProfileBinaryDiffusivityMethod.class, "Binary");
    ProfileMolecularDiffusivityMethod molecular = host.create(ProfileMolecularDiffusivityMethod.class, "Molecular");

    // For these node types the test checks only that each wraps the object it was given or expands
    // by default.
    assertSame(model, new EquationOfStateModelNode(model).getObject());
    assertSame(leaf, new FanCurveTypeLeafNode(leaf).getObject());
    assertTrue(new ProfileBinaryDiffusivityMethodNode(binary).autoExpand());
    assertTrue(new ProfileMolecularDiffusivityMethodNode(molecular).autoExpand());
  }
}

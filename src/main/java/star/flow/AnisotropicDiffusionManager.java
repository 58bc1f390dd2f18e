/*
 * Manages the named AnisotropicDiffusionComponent children: it looks them up by name through the
 * inherited getObject and journals each one by its presentation name.
 */
package star.flow;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.locale.annotation.StarBean;

@StarBean(visualId = "BoundaryConditionNodeIcon", display = "Anisotropic Diffusion",
          hint = "Specify anisotropic components for diffusion")
public class AnisotropicDiffusionManager extends ClientServerObjectManager<AnisotropicDiffusionComponent>
{
  /**
   * Explicit atomic wrapper constructor used for safely embedding ServerObjects.
   *
   * @param key The ClientServerObjectKey
   */
  public AnisotropicDiffusionManager(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Get a anisotropic diffusion component  by name.
   *
   * @param name
   * @return The AnisotropicDiffusionComponent
   */
  public AnisotropicDiffusionComponent getAnisotropicDiffusionComponent(String name)
  {
    // The cast relies on the managed objects being AnisotropicDiffusionComponent instances, the
    // type getManagedType reports.
    return (AnisotropicDiffusionComponent)getObject(name);
  }

  public boolean isEmpty()
  {
    return false;
  }
  
  @Override
  public Collection<Object> getChildren()
  {
    // Copies the inherited children into a new Vector instead of returning the inherited
    // collection itself.
    return new Vector<Object>(super.getChildren());
  }
  
  @Override
  public String journalChild(ClientServerObject child)
  {
    // A component named Porous is journaled as symbol.getAnisotropicDiffusionComponent("Porous"),
    // which replays through the name lookup above.
    return asJournalSymbol() + ".getAnisotropicDiffusionComponent(\"" + child.getPresentationName() + "\")";
  }

  public Class<? extends ClientServerObject> getManagedType()
  {
    return AnisotropicDiffusionComponent.class;
  }
}

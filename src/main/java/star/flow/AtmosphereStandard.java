package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean (display = "Atmosphere Standard", hint = "Standard atmosphere relations used for computing temperature and pressure as functions of altitude",
visualId = "BoundaryConditionNodeIcon")
public class AtmosphereStandard extends ClientServerObject 
{
  /**
   * Explicit atomic wrapper constructor used for safely embedding ServerObjects.
   *
   * @param key The ClientServerObjectKey
   */
  public AtmosphereStandard(ClientServerObjectKey key)
  {
    // Marker object for the standard atmosphere relations; it has no properties of its own.
    super(key);
  }
}

/*
 * Array profile for binary diffusion coefficients whose entries are named and ordered through a
 * pair manager child, fetched from the server by key.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.common.ArrayProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Binary Diffusion Coefficients", hint="Binary diffusion coefficient profile")
public class BinaryDiffusivityProfile extends ArrayProfile
{

  /**
   * Constructor for a BinaryDiffusivityProfile
   */
  public BinaryDiffusivityProfile(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Get the BinaryDiffusivityPairManager
   *
   */
  public BinaryDiffusivityPairManager getBinaryDiffusivityPairManager()
  {
    return (BinaryDiffusivityPairManager) getClientServerObject("BinaryDiffusivityPairManager");
  }

  /**
   * Returns the same pair manager through the generic interface, so code handling any array
   * profile can reach the ordered, named pairs.
   */
  public NamedObjectArrayManager getNamedObjectArrayManager()
  {
    return getBinaryDiffusivityPairManager();
  }

}

/*
 * Scalar profile holding the Bruggeman exponent used to approximate electrical conductivity in
 * porous regions; storage and evaluation come from ScalarProfile.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean( display = "Bruggeman Approximation Exponent",
           hint = "Use to approximate electrical conductivity in porous regions with spherical/ellipsoidal particles")
public class BruggemanApproximationExponentProfile extends ScalarProfile
{
  public BruggemanApproximationExponentProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}

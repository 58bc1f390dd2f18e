/*
 * Material property method whose data is one child BinaryDiffusivityProfile of specified binary
 * diffusion coefficients. That child is returned as the method object, forms the only entry of
 * getChildren, and is journaled as getBinaryDiffusivityProfile(). isEmpty always reports false.
 */
package star.flow;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Binary Diffusion Coefficients",
          hint = "Molecular diffusivity based on specified binary diffusion coefficients")
public class ProfileBinaryDiffusivityMethod extends MaterialPropertyMethod {
  public ProfileBinaryDiffusivityMethod(ClientServerObjectKey key) {
    super(key);
  }

  public ClientServerObject getMethodObject() {
    return getBinaryDiffusivityProfile();
  }

  public BinaryDiffusivityProfile getBinaryDiffusivityProfile() {
    return (BinaryDiffusivityProfile) getClientServerObject("BinaryDiffusivityProfile");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getBinaryDiffusivityProfile())
      j += "getBinaryDiffusivityProfile()";
    else
      j = super.journalChild(child);
    return j;
  }

  @Override
  public Collection<Object> getChildren() {
    // A fresh collection is built on each call, so changes to the returned collection do not reach
    // this object.
    Vector<Object> keys = new Vector<Object>();

    keys.add(getBinaryDiffusivityProfile());
    return keys;
  }

  public boolean isEmpty() {
    return false;
  }
}

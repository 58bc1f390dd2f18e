/*
 * Material property method whose data is one child ComponentDiffusivityArray of per-component
 * molecular diffusivities. That child is returned as the method object, forms the only entry of
 * getChildren, and is journaled as getComponentDiffusivityArray(). isEmpty always reports false.
 */
package star.flow;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Component Molecular Diffusivities",
          hint = "Molecular diffusivity method based on specified component molecular diffusivities")
public class ProfileMolecularDiffusivityMethod extends MaterialPropertyMethod {
  public ProfileMolecularDiffusivityMethod(ClientServerObjectKey key) {
    super(key);
  }

  public ClientServerObject getMethodObject() {
    return getComponentDiffusivityArray();
  }

  public ComponentDiffusivityArray getComponentDiffusivityArray() {
    return (ComponentDiffusivityArray) getClientServerObject("ComponentDiffusivityArray");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getComponentDiffusivityArray())
      j += "getComponentDiffusivityArray()";
    else
      j = super.journalChild(child);
    return j;
  }

  @Override
  public Collection<Object> getChildren() {
    // A fresh collection is built on each call, so changes to the returned collection do not reach
    // this object.
    Vector<Object> keys = new Vector<Object>();

    keys.add(getComponentDiffusivityArray());
    return keys;
  }

  public boolean isEmpty() {
    return false;
  }

}

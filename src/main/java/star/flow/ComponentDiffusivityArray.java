/*
 * Array profile with one diffusion coefficient per mixture component. Its entries are indexed by
 * the mixture component manager stored under "Materials", which is returned as the named-object
 * array manager.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.common.ArrayProfile;
import star.locale.annotation.StarBean;
import star.material.MixtureComponentManager;

@StarBean(display = "Component Diffusion Coefficients", hint = "Diffusion Coefficient for each component")
public class ComponentDiffusivityArray extends ArrayProfile {

    public ComponentDiffusivityArray(ClientServerObjectKey key) {
        super(key);
    }

    public MixtureComponentManager getComponents() {
        // The cast assumes the object stored under "Materials" is a MixtureComponentManager.
        return (MixtureComponentManager) getClientServerObject("Materials");
    }

    @Override
    public NamedObjectArrayManager getNamedObjectArrayManager() {
        return getComponents();
    }
}

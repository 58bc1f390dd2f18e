package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * Represents the solid-liquid mushy zone permeability material property.
 */
@StarBean(display="Mushy Zone Permeability", hint = "Mushy zone permeability material property")
public class MushyZonePermeabilityProperty extends MaterialProperty
{

    /**
     * Constructs the MushyZonePermeabilityProperty CSO with the specified key.
     *
     * @param key the ClientServerObject identifier.
     */
    public MushyZonePermeabilityProperty(ClientServerObjectKey key)
    {
        // Adds no members; the property is identified by its type and stores nothing beyond
        // MaterialProperty.
        super(key);
    }
}

package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Simcenter STAR-CCM+ interface class for a Laminar model.
 */
@StarBean(
        display = "Laminar",
        hint = "Laminar flow model"
)
public class LaminarModel extends Model {
    /**
     * Model proxy that is constructed from its key, and it carries no settings of its own.
     */
    public LaminarModel(ClientServerObjectKey key) {
        super(key);
    }
}

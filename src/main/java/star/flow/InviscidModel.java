package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Simcenter STAR-CCM+ interface class for an Inviscid model.
 */
@StarBean(
        display = "Inviscid",
        hint = "Inviscid flow model"
)
public class InviscidModel extends Model {
    /**
     * Built from a client-server key, and adds nothing beyond the base Model behaviour.
     */
    public InviscidModel(ClientServerObjectKey key) {
        super(key);
    }
}

/*
 * Model type for gravity; it only forwards its key to Model and supplies bean display metadata.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Bean for gravity model.
 */
@StarBean(display = "Gravity", hint = "Gravity model")
public class GravityModel extends Model {

    public GravityModel(final ClientServerObjectKey key) {
        super(key);
    }


}

package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * A scalar profile that can be query/set from subclasses of BoundaryCondition.
 *
 */


@StarBean(display = "Mass Source", hint = "Mass user source")
public class MassUserSource extends ScalarProfile {
    public MassUserSource(ClientServerObjectKey key) {
        // The source value is handled entirely by ScalarProfile.
        super(key);
    }
}

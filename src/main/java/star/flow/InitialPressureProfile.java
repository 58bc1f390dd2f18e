/*
 * Scalar profile type for the initial (working, gauge) pressure; it adds only bean metadata to
 * ScalarProfile.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Initial Pressure profiles.
 */
@StarBean(display = "Pressure", hint = "Working pressure profile (gauge)")
public class InitialPressureProfile extends ScalarProfile {

    public InitialPressureProfile(final ClientServerObjectKey key) {
        super(key);
    }

}

/*
 * Scalar profile for static pressure. Its one addition, getMethod, returns the child stored under
 * "Method" cast to ProfileMethod, so a child of any other type under that key fails the cast.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Static pressure profiles.
 */
@StarBean(display = "Static Pressure", hint = "Static pressure profile (gauge)")
public class StaticPressureProfile extends ScalarProfile {

    public StaticPressureProfile(final ClientServerObjectKey key) {
        super(key);
    }

    /**
     * The method that gives this profile its value.
     */
    public ProfileMethod getMethod() {
        return (ProfileMethod) getClientServerObject("Method");
    }

}

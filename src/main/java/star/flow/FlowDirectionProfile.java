package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

/**
 * <p>Specifies the velocity by direction and magnitude.</p>
 *
 * <p>All direction methods are available, including
 * <code>"Boundary-Normal", "Components",</code> and <code>"Angles"</code>.</p>
 *
 * <p>@see star.common.CompositeProfile</p>
**/
@StarBean(display = "Flow Direction",
          hint = "Flow direction profile")
public class FlowDirectionProfile extends VectorProfile {
  /**
   * Adds no behavior of its own; the class only carries its own bean display name over
   * VectorProfile.
   */
  public FlowDirectionProfile(final ClientServerObjectKey key) {
    super(key);
  }
}

/*
 * Declares a model with no members of its own; all behaviour comes from Model, and the constructor
 * only passes the key up.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Model for turbulence suppression functionality, a transition model.
 */
@StarBean(display = "Turbulence Suppression",
    hint = "Turbulence suppression transition model")
public class TurbulenceSuppressionTransitionModel extends Model {
  public TurbulenceSuppressionTransitionModel(
      final ClientServerObjectKey csoKey) {
    super(csoKey);
  }
}

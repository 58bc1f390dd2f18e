/*
 * Field function for the Q-criterion, built on VelocityGradientFunction with no behavior of its
 * own.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Q-Criterion", hint = "Q Criterion")
public class QcriterionFunction extends VelocityGradientFunction {
  public QcriterionFunction(ClientServerObjectKey key) {
    super(key);
  }
}

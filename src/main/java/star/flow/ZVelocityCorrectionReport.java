package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.CorrectionReport;
import star.locale.annotation.StarBean;

/**
 *   The z velocity correction report
 *
 *   It is the average residual of a unit row matrix times the dependent variable in the matrix of the velocity equation.
 *   For constant density flows the average residual is normalized with the value from the first iteration.
 */
@StarBean(display = "Z-Velocity Correction",
          hint = "Normalized z-velocity correction")
public class ZVelocityCorrectionReport extends CorrectionReport
{
    /**
     * The reported value is the average residual of a unit row matrix times the dependent
     * variable, normalized with the first iteration for constant density flows.
     */
    public ZVelocityCorrectionReport(
      final ClientServerObjectKey csoKey)
    {
        super(csoKey);
    }
}

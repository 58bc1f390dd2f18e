package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.CorrectionReport;
import star.locale.annotation.StarBean;

/**
 *  The y velocity correction report
 *
 *  It is the average residual of a unit row matrix times the dependent variable in the matrix of the velocity equation.
 *  For constant density flows the average residual is normalized with the value from the first iteration.
 */
@StarBean(display = "Y-Velocity Correction",
          hint = "Normalized y-velocity correction")
public class YVelocityCorrectionReport extends CorrectionReport
{
    /**
     * The reported value is the average residual of a unit row matrix times the dependent
     * variable, normalized with the first iteration for constant density flows.
     */
    public YVelocityCorrectionReport(
      final ClientServerObjectKey csoKey)
    {
        super(csoKey);
    }
}

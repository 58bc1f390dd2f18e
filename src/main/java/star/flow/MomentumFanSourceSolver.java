package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * An {@link MomentumFanSourceSolver} is used to specify the solver control arguments
 *  {@link MomentumFanSource} models.
 */
@StarBean(display = "Fan Solver", hint = "Fan momentum source solver")
public class MomentumFanSourceSolver extends ClientServerObject
{
    /**
     * Constructs a CSO with the specified key.
     *
     * @param key the MomentumFanSourceSolver identifier
     */
    public MomentumFanSourceSolver(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Returns the parent of this CSO.
     *
     * @return MomentumFanSource
     */
    public MomentumFanSource getFan()
    {
        // The cast assumes the parent is a MomentumFanSource, which matches
        // MomentumFanSource.getSolver holding this under "Solver".
        return ((MomentumFanSource) getParent());
    }

    /**
     * Returns the iteration number at which to start applying the fan source.
     *
     * @return the int value of the iteration start param.
     */
    @StarBeanProperty(display = "IStart", hint = "Iteration to start fan momentum")
    public int getIStart()
    {
        // No range check here; any int stored under "IStart" is returned.
        return (getInt("IStart"));
    }

    /**
     * Sets the iteration number at which to start applying the fan source.
     *
     * @param value Iteration number at which to start applying the fan source.
     */
    public void setIStart(int value)
    {
        set("IStart", value);
    }

    /**
     * Returns the sigma (scale factor for swirl)
     *
     * @return Scale factor for swirl.
     */
    @StarBeanProperty(display="Sigma", hint = "Scale Factor for Swirl", readOnly = true)
    public double getSigma()
    {
        // Marked readOnly for the bean editor, but the public setter below still writes it.
        return (getDouble("Sigma"));
    }

    /**
     * Sets the sigma (scale factor for swirl)
     *
     * @param value the swirl.
     */
    public void setSigma(double value)
    {
        set("Sigma", value);
    }

    /**
     * Gets  the verbosity setting
     *
     * @return the verbose.
     */
    @StarBeanProperty(display="Verbosity", hint = "Print out diagnostic data")
    public int getVerbose()
    {
        // Plain int with no levels defined in this class.
        return (getInt("Verbose"));
    }

    /**
     * Sets the verbosity setting
     *
     * @param value
     *          The verbose to set.
     */
    public void setVerbose(int value)
    {
        set("Verbose", value);
    }
}

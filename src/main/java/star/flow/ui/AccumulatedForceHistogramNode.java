/*
 * Wraps an AccumulatedForceHistogram in a tree node that takes all of its behaviour from
 * HistogramBaseNode and adds only the typed constructor.
 */
package star.flow.ui;

import java.beans.IntrospectionException;

import star.common.ui.HistogramBaseNode;
import star.flow.AccumulatedForceHistogram;

/**
 * Node representing an AccumulatedForceHistogram
 */

public class AccumulatedForceHistogramNode extends HistogramBaseNode
{
    public AccumulatedForceHistogramNode(AccumulatedForceHistogram accumulatedForce) throws IntrospectionException {
        super(accumulatedForce);
    }
}

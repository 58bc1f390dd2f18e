// Stand-in for the host program: the tree node of a histogram.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.HistogramBase;

public class HistogramBaseNode extends ClientServerObjectNode {
  public HistogramBaseNode(HistogramBase histogram) throws IntrospectionException {
    super(histogram);
  }
}

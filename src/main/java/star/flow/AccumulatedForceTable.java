package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.Boundary;
import star.common.HistogramTable;
import star.common.PartSurface;
import star.locale.annotation.StarBean;

@StarBean(display = "Accumulated Force Table", hint = "Accumulated force table")
public class AccumulatedForceTable extends HistogramTable
{

  /**
   * Explicit atomic wrapper constructor used for safely embedding ServerObjects.
   *
   * @param key The ClientServerObjectKey
   */
  public AccumulatedForceTable(ClientServerObjectKey key)
  {
    super(key);
    // Restricts the table's part selection to boundaries and part surfaces.
    getParts().getFilter().setSupportedTypes(new Class[] {Boundary.class,PartSurface.class});
  }
}

/*
 * Checks AccumulatedForceHistogram in several ways: its deprecated int force and normalization
 * options map to the enum constants, its visible children depend on bin mode and normalization,
 * and each child journals through its own getter. It also checks which object types an
 * AccumulatedForceTable's part list accepts and that the histogram's tree node wraps it. The
 * histogram and its two children are instance fields, so under JUnit's default per-method
 * lifecycle each test starts from new objects.
 */
package star.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.IntrospectionException;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.common.Boundary;
import star.common.HistogramBase;
import star.common.PartSurface;
import star.common.Region;
import star.flow.ui.AccumulatedForceHistogramNode;

class AccumulatedForceHistogramTest {
  private final Host host = new Host();
  private final AccumulatedForceHistogram histogram = host.create(AccumulatedForceHistogram.class, "Histogram");
  /**
   * Range and normalization are created under the names the histogram holds them by; the children
   * test compares against these exact instances.
   */
  private final ClientServerObject range = host.create(ClientServerObject.class, histogram, "HistogramRange");
  private final ForceNormalization normalization =
      host.create(ForceNormalization.class, histogram, "ForceNormalization");

  @Test
  void intOptionsMapToTheConstantsWithThoseValues() {
    // Setting by int and reading as an enum, then the reverse, shows the two forms agree; PRESSURE
    // reads back as 1.
    histogram.setForceOption(AccumulatedForceHistogram.SHEAR_OPT);
    assertSame(AccumulatedForceOption.SHEAR, histogram.getForceOptionEnum());
    histogram.setForceOption(AccumulatedForceOption.PRESSURE);
    assertEquals(1, histogram.getForceOption());

    histogram.setNormalizationOption(AccumulatedForceHistogram.NORMALIZATION_OPT_STANDARD);
    assertSame(NormalizationOption.STANDARD, histogram.getNormalizationOptionEnum());
    assertEquals(0, AccumulatedForceHistogram.NORMALIZATION_OPT_NONE);
  }

  @Test
  void childrenFollowBinModeAndNormalization() {
    // Trace: with normalization NONE and the initial bin mode there are no children. MANUAL adds
    // the range, STANDARD then appends the normalization after it, and AUTO drops the range and
    // leaves only the normalization.
    histogram.setNormalizationOption(NormalizationOption.NONE);
    assertEquals(List.of(), List.copyOf(histogram.getChildren()));
    assertTrue(histogram.isEmpty());

    histogram.set("BinMode", HistogramBase.MANUAL);
    assertEquals(List.of(range), List.copyOf(histogram.getChildren()));
    assertFalse(histogram.isEmpty());

    histogram.setNormalizationOption(NormalizationOption.STANDARD);
    assertEquals(List.of(range, normalization), List.copyOf(histogram.getChildren()));

    histogram.set("BinMode", HistogramBase.AUTO);
    assertEquals(List.of(normalization), List.copyOf(histogram.getChildren()));
    assertFalse(histogram.isEmpty());
  }

  @Test
  void eachChildJournalsThroughItsGetter() {
    String symbol = histogram.asJournalSymbol();
    // Each child's journal line is the histogram's symbol followed by that child's getter call.
    assertEquals(symbol + ".getHistogramRange()", histogram.journalChild(range));
    assertEquals(symbol + ".getForceNormalization()", histogram.journalChild(normalization));
    assertEquals(symbol + ".getProfileDirection()",
        histogram.journalChild(host.vector(histogram, "ProfileDirection", 0, 0, 1)));
  }

  @Test
  void theTableTakesBoundariesAndPartSurfacesOnly() {
    AccumulatedForceTable table = host.create(AccumulatedForceTable.class, "Table");
    assertTrue(table.getParts().add(host.create(Boundary.class, "Wall")));
    assertTrue(table.getParts().add(host.create(PartSurface.class, "Surface")));
    // A Region is refused: add returns false rather than throwing.
    assertFalse(table.getParts().add(host.create(Region.class, "Fluid")));
  }

  @Test
  void theHistogramNodeOpens() throws IntrospectionException {
    assertSame(histogram, new AccumulatedForceHistogramNode(histogram).getObject());
  }
}

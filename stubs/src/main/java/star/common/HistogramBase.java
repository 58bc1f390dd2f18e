// Stand-in for the host program: a histogram's settings; the server computes its bins.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.neo.SerializableEnum;

public class HistogramBase extends ClientServerObject {
  public static final int AUTO = 0;
  public static final int MANUAL = 1;

  public enum WeightingMode implements SerializableEnum {
    NONE, AREA;

    public int getValue() {
      return ordinal();
    }
  }

  public HistogramBase(ClientServerObjectKey key) {
    super(key);
  }

  public DoubleVector getRange() {
    return new DoubleVector(getDouble("RangeMinimum"), getDouble("RangeMaximum"));
  }

  public double getSpacing() {
    return getDouble("Spacing");
  }

  public int getBinMode() {
    return getInt("BinMode");
  }

  public HistogramBinMode getBinModeEnum() {
    return SerializableEnum.Utils.getElement(HistogramBinMode.class, getBinMode());
  }

  public ClientServerObject getHistogramRange() {
    return getClientServerObject("HistogramRange");
  }

  public boolean getSmooth() {
    return getBoolean("Smooth");
  }

  public boolean getGenerateProfile() {
    return getBoolean("GenerateProfile");
  }

  public WeightingMode getWeightingModeEnum() {
    return (WeightingMode) getEnum("WeightingMode", WeightingMode.class);
  }
}

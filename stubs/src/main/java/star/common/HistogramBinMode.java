// Stand-in for the host program: how a histogram finds its range.
package star.common;

import star.base.neo.SerializableEnum;

public enum HistogramBinMode implements SerializableEnum {
  AUTO, MANUAL;

  public int getValue() {
    return ordinal();
  }
}

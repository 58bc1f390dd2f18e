/*
 * Enumerates two normalization choices, each carrying a fixed integer for serialization and a
 * display name looked up by its constant name.
 */
package star.flow;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Normalization option.
 */
public enum NormalizationOption implements Localizable, SerializableEnum
{
    @StarField("None")
    NONE(0),

    @StarField("Standard")
    STANDARD(1);

    private final int value;

    private final String presentationName;

    private NormalizationOption(int value)
    {
        this.value = value;
        // name() is already set when the constructor body runs, so the lookup key is "NONE" or
        // "STANDARD".
        this.presentationName = Localizer.getField(this.name());
    }

    @Override
    public int getValue()
    {
        return value;
    }

    @Override
    public String getPresentationName()
    {
        return presentationName;
    }

}

/*
 * Enumerates the force kinds a force report can include: shear, pressure, or both. Each enum
 * constant carries an integer value and a localized name. The deprecated int constants use the
 * same numbers 0, 1 and 2 as the enum constants.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class ForceReportForceOption extends EnumeratedOption<ForceReportForceOption.Type> {

@Deprecated
public static final int SHEAR = 0;

@Deprecated
public static final int PRESSURE = 1;

@Deprecated
public static final int PRESSURE_AND_SHEAR = 2;
public ForceReportForceOption(final ClientServerObjectKey key) {
        super(key);
        }


/**
 * getValue supplies the integer used for serialization, and getPresentationName supplies the
 * localized display text.
 */
public enum Type implements Localizable, SerializableEnum {

    @StarField(value = "Shear")
    SHEAR(0),

    @StarField(value = "Pressure")
    PRESSURE(1),

    @StarField(value = "Pressure + Shear")
    PRESSURE_AND_SHEAR(2);

    /**
     * The localization key is the constant's name, for example "PRESSURE_AND_SHEAR", so renaming a
     * constant changes its lookup key.
     */
    Type(final int value) {
        this.value = value;
        this.presentationName =  Localizer.getField(this.name());
        }


    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getPresentationName() {
        return this.presentationName;
    }

    private final int value;
    private final String presentationName;

}

}

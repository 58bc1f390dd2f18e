/*
 * Defines the two fan-curve kinds, polynomial or table, as an enumerated option whose Type
 * constants carry the integer values 0 and 1 and a localized display name.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * This option class specifies whether the fan curve is specified 
 * by a polynomial function or a table. 
 */

public class FanCurveTypeOption extends EnumeratedOption<FanCurveTypeOption.Type>
{
    public enum Type implements Localizable, SerializableEnum
    {
        @StarField("Polynomial") POLYNOMIAL(0),
        @StarField("Table") TABLE(1);
    
        private final int value;
        private final String presentationName;
        
        /**
         * The display name is looked up once per constant, when the enum is initialised, using the
         * constant's name.
         */
        private Type(int value)
        {
            this.value = value;
            this.presentationName = Localizer.getField(name());
        }
        
        public int getValue() { return value; }
        public String getPresentationName() { return presentationName; }
    }
    
    /**
     * These integer constants have the same values as Type.POLYNOMIAL and Type.TABLE.
     */
    @Deprecated
    public static final int POLYNOMIAL = 0;
    @Deprecated
    public static final int TABLE = 1;
    
    public FanCurveTypeOption(ClientServerObjectKey cskey)
    {
        super(cskey);
    }
}

/*
 * Defines a momentum source setting as a flexible enumerated option over a nested enum of three
 * choices. Each choice carries a fixed integer code and a localized display name. The deprecated
 * int constants repeat the same codes, so both sets must stay in step.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Flexible option for defining a momentum source rate.
 */
@StarBean( display = "Momentum Source Option", 
           hint = "Momentum user source option",
           visualId = "BoundaryConditionNodeIcon"          )
public class MomentumUserSourceOption extends FlexibleEnumeratedOption<MomentumUserSourceOption.Type>
{
    /**
     * Enum indicating type of momentum source option.
     */
    public static enum Type implements Localizable, SerializableEnum 
    {
        /**
         * Codes 0, 1 and 2 are what getValue returns, and they match the deprecated NONE,
         * SPECIFIED and FAN constants below, so renumbering either side breaks code that still
         * uses the other.
         */
        @StarField("None")            NONE(0),
        @StarField("Specified")       SPECIFIED(1),
        @StarField("Fan")             FAN(2);
        
        private final int value;
        private final String presentationName;
        
        private Type( int value ) 
        {
            this.value = value;
            // The localized name is looked up by the constant's own name, so renaming a constant
            // changes its lookup key.
            this.presentationName =  Localizer.getField( this.name() );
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
    
    /** @deprecated use {@link Type#NONE} instead. */
    @Deprecated
    public static final int NONE = 0;
    
    /** @deprecated use {@link Type#SPECIFIED} instead. */
    @Deprecated
    public static final int SPECIFIED = 1;

    /** @deprecated use {@link Type#FAN} instead. */
    @Deprecated
    public static final int FAN = 2;

    /**
     * Constructs a MomentumUserSourceOption with the specified key.
     *
     * @param key the ClientServerObject identifier
     */
    public MomentumUserSourceOption(ClientServerObjectKey key)
    {
        super( key );
    }
    
    @Override
    @StarBeanProperty( display = "Momentum Source Option", 
                       hint = "Enable user-specified momentum source"  ) 
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        // Delegates unchanged; the override is here only so the bean property annotation applies
        // to this getter.
        return super.getSelectedInput();
    }
    
}

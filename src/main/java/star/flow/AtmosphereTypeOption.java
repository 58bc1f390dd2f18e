/*
 * Holds the choice between standard atmosphere relations and a user table for deriving temperature
 * and pressure from altitude, built on EnumeratedOption typed by the nested Type enum. The class
 * keeps deprecated int constants that mirror the enum codes for callers still using integers.
 * getSelectedInput is overridden only to attach its display annotation.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Option to select the type of atmosphere relations to use.
 * 
 */
@StarBean (display = "Atmosphere Type Option", hint = "Provides relations to be used to compute temperature and pressure as functions of altitude - Standard relations or User table",
visualId = "BoundaryConditionNodeIcon")
public class AtmosphereTypeOption extends EnumeratedOption<AtmosphereTypeOption.Type>
{
  /**
   * @deprecated
   */
  @Deprecated
  public static final int STANDARD            = 0;

  /**
   * @deprecated
   */
  @Deprecated
  public static final int USER_TABLE          = 1;

  // Codes match declaration order here (STANDARD 0, USER_TABLE 1) and equal the outer class's
  // deprecated int constants, so a new value needs both kept in step.
  public enum Type implements Localizable, SerializableEnum
  {
    @StarField("Standard")
    STANDARD(0),

    @StarField("User Table")
    USER_TABLE(1);

    private final int value;

    private final String presentationName;

    Type(int value)
    {
      this.value = value;

      // The display name is resolved from the constant's name when the enum initializes and is
      // kept in the field from then on.
      this.presentationName = Localizer.getField(name());
    }

    public int getValue()
    {
      return value;
    }

    public String getPresentationName()
    {
      return presentationName;
    }
  }

  /**
   * Explicit atomic wrapper constructor used for safely embedding ServerObjects.
   *
   * @param key The ClientServerObjectKey
   */
  public AtmosphereTypeOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Options are Standard or User Table.
   * 
   * @return The selected EnumeratedOptionInput.
   */
  @Override
  @StarBeanProperty(display = "Option", hint = "Standard relations or User table")
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }
}

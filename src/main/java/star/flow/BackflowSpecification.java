/*
 * Groups three backflow settings of a boundary (velocity direction, pressure and scalars), each
 * held in a child option object fetched from the server by key name. Each property getter reads
 * the selected input of its child. Each setter writes that input, then fires a change event named
 * after the child's key. The inherited integer selection is redirected to the direction child, and
 * journalChild maps each child back to the accessor call that reaches it.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Backflow Specification",
          hint = "Backflow direction and pressure specification")
public class BackflowSpecification extends BackflowDirectionOption
{
  public BackflowSpecification(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(display = "Direction",
                    hint = "Backflow direction")
  public EnumeratedOptionInput getBackflowVelocityDirection()
  {
    return getBackflowVelocityDirectionOption().getSelectedInput();
  }

  public void setBackflowVelocityDirection(EnumeratedOptionInput eoi)
  {
    getBackflowVelocityDirectionOption().setSelectedInput(eoi);
    // Fires under the child's key name, the same string used to fetch it, rather than under the
    // bean property name.
    firePropertyChange("BackflowVelocityDirectionOption");
  }

  public BackflowVelocityDirectionOption getBackflowVelocityDirectionOption()
  {
    // Looked up by key on every call rather than cached; the cast fails with ClassCastException if
    // the child under this key has another type.
    return (BackflowVelocityDirectionOption) getClientServerObject("BackflowVelocityDirectionOption");
  }

  @Override
  @Deprecated
  public int getSelected()
  {
    // Delegates the integer code to the direction child, so this and getBackflowVelocityDirection
    // read the same setting.
    return getBackflowVelocityDirectionOption().getSelected();
  }

  @Override
  @Deprecated
  public void setSelected(int item)
  {
    // Unlike setBackflowVelocityDirection, this method fires no property change itself.
    getBackflowVelocityDirectionOption().setSelected(item);
  }

  @StarBeanProperty(display = "Pressure",
                    hint = "Backflow pressure")
  public EnumeratedOptionInput getReversedFlowPressure()
  {
    return getReversedFlowPressureOption().getSelectedInput();
  }

  public void setReversedFlowPressure(EnumeratedOptionInput eoi)
  {
    getReversedFlowPressureOption().setSelectedInput(eoi);
    firePropertyChange("ReversedFlowPressureOption");
  }

  public ReversedFlowPressureOption getReversedFlowPressureOption()
  {
    return (ReversedFlowPressureOption) getClientServerObject("ReversedFlowPressureOption");
  }

  public ReversedFlowScalarOption getReversedFlowScalarOption()
  {
    return (ReversedFlowScalarOption) getClientServerObject("ReversedFlowScalarOption");
  }

  @StarBeanProperty(display = "Scalars",
                    hint = "Scalar quantities")
  public EnumeratedOptionInput getReversedFlowScalar()
  {
    return getReversedFlowScalarOption().getSelectedInput();
  }

  public void setReversedFlowScalar(EnumeratedOptionInput eoi)
  {
    getReversedFlowScalarOption().setSelectedInput(eoi);
    firePropertyChange("ReversedFlowScalarOption");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // Builds a path such as symbol.getReversedFlowPressureOption(); each branch fetches the child
    // again and compares by identity.
    String j = this.asJournalSymbol() + ".";
    if (child == this.getBackflowVelocityDirectionOption()) {
      j = j + "getBackflowVelocityDirectionOption()";
    } else if (child == this.getReversedFlowPressureOption()) {
      j = j + "getReversedFlowPressureOption()";
    } else if (child == getReversedFlowScalarOption()) {
      j = j + "getReversedFlowScalarOption()";
    } else {
      // For an unknown child the superclass result replaces the prefix built above entirely.
      j = super.journalChild(child);
    }
    return j;
  }
}

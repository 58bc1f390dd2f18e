/*
 * Names a pair of mixture components by joining their display names with a hyphen. Whenever either
 * component's name changes, it fires its own PresentationName change. Each component getter
 * fetches the component from the server, caches it in a field and registers one of two inner
 * listeners on it.
 */
package star.flow;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.material.MixtureComponent;

public class BinaryDiffusivityPair extends NamedObject
{
  private MixtureComponent _componentI;
  private MixtureComponent _componentJ;

  private NameChangeListener _nameChangeListenerI = new NameChangeListener();
  private NameChangeListener _nameChangeListenerJ = new NameChangeListener();

  public BinaryDiffusivityPair(ClientServerObjectKey key)
  {
    super(key);
  }

  public MixtureComponent getComponentI()
  {
    _componentI = (MixtureComponent) getClientServerObject("ComponentI");
    // Registering the listener here is what lets later renames of this component reach the pair.
    _componentI.addPropertyChangeListener(_nameChangeListenerI);

    return _componentI;
  }

  public MixtureComponent getComponentJ()
  {
    _componentJ = (MixtureComponent) getClientServerObject("ComponentJ");
    _componentJ.addPropertyChangeListener(_nameChangeListenerJ);

    return _componentJ;
  }

  @Override
  public String getPresentationName()
  {
    // E.g. components named Water and Ethanol give "Water-Ethanol"; calling both getters also
    // hooks their listeners.
    return getComponentI().getPresentationName() + "-" + getComponentJ().getPresentationName();
  }

  private class NameChangeListener implements PropertyChangeListener
  {
    private NameChangeListener()
    {
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt)
    {
      // Only name changes are forwarded; other component property events are ignored.
      if (("PresentationName").equals(evt.getPropertyName()))
      {
        // Fired on the enclosing pair, because the pair's derived name depends on both component
        // names.
        firePropertyChange("PresentationName");
      }
    }
  }
}

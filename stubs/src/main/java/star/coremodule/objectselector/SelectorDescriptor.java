// Stand-in for the host program: what an object selector offers; only its selection is kept here.
package star.coremodule.objectselector;

import java.util.ArrayList;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.CsoKeyProvider;
import star.common.FilterModel;
import star.common.Simulation;

public class SelectorDescriptor {
  final List<ClientServerObject> _selected;

  private SelectorDescriptor(List<ClientServerObject> selected) {
    _selected = selected;
  }

  public static class Builder {
    private final List<ClientServerObject> _selected = new ArrayList<>();

    public Builder(Simulation simulation, FilterModel filterModel) {
    }

    /** The object selected at first; null selects nothing. */
    public Builder selected(ClientServerObject selected) {
      if (selected != null) {
        _selected.add(selected);
      }
      return this;
    }

    public Builder context(CsoKeyProvider[] context) {
      return this;
    }

    public Builder multiSelect(boolean multiSelect) {
      return this;
    }

    public SelectorDescriptor build() {
      return new SelectorDescriptor(_selected);
    }
  }
}

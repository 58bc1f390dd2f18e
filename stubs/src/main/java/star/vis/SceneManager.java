// Stand-in for the host program: the simulation's scenes; only their highlighting is kept here.
package star.vis;

public class SceneManager {
  private final HighlightManager _highlightManager = new HighlightManager();

  public HighlightManager getHighlightManager() {
    return _highlightManager;
  }
}

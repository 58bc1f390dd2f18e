// Stand-in for the host program: a string argument of a journaled call.
package star.base.neo;

public class NeoStringArg extends NeoJournableArgument {
  private final String _s;

  public NeoStringArg(String s) {
    _s = s;
  }

  @Override
  protected String toJournal() {
    return "\"" + _s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }
}

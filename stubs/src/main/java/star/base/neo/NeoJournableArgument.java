// Stand-in for the host program: an argument of a journaled call.
package star.base.neo;

public abstract class NeoJournableArgument {
  /** The argument as Java source. */
  protected abstract String toJournal();
}

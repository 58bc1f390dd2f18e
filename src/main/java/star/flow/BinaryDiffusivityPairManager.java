/*
 * Manages binary diffusivity pairs. A pair is found either by name or by position in a server-kept
 * ordered list. Positional access serves the NamedObjectArrayManager interface. journalChild
 * writes a by-name lookup call for pairs this manager holds.
 */
package star.flow;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NamedObjectArrayManager;
import star.base.neo.Renameable;

public class BinaryDiffusivityPairManager
  extends ClientServerObjectManager<BinaryDiffusivityPair>
  implements NamedObjectArrayManager
{
  public BinaryDiffusivityPairManager(ClientServerObjectKey key)
  {
    super(key);
  }
  
  public Class<? extends ClientServerObject> getManagedType()
  {
    return BinaryDiffusivityPair.class;
  }

  public BinaryDiffusivityPair getBinaryDiffusivityPair(String name)
  {
    return (BinaryDiffusivityPair) getObject(name);
  }
  
  /**
   * Index i is a position in the ordered list, not a name; an index out of range throws from
   * Vector.get.
   */
  public Renameable getNamedObject(int i)
  {
    // we might be better off returning an Enumeration object (for unhiding
    // disabled ComponentPairs).
    return (Renameable) getOrderedComponentPairs().get(i);
  }

  public Vector<BinaryDiffusivityPair> getOrderedComponentPairs()
  {
    // Fetched from the server under this key on every call.
    return getObjectVector("OrderedComponentPairs");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = this.asJournalSymbol() + ".";
    // Any child that is not a pair held by this manager takes the superclass journal path.
    if (!(child instanceof BinaryDiffusivityPair) ||
         !(this.has((BinaryDiffusivityPair) child))) {
      j = super.journalChild(child);
    } else {
      // E.g. a pair whose toString gives "A-B" is journaled as
      // symbol.getBinaryDiffusivityPair("A-B"), wrapped in the child's type cast.
      j = child.getTypeCast(this.asJournalSymbol() + ".getBinaryDiffusivityPair(\""
          + child.toString() + "\")");
    }
    return j;
  }
}

// Stand-in for the host program: marks an object the user may rename.
package star.base.neo;

public interface Renameable {
}

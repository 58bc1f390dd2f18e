// Stand-in for the host program: marks the named objects that index an array profile.
package star.base.neo;

public interface NamedObjectArrayManager {
}

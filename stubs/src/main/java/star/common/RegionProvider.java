// Stand-in for the host program: a tree node that tells its region.
package star.common;

public interface RegionProvider {
  Region getRegion();
}

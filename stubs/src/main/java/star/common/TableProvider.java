// Stand-in for the host program: a tree node that tells its table.
package star.common;

public interface TableProvider {
  Table getTable();
}

// Stand-in for the host program: runs work on the event thread.
package star.vis;

import java.awt.EventQueue;

public class EdtUtils {
  public static void invokeLater(Runnable r) {
    EventQueue.invokeLater(r);
  }
}

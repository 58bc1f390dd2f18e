/*
 * Gives each test one object registry with a root simulation, plus builders that register units
 * and scalar or vector quantities under a parent through that registry. Objects made without a
 * parent go under that simulation, so all of a test's objects form one tree. The two static
 * helpers are independent of the registry: one captures what an action prints, and the other waits
 * for pending event-thread work.
 */
package star.flow;

import java.awt.EventQueue;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;

import star.base.neo.ClientServerObject;
import star.base.neo.ObjectRegistry;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.common.Units;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;

/**
 * Plays the host for the tests: builds objects through the host stand-in's registry under one
 * simulation, as the host builds what the server announces.
 */
public class Host {
  public final ObjectRegistry registry = new ObjectRegistry();
  /**
   * The simulation has a null parent, so it is the root of the tree. This initializer depends on
   * registry, so registry must stay declared above it.
   */
  public final Simulation simulation = registry.create(Simulation.class, null, "Simulation");

  public <T extends ClientServerObject> T create(Class<T> type, ClientServerObject parent, String name) {
    return registry.create(type, parent, name);
  }

  public <T extends ClientServerObject> T create(Class<T> type, String name) {
    return registry.create(type, simulation, name);
  }

  public Units units(String name, double factor) {
    Units units = create(Units.class, name);
    // The factor is stored as a plain named property. ScalarReportsTest uses units("g/s", 0.001).
    units.set("Factor", factor);
    return units;
  }

  public ScalarPhysicalQuantity scalar(ClientServerObject parent, String tag, double value, Units units) {
    ScalarPhysicalQuantity quantity = create(ScalarPhysicalQuantity.class, parent, tag);
    quantity.setInput(new ScalarPhysicalQuantityInput(value, units));
    return quantity;
  }

  public VectorPhysicalQuantity vector(ClientServerObject parent, String tag, double... values) {
    VectorPhysicalQuantity quantity = create(VectorPhysicalQuantity.class, parent, tag);
    quantity.setInput(new VectorPhysicalQuantityInput(null, values));
    return quantity;
  }

  /** What the action prints to System.out. */
  public static String printed(Runnable action) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush makes each print reach the buffer at once.
    System.setOut(new PrintStream(buffer, true));
    try {
      action.run();
    } finally {
      // The finally block restores the previous stream even when the action throws, so later tests
      // print to the console again.
      System.setOut(out);
    }
    return buffer.toString();
  }

  /** Lets the work queued on the event thread finish. */
  public static void flushEventQueue() {
    try {
      // The queue runs tasks in order, so this empty task returns only after everything queued
      // before it has run. It must not be called on the event thread itself, because invokeAndWait
      // refuses that call.
      EventQueue.invokeAndWait(() -> { });
    } catch (InterruptedException | InvocationTargetException e) {
      throw new IllegalStateException(e);
    }
  }
}

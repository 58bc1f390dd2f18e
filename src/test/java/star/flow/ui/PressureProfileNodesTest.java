/*
 * Tests copy and paste between pressure profile nodes. A node's clipboardCopy gives a
 * Transferable, the target node's getPasteTypes is searched for the entry named "Copy object", and
 * pasting it must carry the profile's Value across. The initial profile built in the constructor
 * holds 2500 and has a ProfileMethod child. A static profile is offered for paste onto it when its
 * method child is also a ProfileMethod, and is not offered when the child is a
 * RadialEquilibriumProfile.
 */
package star.flow.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;

import org.junit.jupiter.api.Test;
import org.openide.util.datatransfer.PasteType;

import star.common.ProfileMethod;
import star.flow.AverageStaticPressureProfile;
import star.flow.Host;
import star.flow.InitialPressureProfile;
import star.flow.RadialEquilibriumProfile;
import star.flow.StaticPressureProfile;

class PressureProfileNodesTest {
  private final Host host = new Host();
  private final InitialPressureProfile initial = host.create(InitialPressureProfile.class, "Initial");

  PressureProfileNodesTest() {
    initial.setValue(2500);
    host.create(ProfileMethod.class, initial, "ConstantMethod");
  }

  /**
   * Picks a paste type by its display name. When none is offered, it fails the test instead of
   * returning null, so a missing paste shows as a clear assertion error rather than a
   * NullPointerException later.
   */
  private static PasteType copyObject(PasteType[] pasteTypes) {
    for (PasteType pasteType : pasteTypes) {
      if (pasteType.getName().equals("Copy object")) {
        return pasteType;
      }
    }
    throw new AssertionError("no Copy object paste");
  }

  @Test
  void anInitialProfilePastesOntoStaticAndAverageStaticProfiles() throws IOException, IntrospectionException {
    Transferable copied = new InitialPressureProfileNode(initial).clipboardCopy();
    StaticPressureProfile staticProfile = host.create(StaticPressureProfile.class, "Static");
    AverageStaticPressureProfile average = host.create(AverageStaticPressureProfile.class, "Average");

    copyObject(new StaticPressureProfileNode(staticProfile).getPasteTypes(copied)).paste();
    copyObject(new AverageStaticPressureProfileNode(average).getPasteTypes(copied)).paste();

    // Neither target had a Value set before the paste, so 2500 can only have come from the initial
    // profile.
    assertEquals(2500, staticProfile.getDouble("Value"));
    assertEquals(2500, average.getDouble("Value"));
  }

  @Test
  void aStaticProfilePastesOntoAnInitialProfileThatHasItsMethod() throws IOException, IntrospectionException {
    StaticPressureProfile staticProfile = host.create(StaticPressureProfile.class, "Static");
    staticProfile.setValue(1800);
    // Gives the static profile a method child of the same class as the initial profile's, which is
    // the case where the paste must be offered.
    host.create(ProfileMethod.class, staticProfile, "Method");
    Transferable copied = new StaticPressureProfileNode(staticProfile).clipboardCopy();

    copyObject(new InitialPressureProfileNode(initial).getPasteTypes(copied)).paste();

    assertEquals(1800, initial.getDouble("Value"));
  }

  @Test
  void aStaticProfileWithAnotherMethodIsNotOffered() throws IOException, IntrospectionException {
    StaticPressureProfile staticProfile = host.create(StaticPressureProfile.class, "Static");
    host.create(RadialEquilibriumProfile.class, staticProfile, "Method");
    Transferable copied = new StaticPressureProfileNode(staticProfile).clipboardCopy();

    // This also passes when getPasteTypes returns an empty array. Only a "Copy object" entry is
    // forbidden, so other paste types may still be offered.
    for (PasteType pasteType : new InitialPressureProfileNode(initial).getPasteTypes(copied)) {
      assertTrue(!pasteType.getName().equals("Copy object"));
    }
  }
}

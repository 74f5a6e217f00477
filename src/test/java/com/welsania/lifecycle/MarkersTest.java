/*
 * Checks that the App and AppLifecycle markers are written into a compiled class file but hidden
 * from reflection.
 */
package com.welsania.lifecycle;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class MarkersTest {
  @App
  @AppLifecycle
  static class Marked {
  }

  @Test
  public void markersAreInClassFileButNotSeenByReflection() throws Exception {
    assertEquals(0, Marked.class.getAnnotations().length);
    // ISO-8859-1 maps each byte to one char, so type descriptors can be found by plain substring
    // search.
    String classFile = new String(Files.readAllBytes(
        Paths.get(Marked.class.getResource("MarkersTest$Marked.class").toURI())), "ISO-8859-1");
    assertTrue(classFile.contains("Lcom/welsania/lifecycle/App;"));
    assertTrue(classFile.contains("Lcom/welsania/lifecycle/AppLifecycle;"));
  }
}

package com.welsania.lifecycle;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

@App
@AppLifecycle
public class MarkersTest {
  @Test
  public void markersAreInClassFileButNotSeenByReflection() throws Exception {
    assertEquals(0, getClass().getAnnotations().length);
    String classFile = new String(Files.readAllBytes(
        Paths.get(getClass().getResource("MarkersTest.class").toURI())), "ISO-8859-1");
    assertTrue(classFile.contains("Lcom/welsania/lifecycle/App;"));
    assertTrue(classFile.contains("Lcom/welsania/lifecycle/AppLifecycle;"));
  }
}

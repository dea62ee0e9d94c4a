/*
 * Checks that the generated build constants agree with each other, with the fixed section order
 * and with the expected server form.
 */
package com.garsarix.udalazabaltzen;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flavorConfigurationFitsTogether() {
    assertEquals("com.garsarix." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
    assertArrayEquals(new String[]{"ACTUALIDAD", "AGENDA", "AVISOS", "AFORO"}, BuildConfig.ELEMENTOS);
    assertTrue(BuildConfig.SERVER.startsWith("https://") && BuildConfig.SERVER.endsWith("/"));
  }
}

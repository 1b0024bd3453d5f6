/*
 * Checks by reflection that the generated build constants describe a release build that is not a
 * debug build, and whose application id is the flavor with underscores turned into dots.
 */
package com.cylatra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void releaseBuildIsNoDebugBuildAndIdIsFlavor() throws ReflectiveOperationException {
    assertEquals("release", value("BUILD_TYPE"));
    assertEquals(false, value("DEBUG"));
    // For example, a flavor a_b must give the id a.b.
    assertEquals(((String) value("FLAVOR")).replace('_', '.'), value("APPLICATION_ID"));
  }

  // Read by reflection: javac inlines constants, so a stale test class would miss a change.
  private static Object value(String name) throws ReflectiveOperationException {
    return BuildConfig.class.getField(name).get(null);
  }
}

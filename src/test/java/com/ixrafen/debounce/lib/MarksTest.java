/*
 * Uses reflection to check that both debounce annotations can be read at run time and that
 * LIBRARY_PACKAGE_NAME equals BuildConfig's own package.
 */
package com.ixrafen.debounce.lib;

import static org.junit.Assert.*;

import org.junit.Test;

public class MarksTest {
  @ClickDeBounce void click() {}
  @IgnoreClickDeBounce void ignore() {}

  @Test public void clickDeBounceFoundAtRunTime() throws Exception {
    // getDeclaredMethod also reaches package-private methods; isAnnotationPresent only succeeds if
    // the annotation is retained at run time.
    assertTrue(getClass().getDeclaredMethod("click").isAnnotationPresent(ClickDeBounce.class));
  }

  @Test public void ignoreClickDeBounceFoundAtRunTime() throws Exception {
    assertTrue(getClass().getDeclaredMethod("ignore").isAnnotationPresent(IgnoreClickDeBounce.class));
  }

  @Test public void libraryPackageNameIsPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}

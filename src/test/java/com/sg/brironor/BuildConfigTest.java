/*
 * Checks that each module's BuildConfig names its own Java package in LIBRARY_PACKAGE_NAME and
 * carries the same company string.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Both modules' company fields must equal this one escaped value.
   */
  private static final String COMPANY = "\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4";

  @Test
  public void unityConfigReadsBack() {
    // Comparing against the class's runtime package catches a constant that names the other
    // module.
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
  }

  @Test
  public void huaweiAdConfigReadsBack() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.huaweiad.BuildConfig.company);
  }
}

/*
 * Checks, on the JVM under Robolectric, that the app_name string resource resolves to "TV".
 */
package ru.drabevex.tv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appNameResolves() {
    // Reads the resource through the application that the Robolectric runner provides, so the test
    // needs no device.
    assertEquals("TV", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}

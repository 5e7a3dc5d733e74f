/*
 * Builds MainActivity under Robolectric and checks that it makes its window fit inside the system
 * bars and that its web view loads the local address.
 */
package com.lorvatec.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWebAppInsideSystemBars() {
    var controller = Robolectric.buildActivity(MainActivity.class);
    // Setting this to false before setup means the later true assertion can only pass if the
    // activity's own startup switches fitting back on.
    controller.get().getWindow().setDecorFitsSystemWindows(false);
    var activity = controller.setup().get();
    assertTrue(activity.getWindow().decorFitsSystemWindows());
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
  }
}

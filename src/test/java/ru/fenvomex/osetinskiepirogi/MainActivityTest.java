/*
 * Runs MainActivity under Robolectric on the JVM and checks the title it reports once created.
 */
package ru.fenvomex.osetinskiepirogi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitle() {
    // setupActivity drives create, start, resume and visible before getTitle is read.
    assertEquals("osetinskiepirogi", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}

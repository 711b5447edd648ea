/*
 * Checks that either of Screen1's two events, fired on three names, fills the file-name and label
 * globals the same way, and that a frame whose namelist is unbound throws the runtime's error with
 * its message.
 */
package io.zaldatec.trebleapps.JUL;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;

public class Screen1Test {
  // Fires one event as the phone does and reads both globals.
  static String[] fire(boolean frame0) throws Throwable {
    Screen1 screen = new Screen1();
    // Resets both globals to empty lists; the runtime keeps them in one static map that all tests
    // share, so skipping this would append to an earlier test's lists.
    screen.$define();
    LList names = LList.list3("Ann", "Bob", "Cy");
    if (frame0) {
      screen.lambda26(names);
    } else {
      screen.lambda30(names);
    }
    return new String[] {
      runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, null)),
      runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, null))};
  }

  @Test
  public void frame0EventFillsFileNamesAndLabels() throws Throwable {
    // Three names give three loop passes, numbered 1 to 3, each adding one file name and one
    // label.
    assertArrayEquals(new String[] {"(1.aac 2.aac 3.aac)", "(1 - Ann 2 - Bob 3 - Cy)"}, fire(true));
  }

  @Test
  public void frame1EventFillsFileNamesAndLabels() throws Throwable {
    assertArrayEquals(new String[] {"(1.aac 2.aac 3.aac)", "(1 - Ann 2 - Bob 3 - Cy)"}, fire(false));
  }

  @Test
  public void unboundNamelistIsARuntimeError() {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$namelist = String.class.getPackage();
    runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> frame.lambda$Fn27.apply1(1));
    assertEquals("The variable namelist is not bound in the current context", error.getMessage());
  }
}

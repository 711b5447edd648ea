// Stand-in for the phone that hosts the app: starts Screen1, fires one of its events with the
// given names, and prints the two global lists, one a line.
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import io.zaldatec.trebleapps.JUL.Screen1;
import java.util.Arrays;

public class Phone {
  // Usage: Phone 0|1 [name ...]; 0 fires frame0's event, 1 frame1's.
  public static void main(String[] args) throws Throwable {
    Screen1 screen = new Screen1();
    screen.$define();
    LList names = new LList();
    names.addAll(Arrays.asList(args).subList(1, args.length));
    if (args[0].equals("0")) {
      screen.lambda26(names);
    } else {
      screen.lambda30(names);
    }
    for (Object name : new Object[] {Screen1.Lit79, Screen1.Lit88}) {
      System.out.println(runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(name, null)));
    }
  }
}

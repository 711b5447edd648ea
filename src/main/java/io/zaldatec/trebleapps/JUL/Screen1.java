package io.zaldatec.trebleapps.JUL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/** The app's screen: its globals, its two events, and the literals that its event frames read. */
public class Screen1 extends ModuleBody {
  // The two global lists: the sound file names and their display labels.
  public static final String Lit79 = "g$fileNames";
  public static final String Lit88 = "g$labels";
  // Variable names, as the unbound-variable message shows them.
  static final String Lit82 = "namelist";
  static final String Lit83 = "number";
  // Argument types of each primitive call in frame0's event, then in frame1's.
  static final LList Lit84 = LList.list2("text", "text");
  static final LList Lit85 = LList.list2("list", "any");
  static final LList Lit86 = LList.list1("list");
  static final LList Lit89 = LList.list2("list", "number");
  static final LList Lit90 = LList.list3("text", "text", "text");
  static final LList Lit91 = LList.list2("list", "any");
  static final LList Lit97 = LList.list2("text", "text");
  static final LList Lit98 = LList.list2("list", "any");
  static final LList Lit99 = LList.list1("list");
  static final LList Lit100 = LList.list2("list", "number");
  static final LList Lit101 = LList.list3("text", "text", "text");
  static final LList Lit102 = LList.list2("list", "any");
  // Selector 1 reaches Screen1$frame0.lambda27, selector 2 Screen1$frame1.lambda31.
  final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 1, null, 4097);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 2, null, 4097);

  // Defines the two global lists, empty.
  public void $define() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit79, new LList());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit88, new LList());
  }

  // frame0's event: for each number from 1 to length of list namelist by 1, adds the file name,
  // then again for the label.
  public Object lambda26(Object namelist) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$namelist = namelist;
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(namelist), Lit86, "length of list");
    runtime.yail$Mnfor$Mnrange(lambda$Fn26, 1, length, 1);
    return runtime.yail$Mnfor$Mnrange(frame.lambda$Fn27, 1, length, 1);
  }

  // frame1's event, the same through Screen1$frame1.
  public Object lambda30(Object namelist) throws Throwable {
    Screen1$frame1 frame = new Screen1$frame1();
    frame.$namelist = namelist;
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(namelist), Lit99, "length of list");
    runtime.yail$Mnfor$Mnrange(lambda$Fn30, 1, length, 1);
    return runtime.yail$Mnfor$Mnrange(frame.lambda$Fn31, 1, length, 1);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return Screen1$frame0.lambda27(obj);
      case 2:
        return Screen1$frame1.lambda31(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
        // Accepts the call; apply then reaches apply1 with this one argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}

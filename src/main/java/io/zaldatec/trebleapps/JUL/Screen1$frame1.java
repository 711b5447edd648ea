/*
 * Keeps the captured $namelist for another Screen1 block and provides one-argument procedures that
 * add formatted strings to global lists. lambda$Fn31 (selector 2) is dispatched by match1 and
 * apply1 to lambda32, which reads $namelist, so that field must be assigned before any call.
 * lambda31 relies only on its argument and the global Lit79 list.
 */
package io.zaldatec.trebleapps.JUL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
  /**
   * List that lambda32 selects from by position; a Package value is treated as unbound and
   * triggers an error naming Lit82.
   */
  Object $namelist;
  /**
   * Selector 2 is what apply1 and match1 switch on; 4097 encodes one required and at most one
   * argument in Kawa's packed count.
   */
  final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 2, null, 4097);

  // Adds "<number>.aac" to the global list Lit79.
  static Object lambda31(Object number) {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod join = strings.string$Mnappend;
    // If the argument is a Package it counts as unbound and a runtime error is signalled;
    // otherwise, for number 7, "7.aac" is added to Lit79.
    if (number instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit83);
      message[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    return runtime.callYailPrimitive(addToList,
        LList.list2(targetList, runtime.callYailPrimitive(join, LList.list2(number, ".aac"), Screen1.Lit97, "join")),
        Screen1.Lit98, "add items to list");
  }

  // Adds "<number> - <item of namelist at number>" to the global list Lit88.
  Object lambda32(Object number) {
    Object selection = number;
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod join = strings.string$Mnappend;
    Object prefix;
    // The same unbound check is repeated for the prefix and for the index, with the $namelist
    // check between them, fixing which error appears first.
    if (selection instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit83);
      message[2] = " is not bound in the current context";
      prefix = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      prefix = selection;
    }
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object nameList;
    if ($namelist instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit82);
      message[2] = " is not bound in the current context";
      nameList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      nameList = $namelist;
    }
    if (selection instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Screen1.Lit83);
      message[2] = " is not bound in the current context";
      selection = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // For number 3, this appends "3 - " plus the item that "select list item" returns for position
    // 3 of $namelist to the global Lit88.
    return runtime.callYailPrimitive(addToList,
        LList.list2(targetList,
            runtime.callYailPrimitive(join,
                LList.list3(prefix, " - ",
                    runtime.callYailPrimitive(getItem, LList.list2(nameList, selection), Screen1.Lit100, "select list item")),
                Screen1.Lit101, "join")), Screen1.Lit102, "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 2 runs lambda32 rather than lambda31; other selectors are passed to the ModuleBody
    // default.
    return moduleMethod.selector == 2 ? lambda32(obj) : super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        // Records the argument and procedure and sets pc to 1 for the one-argument call path; the
        // 0 return means the call matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}

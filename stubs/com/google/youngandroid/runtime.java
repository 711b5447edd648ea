// Stand-in for the blocks runtime com.google.youngandroid.runtime: the screen's globals, the list
// primitives, for-range, and the call that coerces a primitive's arguments and applies it.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 1, "add-items-to-list", -4095);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "select-list-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "length-of-list", 4097);
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  // The current screen's global variables.
  static final Map<Object, Object> globals = new HashMap<>();

  /** The error that signalRuntimeError throws: its message and its kind. */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    LList list = (LList) args[0];
    if (proc.selector == 1) {
      // add items to list: appends the rest of the arguments in place
      list.addAll(Arrays.asList(args).subList(1, args.length));
      return $Stthe$Mnnull$Mnvalue$St;
    }
    if (proc.selector == 3) {
      return list.size(); // length of list
    }
    // select list item: the item at a 1-based index
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > list.size()) {
      return signalRuntimeError("Select list item: index " + index + " is not in a list of length " + list.size(), "Invalid list index");
    }
    return list.get(index - 1);
  }

  // "for each number from start to end by step": calls body with each number, through its match1 and apply.
  public static Object yail$Mnfor$Mnrange(ModuleMethod body, Object start, Object end, Object step) throws Throwable {
    int last = ((Number) end).intValue();
    int by = ((Number) step).intValue();
    for (int number = ((Number) start).intValue(); number <= last; number += by) {
      body.apply1(number);
    }
    return $Stthe$Mnnull$Mnvalue$St;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    return globals.getOrDefault(name, defaultValue);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    globals.put(name, value);
  }

  // Text as it is, a number as its digits, a list as (a b c).
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      return ((LList) value).stream().map(runtime::getDisplayRepresentation).collect(Collectors.joining(" ", "(", ")"));
    }
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(String message, String errorType) {
    throw new YailRuntimeError(message, errorType);
  }

  // Coerces each argument to the type that types names (only text changes a value), then applies prim.
  public static Object callYailPrimitive(ModuleMethod prim, LList args, LList types, String name) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      if ("text".equals(types.get(i))) {
        values[i] = getDisplayRepresentation(values[i]);
      }
    }
    return prim.applyN(values);
  }
}

package io.zaldatec.trebleapps.JUL;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

/** The app's screen: its globals and the literals that its event frames read. */
public class Screen1 extends ModuleBody {
  // The two global lists: the sound file names and their display labels.
  public static final String Lit79 = "g$fileNames";
  public static final String Lit88 = "g$labels";
  // Variable names, as the unbound-variable message shows them.
  static final String Lit82 = "namelist";
  static final String Lit83 = "number";
  // Argument types of each primitive call in frame0, then in frame1.
  static final LList Lit84 = LList.list2("text", "text");
  static final LList Lit85 = LList.list2("list", "any");
  static final LList Lit89 = LList.list2("list", "number");
  static final LList Lit90 = LList.list3("text", "text", "text");
  static final LList Lit91 = LList.list2("list", "any");
  static final LList Lit97 = LList.list2("text", "text");
  static final LList Lit98 = LList.list2("list", "any");
  static final LList Lit100 = LList.list2("list", "number");
  static final LList Lit101 = LList.list3("text", "text", "text");
  static final LList Lit102 = LList.list2("list", "any");
}

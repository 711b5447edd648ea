// Stand-in for Kawa's gnu.lists.LList: a plain growable list, also the blocks runtime's list.
package gnu.lists;

import java.util.ArrayList;

public class LList extends ArrayList<Object> {
  public static LList list1(Object a) {
    LList list = new LList();
    list.add(a);
    return list;
  }

  public static LList list2(Object a, Object b) {
    LList list = list1(a);
    list.add(b);
    return list;
  }

  public static LList list3(Object a, Object b, Object c) {
    LList list = list2(a, b);
    list.add(c);
    return list;
  }
}

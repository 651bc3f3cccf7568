/*
 * Reads each id table's public static final int fields by reflection into a name-sorted map, which
 * both tests share. The tests then check that drawable ids rise strictly in name order and that
 * each layout id is 0x7f0c0000 plus its sorted index.
 */
package com.mivivik.lczx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.f.a.drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the numbering rules of the two id tables, read as a caller reads them. */
public class IdTablesTest {
  /** The public static final int fields of a table, sorted by name (declared order is not kept). */
  private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    // A field is kept only when all three modifier bits are set and its type is int.
    int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : table.getDeclaredFields()) {
      if ((field.getModifiers() & wanted) == wanted && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void drawableIdsRiseInNameOrderAndIncludeTheStaticBlockOnes() throws Exception {
    TreeMap<String, Integer> ids = ids(drawable.class);
    assertEquals(171, ids.size());
    assertEquals(2131231535, (int) ids.get("qmui_icon_scroll_bar"));
    assertEquals(2131231539, (int) ids.get("qmui_icon_topbar_back"));
    // Long.MIN_VALUE lies below every int, so the first entry always passes.
    long previous = Long.MIN_VALUE;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      assertTrue(entry.getKey() + " does not rise", entry.getValue() > previous);
      previous = entry.getValue();
    }
  }

  @Test
  public void layoutIdsAreTheBasePlusTheNameIndex() throws Exception {
    TreeMap<String, Integer> ids = ids(R$layout.class);
    assertEquals(457, ids.size());
    List<String> names = new ArrayList<>(ids.keySet());
    for (int i = 0; i < names.size(); i++) {
      // For example, the name at index 2 must hold 0x7f0c0002, so a gap or swap fails and names
      // that field.
      assertEquals(names.get(i), 0x7f0c0000 + i, (int) ids.get(names.get(i)));
    }
    assertEquals("yuanfen_hot_banner_layout", names.get(456));
  }
}

/*
 * Walks every nested resource class of R and checks how each id is laid out: the top byte is 0x7f,
 * each class has its own upper-16-bit prefix, and ids rise strictly when fields are sorted by
 * name.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsAreInAppPackageTypedAndNumberedByName() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    for (Class<?> group : R.class.getDeclaredClasses()) {
      Field[] fields = group.getFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // The upper 16 bits hold package and type, so 0x7f030001 gives 0x7f03; a class with no
      // fields would throw here on fields[0].
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(group.getSimpleName() + " shares its type", types.add(type));
      int last = 0;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = group.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, id >>> 16);
        // Ids with top byte 0x7f are positive ints, so starting last at 0 lets the first field
        // pass.
        assertTrue(name + " out of order", id > last);
        last = id;
      }
    }
  }
}

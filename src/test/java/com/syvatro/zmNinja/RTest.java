/*
 * Walks R's nested classes by reflection and checks every id: top byte 0x7f, one type byte per
 * class that no other class shares, and no id repeated anywhere.
 */
package com.syvatro.zmNinja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsUniqueAndCarriesItsTypeByte() throws IllegalAccessException {
    Map<Integer, String> typeOwner = new HashMap<>();
    Map<Integer, String> idOwner = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertNotEquals(0, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // The unsigned shift keeps the top byte from sign-extending, so it compares as 0..255.
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes this class's type byte from bits 16–23, and a non-null put
          // result means another class already claimed it.
          typeByte = (id >> 16) & 0xff;
          assertNull(name + " shares its type byte", typeOwner.put(typeByte, name));
        }
        assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
        assertNull(name + " repeats an id", idOwner.put(id, name));
      }
    }
  }
}

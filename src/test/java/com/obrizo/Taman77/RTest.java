/*
 * Walks each nested class of R by reflection and checks that every field holds a distinct id with
 * top byte 0x7f, that one class uses a single type byte, and that no two classes share one.
 */
package com.obrizo.Taman77;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsUniqueAndOneTypeBytePerType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats", ids.add(id));
                // Bits 16 to 23 are the type byte, e.g. 0x7f040001 gives 0x04; the first field
                // fixes the value the rest must match.
                int idTypeByte = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idTypeByte;
                }
                assertEquals(name, (int) typeByte, idTypeByte);
            }
            // put returns the class already holding this byte, so a non-null result is a clash; a
            // class with no fields maps under a null key.
            String other = typeOfByte.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
        }
        assertTrue(ids.contains(R.string.app_name));
    }
}

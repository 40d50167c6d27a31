/*
 * Checks, by reflection over each nested class of R, that every resource ID has top byte 0x7f,
 * that all IDs of one class share a type byte no other class uses, and that no ID repeats
 * anywhere.
 */
package com.melvolix.eliana;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypeByteEachAndNeverRepeat() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Bits 16 to 23 hold the type byte, so 0x7f0b0012 gives 0x0b.
                int idType = (id >> 16) & 0xff;
                // The unsigned shift leaves only the top byte, so a top bit that is set cannot
                // sign-extend.
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of each class fixes its type byte, and a second class reusing
                // that byte fails the add.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name, types.add(idType));
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name, ids.add(id));
            }
        }
    }
}

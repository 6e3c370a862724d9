/*
 * Uses reflection to check that every static int in R's nested classes equals 0x7f000000 combined
 * with a type byte and an entry index.
 */
package com.prirara.hologram.bellara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class RTest {
    private static final List<String> TYPES =
            List.of("color", "drawable", "id", "layout", "string", "style");

    /** Every id is 0x7f, then the type byte of its class, then its index among the sorted field names. */
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Class<?>[] classes = R.class.getDeclaredClasses();
        // Adding a nested class to R fails here until its name joins TYPES.
        assertEquals(TYPES.size(), classes.length);
        for (Class<?> type : classes) {
            // An unlisted name gives indexOf -1, so typeByte 0; "color" gives 1.
            int typeByte = TYPES.indexOf(type.getSimpleName()) + 1;
            assertTrue("unknown type " + type.getSimpleName(), typeByte > 0);
            Field[] fields = type.getDeclaredFields();
            // getDeclaredFields order is unspecified, so sorting by name fixes each entry index.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int entry = 0; entry < fields.length; entry++) {
                String name = type.getSimpleName() + "/" + fields[entry].getName();
                // Shift binds before |, so layout (4) entry 2 gives 0x7f040002.
                int expected = 0x7f000000 | typeByte << 16 | entry;
                assertEquals(name, expected, fields[entry].getInt(null));
            }
        }
    }
}

/*
 * Reflects over R_2's nested classes, checking each id's top byte is 0x7f, each class keeps one
 * type byte of its own, and no id repeats.
 */
package com.elrerel.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class R_2Test {
    /** Ids lie in package 0x7f, share one type byte a type, and never clash. */
    @Test
    public void idsAreWellFormedByType() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R_2.class.getClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Shift binds before the mask, so 0x7f040001 yields type byte 0x04.
                own.add(id >> 16 & 0xff);
                assertTrue(name + " clashes", ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, own.size());
            // Since own holds one byte, false means another class already claimed it.
            assertTrue(type.getSimpleName(), typeBytes.addAll(own));
        }
        assertEquals(6, typeBytes.size());
    }
}

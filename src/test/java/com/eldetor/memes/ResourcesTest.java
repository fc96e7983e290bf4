/*
 * Checks by reflection that every generated resource ID has package byte 0x7f and is unique, and
 * that each nested class keeps one type byte of its own; also requires a debug build.
 */
package com.eldetor.memes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void idsKeepPackageTypeAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                // Bits 16 to 23 give the type byte: 0x7f030001 yields 0x03.
                own.add(id >> 16 & 0xff);
                assertTrue(field.toString(), ids.add(id));
            }
            assertTrue(type + " mixes types", own.size() <= 1);
            // addAll returns false if an earlier class already used this type byte.
            assertTrue(type + " shares a type", own.isEmpty() || types.addAll(own));
        }
    }

    @Test
    public void buildIsDebug() {
        assertTrue(BuildConfig.DEBUG);
    }
}

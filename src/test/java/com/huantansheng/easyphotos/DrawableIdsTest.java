/*
 * Checks by reflection that the public static int fields of R$drawable hold distinct values,
 * mapping each value to its field name and failing on the first repeat.
 */
package com.huantansheng.easyphotos;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void everyNameHasItsOwnId() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$drawable.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // put returns the name already stored under this ID, or null for a new ID.
                String earlier = names.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " reuses the ID of " + earlier, earlier);
            }
        }
        // Keeps the test from passing when few fields are read.
        assertTrue("too few fields read: " + names.size(), names.size() > 1);
    }
}

/*
 * Checks by reflection that the static int fields of R$drawable, sorted by name, hold exactly 187
 * ids rising by one with no gaps.
 */
package com.torsaza.stone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void fieldsSortedByNameHoldConsecutiveIdsFromEntry6ToEntry192() throws IllegalAccessException {
        Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertEquals(187, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // 2131165190 is 0x7F070006, so the 187th field must be entry 192; the field name
            // labels any failure.
            assertEquals(2131165190 + i, fields[i].getInt(null), fields[i].getName());
        }
    }
}

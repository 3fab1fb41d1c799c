/*
 * Checks R's ids: exact values for four resources, then, by reflection, that every id across R's
 * nested classes keeps one byte layout and never repeats.
 */
package com.ralnerex.science13243;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void readsIdsByTypeAndName()
    {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0f001c, R.string.app_name);
        assertEquals(0x7f050303, R.color.white);
    }

    @Test
    public void idsHavePackageByteOneTypeByteEachAndNoRepeats() throws IllegalAccessException
    {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            // Shift binds before the mask, so this is bits 16 to 23; for 0x7f0801e6 it gives 0x08,
            // which all fields here must share.
            int typeByte = type.getDeclaredFields()[0].getInt(null) >>> 16 & 0xff;
            for (Field field : type.getDeclaredFields())
            {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                // One set spans every nested class, so ids must differ across types too.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }
}

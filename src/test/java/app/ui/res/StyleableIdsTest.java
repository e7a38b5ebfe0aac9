/*
 * Checks by reflection that the public static fields of StyleableIds agree with their names: each
 * int field named "<array>_index_<hex>" must point into that array at that id, and each int array
 * must strictly ascend, with arrays named "attrs_..." also bounded by the ids in their name.
 */
package app.ui.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {

    /**
     * Always reads StyleableIds' fields; the parameter only picks the field type, so int.class
     * yields index constants and int[].class the arrays.
     */
    private static List<Field> publicFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : StyleableIds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Parses hex without a prefix; a value above 7fffffff throws NumberFormatException.
     */
    private static int id(String hex) {
        return Integer.parseInt(hex, 16);
    }

    @Test
    void eachIndexConstantFindsTheAttributeInItsName() throws Exception {
        List<Field> indexes = publicFields(int.class);
        assertTrue(indexes.size() > 0);
        for (Field index : indexes) {
            String name = index.getName();
            // lastIndexOf splits "progressAttrs_index_7f030313" into array "progressAttrs" and id
            // 7f030313.
            int split = name.lastIndexOf("_index_");
            assertTrue(split > 0, name);
            int[] array = (int[]) StyleableIds.class.getField(name.substring(0, split)).get(null);
            int position = index.getInt(null);
            assertTrue(position >= 0 && position < array.length, name + " = " + position);
            assertEquals(id(name.substring(split + "_index_".length())), array[position], name);
        }
    }

    @Test
    void eachArrayAscendsAndStartsAndEndsWithTheIdsInItsName() throws Exception {
        List<Field> arrays = publicFields(int[].class);
        assertTrue(arrays.size() > 0);
        for (Field field : arrays) {
            String name = field.getName();
            int[] array = (int[]) field.get(null);
            // The strict comparison also rejects duplicate ids.
            for (int i = 1; i < array.length; i++) {
                assertTrue(array[i - 1] < array[i], name + " at " + i);
            }
            if (!name.startsWith("attrs_")) {
                continue;
            }
            // A name with two ids checks first and last; three also checks array[1].
            String[] ids = name.substring("attrs_".length()).split("_");
            assertEquals(id(ids[0]), array[0], name + " first");
            assertEquals(id(ids[ids.length - 1]), array[array.length - 1], name + " last");
            if (ids.length == 3) {
                assertEquals(id(ids[1]), array[1], name + " middle");
            }
        }
    }
}

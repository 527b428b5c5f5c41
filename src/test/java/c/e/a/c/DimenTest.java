/*
 * Checks Dimen's int constants by reflection: four named fields must hold fixed ids, and its
 * public static final int fields, sorted by name, must run up by one from the first id.
 */
package c.e.a.c;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DimenTest {

    @Test
    public void namedFieldsGiveTheIdsTheCommentsState() {
        assertEquals(2131165188, Dimen.abc_action_bar_content_inset_material);
        assertEquals(2131165513, Dimen.tooltip_y_offset_touch);
        assertEquals(2131165279, Dimen.design_appbar_elevation);
        assertEquals(2131165475, Dimen.mtrl_shape_corner_size_small_component);
    }

    @Test
    public void fieldsInNameOrderRiseByOneWithNoGapOrDuplicate() throws IllegalAccessException {
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        List<Field> fields = new ArrayList<>();
        for (Field field : Dimen.class.getDeclaredFields()) {
            // A field counts only if all three modifier bits are set and it is an int.
            if ((field.getModifiers() & wanted) == wanted && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // Sorting by name fixes the order, since getDeclaredFields gives no set order.
        fields.sort(Comparator.comparing(Field::getName));

        // With 326 fields, the last name must hold 2131165188 + 325 = 2131165513, the
        // tooltip_y_offset_touch id.
        assertEquals(326, fields.size());
        int expected = 2131165188;
        for (Field field : fields) {
            // A null target reads the static value, and the field name labels any failure.
            assertEquals(field.getName(), expected, field.getInt(null));
            expected++;
        }
    }
}

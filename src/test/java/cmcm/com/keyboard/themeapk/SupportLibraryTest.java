/*
 * Robolectric tests check two things: that ViewGroupHelper.setup keeps a two-child FrameLayout's
 * children in place and accepts null, and that the static int fields of the drawable and layout
 * resource tables hold distinct values whose upper 16 bits match an expected prefix. The shared
 * helper reads each table's declared fields by reflection and records each value in a map, so a
 * repeated value is reported with both field names.
 */
package cmcm.com.keyboard.themeapk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v7.appcompat.drawable;
import android.support.v7.appcompat.layout;
import android.support.v7.widget.ViewGroupHelper;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupportLibraryTest {
    @Test
    public void setupLeavesGroupAsItWasAndAcceptsNull() {
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        View first = new View(group.getContext());
        View second = new View(group.getContext());
        group.addView(first);
        group.addView(second);

        // assertSame compares identity, so setup must not replace, reorder or remove either child.
        ViewGroupHelper.setup(group);
        assertEquals(2, group.getChildCount());
        assertSame(first, group.getChildAt(0));
        assertSame(second, group.getChildAt(1));

        // This passes only if setup returns without throwing when given null.
        ViewGroupHelper.setup(null);
    }

    @Test
    public void resourceIdsAreUniqueAndOfTheirType() throws IllegalAccessException {
        assertIdsUniqueOfType(drawable.class, 0x7f02);
        assertIdsUniqueOfType(layout.class, 0x7f03);
    }

    private static void assertIdsUniqueOfType(Class<?> table, int type) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Instance fields are skipped because getInt(null) needs a static field.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            // put returns the name already stored under this id, or null when the id is new.
            String other = names.put(id, field.getName());
            assertNull(field.getName() + " shares its value with " + other, other);
            // The unsigned shift keeps the top 16 bits, so an id of 0x7f020001 yields 0x7f02.
            assertEquals(field.getName(), type, id >>> 16);
        }
        // This fails on a table with no static fields, which would otherwise pass without checking
        // anything.
        assertTrue(names.size() > 0);
    }
}

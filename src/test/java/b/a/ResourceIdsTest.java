package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks every public static final int field of each resource-id class, read by reflection so that
 * constants added later are covered too: package byte 0x7f, the class's type byte, and no value
 * shared by two fields.
 */
public class ResourceIdsTest
{
    /**
     * String ids carry package 0x7f and type 0x0d, each value once.
     */
    @Test
    public void stringIdsHavePackageAndTypeAndAreDistinct() throws IllegalAccessException
    {
        assertIds(StringRes.class, 0x0d);
    }

    /**
     * Drawable ids carry package 0x7f and type 0x06, each value once.
     */
    @Test
    public void drawableIdsHavePackageAndTypeAndAreDistinct() throws IllegalAccessException
    {
        assertIds(DrawableRes.class, 0x06);
    }

    private static void assertIds(Class<?> type, int typeByte) throws IllegalAccessException
    {
        Map<Integer, String> seen = new HashMap<>();
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields())
        {
            if ((field.getModifiers() & constant) != constant || field.getType() != int.class)
            {
                continue;
            }
            int id = field.getInt(null);
            String name = field.getName();
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
            String other = seen.put(id, name);
            assertTrue(name + " shares its value with " + other, other == null);
        }
        assertTrue(type.getSimpleName() + " has no ids", !seen.isEmpty());
    }
}

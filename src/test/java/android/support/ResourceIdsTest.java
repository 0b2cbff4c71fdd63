/*
 * Uses reflection to gather each R class's public fields into a name-sorted map of names to int
 * values. It then checks two things. In each design class, no two names share a value. Once its
 * design-only names are dropped, each design class matches its appcompat counterpart in both names
 * and values.
 */
package android.support;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest
{
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException
    {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields())
        {
            // getInt(null) reads the field without an instance, so every public field must be
            // static and hold a value convertible to int.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static void assertTwins(Class<?> design, Class<?> appcompat, String... designOnly)
            throws IllegalAccessException
    {
        Map<String, Integer> designIds = ids(design);
        Map<String, Integer> appcompatIds = ids(appcompat);
        Map<String, Integer> shared = new TreeMap<>(designIds);
        shared.keySet().removeAll(Arrays.asList(designOnly));
        // removeAll silently skips names that are absent, so this size check is what catches a
        // misspelled or repeated designOnly name. For example, with 10 design fields and one of 2
        // listed names misspelled, shared keeps 9 where 8 is expected.
        assertEquals(designIds.size() - designOnly.length, shared.size());
        assertEquals(shared, appcompatIds);
    }

    private static void assertOwnSlots(Class<?> type) throws IllegalAccessException
    {
        Map<String, Integer> ids = ids(type);
        // The HashSet merges equal ids. With 5 names where two share an id, it holds 4, and the
        // assertion fails.
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
    }

    @Test
    public void designDrawablesHaveOneSlotEach() throws IllegalAccessException
    {
        assertOwnSlots(android.support.design.R$drawable.class);
    }

    @Test
    public void appcompatDrawablesMatchDesign() throws IllegalAccessException
    {
        assertTwins(android.support.design.R$drawable.class, android.support.v7.appcompat.R$drawable.class,
                "fab_background", "snackbar_background");
    }

    @Test
    public void designStringsHaveOneSlotEach() throws IllegalAccessException
    {
        assertOwnSlots(android.support.design.R$string.class);
    }

    @Test
    public void appcompatStringsMatchDesign() throws IllegalAccessException
    {
        assertTwins(android.support.design.R$string.class, android.support.v7.appcompat.R$string.class,
                "appbar_scrolling_view_behavior");
    }
}

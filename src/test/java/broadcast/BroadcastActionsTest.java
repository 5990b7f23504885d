/*
 * Checks the String constants of BroadcastActions through reflection. A helper collects each
 * public static String field except PACKAGE_NAME into a name-to-value map, and both tests read
 * that map. One test fails when two constants share a value. The other requires PACKAGE_NAME to
 * equal the application id, and each value to start with that id plus a dot or with one of a fixed
 * list of prefixes.
 */
package broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import buildconfig.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /**
     * Matching is a plain startsWith, so the trailing dot on each prefix keeps a value such as
     * com.cloudy.x from counting as com.cloud.
     */
    private static final String[] FIXED_NAMESPACES = {
        "com.playhub.", "com.cloud.", "com.download.", "com.studio.", "com.arcade."
    };

    /** Name to value of every public String constant but PACKAGE_NAME. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        // getFields returns only public fields, inherited ones included, so non-public constants
        // are never checked.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("PACKAGE_NAME")) {
                // Passing null to get works because the field is static and needs no instance.
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void everyActionIsADistinctText() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // put returns the name already stored under this value, so a non-null result means two
            // constants have the same text.
            String other = nameByValue.put(action.getValue(), action.getKey());
            assertNull(action.getKey() + " has the same text as " + other, other);
        }
    }

    @Test
    public void actionsAgreeWithTheApplicationIdOrStayInTheirFixedNamespaces() throws IllegalAccessException {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals("com.gamehub.test2018043683276005.broadcast.emulogcat", BroadcastActions.EMULOGCAT_ACTION);
        assertEquals("com.gamehub.test2018043683276005.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        List<String> stray = new ArrayList<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // The dot after the id means com.gamehub.test2018043683276005.broadcast.emulogcat
            // passes, but text that only begins with the id's characters does not.
            boolean placed = action.getValue().startsWith(BroadcastActions.PACKAGE_NAME + ".");
            for (String namespace : FIXED_NAMESPACES) {
                // Matches are ORed over every prefix; one hit is enough, and the loop never stops
                // early.
                placed |= action.getValue().startsWith(namespace);
            }
            if (!placed) {
                stray.add(action.getKey() + " = " + action.getValue());
            }
        }
        // Strays are gathered before asserting, so one failure lists every offending action, not
        // just the first.
        assertTrue("actions outside the application id and the fixed namespaces: " + stray, stray.isEmpty());
    }
}

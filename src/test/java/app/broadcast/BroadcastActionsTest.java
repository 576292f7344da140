/*
 * Checks the broadcast action constants by their values. Derived actions start with the package
 * name plus ".broadcast.", while literal ones keep a fixed prefix. No two public static String
 * actions are equal, and the package name matches AppConfig.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void derivedActionsFollowPackageNameWhileLiteralsKeepTheirPrefix() {
        String prefix = BroadcastActions.PACKAGE_NAME + ".broadcast.";
        assertEquals(prefix + "interrupt", BroadcastActions.INTERRUPT);
        assertEquals(prefix + "emu.exit", BroadcastActions.EMU_EXIT);
        assertEquals("com.join.downloadbygameid.action.broadcast", BroadcastActions.DOWNLOAD_BY_GAME_ID);
        assertFalse(BroadcastActions.CLOUD_DELETE.startsWith(prefix));
    }

    @Test
    public void noTwoActionsShareAString() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Only public static String fields count, and PACKAGE_NAME is skipped because it is a
            // shared prefix rather than an action.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            // Map.put returns the field name already stored for this string, so a non-null result
            // means two fields share an action.
            String other = seen.put((String) field.get(null), field.getName());
            assertNull(field.getName() + " has the same action as " + other, other);
        }
    }

    @Test
    public void actionsAreBuiltOnTheAppsPackageName() {
        assertEquals(AppConfig.PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
    }
}

/*
 * Checks that AppConfig's two add-on package constants hold equal values.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void addonPackageConstantsAreKeptEqual() {
        assertEquals(AppConfig.ADDON_PACKAGE, AppConfig.ADDON_PACKAGE_NAME);
    }
}

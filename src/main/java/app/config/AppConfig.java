/*
 * Holds build, packaging and process-name settings as compile-time constants, so code that reads
 * them gets their values copied in when it is compiled.
 */
package app.config;

/**
 * 通用常量配置类。
 */
public final class AppConfig {
    /**
     * Because these booleans are compile-time constants, the compiler can drop code guarded by
     * them, for example if (IS_DEBUG). Changing a value requires recompiling the code that uses
     * it.
     */
    public static final boolean IS_DEBUG = false;

    public static final String APPLICATION_ID = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "wufunNormal";

    public static final String BRAND = "wufun";

    public final static String CHANNEL = "normal";

    public static final String PACKAGE_NAME = "com.wufan.test201802395302752";

    public static final String MAIN_PACKAGE_NAME = "com.wufan.test201802395302752";

    /**
     * ADDON_PACKAGE_NAME and ADDON_PACKAGE hold equal values as two separate constants.
     */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test201802395302752.addon";

    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_PACKAGE = "com.wufan.test201802395302752.addon";

    public static final boolean IS_ENABLED = true;

}

/*
 * Groups the build flags, flavor names, package names and process suffixes as compile-time
 * constants that Java copies into each class that reads them, so an edited value applies only
 * after those classes are recompiled. Some entries hold equal values, such as the two main package
 * names and the two addon package names, but each is a separate literal.
 */
package app.buildinfo;

/**
 * 构建配置常量
 */
public final class BuildSettings {

    /**
     * 是否调试
     */
    public static final boolean IS_DEBUG = false;

    /**
     * 构建打包的版本
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 构建打包的版本Flavor
     */
    public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";
    /**
     * The three flavor names are independent literals, so editing one does not change another.
     */
    public static final String FLAVOR_WUFUN = "wufun";
    public static final String FLAVOR_NORMAL = "normal";


    /**
     * 应用的包名
     */
    public static final String APP_PACKAGE = "com.wufan.test20181872317397";
    /**
     * 主应用的包名
     */

    public static final String MAIN_APP_PACKAGE = "com.wufan.test20181872317397";

    /**
     * Addon应用的包名
     */
    public static final String ADDON_PACKAGE = "com.wufan.test20181872317397.addon";

    /**
     * 监控插件进程的后缀
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    /**
     * mind进程的后缀
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * Addon的主应用的包名
     */
    public static final String ADDON_APP_PACKAGE = "com.wufan.test20181872317397.addon";

    /**
     * lib的包名
     */
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    /**
     * A constant true, so code that tests it can be settled at compile time.
     */
    public static final boolean IS_ENABLED = true;
}

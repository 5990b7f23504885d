/*
 * Holds fixed build settings as compile-time constants. Java copies these into every class that
 * reads them, so changing a value requires rebuilding those classes.
 */
package buildconfig;

public final class AppBuildConfig {
	public static final String FLAVOR = "playhubNormal";
	public static final String BUILD_TYPE = "release";
	public static final boolean IS_ENABLED = true;
	public static final String DEFAULT_MODE = "normal";
	public static final String CHANNEL = "playhub";
	public static final boolean IS_DEBUG = false;
	public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
	public static final String APPLICATION_ID = "com.gamehub.test2018043683276005";
	public static final String ADDON_PACKAGE = "com.gamehub.test2018043683276005.addon";
	public static final String BASE_APPLICATION_ID = "com.gamehub.test2018043683276005";
	public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
	public static final String MIND_PROCESS_SUFFIX = ":mind";

	/**
	 * Same text as ADDON_PACKAGE, which is APPLICATION_ID plus ".addon", but written out as its
	 * own literal.
	 */
	public static final String ADDON_APPLICATION_ID = "com.gamehub.test2018043683276005.addon";
}

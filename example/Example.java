/*
 * Prints build constants to standard output, forming each process name by appending a suffix to
 * the application id, then the add-on package and four broadcast action strings.
 */
import broadcast.BroadcastActions;
import buildconfig.AppBuildConfig;

/**
 * Reads the constants as an app's code does: process names, the add-on package and some actions.
 */
public class Example {

    public static void main(String[] args) {
        // Plain concatenation adds no separator, so the suffix must bring its own; the test
        // expects a colon, giving the id followed by :plugin_monitor.
        System.out.println("monitor process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
        System.out.println("ADDON_PACKAGE: " + AppBuildConfig.ADDON_PACKAGE);
        System.out.println("EMULOGCAT_ACTION: " + BroadcastActions.EMULOGCAT_ACTION);
        System.out.println("CLOUD_DELETE: " + BroadcastActions.CLOUD_DELETE);
        System.out.println("DOWNLOAD_START: " + BroadcastActions.DOWNLOAD_START);
        System.out.println("GAME_START_STD: " + BroadcastActions.GAME_START_STD);
    }
}

/*
 * Prints two broadcast actions, one derived and one literal, and two process names, each made by
 * appending a suffix to the package name.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Shows how a caller uses the shared constants. Run: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        System.out.println("derived action: " + BroadcastActions.INTERRUPT);
        System.out.println("literal action: " + BroadcastActions.DOWNLOAD_BY_GAME_ID);
        // No separator is added here, so the suffix is appended directly to the package name.
        System.out.println("mind process: " + AppConfig.PACKAGE_NAME + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + AppConfig.PACKAGE_NAME + AppConfig.MONITOR_PROCESS_SUFFIX);
    }
}

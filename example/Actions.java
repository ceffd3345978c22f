/*
 * Prints the build settings, then, for each command-line argument, scans the public fields of
 * BroadcastActions and prints the name of the first one whose value equals it, or "none".
 */
import app.broadcast.BroadcastActions;
import app.buildinfo.BuildSettings;

import java.lang.reflect.Field;

/**
 * 示例: 打印当前构建配置, 并为每个参数给出持有该广播行为的常量名
 */
public class Actions {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("BUILD_TYPE = " + BuildSettings.BUILD_TYPE);
        System.out.println("IS_DEBUG = " + BuildSettings.IS_DEBUG);
        System.out.println("APP_PACKAGE = " + BuildSettings.APP_PACKAGE);
        // Each process name is the app package with its suffix appended.
        System.out.println("monitor process = " + BuildSettings.APP_PACKAGE + BuildSettings.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process = " + BuildSettings.APP_PACKAGE + BuildSettings.MIND_PROCESS_SUFFIX);
        for (String action : args) {
            String name = "none";
            for (Field field : BroadcastActions.class.getFields()) {
                // PACKAGE_NAME is skipped so the package string is never reported as an action,
                // and get(null) reads each field without an instance.
                if (!field.getName().equals("PACKAGE_NAME") && action.equals(field.get(null))) {
                    name = field.getName();
                    break;
                }
            }
            System.out.println(action + " -> " + name);
        }
    }
}

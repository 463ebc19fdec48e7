/* Stand-in (plain): Crashlytics' settings controller under an invented name. No job runs it. */
package x9;

public class SettingsController {
    public Coordinator coordinator = new Coordinator();
    public Executors executors = new Executors();

    public static z7.SettingsStep createTask(SettingsController controller) {
        return new z7.SettingsStep();
    }

    public static class Coordinator {
        public z7.SettingsStep loadSettings(java.util.concurrent.Executor executor, String sessionId) {
            return new z7.SettingsStep();
        }
    }

    public static class Executors {
        public java.util.concurrent.Executor executor = Runnable::run;
    }
}

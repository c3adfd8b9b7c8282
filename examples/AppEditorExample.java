/*
 * Builds an AppState, edits three app fields and the nested notification through one AppEditor,
 * then prints the edited snapshot next to the unchanged base.
 */
import com.dorbefen.locationmanager.config.edit.AppEditor;
import com.dorbefen.locationmanager.config.state.AppState;
import com.dorbefen.locationmanager.config.state.NotificationState;

import java.util.List;
import java.util.Map;

/** Edits a few {@code app} settings and prints the built snapshot. */
public class AppEditorExample {
    public static void main(String[] args) {
        // Arguments follow AppState's constructor order; the notification text "Location is on" is
        // a value the edits below leave alone.
        AppState base = new AppState(false, true, 60.0, List.of("1-7 09:00-17:00"), false, 0L,
                false, true, "MainActivity", "HeadlessJobService",
                new NotificationState("Tracking", "Location is on", 0),
                Map.of("title", "Allow background location"));

        AppEditor editor = new AppEditor(base)
                .setStartOnBoot(true)
                .setHeartbeatInterval(30)
                .setBackgroundPermissionRationale(Map.of("message", "Needed to track trips"));
        // The nested editor's edits are folded into the same build, so the printout reads "On duty
        // / Location is on / priority 1".
        editor.notification().setTitle("On duty").setPriority(1);
        AppState edited = editor.build();

        System.out.println("startOnBoot: " + edited.startOnBoot);
        // heartbeatInterval is a double field, so the 30 passed in prints as 30.0.
        System.out.println("heartbeatInterval: " + edited.heartbeatInterval);
        System.out.println("notification: " + edited.notification.title + " / "
                + edited.notification.text + " / priority " + edited.notification.priority);
        System.out.println("rationale: " + edited.backgroundPermissionRationale);
        // build makes a new state, so the base still prints false and Tracking.
        System.out.println("base unchanged: startOnBoot " + base.startOnBoot
                + ", notification " + base.notification.title);
    }
}

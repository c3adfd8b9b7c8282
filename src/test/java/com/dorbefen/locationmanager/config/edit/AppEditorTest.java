/*
 * Checks AppEditor against one fixed base state: plain setters, the nested notification editor, a
 * NotificationState built from JSON, and merging of the rationale map. Each test compares built
 * values with expected ones and confirms the base keeps its own values.
 */
package com.dorbefen.locationmanager.config.edit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dorbefen.locationmanager.config.meta.FieldIndex;
import com.dorbefen.locationmanager.config.state.AppState;
import com.dorbefen.locationmanager.config.state.NotificationState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class AppEditorTest {

    private final NotificationState baseNotification = new NotificationState("Tracking", "On", 2);
    private final Map<String, String> baseRationale = Map.of("a", "1", "b", "2");
    /**
     * serviceLaunchDelay 5 and mainActivityName Main are never edited, so every built state must
     * carry them through.
     */
    private final AppState base = new AppState(false, true, 60.0, List.of("x"), false, 5L, false, true,
            "Main", "Job", baseNotification, baseRationale);

    @Test
    void settersBuildNewStateOverBase() {
        AppState built = new AppEditor(base).setStartOnBoot(true).setHeartbeatInterval(30)
                .setSchedule("9-17").build();

        assertEquals(true, built.startOnBoot);
        assertEquals(30.0, built.heartbeatInterval);
        assertEquals(List.of("9-17"), built.schedule);
        assertEquals(5L, built.serviceLaunchDelay);
        assertEquals("Main", built.mainActivityName);
        // The untouched notification comes back as the very same object, not an equal copy.
        assertSame(baseNotification, built.notification);
        assertEquals(false, base.startOnBoot);
        assertEquals(60.0, base.heartbeatInterval);
    }

    @Test
    void nestedNotificationEditsReplaceEarlierSetNotification() {
        // setNotification is given a different state, yet the nested editor's edits win and start
        // from the base's notification: text and priority come out as On and 2, not Other and 9.
        AppEditor editor = new AppEditor(base).setNotification(new NotificationState("Other", "Other", 9));
        editor.notification().setTitle("On duty");

        NotificationState n = editor.build().notification;

        assertEquals("On duty", n.title);
        assertEquals("On", n.text);
        assertEquals(2, n.priority);
        assertEquals("Tracking", base.notification.title);
    }

    @Test
    void notificationFromJsonKeepsValidFieldsAndDefaultsTheRest() {
        // Three kinds of JSON input: a valid string, an explicit JSON null, and a string for an
        // int field.
        JSONObject patch = new JSONObject().put("title", "T").put("text", JSONObject.NULL).put("priority", "high");
        NotificationState n = new AppEditor(base).setNotification(patch).build().notification;
        assertEquals("T", n.title);
        assertNull(n.text);
        // The rejected priority yields 0, the int default, not the base's 2, so fields taken from
        // JSON do not fall back to the base.
        assertEquals(0, n.priority);

        // A null object yields every field at its plain default: null strings and a zero priority.
        NotificationState empty = new AppEditor(base).setNotification((JSONObject) null).build().notification;
        assertNull(empty.title);
        assertNull(empty.text);
        assertEquals(0, empty.priority);

        NotificationState snapshot = new NotificationState("S", "S", 1);
        // A ready NotificationState is passed through as the same instance.
        assertSame(snapshot, new AppEditor(base).setNotification(snapshot).build().notification);
    }

    @Test
    void rationaleMergesOverBase() {
        Map<String, String> delta = new HashMap<>(Map.of("b", "3"));
        AppEditor editor = new AppEditor(base).setBackgroundPermissionRationale(delta);
        // Changing the map after the setter call does not reach the build, so c stays out.
        delta.put("c", "4");

        assertEquals(Map.of("a", "1", "b", "3"), editor.build().backgroundPermissionRationale);
        assertEquals(Map.of("a", "1", "b", "2"), base.backgroundPermissionRationale);
    }

    @Test
    void rationaleCoerceDropsNonStringsKeepsBaseOnEmptyAndClearsOnNull() {
        AppEditor editor = new AppEditor(base);
        FieldIndex.Meta m = FieldIndex.get().orderedByGroup.get("app").stream()
                .filter(f -> f.key.equals("backgroundPermissionRationale")).findFirst().orElseThrow();

        Map<Object, Object> mixed = new HashMap<>(Map.of("b", "3", "n", 1, 7, "x"));
        // Entries with a non-string value or key are dropped, and what is left is laid over the
        // base map: a stays 1, b becomes 3.
        assertEquals(Map.of("a", "1", "b", "3"), editor.coerce(m, mixed));
        assertEquals(Map.of("a", "1", "b", "3"),
                editor.coerce(m, new JSONObject().put("b", "3").put("n", 1).put("z", JSONObject.NULL)));
        // When no string entries remain, coerce returns the base map itself.
        assertSame(baseRationale, editor.coerce(m, new JSONObject().put("n", 1)));
        assertSame(baseRationale, editor.coerce(m, Map.of()));
        // A null rationale clears the map to empty instead of keeping the base's entries.
        assertEquals(Map.of(), new AppEditor(base).setBackgroundPermissionRationale(null).build()
                .backgroundPermissionRationale);
    }
}

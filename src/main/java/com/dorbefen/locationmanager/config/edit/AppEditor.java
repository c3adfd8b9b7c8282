package com.dorbefen.locationmanager.config.edit;

import com.dorbefen.locationmanager.config.meta.FieldIndex;
import com.dorbefen.locationmanager.config.meta.SpecIndex;
import com.dorbefen.locationmanager.config.meta.ValidationResult;
import com.dorbefen.locationmanager.config.state.AppState;
import com.dorbefen.locationmanager.config.state.NotificationState;
import com.dorbefen.locationmanager.util.ReflectionHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Strongly-typed editor for {@link AppState}.
 *
 * <p>Supports editing the nested {@link NotificationState} via {@link #notification()}.
 * Changes to the nested editor are flushed into this editor lazily, right before {@link #build()}.</p>
 */
public final class AppEditor extends AbstractGroupEditor<AppState> {

    /** Lazily-initialized nested editor for {@code app.notification.*}. */
    private NotificationEditor notificationEditor;

    /**
     * Create a new editor for an existing {@link AppState}.
     *
     * @param base immutable base state
     * @param trackExplicit whether explicitly set fields are tracked
     */
    public AppEditor(AppState base, boolean trackExplicit) {
        super("app", base, trackExplicit);
    }

    /** Convenience constructor with explicit-field tracking enabled. */
    public AppEditor(AppState base) {
        this(base, true);
    }

    /**
     * Coerce for {@code app.*}:
     * <ul>
     *   <li>{@code notification} → {@link NotificationState}</li>
     *   <li>{@code backgroundPermissionRationale} → {@code Map<String,String>} (merged over the base)</li>
     * </ul>
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object coerce(FieldIndex.Meta m, Object v) {
        if ("notification".equals(m.key)) {
            if (v instanceof NotificationState) return v;
            if (v instanceof JSONObject) return toNotificationState((JSONObject) v);
            // A null notification becomes a snapshot built from an empty patch. Every field then
            // goes through validation with no incoming value.
            if (v == null) return toNotificationState(new JSONObject());
        }
        if ("backgroundPermissionRationale".equals(m.key)) {
            if (v instanceof Map)       return mergeRationale(toStringMap((Map<Object, Object>) v));
            if (v instanceof JSONObject) return mergeRationale(jsonToStringMap((JSONObject) v));
            if (v == null)               return Collections.emptyMap();
        }
        // Keys other than these two pass through unchanged.
        return v;
    }

    // ----------------------------------------------------------------------------------------
    // Nested editors (lazy seeding)
    // ----------------------------------------------------------------------------------------

    /**
     * Get a nested editor for {@code app.notification.*}.
     *
     * <p>On first use, the editor is seeded from the current {@link AppState#notification}.
     * Changes are applied to this parent in {@link #build()} via a {@code setNotification(...)} call.</p>
     *
     * @return editor for {@code app.notification.*}
     */
    public NotificationEditor notification() {
        if (notificationEditor == null) {
            // Seeded from the base state, not from pending edits. A setNotification(...) call made
            // before the first notification() call is not visible to the nested editor.
            notificationEditor = new NotificationEditor(base.notification, trackExplicit);
        }
        return notificationEditor;
    }

    // ----------------------------------------------------------------------------------------
    // Strongly-typed setters
    // ----------------------------------------------------------------------------------------

    /** Sets {@code app.enableHeadless}. */
    public AppEditor setEnableHeadless(boolean v) { put("enableHeadless", v); return this; }

    /** Sets {@code app.foregroundService}. */
    public AppEditor setForegroundService(boolean v) { put("foregroundService", v); return this; }

    /** Sets {@code app.heartbeatInterval}. */
    public AppEditor setHeartbeatInterval(double seconds) { put("heartbeatInterval", seconds); return this; }

    /** Sets {@code app.heartbeatInterval}, stored as a double. */
    public AppEditor setHeartbeatInterval(int seconds) { put("heartbeatInterval", (double) seconds); return this; }

    /** Sets {@code app.schedule}. */
    public AppEditor setSchedule(List<String> v) { put("schedule", v); return this; }

    /** Convenience overload for varargs. */
    public AppEditor setSchedule(String... entries) { put("schedule", Arrays.asList(entries)); return this; }

    /** Sets {@code app.scheduleUseAlarmManager}. */
    public AppEditor setScheduleUseAlarmManager(boolean v) { put("scheduleUseAlarmManager", v); return this; }

    /** Sets {@code app.serviceLaunchDelay}. */
    public AppEditor setServiceLaunchDelay(long ms) { put("serviceLaunchDelay", ms); return this; }

    /** Sets {@code app.startOnBoot}. */
    public AppEditor setStartOnBoot(boolean v) { put("startOnBoot", v); return this; }

    /** Sets {@code app.stopOnTerminate}. */
    public AppEditor setStopOnTerminate(boolean v) { put("stopOnTerminate", v); return this; }

    /** Sets {@code app.mainActivityName}. */
    public AppEditor setMainActivityName(String v) { put("mainActivityName", v); return this; }

    /** Sets {@code app.headlessJobService}. */
    public AppEditor setHeadlessJobService(String v) { put("headlessJobService", v); return this; }

    /**
     * Set {@code app.notification} directly as a JSON object.
     * Typically prefer {@link #notification()} for strongly-typed subproperties.
     */
    public AppEditor setNotification(JSONObject v) { put("notification", v); return this; }

    /** Replace {@code app.notification} with a fully-formed snapshot. */
    public AppEditor setNotification(NotificationState v) { put("notification", v); return this; }

    /** Sets {@code app.backgroundPermissionRationale} (by value). */
    public AppEditor setBackgroundPermissionRationale(Map<String, String> v) {
        // Store a copy, so later changes to the caller's map do not alter the pending edit.
        put("backgroundPermissionRationale", v == null ? null : new HashMap<>(v));
        return this;
    }

    // ----------------------------------------------------------------------------------------
    // Build (flush nested notification editor first)
    // ----------------------------------------------------------------------------------------

    /**
     * Build the new {@link AppState} snapshot. If {@link #notification()} was used, its state
     * is flushed into this group via {@link #setNotification(NotificationState)} before delegating
     * to {@link AbstractGroupEditor#build()}.
     *
     * @return a new immutable {@link AppState}
     */
    @Override
    public AppState build() {
        if (notificationEditor != null) {
            // Flush the nested editor before delegating, so its edits land in the built snapshot.
            // Because this runs last, it replaces any value given earlier through either
            // setNotification overload.
            setNotification(notificationEditor.build());
        }
        return super.build();
    }


    /**
     * Merge rationale edits over the base state's map. An empty or missing delta returns the base map.
     */
    public final Map<String, String> mergeRationale(Map<String, String> delta) {
        // An empty delta leaves the base map unchanged, while a null value in coerce yields an
        // empty map. So only null clears the rationale; an empty map keeps it.
        if (delta == null || delta.isEmpty()) return base.backgroundPermissionRationale;
        // Copy the base map before merging, so the base state's map is never mutated. Base keys
        // missing from the delta are kept. For example, base {a:1, b:2} merged with delta {b:3}
        // gives {a:1, b:3}.
        Map<String, String> merged = new HashMap<>(base.backgroundPermissionRationale);
        merged.putAll(delta);
        return merged;
    }

    /**
     * Build a {@link NotificationState} snapshot from a patch by applying defaults for missing or invalid
     * fields and validating values through {@link SpecIndex}. Arguments follow the indexed field order.
     *
     * @param patch incoming partial representation (present fields are validated)
     * @return a fully-populated, validated {@link NotificationState}
     * @throws IllegalStateException if the {@code app.notification} group/constructor cannot be resolved
     */
    public final NotificationState toNotificationState(JSONObject patch) {
        FieldIndex fi = FieldIndex.get();
        SpecIndex si = SpecIndex.build(fi);

        List<FieldIndex.Meta> ordered = fi.orderedByGroup.get("app.notification");
        ReflectionHelper.ConstructorInvoker ctor = fi.ctorsByGroup.get("app.notification");
        if (ordered == null || ctor == null) {
            throw new IllegalStateException(
                    "NotificationState not indexed: app.notification. Available groups: "
                            + fi.orderedByGroup.keySet());
        }

        // Arguments must line up with the constructor's parameter order. The indexed order of the
        // field list supplies that.
        List<Object> args = new ArrayList<>(ordered.size());
        for (FieldIndex.Meta m : ordered) {
            // An absent key is passed as Java null. An explicit JSON null is passed as
            // JSONObject.NULL, because opt returns the sentinel.
            Object incoming = patch.has(m.key) ? patch.opt(m.key) : null;
            ValidationResult r = si.validate(m.flat, incoming);
            // A field that fails validation silently falls back to its default. No error is
            // raised.
            args.add(r.ok ? r.value : SpecIndex.defaultFor(m));
        }
        try {
            // Any failure from the reflective call, including errors thrown inside the
            // constructor, is rethrown unchecked with the cause attached.
            return (NotificationState) ctor.invoke(args.toArray());
        } catch (Throwable t) {
            throw new RuntimeException("Failed to build NotificationState: " + t.getMessage(), t);
        }
    }

    /** Convert a {@link Map} of unknown key/value types into a safe {@code String→String} map. */
    public final Map<String, String> toStringMap(Map<Object, Object> src) {
        Map<String, String> out = new HashMap<>();
        for (Map.Entry<Object, Object> e : src.entrySet()) {
            Object k = e.getKey(), v = e.getValue();
            // Entries with non-String keys or values are dropped. For example, {"a":"x","b":1}
            // becomes {"a":"x"}.
            if (k instanceof String && v instanceof String) {
                out.put((String) k, (String) v);
            }
        }
        // An empty result becomes the immutable empty map. mergeRationale then treats it as "no
        // change" and returns the base map.
        return out.isEmpty() ? Collections.emptyMap() : out;
    }

    /** Convert a {@link JSONObject} into a safe {@code String→String} map. */
    public final Map<String, String> jsonToStringMap(JSONObject o) {
        Map<String, String> out = new HashMap<>();
        for (Iterator<String> it = o.keys(); it.hasNext();) {
            String k = it.next();
            Object v = o.opt(k);
            // Only String values survive. Numbers, booleans, nested objects and JSON nulls are
            // skipped.
            if (v instanceof String) {
                out.put(k, (String) v);
            }
        }
        return out.isEmpty() ? Collections.emptyMap() : out;
    }
}

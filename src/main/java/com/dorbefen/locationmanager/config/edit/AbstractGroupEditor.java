/*
 * Collects field edits for one settings group in a map. On build, it lays the edits over the base
 * state's values in the group's constructor order and makes a fresh state through FieldIndex's
 * stored constructor. Subclasses add typed setters that call put, and they may override coerce.
 * build can be called any number of times, and each call returns a new instance.
 */
package com.dorbefen.locationmanager.config.edit;

import com.dorbefen.locationmanager.config.meta.FieldIndex;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the strongly-typed editors: collects pending edits for one settings group and builds a
 * new immutable snapshot from them. The base state is never changed.
 *
 * @param <T> the group's immutable state type
 */
public abstract class AbstractGroupEditor<T> {

    /** Group name, e.g. {@code app}. */
    private final String group;

    /** Immutable state that unedited fields are taken from. */
    protected final T base;

    /** Whether explicitly set fields are tracked; handed on to nested editors. */
    protected final boolean trackExplicit;

    /** Pending edits by field key. A null value is an edit too. */
    private final Map<String, Object> pending = new HashMap<>();

    /**
     * @param group group name, e.g. {@code app}
     * @param base immutable base state
     * @param trackExplicit whether explicitly set fields are tracked
     */
    protected AbstractGroupEditor(String group, T base, boolean trackExplicit) {
        this.group = group;
        this.base = base;
        this.trackExplicit = trackExplicit;
    }

    /**
     * Record a pending edit; a later edit of the same key replaces it.
     *
     * @param key field key within the group
     * @param value new value, coerced in {@link #build()}
     */
    protected final void put(String key, Object value) {
        // Keys are matched against the group's field names only in build, so a key that names no
        // field is never read.
        pending.put(key, value);
    }

    /**
     * Turn a pending value into the field's type. The default passes it through unchanged.
     *
     * @param m the field
     * @param v the pending value
     * @return the value to build with
     */
    protected Object coerce(FieldIndex.Meta m, Object v) {
        return v;
    }

    /**
     * Build a new snapshot: pending edits, coerced, over the base's current values.
     *
     * @return a new immutable state
     */
    @SuppressWarnings("unchecked")
    public T build() {
        FieldIndex fi = FieldIndex.get();
        List<FieldIndex.Meta> ordered = fi.orderedByGroup.get(group);
        Object[] args = new Object[ordered.size()];
        for (int i = 0; i < args.length; i++) {
            FieldIndex.Meta m = ordered.get(i);
            // Edited fields pass through coerce and the rest are read from base. For example, with
            // only startOnBoot pending, every other argument is the base's own value or reference.
            args[i] = pending.containsKey(m.key) ? coerce(m, pending.get(m.key)) : m.read(base);
        }
        try {
            // A pending null for a primitive field, or a value of the wrong type, makes the
            // reflective call throw. The error is rethrown with the group name in its message.
            return (T) fi.ctorsByGroup.get(group).invoke(args);
        } catch (Throwable t) {
            throw new RuntimeException("Failed to build " + group + ": " + t.getMessage(), t);
        }
    }
}

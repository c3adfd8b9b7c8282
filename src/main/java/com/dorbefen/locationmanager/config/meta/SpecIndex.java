/*
 * Maps each field's flat key to its FieldIndex.Meta and checks incoming values against that
 * field's Java type, converting numbers on the way. validate returns either a new ok result with
 * the converted value or the shared rejected result. defaultFor gives the plain zero value of a
 * primitive field's type.
 */
package com.dorbefen.locationmanager.config.meta;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Type rules for every indexed field, looked up by flat key (e.g. {@code app.notification.title}).
 */
public final class SpecIndex {

    /** Plain defaults of the primitive types; object types default to null. */
    private static final Map<Class<?>, Object> PRIMITIVE_DEFAULTS = Map.of(
            boolean.class, false, char.class, '\0', byte.class, (byte) 0, short.class, (short) 0,
            int.class, 0, long.class, 0L, float.class, 0f, double.class, 0d);

    /**
     * One shared instance serves every rejection, and its value is null.
     */
    private static final ValidationResult REJECTED = new ValidationResult(false, null);

    private final Map<String, FieldIndex.Meta> byFlat = new HashMap<>();

    private SpecIndex() {
    }

    /**
     * Build the rules for all groups of an index.
     *
     * @param fi the field index
     * @return rules keyed by flat key
     */
    public static SpecIndex build(FieldIndex fi) {
        SpecIndex si = new SpecIndex();
        for (List<FieldIndex.Meta> fields : fi.orderedByGroup.values()) {
            // Keys cannot collide, since each begins with its group name. The key app.notification
            // here is the AppState field that holds the whole NotificationState.
            for (FieldIndex.Meta m : fields) si.byFlat.put(m.flat, m);
        }
        return si;
    }

    /**
     * Check a value against a field's type.
     *
     * @param flat flat key of the field
     * @param value incoming value; Java null means absent
     * @return ok with the value in the field's Java type, or not ok
     */
    public ValidationResult validate(String flat, Object value) {
        FieldIndex.Meta m = byFlat.get(flat);
        // Unknown flat keys are rejected, including the name app, which is a group but not a
        // field.
        if (m == null) return REJECTED;
        // A primitive field is matched by its wrapper type, e.g. an int field by Integer.
        Class<?> type = m.type.isPrimitive() ? defaultFor(m).getClass() : m.type;
        // Any number fits a numeric field and is converted to its type, e.g. 2L for an int field → 2.
        Object v = value instanceof Number ? convert((Number) value, type) : value;
        // An absent value (Java null) or an explicit JSON null (JSONObject.NULL) is an instance of
        // no field's type, so it is rejected here too.
        return type.isInstance(v) ? new ValidationResult(true, v) : REJECTED;
    }

    /**
     * The plain default of a field's type.
     *
     * @param m the field
     * @return false for booleans, zero for numbers, null for objects
     */
    public static Object defaultFor(FieldIndex.Meta m) {
        // Only primitive types are keys of the table, so a String, List or Map field gets null;
        // validate calls this only for primitive fields, where the result's class is the wrapper.
        return PRIMITIVE_DEFAULTS.get(m.type);
    }

    /** Convert a number to a numeric wrapper type; other types get the number unchanged. */
    private static Object convert(Number n, Class<?> type) {
        // Worked example: 30 (Integer) for heartbeatInterval, a double field, returns 30.0; 3L for
        // priority, an int field, returns 3.
        if (type == Integer.class) return n.intValue();
        if (type == Long.class) return n.longValue();
        if (type == Double.class) return n.doubleValue();
        if (type == Float.class) return n.floatValue();
        if (type == Short.class) return n.shortValue();
        if (type == Byte.class) return n.byteValue();
        // A number for a non-numeric field, such as 3 for a title, comes back unchanged and then
        // fails the type check. Character is never converted, so a char field never accepts a
        // number.
        return n;
    }
}

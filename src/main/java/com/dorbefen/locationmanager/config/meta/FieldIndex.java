/*
 * Builds, once per class load, a table of each settings group's fields and constructor. It reads
 * each state class's first public constructor and pairs every parameter with the public field of
 * the same name. Editors use the ordered list to assemble constructor arguments, and they read
 * base values through Meta.read. SpecIndex reuses the same Meta objects, keyed by their flat
 * names.
 */
package com.dorbefen.locationmanager.config.meta;

import com.dorbefen.locationmanager.config.state.AppState;
import com.dorbefen.locationmanager.config.state.NotificationState;
import com.dorbefen.locationmanager.util.ReflectionHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Index of the settings groups: each group's fields in order, and the constructor that makes
 * the group's immutable state.
 *
 * <p>A group's field order is its state class's constructor parameter order, so a list of values
 * in that order can be handed straight to {@link #ctorsByGroup}.</p>
 */
public final class FieldIndex {

    /**
     * Created during class initialization; if indexing throws, the class fails to initialize and
     * every later use of FieldIndex fails too.
     */
    private static final FieldIndex INSTANCE = new FieldIndex();

    /** Fields of each group, in constructor parameter order. */
    public final Map<String, List<Meta>> orderedByGroup;

    /** Constructor of each group's state class. */
    public final Map<String, ReflectionHelper.ConstructorInvoker> ctorsByGroup;

    private FieldIndex() {
        Map<String, List<Meta>> ordered = new LinkedHashMap<>();
        Map<String, ReflectionHelper.ConstructorInvoker> ctors = new LinkedHashMap<>();
        // Insertion order, app before app.notification, is the order SpecIndex.build walks the
        // groups. AppState's notification field gets the flat key app.notification, which is the
        // same text as the nested group's name.
        index("app", AppState.class, ordered, ctors);
        index("app.notification", NotificationState.class, ordered, ctors);
        orderedByGroup = Collections.unmodifiableMap(ordered);
        ctorsByGroup = Collections.unmodifiableMap(ctors);
    }

    /** @return the shared index */
    public static FieldIndex get() {
        return INSTANCE;
    }

    private static void index(String group, Class<?> state, Map<String, List<Meta>> ordered,
                              Map<String, ReflectionHelper.ConstructorInvoker> ctors) {
        // Each state class has one public constructor; its parameters name the fields.
        Constructor<?> ctor = state.getConstructors()[0];
        List<Meta> fields = new ArrayList<>();
        // Parameter order, not field declaration order, fixes the argument positions that build
        // fills.
        for (Parameter p : ctor.getParameters()) {
            try {
                // getField finds only public fields, so a parameter without a public field of that
                // name stops indexing.
                fields.add(new Meta(group, state.getField(p.getName())));
            } catch (NoSuchFieldException e) {
                // Parameter names are only kept when compiled with -parameters.
                throw new IllegalStateException(
                        "No field for constructor parameter " + group + "." + p.getName(), e);
            }
        }
        // The list is wrapped unmodifiable so it cannot fall out of step with the constructor's
        // parameters.
        ordered.put(group, Collections.unmodifiableList(fields));
        ctors.put(group, new ReflectionHelper.ConstructorInvoker(ctor));
    }

    /**
     * One field of a group.
     */
    public static final class Meta {

        /** Field name within its group, e.g. {@code notification}. */
        public final String key;

        /** Group and key, e.g. {@code app.notification.title}. */
        public final String flat;

        /** The field's Java type. */
        public final Class<?> type;

        private final Field field;

        Meta(String group, Field field) {
            // The key comes from the field, so it equals the constructor parameter name it was
            // matched with.
            this.key = field.getName();
            this.flat = group + "." + key;
            this.type = field.getType();
            this.field = field;
        }

        /**
         * Read this field's value from a state.
         *
         * @param state a state of this field's group
         * @return the field's current value
         */
        public Object read(Object state) {
            try {
                // Passing an object of another class makes get throw IllegalArgumentException,
                // which is not caught here.
                return field.get(state);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Cannot read " + flat, e);
            }
        }
    }
}

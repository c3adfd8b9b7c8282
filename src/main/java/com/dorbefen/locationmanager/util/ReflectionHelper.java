/*
 * Wraps a Constructor so FieldIndex can store it and editors can call it with an argument array.
 * invoke unwraps InvocationTargetException, so callers see the constructor's own exception.
 */
package com.dorbefen.locationmanager.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Small reflection helpers used by the settings index.
 */
public final class ReflectionHelper {

    private ReflectionHelper() {
    }

    /**
     * Calls one constructor reflectively.
     */
    public static final class ConstructorInvoker {

        private final Constructor<?> ctor;

        /**
         * @param ctor the constructor to call
         */
        public ConstructorInvoker(Constructor<?> ctor) {
            this.ctor = ctor;
        }

        /**
         * Call the wrapped constructor.
         *
         * @param args constructor arguments, in parameter order
         * @return the new instance
         * @throws Throwable the constructor's own exception if it fails, else the reflective failure
         */
        public Object invoke(Object[] args) throws Throwable {
            try {
                // newInstance unboxes wrappers for primitive parameters; a null or wrong-typed
                // argument throws IllegalArgumentException, which is not unwrapped.
                return ctor.newInstance(args);
            } catch (InvocationTargetException e) {
                // Unwrap, so the caller sees what the constructor itself threw.
                throw e.getCause();
            }
        }
    }
}

/*
 * Immutable pair of a verdict and the converted value returned by SpecIndex.validate; the shared
 * rejected result carries null.
 */
package com.dorbefen.locationmanager.config.meta;

/**
 * Outcome of {@link SpecIndex#validate(String, Object)}.
 */
public final class ValidationResult {

    /** Whether the value fits the field. */
    public final boolean ok;

    /** The value in the field's Java type; only meaningful when {@link #ok}. */
    public final Object value;

    /**
     * @param ok whether the value fits the field
     * @param value the value in the field's Java type
     */
    public ValidationResult(boolean ok, Object value) {
        this.ok = ok;
        this.value = value;
    }
}

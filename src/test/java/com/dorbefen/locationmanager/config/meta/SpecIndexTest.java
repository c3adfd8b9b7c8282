/*
 * Exercises SpecIndex.validate on the real field index. Numbers are converted to the field's
 * numeric type, other values must already have the field's type, and null or JSON null is refused.
 */
package com.dorbefen.locationmanager.config.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class SpecIndexTest {

    private final SpecIndex si = SpecIndex.build(FieldIndex.get());

    @Test
    void numbersAreConvertedToTheFieldType() {
        assertEquals(3, si.validate("app.notification.priority", 3L).value);
        assertEquals(30.0, si.validate("app.heartbeatInterval", 30).value);
        assertEquals(List.of("x"), si.validate("app.schedule", List.of("x")).value);
    }

    @Test
    void otherTypesAbsentAndJsonNullAreRejected() {
        assertFalse(si.validate("app.notification.priority", "3").ok);
        assertFalse(si.validate("app.notification.title", 3).ok);
        // A string holding a boolean is not parsed; only a Boolean fits a boolean field.
        assertFalse(si.validate("app.startOnBoot", "true").ok);
        assertFalse(si.validate("app.notification.title", null).ok);
        assertFalse(si.validate("app.notification.title", JSONObject.NULL).ok);
    }
}

/*
 * Typed setters for the app.notification group: each records its value under the matching field
 * key and returns the editor so calls chain. build then lays the recorded values over the base
 * NotificationState.
 */
package com.dorbefen.locationmanager.config.edit;

import com.dorbefen.locationmanager.config.state.NotificationState;

/**
 * Strongly-typed editor for {@link NotificationState}, the {@code app.notification} group.
 * Usually reached through {@link AppEditor#notification()}.
 */
public final class NotificationEditor extends AbstractGroupEditor<NotificationState> {

    /**
     * Create a new editor for an existing {@link NotificationState}.
     *
     * @param base immutable base state
     * @param trackExplicit whether explicitly set fields are tracked
     */
    public NotificationEditor(NotificationState base, boolean trackExplicit) {
        // The group name must be a FieldIndex group, or build fails on a missing field list. Each
        // setter key must equal a NotificationState field name, or its edit is never used.
        super("app.notification", base, trackExplicit);
    }

    /** Sets {@code app.notification.title}. */
    public NotificationEditor setTitle(String v) { put("title", v); return this; }

    /** Sets {@code app.notification.text}. */
    public NotificationEditor setText(String v) { put("text", v); return this; }

    /** Sets {@code app.notification.priority}. */
    public NotificationEditor setPriority(int v) { put("priority", v); return this; }
}

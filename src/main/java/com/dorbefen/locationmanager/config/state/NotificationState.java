/*
 * Three public final fields set by the single public constructor. FieldIndex matches the
 * constructor's parameter names to these fields in the order title, text, priority.
 */
package com.dorbefen.locationmanager.config.state;

/**
 * Immutable snapshot of the {@code app.notification} settings group: the notification shown
 * while the foreground service runs.
 */
public final class NotificationState {

    /** Notification title. */
    public final String title;

    /** Notification body text. */
    public final String text;

    /** Notification priority. */
    public final int priority;

    /**
     * Parameters follow the group's field order.
     *
     * @param title notification title
     * @param text notification body text
     * @param priority notification priority
     */
    public NotificationState(String title, String text, int priority) {
        // priority is a primitive int, so a reflective call with null in that position throws
        // before this body runs.
        this.title = title;
        this.text = text;
        this.priority = priority;
    }
}

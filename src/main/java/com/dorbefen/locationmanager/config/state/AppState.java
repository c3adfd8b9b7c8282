/*
 * Holds the twelve app settings as public final fields, set once by the constructor. FieldIndex
 * reads that constructor's parameter names and order to list the group's fields and to build new
 * instances. Editors never change an instance: they read these fields through reflection and call
 * the constructor again with some values replaced. The nested notification field holds a whole
 * NotificationState, which is edited as its own group.
 */
package com.dorbefen.locationmanager.config.state;

import java.util.List;
import java.util.Map;

/**
 * Immutable snapshot of the {@code app} settings group. Edit it through
 * {@link com.dorbefen.locationmanager.config.edit.AppEditor}.
 */
public final class AppState {

    /** Whether headless mode is enabled. */
    public final boolean enableHeadless;

    /** Whether the service runs in the foreground. */
    public final boolean foregroundService;

    /** Heartbeat interval, in seconds. */
    public final double heartbeatInterval;

    /** Schedule entries. */
    public final List<String> schedule;

    /** Whether the schedule uses the alarm manager. */
    public final boolean scheduleUseAlarmManager;

    /** Delay before the service launches, in milliseconds. */
    public final long serviceLaunchDelay;

    /** Whether the service starts on boot. */
    public final boolean startOnBoot;

    /** Whether the service stops when the app terminates. */
    public final boolean stopOnTerminate;

    /** Name of the main activity. */
    public final String mainActivityName;

    /** Name of the headless job service. */
    public final String headlessJobService;

    /** The {@code app.notification} group. */
    public final NotificationState notification;

    /** Background permission rationale texts, by key. */
    public final Map<String, String> backgroundPermissionRationale;

    /**
     * Parameters follow the group's field order.
     *
     * @param enableHeadless whether headless mode is enabled
     * @param foregroundService whether the service runs in the foreground
     * @param heartbeatInterval heartbeat interval, in seconds
     * @param schedule schedule entries
     * @param scheduleUseAlarmManager whether the schedule uses the alarm manager
     * @param serviceLaunchDelay delay before the service launches, in milliseconds
     * @param startOnBoot whether the service starts on boot
     * @param stopOnTerminate whether the service stops when the app terminates
     * @param mainActivityName name of the main activity
     * @param headlessJobService name of the headless job service
     * @param notification the notification settings
     * @param backgroundPermissionRationale background permission rationale texts
     */
    public AppState(boolean enableHeadless, boolean foregroundService, double heartbeatInterval,
                    List<String> schedule, boolean scheduleUseAlarmManager, long serviceLaunchDelay,
                    boolean startOnBoot, boolean stopOnTerminate, String mainActivityName,
                    String headlessJobService, NotificationState notification,
                    Map<String, String> backgroundPermissionRationale) {
        // Each parameter name must equal a public field name, or FieldIndex fails to load. A
        // second public constructor would make the choice depend on getConstructors order, which
        // reflection does not fix.
        this.enableHeadless = enableHeadless;
        this.foregroundService = foregroundService;
        this.heartbeatInterval = heartbeatInterval;
        // The list, like the map below, is kept as passed, with no copy, so the state shares it
        // with whoever built it.
        this.schedule = schedule;
        this.scheduleUseAlarmManager = scheduleUseAlarmManager;
        this.serviceLaunchDelay = serviceLaunchDelay;
        this.startOnBoot = startOnBoot;
        this.stopOnTerminate = stopOnTerminate;
        this.mainActivityName = mainActivityName;
        this.headlessJobService = headlessJobService;
        // Several snapshots may hold this same NotificationState instance: a build that leaves the
        // notification alone keeps the reference, as the editor test checks with assertSame.
        this.notification = notification;
        this.backgroundPermissionRationale = backgroundPermissionRationale;
    }
}

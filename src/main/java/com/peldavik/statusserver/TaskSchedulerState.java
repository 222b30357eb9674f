package com.peldavik.statusserver;

import java.util.Collection;

/**
 * State of the most recent scheduling pass. The collections are raw, and the status page expects
 * String task ids in them.
 */
public interface TaskSchedulerState {
    public Collection getPreemptedTasks();
    public Collection getScheduledTasks();
    public Collection getSkippedTasks();
    /** @return time in millis or 0 if not set */
    public long getLastRunTime();
}

package com.peldavik.foundation.timer;

/**
 * Called by a {@link TimerWheel} once the time it was scheduled for has passed.
 */
public abstract class TimerCallback {
    /**
     * currentTime is the value passed to timeUntilNextTick, which may be later than the due time.
     */
    public abstract void onTimeout(long currentTime);
}

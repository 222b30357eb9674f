package com.peldavik.foundation.timer;

import com.peldavik.foundation.TimeSync;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Hashed timer wheel: callbacks are kept in one slot per tick, and a slot is reused every
 * slotCount ticks. Nothing runs on its own: each call of timeUntilNextTick runs the callbacks
 * that are due.
 */
public class TimerWheel {
    private final int tickMillis;
    private final List<Entry>[] slots;
    /**
     * The last tick whose callbacks have run.
     */
    private long lastTick;

    private static final class Entry {
        final long dueTick;
        final TimerCallback callback;

        Entry(long dueTick, TimerCallback callback) {
            this.dueTick = dueTick;
            this.callback = callback;
        }
    }

    @SuppressWarnings("unchecked")
    public TimerWheel(int tickMillis, int initialSlotCapacity, int slotCount) {
        this.tickMillis = tickMillis;
        this.slots = new List[slotCount];
        for (int i = 0; i < slotCount; i++) {
            slots[i] = new ArrayList<Entry>(initialSlotCapacity);
        }
        // Ticks before the wheel was created count as already run.
        this.lastTick = TimeSync.getClockMillis() / tickMillis;
    }

    /**
     * Runs the callback at the first tick at least delayMillis from now.
     */
    public synchronized void schedule(int delayMillis, TimerCallback callback) {
        long now = TimeSync.getClockMillis();
        // Rounds up to a whole tick and never to a tick that has already run. With tickMillis 10,
        // now 1003 and delay 25, the due tick is 103 (1030 ms). A negative delay counts as 0.
        long dueTick = Math.max((now + Math.max(delayMillis, 0) + tickMillis - 1) / tickMillis,
                lastTick + 1);
        // Entries due in later turns of the wheel share this slot; dueTick tells them apart.
        slots[(int) (dueTick % slots.length)].add(new Entry(dueTick, callback));
    }

    /**
     * Runs the callbacks due until now and returns the milliseconds until the next tick.
     */
    public long timeUntilNextTick(long now) {
        long currentTick = now / tickMillis;
        List<TimerCallback> due = new ArrayList<TimerCallback>();
        synchronized (this) {
            // after a pause longer than one turn of the wheel, every slot is visited once
            long firstTick = Math.max(lastTick + 1, currentTick - slots.length + 1);
            for (long tick = firstTick; tick <= currentTick; tick++) {
                Iterator<Entry> entries = slots[(int) (tick % slots.length)].iterator();
                while (entries.hasNext()) {
                    Entry entry = entries.next();
                    // Entries due in a later turn stay in the slot.
                    if (entry.dueTick <= currentTick) {
                        entries.remove();
                        due.add(entry.callback);
                    }
                }
            }
            // lastTick never moves back if now goes backwards.
            lastTick = Math.max(lastTick, currentTick);
        }
        // Callbacks run outside the lock. A callback can then schedule again without changing a
        // slot during iteration, and callers of schedule are not held up.
        for (TimerCallback callback : due) {
            callback.onTimeout(now);
        }
        // With tickMillis 10 and now 1003, this returns 7.
        return (currentTick + 1) * tickMillis - now;
    }
}

/*
 * Hands out a block of versions reserved by PrimaryEpochCounter.reserve, from start up to but
 * excluding end, each encoded with the owner's primary epoch.
 */
package com.peldavik.data.flease;

class EpochRange implements VersionCounter {
    final int end;
    final int start;
    final PrimaryEpochCounter owner;
    final int initial;
    int cursor;

    EpochRange(PrimaryEpochCounter owner, int to, int from) {
        this.owner = owner;
        this.end = to;
        this.start = from;
        this.initial = to;
        this.cursor = from;
    }

    @Override
    public long nextVersion() {
        // Example: reserve(3) at counter 5 gives cursor 5 and initial 8, so versions 5, 6 and 7
        // are returned before this throws.
        if (cursor == initial) {
            throw new IndexOutOfBoundsException("Version range exhausted.");
        }
        return PrimaryEpochCounter.encodeVersion(owner.primaryEpoch, cursor++);
    }
}

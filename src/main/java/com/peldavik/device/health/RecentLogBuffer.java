/*
 * Collects log lines for copy tasks and keeps the ten most recent task contexts as text. addLine
 * queues lines, flush joins them into one entry tagged with a recovery id, and toString prints the
 * retained entries. All methods except getPendingLines synchronize on the buffer.
 */
package com.peldavik.device.health;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.util.ArrayDeque;
import java.util.List;

public class RecentLogBuffer {
    private static final int MAX_HISTORY = 10;
    private final ArrayDeque<CopyTaskContext> history = new ArrayDeque<>(MAX_HISTORY);
    private final List<String> pendingLines = Lists.newLinkedList();

    public synchronized void addLine(String line) {
        pendingLines.add(line);
    }

    @Override
    public synchronized String toString() {
        StringBuffer sb = new StringBuffer();
        for (CopyTaskContext e : history) {
            sb.append(e.toString());
            sb.append("\n\n");
        }
        return sb.toString();
    }

    public synchronized void flush(long recoveryId) {
        if (pendingLines.isEmpty()) {
            return;
        }

        String lines = Joiner.on("\n").join(pendingLines);
        CopyTaskContext lastContext = history.peekLast();
        // The queued text joins the last entry when that entry accepts the recovery id. Otherwise
        // a new entry is added, dropping the oldest once ten are held.
        if (lastContext == null || !lastContext.tryMerge(recoveryId, lines)) {
            if (history.size() == MAX_HISTORY) {
                history.removeFirst();
            }
            history.add(new CopyTaskContext(recoveryId, lines));
        }
        pendingLines.clear();
    }

    public List<String> getPendingLines() {
        return pendingLines;
    }
}

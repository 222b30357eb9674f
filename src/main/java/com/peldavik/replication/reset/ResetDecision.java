/*
 * Result of evaluating LSN replies: the highest remote LSN, the remote devices at it, the chosen
 * outcome and two reply flags.
 */
package com.peldavik.replication.reset;

import com.peldavik.database.log.Lsn;

import java.util.ArrayList;
import java.util.List;

class ResetDecision {
    Lsn lsn;
    List candidates;
    ResetOutcome outcome;

    boolean majorityAcked;
    boolean allReplied;

    public ResetDecision() {
        this.lsn = Lsn.ZERO;
        this.candidates = new ArrayList<>();
        this.majorityAcked = false;
        this.allReplied = false;
    }
}

package com.peldavik.data.replication;

/**
 * The EC commit an operation on an erasure coded file belongs to.
 */
public class EcCommit {
    private final long commitId;

    public EcCommit(long commitId) {
        this.commitId = commitId;
    }

    public long getCommitId() {
        return commitId;
    }

    @Override
    public String toString() {
        // Example: "commit 12".
        return "commit " + commitId;
    }
}

package com.peldavik.data.openfile;

/**
 * Identifiers for the possible origins of an open file reference to
 * be used together with assertion-based reference tracking.
 */
enum RefOrigin {

    /**
     * stackDepth is the index into the stack trace captured in RefRecord's constructor. It must
     * match how many frames lie between the caller and that constructor for each origin.
     */
    RPC_REQUEST ("RPC_REQUEST", 6),
    REPLICATION_EVENT ("REPLICATION_EVENT", 4),
    CLOSE_EVENT ("CLOSE_EVENT", 5);

    final String label;
    final int stackDepth;

    RefOrigin(String label, int stackDepth) {
        this.label = label;
        this.stackDepth = stackDepth;
    }

}

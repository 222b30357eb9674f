package com.peldavik.maintenance;

/**
 * Names the remote maintenance operations. toString returns protoName, which is spelled the same
 * as the constant, and the sender passes it as the operation label when it starts a tracked
 * operation.
 */
enum MaintenanceOperation {
    CATCH_UP_SEGMENT("CATCH_UP_SEGMENT"),
    REBUILD_OBJECT("REBUILD_OBJECT"),
    REBUILD_STRIPES("REBUILD_STRIPES"),
    CHECK_CONSISTENCY("CHECK_CONSISTENCY"),
    CONVERT_FILE("CONVERT_FILE"),
    MERGE_UNDERLAY_VERSION("MERGE_UNDERLAY_VERSION");

    private final String protoName;

    MaintenanceOperation(String protoName) {
        this.protoName = protoName;
    }

    @Override
    public String toString() {
        return protoName;
    }
}

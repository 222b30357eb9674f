package com.peldavik.mrc.ops;

/**
 * The MRC requests issued by {@link MetadataOps}.
 *
 * {@link #toString()} gives the label used in log messages.
 */
enum MetadataOperation {
    GET_FILE_ID("GET_FILE_ID"),
    /**
     * Labels need not match constant names: this one logs as CREATE_DIRECTORY and ACESS logs as
     * ACCESS, so search logs by label.
     */
    CREATE_TMP_DIRECTORY("CREATE_DIRECTORY"),
    ACESS("ACCESS"),
    DELETE_DIRECTORY("DELETE_DIRECTORY"),
    DELETE_FILE("DELETE_FILE"),
    GET_OR_CREATE_DIRECTORY("GET_OR_CREATE_DIRECTORY"),
    CREATE_TMP_FILE("CREATE_TMP_FILE"),
    SET_METADATA("SET_METADATA");

    private final String label;

    MetadataOperation(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}

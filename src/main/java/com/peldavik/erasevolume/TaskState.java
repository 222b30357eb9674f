/*
 * Names the stages of the volume erase task, each with a printable label.
 */
package com.peldavik.erasevolume;

/**
 * States that the task can be in.
 */
enum TaskState {
    INITIALIZED("INITIALIZED"),
    DISCONNECTING_MIRRORED_VOLUME_IF_ANY("DISCONNECTING_MIRRORED_VOLUME_IF_ANY"),
    DETERMINING_SIZE_AND_FILE_COUNT_ESTIMATION("DETERMINING_SIZE_AND_FILE_COUNT_ESTIMATION"),
    DELETING_FILES("DELETING_FILES"),
    DELETING_VOLUME_FROM_REGISTRY("DELETING_VOLUME_FROM_REGISTRY"),
    DELETING_VOLUME_DATABASE("DELETING_VOLUME_DATABASE"),
    FINISHED("FINISHED"),
    ;

    private final String label;

    TaskState(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        // Each label equals its constant's name, so toString gives the same text as name().
        return label;
    }
}

/*
 * Kinds of file and directory change; the constant's name is sent as the event value.
 */
package com.peldavik.metadata.changestream;

public enum FileEventType {
    CREATE_FILE,
    DELETE_FILE,
    CHANGE_FILE,
    CREATE_DIRECTORY,
    DELETE_DIRECTORY;
}

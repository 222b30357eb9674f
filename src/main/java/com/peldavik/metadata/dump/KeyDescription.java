package com.peldavik.metadata.dump;

/**
 * The readable form of a database key. Directory tree keys also keep their parent id and name,
 * from which DatabaseLogDumpTool.resolvePath builds full paths.
 */
class KeyDescription {
    final long parentId;
    final String name;
    private final String description;

    KeyDescription(String description) {
        // A parentId of 0 and a null name mark a key that is not a directory tree key.
        this.parentId = 0;
        this.name = null;
        this.description = description;
    }

    KeyDescription(long parentId, String name) {
        this.parentId = parentId;
        this.name = name;
        // The description of a directory tree key is built from its parent id and name.
        this.description = "parentId=" + parentId + " name=" + name;
    }

    @Override
    public String toString() {
        return description;
    }
}

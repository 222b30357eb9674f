package com.peldavik.metadata.volume;

import com.peldavik.proto.DBDATAMODEL$IndexComparator;
import com.peldavik.proto.DBDATAMODEL$IndexComparator$Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The layout of the volume databases. Layout versions before 6 keep the directory tree in index 1
 * and the file id index in index 2; version 6 keeps them in indexes 5 and 6.
 */
public class MirrorUtils {
    /**
     * Versions from this one up use indexes 5 and 6, earlier ones 1 and 2. For example, version 5
     * gives 1 and 2, and version 7 gives 5 and 6.
     */
    private static final int DIRECTORY_TREE_LAYOUT_VERSION = 6;

    /**
     * The layout versions new volumes are created with and the update task upgrades to.
     */
    public static final Set TARGET_LAYOUT_VERSIONS = Collections.singleton(DIRECTORY_TREE_LAYOUT_VERSION);

    /**
     * The indexes of a volume database; their keys compare as unsigned bytes.
     */
    private static final int[] VOLUME_INDEX_IDS = {0, 1, 2, 3, 4, 5, 6, 7};

    public static int getDefaultLayoutVersion() {
        return DIRECTORY_TREE_LAYOUT_VERSION;
    }

    public static int getDirectoryTreeIndexId(int layoutVersion) {
        return layoutVersion >= DIRECTORY_TREE_LAYOUT_VERSION ? 5 : 1;
    }

    public static int getFileIdIndexId(int layoutVersion) {
        return layoutVersion >= DIRECTORY_TREE_LAYOUT_VERSION ? 6 : 2;
    }

    /**
     * The index comparators a volume database is created with.
     */
    public static List volumeDatabaseConfig() {
        // One unsigned comparator for each index 0 to 7, covering both the old and the new
        // directory tree and file id indexes.
        List comparators = new ArrayList(VOLUME_INDEX_IDS.length);
        for (int indexId : VOLUME_INDEX_IDS) {
            comparators.add(DBDATAMODEL$IndexComparator.newBuilder().setIndexId(indexId)
                    .setType(DBDATAMODEL$IndexComparator$Type.UNSIGNED).build());
        }
        return comparators;
    }
}

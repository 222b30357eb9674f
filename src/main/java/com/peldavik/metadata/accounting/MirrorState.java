package com.peldavik.metadata.accounting;

import com.google.common.primitives.Longs;
import com.google.protobuf.ByteString;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.Database2;
import com.peldavik.metadata.index.store.DirKeys;
import com.peldavik.metadata.volume.KeyPrefixes;
import com.peldavik.metadata.volume.MirrorStateRecorder;
import com.peldavik.metadata.volume.MirrorUtils;

/**
 * The persistent state of a mirror volume as its database holds it: the database and the indexes
 * of the layout the volume has.
 */
public class MirrorState {
    private final ByteString state;
    private final ByteString volumeUuid;
    private volatile Database2 database;
    /**
     * Holds the default layout until load finds a stored version. It picks the ids of the file id
     * and directory tree indexes.
     */
    private volatile int layoutVersion = MirrorUtils.getDefaultLayoutVersion();

    public MirrorState(ByteString state, ByteString volumeUuid) {
        this.state = state;
        this.volumeUuid = volumeUuid;
    }

    public static boolean isFileMetadataIndex(int indexId) {
        return indexId == MirrorStateRecorder.FILE_METADATA_INDEX;
    }

    /**
     * Picks up the database and its layout version.
     */
    public void load(Database2 database) {
        byte[] version = database.get(0, null, KeyPrefixes.COUNTER_KEY);
        // A missing counter means the default layout. A stored counter is read as an 8-byte
        // big-endian long and cut to int.
        layoutVersion = version == null ? MirrorUtils.getDefaultLayoutVersion() : (int) Longs.fromByteArray(version);
        this.database = database;
    }

    public Database2 getDatabase() {
        return database;
    }

    /**
     * The same family in every layout, unlike the file id and directory tree indexes.
     */
    public int getDynamicMetadataFamily() {
        return MirrorStateRecorder.FILE_METADATA_INDEX;
    }

    public int getFileIdIndexFamily() {
        return MirrorUtils.getFileIdIndexId(layoutVersion);
    }

    /**
     * The stored directory tree entry named name below parentId, or null.
     */
    public byte[] lookupDirectoryEntry(long parentId, ByteString name, Lsn lsn) {
        // Call only after load, because database is null until then. The index id follows the
        // layout version.
        return database.get(MirrorUtils.getDirectoryTreeIndexId(layoutVersion), lsn, DirKeys.makeKey(parentId, name));
    }

    @Override
    public String toString() {
        // Shows the size of the state, not its bytes.
        return "MirrorState(" + volumeUuid.toStringUtf8() + ", layout " + layoutVersion + ", "
                + state.size() + " bytes)";
    }
}

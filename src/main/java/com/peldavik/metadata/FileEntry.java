package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.proto.GlobalTypes$AccessControlList;
import com.peldavik.proto.MRCDATAMODEL$DirectoryTreeIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$FileMetadata;
import com.peldavik.proto.MRCDATAMODEL$FileMetadata$Builder;
import com.peldavik.proto.MRCDATAMODEL$PosixAttributes;
import com.peldavik.proto.MRCDATAMODEL$StorageLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The metadata of one file of a volume, as read from the directory tree index or the file id
 * index: the file's MRCDATAMODEL$FileMetadata with the parent id and name it was found under, the
 * index key and the volume it belongs to.
 */
public class FileEntry {
    /**
     * Mask of the file type bits of a POSIX mode, written in octal like the cases below.
     */
    private static final int S_IFMT = 0170000;

    /**
     * The bit of FileRetentionLock.retention_flags that marks a file for deletion once its
     * retention time has passed (the first flag of the retention lock xattr).
     */
    private static final long DELETE_AFTER_RETENTION_FLAG = 1L;

    private final MRCDATAMODEL$FileMetadata$Builder metadata;
    private final IndexType indexType;
    private final byte[] key;
    private final long parentId;
    private final List<ByteString> names;
    private final ByteString rootKey;
    private final ByteString volumeUuid;
    private List volumeUuids;
    private long createdByRpcRequestId;
    private long deletedByRpcRequestId;

    /**
     * Metadata is held as a builder so setMirroredSize can change it; getProto builds a new proto
     * from it each time.
     */
    private FileEntry(MRCDATAMODEL$FileMetadata metadata, IndexType indexType, byte[] key,
            long parentId, List<ByteString> names, ByteString rootKey, ByteString volumeUuid) {
        this.metadata = metadata.toBuilder();
        this.indexType = indexType;
        this.key = key;
        this.parentId = parentId;
        this.names = names;
        this.rootKey = rootKey;
        this.volumeUuid = volumeUuid;
        // Starts as the root key alone, not volumeUuid, until setVolumes replaces it.
        this.volumeUuids = Collections.singletonList(rootKey);
    }

    /**
     * The type that the S_IFMT bits of a POSIX mode give; modes without type bits are files.
     */
    public static FileType getFileType(int mode) {
        // Masking first keeps permission and setuid bits out of the type: 0100644 and 0104755 are
        // both files.
        switch (mode & S_IFMT) {
            case 0040000:
                return FileType.DIRECTORY;
            case 0120000:
                return FileType.SYMLINK;
            case 0140000:
                return FileType.SOCKET_FILE;
            case 0010000:
                return FileType.FIFO_FILE;
            case 0020000:
                return FileType.CHARACTER_DEVICE;
            case 0060000:
                return FileType.BLOCK_DEVICE;
            default:
                return FileType.FILE;
        }
    }

    public static FileType fileTypeOf(int mode) {
        return getFileType(mode);
    }

    /**
     * Relatime: the access time is updated only while it is not newer than the change time.
     */
    public static boolean needsAtimeUpdate(long atimeS, long ctimeS) {
        // Equal times count as needing an update: atime 100 with ctime 100 gives true, atime 101
        // gives false.
        return atimeS <= ctimeS;
    }

    /**
     * An entry whose metadata the directory tree index holds inline under (parentId, name).
     */
    public static FileEntry fromDirectoryEntry(MRCDATAMODEL$DirectoryTreeIndexEntry entry, byte[] key,
            long parentId, ByteString name, ByteString rootKey, ByteString rootName) {
        return new FileEntry(entry.getMetadata(), IndexType.DIRECTORY_TREE_INDEX, key, parentId,
                Collections.singletonList(name), rootKey, rootName);
    }

    /**
     * An entry of the file id index; its first parent and name are the ones it is listed under.
     */
    public static FileEntry fromFileIdEntry(MRCDATAMODEL$FileIdIndexEntry entry, byte[] key,
            ByteString rootKey, ByteString rootName) {
        MRCDATAMODEL$FileMetadata metadata = entry.getMetadata();
        // Snapshot versions set on the index entry override those in the metadata; absent ones
        // leave the metadata values.
        if (entry.hasCreatedAtSnapshotVersion() || entry.hasDeletedAtSnapshotVersion()) {
            MRCDATAMODEL$FileMetadata$Builder builder = metadata.toBuilder();
            if (entry.hasCreatedAtSnapshotVersion()) {
                builder.setCreatedAtSnapshotVersion(entry.getCreatedAtSnapshotVersion());
            }
            if (entry.hasDeletedAtSnapshotVersion()) {
                builder.setDeletedAtSnapshotVersion(entry.getDeletedAtSnapshotVersion());
            }
            metadata = builder.build();
        }
        // Entries without parent ids or names fall back to the OBSOLETE parent and name fields of
        // the metadata; only the first parent id is kept, but all names are.
        return new FileEntry(metadata, IndexType.FILE_ID_INDEX, key,
                entry.getParentIdCount() > 0 ? entry.getParentId(0) : metadata.getOBSOLETEParentFileId(),
                entry.getFileNameCount() > 0 ? new ArrayList<>(entry.getFileNameList())
                        : Collections.singletonList(metadata.getOBSOLETEFileName()),
                rootKey, rootName);
    }

    public static FileEntry fromIndexEntry(MRCDATAMODEL$FileIdIndexEntry entry, byte[] key,
            ByteString rootKey, ByteString rootName) {
        return fromFileIdEntry(entry, key, rootKey, rootName);
    }

    /**
     * An entry for metadata read outside the indexes; parent and name are the ones the metadata
     * itself records.
     */
    public static FileEntry fromMetadata(MRCDATAMODEL$FileMetadata metadata, ByteString rootKey,
            ByteString rootName) {
        // There is no index key, so getKey returns null for such entries, though they are tagged
        // as directory tree entries.
        return new FileEntry(metadata, IndexType.DIRECTORY_TREE_INDEX, null,
                metadata.getOBSOLETEParentFileId(),
                Collections.singletonList(metadata.getOBSOLETEFileName()), rootKey, rootName);
    }

    public static FileEntry create(MRCDATAMODEL$FileMetadata metadata, ByteString rootKey,
            ByteString volumeUuid) {
        // volumeUuid goes into fromMetadata's rootName argument and ends up as getVolumeUuid.
        return fromMetadata(metadata, rootKey, volumeUuid);
    }

    /**
     * A new entry named name below parentId, with the given times, owner, group, mode, windows
     * attributes and ACL.
     */
    public static FileEntry create(ByteString rootKey, ByteString volumeUuid, long parentId,
            ByteString name, long fileId, long timeS, String owner, String group, int mode,
            long flags, GlobalTypes$AccessControlList acl) {
        MRCDATAMODEL$FileMetadata$Builder builder = MRCDATAMODEL$FileMetadata.newBuilder();
        // All four times start at timeS and the link count at 1; size and the other attributes
        // keep their proto defaults.
        builder.getPosixAttrsBuilder().setId(fileId).setOwner(owner).setGroup(group).setMode(mode)
                .setAtime(timeS).setCtime(timeS).setMtime(timeS).setCrtime(timeS).setNlinks(1);
        builder.getSystemAttrsBuilder().setWindowsAttributes(flags);
        // Without an ACL, getAcl later returns null.
        if (acl != null) {
            builder.setAcl(acl);
        }
        return new FileEntry(builder.build(), IndexType.DIRECTORY_TREE_INDEX, null, parentId,
                Collections.singletonList(name), rootKey, volumeUuid);
    }

    public long getId() {
        return metadata.getPosixAttrs().getId();
    }

    public long getParentId() {
        return parentId;
    }

    public ByteString getFileName() {
        // null only when the names list is empty.
        return names.isEmpty() ? null : names.get(0);
    }

    /**
     * All names of the file; hard linked files have several.
     */
    public Collection getNames() {
        return names;
    }

    public IndexType getIndexType() {
        return indexType;
    }

    public byte[] getKey() {
        return key;
    }

    public ByteString getVolumeUuid() {
        return volumeUuid;
    }

    /**
     * The volumes the entry is filed under; at first the one whose root it was read below.
     */
    public List getVolumeUuids() {
        return volumeUuids;
    }

    /**
     * Files the entry under other volumes, e.g. the root of a mirror under the mirror volume.
     */
    public void setVolumes(Set counters, Set uuids) {
        // Replaces the list with a copy of uuids, in the set's iteration order.
        this.volumeUuids = new ArrayList(uuids);
    }

    public MRCDATAMODEL$FileMetadata getProto() {
        // Built anew on each call, so it includes any earlier setMirroredSize.
        return metadata.build();
    }

    public MRCDATAMODEL$FileMetadata getFileMetadata() {
        return getProto();
    }

    public MRCDATAMODEL$PosixAttributes getPosixAttrs() {
        return metadata.getPosixAttrs();
    }

    public FileType getType() {
        return getFileType(metadata.getPosixAttrs().getMode());
    }

    public FileType getFileType() {
        return getType();
    }

    public long getSize() {
        return metadata.getPosixAttrs().getSize();
    }

    public long getAtimeS() {
        return metadata.getPosixAttrs().getAtime();
    }

    public long getMtimeS() {
        return metadata.getPosixAttrs().getMtime();
    }

    public String getOwner() {
        return metadata.getPosixAttrs().getOwner();
    }

    public String getUid() {
        return getOwner();
    }

    public ByteString getOwnerUserName() {
        return metadata.getPosixAttrs().getOwnerBytes();
    }

    public String getGroup() {
        return metadata.getPosixAttrs().getGroup();
    }

    public String getGid() {
        return getGroup();
    }

    public long getFlags() {
        return metadata.getSystemAttrs().getWindowsAttributes();
    }

    public GlobalTypes$AccessControlList getAcl() {
        // null rather than a default ACL when none is set.
        return metadata.hasAcl() ? metadata.getAcl() : null;
    }

    public List getXAttrs() {
        return metadata.getXattrsList();
    }

    public MRCDATAMODEL$StorageLayout getStorageLayout() {
        return metadata.getStorageLayout();
    }

    public Collection getAllocatedSizeRecords() {
        return metadata.getSystemAttrs().getAllocatedSizeRecordList();
    }

    public Collection getAllocatedSizes() {
        return getAllocatedSizeRecords();
    }

    public long getDeletedAtSnapshotVersion() {
        return metadata.getDeletedAtSnapshotVersion();
    }

    public long getCreatedAtSnapshotVersion() {
        return metadata.getCreatedAtSnapshotVersion();
    }

    /**
     * Unlinked files were deleted while a snapshot still refers to them.
     */
    public boolean isUnlinked() {
        // Zero means the file was not deleted at any snapshot version.
        return metadata.getDeletedAtSnapshotVersion() > 0;
    }

    public boolean getDeleteAfterRetention() {
        // Only the lowest flag bit is tested; the other retention flags don't affect the result.
        return metadata.hasFileRetentionLock()
                && (metadata.getFileRetentionLock().getRetentionFlags() & DELETE_AFTER_RETENTION_FLAG) != 0;
    }

    public boolean hasDeleteAfterRetention() {
        return getDeleteAfterRetention();
    }

    /**
     * The size of the source file that the remote stub of this mirrored file stands for.
     */
    public void setMirroredSize(long size) {
        // Changes only this entry's builder; protos built earlier by getProto keep the old size.
        metadata.getSystemAttrsBuilder().setRemoteFileStubSize(size);
    }

    /**
     * Zero until set; these ids live only on this object and are not part of the proto.
     */
    public long getCreatedByRpcRequestId() {
        return createdByRpcRequestId;
    }

    public void setCreatedByRpcRequestId(long requestId) {
        this.createdByRpcRequestId = requestId;
    }

    public long getDeletedByRpcRequestId() {
        return deletedByRpcRequestId;
    }

    public void setDeletedByRpcRequestId(long requestId) {
        this.deletedByRpcRequestId = requestId;
    }

    @Override
    public String toString() {
        // Null-checked because volumeUuid and the first name may both be null.
        return "FileEntry(" + (volumeUuid == null ? null : volumeUuid.toStringUtf8()) + " " + parentId + "/"
                + (getFileName() == null ? null : getFileName().toStringUtf8()) + " " + indexType
                + ": " + metadata.build() + ")";
    }
}

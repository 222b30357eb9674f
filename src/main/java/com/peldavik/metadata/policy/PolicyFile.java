/*
 * Presents a file entry to policy evaluation as a FileStat, answering questions about name, owner,
 * size, age and extended attributes. The three factories differ in whether the file is reported as
 * new, where its size comes from, and whether names come from the entry or from one given name.
 * Extended attributes of the file and of its parent directory are fetched through the
 * FileAttributeCollector on first request and cached in the instance.
 */
package com.peldavik.metadata.policy;

import com.google.protobuf.ByteString;
import com.peldavik.common.policy.FileStat;
import com.peldavik.common.policy.VolumeTarget;
import com.peldavik.foundation.TimeSync;
import com.peldavik.metadata.FileEntry;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Implements the policy interface for FS metadata {@link FileEntry}.
 */
public class PolicyFile implements FileStat {
    public static PolicyFile create(VolumeTarget volumeTarget,
                                      FileEntry inode,
                                      long newInodeSizeBytes,
                                      FileAttributeCollector attributeCollector) {
        // Reported as new, with the given size and the entry's own names.
        return new PolicyFile(volumeTarget, inode, null, true, newInodeSizeBytes, attributeCollector);
    }

    public static PolicyFile createFromInode(VolumeTarget volumeTarget,
                                             FileEntry inode,
                                             FileAttributeCollector attributeCollector) {
        // Reported as not new, with the size currently stored on the entry.
        return new PolicyFile(volumeTarget, inode, null, false, inode.getSize(), attributeCollector);
    }

    public static PolicyFile createNamed(VolumeTarget volumeTarget,
                                          FileEntry inode,
                                          ByteString name,
                                          long newInodeSizeBytes,
                                          FileAttributeCollector attributeCollector) {
        // Reported as new and seen only under this one name instead of the entry's names; an empty
        // name trips the assertion when assertions are enabled.
        assert !name.isEmpty();
        return new PolicyFile(volumeTarget, inode, List.of(name), true,
                newInodeSizeBytes, attributeCollector);
    }

    private final VolumeTarget volume;
    private final FileEntry inode;
    private final Collection names;
    private final boolean complete;
    private final long sizeBytes;
    private final FileAttributeCollector attributeCollector;

    private Collection ownXAttrs;
    private Collection localXAttrs;
    private Collection recursiveXAttrs;
    private FileEntry parent;

    private PolicyFile(VolumeTarget volume, FileEntry inode, Collection names,
                       boolean complete, long sizeBytes,
                       FileAttributeCollector attributeCollector) {
        this.volume = volume;
        this.inode = inode;
        this.names = names;
        this.complete = complete;
        this.sizeBytes = sizeBytes;
        this.attributeCollector = attributeCollector;
    }

    @Override
    public VolumeTarget getFileType() {
        return volume;
    }

    @Override
    public Collection getNames() {
        return names == null ? inode.getNames() : names;
    }

    @Override
    public ByteString getOwnerUserName() {
        return inode.getOwnerUserName();
    }

    @Override
    public boolean isNewFile() {
        return complete;
    }

    @Override
    public long getSizeBytes() {
        return sizeBytes;
    }

    @Override
    public long getLastAccessAgeS() {
        // Age in seconds on the synchronized clock. For example, clock 1000 and access time 940
        // give 60, and a timestamp later than the clock gives a negative age.
        return TimeSync.getClockSeconds() - inode.getAtimeS();
    }

    @Override
    public long getLastModificationAgeS() {
        return TimeSync.getClockSeconds() - inode.getMtimeS();
    }

    @Override
    public Collection getXattrs() {
        // Cached after the first call, including an empty result.
        if (ownXAttrs == null) {
            this.ownXAttrs = attributeCollector.getXAttrs(inode);
        }
        return ownXAttrs;
    }

    @Override
    public Collection getDirectoryXattrs(boolean recursive) {
        // The parent is looked up only while neither cache is filled, so after a call of either
        // kind it is reused from the field.
        if (recursiveXAttrs == null && localXAttrs == null) {
            parent = attributeCollector.getParent(inode);
        }
        // Without a parent, both caches are set to empty, which also prevents any later lookup.
        if (parent == null) {
            localXAttrs = recursiveXAttrs = Collections.emptyList();
            return Collections.emptyList();
        }
        if (recursive) {
            if (recursiveXAttrs == null) {
                // Recursive results start with the parent's own attributes and continue through
                // each ancestor; the non-recursive form holds only the parent's attributes.
                recursiveXAttrs = attributeCollector.collectXAttrs(parent, true);
            }
            return recursiveXAttrs;
        } else {
            if (localXAttrs == null) {
                localXAttrs = attributeCollector.collectXAttrs(parent, false);
            }
            return localXAttrs;
        }
    }
}

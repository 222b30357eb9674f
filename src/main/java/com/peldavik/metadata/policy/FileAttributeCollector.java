/*
 * Reads extended attributes and parent links of file entries for PolicyFile, wrapping each raw
 * attribute in an XAttrAdapter. Parents are resolved through the MirrorStateRecorder store by
 * parent id.
 */
package com.peldavik.metadata.policy;

import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.volume.MirrorStateRecorder;
import com.peldavik.proto.GlobalTypes$XAttr;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Collects extended attributes and parents of {@link FileEntry} instances for
 * {@link com.peldavik.metadata.policy.PolicyFile}.
 */
public class FileAttributeCollector {
    /**
     * Parent ids below this count as no parent, so an id of 0 ends any walk up the tree without a
     * store lookup.
     */
    static final long MIN_PARENT_ID = 1L;

    private final MirrorStateRecorder store;

    public FileAttributeCollector(MirrorStateRecorder store) {
        this.store = store;
    }

    Collection getXAttrs(FileEntry inode) {
        Collection xattrs = inode.getXAttrs();
        if (xattrs.isEmpty()) {
            // This is the immutable shared empty list, so callers must not add to the result.
            return Collections.emptyList();
        }
        Collection result = new ArrayList();
        for (GlobalTypes$XAttr xattr : (Collection<GlobalTypes$XAttr>) xattrs) {
            result.add(new XAttrAdapter(xattr));
        }
        return result;
    }

    /**
     * Returns the parent of the inode, or null if it has no valid parent id.
     */
    FileEntry getParent(FileEntry inode) {
        return inode.getParentId() >= MIN_PARENT_ID ?
            store.lookup(inode.getParentId()) : null;
    }

    Collection collectXAttrs(FileEntry inode, boolean recursive) {
        if (recursive) {
            Collection result = new ArrayList();
            // The walk starts with the entry itself, then adds each ancestor's attributes, nearest
            // first, until getParent returns null. For an entry whose parent id is 0, only its own
            // attributes are returned.
            do {
                for (GlobalTypes$XAttr xattr : (List<GlobalTypes$XAttr>) inode.getXAttrs()) {
                    result.add(new XAttrAdapter(xattr));
                }
            } while ((inode = getParent(inode)) != null);
            return result;
        } else {
            return getXAttrs(inode);
        }
    }
}

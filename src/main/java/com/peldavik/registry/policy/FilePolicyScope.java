/*
 * Presents a policy-rule request's file subject and its volume as the FileStat interface that rule
 * evaluation reads. Plain attributes are read straight from the subject message, while the three
 * xattr lists are wrapped on first use into XAttrEntry views and cached per instance.
 */
package com.peldavik.registry.policy;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.google.protobuf.ByteString;
import com.peldavik.common.policy.FileStat;
import com.peldavik.common.policy.VolumeTarget;
import com.peldavik.common.policy.XAttrEntry;
import com.peldavik.proto.POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject;
import com.peldavik.proto.POLICIESDATAMODEL$XAttr;

import java.util.Collection;
import java.util.List;

public class FilePolicyScope implements FileStat {
    /**
     * One stateless function instance, shared by all scopes, wraps each proto xattr as an
     * XAttrEntry.
     */
    private static final Function<POLICIESDATAMODEL$XAttr, XAttrEntry> XATTR_WRAPPER =
            new XAttrWrapperFunction();

    private final VolumePolicySubject volume;
    private final POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject
            filePolicySubject;

    /**
     * Null until first requested; filled lazily by the xattr getters.
     */
    private Collection fileXattrs;
    private Collection directoryXattrs;
    private Collection recursiveDirectoryXattrs;

    public FilePolicyScope(
            VolumePolicySubject volume,
            POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject
                    filePolicySubject) {
        // These preconditions are checked only when assertions are enabled; in production an empty
        // name or a negative age passes through unchanged.
        assert !filePolicySubject.getName().isEmpty() : "Missing file name: " + filePolicySubject;
        assert !filePolicySubject.getOwner().isEmpty()
                : "Missing file owner: " + filePolicySubject;
        assert filePolicySubject.getSizeBytes() >= 0
                : "File size bytes must not be negative: " + filePolicySubject;
        assert filePolicySubject.getLastAccessAgeS() >= 0
                : "File atime must not be negative: " + filePolicySubject;
        assert filePolicySubject.getLastModificationAgeS() >= 0
                : "File mtime must not be negative: " + filePolicySubject;

        this.volume = volume;
        this.filePolicySubject = filePolicySubject;
        fileXattrs = null;
        directoryXattrs = null;
        recursiveDirectoryXattrs = null;
    }

    @Override
    public VolumeTarget getFileType() {
        return volume;
    }

    @Override
    public Collection getNames() {
        // Exactly one name is reported: the file name as raw bytes.
        return List.of(filePolicySubject.getNameBytes());
    }

    @Override
    public ByteString getOwnerUserName() {
        return filePolicySubject.getOwnerBytes();
    }

    @Override
    public boolean isNewFile() {
        // Files described by a request subject are always reported as existing files.
        return false;
    }

    @Override
    public long getSizeBytes() {
        return filePolicySubject.getSizeBytes();
    }

    @Override
    public long getLastAccessAgeS() {
        return filePolicySubject.getLastAccessAgeS();
    }

    @Override
    public long getLastModificationAgeS() {
        return filePolicySubject.getLastModificationAgeS();
    }

    @Override
    public Collection getXattrs() {
        if (fileXattrs == null) {
            // Collections2.transform returns a live view, so each iteration wraps the proto
            // entries again; caching only avoids rebuilding the view.
            fileXattrs = Collections2.transform(filePolicySubject.getFileXattrList(), XATTR_WRAPPER);
        }
        return fileXattrs;
    }

    @Override
    public Collection getDirectoryXattrs(boolean recursive) {
        // Recursive and direct directory xattrs come from separate lists in the subject and are
        // cached separately.
        if (recursive) {
            if (recursiveDirectoryXattrs == null) {
                recursiveDirectoryXattrs =
                        Collections2.transform(
                                filePolicySubject.getRecursiveDirectoryXattrList(), XATTR_WRAPPER);
            }
            return recursiveDirectoryXattrs;
        } else {
            if (directoryXattrs == null) {
                directoryXattrs =
                        Collections2.transform(
                                filePolicySubject.getDirectoryXattrList(), XATTR_WRAPPER);
            }
            return directoryXattrs;
        }
    }
}

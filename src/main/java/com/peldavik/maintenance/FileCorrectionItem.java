/*
 * Holds the maintenance state of one file segment stripe while it is checked and corrected.
 * Identity queries such as global id, volume, file id and size go to the wrapped
 * FileSegmentStripe. The condition, correction error, affected items, change flag and latest
 * storage descriptor are kept here and may be updated during processing. Its ProcessingFile key is
 * the stripe's file key string.
 */
package com.peldavik.maintenance;

import com.google.common.base.Strings;
import com.peldavik.task.limiter.ProcessingFile;
import com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor;
import com.peldavik.proto.FILEDATAMODEL$PersistentFormat;
import com.peldavik.proto.MRCMANAGEMENT$Condition;
import com.peldavik.proto.MRCMANAGEMENT$CorrectionErrorCode;

import java.util.Collection;
import java.util.Collections;

public class FileCorrectionItem implements ProcessingFile {
    private final FileSegmentStripe segmentOwner;
    private final boolean isReadOnly;

    private boolean isChanged;
    private MRCMANAGEMENT$CorrectionErrorCode correctionError;
    private Collection affectedItems;
    private MRCMANAGEMENT$Condition condition;
    private FILEDATAMODEL$FileStorageDescriptor fileStorageDescriptor;

    /**
     * Builds an item with no storage descriptor, a CORRECTABLE error, no affected items, unchanged
     * and not read-only. The condition must not be REPLICA_SET_DOES_NOT_MATCH_POLICY, because the
     * full constructor accepts that condition only with a descriptor.
     */
    public FileCorrectionItem(FileSegmentStripe segmentOwner,
            MRCMANAGEMENT$Condition condition) {
        this(segmentOwner, null, condition, MRCMANAGEMENT$CorrectionErrorCode.CORRECTABLE,
                Collections.emptyList(), false, false);
        assert condition != MRCMANAGEMENT$Condition.REPLICA_SET_DOES_NOT_MATCH_POLICY;
    }

    public FileCorrectionItem(FileSegmentStripe segmentOwner,
            FILEDATAMODEL$FileStorageDescriptor fileStorageDescriptor, MRCMANAGEMENT$Condition condition,
            MRCMANAGEMENT$CorrectionErrorCode correctionError, Collection affectedItems, boolean isChanged,
            boolean isReadOnly) {
        // With assertions on, REPLICA_SET_DOES_NOT_MATCH_POLICY is accepted only together with a
        // non-null descriptor.
        assert condition != MRCMANAGEMENT$Condition.REPLICA_SET_DOES_NOT_MATCH_POLICY
                || fileStorageDescriptor != null;
        this.segmentOwner = segmentOwner;
        this.fileStorageDescriptor = fileStorageDescriptor;
        this.condition = condition;
        this.correctionError = correctionError;
        this.affectedItems = affectedItems;
        this.isChanged = isChanged;
        this.isReadOnly = isReadOnly;
    }

    public FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor() {
        return fileStorageDescriptor;
    }

    public FileSegmentStripe getSegment() {
        return segmentOwner;
    }

    public String getGlobalFileId() {
        return segmentOwner.getGlobalFileId();
    }

    public FILEDATAMODEL$PersistentFormat getPersistentFormat() {
        return segmentOwner.getPersistentFormat();
    }

    public String getStorageFileId() {
        return segmentOwner.getStorageFileId();
    }

    public String getVolumeId() {
        return segmentOwner.getVolumeId();
    }

    public long getFileId() {
        return segmentOwner.getFileId();
    }

    /**
     * Requires a stripe created with a non-empty file key. Stripes made by
     * FileSegmentStripe.stripesOf carry a null key and fail this assertion when assertions are
     * enabled.
     */
    public String getId() {
        assert !Strings.isNullOrEmpty(segmentOwner.getFileKey());
        return segmentOwner.getFileKey();
    }

    public long getFileSize() {
        return segmentOwner.getEstimatedFileSize();
    }

    public void setCondition(MRCMANAGEMENT$Condition condition) {
        this.condition = condition;
    }

    public MRCMANAGEMENT$Condition getCondition() {
        return condition;
    }

    /**
     * Clears only the correction outcome and the change flag; the condition, the descriptor and
     * the read-only flag stay as they are.
     */
    public void reset() {
        correctionError = MRCMANAGEMENT$CorrectionErrorCode.CORRECTABLE;
        affectedItems = Collections.emptyList();
        isChanged = false;
    }

    /**
     * affectedItems must be non-null, so getAffectedItems does not return null after this call;
     * the collection reference is stored as given.
     */
    public void setCorrectionError(MRCMANAGEMENT$CorrectionErrorCode correctionError,
            Collection affectedItems) {
        assert affectedItems != null;
        this.correctionError = correctionError;
        this.affectedItems = affectedItems;
    }

    public MRCMANAGEMENT$CorrectionErrorCode getCorrectionErrorCode() {
        return correctionError;
    }

    public Collection getAffectedItems() {
        return affectedItems;
    }

    public boolean isReadOnly() {
        return isReadOnly;
    }

    public boolean isChanged() {
        return isChanged;
    }


    /**
     * Keeps the newest layout. An incoming descriptor replaces the stored one when none is stored
     * or its layout version is equal or higher; for example, stored version 5 is replaced by 5 or
     * 6 but kept against 4.
     */
    public void updateFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor descriptor) {
        if (fileStorageDescriptor == null
                || descriptor.getFileLayout().getVersion() >= fileStorageDescriptor.getFileLayout().getVersion()) {
            fileStorageDescriptor = descriptor;
        } // ignore descriptor with old state
    }

    @Override
    public String toString() {
        return getGlobalFileId();
    }

    /**
     * The ProcessingFile key is the segment's file key string via getId, so it has the same
     * non-empty precondition.
     */
    @Override
    public Comparable getFileKey() {
        return getId();
    }
}

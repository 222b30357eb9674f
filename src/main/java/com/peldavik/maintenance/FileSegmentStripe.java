/*
 * Names one stripe of one file segment by volume id, local file id, segment start offset and
 * stripe index. It converts between that identity and a storage file id string made of the global
 * file id, '#', the offset, ',' and the stripe index. Instances come either from parsing such a
 * string or from a global file id in bytes, and stripesOf builds one per stripe of each segment in
 * a storage descriptor. Lookups into a descriptor find the segment by offset and prefer
 * descriptor-wide on-disk format and distribution settings over per-segment ones.
 */
package com.peldavik.maintenance;

import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.common.GlobalFileId;
import com.peldavik.common.SimpleGlobalFileId;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.FILEDATAMODEL$DistributionSchema;
import com.peldavik.proto.FILEDATAMODEL$DistributionSchema$CodingMethod;
import com.peldavik.proto.FILEDATAMODEL$FileLayout;
import com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor;
import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat;
import com.peldavik.proto.FILEDATAMODEL$PersistentFormat;
import com.peldavik.proto.FILEDATAMODEL$ReplicaSet;
import com.peldavik.proto.FILEDATAMODEL$Segment;

import java.util.Collection;
import java.util.List;

/**
 * Identifies one stripe of a file segment. The segment is identified by the
 * smallest offset within the segment. The stripe in the segment is identified
 * by a number.
 *
 */
public class FileSegmentStripe {
    private final static String KEY_SEPARATOR = "#";
    private final static String OFFSET_SEPARATOR = ",";

    /**
     * Null for stripes built from global file id bytes; FileCorrectionItem.getId requires it to be
     * non-empty.
     */
    private final String fileKeyString;
    private final String volumeId;
    private final long fileId;
    private final long segmentOffset;
    private final int stripeId;
    private final long estimatedFileSize;
    private final FILEDATAMODEL$PersistentFormat persistentFormat;

    /**
     * @param fileKeyString
     *            a string identifying the file that contains this segment, may
     *            be null
     */
    public FileSegmentStripe(String storageFileId,
            long estimatedFileSize, String fileKeyString,
            FILEDATAMODEL$PersistentFormat persistentFormat) throws ErrorResponseException {
        this.estimatedFileSize = estimatedFileSize;
        this.fileKeyString = fileKeyString;
        this.persistentFormat = persistentFormat;

        // Splits '<globalId>#4096,2' into '<globalId>' and '4096,2', then the second part into
        // offset 4096 and stripe 2. With assertions off, an id lacking '#' or ',' makes the array
        // index access throw, and a non-numeric offset or stripe throws NumberFormatException.
        String[] parts = storageFileId.split(KEY_SEPARATOR);
        assert parts.length == 2;
        SimpleGlobalFileId globalFileId = new SimpleGlobalFileId(parts[0]);
        volumeId = globalFileId.getVolumeId();
        fileId = globalFileId.getLocalFileId();

        String[] offsetParts = parts[1].split(OFFSET_SEPARATOR);
        assert offsetParts.length == 2;
        segmentOffset = Long.parseLong(offsetParts[0]);
        stripeId = Integer.parseInt(offsetParts[1]);
    }

    public FileSegmentStripe(ByteString globalFileIdBytes, long segmentOffset,
            int stripeId, long estimatedFileSize,
            FILEDATAMODEL$PersistentFormat persistentFormat) {
        this.estimatedFileSize = estimatedFileSize;
        this.persistentFormat = persistentFormat;
        fileKeyString = null;

        GlobalFileId globalFileId = new GlobalFileId(globalFileIdBytes);
        // The volume id string is the volume UUID bytes decoded as UTF-8.
        volumeId = globalFileId.getVolumeUuidBytes().toStringUtf8();
        fileId = globalFileId.getLocalFileId();
        this.segmentOffset = segmentOffset;
        this.stripeId = stripeId;
    }

    public String getGlobalFileId() {
        return SimpleGlobalFileId.makeGlobalFileId(volumeId, fileId);
    }

    public String getStorageFileId() {
        return formatStorageFileId(getGlobalFileId(), segmentOffset, stripeId);
    }

    public FILEDATAMODEL$PersistentFormat getPersistentFormat() {
        return persistentFormat;
    }

    public String getFileKey() {
        return fileKeyString;
    }

    public long getSegmentOffset() {
        return segmentOffset;
    }

    public int getStripeId() {
        return stripeId;
    }

    public String getVolumeId() {
        return volumeId;
    }

    public long getFileId() {
        return fileId;
    }

    /**
     * Reports Reed-Solomon if the descriptor-wide distribution uses it; otherwise it checks the
     * distribution resolved for this stripe's segment offset.
     */
    public boolean usesReedSolomon(FILEDATAMODEL$FileStorageDescriptor fsd) {
        if (fsd.hasDistribution()
                && fsd.getDistribution().getCodingMethod()
                        == FILEDATAMODEL$DistributionSchema$CodingMethod.REED_SOLOMON)
            return true;

        if (getDistributionSchema(fsd).getCodingMethod()
                == FILEDATAMODEL$DistributionSchema$CodingMethod.REED_SOLOMON)
            return true;
        return false;
    }

    public FILEDATAMODEL$Segment getSegment(FILEDATAMODEL$FileLayout layout) {
        return findSegment(layout, segmentOffset);
    }

    public FILEDATAMODEL$ReplicaSet getReplicaSet(FILEDATAMODEL$FileStorageDescriptor fsd) {
        return getStripeReplicaSet(fsd.getFileLayout());
    }

    /**
     * Returns null when no segment covers the offset or the segment has no stripe at this index;
     * for example, stripe 3 of a segment with 3 stripes gives null.
     */
    public FILEDATAMODEL$ReplicaSet getStripeReplicaSet(FILEDATAMODEL$FileLayout layout) {
        FILEDATAMODEL$Segment segment = getSegment(layout);
        if (segment != null && segment.getStripeCount() > stripeId)
            return getSegment(layout).getStripe(stripeId);
        else
            return null;
    }

    public FILEDATAMODEL$DistributionSchema getDistributionSchema(FILEDATAMODEL$FileStorageDescriptor fsd) {
        return findDistributionSchema(fsd, segmentOffset);
    }


    public FILEDATAMODEL$OnDiskFormat getOnDiskFormat(FILEDATAMODEL$FileStorageDescriptor fsd) {
        return findOnDiskFormat(fsd, segmentOffset);
    }

    /**
     * When built by stripesOf, this is the stripe length computed by StripeLayout.stripeLength; it
     * must be non-negative.
     */
    public long getEstimatedFileSize() {
        assert estimatedFileSize >= 0;
        return estimatedFileSize;
    }

    /**
     * Equality and hash use only the storage file id. Two stripes with the same volume, file,
     * offset and index are therefore equal even if their size, file key or format differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof FileSegmentStripe))
            return false;

        return ((FileSegmentStripe) o).toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return getStorageFileId();
    }

    public static Collection segmentsOf(FileTaskDescriptor fileTask) {
        return segmentsOf(fileTask.getFileSize(), fileTask.getFileStorageDescriptor());
    }


    /**
     * Yields the stripes of all segments in layout order, with each segment's stripes in index
     * order.
     */
    public static Collection segmentsOf(long fileSize,
            FILEDATAMODEL$FileStorageDescriptor fsd) {
        Collection ret = Lists.newArrayList();
        for (FILEDATAMODEL$Segment segment : (List<FILEDATAMODEL$Segment>) fsd.getFileLayout().getSegmentList()) {
            ret.addAll(stripesOf(segment, fileSize, fsd));
        }
        return ret;
    }

    public static Collection stripesOf(FILEDATAMODEL$Segment segment, FileTaskDescriptor fileTask) {
        return stripesOf(segment, fileTask.getFileSize(), fileTask.getFileStorageDescriptor());
    }

    public static Collection stripesOf(FILEDATAMODEL$Segment segment,
            long fileSize, FILEDATAMODEL$FileStorageDescriptor fsd) {
        Collection ret = Lists.newArrayList();
        // Each stripe gets the global file id from the descriptor's access capability, its segment
        // start offset and index, a size from StripeLayout.stripeLength, and the persistent format
        // of the on-disk format resolved for that offset.
        for (int i = 0; i < segment.getStripeCount(); ++i) {
            FILEDATAMODEL$OnDiskFormat format = findOnDiskFormat(fsd, segment.getStartOffset());
            ret.add(new FileSegmentStripe(fsd.getAccessCapability()
                    .getGlobalFileIdBytes(), segment.getStartOffset(), i,
                    StripeLayout.stripeLength(fsd.getFileLayout(),
                            format,
                            findDistributionSchema(fsd,
                                    segment.getStartOffset()), fileSize,
                            segment, i),
                    format.getPersistentFormat()));
        }
        return ret;
    }

    public static String formatStorageFileId(String globalFileId,
            long segmentOffset, int stripeId) {
        return globalFileId + KEY_SEPARATOR + segmentOffset + OFFSET_SEPARATOR
                + stripeId;
    }

    /**
     * A descriptor-wide on-disk format wins; otherwise the format comes from the segment that
     * findSegment returns for the offset.
     */
    public static FILEDATAMODEL$OnDiskFormat findOnDiskFormat(FILEDATAMODEL$FileStorageDescriptor fsd,
            long segmentOffset) {
        if (fsd.hasOnDiskFormat())
            return fsd.getOnDiskFormat();
        return findSegment(fsd.getFileLayout(), segmentOffset).getOnDiskFormat();
    }

    private static FILEDATAMODEL$DistributionSchema findDistributionSchema(FILEDATAMODEL$FileStorageDescriptor fsd, long segmentOffset) {
        if (fsd.hasDistribution())
            return fsd.getDistribution();
        return findSegment(fsd.getFileLayout(), segmentOffset).getDistribution();
    }

    /**
     * Returns the first segment in list order that covers the offset or has length zero, so a
     * zero-length segment matches any offset. For example, with segments [0,100) and a zero-length
     * one at 100, offset 250 yields the latter; if no segment matches, the result is null.
     */
    private static FILEDATAMODEL$Segment findSegment(FILEDATAMODEL$FileLayout layout, long offset) {
        for (FILEDATAMODEL$Segment segment : (List<FILEDATAMODEL$Segment>) layout.getSegmentList()) {
            if ((offset >= segment.getStartOffset() && offset < segment.getStartOffset() + segment.getLength())
                    || segment.getLength() == 0)
                return segment;
        }
        return null;
    }
}

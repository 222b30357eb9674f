/*
 * Immutable record of one correction or rebalance step for a file segment, stored by
 * PlacementStatusPage and read field by field by its formatCorrection. The file id and inode
 * number are not kept separately; they are folded into one key string.
 */
package com.peldavik.metadata.placement;

import com.google.protobuf.ByteString;
import com.peldavik.common.replication.CorrectionPlan;
import com.peldavik.proto.MRCDATAMODEL$FileLayoutOrBuilder;
import com.peldavik.proto.VOLUMECONFIGURATION$PlacementConfigurationOrBuilder;

import java.net.InetAddress;

class SegmentCorrectionEntry {
        final VOLUMECONFIGURATION$PlacementConfigurationOrBuilder placementConfig;
        final String key;
        final int segmentId;
        final int stripeNumber;
        /**
         * May be null; formatCorrection then leaves out the address row.
         */
        final InetAddress clientAddress;
        final MRCDATAMODEL$FileLayoutOrBuilder fileLayout;
        final CorrectionPlan corrections;
        final int replicationFactor;


        SegmentCorrectionEntry(ByteString fileId, long inodeNumber, int segmentId,
                                  int stripeNumber, InetAddress clientAddress,
                                  MRCDATAMODEL$FileLayoutOrBuilder fileLayout,
                                  CorrectionPlan corrections,
                                  VOLUMECONFIGURATION$PlacementConfigurationOrBuilder placementConfig,
                                  int replicationFactor) {
            // Joins the file id, decoded as UTF-8, and the inode number with a colon; for example,
            // file id bytes "abc" and inode 42 give "abc:42".
            key = fileId.toStringUtf8() + ":" + inodeNumber;
            this.segmentId = segmentId;
            this.stripeNumber = stripeNumber;
            this.clientAddress = clientAddress;
            this.fileLayout = fileLayout;
            this.corrections = corrections;
            this.placementConfig = placementConfig;
            this.replicationFactor = replicationFactor;
        }
    }

package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Common read view of the message and its builder, so callers can read values without building
 * first.
 */
public  interface MRCDATAMODEL$LogSequenceNumberOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xtreemstorage.mrc.db.LogSequenceNumber)
        MessageOrBuilder {

/**
 * <code>optional int32 epoch_no = 1;</code>
 * @return Whether the epochNo field is set.
 */
boolean hasEpochNo();
    /**
 * <code>optional int32 epoch_no = 1;</code>
 * @return The epochNo.
 */
int getEpochNo();

/**
 * <code>optional int64 sequence_no = 2;</code>
 * @return Whether the sequenceNo field is set.
 */
boolean hasSequenceNo();
    /**
 * <code>optional int64 sequence_no = 2;</code>
 * @return The sequenceNo.
 */
long getSequenceNo();
        }

/*
 * Read-only view shared by the checkpoint state message and its builder, so callers can test
 * presence and read either LogSequenceNumber field without knowing which one they hold.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DBDATAMODEL$CheckpointOtherStateOrBuilder extends
        MessageOrBuilder {

    boolean hasLatestEpochChangeLsn();
    DBDATAMODEL$LogSequenceNumber getLatestEpochChangeLsn();
    DBDATAMODEL$LogSequenceNumberOrBuilder getLatestEpochChangeLsnOrBuilder();

    boolean hasLatestEpochChangeLastLsnFromPreviousEpoch();
    DBDATAMODEL$LogSequenceNumber getLatestEpochChangeLastLsnFromPreviousEpoch();
    DBDATAMODEL$LogSequenceNumberOrBuilder getLatestEpochChangeLastLsnFromPreviousEpochOrBuilder();
}

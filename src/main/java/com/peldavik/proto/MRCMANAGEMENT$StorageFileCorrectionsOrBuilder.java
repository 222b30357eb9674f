package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Get methods cannot show presence; an unset field reads as its default. Call the paired has
 * method first. The replica list has no has method, and a count of 0 means none.
 */
public interface MRCMANAGEMENT$StorageFileCorrectionsOrBuilder
        // @@protoc_insertion_point(interface_extends:peldavik.mrc.StorageFileCorrections)
        extends MessageOrBuilder {

    /**
     * <code>optional int64 segment_offset = 1;</code>
     */
    boolean hasSegmentOffset();

    /**
     * <code>optional int64 segment_offset = 1;</code>
     */
    long getSegmentOffset();

    /**
     * <code>optional int32 stripe_number = 2;</code>
     */
    boolean hasStripeNumber();

    /**
     * <code>optional int32 stripe_number = 2;</code>
     */
    int getStripeNumber();

    /**
     * <code>repeated .peldavik.mrc.ReplicaCorrection replica_correction = 3;</code>
     */
    List<MRCMANAGEMENT$ReplicaCorrection> getReplicaCorrectionList();

    /**
     * <code>repeated .peldavik.mrc.ReplicaCorrection replica_correction = 3;</code>
     */
    MRCMANAGEMENT$ReplicaCorrection getReplicaCorrection(int index);

    /**
     * <code>repeated .peldavik.mrc.ReplicaCorrection replica_correction = 3;</code>
     */
    int getReplicaCorrectionCount();

    /**
     * <code>repeated .peldavik.mrc.ReplicaCorrection replica_correction = 3;</code>
     */
    List<? extends MRCMANAGEMENT$ReplicaCorrectionOrBuilder> getReplicaCorrectionOrBuilderList();

    /**
     * <code>repeated .peldavik.mrc.ReplicaCorrection replica_correction = 3;</code>
     */
    MRCMANAGEMENT$ReplicaCorrectionOrBuilder getReplicaCorrectionOrBuilder(int index);

    /**
     * <code>optional bool minority_replica_set = 5;</code>
     */
    boolean hasMinorityReplicaSet();

    /**
     * <code>optional bool minority_replica_set = 5;</code>
     */
    boolean getMinorityReplicaSet();

    /**
     * <code>optional .peldavik.mrc.CorrectionErrorCode errorCode = 6;</code>
     */
    boolean hasErrorCode();

    /**
     * <code>optional .peldavik.mrc.CorrectionErrorCode errorCode = 6;</code>
     */
    MRCMANAGEMENT$CorrectionErrorCode getErrorCode();

    /**
     * <code>optional bool OBSOLETE_incomplete = 4;</code>
     */
    boolean hasOBSOLETEIncomplete();

    /**
     * <code>optional bool OBSOLETE_incomplete = 4;</code>
     */
    boolean getOBSOLETEIncomplete();
}

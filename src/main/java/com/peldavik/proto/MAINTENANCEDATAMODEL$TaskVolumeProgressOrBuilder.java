/*
 * Declares read access to counters of volumes that a maintenance task has processed, shared by a
 * progress message and its builder. Each of the eleven counters pairs a has method with a long
 * getter. All but the processed, ok, corrected and cleared-disk-space counters also carry a
 * repeated list of text messages. Each such list can be read as a whole list, as a count, as one
 * string by index, or as that entry's raw bytes.
 */
package com.peldavik.proto;

public interface MAINTENANCEDATAMODEL$TaskVolumeProgressOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    /**
     * Call has before get to tell an unset counter from one set to 0, because get returns a long
     * in both cases.
     */
    boolean hasVolumesProcessed();

    long getVolumesProcessed();

    boolean hasVolumesOk();

    long getVolumesOk();

    boolean hasVolumesCorrected();

    long getVolumesCorrected();

    boolean hasVolumesPlacementRulesViolated();

    long getVolumesPlacementRulesViolated();

    /**
     * The count, indexed-string and bytes accessors below read this same repeated list, so valid
     * indexes run from 0 to count minus 1.
     */
    java.util.List<java.lang.String>
            getVolumesPlacementRulesViolatedMessagesList();

    int getVolumesPlacementRulesViolatedMessagesCount();

    java.lang.String getVolumesPlacementRulesViolatedMessages(int index);

    /**
     * Returns the entry as its encoded bytes, for callers that pass it on without first converting
     * it to a Java string.
     */
    com.google.protobuf.ByteString
    getVolumesPlacementRulesViolatedMessagesBytes(int index);

    boolean hasVolumesUnmatchedReplicationFactor();

    long getVolumesUnmatchedReplicationFactor();

    java.util.List<java.lang.String>
            getVolumesUnmatchedReplicationFactorMessagesList();

    int getVolumesUnmatchedReplicationFactorMessagesCount();

    java.lang.String getVolumesUnmatchedReplicationFactorMessages(int index);

    com.google.protobuf.ByteString
    getVolumesUnmatchedReplicationFactorMessagesBytes(int index);

    boolean hasVolumesQuorumViolated();

    long getVolumesQuorumViolated();

    java.util.List<java.lang.String>
            getVolumesQuorumViolatedMessagesList();

    int getVolumesQuorumViolatedMessagesCount();

    java.lang.String getVolumesQuorumViolatedMessages(int index);

    com.google.protobuf.ByteString
    getVolumesQuorumViolatedMessagesBytes(int index);

    boolean hasVolumesWithUnknownOnDiskMetadataSize();

    long getVolumesWithUnknownOnDiskMetadataSize();

    java.util.List<java.lang.String>
            getVolumesWithUnknownOnDiskMetadataSizeMessagesList();

    int getVolumesWithUnknownOnDiskMetadataSizeMessagesCount();

    java.lang.String getVolumesWithUnknownOnDiskMetadataSizeMessages(int index);

    com.google.protobuf.ByteString
    getVolumesWithUnknownOnDiskMetadataSizeMessagesBytes(int index);

    boolean hasVolumesWithMetadataServiceRpcError();

    long getVolumesWithMetadataServiceRpcError();

    java.util.List<java.lang.String>
            getVolumesWithMetadataServiceRpcErrorMessagesList();

    int getVolumesWithMetadataServiceRpcErrorMessagesCount();

    java.lang.String getVolumesWithMetadataServiceRpcErrorMessages(int index);

    com.google.protobuf.ByteString
    getVolumesWithMetadataServiceRpcErrorMessagesBytes(int index);

    boolean hasUnknownVolumesToEnforcePlacementFor();

    long getUnknownVolumesToEnforcePlacementFor();

    java.util.List<java.lang.String>
            getUnknownVolumesToEnforcePlacementForMessagesList();

    int getUnknownVolumesToEnforcePlacementForMessagesCount();

    java.lang.String getUnknownVolumesToEnforcePlacementForMessages(int index);

    com.google.protobuf.ByteString
    getUnknownVolumesToEnforcePlacementForMessagesBytes(int index);

    boolean hasVolumesLost();

    long getVolumesLost();

    java.util.List<java.lang.String>
            getVolumesLostMessagesList();

    int getVolumesLostMessagesCount();

    java.lang.String getVolumesLostMessages(int index);

    com.google.protobuf.ByteString
    getVolumesLostMessagesBytes(int index);

    /**
     * Like the processed, ok and corrected counters, this one has only a has and get pair, with no
     * message list attached.
     */
    boolean hasClearedDiskSpace();

    long getClearedDiskSpace();
}

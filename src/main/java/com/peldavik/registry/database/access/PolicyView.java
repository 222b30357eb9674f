package com.peldavik.registry.database.access;

import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.TextFormat;
import com.peldavik.common.policy.PolicyConverter;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRecodePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy;
import com.peldavik.proto.VOLUMECONFIGURATION$PlacementConfiguration;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeMetadataConfiguration;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration;

/**
 * PolicyView provides read access to POLICIESDATAMODEL$Policies. It cannot be used to mutate the configuration.
 */
public class PolicyView {
  /**
   * Protobuf messages are immutable, so this view cannot change the policies it was built from.
   */
  private final POLICIESDATAMODEL$Policies policies;
  /**
   * The hash is computed once. This stays valid because the message never changes, and it lets
   * equals reject unequal views cheaply.
   */
  private final int policyHash;

  /**
   * The policies must not be null, since hashCode is called on them right away.
   */
  PolicyView(POLICIESDATAMODEL$Policies policies) {
    this.policies = policies;
    this.policyHash = policies.hashCode();
  }

  /**
   * @return the number of metadata replicas associated with this policy. Asserts that it is positive.
   */
  public int getReplicationFactor() {
    // This is only checked when assertions are enabled. Otherwise a zero or negative factor flows
    // into toMetadataConfiguration unchanged.
    assert policies.getMetadataReplication().getReplicationFactor() > 0 :
           policies;
    return policies.getMetadataReplication().getReplicationFactor();
  }

  public VOLUMECONFIGURATION$VolumeMetadataConfiguration toMetadataConfiguration() {
    return VOLUMECONFIGURATION$VolumeMetadataConfiguration.newBuilder()
        .setReplicationFactor(getReplicationFactor())
        .setPlacementConfiguration(getPlacementConfiguration())
        .build();
  }

  /**
   * Builds the full metadata configuration on every call and keeps only its placement part.
   */
  public VOLUMECONFIGURATION$PlacementConfiguration getPlacementConfiguration() {
    return PolicyConverter.buildMetadataConfiguration(policies).build().getPlacementConfiguration();
  }

  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration toSnapshotConfiguration() {
    return PolicyConverter.buildSnapshotConfiguration(policies).build();
  }

  public FailureDomainLevel getFailureDomainPlacement() {
    return FailureDomainLevel.valueOf(getFailureDomainType());
  }

  public POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type getFailureDomainType() {
    return policies.getFileFailureDomainPlacement().getType();
  }

  public GLOBALCONFIGURATION$FailureDomainType getFailureDomain() {
    POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type topologyType = getFailureDomainType();
    // DISK placement has no failure domain counterpart, so callers must handle null. forNumber
    // also yields null for any number without a matching failure domain type. Example: placement
    // number 3 maps to failure domain number 2.
    if (topologyType == POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.DISK) {
      return null;
    }

    // the placement type numbers are shifted by one against the failure domain type numbers
    return GLOBALCONFIGURATION$FailureDomainType.forNumber(topologyType.getNumber() - 1);
  }

  public POLICIESDATAMODEL$FileRetentionPolicy getFileRetention() {
    return policies.getFileRetention();
  }

  public POLICIESDATAMODEL$FileRecodePolicy getFileRecode() {
    return policies.getFileRecode();
  }

  public POLICIESDATAMODEL$VolumeEncryptionPolicy getVolumeEncryption() {
    return policies.getVolumeEncryption();
  }

  /**
   * Indicates whether tag-based placement is present in the configuration.
   */
  public boolean hasFileTagBasedPlacement() {
    return policies.hasFileTagBasedPlacement();
  }

  /**
   * Return the automatic constraints of the tag-based placement. If none was configured, returns the
   * default value.
   */
  public POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints getAutomaticConstraints() {
    return policies.getFileTagBasedPlacement().getAutomaticConstraints();
  }

  /**
   * Return the list of required tags of the tag-based placement.
   */
  public ProtocolStringList getRequiredTags() {
    // Empty when tag-based placement is absent, because the unset message reads as its default
    // instance.
    return policies.getFileTagBasedPlacement().getRequiredTagList();
  }

  /**
   * Return the list of forbidden tags of the tag-based placement.
   */
  public ProtocolStringList getForbiddenTags() {
    // Empty when tag-based placement is absent, as with the required tags.
    return policies.getFileTagBasedPlacement().getForbiddenTagList();
  }

  /**
   * @return whether a file redundancy policy is present.
   */
  public boolean hasFileRedundancy() {
    return policies.hasFileRedundancy();
  }

  /**
   * Return the present redundancy type. Returns the default if not present.
   */
  public POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy getRedundancy() {
    return policies.getFileRedundancy().getRedundancy();
  }

  /**
   * Return the configured details for replication-based data redundancy. If not configured, returns the
   * default value.
   */
  public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy getReplicationRedundancyDetails() {
    return policies.getReplicationRedundancyDetails();
  }

  /**
   * @return whether erasure-coding redundancy details are present.
   */
  public boolean hasEcRedundancyDetails() {
    return policies.hasEcRedundancyDetails();
  }

  /**
   * Return the configured details for erasure-coding data redundancy. If not configured, returns the default value.
   */
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy getEcRedundancyDetails() {
    return policies.getEcRedundancyDetails();
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof PolicyView) {
      PolicyView other = (PolicyView) o;
      // Equal messages always have equal hashes, so the hash check only short-circuits mismatches.
      // The full comparison still decides equality.
      return policyHash == other.policyHash && policies.equals(other.policies);
    }

    return false;
  }

  @Override
  public int hashCode() {
    return policyHash;
  }

  @Override
  public String toString() {
    // Single-line text form of the policies, meant for logs.
    return TextFormat.shortDebugString(policies);
  }
}

/*
 * Defines a fixed set of named policy presets, each a constant holding an id, a display name and a
 * description. The constructor is private, so the constants declared here are the only instances,
 * and callers refer to them directly or by getId. Ids take a category/name form whose prefix
 * matches the group comment above each block: redundancy, access or application.
 */
package com.peldavik.common.policy;

/**
 * No equals or hashCode is defined, so two presets are equal only when they are the same constant.
 */
public class PolicyPreset {
  // Redundancy presets:
  public static final PolicyPreset AUTO_REPLICATED_FILES =
      new PolicyPreset(
          "redundancy/auto_replicated_files",
          "Automatic replication redundancy for files on any data device type",
          "Optimizes file replication factor for usable services and data devices.");
  /**
   * HDD and SSD variants share an id stem and differ only in the device suffix, as in
   * auto_replicated_files_hdd versus auto_replicated_files_ssd.
   */
  public static final PolicyPreset AUTO_REPLICATED_FILES_HDD =
      new PolicyPreset(
          "redundancy/auto_replicated_files_hdd",
          "Automatic replication redundancy for files on HDDs",
          "Optimizes file replication factor for usable services and HDDs.");
  public static final PolicyPreset AUTO_REPLICATED_FILES_SSD =
      new PolicyPreset(
          "redundancy/auto_replicated_files_ssd",
          "Automatic replication redundancy for files on SSDs",
          "Optimizes file replication factor for usable services and SSDs.");
  /**
   * EC presets share the redundancy/ prefix with the replicated ones; only the id stem tells them
   * apart.
   */
  public static final PolicyPreset AUTO_EC_FILES_HDD =
      new PolicyPreset(
          "redundancy/auto_ec_files_hdd",
          "Automatic EC redundancy for files on HDDs",
          "Optimizes file data and coding stripe counts for usable services and HDDs.");
  public static final PolicyPreset AUTO_EC_FILES_SSD =
      new PolicyPreset(
          "redundancy/auto_ec_files_ssd",
          "Automatic EC redundancy for files on SSDs",
          "Optimizes file data and coding stripe counts for usable services and SSDs.");
  public static final PolicyPreset AUTO_METADATA_REPLICATION =
      new PolicyPreset(
          "redundancy/auto_metadata_replication",
          "Automatic volume metadata replication factor",
          "Optimizes volume metadata replication factor for usable services.");
  // Access presets:
  public static final PolicyPreset SINGLE_HOST_ACCESS =
      new PolicyPreset(
          "access/single_host",
          "Single host access",
          "Optimizes IO for accesses from a single host.");
  public static final PolicyPreset DISTRIBUTED_HOSTS_ACCESS =
      new PolicyPreset(
          "access/distributed_hosts",
          "Distributed hosts access",
          "Optimizes IO for accesses from multiple distributed hosts.");
  public static final PolicyPreset NFS_ACCESS =
      new PolicyPreset(
          "access/nfs",
          "NFS access",
          "Optimizes IO for accesses via NFS.");
  public static final PolicyPreset WINDOWS_ACCESS =
      new PolicyPreset(
          "access/windows",
          "Windows access",
          "Optimizes IO for accesses from Windows.");
  // Application presets:
  public static final PolicyPreset HADOOP_MAPREDUCE_HDD =
      new PolicyPreset(
          "application/hadoop_mapreduce_hdd",
          "Hadoop/MapReduce on HDDs",
          "Optimizes file redundancy and placement for Hadoop/MapReduce on HDDs.");
  public static final PolicyPreset HADOOP_MAPREDUCE_SSD =
      new PolicyPreset(
          "application/hadoop_mapreduce_ssd",
          "Hadoop/MapReduce on SSDs",
          "Optimizes file redundancy and placement for Hadoop/MapReduce on SSDs.");
  public static final PolicyPreset QEMU_KVM_HDD =
      new PolicyPreset(
          "application/qemu_kvm_hdd",
          "QEMU/KVM on HDDs",
          "Optimizes file redundancy and IO for QEMU/KVM on HDDs.");
  public static final PolicyPreset QEMU_KVM_SSD =
      new PolicyPreset(
          "application/qemu_kvm_ssd",
          "QEMU/KVM on SSDs",
          "Optimizes file redundancy and IO for QEMU/KVM on SSDs.");
  /**
   * The only application preset without an HDD or SSD suffix in its id.
   */
  public static final PolicyPreset ESXI_HA =
      new PolicyPreset(
          "application/esxi_ha",
          "ESXi HA",
          "Optimizes IO for ESXi HA.");

  /**
   * Identifier in category/name form, e.g. access/nfs for NFS_ACCESS.
   */
  private final String presetId;
  /**
   * Short title meant for display, such as NFS access.
   */
  private final String presetName;
  /**
   * One sentence on what the preset optimizes.
   */
  private final String presetDescription;

  private PolicyPreset(String presetId, String presetName, String presetDescription) {
    this.presetId = presetId;
    this.presetName = presetName;
    this.presetDescription = presetDescription;
  }

  /**
   * Returns the id set at construction, e.g. application/esxi_ha for ESXI_HA.
   */
  public String getId() {
    return presetId;
  }

  public String getName() {
    return presetName;
  }

  public String getDescription() {
    return presetDescription;
  }
}

/*
 * Defines the closed set of table handles as a protobuf enum, with each constant carrying a fixed
 * wire number from 1 to 45. Numbers turn back into constants through forNumber, which valueOf(int)
 * and the internal value map both call. Descriptor-based lookups work by position instead:
 * getValueDescriptor and valueOf(EnumValueDescriptor) index the descriptor's value list by ordinal
 * or descriptor index. Those position-based lookups only hold while the declaration order here
 * matches the order of values in the enum descriptor returned by getDescriptor.
 */
package com.peldavik.proto;

public enum DIRDATAMODEL$TableHandle
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Each wire number here equals the ordinal plus one, so the numbers are contiguous with no gaps;
   * VERSION_INFORMATION has ordinal 0 and number 1.
   */
  VERSION_INFORMATION(1),
  SERVICE_REGISTRY(2),
  VOLUME_CONFIGURATIONS(3),
  DEVICE_ID_COUNTER(4),
  DEVICES(5),
  VOLUME_REGISTRY(6),
  SECRETS(7),
  RULES(8),
  SYSTEM_CONFIGURATION(9),
  LICENSE_KEY(10),
  ALERTS(11),
  FAILURE_DOMAINS(12),
  TENANT_DOMAINS(13),
  USERS(14),
  QUOTA_POOLS(15),
  QUOTA_POOLS_BY_CONSUMER(16),
  VOLUME_NAME_INDEX(17),
  BUCKET_NAME_INDEX(18),
  AUDITING(19),
  AUDIT_EVENT_TIME_INDEX(20),
  MAINTENANCE_TASKS(21),
  MAINTENANCE_TASK_TARGET_INDEX(22),
  MAINTENANCE_TASK_RUNNING_AT_INDEX(23),
  VOLUME_USAGE(24),
  CERTIFICATE_AUTHORITIES(25),
  CERTIFICATES(26),
  CERTIFICATE_SIGNING_REQUESTS(27),
  LABELS(28),
  VIRTUALIP(29),
  CLUSTER_CONFIGURATION(30),
  POLICY_RULE_SETS(31),
  POLICY_RULES(32),
  NOTIFICATION_RULES(33),
  VOLUME_KEY_STORES(34),
  ENCRYPTED_MASTER_KEYS(35),
  ENCRYPTED_VOLUME_KEYS(36),
  KEYSTORE_SLOTS(37),
  REMOTE_CLUSTERS(38),
  EXTERNAL_STORAGE_LOCATIONS(39),
  DEVICE_FS_UUID_INDEX(40),
  DEVICE_SERVICE_LOCATION_INDEX(41),
  DEVICE_MODEL_SERIAL_NO_INDEX(42),
  DEFAULT_BUCKET_TENANT_ID_INDEX(43),
  EXPORTS(44),
  VIRTUAL_IP_CONFIGURATION(45),
  ;

  /**
   * These constants repeat the numbers given to the constants above as compile-time ints, so they
   * can serve as case labels in a switch over getNumber().
   */
  public static final int VERSION_INFORMATION_VALUE = 1;
  public static final int SERVICE_REGISTRY_VALUE = 2;
  public static final int VOLUME_CONFIGURATIONS_VALUE = 3;
  public static final int DEVICE_ID_COUNTER_VALUE = 4;
  public static final int DEVICES_VALUE = 5;
  public static final int VOLUME_REGISTRY_VALUE = 6;
  public static final int SECRETS_VALUE = 7;
  public static final int RULES_VALUE = 8;
  public static final int SYSTEM_CONFIGURATION_VALUE = 9;
  public static final int LICENSE_KEY_VALUE = 10;
  public static final int ALERTS_VALUE = 11;
  public static final int FAILURE_DOMAINS_VALUE = 12;
  public static final int TENANT_DOMAINS_VALUE = 13;
  public static final int USERS_VALUE = 14;
  public static final int QUOTA_POOLS_VALUE = 15;
  public static final int QUOTA_POOLS_BY_CONSUMER_VALUE = 16;
  public static final int VOLUME_NAME_INDEX_VALUE = 17;
  public static final int BUCKET_NAME_INDEX_VALUE = 18;
  public static final int AUDITING_VALUE = 19;
  public static final int AUDIT_EVENT_TIME_INDEX_VALUE = 20;
  public static final int MAINTENANCE_TASKS_VALUE = 21;
  public static final int MAINTENANCE_TASK_TARGET_INDEX_VALUE = 22;
  public static final int MAINTENANCE_TASK_RUNNING_AT_INDEX_VALUE = 23;
  public static final int VOLUME_USAGE_VALUE = 24;
  public static final int CERTIFICATE_AUTHORITIES_VALUE = 25;
  public static final int CERTIFICATES_VALUE = 26;
  public static final int CERTIFICATE_SIGNING_REQUESTS_VALUE = 27;
  public static final int LABELS_VALUE = 28;
  public static final int VIRTUALIP_VALUE = 29;
  public static final int CLUSTER_CONFIGURATION_VALUE = 30;
  public static final int POLICY_RULE_SETS_VALUE = 31;
  public static final int POLICY_RULES_VALUE = 32;
  public static final int NOTIFICATION_RULES_VALUE = 33;
  public static final int VOLUME_KEY_STORES_VALUE = 34;
  public static final int ENCRYPTED_MASTER_KEYS_VALUE = 35;
  public static final int ENCRYPTED_VOLUME_KEYS_VALUE = 36;
  public static final int KEYSTORE_SLOTS_VALUE = 37;
  public static final int REMOTE_CLUSTERS_VALUE = 38;
  public static final int EXTERNAL_STORAGE_LOCATIONS_VALUE = 39;
  public static final int DEVICE_FS_UUID_INDEX_VALUE = 40;
  public static final int DEVICE_SERVICE_LOCATION_INDEX_VALUE = 41;
  public static final int DEVICE_MODEL_SERIAL_NO_INDEX_VALUE = 42;
  public static final int DEFAULT_BUCKET_TENANT_ID_INDEX_VALUE = 43;
  public static final int EXPORTS_VALUE = 44;
  public static final int VIRTUAL_IP_CONFIGURATION_VALUE = 45;


  /**
   * Returns the number passed to the constructor, not the ordinal; for DEVICES the ordinal is 4
   * and the result is 5.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DIRDATAMODEL$TableHandle valueOf(int value) {
    // Delegates to forNumber, so an unknown number gives null rather than the exception that the
    // built-in valueOf(String) throws for an unknown name.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static DIRDATAMODEL$TableHandle forNumber(int value) {
    // The only place that maps numbers to constants: 17 gives VOLUME_NAME_INDEX, while 0, any
    // negative number, or anything above 45 (for example 46) falls to default and returns null, so
    // callers must null-check. A new constant needs its own case here.
    switch (value) {
      case 1: return VERSION_INFORMATION;
      case 2: return SERVICE_REGISTRY;
      case 3: return VOLUME_CONFIGURATIONS;
      case 4: return DEVICE_ID_COUNTER;
      case 5: return DEVICES;
      case 6: return VOLUME_REGISTRY;
      case 7: return SECRETS;
      case 8: return RULES;
      case 9: return SYSTEM_CONFIGURATION;
      case 10: return LICENSE_KEY;
      case 11: return ALERTS;
      case 12: return FAILURE_DOMAINS;
      case 13: return TENANT_DOMAINS;
      case 14: return USERS;
      case 15: return QUOTA_POOLS;
      case 16: return QUOTA_POOLS_BY_CONSUMER;
      case 17: return VOLUME_NAME_INDEX;
      case 18: return BUCKET_NAME_INDEX;
      case 19: return AUDITING;
      case 20: return AUDIT_EVENT_TIME_INDEX;
      case 21: return MAINTENANCE_TASKS;
      case 22: return MAINTENANCE_TASK_TARGET_INDEX;
      case 23: return MAINTENANCE_TASK_RUNNING_AT_INDEX;
      case 24: return VOLUME_USAGE;
      case 25: return CERTIFICATE_AUTHORITIES;
      case 26: return CERTIFICATES;
      case 27: return CERTIFICATE_SIGNING_REQUESTS;
      case 28: return LABELS;
      case 29: return VIRTUALIP;
      case 30: return CLUSTER_CONFIGURATION;
      case 31: return POLICY_RULE_SETS;
      case 32: return POLICY_RULES;
      case 33: return NOTIFICATION_RULES;
      case 34: return VOLUME_KEY_STORES;
      case 35: return ENCRYPTED_MASTER_KEYS;
      case 36: return ENCRYPTED_VOLUME_KEYS;
      case 37: return KEYSTORE_SLOTS;
      case 38: return REMOTE_CLUSTERS;
      case 39: return EXTERNAL_STORAGE_LOCATIONS;
      case 40: return DEVICE_FS_UUID_INDEX;
      case 41: return DEVICE_SERVICE_LOCATION_INDEX;
      case 42: return DEVICE_MODEL_SERIAL_NO_INDEX;
      case 43: return DEFAULT_BUCKET_TENANT_ID_INDEX;
      case 44: return EXPORTS;
      case 45: return VIRTUAL_IP_CONFIGURATION;
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup to the protobuf runtime as an EnumLiteMap.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DIRDATAMODEL$TableHandle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DIRDATAMODEL$TableHandle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DIRDATAMODEL$TableHandle>() {
          // Delegates to forNumber so the map and the switch cannot disagree, and an unrecognised
          // number yields null here as well.
          public DIRDATAMODEL$TableHandle findValueByNumber(int number) {
            return DIRDATAMODEL$TableHandle.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as an index into the descriptor's value list; for DEVICES this picks index 4,
    // whose value must have number 5 for the two views to agree.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first top-level enum type of the DIRDATAMODEL file descriptor, so this enum must
    // stay at position 0 in that list.
    return DIRDATAMODEL.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final DIRDATAMODEL$TableHandle[] VALUES = values();

  public static DIRDATAMODEL$TableHandle valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by identity, so a descriptor from another enum type, even one with identical
    // values, is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() is the value's position in the descriptor list, which lines up with declaration
    // order, so no number lookup is needed.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Each constant stores its wire number once here; getNumber reads it back unchanged.
   */
  private DIRDATAMODEL$TableHandle(int value) {
    this.value = value;
  }
}

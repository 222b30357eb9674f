/*
 * Maps a fixed set of query property names to protobuf wire numbers and back. Each constant stores
 * its number in value, and getNumber reads it. forNumber converts a number back through a switch
 * and returns null for any number that no constant uses. valueOf(int) and the internal value map
 * both forward to forNumber, so they give the same null result. Descriptor lookups go through the
 * first enum type in MRCQUERYRUNNER's descriptor and match constants to descriptor values by
 * position, so the declaration order must match the descriptor's value order.
 */
package com.peldavik.proto;

/**
 * Implementing ProtocolMessageEnum lets the protobuf runtime read both the wire number and the
 * descriptor of each constant. The numbers do not follow declaration order and have gaps: no
 * constant uses 16, 45 to 49 or 56 to 79. ordinal() and getNumber() are therefore not
 * interchangeable.
 */
public enum QueryProperty
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>FILEMETADATA_ID = 1;</code>
   */
  FILEMETADATA_ID(1),
  /**
   * <code>FILEMETADATA_NAME = 2;</code>
   */
  FILEMETADATA_NAME(2),
  /**
   * <code>FILEMETADATA_SIZE = 3;</code>
   */
  FILEMETADATA_SIZE(3),
  /**
   * <code>FILEMETADATA_ATIME = 4;</code>
   */
  FILEMETADATA_ATIME(4),
  /**
   * <code>FILEMETADATA_ATIME_AGE = 25;</code>
   */
  FILEMETADATA_ATIME_AGE(25),
  /**
   * <code>FILEMETADATA_MTIME = 5;</code>
   */
  FILEMETADATA_MTIME(5),
  /**
   * <code>FILEMETADATA_MTIME_AGE = 26;</code>
   */
  FILEMETADATA_MTIME_AGE(26),
  /**
   * <code>FILEMETADATA_CTIME = 6;</code>
   */
  FILEMETADATA_CTIME(6),
  /**
   * <code>FILEMETADATA_CTIME_AGE = 27;</code>
   */
  FILEMETADATA_CTIME_AGE(27),
  /**
   * <code>FILEMETADATA_CRTIME = 7;</code>
   */
  FILEMETADATA_CRTIME(7),
  /**
   * <code>FILEMETADATA_CRTIME_AGE = 28;</code>
   */
  FILEMETADATA_CRTIME_AGE(28),
  /**
   * <code>FILEMETADATA_TYPE = 8;</code>
   */
  FILEMETADATA_TYPE(8),
  /**
   * <code>FILEMETADATA_MODE = 9;</code>
   */
  FILEMETADATA_MODE(9),
  /**
   * <code>FILEMETADATA_PARENTID = 10;</code>
   */
  FILEMETADATA_PARENTID(10),
  /**
   * <code>FILEMETADATA_USER = 11;</code>
   */
  FILEMETADATA_USER(11),
  /**
   * <code>FILEMETADATA_GROUP = 12;</code>
   */
  FILEMETADATA_GROUP(12),
  /**
   * <code>FILEMETADATA_NLINKS = 13;</code>
   */
  FILEMETADATA_NLINKS(13),
  /**
   * <code>FILEMETADATA_SYMLINK_TARGET = 14;</code>
   */
  FILEMETADATA_SYMLINK_TARGET(14),
  /**
   * <code>FILEMETADATA_ALLOCATED_SIZE = 15;</code>
   */
  FILEMETADATA_ALLOCATED_SIZE(15),
  /**
   * <code>FILEMETADATA_PHYSICAL_SIZE = 17;</code>
   */
  FILEMETADATA_PHYSICAL_SIZE(17),
  /**
   * <code>FILEMETADATA_WINDOWS_ATTRIBUTES = 18;</code>
   */
  FILEMETADATA_WINDOWS_ATTRIBUTES(18),
  /**
   * <code>FILEMETADATA_IS_IMMUTABLE = 19;</code>
   */
  FILEMETADATA_IS_IMMUTABLE(19),
  /**
   * <code>EXTERNAL_STORAGE_EXISTS = 53;</code>
   */
  EXTERNAL_STORAGE_EXISTS(53),
  /**
   * <code>EXTERNAL_STORAGE_UUID = 54;</code>
   */
  EXTERNAL_STORAGE_UUID(54),
  /**
   * <code>EXTERNAL_STORAGE_URL = 55;</code>
   */
  EXTERNAL_STORAGE_URL(55),
  /**
   * <code>PATH_IN_VOLUME = 20;</code>
   */
  PATH_IN_VOLUME(20),
  /**
   * <code>PATH_IN_VOLUME_RAW = 30;</code>
   */
  PATH_IN_VOLUME_RAW(30),
  /**
   * <code>VOLUME_UUID_PATH = 21;</code>
   */
  VOLUME_UUID_PATH(21),
  /**
   * <code>DIRECTORY_IN_VOLUME = 32;</code>
   */
  DIRECTORY_IN_VOLUME(32),
  /**
   * <code>DIRECTORY_IN_VOLUME_RAW = 35;</code>
   */
  DIRECTORY_IN_VOLUME_RAW(35),
  /**
   * <code>GLOBAL_FILE_ID = 22;</code>
   */
  GLOBAL_FILE_ID(22),
  /**
   * <code>FILEMETADATA_NAME_RAW = 23;</code>
   */
  FILEMETADATA_NAME_RAW(23),
  /**
   * <code>FILEMETADATA_NAME_EXTENSION = 31;</code>
   */
  FILEMETADATA_NAME_EXTENSION(31),
  /**
   * <code>FILEMETADATA_MODE_OCTAL = 24;</code>
   */
  FILEMETADATA_MODE_OCTAL(24),
  /**
   * <code>DEVICE_CLASS = 36;</code>
   */
  DEVICE_CLASS(36),
  /**
   * <code>DATA_STRIPES = 37;</code>
   */
  DATA_STRIPES(37),
  /**
   * <code>CODING_STRIPES = 38;</code>
   */
  CODING_STRIPES(38),
  /**
   * <code>REPLICATION_FACTOR = 39;</code>
   */
  REPLICATION_FACTOR(39),
  /**
   * <code>REDUNDANCY_TYPE = 40;</code>
   */
  REDUNDANCY_TYPE(40),
  /**
   * <code>IS_ENCRYPTED = 41;</code>
   */
  IS_ENCRYPTED(41),
  /**
   * <code>HAS_ACL = 42;</code>
   */
  HAS_ACL(42),
  /**
   * <code>HAS_XATTR = 43;</code>
   */
  HAS_XATTR(43),
  /**
   * <code>VOLUME_UUID = 33;</code>
   */
  VOLUME_UUID(33),
  /**
   * <code>TENANT_UUID = 34;</code>
   */
  TENANT_UUID(34),
  /**
   * <code>DEVICE_REFERENCES = 44;</code>
   */
  DEVICE_REFERENCES(44),
  /**
   * <code>EFFECTIVE_FAILURE_DOMAIN = 50;</code>
   */
  EFFECTIVE_FAILURE_DOMAIN(50),
  /**
   * <code>MINORITY_REPAIRED_TIME = 51;</code>
   */
  MINORITY_REPAIRED_TIME(51),
  /**
   * <code>MINORITY_REPAIRED_TIME_AGE = 52;</code>
   */
  MINORITY_REPAIRED_TIME_AGE(52),
  /**
   * <code>EXTENDED_ATTRIBUTE = 29;</code>
   */
  EXTENDED_ATTRIBUTE(29),
  /**
   * <code>FILE_ERROR_CODE = 80;</code>
   */
  FILE_ERROR_CODE(80),
  /**
   * <code>FILE_ERROR_DETAILS = 81;</code>
   */
  FILE_ERROR_DETAILS(81),
  /**
   * <code>FILE_ERROR_TIME = 82;</code>
   */
  FILE_ERROR_TIME(82),
  /**
   * <code>FILE_ERROR_TIME_AGE = 83;</code>
   */
  FILE_ERROR_TIME_AGE(83),
  /**
   * Ends the constant list. The int fields that follow repeat each wire number as a compile-time
   * constant. Code that switches on a raw int read from the wire can use them as case labels
   * without first converting the int to the enum.
   */
  ;

  /**
   * <code>FILEMETADATA_ID = 1;</code>
   */
  public static final int FILEMETADATA_ID_VALUE = 1;
  /**
   * <code>FILEMETADATA_NAME = 2;</code>
   */
  public static final int FILEMETADATA_NAME_VALUE = 2;
  /**
   * <code>FILEMETADATA_SIZE = 3;</code>
   */
  public static final int FILEMETADATA_SIZE_VALUE = 3;
  /**
   * <code>FILEMETADATA_ATIME = 4;</code>
   */
  public static final int FILEMETADATA_ATIME_VALUE = 4;
  /**
   * <code>FILEMETADATA_ATIME_AGE = 25;</code>
   */
  public static final int FILEMETADATA_ATIME_AGE_VALUE = 25;
  /**
   * <code>FILEMETADATA_MTIME = 5;</code>
   */
  public static final int FILEMETADATA_MTIME_VALUE = 5;
  /**
   * <code>FILEMETADATA_MTIME_AGE = 26;</code>
   */
  public static final int FILEMETADATA_MTIME_AGE_VALUE = 26;
  /**
   * <code>FILEMETADATA_CTIME = 6;</code>
   */
  public static final int FILEMETADATA_CTIME_VALUE = 6;
  /**
   * <code>FILEMETADATA_CTIME_AGE = 27;</code>
   */
  public static final int FILEMETADATA_CTIME_AGE_VALUE = 27;
  /**
   * <code>FILEMETADATA_CRTIME = 7;</code>
   */
  public static final int FILEMETADATA_CRTIME_VALUE = 7;
  /**
   * <code>FILEMETADATA_CRTIME_AGE = 28;</code>
   */
  public static final int FILEMETADATA_CRTIME_AGE_VALUE = 28;
  /**
   * <code>FILEMETADATA_TYPE = 8;</code>
   */
  public static final int FILEMETADATA_TYPE_VALUE = 8;
  /**
   * <code>FILEMETADATA_MODE = 9;</code>
   */
  public static final int FILEMETADATA_MODE_VALUE = 9;
  /**
   * <code>FILEMETADATA_PARENTID = 10;</code>
   */
  public static final int FILEMETADATA_PARENTID_VALUE = 10;
  /**
   * <code>FILEMETADATA_USER = 11;</code>
   */
  public static final int FILEMETADATA_USER_VALUE = 11;
  /**
   * <code>FILEMETADATA_GROUP = 12;</code>
   */
  public static final int FILEMETADATA_GROUP_VALUE = 12;
  /**
   * <code>FILEMETADATA_NLINKS = 13;</code>
   */
  public static final int FILEMETADATA_NLINKS_VALUE = 13;
  /**
   * <code>FILEMETADATA_SYMLINK_TARGET = 14;</code>
   */
  public static final int FILEMETADATA_SYMLINK_TARGET_VALUE = 14;
  /**
   * <code>FILEMETADATA_ALLOCATED_SIZE = 15;</code>
   */
  public static final int FILEMETADATA_ALLOCATED_SIZE_VALUE = 15;
  /**
   * <code>FILEMETADATA_PHYSICAL_SIZE = 17;</code>
   */
  public static final int FILEMETADATA_PHYSICAL_SIZE_VALUE = 17;
  /**
   * <code>FILEMETADATA_WINDOWS_ATTRIBUTES = 18;</code>
   */
  public static final int FILEMETADATA_WINDOWS_ATTRIBUTES_VALUE = 18;
  /**
   * <code>FILEMETADATA_IS_IMMUTABLE = 19;</code>
   */
  public static final int FILEMETADATA_IS_IMMUTABLE_VALUE = 19;
  /**
   * <code>EXTERNAL_STORAGE_EXISTS = 53;</code>
   */
  public static final int EXTERNAL_STORAGE_EXISTS_VALUE = 53;
  /**
   * <code>EXTERNAL_STORAGE_UUID = 54;</code>
   */
  public static final int EXTERNAL_STORAGE_UUID_VALUE = 54;
  /**
   * <code>EXTERNAL_STORAGE_URL = 55;</code>
   */
  public static final int EXTERNAL_STORAGE_URL_VALUE = 55;
  /**
   * <code>PATH_IN_VOLUME = 20;</code>
   */
  public static final int PATH_IN_VOLUME_VALUE = 20;
  /**
   * <code>PATH_IN_VOLUME_RAW = 30;</code>
   */
  public static final int PATH_IN_VOLUME_RAW_VALUE = 30;
  /**
   * <code>VOLUME_UUID_PATH = 21;</code>
   */
  public static final int VOLUME_UUID_PATH_VALUE = 21;
  /**
   * <code>DIRECTORY_IN_VOLUME = 32;</code>
   */
  public static final int DIRECTORY_IN_VOLUME_VALUE = 32;
  /**
   * <code>DIRECTORY_IN_VOLUME_RAW = 35;</code>
   */
  public static final int DIRECTORY_IN_VOLUME_RAW_VALUE = 35;
  /**
   * <code>GLOBAL_FILE_ID = 22;</code>
   */
  public static final int GLOBAL_FILE_ID_VALUE = 22;
  /**
   * <code>FILEMETADATA_NAME_RAW = 23;</code>
   */
  public static final int FILEMETADATA_NAME_RAW_VALUE = 23;
  /**
   * <code>FILEMETADATA_NAME_EXTENSION = 31;</code>
   */
  public static final int FILEMETADATA_NAME_EXTENSION_VALUE = 31;
  /**
   * <code>FILEMETADATA_MODE_OCTAL = 24;</code>
   */
  public static final int FILEMETADATA_MODE_OCTAL_VALUE = 24;
  /**
   * <code>DEVICE_CLASS = 36;</code>
   */
  public static final int DEVICE_CLASS_VALUE = 36;
  /**
   * <code>DATA_STRIPES = 37;</code>
   */
  public static final int DATA_STRIPES_VALUE = 37;
  /**
   * <code>CODING_STRIPES = 38;</code>
   */
  public static final int CODING_STRIPES_VALUE = 38;
  /**
   * <code>REPLICATION_FACTOR = 39;</code>
   */
  public static final int REPLICATION_FACTOR_VALUE = 39;
  /**
   * <code>REDUNDANCY_TYPE = 40;</code>
   */
  public static final int REDUNDANCY_TYPE_VALUE = 40;
  /**
   * <code>IS_ENCRYPTED = 41;</code>
   */
  public static final int IS_ENCRYPTED_VALUE = 41;
  /**
   * <code>HAS_ACL = 42;</code>
   */
  public static final int HAS_ACL_VALUE = 42;
  /**
   * <code>HAS_XATTR = 43;</code>
   */
  public static final int HAS_XATTR_VALUE = 43;
  /**
   * <code>VOLUME_UUID = 33;</code>
   */
  public static final int VOLUME_UUID_VALUE = 33;
  /**
   * <code>TENANT_UUID = 34;</code>
   */
  public static final int TENANT_UUID_VALUE = 34;
  /**
   * <code>DEVICE_REFERENCES = 44;</code>
   */
  public static final int DEVICE_REFERENCES_VALUE = 44;
  /**
   * <code>EFFECTIVE_FAILURE_DOMAIN = 50;</code>
   */
  public static final int EFFECTIVE_FAILURE_DOMAIN_VALUE = 50;
  /**
   * <code>MINORITY_REPAIRED_TIME = 51;</code>
   */
  public static final int MINORITY_REPAIRED_TIME_VALUE = 51;
  /**
   * <code>MINORITY_REPAIRED_TIME_AGE = 52;</code>
   */
  public static final int MINORITY_REPAIRED_TIME_AGE_VALUE = 52;
  /**
   * <code>EXTENDED_ATTRIBUTE = 29;</code>
   */
  public static final int EXTENDED_ATTRIBUTE_VALUE = 29;
  /**
   * <code>FILE_ERROR_CODE = 80;</code>
   */
  public static final int FILE_ERROR_CODE_VALUE = 80;
  /**
   * <code>FILE_ERROR_DETAILS = 81;</code>
   */
  public static final int FILE_ERROR_DETAILS_VALUE = 81;
  /**
   * <code>FILE_ERROR_TIME = 82;</code>
   */
  public static final int FILE_ERROR_TIME_VALUE = 82;
  /**
   * <code>FILE_ERROR_TIME_AGE = 83;</code>
   */
  public static final int FILE_ERROR_TIME_AGE_VALUE = 83;


  /**
   * Returns the wire number set at construction, not the constant's position. For example,
   * FILEMETADATA_ATIME_AGE is fifth in the list, so its ordinal is 4, but it returns 25.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static QueryProperty valueOf(int value) {
    // Returns exactly what forNumber returns, including null for an unused number. This overload
    // takes a raw int, while the valueOf overload further down takes a descriptor and throws
    // instead of returning null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static QueryProperty forNumber(int value) {
    // The case order has no pattern and does not change the result, because each number appears in
    // only one case. A constant added to the list above is unreachable by number until it also
    // gets a case here.
    switch (value) {
      case 1: return FILEMETADATA_ID;
      case 2: return FILEMETADATA_NAME;
      case 3: return FILEMETADATA_SIZE;
      case 4: return FILEMETADATA_ATIME;
      case 5: return FILEMETADATA_MTIME;
      case 6: return FILEMETADATA_CTIME;
      case 7: return FILEMETADATA_CRTIME;
      case 8: return FILEMETADATA_TYPE;
      case 9: return FILEMETADATA_MODE;
      case 10: return FILEMETADATA_PARENTID;
      case 11: return FILEMETADATA_USER;
      case 12: return FILEMETADATA_GROUP;
      case 13: return FILEMETADATA_NLINKS;
      case 14: return FILEMETADATA_SYMLINK_TARGET;
      case 15: return FILEMETADATA_ALLOCATED_SIZE;
      case 17: return FILEMETADATA_PHYSICAL_SIZE;
      case 18: return FILEMETADATA_WINDOWS_ATTRIBUTES;
      case 19: return FILEMETADATA_IS_IMMUTABLE;
      case 53: return EXTERNAL_STORAGE_EXISTS;
      case 54: return EXTERNAL_STORAGE_UUID;
      case 55: return EXTERNAL_STORAGE_URL;
      case 20: return PATH_IN_VOLUME;
      case 30: return PATH_IN_VOLUME_RAW;
      case 21: return VOLUME_UUID_PATH;
      case 32: return DIRECTORY_IN_VOLUME;
      case 35: return DIRECTORY_IN_VOLUME_RAW;
      case 22: return GLOBAL_FILE_ID;
      case 23: return FILEMETADATA_NAME_RAW;
      case 31: return FILEMETADATA_NAME_EXTENSION;
      case 24: return FILEMETADATA_MODE_OCTAL;
      case 36: return DEVICE_CLASS;
      case 37: return DATA_STRIPES;
      case 38: return CODING_STRIPES;
      case 39: return REPLICATION_FACTOR;
      case 40: return REDUNDANCY_TYPE;
      case 41: return IS_ENCRYPTED;
      case 42: return HAS_ACL;
      case 43: return HAS_XATTR;
      case 33: return VOLUME_UUID;
      case 34: return TENANT_UUID;
      case 44: return DEVICE_REFERENCES;
      case 50: return EFFECTIVE_FAILURE_DOMAIN;
      case 51: return MINORITY_REPAIRED_TIME;
      case 52: return MINORITY_REPAIRED_TIME_AGE;
      case 29: return EXTENDED_ATTRIBUTE;
      case 25: return FILEMETADATA_ATIME_AGE;
      case 26: return FILEMETADATA_MTIME_AGE;
      case 27: return FILEMETADATA_CTIME_AGE;
      case 28: return FILEMETADATA_CRTIME_AGE;
      case 80: return FILE_ERROR_CODE;
      case 81: return FILE_ERROR_DETAILS;
      case 82: return FILE_ERROR_TIME;
      case 83: return FILE_ERROR_TIME_AGE;
      // An unlisted number returns null rather than throwing. forNumber(16), forNumber(0) and any
      // negative number all give null, so callers handling wire data need a null check before
      // using the result.
      default: return null;
    }
  }

  /**
   * Returns the single shared map instance below, so every call gives the same object.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<QueryProperty>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless adapter: findValueByNumber forwards to forNumber. An unknown number therefore
   * yields null here too, and any number added to the switch becomes visible through this map with
   * no further change.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QueryProperty> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QueryProperty>() {
          public QueryProperty findValueByNumber(int number) {
            return QueryProperty.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor entry by ordinal(), not by wire number. This reaches the
   * right entry only while the constants are declared in the same order as the descriptor's
   * values. Inserting or reordering constants here without the same change in the descriptor
   * returns another value's descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * The instance form of getDescriptor, so code that holds only a constant can reach the enum
   * type's descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 0 of the enum types in MRCQUERYRUNNER's descriptor. This
    // depends on that descriptor listing this enum first; any other position would return a
    // different enum's descriptor without an error.
    return com.peldavik.proto.MRCQUERYRUNNER.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once during class initialization, because values() returns a new copy on every call.
   * valueOf(desc) indexes into this array instead of calling values() each time.
   */
  private static final QueryProperty[] VALUES = values();

  public static QueryProperty valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This is a reference comparison. The descriptor's type must be the same EnumDescriptor object
    // that getDescriptor returns, not just one with a matching name; otherwise an
    // IllegalArgumentException is thrown before any indexing.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position in the descriptor and is used directly as an
    // ordinal. For example, index 0 maps to VALUES[0], which is FILEMETADATA_ID. Like
    // getValueDescriptor, this needs the declaration order to match the descriptor order.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number for this constant. It is final and set only by the constructor, so it cannot
   * change after class initialization.
   */
  private final int value;

  /**
   * Runs once per constant while the enum class initializes, receiving the number written in
   * parentheses after that constant's name.
   */
  private QueryProperty(int value) {
    this.value = value;
  }
}

package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik_json.CrlReason}
 */
public enum MGMTAPI$CrlReason
    implements ProtocolMessageEnum {
  /**
   * <code>UNSPECIFIED = 0;</code>
   */
  UNSPECIFIED(0),
  /**
   * <pre>
   * The private key was compromised or suspected compromise
   * </pre>
   *
   * <code>KEY_COMPROMISE = 1;</code>
   */
  KEY_COMPROMISE(1),
  /**
   * <pre>
   * The private key of the CA was compromised or suspected compromise
   * </pre>
   *
   * <code>CA_COMPROMISE = 2;</code>
   */
  CA_COMPROMISE(2),
  /**
   * <pre>
   * The organization with respect to the certificate subject has withdrawn
   * from or changed its name, or some other way the affiliation of the
   * certificate subject with the organization has changed
   * </pre>
   *
   * <code>AFFILIATION_CHANGED = 3;</code>
   */
  AFFILIATION_CHANGED(3),
  /**
   * <pre>
   * The certificate has been superseded, meaning another certificate
   * assumes responsibility for all the services for which this certificate
   * can be used
   * </pre>
   *
   * <code>SUPERSEDED = 4;</code>
   */
  SUPERSEDED(4),
  /**
   * <pre>
   * The services being authenticated by the certificate are no longer
   * provided
   * </pre>
   *
   * <code>CESSATION_OF_OPERATION = 5;</code>
   */
  CESSATION_OF_OPERATION(5),
  /**
   * <pre>
   * The certificate is not to be used for the moment but could be
   * reintroduced
   * </pre>
   *
   * <code>CERTIFICATE_HOLD = 6;</code>
   */
  CERTIFICATE_HOLD(6),
  /**
   * <pre>
   * Removal of the certificate that had been on hold from the CRL
   * </pre>
   *
   * <code>REMOVE_FROM_CRL = 8;</code>
   */
  REMOVE_FROM_CRL(8),
  /**
   * <pre>
   * Represents that the subject's authorization to perform certain tasks
   * has been revoked and there was no key compromise.
   * </pre>
   *
   * <code>PRIVILEGE_WITHDRAWN = 9;</code>
   */
  PRIVILEGE_WITHDRAWN(9),
  /**
   * <pre>
   * Indicates that it was determined that the Attribute Authority (AA) was
   * compromised somehow.
   * </pre>
   *
   * <code>AA_COMPROMISE = 10;</code>
   */
  AA_COMPROMISE(10),
  /**
   * The wire numbers skip 7. From REMOVE_FROM_CRL onward, a constant's ordinal is one less than
   * its number, so ordinal and number must never be used interchangeably.
   */
  ;

  /**
   * <code>UNSPECIFIED = 0;</code>
   */
  public static final int UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The private key was compromised or suspected compromise
   * </pre>
   *
   * <code>KEY_COMPROMISE = 1;</code>
   */
  public static final int KEY_COMPROMISE_VALUE = 1;
  /**
   * <pre>
   * The private key of the CA was compromised or suspected compromise
   * </pre>
   *
   * <code>CA_COMPROMISE = 2;</code>
   */
  public static final int CA_COMPROMISE_VALUE = 2;
  /**
   * <pre>
   * The organization with respect to the certificate subject has withdrawn
   * from or changed its name, or some other way the affiliation of the
   * certificate subject with the organization has changed
   * </pre>
   *
   * <code>AFFILIATION_CHANGED = 3;</code>
   */
  public static final int AFFILIATION_CHANGED_VALUE = 3;
  /**
   * <pre>
   * The certificate has been superseded, meaning another certificate
   * assumes responsibility for all the services for which this certificate
   * can be used
   * </pre>
   *
   * <code>SUPERSEDED = 4;</code>
   */
  public static final int SUPERSEDED_VALUE = 4;
  /**
   * <pre>
   * The services being authenticated by the certificate are no longer
   * provided
   * </pre>
   *
   * <code>CESSATION_OF_OPERATION = 5;</code>
   */
  public static final int CESSATION_OF_OPERATION_VALUE = 5;
  /**
   * <pre>
   * The certificate is not to be used for the moment but could be
   * reintroduced
   * </pre>
   *
   * <code>CERTIFICATE_HOLD = 6;</code>
   */
  public static final int CERTIFICATE_HOLD_VALUE = 6;
  /**
   * <pre>
   * Removal of the certificate that had been on hold from the CRL
   * </pre>
   *
   * <code>REMOVE_FROM_CRL = 8;</code>
   */
  public static final int REMOVE_FROM_CRL_VALUE = 8;
  /**
   * <pre>
   * Represents that the subject's authorization to perform certain tasks
   * has been revoked and there was no key compromise.
   * </pre>
   *
   * <code>PRIVILEGE_WITHDRAWN = 9;</code>
   */
  public static final int PRIVILEGE_WITHDRAWN_VALUE = 9;
  /**
   * <pre>
   * Indicates that it was determined that the Attribute Authority (AA) was
   * compromised somehow.
   * </pre>
   *
   * <code>AA_COMPROMISE = 10;</code>
   */
  public static final int AA_COMPROMISE_VALUE = 10;


  /**
   * Returns the wire number, not the ordinal. For example, REMOVE_FROM_CRL has ordinal 7 but
   * number 8.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$CrlReason valueOf(int value) {
    // Same as forNumber, so it returns null rather than throwing for numbers with no constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$CrlReason forNumber(int value) {
    // Any number without a case, including 7, negatives and anything above 10, maps to null.
    // Callers must handle null.
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return KEY_COMPROMISE;
      case 2: return CA_COMPROMISE;
      case 3: return AFFILIATION_CHANGED;
      case 4: return SUPERSEDED;
      case 5: return CESSATION_OF_OPERATION;
      case 6: return CERTIFICATE_HOLD;
      case 8: return REMOVE_FROM_CRL;
      case 9: return PRIVILEGE_WITHDRAWN;
      case 10: return AA_COMPROMISE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$CrlReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this map to resolve wire numbers while parsing. It shares
   * forNumber's null result for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      MGMTAPI$CrlReason> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$CrlReason>() {
          public MGMTAPI$CrlReason findValueByNumber(int number) {
            return MGMTAPI$CrlReason.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal. This relies on the descriptor listing values
    // in the same order as the constants are declared here.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // 20 is this enum's position among the file descriptor's top-level enum types. It must follow
    // any reordering of enums in that file.
    return com.peldavik.proto.MGMTAPI.getDescriptor().getEnumTypes().get(20);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final MGMTAPI$CrlReason[] VALUES = values();

  public static MGMTAPI$CrlReason valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor types by identity, so a value descriptor from any other enum type is
    // rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the declaration position, not the wire number. For example, index 7 gives
    // REMOVE_FROM_CRL (number 8).
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$CrlReason(int value) {
    this.value = value;
  }
}

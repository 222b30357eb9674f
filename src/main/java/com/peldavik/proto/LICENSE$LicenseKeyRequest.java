/*
 * Holds one license key request: a product id enum, four UTF-8 text fields, an expiry time in
 * seconds, eight int64 limits, a feature-set enum and a statistics flag, each optional with its
 * own presence bit in bitField0_. Data comes in through the stream constructor, which reads tagged
 * fields until the input ends, or through the Builder. It goes out through writeTo, which emits
 * only fields whose bit is set and then the kept unknown fields. getSerializedSize and hashCode
 * cache their results on the instance, and every static parseFrom variant routes to PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code peldavik.pbrpc.LicenseKeyRequest}
 */
public  final class LICENSE$LicenseKeyRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.LicenseKeyRequest)
    LICENSE$LicenseKeyRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LICENSE$LicenseKeyRequest.newBuilder() to construct.
  LICENSE$LicenseKeyRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at its default with all presence bits clear. Text fields start as an empty
   * String rather than null, so the casting getters always find a String or a ByteString. The
   * longs and the boolean keep Java's 0 and false.
   */
  private LICENSE$LicenseKeyRequest() {
    productId_ = 0;
    productVersion_ = "";
    keyId_ = "";
    customerId_ = "";
    customerName_ = "";
    featureSet_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class make a blank message without reaching the private constructor itself.
    return new LICENSE$LicenseKeyRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this message does not recognize, plus enum numbers that have no constant; writeTo
    // writes them back out after the known fields.
    return this.unknownFields;
  }
  LICENSE$LicenseKeyRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so every field the input omits keeps its default value
    // with its bit clear.
    this();
    // A null registry is rejected up front rather than failing later at the first unknown field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields collect in a builder here and are only frozen in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, where tag = field number << 3 | wire type; for example 18 = 2 <<
      // 3 | 2 is the length-delimited field 2. If a field appears twice, the later value
      // overwrites the earlier one.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. A number with no ProductId constant is kept in
          // unknownFields under field 1 and the bit stays clear, so hasProductId is false but the
          // number still round-trips through writeTo.
          case 8: {
            int rawValue = input.readEnum();
            LICENSE$ProductId value = LICENSE$ProductId.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              productId_ = rawValue;
            }
            break;
          }
          case 18: {
            // Text is kept as raw bytes and only decoded in the getter, so bytes that are not
            // valid UTF-8 do not make parsing fail.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            productVersion_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            keyId_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            customerId_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            customerName_ = bs;
            break;
          }
          // Tags 48 through 96 are the int64 fields 6 to 12, setting bits 0x20 through 0x800 in
          // the same order.
          case 48: {
            bitField0_ |= 0x00000020;
            expiryDateTimestampS_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            limitedToTotalLogicalBytes_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            limitedToHddLogicalBytes_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            limitedToSsdLogicalBytes_ = input.readInt64();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            limitedToTotalPhysicalBytes_ = input.readInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            limitedToHddPhysicalBytes_ = input.readInt64();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            limitedToSsdPhysicalBytes_ = input.readInt64();
            break;
          }
          // Tag 104 is field 13 and follows the same unknown-enum rule as field 1. Its bit is
          // 0x4000, because bits 0x1000 and 0x2000 already belong to fields 15 and 16.
          case 104: {
            int rawValue = input.readEnum();
            LICENSE$LicenseFeatureSet value = LICENSE$LicenseFeatureSet.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(13, rawValue);
            } else {
              bitField0_ |= 0x00004000;
              featureSet_ = rawValue;
            }
            break;
          }
          // Tag 112 is field 14; readBool reads a varint and treats any nonzero value as true.
          case 112: {
            bitField0_ |= 0x00008000;
            doNotSendStatistics_ = input.readBool();
            break;
          }
          // Tag 120 is field 15, which uses bit 0x1000 rather than a bit matching its field
          // number.
          case 120: {
            bitField0_ |= 0x00001000;
            limitedToExternalStorageTotalLogicalBytes_ = input.readInt64();
            break;
          }
          // Tag 128 = 16 << 3 | 0 is above 127, so on the wire it takes two varint bytes.
          case 128: {
            bitField0_ |= 0x00002000;
            limitedToExternalStorageTotalFiles_ = input.readInt64();
            break;
          }
          // parseUnknownField stores any other tag in unknownFields. It returns false on an
          // end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can see which fields were read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O error is wrapped so that every failure reaches the caller as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message also carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor also seeds hashCode, so messages of different types with the same fields hash
    // differently.
    return LICENSE.internal_static_peldavik_pbrpc_LicenseKeyRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access needs both the message and the Builder class; the table finishes
    // setting itself up on first use.
    return LICENSE.internal_static_peldavik_pbrpc_LicenseKeyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LICENSE$LicenseKeyRequest.class, LICENSE$LicenseKeyRequest$Builder.class);
  }

  /**
   * One presence bit per field, set only by the parser or the Builder. The bits follow field order
   * up to field 12; then 0x1000 and 0x2000 belong to fields 15 and 16, and 0x4000 and 0x8000 to
   * fields 13 and 14.
   */
  int bitField0_;
  public static final int PRODUCT_ID_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the enum object, so getProductId converts it on every
   * call.
   */
  int productId_;
  /**
   * <code>optional .peldavik.pbrpc.ProductId product_id = 1;</code>
   */
  @Override public boolean hasProductId() {
    // Reports only the bit; when it is false, productId_ still holds 0 from the constructor.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.ProductId product_id = 1;</code>
   */
  @Override public LICENSE$ProductId getProductId() {
    // Falls back to PELDAVIK_STORAGE when the stored number has no ProductId constant, so this
    // never returns null.
    LICENSE$ProductId result = LICENSE$ProductId.valueOf(productId_);
    return result == null ? LICENSE$ProductId.PELDAVIK_STORAGE : result;
  }

  public static final int PRODUCT_VERSION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, depending on which getter ran last; volatile makes a
   * swapped form written by one thread visible to the others.
   */
  volatile Object productVersion_;
  /**
   * <code>optional string product_version = 2;</code>
   */
  @Override public boolean hasProductVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string product_version = 2;</code>
   */
  @Override public String getProductVersion() {
    // Returns the cached String, or decodes the bytes. The decoded String replaces the bytes only
    // when they are valid UTF-8; otherwise the bytes are decoded again on every call and stay in
    // the field unchanged for writeTo.
    Object ref = productVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string product_version = 2;</code>
   */
  @Override public ByteString
      getProductVersionBytes() {
    // Caches in the opposite direction: a String is encoded once and the ByteString replaces it,
    // so later byte reads skip the encoding.
    Object ref = productVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEY_ID_FIELD_NUMBER = 3;
  volatile Object keyId_;
  /**
   * <code>optional string key_id = 3;</code>
   */
  @Override public boolean hasKeyId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string key_id = 3;</code>
   */
  @Override public String getKeyId() {
    // Same lazy decode as getProductVersion: bytes become the cached String only when they are
    // valid UTF-8.
    Object ref = keyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keyId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string key_id = 3;</code>
   */
  @Override public ByteString
      getKeyIdBytes() {
    // Stores the encoded bytes back in keyId_, so the field's form flips with whichever getter was
    // called last.
    Object ref = keyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      keyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 4;
  volatile Object customerId_;
  /**
   * <code>optional string customer_id = 4;</code>
   */
  @Override public boolean hasCustomerId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string customer_id = 4;</code>
   */
  @Override public String getCustomerId() {
    // Decodes lazily like the other text getters; invalid UTF-8 is decoded again on each call.
    Object ref = customerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customerId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string customer_id = 4;</code>
   */
  @Override public ByteString
      getCustomerIdBytes() {
    // Caches the UTF-8 encoding in customerId_ for later byte reads and for writeTo.
    Object ref = customerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMER_NAME_FIELD_NUMBER = 5;
  volatile Object customerName_;
  /**
   * <code>optional string customer_name = 5;</code>
   */
  @Override public boolean hasCustomerName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string customer_name = 5;</code>
   */
  @Override public String getCustomerName() {
    // Decodes lazily; the String is cached only when the bytes are valid UTF-8.
    Object ref = customerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customerName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string customer_name = 5;</code>
   */
  @Override public ByteString
      getCustomerNameBytes() {
    // Replaces a cached String with its UTF-8 bytes and returns them.
    Object ref = customerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRY_DATE_TIMESTAMP_S_FIELD_NUMBER = 6;
  /**
   * Holds 0 when absent; only hasExpiryDateTimestampS tells an absent value from one actually sent
   * as 0.
   */
  long expiryDateTimestampS_;
  /**
   * <code>optional int64 expiry_date_timestamp_s = 6;</code>
   */
  @Override public boolean hasExpiryDateTimestampS() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 expiry_date_timestamp_s = 6;</code>
   */
  @Override public long getExpiryDateTimestampS() {
    return expiryDateTimestampS_;
  }

  public static final int LIMITED_TO_TOTAL_LOGICAL_BYTES_FIELD_NUMBER = 7;
  /**
   * This and the other limit fields below are plain longs with no range check, so negative values
   * are stored and sent as they are.
   */
  long limitedToTotalLogicalBytes_;
  /**
   * <code>optional int64 limited_to_total_logical_bytes = 7;</code>
   */
  @Override public boolean hasLimitedToTotalLogicalBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 limited_to_total_logical_bytes = 7;</code>
   */
  @Override public long getLimitedToTotalLogicalBytes() {
    return limitedToTotalLogicalBytes_;
  }

  public static final int LIMITED_TO_HDD_LOGICAL_BYTES_FIELD_NUMBER = 8;
  long limitedToHddLogicalBytes_;
  /**
   * <code>optional int64 limited_to_hdd_logical_bytes = 8;</code>
   */
  @Override public boolean hasLimitedToHddLogicalBytes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 limited_to_hdd_logical_bytes = 8;</code>
   */
  @Override public long getLimitedToHddLogicalBytes() {
    return limitedToHddLogicalBytes_;
  }

  public static final int LIMITED_TO_SSD_LOGICAL_BYTES_FIELD_NUMBER = 9;
  long limitedToSsdLogicalBytes_;
  /**
   * <code>optional int64 limited_to_ssd_logical_bytes = 9;</code>
   */
  @Override public boolean hasLimitedToSsdLogicalBytes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 limited_to_ssd_logical_bytes = 9;</code>
   */
  @Override public long getLimitedToSsdLogicalBytes() {
    return limitedToSsdLogicalBytes_;
  }

  public static final int LIMITED_TO_TOTAL_PHYSICAL_BYTES_FIELD_NUMBER = 10;
  long limitedToTotalPhysicalBytes_;
  /**
   * <code>optional int64 limited_to_total_physical_bytes = 10;</code>
   */
  @Override public boolean hasLimitedToTotalPhysicalBytes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 limited_to_total_physical_bytes = 10;</code>
   */
  @Override public long getLimitedToTotalPhysicalBytes() {
    return limitedToTotalPhysicalBytes_;
  }

  public static final int LIMITED_TO_HDD_PHYSICAL_BYTES_FIELD_NUMBER = 11;
  long limitedToHddPhysicalBytes_;
  /**
   * <code>optional int64 limited_to_hdd_physical_bytes = 11;</code>
   */
  @Override public boolean hasLimitedToHddPhysicalBytes() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 limited_to_hdd_physical_bytes = 11;</code>
   */
  @Override public long getLimitedToHddPhysicalBytes() {
    return limitedToHddPhysicalBytes_;
  }

  public static final int LIMITED_TO_SSD_PHYSICAL_BYTES_FIELD_NUMBER = 12;
  long limitedToSsdPhysicalBytes_;
  /**
   * <code>optional int64 limited_to_ssd_physical_bytes = 12;</code>
   */
  @Override public boolean hasLimitedToSsdPhysicalBytes() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 limited_to_ssd_physical_bytes = 12;</code>
   */
  @Override public long getLimitedToSsdPhysicalBytes() {
    return limitedToSsdPhysicalBytes_;
  }

  public static final int LIMITED_TO_EXTERNAL_STORAGE_TOTAL_LOGICAL_BYTES_FIELD_NUMBER = 15;
  long limitedToExternalStorageTotalLogicalBytes_;
  /**
   * <code>optional int64 limited_to_external_storage_total_logical_bytes = 15;</code>
   */
  @Override public boolean hasLimitedToExternalStorageTotalLogicalBytes() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int64 limited_to_external_storage_total_logical_bytes = 15;</code>
   */
  @Override public long getLimitedToExternalStorageTotalLogicalBytes() {
    return limitedToExternalStorageTotalLogicalBytes_;
  }

  public static final int LIMITED_TO_EXTERNAL_STORAGE_TOTAL_FILES_FIELD_NUMBER = 16;
  long limitedToExternalStorageTotalFiles_;
  /**
   * <code>optional int64 limited_to_external_storage_total_files = 16;</code>
   */
  @Override public boolean hasLimitedToExternalStorageTotalFiles() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 limited_to_external_storage_total_files = 16;</code>
   */
  @Override public long getLimitedToExternalStorageTotalFiles() {
    return limitedToExternalStorageTotalFiles_;
  }

  /**
   * Declared after fields 15 and 16, but writeTo and getSerializedSize still handle it in
   * field-number order, before them.
   */
  public static final int FEATURE_SET_FIELD_NUMBER = 13;
  int featureSet_;
  /**
   * <code>optional .peldavik.pbrpc.LicenseFeatureSet feature_set = 13;</code>
   */
  @Override public boolean hasFeatureSet() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.LicenseFeatureSet feature_set = 13;</code>
   */
  @Override public LICENSE$LicenseFeatureSet getFeatureSet() {
    LICENSE$LicenseFeatureSet result = LICENSE$LicenseFeatureSet.valueOf(featureSet_);
    // Falls back to GRANDFATHERED_ALL_FEATURES when featureSet_ has no matching constant, so this
    // never returns null.
    return result == null ? LICENSE$LicenseFeatureSet.GRANDFATHERED_ALL_FEATURES : result;
  }

  public static final int DO_NOT_SEND_STATISTICS_FIELD_NUMBER = 14;
  /**
   * False both when absent and when sent as false; hasDoNotSendStatistics tells the two apart.
   */
  boolean doNotSendStatistics_;
  /**
   * <code>optional bool do_not_send_statistics = 14;</code>
   */
  @Override public boolean hasDoNotSendStatistics() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool do_not_send_statistics = 14;</code>
   */
  @Override public boolean getDoNotSendStatistics() {
    return doNotSendStatistics_;
  }

  /**
   * Caches the check result: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check has nothing to verify, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, 13 and 14 before 15 and 16, even though their
    // presence bits are out of that order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, productId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the field in either of its forms, String or ByteString.
      GeneratedMessageV3.writeString(output, 2, productVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, keyId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, customerId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, customerName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, expiryDateTimestampS_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, limitedToTotalLogicalBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, limitedToHddLogicalBytes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, limitedToSsdLogicalBytes_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, limitedToTotalPhysicalBytes_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, limitedToHddPhysicalBytes_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, limitedToSsdPhysicalBytes_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeEnum(13, featureSet_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(14, doNotSendStatistics_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(15, limitedToExternalStorageTotalLogicalBytes_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(16, limitedToExternalStorageTotalFiles_);
    }
    // Unknown fields go last, including enum numbers that had no constant, so parsing the output
    // again gets them back.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet; any other value is returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds its tag size plus its value size. For example, field 6 holding 1
    // adds 1 + 1 = 2 bytes, while a negative int64 takes 10 value bytes, so 11 in all.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, productId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, productVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, keyId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, customerId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, customerName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, expiryDateTimestampS_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, limitedToTotalLogicalBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, limitedToHddLogicalBytes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, limitedToSsdLogicalBytes_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, limitedToTotalPhysicalBytes_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(11, limitedToHddPhysicalBytes_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, limitedToSsdPhysicalBytes_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(13, featureSet_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(14, doNotSendStatistics_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(15, limitedToExternalStorageTotalLogicalBytes_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(16, limitedToExternalStorageTotalFiles_);
    }
    // Counts the unknown fields, matching the trailing write in writeTo; the two methods must stay
    // in step.
    size += unknownFields.getSerializedSize();
    // Caching is sound because the instance has no setters once built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the base equals instead of being rejected here.
    if (!(obj instanceof LICENSE$LicenseKeyRequest)) {
      return super.equals(obj);
    }
    LICENSE$LicenseKeyRequest other = (LICENSE$LicenseKeyRequest) obj;

    // Presence is compared first, so a field left out and the same field sent with its default
    // value, such as expiry 0, make two messages unequal.
    if (hasProductId() != other.hasProductId()) return false;
    if (hasProductId()) {
      // Compares the raw enum numbers, the same values that hashCode mixes in.
      if (productId_ != other.productId_) return false;
    }
    if (hasProductVersion() != other.hasProductVersion()) return false;
    if (hasProductVersion()) {
      // Compares through the getters, so a field held as a String and one held as bytes of the
      // same text are equal.
      if (!getProductVersion()
          .equals(other.getProductVersion())) return false;
    }
    if (hasKeyId() != other.hasKeyId()) return false;
    if (hasKeyId()) {
      if (!getKeyId()
          .equals(other.getKeyId())) return false;
    }
    if (hasCustomerId() != other.hasCustomerId()) return false;
    if (hasCustomerId()) {
      if (!getCustomerId()
          .equals(other.getCustomerId())) return false;
    }
    if (hasCustomerName() != other.hasCustomerName()) return false;
    if (hasCustomerName()) {
      if (!getCustomerName()
          .equals(other.getCustomerName())) return false;
    }
    if (hasExpiryDateTimestampS() != other.hasExpiryDateTimestampS()) return false;
    if (hasExpiryDateTimestampS()) {
      if (getExpiryDateTimestampS()
          != other.getExpiryDateTimestampS()) return false;
    }
    if (hasLimitedToTotalLogicalBytes() != other.hasLimitedToTotalLogicalBytes()) return false;
    if (hasLimitedToTotalLogicalBytes()) {
      if (getLimitedToTotalLogicalBytes()
          != other.getLimitedToTotalLogicalBytes()) return false;
    }
    if (hasLimitedToHddLogicalBytes() != other.hasLimitedToHddLogicalBytes()) return false;
    if (hasLimitedToHddLogicalBytes()) {
      if (getLimitedToHddLogicalBytes()
          != other.getLimitedToHddLogicalBytes()) return false;
    }
    if (hasLimitedToSsdLogicalBytes() != other.hasLimitedToSsdLogicalBytes()) return false;
    if (hasLimitedToSsdLogicalBytes()) {
      if (getLimitedToSsdLogicalBytes()
          != other.getLimitedToSsdLogicalBytes()) return false;
    }
    if (hasLimitedToTotalPhysicalBytes() != other.hasLimitedToTotalPhysicalBytes()) return false;
    if (hasLimitedToTotalPhysicalBytes()) {
      if (getLimitedToTotalPhysicalBytes()
          != other.getLimitedToTotalPhysicalBytes()) return false;
    }
    if (hasLimitedToHddPhysicalBytes() != other.hasLimitedToHddPhysicalBytes()) return false;
    if (hasLimitedToHddPhysicalBytes()) {
      if (getLimitedToHddPhysicalBytes()
          != other.getLimitedToHddPhysicalBytes()) return false;
    }
    if (hasLimitedToSsdPhysicalBytes() != other.hasLimitedToSsdPhysicalBytes()) return false;
    if (hasLimitedToSsdPhysicalBytes()) {
      if (getLimitedToSsdPhysicalBytes()
          != other.getLimitedToSsdPhysicalBytes()) return false;
    }
    if (hasLimitedToExternalStorageTotalLogicalBytes() != other.hasLimitedToExternalStorageTotalLogicalBytes()) return false;
    if (hasLimitedToExternalStorageTotalLogicalBytes()) {
      if (getLimitedToExternalStorageTotalLogicalBytes()
          != other.getLimitedToExternalStorageTotalLogicalBytes()) return false;
    }
    if (hasLimitedToExternalStorageTotalFiles() != other.hasLimitedToExternalStorageTotalFiles()) return false;
    if (hasLimitedToExternalStorageTotalFiles()) {
      if (getLimitedToExternalStorageTotalFiles()
          != other.getLimitedToExternalStorageTotalFiles()) return false;
    }
    if (hasFeatureSet() != other.hasFeatureSet()) return false;
    if (hasFeatureSet()) {
      if (featureSet_ != other.featureSet_) return false;
    }
    if (hasDoNotSendStatistics() != other.hasDoNotSendStatistics()) return false;
    if (hasDoNotSendStatistics()) {
      if (getDoNotSendStatistics()
          != other.getDoNotSendStatistics()) return false;
    }
    // Unknown fields count too, so two messages that differ only in an enum number with no
    // constant are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // An empty message hashes to 29 * (41 * 19 + d) + u, where d is the descriptor hash and u the
    // unknown-fields hash. Each present field first mixes in 37 * hash + its field number, then 53
    // * hash + its value hash.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasProductId()) {
      hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
      // Uses the raw enum number as the value hash, matching the raw comparison in equals.
      hash = (53 * hash) + productId_;
    }
    if (hasProductVersion()) {
      hash = (37 * hash) + PRODUCT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getProductVersion().hashCode();
    }
    if (hasKeyId()) {
      hash = (37 * hash) + KEY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getKeyId().hashCode();
    }
    if (hasCustomerId()) {
      hash = (37 * hash) + CUSTOMER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerId().hashCode();
    }
    if (hasCustomerName()) {
      hash = (37 * hash) + CUSTOMER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerName().hashCode();
    }
    if (hasExpiryDateTimestampS()) {
      hash = (37 * hash) + EXPIRY_DATE_TIMESTAMP_S_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by combining its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getExpiryDateTimestampS());
    }
    if (hasLimitedToTotalLogicalBytes()) {
      hash = (37 * hash) + LIMITED_TO_TOTAL_LOGICAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLimitedToTotalLogicalBytes());
    }
    if (hasLimitedToHddLogicalBytes()) {
      hash = (37 * hash) + LIMITED_TO_HDD_LOGICAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLimitedToHddLogicalBytes());
    }
    if (hasLimitedToSsdLogicalBytes()) {
      hash = (37 * hash) + LIMITED_TO_SSD_LOGICAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLimitedToSsdLogicalBytes());
    }
    if (hasLimitedToTotalPhysicalBytes()) {
      hash = (37 * hash) + LIMITED_TO_TOTAL_PHYSICAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLimitedToTotalPhysicalBytes());
    }
    if (hasLimitedToHddPhysicalBytes()) {
      hash = (37 * hash) + LIMITED_TO_HDD_PHYSICAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLimitedToHddPhysicalBytes());
    }
    if (hasLimitedToSsdPhysicalBytes()) {
      hash = (37 * hash) + LIMITED_TO_SSD_PHYSICAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLimitedToSsdPhysicalBytes());
    }
    if (hasLimitedToExternalStorageTotalLogicalBytes()) {
      hash = (37 * hash) + LIMITED_TO_EXTERNAL_STORAGE_TOTAL_LOGICAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLimitedToExternalStorageTotalLogicalBytes());
    }
    if (hasLimitedToExternalStorageTotalFiles()) {
      hash = (37 * hash) + LIMITED_TO_EXTERNAL_STORAGE_TOTAL_FILES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLimitedToExternalStorageTotalFiles());
    }
    if (hasFeatureSet()) {
      hash = (37 * hash) + FEATURE_SET_FIELD_NUMBER;
      // Uses the stored number, not the enum constant, so this stays in step with equals.
      hash = (53 * hash) + featureSet_;
    }
    if (hasDoNotSendStatistics()) {
      hash = (37 * hash) + DO_NOT_SEND_STATISTICS_FIELD_NUMBER;
      // hashBoolean gives the same values as Boolean.hashCode.
      hash = (53 * hash) + Internal.hashBoolean(
          getDoNotSendStatistics());
    }
    // Mixes in the unknown fields last, because equals compares them too and equal messages must
    // hash alike.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LICENSE$LicenseKeyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory parseFrom variants hand the data straight to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static LICENSE$LicenseKeyRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LICENSE$LicenseKeyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LICENSE$LicenseKeyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LICENSE$LicenseKeyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LICENSE$LicenseKeyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LICENSE$LicenseKeyRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException, which lets read failures reach the caller as
    // plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LICENSE$LicenseKeyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LICENSE$LicenseKeyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LICENSE$LicenseKeyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LICENSE$LicenseKeyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing coded stream, which may already be positioned partway through other
    // data.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LICENSE$LicenseKeyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public LICENSE$LicenseKeyRequest$Builder newBuilderForType() { return newBuilder(); }
  public static LICENSE$LicenseKeyRequest$Builder newBuilder() {
    // The default instance's toBuilder gives a fresh Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static LICENSE$LicenseKeyRequest$Builder newBuilder(LICENSE$LicenseKeyRequest prototype) {
    // Present fields of the prototype are merged into an empty Builder, so the result starts as a
    // copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public LICENSE$LicenseKeyRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new LICENSE$LicenseKeyRequest$Builder() : new LICENSE$LicenseKeyRequest$Builder().mergeFrom(this);
  }

  @Override
  protected LICENSE$LicenseKeyRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent Builder lets this Builder report its changes when it is nested inside another
    // message's Builder.
    LICENSE$LicenseKeyRequest$Builder builder = new LICENSE$LicenseKeyRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.LicenseKeyRequest)
  private static final LICENSE$LicenseKeyRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every presence bit is clear and every field holds its
    // default.
    DEFAULT_INSTANCE = new LICENSE$LicenseKeyRequest();
  }

  /**
   * Shared by all callers; it has no setters, so it cannot be changed.
   */
  public static LICENSE$LicenseKeyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method goes through this single parser instance.
   */
  public static final Parser<LICENSE$LicenseKeyRequest>
      PARSER = new LicenseKeyRequestParser();

  public static com.google.protobuf.Parser<LICENSE$LicenseKeyRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LICENSE$LicenseKeyRequest> getParserForType() {
    // Returns the same PARSER, so generic code can parse this type from any instance of it.
    return PARSER;
  }

  @Override
  public LICENSE$LicenseKeyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

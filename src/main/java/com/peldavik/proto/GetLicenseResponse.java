/*
 * Holds a license-status reply as a protocol buffer message with eleven optional fields: six
 * strings and five 64-bit integers. Wire bytes come in through the static parseFrom methods or the
 * Builder's mergeFrom, and both reach PARSER, which runs the stream-reading constructor. Values
 * set by hand go through the nested Builder, whose buildPartial copies its fields and presence
 * bits into a new message. One int, bitField0_, records which fields are present, and writeTo,
 * getSerializedSize, equals and hashCode read it so that absent fields are skipped. String fields
 * are stored as either String or ByteString, and their getters convert between the two lazily.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Within this class, a message changes after construction only in two ways: getters swap a string
 * field between its String and ByteString forms, and the size, hash and initialization results are
 * memoized. It implements GetLicenseResponseOrBuilder so that code reading either a message or a
 * Builder can use one interface.
 */
public  final class GetLicenseResponse extends
        GeneratedMessageV3 implements
        GetLicenseResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetLicenseResponse.newBuilder() to construct.
  GetLicenseResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    // buildPartial then assigns every field and bitField0_ directly on the new instance.
    super(builder);
  }
  /**
   * Starts every string field at the empty string, so a fresh message returns empty strings rather
   * than null. The long fields keep Java's default 0 and bitField0_ stays 0, so no field reads as
   * present. This serves DEFAULT_INSTANCE, newInstance and the first step of the parsing
   * constructor.
   */
  private GetLicenseResponse() {
    customerId_ = "";
    customerName_ = "";
    productVersion_ = "";
    licenseInfoMessage_ = "";
    licenseWarningMessage_ = "";
    featureSet_ = "";
  }

  /**
   * Lets the protobuf runtime obtain a fresh empty instance. The parameter only selects this
   * overload; its value is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetLicenseResponse();
  }

  /**
   * Returns the fields read from the wire whose tags this class does not recognise. They are kept
   * so that writeTo re-emits them and equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until readTag returns 0 or parseUnknownField reports an end-group tag. Each
   * known tag stores its value and sets its presence bit. A repeated tag overwrites the earlier
   * value, so the last occurrence wins. PARSER.parsePartialFrom calls this, building the message
   * directly instead of through a Builder.
   */
  GetLicenseResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to parseUnknownField, so a null registry is refused before any
    // bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields during the loop. The finally block freezes it into
    // this.unknownFields whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Otherwise the tag packs the field number and
        // wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags go into unknownFields. parseUnknownField returns false on an
          // end-group tag, which also ends this message. Where default sits among the cases does
          // not change which case matches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string. The
          // raw bytes are kept as a ByteString and decoded only when getCustomerId is first
          // called, so invalid UTF-8 does not make the parse fail.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            customerId_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            customerName_ = bs;
            break;
          }
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            productVersion_ = bs;
            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 | 0 = 32). readInt64 accepts the full signed
          // range, and a negative value takes ten bytes on the wire.
          case 32: {
            bitField0_ |= 0x00000008;
            expiryDateTimestampS_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            limitedToTotalLogicalBytes_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            currentUsageTotalLogicalBytes_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            limitedToTotalDeviceCapacityBytes_ = input.readInt64();
            break;
          }
          // Tag 66 is field 8 (8 << 3 | 2 = 66). Its presence bit is 0x100, not 0x80, because 0x80
          // belongs to field 11 below; presence bits do not follow field-number order.
          case 66: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            licenseInfoMessage_ = bs;
            break;
          }
          case 74: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            licenseWarningMessage_ = bs;
            break;
          }
          case 82: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            featureSet_ = bs;
            break;
          }
          // Tag 88 is field 11 as a varint (11 << 3 | 0 = 88). It is recorded under bit 0x80, the
          // eighth presence bit.
          case 88: {
            bitField0_ |= 0x00000080;
            limitedToExternalStorageTotalLogicalBytes_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so that callers such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped in the protobuf exception type, so
      // callers deal with one exception type, and the partial message is attached here too.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor, held by MGMTAPI, lists this message's field names, numbers and types for the
   * reflection-based accessors.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetLicenseResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of this
   * class and of the Builder on first use. Later calls return the table already prepared.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetLicenseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetLicenseResponse.class, Builder.class);
  }

  /**
   * One presence bit per field: 0x1 field 1, 0x2 field 2, 0x4 field 3, 0x8 field 4, 0x10 field 5,
   * 0x20 field 6, 0x40 field 7, 0x80 field 11, 0x100 field 8, 0x200 field 9, 0x400 field 10. A
   * field counts as absent whenever its bit is clear, whatever value its member holds.
   */
  int bitField0_;
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text. It is volatile so that a form
   * cached by one thread's getter is published to other threads. Either form is a complete value,
   * so a race between threads only repeats a conversion.
   */
  volatile Object customerId_;
  /**
   * <pre>
   * The id of the customer
   * </pre>
   *
   * <code>optional string customer_id = 1;</code>
   */
  @Override
  public boolean hasCustomerId() {
    // Reports presence only. getCustomerId returns the empty string both when the field is absent
    // and when it was set to empty, so use this check to tell the two apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The id of the customer
   * </pre>
   *
   * <code>optional string customer_id = 1;</code>
   */
  @Override
  public String getCustomerId() {
    // A stored String is returned as is; a ByteString is decoded on access.
    Object ref = customerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the bytes
      // are kept, so writeTo re-emits them exactly, and each later call decodes them again.
      if (bs.isValidUtf8()) {
        customerId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The id of the customer
   * </pre>
   *
   * <code>optional string customer_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    // The reverse of getCustomerId: a stored String is encoded to UTF-8 once and the ByteString is
    // cached in its place. Calls that alternate between the two getters therefore convert the
    // value back and forth.
    Object ref = customerId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      customerId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * hashCode mixes these field-number constants in, so the same value held in different fields
   * hashes differently.
   */
  public static final int CUSTOMER_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as customerId_, with presence bit 0x2.
   */
  volatile Object customerName_;
  /**
   * <pre>
   * The name of the customer
   * </pre>
   *
   * <code>optional string customer_name = 2;</code>
   */
  @Override
  public boolean hasCustomerName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The name of the customer
   * </pre>
   *
   * <code>optional string customer_name = 2;</code>
   */
  @Override
  public String getCustomerName() {
    Object ref = customerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customerName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The name of the customer
   * </pre>
   *
   * <code>optional string customer_name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomerNameBytes() {
    Object ref = customerName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      customerName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRODUCT_VERSION_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as customerId_, with presence bit 0x4.
   */
  volatile Object productVersion_;
  /**
   * <pre>
   * The version of the product
   * </pre>
   *
   * <code>optional string product_version = 3;</code>
   */
  @Override
  public boolean hasProductVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The version of the product
   * </pre>
   *
   * <code>optional string product_version = 3;</code>
   */
  @Override
  public String getProductVersion() {
    Object ref = productVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The version of the product
   * </pre>
   *
   * <code>optional string product_version = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getProductVersionBytes() {
    Object ref = productVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPIRY_DATE_TIMESTAMP_S_FIELD_NUMBER = 4;
  /**
   * No range check is applied when this is read or set, so any int64, negative values included, is
   * kept as given.
   */
  long expiryDateTimestampS_;
  /**
   * <code>optional int64 expiry_date_timestamp_s = 4;</code>
   */
  @Override
  public boolean hasExpiryDateTimestampS() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 expiry_date_timestamp_s = 4;</code>
   */
  @Override
  public long getExpiryDateTimestampS() {
    // Returns 0 when the field is absent; check hasExpiryDateTimestampS first when 0 must be told
    // apart from a missing value.
    return expiryDateTimestampS_;
  }

  public static final int LIMITED_TO_TOTAL_LOGICAL_BYTES_FIELD_NUMBER = 5;
  /**
   * Field 5, presence bit 0x10. Like the other long fields, it reads 0 when absent.
   */
  long limitedToTotalLogicalBytes_;
  /**
   * <code>optional int64 limited_to_total_logical_bytes = 5;</code>
   */
  @Override
  public boolean hasLimitedToTotalLogicalBytes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 limited_to_total_logical_bytes = 5;</code>
   */
  @Override
  public long getLimitedToTotalLogicalBytes() {
    return limitedToTotalLogicalBytes_;
  }

  public static final int CURRENT_USAGE_TOTAL_LOGICAL_BYTES_FIELD_NUMBER = 6;
  /**
   * Field 6, presence bit 0x20. Nothing in this class relates it to field 5; any comparison of the
   * two is left to callers.
   */
  long currentUsageTotalLogicalBytes_;
  /**
   * <code>optional int64 current_usage_total_logical_bytes = 6;</code>
   */
  @Override
  public boolean hasCurrentUsageTotalLogicalBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 current_usage_total_logical_bytes = 6;</code>
   */
  @Override
  public long getCurrentUsageTotalLogicalBytes() {
    return currentUsageTotalLogicalBytes_;
  }

  public static final int LIMITED_TO_TOTAL_DEVICE_CAPACITY_BYTES_FIELD_NUMBER = 7;
  /**
   * Field 7, presence bit 0x40.
   */
  long limitedToTotalDeviceCapacityBytes_;
  /**
   * <code>optional int64 limited_to_total_device_capacity_bytes = 7;</code>
   */
  @Override
  public boolean hasLimitedToTotalDeviceCapacityBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 limited_to_total_device_capacity_bytes = 7;</code>
   */
  @Override
  public long getLimitedToTotalDeviceCapacityBytes() {
    return limitedToTotalDeviceCapacityBytes_;
  }

  public static final int LIMITED_TO_EXTERNAL_STORAGE_TOTAL_LOGICAL_BYTES_FIELD_NUMBER = 11;
  /**
   * Field 11 takes bit 0x80, right after field 7, while fields 8 to 10 take 0x100 to 0x400. Keep
   * this mapping in mind when reading the bit tests.
   */
  long limitedToExternalStorageTotalLogicalBytes_;
  /**
   * <code>optional int64 limited_to_external_storage_total_logical_bytes = 11;</code>
   */
  @Override
  public boolean hasLimitedToExternalStorageTotalLogicalBytes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 limited_to_external_storage_total_logical_bytes = 11;</code>
   */
  @Override
  public long getLimitedToExternalStorageTotalLogicalBytes() {
    return limitedToExternalStorageTotalLogicalBytes_;
  }

  public static final int LICENSE_INFO_MESSAGE_FIELD_NUMBER = 8;
  /**
   * Field 8, presence bit 0x100, stored and converted lazily like customerId_.
   */
  volatile Object licenseInfoMessage_;
  /**
   * <pre>
   * An informational message about the license.
   * </pre>
   *
   * <code>optional string license_info_message = 8;</code>
   */
  @Override
  public boolean hasLicenseInfoMessage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * An informational message about the license.
   * </pre>
   *
   * <code>optional string license_info_message = 8;</code>
   */
  @Override
  public String getLicenseInfoMessage() {
    Object ref = licenseInfoMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        licenseInfoMessage_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * An informational message about the license.
   * </pre>
   *
   * <code>optional string license_info_message = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLicenseInfoMessageBytes() {
    Object ref = licenseInfoMessage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      licenseInfoMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LICENSE_WARNING_MESSAGE_FIELD_NUMBER = 9;
  /**
   * Field 9, presence bit 0x200, with the same dual-form storage.
   */
  volatile Object licenseWarningMessage_;
  /**
   * <code>optional string license_warning_message = 9;</code>
   */
  @Override
  public boolean hasLicenseWarningMessage() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string license_warning_message = 9;</code>
   */
  @Override
  public String getLicenseWarningMessage() {
    Object ref = licenseWarningMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        licenseWarningMessage_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string license_warning_message = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLicenseWarningMessageBytes() {
    Object ref = licenseWarningMessage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      licenseWarningMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FEATURE_SET_FIELD_NUMBER = 10;
  /**
   * Field 10, presence bit 0x400. It is kept as one string; this class does not split it into
   * parts.
   */
  volatile Object featureSet_;
  /**
   * <code>optional string feature_set = 10;</code>
   */
  @Override
  public boolean hasFeatureSet() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string feature_set = 10;</code>
   */
  @Override
  public String getFeatureSet() {
    Object ref = featureSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        featureSet_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string feature_set = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFeatureSetBytes() {
    Object ref = featureSet_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      featureSet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and the message always
    // reports itself initialized. Builder.build therefore never fails for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, 1 through 11, even though field 11's bit (0x80)
    // lies between those of fields 7 and 8. Only fields whose bit is set are written, so an absent
    // field costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString takes the member in whichever form it is stored: a ByteString's bytes are
      // written directly and a String is encoded to UTF-8.
      GeneratedMessageV3.writeString(output, 1, customerId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, customerName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, productVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, expiryDateTimestampS_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, limitedToTotalLogicalBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, currentUsageTotalLogicalBytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, limitedToTotalDeviceCapacityBytes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 8, licenseInfoMessage_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 9, licenseWarningMessage_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 10, featureSet_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(11, limitedToExternalStorageTotalLogicalBytes_);
    }
    // Unknown fields are appended after all known fields, so fields this class did not recognise
    // survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. Because the message does not change once
    // built, the first result can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, customerId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, customerName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, productVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Each entry counts its tag plus its value. For example, field 4 holding 1 takes one tag
      // byte (32) and one varint byte, 2 bytes in all, while a negative value takes 1 + 10 = 11
      // bytes.
      size += CodedOutputStream
        .computeInt64Size(4, expiryDateTimestampS_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, limitedToTotalLogicalBytes_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, currentUsageTotalLogicalBytes_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, limitedToTotalDeviceCapacityBytes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // A string costs its tag, a length prefix and its UTF-8 bytes. For example, a 5-byte text in
      // field 8 costs 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessageV3.computeStringSize(8, licenseInfoMessage_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, licenseWarningMessage_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, featureSet_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(11, limitedToExternalStorageTotalLogicalBytes_);
    }
    // Counted last, matching the order writeTo uses, so the memoized size equals the bytes writeTo
    // produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is not rejected here; it goes to the superclass's descriptor-based
    // comparison.
    if (!(obj instanceof GetLicenseResponse)) {
      return super.equals(obj);
    }
    GetLicenseResponse other = (GetLicenseResponse) obj;

    // Presence must match before values are compared, so an absent field never equals an explicit
    // empty string or 0. Values are compared through the getters, so text held as a ByteString
    // equals the same text held as a String.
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
    if (hasProductVersion() != other.hasProductVersion()) return false;
    if (hasProductVersion()) {
      if (!getProductVersion()
          .equals(other.getProductVersion())) return false;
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
    if (hasCurrentUsageTotalLogicalBytes() != other.hasCurrentUsageTotalLogicalBytes()) return false;
    if (hasCurrentUsageTotalLogicalBytes()) {
      if (getCurrentUsageTotalLogicalBytes()
          != other.getCurrentUsageTotalLogicalBytes()) return false;
    }
    if (hasLimitedToTotalDeviceCapacityBytes() != other.hasLimitedToTotalDeviceCapacityBytes()) return false;
    if (hasLimitedToTotalDeviceCapacityBytes()) {
      if (getLimitedToTotalDeviceCapacityBytes()
          != other.getLimitedToTotalDeviceCapacityBytes()) return false;
    }
    if (hasLimitedToExternalStorageTotalLogicalBytes() != other.hasLimitedToExternalStorageTotalLogicalBytes()) return false;
    if (hasLimitedToExternalStorageTotalLogicalBytes()) {
      if (getLimitedToExternalStorageTotalLogicalBytes()
          != other.getLimitedToExternalStorageTotalLogicalBytes()) return false;
    }
    if (hasLicenseInfoMessage() != other.hasLicenseInfoMessage()) return false;
    if (hasLicenseInfoMessage()) {
      if (!getLicenseInfoMessage()
          .equals(other.getLicenseInfoMessage())) return false;
    }
    if (hasLicenseWarningMessage() != other.hasLicenseWarningMessage()) return false;
    if (hasLicenseWarningMessage()) {
      if (!getLicenseWarningMessage()
          .equals(other.getLicenseWarningMessage())) return false;
    }
    if (hasFeatureSet() != other.hasFeatureSet()) return false;
    if (hasFeatureSet()) {
      if (!getFeatureSet()
          .equals(other.getFeatureSet())) return false;
    }
    // Unknown fields are compared too, so two messages with the same known values but different
    // unrecognised fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A message whose hash really works out to 0 is recomputed on
    // every call and gets the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 19 and mixes in the descriptor's hash. For each present field it then adds the
    // field number (after multiplying by 37) and the value's hash (after multiplying by 53), so
    // presence, field and value all affect the result, consistently with equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCustomerId()) {
      hash = (37 * hash) + CUSTOMER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerId().hashCode();
    }
    if (hasCustomerName()) {
      hash = (37 * hash) + CUSTOMER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerName().hashCode();
    }
    if (hasProductVersion()) {
      hash = (37 * hash) + PRODUCT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getProductVersion().hashCode();
    }
    if (hasExpiryDateTimestampS()) {
      hash = (37 * hash) + EXPIRY_DATE_TIMESTAMP_S_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + Internal.hashLong(
          getExpiryDateTimestampS());
    }
    if (hasLimitedToTotalLogicalBytes()) {
      hash = (37 * hash) + LIMITED_TO_TOTAL_LOGICAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLimitedToTotalLogicalBytes());
    }
    if (hasCurrentUsageTotalLogicalBytes()) {
      hash = (37 * hash) + CURRENT_USAGE_TOTAL_LOGICAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCurrentUsageTotalLogicalBytes());
    }
    if (hasLimitedToTotalDeviceCapacityBytes()) {
      hash = (37 * hash) + LIMITED_TO_TOTAL_DEVICE_CAPACITY_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLimitedToTotalDeviceCapacityBytes());
    }
    if (hasLimitedToExternalStorageTotalLogicalBytes()) {
      hash = (37 * hash) + LIMITED_TO_EXTERNAL_STORAGE_TOTAL_LOGICAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLimitedToExternalStorageTotalLogicalBytes());
    }
    if (hasLicenseInfoMessage()) {
      hash = (37 * hash) + LICENSE_INFO_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLicenseInfoMessage().hashCode();
    }
    if (hasLicenseWarningMessage()) {
      hash = (37 * hash) + LICENSE_WARNING_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLicenseWarningMessage().hashCode();
    }
    if (hasFeatureSet()) {
      hash = (37 * hash) + FEATURE_SET_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureSet().hashCode();
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and buffer forms
   * throw InvalidProtocolBufferException on malformed input.
   */
  public static GetLicenseResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLicenseResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLicenseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLicenseResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetLicenseResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetLicenseResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a read failure surfaces as the underlying
   * IOException instead of the protobuf wrapper.
   */
  public static GetLicenseResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetLicenseResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then exactly that many bytes, so several
   * messages can be read one after another from one stream. It returns null if the stream is
   * already at its end.
   */
  public static GetLicenseResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetLicenseResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetLicenseResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetLicenseResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so the new Builder has no fields present.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields present in the prototype, so newBuilder(prototype).build() equals the
   * prototype.
   */
  public static Builder newBuilder(GetLicenseResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is copied into a fresh Builder, so
    // later edits to the Builder do not touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; the parent is passed to the superclass,
   * which notifies it of changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each setter sets a presence bit and stores a value, each
   * clear method resets both, and build or buildPartial copies the state into a new
   * GetLicenseResponse. It has its own bitField0_ and field members, separate from any message it
   * was filled from.
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetLicenseResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetLicenseResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetLicenseResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetLicenseResponse.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Restores every field to its default and clears every presence bit, after the superclass
      // has reset its own state.
      super.clear();
      customerId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      customerName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      productVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      expiryDateTimestampS_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      limitedToTotalLogicalBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      currentUsageTotalLogicalBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      limitedToTotalDeviceCapacityBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      limitedToExternalStorageTotalLogicalBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      licenseInfoMessage_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      licenseWarningMessage_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      featureSet_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetLicenseResponse_descriptor;
    }

    @Override
    public GetLicenseResponse getDefaultInstanceForType() {
      return GetLicenseResponse.getDefaultInstance();
    }

    /**
     * result.isInitialized() always returns true for this message, so build behaves like
     * buildPartial.
     */
    @Override
    public GetLicenseResponse build() {
      GetLicenseResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetLicenseResponse buildPartial() {
      // Copies the Builder's state into a new message. String members are copied whatever their
      // bit; long members only when their bit is set. Either way, only the copied bits decide
      // presence in the result.
      GetLicenseResponse result = new GetLicenseResponse(this);
      // The bits are rebuilt one by one into to_bitField0_. For example, a Builder with only field
      // 1 and field 11 set (0x1 | 0x80 = 0x81) produces a result whose bitField0_ is 0x81.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.customerId_ = customerId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.customerName_ = customerName_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.productVersion_ = productVersion_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.expiryDateTimestampS_ = expiryDateTimestampS_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.limitedToTotalLogicalBytes_ = limitedToTotalLogicalBytes_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.currentUsageTotalLogicalBytes_ = currentUsageTotalLogicalBytes_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.limitedToTotalDeviceCapacityBytes_ = limitedToTotalDeviceCapacityBytes_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.limitedToExternalStorageTotalLogicalBytes_ = limitedToExternalStorageTotalLogicalBytes_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.licenseInfoMessage_ = licenseInfoMessage_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.licenseWarningMessage_ = licenseWarningMessage_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.featureSet_ = featureSet_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflection-based overrides only narrow the return type to Builder so that calls can be
     * chained. The superclass does the work through the field accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A GetLicenseResponse takes the typed merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof GetLicenseResponse) {
        return mergeFrom((GetLicenseResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field present in other overwrites this Builder's value and sets its bit. Fields absent
     * from other are left as they are, so merging never clears a field.
     */
    public Builder mergeFrom(GetLicenseResponse other) {
      // Identity check against the shared default, which has no fields set, so merging it would
      // change no field.
      if (other != GetLicenseResponse.getDefaultInstance()) {
        if (other.hasCustomerId()) {
          bitField0_ |= 0x00000001;
          // Copies the stored form directly, String or ByteString, without decoding it. The long
          // fields below go through their setters instead, which set the bit and call onChanged
          // themselves.
          customerId_ = other.customerId_;
          onChanged();
        }
        if (other.hasCustomerName()) {
          bitField0_ |= 0x00000002;
          customerName_ = other.customerName_;
          onChanged();
        }
        if (other.hasProductVersion()) {
          bitField0_ |= 0x00000004;
          productVersion_ = other.productVersion_;
          onChanged();
        }
        if (other.hasExpiryDateTimestampS()) {
          setExpiryDateTimestampS(other.getExpiryDateTimestampS());
        }
        if (other.hasLimitedToTotalLogicalBytes()) {
          setLimitedToTotalLogicalBytes(other.getLimitedToTotalLogicalBytes());
        }
        if (other.hasCurrentUsageTotalLogicalBytes()) {
          setCurrentUsageTotalLogicalBytes(other.getCurrentUsageTotalLogicalBytes());
        }
        if (other.hasLimitedToTotalDeviceCapacityBytes()) {
          setLimitedToTotalDeviceCapacityBytes(other.getLimitedToTotalDeviceCapacityBytes());
        }
        if (other.hasLimitedToExternalStorageTotalLogicalBytes()) {
          setLimitedToExternalStorageTotalLogicalBytes(other.getLimitedToExternalStorageTotalLogicalBytes());
        }
        if (other.hasLicenseInfoMessage()) {
          bitField0_ |= 0x00000100;
          licenseInfoMessage_ = other.licenseInfoMessage_;
          onChanged();
        }
        if (other.hasLicenseWarningMessage()) {
          bitField0_ |= 0x00000200;
          licenseWarningMessage_ = other.licenseWarningMessage_;
          onChanged();
        }
        if (other.hasFeatureSet()) {
          bitField0_ |= 0x00000400;
          featureSet_ = other.featureSet_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced, so unrecognised fields from both sides
        // are kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
      }
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a Builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first, then merges it. If parsing fails, the finally block
      // still merges whatever partial message the exception carries before the error is rethrown,
      // so the Builder keeps the input read so far.
      GetLicenseResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetLicenseResponse) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the protobuf exception merely
        // wrapped one, and the exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, laid out like the message's bitField0_; buildPartial copies them
     * bit for bit.
     */
    private int bitField0_;

    /**
     * Starts as the empty string, so the getter returns an empty string when the field is unset.
     * It may later hold a String from setCustomerId or a ByteString from setCustomerIdBytes.
     */
    private Object customerId_ = "";
    /**
     * <pre>
     * The id of the customer
     * </pre>
     *
     * <code>optional string customer_id = 1;</code>
     */
    public boolean hasCustomerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The id of the customer
     * </pre>
     *
     * <code>optional string customer_id = 1;</code>
     */
    public String getCustomerId() {
      // Same lazy decode as the message's getter, with the ByteString branch tested first.
      Object ref = customerId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          customerId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The id of the customer
     * </pre>
     *
     * <code>optional string customer_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      Object ref = customerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The id of the customer
     * </pre>
     *
     * <code>optional string customer_id = 1;</code>
     */
    public Builder setCustomerId(
        String value) {
      // Null is refused. To unset the field, use clearCustomerId, which also clears the presence
      // bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      customerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the customer
     * </pre>
     *
     * <code>optional string customer_id = 1;</code>
     */
    public Builder clearCustomerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value to the default instance's empty string, while the cleared bit makes the
      // field read as absent.
      customerId_ = getDefaultInstance().getCustomerId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the customer
     * </pre>
     *
     * <code>optional string customer_id = 1;</code>
     */
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without checking that they are valid UTF-8. getCustomerId then decodes
      // them and, if they are not valid, decodes them again on every call instead of caching the
      // result.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      customerId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as customerId_, under presence bit 0x2.
     */
    private Object customerName_ = "";
    /**
     * <pre>
     * The name of the customer
     * </pre>
     *
     * <code>optional string customer_name = 2;</code>
     */
    public boolean hasCustomerName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The name of the customer
     * </pre>
     *
     * <code>optional string customer_name = 2;</code>
     */
    public String getCustomerName() {
      Object ref = customerName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          customerName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the customer
     * </pre>
     *
     * <code>optional string customer_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCustomerNameBytes() {
      Object ref = customerName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the customer
     * </pre>
     *
     * <code>optional string customer_name = 2;</code>
     */
    public Builder setCustomerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      customerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the customer
     * </pre>
     *
     * <code>optional string customer_name = 2;</code>
     */
    public Builder clearCustomerName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      customerName_ = getDefaultInstance().getCustomerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the customer
     * </pre>
     *
     * <code>optional string customer_name = 2;</code>
     */
    public Builder setCustomerNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      customerName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as customerId_, under presence bit 0x4.
     */
    private Object productVersion_ = "";
    /**
     * <pre>
     * The version of the product
     * </pre>
     *
     * <code>optional string product_version = 3;</code>
     */
    public boolean hasProductVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The version of the product
     * </pre>
     *
     * <code>optional string product_version = 3;</code>
     */
    public String getProductVersion() {
      Object ref = productVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          productVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The version of the product
     * </pre>
     *
     * <code>optional string product_version = 3;</code>
     */
    public com.google.protobuf.ByteString
        getProductVersionBytes() {
      Object ref = productVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The version of the product
     * </pre>
     *
     * <code>optional string product_version = 3;</code>
     */
    public Builder setProductVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      productVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the product
     * </pre>
     *
     * <code>optional string product_version = 3;</code>
     */
    public Builder clearProductVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      productVersion_ = getDefaultInstance().getProductVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the product
     * </pre>
     *
     * <code>optional string product_version = 3;</code>
     */
    public Builder setProductVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      productVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4. It is 0 until set, and clearExpiryDateTimestampS returns it to 0
     * and clears bit 0x8.
     */
    private long expiryDateTimestampS_ ;
    /**
     * <code>optional int64 expiry_date_timestamp_s = 4;</code>
     */
    public boolean hasExpiryDateTimestampS() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 expiry_date_timestamp_s = 4;</code>
     */
    public long getExpiryDateTimestampS() {
      return expiryDateTimestampS_;
    }
    /**
     * <code>optional int64 expiry_date_timestamp_s = 4;</code>
     */
    public Builder setExpiryDateTimestampS(long value) {
      // Any long is accepted, 0 included. Setting 0 still marks the field present, so it is
      // written, compared and hashed as present.
      bitField0_ |= 0x00000008;
      expiryDateTimestampS_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 expiry_date_timestamp_s = 4;</code>
     */
    public Builder clearExpiryDateTimestampS() {
      bitField0_ = (bitField0_ & ~0x00000008);
      expiryDateTimestampS_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 5, presence bit 0x10; setting and clearing work as for field 4.
     */
    private long limitedToTotalLogicalBytes_ ;
    /**
     * <code>optional int64 limited_to_total_logical_bytes = 5;</code>
     */
    public boolean hasLimitedToTotalLogicalBytes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 limited_to_total_logical_bytes = 5;</code>
     */
    public long getLimitedToTotalLogicalBytes() {
      return limitedToTotalLogicalBytes_;
    }
    /**
     * <code>optional int64 limited_to_total_logical_bytes = 5;</code>
     */
    public Builder setLimitedToTotalLogicalBytes(long value) {
      bitField0_ |= 0x00000010;
      limitedToTotalLogicalBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 limited_to_total_logical_bytes = 5;</code>
     */
    public Builder clearLimitedToTotalLogicalBytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      limitedToTotalLogicalBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 6, presence bit 0x20; setting and clearing work as for field 4.
     */
    private long currentUsageTotalLogicalBytes_ ;
    /**
     * <code>optional int64 current_usage_total_logical_bytes = 6;</code>
     */
    public boolean hasCurrentUsageTotalLogicalBytes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 current_usage_total_logical_bytes = 6;</code>
     */
    public long getCurrentUsageTotalLogicalBytes() {
      return currentUsageTotalLogicalBytes_;
    }
    /**
     * <code>optional int64 current_usage_total_logical_bytes = 6;</code>
     */
    public Builder setCurrentUsageTotalLogicalBytes(long value) {
      bitField0_ |= 0x00000020;
      currentUsageTotalLogicalBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 current_usage_total_logical_bytes = 6;</code>
     */
    public Builder clearCurrentUsageTotalLogicalBytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      currentUsageTotalLogicalBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 7, presence bit 0x40; setting and clearing work as for field 4.
     */
    private long limitedToTotalDeviceCapacityBytes_ ;
    /**
     * <code>optional int64 limited_to_total_device_capacity_bytes = 7;</code>
     */
    public boolean hasLimitedToTotalDeviceCapacityBytes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 limited_to_total_device_capacity_bytes = 7;</code>
     */
    public long getLimitedToTotalDeviceCapacityBytes() {
      return limitedToTotalDeviceCapacityBytes_;
    }
    /**
     * <code>optional int64 limited_to_total_device_capacity_bytes = 7;</code>
     */
    public Builder setLimitedToTotalDeviceCapacityBytes(long value) {
      bitField0_ |= 0x00000040;
      limitedToTotalDeviceCapacityBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 limited_to_total_device_capacity_bytes = 7;</code>
     */
    public Builder clearLimitedToTotalDeviceCapacityBytes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      limitedToTotalDeviceCapacityBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 11, presence bit 0x80, which lies between field 7's 0x40 and field 8's 0x100.
     */
    private long limitedToExternalStorageTotalLogicalBytes_ ;
    /**
     * <code>optional int64 limited_to_external_storage_total_logical_bytes = 11;</code>
     */
    public boolean hasLimitedToExternalStorageTotalLogicalBytes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 limited_to_external_storage_total_logical_bytes = 11;</code>
     */
    public long getLimitedToExternalStorageTotalLogicalBytes() {
      return limitedToExternalStorageTotalLogicalBytes_;
    }
    /**
     * <code>optional int64 limited_to_external_storage_total_logical_bytes = 11;</code>
     */
    public Builder setLimitedToExternalStorageTotalLogicalBytes(long value) {
      bitField0_ |= 0x00000080;
      limitedToExternalStorageTotalLogicalBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 limited_to_external_storage_total_logical_bytes = 11;</code>
     */
    public Builder clearLimitedToExternalStorageTotalLogicalBytes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      limitedToExternalStorageTotalLogicalBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 8, presence bit 0x100, with the same storage and null rules as customerId_.
     */
    private Object licenseInfoMessage_ = "";
    /**
     * <pre>
     * An informational message about the license.
     * </pre>
     *
     * <code>optional string license_info_message = 8;</code>
     */
    public boolean hasLicenseInfoMessage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * An informational message about the license.
     * </pre>
     *
     * <code>optional string license_info_message = 8;</code>
     */
    public String getLicenseInfoMessage() {
      Object ref = licenseInfoMessage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          licenseInfoMessage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * An informational message about the license.
     * </pre>
     *
     * <code>optional string license_info_message = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLicenseInfoMessageBytes() {
      Object ref = licenseInfoMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        licenseInfoMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * An informational message about the license.
     * </pre>
     *
     * <code>optional string license_info_message = 8;</code>
     */
    public Builder setLicenseInfoMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      licenseInfoMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An informational message about the license.
     * </pre>
     *
     * <code>optional string license_info_message = 8;</code>
     */
    public Builder clearLicenseInfoMessage() {
      bitField0_ = (bitField0_ & ~0x00000100);
      licenseInfoMessage_ = getDefaultInstance().getLicenseInfoMessage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An informational message about the license.
     * </pre>
     *
     * <code>optional string license_info_message = 8;</code>
     */
    public Builder setLicenseInfoMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      licenseInfoMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 9, presence bit 0x200, with the same storage and null rules as customerId_.
     */
    private Object licenseWarningMessage_ = "";
    /**
     * <code>optional string license_warning_message = 9;</code>
     */
    public boolean hasLicenseWarningMessage() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string license_warning_message = 9;</code>
     */
    public String getLicenseWarningMessage() {
      Object ref = licenseWarningMessage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          licenseWarningMessage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string license_warning_message = 9;</code>
     */
    public com.google.protobuf.ByteString
        getLicenseWarningMessageBytes() {
      Object ref = licenseWarningMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        licenseWarningMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string license_warning_message = 9;</code>
     */
    public Builder setLicenseWarningMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      licenseWarningMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string license_warning_message = 9;</code>
     */
    public Builder clearLicenseWarningMessage() {
      bitField0_ = (bitField0_ & ~0x00000200);
      licenseWarningMessage_ = getDefaultInstance().getLicenseWarningMessage();
      onChanged();
      return this;
    }
    /**
     * <code>optional string license_warning_message = 9;</code>
     */
    public Builder setLicenseWarningMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      licenseWarningMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 10, presence bit 0x400, with the same storage and null rules as customerId_.
     */
    private Object featureSet_ = "";
    /**
     * <code>optional string feature_set = 10;</code>
     */
    public boolean hasFeatureSet() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string feature_set = 10;</code>
     */
    public String getFeatureSet() {
      Object ref = featureSet_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          featureSet_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string feature_set = 10;</code>
     */
    public com.google.protobuf.ByteString
        getFeatureSetBytes() {
      Object ref = featureSet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        featureSet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string feature_set = 10;</code>
     */
    public Builder setFeatureSet(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      featureSet_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string feature_set = 10;</code>
     */
    public Builder clearFeatureSet() {
      bitField0_ = (bitField0_ & ~0x00000400);
      featureSet_ = getDefaultInstance().getFeatureSet();
      onChanged();
      return this;
    }
    /**
     * <code>optional string feature_set = 10;</code>
     */
    public Builder setFeatureSetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      featureSet_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields, whereas mergeUnknownFields below adds to them.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message returned by getDefaultInstance. toBuilder and mergeFrom compare
   * against it by identity to skip work.
   */
  private static final GetLicenseResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetLicenseResponse();
  }

  public static GetLicenseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream-reading constructor and does not check isInitialized. The
   * parseFrom methods inherited from AbstractParser add that check, which always passes for this
   * message.
   */
  public static final Parser<GetLicenseResponse>
      PARSER = new AbstractParser<GetLicenseResponse>() {
    @Override
    public GetLicenseResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetLicenseResponse(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser, for code that has no instance at hand.
   */
  public static Parser<GetLicenseResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetLicenseResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetLicenseResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

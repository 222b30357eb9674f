/*
 * Holds a license-details reply: a customer name, an expiry timestamp, several byte limits split
 * into total, HDD, SSD and external-storage figures, an SSD accounting factor, and info, warning,
 * key-id and feature-set strings. The stream constructor decodes protobuf wire tags into fields,
 * sets one presence bit per field in bitField0_, and keeps tags it does not recognise in
 * unknownFields. writeTo and getSerializedSize encode only the fields whose bit is set, then
 * append the unknown fields. Strings are kept as raw bytes after parsing and decoded lazily by
 * their getters, and equals and hashCode compare presence as well as value.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

/**
   * Protobuf type {@code peldavik.pbrpc.GetLicenseDetailsResponse}
   */
  public  final class CONFIGURATION$GetLicenseDetailsResponse extends
      GeneratedMessageV3 implements
      CONFIGURATION$GetLicenseDetailsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CONFIGURATION$GetLicenseDetailsResponse.newBuilder() to construct.
    CONFIGURATION$GetLicenseDetailsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class receives the builder, and the field values and presence bits are filled
      // from outside this constructor through the package-private fields.
      super(builder);
    }
    private CONFIGURATION$GetLicenseDetailsResponse() {
      // Every string field starts as the empty string and every numeric field keeps Java's zero
      // default, while bitField0_ stays 0, so a blank instance reports every has method false and
      // serializes to nothing.
      customerName_ = "";
      licenseInfoMessage_ = "";
      licenseWarningMessage_ = "";
      licenseKeyId_ = "";
      featureSet_ = "";
    }

    @Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the protobuf runtime calls when it needs a fresh blank message; the parameter only
      // restricts who can call it and is ignored.
      return new CONFIGURATION$GetLicenseDetailsResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the set built in the parse constructor's finally block, so tags this class does
      // not know survive a parse and are written back out by writeTo.
      return this.unknownFields;
    }
    CONFIGURATION$GetLicenseDetailsResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the blank constructor first so fields missing from the input keep their empty or zero
      // defaults and their presence bits stay clear.
      this();
      // A null registry is rejected up front rather than failing later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects every field whose tag matches no case below, so data from a newer schema is kept
      // rather than dropped.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops one field at a time. If a field number repeats in the input, the later value
        // overwrites the earlier one and its presence bit is simply set again.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false when it meets an end-group tag, which also ends
              // this message; otherwise the field is stored in unknownFields and the loop
              // continues. Listing default before the numbered cases does not change matching,
              // because Java picks the case by value.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left three bits ORed with the wire type: 10 is (1
            // << 3) | 2, field 1 as a length-delimited string.
            case 10: {
              // The bytes are stored undecoded; UTF-8 decoding is deferred to getCustomerName, so
              // a parse never fails on bad text.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              customerName_ = bs;
              break;
            }
            // Tag 16 is (2 << 3) | 0, field 2 as a varint. Each presence bit is 1 << (field number
            // - 1), so field 2 sets 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              // An unsigned 64-bit value is held in a signed long, so a value of 2^63 or more
              // reads back negative: 2^63 itself becomes Long.MIN_VALUE.
              expiryDateTimestampS_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              limitedToTotalAllocatedBytes_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              limitedToTotalDeviceCapacityBytes_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              // uint32 is held in an int, so values above 2147483647 read back negative in the
              // same way.
              ssdAccountingFactor_ = input.readUInt32();
              break;
            }
            // Tag 50 is (6 << 3) | 2, so field 6 is length-delimited and is kept as bytes like
            // field 1.
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              licenseInfoMessage_ = bs;
              break;
            }
            case 58: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              licenseWarningMessage_ = bs;
              break;
            }
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              licenseKeyId_ = bs;
              break;
            }
            case 74: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              featureSet_ = bs;
              break;
            }
            // Tag 80 is (10 << 3) | 0, and the bit 0x200 is 1 << 9, which keeps the
            // one-bit-per-field-number pattern from field 10 on.
            case 80: {
              bitField0_ |= 0x00000200;
              limitedToHddAllocatedBytes_ = input.readUInt64();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              limitedToHddDeviceCapacityBytes_ = input.readUInt64();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              limitedToSsdAllocatedBytes_ = input.readUInt64();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              limitedToSsdDeviceCapacityBytes_ = input.readUInt64();
              break;
            }
            // Tag 112 is (14 << 3) | 0, the highest known field; its bit 0x2000 is 1 << 13, so all
            // fourteen presence bits fit in one int.
            case 112: {
              bitField0_ |= 0x00002000;
              limitedToExternalStorageTotalLogicalBytes_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can see what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so every caller of this constructor deals with a single
        // protobuf exception type, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknownFields is never left unset even for an
        // unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The schema descriptor comes from a static field of the enclosing CONFIGURATION class, and
     * reflection, equality and hashing all rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CONFIGURATION.internal_static_peldavik_pbrpc_GetLicenseDetailsResponse_descriptor;
    }

    /**
     * The reflection accessor table is bound to this class and its builder on first use, and
     * ensureFieldAccessorsInitialized makes the later calls cheap.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CONFIGURATION.internal_static_peldavik_pbrpc_GetLicenseDetailsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CONFIGURATION$GetLicenseDetailsResponse.class, CONFIGURATION$GetLicenseDetailsResponse$Builder.class);
    }

    /**
     * Presence bits: bit (n - 1) is set when field n was supplied. For example, 0x5 means fields 1
     * and 3 are present and all the others are absent, whatever values their backing fields hold.
     */
    int bitField0_;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap between the two forms, and
     * volatile makes a swap written by one thread visible to others.
     */
    volatile java.lang.Object customerName_;
    /**
     * <code>optional string customer_name = 1;</code>
     */
    public boolean hasCustomerName() {
      // Presence is tracked apart from the value, so an empty name that was sent is still reported
      // as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string customer_name = 1;</code>
     */
    public java.lang.String getCustomerName() {
      // The field is read once into a local so the type check and cast act on the same object even
      // if another thread swaps the cached form.
      java.lang.Object ref = customerName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
        // keeps its original bytes, so re-serializing writes them out unchanged while this call
        // still returns the decoded text.
        if (bs.isValidUtf8()) {
          customerName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string customer_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCustomerNameBytes() {
      java.lang.Object ref = customerName_;
      if (ref instanceof java.lang.String) {
        // The String is encoded to UTF-8 once and cached as bytes, so later byte reads and
        // serialization skip the encoding; getCustomerName can convert it back.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXPIRY_DATE_TIMESTAMP_S_FIELD_NUMBER = 2;
    /**
     * Like every uint64 field here, the getter returns 0 when the field is absent, so only
     * hasExpiryDateTimestampS tells absent from an explicit 0.
     */
    long expiryDateTimestampS_;
    /**
     * <code>optional uint64 expiry_date_timestamp_s = 2;</code>
     */
    public boolean hasExpiryDateTimestampS() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint64 expiry_date_timestamp_s = 2;</code>
     */
    public long getExpiryDateTimestampS() {
      return expiryDateTimestampS_;
    }

    public static final int LIMITED_TO_TOTAL_ALLOCATED_BYTES_FIELD_NUMBER = 3;
    long limitedToTotalAllocatedBytes_;
    /**
     * <code>optional uint64 limited_to_total_allocated_bytes = 3;</code>
     */
    public boolean hasLimitedToTotalAllocatedBytes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint64 limited_to_total_allocated_bytes = 3;</code>
     */
    public long getLimitedToTotalAllocatedBytes() {
      return limitedToTotalAllocatedBytes_;
    }

    public static final int LIMITED_TO_TOTAL_DEVICE_CAPACITY_BYTES_FIELD_NUMBER = 4;
    long limitedToTotalDeviceCapacityBytes_;
    /**
     * <code>optional uint64 limited_to_total_device_capacity_bytes = 4;</code>
     */
    public boolean hasLimitedToTotalDeviceCapacityBytes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint64 limited_to_total_device_capacity_bytes = 4;</code>
     */
    public long getLimitedToTotalDeviceCapacityBytes() {
      return limitedToTotalDeviceCapacityBytes_;
    }

    public static final int SSD_ACCOUNTING_FACTOR_FIELD_NUMBER = 5;
    /**
     * Serialized as a uint32 varint but exposed as a Java int.
     */
    int ssdAccountingFactor_;
    /**
     * <code>optional uint32 ssd_accounting_factor = 5;</code>
     */
    public boolean hasSsdAccountingFactor() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 ssd_accounting_factor = 5;</code>
     */
    public int getSsdAccountingFactor() {
      return ssdAccountingFactor_;
    }

    public static final int LICENSE_INFO_MESSAGE_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString caching as customerName_, with presence bit 0x20.
     */
    volatile java.lang.Object licenseInfoMessage_;
    /**
     * <code>optional string license_info_message = 6;</code>
     */
    public boolean hasLicenseInfoMessage() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string license_info_message = 6;</code>
     */
    public java.lang.String getLicenseInfoMessage() {
      java.lang.Object ref = licenseInfoMessage_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          licenseInfoMessage_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string license_info_message = 6;</code>
     */
    public com.google.protobuf.ByteString
        getLicenseInfoMessageBytes() {
      java.lang.Object ref = licenseInfoMessage_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licenseInfoMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LICENSE_WARNING_MESSAGE_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString caching, with presence bit 0x40.
     */
    volatile java.lang.Object licenseWarningMessage_;
    /**
     * <code>optional string license_warning_message = 7;</code>
     */
    public boolean hasLicenseWarningMessage() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string license_warning_message = 7;</code>
     */
    public java.lang.String getLicenseWarningMessage() {
      java.lang.Object ref = licenseWarningMessage_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          licenseWarningMessage_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string license_warning_message = 7;</code>
     */
    public com.google.protobuf.ByteString
        getLicenseWarningMessageBytes() {
      java.lang.Object ref = licenseWarningMessage_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licenseWarningMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LICENSE_KEY_ID_FIELD_NUMBER = 8;
    /**
     * Uses the same String-or-ByteString caching, with presence bit 0x80.
     */
    volatile java.lang.Object licenseKeyId_;
    /**
     * <code>optional string license_key_id = 8;</code>
     */
    public boolean hasLicenseKeyId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string license_key_id = 8;</code>
     */
    public java.lang.String getLicenseKeyId() {
      java.lang.Object ref = licenseKeyId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          licenseKeyId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string license_key_id = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLicenseKeyIdBytes() {
      java.lang.Object ref = licenseKeyId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licenseKeyId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FEATURE_SET_FIELD_NUMBER = 9;
    /**
     * Uses the same String-or-ByteString caching, with presence bit 0x100.
     */
    volatile java.lang.Object featureSet_;
    /**
     * <code>optional string feature_set = 9;</code>
     */
    public boolean hasFeatureSet() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string feature_set = 9;</code>
     */
    public java.lang.String getFeatureSet() {
      java.lang.Object ref = featureSet_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          featureSet_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string feature_set = 9;</code>
     */
    public com.google.protobuf.ByteString
        getFeatureSetBytes() {
      java.lang.Object ref = featureSet_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        featureSet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LIMITED_TO_HDD_ALLOCATED_BYTES_FIELD_NUMBER = 10;
    /**
     * The HDD, SSD and external-storage limits from field 10 on use the same presence-bit and
     * unsigned-in-long rules as the total limits in fields 3 and 4.
     */
    long limitedToHddAllocatedBytes_;
    /**
     * <code>optional uint64 limited_to_hdd_allocated_bytes = 10;</code>
     */
    public boolean hasLimitedToHddAllocatedBytes() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint64 limited_to_hdd_allocated_bytes = 10;</code>
     */
    public long getLimitedToHddAllocatedBytes() {
      return limitedToHddAllocatedBytes_;
    }

    public static final int LIMITED_TO_HDD_DEVICE_CAPACITY_BYTES_FIELD_NUMBER = 11;
    long limitedToHddDeviceCapacityBytes_;
    /**
     * <code>optional uint64 limited_to_hdd_device_capacity_bytes = 11;</code>
     */
    public boolean hasLimitedToHddDeviceCapacityBytes() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint64 limited_to_hdd_device_capacity_bytes = 11;</code>
     */
    public long getLimitedToHddDeviceCapacityBytes() {
      return limitedToHddDeviceCapacityBytes_;
    }

    public static final int LIMITED_TO_SSD_ALLOCATED_BYTES_FIELD_NUMBER = 12;
    long limitedToSsdAllocatedBytes_;
    /**
     * <code>optional uint64 limited_to_ssd_allocated_bytes = 12;</code>
     */
    public boolean hasLimitedToSsdAllocatedBytes() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint64 limited_to_ssd_allocated_bytes = 12;</code>
     */
    public long getLimitedToSsdAllocatedBytes() {
      return limitedToSsdAllocatedBytes_;
    }

    public static final int LIMITED_TO_SSD_DEVICE_CAPACITY_BYTES_FIELD_NUMBER = 13;
    long limitedToSsdDeviceCapacityBytes_;
    /**
     * <code>optional uint64 limited_to_ssd_device_capacity_bytes = 13;</code>
     */
    public boolean hasLimitedToSsdDeviceCapacityBytes() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional uint64 limited_to_ssd_device_capacity_bytes = 13;</code>
     */
    public long getLimitedToSsdDeviceCapacityBytes() {
      return limitedToSsdDeviceCapacityBytes_;
    }

    public static final int LIMITED_TO_EXTERNAL_STORAGE_TOTAL_LOGICAL_BYTES_FIELD_NUMBER = 14;
    long limitedToExternalStorageTotalLogicalBytes_;
    /**
     * <code>optional uint64 limited_to_external_storage_total_logical_bytes = 14;</code>
     */
    public boolean hasLimitedToExternalStorageTotalLogicalBytes() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional uint64 limited_to_external_storage_total_logical_bytes = 14;</code>
     */
    public long getLimitedToExternalStorageTotalLogicalBytes() {
      return limitedToExternalStorageTotalLogicalBytes_;
    }

    /**
     * Caches the initialization check: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Nothing in this class stores 0, so the false branch is never taken by the code shown here.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // None of the fields is required, so the first check always ends here with true and caches
      // it.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order, and only when their presence bit is set. A
      // present field holding 0 or "" is still written, while an absent one writes nothing at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeString accepts either cached form of the field and writes a String's UTF-8 encoding
        // or a ByteString's raw bytes.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, customerName_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(2, expiryDateTimestampS_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(3, limitedToTotalAllocatedBytes_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, limitedToTotalDeviceCapacityBytes_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, ssdAccountingFactor_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, licenseInfoMessage_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, licenseWarningMessage_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, licenseKeyId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9, featureSet_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt64(10, limitedToHddAllocatedBytes_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt64(11, limitedToHddDeviceCapacityBytes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt64(12, limitedToSsdAllocatedBytes_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt64(13, limitedToSsdDeviceCapacityBytes_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt64(14, limitedToExternalStorageTotalLogicalBytes_);
      }
      // Unknown fields kept from parsing are appended last, so a round trip keeps data from fields
      // this class does not know.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call. Caching works because the fields do not change
      // after construction, and swapping a string's cached form does not change its encoded bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      // This sum has to match writeTo field for field, because callers size buffers and length
      // prefixes from it.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, customerName_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Each term counts the tag plus the value. For field 2 the tag takes 1 byte, so a value of
        // 1 costs 2 bytes and 300 costs 3, since 300 needs two 7-bit varint groups.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, expiryDateTimestampS_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, limitedToTotalAllocatedBytes_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, limitedToTotalDeviceCapacityBytes_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, ssdAccountingFactor_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // For a string the cost is tag + length varint + bytes: "abc" in field 6 costs 1 + 1 + 3 =
        // 5 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, licenseInfoMessage_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, licenseWarningMessage_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, licenseKeyId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, featureSet_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, limitedToHddAllocatedBytes_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(11, limitedToHddDeviceCapacityBytes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(12, limitedToSsdAllocatedBytes_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(13, limitedToSsdDeviceCapacityBytes_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(14, limitedToExternalStorageTotalLogicalBytes_);
      }
      // Unknown fields are included so the total agrees with what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Fast path for comparing a message with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CONFIGURATION$GetLicenseDetailsResponse)) {
        // A different type is passed to the base class comparison instead of returning false.
        return super.equals(obj);
      }
      CONFIGURATION$GetLicenseDetailsResponse other = (CONFIGURATION$GetLicenseDetailsResponse) obj;

      boolean result = true;
      // Presence has to match first, so a message where a field is set to 0 differs from one where
      // that field is absent.
      result = result && (hasCustomerName() == other.hasCustomerName());
      if (hasCustomerName()) {
        // Strings are compared as decoded text, which may convert and cache the String form on
        // both messages as a side effect.
        result = result && getCustomerName()
            .equals(other.getCustomerName());
      }
      result = result && (hasExpiryDateTimestampS() == other.hasExpiryDateTimestampS());
      if (hasExpiryDateTimestampS()) {
        result = result && (getExpiryDateTimestampS()
            == other.getExpiryDateTimestampS());
      }
      result = result && (hasLimitedToTotalAllocatedBytes() == other.hasLimitedToTotalAllocatedBytes());
      if (hasLimitedToTotalAllocatedBytes()) {
        result = result && (getLimitedToTotalAllocatedBytes()
            == other.getLimitedToTotalAllocatedBytes());
      }
      result = result && (hasLimitedToTotalDeviceCapacityBytes() == other.hasLimitedToTotalDeviceCapacityBytes());
      if (hasLimitedToTotalDeviceCapacityBytes()) {
        result = result && (getLimitedToTotalDeviceCapacityBytes()
            == other.getLimitedToTotalDeviceCapacityBytes());
      }
      result = result && (hasSsdAccountingFactor() == other.hasSsdAccountingFactor());
      if (hasSsdAccountingFactor()) {
        result = result && (getSsdAccountingFactor()
            == other.getSsdAccountingFactor());
      }
      result = result && (hasLicenseInfoMessage() == other.hasLicenseInfoMessage());
      if (hasLicenseInfoMessage()) {
        result = result && getLicenseInfoMessage()
            .equals(other.getLicenseInfoMessage());
      }
      result = result && (hasLicenseWarningMessage() == other.hasLicenseWarningMessage());
      if (hasLicenseWarningMessage()) {
        result = result && getLicenseWarningMessage()
            .equals(other.getLicenseWarningMessage());
      }
      result = result && (hasLicenseKeyId() == other.hasLicenseKeyId());
      if (hasLicenseKeyId()) {
        result = result && getLicenseKeyId()
            .equals(other.getLicenseKeyId());
      }
      result = result && (hasFeatureSet() == other.hasFeatureSet());
      if (hasFeatureSet()) {
        result = result && getFeatureSet()
            .equals(other.getFeatureSet());
      }
      result = result && (hasLimitedToHddAllocatedBytes() == other.hasLimitedToHddAllocatedBytes());
      if (hasLimitedToHddAllocatedBytes()) {
        result = result && (getLimitedToHddAllocatedBytes()
            == other.getLimitedToHddAllocatedBytes());
      }
      result = result && (hasLimitedToHddDeviceCapacityBytes() == other.hasLimitedToHddDeviceCapacityBytes());
      if (hasLimitedToHddDeviceCapacityBytes()) {
        result = result && (getLimitedToHddDeviceCapacityBytes()
            == other.getLimitedToHddDeviceCapacityBytes());
      }
      result = result && (hasLimitedToSsdAllocatedBytes() == other.hasLimitedToSsdAllocatedBytes());
      if (hasLimitedToSsdAllocatedBytes()) {
        result = result && (getLimitedToSsdAllocatedBytes()
            == other.getLimitedToSsdAllocatedBytes());
      }
      result = result && (hasLimitedToSsdDeviceCapacityBytes() == other.hasLimitedToSsdDeviceCapacityBytes());
      if (hasLimitedToSsdDeviceCapacityBytes()) {
        result = result && (getLimitedToSsdDeviceCapacityBytes()
            == other.getLimitedToSsdDeviceCapacityBytes());
      }
      result = result && (hasLimitedToExternalStorageTotalLogicalBytes() == other.hasLimitedToExternalStorageTotalLogicalBytes());
      if (hasLimitedToExternalStorageTotalLogicalBytes()) {
        result = result && (getLimitedToExternalStorageTotalLogicalBytes()
            == other.getLimitedToExternalStorageTotalLogicalBytes());
      }
      // Unknown fields count too, so two messages with equal known fields but different extra data
      // are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash that has not been computed yet, so a hash that works out to exactly 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 19 is mixed with the descriptor's hash so messages of different types with the same
      // field values tend to hash apart.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasCustomerName()) {
        // Only present fields contribute: first the field number times 37, then the value times
        // 53, which keeps hashCode consistent with equals.
        hash = (37 * hash) + CUSTOMER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerName().hashCode();
      }
      if (hasExpiryDateTimestampS()) {
        hash = (37 * hash) + EXPIRY_DATE_TIMESTAMP_S_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int so the high bits also affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getExpiryDateTimestampS());
      }
      if (hasLimitedToTotalAllocatedBytes()) {
        hash = (37 * hash) + LIMITED_TO_TOTAL_ALLOCATED_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLimitedToTotalAllocatedBytes());
      }
      if (hasLimitedToTotalDeviceCapacityBytes()) {
        hash = (37 * hash) + LIMITED_TO_TOTAL_DEVICE_CAPACITY_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLimitedToTotalDeviceCapacityBytes());
      }
      if (hasSsdAccountingFactor()) {
        hash = (37 * hash) + SSD_ACCOUNTING_FACTOR_FIELD_NUMBER;
        // The int value is added directly; no folding is needed for 32 bits.
        hash = (53 * hash) + getSsdAccountingFactor();
      }
      if (hasLicenseInfoMessage()) {
        hash = (37 * hash) + LICENSE_INFO_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseInfoMessage().hashCode();
      }
      if (hasLicenseWarningMessage()) {
        hash = (37 * hash) + LICENSE_WARNING_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseWarningMessage().hashCode();
      }
      if (hasLicenseKeyId()) {
        hash = (37 * hash) + LICENSE_KEY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseKeyId().hashCode();
      }
      if (hasFeatureSet()) {
        hash = (37 * hash) + FEATURE_SET_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureSet().hashCode();
      }
      if (hasLimitedToHddAllocatedBytes()) {
        hash = (37 * hash) + LIMITED_TO_HDD_ALLOCATED_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLimitedToHddAllocatedBytes());
      }
      if (hasLimitedToHddDeviceCapacityBytes()) {
        hash = (37 * hash) + LIMITED_TO_HDD_DEVICE_CAPACITY_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLimitedToHddDeviceCapacityBytes());
      }
      if (hasLimitedToSsdAllocatedBytes()) {
        hash = (37 * hash) + LIMITED_TO_SSD_ALLOCATED_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLimitedToSsdAllocatedBytes());
      }
      if (hasLimitedToSsdDeviceCapacityBytes()) {
        hash = (37 * hash) + LIMITED_TO_SSD_DEVICE_CAPACITY_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLimitedToSsdDeviceCapacityBytes());
      }
      if (hasLimitedToExternalStorageTotalLogicalBytes()) {
        hash = (37 * hash) + LIMITED_TO_EXTERNAL_STORAGE_TOTAL_LOGICAL_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLimitedToExternalStorageTotalLogicalBytes());
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the versions with a
     * registry pass it on for extension lookup.
     */
    public static CONFIGURATION$GetLicenseDetailsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CONFIGURATION$GetLicenseDetailsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CONFIGURATION$GetLicenseDetailsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CONFIGURATION$GetLicenseDetailsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CONFIGURATION$GetLicenseDetailsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CONFIGURATION$GetLicenseDetailsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets stream read failures reach the caller as IOException instead of a
     * protobuf parse exception.
     */
    public static CONFIGURATION$GetLicenseDetailsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CONFIGURATION$GetLicenseDetailsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static CONFIGURATION$GetLicenseDetailsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CONFIGURATION$GetLicenseDetailsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream that is already positioned; the caller decides where this message's
     * bytes begin.
     */
    public static CONFIGURATION$GetLicenseDetailsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CONFIGURATION$GetLicenseDetailsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CONFIGURATION$GetLicenseDetailsResponse$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so the builder begins with every field absent.
     */
    public static CONFIGURATION$GetLicenseDetailsResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder begins empty and then merges in the prototype's present fields.
     */
    public static CONFIGURATION$GetLicenseDetailsResponse$Builder newBuilder(CONFIGURATION$GetLicenseDetailsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CONFIGURATION$GetLicenseDetailsResponse$Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other instance
      // seeds the new builder with its own fields.
      return this == DEFAULT_INSTANCE
          ? new CONFIGURATION$GetLicenseDetailsResponse$Builder()
          : new CONFIGURATION$GetLicenseDetailsResponse$Builder().mergeFrom(this);
    }

    @Override
    protected CONFIGURATION$GetLicenseDetailsResponse$Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is passed to the builder, which nested builders use to report changes back to
      // an enclosing builder.
      CONFIGURATION$GetLicenseDetailsResponse$Builder builder = new CONFIGURATION$GetLicenseDetailsResponse$Builder(parent);
      return builder;
    }

    /**
     * A single shared blank message that the builders and the getDefaultInstance family use as
     * their starting point.
     */
    private static final CONFIGURATION$GetLicenseDetailsResponse DEFAULT_INSTANCE;
    static {
      // Built with the private constructor, so it has empty strings, zero numbers and no presence
      // bits.
      DEFAULT_INSTANCE = new CONFIGURATION$GetLicenseDetailsResponse();
    }

    public static CONFIGURATION$GetLicenseDetailsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser instance used by every static parse method and returned by parser and
     * getParserForType.
     */
    public static final Parser<CONFIGURATION$GetLicenseDetailsResponse>
        PARSER = new GetLicenseDetailsResponseParser();

    public static Parser<CONFIGURATION$GetLicenseDetailsResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<CONFIGURATION$GetLicenseDetailsResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public CONFIGURATION$GetLicenseDetailsResponse getDefaultInstanceForType() {
      // Same instance as getDefaultInstance, but reached through an existing message.
      return DEFAULT_INSTANCE;
    }

  }

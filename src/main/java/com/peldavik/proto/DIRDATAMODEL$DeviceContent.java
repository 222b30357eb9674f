/*
 * Holds one device-content record as an immutable protobuf message with one enum field, five
 * string fields and three int64 fields, and moves it to and from the protobuf wire format. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which pass them to the
 * shared PARSER; the parsing constructor then reads tag by tag into the fields and sets one
 * presence bit per field in bitField0_. writeTo, getSerializedSize, equals and hashCode all read
 * those bits, so they act only on fields marked present. String fields hold either a String or a
 * ByteString and switch between the two lazily when read. New or changed messages come from
 * builders, which start from DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.dir.db.DeviceContent}
 */
public final class DIRDATAMODEL$DeviceContent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.db.DeviceContent)
    DIRDATAMODEL$DeviceContentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeviceContent.newBuilder() to construct.
  DIRDATAMODEL$DeviceContent(GeneratedMessageV3.Builder<?> builder) {
    // Handing the builder to the superclass is how the new message takes on the builder's unknown
    // fields; this constructor sets none of the declared fields itself.
    super(builder);
  }
  private DIRDATAMODEL$DeviceContent() {
    // Every field starts at its default and bitField0_ stays 0, so each has method reports false
    // until a value is read or assigned; contentType_ holds the raw enum number, not an enum
    // object.
    contentType_ = 10;
    serviceUuid_ = "";
    lastSeenMountPath_ = "";
    lastSeenServiceUuid_ = "";
    lastSeenServiceName_ = "";
    lastSeenDeviceLocation_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance; it gets the same
    // defaults as DEFAULT_INSTANCE.
    return new DIRDATAMODEL$DeviceContent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRDATAMODEL$DeviceContent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first means any field missing from the input keeps its
    // default value and a clear presence bit.
    this();
    // A null registry is refused before any bytes are read, so the stream is not consumed on this
    // failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at a limit pushed by an enclosing message,
        // and case 0 ends the loop there.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left by three, OR'd with the wire type; for
          // example 8 is (1 << 3) | 0, so field 1 encoded as a varint.
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DIRDATAMODEL$DeviceContent$ContentType value = DIRDATAMODEL$DeviceContent$ContentType.valueOf(rawValue);
            // A number that is not a known enum constant goes into the unknown fields as varint
            // field 1, so writing the message again keeps it; contentType_ and its presence bit
            // are left as they were.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              contentType_ = rawValue;
            }
            break;
          }
          // 18 is (2 << 3) | 2, a length-delimited field 2; the bytes are stored raw and only
          // decoded to text the first time a getter asks for it.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            serviceUuid_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            lastSeenMountPath_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            lastSeenServiceUuid_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            lastSeenServiceName_ = bs;
            break;
          }
          // 48 is (6 << 3) | 0, a varint int64; a field that repeats in the input simply
          // overwrites the earlier value, so the last one wins.
          case 48: {
            bitField0_ |= 0x00000020;
            lastContentAvailableMs_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            lastContentUnavailableMs_ = input.readInt64();
            break;
          }
          // 66 is (8 << 3) | 2, the length-delimited bytes of field 8.
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            lastSeenDeviceLocation_ = bs;
            break;
          }
          // 72 is (9 << 3) | 0, the varint int64 of field 9, marked with bit 0x100.
          case 72: {
            bitField0_ |= 0x00000100;
            deregisteredAtMs_ = input.readInt64();
            break;
          }
          default: {
            // Tags for unknown fields, or known numbers arriving with an unexpected wire type, are
            // copied into unknownFields; a false result, such as on an end-group tag, stops the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can still see whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every failure of this constructor surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer DIRDATAMODEL class and is shared by every instance, which
    // is what reflection and hashCode rely on.
    return DIRDATAMODEL.internal_static_peldavik_dir_db_DeviceContent_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its builder on first use, which lets
    // reflective access map descriptor fields onto the getters here.
    return DIRDATAMODEL.internal_static_peldavik_dir_db_DeviceContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRDATAMODEL$DeviceContent.class, DIRDATAMODEL$DeviceContent$Builder.class);
  }

  /**
   * Presence bits: field n uses bit n-1, so field 1 is 0x001 and field 9 (deregisteredAtMs) is
   * 0x100; every has method, writeTo, getSerializedSize, equals and hashCode test these same
   * masks.
   */
  int bitField0_;
  public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as an int so that the parsing constructor and the getter can treat the number and the
   * enum constant separately.
   */
  int contentType_;
  /**
   * <code>optional .peldavik.dir.db.DeviceContent.ContentType content_type = 1 [default = DATA_DEVICE];</code>
   * @return Whether the contentType field is set.
   */
  public boolean hasContentType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.dir.db.DeviceContent.ContentType content_type = 1 [default = DATA_DEVICE];</code>
   * @return The contentType.
   */
  public DIRDATAMODEL$DeviceContent$ContentType getContentType() {
    @SuppressWarnings("deprecation")
    DIRDATAMODEL$DeviceContent$ContentType result = DIRDATAMODEL$DeviceContent$ContentType.valueOf(contentType_);
    return result == null ? DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE : result;
  }

  public static final int SERVICE_UUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so a value cached by one getter is seen whole
   * by other threads.
   */
  volatile Object serviceUuid_;
  /**
   * <code>optional string serviceUuid = 2 [default = ""];</code>
   * @return Whether the serviceUuid field is set.
   */
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string serviceUuid = 2 [default = ""];</code>
   * @return The serviceUuid.
   */
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8; for invalid input
      // the original bytes are kept for writing, and each call decodes them again.
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string serviceUuid = 2 [default = ""];</code>
   * @return The bytes for serviceUuid.
   */
  public ByteString
      getServiceUuidBytes() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded ByteString means later writes and size checks reuse these bytes; a
      // later getServiceUuid call decodes them back to a String.
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_SEEN_MOUNT_PATH_FIELD_NUMBER = 3;
  volatile Object lastSeenMountPath_;
  /**
   * <code>optional string last_seen_mount_path = 3;</code>
   * @return Whether the lastSeenMountPath field is set.
   */
  public boolean hasLastSeenMountPath() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string last_seen_mount_path = 3;</code>
   * @return The lastSeenMountPath.
   */
  public String getLastSeenMountPath() {
    // Same lazy String/ByteString exchange as serviceUuid_, applied to field 3.
    Object ref = lastSeenMountPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastSeenMountPath_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string last_seen_mount_path = 3;</code>
   * @return The bytes for lastSeenMountPath.
   */
  public ByteString
      getLastSeenMountPathBytes() {
    // Encodes and caches once; an unset field encodes the empty default to an empty ByteString.
    Object ref = lastSeenMountPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastSeenMountPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_SEEN_SERVICE_UUID_FIELD_NUMBER = 4;
  volatile Object lastSeenServiceUuid_;
  /**
   * <code>optional string last_seen_service_uuid = 4;</code>
   * @return Whether the lastSeenServiceUuid field is set.
   */
  public boolean hasLastSeenServiceUuid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string last_seen_service_uuid = 4;</code>
   * @return The lastSeenServiceUuid.
   */
  public String getLastSeenServiceUuid() {
    // Field 4 follows the same decode-and-cache rule, caching text only from valid UTF-8.
    Object ref = lastSeenServiceUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastSeenServiceUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string last_seen_service_uuid = 4;</code>
   * @return The bytes for lastSeenServiceUuid.
   */
  public ByteString
      getLastSeenServiceUuidBytes() {
    Object ref = lastSeenServiceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastSeenServiceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_SEEN_SERVICE_NAME_FIELD_NUMBER = 5;
  volatile Object lastSeenServiceName_;
  /**
   * <code>optional string last_seen_service_name = 5;</code>
   * @return Whether the lastSeenServiceName field is set.
   */
  public boolean hasLastSeenServiceName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string last_seen_service_name = 5;</code>
   * @return The lastSeenServiceName.
   */
  public String getLastSeenServiceName() {
    // Field 5 follows the same decode-and-cache rule as the other string fields.
    Object ref = lastSeenServiceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastSeenServiceName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string last_seen_service_name = 5;</code>
   * @return The bytes for lastSeenServiceName.
   */
  public ByteString
      getLastSeenServiceNameBytes() {
    Object ref = lastSeenServiceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastSeenServiceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_CONTENT_AVAILABLE_MS_FIELD_NUMBER = 6;
  long lastContentAvailableMs_;
  /**
   * <code>optional int64 last_content_available_ms = 6;</code>
   * @return Whether the lastContentAvailableMs field is set.
   */
  public boolean hasLastContentAvailableMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 last_content_available_ms = 6;</code>
   * @return The lastContentAvailableMs.
   */
  public long getLastContentAvailableMs() {
    // Returns 0 when the field is absent, because only the parsing constructor or the builder
    // assigns it; use hasLastContentAvailableMs to tell absent from 0.
    return lastContentAvailableMs_;
  }

  public static final int LAST_CONTENT_UNAVAILABLE_MS_FIELD_NUMBER = 7;
  long lastContentUnavailableMs_;
  /**
   * <code>optional int64 last_content_unavailable_ms = 7;</code>
   * @return Whether the lastContentUnavailableMs field is set.
   */
  public boolean hasLastContentUnavailableMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 last_content_unavailable_ms = 7;</code>
   * @return The lastContentUnavailableMs.
   */
  public long getLastContentUnavailableMs() {
    // Like field 6, an absent value reads as 0, so the presence bit 0x40 is the only way to tell
    // the two apart.
    return lastContentUnavailableMs_;
  }

  public static final int LAST_SEEN_DEVICE_LOCATION_FIELD_NUMBER = 8;
  volatile Object lastSeenDeviceLocation_;
  /**
   * <code>optional string last_seen_device_location = 8;</code>
   * @return Whether the lastSeenDeviceLocation field is set.
   */
  public boolean hasLastSeenDeviceLocation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string last_seen_device_location = 8;</code>
   * @return The lastSeenDeviceLocation.
   */
  public String getLastSeenDeviceLocation() {
    // Field 8 uses the same lazy conversion as the other string fields.
    Object ref = lastSeenDeviceLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastSeenDeviceLocation_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string last_seen_device_location = 8;</code>
   * @return The bytes for lastSeenDeviceLocation.
   */
  public ByteString
      getLastSeenDeviceLocationBytes() {
    Object ref = lastSeenDeviceLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastSeenDeviceLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEREGISTERED_AT_MS_FIELD_NUMBER = 9;
  long deregisteredAtMs_;
  /**
   * <code>optional int64 deregistered_at_ms = 9;</code>
   * @return Whether the deregisteredAtMs field is set.
   */
  public boolean hasDeregisteredAtMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 deregistered_at_ms = 9;</code>
   * @return The deregisteredAtMs.
   */
  public long getDeregisteredAtMs() {
    // Reads as 0 when bit 0x100 is clear.
    return deregisteredAtMs_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and is remembered as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so a field explicitly set to its default is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, contentType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the Object slot as it is, writing a ByteString directly or encoding a
      // String as UTF-8.
      GeneratedMessageV3.writeString(output, 2, serviceUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, lastSeenMountPath_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, lastSeenServiceUuid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, lastSeenServiceName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, lastContentAvailableMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, lastContentUnavailableMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, lastSeenDeviceLocation_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, deregisteredAtMs_);
    }
    // Unknown fields, including any unrecognized content_type number, are written last, after all
    // known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message's fields do not change after construction, so the
    // first computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(1, contentType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The same presence tests as writeTo keep this total equal to the number of bytes writeTo
      // produces.
      size += GeneratedMessageV3.computeStringSize(2, serviceUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, lastSeenMountPath_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, lastSeenServiceUuid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, lastSeenServiceName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt64Size(6, lastContentAvailableMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt64Size(7, lastContentUnavailableMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, lastSeenDeviceLocation_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeInt64Size(9, deregisteredAtMs_);
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRDATAMODEL$DeviceContent)) {
      // For an object of another type the decision goes to the superclass instead of returning
      // false here.
      return super.equals(obj);
    }
    DIRDATAMODEL$DeviceContent other = (DIRDATAMODEL$DeviceContent) obj;

    // Presence is compared before values, so an unset field and a field set to its default count
    // as different.
    if (hasContentType() != other.hasContentType()) return false;
    if (hasContentType()) {
      if (contentType_ != other.contentType_) return false;
    }
    if (hasServiceUuid() != other.hasServiceUuid()) return false;
    if (hasServiceUuid()) {
      // Going through the getters compares decoded text, so one message holding a String and
      // another holding the equivalent ByteString still compare equal.
      if (!getServiceUuid()
          .equals(other.getServiceUuid())) return false;
    }
    if (hasLastSeenMountPath() != other.hasLastSeenMountPath()) return false;
    if (hasLastSeenMountPath()) {
      if (!getLastSeenMountPath()
          .equals(other.getLastSeenMountPath())) return false;
    }
    if (hasLastSeenServiceUuid() != other.hasLastSeenServiceUuid()) return false;
    if (hasLastSeenServiceUuid()) {
      if (!getLastSeenServiceUuid()
          .equals(other.getLastSeenServiceUuid())) return false;
    }
    if (hasLastSeenServiceName() != other.hasLastSeenServiceName()) return false;
    if (hasLastSeenServiceName()) {
      if (!getLastSeenServiceName()
          .equals(other.getLastSeenServiceName())) return false;
    }
    if (hasLastContentAvailableMs() != other.hasLastContentAvailableMs()) return false;
    if (hasLastContentAvailableMs()) {
      if (getLastContentAvailableMs()
          != other.getLastContentAvailableMs()) return false;
    }
    if (hasLastContentUnavailableMs() != other.hasLastContentUnavailableMs()) return false;
    if (hasLastContentUnavailableMs()) {
      if (getLastContentUnavailableMs()
          != other.getLastContentUnavailableMs()) return false;
    }
    if (hasLastSeenDeviceLocation() != other.hasLastSeenDeviceLocation()) return false;
    if (hasLastSeenDeviceLocation()) {
      if (!getLastSeenDeviceLocation()
          .equals(other.getLastSeenDeviceLocation())) return false;
    }
    if (hasDeregisteredAtMs() != other.hasDeregisteredAtMs()) return false;
    if (hasDeregisteredAtMs()) {
      if (getDeregisteredAtMs()
          != other.getDeregisteredAtMs()) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not yet computed"; the hash is stored in memoizedHashCode after the first
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and mixed with the descriptor's hash, then for each present field multiplied
    // by 37 and added the field number, then multiplied by 53 and added the value's hash; absent
    // fields leave the hash untouched.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContentType()) {
      hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
      // The raw enum number is hashed, matching equals, which also compares contentType_ directly.
      hash = (53 * hash) + contentType_;
    }
    if (hasServiceUuid()) {
      hash = (37 * hash) + SERVICE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceUuid().hashCode();
    }
    if (hasLastSeenMountPath()) {
      hash = (37 * hash) + LAST_SEEN_MOUNT_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getLastSeenMountPath().hashCode();
    }
    if (hasLastSeenServiceUuid()) {
      hash = (37 * hash) + LAST_SEEN_SERVICE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getLastSeenServiceUuid().hashCode();
    }
    if (hasLastSeenServiceName()) {
      hash = (37 * hash) + LAST_SEEN_SERVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLastSeenServiceName().hashCode();
    }
    if (hasLastContentAvailableMs()) {
      hash = (37 * hash) + LAST_CONTENT_AVAILABLE_MS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getLastContentAvailableMs());
    }
    if (hasLastContentUnavailableMs()) {
      hash = (37 * hash) + LAST_CONTENT_UNAVAILABLE_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastContentUnavailableMs());
    }
    if (hasLastSeenDeviceLocation()) {
      hash = (37 * hash) + LAST_SEEN_DEVICE_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLastSeenDeviceLocation().hashCode();
    }
    if (hasDeregisteredAtMs()) {
      hash = (37 * hash) + DEREGISTERED_AT_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeregisteredAtMs());
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRDATAMODEL$DeviceContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to the shared PARSER; the overloads differ only in
    // the input type and whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static DIRDATAMODEL$DeviceContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRDATAMODEL$DeviceContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRDATAMODEL$DeviceContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRDATAMODEL$DeviceContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRDATAMODEL$DeviceContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRDATAMODEL$DeviceContent parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets ordinary I/O errors from the stream reach the caller as
    // IOException rather than only as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRDATAMODEL$DeviceContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRDATAMODEL$DeviceContent parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRDATAMODEL$DeviceContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRDATAMODEL$DeviceContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRDATAMODEL$DeviceContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRDATAMODEL$DeviceContent$Builder newBuilderForType() { return newBuilder(); }
  public static DIRDATAMODEL$DeviceContent$Builder newBuilder() {
    // Going through toBuilder on the default instance yields a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRDATAMODEL$DeviceContent$Builder newBuilder(DIRDATAMODEL$DeviceContent prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRDATAMODEL$DeviceContent$Builder toBuilder() {
    // Merging the default instance would add nothing, so that case just returns an empty builder.
    return this == DEFAULT_INSTANCE
        ? new DIRDATAMODEL$DeviceContent$Builder() : new DIRDATAMODEL$DeviceContent$Builder().mergeFrom(this);
  }

  @Override
  protected DIRDATAMODEL$DeviceContent$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is used when this builder is nested inside another message's builder, so changes
    // here can be reported to the enclosing builder.
    DIRDATAMODEL$DeviceContent$Builder builder = new DIRDATAMODEL$DeviceContent$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.db.DeviceContent)
  private static final DIRDATAMODEL$DeviceContent DEFAULT_INSTANCE;
  static {
    // Built by the private constructor, so every field holds its default and no presence bit is
    // set; newBuilder, toBuilder and getDefaultInstance all rely on this single shared instance.
    DEFAULT_INSTANCE = new DIRDATAMODEL$DeviceContent();
  }

  public static DIRDATAMODEL$DeviceContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance serves every static parse method as well as parser() and
   * getParserForType().
   */
  public static final Parser<DIRDATAMODEL$DeviceContent>
      PARSER = new DeviceContentParser();

  public static Parser<DIRDATAMODEL$DeviceContent> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRDATAMODEL$DeviceContent> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRDATAMODEL$DeviceContent getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, giving callers that only hold a
    // message a way to reach the defaults.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Immutable message that carries an optional 64-bit device id and an optional service UUID string,
 * each with a presence bit in bitField0_. Instances come from a builder, from the CodedInputStream
 * constructor that reads the wire format tag by tag, or from the static parse methods, which all
 * delegate to PARSER. writeTo and getSerializedSize emit only the fields whose bit is set,
 * followed by any unknown fields kept from parsing, and equals and hashCode follow the same
 * presence rules. The service UUID is stored as a String or a ByteString and is swapped to
 * whichever form a getter last produced.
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

public final  class DIRREGISTRY$DeregisterLocationRequest extends
    GeneratedMessageV3 implements
    DIRREGISTRY$DeregisterLocationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRREGISTRY$DeregisterLocationRequest.newBuilder() to construct.
  DIRREGISTRY$DeregisterLocationRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the starting point for parsing. Presence bits start at
   * zero, so no field reports as set.
   */
  private DIRREGISTRY$DeregisterLocationRequest() {
    serviceUuid_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRREGISTRY$DeregisterLocationRequest();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports an
   * end-group tag. In the protobuf wire format, 8 is field 1 as a varint and 18 is field 2 as
   * length-delimited bytes. Any other tag is kept in unknownFields so it survives reserialization,
   * and a repeated tag overwrites the earlier value.
   */
  DIRREGISTRY$DeregisterLocationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // extensionRegistry must be non-null even though this message reads no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            deviceId_ = input.readInt64();
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            // The raw bytes are kept without UTF-8 validation; getServiceUuid decodes them on
            // first use.
            serviceUuid_ = bs;
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both catch branches attach this partly filled message, so callers such as the builder's
      // mergeFrom can recover the fields read before the error. A plain IOException is wrapped so
      // callers see a single exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown fields
      // frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_DeregisterLocationRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_DeregisterLocationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$DeregisterLocationRequest.class, DIRREGISTRY$DeregisterLocationRequest$Builder.class);
  }

  /**
   * Same bit layout as the builder: 0x1 for deviceId and 0x2 for serviceUuid.
   */
  int bitField0_;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  long deviceId_;
  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * <code>optional int64 device_id = 1 [default = 0];</code>
   * @return Whether the deviceId field is set.
   */
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * default: 0
   * </pre>
   *
   * <code>optional int64 device_id = 1 [default = 0];</code>
   * @return The deviceId.
   */
  public long getDeviceId() {
    return deviceId_;
  }

  public static final int SERVICE_UUID_FIELD_NUMBER = 2;
  /**
   * volatile because getServiceUuid and getServiceUuidBytes replace the stored form after
   * construction, and a reader on another thread must see either a whole String or a whole
   * ByteString.
   */
  volatile Object serviceUuid_;
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>optional string service_uuid = 2 [default = ""];</code>
   * @return Whether the serviceUuid field is set.
   */
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>optional string service_uuid = 2 [default = ""];</code>
   * @return The serviceUuid.
   */
  public String getServiceUuid() {
    // Works like the builder: bytes that are not valid UTF-8 stay as bytes and are decoded again
    // on every call.
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>optional string service_uuid = 2 [default = ""];</code>
   * @return The bytes for serviceUuid.
   */
  public ByteString
      getServiceUuidBytes() {
    // Caches the UTF-8 encoding in place of the String; writeTo and getSerializedSize accept
    // either form.
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * -1 means not yet computed and 1 means initialized. With no required fields, the check always
   * settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1 and then field 2, each only if its bit is set, followed by the unknown fields.
   * A deviceId that is set to zero is still written, while an unset one is omitted.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, deviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, serviceUuid_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The byte count is cached in memoizedSize after the first call, which works because the message
   * never changes. Example: deviceId 5 costs 1 tag byte plus 1 varint byte, and serviceUuid "ab"
   * costs 1 tag byte, 1 length byte and 2 data bytes, so the total is 6 bytes plus any unknown
   * fields. A negative deviceId needs a 10-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, serviceUuid_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when each field has the same presence and, where present, the same
   * value, and their unknown fields match; a value held in an unset field is ignored. Service
   * UUIDs are compared as decoded Strings, so the stored form does not matter. An object of
   * another type falls back to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRREGISTRY$DeregisterLocationRequest)) {
      return super.equals(obj);
    }
    DIRREGISTRY$DeregisterLocationRequest other = (DIRREGISTRY$DeregisterLocationRequest) obj;

    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (getDeviceId()
          != other.getDeviceId()) return false;
    }
    if (hasServiceUuid() != other.hasServiceUuid()) return false;
    if (hasServiceUuid()) {
      if (!getServiceUuid()
          .equals(other.getServiceUuid())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each present field's number and value with fixed multipliers,
   * then the unknown fields. Absent fields contribute nothing, which keeps the hash consistent
   * with equals. The result is cached in memoizedHashCode, where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeviceId());
    }
    if (hasServiceUuid()) {
      hash = (37 * hash) + SERVICE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms declare
   * only InvalidProtocolBufferException, while the stream forms below declare IOException for read
   * failures.
   */
  public static DIRREGISTRY$DeregisterLocationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$DeregisterLocationRequest) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$DeregisterLocationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$DeregisterLocationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$DeregisterLocationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$DeregisterLocationRequest) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$DeregisterLocationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$DeregisterLocationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$DeregisterLocationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$DeregisterLocationRequest) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$DeregisterLocationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$DeregisterLocationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$DeregisterLocationRequest parseFrom(InputStream input)
      throws IOException {
    return (DIRREGISTRY$DeregisterLocationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$DeregisterLocationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$DeregisterLocationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static DIRREGISTRY$DeregisterLocationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (DIRREGISTRY$DeregisterLocationRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$DeregisterLocationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$DeregisterLocationRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$DeregisterLocationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DIRREGISTRY$DeregisterLocationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$DeregisterLocationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$DeregisterLocationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DIRREGISTRY$DeregisterLocationRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default instance, which toBuilder turns into an empty builder.
   */
  public static DIRREGISTRY$DeregisterLocationRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a fresh builder with prototype's present fields and unknown fields merged in.
   */
  public static DIRREGISTRY$DeregisterLocationRequest$Builder newBuilder(DIRREGISTRY$DeregisterLocationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge; any other message is copied
   * through the builder's typed mergeFrom.
   */
  public DIRREGISTRY$DeregisterLocationRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$DeregisterLocationRequest$Builder() : new DIRREGISTRY$DeregisterLocationRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREGISTRY$DeregisterLocationRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed straight to the builder's constructor.
    DIRREGISTRY$DeregisterLocationRequest$Builder builder = new DIRREGISTRY$DeregisterLocationRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message with no presence bits set and serviceUuid equal to the empty string.
   * toBuilder and the builder's typed mergeFrom both test for it by identity.
   */
  private static final DIRREGISTRY$DeregisterLocationRequest DEFAULT_INSTANCE =
          new DIRREGISTRY$DeregisterLocationRequest();
  public static DIRREGISTRY$DeregisterLocationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance, returned by parser and getParserForType and used by every static parse
   * method.
   */
  public static final Parser
          PARSER = new DeregisterLocationRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREGISTRY$DeregisterLocationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

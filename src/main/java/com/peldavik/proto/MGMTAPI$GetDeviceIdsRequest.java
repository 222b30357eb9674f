/*
 * Holds a request message with one optional text field, service_uuid (field 1), and converts it to
 * and from the protobuf wire format. The stream constructor reads tags until the input ends,
 * stores field 1 as raw bytes and keeps any other field in unknownFields. serviceUuid_ holds
 * either a String or a ByteString, and the two getters swap it to whichever form was last asked
 * for. Bit 0x1 of bitField0_ records whether the field is present; writeTo, getSerializedSize,
 * equals and hashCode all check that bit. Every parseFrom overload delegates to the shared PARSER,
 * and builders start from DEFAULT_INSTANCE through toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$GetDeviceIdsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.GetDeviceIdsRequest)
    MGMTAPI$GetDeviceIdsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$GetDeviceIdsRequest.newBuilder() to construct.
  MGMTAPI$GetDeviceIdsRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts serviceUuid_ as the empty string with the presence bit clear, so the default instance
   * reports hasServiceUuid() false and getServiceUuid() "".
   */
  private MGMTAPI$GetDeviceIdsRequest() {
    serviceUuid_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GetDeviceIdsRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags one by one until readTag returns 0 at end of input, or until parseUnknownField
   * returns false, which ends the loop.
   */
  MGMTAPI$GetDeviceIdsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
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
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10. The
          // bytes are stored without a UTF-8 check, and decoding waits until getServiceUuid is
          // called.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            serviceUuid_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as a builder's
      // mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so unknownFields is always built, even for a
      // message abandoned in the middle of parsing.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceIdsRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceIdsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetDeviceIdsRequest.class, MGMTAPI$GetDeviceIdsRequest$Builder.class);
  }

  /**
   * Bit 0x1 set means service_uuid was present on the wire or set through a builder.
   */
  int bitField0_;
  public static final int SERVICE_UUID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile because the getters replace it with the other
   * form after the message is shared.
   */
  volatile Object serviceUuid_;
  /**
   * <code>optional string service_uuid = 1;</code>
   * @return Whether the serviceUuid field is set.
   */
  @java.lang.Override
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string service_uuid = 1;</code>
   * @return The serviceUuid.
   */
  @java.lang.Override
  public String getServiceUuid() {
    // Decodes the bytes, and caches the String only when the bytes are valid UTF-8. Invalid bytes
    // are therefore decoded again on each call, and the original bytes stay in place for
    // serialization.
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
   * <code>optional string service_uuid = 1;</code>
   * @return The bytes for serviceUuid.
   */
  @java.lang.Override
  public ByteString
      getServiceUuidBytes() {
    // Encodes the cached String once and stores the ByteString in its place. A later
    // getServiceUuid decodes it again.
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. With no field to check, the first
   * call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The field is written only when its bit is set, so a value explicitly set to "" is still
    // written and stays distinct from an absent one.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, serviceUuid_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The fields never change after construction, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Works with either representation of the field. For "abc" the size is 1 tag byte + 1 length
      // byte + 3 data bytes = 5.
      size += GeneratedMessageV3.computeStringSize(1, serviceUuid_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison.
    if (!(obj instanceof MGMTAPI$GetDeviceIdsRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$GetDeviceIdsRequest other = (MGMTAPI$GetDeviceIdsRequest) obj;

    // Presence is compared first, so an unset field and a field set to "" are not equal.
    if (hasServiceUuid() != other.hasServiceUuid()) return false;
    if (hasServiceUuid()) {
      if (!getServiceUuid()
          .equals(other.getServiceUuid())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not cached, so a hash that happens to be 0 is computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the value with separate primes, so the same text
    // in an unset field gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasServiceUuid()) {
      hash = (37 * hash) + SERVICE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$GetDeviceIdsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetDeviceIdsRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetDeviceIdsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetDeviceIdsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetDeviceIdsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetDeviceIdsRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetDeviceIdsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetDeviceIdsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetDeviceIdsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetDeviceIdsRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetDeviceIdsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetDeviceIdsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException and declare
   * IOException rather than only InvalidProtocolBufferException.
   */
  public static MGMTAPI$GetDeviceIdsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MGMTAPI$GetDeviceIdsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetDeviceIdsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$GetDeviceIdsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static MGMTAPI$GetDeviceIdsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MGMTAPI$GetDeviceIdsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetDeviceIdsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$GetDeviceIdsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetDeviceIdsRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (MGMTAPI$GetDeviceIdsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetDeviceIdsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$GetDeviceIdsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MGMTAPI$GetDeviceIdsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetDeviceIdsRequest$Builder newBuilder() {
    // Called on the default instance, toBuilder returns an empty builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetDeviceIdsRequest$Builder newBuilder(MGMTAPI$GetDeviceIdsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MGMTAPI$GetDeviceIdsRequest$Builder toBuilder() {
    // Any instance other than the default copies its fields into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetDeviceIdsRequest$Builder() : new MGMTAPI$GetDeviceIdsRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$GetDeviceIdsRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on so the nested builder can report changes to it.
    MGMTAPI$GetDeviceIdsRequest$Builder builder = new MGMTAPI$GetDeviceIdsRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.GetDeviceIdsRequest)
  private static final MGMTAPI$GetDeviceIdsRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so its field is empty and its presence bit is clear.
    DEFAULT_INSTANCE = new MGMTAPI$GetDeviceIdsRequest();
  }

  public static MGMTAPI$GetDeviceIdsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance shared by every parseFrom overload, by parser() and by getParserForType().
   */
  public static final Parser
      PARSER = new GetDeviceIdsRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MGMTAPI$GetDeviceIdsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

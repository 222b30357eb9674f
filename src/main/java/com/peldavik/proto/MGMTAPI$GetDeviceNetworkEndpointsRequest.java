/*
 * Holds one optional 64-bit device id as a protobuf message and converts it to and from the binary
 * wire format. Every static parse method goes through PARSER, and the stream constructor reads
 * tags until input ends, setting a presence bit when field 1 arrives and keeping any other fields
 * in an UnknownFieldSet. Serialization, size, equality and hashing all check that same bit, so an
 * explicitly set id of zero differs from an id that was never set. Builders start from the shared
 * DEFAULT_INSTANCE, and size, hash code and the initialization check are cached per instance after
 * the first call.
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
 * Protobuf type {@code peldavik.json.GetDeviceNetworkEndpointsRequest}
 */
public  final class MGMTAPI$GetDeviceNetworkEndpointsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.GetDeviceNetworkEndpointsRequest)
    MGMTAPI$GetDeviceNetworkEndpointsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$GetDeviceNetworkEndpointsRequest.newBuilder() to construct.
  MGMTAPI$GetDeviceNetworkEndpointsRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Leaves deviceId_ at 0 and bitField0_ at 0, so an instance made here reports no device id;
   * DEFAULT_INSTANCE and newInstance use it.
   */
  private MGMTAPI$GetDeviceNetworkEndpointsRequest() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GetDeviceNetworkEndpointsRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parses the wire bytes field by field into this instance and does not stop at the first unknown
   * field.
   */
  MGMTAPI$GetDeviceNetworkEndpointsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left by
        // three, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are kept so that re-serializing preserves them; a false return, such
            // as on an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field 1 as a varint; if the field repeats, each read overwrites
          // deviceId_, so the last value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            deviceId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers see the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partly parsed message has a non-null unknown
      // field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceNetworkEndpointsRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceNetworkEndpointsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetDeviceNetworkEndpointsRequest.class, MGMTAPI$GetDeviceNetworkEndpointsRequest$Builder.class);
  }

  /**
   * Bit 0 records whether device_id was present, which lets a value of 0 that was set be told
   * apart from an unset field.
   */
  int bitField0_;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  long deviceId_;
  /**
   * <code>int64 device_id = 1;</code>
   */
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>int64 device_id = 1;</code>
   */
  public long getDeviceId() {
    return deviceId_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; the message has no required fields, so the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The field is written only when its presence bit is set, and unknown fields are written after
    // it.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, deviceId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; the memoized value is reused on later calls.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, an id of 5 takes 2 bytes (one tag byte plus one varint byte), while a
      // negative id takes 11 because an int64 varint of a negative number always uses 10 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$GetDeviceNetworkEndpointsRequest)) {
      // Objects of another class are compared by the base class implementation.
      return super.equals(obj);
    }
    MGMTAPI$GetDeviceNetworkEndpointsRequest other = (MGMTAPI$GetDeviceNetworkEndpointsRequest) obj;

    // Presence must match before values are compared, so unset and explicitly 0 are not equal.
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (getDeviceId()
          != other.getDeviceId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit id into an int before it is mixed into the hash.
      hash = (53 * hash) + Internal.hashLong(
          getDeviceId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$GetDeviceNetworkEndpointsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException passes through IOExceptions from the stream instead of wrapping them as
    // protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static MGMTAPI$GetDeviceNetworkEndpointsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetDeviceNetworkEndpointsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetDeviceNetworkEndpointsRequest$Builder newBuilder() {
    // The default instance takes the empty-builder branch of toBuilder, so no merge happens here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsRequest$Builder newBuilder(MGMTAPI$GetDeviceNetworkEndpointsRequest prototype) {
    // The prototype's set field and unknown fields are copied into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GetDeviceNetworkEndpointsRequest$Builder toBuilder() {
    // Merging the default instance would add nothing, so an empty builder is returned directly for
    // it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetDeviceNetworkEndpointsRequest$Builder()
        : new MGMTAPI$GetDeviceNetworkEndpointsRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetDeviceNetworkEndpointsRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed so that the builder can report changes to an enclosing builder.
    MGMTAPI$GetDeviceNetworkEndpointsRequest$Builder builder = new MGMTAPI$GetDeviceNetworkEndpointsRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.GetDeviceNetworkEndpointsRequest)
  private static final MGMTAPI$GetDeviceNetworkEndpointsRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with no device id set; all newBuilder calls and
    // getDefaultInstance share it.
    DEFAULT_INSTANCE = new MGMTAPI$GetDeviceNetworkEndpointsRequest();
  }

  public static MGMTAPI$GetDeviceNetworkEndpointsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads delegate to this single shared parser.
   */
  public static final Parser<MGMTAPI$GetDeviceNetworkEndpointsRequest>
      PARSER = new GetDeviceNetworkEndpointsRequestParser();

  public static Parser<MGMTAPI$GetDeviceNetworkEndpointsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$GetDeviceNetworkEndpointsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetDeviceNetworkEndpointsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

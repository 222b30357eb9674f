/*
 * Represents a protobuf message with three optional string fields: task id, host name and device
 * name. Each field has a presence bit in bitField0_. The static parseFrom overloads hand off to
 * PARSER, which reaches the stream constructor; that constructor reads tags until the input ends.
 * writeTo, getSerializedSize, equals and hashCode visit only fields whose presence bit is set,
 * plus any unknown fields kept from parsing. Each field is stored as a String or a ByteString, and
 * the getters convert it lazily, caching the converted form where the rules allow.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$MakeDeviceResponse extends GeneratedMessageV3 implements MGMTAPI$MakeDeviceResponseOrBuilder {
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message with no presence bits set; newBuilder starts from it through toBuilder.
   */
  private static final MGMTAPI$MakeDeviceResponse DEFAULT_INSTANCE = new MGMTAPI$MakeDeviceResponse();
  /**
   * Every static parse method below goes through this parser.
   */
  public static final Parser<MGMTAPI$MakeDeviceResponse> PARSER = new MakeDeviceResponseParser();

  MGMTAPI$MakeDeviceResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Fills each field with an empty String so that getters on an unset field return an empty value
   * instead of failing on a null cast.
   */
  private MGMTAPI$MakeDeviceResponse() {
    this.memoizedIsInitialized = -1;
    this.taskId_ = "";
    this.hostName_ = "";
    this.deviceName_ = "";
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$MakeDeviceResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag and value pairs until tag 0 marks the end of input, or until parseUnknownField
   * returns false.
   */
  MGMTAPI$MakeDeviceResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that fields missing from the input keep their
    // empty defaults.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type; for example, 10 =
        // 1<<3 | 2 means field 1, length-delimited, 18 means field 2 and 26 means field 3.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Stores the raw bytes without UTF-8 decoding, and getTaskId decodes them on first
            // read; if field 1 repeats, the later value replaces the earlier one.
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x1;
            this.taskId_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x2;
            this.hostName_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x4;
            this.deviceName_ = bs;
            break;
          }
          default:
            // Tags that are not recognised are kept in unknownFields, so writeTo can write them
            // back out unchanged.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers can see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the partial message still gets a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_MakeDeviceResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_MakeDeviceResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(MGMTAPI$MakeDeviceResponse.class, MGMTAPI$MakeDeviceResponse$Builder.class);
  }

  /**
   * Presence bits: 0x1 for task id, 0x2 for host name and 0x4 for device name.
   */
  int bitField0_;

  public static final int TASK_ID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString; it is volatile so that a conversion cached by one
   * thread is seen by others.
   */
  volatile Object taskId_;

  @Override
  public boolean hasTaskId() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  @Override
  public String getTaskId() {
    // Decodes a stored ByteString on demand, but caches the String only when the bytes are valid
    // UTF-8. Invalid bytes are therefore decoded again on every call, with replacement characters,
    // while the original bytes stay stored for serialization.
    Object ref = this.taskId_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.taskId_ = s;
    }
    return s;
  }

  @Override
  public ByteString getTaskIdBytes() {
    // Converts in the other direction and always caches, because encoding a String as UTF-8 cannot
    // fail.
    Object ref = this.taskId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.taskId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int HOST_NAME_FIELD_NUMBER = 2;

  volatile Object hostName_;

  @Override
  public boolean hasHostName() {
    return ((this.bitField0_ & 0x2) != 0);
  }

  @Override
  public String getHostName() {
    // Same lazy decode-and-cache rule as getTaskId, applied to the host name.
    Object ref = this.hostName_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.hostName_ = s;
    }
    return s;
  }

  @Override
  public ByteString getHostNameBytes() {
    // Same String-to-bytes caching as getTaskIdBytes.
    Object ref = this.hostName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.hostName_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 3;

  volatile Object deviceName_;

  @Override
  public boolean hasDeviceName() {
    return ((this.bitField0_ & 0x4) != 0);
  }

  @Override
  public String getDeviceName() {
    // Same lazy decode-and-cache rule as getTaskId, applied to the device name.
    Object ref = this.deviceName_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.deviceName_ = s;
    }
    return s;
  }

  @Override
  public ByteString getDeviceNameBytes() {
    // Same String-to-bytes caching as getTaskIdBytes.
    Object ref = this.deviceName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.deviceName_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes only present fields, in field-number order; writeString accepts either stored form of
    // the value.
    if ((this.bitField0_ & 0x1) != 0) {
      GeneratedMessageV3.writeString(output, 1, this.taskId_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      GeneratedMessageV3.writeString(output, 2, this.hostName_);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      GeneratedMessageV3.writeString(output, 3, this.deviceName_);
    }
    // Unknown fields from parsing are written after the known fields.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the cached value is
    // returned, which assumes the fields no longer change.
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) != 0) {
      size += GeneratedMessageV3.computeStringSize(1, this.taskId_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      size += GeneratedMessageV3.computeStringSize(2, this.hostName_);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      size += GeneratedMessageV3.computeStringSize(3, this.deviceName_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of a different type falls back to the superclass comparison.
    if (!(obj instanceof MGMTAPI$MakeDeviceResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$MakeDeviceResponse other = (MGMTAPI$MakeDeviceResponse)obj;

    // Presence must match before values are compared, so an unset field differs from a field set
    // to an empty value.
    if (hasTaskId() != other.hasTaskId()) return false;
    if (hasTaskId() &&
      !getTaskId()
      .equals(other.getTaskId())) return false;
    if (hasHostName() != other.hasHostName()) return false;
    if (hasHostName() &&
      !getHostName()
      .equals(other.getHostName())) return false;
    if (hasDeviceName() != other.hasDeviceName()) return false;
    if (hasDeviceName() &&
      !getDeviceName()
      .equals(other.getDeviceName())) return false;
    // Unknown fields must also match, so two messages with equal known fields can still be
    // unequal.
    if (!this.unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed; a hash that happens to come out as 0 is
    // recomputed on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number as well as its value, so the same text in
    // different fields changes the hash differently; task id, for example, applies 37*hash+1 and
    // then 53*hash plus the hash of the string.
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasTaskId()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getTaskId().hashCode();
    }
    if (hasHostName()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getHostName().hashCode();
    }
    if (hasDeviceName()) {
      hash = 37 * hash + 3;
      hash = 53 * hash + getDeviceName().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$MakeDeviceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MGMTAPI$MakeDeviceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MGMTAPI$MakeDeviceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MGMTAPI$MakeDeviceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MGMTAPI$MakeDeviceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MGMTAPI$MakeDeviceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream-based overloads declare IOException because reading the stream itself can fail.
   */
  public static MGMTAPI$MakeDeviceResponse parseFrom(InputStream input) throws IOException {
    return (MGMTAPI$MakeDeviceResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MGMTAPI$MakeDeviceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MGMTAPI$MakeDeviceResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a single stream.
   */
  public static MGMTAPI$MakeDeviceResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (MGMTAPI$MakeDeviceResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MGMTAPI$MakeDeviceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MGMTAPI$MakeDeviceResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MGMTAPI$MakeDeviceResponse parseFrom(CodedInputStream input) throws IOException {
    return (MGMTAPI$MakeDeviceResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MGMTAPI$MakeDeviceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MGMTAPI$MakeDeviceResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$MakeDeviceResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  public static MGMTAPI$MakeDeviceResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MGMTAPI$MakeDeviceResponse$Builder newBuilder(MGMTAPI$MakeDeviceResponse prototype) {
    // Starts from an empty builder and merges in the prototype's present fields and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public MGMTAPI$MakeDeviceResponse$Builder toBuilder() {
    // Skips the merge for DEFAULT_INSTANCE, because it has no fields to copy.
    return (this == DEFAULT_INSTANCE) ? new MGMTAPI$MakeDeviceResponse$Builder() : (new MGMTAPI$MakeDeviceResponse$Builder())
      .mergeFrom(this);
  }

  @Override
  protected MGMTAPI$MakeDeviceResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the builder so that a builder nested inside another builder can be
    // linked to it.
    MGMTAPI$MakeDeviceResponse$Builder builder = new MGMTAPI$MakeDeviceResponse$Builder(parent);
    return builder;
  }

  public static MGMTAPI$MakeDeviceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MGMTAPI$MakeDeviceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$MakeDeviceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$MakeDeviceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

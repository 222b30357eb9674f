/*
 * Represents a request message with two optional string fields, a device id (field 1) and a
 * comment (field 2), in protobuf wire format. Instances come from the builder via
 * newBuilder/toBuilder, or from the static parseFrom family, all of which go through PARSER. The
 * stream constructor reads tags until end of input and records which fields were present in
 * bitField0_. Each string is held as either a String or a ByteString and converted lazily on
 * access. Serialization, size and hash cover only fields whose presence bit is set, plus any
 * retained unknown fields, and size and hash are memoized.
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

/**
 * Protobuf type {@code peldavik.dir.AddDirReplicaRequest}
 */
public  final class DIRREPLICATION$AddDirReplicaRequest extends
    GeneratedMessageV3 implements
    DIRREPLICATION$AddDirReplicaRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AddDirReplicaRequest.newBuilder() to construct.
  DIRREPLICATION$AddDirReplicaRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both strings start as the empty value, so the default instance returns "" from getters while
   * hasDeviceId and hasComment return false.
   */
  private DIRREPLICATION$AddDirReplicaRequest() {
    deviceId_ = "";
    comment_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRREPLICATION$AddDirReplicaRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag packs field number and wire type as (number << 3) | type, so field 1 as
   * length-delimited (type 2) reads as 10 and field 2 as 18. A null extension registry is rejected
   * up front with NullPointerException.
   */
  DIRREPLICATION$AddDirReplicaRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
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
          // Tag 0 is returned at end of input and ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields so they are written back out by
            // writeTo; a false return stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored without UTF-8 validation; getDeviceId decodes them on first
            // use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            deviceId_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            comment_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller can still read the fields
      // decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally keeps unknown fields read before an error, including on the partial
      // message attached to the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREPLICATION.internal_static_peldavik_dir_AddDirReplicaRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREPLICATION.internal_static_peldavik_dir_AddDirReplicaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREPLICATION$AddDirReplicaRequest.class, DIRREPLICATION$AddDirReplicaRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 for deviceId and 0x2 for comment; has*, writeTo, getSerializedSize, equals
   * and hashCode all test them.
   */
  int bitField0_;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a converted form cached by one thread is
   * visible to others.
   */
  volatile Object deviceId_;
  /**
   * <code>optional string deviceId = 1;</code>
   */
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string deviceId = 1;</code>
   */
  @Override
  public String getDeviceId() {
    // A ByteString is decoded and the String cached only if the bytes are valid UTF-8, so invalid
    // input is decoded again on every call while the original bytes remain for writeTo.
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string deviceId = 1;</code>
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    // A String is encoded to UTF-8 and the ByteString replaces it in the field, so later byte
    // reads and writes reuse it without re-encoding.
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMENT_FIELD_NUMBER = 2;
  volatile Object comment_;
  /**
   * <code>optional string comment = 2;</code>
   */
  @Override
  public boolean hasComment() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string comment = 2;</code>
   */
  @Override
  public String getComment() {
    // Same lazy decode-and-cache scheme as getDeviceId, applied to comment_.
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string comment = 2;</code>
   */
  @Override
  public ByteString
      getCommentBytes() {
    // Same encode-and-cache scheme as getDeviceIdBytes, applied to comment_.
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; with no required fields the check always settles
   * on 1.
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
    // Fields are written in field-number order and only when their presence bit is set;
    // writeString accepts either stored form.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, deviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, comment_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 to mean not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, deviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, comment_);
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
    if (!(obj instanceof DIRREPLICATION$AddDirReplicaRequest)) {
      // Objects of another type are left to the base class comparison.
      return super.equals(obj);
    }
    DIRREPLICATION$AddDirReplicaRequest other = (DIRREPLICATION$AddDirReplicaRequest) obj;

    // Presence is compared before values, so a message with comment set to "" differs from one
    // with comment unset.
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (!getDeviceId()
          .equals(other.getDeviceId())) return false;
    }
    if (hasComment() != other.hasComment()) return false;
    if (hasComment()) {
      if (!getComment()
          .equals(other.getComment())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to compute to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDeviceId()) {
      // Mixing in the field number before the value makes the same string in deviceId and in
      // comment hash differently.
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId().hashCode();
    }
    if (hasComment()) {
      hash = (37 * hash) + COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getComment().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRREPLICATION$AddDirReplicaRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DIRREPLICATION$AddDirReplicaRequest) PARSER.parseFrom(data);
  }
  public static DIRREPLICATION$AddDirReplicaRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREPLICATION$AddDirReplicaRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREPLICATION$AddDirReplicaRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRREPLICATION$AddDirReplicaRequest) PARSER.parseFrom(data);
  }
  public static DIRREPLICATION$AddDirReplicaRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREPLICATION$AddDirReplicaRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREPLICATION$AddDirReplicaRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRREPLICATION$AddDirReplicaRequest) PARSER.parseFrom(data);
  }
  public static DIRREPLICATION$AddDirReplicaRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREPLICATION$AddDirReplicaRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREPLICATION$AddDirReplicaRequest parseFrom(InputStream input)
      throws IOException {
    return (DIRREPLICATION$AddDirReplicaRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREPLICATION$AddDirReplicaRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREPLICATION$AddDirReplicaRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes, which lets several messages share one stream.
   */
  public static DIRREPLICATION$AddDirReplicaRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (DIRREPLICATION$AddDirReplicaRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREPLICATION$AddDirReplicaRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREPLICATION$AddDirReplicaRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREPLICATION$AddDirReplicaRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DIRREPLICATION$AddDirReplicaRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREPLICATION$AddDirReplicaRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREPLICATION$AddDirReplicaRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREPLICATION$AddDirReplicaRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREPLICATION$AddDirReplicaRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREPLICATION$AddDirReplicaRequest$Builder newBuilder(DIRREPLICATION$AddDirReplicaRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRREPLICATION$AddDirReplicaRequest$Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new DIRREPLICATION$AddDirReplicaRequest$Builder() : new DIRREPLICATION$AddDirReplicaRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREPLICATION$AddDirReplicaRequest$Builder newBuilderForType(
      BuilderParent parent) {
    DIRREPLICATION$AddDirReplicaRequest$Builder builder = new DIRREPLICATION$AddDirReplicaRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared instance with no fields set; newBuilder, getDefaultInstance and
   * getDefaultInstanceForType all start from it.
   */
  private static final DIRREPLICATION$AddDirReplicaRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRREPLICATION$AddDirReplicaRequest();
  }

  public static DIRREPLICATION$AddDirReplicaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      PARSER = new AddDirReplicaRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREPLICATION$AddDirReplicaRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

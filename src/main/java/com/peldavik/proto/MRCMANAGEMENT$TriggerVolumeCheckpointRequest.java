/*
 * Holds one optional string, volume_uuid (field 1), as an immutable protocol buffer message that
 * can be parsed from bytes, buffers or streams and written back out. Each parse goes through
 * PARSER, which runs the stream constructor. That constructor reads tags until it reaches tag 0,
 * keeps field 1's raw bytes and sets bit 0 of bitField0_, and passes every other tag to
 * parseUnknownField so those fields can be written back out. volumeUuid_ holds either a String or
 * a ByteString, and the two getters swap it lazily to cache the form that was asked for. The
 * serialized size and the hash code are memoized on first use, and builders start from
 * DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.mrc.TriggerVolumeCheckpointRequest}
 */
public  final class MRCMANAGEMENT$TriggerVolumeCheckpointRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.mrc.TriggerVolumeCheckpointRequest)
    MRCMANAGEMENT$TriggerVolumeCheckpointRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MRCMANAGEMENT$TriggerVolumeCheckpointRequest.newBuilder() to construct.
  MRCMANAGEMENT$TriggerVolumeCheckpointRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MRCMANAGEMENT$TriggerVolumeCheckpointRequest() {
    // Starting the field at the empty string means getVolumeUuid never reads a null when field 1
    // was never set; only hasVolumeUuid tells an unset field from a set one.
    volumeUuid_ = "";
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$TriggerVolumeCheckpointRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCMANAGEMENT$TriggerVolumeCheckpointRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so volumeUuid_ is non-null before any tag is read.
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
        // readTag returns 0 at the end of input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The bytes are
          // stored without a UTF-8 check, and a later occurrence of the field overwrites an
          // earlier one.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_TriggerVolumeCheckpointRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_TriggerVolumeCheckpointRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$TriggerVolumeCheckpointRequest.class, MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder.class);
  }

  /**
   * Bit 0 (0x1) records whether volume_uuid was present on the wire; the parser sets it, and
   * hasVolumeUuid, writeTo and getSerializedSize test it.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString that stand for the same text. It is volatile so a form cached
   * by one thread's getter is seen by other threads.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    // Decodes the bytes on every call until they prove to be valid UTF-8; only then is the String
    // cached. Invalid bytes therefore stay stored as they arrived, and getVolumeUuidBytes and
    // writeTo keep returning the exact original bytes.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString so later byte reads reuse it.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
   * first check always stores 1.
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
                      throws java.io.IOException {
    // An unset field writes nothing; any unknown fields follow after field 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the cached value stays correct because the message never changes. For
    // example, with volume_uuid "abc" set, the size is 1 tag byte + 1 length byte + 3 bytes = 5,
    // plus the size of the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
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
    if (!(obj instanceof MRCMANAGEMENT$TriggerVolumeCheckpointRequest)) {
      // Objects of any other type fall back to the base class's comparison.
      return super.equals(obj);
    }
    MRCMANAGEMENT$TriggerVolumeCheckpointRequest other = (MRCMANAGEMENT$TriggerVolumeCheckpointRequest) obj;

    // Presence is compared before the value, so an unset field never equals a field explicitly set
    // to the same text as the default.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and value when set, then the unknown fields,
    // each step with its own prime multiplier.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom forms delegate to PARSER. The byte, ByteString and ByteBuffer forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException and
   * surface plain IOExceptions.
   */
  public static MRCMANAGEMENT$TriggerVolumeCheckpointRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then reads exactly that many bytes as one message, so
   * several messages can follow each other on one stream.
   */
  public static MRCMANAGEMENT$TriggerVolumeCheckpointRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder newBuilder() {
    // New builders start from the default instance, which carries no fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder newBuilder(MRCMANAGEMENT$TriggerVolumeCheckpointRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder toBuilder() {
    // The default instance gets a fresh builder directly, skipping a merge that would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder()
        : new MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder builder = new MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.mrc.TriggerVolumeCheckpointRequest)
  private static final MRCMANAGEMENT$TriggerVolumeCheckpointRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so no field is set. It is shared by
    // getDefaultInstance, newBuilder and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new MRCMANAGEMENT$TriggerVolumeCheckpointRequest();
  }

  public static MRCMANAGEMENT$TriggerVolumeCheckpointRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCMANAGEMENT$TriggerVolumeCheckpointRequest>
      PARSER = new com.google.protobuf.AbstractParser<MRCMANAGEMENT$TriggerVolumeCheckpointRequest>() {
    @Override
    public MRCMANAGEMENT$TriggerVolumeCheckpointRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; parsePartialFrom itself
      // does not check isInitialized.
      return new MRCMANAGEMENT$TriggerVolumeCheckpointRequest(input, extensionRegistry);
    }
  };

  public static Parser<MRCMANAGEMENT$TriggerVolumeCheckpointRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCMANAGEMENT$TriggerVolumeCheckpointRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

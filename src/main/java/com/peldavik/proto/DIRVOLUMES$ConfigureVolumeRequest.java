/*
 * Represents a request with two optional fields, a volume UUID string and a nested VolumeMetadata
 * message. One presence bit for each field is kept in bitField0_. Bytes become an instance in one
 * of two ways: the stream constructor reads tagged fields until it meets tag 0, and the static
 * parseFrom and parseDelimitedFrom methods each hand the input to PARSER. writeTo and
 * getSerializedSize emit only the fields whose presence bit is set, followed by the unknown fields
 * kept from parsing. New builders start from DEFAULT_INSTANCE, which has no field set, and
 * toBuilder copies an existing message's fields into a fresh builder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.dir.ConfigureVolumeRequest}
 */
public final  class DIRVOLUMES$ConfigureVolumeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.ConfigureVolumeRequest)
    DIRVOLUMES$ConfigureVolumeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConfigureVolumeRequest.newBuilder() to construct.
  DIRVOLUMES$ConfigureVolumeRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private DIRVOLUMES$ConfigureVolumeRequest() {
    // Gives the UUID a non-null starting value, so getVolumeUuid returns "" when field 1 was never
    // set. Whether the field was set is tracked separately by bit 0x1.
    volumeUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRVOLUMES$ConfigureVolumeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRVOLUMES$ConfigureVolumeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the UUID already holds "" before any tag is read. A
    // field missing from the input keeps that default.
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
        // readTag returns 0 at the end of input, which ends the loop through case 0. A tag packs
        // (field number << 3) | wire type, so field 1 with the length-delimited type 2 reads as
        // 10, and field 2 reads as 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A tag for any other field is kept in unknownFields so that writeTo writes it back
            // out. A false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored without UTF-8 validation, and getVolumeUuid decodes them on
            // first read. If field 1 appears twice, the later value replaces the earlier one.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 18: {
            DIRVOLUMES$VolumeMetadata$Builder subBuilder = null;
            // When field 2 occurs more than once, the earlier value is turned into a builder and
            // the new one is merged over it, so the result combines all occurrences. On the first
            // occurrence bit 0x2 is still clear, so the parsed message is used as it is.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = volumeMetadata_.toBuilder();
            }
            volumeMetadata_ = (DIRVOLUMES$VolumeMetadata) input.readMessage(DIRVOLUMES$VolumeMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(volumeMetadata_);
              volumeMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can still recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_ConfigureVolumeRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_ConfigureVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$ConfigureVolumeRequest.class, DIRVOLUMES$ConfigureVolumeRequest$Builder.class);
  }

  /**
   * Bit 0x1 means volume_uuid was set and bit 0x2 means volumeMetadata was set. The has-methods,
   * writeTo, getSerializedSize, equals and hashCode all test these bits rather than the field
   * values.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two accessors below convert between the forms and
   * store the result here, and volatile makes that stored value visible to other threads.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
      // decoded again on each call and stay in place unchanged for getVolumeUuidBytes.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // A String is encoded once, and the ByteString is kept for later calls.
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VOLUMEMETADATA_FIELD_NUMBER = 2;
  DIRVOLUMES$VolumeMetadata volumeMetadata_;
  /**
   * <code>optional .peldavik.dir.VolumeMetadata volumeMetadata = 2;</code>
   */
  public boolean hasVolumeMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .peldavik.dir.VolumeMetadata volumeMetadata = 2;</code>
   */
  public DIRVOLUMES$VolumeMetadata getVolumeMetadata() {
    // An unset field reads as VolumeMetadata's default instance, never null. Use hasVolumeMetadata
    // to tell an absent field from an empty message.
    return volumeMetadata_ == null ? DIRVOLUMES$VolumeMetadata.getDefaultInstance() : volumeMetadata_;
  }
  /**
   * <code>optional .peldavik.dir.VolumeMetadata volumeMetadata = 2;</code>
   */
  public DIRVOLUMES$VolumeMetadataOrBuilder getVolumeMetadataOrBuilder() {
    return volumeMetadata_ == null ? DIRVOLUMES$VolumeMetadata.getDefaultInstance() : volumeMetadata_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call records 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order with unknown fields last, the same order in which
    // getSerializedSize adds them up.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, this.volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getVolumeMetadata());
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The sum is stored after the first call, so later calls skip the
    // recount.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, this.volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getVolumeMetadata());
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
    if (!(obj instanceof DIRVOLUMES$ConfigureVolumeRequest)) {
      return super.equals(obj);
    }
    DIRVOLUMES$ConfigureVolumeRequest other = (DIRVOLUMES$ConfigureVolumeRequest) obj;

    // Presence must match before values are compared, so a UUID explicitly set to "" differs from
    // an unset one.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasVolumeMetadata() != other.hasVolumeMetadata()) return false;
    if (hasVolumeMetadata()) {
      if (!getVolumeMetadata()
          .equals(other.getVolumeMetadata())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no field set, the hash is 29 × (41 × 19 + descriptor hash) + unknown-field hash. Each
    // set field first mixes in 37 × its number (1 or 2) and then 53 × its value's hash. Because 0
    // marks "not computed", a hash that really comes out as 0 is recomputed on every call.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasVolumeMetadata()) {
      hash = (37 * hash) + VOLUMEMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeMetadata().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRVOLUMES$ConfigureVolumeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$ConfigureVolumeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$ConfigureVolumeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$ConfigureVolumeRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$ConfigureVolumeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$ConfigureVolumeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$ConfigureVolumeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$ConfigureVolumeRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another in a single stream.
   */
  public static DIRVOLUMES$ConfigureVolumeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$ConfigureVolumeRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$ConfigureVolumeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$ConfigureVolumeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRVOLUMES$ConfigureVolumeRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$ConfigureVolumeRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$ConfigureVolumeRequest$Builder newBuilder(DIRVOLUMES$ConfigureVolumeRequest prototype) {
    // Starts from an empty builder and merges in the prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRVOLUMES$ConfigureVolumeRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$ConfigureVolumeRequest$Builder() : new DIRVOLUMES$ConfigureVolumeRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DIRVOLUMES$ConfigureVolumeRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRVOLUMES$ConfigureVolumeRequest$Builder builder = new DIRVOLUMES$ConfigureVolumeRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.ConfigureVolumeRequest)
  private static final DIRVOLUMES$ConfigureVolumeRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so its UUID is "" and no presence bit is set.
    DEFAULT_INSTANCE = new DIRVOLUMES$ConfigureVolumeRequest();
  }

  public static DIRVOLUMES$ConfigureVolumeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRVOLUMES$ConfigureVolumeRequest>
      PARSER = new ConfigureVolumeRequestParser();

  public static Parser<DIRVOLUMES$ConfigureVolumeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRVOLUMES$ConfigureVolumeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRVOLUMES$ConfigureVolumeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

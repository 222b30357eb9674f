/*
 * Message holding one optional int32 volume count, whose presence is recorded in a bit separate
 * from the value. Every static parseFrom overload hands its input to PARSER, or to
 * GeneratedMessageV3 helpers that use PARSER. writeTo and getSerializedSize both emit only fields
 * whose presence bit is set, plus any unknown fields kept from parsing. Building and copying go
 * through a separate builder type, which starts either from DEFAULT_INSTANCE or from an existing
 * message merged into it.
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
 * <pre>
 *
 * GetVolumeCount
 * </pre>
 *
 * Protobuf type {@code peldavik.dir.GetVolumeCountResponse}
 */
public  final class DIRVOLUMES$GetVolumeCountResponse extends
    GeneratedMessageV3 implements
    DIRVOLUMES$GetVolumeCountResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  DIRVOLUMES$GetVolumeCountResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private DIRVOLUMES$GetVolumeCountResponse() {
    // Starts the value at zero. Presence stays unset because bitField0_ defaults to zero, so a
    // fresh instance reports hasVolumeCount() false.
    volumeCount_ = 0;
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRVOLUMES$GetVolumeCountResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRVOLUMES$GetVolumeCountResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so volumeCount_ is zero even when the input never carries
    // field 1.
    this();
    // A null registry is rejected up front rather than failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Reads fields until tag 0, which readTag returns at end of input. Tag 8 is field 1 with
        // wire type 0 (varint): (1 << 3) | 0 = 8. Any other tag goes into unknownFields, so it is
        // written back out by writeTo. parseUnknownField returning false also ends the loop. A
        // repeated tag 8 overwrites the earlier value, so the last one wins.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            volumeCount_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeCountResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeCountResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$GetVolumeCountResponse.class, DIRVOLUMES$GetVolumeCountResponse$Builder.class);
  }

  /**
   * Bit 0x1 marks volume_count as present. A value of zero with the bit set is distinct from an
   * absent field.
   */
  int bitField0_;
  public static final int VOLUME_COUNT_FIELD_NUMBER = 1;
  int volumeCount_;
  /**
   * <code>optional int32 volume_count = 1;</code>
   */
  public boolean hasVolumeCount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 volume_count = 1;</code>
   */
  public int getVolumeCount() {
    return volumeCount_;
  }

  /**
   * Cached result: -1 means not yet checked, 0 false, 1 true. With no fields to check, the method
   * always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only a present field is written, as field 1 varint. An absent field adds no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, volumeCount_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and later calls reuse it. Example: volume_count 5
    // present gives 1 tag byte plus 1 value byte, size 2 plus unknown fields. A negative count
    // takes 10 value bytes, since int32 is sign-extended to 64 bits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, volumeCount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the superclass comparison.
    if (!(obj instanceof DIRVOLUMES$GetVolumeCountResponse)) {
      return super.equals(obj);
    }
    DIRVOLUMES$GetVolumeCountResponse other = (DIRVOLUMES$GetVolumeCountResponse) obj;

    boolean result = true;
    // Presence must match first. Values are compared only when set, so two messages that both lack
    // the field are equal whatever volumeCount_ holds.
    result = result && (hasVolumeCount() == other.hasVolumeCount());
    if (hasVolumeCount()) {
      result = result && (getVolumeCount()
          == other.getVolumeCount());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash that computes to zero is not told apart from an empty cache, so it is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixes in the descriptor so messages of different types with equal fields tend to hash apart.
    // The field number and value are added only when the field is present.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeCount()) {
      hash = (37 * hash) + VOLUME_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeCount();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRVOLUMES$GetVolumeCountResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$GetVolumeCountResponse) PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$GetVolumeCountResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$GetVolumeCountResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$GetVolumeCountResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$GetVolumeCountResponse) PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$GetVolumeCountResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$GetVolumeCountResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$GetVolumeCountResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$GetVolumeCountResponse) PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$GetVolumeCountResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$GetVolumeCountResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$GetVolumeCountResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use helpers that let an IOException through unwrapped. The byte-based
    // overloads above report only InvalidProtocolBufferException.
    return (DIRVOLUMES$GetVolumeCountResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$GetVolumeCountResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRVOLUMES$GetVolumeCountResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static DIRVOLUMES$GetVolumeCountResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (DIRVOLUMES$GetVolumeCountResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$GetVolumeCountResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRVOLUMES$GetVolumeCountResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$GetVolumeCountResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DIRVOLUMES$GetVolumeCountResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$GetVolumeCountResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRVOLUMES$GetVolumeCountResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DIRVOLUMES$GetVolumeCountResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$GetVolumeCountResponse$Builder newBuilder() {
    // Both factories start from the default instance. The prototype variant then merges the given
    // message's fields in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$GetVolumeCountResponse$Builder newBuilder(DIRVOLUMES$GetVolumeCountResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public DIRVOLUMES$GetVolumeCountResponse$Builder toBuilder() {
    // The default instance gets a fresh empty builder, skipping a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$GetVolumeCountResponse$Builder() : new DIRVOLUMES$GetVolumeCountResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DIRVOLUMES$GetVolumeCountResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRVOLUMES$GetVolumeCountResponse$Builder builder = new DIRVOLUMES$GetVolumeCountResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message, created in the static block when the class loads. getDefaultInstance
   * returns it and builders start from it.
   */
  private static final DIRVOLUMES$GetVolumeCountResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRVOLUMES$GetVolumeCountResponse();
  }

  public static DIRVOLUMES$GetVolumeCountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type, behind every static parseFrom overload.
   */
  public static final Parser
      PARSER = new GetVolumeCountResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  public DIRVOLUMES$GetVolumeCountResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

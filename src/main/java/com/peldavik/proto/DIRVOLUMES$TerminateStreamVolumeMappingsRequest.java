/*
 * Defines an immutable message with one optional string field, streamId (field number 1), plus any
 * unknown fields read from the wire. The CodedInputStream constructor fills the message: it stores
 * the raw field-1 bytes, sets a presence bit, and keeps every other field as an unknown field. The
 * getters convert between the stored ByteString and a String on demand and cache the result in the
 * same field. writeTo and getSerializedSize emit streamId only when its presence bit is set, then
 * the unknown fields. The static parse methods go through PARSER, and builders start from the
 * shared DEFAULT_INSTANCE.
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

public final class DIRVOLUMES$TerminateStreamVolumeMappingsRequest
    extends GeneratedMessageV3 implements
    DIRVOLUMES$TerminateStreamVolumeMappingsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRVOLUMES$TerminateStreamVolumeMappingsRequest.newBuilder() to construct.
  DIRVOLUMES$TerminateStreamVolumeMappingsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Setting streamId_ to "" means getStreamId never returns null, while bitField0_ stays 0, so
   * hasStreamId is false.
   */
  private DIRVOLUMES$TerminateStreamVolumeMappingsRequest() {
    streamId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRVOLUMES$TerminateStreamVolumeMappingsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The loop stops at tag 0, which marks the end of input, or when parseUnknownField returns
   * false, for example on an end-group tag.
   */
  DIRVOLUMES$TerminateStreamVolumeMappingsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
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
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            // The bytes are stored without UTF-8 checking; decoding waits until getStreamId is
            // called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            streamId_ = bs;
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
      // The partly filled message is attached to the exception so a caller can still see what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally freezes the unknown fields gathered so far even when parsing throws, so
      // the unfinished message attached above is complete.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_TerminateStreamVolumeMappingsRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_TerminateStreamVolumeMappingsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$TerminateStreamVolumeMappingsRequest.class, DIRVOLUMES$TerminateStreamVolumeMappingsRequest$Builder.class);
  }

  /**
   * Bit 0x00000001 records whether streamId was present on the wire, which lets hasStreamId tell
   * an unset field from an empty string.
   */
  int bitField0_;
  public static final int STREAM_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile makes the cached form written by the getters
   * visible to other threads.
   */
  volatile Object streamId_;
  /**
   * @return Whether the streamId field is set.
   */
  @Override
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The streamId.
   */
  @Override
  public String getStreamId() {
    Object ref = streamId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes are
      // decoded again on each call and getStreamIdBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        streamId_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for streamId.
   */
  @Override
  public ByteString
      getStreamIdBytes() {
    Object ref = streamId_;
    if (ref instanceof String) {
      // Encoding replaces the cached String with its UTF-8 bytes, so a later getStreamId decodes
      // them again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      streamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true; with no required fields the check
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
    // An unset field is left out, but a present empty string is still written as a tag with a zero
    // length.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, streamId_);
    }
    // Unknown fields are written after the known field, so data this type does not understand
    // survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the size can be cached because the message never changes. For
    // streamId "abc": one tag byte, one length byte and three data bytes give 5, plus the unknown
    // fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, streamId_);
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
    if (!(obj instanceof DIRVOLUMES$TerminateStreamVolumeMappingsRequest)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    DIRVOLUMES$TerminateStreamVolumeMappingsRequest other = (DIRVOLUMES$TerminateStreamVolumeMappingsRequest) obj;

    // Presence is compared first, so an unset field and a field set to "" are unequal.
    if (hasStreamId() != other.hasStreamId()) return false;
    if (hasStreamId()) {
      if (!getStreamId()
          .equals(other.getStreamId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that really works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor gives messages of different types with the same field values
    // different hashes.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasStreamId()) {
      hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStreamId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to PARSER; the stream-based ones
   * declare IOException so read errors reach the caller as I/O failures.
   */
  public static DIRVOLUMES$TerminateStreamVolumeMappingsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$TerminateStreamVolumeMappingsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$TerminateStreamVolumeMappingsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$TerminateStreamVolumeMappingsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$TerminateStreamVolumeMappingsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$TerminateStreamVolumeMappingsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$TerminateStreamVolumeMappingsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$TerminateStreamVolumeMappingsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first and then only that many bytes, so
   * several messages can follow one another on a single stream.
   */
  public static DIRVOLUMES$TerminateStreamVolumeMappingsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$TerminateStreamVolumeMappingsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$TerminateStreamVolumeMappingsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$TerminateStreamVolumeMappingsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$TerminateStreamVolumeMappingsRequest$Builder newBuilder() {
    // Starting from the default instance yields an empty builder, because toBuilder skips merging
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$TerminateStreamVolumeMappingsRequest$Builder newBuilder(DIRVOLUMES$TerminateStreamVolumeMappingsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsRequest$Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$TerminateStreamVolumeMappingsRequest$Builder()
        : new DIRVOLUMES$TerminateStreamVolumeMappingsRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DIRVOLUMES$TerminateStreamVolumeMappingsRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRVOLUMES$TerminateStreamVolumeMappingsRequest$Builder builder = new DIRVOLUMES$TerminateStreamVolumeMappingsRequest$Builder(parent);
    return builder;
  }

  /**
   * Built with the private constructor: streamId_ is "" and the presence bit is clear;
   * getDefaultInstance and getDefaultInstanceForType return this one object.
   */
  @SuppressWarnings("serial")
  private static final DIRVOLUMES$TerminateStreamVolumeMappingsRequest DEFAULT_INSTANCE =
      new DIRVOLUMES$TerminateStreamVolumeMappingsRequest();
  public static DIRVOLUMES$TerminateStreamVolumeMappingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser behind every static parse method and getParserForType.
   */
  public static final Parser<DIRVOLUMES$TerminateStreamVolumeMappingsRequest>
      PARSER = new TerminateStreamVolumeMappingsRequestParser();

  public static Parser<DIRVOLUMES$TerminateStreamVolumeMappingsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRVOLUMES$TerminateStreamVolumeMappingsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

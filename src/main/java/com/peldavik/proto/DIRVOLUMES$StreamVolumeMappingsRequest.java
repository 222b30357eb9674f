/*
 * Holds the single optional text field stream_id of the peldavik.dir.StreamVolumeMappingsRequest
 * message and moves it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom and parseDelimitedFrom methods, which hand off to PARSER; the CodedInputStream
 * constructor reads the tags and fills streamId_, the presence bit in bitField0_ and any unknown
 * fields. writeTo and getSerializedSize read that same bit, so an unset field is never written.
 * Size and hash code are computed once and cached, which is sound only because an instance does
 * not change after construction. Builders come from the shared DEFAULT_INSTANCE through toBuilder.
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
 * Protobuf type {@code peldavik.dir.StreamVolumeMappingsRequest}
 */
public  final class DIRVOLUMES$StreamVolumeMappingsRequest extends
    GeneratedMessageV3 implements
    DIRVOLUMES$StreamVolumeMappingsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRVOLUMES$StreamVolumeMappingsRequest.newBuilder() to construct.
  DIRVOLUMES$StreamVolumeMappingsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Takes the field values and presence bits from the builder; callers go through newBuilder
    // rather than calling this directly.
    super(builder);
  }
  private DIRVOLUMES$StreamVolumeMappingsRequest() {
    // The empty string is the field's default, so the default instance and a message parsed
    // without field 1 both return "" from getStreamId while hasStreamId stays false.
    streamId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRVOLUMES$StreamVolumeMappingsRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRVOLUMES$StreamVolumeMappingsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that streamId_ is never null, even when the input holds
    // no field 1.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and that value ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // Tags other than 10 are kept in unknownFields so they are written back out unchanged;
            // a false return, given for an end-group tag, stops the parse.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // Tag 10 is field number 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            // The raw bytes are stored without UTF-8 decoding; getStreamId decodes them only when
            // first asked.
            streamId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so a caller can see what was decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message passed to setUnfinishedMessage
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeMappingsRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeMappingsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$StreamVolumeMappingsRequest.class, DIRVOLUMES$StreamVolumeMappingsRequest$Builder.class);
  }

  /**
   * Bit 0x1 is set only when stream_id was present in the input or set on a builder; hasStreamId,
   * writeTo, getSerializedSize, equals and hashCode all test it.
   */
  int bitField0_;
  public static final int STREAM_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters swap one form for the other;
   * volatile lets a swap made on one thread be seen on another.
   */
  volatile Object streamId_;
  /**
   * <code>optional string stream_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string stream_id = 1;</code>
   */
  @java.lang.Override
  public String getStreamId() {
    // Returns the cached String if there is one, otherwise decodes the stored bytes as UTF-8.
    Object ref = streamId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8, so invalid input
      // keeps its original bytes for getStreamIdBytes and writeTo, and is decoded again on each
      // call.
      if (bs.isValidUtf8()) {
        streamId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string stream_id = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getStreamIdBytes() {
    Object ref = streamId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so later calls to this method skip the encoding.
      streamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Nothing is written for an unset field, even though getStreamId would still return "".
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, streamId_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; for a stream_id of "ab" the result is 1 tag byte + 1
    // length byte + 2 data bytes = 4, plus the unknown fields' size.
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

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof DIRVOLUMES$StreamVolumeMappingsRequest)) {
      return super.equals(obj);
    }
    DIRVOLUMES$StreamVolumeMappingsRequest other = (DIRVOLUMES$StreamVolumeMappingsRequest) obj;
  
    // Presence is compared before the value, so an unset field is not equal to an explicit "".
    if (hasStreamId() != other.hasStreamId()) return false;
    if (hasStreamId()) {
      if (!getStreamId()
          .equals(other.getStreamId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and value when present, and the unknown fields; 0 is
    // the "not cached" marker, so a hash that comes out as 0 is recomputed on every call.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStreamId()) {
      hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStreamId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRVOLUMES$StreamVolumeMappingsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; the ByteBuffer, ByteString and byte[] forms
    // throw InvalidProtocolBufferException on bad input.
    return (DIRVOLUMES$StreamVolumeMappingsRequest) PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$StreamVolumeMappingsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$StreamVolumeMappingsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$StreamVolumeMappingsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$StreamVolumeMappingsRequest) PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$StreamVolumeMappingsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$StreamVolumeMappingsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$StreamVolumeMappingsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$StreamVolumeMappingsRequest) PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$StreamVolumeMappingsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$StreamVolumeMappingsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$StreamVolumeMappingsRequest parseFrom(InputStream input)
      throws IOException {
    return (DIRVOLUMES$StreamVolumeMappingsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$StreamVolumeMappingsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRVOLUMES$StreamVolumeMappingsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$StreamVolumeMappingsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from the same stream.
    return (DIRVOLUMES$StreamVolumeMappingsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$StreamVolumeMappingsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRVOLUMES$StreamVolumeMappingsRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$StreamVolumeMappingsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DIRVOLUMES$StreamVolumeMappingsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$StreamVolumeMappingsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRVOLUMES$StreamVolumeMappingsRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public DIRVOLUMES$StreamVolumeMappingsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$StreamVolumeMappingsRequest$Builder newBuilder() {
    // The default instance has no fields set, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$StreamVolumeMappingsRequest$Builder newBuilder(DIRVOLUMES$StreamVolumeMappingsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public DIRVOLUMES$StreamVolumeMappingsRequest$Builder toBuilder() {
    // For the default instance, merging would copy nothing, so a fresh builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$StreamVolumeMappingsRequest$Builder() : new DIRVOLUMES$StreamVolumeMappingsRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DIRVOLUMES$StreamVolumeMappingsRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRVOLUMES$StreamVolumeMappingsRequest$Builder builder = new DIRVOLUMES$StreamVolumeMappingsRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared immutable instance with stream_id unset, created once when the class loads and returned
   * by getDefaultInstance and getDefaultInstanceForType.
   */
  private static final DIRVOLUMES$StreamVolumeMappingsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRVOLUMES$StreamVolumeMappingsRequest();
  }

  public static DIRVOLUMES$StreamVolumeMappingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser that every static parse method, parser() and getParserForType use.
   */
  public static final Parser
      PARSER = new StreamVolumeMappingsRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DIRVOLUMES$StreamVolumeMappingsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

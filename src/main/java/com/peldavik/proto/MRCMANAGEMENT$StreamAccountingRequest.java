/*
 * Immutable StreamAccountingRequest message with one optional string field, stream_id, field
 * number 1. Instances come from the builder's buildPartial, from the parsing constructor that
 * reads the wire format, or are the shared DEFAULT_INSTANCE with no id. Bit 0x1 of bitField0_
 * decides presence for the has check, serialization, equality and hashing, while streamId_ holds
 * the value as a String or ByteString that the getters swap lazily. Serialized size, hash code and
 * initialization state are each cached after first use.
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
 * Protobuf type {@code peldavik.mrc.StreamAccountingRequest}
 */
public  final class MRCMANAGEMENT$StreamAccountingRequest extends
    GeneratedMessageV3 implements
    MRCMANAGEMENT$StreamAccountingRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCMANAGEMENT$StreamAccountingRequest.newBuilder() to construct.
  MRCMANAGEMENT$StreamAccountingRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MRCMANAGEMENT$StreamAccountingRequest() {
    streamId_ = "";
  }

  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$StreamAccountingRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCMANAGEMENT$StreamAccountingRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the private constructor first so streamId_ is never null when the input has no field 1.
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
        // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2, length-delimited: (1
        // << 3) | 2 = 10. Any other tag is kept in the unknown-field set, and a false result from
        // parseUnknownField ends the loop.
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
          case 10: {
            // Bytes are stored undecoded until getStreamId needs a String. A repeated field 1
            // overwrites the earlier value, so the last occurrence wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            streamId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so the builder's stream mergeFrom can
      // keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message attached to an exception still has its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_StreamAccountingRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_StreamAccountingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$StreamAccountingRequest.class, MRCMANAGEMENT$StreamAccountingRequest$Builder.class);
  }

  int bitField0_;
  public static final int STREAM_ID_FIELD_NUMBER = 1;
  /**
   * The getters rewrite this field after construction to cache the other form; volatile makes that
   * swap visible to other threads reading the same message.
   */
  volatile Object streamId_;
  /**
   * <pre>
   * stream id to fetch accounting information for
   * </pre>
   *
   * <code>optional string stream_id = 1;</code>
   */
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * stream id to fetch accounting information for
   * </pre>
   *
   * <code>optional string stream_id = 1;</code>
   */
  public String getStreamId() {
    // The String replaces the bytes only when they are valid UTF-8, so invalid input is still
    // written back byte for byte.
    Object ref = streamId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        streamId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * stream id to fetch accounting information for
   * </pre>
   *
   * <code>optional string stream_id = 1;</code>
   */
  public ByteString getStreamIdBytes() {
    Object ref = streamId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      streamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed. With no required fields, the first call stores 1 and every call
   * returns true.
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
    // Presence, not value, decides whether field 1 is written. An id set to "" still goes out as
    // tag 10 plus a zero length, two bytes, while an unset id writes nothing. Unknown fields
    // follow the declared field.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, streamId_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks no cached size. Example: stream id "abc" costs 1 tag byte + 1 length byte + 3 data
    // bytes = 5, plus any unknown fields.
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
    if (!(obj instanceof MRCMANAGEMENT$StreamAccountingRequest)) {
      return super.equals(obj);
    }
    MRCMANAGEMENT$StreamAccountingRequest other = (MRCMANAGEMENT$StreamAccountingRequest) obj;

    // Checking presence first keeps an unset id and an empty id unequal. Values are compared as
    // decoded Strings, so a message holding bytes equals one holding the same text as a String.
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
    // 0 marks no cached hash, so a hash that computes to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Uses the same inputs as equals (the descriptor, the id only when present, and the unknown
    // fields), so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStreamId()) {
      hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStreamId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCMANAGEMENT$StreamAccountingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // PARSER has the raw Parser type, so each result needs a cast.
    return (MRCMANAGEMENT$StreamAccountingRequest) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$StreamAccountingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$StreamAccountingRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$StreamAccountingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$StreamAccountingRequest) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$StreamAccountingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$StreamAccountingRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$StreamAccountingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$StreamAccountingRequest) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$StreamAccountingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCMANAGEMENT$StreamAccountingRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$StreamAccountingRequest parseFrom(InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException, which lets plain I/O errors surface as
    // IOException instead of InvalidProtocolBufferException.
    return (MRCMANAGEMENT$StreamAccountingRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$StreamAccountingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCMANAGEMENT$StreamAccountingRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$StreamAccountingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and parses only that many bytes, so consecutive messages can
    // share one stream.
    return (MRCMANAGEMENT$StreamAccountingRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$StreamAccountingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCMANAGEMENT$StreamAccountingRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$StreamAccountingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MRCMANAGEMENT$StreamAccountingRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$StreamAccountingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCMANAGEMENT$StreamAccountingRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MRCMANAGEMENT$StreamAccountingRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCMANAGEMENT$StreamAccountingRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$StreamAccountingRequest$Builder newBuilder(MRCMANAGEMENT$StreamAccountingRequest prototype) {
    // Merges the prototype's set id and unknown fields onto an empty builder, giving an editable
    // copy that leaves the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MRCMANAGEMENT$StreamAccountingRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain builder; other instances are
    // copied through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$StreamAccountingRequest$Builder() : new MRCMANAGEMENT$StreamAccountingRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MRCMANAGEMENT$StreamAccountingRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MRCMANAGEMENT$StreamAccountingRequest$Builder builder = new MRCMANAGEMENT$StreamAccountingRequest$Builder(parent);
    return builder;
  }

  private static final MRCMANAGEMENT$StreamAccountingRequest DEFAULT_INSTANCE;
  static {
    // Built by the private constructor, so it has an empty value and no presence bit; the
    // builder's mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new MRCMANAGEMENT$StreamAccountingRequest();
  }

  public static MRCMANAGEMENT$StreamAccountingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser backs every static parseFrom and the builder's stream mergeFrom.
   */
  public static final Parser
      PARSER = new StreamAccountingRequestParser();

  public static Parser parser() {
    return PARSER;
  }

   @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

   @java.lang.Override
  public MRCMANAGEMENT$StreamAccountingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a protocol buffer message with one optional string field, the stream id (field 1), and
 * converts it to and from the wire format. Reading from a stream uses a tag loop in the stream
 * constructor. That loop keeps field 1 as raw bytes and keeps every other field as unknown fields.
 * The field is stored as either a String or a ByteString, and the getters swap between the two
 * forms lazily, while a presence bit records whether the field was set. Size and hash code are
 * cached after their first computation. Every static parseFrom overload delegates to the shared
 * PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class USERMGMT$StreamUserConfigurationsRequest extends
    GeneratedMessageV3 implements
    USERMGMT$StreamUserConfigurationsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 is set only when the stream id has been read or set. hasStreamId, writeTo,
   * getSerializedSize, equals and hashCode all test this bit.
   */
  int bitField0_;
  public static final int STREAM_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a getter's cached conversion is
   * visible to other threads; a race between two getters only repeats an equal conversion.
   */
  volatile Object streamId_;

  // Use USERMGMT$StreamUserConfigurationsRequest.newBuilder() to construct.
  USERMGMT$StreamUserConfigurationsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private USERMGMT$StreamUserConfigurationsRequest() {
    // The default is an empty string with the presence bit clear, so the default value is never
    // written out.
    streamId_ = "";
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new USERMGMT$StreamUserConfigurationsRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  USERMGMT$StreamUserConfigurationsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that streamId_ has its default if field 1 never
    // appears.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Tag 10 is field 1 with wire type
        // 2 (length-delimited): (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Stores the bytes undecoded, so invalid UTF-8 does not fail the parse; decoding waits
            // until getStreamId.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            streamId_ = bs;
            break;
          }
          default: {
            // Unrecognised fields are copied into unknownFields so they survive re-serialisation.
            // A false return, such as on an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can see the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception still
      // carries the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.USERMGMT.internal_static_peldavik_dir_StreamUserConfigurationsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.USERMGMT.internal_static_peldavik_dir_StreamUserConfigurationsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest.class, com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest$Builder.class);
  }

  @Override
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getStreamId() {
    Object ref = streamId_;
    // A ByteString is decoded on each call, and the String is cached only when the bytes are valid
    // UTF-8. Invalid bytes are therefore re-decoded every time, and getStreamIdBytes still returns
    // the original bytes.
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
  @Override
  public ByteString
      getStreamIdBytes() {
    Object ref = streamId_;
    if (ref instanceof String) {
      // Replaces the cached String with its UTF-8 bytes. A later getStreamId decodes those bytes
      // again.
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
   * A value of -1 means not yet computed, 1 means initialised and 0 means not initialised. No
   * field is required here, so the first check always stores 1.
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
    // writeString accepts either stored form of the field. An unset field writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, streamId_);
    }
    // Unknown fields are written after the known field, so the fields kept during parsing are
    // emitted again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. For example, stream id "ab" costs 1 tag byte +
    // 1 length byte + 2 data bytes = 4, plus the size of any unknown fields.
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
    if (!(obj instanceof com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest other = (com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest) obj;

    // Presence is compared first, so an unset field differs from a field set to "".
    if (hasStreamId() != other.hasStreamId()) return false;
    if (hasStreamId()) {
      // Compares decoded strings, so a String form and a ByteString form with the same text are
      // equal.
      if (!getStreamId()
          .equals(other.getStreamId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really equals 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor keeps equal field values of different message types from hashing
    // alike. The field number is folded in before the value.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasStreamId()) {
      hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStreamId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so they report
    // stream failures as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public USERMGMT$StreamUserConfigurationsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static USERMGMT$StreamUserConfigurationsRequest$Builder newBuilder() {
    // The default instance hands back an empty builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static USERMGMT$StreamUserConfigurationsRequest$Builder newBuilder(com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public USERMGMT$StreamUserConfigurationsRequest$Builder toBuilder() {
    // Merging is skipped for the default instance because it carries no fields or unknown fields.
    return this == DEFAULT_INSTANCE
        ? new USERMGMT$StreamUserConfigurationsRequest$Builder() : new USERMGMT$StreamUserConfigurationsRequest$Builder().mergeFrom(this);
  }

  @Override
  protected USERMGMT$StreamUserConfigurationsRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested in another builder notify that parent of changes.
    USERMGMT$StreamUserConfigurationsRequest$Builder builder = new USERMGMT$StreamUserConfigurationsRequest$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so the stream id is "" and its presence bit is clear.
    DEFAULT_INSTANCE = new com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest();
  }

  public static com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<USERMGMT$StreamUserConfigurationsRequest>
      PARSER = new StreamUserConfigurationsRequestParser();

  public static Parser<USERMGMT$StreamUserConfigurationsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<USERMGMT$StreamUserConfigurationsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.USERMGMT$StreamUserConfigurationsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one optional string, query_id (field 1), as a message that can be read from and written to
 * the protobuf binary format. Parsing runs through the stream constructor, which records presence
 * in bitField0_ and keeps any unrecognised fields; every static parseFrom helper routes through
 * PARSER. The text is held in queryId_ as either a String or a ByteString, and the two getters
 * swap between the forms lazily. Serialized size and hash code are cached in memoized fields after
 * their first use.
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

public final class MGMTAPI$AnalyzeVolumesResponse extends GeneratedMessageV3 implements MGMTAPI$AnalyzeVolumesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AnalyzeVolumesResponse.newBuilder() to construct.
  MGMTAPI$AnalyzeVolumesResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the first step of parsing, so an unset query_id reads
   * back as an empty string rather than null.
   */
  private MGMTAPI$AnalyzeVolumesResponse() {
    queryId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$AnalyzeVolumesResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$AnalyzeVolumesResponse(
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
        // readTag returns 0 at the end of input, which ends the loop; tag 10 is field 1 with wire
        // type 2 (length-delimited), since (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are stored without a UTF-8 check, and decoding is left to getQueryId.
            // A repeated field 1 overwrites the earlier value, so the last one wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            queryId_ = bs;
            break;
          }
          default: {
            // Unrecognised tags go into unknownFields, so writeTo writes them back out; a false
            // return, for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller recover what was read before the error
      // through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_AnalyzeVolumesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_AnalyzeVolumesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$AnalyzeVolumesResponse.class, MGMTAPI$AnalyzeVolumesResponse$Builder.class);
  }

  int bitField0_;
  public static final int QUERY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text; volatile so that a form swapped in by
   * one getter is seen whole by other threads.
   */
  volatile Object queryId_;
  /**
   * <code>optional string query_id = 1;</code>
   */
  public boolean hasQueryId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string query_id = 1;</code>
   */
  public String getQueryId() {
    // When stored bytes are valid UTF-8, the decoded String replaces them and later calls skip
    // decoding. Invalid bytes are decoded afresh on each call, with replacement characters, and
    // the original bytes are kept for writing.
    Object ref = queryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        queryId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string query_id = 1;</code>
   */
  public ByteString
      getQueryIdBytes() {
    Object ref = queryId_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, so writeTo and getSerializedSize can reuse the
      // bytes; a later getQueryId decodes them again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      queryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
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

    // No field here is required, so the check always succeeds and the answer is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when its presence bit is set. An unset query_id therefore writes
    // nothing, while one set to the empty string writes tag 10 and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, queryId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; after that the cached value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, a query_id of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
      // all.
      size += GeneratedMessageV3.computeStringSize(1, queryId_);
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
    if (!(obj instanceof MGMTAPI$AnalyzeVolumesResponse)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    MGMTAPI$AnalyzeVolumesResponse other = (MGMTAPI$AnalyzeVolumesResponse) obj;

    // Presence is compared before the value, so an unset query_id and an empty one are unequal.
    if (hasQueryId() != other.hasQueryId()) return false;
    if (hasQueryId()) {
      if (!getQueryId()
          .equals(other.getQueryId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The descriptor is mixed in first, and the field number is mixed in only when query_id is
    // set, so an absent field and a present one hash differently.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasQueryId()) {
      hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getQueryId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$AnalyzeVolumesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$AnalyzeVolumesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$AnalyzeVolumesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$AnalyzeVolumesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$AnalyzeVolumesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$AnalyzeVolumesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$AnalyzeVolumesResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying IOException as itself rather than wrapping it in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$AnalyzeVolumesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$AnalyzeVolumesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can follow one another in a stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$AnalyzeVolumesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$AnalyzeVolumesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$AnalyzeVolumesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$AnalyzeVolumesResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$AnalyzeVolumesResponse$Builder newBuilder() {
    // Building from the default instance gives a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$AnalyzeVolumesResponse$Builder newBuilder(MGMTAPI$AnalyzeVolumesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$AnalyzeVolumesResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$AnalyzeVolumesResponse$Builder() : new MGMTAPI$AnalyzeVolumesResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$AnalyzeVolumesResponse$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$AnalyzeVolumesResponse$Builder builder = new MGMTAPI$AnalyzeVolumesResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik_json.AnalyzeVolumesResponse)
  private static final MGMTAPI$AnalyzeVolumesResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it has no presence bits and an empty query_id;
    // newBuilder, toBuilder and getDefaultInstance all share it.
    DEFAULT_INSTANCE = new MGMTAPI$AnalyzeVolumesResponse();
  }

  public static MGMTAPI$AnalyzeVolumesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$AnalyzeVolumesResponse>
      PARSER = new AnalyzeVolumesResponseParser();

  public static Parser<MGMTAPI$AnalyzeVolumesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$AnalyzeVolumesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$AnalyzeVolumesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable request message with five optional fields: two strings (volume UUID and query
 * string) and three 64-bit integers (searcher token, results per page and page number). One bit
 * per field in bitField0_ records presence. Serialization, size, equality and hashing all consult
 * those bits, so an unset field is distinct from one set to its default. Binary input enters
 * through the static parseFrom methods, which hand it to PARSER. The stream constructor decodes
 * tags into fields and keeps unrecognized ones in unknownFields so they are written out again.
 * Builders are obtained through the shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.pbrpc.QueryVolumeRequest}
 */
public  final class MRCLOWLEVEL$QueryVolumeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.QueryVolumeRequest)
    MRCLOWLEVEL$QueryVolumeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryVolumeRequest.newBuilder() to construct.
  MRCLOWLEVEL$QueryVolumeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both string fields at "" so their getters on an unset field return the empty string
   * rather than null; the int64 fields keep Java's default of 0.
   */
  private MRCLOWLEVEL$QueryVolumeRequest() {
    volumeUuid_ = "";
    queryString_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$QueryVolumeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input ends. Each tag is the field number shifted left by
   * three, or'd with the wire type: 10 is field 1 length-delimited, 16 is field 2 varint, 26, 32
   * and 40 are fields 3 to 5. A field that repeats overwrites the earlier value, so the last one
   * wins. For example, bytes 0x10 0x05 give tag 16, so searcherToken_ becomes 5 and bit 0x2 is
   * set.
   */
  MRCLOWLEVEL$QueryVolumeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and the case 0 branch uses that to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are kept in unknownFields so writeTo can emit them again; a
            // false return, such as on an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Stores the raw bytes without decoding, so invalid UTF-8 does not fail the parse;
            // decoding is deferred to getVolumeUuid.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            searcherToken_ = input.readInt64();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            queryString_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            resultsPerPage_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            pageNumber_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O error so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is set even on the unfinished message
      // attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_QueryVolumeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_QueryVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$QueryVolumeRequest.class, MRCLOWLEVEL$QueryVolumeRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 volume_uuid, 0x2 searcher_token, 0x4 query_string, 0x8 results_per_page,
   * 0x10 page_number.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read from the wire. It is volatile so a conversion
   * cached by one thread's getter is seen whole by other threads.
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
    // Decodes once and caches the String only when the bytes are valid UTF-8. Invalid bytes stay
    // stored, so writeTo still emits the original bytes, while each call returns a fresh lossy
    // decoding.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public ByteString
      getVolumeUuidBytes() {
    // Encodes the String and caches the resulting ByteString, so later byte and serialization
    // calls skip re-encoding; a following getVolumeUuid decodes it again.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHER_TOKEN_FIELD_NUMBER = 2;
  long searcherToken_;
  /**
   * <code>optional int64 searcher_token = 2;</code>
   */
  public boolean hasSearcherToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 searcher_token = 2;</code>
   */
  public long getSearcherToken() {
    // Returns 0 when the field is unset; use hasSearcherToken to tell absent from zero.
    return searcherToken_;
  }

  public static final int QUERY_STRING_FIELD_NUMBER = 3;
  volatile Object queryString_;
  /**
   * <code>optional string query_string = 3;</code>
   */
  public boolean hasQueryString() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string query_string = 3;</code>
   */
  public String getQueryString() {
    // Follows the same lazy conversion and caching rule as getVolumeUuid.
    Object ref = queryString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        queryString_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string query_string = 3;</code>
   */
  public ByteString
      getQueryStringBytes() {
    Object ref = queryString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      queryString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESULTS_PER_PAGE_FIELD_NUMBER = 4;
  long resultsPerPage_;
  /**
   * <code>optional int64 results_per_page = 4;</code>
   */
  public boolean hasResultsPerPage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 results_per_page = 4;</code>
   */
  public long getResultsPerPage() {
    return resultsPerPage_;
  }

  public static final int PAGE_NUMBER_FIELD_NUMBER = 5;
  long pageNumber_;
  /**
   * <code>optional int64 page_number = 5;</code>
   */
  public boolean hasPageNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 page_number = 5;</code>
   */
  public long getPageNumber() {
    return pageNumber_;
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

    // With no required fields the check always passes, and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order and only when their presence bit is set, so an
    // explicitly set 0 or "" is still written. writeString accepts whichever of String or
    // ByteString the field currently holds.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, searcherToken_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, queryString_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, resultsPerPage_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, pageNumber_);
    }
    // Unknown fields are appended last, so a parse and rewrite keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, searcherToken_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, queryString_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, resultsPerPage_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, pageNumber_);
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
    // An object of another type is passed to the superclass comparison.
    if (!(obj instanceof MRCLOWLEVEL$QueryVolumeRequest)) {
      return super.equals(obj);
    }
    MRCLOWLEVEL$QueryVolumeRequest other = (MRCLOWLEVEL$QueryVolumeRequest) obj;

    // Presence is compared before value, so an unset field differs from one set to its default.
    // String fields are compared as decoded text.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasSearcherToken() != other.hasSearcherToken()) return false;
    if (hasSearcherToken()) {
      if (getSearcherToken()
          != other.getSearcherToken()) return false;
    }
    if (hasQueryString() != other.hasQueryString()) return false;
    if (hasQueryString()) {
      if (!getQueryString()
          .equals(other.getQueryString())) return false;
    }
    if (hasResultsPerPage() != other.hasResultsPerPage()) return false;
    if (hasResultsPerPage()) {
      if (getResultsPerPage()
          != other.getResultsPerPage()) return false;
    }
    if (hasPageNumber() != other.hasPageNumber()) return false;
    if (hasPageNumber()) {
      if (getPageNumber()
          != other.getPageNumber()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with 19, and the descriptor is mixed in with 41. Each present field then
    // adds its field number with 37 and its value with 53, so the same value in different fields
    // hashes differently. Unknown fields are mixed in last with 29.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasSearcherToken()) {
      hash = (37 * hash) + SEARCHER_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSearcherToken());
    }
    if (hasQueryString()) {
      hash = (37 * hash) + QUERY_STRING_FIELD_NUMBER;
      hash = (53 * hash) + getQueryString().hashCode();
    }
    if (hasResultsPerPage()) {
      hash = (37 * hash) + RESULTS_PER_PAGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getResultsPerPage());
    }
    if (hasPageNumber()) {
      hash = (37 * hash) + PAGE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPageNumber());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException and are declared to throw IOException rather than only
   * InvalidProtocolBufferException.
   */
  public static MRCLOWLEVEL$QueryVolumeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$QueryVolumeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$QueryVolumeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$QueryVolumeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$QueryVolumeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$QueryVolumeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$QueryVolumeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$QueryVolumeRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and parses only that many bytes, so
   * several messages can follow each other on one stream.
   */
  public static MRCLOWLEVEL$QueryVolumeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$QueryVolumeRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$QueryVolumeRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$QueryVolumeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$QueryVolumeRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$QueryVolumeRequest$Builder newBuilder() {
    // Each new builder starts from the shared default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$QueryVolumeRequest$Builder newBuilder(MRCLOWLEVEL$QueryVolumeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCLOWLEVEL$QueryVolumeRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other instance
    // merges its fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$QueryVolumeRequest$Builder() : new MRCLOWLEVEL$QueryVolumeRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCLOWLEVEL$QueryVolumeRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MRCLOWLEVEL$QueryVolumeRequest$Builder builder = new MRCLOWLEVEL$QueryVolumeRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.QueryVolumeRequest)
  private static final MRCLOWLEVEL$QueryVolumeRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialization and shared by newBuilder, getDefaultInstance and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new MRCLOWLEVEL$QueryVolumeRequest();
  }

  public static MRCLOWLEVEL$QueryVolumeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCLOWLEVEL$QueryVolumeRequest>
      PARSER = new QueryVolumeRequestParser();

  public static Parser<MRCLOWLEVEL$QueryVolumeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCLOWLEVEL$QueryVolumeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$QueryVolumeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

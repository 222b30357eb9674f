/*
 * Holds a query request with six optional fields: a volume identifier, an index choice, a
 * continuation cursor, a batch size, and nested filter and processor messages. It also converts
 * the request to and from the protocol buffer wire format. The stream constructor fills the fields
 * and sets one bit per field in bitField0_. The has-methods, writeTo, getSerializedSize, equals
 * and hashCode all read that bit to tell a set field from a default. Static parse methods route
 * through PARSER, and new requests start from DEFAULT_INSTANCE through a builder. Serialized size
 * and hash code are cached after first use.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

import java.io.IOException;
import java.io.InputStream;

public final class MRCQUERYRUNNER$QueryRequest extends
    GeneratedMessageV3 implements
    MRCQUERYRUNNER$QueryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Package-private, so only code in this package, such as the builder, can make a message from a
   * builder's state.
   */
  MRCQUERYRUNNER$QueryRequest(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting state for the default instance and for parsing: empty UUID and cursor, raw index 1,
   * batch size 0 by Java default, no nested messages and no presence bits set.
   */
  private MRCQUERYRUNNER$QueryRequest() {
    volumeUuid_ = "";
    index_ = 1;
    continuationCursor_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Lets the library create a fresh empty instance reflectively; the parameter only selects this
   * overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCQUERYRUNNER$QueryRequest();
  }

  /**
   * Holds whatever the parsing constructor could not match; writeTo writes it back out unchanged.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields until the end tag; unrecognized tags and enum values are kept as unknown fields.
  MRCQUERYRUNNER$QueryRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so fields missing from the input keep their defaults.
    this();
    // A null registry is rejected up front instead of failing later inside a nested message read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type: 10 = 1<<3|2
        // (length-delimited UUID) and 16 = 2<<3|0 (varint enum); 26, 32, 42 and 50 follow the same
        // rule for fields 3 to 6. Tag 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The UUID is kept as raw bytes here; UTF-8 decoding waits until getVolumeUuid is
            // called.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MRCQUERYRUNNER$QueryRequest$IterateIndex value = MRCQUERYRUNNER$QueryRequest$IterateIndex.valueOf(rawValue);
            // An enum number with no matching constant is kept as unknown field 2 instead. The
            // index presence bit then stays clear, but the number still survives re-serialization.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              index_ = rawValue;
            }
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            continuationCursor_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            batchSize_ = input.readInt32();
            break;
          }
          case 42: {
            MRCQUERYRUNNER$QueryFilter$Builder subBuilder = null;
            // If the filter already appeared earlier in the same input, the new occurrence is
            // merged into the old one instead of replacing it.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = queryFilter_.toBuilder();
            }
            queryFilter_ = (MRCQUERYRUNNER$QueryFilter) input.readMessage(MRCQUERYRUNNER$QueryFilter.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryFilter_);
              queryFilter_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            MRCQUERYRUNNER$QueryProcessor$Builder subBuilder = null;
            // Same merge-on-repeat handling as the filter, for field 6.
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = queryProcessor_.toBuilder();
            }
            queryProcessor_ = (MRCQUERYRUNNER$QueryProcessor) input.readMessage(MRCQUERYRUNNER$QueryProcessor.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryProcessor_);
              queryProcessor_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields; a false result, as for an end-group
            // tag, also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even after an error, so the unfinished message attached above still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor used for reflection; hashCode also mixes it in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder; the binding is completed on
    // first use.
    return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCQUERYRUNNER$QueryRequest.class, MRCQUERYRUNNER$QueryRequest$Builder.class);
  }

  /**
   * Presence bits: 0x01 UUID, 0x02 index, 0x04 cursor, 0x08 batch size, 0x10 filter, 0x20
   * processor. A field counts as set only when its bit is on, even if its value equals the
   * default.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap between the two forms. Because it
   * is volatile, a swapped reference is visible to other threads.
   */
  volatile Object volumeUuid_;
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getVolumeUuid() {
    // Decodes the bytes and caches the String only when they are valid UTF-8. Invalid bytes are
    // decoded again on every call, and the original bytes stay stored for writing.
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
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    // Encodes a cached String back to UTF-8 and keeps the ByteString, so later byte reads skip the
    // conversion.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  /**
   * Raw enum number rather than the constant; the no-argument constructor sets it to 1.
   */
  int index_;
  @Override public boolean hasIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override public MRCQUERYRUNNER$QueryRequest$IterateIndex getIndex() {
    // Falls back to DIRECTORY_TREE_INDEX when index_ has no matching constant, so callers never
    // get null.
    @SuppressWarnings("deprecation")
    MRCQUERYRUNNER$QueryRequest$IterateIndex result = MRCQUERYRUNNER$QueryRequest$IterateIndex.valueOf(index_);
    return result == null ? MRCQUERYRUNNER$QueryRequest$IterateIndex.DIRECTORY_TREE_INDEX : result;
  }

  public static final int CONTINUATION_CURSOR_FIELD_NUMBER = 3;
  com.google.protobuf.ByteString continuationCursor_;
  @Override
  public boolean hasContinuationCursor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getContinuationCursor() {
    return continuationCursor_;
  }

  public static final int BATCH_SIZE_FIELD_NUMBER = 4;
  /**
   * Reads as 0 when unset; only hasBatchSize tells an explicit 0 from absence.
   */
  int batchSize_;
  @Override
  public boolean hasBatchSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getBatchSize() {
    return batchSize_;
  }

  public static final int QUERY_FILTER_FIELD_NUMBER = 5;
  /**
   * Null until parsed or built; the getters below return the default instance in its place.
   */
  MRCQUERYRUNNER$QueryFilter queryFilter_;
  @Override
  public boolean hasQueryFilter() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public MRCQUERYRUNNER$QueryFilter getQueryFilter() {
    return queryFilter_ == null ? MRCQUERYRUNNER$QueryFilter.getDefaultInstance() : queryFilter_;
  }
  @Override
  public MRCQUERYRUNNER$QueryFilterOrBuilder getQueryFilterOrBuilder() {
    return queryFilter_ == null ? MRCQUERYRUNNER$QueryFilter.getDefaultInstance() : queryFilter_;
  }

  public static final int QUERY_PROCESSOR_FIELD_NUMBER = 6;
  /**
   * Same null-to-default handling as queryFilter_.
   */
  MRCQUERYRUNNER$QueryProcessor queryProcessor_;
  @Override
  public boolean hasQueryProcessor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public MRCQUERYRUNNER$QueryProcessor getQueryProcessor() {
    return queryProcessor_ == null ? MRCQUERYRUNNER$QueryProcessor.getDefaultInstance() : queryProcessor_;
  }
  @Override
  public MRCQUERYRUNNER$QueryProcessorOrBuilder getQueryProcessorOrBuilder() {
    return queryProcessor_ == null ? MRCQUERYRUNNER$QueryProcessor.getDefaultInstance() : queryProcessor_;
  }

  /**
   * -1 means not yet checked and 1 means true. No field is required here, so the check always ends
   * true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Writes only fields whose presence bit is set, in field-number order, then the unknown
    // fields, so unrecognized input round-trips.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either the String or the ByteString form held in volumeUuid_.
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, index_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(3, continuationCursor_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, batchSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getQueryFilter());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getQueryProcessor());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because the field
    // values do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, index_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, continuationCursor_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Each size counts the tag plus the value. For example, batch size 100 takes 1 tag byte plus
      // 1 varint byte, so 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, batchSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getQueryFilter());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getQueryProcessor());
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
    // Objects of another type are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof MRCQUERYRUNNER$QueryRequest)) {
      return super.equals(obj);
    }
    MRCQUERYRUNNER$QueryRequest other = (MRCQUERYRUNNER$QueryRequest) obj;

    // Presence must match before values do, so an unset field and one explicitly set to its
    // default are unequal.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasIndex() != other.hasIndex()) return false;
    if (hasIndex()) {
      // Compares raw enum numbers, which avoids looking up the constant.
      if (index_ != other.index_) return false;
    }
    if (hasContinuationCursor() != other.hasContinuationCursor()) return false;
    if (hasContinuationCursor()) {
      if (!getContinuationCursor()
          .equals(other.getContinuationCursor())) return false;
    }
    if (hasBatchSize() != other.hasBatchSize()) return false;
    if (hasBatchSize()) {
      if (getBatchSize()
          != other.getBatchSize()) return false;
    }
    if (hasQueryFilter() != other.hasQueryFilter()) return false;
    if (hasQueryFilter()) {
      if (!getQueryFilter()
          .equals(other.getQueryFilter())) return false;
    }
    if (hasQueryProcessor() != other.hasQueryProcessor()) return false;
    if (hasQueryProcessor()) {
      if (!getQueryProcessor()
          .equals(other.getQueryProcessor())) return false;
    }
    // Unknown fields count too, so requests that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each set field mixes in its field number and then its value, so the same value in different
    // fields hashes differently. Unset fields are skipped, matching equals.
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasIndex()) {
      hash = (37 * hash) + INDEX_FIELD_NUMBER;
      hash = (53 * hash) + index_;
    }
    if (hasContinuationCursor()) {
      hash = (37 * hash) + CONTINUATION_CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getContinuationCursor().hashCode();
    }
    if (hasBatchSize()) {
      hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getBatchSize();
    }
    if (hasQueryFilter()) {
      hash = (37 * hash) + QUERY_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getQueryFilter().hashCode();
    }
    if (hasQueryProcessor()) {
      hash = (37 * hash) + QUERY_PROCESSOR_FIELD_NUMBER;
      hash = (53 * hash) + getQueryProcessor().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCQUERYRUNNER$QueryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-buffer, ByteString and array overloads all delegate to PARSER. The registry
    // versions let nested messages resolve extensions.
    return PARSER.parseFrom(data);
  }
  public static MRCQUERYRUNNER$QueryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCQUERYRUNNER$QueryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCQUERYRUNNER$QueryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCQUERYRUNNER$QueryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCQUERYRUNNER$QueryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCQUERYRUNNER$QueryRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so stream failures reach the caller as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCQUERYRUNNER$QueryRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCQUERYRUNNER$QueryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCQUERYRUNNER$QueryRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCQUERYRUNNER$QueryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCQUERYRUNNER$QueryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCQUERYRUNNER$QueryRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCQUERYRUNNER$QueryRequest$Builder newBuilder() {
    // Returns an empty builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCQUERYRUNNER$QueryRequest$Builder newBuilder(MRCQUERYRUNNER$QueryRequest prototype) {
    // Copies the prototype's set fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCQUERYRUNNER$QueryRequest$Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new MRCQUERYRUNNER$QueryRequest$Builder() : new MRCQUERYRUNNER$QueryRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCQUERYRUNNER$QueryRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to an enclosing builder, for when this request is edited as a nested
    // field.
    MRCQUERYRUNNER$QueryRequest$Builder builder = new MRCQUERYRUNNER$QueryRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty request built by the private constructor: no presence bits set and raw index 1.
   */
  private static final MRCQUERYRUNNER$QueryRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCQUERYRUNNER$QueryRequest();
  }

  public static MRCQUERYRUNNER$QueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parse method and getParserForType.
   */
  public static final com.google.protobuf.Parser<MRCQUERYRUNNER$QueryRequest>
      PARSER = new QueryRequestParser();

  public static com.google.protobuf.Parser<MRCQUERYRUNNER$QueryRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MRCQUERYRUNNER$QueryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCQUERYRUNNER$QueryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

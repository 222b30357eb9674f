/*
 * Immutable db.CheckpointFileDescriptor message with three optional fields: a string handle (field
 * 1), an int32 num_chunks (2) and an int64 content_id (3). Instances come from the builder's
 * buildPartial, from the stream-parsing constructor, or are the shared DEFAULT_INSTANCE.
 * bitField0_ records which fields are present, using the same bit layout as the builder. writeTo
 * and getSerializedSize emit only present fields, in field-number order, followed by any preserved
 * unknown fields. equals and hashCode take presence into account as well as values, and the static
 * parseFrom family delegates to PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code db.CheckpointFileDescriptor}
 */
public  final class DBDATAMODEL$CheckpointFileDescriptor extends
    GeneratedMessageV3 implements
    DBDATAMODEL$CheckpointFileDescriptorOrBuilder {
private static final long serialVersionUID = 0L;
  // DBDATAMODEL$CheckpointFileDescriptor.newBuilder() to construct.
  DBDATAMODEL$CheckpointFileDescriptor(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the default instance an empty, non-null handle, so getHandle on it returns "" rather
   * than failing.
   */
  private DBDATAMODEL$CheckpointFileDescriptor() {
    handle_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DBDATAMODEL$CheckpointFileDescriptor();
  }

  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the end of input. Values are stored directly and presence bits
   * set, and a field that appears more than once keeps its last value.
   */
  DBDATAMODEL$CheckpointFileDescriptor(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. So 10 = field 1 length-delimited, 16 = field 2
        // varint, 24 = field 3 varint, and 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are kept as they are; UTF-8 decoding is deferred to getHandle.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            handle_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            numChunks_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            contentId_ = input.readInt64();
            break;
          }
          // Unrecognized tags are stored in unknownFields so they survive a re-serialize. Parsing
          // stops when parseUnknownField returns false.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, which lets the builder's stream
      // mergeFrom keep what was read. Other IOExceptions are wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBDATAMODEL.internal_static_db_CheckpointFileDescriptor_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DBDATAMODEL.internal_static_db_CheckpointFileDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor.class, com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor$Builder.class);
  }

  int bitField0_;
  public static final int HANDLE_FIELD_NUMBER = 1;
  /**
   * Holds a String or ByteString and is rewritten by the lazy conversions in the getters. volatile
   * makes a cached conversion written by one thread visible to others.
   */
  volatile Object handle_;
  /**
   * <code>optional string handle = 1;</code>
   */
  public boolean hasHandle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string handle = 1;</code>
   */
  public String getHandle() {
    Object ref = handle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String; otherwise the original bytes are kept so they
      // serialize unchanged.
      if (bs.isValidUtf8()) {
        handle_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string handle = 1;</code>
   */
  public com.google.protobuf.ByteString
      getHandleBytes() {
    Object ref = handle_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      handle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NUM_CHUNKS_FIELD_NUMBER = 2;
  int numChunks_;
  /**
   * <code>optional int32 num_chunks = 2;</code>
   */
  public boolean hasNumChunks() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 num_chunks = 2;</code>
   */
  public int getNumChunks() {
    return numChunks_;
  }

  public static final int CONTENT_ID_FIELD_NUMBER = 3;
  long contentId_;
  /**
   * <code>optional int64 content_id = 3;</code>
   */
  public boolean hasContentId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 content_id = 3;</code>
   */
  public long getContentId() {
    return contentId_;
  }

  /**
   * Memo states: -1 not yet computed, 1 true, 0 false. With no required fields the result is
   * always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, so an unset field and one explicitly set to 0
    // produce different bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, handle_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, numChunks_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, contentId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1. For example, handle "ab" costs 1 tag + 1 length + 2 bytes = 4,
   * num_chunks 5 costs 2, and content_id 300 costs 1 tag + 2 varint bytes = 3, for 9 in total. A
   * negative num_chunks takes a 10-byte varint, 11 bytes with its tag.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, handle_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, numChunks_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, contentId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if they agree on presence, on the values of present fields and on
   * unknown fields. An object of any other type is handed to the base class comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor)) {
      return super.equals(obj);
    }
    com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor other = (com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor) obj;

    // Presence is compared first, so an unset num_chunks never equals an explicit 0.
    if (hasHandle() != other.hasHandle()) return false;
    if (hasHandle()) {
      if (!getHandle()
          .equals(other.getHandle())) return false;
    }
    if (hasNumChunks() != other.hasNumChunks()) return false;
    if (hasNumChunks()) {
      if (getNumChunks()
          != other.getNumChunks()) return false;
    }
    if (hasContentId() != other.hasContentId()) return false;
    if (hasContentId()) {
      if (getContentId()
          != other.getContentId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not yet computed" marker, so a hash that really is 0 gets recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in each field number keeps equal values in different fields from hashing alike. The
    // long content_id is folded to an int by Internal.hashLong.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHandle()) {
      hash = (37 * hash) + HANDLE_FIELD_NUMBER;
      hash = (53 * hash) + getHandle().hashCode();
    }
    if (hasNumChunks()) {
      hash = (37 * hash) + NUM_CHUNKS_FIELD_NUMBER;
      hash = (53 * hash) + getNumChunks();
    }
    if (hasContentId()) {
      hash = (37 * hash) + CONTENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getContentId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parsers for in-memory data (ByteBuffer, ByteString, byte[]) report bad input as
   * InvalidProtocolBufferException.
   */
  public static com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parsers go through parseWithIOException, so plain I/O failures surface as IOException.
   */
  public static com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects the message to be preceded by a varint byte length, which allows several messages to
   * be read one after another from one stream.
   */
  public static com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DBDATAMODEL$CheckpointFileDescriptor$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives a fresh, empty builder.
   */
  public static DBDATAMODEL$CheckpointFileDescriptor$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DBDATAMODEL$CheckpointFileDescriptor$Builder newBuilder(com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A builder for the default instance starts empty; any other instance is copied into a new
   * builder by mergeFrom, including its unknown fields.
   */
  public DBDATAMODEL$CheckpointFileDescriptor$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DBDATAMODEL$CheckpointFileDescriptor$Builder() : new DBDATAMODEL$CheckpointFileDescriptor$Builder().mergeFrom(this);
  }

  @Override
  protected DBDATAMODEL$CheckpointFileDescriptor$Builder newBuilderForType(
      BuilderParent parent) {
    DBDATAMODEL$CheckpointFileDescriptor$Builder builder = new DBDATAMODEL$CheckpointFileDescriptor$Builder(parent);
    return builder;
  }

  /**
   * Created once when the class loads. It is the empty message returned by getDefaultInstance and
   * the instance the builder's typed mergeFrom checks by identity.
   */
  private static final com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor();
  }

  public static com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parseFrom and parseDelimitedFrom method, by the builder's
   * stream mergeFrom, and by parser() and getParserForType.
   */
  public static final com.google.protobuf.Parser<DBDATAMODEL$CheckpointFileDescriptor>
      PARSER = new CheckpointFileDescriptorParser();

  public static com.google.protobuf.Parser<DBDATAMODEL$CheckpointFileDescriptor> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DBDATAMODEL$CheckpointFileDescriptor> getParserForType() {
    return PARSER;
  }

  public com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

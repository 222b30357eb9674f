/*
 * Holds three optional sizes as a protocol buffer message: block size as a 32-bit integer, and
 * object and segment sizes as 64-bit integers. The stream constructor decodes them tag by tag and
 * records each one it sees in bitField0_. The has-methods, writeTo, getSerializedSize, equals and
 * hashCode all test those same presence bits, so an unset field and a field set to zero stay
 * distinct. Static parseFrom and parseDelimitedFrom overloads pass input to PARSER, while
 * newBuilder and toBuilder produce builders seeded from DEFAULT_INSTANCE or from an existing
 * message. Serialized size and hash code are cached after their first computation.
 */
package com.peldavik.proto;

public final class POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.newBuilder() to construct.
  POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at zero and every presence bit clear; used for DEFAULT_INSTANCE and by
   * newInstance.
   */
  private POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends (tag 0) or parseUnknownField returns false. A null registry is
   * rejected with NullPointerException before any bytes are consumed.
   */
  POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag packs the field number and wire type as (number << 3) | type, so 8, 16 and 24
        // are fields 1, 2 and 3 with varint type 0. A known field number arriving with any other
        // wire type falls to default and is kept as unknown.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // If the same field occurs more than once, each occurrence overwrites the value, so
            // the last one in the stream wins. The bit marks presence even when the decoded value
            // is 0.
            bitField0_ |= 0x00000001;
            blockSizeBytes_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            objectSizeBytes_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            segmentSizeBytes_ = input.readInt64();
            break;
          }
          // Unrecognised fields are kept in unknownFields so that writeTo emits them again
          // unchanged.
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_ReplicationRedundancyDetailsPolicy_FileStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_ReplicationRedundancyDetailsPolicy_FileStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.class, POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder.class);
  }

  /**
   * Presence bits: 0x1 is block size, 0x2 is object size and 0x4 is segment size.
   */
  int bitField0_;
  public static final int BLOCK_SIZE_BYTES_FIELD_NUMBER = 1;
  int blockSizeBytes_;
  @java.lang.Override
  public boolean hasBlockSizeBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns 0 when the field was never set; use hasBlockSizeBytes to tell that apart from an
   * explicit 0.
   */
  @java.lang.Override
  public int getBlockSizeBytes() {
    return blockSizeBytes_;
  }

  public static final int OBJECT_SIZE_BYTES_FIELD_NUMBER = 2;
  long objectSizeBytes_;
  @java.lang.Override
  public boolean hasObjectSizeBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getObjectSizeBytes() {
    return objectSizeBytes_;
  }

  public static final int SEGMENT_SIZE_BYTES_FIELD_NUMBER = 3;
  long segmentSizeBytes_;
  @java.lang.Override
  public boolean hasSegmentSizeBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getSegmentSizeBytes() {
    return segmentSizeBytes_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and only when their presence bit is set, then appends any
   * unknown fields kept from parsing.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, blockSizeBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, objectSizeBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, segmentSizeBytes_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field for field, so the two must change together. For example, with only
   * blockSizeBytes_ = 100 set, one tag byte plus one varint byte gives 2, while a negative int32
   * is sign-extended and costs 10 value bytes. The result is cached in memoizedSize, where -1
   * means not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, blockSizeBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, objectSizeBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, segmentSizeBytes_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Messages are equal only if each field has the same presence and, when present, the same value,
   * and their unknown fields match. A field unset in one message and set to 0 in the other makes
   * them unequal. Objects of other types fall back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure)) {
      return super.equals(obj);
    }
    POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure other = (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure) obj;

    if (hasBlockSizeBytes() != other.hasBlockSizeBytes()) return false;
    if (hasBlockSizeBytes()) {
      if (getBlockSizeBytes()
          != other.getBlockSizeBytes()) return false;
    }
    if (hasObjectSizeBytes() != other.hasObjectSizeBytes()) return false;
    if (hasObjectSizeBytes()) {
      if (getObjectSizeBytes()
          != other.getObjectSizeBytes()) return false;
    }
    if (hasSegmentSizeBytes() != other.hasSegmentSizeBytes()) return false;
    if (hasSegmentSizeBytes()) {
      if (getSegmentSizeBytes()
          != other.getSegmentSizeBytes()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then the number and value of each present field, then the unknown
   * fields. Internal.hashLong folds each 64-bit value to an int. A cached 0 is read as not
   * computed, so a hash that really comes out as 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasBlockSizeBytes()) {
      hash = (37 * hash) + BLOCK_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getBlockSizeBytes();
    }
    if (hasObjectSizeBytes()) {
      hash = (37 * hash) + OBJECT_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getObjectSizeBytes());
    }
    if (hasSegmentSizeBytes()) {
      hash = (37 * hash) + SEGMENT_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSegmentSizeBytes());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException and declare IOException rather than only
   * InvalidProtocolBufferException.
   */
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes as one message, so several messages can
   * follow one another on the same stream.
   */
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so every field begins unset.
   */
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a fresh builder; only fields present in the prototype are carried
   * over.
   */
  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder newBuilder(POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing set, so it gets an empty builder without merging; any other
   * message is merged into a new builder.
   */
  @java.lang.Override
  public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder()
        : new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, used when this message is edited as part of an
   * enclosing message.
   */
  @java.lang.Override
  protected POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder newBuilderForType(
      BuilderParent parent) {
    POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder builder = new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder(parent);
    return builder;
  }

  /**
   * Shared instance with all presence bits clear. It is returned by getDefaultInstance and
   * getDefaultInstanceForType and is the base for newBuilder.
   */
  private static final POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure();
  }

  public static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser behind every static parse method, parser() and getParserForType.
   */
  public static final com.google.protobuf.Parser
      PARSER = new FileStructureParser2();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

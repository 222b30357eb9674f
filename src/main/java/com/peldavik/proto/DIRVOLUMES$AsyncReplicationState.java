/*
 * Holds an immutable message with three optional fields: a nested log sequence number message, a
 * 64-bit file id and an enum preprocessing state. It reads and writes them in the protobuf wire
 * format. The stream constructor decodes tags into fields and sets one bit in bitField0_ for each
 * field it finds. The hasX methods, writeTo, getSerializedSize, equals and hashCode all read those
 * bits, so a field counts as present only when its bit is set, whatever its value. Instances come
 * from PARSER, the parseFrom overloads or a builder, and the serialized size and hash are cached
 * after their first computation.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.dir.AsyncReplicationState}
 */
public final class DIRVOLUMES$AsyncReplicationState extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peldavik.dir.AsyncReplicationState)
        DIRVOLUMES$AsyncReplicationStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRVOLUMES$AsyncReplicationState.newBuilder() to construct.
  DIRVOLUMES$AsyncReplicationState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DIRVOLUMES$AsyncReplicationState() {
    // Starts the enum at raw number 0; while its presence bit is clear this number is never
    // written, hashed or compared.
    preprocessingState_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRVOLUMES$AsyncReplicationState();
  }

  /**
   * Holds fields the parser did not recognise, including enum numbers without a constant, so that
   * writeTo can emit them again unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until tag 0 (end of input) or until parseUnknownField
   * returns false. Each tag fills a field and its presence bit. A null registry is rejected before
   * any byte is read, even when the input holds no extensions.
   */
  DIRVOLUMES$AsyncReplicationState(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), a length-delimited nested
          // message.
          case 26: {
            DIRVOLUMES$AsyncReplicationState$LogSequenceNumber$Builder subBuilder = null;
            // If field 3 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it, as protobuf requires for a repeated
            // singular message field.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = lastCopiedSourceLsn_.toBuilder();
            }
            lastCopiedSourceLsn_ = (DIRVOLUMES$AsyncReplicationState$LogSequenceNumber) input.readMessage(DIRVOLUMES$AsyncReplicationState$LogSequenceNumber.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastCopiedSourceLsn_);
              lastCopiedSourceLsn_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 | 0); a later occurrence simply overwrites an
          // earlier one.
          case 32: {
            bitField0_ |= 0x00000002;
            lastCopiedVolumeIterationFileId_ = input.readInt64();
            break;
          }
          // Tag 40 is field 5 as a varint (5 << 3 | 0).
          case 40: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DIRVOLUMES$AsyncReplicationState$PreprocessingState value = DIRVOLUMES$AsyncReplicationState$PreprocessingState.valueOf(rawValue);
            // A number with no PreprocessingState constant is kept as unknown varint field 5 and
            // the presence bit stays clear. hasPreprocessingState then reports false, but writeTo
            // still re-emits the number through unknownFields.
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              preprocessingState_ = rawValue;
            }
            break;
          }
          // Any other tag is stored in unknownFields, including a known field number that arrives
          // with an unexpected wire type, such as 24 for field 3 as a varint.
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
      // Attaches the partly filled message so callers can recover what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see a single exception type that
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor held by the outer DIRVOLUMES class; hashCode mixes it in so that
   * messages of different types hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.DIRVOLUMES.internal_static_peldavik_dir_AsyncReplicationState_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the reflective accessors are set up before they are handed out, binding this
    // message class to its builder class.
    return com.peldavik.proto.DIRVOLUMES.internal_static_peldavik_dir_AsyncReplicationState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DIRVOLUMES$AsyncReplicationState.class, com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$Builder.class);
  }

  /**
   * Presence bits: 0x1 for field 3, 0x2 for field 4 and 0x4 for field 5. Package-private, so other
   * classes in this package can set it.
   */
  int bitField0_;
  public static final int LAST_COPIED_SOURCE_LSN_FIELD_NUMBER = 3;
  /**
   * Null while field 3 is unset; both getters below substitute the nested type's default instance,
   * so callers never receive null.
   */
  com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber lastCopiedSourceLsn_;
  /**
   * <code>optional .peldavik.dir.AsyncReplicationState.LogSequenceNumber last_copied_source_lsn = 3;</code>
   * @return Whether the lastCopiedSourceLsn field is set.
   */
  @java.lang.Override
  public boolean hasLastCopiedSourceLsn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.dir.AsyncReplicationState.LogSequenceNumber last_copied_source_lsn = 3;</code>
   * @return The lastCopiedSourceLsn.
   */
  @java.lang.Override
  public com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber getLastCopiedSourceLsn() {
    return lastCopiedSourceLsn_ == null ? com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber.getDefaultInstance() : lastCopiedSourceLsn_;
  }
  /**
   * <code>optional .peldavik.dir.AsyncReplicationState.LogSequenceNumber last_copied_source_lsn = 3;</code>
   */
  @java.lang.Override
  public com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumberOrBuilder getLastCopiedSourceLsnOrBuilder() {
    return lastCopiedSourceLsn_ == null ? com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$LogSequenceNumber.getDefaultInstance() : lastCopiedSourceLsn_;
  }

  public static final int LAST_COPIED_VOLUME_ITERATION_FILE_ID_FIELD_NUMBER = 4;
  /**
   * Meaningful only while bit 0x2 is set; otherwise it holds Java's default of 0.
   */
  long lastCopiedVolumeIterationFileId_;
  /**
   * <code>optional int64 last_copied_volume_iteration_file_id = 4;</code>
   * @return Whether the lastCopiedVolumeIterationFileId field is set.
   */
  @java.lang.Override
  public boolean hasLastCopiedVolumeIterationFileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 last_copied_volume_iteration_file_id = 4;</code>
   * @return The lastCopiedVolumeIterationFileId.
   */
  @java.lang.Override
  public long getLastCopiedVolumeIterationFileId() {
    // Returns 0 when the field is unset, so only hasLastCopiedVolumeIterationFileId can tell an
    // unset field from an explicit 0.
    return lastCopiedVolumeIterationFileId_;
  }

  public static final int PREPROCESSING_STATE_FIELD_NUMBER = 5;
  /**
   * Kept as the raw number; getPreprocessingState converts it to the enum.
   */
  int preprocessingState_;
  /**
   * <code>optional .peldavik.dir.AsyncReplicationState.PreprocessingState preprocessing_state = 5;</code>
   * @return Whether the preprocessingState field is set.
   */
  @java.lang.Override public boolean hasPreprocessingState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .peldavik.dir.AsyncReplicationState.PreprocessingState preprocessing_state = 5;</code>
   * @return The preprocessingState.
   */
  @java.lang.Override public com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$PreprocessingState getPreprocessingState() {
    // valueOf yields null for a number with no constant, and this getter then returns NONE instead
    // of null.
    @SuppressWarnings("deprecation")
    com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$PreprocessingState result = com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$PreprocessingState.valueOf(preprocessingState_);
    return result == null ? com.peldavik.proto.DIRVOLUMES$AsyncReplicationState$PreprocessingState.NONE : result;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. No check here ever stores 0, so the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is set, in field order 3, 4, 5, followed by the
   * unknown fields. getSerializedSize must count exactly the same items.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getLastCopiedSourceLsn());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(4, lastCopiedVolumeIterationFileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(5, preprocessingState_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; caching is sound because the message cannot change after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLastCopiedSourceLsn());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Tag plus varint, for example 1 tag byte and 2 value bytes for 300, giving 3; any negative
      // value takes 10 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, lastCopiedVolumeIterationFileId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, preprocessingState_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before values, so an unset field never equals a field explicitly set to its
   * default. Objects of another type fall back to super.equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.DIRVOLUMES$AsyncReplicationState)) {
      return super.equals(obj);
    }
    com.peldavik.proto.DIRVOLUMES$AsyncReplicationState other = (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) obj;

    if (hasLastCopiedSourceLsn() != other.hasLastCopiedSourceLsn()) return false;
    if (hasLastCopiedSourceLsn()) {
      if (!getLastCopiedSourceLsn()
          .equals(other.getLastCopiedSourceLsn())) return false;
    }
    if (hasLastCopiedVolumeIterationFileId() != other.hasLastCopiedVolumeIterationFileId()) return false;
    if (hasLastCopiedVolumeIterationFileId()) {
      if (getLastCopiedVolumeIterationFileId()
          != other.getLastCopiedVolumeIterationFileId()) return false;
    }
    if (hasPreprocessingState() != other.hasPreprocessingState()) return false;
    if (hasPreprocessingState()) {
      // Compares raw numbers, so two unrecognised numbers that both map to NONE in the getter
      // still differ here.
      if (preprocessingState_ != other.preprocessingState_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not computed; a hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number and then its value, following the same presence
    // rules as equals, so equal messages hash alike.
    if (hasLastCopiedSourceLsn()) {
      hash = (37 * hash) + LAST_COPIED_SOURCE_LSN_FIELD_NUMBER;
      hash = (53 * hash) + getLastCopiedSourceLsn().hashCode();
    }
    if (hasLastCopiedVolumeIterationFileId()) {
      hash = (37 * hash) + LAST_COPIED_VOLUME_ITERATION_FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLastCopiedVolumeIterationFileId());
    }
    if (hasPreprocessingState()) {
      hash = (37 * hash) + PREPROCESSING_STATE_FIELD_NUMBER;
      hash = (53 * hash) + preprocessingState_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER. The stream-based ones go through
   * parseWithIOException, so read errors surface as IOException.
   */
  public static com.peldavik.proto.DIRVOLUMES$AsyncReplicationState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DIRVOLUMES$AsyncReplicationState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DIRVOLUMES$AsyncReplicationState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DIRVOLUMES$AsyncReplicationState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DIRVOLUMES$AsyncReplicationState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DIRVOLUMES$AsyncReplicationState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DIRVOLUMES$AsyncReplicationState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DIRVOLUMES$AsyncReplicationState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static com.peldavik.proto.DIRVOLUMES$AsyncReplicationState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DIRVOLUMES$AsyncReplicationState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.DIRVOLUMES$AsyncReplicationState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DIRVOLUMES$AsyncReplicationState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationState) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public DIRVOLUMES$AsyncReplicationState$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$AsyncReplicationState$Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$AsyncReplicationState$Builder newBuilder(com.peldavik.proto.DIRVOLUMES$AsyncReplicationState prototype) {
    // Starts empty and then merges only the fields the prototype marks as present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public DIRVOLUMES$AsyncReplicationState$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$AsyncReplicationState$Builder() : new DIRVOLUMES$AsyncReplicationState$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DIRVOLUMES$AsyncReplicationState$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside a parent builder; the parent is handed to the new
    // builder's constructor.
    DIRVOLUMES$AsyncReplicationState$Builder builder = new DIRVOLUMES$AsyncReplicationState$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.AsyncReplicationState)
  private static final com.peldavik.proto.DIRVOLUMES$AsyncReplicationState DEFAULT_INSTANCE;
  static {
    // Created once with every presence bit clear; getters on unset fields of other instances
    // return values matching this instance's.
    DEFAULT_INSTANCE = new com.peldavik.proto.DIRVOLUMES$AsyncReplicationState();
  }

  public static com.peldavik.proto.DIRVOLUMES$AsyncReplicationState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<DIRVOLUMES$AsyncReplicationState>
      PARSER = new AsyncReplicationStateParser2();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.DIRVOLUMES$AsyncReplicationState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

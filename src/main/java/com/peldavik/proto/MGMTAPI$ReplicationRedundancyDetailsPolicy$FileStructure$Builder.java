/*
 * Assembles FileStructure messages that carry three optional sizes: a 32-bit block size and 64-bit
 * object and segment sizes. Each size has its own bit in bitField0_, which records whether it is
 * set. Setters and clear methods update a value together with its bit. buildPartial copies only
 * the flagged fields into a new message. The mergeFrom overloads overlay another message's set
 * fields, or parse one from a stream and merge whatever was read even when parsing fails.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.json.ReplicationRedundancyDetailsPolicy.FileStructure}
 */
public  final class MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder> implements
    MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, so static and instance lookups
   * agree on the message schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_FileStructure_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binding the accessor table to the message and builder classes lets the reflective setField,
    // clearField and mergeFrom(Message) paths reach the fields held here.
    return MGMTAPI.internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_FileStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure.class, MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder.class);
  }

  MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Zeroing a value alone is not enough, because an explicit zero is a legal value; clearing its
   * bit is what makes the matching has method report false again.
   */
  @Override
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder clear() {
    super.clear();
    blockSizeBytes_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    objectSizeBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    segmentSizeBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_FileStructure_descriptor;
  }

  @Override
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure getDefaultInstanceForType() {
    return MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure.getDefaultInstance();
  }

  @Override
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure build() {
    MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure buildPartial() {
    // Only fields whose bit is set are copied, and only their bits are carried over. For example,
    // after only setSegmentSizeBytes(4096), bitField0_ is 0x4, so the result gets
    // segmentSizeBytes_ 4096 and bitField0_ 0x4, and its block and object fields are not written.
    MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure result = new MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.blockSizeBytes_ = blockSizeBytes_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.objectSizeBytes_ = objectSizeBytes_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.segmentSizeBytes_ = segmentSizeBytes_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message has been produced from its current state.
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder clone() {
    return (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder) super.clone();
  }
  @Override
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder mergeFrom(Message other) {
    // A message of the same type goes to the typed overload, which merges field by field. Any
    // other message falls back to the base class's descriptor-driven merge.
    if (other instanceof MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure) {
      return mergeFrom((MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder mergeFrom(MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure other) {
    // The default instance has no fields set, so merging it would change nothing; returning early
    // also skips the unknown-field merge and the change notification.
    if (other == MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure.getDefaultInstance()) return this;
    // Only fields set on the other message overwrite this builder, and a set field holding 0 still
    // overwrites. For example, with block size 512 here and only objectSizeBytes 1048576 set on
    // the other, the builder ends with block 512 and object 1048576.
    if (other.hasBlockSizeBytes()) {
      setBlockSizeBytes(other.getBlockSizeBytes());
    }
    if (other.hasObjectSizeBytes()) {
      setObjectSizeBytes(other.getObjectSizeBytes());
    }
    if (other.hasSegmentSizeBytes()) {
      setSegmentSizeBytes(other.getSegmentSizeBytes());
    }
    // Unknown fields from the other message are kept alongside this builder's own, not dropped.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, so this builder never reports missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure parsedMessage = null;
      try {
        // parsePartialFrom reads from the stream without an initialization check, leaving that
        // check to build.
        parsedMessage = (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure) MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the partly read message is kept so the finally block still merges
        // the fields decoded before the error. The builder can therefore change even though the
        // call throws.
        parsedMessage = (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Presence bits: 0x1 for block size, 0x2 for object size, 0x4 for segment size. The has methods,
   * buildPartial and the clear methods all read or write this mask.
   */
  private int bitField0_;

  private int blockSizeBytes_ ;
  /**
   * <pre>
   * File block size in bytes.
   * </pre>
   *
   * @return Whether the blockSizeBytes field is set.
   */
  @Override
  public boolean hasBlockSizeBytes() {
    // Reports only the presence bit, so a block size explicitly set to 0 still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * File block size in bytes.
   * </pre>
   *
   * @return The blockSizeBytes.
   */
  @Override
  public int getBlockSizeBytes() {
    // Returns 0 when the field is unset, because clear and clearBlockSizeBytes both reset the
    // value to 0.
    return blockSizeBytes_;
  }
  /**
   * <pre>
   * File block size in bytes.
   * </pre>
   *
   * @param value The blockSizeBytes to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder setBlockSizeBytes(int value) {
    // Setting the bit marks the field present, which buildPartial requires before it copies the
    // value. onChanged then notifies the base builder of the edit.
    bitField0_ |= 0x00000001;
    blockSizeBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * File block size in bytes.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder clearBlockSizeBytes() {
    // Drops the presence bit and resets the value, so a later buildPartial leaves the message's
    // block field unwritten.
    bitField0_ = (bitField0_ & ~0x00000001);
    blockSizeBytes_ = 0;
    onChanged();
    return this;
  }

  private long objectSizeBytes_ ;
  /**
   * <pre>
   * Object size in bytes.
   * </pre>
   *
   * @return Whether the objectSizeBytes field is set.
   */
  @Override
  public boolean hasObjectSizeBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Object size in bytes.
   * </pre>
   *
   * @return The objectSizeBytes.
   */
  @Override
  public long getObjectSizeBytes() {
    return objectSizeBytes_;
  }
  /**
   * <pre>
   * Object size in bytes.
   * </pre>
   *
   * @param value The objectSizeBytes to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder setObjectSizeBytes(long value) {
    // Bit 0x2 flags the object size. Any long is accepted, including negative values.
    bitField0_ |= 0x00000002;
    objectSizeBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Object size in bytes.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder clearObjectSizeBytes() {
    // Clears bit 0x2 and zeroes the value, so hasObjectSizeBytes returns false afterwards.
    bitField0_ = (bitField0_ & ~0x00000002);
    objectSizeBytes_ = 0L;
    onChanged();
    return this;
  }

  private long segmentSizeBytes_ ;
  /**
   * <pre>
   * Segment size in bytes
   * </pre>
   *
   * @return Whether the segmentSizeBytes field is set.
   */
  @Override
  public boolean hasSegmentSizeBytes() {
    // Reads bit 0x4, the segment-size flag that buildPartial copies along with the value.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Segment size in bytes
   * </pre>
   *
   * @return The segmentSizeBytes.
   */
  @Override
  public long getSegmentSizeBytes() {
    return segmentSizeBytes_;
  }
  /**
   * <pre>
   * Segment size in bytes
   * </pre>
   *
   * @param value The segmentSizeBytes to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder setSegmentSizeBytes(long value) {
    // Bit 0x4 flags the segment size. The stored value is the one copied into segmentSizeBytes_ of
    // the built message.
    bitField0_ |= 0x00000004;
    segmentSizeBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Segment size in bytes
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder clearSegmentSizeBytes() {
    // Clears bit 0x4 and zeroes the value, so the field counts as unset both here and in any
    // message built afterwards.
    bitField0_ = (bitField0_ & ~0x00000004);
    segmentSizeBytes_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the base return type to this builder so chained calls keep access to the typed
    // setters.
    return (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Called at the end of the typed mergeFrom to combine the other message's unknown fields with
    // those already held.
    return (MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

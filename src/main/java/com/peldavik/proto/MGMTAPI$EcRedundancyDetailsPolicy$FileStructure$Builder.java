/*
 * Holds three optional size values (a block size as int, an object size and a segment size as
 * longs) and assembles them into an immutable FileStructure message. Each value has its own slot
 * and a presence bit in bitField0_: 0x1 for block, 0x2 for object, 0x4 for segment. Setters raise
 * the bit, clear methods drop it and zero the slot, and has-methods read it. buildPartial copies
 * only the flagged values into a new message and passes on their bits. The builder can be filled
 * from another FileStructure, from any Message, or from a CodedInputStream.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder extends
      GeneratedMessageV3.Builder<MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder> implements
      MGMTAPI$EcRedundancyDetailsPolicy$FileStructureOrBuilder {
    /**
     * Returns the same static descriptor as getDescriptorForType, so static and instance lookups
     * agree.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_EcRedundancyDetailsPolicy_FileStructure_descriptor;
    }

    /**
     * Reflective setField and clearField calls go through this table;
     * ensureFieldAccessorsInitialized binds it to the message class and this builder class.
     */
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_EcRedundancyDetailsPolicy_FileStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MGMTAPI$EcRedundancyDetailsPolicy$FileStructure.class, MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder.class);
    }

    MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder() {
      maybeForceBuilderInitialization();
    }

    MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    /**
     * After super.clear resets the inherited state, every slot returns to zero and its bit is
     * dropped, so each has-method answers false until a setter runs again.
     */
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder clear() {
      super.clear();
      blockSizeBytes_ = 0;
      // Example: with all three fields set, 0b111 & ~0b001 gives 0b110, which clears only the
      // block-size bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      objectSizeBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      segmentSizeBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_EcRedundancyDetailsPolicy_FileStructure_descriptor;
    }

    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure getDefaultInstanceForType() {
      return MGMTAPI$EcRedundancyDetailsPolicy$FileStructure.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws if the built message reports itself uninitialized.
     */
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure build() {
      MGMTAPI$EcRedundancyDetailsPolicy$FileStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Bits are read from a snapshot and rebuilt in a separate mask. An unflagged value is never
     * copied, so the message keeps its own default for it.
     */
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure buildPartial() {
      MGMTAPI$EcRedundancyDetailsPolicy$FileStructure result = new MGMTAPI$EcRedundancyDetailsPolicy$FileStructure(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Example: if only setSegmentSizeBytes(4096L) was called, from_bitField0_ is 0x4. The first
      // two branches are skipped, segmentSizeBytes_ is copied, and the result's mask is 0x4.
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
      onBuilt();
      return result;
    }

    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder clone() {
      return (MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder) super.clone();
    }
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder mergeFrom(Message other) {
      // A FileStructure takes the typed field-by-field merge below; any other Message falls back
      // to the superclass's descriptor-driven merge.
      if (other instanceof MGMTAPI$EcRedundancyDetailsPolicy$FileStructure) {
        return mergeFrom((MGMTAPI$EcRedundancyDetailsPolicy$FileStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder mergeFrom(MGMTAPI$EcRedundancyDetailsPolicy$FileStructure other) {
      // The default instance has no fields set, so returning early leaves the builder unchanged.
      if (other == MGMTAPI$EcRedundancyDetailsPolicy$FileStructure.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. If other sets only objectSizeBytes,
      // the builder's block and segment values and their bits stay as they were.
      if (other.hasBlockSizeBytes()) {
        setBlockSizeBytes(other.getBlockSizeBytes());
      }
      if (other.hasObjectSizeBytes()) {
        setObjectSizeBytes(other.getObjectSizeBytes());
      }
      if (other.hasSegmentSizeBytes()) {
        setSegmentSizeBytes(other.getSegmentSizeBytes());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder reports itself complete whatever its fields hold.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from the stream and merges it through the typed mergeFrom.
     */
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        MGMTAPI$EcRedundancyDetailsPolicy$FileStructure parsedMessage = null;
        try {
          parsedMessage = (MGMTAPI$EcRedundancyDetailsPolicy$FileStructure) MGMTAPI$EcRedundancyDetailsPolicy$FileStructure.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is kept so the finally block can still merge
          // it. Fields decoded before the error stay in the builder when the exception propagates.
          parsedMessage = (MGMTAPI$EcRedundancyDetailsPolicy$FileStructure) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable thrown) {
        // rethrows checked exceptions without declaring them
        throw sneakyThrow(thrown);
      }
    }
    /**
     * Presence mask for the three fields; a bit stays set while its field is present, even when
     * the stored value is zero.
     */
    private int bitField0_;

    private int blockSizeBytes_ ;
    @Override
    public boolean hasBlockSizeBytes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getBlockSizeBytes() {
      return blockSizeBytes_;
    }
    /**
     * Raises bit 0x1, so setBlockSizeBytes(0) still makes hasBlockSizeBytes true, unlike
     * clearBlockSizeBytes.
     */
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder setBlockSizeBytes(int value) {
      bitField0_ |= 0x00000001;
      blockSizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops bit 0x1 and zeroes the slot, so getBlockSizeBytes returns 0 and hasBlockSizeBytes
     * returns false.
     */
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder clearBlockSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      blockSizeBytes_ = 0;
      onChanged();
      return this;
    }

    private long objectSizeBytes_ ;
    @Override
    public boolean hasObjectSizeBytes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getObjectSizeBytes() {
      return objectSizeBytes_;
    }
    /**
     * Raises bit 0x2 and stores the value, so even 0L counts as present.
     */
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder setObjectSizeBytes(long value) {
      bitField0_ |= 0x00000002;
      objectSizeBytes_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder clearObjectSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      objectSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private long segmentSizeBytes_ ;
    @Override
    public boolean hasSegmentSizeBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getSegmentSizeBytes() {
      return segmentSizeBytes_;
    }
    /**
     * Raises bit 0x4 and stores the value, so even 0L counts as present.
     */
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder setSegmentSizeBytes(long value) {
      bitField0_ |= 0x00000004;
      segmentSizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops bit 0x4 and zeroes the slot, matching what clear does for this field.
     */
    public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder clearSegmentSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      segmentSizeBytes_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * T is erased at runtime, so the cast is never checked. The throwable is rethrown unchanged,
     * and the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

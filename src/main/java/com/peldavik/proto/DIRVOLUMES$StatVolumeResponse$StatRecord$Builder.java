/*
 * Collects the six fields of a StatRecord message (three longs, two ints and a string) and turns
 * them into an immutable message. Each setter records presence in one bit of bitField0_, from 0x01
 * for bsize to 0x20 for inodes. buildPartial copies the values whose bit is set and passes that
 * mask to the result, so the result's has-methods agree with the builder. Merging accepts another
 * StatRecord, any other Message through the protobuf superclass, or a CodedInputStream; the stream
 * path merges whatever was parsed even when parsing fails. fsid is held as either a String or a
 * ByteString and converted lazily when read.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Builder for {@link DIRVOLUMES$StatVolumeResponse$StatRecord} messages.
 */
public final class DIRVOLUMES$StatVolumeResponse$StatRecord$Builder
    extends com.google.protobuf.GeneratedMessageV3.Builder<DIRVOLUMES$StatVolumeResponse$StatRecord$Builder>
    implements
    DIRVOLUMES$StatVolumeResponse$StatRecordOrBuilder {

  /**
   * Returns the descriptor held by DIRVOLUMES; getDescriptorForType returns the same object for
   * reflective callers.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return DIRVOLUMES
        .internal_static_peldavik_dir_StatVolumeResponse_StatRecord_descriptor;
  }

  /**
   * Binds reflective field access to this message and builder class;
   * ensureFieldAccessorsInitialized runs on each call, so the table is ready before superclass
   * methods such as setField look fields up.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DIRVOLUMES
        .internal_static_peldavik_dir_StatVolumeResponse_StatRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
             com.peldavik.proto.DIRVOLUMES$StatVolumeResponse$StatRecord.class,
             com.peldavik.proto.DIRVOLUMES$StatVolumeResponse$StatRecord$Builder.class);
  }

  DIRVOLUMES$StatVolumeResponse$StatRecord$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent object passes through ProtoAccess.parent before reaching the superclass; both
   * constructors then run the same initialization hook.
   */
  DIRVOLUMES$StatVolumeResponse$StatRecord$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder clear() {
    // Resets every field to its default and drops its presence bit, so after clear every
    // has-method returns false and fsid is the empty string again.
    super.clear();
    bsize_ = 0;
    // Each mask removes a single bit: ~0x00000001 keeps bits 0x02 to 0x20 as they were and drops
    // only bsize's presence.
    bitField0_ = (bitField0_ & ~0x00000001);
    bavail_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    blocks_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    fsid_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    namemax_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    inodes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return DIRVOLUMES
        .internal_static_peldavik_dir_StatVolumeResponse_StatRecord_descriptor;
  }

  @Override
  public com.peldavik.proto.DIRVOLUMES$StatVolumeResponse$StatRecord getDefaultInstanceForType() {
    return DIRVOLUMES$StatVolumeResponse$StatRecord.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.DIRVOLUMES$StatVolumeResponse$StatRecord build() {
    // Unlike buildPartial, this throws newUninitializedMessageException when the built message
    // reports itself uninitialized.
    com.peldavik.proto.DIRVOLUMES$StatVolumeResponse$StatRecord result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.DIRVOLUMES$StatVolumeResponse$StatRecord buildPartial() {
    com.peldavik.proto.DIRVOLUMES$StatVolumeResponse$StatRecord result =
        new com.peldavik.proto.DIRVOLUMES$StatVolumeResponse$StatRecord(this);
    // Builds a fresh mask for the result, setting a bit only for each field actually copied.
    // Example: after setBsize(4096) and setInodes(10), from_bitField0_ is 0x21, so only bsize_ and
    // inodes_ are copied and the result gets 0x21.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.bsize_ = bsize_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.bavail_ = bavail_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.blocks_ = blocks_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    // fsid_ is copied whether or not its bit is set, so the result carries the builder's current
    // fsid value; only hasFsid on the result follows the bit.
    result.fsid_ = fsid_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.namemax_ = namemax_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.inodes_ = inodes_;
      to_bitField0_ |= 0x00000020;
    }
    // Assigned after all copies, so the result's has-methods match exactly the fields copied
    // above.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder clone() {
    // Casts the superclass copy back to this builder type so chained calls keep the concrete type.
    return (DIRVOLUMES$StatVolumeResponse$StatRecord$Builder) super.clone();
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    // The reflective overrides here only narrow the superclass return type; fields are resolved
    // through internalGetFieldAccessorTable.
    return (DIRVOLUMES$StatVolumeResponse$StatRecord$Builder) super.clearField(field);
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$StatVolumeResponse$StatRecord$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$StatVolumeResponse$StatRecord$Builder) super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$StatVolumeResponse$StatRecord$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$StatVolumeResponse$StatRecord$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder mergeFrom(com.google.protobuf.Message other) {
    // A StatRecord takes the typed path below; any other Message is merged reflectively by the
    // superclass.
    if (other instanceof com.peldavik.proto.DIRVOLUMES$StatVolumeResponse$StatRecord) {
      return mergeFrom((com.peldavik.proto.DIRVOLUMES$StatVolumeResponse$StatRecord)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder mergeFrom(
      com.peldavik.proto.DIRVOLUMES$StatVolumeResponse$StatRecord other) {
    // The default instance is detected by identity and returned at once, so no unknown fields are
    // merged and onChanged is not fired.
    if (other == com.peldavik.proto.DIRVOLUMES$StatVolumeResponse$StatRecord.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder; absent ones keep their current values.
    // Example: merging a record with only blocks=100 into a builder holding bsize=512 leaves
    // bsize=512 and sets blocks=100.
    if (other.hasBsize()) {
      setBsize(other.getBsize());
    }
    if (other.hasBavail()) {
      setBavail(other.getBavail());
    }
    if (other.hasBlocks()) {
      setBlocks(other.getBlocks());
    }
    if (other.hasFsid()) {
      // fsid is copied through the raw field rather than setFsid, so a ByteString stays undecoded
      // and no UTF-8 conversion happens while merging.
      bitField0_ |= 0x00000008;
      fsid_ = other.fsid_;
      onChanged();
    }
    if (other.hasNamemax()) {
      setNamemax(other.getNamemax());
    }
    if (other.hasInodes()) {
      setInodes(other.getInodes());
    }
    // Unknown fields from other are combined with the ones this builder already holds, not
    // substituted for them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true unconditionally; the check in build is made on the built message instead.
    return true;
  }

  @Override
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      // Declared outside the inner try so the finally block can merge it whether parsing succeeded
      // or failed.
      com.peldavik.proto.DIRVOLUMES$StatVolumeResponse$StatRecord parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.DIRVOLUMES$StatVolumeResponse$StatRecord)
            DIRVOLUMES$StatVolumeResponse$StatRecord.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are recovered from the exception and
        // merged in finally; the error is then rethrown, unwrapped to its IOException cause when
        // there is one.
        parsedMessage = (com.peldavik.proto.DIRVOLUMES$StatVolumeResponse$StatRecord) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Every throwable from the parse path, checked or not, leaves through rethrow unchanged,
      // after any partial merge has already happened.
      throw rethrow(t);
    }
  }
  /**
   * Presence mask: 0x01 bsize, 0x02 bavail, 0x04 blocks, 0x08 fsid, 0x10 namemax, 0x20 inodes.
   * While a bit is clear, its value sits at the default.
   */
  private int bitField0_;

  private int bsize_;
  /**
   * @return Whether the bsize field is set.
   */
  @Override
  public boolean hasBsize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The bsize.
   */
  @Override
  public int getBsize() {
    return bsize_;
  }
  /**
   * @param value The bsize to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder setBsize(int value) {
    // Setting the bit makes hasBsize true even for a value of 0, which is how an explicit zero
    // differs from an unset field.
    bitField0_ |= 0x00000001;
    bsize_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder clearBsize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clears both the bit and the value, so a later buildPartial neither copies bsize nor marks it
    // present.
    bsize_ = 0;
    onChanged();
    return this;
  }

  private long bavail_;
  /**
   * @return Whether the bavail field is set.
   */
  @Override
  public boolean hasBavail() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The bavail.
   */
  @Override
  public long getBavail() {
    return bavail_;
  }
  /**
   * @param value The bavail to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder setBavail(long value) {
    bitField0_ |= 0x00000002;
    bavail_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder clearBavail() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bavail_ = 0L;
    onChanged();
    return this;
  }

  private long blocks_;
  /**
   * @return Whether the blocks field is set.
   */
  @Override
  public boolean hasBlocks() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The blocks.
   */
  @Override
  public long getBlocks() {
    return blocks_;
  }
  /**
   * @param value The blocks to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder setBlocks(long value) {
    bitField0_ |= 0x00000004;
    blocks_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder clearBlocks() {
    bitField0_ = (bitField0_ & ~0x00000004);
    blocks_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; it starts as the empty String, and each getter may
   * replace it with the form it returns so repeated calls skip conversion.
   */
  private java.lang.Object fsid_ = "";
  /**
   * @return Whether the fsid field is set.
   */
  @Override
  public boolean hasFsid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The fsid.
   */
  @Override
  public java.lang.String getFsid() {
    java.lang.Object ref = fsid_;
    // A ByteString is decoded on every call; the String is cached only when the bytes are valid
    // UTF-8, so invalid bytes are kept and decoded again next time.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fsid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for fsid.
   */
  @Override
  public com.google.protobuf.ByteString getFsidBytes() {
    java.lang.Object ref = fsid_;
    if (ref instanceof String) {
      // Encoding replaces the cached String with its UTF-8 bytes; a later getFsid decodes and
      // caches the String again.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      fsid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The fsid to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder setFsid(java.lang.String value) {
    // Null is rejected before the bit is set, so a failed call leaves presence and value
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    fsid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder clearFsid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Takes the default instance's fsid rather than a literal, so clearing matches whatever
    // default that message reports.
    fsid_ = DIRVOLUMES$StatVolumeResponse$StatRecord.getDefaultInstance().getFsid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for fsid to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder setFsidBytes(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes are stored as given without UTF-8 validation; validity is checked only when getFsid
    // decodes them.
    bitField0_ |= 0x00000008;
    fsid_ = value;
    onChanged();
    return this;
  }

  private int namemax_;
  /**
   * @return Whether the namemax field is set.
   */
  @Override
  public boolean hasNamemax() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The namemax.
   */
  @Override
  public int getNamemax() {
    return namemax_;
  }
  /**
   * @param value The namemax to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder setNamemax(int value) {
    // Same presence pattern as bsize, using bit 0x10; a value of 0 still marks namemax present.
    bitField0_ |= 0x00000010;
    namemax_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder clearNamemax() {
    bitField0_ = (bitField0_ & ~0x00000010);
    namemax_ = 0;
    onChanged();
    return this;
  }

  private long inodes_;
  /**
   * @return Whether the inodes field is set.
   */
  @Override
  public boolean hasInodes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The inodes.
   */
  @Override
  public long getInodes() {
    return inodes_;
  }
  /**
   * @param value The inodes to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder setInodes(long value) {
    // Uses bit 0x20, the highest one in bitField0_; buildPartial copies inodes only while it is
    // set.
    bitField0_ |= 0x00000020;
    inodes_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$StatVolumeResponse$StatRecord$Builder clearInodes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    inodes_ = 0L;
    onChanged();
    return this;
  }

  @Override
  public final DIRVOLUMES$StatVolumeResponse$StatRecord$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Returns this builder typed as the concrete class, so setUnknownFields can sit in a chain of
    // setters.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$StatVolumeResponse$StatRecord$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Also reached from mergeFrom(StatRecord), which passes in the other message's unknown fields.
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets the compiler accept throwing any Throwable with no throws
    // clause; the RuntimeException return type lets callers write throw rethrow(t) so the compiler
    // sees the branch end.
    throw (T) thrown;
  }
}

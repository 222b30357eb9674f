/*
 * Accumulates the fields of a stripe-rebuild request and produces RebuildStripesRequest messages
 * from them. The fields are a string volume ID, two longs and a repeated int list. In bitField0_,
 * bits 0x1, 0x2 and 0x4 record which scalar fields were explicitly set, while bit 0x8 records
 * whether stripeId_ is a list this builder owns and may change in place. buildPartial copies the
 * values and presence bits into a new message and hands over the list, so the builder must copy
 * that list before changing it again. Both mergeFrom paths, from another message or from a coded
 * stream, end in the typed mergeFrom, which uses the same bits.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code osd.RebuildStripesRequest}
 */
public final class REMOTEMAINTENANCE$RebuildStripesRequest$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<REMOTEMAINTENANCE$RebuildStripesRequest$Builder> implements
        com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequestOrBuilder {
  /**
   * Holds the presence bits for volumeId, fileId and segmentOffset, plus the list-ownership bit
   * 0x8.
   */
  private int bitField0_;
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.REMOTEMAINTENANCE.internal_static_osd_RebuildStripesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.REMOTEMAINTENANCE.internal_static_osd_RebuildStripesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest.class, com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder.class);
  }

  REMOTEMAINTENANCE$RebuildStripesRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  REMOTEMAINTENANCE$RebuildStripesRequest$Builder(
      Object parent) {
    // The parent receives change notifications when this builder is nested in another.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder clear() {
    // Each field and its bit are reset together. The list is replaced rather than cleared in place
    // because it may be shared with a built message.
    super.clear();
    volumeId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fileId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    segmentOffset_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    stripeId_ = ProtoAccess.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.REMOTEMAINTENANCE.internal_static_osd_RebuildStripesRequest_descriptor;
  }

  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest getDefaultInstanceForType() {
    return com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest build() {
    com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest result = buildPartial();
    if (!result.isInitialized()) {
      // Throws if the freshly built message reports itself uninitialized; the built message is
      // still returned only after that check.
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest buildPartial() {
    com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest result = new com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest(this);
    int from_bitField0_ = bitField0_;
    // Only the three scalar presence bits are carried into the message. Bit 0x8 describes list
    // ownership in the builder and has no meaning there.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // volumeId_ is copied whether or not it was set. When unset, it still holds the default value.
    result.volumeId_ = volumeId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.fileId_ = fileId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.segmentOffset_ = segmentOffset_;
      to_bitField0_ |= 0x00000004;
    }
    // If the builder owns the list, it is frozen and ownership is dropped before the list is
    // shared. Example: after addStripeId(3) and buildPartial, a later addStripeId(4) copies [3]
    // first, so the built message keeps [3].
    if (((bitField0_ & 0x00000008) != 0)) {
      stripeId_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.stripeId_ = stripeId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder clone() {
    return (com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder) super.clone();
  }
  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder) super.setField(field, value);
  }

  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder) super.clearField(field);
  }

  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder) super.clearOneof(oneof);
  }

  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of other types go through the superclass's field-by-field merge.
    if (other instanceof com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest) {
      return mergeFrom((com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder mergeFrom(com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest other) {
    // Merging the empty default instance changes nothing, so it returns early.
    if (other == com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest.getDefaultInstance()) return this;
    if (other.hasVolumeId()) {
      bitField0_ |= 0x00000001;
      // The raw String or ByteString form is copied as is, with no conversion.
      volumeId_ = other.volumeId_;
      onChanged();
    }
    if (other.hasFileId()) {
      // Going through the setters also sets each presence bit.
      setFileId(other.getFileId());
    }
    if (other.hasSegmentOffset()) {
      setSegmentOffset(other.getSegmentOffset());
    }
    // An empty source list leaves ours untouched. If ours is empty, the other list is shared and
    // the ownership bit is cleared, so the next change copies it. Otherwise the items are
    // appended: [1,2] merged with [5] gives [1,2,5].
    if (!other.stripeId_.isEmpty()) {
      if (stripeId_.isEmpty()) {
        stripeId_ = other.stripeId_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureStripeIdIsMutable();
        stripeId_.addAll(other.stripeId_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so a builder is always considered complete.
    return true;
  }

  @Override
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check; the merge below does the real work.
      parsedMessage = (com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest) com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest) e.getUnfinishedMessage();
      // The cause is rethrown as the underlying IOException when there is one. The finally block
      // runs first.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // Whatever was parsed, including the partial message left by a failure, is merged in
        // before returning or throwing.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds either a String or a ByteString, whichever form was last set or requested. It starts as
   * an empty string.
   */
  private Object volumeId_ = "";
  public boolean hasVolumeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getVolumeId() {
    Object ref = volumeId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only if they are valid UTF-8. Invalid bytes are
      // decoded again on each call, and getVolumeIdBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        volumeId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getVolumeIdBytes() {
    Object ref = volumeId_;
    if (ref instanceof String) {
      // The String is encoded as UTF-8 once, and the bytes replace it for later calls.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder setVolumeId(
      String value) {
    // Null is rejected; clearVolumeId is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeId_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder clearVolumeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value is taken from the default instance rather than from a literal.
    volumeId_ = com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest.getDefaultInstance().getVolumeId();
    onChanged();
    return this;
  }
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder setVolumeIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Bytes are stored without decoding; getVolumeId decodes them on first read.
    volumeId_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence lives in bit 0x2, so an explicit 0 is told apart from never set.
   */
  private long fileId_;
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getFileId() {
    return fileId_;
  }
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder setFileId(long value) {
    bitField0_ |= 0x00000002;
    fileId_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder clearFileId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The value goes back to 0 along with the presence bit.
    fileId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence lives in bit 0x4, kept separately from the value for the same reason as fileId_.
   */
  private long segmentOffset_;
  public boolean hasSegmentOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getSegmentOffset() {
    return segmentOffset_;
  }
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder setSegmentOffset(long value) {
    bitField0_ |= 0x00000004;
    segmentOffset_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder clearSegmentOffset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    segmentOffset_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The list starts as a shared empty list that this builder does not own, so bit 0x8 is clear.
   */
  private com.google.protobuf.Internal.IntList stripeId_ = ProtoAccess.emptyIntList();
  private void ensureStripeIdIsMutable() {
    // Copy on write: a list the builder does not own is copied once before any change, and the
    // ownership bit is then set.
    if (!((bitField0_ & 0x00000008) != 0)) {
      stripeId_ = ProtoAccess.mutableCopy(stripeId_);
      bitField0_ |= 0x00000008;
    }
  }
  public java.util.List<Integer>
      getStripeIdList() {
    // An owned list is wrapped so callers cannot change it behind the builder's back. A list that
    // is not owned is returned directly.
    return ((bitField0_ & 0x00000008) != 0) ?
        java.util.Collections.unmodifiableList(stripeId_) : stripeId_;
  }
  public int getStripeIdCount() {
    return stripeId_.size();
  }
  public int getStripeId(int index) {
    return stripeId_.getInt(index);
  }
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder setStripeId(
      int index, int value) {
    // Ownership is ensured first so an index write never alters a list shared with a built
    // message.
    ensureStripeIdIsMutable();
    stripeId_.setInt(index, value);
    onChanged();
    return this;
  }
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder addStripeId(int value) {
    ensureStripeIdIsMutable();
    stripeId_.addInt(value);
    onChanged();
    return this;
  }
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder addAllStripeId(
      Iterable<? extends Integer> values) {
    // The list is made owned before appending, so a list shared with a built message is never
    // extended.
    ensureStripeIdIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, stripeId_);
    onChanged();
    return this;
  }
  public com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder clearStripeId() {
    // A fresh empty list replaces the old one and ownership is dropped. This keeps any list
    // already handed to a built message intact.
    stripeId_ = ProtoAccess.emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  @Override
  public final com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the superclass; the override only narrows the return type to this builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.peldavik.proto.REMOTEMAINTENANCE$RebuildStripesRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

/*
 * Collects the fields of a VolumeMirror protobuf message, then copies them into an immutable
 * message through build or buildPartial. The fields are three string identifiers, a millisecond
 * timestamp and a nested LogSequenceNumber. One int, bitField0_, records which fields are present,
 * and every setter, clearer and merge updates that bit along with the value. String fields hold
 * either a String or a ByteString and are converted lazily when read. The nested field lives
 * either in a plain message reference or, once a nested builder is requested, in a
 * SingleFieldBuilderV3, and each accessor first checks which form is active.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code peldavik.mrc.VolumeMirror}
 */
public final class MRCMANAGEMENT$VolumeMirror$Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<MRCMANAGEMENT$VolumeMirror$Builder> implements
     MRCMANAGEMENT$VolumeMirrorOrBuilder {
    /**
     * Both descriptor getters and the accessor table read static state held by MRCMANAGEMENT, so
     * reflective calls such as setField depend on that class having its descriptors ready.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MRCMANAGEMENT.internal_static_peldavik_mrc_VolumeMirror_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to the message and builder classes, which
     * lets the reflective setField and clearField overrides below resolve fields by descriptor.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MRCMANAGEMENT.internal_static_peldavik_mrc_VolumeMirror_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MRCMANAGEMENT$VolumeMirror.class,  MRCMANAGEMENT$VolumeMirror$Builder.class);
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested LSN builder is created here,
     * before any field is touched.
     */
    MRCMANAGEMENT$VolumeMirror$Builder() {
      maybeForceBuilderInitialization();
    }

    MRCMANAGEMENT$VolumeMirror$Builder(
        java.lang.Object parent) {
      // The Object parent is passed through ProtoAccess.parent before it reaches the superclass
      // constructor.
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * Creating the field builder moves any stored confirmedSourceLsn_ into it and nulls the
     * reference. From then on, every access to that field goes through confirmedSourceLsnBuilder_.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getConfirmedSourceLsnFieldBuilder();
      }
    }
    /**
     * Resets each field to its default and clears its presence bit. The nested field is reset in
     * whichever form is active, so an existing field builder stays in place and is only emptied.
     */
    public MRCMANAGEMENT$VolumeMirror$Builder clear() {
      super.clear();
      volumeUuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      mirrorClusterUuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      mirrorVolumeUuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      lastSeenTimestampMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (confirmedSourceLsnBuilder_ == null) {
        confirmedSourceLsn_ = null;
      } else {
        confirmedSourceLsnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MRCMANAGEMENT.internal_static_peldavik_mrc_VolumeMirror_descriptor;
    }

    public MRCMANAGEMENT$VolumeMirror getDefaultInstanceForType() {
      return MRCMANAGEMENT$VolumeMirror.getDefaultInstance();
    }

    /**
     * Throws an uninitialized-message exception only when the message from buildPartial reports
     * itself not initialized; otherwise it returns that message.
     */
    public MRCMANAGEMENT$VolumeMirror build() {
      MRCMANAGEMENT$VolumeMirror result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the fields into a new message and rebuilds its presence bits. The three strings are
     * copied whatever their bit, since an unset string still holds its default; the timestamp and
     * the LSN are copied only when their bit is set. Example: with bitField0_ = 0x19, the strings
     * are copied and the timestamp and LSN are taken, and to_bitField0_ ends as 0x19, so
     * volumeUuid, the timestamp and the LSN read as present.
     */
    public MRCMANAGEMENT$VolumeMirror buildPartial() {
      MRCMANAGEMENT$VolumeMirror result = new MRCMANAGEMENT$VolumeMirror(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.volumeUuid_ = volumeUuid_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.mirrorClusterUuid_ = mirrorClusterUuid_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.mirrorVolumeUuid_ = mirrorVolumeUuid_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lastSeenTimestampMillis_ = lastSeenTimestampMillis_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested builder is active, the LSN message comes from its build(); otherwise the
        // stored reference is used.
        if (confirmedSourceLsnBuilder_ == null) {
          result.confirmedSourceLsn_ = confirmedSourceLsn_;
        } else {
          result.confirmedSourceLsn_ = confirmedSourceLsnBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt is the base builder's hook after a build, called once the result is complete.
      onBuilt();
      return result;
    }

    public MRCMANAGEMENT$VolumeMirror$Builder clone() {
      return super.clone();
    }
    public MRCMANAGEMENT$VolumeMirror$Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public MRCMANAGEMENT$VolumeMirror$Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public MRCMANAGEMENT$VolumeMirror$Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public MRCMANAGEMENT$VolumeMirror$Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public MRCMANAGEMENT$VolumeMirror$Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A VolumeMirror argument goes to the typed merge below; any other message type falls back to
     * the superclass's reflective merge.
     */
    public MRCMANAGEMENT$VolumeMirror$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MRCMANAGEMENT$VolumeMirror) {
        return mergeFrom((MRCMANAGEMENT$VolumeMirror)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MRCMANAGEMENT$VolumeMirror$Builder mergeFrom(MRCMANAGEMENT$VolumeMirror other) {
      // Merging the default instance returns at once, since nothing in it is marked present.
      if (other == MRCMANAGEMENT$VolumeMirror.getDefaultInstance()) return this;
      // Only fields whose has-bit is set in other overwrite this builder, and the strings are
      // copied in their stored form, String or ByteString, without conversion. The timestamp is
      // replaced outright, but the LSN is merged into any LSN already held. Unknown fields are
      // merged last.
      if (other.hasVolumeUuid()) {
        bitField0_ |= 0x00000001;
        volumeUuid_ = other.volumeUuid_;
        onChanged();
      }
      if (other.hasMirrorClusterUuid()) {
        bitField0_ |= 0x00000002;
        mirrorClusterUuid_ = other.mirrorClusterUuid_;
        onChanged();
      }
      if (other.hasMirrorVolumeUuid()) {
        bitField0_ |= 0x00000004;
        mirrorVolumeUuid_ = other.mirrorVolumeUuid_;
        onChanged();
      }
      if (other.hasLastSeenTimestampMillis()) {
        setLastSeenTimestampMillis(other.getLastSeenTimestampMillis());
      }
      if (other.hasConfirmedSourceLsn()) {
        mergeConfirmedSourceLsn(other.getConfirmedSourceLsn());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, so the check in build rests only on the message's own isInitialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder.
     */
    public MRCMANAGEMENT$VolumeMirror$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MRCMANAGEMENT$VolumeMirror parsedMessage = null;
      try {
        parsedMessage = MRCMANAGEMENT$VolumeMirror.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly parsed message is taken from the exception and merged in
        // the finally block before the IOException propagates. Fields read before the error
        // therefore remain in this builder.
        parsedMessage = (MRCMANAGEMENT$VolumeMirror) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits: 0x1 volumeUuid, 0x2 mirrorClusterUuid, 0x4 mirrorVolumeUuid, 0x8
     * lastSeenTimestampMillis, 0x10 confirmedSourceLsn.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString. Each getter swaps in the form it returns so that repeated
     * reads skip the conversion.
     */
    private Object volumeUuid_ = "";
    public boolean hasVolumeUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A stored ByteString is decoded as UTF-8. The decoded String replaces it only when the bytes
     * are valid UTF-8, so invalid bytes are kept and decoded again on every read.
     */
    public String getVolumeUuid() {
      Object ref = volumeUuid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          volumeUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString, so a following getVolumeUuid
     * call decodes it back.
     */
    public com.google.protobuf.ByteString
        getVolumeUuidBytes() {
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
    public MRCMANAGEMENT$VolumeMirror$Builder setVolumeUuid(
        String value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      volumeUuid_ = value;
      onChanged();
      return this;
    }
    public MRCMANAGEMENT$VolumeMirror$Builder clearVolumeUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value and clears the bit, so hasVolumeUuid turns false
      // even though the getter still returns a string.
      volumeUuid_ = MRCMANAGEMENT$VolumeMirror.getDefaultInstance().getVolumeUuid();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking them as UTF-8; getVolumeUuid later decodes them and keeps
     * the ByteString if they are invalid.
     */
    public MRCMANAGEMENT$VolumeMirror$Builder setVolumeUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      volumeUuid_ = value;
      onChanged();
      return this;
    }

    private Object mirrorClusterUuid_ = "";
    public boolean hasMirrorClusterUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Same lazy conversion as getVolumeUuid: valid UTF-8 bytes are replaced by their String,
     * invalid ones are kept.
     */
    public String getMirrorClusterUuid() {
      Object ref = mirrorClusterUuid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mirrorClusterUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Replaces a stored String with its UTF-8 bytes, so later byte reads return the same
     * ByteString without re-encoding.
     */
    public com.google.protobuf.ByteString
        getMirrorClusterUuidBytes() {
      Object ref = mirrorClusterUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mirrorClusterUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public MRCMANAGEMENT$VolumeMirror$Builder setMirrorClusterUuid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      mirrorClusterUuid_ = value;
      onChanged();
      return this;
    }
    public MRCMANAGEMENT$VolumeMirror$Builder clearMirrorClusterUuid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mirrorClusterUuid_ = MRCMANAGEMENT$VolumeMirror.getDefaultInstance().getMirrorClusterUuid();
      onChanged();
      return this;
    }
    /**
     * Accepts raw bytes unchecked; the bit 0x2 marks the field present even when the bytes are
     * empty.
     */
    public MRCMANAGEMENT$VolumeMirror$Builder setMirrorClusterUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      mirrorClusterUuid_ = value;
      onChanged();
      return this;
    }

    private Object mirrorVolumeUuid_ = "";
    public boolean hasMirrorVolumeUuid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Decoding follows the same rule as the other two string getters, and a ByteString is swapped
     * out only for valid UTF-8.
     */
    public String getMirrorVolumeUuid() {
      Object ref = mirrorVolumeUuid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mirrorVolumeUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getMirrorVolumeUuidBytes() {
      Object ref = mirrorVolumeUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mirrorVolumeUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public MRCMANAGEMENT$VolumeMirror$Builder setMirrorVolumeUuid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      mirrorVolumeUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing bit 0x4 alone decides presence; the restored default string carries no marker of
     * its own.
     */
    public MRCMANAGEMENT$VolumeMirror$Builder clearMirrorVolumeUuid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mirrorVolumeUuid_ = MRCMANAGEMENT$VolumeMirror.getDefaultInstance().getMirrorVolumeUuid();
      onChanged();
      return this;
    }
    public MRCMANAGEMENT$VolumeMirror$Builder setMirrorVolumeUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      mirrorVolumeUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero is both the default and a value that can be set, so only hasLastSeenTimestampMillis
     * tells an explicit 0 from an unset field.
     */
    private long lastSeenTimestampMillis_ ;
    public boolean hasLastSeenTimestampMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public long getLastSeenTimestampMillis() {
      return lastSeenTimestampMillis_;
    }
    /**
     * No range check: any long, including negatives, is stored and marks the field present.
     */
    public MRCMANAGEMENT$VolumeMirror$Builder setLastSeenTimestampMillis(long value) {
      bitField0_ |= 0x00000008;
      lastSeenTimestampMillis_ = value;
      onChanged();
      return this;
    }
    public MRCMANAGEMENT$VolumeMirror$Builder clearLastSeenTimestampMillis() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastSeenTimestampMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the nested value at a time. Once confirmedSourceLsnBuilder_
     * exists, confirmedSourceLsn_ stays null and the accessors read the builder.
     */
    private MRCMANAGEMENT$LogSequenceNumber confirmedSourceLsn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MRCMANAGEMENT$LogSequenceNumber, MRCMANAGEMENT$LogSequenceNumber$Builder, MRCMANAGEMENT$LogSequenceNumberOrBuilder> confirmedSourceLsnBuilder_;
    public boolean hasConfirmedSourceLsn() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Never returns null: an unset reference yields the LogSequenceNumber default instance.
     */
    public MRCMANAGEMENT$LogSequenceNumber getConfirmedSourceLsn() {
      if (confirmedSourceLsnBuilder_ == null) {
        return confirmedSourceLsn_ == null ? MRCMANAGEMENT$LogSequenceNumber.getDefaultInstance() : confirmedSourceLsn_;
      } else {
        return confirmedSourceLsnBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only on the plain-reference path; when a nested builder is active, the
     * value is handed to its setMessage. Either path sets bit 0x10.
     */
    public MRCMANAGEMENT$VolumeMirror$Builder setConfirmedSourceLsn(MRCMANAGEMENT$LogSequenceNumber value) {
      if (confirmedSourceLsnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        confirmedSourceLsn_ = value;
        onChanged();
      } else {
        confirmedSourceLsnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * builderForValue is built at once, so later edits to that builder do not reach this one.
     */
    public MRCMANAGEMENT$VolumeMirror$Builder setConfirmedSourceLsn(
        MRCMANAGEMENT$LogSequenceNumber$Builder builderForValue) {
      if (confirmedSourceLsnBuilder_ == null) {
        confirmedSourceLsn_ = builderForValue.build();
        onChanged();
      } else {
        confirmedSourceLsnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Without a nested builder, value is merged into a stored LSN only when bit 0x10 is set and
     * that LSN is non-null and not the default instance. In every other case value replaces the
     * reference outright.
     */
    public MRCMANAGEMENT$VolumeMirror$Builder mergeConfirmedSourceLsn(MRCMANAGEMENT$LogSequenceNumber value) {
      if (confirmedSourceLsnBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            confirmedSourceLsn_ != null &&
            confirmedSourceLsn_ != MRCMANAGEMENT$LogSequenceNumber.getDefaultInstance()) {
          confirmedSourceLsn_ =
            MRCMANAGEMENT$LogSequenceNumber.newBuilder(confirmedSourceLsn_).mergeFrom(value).buildPartial();
        } else {
          confirmedSourceLsn_ = value;
        }
        onChanged();
      } else {
        confirmedSourceLsnBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Clears the nested value in its current form; an active nested builder is emptied, not
     * discarded, and bit 0x10 is dropped either way.
     */
    public MRCMANAGEMENT$VolumeMirror$Builder clearConfirmedSourceLsn() {
      if (confirmedSourceLsnBuilder_ == null) {
        confirmedSourceLsn_ = null;
        onChanged();
      } else {
        confirmedSourceLsnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Sets bit 0x10 before returning the nested builder, so an untouched nested builder still
     * leaves hasConfirmedSourceLsn true and buildPartial copies its message.
     */
    public MRCMANAGEMENT$LogSequenceNumber$Builder getConfirmedSourceLsnBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getConfirmedSourceLsnFieldBuilder().getBuilder();
    }
    /**
     * Reads the value without creating a nested builder, so the plain-reference form stays in
     * place when it is the active one.
     */
    public MRCMANAGEMENT$LogSequenceNumberOrBuilder getConfirmedSourceLsnOrBuilder() {
      if (confirmedSourceLsnBuilder_ != null) {
        return confirmedSourceLsnBuilder_.getMessageOrBuilder();
      } else {
        return confirmedSourceLsn_ == null ?
            MRCMANAGEMENT$LogSequenceNumber.getDefaultInstance() : confirmedSourceLsn_;
      }
    }
    // Lazily switches the field to a nested builder; the plain message reference is dropped.
    private com.google.protobuf.SingleFieldBuilderV3<
        MRCMANAGEMENT$LogSequenceNumber, MRCMANAGEMENT$LogSequenceNumber$Builder, MRCMANAGEMENT$LogSequenceNumberOrBuilder> 
        getConfirmedSourceLsnFieldBuilder() {
      // The field builder starts from getConfirmedSourceLsn(), which is the default instance when
      // nothing is set, and takes this builder as its parent along with its current clean state.
      if (confirmedSourceLsnBuilder_ == null) {
        confirmedSourceLsnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MRCMANAGEMENT$LogSequenceNumber, MRCMANAGEMENT$LogSequenceNumber$Builder, MRCMANAGEMENT$LogSequenceNumberOrBuilder>(
                getConfirmedSourceLsn(),
                getParentForChildren(),
                isClean());
        // Clearing the reference keeps the one-form rule that every other LSN accessor relies on
        // when it checks confirmedSourceLsnBuilder_ first.
        confirmedSourceLsn_ = null;
      }
      return confirmedSourceLsnBuilder_;
    }
    /**
     * Both unknown-field overrides only pass through to the superclass and narrow the return type
     * for call chaining.
     */
    public final MRCMANAGEMENT$VolumeMirror$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final MRCMANAGEMENT$VolumeMirror$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

/*
 * Collects the fields of a replication destination record, namely two UTF-8 string identifiers, a
 * millisecond timestamp and a nested log sequence number, and turns them into an
 * MRCDATAMODEL$AsyncReplicationDestination message. One int bitmask records which of the four
 * fields are present. Setters, merges and getAcknowledgedLsnBuilder raise a bit, clear methods
 * drop it, and buildPartial copies the mask into the result. The nested value lives either in a
 * plain field or, once a field builder exists, inside that builder, and each accessor checks which
 * form is active. Merges from another message or a stream copy only the fields the source marks
 * present.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Builder for {@code xtreemstorage.mrc.db.AsyncReplicationDestination} messages.
 */
public  final class MRCDATAMODEL$AsyncReplicationDestination$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCDATAMODEL$AsyncReplicationDestination$Builder> implements
    MRCDATAMODEL$AsyncReplicationDestinationOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, so the static and instance paths see one
   * schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_AsyncReplicationDestination_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this message class and builder
    // class before reflective get and set calls use it.
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_AsyncReplicationDestination_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$AsyncReplicationDestination.class, MRCDATAMODEL$AsyncReplicationDestination$Builder.class);
  }

  MRCDATAMODEL$AsyncReplicationDestination$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCDATAMODEL$AsyncReplicationDestination$Builder(
      Object parent) {
    // The argument passes through ProtoAccess.parent before it reaches the base builder, which
    // keeps it as the parent that onChanged reports to.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, the nested field builder is created up front, so the acknowledgedLsn
    // accessors take their builder branch from the start.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getAcknowledgedLsnFieldBuilder();
    }
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder clear() {
    super.clear();
    destinationClusterUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    destinationVolumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    lastSeenMillis_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    // An existing nested builder is cleared in place rather than dropped, so builders already
    // handed out by getAcknowledgedLsnBuilder stay attached to this one.
    if (acknowledgedLsnBuilder_ == null) {
      acknowledgedLsn_ = null;
    } else {
      acknowledgedLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_AsyncReplicationDestination_descriptor;
  }

  public MRCDATAMODEL$AsyncReplicationDestination getDefaultInstanceForType() {
    return MRCDATAMODEL$AsyncReplicationDestination.getDefaultInstance();
  }

  public MRCDATAMODEL$AsyncReplicationDestination build() {
    // Unlike buildPartial, this throws when the result reports itself uninitialized.
    MRCDATAMODEL$AsyncReplicationDestination result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MRCDATAMODEL$AsyncReplicationDestination buildPartial() {
    MRCDATAMODEL$AsyncReplicationDestination result = new MRCDATAMODEL$AsyncReplicationDestination(this);
    // Each presence bit is copied to the result only if set. Example: with bitField0_ 0b0101,
    // to_bitField0_ becomes 0b0101, lastSeenMillis_ is copied, and acknowledgedLsn_ stays unset in
    // the result.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The strings are copied without checking the bit, because an unset string still holds its
    // default "" here.
    result.destinationClusterUuid_ = destinationClusterUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.destinationVolumeUuid_ = destinationVolumeUuid_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.lastSeenMillis_ = lastSeenMillis_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      // With a field builder active, the value is built from it, because the plain field is null
      // in that mode.
      if (acknowledgedLsnBuilder_ == null) {
        result.acknowledgedLsn_ = acknowledgedLsn_;
      } else {
        result.acknowledgedLsn_ = acknowledgedLsnBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCDATAMODEL$AsyncReplicationDestination$Builder clone() {
    return (MRCDATAMODEL$AsyncReplicationDestination$Builder) super.clone();
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCDATAMODEL$AsyncReplicationDestination$Builder) super.setField(field, value);
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MRCDATAMODEL$AsyncReplicationDestination$Builder) super.clearField(field);
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MRCDATAMODEL$AsyncReplicationDestination$Builder) super.clearOneof(oneof);
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCDATAMODEL$AsyncReplicationDestination$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCDATAMODEL$AsyncReplicationDestination$Builder) super.addRepeatedField(field, value);
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder mergeFrom(com.google.protobuf.Message other) {
    // Takes the typed path for the same message type and falls back to the reflective merge of the
    // base class for any other message.
    if (other instanceof MRCDATAMODEL$AsyncReplicationDestination) {
      return mergeFrom((MRCDATAMODEL$AsyncReplicationDestination)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCDATAMODEL$AsyncReplicationDestination$Builder mergeFrom(MRCDATAMODEL$AsyncReplicationDestination other) {
    // Merging the default instance adds nothing. This is an identity check, so an equal but
    // distinct empty message still runs the steps below.
    if (other == MRCDATAMODEL$AsyncReplicationDestination.getDefaultInstance()) return this;
    if (other.hasDestinationClusterUuid()) {
      bitField0_ |= 0x00000001;
      // Copies the stored object as it is, String or ByteString, without decoding it.
      destinationClusterUuid_ = other.destinationClusterUuid_;
      onChanged();
    }
    if (other.hasDestinationVolumeUuid()) {
      bitField0_ |= 0x00000002;
      destinationVolumeUuid_ = other.destinationVolumeUuid_;
      onChanged();
    }
    if (other.hasLastSeenMillis()) {
      // Goes through the setter so that it raises the bit and calls onChanged.
      setLastSeenMillis(other.getLastSeenMillis());
    }
    if (other.hasAcknowledgedLsn()) {
      // The nested message is merged field by field into any value already here, not swapped in
      // whole.
      mergeAcknowledgedLsn(other.getAcknowledgedLsn());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MRCDATAMODEL$AsyncReplicationDestination$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // If parsing fails, the finally block still merges the partly parsed message before the
    // exception leaves. The builder can then hold partial data after the throw.
    MRCDATAMODEL$AsyncReplicationDestination parsedMessage = null;
    try {
      parsedMessage = MRCDATAMODEL$AsyncReplicationDestination.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MRCDATAMODEL$AsyncReplicationDestination) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the parse failure wrapped one.
      throw e.unwrapIOException();
    } finally {
      // merge whatever was parsed, even if parsing failed part way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 cluster uuid, 0x2 volume uuid, 0x4 lastSeenMillis, 0x8 acknowledgedLsn. The
   * has* methods read these bits, not the values.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The two getters convert between them on demand and
   * cache the result.
   */
  private Object destinationClusterUuid_ = "";
  public boolean hasDestinationClusterUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getDestinationClusterUuid() {
    Object ref = destinationClusterUuid_;
    // Bytes are decoded on demand. The decoded String replaces the bytes only when they are valid
    // UTF-8, so invalid input keeps its raw bytes for getDestinationClusterUuidBytes.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        destinationClusterUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getDestinationClusterUuidBytes() {
    Object ref = destinationClusterUuid_;
    // Encodes once and caches the bytes. A later getDestinationClusterUuid then decodes them
    // again.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      destinationClusterUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder setDestinationClusterUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    destinationClusterUuid_ = value;
    onChanged();
    return this;
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder clearDestinationClusterUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to whatever the default instance reports rather than to a literal.
    destinationClusterUuid_ = MRCDATAMODEL$AsyncReplicationDestination.getDefaultInstance().getDestinationClusterUuid();
    onChanged();
    return this;
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder setDestinationClusterUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // Stores the bytes without checking UTF-8. Validity is only examined when the String getter
    // decodes them.
    destinationClusterUuid_ = value;
    onChanged();
    return this;
  }

  private Object destinationVolumeUuid_ = "";
  public boolean hasDestinationVolumeUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getDestinationVolumeUuid() {
    Object ref = destinationVolumeUuid_;
    // Same decode-and-cache rule as the cluster uuid: only valid UTF-8 replaces the stored bytes.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        destinationVolumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getDestinationVolumeUuidBytes() {
    Object ref = destinationVolumeUuid_;
    // Same caching as getDestinationClusterUuidBytes: the String is replaced by its UTF-8 bytes.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      destinationVolumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder setDestinationVolumeUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    destinationVolumeUuid_ = value;
    onChanged();
    return this;
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder clearDestinationVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    destinationVolumeUuid_ = MRCDATAMODEL$AsyncReplicationDestination.getDefaultInstance().getDestinationVolumeUuid();
    onChanged();
    return this;
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder setDestinationVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // No UTF-8 check is made here either.
    destinationVolumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * The value alone cannot tell an explicit 0 from unset. Only the 0x4 bit from hasLastSeenMillis
   * can.
   */
  private long lastSeenMillis_ ;
  public boolean hasLastSeenMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getLastSeenMillis() {
    return lastSeenMillis_;
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder setLastSeenMillis(long value) {
    bitField0_ |= 0x00000004;
    lastSeenMillis_ = value;
    onChanged();
    return this;
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder clearLastSeenMillis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lastSeenMillis_ = 0L;
    onChanged();
    return this;
  }

  /**
   * In plain mode, null means unset. Once the field builder exists, this stays null and the
   * builder holds the value.
   */
  private MRCDATAMODEL$LogSequenceNumber acknowledgedLsn_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCDATAMODEL$LogSequenceNumber, MRCDATAMODEL$LogSequenceNumber$Builder, MRCDATAMODEL$LogSequenceNumberOrBuilder> acknowledgedLsnBuilder_;
  public boolean hasAcknowledgedLsn() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public MRCDATAMODEL$LogSequenceNumber getAcknowledgedLsn() {
    if (acknowledgedLsnBuilder_ == null) {
      // Never returns null: an unset field reads as the default LogSequenceNumber instance.
      return acknowledgedLsn_ == null ? MRCDATAMODEL$LogSequenceNumber.getDefaultInstance() : acknowledgedLsn_;
    } else {
      return acknowledgedLsnBuilder_.getMessage();
    }
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder setAcknowledgedLsn(MRCDATAMODEL$LogSequenceNumber value) {
    if (acknowledgedLsnBuilder_ == null) {
      // The null check applies only in plain mode. In builder mode, setMessage receives the value
      // as it is.
      if (value == null) {
        throw new NullPointerException();
      }
      acknowledgedLsn_ = value;
      onChanged();
    } else {
      acknowledgedLsnBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder setAcknowledgedLsn(
      MRCDATAMODEL$LogSequenceNumber$Builder builderForValue) {
    if (acknowledgedLsnBuilder_ == null) {
      // Builds builderForValue at call time, so later changes to that builder do not reach this
      // field.
      acknowledgedLsn_ = builderForValue.build();
      onChanged();
    } else {
      acknowledgedLsnBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder mergeAcknowledgedLsn(MRCDATAMODEL$LogSequenceNumber value) {
    if (acknowledgedLsnBuilder_ == null) {
      // Merges only when the field is already present with a non-null, non-default value;
      // otherwise the argument replaces it. Example: with the 0x8 bit clear,
      // mergeAcknowledgedLsn(x) just stores x.
      if (((bitField0_ & 0x00000008) != 0) &&
          acknowledgedLsn_ != null &&
          acknowledgedLsn_ != MRCDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
        acknowledgedLsn_ =
          MRCDATAMODEL$LogSequenceNumber.newBuilder(acknowledgedLsn_).mergeFrom(value).buildPartial();
      } else {
        acknowledgedLsn_ = value;
      }
      onChanged();
    } else {
      acknowledgedLsnBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MRCDATAMODEL$AsyncReplicationDestination$Builder clearAcknowledgedLsn() {
    if (acknowledgedLsnBuilder_ == null) {
      acknowledgedLsn_ = null;
      onChanged();
    } else {
      acknowledgedLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public MRCDATAMODEL$LogSequenceNumber$Builder getAcknowledgedLsnBuilder() {
    // Marks the field present even if the caller never changes the returned builder, so
    // buildPartial will include at least a default LogSequenceNumber.
    bitField0_ |= 0x00000008;
    onChanged();
    return getAcknowledgedLsnFieldBuilder().getBuilder();
  }
  public MRCDATAMODEL$LogSequenceNumberOrBuilder getAcknowledgedLsnOrBuilder() {
    // Returns the live builder when one exists, so the caller sees later edits. Otherwise it
    // returns the stored message or the default.
    if (acknowledgedLsnBuilder_ != null) {
      return acknowledgedLsnBuilder_.getMessageOrBuilder();
    } else {
      return acknowledgedLsn_ == null ?
          MRCDATAMODEL$LogSequenceNumber.getDefaultInstance() : acknowledgedLsn_;
    }
  }
  /**
   * Lazily creates the nested field builder, moving the current value into it.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCDATAMODEL$LogSequenceNumber, MRCDATAMODEL$LogSequenceNumber$Builder, MRCDATAMODEL$LogSequenceNumberOrBuilder> 
      getAcknowledgedLsnFieldBuilder() {
    // Creates the builder once and moves the current value into it. Nulling acknowledgedLsn_
    // leaves the builder as the single holder. isClean() is passed as the builder's initial clean
    // state.
    if (acknowledgedLsnBuilder_ == null) {
      acknowledgedLsnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MRCDATAMODEL$LogSequenceNumber, MRCDATAMODEL$LogSequenceNumber$Builder, MRCDATAMODEL$LogSequenceNumberOrBuilder>(
              getAcknowledgedLsn(),
              getParentForChildren(),
              isClean());
      acknowledgedLsn_ = null;
    }
    return acknowledgedLsnBuilder_;
  }
  public final MRCDATAMODEL$AsyncReplicationDestination$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Only narrows the return type to this builder; the base class does the work.
    return super.setUnknownFields(unknownFields);
  }

  public final MRCDATAMODEL$AsyncReplicationDestination$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Also only narrows the return type, as with setUnknownFields.
    return super.mergeUnknownFields(unknownFields);
  }
}

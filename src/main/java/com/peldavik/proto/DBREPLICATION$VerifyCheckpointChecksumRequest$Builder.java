/*
 * Builds VerifyCheckpointChecksumRequest messages from six fields: two strings (databaseName,
 * targetDevice), two nested messages (lsn, checksum), a long (checkpointSignature) and an int
 * (oBSOLETECrc32). Each field has one presence bit in bitField0_; setters, merges and the
 * getXxxBuilder methods turn it on, and clear methods turn it off. buildPartial copies the values
 * and bits into a new message. A nested message is held in a plain field until its
 * SingleFieldBuilderV3 is created, and from then on the field builder holds it. Values arrive
 * through setters, through mergeFrom of another message, or through mergeFrom of a coded stream,
 * which parses a message and then merges it in.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code db.VerifyCheckpointChecksumRequest}
 */
public  final class DBREPLICATION$VerifyCheckpointChecksumRequest$Builder extends
    GeneratedMessageV3.Builder<DBREPLICATION$VerifyCheckpointChecksumRequest$Builder> implements
    DBREPLICATION$VerifyCheckpointChecksumRequestOrBuilder {
  /**
   * Returns the same descriptor from DBREPLICATION that getDescriptorForType returns. The
   * reflective calls (setField, clearField and the repeated-field methods) work from this
   * descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.DBREPLICATION.internal_static_db_VerifyCheckpointChecksumRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to the message and builder classes before reflective get and
    // set calls use it.
    return com.peldavik.proto.DBREPLICATION.internal_static_db_VerifyCheckpointChecksumRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$VerifyCheckpointChecksumRequest.class, DBREPLICATION$VerifyCheckpointChecksumRequest$Builder.class);
  }

  DBREPLICATION$VerifyCheckpointChecksumRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DBREPLICATION$VerifyCheckpointChecksumRequest$Builder(
      Object parent) {
    // The parent object passes through ProtoAccess.parent to the base class constructor, so this
    // builder can report its changes to an enclosing builder through onChanged.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is on, both nested field builders are created at construction rather than on
    // first use. After that lsn_ and checksum_ stay null, and the field builders hold the values.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLsnFieldBuilder();
      getChecksumFieldBuilder();
    }
  }
  /**
   * Resets all six fields to their defaults and drops every presence bit. A nested field builder
   * that already exists is cleared in place rather than discarded, so any child builder already
   * handed out stays attached.
   */
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder clear() {
    super.clear();
    databaseName_ = "";
    // Example: with all six bits set, 0x3F & ~0x01 leaves 0x3E, so only databaseName reads as
    // absent.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (lsnBuilder_ == null) {
      lsn_ = null;
    } else {
      lsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    targetDevice_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    if (checksumBuilder_ == null) {
      checksum_ = null;
    } else {
      checksumBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    checkpointSignature_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETECrc32_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.DBREPLICATION.internal_static_db_VerifyCheckpointChecksumRequest_descriptor;
  }

  public DBREPLICATION$VerifyCheckpointChecksumRequest getDefaultInstanceForType() {
    return DBREPLICATION$VerifyCheckpointChecksumRequest.getDefaultInstance();
  }

  /**
   * Runs buildPartial, then throws if the resulting message reports that it is not initialized.
   */
  public DBREPLICATION$VerifyCheckpointChecksumRequest build() {
    DBREPLICATION$VerifyCheckpointChecksumRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies state into a new message. Presence bits move one for one from bitField0_ to the result,
   * while each value's copy depends on its kind of field.
   */
  public DBREPLICATION$VerifyCheckpointChecksumRequest buildPartial() {
    DBREPLICATION$VerifyCheckpointChecksumRequest result = new DBREPLICATION$VerifyCheckpointChecksumRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The string is copied even when its bit is clear. The message still reports hasDatabaseName
    // false in that case, because only the bit decides presence.
    result.databaseName_ = databaseName_;
    // Once a field builder exists it holds the nested value, so the value is built from it;
    // otherwise the plain field is used.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (lsnBuilder_ == null) {
        result.lsn_ = lsn_;
      } else {
        result.lsn_ = lsnBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.targetDevice_ = targetDevice_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (checksumBuilder_ == null) {
        result.checksum_ = checksum_;
      } else {
        result.checksum_ = checksumBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    // The scalar fields are copied only when their bit is set. Otherwise the result keeps its own
    // default.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.checkpointSignature_ = checkpointSignature_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.oBSOLETECrc32_ = oBSOLETECrc32_;
      to_bitField0_ |= 0x00000020;
    }
    // Example: bitField0_ of 0x0B (bits 0x01, 0x02 and 0x08) gives a message where databaseName,
    // lsn and checksum are present. The stored targetDevice is still copied, but hasTargetDevice
    // is false.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder clone() {
    return super.clone();
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed merge below. Any other message goes through the
   * base class's descriptor-driven merge.
   */
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder mergeFrom(Message other) {
    if (other instanceof DBREPLICATION$VerifyCheckpointChecksumRequest) {
      return mergeFrom((DBREPLICATION$VerifyCheckpointChecksumRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder mergeFrom(DBREPLICATION$VerifyCheckpointChecksumRequest other) {
    // Merging the shared default instance returns at once and does not call onChanged.
    if (other == DBREPLICATION$VerifyCheckpointChecksumRequest.getDefaultInstance()) return this;
    // Only the fields present in other overwrite this builder. The stored object is copied as it
    // is, so it may be a String or a ByteString, and any UTF-8 conversion waits until a getter
    // needs it.
    if (other.hasDatabaseName()) {
      bitField0_ |= 0x00000001;
      databaseName_ = other.databaseName_;
      onChanged();
    }
    // Nested messages are merged rather than replaced, so subfields set here but unset in other
    // survive.
    if (other.hasLsn()) {
      mergeLsn(other.getLsn());
    }
    if (other.hasTargetDevice()) {
      bitField0_ |= 0x00000004;
      targetDevice_ = other.targetDevice_;
      onChanged();
    }
    if (other.hasChecksum()) {
      mergeChecksum(other.getChecksum());
    }
    if (other.hasCheckpointSignature()) {
      setCheckpointSignature(other.getCheckpointSignature());
    }
    if (other.hasOBSOLETECrc32()) {
      setOBSOLETECrc32(other.getOBSOLETECrc32());
    }
    // Unknown fields from other are added, and onChanged fires once at the end even if no known
    // field was present.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder itself always reports initialized and checks no fields here.
   */
  public final boolean isInitialized() {
    return true;
  }

  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DBREPLICATION$VerifyCheckpointChecksumRequest parsedMessage = null;
      try {
        // A partial parse builds the message without checking whether it is initialized.
        parsedMessage = (DBREPLICATION$VerifyCheckpointChecksumRequest) DBREPLICATION$VerifyCheckpointChecksumRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the part decoded before the error is kept and merged by the finally
        // block, and then the underlying IOException is rethrown. As a result the builder can hold
        // fields from a parse that failed.
        parsedMessage = (DBREPLICATION$VerifyCheckpointChecksumRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves unchanged through sneakyThrow, and the declared
      // IOException covers the checked case.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x01 databaseName, 0x02 lsn, 0x04 targetDevice, 0x08 checksum, 0x10
   * checkpointSignature, 0x20 oBSOLETECrc32.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString of UTF-8 bytes, and each getter converts between the two
   * on demand.
   */
  private Object databaseName_ = "";
  public boolean hasDatabaseName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes a stored ByteString and caches the String only when the bytes are valid UTF-8. Invalid
   * bytes are left in place and decoded again on every call.
   */
  public String getDatabaseName() {
    Object ref = databaseName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        databaseName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and keeps the bytes in its place, so the next getDatabaseName
   * decodes them again.
   */
  public ByteString
      getDatabaseNameBytes() {
    Object ref = databaseName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      databaseName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder setDatabaseName(
      String value) {
    // Null is rejected, but an empty string is accepted and still sets the bit, so an explicit ""
    // differs from an unset name.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    databaseName_ = value;
    onChanged();
    return this;
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder clearDatabaseName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets the field to the default instance's value rather than to a literal.
    databaseName_ = DBREPLICATION$VerifyCheckpointChecksumRequest.getDefaultInstance().getDatabaseName();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check. Invalid bytes only show up later, when
   * getDatabaseName declines to cache them.
   */
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder setDatabaseNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    databaseName_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only while lsnBuilder_ is null. getLsnFieldBuilder moves the value into the builder and
   * nulls this field.
   */
  private DBDATAMODEL$LogSequenceNumber lsn_;
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> lsnBuilder_;
  public boolean hasLsn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Never returns null: an unset lsn yields the default instance.
   */
  public DBDATAMODEL$LogSequenceNumber getLsn() {
    if (lsnBuilder_ == null) {
      return lsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lsn_;
    } else {
      return lsnBuilder_.getMessage();
    }
  }
  /**
   * The explicit null check guards only the plain-field path. With a field builder, the value goes
   * straight to setMessage.
   */
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder setLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (lsnBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      lsn_ = value;
      onChanged();
    } else {
      lsnBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * The passed builder is built at once, so later edits to it do not reach this field.
   */
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder setLsn(
      DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
    if (lsnBuilder_ == null) {
      lsn_ = builderForValue.build();
      onChanged();
    } else {
      lsnBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder mergeLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (lsnBuilder_ == null) {
      // A field-by-field merge happens only when a non-default lsn is already present. Otherwise
      // the incoming value replaces the field outright.
      if (((bitField0_ & 0x00000002) != 0) &&
          lsn_ != null &&
          lsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
        lsn_ = DBDATAMODEL$LogSequenceNumber.newBuilder(lsn_).mergeFrom(value).buildPartial();
      } else {
        lsn_ = value;
      }
      onChanged();
    } else {
      lsnBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder clearLsn() {
    if (lsnBuilder_ == null) {
      lsn_ = null;
      onChanged();
    } else {
      lsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets the lsn bit even if the caller never edits the returned builder, so a later build
   * includes an lsn (the default, if untouched).
   */
  public DBDATAMODEL$LogSequenceNumber$Builder getLsnBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getLsnFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without forcing the field builder to be created.
   */
  public DBDATAMODEL$LogSequenceNumberOrBuilder getLsnOrBuilder() {
    if (lsnBuilder_ != null) {
      return lsnBuilder_.getMessageOrBuilder();
    } else {
      return lsn_ == null ?
          DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lsn_;
    }
  }
  /**
   * Creates the field builder lazily, seeded with the current getLsn value, linked to this builder
   * as parent and given the current isClean state. lsn_ is then nulled so that the value lives in
   * only one place.
   */
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>
      getLsnFieldBuilder() {
    if (lsnBuilder_ == null) {
      lsnBuilder_ = new SingleFieldBuilderV3<
          DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(
              getLsn(),
              getParentForChildren(),
              isClean());
      lsn_ = null;
    }
    return lsnBuilder_;
  }

  /**
   * Holds either a String or UTF-8 bytes, and its getters and setters follow the same conversion
   * and caching rules as databaseName_.
   */
  private Object targetDevice_ = "";
  public boolean hasTargetDevice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getTargetDevice() {
    Object ref = targetDevice_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // As in getDatabaseName, only valid UTF-8 is cached; invalid bytes stay stored as a
      // ByteString.
      if (bs.isValidUtf8()) {
        targetDevice_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTargetDeviceBytes() {
    Object ref = targetDevice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      targetDevice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder setTargetDevice(
      String value) {
    // Null is rejected; an empty string still marks targetDevice as present.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    targetDevice_ = value;
    onChanged();
    return this;
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder clearTargetDevice() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets the field to the default instance's value, as clearDatabaseName does.
    targetDevice_ = DBREPLICATION$VerifyCheckpointChecksumRequest.getDefaultInstance().getTargetDevice();
    onChanged();
    return this;
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder setTargetDeviceBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    targetDevice_ = value;
    onChanged();
    return this;
  }

  /**
   * Follows the same ownership rule as lsn_: used only until checksumBuilder_ exists, then nulled.
   */
  private DBDATAMODEL$Checksum checksum_;
  private SingleFieldBuilderV3<
      DBDATAMODEL$Checksum, DBDATAMODEL$Checksum$Builder, DBDATAMODEL$ChecksumOrBuilder> checksumBuilder_;
  public boolean hasChecksum() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public DBDATAMODEL$Checksum getChecksum() {
    if (checksumBuilder_ == null) {
      // An unset checksum reads as the default instance, never null.
      return checksum_ == null ? DBDATAMODEL$Checksum.getDefaultInstance() : checksum_;
    } else {
      return checksumBuilder_.getMessage();
    }
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder setChecksum(DBDATAMODEL$Checksum value) {
    if (checksumBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      checksum_ = value;
      onChanged();
    } else {
      checksumBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder setChecksum(
      DBDATAMODEL$Checksum$Builder builderForValue) {
    if (checksumBuilder_ == null) {
      checksum_ = builderForValue.build();
      onChanged();
    } else {
      checksumBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder mergeChecksum(DBDATAMODEL$Checksum value) {
    if (checksumBuilder_ == null) {
      // The same merge rule as mergeLsn applies: fields are merged only into an existing
      // non-default checksum, and otherwise the incoming value replaces it.
      if (((bitField0_ & 0x00000008) != 0) &&
          checksum_ != null &&
          checksum_ != DBDATAMODEL$Checksum.getDefaultInstance()) {
        checksum_ = DBDATAMODEL$Checksum.newBuilder(checksum_).mergeFrom(value).buildPartial();
      } else {
        checksum_ = value;
      }
      onChanged();
    } else {
      checksumBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder clearChecksum() {
    if (checksumBuilder_ == null) {
      checksum_ = null;
      onChanged();
    } else {
      checksumBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks checksum present as soon as the builder is requested, whether or not it is edited.
   */
  public DBDATAMODEL$Checksum$Builder getChecksumBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getChecksumFieldBuilder().getBuilder();
  }
  public DBDATAMODEL$ChecksumOrBuilder getChecksumOrBuilder() {
    if (checksumBuilder_ != null) {
      return checksumBuilder_.getMessageOrBuilder();
    } else {
      return checksum_ == null ?
          DBDATAMODEL$Checksum.getDefaultInstance() : checksum_;
    }
  }
  /**
   * Creates the field builder lazily with the current checksum, then nulls checksum_ so that the
   * field builder holds the only copy.
   */
  private SingleFieldBuilderV3<
      DBDATAMODEL$Checksum, DBDATAMODEL$Checksum$Builder, DBDATAMODEL$ChecksumOrBuilder>
      getChecksumFieldBuilder() {
    if (checksumBuilder_ == null) {
      checksumBuilder_ = new SingleFieldBuilderV3<
          DBDATAMODEL$Checksum, DBDATAMODEL$Checksum$Builder, DBDATAMODEL$ChecksumOrBuilder>(
              getChecksum(),
              getParentForChildren(),
              isClean());
      checksum_ = null;
    }
    return checksumBuilder_;
  }

  /**
   * Zero is a real value once set. hasCheckpointSignature, not the value, tells an explicit 0 from
   * an unset field.
   */
  private long checkpointSignature_ ;
  public boolean hasCheckpointSignature() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public long getCheckpointSignature() {
    return checkpointSignature_;
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder setCheckpointSignature(long value) {
    bitField0_ |= 0x00000010;
    checkpointSignature_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing restores 0L and drops bit 0x10, so the field reads as absent again.
   */
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder clearCheckpointSignature() {
    bitField0_ = (bitField0_ & ~0x00000010);
    checkpointSignature_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Like checkpointSignature_, presence comes only from bit 0x20, so an explicit 0 is kept apart
   * from an unset value.
   */
  private int oBSOLETECrc32_ ;
  public boolean hasOBSOLETECrc32() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public int getOBSOLETECrc32() {
    return oBSOLETECrc32_;
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder setOBSOLETECrc32(int value) {
    bitField0_ |= 0x00000020;
    oBSOLETECrc32_ = value;
    onChanged();
    return this;
  }
  public DBREPLICATION$VerifyCheckpointChecksumRequest$Builder clearOBSOLETECrc32() {
    bitField0_ = (bitField0_ & ~0x00000020);
    oBSOLETECrc32_ = 0;
    onChanged();
    return this;
  }
  /**
   * Both unknown-field overrides only narrow the return type to this builder and leave the work to
   * the base class.
   */
  public final DBREPLICATION$VerifyCheckpointChecksumRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final DBREPLICATION$VerifyCheckpointChecksumRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

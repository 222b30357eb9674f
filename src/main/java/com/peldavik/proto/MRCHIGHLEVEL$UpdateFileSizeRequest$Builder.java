/*
 * Holds and edits the eight fields of an UpdateFileSizeRequest until a message is built from them,
 * tracking each field's presence as one bit in bitField0_. The three message-typed fields start as
 * plain values; once a nested builder is requested, a SingleFieldBuilderV3 takes over the value
 * and the plain field is nulled. Setters, mergers and clearers change the value and its bit
 * together and report the edit through onChanged. buildPartial copies only the fields whose bit is
 * set into a fresh message, and build also requires accessCapability and fileSizeRecord. Merges
 * from a typed message, a generic Message or a CodedInputStream all end in the typed mergeFrom.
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
 * Mutable builder whose setters return this so calls can be chained; buildPartial creates a new
 * result object on each call, so the builder can keep being edited after a message is built.
 */
public final class MRCHIGHLEVEL$UpdateFileSizeRequest$Builder
    extends GeneratedMessageV3.Builder<MRCHIGHLEVEL$UpdateFileSizeRequest$Builder>
    implements MRCHIGHLEVEL$UpdateFileSizeRequestOrBuilder {

  /**
   * Same descriptor object that getDescriptorForType returns, read from the static held by
   * MRCHIGHLEVEL.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeRequest_descriptor;
  }

  /**
   * Maps descriptor fields to the accessors of the message and this builder for reflective access;
   * ensureFieldAccessorsInitialized runs on every call, so the table is filled before its first
   * use.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$UpdateFileSizeRequest.class,
            MRCHIGHLEVEL$UpdateFileSizeRequest$Builder.class);
  }

  /**
   * Package-private, so only code in this package can create builders directly.
   */
  MRCHIGHLEVEL$UpdateFileSizeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Hands the parent, converted by ProtoAccess.parent, to the base builder, which then has a
   * parent to notify when onChanged reports edits made here.
   */
  MRCHIGHLEVEL$UpdateFileSizeRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all three nested field builders are created
   * up front; otherwise each stays null until its get...Builder method is called.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getAccessCapabilityFieldBuilder();
      getFileSizeRecordFieldBuilder();
      getEcCatchupRecordFieldBuilder();
    }
  }
  /**
   * Resets every field and drops all eight presence bits. For message fields that already have a
   * field builder, the builder is cleared in place and kept, so later accessors keep going through
   * it.
   */
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder clear() {
    super.clear();
    if (accessCapabilityBuilder_ == null) {
      accessCapability_ = null;
    } else {
      accessCapabilityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (fileSizeRecordBuilder_ == null) {
      fileSizeRecord_ = null;
    } else {
      fileSizeRecordBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    // Primitive fields go back to the Java defaults false, 0L and 0, the same values their getters
    // return when the field is unset.
    closeFile_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    newMtimeS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    restoredEcFile_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    ecVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    confirmFreeze_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    if (ecCatchupRecordBuilder_ == null) {
      ecCatchupRecord_ = null;
    } else {
      ecCatchupRecordBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeRequest_descriptor;
  }

  public MRCHIGHLEVEL$UpdateFileSizeRequest getDefaultInstanceForType() {
    return MRCHIGHLEVEL$UpdateFileSizeRequest.getDefaultInstance();
  }

  /**
   * Builds first and checks afterwards; when accessCapability or fileSizeRecord is missing, the
   * partial result is discarded and an uninitialized-message exception is thrown.
   */
  public MRCHIGHLEVEL$UpdateFileSizeRequest build() {
    MRCHIGHLEVEL$UpdateFileSizeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies only fields whose presence bit is set and maps the bits one to one, without checking
   * required fields. Example: after only setCloseFile(true) and setEcVersion(3), from_bitField0_
   * is 0x04 | 0x20 = 0x24, so only closeFile_ and ecVersion_ are copied and result.bitField0_
   * becomes 0x24.
   */
  public MRCHIGHLEVEL$UpdateFileSizeRequest buildPartial() {
    MRCHIGHLEVEL$UpdateFileSizeRequest result = new MRCHIGHLEVEL$UpdateFileSizeRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // A message field in builder mode is turned into a message by calling build() on its field
      // builder; otherwise the stored plain value is passed over as it is.
      if (accessCapabilityBuilder_ == null) {
        result.accessCapability_ = accessCapability_;
      } else {
        result.accessCapability_ = accessCapabilityBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (fileSizeRecordBuilder_ == null) {
        result.fileSizeRecord_ = fileSizeRecord_;
      } else {
        result.fileSizeRecord_ = fileSizeRecordBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.closeFile_ = closeFile_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.newMtimeS_ = newMtimeS_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.restoredEcFile_ = restoredEcFile_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.ecVersion_ = ecVersion_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.confirmFreeze_ = confirmFreeze_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      if (ecCatchupRecordBuilder_ == null) {
        result.ecCatchupRecord_ = ecCatchupRecord_;
      } else {
        result.ecCatchupRecord_ = ecCatchupRecordBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message was produced from the current state.
    onBuilt();
    return result;
  }

  /**
   * These overrides only narrow the return type to this builder, so chained calls keep access to
   * the typed setters.
   */
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder clone() {
    return super.clone();
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,
      Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the field-by-field merge below; any other message goes
   * through the base class's descriptor-based merge.
   */
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder mergeFrom(Message other) {
    if (other instanceof MRCHIGHLEVEL$UpdateFileSizeRequest) {
      return mergeFrom((MRCHIGHLEVEL$UpdateFileSizeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Present scalar fields in other overwrite the values here, and present message fields are
   * merged into the existing values. Fields absent from other keep their current value, and
   * other's unknown fields are added to this builder's unknown fields.
   */
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder mergeFrom(MRCHIGHLEVEL$UpdateFileSizeRequest other) {
    // This check compares by identity, so it only short-circuits on the shared default instance;
    // an equal but distinct empty message still runs every check and sets nothing.
    if (other == MRCHIGHLEVEL$UpdateFileSizeRequest.getDefaultInstance()) return this;
    if (other.hasAccessCapability()) {
      mergeAccessCapability(other.getAccessCapability());
    }
    if (other.hasFileSizeRecord()) {
      mergeFileSizeRecord(other.getFileSizeRecord());
    }
    if (other.hasCloseFile()) {
      setCloseFile(other.getCloseFile());
    }
    if (other.hasNewMtimeS()) {
      setNewMtimeS(other.getNewMtimeS());
    }
    if (other.hasRestoredEcFile()) {
      setRestoredEcFile(other.getRestoredEcFile());
    }
    if (other.hasEcVersion()) {
      setEcVersion(other.getEcVersion());
    }
    if (other.hasConfirmFreeze()) {
      setConfirmFreeze(other.getConfirmFreeze());
    }
    if (other.hasEcCatchupRecord()) {
      mergeEcCatchupRecord(other.getEcCatchupRecord());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Checks only the presence bits of the two required fields and does not look inside their
   * values.
   */
  public final boolean isInitialized() {
    if (!hasAccessCapability()) {
      return false;
    }
    if (!hasFileSizeRecord()) {
      return false;
    }
    return true;
  }

  /**
   * Parses a whole message from input and merges it in. On a parse error, the partly parsed
   * message carried by the exception is still merged in the finally block before the error
   * propagates, so fields read before the failure stay in this builder.
   */
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCHIGHLEVEL$UpdateFileSizeRequest parsedMessage = null;
      try {
        parsedMessage = MRCHIGHLEVEL$UpdateFileSizeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MRCHIGHLEVEL$UpdateFileSizeRequest) e.getUnfinishedMessage();
        // unwrapIOException gives the underlying IOException when one caused the parse failure,
        // and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when parsing failed with an exception other than
        // InvalidProtocolBufferException, or when the exception carried no unfinished message; in
        // those cases nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows whatever was caught as the same object, unchecked errors included, without
      // wrapping it.
      throw sneakyThrow(thrown);
    }
  }
  // One presence bit per field, in field order.
  private int bitField0_;

  /**
   * Plain value of accessCapability while no field builder exists; null stands for unset, and the
   * getters substitute the default instance for it.
   */
  private FILEDATAMODEL$FileAccessCapability accessCapability_;
  /**
   * Created on first need by getAccessCapabilityFieldBuilder; once it is non-null, every accessor
   * for this field delegates to it.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder> accessCapabilityBuilder_;
  /**
   * Presence comes from bit 0x1, not from a null check, so getAccessCapabilityBuilder marks the
   * field present before anything is written into it.
   */
  public boolean hasAccessCapability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * On the plain-value path an unset field returns the default instance rather than null.
   */
  public FILEDATAMODEL$FileAccessCapability getAccessCapability() {
    if (accessCapabilityBuilder_ == null) {
      return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
    } else {
      return accessCapabilityBuilder_.getMessage();
    }
  }
  /**
   * The explicit null check covers only the plain-value path; when a field builder exists, the
   * value goes straight to setMessage and this method does not call onChanged.
   */
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder setAccessCapability(FILEDATAMODEL$FileAccessCapability value) {
    if (accessCapabilityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      accessCapability_ = value;
      onChanged();
    } else {
      accessCapabilityBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * builderForValue is built at once, so later edits to that builder do not reach this field.
   */
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder setAccessCapability(
      FILEDATAMODEL$FileAccessCapability$Builder builderForValue) {
    if (accessCapabilityBuilder_ == null) {
      accessCapability_ = builderForValue.build();
      onChanged();
    } else {
      accessCapabilityBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * If the field is present with a non-default value, value is merged into a copy of it, and
   * buildPartial skips any required-field check. Otherwise value simply replaces it. In both cases
   * bit 0x1 is set, even when value is the default instance.
   */
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder mergeAccessCapability(FILEDATAMODEL$FileAccessCapability value) {
    if (accessCapabilityBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          accessCapability_ != null &&
          accessCapability_ != FILEDATAMODEL$FileAccessCapability.getDefaultInstance()) {
        accessCapability_ =
          FILEDATAMODEL$FileAccessCapability.newBuilder(accessCapability_).mergeFrom(value).buildPartial();
      } else {
        accessCapability_ = value;
      }
      onChanged();
    } else {
      accessCapabilityBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder clearAccessCapability() {
    if (accessCapabilityBuilder_ == null) {
      accessCapability_ = null;
      onChanged();
    } else {
      accessCapabilityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets bit 0x1 and switches the field to builder mode before returning the nested builder, so
   * edits made through it are seen by buildPartial. Calling this only to read still marks the
   * field present.
   */
  public FILEDATAMODEL$FileAccessCapability$Builder getAccessCapabilityBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getAccessCapabilityFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without forcing builder mode and without touching the presence bit.
   */
  public FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder() {
    if (accessCapabilityBuilder_ != null) {
      return accessCapabilityBuilder_.getMessageOrBuilder();
    } else {
      return accessCapability_ == null ?
          FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
    }
  }
  /**
   * Seeds the new field builder with the current value (or the default instance), this builder's
   * child-parent link and the isClean state. The plain field is then nulled, so only the field
   * builder holds the value from now on.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder>
      getAccessCapabilityFieldBuilder() {
    if (accessCapabilityBuilder_ == null) {
      accessCapabilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder>(
              getAccessCapability(),
              getParentForChildren(),
              isClean());
      accessCapability_ = null;
    }
    return accessCapabilityBuilder_;
  }

  /**
   * fileSizeRecord follows the same plain-value and field-builder scheme as accessCapability,
   * using bit 0x2; build also requires this field.
   */
  private MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord fileSizeRecord_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord, MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder, MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecordOrBuilder> fileSizeRecordBuilder_;
  public boolean hasFileSizeRecord() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord getFileSizeRecord() {
    if (fileSizeRecordBuilder_ == null) {
      return fileSizeRecord_ == null ? MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord.getDefaultInstance() : fileSizeRecord_;
    } else {
      return fileSizeRecordBuilder_.getMessage();
    }
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder setFileSizeRecord(MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord value) {
    if (fileSizeRecordBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fileSizeRecord_ = value;
      onChanged();
    } else {
      fileSizeRecordBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder setFileSizeRecord(
      MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder builderForValue) {
    if (fileSizeRecordBuilder_ == null) {
      fileSizeRecord_ = builderForValue.build();
      onChanged();
    } else {
      fileSizeRecordBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges into a copy of an existing non-default value, or replaces it otherwise, and sets bit
   * 0x2 in both cases.
   */
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder mergeFileSizeRecord(MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord value) {
    if (fileSizeRecordBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          fileSizeRecord_ != null &&
          fileSizeRecord_ != MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord.getDefaultInstance()) {
        fileSizeRecord_ =
          MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord.newBuilder(fileSizeRecord_).mergeFrom(value).buildPartial();
      } else {
        fileSizeRecord_ = value;
      }
      onChanged();
    } else {
      fileSizeRecordBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder clearFileSizeRecord() {
    if (fileSizeRecordBuilder_ == null) {
      fileSizeRecord_ = null;
      onChanged();
    } else {
      fileSizeRecordBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Like getAccessCapabilityBuilder, this sets bit 0x2 and switches to builder mode even when the
   * caller only reads.
   */
  public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder getFileSizeRecordBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getFileSizeRecordFieldBuilder().getBuilder();
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecordOrBuilder getFileSizeRecordOrBuilder() {
    if (fileSizeRecordBuilder_ != null) {
      return fileSizeRecordBuilder_.getMessageOrBuilder();
    } else {
      return fileSizeRecord_ == null ?
          MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord.getDefaultInstance() : fileSizeRecord_;
    }
  }
  /**
   * After the field builder is created, fileSizeRecord_ is nulled and stays unused while the
   * builder exists.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord, MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder, MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecordOrBuilder>
      getFileSizeRecordFieldBuilder() {
    if (fileSizeRecordBuilder_ == null) {
      fileSizeRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord, MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord$Builder, MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecordOrBuilder>(
              getFileSizeRecord(),
              getParentForChildren(),
              isClean());
      fileSizeRecord_ = null;
    }
    return fileSizeRecordBuilder_;
  }

  /**
   * Presence comes only from bit 0x04, so a stored false with the bit set is not the same as
   * unset. Example: setCloseFile(false) sets the bit, hasCloseFile() returns true, and
   * buildPartial copies the false value.
   */
  private boolean closeFile_ ;
  public boolean hasCloseFile() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getCloseFile() {
    return closeFile_;
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder setCloseFile(boolean value) {
    bitField0_ |= 0x00000004;
    closeFile_ = value;
    onChanged();
    return this;
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder clearCloseFile() {
    bitField0_ = (bitField0_ & ~0x00000004);
    closeFile_ = false;
    onChanged();
    return this;
  }

  /**
   * The setter stores any long, negative values included, without checking it; clearing resets the
   * value to 0L and drops bit 0x08.
   */
  private long newMtimeS_ ;
  public boolean hasNewMtimeS() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getNewMtimeS() {
    return newMtimeS_;
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder setNewMtimeS(long value) {
    bitField0_ |= 0x00000008;
    newMtimeS_ = value;
    onChanged();
    return this;
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder clearNewMtimeS() {
    bitField0_ = (bitField0_ & ~0x00000008);
    newMtimeS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * restoredEcFile uses bit 0x10 with the same explicit-presence rule as closeFile.
   */
  private boolean restoredEcFile_ ;
  public boolean hasRestoredEcFile() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public boolean getRestoredEcFile() {
    return restoredEcFile_;
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder setRestoredEcFile(boolean value) {
    bitField0_ |= 0x00000010;
    restoredEcFile_ = value;
    onChanged();
    return this;
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder clearRestoredEcFile() {
    bitField0_ = (bitField0_ & ~0x00000010);
    restoredEcFile_ = false;
    onChanged();
    return this;
  }

  /**
   * ecVersion takes any int without range checks and uses bit 0x20.
   */
  private int ecVersion_ ;
  public boolean hasEcVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public int getEcVersion() {
    return ecVersion_;
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder setEcVersion(int value) {
    bitField0_ |= 0x00000020;
    ecVersion_ = value;
    onChanged();
    return this;
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder clearEcVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ecVersion_ = 0;
    onChanged();
    return this;
  }

  /**
   * confirmFreeze uses bit 0x40; setting it to false still marks the field present.
   */
  private boolean confirmFreeze_ ;
  public boolean hasConfirmFreeze() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public boolean getConfirmFreeze() {
    return confirmFreeze_;
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder setConfirmFreeze(boolean value) {
    bitField0_ |= 0x00000040;
    confirmFreeze_ = value;
    onChanged();
    return this;
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder clearConfirmFreeze() {
    bitField0_ = (bitField0_ & ~0x00000040);
    confirmFreeze_ = false;
    onChanged();
    return this;
  }

  /**
   * ecCatchupRecord uses bit 0x80 and the same plain-value and field-builder scheme, but unlike
   * the first two message fields it is not checked by isInitialized.
   */
  private MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord ecCatchupRecord_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord, MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord$Builder, MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecordOrBuilder> ecCatchupRecordBuilder_;
  public boolean hasEcCatchupRecord() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord getEcCatchupRecord() {
    if (ecCatchupRecordBuilder_ == null) {
      return ecCatchupRecord_ == null ? MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord.getDefaultInstance() : ecCatchupRecord_;
    } else {
      return ecCatchupRecordBuilder_.getMessage();
    }
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder setEcCatchupRecord(MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord value) {
    if (ecCatchupRecordBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ecCatchupRecord_ = value;
      onChanged();
    } else {
      ecCatchupRecordBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder setEcCatchupRecord(
      MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord$Builder builderForValue) {
    if (ecCatchupRecordBuilder_ == null) {
      ecCatchupRecord_ = builderForValue.build();
      onChanged();
    } else {
      ecCatchupRecordBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Merges into a copy of an existing non-default value, or stores value directly otherwise, and
   * sets bit 0x80 in both cases.
   */
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder mergeEcCatchupRecord(MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord value) {
    if (ecCatchupRecordBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0) &&
          ecCatchupRecord_ != null &&
          ecCatchupRecord_ != MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord.getDefaultInstance()) {
        ecCatchupRecord_ =
          MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord.newBuilder(ecCatchupRecord_).mergeFrom(value).buildPartial();
      } else {
        ecCatchupRecord_ = value;
      }
      onChanged();
    } else {
      ecCatchupRecordBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$Builder clearEcCatchupRecord() {
    if (ecCatchupRecordBuilder_ == null) {
      ecCatchupRecord_ = null;
      onChanged();
    } else {
      ecCatchupRecordBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Sets bit 0x80 and moves the field into builder mode before handing out the nested builder.
   */
  public MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord$Builder getEcCatchupRecordBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getEcCatchupRecordFieldBuilder().getBuilder();
  }
  public MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecordOrBuilder getEcCatchupRecordOrBuilder() {
    if (ecCatchupRecordBuilder_ != null) {
      return ecCatchupRecordBuilder_.getMessageOrBuilder();
    } else {
      return ecCatchupRecord_ == null ?
          MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord.getDefaultInstance() : ecCatchupRecord_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord, MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord$Builder, MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecordOrBuilder>
      getEcCatchupRecordFieldBuilder() {
    if (ecCatchupRecordBuilder_ == null) {
      ecCatchupRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord, MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord$Builder, MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecordOrBuilder>(
              getEcCatchupRecord(),
              getParentForChildren(),
              isClean());
      ecCatchupRecord_ = null;
    }
    return ecCatchupRecordBuilder_;
  }
  /**
   * Both unknown-field overrides are final and only narrow the return type to this builder.
   */
  public final MRCHIGHLEVEL$UpdateFileSizeRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MRCHIGHLEVEL$UpdateFileSizeRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

}

/*
 * Accumulates the fields of a DBREPLICATION$GetStateRequest and turns them into an immutable
 * message through buildPartial or build. Each of the seven fields has a presence bit in
 * bitField0_, from 0x01 for databaseName up to 0x40 for oBSOLETEDontWaitForPendingLogWrites;
 * setters and merges set the bit, and clear methods remove it. The three message-typed fields are
 * stored either as a plain message or, once a nested builder is requested, through a lazily
 * created SingleFieldBuilderV3, and only one of the two is live at a time. The two string fields
 * hold either a String or a ByteString and convert between them on demand. Input arrives through
 * the setters, through mergeFrom from another message, or through mergeFrom from a
 * CodedInputStream, which parses and then merges field by field.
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
 * Implements DBREPLICATION$GetStateRequestOrBuilder, so code that only reads can accept either
 * this builder or a built message; every mutator returns this for chaining.
 */
public final class DBREPLICATION$GetStateRequest$Builder extends
    GeneratedMessageV3.Builder<DBREPLICATION$GetStateRequest$Builder> implements
    DBREPLICATION$GetStateRequestOrBuilder {
  /**
   * Shares the same descriptor as the message class, taken from the DBREPLICATION holder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBREPLICATION.internal_static_db_GetStateRequest_descriptor;
  }

  /**
   * Binds the accessor table to both the message and builder classes, so the reflective setField,
   * clearField and related calls can find the typed accessors below.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DBREPLICATION.internal_static_db_GetStateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$GetStateRequest.class, DBREPLICATION$GetStateRequest$Builder.class);
  }

  /**
   * Standalone builder; the nested field builders are created eagerly only when
   * maybeForceBuilderInitialization decides so.
   */
  DBREPLICATION$GetStateRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested inside a parent builder; the parent object is converted by ProtoAccess.parent
   * before being handed to the superclass, which lets edits here be reported upward through
   * onChanged.
   */
  DBREPLICATION$GetStateRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, creates all three nested
   * SingleFieldBuilderV3 instances up front, so the message-typed fields are stored only through
   * builders from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getFirstLsnExclFieldBuilder();
      getOBSOLETELastLsnExclFieldBuilder();
      getLogPositionFieldBuilder();
    }
  }
  /**
   * Resets each field to its empty value and drops each presence bit, leaving hasX false for every
   * field. For message fields, an existing nested builder is cleared rather than discarded, so
   * references that callers obtained through getXBuilder stay attached.
   */
  @java.lang.Override
  public DBREPLICATION$GetStateRequest$Builder clear() {
    super.clear();
    databaseName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (firstLsnExclBuilder_ == null) {
      firstLsnExcl_ = null;
    } else {
      firstLsnExclBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (oBSOLETELastLsnExclBuilder_ == null) {
      oBSOLETELastLsnExcl_ = null;
    } else {
      oBSOLETELastLsnExclBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    targetDevice_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    if (logPositionBuilder_ == null) {
      logPosition_ = null;
    } else {
      logPositionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    preferLogs_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    oBSOLETEDontWaitForPendingLogWrites_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DBREPLICATION.internal_static_db_GetStateRequest_descriptor;
  }

  /**
   * Identity comparison against this instance lets the typed mergeFrom skip work when given an
   * empty message.
   */
  @java.lang.Override
  public DBREPLICATION$GetStateRequest getDefaultInstanceForType() {
    return DBREPLICATION$GetStateRequest.getDefaultInstance();
  }

  /**
   * buildPartial always runs first; the message is returned only if it reports itself initialized,
   * otherwise an uninitialized-message exception carrying the partial result is thrown.
   */
  @java.lang.Override
  public DBREPLICATION$GetStateRequest build() {
    DBREPLICATION$GetStateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies only the fields whose presence bit is set and builds the result's own bitmask from
   * those bits. Example: with bitField0_ = 0x21, only databaseName (0x01) and preferLogs (0x20)
   * are marked present, so result.bitField0_ becomes 0x21, and no message field or other boolean
   * is assigned on the result.
   */
  @java.lang.Override
  public DBREPLICATION$GetStateRequest buildPartial() {
    DBREPLICATION$GetStateRequest result = new DBREPLICATION$GetStateRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // String fields are copied regardless of their presence bit
    result.databaseName_ = databaseName_;
    // A nested builder, if one exists, holds the current value, so it is built here; otherwise the
    // plain reference is used as is.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (firstLsnExclBuilder_ == null) {
        result.firstLsnExcl_ = firstLsnExcl_;
      } else {
        result.firstLsnExcl_ = firstLsnExclBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (oBSOLETELastLsnExclBuilder_ == null) {
        result.oBSOLETELastLsnExcl_ = oBSOLETELastLsnExcl_;
      } else {
        result.oBSOLETELastLsnExcl_ = oBSOLETELastLsnExclBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.targetDevice_ = targetDevice_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (logPositionBuilder_ == null) {
        result.logPosition_ = logPosition_;
      } else {
        result.logPosition_ = logPositionBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    // Boolean values are copied only when their bit is set, unlike the strings, so an unset
    // boolean keeps whatever the message constructor gave it.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.preferLogs_ = preferLogs_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.oBSOLETEDontWaitForPendingLogWrites_ = oBSOLETEDontWaitForPendingLogWrites_;
      to_bitField0_ |= 0x00000040;
    }
    // onBuilt runs after the result is complete, so the library's post-build bookkeeping sees a
    // finished message.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public DBREPLICATION$GetStateRequest$Builder clone() {
    return (DBREPLICATION$GetStateRequest$Builder) super.clone();
  }

  /**
   * These reflective overrides and the ones that follow delegate to the superclass and only narrow
   * the return type, so descriptor-driven callers can keep chaining on this builder type.
   */
  @java.lang.Override
  public DBREPLICATION$GetStateRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (DBREPLICATION$GetStateRequest$Builder) super.setField(field, value);
  }

  @java.lang.Override
  public DBREPLICATION$GetStateRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DBREPLICATION$GetStateRequest$Builder) super.clearField(field);
  }

  @java.lang.Override
  public DBREPLICATION$GetStateRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DBREPLICATION$GetStateRequest$Builder) super.clearOneof(oneof);
  }

  @java.lang.Override
  public DBREPLICATION$GetStateRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (DBREPLICATION$GetStateRequest$Builder) super.setRepeatedField(field, index, value);
  }

  @java.lang.Override
  public DBREPLICATION$GetStateRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (DBREPLICATION$GetStateRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed path below; any other Message is merged by the
   * superclass through descriptors, field by field.
   */
  @java.lang.Override
  public DBREPLICATION$GetStateRequest$Builder mergeFrom(Message other) {
    if (other instanceof DBREPLICATION$GetStateRequest) {
      return mergeFrom((DBREPLICATION$GetStateRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Scalars and strings present in other overwrite the values here, while present message fields
   * are merged recursively through the mergeX methods. Example: if this builder has
   * preferLogs=true and other has preferLogs=false set, the result is false with the bit still
   * set.
   */
  public DBREPLICATION$GetStateRequest$Builder mergeFrom(DBREPLICATION$GetStateRequest other) {
    // Reference equality with the default instance is a shortcut: an empty message has nothing to
    // contribute, so even the unknown fields and onChanged are skipped.
    if (other == DBREPLICATION$GetStateRequest.getDefaultInstance()) return this;
    if (other.hasDatabaseName()) {
      bitField0_ |= 0x00000001;
      // The raw field is copied, so a ByteString stays undecoded until getDatabaseName is called.
      databaseName_ = other.databaseName_;
      onChanged();
    }
    if (other.hasFirstLsnExcl()) {
      // Goes through mergeFirstLsnExcl rather than a setter, so sub-fields already set here
      // survive unless other sets them too.
      mergeFirstLsnExcl(other.getFirstLsnExcl());
    }
    if (other.hasOBSOLETELastLsnExcl()) {
      mergeOBSOLETELastLsnExcl(other.getOBSOLETELastLsnExcl());
    }
    if (other.hasTargetDevice()) {
      bitField0_ |= 0x00000008;
      targetDevice_ = other.targetDevice_;
      onChanged();
    }
    if (other.hasLogPosition()) {
      mergeLogPosition(other.getLogPosition());
    }
    if (other.hasPreferLogs()) {
      // The setter is used for the flags, so the presence bit and onChanged are handled in one
      // place.
      setPreferLogs(other.getPreferLogs());
    }
    if (other.hasOBSOLETEDontWaitForPendingLogWrites()) {
      setOBSOLETEDontWaitForPendingLogWrites(other.getOBSOLETEDontWaitForPendingLogWrites());
    }
    // Unknown fields are combined rather than replaced, keeping tags from both sides.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself complete unconditionally, so build() relies solely on the message's
   * own isInitialized check.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges it into this builder. If parsing fails part way,
   * the fields read so far are still merged before the exception propagates, so the builder may
   * hold a partial update afterwards.
   */
  @java.lang.Override
  public DBREPLICATION$GetStateRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DBREPLICATION$GetStateRequest parsedMessage = null;
      try {
        parsedMessage = (DBREPLICATION$GetStateRequest) DBREPLICATION$GetStateRequest.PARSER.parsePartialFrom(input,
            extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message carries whatever was decoded before the error; it is captured so
        // the finally block can merge it, and then the underlying IOException, if any, is
        // rethrown.
        parsedMessage = (DBREPLICATION$GetStateRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike; when the parser failed without an unfinished
        // message, nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Checked exceptions are passed on without being declared
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bitmask: 0x01 databaseName, 0x02 firstLsnExcl, 0x04 oBSOLETELastLsnExcl, 0x08
   * targetDevice, 0x10 logPosition, 0x20 preferLogs, 0x40 oBSOLETEDontWaitForPendingLogWrites.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters below convert lazily and cache the most
   * recently requested form.
   */
  private java.lang.Object databaseName_ = "";
  /**
   * @return Whether the databaseName field is set.
   */
  public boolean hasDatabaseName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The databaseName.
   */
  public java.lang.String getDatabaseName() {
    // A ByteString is decoded on each call, but the decoded String replaces it only when the bytes
    // are valid UTF-8, so malformed input keeps its original bytes for serialization.
    java.lang.Object ref = databaseName_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        databaseName_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for databaseName.
   */
  public ByteString
      getDatabaseNameBytes() {
    java.lang.Object ref = databaseName_;
    // Encodes the String once and caches the ByteString in its place, so repeated byte access does
    // not re-encode.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      databaseName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The databaseName to set.
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetStateRequest$Builder setDatabaseName(
      java.lang.String value) {
    // Null is rejected before the bit is set, so a failed call leaves the field and its presence
    // unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    databaseName_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetStateRequest$Builder clearDatabaseName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value, and the presence bit is cleared as well, so
    // hasDatabaseName returns false.
    databaseName_ = DBREPLICATION$GetStateRequest.getDefaultInstance().getDatabaseName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for databaseName to set.
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetStateRequest$Builder setDatabaseNameBytes(
      ByteString value) {
    // The bytes are stored without UTF-8 validation; getDatabaseName decides later whether they
    // can be cached as a String.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    databaseName_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only while firstLsnExclBuilder_ is null; once the field builder exists this reference is
   * set to null and the builder owns the value.
   */
  private DBDATAMODEL$LogSequenceNumber firstLsnExcl_;
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> firstLsnExclBuilder_;
  /**
   * @return Whether the firstLsnExcl field is set.
   */
  public boolean hasFirstLsnExcl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The firstLsnExcl.
   */
  public DBDATAMODEL$LogSequenceNumber getFirstLsnExcl() {
    // Never returns null: an unset field reads as the LogSequenceNumber default instance, so
    // hasFirstLsnExcl is the only way to tell unset from empty.
    if (firstLsnExclBuilder_ == null) {
      return firstLsnExcl_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : firstLsnExcl_;
    } else {
      return firstLsnExclBuilder_.getMessage();
    }
  }
  /**
   * In the plain-storage branch null is rejected here; with a field builder the value goes to
   * setMessage, and either way the presence bit is set afterwards.
   */
  public DBREPLICATION$GetStateRequest$Builder setFirstLsnExcl(DBDATAMODEL$LogSequenceNumber value) {
    if (firstLsnExclBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      firstLsnExcl_ = value;
      onChanged();
    } else {
      firstLsnExclBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * The given builder is built at call time, so later changes to builderForValue do not reach this
   * field.
   */
  public DBREPLICATION$GetStateRequest$Builder setFirstLsnExcl(
      DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
    if (firstLsnExclBuilder_ == null) {
      firstLsnExcl_ = builderForValue.build();
      onChanged();
    } else {
      firstLsnExclBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges value into the current sub-message instead of replacing it when a non-default value is
   * already present.
   */
  public DBREPLICATION$GetStateRequest$Builder mergeFirstLsnExcl(DBDATAMODEL$LogSequenceNumber value) {
    if (firstLsnExclBuilder_ == null) {
      // Merging is needed only when the bit is set and the stored value is neither null nor the
      // shared default instance; in every other case value is simply adopted.
      if (((bitField0_ & 0x00000002) != 0) &&
        firstLsnExcl_ != null &&
        firstLsnExcl_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
        // Copies the existing value into a fresh builder, overlays value's set fields, and keeps
        // buildPartial's result, so no initialization check applies to the merged sub-message.
        firstLsnExcl_ =
          DBDATAMODEL$LogSequenceNumber.newBuilder(firstLsnExcl_).mergeFrom(value).buildPartial();
      } else {
        firstLsnExcl_ = value;
      }
      onChanged();
    } else {
      firstLsnExclBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Clears through the field builder if it exists, keeping handed-out nested builders attached,
   * and drops bit 0x02.
   */
  public DBREPLICATION$GetStateRequest$Builder clearFirstLsnExcl() {
    if (firstLsnExclBuilder_ == null) {
      firstLsnExcl_ = null;
      onChanged();
    } else {
      firstLsnExclBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the field present before returning the nested builder, so the field counts as set even
   * if the caller never modifies it, and storage switches to the field builder for good.
   */
  public DBDATAMODEL$LogSequenceNumber$Builder getFirstLsnExclBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getFirstLsnExclFieldBuilder().getBuilder();
  }
  /**
   * Read-only access that does not create the field builder when plain storage is in use.
   */
  public DBDATAMODEL$LogSequenceNumberOrBuilder getFirstLsnExclOrBuilder() {
    if (firstLsnExclBuilder_ != null) {
      return firstLsnExclBuilder_.getMessageOrBuilder();
    } else {
      return firstLsnExcl_ == null ?
          DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : firstLsnExcl_;
    }
  }
  /**
   * Creates the field builder on first use, seeded with the current value and given this builder
   * as parent so nested edits propagate through onChanged.
   */
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> 
      getFirstLsnExclFieldBuilder() {
    if (firstLsnExclBuilder_ == null) {
      firstLsnExclBuilder_ = new SingleFieldBuilderV3<
          DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(
              getFirstLsnExcl(),
              getParentForChildren(),
              isClean());
      // Clears the plain reference because the builder now holds the value; every reader checks
      // the builder first.
      firstLsnExcl_ = null;
    }
    return firstLsnExclBuilder_;
  }

  /**
   * Same storage scheme as firstLsnExcl, using bit 0x04 and its own field builder.
   */
  private DBDATAMODEL$LogSequenceNumber oBSOLETELastLsnExcl_;
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> oBSOLETELastLsnExclBuilder_;
  /**
   * @return Whether the oBSOLETELastLsnExcl field is set.
   */
  public boolean hasOBSOLETELastLsnExcl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The oBSOLETELastLsnExcl.
   */
  public DBDATAMODEL$LogSequenceNumber getOBSOLETELastLsnExcl() {
    // Unset reads as the default instance, never null.
    if (oBSOLETELastLsnExclBuilder_ == null) {
      return oBSOLETELastLsnExcl_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : oBSOLETELastLsnExcl_;
    } else {
      return oBSOLETELastLsnExclBuilder_.getMessage();
    }
  }
  /**
   * Follows the same rules as setFirstLsnExcl, setting bit 0x04.
   */
  public DBREPLICATION$GetStateRequest$Builder setOBSOLETELastLsnExcl(DBDATAMODEL$LogSequenceNumber value) {
    if (oBSOLETELastLsnExclBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      oBSOLETELastLsnExcl_ = value;
      onChanged();
    } else {
      oBSOLETELastLsnExclBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public DBREPLICATION$GetStateRequest$Builder setOBSOLETELastLsnExcl(
      DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
    if (oBSOLETELastLsnExclBuilder_ == null) {
      oBSOLETELastLsnExcl_ = builderForValue.build();
      onChanged();
    } else {
      oBSOLETELastLsnExclBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Merges recursively into an existing non-default value under bit 0x04; otherwise adopts value
   * outright.
   */
  public DBREPLICATION$GetStateRequest$Builder mergeOBSOLETELastLsnExcl(DBDATAMODEL$LogSequenceNumber value) {
    if (oBSOLETELastLsnExclBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
        oBSOLETELastLsnExcl_ != null &&
        oBSOLETELastLsnExcl_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
        oBSOLETELastLsnExcl_ =
          DBDATAMODEL$LogSequenceNumber.newBuilder(oBSOLETELastLsnExcl_).mergeFrom(value).buildPartial();
      } else {
        oBSOLETELastLsnExcl_ = value;
      }
      onChanged();
    } else {
      oBSOLETELastLsnExclBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public DBREPLICATION$GetStateRequest$Builder clearOBSOLETELastLsnExcl() {
    if (oBSOLETELastLsnExclBuilder_ == null) {
      oBSOLETELastLsnExcl_ = null;
      onChanged();
    } else {
      oBSOLETELastLsnExclBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks bit 0x04 present before handing out the nested builder, even if the caller never changes
   * it.
   */
  public DBDATAMODEL$LogSequenceNumber$Builder getOBSOLETELastLsnExclBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getOBSOLETELastLsnExclFieldBuilder().getBuilder();
  }
  public DBDATAMODEL$LogSequenceNumberOrBuilder getOBSOLETELastLsnExclOrBuilder() {
    if (oBSOLETELastLsnExclBuilder_ != null) {
      return oBSOLETELastLsnExclBuilder_.getMessageOrBuilder();
    } else {
      return oBSOLETELastLsnExcl_ == null ?
          DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : oBSOLETELastLsnExcl_;
    }
  }
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> 
      getOBSOLETELastLsnExclFieldBuilder() {
    // Lazily created and seeded from the current value; the plain reference is dropped afterwards
    // so only the builder holds the field.
    if (oBSOLETELastLsnExclBuilder_ == null) {
      oBSOLETELastLsnExclBuilder_ = new SingleFieldBuilderV3<
          DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(
              getOBSOLETELastLsnExcl(),
              getParentForChildren(),
              isClean());
      oBSOLETELastLsnExcl_ = null;
    }
    return oBSOLETELastLsnExclBuilder_;
  }

  /**
   * Like databaseName_, holds either a String or a ByteString, with presence tracked by bit 0x08.
   */
  private java.lang.Object targetDevice_ = "";
  /**
   * @return Whether the targetDevice field is set.
   */
  public boolean hasTargetDevice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The targetDevice.
   */
  public java.lang.String getTargetDevice() {
    // Caches the decoded String only when the bytes are valid UTF-8; otherwise decodes again on
    // each call.
    java.lang.Object ref = targetDevice_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        targetDevice_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for targetDevice.
   */
  public ByteString
      getTargetDeviceBytes() {
    // Replaces a cached String with its UTF-8 encoding so the next byte access is free.
    java.lang.Object ref = targetDevice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      targetDevice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The targetDevice to set.
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetStateRequest$Builder setTargetDevice(
      java.lang.String value) {
    // Null is rejected before bit 0x08 is set, so a failed call changes nothing.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    targetDevice_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetStateRequest$Builder clearTargetDevice() {
    bitField0_ = (bitField0_ & ~0x00000008);
    targetDevice_ = DBREPLICATION$GetStateRequest.getDefaultInstance().getTargetDevice();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for targetDevice to set.
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetStateRequest$Builder setTargetDeviceBytes(
      ByteString value) {
    // Stores the bytes unvalidated; decoding happens later in getTargetDevice.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    targetDevice_ = value;
    onChanged();
    return this;
  }

  /**
   * Same plain-or-builder storage as the other message fields, with presence in bit 0x10.
   */
  private DBREPLICATION$LogPosition logPosition_;
  private SingleFieldBuilderV3<
      DBREPLICATION$LogPosition, DBREPLICATION$LogPosition$Builder, DBREPLICATION$LogPositionOrBuilder> logPositionBuilder_;
  /**
   * @return Whether the logPosition field is set.
   */
  public boolean hasLogPosition() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The logPosition.
   */
  public DBREPLICATION$LogPosition getLogPosition() {
    if (logPositionBuilder_ == null) {
      // Returns the LogPosition default instance rather than null when nothing is stored.
      return logPosition_ == null ? DBREPLICATION$LogPosition.getDefaultInstance() : logPosition_;
    } else {
      return logPositionBuilder_.getMessage();
    }
  }
  public DBREPLICATION$GetStateRequest$Builder setLogPosition(DBREPLICATION$LogPosition value) {
    if (logPositionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      logPosition_ = value;
      onChanged();
    } else {
      logPositionBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public DBREPLICATION$GetStateRequest$Builder setLogPosition(
      DBREPLICATION$LogPosition$Builder builderForValue) {
    if (logPositionBuilder_ == null) {
      logPosition_ = builderForValue.build();
      onChanged();
    } else {
      logPositionBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Recursively merges into an existing non-default value when bit 0x10 is set; otherwise value
   * replaces it.
   */
  public DBREPLICATION$GetStateRequest$Builder mergeLogPosition(DBREPLICATION$LogPosition value) {
    if (logPositionBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
        logPosition_ != null &&
        logPosition_ != DBREPLICATION$LogPosition.getDefaultInstance()) {
        logPosition_ =
          DBREPLICATION$LogPosition.newBuilder(logPosition_).mergeFrom(value).buildPartial();
      } else {
        logPosition_ = value;
      }
      onChanged();
    } else {
      logPositionBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public DBREPLICATION$GetStateRequest$Builder clearLogPosition() {
    if (logPositionBuilder_ == null) {
      logPosition_ = null;
      onChanged();
    } else {
      logPositionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Sets bit 0x10 and switches to the field builder before returning the nested builder.
   */
  public DBREPLICATION$LogPosition$Builder getLogPositionBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getLogPositionFieldBuilder().getBuilder();
  }
  public DBREPLICATION$LogPositionOrBuilder getLogPositionOrBuilder() {
    if (logPositionBuilder_ != null) {
      return logPositionBuilder_.getMessageOrBuilder();
    } else {
      return logPosition_ == null ?
          DBREPLICATION$LogPosition.getDefaultInstance() : logPosition_;
    }
  }
  /**
   * Created on first request from the current value with this builder as parent, after which
   * logPosition_ is nulled.
   */
  private SingleFieldBuilderV3<
      DBREPLICATION$LogPosition, DBREPLICATION$LogPosition$Builder, DBREPLICATION$LogPositionOrBuilder> 
      getLogPositionFieldBuilder() {
    if (logPositionBuilder_ == null) {
      logPositionBuilder_ = new SingleFieldBuilderV3<
          DBREPLICATION$LogPosition, DBREPLICATION$LogPosition$Builder, DBREPLICATION$LogPositionOrBuilder>(
              getLogPosition(),
              getParentForChildren(),
              isClean());
      logPosition_ = null;
    }
    return logPositionBuilder_;
  }

  /**
   * Presence is tracked separately in bit 0x20, so an explicit false and an unset value can be
   * told apart through hasPreferLogs.
   */
  private boolean preferLogs_ ;
  /**
   * @return Whether the preferLogs field is set.
   */
  @java.lang.Override
  public boolean hasPreferLogs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The preferLogs.
   */
  @java.lang.Override
  public boolean getPreferLogs() {
    return preferLogs_;
  }
  /**
   * @param value The preferLogs to set.
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetStateRequest$Builder setPreferLogs(boolean value) {
    // Sets the bit even for false, so setPreferLogs(false) leaves hasPreferLogs returning true and
    // buildPartial copies the value.
    bitField0_ |= 0x00000020;
    preferLogs_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetStateRequest$Builder clearPreferLogs() {
    // Clearing both drops the bit and resets the value to false, so buildPartial skips the field.
    bitField0_ = (bitField0_ & ~0x00000020);
    preferLogs_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence is kept in bit 0x40, separate from the value, in the same way as preferLogs_.
   */
  private boolean oBSOLETEDontWaitForPendingLogWrites_ ;
  /**
   * @return Whether the oBSOLETEDontWaitForPendingLogWrites field is set.
   */
  @java.lang.Override
  public boolean hasOBSOLETEDontWaitForPendingLogWrites() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The oBSOLETEDontWaitForPendingLogWrites.
   */
  @java.lang.Override
  public boolean getOBSOLETEDontWaitForPendingLogWrites() {
    return oBSOLETEDontWaitForPendingLogWrites_;
  }
  /**
   * @param value The oBSOLETEDontWaitForPendingLogWrites to set.
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetStateRequest$Builder setOBSOLETEDontWaitForPendingLogWrites(boolean value) {
    // Setting false still marks the field present.
    bitField0_ |= 0x00000040;
    oBSOLETEDontWaitForPendingLogWrites_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DBREPLICATION$GetStateRequest$Builder clearOBSOLETEDontWaitForPendingLogWrites() {
    bitField0_ = (bitField0_ & ~0x00000040);
    oBSOLETEDontWaitForPendingLogWrites_ = false;
    onChanged();
    return this;
  }
  /**
   * Delegates to the superclass and narrows the return type; the unknown set is replaced, not
   * combined.
   */
  @java.lang.Override
  public final DBREPLICATION$GetStateRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DBREPLICATION$GetStateRequest$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given unknown fields with those already held, the same step used by the typed
   * mergeFrom.
   */
  @java.lang.Override
  public final DBREPLICATION$GetStateRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DBREPLICATION$GetStateRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  /**
   * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is rethrown
   * unchanged without wrapping.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Always throws; the RuntimeException return type only lets callers write throw
    // sneakyThrow(...) so the compiler sees the path end.
    throw (T) thrown;
  }
}

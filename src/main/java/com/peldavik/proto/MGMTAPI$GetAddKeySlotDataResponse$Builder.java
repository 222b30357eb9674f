/*
 * Collects the state of a GetAddKeySlotDataResponse and turns it into an immutable message through
 * build or buildPartial. The message has two EncodedKeyStoreSlot fields (new and existing slot)
 * and an int keyVersion. Whether each field is present is kept as a bit in bitField0_: 0x1 for the
 * new slot, 0x2 for the existing slot, 0x4 for the key version. Setters and merges set these bits,
 * clearers reset them, and buildPartial copies only the flagged fields. Each slot is held either
 * as a plain message or, once a nested builder has been requested, by a SingleFieldBuilderV3 that
 * takes over the value. Input can be merged from another message of this type, from any Message by
 * reflection, or from a parsed CodedInputStream.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.json.GetAddKeySlotDataResponse}
 */
public final class MGMTAPI$GetAddKeySlotDataResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$GetAddKeySlotDataResponse$Builder> implements
          MGMTAPI$GetAddKeySlotDataResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetAddKeySlotDataResponse_descriptor;
  }

  /**
   * The reflective methods below (setField, clearField, the repeated-field calls and the generic
   * mergeFrom) resolve fields through this table, which is bound to this message class and this
   * builder class.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetAddKeySlotDataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetAddKeySlotDataResponse.class, MGMTAPI$GetAddKeySlotDataResponse$Builder.class);
  }

  MGMTAPI$GetAddKeySlotDataResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed through ProtoAccess.parent before it reaches the base builder, so this
   * builder can report changes to the builder that encloses it.
   */
  MGMTAPI$GetAddKeySlotDataResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, both slot fields are switched to
   * SingleFieldBuilderV3 right away instead of when first requested.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getNewKeystoreSlotDataFieldBuilder();
      getExistingKeystoreSlotDataFieldBuilder();
    }
  }
  @Override
  public MGMTAPI$GetAddKeySlotDataResponse$Builder clear() {
    super.clear();
    if (newKeystoreSlotDataBuilder_ == null) {
      newKeystoreSlotData_ = null;
    } else {
      newKeystoreSlotDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (existingKeystoreSlotDataBuilder_ == null) {
      existingKeystoreSlotData_ = null;
    } else {
      existingKeystoreSlotDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    keyVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetAddKeySlotDataResponse_descriptor;
  }

  @Override
  public MGMTAPI$GetAddKeySlotDataResponse getDefaultInstanceForType() {
    return MGMTAPI$GetAddKeySlotDataResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$GetAddKeySlotDataResponse build() {
    MGMTAPI$GetAddKeySlotDataResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$GetAddKeySlotDataResponse buildPartial() {
    MGMTAPI$GetAddKeySlotDataResponse result = new MGMTAPI$GetAddKeySlotDataResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (newKeystoreSlotDataBuilder_ == null) {
        result.newKeystoreSlotData_ = newKeystoreSlotData_;
      } else {
        result.newKeystoreSlotData_ = (MGMTAPI$EncodedKeyStoreSlot) newKeystoreSlotDataBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (existingKeystoreSlotDataBuilder_ == null) {
        result.existingKeystoreSlotData_ = existingKeystoreSlotData_;
      } else {
        result.existingKeystoreSlotData_ = (MGMTAPI$EncodedKeyStoreSlot) existingKeystoreSlotDataBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.keyVersion_ = keyVersion_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetAddKeySlotDataResponse$Builder clone() {
    return (MGMTAPI$GetAddKeySlotDataResponse$Builder) super.clone();
  }
  @Override
  public MGMTAPI$GetAddKeySlotDataResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetAddKeySlotDataResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetAddKeySlotDataResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetAddKeySlotDataResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$GetAddKeySlotDataResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetAddKeySlotDataResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetAddKeySlotDataResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetAddKeySlotDataResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetAddKeySlotDataResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetAddKeySlotDataResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$GetAddKeySlotDataResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetAddKeySlotDataResponse) {
      return mergeFrom((MGMTAPI$GetAddKeySlotDataResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetAddKeySlotDataResponse$Builder mergeFrom(MGMTAPI$GetAddKeySlotDataResponse other) {
    // The identity check against the default instance skips a merge that could change nothing.
    if (other == MGMTAPI$GetAddKeySlotDataResponse.getDefaultInstance()) return this;
    // The slot fields are merged field by field with what is already present, while keyVersion, a
    // scalar, simply overwrites the current value when the other message has it set.
    if (other.hasNewKeystoreSlotData()) {
      mergeNewKeystoreSlotData(other.getNewKeystoreSlotData());
    }
    if (other.hasExistingKeystoreSlotData()) {
      mergeExistingKeystoreSlotData(other.getExistingKeystoreSlotData());
    }
    if (other.hasKeyVersion()) {
      setKeyVersion(other.getKeyVersion());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder declares no required fields, so there is nothing to check and the answer is
   * always true.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$GetAddKeySlotDataResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // Any message read before a parse error is still merged in the finally block, so fields
    // decoded ahead of the bad bytes stay in this builder even though the exception propagates.
    try {
      MGMTAPI$GetAddKeySlotDataResponse parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$GetAddKeySlotDataResponse) MGMTAPI$GetAddKeySlotDataResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is kept before the exception is rethrown as its underlying
        // IOException.
        parsedMessage = (MGMTAPI$GetAddKeySlotDataResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // rethrow$ throws on its own and never returns. The throw keyword here only marks this
      // branch as ending for Java's flow rules.
      throw rethrow$(thrown);
    }
  }
  /**
   * Presence bits for the three fields (0x1 new slot, 0x2 existing slot, 0x4 keyVersion). They are
   * read by the has...() methods and by buildPartial.
   */
  private int bitField0_;

  /**
   * Holds the new slot only while newKeystoreSlotDataBuilder_ is null. Once the field builder
   * exists, this is nulled and the builder owns the value.
   */
  private MGMTAPI$EncodedKeyStoreSlot newKeystoreSlotData_;
  private SingleFieldBuilderV3 newKeystoreSlotDataBuilder_;
  @Override
  public boolean hasNewKeystoreSlotData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public MGMTAPI$EncodedKeyStoreSlot getNewKeystoreSlotData() {
    if (newKeystoreSlotDataBuilder_ == null) {
      return newKeystoreSlotData_ == null ? MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance() : newKeystoreSlotData_;
    } else {
      return (MGMTAPI$EncodedKeyStoreSlot) newKeystoreSlotDataBuilder_.getMessage();
    }
  }
  /**
   * On the plain path a null value is rejected before anything changes. On the builder path the
   * value is handed to the field builder.
   */
  public MGMTAPI$GetAddKeySlotDataResponse$Builder setNewKeystoreSlotData(MGMTAPI$EncodedKeyStoreSlot value) {
    if (newKeystoreSlotDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      newKeystoreSlotData_ = value;
      onChanged();
    } else {
      newKeystoreSlotDataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * The passed builder is built right away, so later edits to builderForValue do not reach this
   * message.
   */
  public MGMTAPI$GetAddKeySlotDataResponse$Builder setNewKeystoreSlotData(
      MGMTAPI$EncodedKeyStoreSlot$Builder builderForValue) {
    if (newKeystoreSlotDataBuilder_ == null) {
      newKeystoreSlotData_ = builderForValue.build();
      onChanged();
    } else {
      newKeystoreSlotDataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * A real merge happens only when a non-default value is already present. Otherwise the incoming
   * value is stored as is. For example, merging into an unset field just stores value, while
   * merging into a set field combines both, with the incoming side's set fields winning.
   */
  public MGMTAPI$GetAddKeySlotDataResponse$Builder mergeNewKeystoreSlotData(MGMTAPI$EncodedKeyStoreSlot value) {
    if (newKeystoreSlotDataBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          newKeystoreSlotData_ != null &&
          newKeystoreSlotData_ != MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance()) {
        newKeystoreSlotData_ =
          MGMTAPI$EncodedKeyStoreSlot.newBuilder(newKeystoreSlotData_).mergeFrom(value).buildPartial();
      } else {
        newKeystoreSlotData_ = value;
      }
      onChanged();
    } else {
      newKeystoreSlotDataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MGMTAPI$GetAddKeySlotDataResponse$Builder clearNewKeystoreSlotData() {
    if (newKeystoreSlotDataBuilder_ == null) {
      newKeystoreSlotData_ = null;
      onChanged();
    } else {
      newKeystoreSlotDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * The presence bit is set before the nested builder is returned, so calling this alone marks the
   * field present even if nothing is written to it. The call also moves the field into a
   * SingleFieldBuilderV3 for good.
   */
  public MGMTAPI$EncodedKeyStoreSlot$Builder getNewKeystoreSlotDataBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return (MGMTAPI$EncodedKeyStoreSlot$Builder) getNewKeystoreSlotDataFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$EncodedKeyStoreSlotOrBuilder getNewKeystoreSlotDataOrBuilder() {
    if (newKeystoreSlotDataBuilder_ != null) {
      return (MGMTAPI$EncodedKeyStoreSlotOrBuilder) newKeystoreSlotDataBuilder_.getMessageOrBuilder();
    } else {
      return newKeystoreSlotData_ == null ?
          MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance() : newKeystoreSlotData_;
    }
  }
  /**
   * The field builder is created on first use and seeded with the current value (the default
   * instance if unset), with this builder as parent and the current clean state. The plain field
   * is nulled afterwards so only one holder owns the value.
   */
  private SingleFieldBuilderV3
      getNewKeystoreSlotDataFieldBuilder() {
    if (newKeystoreSlotDataBuilder_ == null) {
      newKeystoreSlotDataBuilder_ = new SingleFieldBuilderV3(
              getNewKeystoreSlotData(),
              getParentForChildren(),
              isClean());
      newKeystoreSlotData_ = null;
    }
    return newKeystoreSlotDataBuilder_;
  }

  /**
   * Same split ownership as the new slot: meaningful only while existingKeystoreSlotDataBuilder_
   * is null.
   */
  private MGMTAPI$EncodedKeyStoreSlot existingKeystoreSlotData_;
  private SingleFieldBuilderV3 existingKeystoreSlotDataBuilder_;
  @Override
  public boolean hasExistingKeystoreSlotData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public MGMTAPI$EncodedKeyStoreSlot getExistingKeystoreSlotData() {
    if (existingKeystoreSlotDataBuilder_ == null) {
      return existingKeystoreSlotData_ == null ? MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance() : existingKeystoreSlotData_;
    } else {
      return (MGMTAPI$EncodedKeyStoreSlot) existingKeystoreSlotDataBuilder_.getMessage();
    }
  }
  /**
   * A null value is rejected only on the plain path, before the field or its bit is touched.
   */
  public MGMTAPI$GetAddKeySlotDataResponse$Builder setExistingKeystoreSlotData(MGMTAPI$EncodedKeyStoreSlot value) {
    if (existingKeystoreSlotDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      existingKeystoreSlotData_ = value;
      onChanged();
    } else {
      existingKeystoreSlotDataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * builderForValue is built here, so it is copied by value and not tracked afterwards.
   */
  public MGMTAPI$GetAddKeySlotDataResponse$Builder setExistingKeystoreSlotData(
      MGMTAPI$EncodedKeyStoreSlot$Builder builderForValue) {
    if (existingKeystoreSlotDataBuilder_ == null) {
      existingKeystoreSlotData_ = builderForValue.build();
      onChanged();
    } else {
      existingKeystoreSlotDataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges with the stored slot only when bit 0x2 is set and the stored value is neither null nor
   * the default instance. Otherwise value replaces it outright.
   */
  public MGMTAPI$GetAddKeySlotDataResponse$Builder mergeExistingKeystoreSlotData(MGMTAPI$EncodedKeyStoreSlot value) {
    if (existingKeystoreSlotDataBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          existingKeystoreSlotData_ != null &&
          existingKeystoreSlotData_ != MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance()) {
        existingKeystoreSlotData_ =
          MGMTAPI$EncodedKeyStoreSlot.newBuilder(existingKeystoreSlotData_).mergeFrom(value).buildPartial();
      } else {
        existingKeystoreSlotData_ = value;
      }
      onChanged();
    } else {
      existingKeystoreSlotDataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Clears whichever holder owns the value. A field builder is reset in place rather than dropped.
   */
  public MGMTAPI$GetAddKeySlotDataResponse$Builder clearExistingKeystoreSlotData() {
    if (existingKeystoreSlotDataBuilder_ == null) {
      existingKeystoreSlotData_ = null;
      onChanged();
    } else {
      existingKeystoreSlotDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the existing slot present and switches it permanently to the field builder, even if the
   * returned builder is never modified.
   */
  public MGMTAPI$EncodedKeyStoreSlot$Builder getExistingKeystoreSlotDataBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return (MGMTAPI$EncodedKeyStoreSlot$Builder) getExistingKeystoreSlotDataFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$EncodedKeyStoreSlotOrBuilder getExistingKeystoreSlotDataOrBuilder() {
    if (existingKeystoreSlotDataBuilder_ != null) {
      return (MGMTAPI$EncodedKeyStoreSlotOrBuilder) existingKeystoreSlotDataBuilder_.getMessageOrBuilder();
    } else {
      return existingKeystoreSlotData_ == null ?
          MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance() : existingKeystoreSlotData_;
    }
  }
  /**
   * Created lazily from the current value. The plain field is nulled after the handover.
   */
  private SingleFieldBuilderV3
      getExistingKeystoreSlotDataFieldBuilder() {
    if (existingKeystoreSlotDataBuilder_ == null) {
      existingKeystoreSlotDataBuilder_ = new SingleFieldBuilderV3(
              getExistingKeystoreSlotData(),
              getParentForChildren(),
              isClean());
      existingKeystoreSlotData_ = null;
    }
    return existingKeystoreSlotDataBuilder_;
  }

  /**
   * The int default of 0 is indistinguishable from an explicit 0 by value alone. hasKeyVersion
   * uses bit 0x4 to tell the two apart.
   */
  private int keyVersion_ ;
  @Override
  public boolean hasKeyVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getKeyVersion() {
    return keyVersion_;
  }
  public MGMTAPI$GetAddKeySlotDataResponse$Builder setKeyVersion(int value) {
    bitField0_ |= 0x00000004;
    keyVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * The value is reset to 0 and the bit cleared together, so an unset keyVersion reads as 0 and
   * reports false from hasKeyVersion.
   */
  public MGMTAPI$GetAddKeySlotDataResponse$Builder clearKeyVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    keyVersion_ = 0;
    onChanged();
    return this;
  }
  /**
   * The override only narrows the return type so calls can stay chained on this builder. The work
   * is done by the base builder.
   */
  @Override
  public final MGMTAPI$GetAddKeySlotDataResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetAddKeySlotDataResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetAddKeySlotDataResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetAddKeySlotDataResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable unchecked, so checked parse errors pass through without a throws clause
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

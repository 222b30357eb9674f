package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@link MGMTAPI$TaskInfo$ErrorDetails} messages.
 */
public  final class MGMTAPI$TaskInfo$ErrorDetails$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$TaskInfo$ErrorDetails$Builder> implements
    MGMTAPI$TaskInfo$ErrorDetailsOrBuilder {
  /**
   * The message class returns the same descriptor, so the builder and the message describe one
   * schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_TaskInfo_ErrorDetails_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_TaskInfo_ErrorDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$TaskInfo$ErrorDetails.class, MGMTAPI$TaskInfo$ErrorDetails$Builder.class);
  }

  // Construct using MGMTAPI$TaskInfo$ErrorDetails.newBuilder()
  MGMTAPI$TaskInfo$ErrorDetails$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$TaskInfo$ErrorDetails$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * The body is empty because neither field is a message, so there are no nested field builders to
   * create ahead of time.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Bit 1 marks description as set. Bit 2 marks item_ as a private, writable copy. Clearing bit 2
   * while going back to the shared EMPTY list forces the next write to copy first.
   */
  @Override
  public  MGMTAPI$TaskInfo$ErrorDetails$Builder clear() {
    super.clear();
    description_ = "";
    bitField0_ = (bitField0_ & ~1);
    item_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~2);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_TaskInfo_ErrorDetails_descriptor;
  }

  @Override
  public MGMTAPI$TaskInfo$ErrorDetails getDefaultInstanceForType() {
    return MGMTAPI$TaskInfo$ErrorDetails.getDefaultInstance();
  }

  @Override
  public MGMTAPI$TaskInfo$ErrorDetails build() {
    MGMTAPI$TaskInfo$ErrorDetails result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$TaskInfo$ErrorDetails buildPartial() {
    // Only bit 1 is carried into the message. Bit 2 is builder-only bookkeeping.
    MGMTAPI$TaskInfo$ErrorDetails result = new MGMTAPI$TaskInfo$ErrorDetails(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 1) != 0)) {
      to_bitField0_ |= 1;
    }
    result.description_ = description_;
    // The list is frozen and bit 2 cleared before handing it over. Later edits on this builder
    // then copy instead of changing a list the built message now shares.
    if (((bitField0_ & 2) != 0)) {
      item_ = item_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~2);
    }
    result.item_ = item_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$TaskInfo$ErrorDetails$Builder clone() {
    return (MGMTAPI$TaskInfo$ErrorDetails$Builder) super.clone();
  }
  @Override
  public MGMTAPI$TaskInfo$ErrorDetails$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$TaskInfo$ErrorDetails$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$TaskInfo$ErrorDetails$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$TaskInfo$ErrorDetails$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$TaskInfo$ErrorDetails$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$TaskInfo$ErrorDetails$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$TaskInfo$ErrorDetails$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$TaskInfo$ErrorDetails$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$TaskInfo$ErrorDetails$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$TaskInfo$ErrorDetails$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public MGMTAPI$TaskInfo$ErrorDetails$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$TaskInfo$ErrorDetails) {
      return mergeFrom((MGMTAPI$TaskInfo$ErrorDetails)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$TaskInfo$ErrorDetails$Builder mergeFrom(MGMTAPI$TaskInfo$ErrorDetails other) {
    // Merging the default instance changes nothing, so it returns early and does not call
    // onChanged.
    if (other == MGMTAPI$TaskInfo$ErrorDetails.getDefaultInstance()) return this;
    // A set description in other replaces ours. An unset one leaves ours untouched.
    if (other.hasDescription()) {
      bitField0_ |= 1;
      description_ = other.description_;
      onChanged();
    }
    if (!other.item_.isEmpty()) {
      // An empty builder list just takes other's list without copying. Bit 2 is cleared so the
      // next edit copies it. Otherwise other's items are appended after ours, and duplicates are
      // kept.
      if (item_.isEmpty()) {
        item_ = other.item_;
        bitField0_ = (bitField0_ & ~2);
      } else {
        ensureItemIsMutable();
        item_.addAll(other.item_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * There are no required fields, so any state builds.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$TaskInfo$ErrorDetails$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parsing is partial. On a parse error, whatever was read before the failure is still merged
    // in the finally block, and then the exception is rethrown. The builder keeps those fields.
    MGMTAPI$TaskInfo$ErrorDetails parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$TaskInfo$ErrorDetails) MGMTAPI$TaskInfo$ErrorDetails.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$TaskInfo$ErrorDetails) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 1 (value 1) means description is set. Bit 2 (value 2) means item_ is owned by this builder
   * and may be mutated.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The getters convert between them lazily and cache the
   * result.
   */
  private Object description_ = "";
  /**
   * <code>optional string description = 1;</code>
   * @return Whether the description field is set.
   */
  public boolean hasDescription() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string description = 1;</code>
   * @return The description.
   */
  public String getDescription() {
    // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
    // stored as they are, so getDescriptionBytes still returns them unchanged.
    Object ref = description_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string description = 1;</code>
   * @return The bytes for description.
   */
  public ByteString
      getDescriptionBytes() {
    // Caches the encoded form in place of the String. A later getDescription decodes it again.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string description = 1;</code>
   * @param value The description to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$TaskInfo$ErrorDetails$Builder setDescription(
      String value) {
    // Null is rejected; use clearDescription to unset.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 1;
    description_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string description = 1;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$TaskInfo$ErrorDetails$Builder clearDescription() {
    bitField0_ = (bitField0_ & ~1);
    // The value falls back to the default instance's description, and hasDescription becomes
    // false.
    description_ = MGMTAPI$TaskInfo$ErrorDetails.getDefaultInstance().getDescription();
    onChanged();
    return this;
  }
  /**
   * <code>optional string description = 1;</code>
   * @param value The bytes for description to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$TaskInfo$ErrorDetails$Builder setDescriptionBytes(
      ByteString value) {
    // The bytes are stored without checking that they are valid UTF-8.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 1;
    description_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared EMPTY list, which must never be mutated directly. Every write goes
   * through ensureItemIsMutable first.
   */
  private LazyStringList item_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write. A list that is shared (EMPTY, another message's list, or one handed to a built
   * message) is copied once, and bit 2 then marks the copy as ours.
   */
  private void ensureItemIsMutable() {
    if (!((bitField0_ & 2) != 0)) {
      item_ = new LazyStringArrayList(item_);
      bitField0_ |= 2;
     }
  }
  /**
   * <code>repeated string item = 2;</code>
   * @return A list containing the item.
   */
  public ProtocolStringList
      getItemList() {
    return item_.getUnmodifiableView();
  }
  /**
   * <code>repeated string item = 2;</code>
   * @return The count of item.
   */
  public int getItemCount() {
    return item_.size();
  }
  /**
   * <code>repeated string item = 2;</code>
   * @param index The index of the element to return.
   * @return The item at the given index.
   */
  public String getItem(int index) {
    // An index outside 0 to getItemCount()-1 throws.
    return item_.get(index);
  }
  /**
   * <code>repeated string item = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the item at the given index.
   */
  public ByteString
      getItemBytes(int index) {
    return item_.getByteString(index);
  }
  /**
   * <code>repeated string item = 2;</code>
   * @param index The index to set the value at.
   * @param value The item to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$TaskInfo$ErrorDetails$Builder setItem(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureItemIsMutable();
    item_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string item = 2;</code>
   * @param value The item to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$TaskInfo$ErrorDetails$Builder addItem(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureItemIsMutable();
    item_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string item = 2;</code>
   * @param values The item to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$TaskInfo$ErrorDetails$Builder addAllItem(
      Iterable<String> values) {
    // The copy is taken before appending, so a shared list is never changed. The library's addAll
    // rejects null elements.
    ensureItemIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, item_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string item = 2;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$TaskInfo$ErrorDetails$Builder clearItem() {
    // The field is reset to the shared EMPTY list rather than cleared in place, because the
    // current list may be held by a built message.
    item_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~2);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string item = 2;</code>
   * @param value The bytes of the item to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$TaskInfo$ErrorDetails$Builder addItemBytes(
      ByteString value) {
    // The bytes are appended without checking that they are valid UTF-8.
    if (value == null) { throw new NullPointerException(); }
    ensureItemIsMutable();
    item_.add(value);
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$TaskInfo$ErrorDetails$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$TaskInfo$ErrorDetails$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$TaskInfo$ErrorDetails$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$TaskInfo$ErrorDetails$Builder) super.mergeUnknownFields(unknownFields);
  }
}

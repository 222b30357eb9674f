/*
 * Builds GetUsersRequest messages whose only field is a repeated string userId. The list is
 * copy-on-write: userId_ begins as the shared LazyStringArrayList.EMPTY, and bit 0 of bitField0_
 * records whether the builder owns a private mutable copy. ensureUserIdIsMutable makes that copy
 * before any mutation. buildPartial hands the message an unmodifiable view and clears the bit, so
 * later edits to the builder copy again instead of changing built messages. The stream mergeFrom
 * parses a whole message, then merges it through the typed mergeFrom.
 */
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
 * Protobuf type {@code peldavik.json.GetUsersRequest}
 */
public final class MGMTAPI$GetUsersRequest$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$GetUsersRequest$Builder> implements
        MGMTAPI$GetUsersRequestOrBuilder {
  /**
   * Only bit 0 is used: set once userId_ is this builder's own mutable copy.
   */
  private int bitField0_;

  private LazyStringList userId_ =
    LazyStringArrayList.EMPTY;
  /**
   * @return A list containing the userId.
   */
  @Override
  public ProtocolStringList getUserIdList() {
    // A view, not a copy, so callers cannot modify the list through it.
    return userId_.getUnmodifiableView();
  }
  /**
   * @return The count of userId.
   */
  @Override
  public int getUserIdCount() {
    return userId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The userId at the given index.
   */
  @Override
  public String getUserId(int index) {
    return userId_.get(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The userId at the given index.
   */
  @Override
  public ByteString
      getUserIdBytes(int index) {
    // LazyStringList can hold each element as String or ByteString and converts on demand, so this
    // returns the byte form of the element.
    return userId_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The userId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$GetUsersRequest$Builder setUserId(
      int index, String value) {
    // Nulls are rejected before the list is copied or changed, so a failed call leaves the builder
    // untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserIdIsMutable();
    userId_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The userId to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$GetUsersRequest$Builder addUserId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserIdIsMutable();
    userId_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The userId to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$GetUsersRequest$Builder addAllUserId(
      Iterable values) {
    // Takes a private copy first, then appends each element of values in iteration order.
    ensureUserIdIsMutable();
    AbstractMessageLite.Builder.addAll(values, userId_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$GetUsersRequest$Builder clearUserId() {
    // Dropping back to the shared EMPTY list and clearing the bit makes the next add copy instead
    // of writing into the shared constant.
    userId_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the userId to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$GetUsersRequest$Builder addUserIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserIdIsMutable();
    userId_.add(value);
    onChanged();
    return this;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetUsersRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetUsersRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetUsersRequest.class, MGMTAPI$GetUsersRequest$Builder.class);
  }

  MGMTAPI$GetUsersRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetUsersRequest$Builder(
      Object parent) {
    // The parent is passed to the superclass constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$GetUsersRequest$Builder clear() {
    // super.clear() resets inherited state such as unknown fields; the user-id list is reset here
    // in the same way as clearUserId.
    super.clear();
    userId_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetUsersRequest_descriptor;
  }

  @Override
  public MGMTAPI$GetUsersRequest getDefaultInstanceForType() {
    return MGMTAPI$GetUsersRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$GetUsersRequest build() {
    MGMTAPI$GetUsersRequest result = buildPartial();
    // The message is returned only if it reports itself initialized; otherwise an exception is
    // thrown.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$GetUsersRequest buildPartial() {
    MGMTAPI$GetUsersRequest result = new MGMTAPI$GetUsersRequest(this);
    int from_bitField0_ = bitField0_;
    // If the builder owns a mutable copy, it is frozen into an unmodifiable view and the bit is
    // cleared. The result and the builder then share that view. For example, after addUserId("a")
    // and build(), a later addUserId("b") copies to ["a","b"] while the result stays ["a"].
    if (((bitField0_ & 0x00000001) != 0)) {
      userId_ = userId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.userId_ = userId_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetUsersRequest$Builder clone() {
    return (MGMTAPI$GetUsersRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$GetUsersRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // These reflective overrides only narrow the return type to this builder so calls can be
    // chained.
    return (MGMTAPI$GetUsersRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetUsersRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetUsersRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$GetUsersRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetUsersRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetUsersRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetUsersRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetUsersRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetUsersRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$GetUsersRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetUsersRequest) {
      return mergeFrom((MGMTAPI$GetUsersRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetUsersRequest$Builder mergeFrom(MGMTAPI$GetUsersRequest other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == MGMTAPI$GetUsersRequest.getDefaultInstance()) return this;
    if (!other.userId_.isEmpty()) {
      // An empty builder adopts the other message's list by reference and clears the bit, so the
      // next mutation copies it. Otherwise the other list is appended: ["a"] merged with ["b","c"]
      // gives ["a","b","c"].
      if (userId_.isEmpty()) {
        userId_ = other.userId_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureUserIdIsMutable();
        userId_.addAll(other.userId_);
      }
      onChanged();
    }
    // Unknown fields from the other message are merged as well, so data this type does not
    // recognise is kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // GetUsersRequest has no required fields, so a builder is always ready to build.
    return true;
  }

  @Override
  public MGMTAPI$GetUsersRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$GetUsersRequest parsedMessage = null;
    try {
      // parsePartialFrom does not require initialization; validation is left to build().
      parsedMessage = (MGMTAPI$GetUsersRequest) MGMTAPI$GetUsersRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged in the finally block before the
      // underlying IOException, if there is one, is rethrown. Other exceptions leave parsedMessage
      // null, so nothing is merged.
      parsedMessage = (MGMTAPI$GetUsersRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private void ensureUserIdIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      // The copy constructor duplicates the current contents (empty, or a list from a merged or
      // built message), so the original list is never modified.
      userId_ = new LazyStringArrayList(userId_);
      bitField0_ |= 0x00000001;
    }
  }

  @Override
  public final MGMTAPI$GetUsersRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetUsersRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetUsersRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetUsersRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}

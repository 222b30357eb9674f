/*
 * A builder that collects a repeated string tag list and turns it into immutable response
 * messages. Its only state is tag_ and bit 0x1 of bitField0_, which is set only while tag_ is a
 * private copy the builder may change. Each write goes through ensureTagIsMutable, which copies a
 * shared list first. So the shared empty list, a list taken from a merged message, or a list
 * handed to a built message is never changed in place. buildPartial clears the bit, so the next
 * edit after a build works on a new copy.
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

public final class DIRREGISTRY$GetDeviceTagsResponse$Builder extends
    GeneratedMessageV3.Builder<DIRREGISTRY$GetDeviceTagsResponse$Builder> implements
    DIRREGISTRY$GetDeviceTagsResponseOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceTagsResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceTagsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DIRREGISTRY$GetDeviceTagsResponse.class,
            DIRREGISTRY$GetDeviceTagsResponse$Builder.class);
  }

  DIRREGISTRY$GetDeviceTagsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREGISTRY$GetDeviceTagsResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  /**
   * Goes back to the shared empty list and clears the ownership bit, so the next add copies
   * instead of writing into the shared constant.
   */
  public DIRREGISTRY$GetDeviceTagsResponse$Builder clear() {
    super.clear();
    tag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceTagsResponse_descriptor;
  }

  public DIRREGISTRY$GetDeviceTagsResponse getDefaultInstanceForType() {
    return DIRREGISTRY$GetDeviceTagsResponse.getDefaultInstance();
  }

  /**
   * The message's isInitialized returns true for any tag content, so this check passes and build
   * gives the same result as buildPartial.
   */
  public DIRREGISTRY$GetDeviceTagsResponse build() {
    DIRREGISTRY$GetDeviceTagsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Wraps the owned list in an unmodifiable view and clears the bit, so the message and builder
   * may share it. A later addTag then copies into a new list, and the built message keeps its
   * tags.
   */
  public DIRREGISTRY$GetDeviceTagsResponse buildPartial() {
    DIRREGISTRY$GetDeviceTagsResponse result = new DIRREGISTRY$GetDeviceTagsResponse(this);
    int from_bitField0_ = bitField0_;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      tag_ = tag_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.tag_ = tag_;
    onBuilt();
    return result;
  }

  public DIRREGISTRY$GetDeviceTagsResponse$Builder clone() {
    return (DIRREGISTRY$GetDeviceTagsResponse$Builder)super.clone();
  }

  public DIRREGISTRY$GetDeviceTagsResponse$Builder setField(
      Descriptors.FieldDescriptor field, Object value) {
    return (DIRREGISTRY$GetDeviceTagsResponse$Builder)super.setField(field, value);
  }

  public DIRREGISTRY$GetDeviceTagsResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$GetDeviceTagsResponse$Builder)super.clearField(field);
  }

  public DIRREGISTRY$GetDeviceTagsResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$GetDeviceTagsResponse$Builder)super.clearOneof(oneof);
  }

  public DIRREGISTRY$GetDeviceTagsResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return (DIRREGISTRY$GetDeviceTagsResponse$Builder)super.setRepeatedField(field, index, value);
  }

  public DIRREGISTRY$GetDeviceTagsResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return (DIRREGISTRY$GetDeviceTagsResponse$Builder)super.addRepeatedField(field, value);
  }

  /**
   * Messages of this exact type take the typed merge below. Any other Message is merged field by
   * field through the descriptor-based merge in the base class.
   */
  public DIRREGISTRY$GetDeviceTagsResponse$Builder mergeFrom(Message other) {
    if ((other instanceof DIRREGISTRY$GetDeviceTagsResponse)) {
      return mergeFrom((DIRREGISTRY$GetDeviceTagsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$GetDeviceTagsResponse$Builder mergeFrom(DIRREGISTRY$GetDeviceTagsResponse other) {
    // The default instance has no tags to add, so the merge returns at once.
    if ((other == DIRREGISTRY$GetDeviceTagsResponse.getDefaultInstance())) {
      return this;
    }
    if (!other.tag_.isEmpty()) {
      // An empty builder borrows the other message's list without copying it, and leaves the bit
      // clear. For example, [] merged with ["a","b"] shares that list, and a following addTag("c")
      // copies it into ["a","b","c"] without touching the other message. A non-empty builder
      // appends instead, so ["x"] merged with ["a"] gives ["x","a"].
      if (tag_.isEmpty()) {
        tag_ = other.tag_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureTagIsMutable();
        tag_.addAll(other.tag_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one whole message from the stream, then merges it in. If parsing fails, the finally
   * block still merges the partly read message taken from the exception before the error goes on.
   * Tags read before the failure therefore stay in the builder.
   */
  public DIRREGISTRY$GetDeviceTagsResponse$Builder mergeFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRREGISTRY$GetDeviceTagsResponse parsedMessage = null;
    try {
      parsedMessage = DIRREGISTRY$GetDeviceTagsResponse.PARSER
          .parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRREGISTRY$GetDeviceTagsResponse)e.getUnfinishedMessage();
      // If the parse error wraps an IOException, that underlying exception is thrown instead.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Only bit 0x1 is used. It is set while tag_ is a mutable list owned by this builder.
   */
  private int bitField0_;

  private LazyStringList tag_ = LazyStringArrayList.EMPTY;

  /**
   * Copy-on-write: the first change after a reset, merge or build copies the current list and
   * takes ownership. Later changes reuse that copy until the bit is cleared again.
   */
  private void ensureTagIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      tag_ = new LazyStringArrayList(tag_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Callers get a read-only view, so they cannot edit the list without going through the builder.
   */
  public ProtocolStringList getTagList() {
    return tag_.getUnmodifiableView();
  }

  public int getTagCount() {
    return tag_.size();
  }

  public String getTag(int index) {
    return tag_.get(index);
  }

  public ByteString getTagBytes(int index) {
    return tag_.getByteString(index);
  }

  /**
   * A null is rejected before any copy is made. The index must already exist (0 to
   * getTagCount()-1).
   */
  public DIRREGISTRY$GetDeviceTagsResponse$Builder setTag(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagIsMutable();
    tag_.set(index, value);
    onChanged();
    return this;
  }

  public DIRREGISTRY$GetDeviceTagsResponse$Builder addTag(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagIsMutable();
    tag_.add(value);
    onChanged();
    return this;
  }

  /**
   * Copies into an owned list first, then appends each value from the Iterable through the library
   * helper.
   */
  public DIRREGISTRY$GetDeviceTagsResponse$Builder addAllTag(
      Iterable<String> values) {
    ensureTagIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, tag_);
    onChanged();
    return this;
  }

  public DIRREGISTRY$GetDeviceTagsResponse$Builder clearTag() {
    tag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }

  /**
   * Keeps the value as raw bytes. getTag turns it into a String when it is read.
   */
  public DIRREGISTRY$GetDeviceTagsResponse$Builder addTagBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagIsMutable();
    tag_.add(value);
    onChanged();
    return this;
  }

  public final DIRREGISTRY$GetDeviceTagsResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$GetDeviceTagsResponse$Builder)super.setUnknownFields(unknownFields);
  }

  public final DIRREGISTRY$GetDeviceTagsResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$GetDeviceTagsResponse$Builder)super.mergeUnknownFields(unknownFields);
  }


}

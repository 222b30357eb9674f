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
 * Builder for the DeviceGroup.TagGroup message.
 */
public  final class MGMTAPI$DeviceGroup$TagGroup$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$DeviceGroup$TagGroup$Builder> implements
    MGMTAPI$DeviceGroup$TagGroupOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DeviceGroup_TagGroup_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DeviceGroup_TagGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DeviceGroup$TagGroup.class, MGMTAPI$DeviceGroup$TagGroup$Builder.class);
  }

  MGMTAPI$DeviceGroup$TagGroup$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$DeviceGroup$TagGroup$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The empty body is intended: this message has only string lists and no nested builders to
    // create.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$DeviceGroup$TagGroup$Builder clear() {
    super.clear();
    // Each list goes back to the shared empty list, and its bit is cleared so that list is never
    // written to.
    requiredTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    forbiddenTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_DeviceGroup_TagGroup_descriptor;
  }

  @Override
  public MGMTAPI$DeviceGroup$TagGroup getDefaultInstanceForType() {
    return MGMTAPI$DeviceGroup$TagGroup.getDefaultInstance();
  }

  @Override
  public MGMTAPI$DeviceGroup$TagGroup build() {
    MGMTAPI$DeviceGroup$TagGroup result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$DeviceGroup$TagGroup buildPartial() {
    MGMTAPI$DeviceGroup$TagGroup result = new MGMTAPI$DeviceGroup$TagGroup(this);
    int from_bitField0_ = bitField0_;
    // Freeze the list and clear its bit before handing it to the result. The message and the
    // builder now share one list, so the builder's next edit must copy it rather than change the
    // built message.
    if (((bitField0_ & 0x00000001) != 0)) {
      requiredTag_ = requiredTag_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    // A list whose bit was clear is already shared or immutable and is handed over as it is.
    result.requiredTag_ = requiredTag_;
    if (((bitField0_ & 0x00000002) != 0)) {
      forbiddenTag_ = forbiddenTag_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.forbiddenTag_ = forbiddenTag_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$DeviceGroup$TagGroup$Builder clone() {
    return (MGMTAPI$DeviceGroup$TagGroup$Builder) super.clone();
  }
  @Override
  public MGMTAPI$DeviceGroup$TagGroup$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DeviceGroup$TagGroup$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$DeviceGroup$TagGroup$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$DeviceGroup$TagGroup$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$DeviceGroup$TagGroup$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$DeviceGroup$TagGroup$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$DeviceGroup$TagGroup$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$DeviceGroup$TagGroup$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$DeviceGroup$TagGroup$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DeviceGroup$TagGroup$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$DeviceGroup$TagGroup$Builder mergeFrom(Message other) {
    // Another TagGroup takes the typed path; any other message is merged field by field through
    // reflection.
    if (other instanceof MGMTAPI$DeviceGroup$TagGroup) {
      return mergeFrom((MGMTAPI$DeviceGroup$TagGroup)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$DeviceGroup$TagGroup$Builder mergeFrom(MGMTAPI$DeviceGroup$TagGroup other) {
    // Merging the default instance changes nothing and skips onChanged.
    if (other == MGMTAPI$DeviceGroup$TagGroup.getDefaultInstance()) return this;
    if (!other.requiredTag_.isEmpty()) {
      // Adopt the other message's list by reference with no copy. Clearing the bit makes the first
      // later edit copy it, so the other message never changes.
      if (requiredTag_.isEmpty()) {
        requiredTag_ = other.requiredTag_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // The list already has entries, so copy it if it is shared, then append. Order is kept:
        // own tags first, then the other's.
        ensureRequiredTagIsMutable();
        requiredTag_.addAll(other.requiredTag_);
      }
      onChanged();
    }
    if (!other.forbiddenTag_.isEmpty()) {
      // Adopt by reference as for requiredTag_; the cleared bit 0x2 forces a copy before any later
      // edit.
      if (forbiddenTag_.isEmpty()) {
        forbiddenTag_ = other.forbiddenTag_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureForbiddenTagIsMutable();
        forbiddenTag_.addAll(other.forbiddenTag_);
      }
      onChanged();
    }
    // Unknown fields are merged, and onChanged runs even when both tag lists were empty.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, so build never fails this builder's own check.
    return true;
  }

  @Override
  public MGMTAPI$DeviceGroup$TagGroup$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$DeviceGroup$TagGroup parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$DeviceGroup$TagGroup) MGMTAPI$DeviceGroup$TagGroup.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the fields read before the failure are still merged by the finally block.
      // The builder keeps them even though the exception is rethrown.
      parsedMessage = (MGMTAPI$DeviceGroup$TagGroup) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // This is null only when parsing failed with no partial message.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // Bit 0x1: requiredTag_ is a private mutable copy; bit 0x2: the same for forbiddenTag_.
  private int bitField0_;

  private LazyStringList requiredTag_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write. The list starts as the shared LazyStringArrayList.EMPTY or a list adopted from
   * another message, and it must never be changed in place. Bit 0x1 set means this builder owns a
   * private copy.
   */
  private void ensureRequiredTagIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      requiredTag_ = new LazyStringArrayList(requiredTag_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * @return A list containing the requiredTag.
   */
  public ProtocolStringList
      getRequiredTagList() {
    return requiredTag_.getUnmodifiableView();
  }
  /**
   * @return The count of requiredTag.
   */
  public int getRequiredTagCount() {
    return requiredTag_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The requiredTag at the given index.
   */
  public String getRequiredTag(int index) {
    return requiredTag_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the requiredTag at the given index.
   */
  public ByteString
      getRequiredTagBytes(int index) {
    return requiredTag_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The requiredTag to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$DeviceGroup$TagGroup$Builder setRequiredTag(
      int index, String value) {
    // Null is rejected before any copy or change, so a failed call leaves the list as it was.
    if (value == null) { throw new NullPointerException(); }
    ensureRequiredTagIsMutable();
    requiredTag_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The requiredTag to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$DeviceGroup$TagGroup$Builder addRequiredTag(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRequiredTagIsMutable();
    requiredTag_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The requiredTag to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$DeviceGroup$TagGroup$Builder addAllRequiredTag(
      Iterable<String> values) {
    // The private copy is made even when values is empty.
    ensureRequiredTagIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, requiredTag_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$DeviceGroup$TagGroup$Builder clearRequiredTag() {
    // Resetting to the shared empty list must clear bit 0x1. Otherwise a later add would write
    // into LazyStringArrayList.EMPTY.
    requiredTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the requiredTag to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$DeviceGroup$TagGroup$Builder addRequiredTagBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRequiredTagIsMutable();
    requiredTag_.add(value);
    onChanged();
    return this;
  }

  private LazyStringList forbiddenTag_ = LazyStringArrayList.EMPTY;
  /**
   * Same copy-on-write rule as requiredTag_, using bit 0x2.
   */
  private void ensureForbiddenTagIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      forbiddenTag_ = new LazyStringArrayList(forbiddenTag_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * @return A list containing the forbiddenTag.
   */
  public ProtocolStringList
      getForbiddenTagList() {
    return forbiddenTag_.getUnmodifiableView();
  }
  /**
   * @return The count of forbiddenTag.
   */
  public int getForbiddenTagCount() {
    return forbiddenTag_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The forbiddenTag at the given index.
   */
  public String getForbiddenTag(int index) {
    return forbiddenTag_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the forbiddenTag at the given index.
   */
  public ByteString
      getForbiddenTagBytes(int index) {
    return forbiddenTag_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The forbiddenTag to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$DeviceGroup$TagGroup$Builder setForbiddenTag(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureForbiddenTagIsMutable();
    forbiddenTag_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The forbiddenTag to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$DeviceGroup$TagGroup$Builder addForbiddenTag(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureForbiddenTagIsMutable();
    forbiddenTag_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The forbiddenTag to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$DeviceGroup$TagGroup$Builder addAllForbiddenTag(
      Iterable<String> values) {
    ensureForbiddenTagIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, forbiddenTag_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$DeviceGroup$TagGroup$Builder clearForbiddenTag() {
    // Clearing bit 0x2 keeps later adds from writing into the shared empty list.
    forbiddenTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the forbiddenTag to add.
   * @return This builder for chaining.
   */
  public MGMTAPI$DeviceGroup$TagGroup$Builder addForbiddenTagBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureForbiddenTagIsMutable();
    forbiddenTag_.add(value);
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$DeviceGroup$TagGroup$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$DeviceGroup$TagGroup$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

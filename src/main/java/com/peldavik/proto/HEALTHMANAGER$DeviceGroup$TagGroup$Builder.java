/*
 * Builds TagGroup messages that hold two repeated string lists, required tags and forbidden tags.
 * Callers fill them through typed add, set and clear calls, by merging another message, or by
 * parsing a coded input stream. Each list starts as the shared empty list, and bitField0_ uses bit
 * 0x1 and bit 0x2 to record whether the builder owns a private mutable copy of that list. Every
 * mutator first calls the matching ensure...IsMutable method, which copies the list on its first
 * write. buildPartial hands the lists to the new message as read-only views and clears the bits,
 * so a later edit copies again instead of altering the built message.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public  final class HEALTHMANAGER$DeviceGroup$TagGroup$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<HEALTHMANAGER$DeviceGroup$TagGroup$Builder> implements
    HEALTHMANAGER$DeviceGroup$TagGroupOrBuilder {

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HEALTHMANAGER.
        internal_static_peldavik_dir_DeviceGroup_TagGroup_descriptor;
  }

  /**
   * Binds the reflective field accessors to this message and builder class pair; the
   * descriptor-based overrides such as setField and clearField work through this table.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return HEALTHMANAGER.
        internal_static_peldavik_dir_DeviceGroup_TagGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HEALTHMANAGER$DeviceGroup$TagGroup.class, HEALTHMANAGER$DeviceGroup$TagGroup$Builder.class);
  }

  /**
   * Ownership flags: bit 0x1 set means requiredTag_ is this builder's own mutable copy, and bit
   * 0x2 means the same for forbiddenTag_; a clear bit means the list may be shared and must not be
   * written.
   */
  private int bitField0_;

  HEALTHMANAGER$DeviceGroup$TagGroup$Builder() {
    maybeForceBuilderInitialization();
  }

  HEALTHMANAGER$DeviceGroup$TagGroup$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder clear() {
    super.clear();
    // Both lists go back to the shared empty list and their bits are cleared, so the next add
    // copies the list instead of writing into the shared constant.
    requiredTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    forbiddenTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return HEALTHMANAGER.
        internal_static_peldavik_dir_DeviceGroup_TagGroup_descriptor;
  }

  public HEALTHMANAGER$DeviceGroup$TagGroup getDefaultInstanceForType() {
    return HEALTHMANAGER$DeviceGroup$TagGroup.getDefaultInstance();
  }

  /**
   * Fails with an uninitialized-message exception when the built message reports it is not
   * initialized; buildPartial skips that check.
   */
  public HEALTHMANAGER$DeviceGroup$TagGroup build() {
    HEALTHMANAGER$DeviceGroup$TagGroup result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public HEALTHMANAGER$DeviceGroup$TagGroup buildPartial() {
    HEALTHMANAGER$DeviceGroup$TagGroup result = new HEALTHMANAGER$DeviceGroup$TagGroup(this);
    int from_bitField0_ = bitField0_;
    // Wrapping the owned list and clearing bit 0x1 hands it to the message read-only, and the
    // builder's next edit makes a fresh copy. Example: after addRequiredTag("a") and buildPartial,
    // a call to addRequiredTag("b") copies ["a"] first, so the message still holds only ["a"].
    if (((bitField0_ & 0x00000001) != 0)) {
      requiredTag_ = requiredTag_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.requiredTag_ = requiredTag_;
    // The forbidden list is handed over the same way under bit 0x2.
    if (((bitField0_ & 0x00000002) != 0)) {
      forbiddenTag_ = forbiddenTag_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.forbiddenTag_ = forbiddenTag_;
    onBuilt();
    return result;
  }

  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder clone() {
    return super.clone();
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the typed merge below; any other message goes through the
    // descriptor-based merge of the base builder.
    if (other instanceof HEALTHMANAGER$DeviceGroup$TagGroup) {
      return mergeFrom((HEALTHMANAGER$DeviceGroup$TagGroup)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder
      mergeFrom(HEALTHMANAGER$DeviceGroup$TagGroup other) {
    // Merging the default instance adds nothing, so the method returns early without calling
    // onChanged.
    if (other == HEALTHMANAGER$DeviceGroup$TagGroup.getDefaultInstance())
        return this;
    if (!other.requiredTag_.isEmpty()) {
      // An empty local list simply shares the other message's list and clears the ownership bit,
      // so no copy is made until this builder writes to it. Otherwise the elements are appended in
      // order with duplicates kept: ["a"] merged with ["b","c"] gives ["a","b","c"].
      if (requiredTag_.isEmpty()) {
        requiredTag_ = other.requiredTag_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureRequiredTagIsMutable();
        requiredTag_.addAll(other.requiredTag_);
      }
      onChanged();
    }
    if (!other.forbiddenTag_.isEmpty()) {
      if (forbiddenTag_.isEmpty()) {
        forbiddenTag_ = other.forbiddenTag_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureForbiddenTagIsMutable();
        forbiddenTag_.addAll(other.forbiddenTag_);
      }
      onChanged();
    }
    // Unknown fields from the other message are merged as well, so data this builder has no
    // accessor for is kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();;
    return this;
  }

  /**
   * Returns true whatever the two lists hold.
   */
  public final boolean isInitialized() {
    return true;
  }

  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      HEALTHMANAGER$DeviceGroup$TagGroup parsedMessage = null;
      try {
        // Parses into a separate message and then merges it into this builder; a partial parse
        // does not check initialization.
        parsedMessage = (HEALTHMANAGER$DeviceGroup$TagGroup) HEALTHMANAGER$DeviceGroup$TagGroup.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, so the finally block still merges the
        // fields read before the failure. The error is then rethrown through unwrapIOException,
        // which yields the wrapped IOException when there is one.
        parsedMessage = (HEALTHMANAGER$DeviceGroup$TagGroup) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // Anything thrown here, including failures raised while merging, leaves through rethrow with
      // its type unchanged.
      throw rethrow(undeclared);
    }
  }

  private com.google.protobuf.LazyStringList requiredTag_ =
    com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard: when bit 0x1 is clear, the list may be the shared empty list or a list
   * shared with a message. It is therefore copied and the bit set, and later calls find the bit
   * set and write in place.
   */
  private void ensureRequiredTagIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      requiredTag_ = new com.google.protobuf.LazyStringArrayList(requiredTag_);
      bitField0_ |= 0x00000001;
     }
  }
  public com.google.protobuf.ProtocolStringList
      getRequiredTagList() {
    // Callers get a read-only view and cannot change the builder's list through it.
    return requiredTag_.getUnmodifiableView();
  }
  public int getRequiredTagCount() {
    return requiredTag_.size();
  }
  public String getRequiredTag(int index) {
    return requiredTag_.get(index);
  }
  public com.google.protobuf.ByteString
      getRequiredTagBytes(int index) {
    // Returns the element as bytes; an element stored as a String is converted on request.
    return requiredTag_.getByteString(index);
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder setRequiredTag(
      int index, String value) {
    // A null value is rejected before the copy or the write, so the list stays unchanged.
    if (value == null) { throw new NullPointerException(); }
    ensureRequiredTagIsMutable();
    // An index outside 0 to count minus 1 makes the list's set throw.
    requiredTag_.set(index, value);
    onChanged();
    return this;
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder addRequiredTag(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRequiredTagIsMutable();
    requiredTag_.add(value);
    onChanged();
    return this;
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder addAllRequiredTag(
      Iterable<String> values) {
    // Makes the list owned before appending; the library's addAll checks the iterable and its
    // elements for null.
    ensureRequiredTagIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, requiredTag_);
    onChanged();
    return this;
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder clearRequiredTag() {
    // Resetting to the shared empty list also needs bit 0x1 cleared, otherwise the next add would
    // write into the shared constant.
    requiredTag_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder addRequiredTagBytes(
      com.google.protobuf.ByteString value) {
    // Stores the raw bytes; the lazy list turns them into a String only when the element is read
    // as text.
    if (value == null) { throw new NullPointerException(); }
    ensureRequiredTagIsMutable();
    requiredTag_.add(value);
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList forbiddenTag_ =
    com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Same copy-on-write guard as for required tags, keyed on bit 0x2.
   */
  private void ensureForbiddenTagIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      forbiddenTag_ = new com.google.protobuf.LazyStringArrayList(forbiddenTag_);
      bitField0_ |= 0x00000002;
     }
  }
  public com.google.protobuf.ProtocolStringList
      getForbiddenTagList() {
    return forbiddenTag_.getUnmodifiableView();
  }
  public int getForbiddenTagCount() {
    return forbiddenTag_.size();
  }
  public String getForbiddenTag(int index) {
    return forbiddenTag_.get(index);
  }
  public com.google.protobuf.ByteString
      getForbiddenTagBytes(int index) {
    return forbiddenTag_.getByteString(index);
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder setForbiddenTag(
      int index, String value) {
    // A null value is rejected before any copy, so the list is not touched.
    if (value == null) { throw new NullPointerException(); }
    ensureForbiddenTagIsMutable();
    forbiddenTag_.set(index, value);
    onChanged();
    return this;
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder addForbiddenTag(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureForbiddenTagIsMutable();
    forbiddenTag_.add(value);
    onChanged();
    return this;
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder addAllForbiddenTag(
      Iterable<String> values) {
    ensureForbiddenTagIsMutable();
    // Appends after making the list owned, with the same null checks as for required tags.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, forbiddenTag_);
    onChanged();
    return this;
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder clearForbiddenTag() {
    forbiddenTag_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    // Bit 0x2 is cleared together with the reset for the same reason as in clearRequiredTag.
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  public HEALTHMANAGER$DeviceGroup$TagGroup$Builder addForbiddenTagBytes(
      com.google.protobuf.ByteString value) {
    // A null ByteString is rejected before the list is copied or changed.
    if (value == null) { throw new NullPointerException(); }
    ensureForbiddenTagIsMutable();
    forbiddenTag_.add(value);
    onChanged();
    return this;
  }
  public final HEALTHMANAGER$DeviceGroup$TagGroup$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Returns this builder type so that calls can be chained; the base builder does the
    // replacement.
    return super.setUnknownFields(unknownFields);
  }

  public final HEALTHMANAGER$DeviceGroup$TagGroup$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Combines the given fields with those already held, in the base builder, and returns this
    // builder for chaining.
    return super.mergeUnknownFields(unknownFields);
  }


  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}

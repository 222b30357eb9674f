/*
 * Builds GetUsersRequest messages, which carry a repeated string list userId_ and an optional enum
 * accessKeyType_ stored as its number. bitField0_ holds two flags: 0x1 says userId_ is a private
 * copy this builder may change, and 0x2 says accessKeyType was set. Setters copy the list on the
 * first change through ensureUserIdIsMutable and report each change with onChanged. buildPartial
 * hands the current list to the new message and clears 0x1, so the next edit copies again instead
 * of changing a built message. mergeFrom either combines another message field by field, or parses
 * one from a stream and then merges it.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

public  final class USERMGMT$GetUsersRequest$Builder extends
    GeneratedMessageV3.Builder<USERMGMT$GetUsersRequest$Builder> implements
    USERMGMT$GetUsersRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_GetUsersRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return USERMGMT.internal_static_peldavik_dir_GetUsersRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$GetUsersRequest.class, USERMGMT$GetUsersRequest$Builder.class);
  }

  USERMGMT$GetUsersRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  USERMGMT$GetUsersRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public USERMGMT$GetUsersRequest$Builder clear() {
    super.clear();
    userId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Clears both flags, so the next userId edit starts a fresh copy and hasAccessKeyType reads
    // false.
    bitField0_ = (bitField0_ & ~0x00000001);        bitField0_ = (bitField0_ & ~0x00000002);
    accessKeyType_ = 0;
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return USERMGMT.internal_static_peldavik_dir_GetUsersRequest_descriptor;
  }

  @Override
  public USERMGMT$GetUsersRequest getDefaultInstanceForType() {
    return USERMGMT$GetUsersRequest.getDefaultInstance();
  }

  @Override
  public USERMGMT$GetUsersRequest build() {
    USERMGMT$GetUsersRequest result = buildPartial();
    // The message's isInitialized decides the outcome. build throws when the check fails, while
    // buildPartial skips the check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public USERMGMT$GetUsersRequest buildPartial() {
    USERMGMT$GetUsersRequest result = new USERMGMT$GetUsersRequest(this);
    // from_bitField0_ snapshots the flags before bit 0x1 is cleared below. Only presence bit 0x2
    // is carried over, and it moves to 0x1 in the message's own layout.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Wraps the owned list read-only and gives up ownership. The built message and this builder
      // then share the list until the builder's next edit, which copies it.
      userId_ = userId_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.userId_ = userId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    result.accessKeyType_ = accessKeyType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public USERMGMT$GetUsersRequest$Builder clone() {
    return (USERMGMT$GetUsersRequest$Builder) super.clone();
  }
  @Override
  public USERMGMT$GetUsersRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$GetUsersRequest$Builder) super.setField(field, value);
  }
  @Override
  public USERMGMT$GetUsersRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (USERMGMT$GetUsersRequest$Builder) super.clearField(field);
  }
  @Override
  public USERMGMT$GetUsersRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (USERMGMT$GetUsersRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public USERMGMT$GetUsersRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (USERMGMT$GetUsersRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public USERMGMT$GetUsersRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$GetUsersRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public USERMGMT$GetUsersRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof USERMGMT$GetUsersRequest) {
      return mergeFrom((USERMGMT$GetUsersRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public USERMGMT$GetUsersRequest$Builder mergeFrom(USERMGMT$GetUsersRequest other) {
    // Merging the default instance changes nothing.
    if (other == USERMGMT$GetUsersRequest.getDefaultInstance()) return this;
    if (!other.userId_.isEmpty()) {
      // When this list is empty, the other message's list is adopted without copying and flag 0x1
      // is cleared, so a later add copies it first. Otherwise the other entries are appended: [a]
      // merged with [b, c] gives [a, b, c].
      if (userId_.isEmpty()) {
        userId_ = other.userId_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureUserIdIsMutable();
        userId_.addAll(other.userId_);
      }
      onChanged();
    }
    // accessKeyType is overwritten only if the other message set it. An unset value there never
    // clears the value here.
    if (other.hasAccessKeyType()) {
      setAccessKeyType(other.getAccessKeyType());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public USERMGMT$GetUsersRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    USERMGMT$GetUsersRequest parsedMessage = null;
    try {
      parsedMessage = (USERMGMT$GetUsersRequest) USERMGMT$GetUsersRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the finally block still merges the part read so far before the exception
      // propagates, so the builder keeps the partial data.
      parsedMessage = (USERMGMT$GetUsersRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the failure came from the
      // stream itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private com.google.protobuf.LazyStringList userId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureUserIdIsMutable() {
    // Copies only once while the builder owns the list. Later calls see bit 0x1 and reuse the
    // copy.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      userId_ = new com.google.protobuf.LazyStringArrayList(userId_);
      bitField0_ |= 0x00000001;
     }
  }
  @Override
  public com.google.protobuf.ProtocolStringList
      getUserIdList() {
    // The view reads the current list, and callers cannot change the builder through it.
    return userId_.getUnmodifiableView();
  }
  @Override
  public int getUserIdCount() {
    return userId_.size();
  }
  @Override
  public String getUserId(int index) {
    return userId_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes(int index) {
    return userId_.getByteString(index);
  }
  public USERMGMT$GetUsersRequest$Builder setUserId(
      int index, String value) {
    // Null is rejected before any copy is made, which leaves the list unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureUserIdIsMutable();
    userId_.set(index, value);
    onChanged();
    return this;
  }
  public USERMGMT$GetUsersRequest$Builder addUserId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureUserIdIsMutable();
    userId_.add(value);
    onChanged();
    return this;
  }
  public USERMGMT$GetUsersRequest$Builder addAllUserId(
      Iterable<String> values) {
    ensureUserIdIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, userId_);
    onChanged();
    return this;
  }
  public USERMGMT$GetUsersRequest$Builder clearUserId() {
    // Points back to the shared empty list instead of emptying the current one, so a message built
    // earlier keeps its entries.
    userId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public USERMGMT$GetUsersRequest$Builder addUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureUserIdIsMutable();
    // The bytes are kept as a ByteString in the lazy list and turned into a String when read by
    // index.
    userId_.add(value);
    onChanged();
    return this;
  }

  private int accessKeyType_ = 0;
  @Override
  public boolean hasAccessKeyType() {
    // Reflects whether a value was set, separate from the stored number. After a clear the number
    // is 0 and this returns false.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public USERDATAMODEL$AccessKeyType getAccessKeyType() {
    @SuppressWarnings("deprecation")
    USERDATAMODEL$AccessKeyType result = USERDATAMODEL$AccessKeyType.valueOf(accessKeyType_);
    // A stored number with no constant reads as GENERAL_ACCESS_KEY. This includes the unset
    // default 0 if no constant has that number.
    return result == null ? USERDATAMODEL$AccessKeyType.GENERAL_ACCESS_KEY : result;
  }
  public USERMGMT$GetUsersRequest$Builder setAccessKeyType(USERDATAMODEL$AccessKeyType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Stores the number rather than the constant, and buildPartial copies that int into the
    // message.
    accessKeyType_ = value.getNumber();
    onChanged();
    return this;
  }
  public USERMGMT$GetUsersRequest$Builder clearAccessKeyType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accessKeyType_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final USERMGMT$GetUsersRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final USERMGMT$GetUsersRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

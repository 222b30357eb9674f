/*
 * Collects the fields of an ImportAccessKeysRequest message, a required user name and a repeated
 * list of AccessKeyDetails, and turns them into an immutable message. Values come in through the
 * typed setters, through mergeFrom from another message or from a CodedInputStream, or through the
 * reflective setField family. buildPartial copies the current state into a new message, and build
 * also rejects a result with no user name. The list is held in one of two places: the plain
 * accessKeyDetails_ list, or, once getAccessKeyDetailsFieldBuilder has run,
 * accessKeyDetailsBuilder_. For that reason every list method first checks which of the two is
 * active.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik.dir.ImportAccessKeysRequest}
 */
public  final class USERMGMT$ImportAccessKeysRequest$Builder extends
        GeneratedMessageV3.Builder<USERMGMT$ImportAccessKeysRequest$Builder> implements
        USERMGMT$ImportAccessKeysRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_ImportAccessKeysRequest_descriptor;
  }

  /**
   * Reflective calls such as setField and clearField use this table, which is bound lazily to the
   * message and builder classes on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return USERMGMT.internal_static_peldavik_dir_ImportAccessKeysRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$ImportAccessKeysRequest.class, USERMGMT$ImportAccessKeysRequest$Builder.class);
  }

  USERMGMT$ImportAccessKeysRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  USERMGMT$ImportAccessKeysRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, the repeated field starts out in
   * field-builder mode instead of plain-list mode.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getAccessKeyDetailsFieldBuilder();
    }
  }
  /**
   * Bit 0x2 is cleared together with the reset because Collections.emptyList() is a shared
   * immutable list that this builder does not own. Any later add must copy it first.
   */
  public USERMGMT$ImportAccessKeysRequest$Builder clear() {
    super.clear();
    userName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (accessKeyDetailsBuilder_ == null) {
      accessKeyDetails_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      accessKeyDetailsBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return USERMGMT.internal_static_peldavik_dir_ImportAccessKeysRequest_descriptor;
  }

  public USERMGMT$ImportAccessKeysRequest getDefaultInstanceForType() {
    return USERMGMT$ImportAccessKeysRequest.getDefaultInstance();
  }

  /**
   * Only the user name is required, so for example a builder with two key details but no user name
   * throws here, while buildPartial would return it.
   */
  public USERMGMT$ImportAccessKeysRequest build() {
    USERMGMT$ImportAccessKeysRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public USERMGMT$ImportAccessKeysRequest buildPartial() {
    USERMGMT$ImportAccessKeysRequest result = new USERMGMT$ImportAccessKeysRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit of the user name is carried over to the message, since bit 0x2 tracks
    // list ownership and means nothing outside the builder.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userName_ = userName_;
    if (accessKeyDetailsBuilder_ == null) {
      // The list is frozen and handed to the message, and the ownership bit is dropped so the
      // builder and the message share it. For example, add two keys, build, then add a third:
      // ensureAccessKeyDetailsIsMutable copies the two into a new ArrayList first, so the built
      // message keeps size 2.
      if (((bitField0_ & 0x00000002) != 0)) {
        accessKeyDetails_ = java.util.Collections.unmodifiableList(accessKeyDetails_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.accessKeyDetails_ = accessKeyDetails_;
    } else {
      result.accessKeyDetails_ = accessKeyDetailsBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public USERMGMT$ImportAccessKeysRequest$Builder clone() {
    return (USERMGMT$ImportAccessKeysRequest$Builder) super.clone();
  }
  public USERMGMT$ImportAccessKeysRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$ImportAccessKeysRequest$Builder) super.setField(field, value);
  }
  public USERMGMT$ImportAccessKeysRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (USERMGMT$ImportAccessKeysRequest$Builder) super.clearField(field);
  }
  public USERMGMT$ImportAccessKeysRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (USERMGMT$ImportAccessKeysRequest$Builder) super.clearOneof(oneof);
  }
  public USERMGMT$ImportAccessKeysRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (USERMGMT$ImportAccessKeysRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public USERMGMT$ImportAccessKeysRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$ImportAccessKeysRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed merge below, and any other Message goes through the
   * reflective field-by-field merge of the superclass.
   */
  public USERMGMT$ImportAccessKeysRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof USERMGMT$ImportAccessKeysRequest) {
      return mergeFrom((USERMGMT$ImportAccessKeysRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance changes nothing, so it returns at once. A user name set in the
   * other message overwrites this one, and list entries are appended after the existing ones.
   */
  public USERMGMT$ImportAccessKeysRequest$Builder mergeFrom(USERMGMT$ImportAccessKeysRequest other) {
    if (other == USERMGMT$ImportAccessKeysRequest.getDefaultInstance()) return this;
    if (other.hasUserName()) {
      bitField0_ |= 0x00000001;
      userName_ = other.userName_;
      onChanged();
    }
    if (accessKeyDetailsBuilder_ == null) {
      if (!other.accessKeyDetails_.isEmpty()) {
        // When the local list is empty, the other message's list is taken over without copying.
        // Clearing bit 0x2 makes the next local mutation copy it instead of writing into the other
        // message's list.
        if (accessKeyDetails_.isEmpty()) {
          accessKeyDetails_ = other.accessKeyDetails_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAccessKeyDetailsIsMutable();
          accessKeyDetails_.addAll(other.accessKeyDetails_);
        }
        onChanged();
      }
    } else {
      if (!other.accessKeyDetails_.isEmpty()) {
        // An empty field builder is discarded so that the other list can be adopted without
        // copying. A new field builder is created only when the always-use flag demands it,
        // otherwise the plain list stays active.
        if (accessKeyDetailsBuilder_.isEmpty()) {
          accessKeyDetailsBuilder_.dispose();
          accessKeyDetailsBuilder_ = null;
          accessKeyDetails_ = other.accessKeyDetails_;
          bitField0_ = (bitField0_ & ~0x00000002);
          accessKeyDetailsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getAccessKeyDetailsFieldBuilder() : null;
        } else {
          accessKeyDetailsBuilder_.addAllMessages(other.accessKeyDetails_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This returns true whenever the user name is present, and does not inspect the elements of the
   * list.
   */
  public final boolean isInitialized() {
    if (!hasUserName()) {
      return false;
    }
    return true;
  }

  /**
   * If parsing fails part way, the finally block still merges the partly parsed message before the
   * unwrapped IOException propagates. The builder can therefore hold partial data after a throw.
   */
  public USERMGMT$ImportAccessKeysRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    USERMGMT$ImportAccessKeysRequest parsedMessage = null;
    try {
      parsedMessage = (USERMGMT$ImportAccessKeysRequest) USERMGMT$ImportAccessKeysRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (USERMGMT$ImportAccessKeysRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // 0x1: userName_ is set; 0x2: accessKeyDetails_ is a mutable copy owned by this builder
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below convert between them on
   * demand and cache the result.
   */
  private java.lang.Object userName_ = "";
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded on each call, and the decoded String replaces it only when the bytes
   * are valid UTF-8. Invalid bytes therefore stay stored as they were and are decoded again each
   * time.
   */
  public java.lang.String getUserName() {
    java.lang.Object ref = userName_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userName_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString, so repeated calls return the cached
   * bytes.
   */
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    java.lang.Object ref = userName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public USERMGMT$ImportAccessKeysRequest$Builder setUserName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userName_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the presence bit and restores the default instance's user name, so a later build fails
   * the required-field check until a name is set again.
   */
  public USERMGMT$ImportAccessKeysRequest$Builder clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userName_ = USERMGMT$ImportAccessKeysRequest.getDefaultInstance().getUserName();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check, and any decoding happens only when getUserName is
   * called.
   */
  public USERMGMT$ImportAccessKeysRequest$Builder setUserNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userName_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list, with bit 0x2 clear. It is null whenever
   * accessKeyDetailsBuilder_ is non-null.
   */
  private java.util.List<USERMGMT$AccessKeyDetails> accessKeyDetails_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: the list is copied into a private ArrayList only when it is not already owned,
   * so adopted or shared lists are never modified in place.
   */
  private void ensureAccessKeyDetailsIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      accessKeyDetails_ = new java.util.ArrayList<USERMGMT$AccessKeyDetails>(accessKeyDetails_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Once non-null, this is the only holder of the list elements, and every accessor below
   * delegates to it.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      USERMGMT$AccessKeyDetails, USERMGMT$AccessKeyDetails$Builder, USERMGMT$AccessKeyDetailsOrBuilder> accessKeyDetailsBuilder_;

  /**
   * The unmodifiable wrapper stops callers from changing the list directly, which would bypass the
   * ownership bit.
   */
  public java.util.List<USERMGMT$AccessKeyDetails> getAccessKeyDetailsList() {
    if (accessKeyDetailsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(accessKeyDetails_);
    } else {
      return accessKeyDetailsBuilder_.getMessageList();
    }
  }
  public int getAccessKeyDetailsCount() {
    if (accessKeyDetailsBuilder_ == null) {
      return accessKeyDetails_.size();
    } else {
      return accessKeyDetailsBuilder_.getCount();
    }
  }
  public USERMGMT$AccessKeyDetails getAccessKeyDetails(int index) {
    if (accessKeyDetailsBuilder_ == null) {
      return accessKeyDetails_.get(index);
    } else {
      return accessKeyDetailsBuilder_.getMessage(index);
    }
  }
  /**
   * In plain-list mode a null value is rejected here, and an index outside the list throws from
   * List.set.
   */
  public USERMGMT$ImportAccessKeysRequest$Builder setAccessKeyDetails(
      int index, USERMGMT$AccessKeyDetails value) {
    if (accessKeyDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAccessKeyDetailsIsMutable();
      accessKeyDetails_.set(index, value);
      onChanged();
    } else {
      accessKeyDetailsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public USERMGMT$ImportAccessKeysRequest$Builder setAccessKeyDetails(
      int index, USERMGMT$AccessKeyDetails$Builder builderForValue) {
    if (accessKeyDetailsBuilder_ == null) {
      ensureAccessKeyDetailsIsMutable();
      accessKeyDetails_.set(index, builderForValue.build());
      onChanged();
    } else {
      accessKeyDetailsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public USERMGMT$ImportAccessKeysRequest$Builder addAccessKeyDetails(USERMGMT$AccessKeyDetails value) {
    if (accessKeyDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAccessKeyDetailsIsMutable();
      accessKeyDetails_.add(value);
      onChanged();
    } else {
      accessKeyDetailsBuilder_.addMessage(value);
    }
    return this;
  }
  public USERMGMT$ImportAccessKeysRequest$Builder addAccessKeyDetails(
      int index, USERMGMT$AccessKeyDetails value) {
    if (accessKeyDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAccessKeyDetailsIsMutable();
      accessKeyDetails_.add(index, value);
      onChanged();
    } else {
      accessKeyDetailsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public USERMGMT$ImportAccessKeysRequest$Builder addAccessKeyDetails(
      USERMGMT$AccessKeyDetails$Builder builderForValue) {
    if (accessKeyDetailsBuilder_ == null) {
      ensureAccessKeyDetailsIsMutable();
      accessKeyDetails_.add(builderForValue.build());
      onChanged();
    } else {
      accessKeyDetailsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public USERMGMT$ImportAccessKeysRequest$Builder addAccessKeyDetails(
      int index, USERMGMT$AccessKeyDetails$Builder builderForValue) {
    if (accessKeyDetailsBuilder_ == null) {
      ensureAccessKeyDetailsIsMutable();
      accessKeyDetails_.add(index, builderForValue.build());
      onChanged();
    } else {
      accessKeyDetailsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The elements of values are appended to the owned copy through
   * AbstractMessageLite.Builder.addAll.
   */
  public USERMGMT$ImportAccessKeysRequest$Builder addAllAccessKeyDetails(
      java.lang.Iterable<? extends USERMGMT$AccessKeyDetails> values) {
    if (accessKeyDetailsBuilder_ == null) {
      ensureAccessKeyDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, accessKeyDetails_);
      onChanged();
    } else {
      accessKeyDetailsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Instead of emptying the current list, this switches back to the shared empty list, so a list
   * that was handed to a built message is left untouched.
   */
  public USERMGMT$ImportAccessKeysRequest$Builder clearAccessKeyDetails() {
    if (accessKeyDetailsBuilder_ == null) {
      accessKeyDetails_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      accessKeyDetailsBuilder_.clear();
    }
    return this;
  }
  /**
   * The owned copy is made first, so removing an index never changes a list that a built message
   * still refers to.
   */
  public USERMGMT$ImportAccessKeysRequest$Builder removeAccessKeyDetails(int index) {
    if (accessKeyDetailsBuilder_ == null) {
      ensureAccessKeyDetailsIsMutable();
      accessKeyDetails_.remove(index);
      onChanged();
    } else {
      accessKeyDetailsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the field to builder mode for the rest of this builder's life. The
   * returned nested builder is live, so edits made to it show up in the next build.
   */
  public USERMGMT$AccessKeyDetails$Builder getAccessKeyDetailsBuilder(
      int index) {
    return getAccessKeyDetailsFieldBuilder().getBuilder(index);
  }
  /**
   * Depending on the mode, this returns either an immutable element or a live nested builder.
   */
  public USERMGMT$AccessKeyDetailsOrBuilder getAccessKeyDetailsOrBuilder(
      int index) {
    if (accessKeyDetailsBuilder_ == null) {
      return accessKeyDetails_.get(index);  } else {
      return accessKeyDetailsBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends USERMGMT$AccessKeyDetailsOrBuilder> 
       getAccessKeyDetailsOrBuilderList() {
    if (accessKeyDetailsBuilder_ != null) {
      return accessKeyDetailsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(accessKeyDetails_);
    }
  }
  /**
   * Appends a nested builder that starts from the default AccessKeyDetails and returns it, so the
   * caller can fill it in place.
   */
  public USERMGMT$AccessKeyDetails$Builder addAccessKeyDetailsBuilder() {
    return getAccessKeyDetailsFieldBuilder().addBuilder(
        USERMGMT$AccessKeyDetails.getDefaultInstance());
  }
  public USERMGMT$AccessKeyDetails$Builder addAccessKeyDetailsBuilder(
      int index) {
    return getAccessKeyDetailsFieldBuilder().addBuilder(
        index, USERMGMT$AccessKeyDetails.getDefaultInstance());
  }
  public java.util.List<USERMGMT$AccessKeyDetails$Builder> 
       getAccessKeyDetailsBuilderList() {
    return getAccessKeyDetailsFieldBuilder().getBuilderList();
  }
  /**
   * The current list, its ownership flag, the parent used for change notices and the clean state
   * are passed to the new field builder. The list field is then nulled so that no code keeps
   * reading a stale copy.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      USERMGMT$AccessKeyDetails, USERMGMT$AccessKeyDetails$Builder, USERMGMT$AccessKeyDetailsOrBuilder> 
      getAccessKeyDetailsFieldBuilder() {
    if (accessKeyDetailsBuilder_ == null) {
      accessKeyDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          USERMGMT$AccessKeyDetails, USERMGMT$AccessKeyDetails$Builder, USERMGMT$AccessKeyDetailsOrBuilder>(
              accessKeyDetails_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      accessKeyDetails_ = null;
    }
    return accessKeyDetailsBuilder_;
  }
  /**
   * These overrides only narrow the return type to this builder, so calls can be chained.
   */
  public final USERMGMT$ImportAccessKeysRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final USERMGMT$ImportAccessKeysRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

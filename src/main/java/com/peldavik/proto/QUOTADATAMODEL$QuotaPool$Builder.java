/*
 * Assembles a QuotaPool message from three parts: a repeated list of Resource quotas, an optional
 * ConsumingEntity and an optional pool id string. Each message-typed field lives in one of two
 * forms. It is either a plain field, or, once a nested builder is requested, a
 * RepeatedFieldBuilderV3 or SingleFieldBuilderV3 that takes over the value while the plain field
 * is set to null. Every accessor branches on which form is live. bitField0_ records whether the
 * entity and the id are present and whether the quota list is a private mutable copy, and
 * buildPartial maps those bits into the message's own layout. The mergeFrom overloads route a
 * generic Message, another QuotaPool or a wire stream into one field-by-field merge, and edits
 * call onChanged so a parent builder is notified.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class QUOTADATAMODEL$QuotaPool$Builder extends
    GeneratedMessageV3.Builder<QUOTADATAMODEL$QuotaPool$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.db.QuotaPool)
    QUOTADATAMODEL$QuotaPoolOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QUOTADATAMODEL.internal_static_peldavik_pbrpc_db_QuotaPool_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QUOTADATAMODEL.internal_static_peldavik_pbrpc_db_QuotaPool_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QUOTADATAMODEL$QuotaPool.class, QUOTADATAMODEL$QuotaPool$Builder.class);
  }

  /**
   * Creates a top-level builder with no parent to notify.
   */
  QUOTADATAMODEL$QuotaPool$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder nested under a parent; whatever ProtoAccess.parent returns is what the
   * superclass will notify on change.
   */
  QUOTADATAMODEL$QuotaPool$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, both nested field builders are created at
   * once, so the plain-field branches of every accessor are skipped from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getQuotaFieldBuilder();
      getAssignedEntityFieldBuilder();
    }
  }
  /**
   * Resets each field in whichever form is currently live; a list or entity builder is emptied but
   * kept, not discarded.
   */
  public QUOTADATAMODEL$QuotaPool$Builder clear() {
    super.clear();
    if (quotaBuilder_ == null) {
      quota_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      quotaBuilder_.clear();
    }
    if (assignedEntityBuilder_ == null) {
      assignedEntity_ = null;
    } else {
      assignedEntityBuilder_.clear();
    }
    // The entity presence bit is cleared in both branches, because clearing the
    // SingleFieldBuilderV3 does not touch this builder's bits.
    bitField0_ = (bitField0_ & ~0x00000002);
    quotaPoolId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return QUOTADATAMODEL.internal_static_peldavik_pbrpc_db_QuotaPool_descriptor;
  }

  public QUOTADATAMODEL$QuotaPool getDefaultInstanceForType() {
    return QUOTADATAMODEL$QuotaPool.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws if the resulting message reports itself uninitialized.
   */
  public QUOTADATAMODEL$QuotaPool build() {
    QUOTADATAMODEL$QuotaPool result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder's state into a new message; the builder stays usable afterwards.
   */
  public QUOTADATAMODEL$QuotaPool buildPartial() {
    QUOTADATAMODEL$QuotaPool result = new QUOTADATAMODEL$QuotaPool(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (quotaBuilder_ == null) {
      // The mutable list is frozen as unmodifiable and bit 0x1 cleared, so message and builder now
      // share one list and the next edit through the builder copies it first in
      // ensureQuotaIsMutable.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        quota_ = Collections.unmodifiableList(quota_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.quota_ = quota_;
    } else {
      result.quota_ = quotaBuilder_.build();
    }
    // Builder bits are renumbered for the message: builder 0x2 (entity) becomes message 0x1 and
    // builder 0x4 (id) becomes message 0x2, so builder bits 0x7 yield message bits 0x3, the list
    // bit 0x1 having no message counterpart.
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      if (assignedEntityBuilder_ == null) {
        result.assignedEntity_ = assignedEntity_;
      } else {
        result.assignedEntity_ = assignedEntityBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    // The id is copied whether or not it is present; it may still be either a String or a
    // ByteString.
    result.quotaPoolId_ = quotaPoolId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * This and the following overrides only cast the superclass result to this builder type so calls
   * can be chained.
   */
  public QUOTADATAMODEL$QuotaPool$Builder clone() {
    return (QUOTADATAMODEL$QuotaPool$Builder) super.clone();
  }
  public QUOTADATAMODEL$QuotaPool$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (QUOTADATAMODEL$QuotaPool$Builder) super.setField(field, value);
  }
  public QUOTADATAMODEL$QuotaPool$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (QUOTADATAMODEL$QuotaPool$Builder) super.clearField(field);
  }
  public QUOTADATAMODEL$QuotaPool$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (QUOTADATAMODEL$QuotaPool$Builder) super.clearOneof(oneof);
  }
  public QUOTADATAMODEL$QuotaPool$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (QUOTADATAMODEL$QuotaPool$Builder) super.setRepeatedField(field, index, value);
  }
  public QUOTADATAMODEL$QuotaPool$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (QUOTADATAMODEL$QuotaPool$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A QuotaPool goes through the typed merge below; any other message falls back to the
   * superclass's descriptor-driven merge.
   */
  public QUOTADATAMODEL$QuotaPool$Builder mergeFrom(Message other) {
    if (other instanceof QUOTADATAMODEL$QuotaPool) {
      return mergeFrom((QUOTADATAMODEL$QuotaPool)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public QUOTADATAMODEL$QuotaPool$Builder mergeFrom(QUOTADATAMODEL$QuotaPool other) {
    // Merging the shared default instance, compared by identity, changes nothing, so it returns at
    // once.
    if (other == QUOTADATAMODEL$QuotaPool.getDefaultInstance()) return this;
    if (quotaBuilder_ == null) {
      if (!other.quota_.isEmpty()) {
        // When this list is empty, the other message's list is adopted by reference and bit 0x1
        // cleared, so a later edit copies it instead of mutating the other message's list.
        if (quota_.isEmpty()) {
          quota_ = other.quota_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureQuotaIsMutable();
          quota_.addAll(other.quota_);
        }
        onChanged();
      }
    } else {
      if (!other.quota_.isEmpty()) {
        // An empty list builder is disposed and replaced by the shared list, and a new builder is
        // created only if ProtoAccess.alwaysUseFieldBuilders() is true; otherwise the other list's
        // messages are appended to the builder.
        if (quotaBuilder_.isEmpty()) {
          quotaBuilder_.dispose();
          quotaBuilder_ = null;
          quota_ = other.quota_;
          bitField0_ = (bitField0_ & ~0x00000001);
          quotaBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getQuotaFieldBuilder() : null;
        } else {
          quotaBuilder_.addAllMessages(other.quota_);
        }
      }
    }
    // The entity is merged field by field, while a present id simply overwrites this one.
    if (other.hasAssignedEntity()) {
      mergeAssignedEntity(other.getAssignedEntity());
    }
    if (other.hasQuotaPoolId()) {
      bitField0_ |= 0x00000004;
      quotaPoolId_ = other.quotaPoolId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports true unconditionally, so this builder's own check never blocks a build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it. On a parse error, the partly read message
   * carried by the exception is still merged in the finally block before the IOException is
   * rethrown, so fields read before the failure are kept.
   */
  public QUOTADATAMODEL$QuotaPool$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    QUOTADATAMODEL$QuotaPool parsedMessage = null;
    try {
      parsedMessage = QUOTADATAMODEL$QuotaPool.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (QUOTADATAMODEL$QuotaPool) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means quota_ is this builder's own mutable copy, bit 0x2 means the entity is set and
   * bit 0x4 means the id is set.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and becomes null once quotaBuilder_ takes ownership.
   */
  private List<QUOTADATAMODEL$Resource> quota_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first edit after construction, clearQuota or buildPartial copies the list
   * into a new ArrayList and sets bit 0x1, and later edits reuse that copy.
   */
  private void ensureQuotaIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      quota_ = new ArrayList<QUOTADATAMODEL$Resource>(quota_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getQuotaFieldBuilder first runs, after which it holds every quota entry.
   */
  private RepeatedFieldBuilderV3<
      QUOTADATAMODEL$Resource, QUOTADATAMODEL$Resource$Builder, QUOTADATAMODEL$ResourceOrBuilder> quotaBuilder_;

  /**
   * Either path returns a view the caller cannot modify.
   */
  public List<QUOTADATAMODEL$Resource> getQuotaList() {
    if (quotaBuilder_ == null) {
      return Collections.unmodifiableList(quota_);
    } else {
      return quotaBuilder_.getMessageList();
    }
  }
  public int getQuotaCount() {
    if (quotaBuilder_ == null) {
      return quota_.size();
    } else {
      return quotaBuilder_.getCount();
    }
  }
  public QUOTADATAMODEL$Resource getQuota(int index) {
    if (quotaBuilder_ == null) {
      return quota_.get(index);
    } else {
      return quotaBuilder_.getMessage(index);
    }
  }
  /**
   * The index must name an existing entry. A null value is rejected explicitly on the list path,
   * while the builder path passes it to setMessage.
   */
  public QUOTADATAMODEL$QuotaPool$Builder setQuota(
      int index, QUOTADATAMODEL$Resource value) {
    if (quotaBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuotaIsMutable();
      quota_.set(index, value);
      onChanged();
    } else {
      quotaBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The supplied builder is built at call time, so later edits to it do not reach this list.
   */
  public QUOTADATAMODEL$QuotaPool$Builder setQuota(
      int index, QUOTADATAMODEL$Resource$Builder builderForValue) {
    if (quotaBuilder_ == null) {
      ensureQuotaIsMutable();
      quota_.set(index, builderForValue.build());
      onChanged();
    } else {
      quotaBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public QUOTADATAMODEL$QuotaPool$Builder addQuota(QUOTADATAMODEL$Resource value) {
    if (quotaBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuotaIsMutable();
      quota_.add(value);
      onChanged();
    } else {
      quotaBuilder_.addMessage(value);
    }
    return this;
  }
  public QUOTADATAMODEL$QuotaPool$Builder addQuota(
      int index, QUOTADATAMODEL$Resource value) {
    if (quotaBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuotaIsMutable();
      quota_.add(index, value);
      onChanged();
    } else {
      quotaBuilder_.addMessage(index, value);
    }
    return this;
  }
  public QUOTADATAMODEL$QuotaPool$Builder addQuota(
      QUOTADATAMODEL$Resource$Builder builderForValue) {
    if (quotaBuilder_ == null) {
      ensureQuotaIsMutable();
      quota_.add(builderForValue.build());
      onChanged();
    } else {
      quotaBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public QUOTADATAMODEL$QuotaPool$Builder addQuota(
      int index, QUOTADATAMODEL$Resource$Builder builderForValue) {
    if (quotaBuilder_ == null) {
      ensureQuotaIsMutable();
      quota_.add(index, builderForValue.build());
      onChanged();
    } else {
      quotaBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values in iteration order after making the list mutable.
   */
  public QUOTADATAMODEL$QuotaPool$Builder addAllQuota(
      Iterable<? extends QUOTADATAMODEL$Resource> values) {
    if (quotaBuilder_ == null) {
      ensureQuotaIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, quota_);
      onChanged();
    } else {
      quotaBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * The plain path returns to the shared empty list and clears bit 0x1; the builder path empties
   * the builder but keeps it.
   */
  public QUOTADATAMODEL$QuotaPool$Builder clearQuota() {
    if (quotaBuilder_ == null) {
      quota_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      quotaBuilder_.clear();
    }
    return this;
  }
  public QUOTADATAMODEL$QuotaPool$Builder removeQuota(int index) {
    if (quotaBuilder_ == null) {
      ensureQuotaIsMutable();
      quota_.remove(index);
      onChanged();
    } else {
      quotaBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the switch to builder form, which is never undone except by mergeFrom on an empty
   * builder.
   */
  public QUOTADATAMODEL$Resource$Builder getQuotaBuilder(
      int index) {
    return getQuotaFieldBuilder().getBuilder(index);
  }
  public QUOTADATAMODEL$ResourceOrBuilder getQuotaOrBuilder(
      int index) {
    if (quotaBuilder_ == null) {
      // In plain form the stored message itself is returned, since a message already satisfies the
      // OrBuilder interface.
      return quota_.get(index);  } else {
      return quotaBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends QUOTADATAMODEL$ResourceOrBuilder> 
      getQuotaOrBuilderList() {
    if (quotaBuilder_ != null) {
      return quotaBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(quota_);
    }
  }
  /**
   * Appends a default Resource and returns its builder so the caller can fill it in place.
   */
  public QUOTADATAMODEL$Resource$Builder addQuotaBuilder() {
    return getQuotaFieldBuilder().addBuilder(
        QUOTADATAMODEL$Resource.getDefaultInstance());
  }
  public QUOTADATAMODEL$Resource$Builder addQuotaBuilder(
      int index) {
    return getQuotaFieldBuilder().addBuilder(
        index, QUOTADATAMODEL$Resource.getDefaultInstance());
  }
  public List<QUOTADATAMODEL$Resource$Builder> 
      getQuotaBuilderList() {
    return getQuotaFieldBuilder().getBuilderList();
  }
  /**
   * Hands quota_ and bit 0x1 to the new builder, so it knows whether it may change the list in
   * place or must copy it first. quota_ is then set to null and all later reads go through the
   * builder.
   */
  private RepeatedFieldBuilderV3<
      QUOTADATAMODEL$Resource, QUOTADATAMODEL$Resource$Builder, QUOTADATAMODEL$ResourceOrBuilder> 
      getQuotaFieldBuilder() {
    if (quotaBuilder_ == null) {
      quotaBuilder_ = new RepeatedFieldBuilderV3<
          QUOTADATAMODEL$Resource, QUOTADATAMODEL$Resource$Builder, QUOTADATAMODEL$ResourceOrBuilder>(
              quota_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      quota_ = null;
    }
    return quotaBuilder_;
  }

  /**
   * Null means no entity has been stored; presence itself is tracked by bit 0x2, not by this
   * field.
   */
  private QUOTADATAMODEL$ConsumingEntity assignedEntity_ = null;
  private SingleFieldBuilderV3<
      QUOTADATAMODEL$ConsumingEntity, QUOTADATAMODEL$ConsumingEntity$Builder, QUOTADATAMODEL$ConsumingEntityOrBuilder> assignedEntityBuilder_;
  public boolean hasAssignedEntity() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the default instance instead of null when nothing is stored.
   */
  public QUOTADATAMODEL$ConsumingEntity getAssignedEntity() {
    if (assignedEntityBuilder_ == null) {
      return assignedEntity_ == null ? QUOTADATAMODEL$ConsumingEntity.getDefaultInstance() : assignedEntity_;
    } else {
      return assignedEntityBuilder_.getMessage();
    }
  }
  /**
   * Replaces any existing entity outright and marks it present.
   */
  public QUOTADATAMODEL$QuotaPool$Builder setAssignedEntity(QUOTADATAMODEL$ConsumingEntity value) {
    if (assignedEntityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      assignedEntity_ = value;
      onChanged();
    } else {
      assignedEntityBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public QUOTADATAMODEL$QuotaPool$Builder setAssignedEntity(
      QUOTADATAMODEL$ConsumingEntity$Builder builderForValue) {
    if (assignedEntityBuilder_ == null) {
      assignedEntity_ = builderForValue.build();
      onChanged();
    } else {
      assignedEntityBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * A stored entity that is present and not the default instance is combined field by field with
   * value; otherwise value is taken as is. For example, merging into an unset field just stores
   * value.
   */
  public QUOTADATAMODEL$QuotaPool$Builder mergeAssignedEntity(QUOTADATAMODEL$ConsumingEntity value) {
    if (assignedEntityBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          assignedEntity_ != null &&
          assignedEntity_ != QUOTADATAMODEL$ConsumingEntity.getDefaultInstance()) {
        assignedEntity_ =
          QUOTADATAMODEL$ConsumingEntity.newBuilder(assignedEntity_).mergeFrom(value).buildPartial();
      } else {
        assignedEntity_ = value;
      }
      onChanged();
    } else {
      assignedEntityBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public QUOTADATAMODEL$QuotaPool$Builder clearAssignedEntity() {
    if (assignedEntityBuilder_ == null) {
      assignedEntity_ = null;
      onChanged();
    } else {
      assignedEntityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Requesting the builder sets the presence bit at once, so the entity counts as present even if
   * the caller never edits it.
   */
  public QUOTADATAMODEL$ConsumingEntity$Builder getAssignedEntityBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getAssignedEntityFieldBuilder().getBuilder();
  }
  public QUOTADATAMODEL$ConsumingEntityOrBuilder getAssignedEntityOrBuilder() {
    if (assignedEntityBuilder_ != null) {
      return assignedEntityBuilder_.getMessageOrBuilder();
    } else {
      return assignedEntity_ == null ?
          QUOTADATAMODEL$ConsumingEntity.getDefaultInstance() : assignedEntity_;
    }
  }
  /**
   * The new builder is seeded from getAssignedEntity, so an unset field starts from the default
   * instance; assignedEntity_ is then set to null.
   */
  private SingleFieldBuilderV3<
      QUOTADATAMODEL$ConsumingEntity, QUOTADATAMODEL$ConsumingEntity$Builder, QUOTADATAMODEL$ConsumingEntityOrBuilder> 
      getAssignedEntityFieldBuilder() {
    if (assignedEntityBuilder_ == null) {
      assignedEntityBuilder_ = new SingleFieldBuilderV3<
          QUOTADATAMODEL$ConsumingEntity, QUOTADATAMODEL$ConsumingEntity$Builder, QUOTADATAMODEL$ConsumingEntityOrBuilder>(
              getAssignedEntity(),
              getParentForChildren(),
              isClean());
      assignedEntity_ = null;
    }
    return assignedEntityBuilder_;
  }

  /**
   * Holds either a String or a ByteString and is converted lazily by the two getters below.
   */
  private Object quotaPoolId_ = "";
  public boolean hasQuotaPoolId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid. Invalid
   * bytes therefore stay stored as bytes and are decoded again on each call.
   */
  public String getQuotaPoolId() {
    Object ref = quotaPoolId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        quotaPoolId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and caches the ByteString in its place.
   */
  public ByteString
      getQuotaPoolIdBytes() {
    Object ref = quotaPoolId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      quotaPoolId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public QUOTADATAMODEL$QuotaPool$Builder setQuotaPoolId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    quotaPoolId_ = value;
    onChanged();
    return this;
  }
  public QUOTADATAMODEL$QuotaPool$Builder clearQuotaPoolId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets the id to whatever the default message reports as its id.
    quotaPoolId_ = QUOTADATAMODEL$QuotaPool.getDefaultInstance().getQuotaPoolId();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; validity only affects later calls to
   * getQuotaPoolId.
   */
  public QUOTADATAMODEL$QuotaPool$Builder setQuotaPoolIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    quotaPoolId_ = value;
    onChanged();
    return this;
  }
  /**
   * Both overrides only narrow the return type to this builder.
   */
  public final QUOTADATAMODEL$QuotaPool$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final QUOTADATAMODEL$QuotaPool$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.db.QuotaPool)
}

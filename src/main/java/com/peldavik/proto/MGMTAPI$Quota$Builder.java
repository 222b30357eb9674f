/*
 * Builds and edits a Quota message that carries an optional string id and three repeated lists:
 * consumer entities, limit resources and current-usage resources. Each list lives in one of two
 * forms: a plain List field, or a RepeatedFieldBuilderV3 once a nested builder is asked for. Every
 * accessor branches on which form is active. The shared bitField0_ tracks id presence in bit 0x1,
 * and in bits 0x2, 0x4 and 0x8 it tracks whether the matching plain list is a privately owned
 * ArrayList. buildPartial freezes the lists and hands them to a new Quota, and the mergeFrom
 * overloads fold another message or a parsed stream into this builder.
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
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class MGMTAPI$Quota$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$Quota$Builder> implements
    MGMTAPI$QuotaOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, but statically, so callers can reach the
   * message schema without a builder instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_Quota_descriptor;
  }

  /**
   * The reflective setField, clearField and addRepeatedField paths in the base class use this
   * table; ensureFieldAccessorsInitialized binds it to the Quota message and builder classes
   * before it is returned.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_Quota_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$Quota.class, MGMTAPI$Quota$Builder.class);
  }

  MGMTAPI$Quota$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Variant used for a builder nested under another; the parent object goes through
   * ProtoAccess.parent before reaching the base constructor, and only then may field builders be
   * forced.
   */
  MGMTAPI$Quota$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all three lists start in field-builder form
   * at once; otherwise each list switches only on its first get*FieldBuilder call.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getConsumerFieldBuilder();
      getLimitsFieldBuilder();
      getCurrentUsageFieldBuilder();
    }
  }
  /**
   * For a list already in builder form, the builder is emptied and kept, so the list stays in
   * builder form; only lists still in plain form go back to the shared empty list.
   */
  public MGMTAPI$Quota$Builder clear() {
    super.clear();
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (consumerBuilder_ == null) {
      // Collections.emptyList() is immutable and shared, so the ownership bit must drop together
      // with it; the next add then goes through ensureConsumerIsMutable and gets a fresh
      // ArrayList.
      consumer_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      consumerBuilder_.clear();
    }
    if (limitsBuilder_ == null) {
      limits_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      limitsBuilder_.clear();
    }
    if (currentUsageBuilder_ == null) {
      currentUsage_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      currentUsageBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_Quota_descriptor;
  }

  public MGMTAPI$Quota getDefaultInstanceForType() {
    return MGMTAPI$Quota.getDefaultInstance();
  }

  /**
   * The builder-side isInitialized returns true unconditionally, so whether this throws depends
   * only on the built message's own isInitialized.
   */
  public MGMTAPI$Quota build() {
    MGMTAPI$Quota result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builds without any validation; build adds the initialization check on top.
   */
  public MGMTAPI$Quota buildPartial() {
    MGMTAPI$Quota result = new MGMTAPI$Quota(this);
    // Only the id presence bit is carried over; bits 0x2, 0x4 and 0x8 are ownership markers that
    // mean nothing to the message, so the result gets zero for them.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (consumerBuilder_ == null) {
      // The result now shares this list, so it is wrapped read-only and the builder gives up
      // ownership. Example: add two consumers, build, then add a third; ensureConsumerIsMutable
      // copies first, and the built Quota still holds two entries.
      if (((bitField0_ & 0x00000002) != 0)) {
        consumer_ = Collections.unmodifiableList(consumer_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.consumer_ = consumer_;
    } else {
      // In builder form the field builder assembles the immutable message list itself.
      result.consumer_ = consumerBuilder_.build();
    }
    if (limitsBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        limits_ = Collections.unmodifiableList(limits_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.limits_ = limits_;
    } else {
      result.limits_ = limitsBuilder_.build();
    }
    if (currentUsageBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        currentUsage_ = Collections.unmodifiableList(currentUsage_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.currentUsage_ = currentUsage_;
    } else {
      result.currentUsage_ = currentUsageBuilder_.build();
    }
    // Assigned after all list handling, so only the id bit computed above survives.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$Quota$Builder clone() {
    return (MGMTAPI$Quota$Builder) super.clone();
  }
  /**
   * This method and the overrides below only narrow the return type of the reflective base-class
   * operations to this builder so that calls can be chained.
   */
  public MGMTAPI$Quota$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$Quota$Builder) super.setField(field, value);
  }
  public MGMTAPI$Quota$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$Quota$Builder) super.clearField(field);
  }
  public MGMTAPI$Quota$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$Quota$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$Quota$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$Quota$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$Quota$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$Quota$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A Quota goes through the typed merge below; any other Message falls back to the
   * descriptor-driven merge in the base class.
   */
  public MGMTAPI$Quota$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$Quota) {
      return mergeFrom((MGMTAPI$Quota)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Scalars from other overwrite this builder's values, and repeated entries are appended after
   * the existing ones rather than replacing them.
   */
  public MGMTAPI$Quota$Builder mergeFrom(MGMTAPI$Quota other) {
    // Merging the default instance is a no-op and skips even the onChanged notification at the
    // end.
    if (other == MGMTAPI$Quota.getDefaultInstance()) return this;
    // Id is copied only when other has it set, so an unset id in other never clears this one; id_
    // may be a String or a ByteString and is taken as is.
    if (other.hasId()) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
      onChanged();
    }
    if (consumerBuilder_ == null) {
      if (!other.consumer_.isEmpty()) {
        // If this list is empty, other's list is adopted by reference with no copy, and the
        // ownership bit is cleared so any later edit copies it first and never touches other's
        // list.
        if (consumer_.isEmpty()) {
          consumer_ = other.consumer_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Otherwise the list is made private first, then other's entries are appended; for
          // example 2 existing plus 3 merged gives 5 in original order.
          ensureConsumerIsMutable();
          consumer_.addAll(other.consumer_);
        }
        onChanged();
      }
    } else {
      if (!other.consumer_.isEmpty()) {
        // An empty field builder is thrown away so other's list can be adopted by reference just
        // as in plain form; a new builder is recreated only when alwaysUseFieldBuilders demands
        // builder form.
        if (consumerBuilder_.isEmpty()) {
          consumerBuilder_.dispose();
          consumerBuilder_ = null;
          consumer_ = other.consumer_;
          bitField0_ = (bitField0_ & ~0x00000002);
          consumerBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getConsumerFieldBuilder() : null;
        } else {
          consumerBuilder_.addAllMessages(other.consumer_);
        }
      }
    }
    // Same adopt-or-append rules as the consumer list, using ownership bit 0x4.
    if (limitsBuilder_ == null) {
      if (!other.limits_.isEmpty()) {
        if (limits_.isEmpty()) {
          limits_ = other.limits_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureLimitsIsMutable();
          limits_.addAll(other.limits_);
        }
        onChanged();
      }
    } else {
      if (!other.limits_.isEmpty()) {
        if (limitsBuilder_.isEmpty()) {
          limitsBuilder_.dispose();
          limitsBuilder_ = null;
          limits_ = other.limits_;
          bitField0_ = (bitField0_ & ~0x00000004);
          limitsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getLimitsFieldBuilder() : null;
        } else {
          limitsBuilder_.addAllMessages(other.limits_);
        }
      }
    }
    // Same adopt-or-append rules again, using ownership bit 0x8.
    if (currentUsageBuilder_ == null) {
      if (!other.currentUsage_.isEmpty()) {
        if (currentUsage_.isEmpty()) {
          currentUsage_ = other.currentUsage_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureCurrentUsageIsMutable();
          currentUsage_.addAll(other.currentUsage_);
        }
        onChanged();
      }
    } else {
      if (!other.currentUsage_.isEmpty()) {
        if (currentUsageBuilder_.isEmpty()) {
          currentUsageBuilder_.dispose();
          currentUsageBuilder_ = null;
          currentUsage_ = other.currentUsage_;
          bitField0_ = (bitField0_ & ~0x00000008);
          currentUsageBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getCurrentUsageFieldBuilder() : null;
        } else {
          currentUsageBuilder_.addAllMessages(other.currentUsage_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    // Called unconditionally, which also covers the builder-form branches above that do not notify
    // on their own.
    onChanged();
    return this;
  }

  /**
   * No required fields are checked at builder level, so this always reports true.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses into a separate message and merges that in. On a parse error, the partly read message
   * is still merged in the finally block before the exception propagates. Example: a stream that
   * breaks after the id still leaves the id set here.
   */
  public MGMTAPI$Quota$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$Quota parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$Quota) MGMTAPI$Quota.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$Quota) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying I/O error when the parse failure was caused by
      // one; otherwise the parse exception itself is thrown.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks id as set; bits 0x2, 0x4 and 0x8 mark consumer_, limits_ and currentUsage_ as
   * private ArrayLists that may be mutated in place.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; getId and getIdBytes convert between the two lazily and
   * cache the result.
   */
  private Object id_ = "";
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Bytes are decoded on each call, but the String is cached only when the bytes are valid UTF-8;
   * invalid bytes stay stored, so getIdBytes still returns them unchanged.
   */
  public String getId() {
    Object ref = id_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the UTF-8 encoding in place of the String, so a following getId decodes the bytes
   * again.
   */
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before any state changes, so a failed call leaves both the id and its
   * presence bit untouched.
   */
  public MGMTAPI$Quota$Builder setId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's id and clears bit 0x1, so hasId turns false.
   */
  public MGMTAPI$Quota$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = MGMTAPI$Quota.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes with no UTF-8 check; validity matters only later, in getId's caching rule.
   */
  public MGMTAPI$Quota$Builder setIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list and is set to null once the field builder takes
   * over, so every access must check consumerBuilder_ first.
   */
  private List<MGMTAPI$ConsumingEntity> consumer_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: copies into a new ArrayList only while bit 0x2 is clear, then sets it, so
   * repeated edits copy at most once.
   */
  private void ensureConsumerIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      consumer_ = new ArrayList<MGMTAPI$ConsumingEntity>(consumer_);
      bitField0_ |= 0x00000002;
    }
  }

  /**
   * Null while the list is in plain form; once created, it owns the entries, and consumer_ is no
   * longer used.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$ConsumingEntity, MGMTAPI$ConsumingEntity$Builder, MGMTAPI$ConsumingEntityOrBuilder> consumerBuilder_;

  /**
   * In plain form the caller gets a read-only view, so changes must go through the builder's
   * methods.
   */
  public List<MGMTAPI$ConsumingEntity> getConsumerList() {
    if (consumerBuilder_ == null) {
      return Collections.unmodifiableList(consumer_);
    } else {
      return consumerBuilder_.getMessageList();
    }
  }
  public int getConsumerCount() {
    if (consumerBuilder_ == null) {
      return consumer_.size();
    } else {
      return consumerBuilder_.getCount();
    }
  }
  /**
   * An index outside 0 to count minus 1 throws from the underlying list or field builder.
   */
  public MGMTAPI$ConsumingEntity getConsumer(int index) {
    if (consumerBuilder_ == null) {
      return consumer_.get(index);
    } else {
      return consumerBuilder_.getMessage(index);
    }
  }
  /**
   * The null check appears only in the plain-form branch; in builder form the value is passed
   * straight to setMessage.
   */
  public MGMTAPI$Quota$Builder setConsumer(
      int index, MGMTAPI$ConsumingEntity value) {
    if (consumerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConsumerIsMutable();
      consumer_.set(index, value);
      onChanged();
    } else {
      consumerBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Stores a snapshot made by builderForValue.build(), so later edits to that builder do not reach
   * this list.
   */
  public MGMTAPI$Quota$Builder setConsumer(
      int index, MGMTAPI$ConsumingEntity$Builder builderForValue) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      consumer_.set(index, builderForValue.build());
      onChanged();
    } else {
      consumerBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Quota$Builder addConsumer(MGMTAPI$ConsumingEntity value) {
    if (consumerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConsumerIsMutable();
      consumer_.add(value);
      onChanged();
    } else {
      consumerBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$Quota$Builder addConsumer(
      int index, MGMTAPI$ConsumingEntity value) {
    if (consumerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConsumerIsMutable();
      consumer_.add(index, value);
      onChanged();
    } else {
      consumerBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Quota$Builder addConsumer(
      MGMTAPI$ConsumingEntity$Builder builderForValue) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      consumer_.add(builderForValue.build());
      onChanged();
    } else {
      consumerBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Quota$Builder addConsumer(
      int index, MGMTAPI$ConsumingEntity$Builder builderForValue) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      consumer_.add(index, builderForValue.build());
      onChanged();
    } else {
      consumerBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In plain form the list is made private first, then every value is appended in iteration order.
   */
  public MGMTAPI$Quota$Builder addAllConsumer(
      Iterable<? extends MGMTAPI$ConsumingEntity> values) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, consumer_);
      onChanged();
    } else {
      consumerBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain form this drops the list and its ownership instead of emptying it, which keeps a list
   * shared with a built message unchanged.
   */
  public MGMTAPI$Quota$Builder clearConsumer() {
    if (consumerBuilder_ == null) {
      consumer_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      consumerBuilder_.clear();
    }
    return this;
  }
  /**
   * Even a removal copies a shared list first, so a previously built Quota never loses entries.
   */
  public MGMTAPI$Quota$Builder removeConsumer(int index) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      consumer_.remove(index);
      onChanged();
    } else {
      consumerBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the list to builder form permanently for this builder, except for mergeFrom's adopt
   * case.
   */
  public MGMTAPI$ConsumingEntity$Builder getConsumerBuilder(
      int index) {
    return getConsumerFieldBuilder().getBuilder(index);
  }
  /**
   * In plain form the stored immutable message itself is returned, since it already satisfies the
   * OrBuilder view.
   */
  public MGMTAPI$ConsumingEntityOrBuilder getConsumerOrBuilder(
      int index) {
    if (consumerBuilder_ == null) {
      return consumer_.get(index);  } else {
      return consumerBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends MGMTAPI$ConsumingEntityOrBuilder>
       getConsumerOrBuilderList() {
    if (consumerBuilder_ != null) {
      return consumerBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(consumer_);
    }
  }
  /**
   * Appends a default ConsumingEntity and returns its live builder; edits to that builder show up
   * in this list.
   */
  public MGMTAPI$ConsumingEntity$Builder addConsumerBuilder() {
    return getConsumerFieldBuilder().addBuilder(
        MGMTAPI$ConsumingEntity.getDefaultInstance());
  }
  public MGMTAPI$ConsumingEntity$Builder addConsumerBuilder(
      int index) {
    return getConsumerFieldBuilder().addBuilder(
        index, MGMTAPI$ConsumingEntity.getDefaultInstance());
  }
  public List<MGMTAPI$ConsumingEntity$Builder>
       getConsumerBuilderList() {
    return getConsumerFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list, its ownership flag, the parent link and the clean state to a new field
   * builder, so nothing is copied or lost in the switch.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$ConsumingEntity, MGMTAPI$ConsumingEntity$Builder, MGMTAPI$ConsumingEntityOrBuilder>
      getConsumerFieldBuilder() {
    if (consumerBuilder_ == null) {
      consumerBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$ConsumingEntity, MGMTAPI$ConsumingEntity$Builder, MGMTAPI$ConsumingEntityOrBuilder>(
              consumer_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      // Nulling the plain list ensures no stale copy is read or written after the field builder
      // takes over.
      consumer_ = null;
    }
    return consumerBuilder_;
  }

  /**
   * Plain-form storage for limits, following the same rules as consumer_ with ownership bit 0x4.
   */
  private List<MGMTAPI$Resource> limits_ =
    Collections.emptyList();
  /**
   * Copies limits_ into a private ArrayList at most once until the bit is cleared again by build,
   * clear or adoption.
   */
  private void ensureLimitsIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      limits_ = new ArrayList<MGMTAPI$Resource>(limits_);
      bitField0_ |= 0x00000004;
    }
  }

  /**
   * Null until getLimitsFieldBuilder runs; from then on it holds the limit entries, and limits_ is
   * null.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$Resource, MGMTAPI$Resource$Builder, MGMTAPI$ResourceOrBuilder> limitsBuilder_;

  public List<MGMTAPI$Resource> getLimitsList() {
    if (limitsBuilder_ == null) {
      return Collections.unmodifiableList(limits_);
    } else {
      return limitsBuilder_.getMessageList();
    }
  }
  public int getLimitsCount() {
    if (limitsBuilder_ == null) {
      return limits_.size();
    } else {
      return limitsBuilder_.getCount();
    }
  }
  public MGMTAPI$Resource getLimits(int index) {
    if (limitsBuilder_ == null) {
      return limits_.get(index);
    } else {
      return limitsBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected only in plain form; the builder branch delegates the value to setMessage.
   */
  public MGMTAPI$Quota$Builder setLimits(
      int index, MGMTAPI$Resource value) {
    if (limitsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLimitsIsMutable();
      limits_.set(index, value);
      onChanged();
    } else {
      limitsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Quota$Builder setLimits(
      int index, MGMTAPI$Resource$Builder builderForValue) {
    if (limitsBuilder_ == null) {
      ensureLimitsIsMutable();
      limits_.set(index, builderForValue.build());
      onChanged();
    } else {
      limitsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Quota$Builder addLimits(MGMTAPI$Resource value) {
    if (limitsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLimitsIsMutable();
      limits_.add(value);
      onChanged();
    } else {
      limitsBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$Quota$Builder addLimits(
      int index, MGMTAPI$Resource value) {
    if (limitsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLimitsIsMutable();
      limits_.add(index, value);
      onChanged();
    } else {
      limitsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Quota$Builder addLimits(
      MGMTAPI$Resource$Builder builderForValue) {
    if (limitsBuilder_ == null) {
      ensureLimitsIsMutable();
      limits_.add(builderForValue.build());
      onChanged();
    } else {
      limitsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Quota$Builder addLimits(
      int index, MGMTAPI$Resource$Builder builderForValue) {
    if (limitsBuilder_ == null) {
      ensureLimitsIsMutable();
      limits_.add(index, builderForValue.build());
      onChanged();
    } else {
      limitsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Quota$Builder addAllLimits(
      Iterable<? extends MGMTAPI$Resource> values) {
    if (limitsBuilder_ == null) {
      ensureLimitsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, limits_);
      onChanged();
    } else {
      limitsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain form goes back to the shared empty list and gives up ownership; builder form is emptied
   * in place.
   */
  public MGMTAPI$Quota$Builder clearLimits() {
    if (limitsBuilder_ == null) {
      limits_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      limitsBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$Quota$Builder removeLimits(int index) {
    if (limitsBuilder_ == null) {
      ensureLimitsIsMutable();
      limits_.remove(index);
      onChanged();
    } else {
      limitsBuilder_.remove(index);
    }
    return this;
  }
  public MGMTAPI$Resource$Builder getLimitsBuilder(
      int index) {
    return getLimitsFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$ResourceOrBuilder getLimitsOrBuilder(
      int index) {
    if (limitsBuilder_ == null) {
      return limits_.get(index);  } else {
      return limitsBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends MGMTAPI$ResourceOrBuilder>
       getLimitsOrBuilderList() {
    if (limitsBuilder_ != null) {
      return limitsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(limits_);
    }
  }
  /**
   * Appends a default Resource to limits and returns its builder, forcing builder form.
   */
  public MGMTAPI$Resource$Builder addLimitsBuilder() {
    return getLimitsFieldBuilder().addBuilder(
        MGMTAPI$Resource.getDefaultInstance());
  }
  public MGMTAPI$Resource$Builder addLimitsBuilder(
      int index) {
    return getLimitsFieldBuilder().addBuilder(
        index, MGMTAPI$Resource.getDefaultInstance());
  }
  public List<MGMTAPI$Resource$Builder>
       getLimitsBuilderList() {
    return getLimitsFieldBuilder().getBuilderList();
  }
  /**
   * Moves limits_ and its 0x4 ownership flag into a new field builder, then nulls limits_.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$Resource, MGMTAPI$Resource$Builder, MGMTAPI$ResourceOrBuilder>
      getLimitsFieldBuilder() {
    if (limitsBuilder_ == null) {
      limitsBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$Resource, MGMTAPI$Resource$Builder, MGMTAPI$ResourceOrBuilder>(
              limits_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      limits_ = null;
    }
    return limitsBuilder_;
  }

  /**
   * Plain-form storage for current usage, with ownership bit 0x8; it holds the same Resource type
   * as limits but is a separate list.
   */
  private List<MGMTAPI$Resource> currentUsage_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard for currentUsage_, keyed on bit 0x8.
   */
  private void ensureCurrentUsageIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      currentUsage_ = new ArrayList<MGMTAPI$Resource>(currentUsage_);
      bitField0_ |= 0x00000008;
    }
  }

  /**
   * Null until getCurrentUsageFieldBuilder runs; afterwards currentUsage_ is null and all reads
   * and writes go through it.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$Resource, MGMTAPI$Resource$Builder, MGMTAPI$ResourceOrBuilder> currentUsageBuilder_;

  public List<MGMTAPI$Resource> getCurrentUsageList() {
    if (currentUsageBuilder_ == null) {
      return Collections.unmodifiableList(currentUsage_);
    } else {
      return currentUsageBuilder_.getMessageList();
    }
  }
  public int getCurrentUsageCount() {
    if (currentUsageBuilder_ == null) {
      return currentUsage_.size();
    } else {
      return currentUsageBuilder_.getCount();
    }
  }
  public MGMTAPI$Resource getCurrentUsage(int index) {
    if (currentUsageBuilder_ == null) {
      return currentUsage_.get(index);
    } else {
      return currentUsageBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$Quota$Builder setCurrentUsage(
      int index, MGMTAPI$Resource value) {
    if (currentUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCurrentUsageIsMutable();
      currentUsage_.set(index, value);
      onChanged();
    } else {
      currentUsageBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Quota$Builder setCurrentUsage(
      int index, MGMTAPI$Resource$Builder builderForValue) {
    if (currentUsageBuilder_ == null) {
      ensureCurrentUsageIsMutable();
      currentUsage_.set(index, builderForValue.build());
      onChanged();
    } else {
      currentUsageBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end; in plain form a null value throws before anything is copied or changed.
   */
  public MGMTAPI$Quota$Builder addCurrentUsage(MGMTAPI$Resource value) {
    if (currentUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCurrentUsageIsMutable();
      currentUsage_.add(value);
      onChanged();
    } else {
      currentUsageBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$Quota$Builder addCurrentUsage(
      int index, MGMTAPI$Resource value) {
    if (currentUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCurrentUsageIsMutable();
      currentUsage_.add(index, value);
      onChanged();
    } else {
      currentUsageBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Quota$Builder addCurrentUsage(
      MGMTAPI$Resource$Builder builderForValue) {
    if (currentUsageBuilder_ == null) {
      ensureCurrentUsageIsMutable();
      currentUsage_.add(builderForValue.build());
      onChanged();
    } else {
      currentUsageBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Quota$Builder addCurrentUsage(
      int index, MGMTAPI$Resource$Builder builderForValue) {
    if (currentUsageBuilder_ == null) {
      ensureCurrentUsageIsMutable();
      currentUsage_.add(index, builderForValue.build());
      onChanged();
    } else {
      currentUsageBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Quota$Builder addAllCurrentUsage(
      Iterable<? extends MGMTAPI$Resource> values) {
    if (currentUsageBuilder_ == null) {
      ensureCurrentUsageIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, currentUsage_);
      onChanged();
    } else {
      currentUsageBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Same clearing rules as clearLimits, applied to bit 0x8 and the current-usage builder.
   */
  public MGMTAPI$Quota$Builder clearCurrentUsage() {
    if (currentUsageBuilder_ == null) {
      currentUsage_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      currentUsageBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$Quota$Builder removeCurrentUsage(int index) {
    if (currentUsageBuilder_ == null) {
      ensureCurrentUsageIsMutable();
      currentUsage_.remove(index);
      onChanged();
    } else {
      currentUsageBuilder_.remove(index);
    }
    return this;
  }
  public MGMTAPI$Resource$Builder getCurrentUsageBuilder(
      int index) {
    return getCurrentUsageFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$ResourceOrBuilder getCurrentUsageOrBuilder(
      int index) {
    if (currentUsageBuilder_ == null) {
      return currentUsage_.get(index);  } else {
      return currentUsageBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends MGMTAPI$ResourceOrBuilder>
       getCurrentUsageOrBuilderList() {
    if (currentUsageBuilder_ != null) {
      return currentUsageBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(currentUsage_);
    }
  }
  /**
   * Appends a default Resource to current usage and returns its builder, forcing builder form.
   */
  public MGMTAPI$Resource$Builder addCurrentUsageBuilder() {
    return getCurrentUsageFieldBuilder().addBuilder(
        MGMTAPI$Resource.getDefaultInstance());
  }
  public MGMTAPI$Resource$Builder addCurrentUsageBuilder(
      int index) {
    return getCurrentUsageFieldBuilder().addBuilder(
        index, MGMTAPI$Resource.getDefaultInstance());
  }
  public List<MGMTAPI$Resource$Builder>
       getCurrentUsageBuilderList() {
    return getCurrentUsageFieldBuilder().getBuilderList();
  }
  /**
   * Moves currentUsage_ and its ownership flag into a new field builder, then nulls the plain
   * list.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$Resource, MGMTAPI$Resource$Builder, MGMTAPI$ResourceOrBuilder>
      getCurrentUsageFieldBuilder() {
    if (currentUsageBuilder_ == null) {
      currentUsageBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$Resource, MGMTAPI$Resource$Builder, MGMTAPI$ResourceOrBuilder>(
              currentUsage_,
              ((bitField0_ & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      currentUsage_ = null;
    }
    return currentUsageBuilder_;
  }
  /**
   * Replaces the unknown fields kept alongside the known ones, whereas mergeUnknownFields below
   * combines them; both return this builder type for chaining.
   */
  public final MGMTAPI$Quota$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$Quota$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

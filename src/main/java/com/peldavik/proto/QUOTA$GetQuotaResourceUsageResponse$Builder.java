/*
 * Collects a repeated list of QUOTADATAMODEL$QuotaResourceUsage entries and turns it into a
 * QUOTA$GetQuotaResourceUsageResponse through build or buildPartial. The list is held in one of
 * two forms: a plain List in quotaResourceUsage_, or a RepeatedFieldBuilderV3. For the plain List,
 * bit 0x1 of bitField0_ records whether this builder owns a private mutable copy. The first call
 * to a nested-builder accessor moves the list into the RepeatedFieldBuilderV3, nulls the plain
 * field, and from then on every accessor delegates to it. Entries arrive through the add, set and
 * remove methods or through mergeFrom of a response, a generic Message or a CodedInputStream. They
 * leave through buildPartial, which hands the current list to the new message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Builder for {@code peldavik.pbrpc.GetQuotaResourceUsageResponse}.
 */
public  final class QUOTA$GetQuotaResourceUsageResponse$Builder extends
    GeneratedMessageV3.Builder<QUOTA$GetQuotaResourceUsageResponse$Builder> implements
    com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponseOrBuilder {
  /**
   * Static form of the descriptor; getDescriptorForType returns the same object for use through an
   * instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_GetQuotaResourceUsageResponse_descriptor;
  }

  /**
   * Reflective calls such as setField and addRepeatedField are resolved through this table;
   * ensureFieldAccessorsInitialized binds it to the message and builder classes before it is
   * returned.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_GetQuotaResourceUsageResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse.class, com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse$Builder.class);
  }

  /**
   * Top-level builder with no parent, so changes are not reported to any enclosing builder.
   */
  QUOTA$GetQuotaResourceUsageResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Nested builder, whose parent object is passed through ProtoAccess.parent before being stored
   * by the superclass.
   */
  QUOTA$GetQuotaResourceUsageResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Switches straight to field-builder mode only when ProtoAccess.alwaysUseFieldBuilders() is
   * true; otherwise the cheaper plain-list mode is used until a nested builder is requested.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getQuotaResourceUsageFieldBuilder();
    }
  }
  @Override
  public QUOTA$GetQuotaResourceUsageResponse$Builder clear() {
    super.clear();
    // In list mode the field is reset to the shared empty list and the ownership bit is cleared,
    // so the next edit makes a fresh copy; in builder mode the existing RepeatedFieldBuilderV3 is
    // kept and only emptied.
    if (quotaResourceUsageBuilder_ == null) {
      quotaResourceUsage_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      quotaResourceUsageBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_GetQuotaResourceUsageResponse_descriptor;
  }

  @Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse getDefaultInstanceForType() {
    return com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse build() {
    com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse result = buildPartial();
    // The message's own check runs here, so build throws only when buildPartial produced an
    // uninitialized result.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse buildPartial() {
    com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse result = new com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse(this);
    int from_bitField0_ = bitField0_;
    if (quotaResourceUsageBuilder_ == null) {
      // When this builder owns a mutable list, it is wrapped read-only and the bit is cleared, so
      // that a later edit copies the list instead of changing the one the built message now holds.
      if (((bitField0_ & 0x00000001) != 0)) {
        quotaResourceUsage_ = Collections.unmodifiableList(quotaResourceUsage_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.quotaResourceUsage_ = quotaResourceUsage_;
    } else {
      // In builder mode the RepeatedFieldBuilderV3 produces the list, building each nested entry
      // builder into a message.
      result.quotaResourceUsage_ = quotaResourceUsageBuilder_.build();
    }
    // Called after the result exists, so the builder sees that its state has been handed off.
    onBuilt();
    return result;
  }

  @Override
  public QUOTA$GetQuotaResourceUsageResponse$Builder clone() {
    return (QUOTA$GetQuotaResourceUsageResponse$Builder) super.clone();
  }
  @Override
  public QUOTA$GetQuotaResourceUsageResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (QUOTA$GetQuotaResourceUsageResponse$Builder) super.setField(field, value);
  }
  @Override
  public QUOTA$GetQuotaResourceUsageResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (QUOTA$GetQuotaResourceUsageResponse$Builder) super.clearField(field);
  }
  @Override
  public QUOTA$GetQuotaResourceUsageResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (QUOTA$GetQuotaResourceUsageResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public QUOTA$GetQuotaResourceUsageResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (QUOTA$GetQuotaResourceUsageResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public QUOTA$GetQuotaResourceUsageResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (QUOTA$GetQuotaResourceUsageResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed merge below when the argument is this response type, and otherwise falls back
   * to the superclass's field-by-field reflective merge.
   */
  @Override
  public QUOTA$GetQuotaResourceUsageResponse$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) {
      return mergeFrom((com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public QUOTA$GetQuotaResourceUsageResponse$Builder mergeFrom(com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse other) {
    // Merging the default instance adds nothing, so the method returns at once without calling
    // onChanged.
    if (other == com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse.getDefaultInstance()) return this;
    if (quotaResourceUsageBuilder_ == null) {
      if (!other.quotaResourceUsage_.isEmpty()) {
        // An empty local list is replaced by the other message's list without copying, and the bit
        // is cleared to mark it as shared. For example, merging a response with three entries into
        // a fresh builder shares those three, and a later add first copies them into an ArrayList.
        if (quotaResourceUsage_.isEmpty()) {
          quotaResourceUsage_ = other.quotaResourceUsage_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // A non-empty local list is made private first, then the other entries are appended
          // after the existing ones, keeping their order.
          ensureQuotaResourceUsageIsMutable();
          quotaResourceUsage_.addAll(other.quotaResourceUsage_);
        }
        onChanged();
      }
    } else {
      if (!other.quotaResourceUsage_.isEmpty()) {
        // An empty field builder is disposed and the other list is shared directly, as in list
        // mode. A new field builder is then created only if alwaysUseFieldBuilders demands it,
        // which wraps the shared list.
        if (quotaResourceUsageBuilder_.isEmpty()) {
          quotaResourceUsageBuilder_.dispose();
          quotaResourceUsageBuilder_ = null;
          quotaResourceUsage_ = other.quotaResourceUsage_;
          bitField0_ = (bitField0_ & ~0x00000001);
          quotaResourceUsageBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getQuotaResourceUsageFieldBuilder() : null;
        } else {
          // Non-empty field builder: the other message's entries are appended to the builder.
          quotaResourceUsageBuilder_.addAllMessages(other.quotaResourceUsage_);
        }
      }
    }
    // Unknown fields from the other message are merged too, so data this schema does not name
    // survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder-level check always reports true, since no required fields are checked here.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public QUOTA$GetQuotaResourceUsageResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse parsedMessage = null;
      try {
        // parsePartialFrom reads one message without the initialization check; the result is
        // merged into this builder rather than replacing it.
        parsedMessage = (com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the part that was read is kept, so the finally block merges it before
        // the exception leaves.
        parsedMessage = (com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // passes the IOException on without declaring it
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bit 0x1 is set only while quotaResourceUsage_ is an ArrayList owned by this builder; when
   * clear, the list may be the shared empty list or one taken from another message and must be
   * copied before any change.
   */
  private int bitField0_;

  /**
   * Holds the entries while quotaResourceUsageBuilder_ is null; it becomes null once the field
   * builder takes the list over, so exactly one of the two is in use.
   */
  private List<com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage> quotaResourceUsage_ =
    Collections.emptyList();
  /**
   * Copy-on-write step: copies the current list into a new ArrayList only when the bit is clear,
   * so repeated edits copy at most once until the next build or clear.
   */
  private void ensureQuotaResourceUsageIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      quotaResourceUsage_ = new ArrayList<com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage>(quotaResourceUsage_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Null until getQuotaResourceUsageFieldBuilder creates it; non-null means every read and write
   * goes through it.
   */
  private RepeatedFieldBuilderV3 quotaResourceUsageBuilder_;

  @Override
  public List<com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage> getQuotaResourceUsageList() {
    if (quotaResourceUsageBuilder_ == null) {
      // Returned read-only so callers cannot change the builder's list without going through the
      // methods that keep the ownership bit right.
      return Collections.unmodifiableList(quotaResourceUsage_);
    } else {
      return quotaResourceUsageBuilder_.getMessageList();
    }
  }
  @Override
  public int getQuotaResourceUsageCount() {
    if (quotaResourceUsageBuilder_ == null) {
      return quotaResourceUsage_.size();
    } else {
      return quotaResourceUsageBuilder_.getCount();
    }
  }
  @Override
  public com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage getQuotaResourceUsage(int index) {
    if (quotaResourceUsageBuilder_ == null) {
      return quotaResourceUsage_.get(index);
    } else {
      return (com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage) quotaResourceUsageBuilder_.getMessage(index);
    }
  }
  public QUOTA$GetQuotaResourceUsageResponse$Builder setQuotaResourceUsage(
      int index, com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage value) {
    if (quotaResourceUsageBuilder_ == null) {
      // In list mode a null entry is rejected here with NullPointerException before the list is
      // copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuotaResourceUsageIsMutable();
      quotaResourceUsage_.set(index, value);
      onChanged();
    } else {
      quotaResourceUsageBuilder_.setMessage(index, value);
    }
    return this;
  }
  public QUOTA$GetQuotaResourceUsageResponse$Builder setQuotaResourceUsage(
      int index, com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage$Builder builderForValue) {
    // No explicit null check: builderForValue.build() is called, and its result is what gets
    // stored, a snapshot of the builder at this moment.
    if (quotaResourceUsageBuilder_ == null) {
      ensureQuotaResourceUsageIsMutable();
      quotaResourceUsage_.set(index, builderForValue.build());
      onChanged();
    } else {
      quotaResourceUsageBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public QUOTA$GetQuotaResourceUsageResponse$Builder addQuotaResourceUsage(com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage value) {
    if (quotaResourceUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuotaResourceUsageIsMutable();
      quotaResourceUsage_.add(value);
      onChanged();
    } else {
      quotaResourceUsageBuilder_.addMessage(value);
    }
    return this;
  }
  public QUOTA$GetQuotaResourceUsageResponse$Builder addQuotaResourceUsage(
      int index, com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage value) {
    if (quotaResourceUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuotaResourceUsageIsMutable();
      // Inserts at index and shifts later entries right; an index outside 0..size fails on the
      // ArrayList with IndexOutOfBoundsException.
      quotaResourceUsage_.add(index, value);
      onChanged();
    } else {
      quotaResourceUsageBuilder_.addMessage(index, value);
    }
    return this;
  }
  public QUOTA$GetQuotaResourceUsageResponse$Builder addQuotaResourceUsage(
      com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage$Builder builderForValue) {
    if (quotaResourceUsageBuilder_ == null) {
      ensureQuotaResourceUsageIsMutable();
      quotaResourceUsage_.add(builderForValue.build());
      onChanged();
    } else {
      quotaResourceUsageBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public QUOTA$GetQuotaResourceUsageResponse$Builder addQuotaResourceUsage(
      int index, com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage$Builder builderForValue) {
    if (quotaResourceUsageBuilder_ == null) {
      ensureQuotaResourceUsageIsMutable();
      quotaResourceUsage_.add(index, builderForValue.build());
      onChanged();
    } else {
      quotaResourceUsageBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public QUOTA$GetQuotaResourceUsageResponse$Builder addAllQuotaResourceUsage(
      Iterable<? extends com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage> values) {
    if (quotaResourceUsageBuilder_ == null) {
      // The list is made private before AbstractMessageLite.Builder.addAll appends every element
      // of values to it.
      ensureQuotaResourceUsageIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, quotaResourceUsage_);
      onChanged();
    } else {
      quotaResourceUsageBuilder_.addAllMessages(values);
    }
    return this;
  }
  public QUOTA$GetQuotaResourceUsageResponse$Builder clearQuotaResourceUsage() {
    if (quotaResourceUsageBuilder_ == null) {
      // Like clear, but also reports the change through onChanged.
      quotaResourceUsage_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      quotaResourceUsageBuilder_.clear();
    }
    return this;
  }
  public QUOTA$GetQuotaResourceUsageResponse$Builder removeQuotaResourceUsage(int index) {
    if (quotaResourceUsageBuilder_ == null) {
      ensureQuotaResourceUsageIsMutable();
      quotaResourceUsage_.remove(index);
      onChanged();
    } else {
      quotaResourceUsageBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the builder into field-builder mode for good, and the returned nested
   * builder edits the entry in place.
   */
  public com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage$Builder getQuotaResourceUsageBuilder(
      int index) {
    return (com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage$Builder) getQuotaResourceUsageFieldBuilder().getBuilder(index);
  }
  @Override
  public com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsageOrBuilder getQuotaResourceUsageOrBuilder(
      int index) {
    if (quotaResourceUsageBuilder_ == null) {
      // In list mode the stored message itself is returned, since a message also satisfies the
      // OrBuilder interface.
      return quotaResourceUsage_.get(index);  } else {
      return (com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsageOrBuilder) quotaResourceUsageBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsageOrBuilder>
       getQuotaResourceUsageOrBuilderList() {
    if (quotaResourceUsageBuilder_ != null) {
      return quotaResourceUsageBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(quotaResourceUsage_);
    }
  }
  /**
   * Appends a default-valued entry and returns its builder, which forces field-builder mode.
   */
  public com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage$Builder addQuotaResourceUsageBuilder() {
    return (com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage$Builder) getQuotaResourceUsageFieldBuilder().addBuilder(
        com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage.getDefaultInstance());
  }
  public com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage$Builder addQuotaResourceUsageBuilder(
      int index) {
    return (com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage$Builder) getQuotaResourceUsageFieldBuilder().addBuilder(
        index, com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage.getDefaultInstance());
  }
  public List<com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage$Builder>
       getQuotaResourceUsageBuilderList() {
    return getQuotaResourceUsageFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3
      getQuotaResourceUsageFieldBuilder() {
    // Created lazily from the current list, passing the ownership bit so it knows whether it may
    // change that list. It gets getParentForChildren() so nested edits are reported upward and
    // isClean() to carry the current change state. The plain list is then nulled so it cannot be
    // read by mistake.
    if (quotaResourceUsageBuilder_ == null) {
      quotaResourceUsageBuilder_ = new RepeatedFieldBuilderV3(
              quotaResourceUsage_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      quotaResourceUsage_ = null;
    }
    return quotaResourceUsageBuilder_;
  }
  @Override
  public final QUOTA$GetQuotaResourceUsageResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (QUOTA$GetQuotaResourceUsageResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final QUOTA$GetQuotaResourceUsageResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (QUOTA$GetQuotaResourceUsageResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  /**
   * The cast to T is unchecked and erased at runtime, so the throwable is rethrown unchanged and
   * the return type only lets callers write throw; nothing is ever returned.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

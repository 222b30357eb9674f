/*
 * Builds osd.GetTruncateLogResponse messages, whose only content here is a repeated list of
 * TruncateRecord entries. The list lives in one of two modes: a plain java.util.List in
 * truncateLog_, guarded by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 in
 * truncateLogBuilder_ once nested builders are asked for. Every accessor and mutator checks
 * truncateLogBuilder_ first and works on whichever store is live. buildPartial hands the current
 * list to the new message and clears the ownership bit, so the next edit copies the list first and
 * the message keeps what it saw. Merging from another message or from a parsed stream appends
 * records, sharing the other list when this one is empty.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

/*
 * Protobuf type {@code osd.GetTruncateLogResponse}
 */
public  final class STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder> implements
    STORAGESERVICEREPLICATION$GetTruncateLogResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_GetTruncateLogResponse_descriptor;
  }

  /**
   * Binds reflective field access (setField, getField and the like) to this message and builder
   * pair through the shared accessor table.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_GetTruncateLogResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$GetTruncateLogResponse.class, STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder.class);
  }

  /**
   * Both constructors run maybeForceBuilderInitialization, so the builder may start in
   * field-builder mode rather than plain-list mode.
   */
  STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Switches to field-builder mode at construction only when ProtoAccess.alwaysUseFieldBuilders()
   * returns true; otherwise the plain list is used until a nested builder is requested.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTruncateLogFieldBuilder();
    }
  }
  /**
   * Resets the list the same way clearTruncateLog does, except that here onChanged is not called
   * directly.
   */
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder clear() {
    super.clear();
    if (truncateLogBuilder_ == null) {
      // Dropping bit 0x1 marks the shared empty list as not owned, so a later add copies it into a
      // new ArrayList before changing it.
      truncateLog_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      truncateLogBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICEREPLICATION.internal_static_osd_GetTruncateLogResponse_descriptor;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse getDefaultInstanceForType() {
    return com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse.getDefaultInstance();
  }

  /**
   * Builds through buildPartial, then throws an uninitialized-message exception only if the result
   * reports itself as not initialized.
   */
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse build() {
    com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse buildPartial() {
    com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse result = new com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse(this);
    // This copy of the flags is not read again below.
    int from_bitField0_ = bitField0_;
    if (truncateLogBuilder_ == null) {
      // When this builder owns a mutable list, it is wrapped read-only before the message takes
      // it. Clearing the bit means the next edit copies the list, so the message is never changed
      // by later builder calls. For example, after building with 3 records, addTruncateLog copies
      // those 3 and appends a fourth, and the built message still holds 3.
      if (((bitField0_ & 0x00000001) != 0)) {
        truncateLog_ = java.util.Collections.unmodifiableList(truncateLog_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.truncateLog_ = truncateLog_;
    } else {
      // In field-builder mode the nested builder produces the immutable list of built records.
      result.truncateLog_ = truncateLogBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder clone() {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder) super.clone();
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder) super.setField(field, value);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder) super.clearField(field);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed merge path when the argument is this message type; any other message is merged
   * field by field by the superclass through reflection.
   */
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse) {
      return mergeFrom((com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder mergeFrom(com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse other) {
    // Merging the default instance adds nothing, so it returns at once, leaving unknown fields
    // alone and not calling onChanged.
    if (other == com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse.getDefaultInstance()) return this;
    if (truncateLogBuilder_ == null) {
      if (!other.truncateLog_.isEmpty()) {
        // An empty local list is replaced by the other message's list itself, with no copy. The
        // ownership bit is cleared so the first edit here copies it and the other message stays
        // unchanged.
        if (truncateLog_.isEmpty()) {
          truncateLog_ = other.truncateLog_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Non-empty on both sides: take ownership by copying if needed, then append. For
          // example, 2 local records merged with 3 incoming gives 5 in order.
          ensureTruncateLogIsMutable();
          truncateLog_.addAll(other.truncateLog_);
        }
        onChanged();
      }
    } else {
      if (!other.truncateLog_.isEmpty()) {
        // An empty field builder is thrown away and the other list is shared as in plain-list
        // mode. A fresh field builder is then made only if ProtoAccess.alwaysUseFieldBuilders()
        // asks for one.
        if (truncateLogBuilder_.isEmpty()) {
          truncateLogBuilder_.dispose();
          truncateLogBuilder_ = null;
          truncateLog_ = other.truncateLog_;
          bitField0_ = (bitField0_ & ~0x00000001);
          truncateLogBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTruncateLogFieldBuilder() : null;
        } else {
          truncateLogBuilder_.addAllMessages(other.truncateLog_);
        }
      }
    }
    // Unknown fields from the other message are merged even when its record list was empty.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder never reports missing fields, so its own check always passes.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parsing is partial, so the check for required fields is left to build().
    com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse parsedMessage = null;
    try {
      parsedMessage =
          (com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse)
              com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse.PARSER.parsePartialFrom(
                  input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the part read before the failure is kept in parsedMessage. The finally
      // block merges it into this builder before the exception, unwrapped to its underlying
      // IOException where there is one, goes to the caller.
      parsedMessage = (com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is set only while truncateLog_ is a private ArrayList this builder may change in
   * place. When it is clear, the list may be shared with a built message, a merged message or the
   * shared empty list.
   */
  private int bitField0_;

  /**
   * Holds the records in plain-list mode. It is set to null once getTruncateLogFieldBuilder takes
   * the records over.
   */
  private java.util.List<com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord> truncateLog_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: every direct change to truncateLog_ is made after this call, so a shared
   * or read-only list is never changed in place.
   */
  private void ensureTruncateLogIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      truncateLog_ = new java.util.ArrayList<com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord>(truncateLog_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Non-null only in field-builder mode, and from then on it holds the records. The code below
   * never sets it back to null except in the empty-builder case of mergeFrom.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecordOrBuilder> truncateLogBuilder_;

  @Override
  public java.util.List<com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord> getTruncateLogList() {
    if (truncateLogBuilder_ == null) {
      // Callers get a read-only view, so they cannot change the list behind the ownership bit.
      return java.util.Collections.unmodifiableList(truncateLog_);
    } else {
      return truncateLogBuilder_.getMessageList();
    }
  }
  @Override
  public int getTruncateLogCount() {
    if (truncateLogBuilder_ == null) {
      return truncateLog_.size();
    } else {
      return truncateLogBuilder_.getCount();
    }
  }
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord getTruncateLog(int index) {
    if (truncateLogBuilder_ == null) {
      return truncateLog_.get(index);
    } else {
      return truncateLogBuilder_.getMessage(index);
    }
  }
  /**
   * In plain-list mode a null record is rejected before the list is touched. An index outside the
   * list fails in List.set.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder setTruncateLog(
      int index, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord value) {
    if (truncateLogBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTruncateLogIsMutable();
      truncateLog_.set(index, value);
      onChanged();
    } else {
      truncateLogBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built right away, so later changes to builderForValue do not reach the
   * stored record.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder setTruncateLog(
      int index, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      truncateLog_.set(index, builderForValue.build());
      onChanged();
    } else {
      truncateLogBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder addTruncateLog(com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord value) {
    if (truncateLogBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTruncateLogIsMutable();
      truncateLog_.add(value);
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(value);
    }
    return this;
  }
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder addTruncateLog(
      int index, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord value) {
    if (truncateLogBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTruncateLogIsMutable();
      truncateLog_.add(index, value);
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder addTruncateLog(
      com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      truncateLog_.add(builderForValue.build());
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder addTruncateLog(
      int index, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      truncateLog_.add(index, builderForValue.build());
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values through AbstractMessageLite.Builder.addAll after making sure
   * the list is owned.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder addAllTruncateLog(
      Iterable<? extends com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord> values) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, truncateLog_);
      onChanged();
    } else {
      truncateLogBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Unlike removing records one at a time, this swaps in the shared empty list rather than
   * emptying the owned list in place.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder clearTruncateLog() {
    if (truncateLogBuilder_ == null) {
      truncateLog_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      truncateLogBuilder_.clear();
    }
    return this;
  }
  /**
   * An index outside the list fails in List.remove after the list has already been copied into a
   * private one.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder removeTruncateLog(int index) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      truncateLog_.remove(index);
      onChanged();
    } else {
      truncateLogBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an element builder moves this builder into field-builder mode for good, so later
   * calls here go through truncateLogBuilder_.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder getTruncateLogBuilder(
      int index) {
    return getTruncateLogFieldBuilder().getBuilder(index);
  }
  /**
   * In plain-list mode the stored record itself is returned, because a built record serves as its
   * own OrBuilder view.
   */
  @Override
  public com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecordOrBuilder getTruncateLogOrBuilder(
      int index) {
    if (truncateLogBuilder_ == null) {
      return truncateLog_.get(index);  } else {
      return truncateLogBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecordOrBuilder> 
       getTruncateLogOrBuilderList() {
    if (truncateLogBuilder_ != null) {
      return truncateLogBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(truncateLog_);
    }
  }
  /**
   * Appends a new element builder that starts from the default TruncateRecord and returns it for
   * in-place editing. Its content is read when build() is called.
   */
  public com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder addTruncateLogBuilder() {
    return getTruncateLogFieldBuilder().addBuilder(
        com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord.getDefaultInstance());
  }
  public com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder addTruncateLogBuilder(
      int index) {
    return getTruncateLogFieldBuilder().addBuilder(
        index, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder> 
       getTruncateLogBuilderList() {
    return getTruncateLogFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder lazily from the current list. It passes whether that list is owned,
   * so the field builder knows if it may change it in place, along with the parent link and
   * current clean state. truncateLog_ is then set to null so that only one store holds the
   * records.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecordOrBuilder> 
      getTruncateLogFieldBuilder() {
    if (truncateLogBuilder_ == null) {
      truncateLogBuilder_ = new RepeatedFieldBuilderV3<
          com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecord$Builder, com.peldavik.proto.STORAGESERVICEREPLICATION$TruncateRecordOrBuilder>(
              truncateLog_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      truncateLog_ = null;
    }
    return truncateLogBuilder_;
  }
  @Override
  public final com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:osd.GetTruncateLogResponse)
}

/*
 * Collects the fields of a db.Record message and turns them into an immutable DBDATAMODEL$Record
 * through build or buildPartial. Those fields are an int index number, a byte-string key and
 * value, and a repeated list of record annotations. bitField0_ tracks which scalars were set, and
 * its low three bits travel into the built message; bit 0x8 instead marks that the annotation list
 * is a private mutable copy. The annotation field runs in one of two modes: a plain list, or a
 * RepeatedFieldBuilderV3 that takes the list over once any builder-returning accessor is called,
 * and every annotation method branches on the active mode. Other messages and wire input enter
 * through the mergeFrom overloads.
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

import lombok.SneakyThrows;

/**
 * Protobuf type {@code db.Record}
 */
public final class DBDATAMODEL$Record$Builder extends
    GeneratedMessageV3.Builder<DBDATAMODEL$Record$Builder> implements
    DBDATAMODEL$RecordOrBuilder {

  DBDATAMODEL$Record$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested under a parent: the argument is converted by ProtoAccess.parent before it
   * reaches the superclass constructor.
   */
  DBDATAMODEL$Record$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the annotation field switches to builder
   * mode at construction instead of on first builder access.
   */
  private void maybeForceBuilderInitialization() {
    if (
        ProtoAccess.alwaysUseFieldBuilders()) {
      getRecordAnnotationFieldBuilder();
    }
  }

  /**
   * Bits 0x1, 0x2 and 0x4 say that indexNo, key and value were set; bit 0x8 says recordAnnotation_
   * is a list this builder owns and may mutate, not that the field is present.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor
  getDescriptor() {
    return DBDATAMODEL.internal_static_db_Record_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return DBDATAMODEL.internal_static_db_Record_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DBDATAMODEL$Record.class,
            DBDATAMODEL$Record$Builder.class);
  }

  /**
   * Resets every field and presence bit; in builder mode the RepeatedFieldBuilderV3 is emptied but
   * kept, so the field stays in builder mode.
   */
  public DBDATAMODEL$Record$Builder clear() {
    super.clear();
    indexNo_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (recordAnnotationBuilder_ == null) {
      recordAnnotation_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      recordAnnotationBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
  getDescriptorForType() {
    return DBDATAMODEL.internal_static_db_Record_descriptor;
  }

  public DBDATAMODEL$Record getDefaultInstanceForType() {
    return DBDATAMODEL$Record.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws when the built message reports itself uninitialized.
   */
  public DBDATAMODEL$Record build() {
    DBDATAMODEL$Record result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * indexNo is copied only when its bit is set, while key and value are always copied because they
   * hold EMPTY when unset. For example, after setIndexNo(7) and setKey(k), bitField0_ is 0x3, so
   * the result gets indexNo 7, key k, value EMPTY and presence bits 0x3.
   */
  public DBDATAMODEL$Record buildPartial() {
    DBDATAMODEL$Record result = new DBDATAMODEL$Record(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.indexNo_ = indexNo_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.key_ = key_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.value_ = value_;
    // In list mode the list is frozen and 0x8 cleared, so message and builder share one
    // unmodifiable list and the next edit here copies it first.
    if (recordAnnotationBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        recordAnnotation_ = Collections.unmodifiableList(recordAnnotation_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.recordAnnotation_ = recordAnnotation_;
    } else {
      result.recordAnnotation_ = recordAnnotationBuilder_.build();
    }
    // Only bits 0x1 to 0x4 are passed on, because 0x8 has no meaning in the message.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DBDATAMODEL$Record$Builder clone() {
    return (DBDATAMODEL$Record$Builder) super.clone();
  }

  public DBDATAMODEL$Record$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DBDATAMODEL$Record$Builder) super.setField(field, value);
  }

  public DBDATAMODEL$Record$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DBDATAMODEL$Record$Builder) super.clearField(field);
  }

  public DBDATAMODEL$Record$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DBDATAMODEL$Record$Builder) super.clearOneof(oneof);
  }

  public DBDATAMODEL$Record$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DBDATAMODEL$Record$Builder) super.setRepeatedField(field, index, value);
  }

  public DBDATAMODEL$Record$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DBDATAMODEL$Record$Builder) super.addRepeatedField(field, value);
  }

  /**
   * Messages of this exact type take the field-by-field merge below; any other Message goes
   * through the superclass's descriptor-based merge.
   */
  public DBDATAMODEL$Record$Builder mergeFrom(Message other) {
    if (other instanceof DBDATAMODEL$Record) {
      return mergeFrom((DBDATAMODEL$Record) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance changes nothing. Otherwise each scalar present in other
   * overwrites the value here, and other's annotations are appended after the existing ones.
   */
  public DBDATAMODEL$Record$Builder mergeFrom(DBDATAMODEL$Record other) {
    if (other == DBDATAMODEL$Record.getDefaultInstance()) {
      return this;
    }
    if (other.hasIndexNo()) {
      setIndexNo(other.getIndexNo());
    }
    if (other.hasKey()) {
      setKey(other.getKey());
    }
    if (other.hasValue()) {
      setValue(other.getValue());
    }
    if (recordAnnotationBuilder_ == null) {
      if (!other.recordAnnotation_.isEmpty()) {
        // With nothing local to keep, other's list is shared rather than copied; clearing 0x8
        // marks it as not owned, so a later edit copies it before writing.
        if (recordAnnotation_.isEmpty()) {
          recordAnnotation_ = other.recordAnnotation_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureRecordAnnotationIsMutable();
          recordAnnotation_.addAll(other.recordAnnotation_);
        }
        onChanged();
      }
    } else {
      if (!other.recordAnnotation_.isEmpty()) {
        // An empty builder is discarded and other's list adopted directly. The builder is
        // recreated at once only when the always-use switch is on; otherwise the field drops back
        // to list mode.
        if (recordAnnotationBuilder_.isEmpty()) {
          recordAnnotationBuilder_.dispose();
          recordAnnotationBuilder_ = null;
          recordAnnotation_ = other.recordAnnotation_;
          bitField0_ = (bitField0_ & ~0x00000008);
          recordAnnotationBuilder_ =
              ProtoAccess.alwaysUseFieldBuilders() ?
                  getRecordAnnotationFieldBuilder() : null;
        } else {
          recordAnnotationBuilder_.addAllMessages(other.recordAnnotation_);
        }
      }
    }
    // Unknown fields of other are merged as well, and onChanged runs even if only they changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so nothing in this builder blocks build on missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it. If parsing fails, the part read before the
   * error is still merged in the finally block before the unwrapped IOException propagates, so the
   * builder can hold partial input after an exception.
   */
  @SneakyThrows
  public DBDATAMODEL$Record$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    DBDATAMODEL$Record parsedMessage = null;
    try {
      parsedMessage = (DBDATAMODEL$Record) DBDATAMODEL$Record.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DBDATAMODEL$Record) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds 0 whenever bit 0x1 is clear; only hasIndexNo tells an explicit 0 apart from unset.
   */
  private int indexNo_;

  /**
   * @return Whether the indexNo field is set.
   */
  public boolean hasIndexNo() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The indexNo.
   */
  public int getIndexNo() {
    return indexNo_;
  }

  /**
   * @param value The indexNo to set.
   * @return This builder for chaining.
   */
  public DBDATAMODEL$Record$Builder setIndexNo(int value) {
    bitField0_ |= 0x00000001;
    indexNo_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public DBDATAMODEL$Record$Builder clearIndexNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    indexNo_ = 0;
    onChanged();
    return this;
  }

  private ByteString key_ = ByteString.EMPTY;

  /**
   * @return Whether the key field is set.
   */
  public boolean hasKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The key.
   */
  public ByteString getKey() {
    return key_;
  }

  /**
   * @param value The key to set.
   * @return This builder for chaining.
   */
  public DBDATAMODEL$Record$Builder setKey(ByteString value) {
    // A null key is rejected; an empty ByteString is accepted and counts as set.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    key_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public DBDATAMODEL$Record$Builder clearKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restored from the default message's key, so an unset builder reports the same value as an
    // unset message.
    key_ = DBDATAMODEL$Record.getDefaultInstance().getKey();
    onChanged();
    return this;
  }

  private ByteString value_ = ByteString.EMPTY;

  /**
   * @return Whether the value field is set.
   */
  public boolean hasValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * @return The value.
   */
  public ByteString getValue() {
    return value_;
  }

  /**
   * @param value The value to set.
   * @return This builder for chaining.
   */
  public DBDATAMODEL$Record$Builder setValue(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    value_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public DBDATAMODEL$Record$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Restored from the default message's value for the same reason as clearKey.
    value_ = DBDATAMODEL$Record.getDefaultInstance().getValue();
    onChanged();
    return this;
  }

  private List<DBDATAMODEL$Record$RecordAnnotation> recordAnnotation_ =
      Collections.emptyList();

  /**
   * Copy-on-write step. The first mutation while the list is shared (the initial empty list, one
   * frozen by buildPartial, or one adopted in mergeFrom) copies it into an ArrayList and sets 0x8,
   * and later mutations reuse that copy.
   */
  private void ensureRecordAnnotationIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      recordAnnotation_ = new ArrayList<DBDATAMODEL$Record$RecordAnnotation>(
          recordAnnotation_);
      bitField0_ |= 0x00000008;
    }
  }

  /**
   * Non-null only in builder mode, where recordAnnotation_ is null and all annotation access must
   * go through this builder.
   */
  private RepeatedFieldBuilderV3<
      DBDATAMODEL$Record$RecordAnnotation, DBDATAMODEL$Record$RecordAnnotation$Builder, DBDATAMODEL$Record$RecordAnnotationOrBuilder> recordAnnotationBuilder_;

  /**
   * List mode returns a read-only view, so callers cannot bypass the copy-on-write step.
   */
  public List<DBDATAMODEL$Record$RecordAnnotation> getRecordAnnotationList() {
    if (recordAnnotationBuilder_ == null) {
      return Collections.unmodifiableList(recordAnnotation_);
    } else {
      return recordAnnotationBuilder_.getMessageList();
    }
  }

  public int getRecordAnnotationCount() {
    if (recordAnnotationBuilder_ == null) {
      return recordAnnotation_.size();
    } else {
      return recordAnnotationBuilder_.getCount();
    }
  }

  public DBDATAMODEL$Record$RecordAnnotation getRecordAnnotation(int index) {
    if (recordAnnotationBuilder_ == null) {
      return recordAnnotation_.get(index);
    } else {
      return recordAnnotationBuilder_.getMessage(index);
    }
  }

  /**
   * In list mode index must name an existing element, otherwise List.set throws
   * IndexOutOfBoundsException.
   */
  public DBDATAMODEL$Record$Builder setRecordAnnotation(
      int index, DBDATAMODEL$Record$RecordAnnotation value) {
    if (recordAnnotationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecordAnnotationIsMutable();
      recordAnnotation_.set(index, value);
      onChanged();
    } else {
      recordAnnotationBuilder_.setMessage(index, value);
    }
    return this;
  }

  /**
   * No explicit null check: a null builderForValue fails with NullPointerException when build() is
   * called on it.
   */
  public DBDATAMODEL$Record$Builder setRecordAnnotation(
      int index, DBDATAMODEL$Record$RecordAnnotation$Builder builderForValue) {
    if (recordAnnotationBuilder_ == null) {
      ensureRecordAnnotationIsMutable();
      recordAnnotation_.set(index, builderForValue.build());
      onChanged();
    } else {
      recordAnnotationBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  public DBDATAMODEL$Record$Builder addRecordAnnotation(DBDATAMODEL$Record$RecordAnnotation value) {
    if (recordAnnotationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecordAnnotationIsMutable();
      recordAnnotation_.add(value);
      onChanged();
    } else {
      recordAnnotationBuilder_.addMessage(value);
    }
    return this;
  }

  /**
   * In list mode index may range from 0 to the current count inclusive, following List.add.
   */
  public DBDATAMODEL$Record$Builder addRecordAnnotation(
      int index, DBDATAMODEL$Record$RecordAnnotation value) {
    if (recordAnnotationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecordAnnotationIsMutable();
      recordAnnotation_.add(index, value);
      onChanged();
    } else {
      recordAnnotationBuilder_.addMessage(index, value);
    }
    return this;
  }

  public DBDATAMODEL$Record$Builder addRecordAnnotation(
      DBDATAMODEL$Record$RecordAnnotation$Builder builderForValue) {
    if (recordAnnotationBuilder_ == null) {
      ensureRecordAnnotationIsMutable();
      recordAnnotation_.add(builderForValue.build());
      onChanged();
    } else {
      recordAnnotationBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public DBDATAMODEL$Record$Builder addRecordAnnotation(
      int index, DBDATAMODEL$Record$RecordAnnotation$Builder builderForValue) {
    if (recordAnnotationBuilder_ == null) {
      ensureRecordAnnotationIsMutable();
      recordAnnotation_.add(index, builderForValue.build());
      onChanged();
    } else {
      recordAnnotationBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * The mutable copy is made before AbstractMessageLite.Builder.addAll appends, so a shared list
   * is never written.
   */
  public DBDATAMODEL$Record$Builder addAllRecordAnnotation(
      Iterable<? extends DBDATAMODEL$Record$RecordAnnotation> values) {
    if (recordAnnotationBuilder_ == null) {
      ensureRecordAnnotationIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, recordAnnotation_);
      onChanged();
    } else {
      recordAnnotationBuilder_.addAllMessages(values);
    }
    return this;
  }

  /**
   * List mode goes back to the shared empty list rather than clearing in place, which is why bit
   * 0x8 is dropped.
   */
  public DBDATAMODEL$Record$Builder clearRecordAnnotation() {
    if (recordAnnotationBuilder_ == null) {
      recordAnnotation_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      recordAnnotationBuilder_.clear();
    }
    return this;
  }

  /**
   * In list mode removal also copies first, so a list shared with a built message keeps its
   * elements.
   */
  public DBDATAMODEL$Record$Builder removeRecordAnnotation(int index) {
    if (recordAnnotationBuilder_ == null) {
      ensureRecordAnnotationIsMutable();
      recordAnnotation_.remove(index);
      onChanged();
    } else {
      recordAnnotationBuilder_.remove(index);
    }
    return this;
  }

  /**
   * Forces builder mode. Afterwards the field leaves builder mode only through the empty-builder
   * branch of mergeFrom.
   */
  public DBDATAMODEL$Record$RecordAnnotation$Builder getRecordAnnotationBuilder(
      int index) {
    return getRecordAnnotationFieldBuilder().getBuilder(index);
  }

  public DBDATAMODEL$Record$RecordAnnotationOrBuilder getRecordAnnotationOrBuilder(
      int index) {
    if (recordAnnotationBuilder_ == null) {
      return recordAnnotation_.get(index);
    } else {
      return recordAnnotationBuilder_.getMessageOrBuilder(index);
    }
  }

  public List<? extends DBDATAMODEL$Record$RecordAnnotationOrBuilder>
  getRecordAnnotationOrBuilderList() {
    if (recordAnnotationBuilder_ != null) {
      return recordAnnotationBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(recordAnnotation_);
    }
  }

  /**
   * Appends a default annotation and returns its builder, so edits made through it land in this
   * record's list.
   */
  public DBDATAMODEL$Record$RecordAnnotation$Builder addRecordAnnotationBuilder() {
    return getRecordAnnotationFieldBuilder().addBuilder(
        DBDATAMODEL$Record$RecordAnnotation.getDefaultInstance());
  }

  public DBDATAMODEL$Record$RecordAnnotation$Builder addRecordAnnotationBuilder(
      int index) {
    return getRecordAnnotationFieldBuilder().addBuilder(
        index, DBDATAMODEL$Record$RecordAnnotation.getDefaultInstance());
  }

  public List<DBDATAMODEL$Record$RecordAnnotation$Builder>
  getRecordAnnotationBuilderList() {
    return getRecordAnnotationFieldBuilder().getBuilderList();
  }

  /**
   * Switches to builder mode once. It hands over the current list, whether this builder owns it
   * (bit 0x8), the parent for child notifications and the current clean state, then nulls
   * recordAnnotation_ so no path keeps using the old list.
   */
  private RepeatedFieldBuilderV3<
      DBDATAMODEL$Record$RecordAnnotation, DBDATAMODEL$Record$RecordAnnotation$Builder, DBDATAMODEL$Record$RecordAnnotationOrBuilder>
  getRecordAnnotationFieldBuilder() {
    if (recordAnnotationBuilder_ == null) {
      recordAnnotationBuilder_ = new RepeatedFieldBuilderV3<
          DBDATAMODEL$Record$RecordAnnotation, DBDATAMODEL$Record$RecordAnnotation$Builder, DBDATAMODEL$Record$RecordAnnotationOrBuilder>(
          recordAnnotation_,
          ((bitField0_ & 0x00000008) != 0),
          getParentForChildren(),
          isClean());
      recordAnnotation_ = null;
    }
    return recordAnnotationBuilder_;
  }

  /**
   * Overridden only to narrow the return type so calls keep chaining on this builder.
   */
  public final DBDATAMODEL$Record$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final DBDATAMODEL$Record$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}

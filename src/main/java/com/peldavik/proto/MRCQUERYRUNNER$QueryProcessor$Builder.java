/*
 * Accumulates the fields of a QueryProcessor message and hands them to a new message in
 * buildPartial. The fields are an optional builtin-processor enum and three repeated lists: select
 * properties and aggregation functions stored as enum numbers, and select property names stored as
 * strings. bitField0_ does two jobs: bit 0x1 records whether the builtin processor was explicitly
 * set, while bits 0x2, 0x4 and 0x8 record whether each list is a private mutable copy owned by
 * this builder. Lists start as shared empty instances or borrowed ones, the ensure…IsMutable
 * helpers copy them before any write, and buildPartial freezes them and drops ownership, so a
 * built message never sees later edits. Every merge path (generic Message, typed message, parsed
 * stream) ends in mergeFrom(QueryProcessor).
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MRCQUERYRUNNER$QueryProcessor$Builder extends
    GeneratedMessageV3.Builder<MRCQUERYRUNNER$QueryProcessor$Builder> implements
    MRCQUERYRUNNER$QueryProcessorOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryProcessor_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessors between the message class and this builder class; the
    // inherited reflective setField, clearField and addRepeatedField overrides below depend on
    // this table.
    return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryProcessor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCQUERYRUNNER$QueryProcessor.class, MRCQUERYRUNNER$QueryProcessor$Builder.class);
  }

  MRCQUERYRUNNER$QueryProcessor$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCQUERYRUNNER$QueryProcessor$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public MRCQUERYRUNNER$QueryProcessor$Builder clear() {
    // Restores defaults: builtinProcessor_ goes back to number 1 with its presence bit cleared,
    // and each list is replaced by a shared empty immutable list with its ownership bit cleared,
    // so the next write makes a fresh copy instead of mutating anything a built message may hold.
    super.clear();
    builtinProcessor_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    selectProperty_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    selectPropertyName_ =
        LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    aggregationFunctionName_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryProcessor_descriptor;
  }

  @java.lang.Override
  public MRCQUERYRUNNER$QueryProcessor getDefaultInstanceForType() {
    return MRCQUERYRUNNER$QueryProcessor.getDefaultInstance();
  }

  @java.lang.Override
  public MRCQUERYRUNNER$QueryProcessor build() {
    // Same as buildPartial, but throws if the resulting message reports itself uninitialized.
    MRCQUERYRUNNER$QueryProcessor result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MRCQUERYRUNNER$QueryProcessor buildPartial() {
    MRCQUERYRUNNER$QueryProcessor result = new MRCQUERYRUNNER$QueryProcessor(this);
    // Only the presence bit 0x1 is carried into the message; the list bits are builder-local
    // ownership flags and are not copied. Example: bitField0_ = 0x5 (processor set, names list
    // owned) gives to_bitField0_ = 0x1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied even when unset, so an unset field still leaves the message holding the default
    // number 1.
    result.builtinProcessor_ = builtinProcessor_;
    if (((bitField0_ & 0x00000002) != 0)) {
      // The list is about to be shared with the message, so it is frozen and ownership is dropped;
      // a later add on this builder then copies via ensureSelectPropertyIsMutable instead of
      // changing the built message.
      selectProperty_ = Collections.unmodifiableList(selectProperty_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.selectProperty_ = selectProperty_;
    if (((bitField0_ & 0x00000004) != 0)) {
      selectPropertyName_ = selectPropertyName_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.selectPropertyName_ = selectPropertyName_;
    if (((bitField0_ & 0x00000008) != 0)) {
      aggregationFunctionName_ = Collections.unmodifiableList(aggregationFunctionName_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.aggregationFunctionName_ = aggregationFunctionName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MRCQUERYRUNNER$QueryProcessor$Builder clone() {
    return (MRCQUERYRUNNER$QueryProcessor$Builder) super.clone();
  }
  @java.lang.Override
  public MRCQUERYRUNNER$QueryProcessor$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MRCQUERYRUNNER$QueryProcessor$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public MRCQUERYRUNNER$QueryProcessor$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCQUERYRUNNER$QueryProcessor$Builder) super.clearField(field);
  }
  @java.lang.Override
  public MRCQUERYRUNNER$QueryProcessor$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCQUERYRUNNER$QueryProcessor$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public MRCQUERYRUNNER$QueryProcessor$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (MRCQUERYRUNNER$QueryProcessor$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MRCQUERYRUNNER$QueryProcessor$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MRCQUERYRUNNER$QueryProcessor$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MRCQUERYRUNNER$QueryProcessor$Builder mergeFrom(Message other) {
    // Same-type messages take the typed field-by-field merge; any other Message goes through the
    // inherited reflective merge.
    if (other instanceof MRCQUERYRUNNER$QueryProcessor) {
      return mergeFrom((MRCQUERYRUNNER$QueryProcessor)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCQUERYRUNNER$QueryProcessor$Builder mergeFrom(MRCQUERYRUNNER$QueryProcessor other) {
    // Merging the default instance changes nothing, so it returns early (identity comparison).
    if (other == MRCQUERYRUNNER$QueryProcessor.getDefaultInstance()) return this;
    // A singular field is overwritten only when the other message explicitly set it; otherwise
    // this builder keeps its current value.
    if (other.hasBuiltinProcessor()) {
      setBuiltinProcessor(other.getBuiltinProcessor());
    }
    if (!other.selectProperty_.isEmpty()) {
      // An empty local list simply adopts the other message's list by reference, with the
      // ownership bit cleared so any later write copies it first; a non-empty one is copied if
      // needed and appended to. Example: local [A] merged with other [B, C] gives [A, B, C].
      if (selectProperty_.isEmpty()) {
        selectProperty_ = other.selectProperty_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureSelectPropertyIsMutable();
        selectProperty_.addAll(other.selectProperty_);
      }
      onChanged();
    }
    if (!other.selectPropertyName_.isEmpty()) {
      if (selectPropertyName_.isEmpty()) {
        selectPropertyName_ = other.selectPropertyName_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureSelectPropertyNameIsMutable();
        selectPropertyName_.addAll(other.selectPropertyName_);
      }
      onChanged();
    }
    if (!other.aggregationFunctionName_.isEmpty()) {
      if (aggregationFunctionName_.isEmpty()) {
        aggregationFunctionName_ = other.aggregationFunctionName_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureAggregationFunctionNameIsMutable();
        aggregationFunctionName_.addAll(other.aggregationFunctionName_);
      }
      onChanged();
    }
    // Unknown fields from the other message are merged as well, so data this schema does not
    // recognise survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is required, so a builder is always complete.
    return true;
  }

  @java.lang.Override
  public MRCQUERYRUNNER$QueryProcessor$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCQUERYRUNNER$QueryProcessor parsedMessage = null;
      try {
        // If parsing fails partway, the partially parsed message is still merged in the finally
        // block before the exception propagates, so fields read before the error stay in this
        // builder.
        parsedMessage = (MRCQUERYRUNNER$QueryProcessor) MRCQUERYRUNNER$QueryProcessor.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MRCQUERYRUNNER$QueryProcessor) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure wraps one, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Passes the caught throwable on unchanged rather than wrapping it.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bit 0x1 marks builtin processor as set; 0x2, 0x4 and 0x8 mark the select-property,
   * select-property-name and aggregation lists as owned mutable copies.
   */
  private int bitField0_;

  /**
   * Stored as the enum's wire number; 1 is FILEMETADATA_TO_FILE_TABLE.
   */
  private int builtinProcessor_ = 1;
  /**
   * <pre>
   ** A builtin processor 
   * </pre>
   */
  public boolean hasBuiltinProcessor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   ** A builtin processor 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor getBuiltinProcessor() {
    // valueOf returns null for a number with no constant (for example 7, which a merge could bring
    // in), and that case falls back to FILEMETADATA_TO_FILE_TABLE.
    MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor result = MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor.valueOf(builtinProcessor_);
    return result == null ? MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor.FILEMETADATA_TO_FILE_TABLE : result;
  }
  /**
   * <pre>
   ** A builtin processor 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$Builder setBuiltinProcessor(MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Only the wire number is kept; the enum is rebuilt on each read.
    builtinProcessor_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   ** A builtin processor 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$Builder clearBuiltinProcessor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing restores both the unset state and the default number 1.
    builtinProcessor_ = 1;
    onChanged();
    return this;
  }

  /**
   * Holds enum wire numbers, not enum constants; starts as a shared immutable empty list that must
   * never be written to directly.
   */
  private List<Integer> selectProperty_ =
    Collections.emptyList();
  private void ensureSelectPropertyIsMutable() {
    // Copy-on-first-write: while bit 0x2 is clear the list may be the shared empty list or one
    // shared with a built or merged message, so it is copied into a new ArrayList and the bit set
    // before any change.
    if (!((bitField0_ & 0x00000002) != 0)) {
      selectProperty_ = new ArrayList<Integer>(selectProperty_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * <pre>
   ** Select properties 
   * </pre>
   */
  public List<MRCQUERYRUNNER$QueryProperty> getSelectPropertyList() {
    // Returns a wrapping view whose elements are converted from stored numbers to enum constants
    // through the message's converter when read.
    return new Internal.ListAdapter(selectProperty_, MRCQUERYRUNNER$QueryProcessor.selectProperty_converter_);
  }
  /**
   * <pre>
   ** Select properties 
   * </pre>
   */
  public int getSelectPropertyCount() {
    return selectProperty_.size();
  }
  /**
   * <pre>
   ** Select properties 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProperty getSelectProperty(int index) {
    return (MRCQUERYRUNNER$QueryProperty) MRCQUERYRUNNER$QueryProcessor.selectProperty_converter_.convert(selectProperty_.get(index));
  }
  /**
   * <pre>
   ** Select properties 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$Builder setSelectProperty(
      int index, MRCQUERYRUNNER$QueryProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSelectPropertyIsMutable();
    // index must already exist; an out-of-range index throws from the list's set.
    selectProperty_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  /**
   * <pre>
   ** Select properties 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$Builder addSelectProperty(MRCQUERYRUNNER$QueryProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSelectPropertyIsMutable();
    selectProperty_.add(value.getNumber());
    onChanged();
    return this;
  }
  /**
   * <pre>
   ** Select properties 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$Builder addAllSelectProperty(
      java.lang.Iterable<? extends MRCQUERYRUNNER$QueryProperty> values) {
    // The mutable copy is made before the loop, and each value is converted to its number as it is
    // added; a null element throws partway, leaving earlier elements added.
    ensureSelectPropertyIsMutable();
    for (MRCQUERYRUNNER$QueryProperty value : values) {
      selectProperty_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  /**
   * <pre>
   ** Select properties 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$Builder clearSelectProperty() {
    // The list is replaced rather than cleared in place, because it may still be shared with a
    // built message.
    selectProperty_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  /**
   * Elements may be held as String or ByteString and are converted on access; starts as the shared
   * empty instance.
   */
  private LazyStringList selectPropertyName_ = LazyStringArrayList.EMPTY;
  private void ensureSelectPropertyNameIsMutable() {
    // Same copy-on-first-write rule as the select-property list, using ownership bit 0x4.
    if (!((bitField0_ & 0x00000004) != 0)) {
      selectPropertyName_ = new LazyStringArrayList(selectPropertyName_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * <pre>
   ** Select property names 
   * </pre>
   */
  public ProtocolStringList
      getSelectPropertyNameList() {
    // Read-only view, so callers cannot bypass the ownership bit and mutate the builder's list.
    return selectPropertyName_.getUnmodifiableView();
  }
  /**
   * <pre>
   ** Select property names 
   * </pre>
   */
  public int getSelectPropertyNameCount() {
    return selectPropertyName_.size();
  }
  /**
   * <pre>
   ** Select property names 
   * </pre>
   */
  public java.lang.String getSelectPropertyName(int index) {
    // Returns the element in String form even when it was added as bytes.
    return (String) selectPropertyName_.get(index);
  }
  /**
   * <pre>
   ** Select property names 
   * </pre>
   */
  public ByteString
      getSelectPropertyNameBytes(int index) {
    // Returns the element in ByteString form even when it was added as a String.
    return selectPropertyName_.getByteString(index);
  }
  /**
   * <pre>
   ** Select property names 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$Builder setSelectPropertyName(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSelectPropertyNameIsMutable();
    selectPropertyName_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   ** Select property names 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$Builder addSelectPropertyName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSelectPropertyNameIsMutable();
    selectPropertyName_.add(value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   ** Select property names 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$Builder addAllSelectPropertyName(
      java.lang.Iterable<java.lang.String> values) {
    ensureSelectPropertyNameIsMutable();
    // Appends every element of values into the now-owned list.
    AbstractMessageLite.Builder.addAll(
        values, selectPropertyName_);
    onChanged();
    return this;
  }
  /**
   * <pre>
   ** Select property names 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$Builder clearSelectPropertyName() {
    // Replaced rather than cleared in place, since the list may be shared with a built message.
    selectPropertyName_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * <pre>
   ** Select property names 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$Builder addSelectPropertyNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSelectPropertyNameIsMutable();
    // Stores the bytes without decoding them; conversion to String happens when the element is
    // read.
    selectPropertyName_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds aggregation-function enum wire numbers; starts as a shared immutable empty list.
   */
  private List<Integer> aggregationFunctionName_ =
    Collections.emptyList();
  private void ensureAggregationFunctionNameIsMutable() {
    // Copy-on-first-write guarded by ownership bit 0x8.
    if (!((bitField0_ & 0x00000008) != 0)) {
      aggregationFunctionName_ = new ArrayList<Integer>(aggregationFunctionName_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   * <pre>
   ** Aggregation functions 
   * </pre>
   */
  public List<MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName> getAggregationFunctionNameList() {
    // Wrapping view that converts each stored number to an AggregationFunctionName constant when
    // read.
    return new Internal.ListAdapter(aggregationFunctionName_,
        MRCQUERYRUNNER$QueryProcessor.aggregationFunctionName_converter_);
  }
  /**
   * <pre>
   ** Aggregation functions 
   * </pre>
   */
  public int getAggregationFunctionNameCount() {
    return aggregationFunctionName_.size();
  }
  /**
   * <pre>
   ** Aggregation functions 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName getAggregationFunctionName(int index) {
    return (MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName) MRCQUERYRUNNER$QueryProcessor.aggregationFunctionName_converter_.convert(aggregationFunctionName_.get(index));
  }
  /**
   * <pre>
   ** Aggregation functions 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$Builder setAggregationFunctionName(
      int index, MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAggregationFunctionNameIsMutable();
    aggregationFunctionName_.set(index, value.getNumber());
    onChanged();
    return this;
  }
  /**
   * <pre>
   ** Aggregation functions 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$Builder addAggregationFunctionName(MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAggregationFunctionNameIsMutable();
    aggregationFunctionName_.add(value.getNumber());
    onChanged();
    return this;
  }
  /**
   * <pre>
   ** Aggregation functions 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$Builder addAllAggregationFunctionName(
      java.lang.Iterable<? extends MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName> values) {
    // Copy is made before the loop; a null element throws partway, leaving earlier elements added.
    ensureAggregationFunctionNameIsMutable();
    for (MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName value : values) {
      aggregationFunctionName_.add(value.getNumber());
    }
    onChanged();
    return this;
  }
  /**
   * <pre>
   ** Aggregation functions 
   * </pre>
   */
  public MRCQUERYRUNNER$QueryProcessor$Builder clearAggregationFunctionName() {
    // Replaced rather than cleared in place, since the list may be shared with a built message.
    aggregationFunctionName_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  @java.lang.Override
  public final MRCQUERYRUNNER$QueryProcessor$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to narrow the return type for chaining.
    return (MRCQUERYRUNNER$QueryProcessor$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MRCQUERYRUNNER$QueryProcessor$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCQUERYRUNNER$QueryProcessor$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site, so the compiler does not demand a
    // throws clause; the return type lets callers write throw sneakyThrow(...) to end a branch.
    throw (T) thrown;
  }
}

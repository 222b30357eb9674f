/*
 * Accumulates the fields of a counter-map message (a repeated long label-definition list, a
 * repeated list of entry messages and two optional long totals), then hands them to a new
 * Metrics$CounterMap in buildPartial. One int, bitField0_, has two jobs: bits 0x1 and 0x2 mark
 * that the builder owns a mutable copy of the label list or the entry list, and bits 0x4 and 0x8
 * record that sampleSum or sampleCount was set. Entries live either in entry_ or, once
 * getEntryFieldBuilder has run, in entryBuilder_, and each entry accessor branches on which one is
 * active. Lists taken from another message or handed to a built one stay shared until the next
 * edit copies them.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link Metrics$CounterMap} messages.
 */
public  final class Metrics$CounterMap$Builder extends
    GeneratedMessageV3.Builder<Metrics$CounterMap$Builder> implements
    Metrics$CounterMapOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Metrics.internal_static_peldavik_metrics_CounterMap_descriptor;
  }

  /**
   * Binds reflective access (setField, clearField and the like) to this builder and the message
   * class, initializing the table's accessors on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Metrics.internal_static_peldavik_metrics_CounterMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Metrics$CounterMap.class, Metrics$CounterMap$Builder.class);
  }

  Metrics$CounterMap$Builder() {
    maybeForceBuilderInitialization();
  }

  Metrics$CounterMap$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the entry field builder is created at
   * construction, so entries are held by entryBuilder_ from the start rather than by entry_.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getEntryFieldBuilder();
    }
  }
  @Override
  public Metrics$CounterMap$Builder clear() {
    // Resets each field and its bit. The label list is replaced rather than emptied in place
    // because it may still be shared with a built message. An existing entry field builder is
    // cleared but kept, so later entry calls still go through it.
    super.clear();
    entryLabelDefinition_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000001);
    if (entryBuilder_ == null) {
      entry_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      entryBuilder_.clear();
    }
    sampleSum_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    sampleCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Metrics.internal_static_peldavik_metrics_CounterMap_descriptor;
  }

  @Override
  public Metrics$CounterMap getDefaultInstanceForType() {
    return Metrics$CounterMap.getDefaultInstance();
  }

  @Override
  public Metrics$CounterMap build() {
    // Delegates to buildPartial, then throws if the resulting message reports itself
    // uninitialized.
    Metrics$CounterMap result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Metrics$CounterMap buildPartial() {
    // Both repeated lists are handed to the message rather than copied. Each is first frozen and
    // its ownership bit cleared, so the next edit on this builder makes a fresh copy instead of
    // changing the built message.
    Metrics$CounterMap result = new Metrics$CounterMap(this);
    // Only the presence bits 0x4 and 0x8 are read from this snapshot; the list bits are tested on
    // the live field because they are cleared along the way.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      entryLabelDefinition_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.entryLabelDefinition_ = entryLabelDefinition_;
    if (entryBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        entry_ = Collections.unmodifiableList(entry_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.entry_ = entry_;
    } else {
      result.entry_ = entryBuilder_.build();
    }
    // Presence bits are renumbered for the message: builder 0x4 (sampleSum) becomes 0x1 and 0x8
    // (sampleCount) becomes 0x2. For example, bitField0_ = 0x0E gives to_bitField0_ = 0x3.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.sampleSum_ = sampleSum_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.sampleCount_ = sampleCount_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public Metrics$CounterMap$Builder clone() {
    return (Metrics$CounterMap$Builder) super.clone();
  }
  @Override
  public Metrics$CounterMap$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Metrics$CounterMap$Builder) super.setField(field, value);
  }
  @Override
  public Metrics$CounterMap$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (Metrics$CounterMap$Builder) super.clearField(field);
  }
  @Override
  public Metrics$CounterMap$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (Metrics$CounterMap$Builder) super.clearOneof(oneof);
  }
  @Override
  public Metrics$CounterMap$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (Metrics$CounterMap$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public Metrics$CounterMap$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Metrics$CounterMap$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public Metrics$CounterMap$Builder mergeFrom(Message other) {
    // A counter-map message takes the typed merge below; any other message goes through the base
    // class's field-by-field merge.
    if (other instanceof Metrics$CounterMap) {
      return mergeFrom((Metrics$CounterMap)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Appends other's repeated values after this builder's own and overwrites sampleSum and
   * sampleCount only where other has them set. Unknown fields are merged too. Merging the default
   * instance returns at once, without calling onChanged.
   */
  public Metrics$CounterMap$Builder mergeFrom(Metrics$CounterMap other) {
    if (other == Metrics$CounterMap.getDefaultInstance()) return this;
    if (!other.entryLabelDefinition_.isEmpty()) {
      // With no labels of its own, the builder shares other's list and clears the ownership bit,
      // so a later add copies the list first instead of writing into other.
      if (entryLabelDefinition_.isEmpty()) {
        entryLabelDefinition_ = other.entryLabelDefinition_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureEntryLabelDefinitionIsMutable();
        entryLabelDefinition_.addAll(other.entryLabelDefinition_);
      }
      onChanged();
    }
    if (entryBuilder_ == null) {
      if (!other.entry_.isEmpty()) {
        if (entry_.isEmpty()) {
          entry_ = other.entry_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureEntryIsMutable();
          entry_.addAll(other.entry_);
        }
        onChanged();
      }
    } else {
      if (!other.entry_.isEmpty()) {
        // An empty field builder is disposed of and other's list is adopted as shared, which
        // avoids a copy. A new field builder wrapping that list is made only if field builders are
        // forced.
        if (entryBuilder_.isEmpty()) {
          entryBuilder_.dispose();
          entryBuilder_ = null;
          entry_ = other.entry_;
          bitField0_ = (bitField0_ & ~0x00000002);
          entryBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getEntryFieldBuilder() : null;
        } else {
          entryBuilder_.addAllMessages(other.entry_);
        }
      }
    }
    // This is a plain overwrite, not a sum: with other.getSampleSum() = 7 and this builder's 3,
    // the result is 7.
    if (other.hasSampleSum()) {
      setSampleSum(other.getSampleSum());
    }
    if (other.hasSampleCount()) {
      setSampleCount(other.getSampleCount());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true; this builder checks no field before building.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Metrics$CounterMap$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // Parses one message and merges it in. If parsing fails, whatever was read before the failure
    // is still merged by the finally block before the error leaves. Any throwable, checked ones
    // included, is rethrown through sneakyThrow with its original type.
    try {
      Metrics$CounterMap parsedMessage = null;
      try {
        parsedMessage = (Metrics$CounterMap) Metrics$CounterMap.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Metrics$CounterMap) e.getUnfinishedMessage();
        // unwrapIOException yields the underlying IOException when the parse error came from the
        // stream, so callers see that error instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  private int bitField0_;

  private Internal.LongList entryLabelDefinition_ = ProtoAccess.emptyLongList();
  /**
   * Copy-on-write guard: while bit 0x1 is clear the list may be shared with another message, so it
   * is copied via ProtoAccess.mutableCopy before the first change, and the bit then marks the copy
   * as owned.
   */
  private void ensureEntryLabelDefinitionIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      entryLabelDefinition_ = ProtoAccess.mutableCopy(entryLabelDefinition_);
      bitField0_ |= 0x00000001;
     }
  }
  @Override
  public List<Long>
      getEntryLabelDefinitionList() {
    // An owned list is wrapped read-only so callers cannot edit the builder's copy; a list that is
    // still shared is returned as is.
    return ((bitField0_ & 0x00000001) != 0) ?
             Collections.unmodifiableList(entryLabelDefinition_) : entryLabelDefinition_;
  }
  @Override
  public int getEntryLabelDefinitionCount() {
    return entryLabelDefinition_.size();
  }
  @Override
  public long getEntryLabelDefinition(int index) {
    return entryLabelDefinition_.getLong(index);
  }
  /**
   * Replaces an existing element; an index at or past the size fails in setLong rather than
   * appending.
   */
  public Metrics$CounterMap$Builder setEntryLabelDefinition(
      int index, long value) {
    ensureEntryLabelDefinitionIsMutable();
    entryLabelDefinition_.setLong(index, value);
    onChanged();
    return this;
  }
  public Metrics$CounterMap$Builder addEntryLabelDefinition(long value) {
    ensureEntryLabelDefinitionIsMutable();
    entryLabelDefinition_.addLong(value);
    onChanged();
    return this;
  }
  public Metrics$CounterMap$Builder addAllEntryLabelDefinition(
      Iterable<? extends Long> values) {
    ensureEntryLabelDefinitionIsMutable();
    // Values go into the owned copy in iteration order; a null element makes addAll throw.
    AbstractMessageLite.Builder.addAll(
        values, entryLabelDefinition_);
    onChanged();
    return this;
  }
  public Metrics$CounterMap$Builder clearEntryLabelDefinition() {
    // Replaced rather than emptied, since the current list may still be shared.
    entryLabelDefinition_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }

  private List<Metrics$CounterMap$Entry> entry_ =
    Collections.emptyList();
  /**
   * Same copy-on-write rule as the label list, using bit 0x2 and an ArrayList copy.
   */
  private void ensureEntryIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      entry_ = new ArrayList<Metrics$CounterMap$Entry>(entry_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * While this is non-null, entry_ is null and every entry method delegates here; mergeFrom can
   * drop it again when it holds no entries.
   */
  private RepeatedFieldBuilderV3 entryBuilder_;

  @Override
  public List<Metrics$CounterMap$Entry> getEntryList() {
    // Without a field builder, the list is wrapped read-only whether it is owned or shared.
    if (entryBuilder_ == null) {
      return Collections.unmodifiableList(entry_);
    } else {
      return entryBuilder_.getMessageList();
    }
  }
  @Override
  public int getEntryCount() {
    if (entryBuilder_ == null) {
      return entry_.size();
    } else {
      return entryBuilder_.getCount();
    }
  }
  @Override
  public Metrics$CounterMap$Entry getEntry(int index) {
    if (entryBuilder_ == null) {
      return entry_.get(index);
    } else {
      return (Metrics$CounterMap$Entry) entryBuilder_.getMessage(index);
    }
  }
  public Metrics$CounterMap$Builder setEntry(
      int index, Metrics$CounterMap$Entry value) {
    // Null is rejected explicitly only on the plain-list path; on the field-builder path, value
    // goes straight to entryBuilder_.
    if (entryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.set(index, value);
      onChanged();
    } else {
      entryBuilder_.setMessage(index, value);
    }
    return this;
  }
  public Metrics$CounterMap$Builder setEntry(
      int index, Metrics$CounterMap$Entry$Builder builderForValue) {
    // The sub-builder is built at call time, so later edits to builderForValue do not reach the
    // stored entry.
    if (entryBuilder_ == null) {
      ensureEntryIsMutable();
      entry_.set(index, builderForValue.build());
      onChanged();
    } else {
      entryBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public Metrics$CounterMap$Builder addEntry(Metrics$CounterMap$Entry value) {
    if (entryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.add(value);
      onChanged();
    } else {
      entryBuilder_.addMessage(value);
    }
    return this;
  }
  public Metrics$CounterMap$Builder addEntry(
      int index, Metrics$CounterMap$Entry value) {
    if (entryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.add(index, value);
      onChanged();
    } else {
      entryBuilder_.addMessage(index, value);
    }
    return this;
  }
  public Metrics$CounterMap$Builder addEntry(
      Metrics$CounterMap$Entry$Builder builderForValue) {
    if (entryBuilder_ == null) {
      ensureEntryIsMutable();
      entry_.add(builderForValue.build());
      onChanged();
    } else {
      entryBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Metrics$CounterMap$Builder addEntry(
      int index, Metrics$CounterMap$Entry$Builder builderForValue) {
    if (entryBuilder_ == null) {
      ensureEntryIsMutable();
      entry_.add(index, builderForValue.build());
      onChanged();
    } else {
      entryBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public Metrics$CounterMap$Builder addAllEntry(
      Iterable<? extends Metrics$CounterMap$Entry> values) {
    // Entries are appended in iteration order; a null element makes addAll throw.
    if (entryBuilder_ == null) {
      ensureEntryIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, entry_);
      onChanged();
    } else {
      entryBuilder_.addAllMessages(values);
    }
    return this;
  }
  public Metrics$CounterMap$Builder clearEntry() {
    // With a field builder present, it is cleared but kept, so entries stay routed through it.
    if (entryBuilder_ == null) {
      entry_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      entryBuilder_.clear();
    }
    return this;
  }
  public Metrics$CounterMap$Builder removeEntry(int index) {
    // Later entries shift down by one; an out-of-range index fails in remove.
    if (entryBuilder_ == null) {
      ensureEntryIsMutable();
      entry_.remove(index);
      onChanged();
    } else {
      entryBuilder_.remove(index);
    }
    return this;
  }
  public Metrics$CounterMap$Entry$Builder getEntryBuilder(
      int index) {
    // Forces creation of the field builder, so from here on entries live in entryBuilder_; the
    // returned sub-builder is the one held for that index.
    return (Metrics$CounterMap$Entry$Builder) getEntryFieldBuilder().getBuilder(index);
  }
  @Override
  public Metrics$CounterMap$EntryOrBuilder getEntryOrBuilder(
      int index) {
    if (entryBuilder_ == null) {
      return (Metrics$CounterMap$EntryOrBuilder) entry_.get(index);  } else {
      return (Metrics$CounterMap$EntryOrBuilder) entryBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends Metrics$CounterMap$EntryOrBuilder>
       getEntryOrBuilderList() {
    if (entryBuilder_ != null) {
      return entryBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(entry_);
    }
  }
  public Metrics$CounterMap$Entry$Builder addEntryBuilder() {
    // Appends a default entry and returns its builder for filling in; as a side effect, the field
    // switches to builder mode.
    return (Metrics$CounterMap$Entry$Builder) getEntryFieldBuilder().addBuilder(
        Metrics$CounterMap$Entry.getDefaultInstance());
  }
  public Metrics$CounterMap$Entry$Builder addEntryBuilder(
      int index) {
    return (Metrics$CounterMap$Entry$Builder) getEntryFieldBuilder().addBuilder(
        index, Metrics$CounterMap$Entry.getDefaultInstance());
  }
  public List<Metrics$CounterMap$Entry$Builder>
       getEntryBuilderList() {
    return getEntryFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3
      getEntryFieldBuilder() {
    // Moves entry_ into a new RepeatedFieldBuilderV3, telling it whether the list is owned (bit
    // 0x2) and passing the parent and the current clean state. entry_ is then nulled so no path
    // can read the stale list.
    if (entryBuilder_ == null) {
      entryBuilder_ = new RepeatedFieldBuilderV3(
              entry_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      entry_ = null;
    }
    return entryBuilder_;
  }

  /**
   * Holds only the value; bit 0x4 records whether it was set, so an explicit 0 and an unset field
   * are told apart by hasSampleSum.
   */
  private long sampleSum_ ;
  @Override
  public boolean hasSampleSum() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getSampleSum() {
    return sampleSum_;
  }
  public Metrics$CounterMap$Builder setSampleSum(long value) {
    bitField0_ |= 0x00000004;
    sampleSum_ = value;
    onChanged();
    return this;
  }
  public Metrics$CounterMap$Builder clearSampleSum() {
    // Clearing the bit as well as the value means buildPartial leaves the field unset in the
    // message.
    bitField0_ = (bitField0_ & ~0x00000004);
    sampleSum_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x8, independent of the value held here.
   */
  private long sampleCount_ ;
  @Override
  public boolean hasSampleCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getSampleCount() {
    return sampleCount_;
  }
  public Metrics$CounterMap$Builder setSampleCount(long value) {
    bitField0_ |= 0x00000008;
    sampleCount_ = value;
    onChanged();
    return this;
  }
  public Metrics$CounterMap$Builder clearSampleCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sampleCount_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final Metrics$CounterMap$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (Metrics$CounterMap$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final Metrics$CounterMap$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (Metrics$CounterMap$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so no ClassCastException occurs and the
    // original throwable escapes; the RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}

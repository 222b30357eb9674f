/*
 * Accumulates the fields of a metric stream message, namely a name, a repeated list of value
 * samples and a boolean flag, and turns them into an immutable Metrics$MetricStream through
 * buildPartial or build. Presence of the name and the flag, and ownership of the sample list, are
 * tracked in the bit mask bitField0_, which buildPartial translates into the message's own mask.
 * Samples live either in a plain list in sample_ or, once a nested-builder accessor is called, in
 * a RepeatedFieldBuilderV3 in sampleBuilder_, and each sample method branches on which form is
 * active. Data can also arrive by merging another message or by parsing a coded stream, and both
 * paths end in the typed mergeFrom.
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

/**
 * Builder for one stream of metrics.
 *
 * Protobuf type {@code peldavik.metrics.MetricStream}
 */
public final class Metrics$MetricStream$Builder extends
    GeneratedMessageV3.Builder<Metrics$MetricStream$Builder> implements
    Metrics$MetricStreamOrBuilder {
  /**
   * Static descriptor for the message type, taken from the holder class Metrics;
   * getDescriptorForType returns the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Metrics.internal_static_peldavik_metrics_MetricStream_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this builder and its message class; the accessor table is
    // initialised lazily on first use.
    return Metrics.internal_static_peldavik_metrics_MetricStream_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Metrics$MetricStream.class, Metrics$MetricStream$Builder.class);
  }

  /**
   * Standalone builder; the sample field builder is created here only when
   * ProtoAccess.alwaysUseFieldBuilders() returns true.
   */
  Metrics$MetricStream$Builder() {
    maybeForceBuilderInitialization();
  }

  Metrics$MetricStream$Builder(
      Object parent) {
    // The argument goes through ProtoAccess.parent before it reaches the base builder as this
    // builder's parent.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // Switching to builder mode at construction makes every later sample access take the
    // sampleBuilder_ branch.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSampleFieldBuilder();
    }
  }
  @Override
  public Metrics$MetricStream$Builder clear() {
    // Resets every field to its default and clears all three bits; in builder mode the existing
    // RepeatedFieldBuilderV3 is emptied rather than dropped, so sampleBuilder_ stays non-null.
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (sampleBuilder_ == null) {
      // A shared empty list with bit 0x2 cleared; the next add copies it into a fresh ArrayList
      // through ensureSampleIsMutable.
      sample_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      sampleBuilder_.clear();
    }
    isFullyQualified_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Metrics.internal_static_peldavik_metrics_MetricStream_descriptor;
  }

  @Override
  public Metrics$MetricStream getDefaultInstanceForType() {
    return Metrics$MetricStream.getDefaultInstance();
  }

  @Override
  public Metrics$MetricStream build() {
    Metrics$MetricStream result = buildPartial();
    // build adds only the initialization check to buildPartial; on failure the library's
    // uninitialized-message exception is thrown.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Metrics$MetricStream buildPartial() {
    Metrics$MetricStream result = new Metrics$MetricStream(this);
    // Builder and message use different bit layouts: builder bit 0x1 (name) stays 0x1, builder bit
    // 0x4 (flag) becomes 0x2, and builder bit 0x2, which only records list ownership, is not
    // carried over. For example, builder bits 0x7 give message bits 0x3.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // name_ is copied even when unset; it then holds the default, and the message bit tells
    // whether it was set.
    result.name_ = name_;
    if (sampleBuilder_ == null) {
      // Freezing the owned list and giving up ownership lets the message and the builder share one
      // read-only list; any later builder edit copies it first instead of changing the built
      // message.
      if (((bitField0_ & 0x00000002) != 0)) {
        sample_ = Collections.unmodifiableList(sample_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.sample_ = sample_;
    } else {
      // In builder mode the RepeatedFieldBuilderV3 assembles the list of built samples.
      result.sample_ = sampleBuilder_.build();
    }
    // The flag is copied only when set; otherwise the message keeps its field's initial value.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.isFullyQualified_ = isFullyQualified_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message was built, just before the result is returned.
    onBuilt();
    return result;
  }

  @Override
  public Metrics$MetricStream$Builder clone() {
    return (Metrics$MetricStream$Builder) super.clone();
  }
  /**
   * These reflective setters only delegate to the base builder and narrow the return type so that
   * calls can be chained.
   */
  @Override
  public Metrics$MetricStream$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Metrics$MetricStream$Builder) super.setField(field, value);
  }
  @Override
  public Metrics$MetricStream$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (Metrics$MetricStream$Builder) super.clearField(field);
  }
  @Override
  public Metrics$MetricStream$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (Metrics$MetricStream$Builder) super.clearOneof(oneof);
  }
  @Override
  public Metrics$MetricStream$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (Metrics$MetricStream$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public Metrics$MetricStream$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Metrics$MetricStream$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public Metrics$MetricStream$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed field-by-field merge; any other Message goes
    // through the base class's reflective merge.
    if (other instanceof Metrics$MetricStream) {
      return mergeFrom((Metrics$MetricStream)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Metrics$MetricStream$Builder mergeFrom(Metrics$MetricStream other) {
    // Merging the default instance changes nothing, so the method returns at once without calling
    // onChanged.
    if (other == Metrics$MetricStream.getDefaultInstance()) return this;
    // A name set in other replaces ours, since name is a singular field.
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      name_ = other.name_;
      onChanged();
    }
    if (sampleBuilder_ == null) {
      if (!other.sample_.isEmpty()) {
        // With no local samples the builder adopts other's list as it is and clears bit 0x2,
        // marking it as not owned, so a later edit copies it first. Otherwise other's samples are
        // appended after ours: 2 local samples plus 3 incoming ones give 5.
        if (sample_.isEmpty()) {
          sample_ = other.sample_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSampleIsMutable();
          sample_.addAll(other.sample_);
        }
        onChanged();
      }
    } else {
      if (!other.sample_.isEmpty()) {
        // An empty field builder is discarded so that other's list can be adopted without copying,
        // as in list mode; a new field builder over that list is made only when
        // ProtoAccess.alwaysUseFieldBuilders() is true, otherwise the builder drops back to list
        // mode.
        if (sampleBuilder_.isEmpty()) {
          sampleBuilder_.dispose();
          sampleBuilder_ = null;
          sample_ = other.sample_;
          bitField0_ = (bitField0_ & ~0x00000002);
          sampleBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getSampleFieldBuilder() : null;
        } else {
          sampleBuilder_.addAllMessages(other.sample_);
        }
      }
    }
    if (other.hasIsFullyQualified()) {
      // The setter sets bit 0x4, so a flag explicitly set to false in other still overrides a true
      // here.
      setIsFullyQualified(other.getIsFullyQualified());
    }
    // Unknown fields from other are merged with ours, not substituted for them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked here, so the builder always reports itself initialized.
    return true;
  }

  @Override
  public Metrics$MetricStream$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Metrics$MetricStream parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check; build still performs it later.
      parsedMessage = (Metrics$MetricStream) Metrics$MetricStream.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the part read so far is kept, and the finally block merges it before the
      // exception leaves, so a failed parse can leave this builder partly filled;
      // unwrapIOException rethrows an underlying IOException when there is one.
      parsedMessage = (Metrics$MetricStream) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Builder bit mask: 0x1 means the name is set, 0x2 means sample_ is a private mutable list this
   * builder may change, and 0x4 means isFullyQualified is set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString; getName and getNameBytes convert between the two
   * and cache the converted form.
   */
  private Object name_ = "";
  /**
   * The name of the metric stream.
   *
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The name of the metric stream.
   *
   * @return The name.
   */
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String replaces the bytes only when they are valid UTF-8, so invalid bytes are kept
      // and decoded again on every call.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The name of the metric stream.
   *
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // The String is encoded once and the ByteString cached in name_, so later calls return the
      // same bytes without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * The name of the metric stream.
   *
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public Metrics$MetricStream$Builder setName(
      String value) {
    // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * The name of the metric stream.
   *
   * @return This builder for chaining.
   */
  public Metrics$MetricStream$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's name rather than to a literal, keeping the two in step.
    name_ = Metrics$MetricStream.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * The name of the metric stream.
   *
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public Metrics$MetricStream$Builder setNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check; validity only matters later in getName.
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; it is null while sampleBuilder_ is in use.
   */
  private List<Metrics$ValueSample> sample_ =
    Collections.emptyList();
  private void ensureSampleIsMutable() {
    // Copy-on-write: while bit 0x2 is clear, sample_ may be the empty list or a list shared with a
    // message, so it is copied into a new ArrayList before the first change. For example, after
    // buildPartial a call to addSample copies the frozen list and then appends to the copy.
    if (!((bitField0_ & 0x00000002) != 0)) {
      sample_ = new ArrayList<Metrics$ValueSample>(sample_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Non-null means builder mode: from then on it, not sample_, holds the samples, and every sample
   * accessor delegates to it.
   */
  private RepeatedFieldBuilderV3 sampleBuilder_;

  /**
   * Values from this metric stream.
   */
  public List<Metrics$ValueSample> getSampleList() {
    if (sampleBuilder_ == null) {
      // Returned read-only so that callers cannot change the list around the ownership bit.
      return Collections.unmodifiableList(sample_);
    } else {
      return sampleBuilder_.getMessageList();
    }
  }
  /**
   * Values from this metric stream.
   */
  public int getSampleCount() {
    if (sampleBuilder_ == null) {
      return sample_.size();
    } else {
      return sampleBuilder_.getCount();
    }
  }
  /**
   * Values from this metric stream.
   */
  public Metrics$ValueSample getSample(int index) {
    if (sampleBuilder_ == null) {
      // An index outside 0 to count minus 1 throws from the underlying list.
      return sample_.get(index);
    } else {
      return (Metrics$ValueSample) sampleBuilder_.getMessage(index);
    }
  }
  /**
   * Values from this metric stream.
   */
  public Metrics$MetricStream$Builder setSample(
      int index, Metrics$ValueSample value) {
    if (sampleBuilder_ == null) {
      // In list mode null is rejected here; the builder-mode branch passes the value straight to
      // the field builder.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSampleIsMutable();
      sample_.set(index, value);
      onChanged();
    } else {
      sampleBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Values from this metric stream.
   */
  public Metrics$MetricStream$Builder setSample(
      int index, Metrics$ValueSample$Builder builderForValue) {
    if (sampleBuilder_ == null) {
      ensureSampleIsMutable();
      // The nested builder is built at call time, so later edits to builderForValue do not reach
      // this list.
      sample_.set(index, builderForValue.build());
      onChanged();
    } else {
      sampleBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Values from this metric stream.
   */
  public Metrics$MetricStream$Builder addSample(Metrics$ValueSample value) {
    if (sampleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSampleIsMutable();
      sample_.add(value);
      onChanged();
    } else {
      sampleBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Values from this metric stream.
   */
  public Metrics$MetricStream$Builder addSample(
      int index, Metrics$ValueSample value) {
    if (sampleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSampleIsMutable();
      // Inserts at index and shifts later samples right; an index equal to the count appends.
      sample_.add(index, value);
      onChanged();
    } else {
      sampleBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * Values from this metric stream.
   */
  public Metrics$MetricStream$Builder addSample(
      Metrics$ValueSample$Builder builderForValue) {
    if (sampleBuilder_ == null) {
      ensureSampleIsMutable();
      sample_.add(builderForValue.build());
      onChanged();
    } else {
      sampleBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * Values from this metric stream.
   */
  public Metrics$MetricStream$Builder addSample(
      int index, Metrics$ValueSample$Builder builderForValue) {
    if (sampleBuilder_ == null) {
      ensureSampleIsMutable();
      sample_.add(index, builderForValue.build());
      onChanged();
    } else {
      sampleBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Values from this metric stream.
   */
  public Metrics$MetricStream$Builder addAllSample(
      Iterable<? extends Metrics$ValueSample> values) {
    if (sampleBuilder_ == null) {
      ensureSampleIsMutable();
      // The library helper appends each element of values to the list, which is now owned.
      AbstractMessageLite.Builder.addAll(
          values, sample_);
      onChanged();
    } else {
      sampleBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Values from this metric stream.
   */
  public Metrics$MetricStream$Builder clearSample() {
    if (sampleBuilder_ == null) {
      // The list is replaced instead of cleared, since it may be shared and not owned.
      sample_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      sampleBuilder_.clear();
    }
    return this;
  }
  /**
   * Values from this metric stream.
   */
  public Metrics$MetricStream$Builder removeSample(int index) {
    if (sampleBuilder_ == null) {
      ensureSampleIsMutable();
      // Removing shifts later samples left; the list is copied first if it is not owned.
      sample_.remove(index);
      onChanged();
    } else {
      sampleBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Values from this metric stream.
   */
  public Metrics$ValueSample$Builder getSampleBuilder(
      int index) {
    // Asking for a nested builder forces builder mode through getSampleFieldBuilder, and edits to
    // the returned builder change the sample at index.
    return (Metrics$ValueSample$Builder) getSampleFieldBuilder().getBuilder(index);
  }
  /**
   * Values from this metric stream.
   */
  public Metrics$ValueSampleOrBuilder getSampleOrBuilder(
      int index) {
    if (sampleBuilder_ == null) {
      // In list mode the stored message serves as its own read view.
      return sample_.get(index);  } else {
      return (Metrics$ValueSampleOrBuilder) sampleBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Values from this metric stream.
   */
  public List<? extends Metrics$ValueSampleOrBuilder>
       getSampleOrBuilderList() {
    if (sampleBuilder_ != null) {
      return sampleBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(sample_);
    }
  }
  /**
   * Values from this metric stream.
   */
  public Metrics$ValueSample$Builder addSampleBuilder() {
    // Appends a builder seeded from the default sample and returns it for in-place editing; this
    // also forces builder mode.
    return (Metrics$ValueSample$Builder) getSampleFieldBuilder().addBuilder(
        Metrics$ValueSample.getDefaultInstance());
  }
  /**
   * Values from this metric stream.
   */
  public Metrics$ValueSample$Builder addSampleBuilder(
      int index) {
    return (Metrics$ValueSample$Builder) getSampleFieldBuilder().addBuilder(
        index, Metrics$ValueSample.getDefaultInstance());
  }
  /**
   * Values from this metric stream.
   */
  public List<Metrics$ValueSample$Builder>
       getSampleBuilderList() {
    return getSampleFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3
      getSampleFieldBuilder() {
    if (sampleBuilder_ == null) {
      // Hands the current list, whether it is owned, this builder as parent and its clean state to
      // the field builder; sample_ is then nulled so that no code reads the stale list.
      sampleBuilder_ = new RepeatedFieldBuilderV3(
              sample_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      sample_ = null;
    }
    return sampleBuilder_;
  }

  private boolean isFullyQualified_ ;
  /**
   * Whether the metrics in this message are fully qualified.
   *
   * @return Whether the isFullyQualified field is set.
   */
  @Override
  public boolean hasIsFullyQualified() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Whether the metrics in this message are fully qualified.
   *
   * @return The isFullyQualified.
   */
  @Override
  public boolean getIsFullyQualified() {
    return isFullyQualified_;
  }
  /**
   * Whether the metrics in this message are fully qualified.
   *
   * @param value The isFullyQualified to set.
   * @return This builder for chaining.
   */
  public Metrics$MetricStream$Builder setIsFullyQualified(boolean value) {
    // Setting false still marks the field present, since presence comes from bit 0x4 and not from
    // the value.
    bitField0_ |= 0x00000004;
    isFullyQualified_ = value;
    onChanged();
    return this;
  }
  /**
   * Whether the metrics in this message are fully qualified.
   *
   * @return This builder for chaining.
   */
  public Metrics$MetricStream$Builder clearIsFullyQualified() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Clearing restores false and drops the presence bit, so hasIsFullyQualified returns false
    // again.
    isFullyQualified_ = false;
    onChanged();
    return this;
  }
  @Override
  public final Metrics$MetricStream$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Only narrows the base class's return type; setUnknownFields replaces the set, while
    // mergeUnknownFields below combines it with the existing one.
    return (Metrics$MetricStream$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final Metrics$MetricStream$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (Metrics$MetricStream$Builder) super.mergeUnknownFields(unknownFields);
  }
}

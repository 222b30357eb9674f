/*
 * Collects a PushRequest from three repeated fields: strings in qualifier_, and MetricDescription
 * and MetricStream messages in description_ and stream_. build or buildPartial then freezes them
 * into a message. Each list starts as a shared empty list and is copied into a private mutable
 * list only on its first write, with a bit in bitField0_ recording that ownership. buildPartial
 * hands the current lists to the result and clears those bits, so later edits copy again and never
 * change the built message. The two message lists can instead move into RepeatedFieldBuilderV3
 * instances, after which accessors route through the field builder and the plain list is null.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code peldavik.metrics.PushRequest} messages.
 */
public  final class MetricsDataSink$PushRequest$Builder extends
    GeneratedMessageV3.Builder<MetricsDataSink$PushRequest$Builder> implements
    MetricsDataSink$PushRequestOrBuilder {
  /**
   * Static lookup of the same descriptor that getDescriptorForType returns; reflective access and
   * the accessor table resolve fields through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MetricsDataSink.internal_static_peldavik_metrics_PushRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's accessors to the message and builder
    // classes on first use; the reflective overrides such as setField and addRepeatedField below
    // depend on that binding.
    return MetricsDataSink.internal_static_peldavik_metrics_PushRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetricsDataSink$PushRequest.class, MetricsDataSink$PushRequest$Builder.class);
  }

  MetricsDataSink$PushRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MetricsDataSink$PushRequest$Builder(
      Object parent) {
    // The value from ProtoAccess.parent becomes the base builder's parent, which
    // getParentForChildren later hands to the field builders.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creating both field builders here nulls description_ and stream_ at once, so from construction
   * on, every message-list accessor takes its field-builder branch.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getDescriptionFieldBuilder();
      getStreamFieldBuilder();
    }
  }
  @java.lang.Override
  public MetricsDataSink$PushRequest$Builder clear() {
    super.clear();
    // Reassigning the shared EMPTY list and clearing bit 1 makes the next qualifier write copy it
    // first, so the shared constant itself is never mutated.
    qualifier_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    // In field-builder mode description_ is null, so the field builder is emptied and kept rather
    // than replaced by a plain list.
    if (descriptionBuilder_ == null) {
      description_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      descriptionBuilder_.clear();
    }
    if (streamBuilder_ == null) {
      stream_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      streamBuilder_.clear();
    }
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MetricsDataSink.internal_static_peldavik_metrics_PushRequest_descriptor;
  }

  @java.lang.Override
  public MetricsDataSink$PushRequest getDefaultInstanceForType() {
    return MetricsDataSink$PushRequest.getDefaultInstance();
  }

  @java.lang.Override
  public MetricsDataSink$PushRequest build() {
    // buildPartial has already cleared the ownership bits by the time this check can throw, so any
    // later edit to the builder copies its lists first.
    MetricsDataSink$PushRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MetricsDataSink$PushRequest buildPartial() {
    MetricsDataSink$PushRequest result = new MetricsDataSink$PushRequest(this);
    int from_bitField0_ = bitField0_;
    // Wrapping the owned list read-only and clearing the bit lets result and builder share one
    // list with no copy. Example: after addQualifier("a") bitField0_ is 1; here it drops to 0, and
    // a following addQualifier("b") copies ["a"] into a fresh list before appending, so the result
    // keeps ["a"].
    if (((bitField0_ & 0x00000001) != 0)) {
      qualifier_ = qualifier_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.qualifier_ = qualifier_;
    if (descriptionBuilder_ == null) {
      // With the bit clear the list is the shared empty list or one adopted from another message,
      // and it is handed over unchanged.
      if (((bitField0_ & 0x00000002) != 0)) {
        description_ = Collections.unmodifiableList(description_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.description_ = description_;
    } else {
      // In field-builder mode the list is assembled from the field builder's child messages and
      // child builders.
      result.description_ = descriptionBuilder_.build();
    }
    if (streamBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        stream_ = Collections.unmodifiableList(stream_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.stream_ = stream_;
    } else {
      result.stream_ = streamBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MetricsDataSink$PushRequest$Builder clone() {
    return (MetricsDataSink$PushRequest$Builder) super.clone();
  }
  /**
   * These reflective overrides delegate to the base class, which resolves fields through the
   * accessor table, and cast back so calls can be chained.
   */
  @java.lang.Override
  public MetricsDataSink$PushRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MetricsDataSink$PushRequest$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public MetricsDataSink$PushRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MetricsDataSink$PushRequest$Builder) super.clearField(field);
  }
  @java.lang.Override
  public MetricsDataSink$PushRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MetricsDataSink$PushRequest$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public MetricsDataSink$PushRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (MetricsDataSink$PushRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MetricsDataSink$PushRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MetricsDataSink$PushRequest$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MetricsDataSink$PushRequest$Builder mergeFrom(Message other) {
    // A PushRequest takes the typed merge with its list sharing; any other Message goes through
    // the base class's descriptor-driven merge.
    if (other instanceof MetricsDataSink$PushRequest) {
      return mergeFrom((MetricsDataSink$PushRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MetricsDataSink$PushRequest$Builder mergeFrom(MetricsDataSink$PushRequest other) {
    // An identity check against the default instance skips all work, including the final
    // onChanged, when there is nothing to merge.
    if (other == MetricsDataSink$PushRequest.getDefaultInstance()) return this;
    if (!other.qualifier_.isEmpty()) {
      // An empty local list adopts other's list by reference with bit 1 cleared, so nothing is
      // copied unless this builder writes later. Example: local empty, other holds ["x","y"];
      // qualifier_ becomes that list, and addQualifier("z") then copies it into a new list of
      // three, leaving other's list untouched.
      if (qualifier_.isEmpty()) {
        qualifier_ = other.qualifier_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // With entries on both sides, a private copy is ensured and other's entries are appended
        // after the local ones.
        ensureQualifierIsMutable();
        qualifier_.addAll(other.qualifier_);
      }
      onChanged();
    }
    if (descriptionBuilder_ == null) {
      if (!other.description_.isEmpty()) {
        if (description_.isEmpty()) {
          description_ = other.description_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDescriptionIsMutable();
          description_.addAll(other.description_);
        }
        onChanged();
      }
    } else {
      if (!other.description_.isEmpty()) {
        // An empty field builder is disposed and other's list adopted as on the plain path. A new
        // field builder is created only when ProtoAccess.alwaysUseFieldBuilders() is true;
        // otherwise the builder falls back to plain-list mode.
        if (descriptionBuilder_.isEmpty()) {
          descriptionBuilder_.dispose();
          descriptionBuilder_ = null;
          description_ = other.description_;
          bitField0_ = (bitField0_ & ~0x00000002);
          descriptionBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getDescriptionFieldBuilder() : null;
        } else {
          // A non-empty field builder keeps its entries and appends other's after them.
          descriptionBuilder_.addAllMessages(other.description_);
        }
      }
    }
    // stream_ follows the same adopt-or-append rules as description_, using bit 4.
    if (streamBuilder_ == null) {
      if (!other.stream_.isEmpty()) {
        if (stream_.isEmpty()) {
          stream_ = other.stream_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureStreamIsMutable();
          stream_.addAll(other.stream_);
        }
        onChanged();
      }
    } else {
      if (!other.stream_.isEmpty()) {
        if (streamBuilder_.isEmpty()) {
          streamBuilder_.dispose();
          streamBuilder_ = null;
          stream_ = other.stream_;
          bitField0_ = (bitField0_ & ~0x00000004);
          streamBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getStreamFieldBuilder() : null;
        } else {
          streamBuilder_.addAllMessages(other.stream_);
        }
      }
    }
    // Unknown fields of other are merged too, so field numbers this type does not declare still
    // survive the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // The builder always reports itself initialized, so build depends on the built message's own
    // isInitialized check.
    return true;
  }

  @java.lang.Override
  public MetricsDataSink$PushRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MetricsDataSink$PushRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check and leaves it to a later build.
      parsedMessage = (MetricsDataSink$PushRequest) MetricsDataSink$PushRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Merge whatever was parsed before the failure.
      parsedMessage = (MetricsDataSink$PushRequest) e.getUnfinishedMessage();
      // The finally block runs before this rethrow leaves the method, so the builder already holds
      // the partial data when the caller sees the exception; unwrapIOException surfaces an
      // underlying IOException where there is one.
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when the parser throws anything other than
      // InvalidProtocolBufferException, and then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // Bit 1: qualifier_ is a private copy, bit 2: description_, bit 4: stream_.
  private int bitField0_;

  /**
   * Starts as the shared immutable EMPTY list; bit 1 stays clear until the first write replaces it
   * with a private copy.
   */
  private LazyStringList qualifier_ = LazyStringArrayList.EMPTY;
  private void ensureQualifierIsMutable() {
    // The copy happens only while bit 1 is clear, that is, while the list is EMPTY, was adopted in
    // mergeFrom, or was handed to a built message.
    if (!((bitField0_ & 0x00000001) != 0)) {
      qualifier_ = new LazyStringArrayList(qualifier_);
      bitField0_ |= 0x00000001;
     }
  }
  public ProtocolStringList
      getQualifierList() {
    // The view is taken over the live list, so it shows later edits made while bit 1 is set; an
    // edit that first copies leaves the view on the old list.
    return qualifier_.getUnmodifiableView();
  }
  public int getQualifierCount() {
    return qualifier_.size();
  }
  public java.lang.String getQualifier(int index) {
    // Entries added through addQualifierBytes are kept as ByteString and returned here as String.
    return qualifier_.get(index);
  }
  public ByteString
      getQualifierBytes(int index) {
    return qualifier_.getByteString(index);
  }
  public MetricsDataSink$PushRequest$Builder setQualifier(
      int index, java.lang.String value) {
    // Null is rejected before the copy, so a failed call leaves contents and ownership unchanged.
    if (value == null) { throw new NullPointerException(); }
    ensureQualifierIsMutable();
    qualifier_.set(index, value);
    onChanged();
    return this;
  }
  public MetricsDataSink$PushRequest$Builder addQualifier(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureQualifierIsMutable();
    qualifier_.add(value);
    onChanged();
    return this;
  }
  public MetricsDataSink$PushRequest$Builder addAllQualifier(
      java.lang.Iterable<java.lang.String> values) {
    // The copy is made before adding; checks on the elements of values are left to
    // AbstractMessageLite.Builder.addAll.
    ensureQualifierIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, qualifier_);
    onChanged();
    return this;
  }
  public MetricsDataSink$PushRequest$Builder clearQualifier() {
    // The list is replaced rather than cleared in place, so a list shared with a built or merged
    // message is not emptied.
    qualifier_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public MetricsDataSink$PushRequest$Builder addQualifierBytes(
      ByteString value) {
    // The bytes are stored as given, and conversion to String happens when an entry is read.
    if (value == null) { throw new NullPointerException(); }
    ensureQualifierIsMutable();
    qualifier_.add(value);
    onChanged();
    return this;
  }

  /**
   * Plain storage used only while descriptionBuilder_ is null; it is set to null once the field
   * builder takes over.
   */
  private List<Metrics$MetricDescription> description_ =
    Collections.emptyList();
  private void ensureDescriptionIsMutable() {
    // Same copy-on-write rule as ensureQualifierIsMutable, using bit 2 and an ArrayList.
    if (!((bitField0_ & 0x00000002) != 0)) {
      description_ = new ArrayList<Metrics$MetricDescription>(description_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Once set, this holds every description entry; only the empty-builder branch of mergeFrom
   * resets it to null.
   */
  private RepeatedFieldBuilderV3<
      Metrics$MetricDescription, Metrics$MetricDescription$Builder, Metrics$MetricDescriptionOrBuilder> descriptionBuilder_;

  public List<Metrics$MetricDescription> getDescriptionList() {
    if (descriptionBuilder_ == null) {
      // Both modes return an unmodifiable list; in plain mode it wraps the live list.
      return Collections.unmodifiableList(description_);
    } else {
      return descriptionBuilder_.getMessageList();
    }
  }
  public int getDescriptionCount() {
    if (descriptionBuilder_ == null) {
      return description_.size();
    } else {
      return descriptionBuilder_.getCount();
    }
  }
  public Metrics$MetricDescription getDescription(int index) {
    if (descriptionBuilder_ == null) {
      return description_.get(index);
    } else {
      return descriptionBuilder_.getMessage(index);
    }
  }
  public MetricsDataSink$PushRequest$Builder setDescription(
      int index, Metrics$MetricDescription value) {
    // Null is checked only on the plain path; in field-builder mode, null handling is left to
    // RepeatedFieldBuilderV3.setMessage.
    if (descriptionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDescriptionIsMutable();
      description_.set(index, value);
      onChanged();
    } else {
      descriptionBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder setDescription(
      int index, Metrics$MetricDescription$Builder builderForValue) {
    if (descriptionBuilder_ == null) {
      ensureDescriptionIsMutable();
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // list.
      description_.set(index, builderForValue.build());
      onChanged();
    } else {
      descriptionBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder addDescription(Metrics$MetricDescription value) {
    if (descriptionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDescriptionIsMutable();
      description_.add(value);
      onChanged();
    } else {
      descriptionBuilder_.addMessage(value);
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder addDescription(
      int index, Metrics$MetricDescription value) {
    if (descriptionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDescriptionIsMutable();
      // Inserts at index and shifts later entries right; an index equal to the count appends.
      description_.add(index, value);
      onChanged();
    } else {
      descriptionBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder addDescription(
      Metrics$MetricDescription$Builder builderForValue) {
    if (descriptionBuilder_ == null) {
      ensureDescriptionIsMutable();
      description_.add(builderForValue.build());
      onChanged();
    } else {
      descriptionBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder addDescription(
      int index, Metrics$MetricDescription$Builder builderForValue) {
    if (descriptionBuilder_ == null) {
      ensureDescriptionIsMutable();
      description_.add(index, builderForValue.build());
      onChanged();
    } else {
      descriptionBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder addAllDescription(
      java.lang.Iterable<? extends Metrics$MetricDescription> values) {
    if (descriptionBuilder_ == null) {
      ensureDescriptionIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, description_);
      onChanged();
    } else {
      descriptionBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder clearDescription() {
    if (descriptionBuilder_ == null) {
      // Replacing the list rather than clearing it keeps a shared list intact for its other
      // holder.
      description_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      descriptionBuilder_.clear();
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder removeDescription(int index) {
    if (descriptionBuilder_ == null) {
      // The copy is made before removal, so a list shared with a built message is not changed.
      ensureDescriptionIsMutable();
      description_.remove(index);
      onChanged();
    } else {
      descriptionBuilder_.remove(index);
    }
    return this;
  }
  public Metrics$MetricDescription$Builder getDescriptionBuilder(
      int index) {
    // Moves the field into field-builder mode for good; edits to the returned child builder show
    // up in this field.
    return getDescriptionFieldBuilder().getBuilder(index);
  }
  public Metrics$MetricDescriptionOrBuilder getDescriptionOrBuilder(
      int index) {
    if (descriptionBuilder_ == null) {
      // In plain mode the stored message itself serves as the OrBuilder view.
      return description_.get(index);  } else {
      return descriptionBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends Metrics$MetricDescriptionOrBuilder>
       getDescriptionOrBuilderList() {
    if (descriptionBuilder_ != null) {
      return descriptionBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(description_);
    }
  }
  public Metrics$MetricDescription$Builder addDescriptionBuilder() {
    // Appends a default MetricDescription and returns its builder for filling in place; this
    // forces field-builder mode.
    return getDescriptionFieldBuilder().addBuilder(
        Metrics$MetricDescription.getDefaultInstance());
  }
  public Metrics$MetricDescription$Builder addDescriptionBuilder(
      int index) {
    return getDescriptionFieldBuilder().addBuilder(
        index, Metrics$MetricDescription.getDefaultInstance());
  }
  public List<Metrics$MetricDescription$Builder>
       getDescriptionBuilderList() {
    // Forces field-builder mode and returns the live child builders.
    return getDescriptionFieldBuilder().getBuilderList();
  }
  // Switches description_ to a field builder on first use; the plain list is dropped afterwards.
  private RepeatedFieldBuilderV3<
      Metrics$MetricDescription, Metrics$MetricDescription$Builder, Metrics$MetricDescriptionOrBuilder>
      getDescriptionFieldBuilder() {
    if (descriptionBuilder_ == null) {
      // The ownership bit tells the field builder whether it may change description_ directly or
      // must copy it first; getParentForChildren links child changes back to this builder.
      descriptionBuilder_ = new RepeatedFieldBuilderV3<
          Metrics$MetricDescription, Metrics$MetricDescription$Builder, Metrics$MetricDescriptionOrBuilder>(
              description_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      // From here on description_ is null, so every accessor has to test descriptionBuilder_
      // first.
      description_ = null;
    }
    return descriptionBuilder_;
  }

  /**
   * Plain storage for stream entries, under the same rules as description_ but using bit 4.
   */
  private List<Metrics$MetricStream> stream_ =
    Collections.emptyList();
  private void ensureStreamIsMutable() {
    // Copies only while bit 4 is clear, so a shared or adopted list is never written in place.
    if (!((bitField0_ & 0x00000004) != 0)) {
      stream_ = new ArrayList<Metrics$MetricStream>(stream_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Once set, this holds every stream entry; only the empty-builder branch of mergeFrom resets it
   * to null.
   */
  private RepeatedFieldBuilderV3<
      Metrics$MetricStream, Metrics$MetricStream$Builder, Metrics$MetricStreamOrBuilder> streamBuilder_;

  public List<Metrics$MetricStream> getStreamList() {
    if (streamBuilder_ == null) {
      // Both modes return an unmodifiable list; in plain mode it wraps the live list.
      return Collections.unmodifiableList(stream_);
    } else {
      return streamBuilder_.getMessageList();
    }
  }
  public int getStreamCount() {
    if (streamBuilder_ == null) {
      return stream_.size();
    } else {
      return streamBuilder_.getCount();
    }
  }
  public Metrics$MetricStream getStream(int index) {
    if (streamBuilder_ == null) {
      return stream_.get(index);
    } else {
      return streamBuilder_.getMessage(index);
    }
  }
  public MetricsDataSink$PushRequest$Builder setStream(
      int index, Metrics$MetricStream value) {
    // Null is checked only on the plain path; in field-builder mode, null handling is left to
    // RepeatedFieldBuilderV3.setMessage.
    if (streamBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStreamIsMutable();
      stream_.set(index, value);
      onChanged();
    } else {
      streamBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder setStream(
      int index, Metrics$MetricStream$Builder builderForValue) {
    if (streamBuilder_ == null) {
      ensureStreamIsMutable();
      // builderForValue is built at call time, so its later edits are not seen here.
      stream_.set(index, builderForValue.build());
      onChanged();
    } else {
      streamBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder addStream(Metrics$MetricStream value) {
    if (streamBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStreamIsMutable();
      stream_.add(value);
      onChanged();
    } else {
      streamBuilder_.addMessage(value);
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder addStream(
      int index, Metrics$MetricStream value) {
    if (streamBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStreamIsMutable();
      // Inserts at index and shifts later entries right; an index equal to the count appends.
      stream_.add(index, value);
      onChanged();
    } else {
      streamBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder addStream(
      Metrics$MetricStream$Builder builderForValue) {
    if (streamBuilder_ == null) {
      ensureStreamIsMutable();
      stream_.add(builderForValue.build());
      onChanged();
    } else {
      streamBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder addStream(
      int index, Metrics$MetricStream$Builder builderForValue) {
    if (streamBuilder_ == null) {
      ensureStreamIsMutable();
      stream_.add(index, builderForValue.build());
      onChanged();
    } else {
      streamBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder addAllStream(
      java.lang.Iterable<? extends Metrics$MetricStream> values) {
    if (streamBuilder_ == null) {
      ensureStreamIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, stream_);
      onChanged();
    } else {
      streamBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder clearStream() {
    if (streamBuilder_ == null) {
      // Replacing the list rather than clearing it keeps a shared list intact; in field-builder
      // mode the field builder is emptied and kept.
      stream_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      streamBuilder_.clear();
    }
    return this;
  }
  public MetricsDataSink$PushRequest$Builder removeStream(int index) {
    if (streamBuilder_ == null) {
      // The copy is made first, so removal never touches a list held by a built message.
      ensureStreamIsMutable();
      stream_.remove(index);
      onChanged();
    } else {
      streamBuilder_.remove(index);
    }
    return this;
  }
  public Metrics$MetricStream$Builder getStreamBuilder(
      int index) {
    // Moves stream_ into field-builder mode for good, and the returned child builder edits the
    // entry in place.
    return getStreamFieldBuilder().getBuilder(index);
  }
  public Metrics$MetricStreamOrBuilder getStreamOrBuilder(
      int index) {
    if (streamBuilder_ == null) {
      // In plain mode the stored message itself serves as the OrBuilder view.
      return stream_.get(index);  } else {
      return streamBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends Metrics$MetricStreamOrBuilder>
       getStreamOrBuilderList() {
    if (streamBuilder_ != null) {
      return streamBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(stream_);
    }
  }
  public Metrics$MetricStream$Builder addStreamBuilder() {
    // Appends a default MetricStream and returns its builder for filling; this forces
    // field-builder mode.
    return getStreamFieldBuilder().addBuilder(
        Metrics$MetricStream.getDefaultInstance());
  }
  public Metrics$MetricStream$Builder addStreamBuilder(
      int index) {
    return getStreamFieldBuilder().addBuilder(
        index, Metrics$MetricStream.getDefaultInstance());
  }
  public List<Metrics$MetricStream$Builder>
       getStreamBuilderList() {
    return getStreamFieldBuilder().getBuilderList();
  }
  // Switches stream_ to a field builder on first use; the plain list is dropped afterwards.
  private RepeatedFieldBuilderV3<
      Metrics$MetricStream, Metrics$MetricStream$Builder, Metrics$MetricStreamOrBuilder>
      getStreamFieldBuilder() {
    if (streamBuilder_ == null) {
      // Bit 4 tells the field builder whether stream_ is privately owned or must be copied before
      // any change.
      streamBuilder_ = new RepeatedFieldBuilderV3<
          Metrics$MetricStream, Metrics$MetricStream$Builder, Metrics$MetricStreamOrBuilder>(
              stream_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      // After this stream_ is null, so every accessor must test streamBuilder_ first.
      stream_ = null;
    }
    return streamBuilder_;
  }
  @java.lang.Override
  public final MetricsDataSink$PushRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // These final overrides only narrow the return type so calls can be chained.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MetricsDataSink$PushRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Combines the given set with any unknown fields already held instead of replacing them.
    return super.mergeUnknownFields(unknownFields);
  }
}

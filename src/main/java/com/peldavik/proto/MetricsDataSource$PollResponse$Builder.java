/*
 * Builds PollResponse messages from three repeated fields: qualifier strings, MetricDescription
 * entries and MetricStream entries. Each list starts as a shared empty list and is copied into a
 * private mutable list on the first write. One bit of bitField0_ records which lists this builder
 * currently owns. The description and stream lists can instead be handed to a
 * RepeatedFieldBuilderV3 when nested-builder access is requested, after which every accessor for
 * that field goes through the field builder. buildPartial freezes the owned lists and passes them
 * to the new message, build adds an initialization check, and the mergeFrom overloads append
 * another message's lists or parse one from a stream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Mutable counterpart of PollResponse; its getters satisfy PollResponseOrBuilder, so readers can
 * accept either the builder or the built message.
 */
public final class MetricsDataSource$PollResponse$Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MetricsDataSource$PollResponse$Builder> implements
    MetricsDataSource$PollResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MetricsDataSource.internal_static_peldavik_metrics_PollResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to the message and
    // builder classes before setField, clearField and the other reflective calls use it.
    return MetricsDataSource.internal_static_peldavik_metrics_PollResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetricsDataSource$PollResponse.class, MetricsDataSource$PollResponse$Builder.class);
  }

  MetricsDataSource$PollResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MetricsDataSource$PollResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, both repeated message fields move into
   * field-builder form at once, so the null-builder branches in the accessors are never taken for
   * this instance.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getDescriptionFieldBuilder();
      getStreamFieldBuilder();
    }
  }
  /**
   * Resets all three fields to empty; a field already held by a field builder keeps that builder
   * object and only empties it, instead of going back to plain list mode.
   */
  @Override
  public MetricsDataSource$PollResponse$Builder clear() {
    super.clear();
    // Pointing back at the shared EMPTY list and clearing bit 0x1 makes the next write copy first,
    // so EMPTY itself is never modified.
    qualifier_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (descriptionBuilder_ == null) {
      description_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      descriptionBuilder_.clear();
    }
    if (streamBuilder_ == null) {
      stream_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      streamBuilder_.clear();
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MetricsDataSource.internal_static_peldavik_metrics_PollResponse_descriptor;
  }

  /**
   * The default instance has all three lists empty, matching a freshly cleared builder.
   */
  public MetricsDataSource$PollResponse getDefaultInstanceForType() {
    return MetricsDataSource$PollResponse.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws an UninitializedMessageException when the result reports
   * itself uninitialized.
   */
  public MetricsDataSource$PollResponse build() {
    MetricsDataSource$PollResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MetricsDataSource$PollResponse buildPartial() {
    // The message constructor takes this builder for its base state; the three list fields are
    // then assigned directly below.
    MetricsDataSource$PollResponse result = new MetricsDataSource$PollResponse(this);
    int from_bitField0_ = bitField0_;
    // An owned qualifier list is wrapped read-only and its bit cleared, so the message and the
    // builder share storage and the next builder edit copies it instead of changing the built
    // message. For example, addQualifier("a"), buildPartial, addQualifier("b") leaves the first
    // message with one element while the builder now holds a fresh two-element copy.
    if (((bitField0_ & 0x00000001) != 0)) {
      qualifier_ = qualifier_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.qualifier_ = qualifier_;
    if (descriptionBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // Same freeze-and-release step as for qualifier_: the message gets an unmodifiable list
        // and the builder must copy before writing again.
        description_ = java.util.Collections.unmodifiableList(description_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.description_ = description_;
    } else {
      // With a field builder present, its build() assembles the list of built nested messages for
      // the result.
      result.description_ = descriptionBuilder_.build();
    }
    if (streamBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        stream_ = java.util.Collections.unmodifiableList(stream_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.stream_ = stream_;
    } else {
      result.stream_ = streamBuilder_.build();
    }
    // onBuilt runs after all fields are handed over, so the builder's change tracking reflects the
    // state just built.
    onBuilt();
    return result;
  }

  public MetricsDataSource$PollResponse$Builder clone() {
    return super.clone();
  }
  /**
   * These reflective overrides defer to the superclass, which reaches the fields through the
   * accessor table above; they only narrow the return type for chaining.
   */
  public MetricsDataSource$PollResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MetricsDataSource$PollResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MetricsDataSource$PollResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MetricsDataSource$PollResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MetricsDataSource$PollResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public MetricsDataSource$PollResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this type take the field-by-field merge below; any other Message goes through
    // the superclass's reflective merge.
    if (other instanceof MetricsDataSource$PollResponse) {
      return mergeFrom((MetricsDataSource$PollResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MetricsDataSource$PollResponse$Builder mergeFrom(MetricsDataSource$PollResponse other) {
    // Merging the default instance returns at once, without even calling onChanged.
    if (other == MetricsDataSource$PollResponse.getDefaultInstance()) return this;
    if (!other.qualifier_.isEmpty()) {
      // When this builder's list is empty it simply adopts the other message's list and clears the
      // ownership bit, so nothing is copied until the next write; otherwise the other entries are
      // appended. For example, [a] merged with [b, c] gives [a, b, c].
      if (qualifier_.isEmpty()) {
        qualifier_ = other.qualifier_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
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
        // An empty field builder is discarded and the incoming list adopted as the plain field
        // without copying. A new field builder is created only if
        // ProtoAccess.alwaysUseFieldBuilders() is true; otherwise the field returns to plain list
        // mode.
        if (descriptionBuilder_.isEmpty()) {
          descriptionBuilder_.dispose();
          descriptionBuilder_ = null;
          description_ = other.description_;
          bitField0_ = (bitField0_ & ~0x00000002);
          descriptionBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getDescriptionFieldBuilder() : null;
        } else {
          // A non-empty field builder keeps its nested builders and gets the other message's
          // entries appended after them.
          descriptionBuilder_.addAllMessages(other.description_);
        }
      }
    }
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
    // Unknown fields from the other message are merged as well, and onChanged runs even if every
    // list of the other message was empty.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports true regardless of contents; this builder applies no required-field check of its own.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MetricsDataSource$PollResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MetricsDataSource$PollResponse parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, instead of writing into this
        // builder field by field.
        parsedMessage = MetricsDataSource$PollResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is kept and merged in the finally
        // block before the error is rethrown. The builder can therefore hold a partial result
        // after an exception.
        parsedMessage = (MetricsDataSource$PollResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves through sneakyThrow unchanged, so callers may see
      // exceptions other than the declared IOException.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Ownership bits: 0x1 for qualifier_, 0x2 for description_, 0x4 for stream_. A set bit means the
   * list is a private mutable copy; a clear bit means it may be shared (EMPTY, another message's
   * list or one already given to a built message) and must be copied before any write.
   */
  private int bitField0_;

  /**
   * Starts as the shared EMPTY list; ensureQualifierIsMutable replaces it before any set or add.
   */
  private com.google.protobuf.LazyStringList qualifier_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureQualifierIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      // The copy gives this builder its own list, leaving the source list untouched, and setting
      // the bit makes later writes skip the copy.
      qualifier_ = new com.google.protobuf.LazyStringArrayList(qualifier_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * @return A list containing the qualifier.
   */
  public com.google.protobuf.ProtocolStringList
      getQualifierList() {
    // Returns a read-only view over the current list; a later copy-on-write replaces qualifier_,
    // so an earlier view keeps showing the old list.
    return qualifier_.getUnmodifiableView();
  }
  /**
   * @return The count of qualifier.
   */
  public int getQualifierCount() {
    return qualifier_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The qualifier at the given index.
   */
  public String getQualifier(int index) {
    return qualifier_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the qualifier at the given index.
   */
  public com.google.protobuf.ByteString
      getQualifierBytes(int index) {
    // Returns the element as a ByteString, including elements added as bytes through
    // addQualifierBytes.
    return qualifier_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The qualifier to set.
   * @return This builder for chaining.
   */
  public MetricsDataSource$PollResponse$Builder setQualifier(
      int index, String value) {
    // A null is rejected before the list is touched, so the list never holds null and is not
    // copied needlessly.
    if (value == null) { throw new NullPointerException(); }
    ensureQualifierIsMutable();
    qualifier_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The qualifier to add.
   * @return This builder for chaining.
   */
  public MetricsDataSource$PollResponse$Builder addQualifier(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureQualifierIsMutable();
    qualifier_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The qualifier to add.
   * @return This builder for chaining.
   */
  public MetricsDataSource$PollResponse$Builder addAllQualifier(
      Iterable<String> values) {
    ensureQualifierIsMutable();
    // AbstractMessageLite.Builder.addAll appends every value after the existing entries of the
    // now-owned list.
    AbstractMessageLite.Builder.addAll(
        values, qualifier_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MetricsDataSource$PollResponse$Builder clearQualifier() {
    // Like clear, it returns to the shared EMPTY list and drops ownership, so the next add copies.
    qualifier_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the qualifier to add.
   * @return This builder for chaining.
   */
  public MetricsDataSource$PollResponse$Builder addQualifierBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureQualifierIsMutable();
    // The bytes are stored as given; LazyStringList turns them into a String when read through
    // getQualifier.
    qualifier_.add(value);
    onChanged();
    return this;
  }

  /**
   * Plain-mode storage for descriptions, used only while descriptionBuilder_ is null; it is set to
   * null once a field builder takes over.
   */
  private java.util.List<Metrics$MetricDescription> description_ =
    java.util.Collections.emptyList();
  private void ensureDescriptionIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      // Copies into a new ArrayList so adopted lists (EMPTY, another message's list or one already
      // built) are never written to.
      description_ = new java.util.ArrayList<Metrics$MetricDescription>(description_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until getDescriptionFieldBuilder runs; once set, it owns the entries and description_ is
   * null, so each accessor checks this field first.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      Metrics$MetricDescription, Metrics$MetricDescription$Builder, Metrics$MetricDescriptionOrBuilder> descriptionBuilder_;

  public java.util.List<Metrics$MetricDescription> getDescriptionList() {
    if (descriptionBuilder_ == null) {
      // Wrapped read-only, so callers cannot add or remove around ensureDescriptionIsMutable and
      // the ownership bit.
      return java.util.Collections.unmodifiableList(description_);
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
  public MetricsDataSource$PollResponse$Builder setDescription(
      int index, Metrics$MetricDescription value) {
    if (descriptionBuilder_ == null) {
      // The null check applies in plain mode only; in field-builder mode the value goes straight
      // to setMessage.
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
  public MetricsDataSource$PollResponse$Builder setDescription(
      int index, Metrics$MetricDescription$Builder builderForValue) {
    if (descriptionBuilder_ == null) {
      ensureDescriptionIsMutable();
      // The passed builder is built at this point, so later edits to it do not reach this list.
      description_.set(index, builderForValue.build());
      onChanged();
    } else {
      descriptionBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MetricsDataSource$PollResponse$Builder addDescription(Metrics$MetricDescription value) {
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
  public MetricsDataSource$PollResponse$Builder addDescription(
      int index, Metrics$MetricDescription value) {
    if (descriptionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDescriptionIsMutable();
      // Inserts at index and shifts later entries right; an index past the size fails in the
      // underlying list.
      description_.add(index, value);
      onChanged();
    } else {
      descriptionBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MetricsDataSource$PollResponse$Builder addDescription(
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
  public MetricsDataSource$PollResponse$Builder addDescription(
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
  public MetricsDataSource$PollResponse$Builder addAllDescription(
      Iterable<? extends Metrics$MetricDescription> values) {
    if (descriptionBuilder_ == null) {
      ensureDescriptionIsMutable();
      // Copy first, then append, so an adopted list is never changed through this call.
      AbstractMessageLite.Builder.addAll(
          values, description_);
      onChanged();
    } else {
      descriptionBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MetricsDataSource$PollResponse$Builder clearDescription() {
    if (descriptionBuilder_ == null) {
      // In plain mode the list goes back to the shared empty list with its ownership bit cleared.
      description_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      descriptionBuilder_.clear();
    }
    return this;
  }
  public MetricsDataSource$PollResponse$Builder removeDescription(int index) {
    if (descriptionBuilder_ == null) {
      ensureDescriptionIsMutable();
      // Removing still copies first when the list is not owned, so a built message's list keeps
      // its entry.
      description_.remove(index);
      onChanged();
    } else {
      descriptionBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces field-builder mode and returns the live nested builder at index; its later edits show
   * up in every following build of this message.
   */
  public Metrics$MetricDescription$Builder getDescriptionBuilder(
      int index) {
    return getDescriptionFieldBuilder().getBuilder(index);
  }
  public Metrics$MetricDescriptionOrBuilder getDescriptionOrBuilder(
      int index) {
    // In plain mode the stored message itself serves as the read-only view.
    if (descriptionBuilder_ == null) {
      return description_.get(index);
    } else {
      return descriptionBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends Metrics$MetricDescriptionOrBuilder>
       getDescriptionOrBuilderList() {
    if (descriptionBuilder_ != null) {
      return descriptionBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(description_);
    }
  }
  public Metrics$MetricDescription$Builder addDescriptionBuilder() {
    // Appends a default-valued entry and returns its builder, so the caller fills the new entry in
    // place.
    return getDescriptionFieldBuilder().addBuilder(
        Metrics$MetricDescription.getDefaultInstance());
  }
  public Metrics$MetricDescription$Builder addDescriptionBuilder(
      int index) {
    return getDescriptionFieldBuilder().addBuilder(
        index, Metrics$MetricDescription.getDefaultInstance());
  }
  public java.util.List<Metrics$MetricDescription$Builder>
       getDescriptionBuilderList() {
    return getDescriptionFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      Metrics$MetricDescription, Metrics$MetricDescription$Builder, Metrics$MetricDescriptionOrBuilder>
      getDescriptionFieldBuilder() {
    // Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3 wired to this
    // builder's parent-for-children so nested edits mark it changed; description_ is then nulled
    // so no accessor can read the stale list.
    if (descriptionBuilder_ == null) {
      descriptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          Metrics$MetricDescription, Metrics$MetricDescription$Builder, Metrics$MetricDescriptionOrBuilder>(
              description_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      description_ = null;
    }
    return descriptionBuilder_;
  }

  /**
   * Plain-mode storage for streams, with the same copy-on-write and field-builder rules as
   * description_, using bit 0x4.
   */
  private java.util.List<Metrics$MetricStream> stream_ =
    java.util.Collections.emptyList();
  private void ensureStreamIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      // Copies before the first write so adopted lists are never modified; the bit then skips
      // further copies.
      stream_ = new java.util.ArrayList<Metrics$MetricStream>(stream_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Null until getStreamFieldBuilder runs; once set, stream_ is null and each stream accessor
   * routes here.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      Metrics$MetricStream, Metrics$MetricStream$Builder, Metrics$MetricStreamOrBuilder> streamBuilder_;

  public java.util.List<Metrics$MetricStream> getStreamList() {
    if (streamBuilder_ == null) {
      // Read-only wrapper, so callers cannot bypass ensureStreamIsMutable.
      return java.util.Collections.unmodifiableList(stream_);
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
  public MetricsDataSource$PollResponse$Builder setStream(
      int index, Metrics$MetricStream value) {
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
  public MetricsDataSource$PollResponse$Builder setStream(
      int index, Metrics$MetricStream$Builder builderForValue) {
    if (streamBuilder_ == null) {
      ensureStreamIsMutable();
      // The builder argument is built immediately; edits made to it afterwards are not seen here.
      stream_.set(index, builderForValue.build());
      onChanged();
    } else {
      streamBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MetricsDataSource$PollResponse$Builder addStream(Metrics$MetricStream value) {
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
  public MetricsDataSource$PollResponse$Builder addStream(
      int index, Metrics$MetricStream value) {
    if (streamBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStreamIsMutable();
      // Inserts at index, shifting later streams right; the list itself rejects an out-of-range
      // index.
      stream_.add(index, value);
      onChanged();
    } else {
      streamBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MetricsDataSource$PollResponse$Builder addStream(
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
  public MetricsDataSource$PollResponse$Builder addStream(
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
  public MetricsDataSource$PollResponse$Builder addAllStream(
      Iterable<? extends Metrics$MetricStream> values) {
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
  public MetricsDataSource$PollResponse$Builder clearStream() {
    if (streamBuilder_ == null) {
      // Plain mode returns to the shared empty list; field-builder mode empties the existing field
      // builder instead.
      stream_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      streamBuilder_.clear();
    }
    return this;
  }
  public MetricsDataSource$PollResponse$Builder removeStream(int index) {
    if (streamBuilder_ == null) {
      ensureStreamIsMutable();
      // Copies first when needed, so removing never changes a list a built message still uses.
      stream_.remove(index);
      onChanged();
    } else {
      streamBuilder_.remove(index);
    }
    return this;
  }
  public Metrics$MetricStream$Builder getStreamBuilder(
      int index) {
    // Forces field-builder mode; the returned builder stays live, so its edits reach later builds.
    return getStreamFieldBuilder().getBuilder(index);
  }
  public Metrics$MetricStreamOrBuilder getStreamOrBuilder(
      int index) {
    if (streamBuilder_ == null) {
      return stream_.get(index);
    } else {
      return streamBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends Metrics$MetricStreamOrBuilder>
       getStreamOrBuilderList() {
    if (streamBuilder_ != null) {
      return streamBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(stream_);
    }
  }
  public Metrics$MetricStream$Builder addStreamBuilder() {
    // Appends a default-valued stream and returns its builder for filling in place.
    return getStreamFieldBuilder().addBuilder(
        Metrics$MetricStream.getDefaultInstance());
  }
  public Metrics$MetricStream$Builder addStreamBuilder(
      int index) {
    return getStreamFieldBuilder().addBuilder(
        index, Metrics$MetricStream.getDefaultInstance());
  }
  public java.util.List<Metrics$MetricStream$Builder>
       getStreamBuilderList() {
    return getStreamFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      Metrics$MetricStream, Metrics$MetricStream$Builder, Metrics$MetricStreamOrBuilder>
      getStreamFieldBuilder() {
    if (streamBuilder_ == null) {
      // Moves the current list and its ownership bit into a new field builder, then nulls stream_
      // so only the field builder holds the entries from here on.
      streamBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          Metrics$MetricStream, Metrics$MetricStream$Builder, Metrics$MetricStreamOrBuilder>(
              stream_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      stream_ = null;
    }
    return streamBuilder_;
  }
  public final MetricsDataSource$PollResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MetricsDataSource$PollResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is without being
    // wrapped.
    throw (T) thrown;
  }
}

/*
 * Collects the repeated stream messages for one MetricStreamList and turns them into immutable
 * messages. The elements live in one of two forms: a plain list in stream_, or a
 * RepeatedFieldBuilderV3 in streamBuilder_. Once the field builder exists, stream_ is set to null
 * and each accessor checks streamBuilder_ to choose its path. Bit 0x1 of bitField0_ records
 * whether stream_ is a private ArrayList this builder may edit in place. When the bit is clear,
 * the list may be shared with a built or merged message and is copied before its first change.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MetricStreamList}
 */
public  final class Metrics$MetricStreamList$Builder extends
    GeneratedMessageV3.Builder<Metrics$MetricStreamList$Builder> implements
    Metrics$MetricStreamListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Metrics.internal_static_peldavik_metrics_MetricStreamList_descriptor;
  }

  /**
   * Binds the reflective accessors for the descriptor to the message and builder classes on first
   * call. Descriptor-based calls such as setField rely on this table.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Metrics.internal_static_peldavik_metrics_MetricStreamList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Metrics$MetricStreamList.class, Metrics$MetricStreamList$Builder.class);
  }

  // Construct using Metrics$MetricStreamList.newBuilder()
  Metrics$MetricStreamList$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message class's newBuilderForType(BuilderParent), which passes its parent through
   * ProtoAccess.parent to the superclass.
   */
  Metrics$MetricStreamList$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the field builder is created at once.
   * stream_ is then null from the start and every element access goes through streamBuilder_.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getStreamFieldBuilder();
    }
  }
  /**
   * Empties the stream list in whichever form is active. The field-builder form is cleared in
   * place rather than discarded.
   */
  public Metrics$MetricStreamList$Builder clear() {
    super.clear();
    if (streamBuilder_ == null) {
      // Going back to the shared immutable empty list with the bit cleared means the next add
      // copies into a fresh ArrayList instead of editing a list a built message might hold.
      stream_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      streamBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Metrics.internal_static_peldavik_metrics_MetricStreamList_descriptor;
  }

  public Metrics$MetricStreamList getDefaultInstanceForType() {
    return Metrics$MetricStreamList.getDefaultInstance();
  }

  /**
   * The isInitialized check cannot fail for this type, because the message class always returns
   * true. In practice build behaves like buildPartial.
   */
  public Metrics$MetricStreamList build() {
    Metrics$MetricStreamList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The new message takes the builder's current list, which is frozen as unmodifiable with bit 0x1
   * cleared. Builder and message then share one read-only list until the builder's next edit
   * copies it. For example, adding a stream after building a 2-element message gives the builder a
   * new 3-element ArrayList, while the message keeps its 2 elements.
   */
  public Metrics$MetricStreamList buildPartial() {
    Metrics$MetricStreamList result = new Metrics$MetricStreamList(this);
    int from_bitField0_ = bitField0_;
    if (streamBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        stream_ = Collections.unmodifiableList(stream_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.stream_ = stream_;
    } else {
      result.stream_ = streamBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public Metrics$MetricStreamList$Builder clone() {
    return (Metrics$MetricStreamList$Builder) super.clone();
  }
  /**
   * The descriptor-based setters and clearers delegate to the superclass through the accessor
   * table. These overrides only narrow the return type to this builder.
   */
  public Metrics$MetricStreamList$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Metrics$MetricStreamList$Builder) super.setField(field, value);
  }
  public Metrics$MetricStreamList$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (Metrics$MetricStreamList$Builder) super.clearField(field);
  }
  public Metrics$MetricStreamList$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (Metrics$MetricStreamList$Builder) super.clearOneof(oneof);
  }
  public Metrics$MetricStreamList$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (Metrics$MetricStreamList$Builder) super.setRepeatedField(field, index, value);
  }
  public Metrics$MetricStreamList$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Metrics$MetricStreamList$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed merge below. Any other Message falls back to the
   * superclass's field-by-field merge through descriptors.
   */
  public Metrics$MetricStreamList$Builder mergeFrom(Message other) {
    if (other instanceof Metrics$MetricStreamList) {
      return mergeFrom((Metrics$MetricStreamList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Metrics$MetricStreamList$Builder mergeFrom(Metrics$MetricStreamList other) {
    // Merging the default instance adds nothing, so the method returns early without calling
    // onChanged.
    if (other == Metrics$MetricStreamList.getDefaultInstance()) return this;
    if (streamBuilder_ == null) {
      if (!other.stream_.isEmpty()) {
        // With no streams of its own, the builder adopts other's list by reference and clears the
        // bit, so the first later edit copies it and other is never modified. Otherwise the list
        // is made mutable and extended: 2 own streams plus 3 from other gives 5, in that order.
        if (stream_.isEmpty()) {
          stream_ = other.stream_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureStreamIsMutable();
          stream_.addAll(other.stream_);
        }
        onChanged();
      }
    } else {
      if (!other.stream_.isEmpty()) {
        // An empty field builder is disposed and replaced by other's list in the same shared,
        // copy-on-write way. A new field builder is created only if
        // ProtoAccess.alwaysUseFieldBuilders() is true.
        if (streamBuilder_.isEmpty()) {
          streamBuilder_.dispose();
          streamBuilder_ = null;
          stream_ = other.stream_;
          bitField0_ = (bitField0_ & ~0x00000001);
          streamBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getStreamFieldBuilder() : null;
        } else {
          streamBuilder_.addAllMessages(other.stream_);
        }
      }
    }
    // Other's unknown fields are merged as well, so data this schema does not describe is carried
    // over.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is checked here, so a builder of this type is always ready to build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it into this builder. If parsing fails, the partly
   * read message attached to the exception is still merged in the finally block, and then the
   * error is rethrown as an IOException. The builder therefore keeps whatever was read before the
   * failure.
   */
  public Metrics$MetricStreamList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Metrics$MetricStreamList parsedMessage = null;
    try {
      parsedMessage = (Metrics$MetricStreamList) Metrics$MetricStreamList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Metrics$MetricStreamList) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 set means stream_ is an ArrayList owned by this builder and may be changed in place.
   * No other bit is used.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and becomes null once streamBuilder_ takes over.
   */
  private List stream_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard called before each in-place change of stream_. If the bit is clear, for
   * example after buildPartial, clearStream or adopting another message's list, it copies into a
   * new ArrayList and sets the bit. A second call is then a no-op.
   */
  private void ensureStreamIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      stream_ = new ArrayList(stream_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getStreamFieldBuilder creates it. While non-null it holds the elements and stream_
   * is not read.
   */
  private RepeatedFieldBuilderV3<
      Metrics$MetricStream, Metrics$MetricStream$Builder, Metrics$MetricStreamOrBuilder> streamBuilder_;

  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public List<Metrics$MetricStream> getStreamList() {
    // The plain list is wrapped read-only so callers cannot change it without going through
    // ensureStreamIsMutable and onChanged.
    if (streamBuilder_ == null) {
      return Collections.unmodifiableList(stream_);
    } else {
      return streamBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public int getStreamCount() {
    if (streamBuilder_ == null) {
      return stream_.size();
    } else {
      return streamBuilder_.getCount();
    }
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStream getStream(int index) {
    if (streamBuilder_ == null) {
      return (Metrics$MetricStream) stream_.get(index);
    } else {
      return streamBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStreamList$Builder setStream(
      int index, Metrics$MetricStream value) {
    if (streamBuilder_ == null) {
      // Null is rejected before the list is copied or touched, so a failed call leaves the builder
      // unchanged.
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
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStreamList$Builder setStream(
      int index, Metrics$MetricStream$Builder builderForValue) {
    if (streamBuilder_ == null) {
      ensureStreamIsMutable();
      // The nested builder is built right away. Later changes to builderForValue do not affect the
      // stored element.
      stream_.set(index, builderForValue.build());
      onChanged();
    } else {
      streamBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStreamList$Builder addStream(Metrics$MetricStream value) {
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
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStreamList$Builder addStream(
      int index, Metrics$MetricStream value) {
    if (streamBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStreamIsMutable();
      stream_.add(index, value);
      onChanged();
    } else {
      streamBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStreamList$Builder addStream(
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
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStreamList$Builder addStream(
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
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStreamList$Builder addAllStream(
      Iterable values) {
    // The list is made mutable first, and then AbstractMessageLite.Builder.addAll appends the
    // elements of values to stream_ in iteration order.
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
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStreamList$Builder clearStream() {
    if (streamBuilder_ == null) {
      // Replacing the list instead of clearing it avoids emptying a list that a built message may
      // still hold.
      stream_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      streamBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStreamList$Builder removeStream(int index) {
    if (streamBuilder_ == null) {
      ensureStreamIsMutable();
      stream_.remove(index);
      onChanged();
    } else {
      streamBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStream$Builder getStreamBuilder(
      int index) {
    // Asking for a nested builder at any index switches the whole field to field-builder form, and
    // it stays there until a merge into an empty field builder replaces it.
    return getStreamFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStreamOrBuilder getStreamOrBuilder(
      int index) {
    if (streamBuilder_ == null) {
      return (Metrics$MetricStreamOrBuilder) stream_.get(index);  } else {
      return streamBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public List<? extends Metrics$MetricStreamOrBuilder> 
       getStreamOrBuilderList() {
    if (streamBuilder_ != null) {
      return streamBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(stream_);
    }
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStream$Builder addStreamBuilder() {
    return getStreamFieldBuilder().addBuilder(
        Metrics$MetricStream.getDefaultInstance());
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStream$Builder addStreamBuilder(
      int index) {
    return getStreamFieldBuilder().addBuilder(
        index, Metrics$MetricStream.getDefaultInstance());
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public List<Metrics$MetricStream$Builder> 
       getStreamBuilderList() {
    return getStreamFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder on first use from the current list. It passes bit 0x1, so the field
   * builder knows whether it already owns the list or must copy it before editing. It also passes
   * the parent for change notifications and the current clean state. stream_ is then nulled so the
   * two forms never both hold the elements.
   */
  private RepeatedFieldBuilderV3<
      Metrics$MetricStream, Metrics$MetricStream$Builder, Metrics$MetricStreamOrBuilder> 
      getStreamFieldBuilder() {
    if (streamBuilder_ == null) {
      streamBuilder_ = new RepeatedFieldBuilderV3<
          Metrics$MetricStream, Metrics$MetricStream$Builder, Metrics$MetricStreamOrBuilder>(
              stream_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      stream_ = null;
    }
    return streamBuilder_;
  }
  public final Metrics$MetricStreamList$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (Metrics$MetricStreamList$Builder) super.setUnknownFields(unknownFields);
  }

  public final Metrics$MetricStreamList$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (Metrics$MetricStreamList$Builder) super.mergeUnknownFields(unknownFields);
  }

}

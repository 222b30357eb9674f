/*
 * Accumulates MetricDescription entries and produces a Metrics$MetricDescriptionList from them.
 * The entries live in one of two places. One is a plain list in description_, where bit 0x1 of
 * bitField0_ says whether this builder owns a private mutable copy. The other, once
 * getDescriptionFieldBuilder has run, is a RepeatedFieldBuilderV3 that takes over and leaves
 * description_ null. Every accessor and mutator checks descriptionBuilder_ first to pick the mode,
 * and buildPartial hands the current list to the message and clears the ownership bit so the next
 * change copies instead of altering a built message.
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
 * Protobuf type {@code peldavik.metrics.MetricDescriptionList}
 */
public  final class Metrics$MetricDescriptionList$Builder extends
    GeneratedMessageV3.Builder<Metrics$MetricDescriptionList$Builder> implements
    Metrics$MetricDescriptionListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Metrics.internal_static_peldavik_metrics_MetricDescriptionList_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this message and builder
    // class pair, which the descriptor-based setField, clearField and related overrides below
    // depend on through their superclass calls.
    return Metrics.internal_static_peldavik_metrics_MetricDescriptionList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Metrics$MetricDescriptionList.class, Metrics$MetricDescriptionList$Builder.class);
  }

  // Construct using Metrics$MetricDescriptionList.newBuilder()
  Metrics$MetricDescriptionList$Builder() {
    maybeForceBuilderInitialization();
  }

  Metrics$MetricDescriptionList$Builder(
      Object parent) {
    // The parent object is passed through ProtoAccess.parent before reaching the superclass; the
    // message's newBuilderForType(parent) uses this constructor to create a builder nested under
    // another one.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true the field builder is created at
   * construction, so the builder starts in field-builder mode rather than list mode.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getDescriptionFieldBuilder();
    }
  }
  public Metrics$MetricDescriptionList$Builder clear() {
    super.clear();
    // In list mode the shared empty list replaces the entries and the ownership bit is cleared, so
    // a later add copies into a fresh ArrayList; in field-builder mode the field builder empties
    // itself and stays in place.
    if (descriptionBuilder_ == null) {
      description_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      descriptionBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Metrics.internal_static_peldavik_metrics_MetricDescriptionList_descriptor;
  }

  public Metrics$MetricDescriptionList getDefaultInstanceForType() {
    return Metrics$MetricDescriptionList.getDefaultInstance();
  }

  public Metrics$MetricDescriptionList build() {
    Metrics$MetricDescriptionList result = buildPartial();
    // Metrics$MetricDescriptionList.isInitialized only ever stores and returns true, so this check
    // passes for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Metrics$MetricDescriptionList buildPartial() {
    Metrics$MetricDescriptionList result = new Metrics$MetricDescriptionList(this);
    int from_bitField0_ = bitField0_;
    if (descriptionBuilder_ == null) {
      // When the builder owns a mutable ArrayList it is wrapped read-only and the bit is cleared,
      // so message and builder share one frozen list. Example: add A and B (bit set, ArrayList [A,
      // B]), call buildPartial (message holds [A, B], bit clear), then add C;
      // ensureDescriptionIsMutable copies to [A, B, C] and the message still holds [A, B].
      if (((bitField0_ & 0x00000001) != 0)) {
        description_ = Collections.unmodifiableList(description_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.description_ = description_;
    } else {
      // In field-builder mode the field builder supplies the list handed to the message.
      result.description_ = descriptionBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public Metrics$MetricDescriptionList$Builder clone() {
    return (Metrics$MetricDescriptionList$Builder) super.clone();
  }
  public Metrics$MetricDescriptionList$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Metrics$MetricDescriptionList$Builder) super.setField(field, value);
  }
  public Metrics$MetricDescriptionList$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (Metrics$MetricDescriptionList$Builder) super.clearField(field);
  }
  public Metrics$MetricDescriptionList$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (Metrics$MetricDescriptionList$Builder) super.clearOneof(oneof);
  }
  public Metrics$MetricDescriptionList$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (Metrics$MetricDescriptionList$Builder) super.setRepeatedField(field, index, value);
  }
  public Metrics$MetricDescriptionList$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (Metrics$MetricDescriptionList$Builder) super.addRepeatedField(field, value);
  }
  public Metrics$MetricDescriptionList$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other message goes to the
    // superclass's descriptor-driven merge.
    if (other instanceof Metrics$MetricDescriptionList) {
      return mergeFrom((Metrics$MetricDescriptionList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Metrics$MetricDescriptionList$Builder mergeFrom(Metrics$MetricDescriptionList other) {
    // Merging the shared default instance adds nothing, so it returns at once.
    if (other == Metrics$MetricDescriptionList.getDefaultInstance()) return this;
    if (descriptionBuilder_ == null) {
      if (!other.description_.isEmpty()) {
        // With no local entries the other message's list is adopted without copying and the
        // ownership bit is cleared, so the first later write copies it rather than altering the
        // other message; otherwise the local list is made mutable and the other's entries are
        // appended after the existing ones.
        if (description_.isEmpty()) {
          description_ = other.description_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDescriptionIsMutable();
          description_.addAll(other.description_);
        }
        onChanged();
      }
    } else {
      if (!other.description_.isEmpty()) {
        // An empty field builder is disposed and the builder drops back to holding the other
        // message's list directly; a field builder is rebuilt over that list only when
        // ProtoAccess.alwaysUseFieldBuilders() is true, else list mode resumes.
        if (descriptionBuilder_.isEmpty()) {
          descriptionBuilder_.dispose();
          descriptionBuilder_ = null;
          description_ = other.description_;
          bitField0_ = (bitField0_ & ~0x00000001);
          descriptionBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getDescriptionFieldBuilder() : null;
        } else {
          // A non-empty field builder appends the other message's entries after its own.
          descriptionBuilder_.addAllMessages(other.description_);
        }
      }
    }
    // Unknown fields of the other message are merged too, so fields this type does not declare are
    // carried along.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Metrics$MetricDescriptionList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Metrics$MetricDescriptionList parsedMessage = null;
    try {
      // On a parse failure the exception's unfinished message is taken, and the finally block
      // merges it into this builder before the unwrapped IOException propagates, so a caller that
      // catches the exception finds the entries read before the failure already added.
      parsedMessage = (Metrics$MetricDescriptionList) Metrics$MetricDescriptionList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Metrics$MetricDescriptionList) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is set only while description_ is an ArrayList this builder created and may change in
   * place.
   */
  private int bitField0_;

  /**
   * Null while descriptionBuilder_ exists; otherwise holds the entries, starting as the shared
   * immutable empty list.
   */
  private List description_ = Collections.emptyList();
  /**
   * Every list-mode mutation calls this first: with the ownership bit clear, the current list may
   * be the shared empty list or a list a message also holds, so it is copied into a new ArrayList
   * and the bit is set; later calls see the bit and change the list in place.
   */
  private void ensureDescriptionIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      description_ = new ArrayList(description_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Non-null only after getDescriptionFieldBuilder has run; from then on it holds the entries and
   * hands out editable nested builders.
   */
  private 
      RepeatedFieldBuilderV3<
          Metrics$MetricDescription, Metrics$MetricDescription$Builder, Metrics$MetricDescriptionOrBuilder> descriptionBuilder_;

  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public List<Metrics$MetricDescription> getDescriptionList() {
    if (descriptionBuilder_ == null) {
      // The read-only view wraps the current list object; a later copy-on-write replaces
      // description_, after which this view no longer follows the builder's changes.
      return Collections.unmodifiableList(description_);
    } else {
      return descriptionBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public int getDescriptionCount() {
    if (descriptionBuilder_ == null) {
      return description_.size();
    } else {
      return descriptionBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public Metrics$MetricDescription getDescription(int index) {
    if (descriptionBuilder_ == null) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from the backing
      // list.
      return (Metrics$MetricDescription) description_.get(index);
    } else {
      return descriptionBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public Metrics$MetricDescriptionList$Builder setDescription(
      int index, Metrics$MetricDescription value) {
    if (descriptionBuilder_ == null) {
      // Only list mode checks for null here; field-builder mode leaves the value to
      // RepeatedFieldBuilderV3.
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
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public Metrics$MetricDescriptionList$Builder setDescription(
      int index, Metrics$MetricDescription$Builder builderForValue) {
    if (descriptionBuilder_ == null) {
      ensureDescriptionIsMutable();
      // The given builder is built at this point, so later changes to it do not reach the stored
      // entry.
      description_.set(index, builderForValue.build());
      onChanged();
    } else {
      descriptionBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public Metrics$MetricDescriptionList$Builder addDescription(Metrics$MetricDescription value) {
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
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public Metrics$MetricDescriptionList$Builder addDescription(
      int index, Metrics$MetricDescription value) {
    if (descriptionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDescriptionIsMutable();
      // The index may run from 0 to the current count; with three entries, index 3 appends and
      // index 4 throws IndexOutOfBoundsException.
      description_.add(index, value);
      onChanged();
    } else {
      descriptionBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public Metrics$MetricDescriptionList$Builder addDescription(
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
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public Metrics$MetricDescriptionList$Builder addDescription(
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
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public Metrics$MetricDescriptionList$Builder addAllDescription(
      Iterable values) {
    if (descriptionBuilder_ == null) {
      ensureDescriptionIsMutable();
      // AbstractMessageLite.Builder.addAll appends the elements of values to the now mutable list.
      AbstractMessageLite.Builder.addAll(
          values, description_);
      onChanged();
    } else {
      descriptionBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public Metrics$MetricDescriptionList$Builder clearDescription() {
    if (descriptionBuilder_ == null) {
      // The shared empty list is swapped in rather than the old list being emptied, since a built
      // message may still hold that list.
      description_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      descriptionBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public Metrics$MetricDescriptionList$Builder removeDescription(int index) {
    if (descriptionBuilder_ == null) {
      // The list is copied first when not owned, so a removal never touches a list a built message
      // holds.
      ensureDescriptionIsMutable();
      description_.remove(index);
      onChanged();
    } else {
      descriptionBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public Metrics$MetricDescription$Builder getDescriptionBuilder(
      int index) {
    // Asking for an element builder forces field-builder mode, which then stays unless a merge
    // into an empty field builder resets it.
    return getDescriptionFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public Metrics$MetricDescriptionOrBuilder getDescriptionOrBuilder(
      int index) {
    if (descriptionBuilder_ == null) {
      // List mode returns the stored message itself, cast to the OrBuilder interface.
      return (Metrics$MetricDescriptionOrBuilder) description_.get(index);  } else {
      return descriptionBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public List<? extends Metrics$MetricDescriptionOrBuilder> 
       getDescriptionOrBuilderList() {
    if (descriptionBuilder_ != null) {
      return descriptionBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(description_);
    }
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public Metrics$MetricDescription$Builder addDescriptionBuilder() {
    // Appends a default MetricDescription and returns its builder, which the field builder keeps
    // so edits through it appear in the list.
    return getDescriptionFieldBuilder().addBuilder(
        Metrics$MetricDescription.getDefaultInstance());
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public Metrics$MetricDescription$Builder addDescriptionBuilder(
      int index) {
    return getDescriptionFieldBuilder().addBuilder(
        index, Metrics$MetricDescription.getDefaultInstance());
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  public List<Metrics$MetricDescription$Builder> 
       getDescriptionBuilderList() {
    return getDescriptionFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      Metrics$MetricDescription, Metrics$MetricDescription$Builder, Metrics$MetricDescriptionOrBuilder> 
      getDescriptionFieldBuilder() {
    // The field builder is seeded with the current list and, through bit 0x1, told whether it may
    // change that list in place or must copy it; it also receives the parent and isClean().
    // description_ is then nulled so the entries have one holder.
    if (descriptionBuilder_ == null) {
      descriptionBuilder_ = new RepeatedFieldBuilderV3<
          Metrics$MetricDescription, Metrics$MetricDescription$Builder, Metrics$MetricDescriptionOrBuilder>(
              description_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      description_ = null;
    }
    return descriptionBuilder_;
  }
  public final Metrics$MetricDescriptionList$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final Metrics$MetricDescriptionList$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

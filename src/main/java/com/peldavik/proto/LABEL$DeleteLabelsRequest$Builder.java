/*
 * Collects the repeated label entries of a DeleteLabelsRequest and produces immutable request
 * messages from them. The labels are stored in one of two places. The first is a plain list,
 * label_, whose ownership is tracked by bit 0x1 of bitField0_. The second is a
 * RepeatedFieldBuilderV3 held in labelBuilder_, used once any nested-builder accessor or eager
 * initialization has run; from then on label_ is null and every accessor goes through the field
 * builder. Shared lists are copied only on the first write, so adopting another message's list in
 * mergeFrom, or handing the list to buildPartial, costs no copy. Descriptor and reflection lookups
 * read the static tables kept in LABEL.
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

import lombok.SneakyThrows;

/**
 * Protobuf type {@code peldavik.registry.DeleteLabelsRequest}
 */
public  final class LABEL$DeleteLabelsRequest$Builder extends
    GeneratedMessageV3.Builder<LABEL$DeleteLabelsRequest$Builder> implements
    LABEL$DeleteLabelsRequestOrBuilder {
  /**
   * Returns the message descriptor kept in LABEL, which LABEL fills in its static initializer, so
   * the first read here runs that initialization.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LABEL.internal_static_peldavik_registry_DeleteLabelsRequest_descriptor;
  }

  /**
   * Binds reflective field access to the message and builder classes;
   * ensureFieldAccessorsInitialized resolves accessor methods from the field names listed in
   * LABEL's table, so those names must match methods here such as getLabelList.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LABEL.internal_static_peldavik_registry_DeleteLabelsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LABEL$DeleteLabelsRequest.class, LABEL$DeleteLabelsRequest$Builder.class);
  }

  /**
   * Package-private, so only code in com.peldavik.proto can construct this builder directly.
   */
  LABEL$DeleteLabelsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Attaches this builder to a parent: whatever ProtoAccess.parent returns is passed to the
   * superclass as the parent that change notifications go to.
   */
  LABEL$DeleteLabelsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the repeated field switches to
   * field-builder mode at construction, so label_ is never used for storage in this instance.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLabelFieldBuilder();
    }
  }
  /**
   * Replaces the list with the shared empty list and drops ownership, so the next write makes a
   * fresh ArrayList. In field-builder mode the field builder is emptied instead and stays in use.
   */
  public LABEL$DeleteLabelsRequest$Builder clear() {
    super.clear();
    if (labelBuilder_ == null) {
      label_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      labelBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return LABEL.internal_static_peldavik_registry_DeleteLabelsRequest_descriptor;
  }

  public LABEL$DeleteLabelsRequest getDefaultInstanceForType() {
    return LABEL$DeleteLabelsRequest.getDefaultInstance();
  }

  /**
   * Throws only when the built message reports itself uninitialized; the check runs on the result,
   * not on this builder.
   */
  public LABEL$DeleteLabelsRequest build() {
    LABEL$DeleteLabelsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Hands the current list to the message without copying. Wrapping it as unmodifiable and
   * clearing the ownership bit means a later write on this builder copies into a new ArrayList
   * first, so a message already built never sees the change. Example: after two addLabel calls the
   * bit is set; buildPartial wraps the two-element list and clears the bit, and a third addLabel
   * copies the two elements, then appends.
   */
  public LABEL$DeleteLabelsRequest buildPartial() {
    LABEL$DeleteLabelsRequest result = new LABEL$DeleteLabelsRequest(this);
    int from_bitField0_ = bitField0_;
    if (labelBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        label_ = Collections.unmodifiableList(label_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.label_ = label_;
    } else {
      // In field-builder mode the field builder produces the list, building any nested label
      // builders at this point.
      result.label_ = labelBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public LABEL$DeleteLabelsRequest$Builder clone() {
    return (LABEL$DeleteLabelsRequest$Builder) super.clone();
  }
  public LABEL$DeleteLabelsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (LABEL$DeleteLabelsRequest$Builder) super.setField(field, value);
  }
  public LABEL$DeleteLabelsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (LABEL$DeleteLabelsRequest$Builder) super.clearField(field);
  }
  public LABEL$DeleteLabelsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (LABEL$DeleteLabelsRequest$Builder) super.clearOneof(oneof);
  }
  public LABEL$DeleteLabelsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (LABEL$DeleteLabelsRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public LABEL$DeleteLabelsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (LABEL$DeleteLabelsRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Dispatches to the typed overload when the argument is this message type; any other message
   * goes through the superclass's descriptor-driven merge.
   */
  public LABEL$DeleteLabelsRequest$Builder mergeFrom(Message other) {
    if (other instanceof LABEL$DeleteLabelsRequest) {
      return mergeFrom((LABEL$DeleteLabelsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Appends the other request's labels after this builder's own. If this builder holds no labels,
   * it adopts the other list by reference with ownership cleared, so nothing is copied until the
   * next write. Example: this builder is empty and other holds three labels, so label_ becomes
   * other.label_ with bit 0x1 off; a following removeLabel(0) first copies the three into a new
   * ArrayList, leaving two.
   */
  public LABEL$DeleteLabelsRequest$Builder mergeFrom(LABEL$DeleteLabelsRequest other) {
    // Identity comparison with the default instance: merging it adds nothing, so the method
    // returns before touching unknown fields or calling onChanged.
    if (other == LABEL$DeleteLabelsRequest.getDefaultInstance()) return this;
    if (labelBuilder_ == null) {
      if (!other.label_.isEmpty()) {
        if (label_.isEmpty()) {
          label_ = other.label_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureLabelIsMutable();
          label_.addAll(other.label_);
        }
        onChanged();
      }
    } else {
      if (!other.label_.isEmpty()) {
        // An empty field builder is discarded so the other list can be adopted by reference, as in
        // list mode. The field builder is then recreated from the adopted list only if
        // ProtoAccess.alwaysUseFieldBuilders() asks for it.
        if (labelBuilder_.isEmpty()) {
          labelBuilder_.dispose();
          labelBuilder_ = null;
          label_ = other.label_;
          bitField0_ = (bitField0_ & ~0x00000001);
          labelBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getLabelFieldBuilder() : null;
        } else {
          labelBuilder_.addAllMessages(other.label_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized whatever its content.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads one message from the stream and merges it. If parsing fails partway, the partly read
   * message carried by the exception is still merged in the finally block before the underlying
   * IOException is rethrown, so the builder keeps whatever was decoded.
   */
  @SneakyThrows
  public LABEL$DeleteLabelsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    LABEL$DeleteLabelsRequest parsedMessage = null;
    try {
      parsedMessage = (LABEL$DeleteLabelsRequest) LABEL$DeleteLabelsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (LABEL$DeleteLabelsRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 set means label_ is an ArrayList owned by this builder that may be changed in place;
   * clear means the list may be shared or unmodifiable and must be copied before any write.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and becomes null once labelBuilder_ takes over
   * storage.
   */
  private List<LABEL$Label> label_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard called before every in-place change in list mode. It copies at most once
   * until buildPartial, clear, clearLabel or mergeFrom clears ownership again.
   */
  private void ensureLabelIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      label_ = new ArrayList<LABEL$Label>(label_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null in list mode. Once getLabelFieldBuilder creates it, it owns the labels, except that
   * mergeFrom may dispose of an empty one.
   */
  private RepeatedFieldBuilderV3<
      LABEL$Label, LABEL$Label$Builder, LABEL$LabelOrBuilder> labelBuilder_;

  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public List<LABEL$Label> getLabelList() {
    // Returns a read-only view of the current list, not a copy.
    if (labelBuilder_ == null) {
      return Collections.unmodifiableList(label_);
    } else {
      return labelBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public int getLabelCount() {
    if (labelBuilder_ == null) {
      return label_.size();
    } else {
      return labelBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public LABEL$Label getLabel(int index) {
    if (labelBuilder_ == null) {
      return label_.get(index);
    } else {
      return labelBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public LABEL$DeleteLabelsRequest$Builder setLabel(
      int index, LABEL$Label value) {
    // Null values are rejected before the list is copied, leaving the contents unchanged; an index
    // outside 0 to count-1 throws from List.set.
    if (labelBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelIsMutable();
      label_.set(index, value);
      onChanged();
    } else {
      labelBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public LABEL$DeleteLabelsRequest$Builder setLabel(
      int index, LABEL$Label$Builder builderForValue) {
    // Builds the passed builder once, at call time, so later edits to builderForValue do not reach
    // this field.
    if (labelBuilder_ == null) {
      ensureLabelIsMutable();
      label_.set(index, builderForValue.build());
      onChanged();
    } else {
      labelBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public LABEL$DeleteLabelsRequest$Builder addLabel(LABEL$Label value) {
    if (labelBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelIsMutable();
      label_.add(value);
      onChanged();
    } else {
      labelBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public LABEL$DeleteLabelsRequest$Builder addLabel(
      int index, LABEL$Label value) {
    // Inserts at index and shifts later labels right; index may equal the current count, which
    // appends.
    if (labelBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelIsMutable();
      label_.add(index, value);
      onChanged();
    } else {
      labelBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public LABEL$DeleteLabelsRequest$Builder addLabel(
      LABEL$Label$Builder builderForValue) {
    if (labelBuilder_ == null) {
      ensureLabelIsMutable();
      label_.add(builderForValue.build());
      onChanged();
    } else {
      labelBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public LABEL$DeleteLabelsRequest$Builder addLabel(
      int index, LABEL$Label$Builder builderForValue) {
    if (labelBuilder_ == null) {
      ensureLabelIsMutable();
      label_.add(index, builderForValue.build());
      onChanged();
    } else {
      labelBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public LABEL$DeleteLabelsRequest$Builder addAllLabel(
      Iterable<? extends LABEL$Label> values) {
    // Copies the current list if needed, then appends every element of values in iteration order.
    if (labelBuilder_ == null) {
      ensureLabelIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, label_);
      onChanged();
    } else {
      labelBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public LABEL$DeleteLabelsRequest$Builder clearLabel() {
    // Drops the list reference instead of emptying it in place, because label_ may be shared with
    // a built message or another request.
    if (labelBuilder_ == null) {
      label_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      labelBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public LABEL$DeleteLabelsRequest$Builder removeLabel(int index) {
    // The copy comes first because a shared or unmodifiable list would reject remove.
    if (labelBuilder_ == null) {
      ensureLabelIsMutable();
      label_.remove(index);
      onChanged();
    } else {
      labelBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public LABEL$Label$Builder getLabelBuilder(
      int index) {
    // Switches the field to field-builder mode for good, so the returned nested builder edits the
    // stored label directly.
    return getLabelFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public LABEL$LabelOrBuilder getLabelOrBuilder(
      int index) {
    // Returns the stored Label in list mode; in field-builder mode it returns the field builder's
    // view, which may be a nested builder.
    if (labelBuilder_ == null) {
      return label_.get(index);  } else {
      return labelBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public List<? extends LABEL$LabelOrBuilder>
       getLabelOrBuilderList() {
    if (labelBuilder_ != null) {
      return labelBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(label_);
    }
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public LABEL$Label$Builder addLabelBuilder() {
    // Appends a default Label and returns its builder; this also switches to field-builder mode.
    return getLabelFieldBuilder().addBuilder(
        LABEL$Label.getDefaultInstance());
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public LABEL$Label$Builder addLabelBuilder(
      int index) {
    return getLabelFieldBuilder().addBuilder(
        index, LABEL$Label.getDefaultInstance());
  }
  /**
   * <code>repeated .peldavik.registry.Label label = 1;</code>
   */
  public List<LABEL$Label$Builder>
       getLabelBuilderList() {
    return getLabelFieldBuilder().getBuilderList();
  }
  /**
   * Moves the labels into a RepeatedFieldBuilderV3 on first use. It passes whether label_ is
   * owned, so the field builder knows whether it may change that list in place, plus the parent
   * for change notification and the clean state. label_ is nulled afterward so no accessor reads
   * the stale list; every other method tests labelBuilder_ for null to pick its mode.
   */
  private RepeatedFieldBuilderV3<
      LABEL$Label, LABEL$Label$Builder, LABEL$LabelOrBuilder>
      getLabelFieldBuilder() {
    if (labelBuilder_ == null) {
      labelBuilder_ = new RepeatedFieldBuilderV3<
          LABEL$Label, LABEL$Label$Builder, LABEL$LabelOrBuilder>(
              label_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      label_ = null;
    }
    return labelBuilder_;
  }
  /**
   * Narrows the superclass return type to this builder so calls can be chained.
   */
  public final LABEL$DeleteLabelsRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final LABEL$DeleteLabelsRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

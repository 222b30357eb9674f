/*
 * Accumulates a repeated list of key/value entries and produces immutable SetXattrRequest messages
 * from it. The list lives in one of two forms. The first is a plain List in keyValue_, where bit 0
 * of bitField0_ says whether the builder owns a private mutable copy. The second, used once
 * getKeyValueFieldBuilder has run, is a RepeatedFieldBuilderV3 in keyValueBuilder_ that allows
 * nested entry builders to be edited in place. Each list accessor and mutator checks
 * keyValueBuilder_ first and goes to whichever form is live. buildPartial hands the current list
 * to the new message, and mergeFrom appends another message's entries.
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

/**
 * Protobuf type {@code peldavik.jni.SetXattrRequest}
 */
public final class JNI$SetXattrRequest$Builder extends GeneratedMessageV3.Builder<JNI$SetXattrRequest$Builder>
    implements JNI$SetXattrRequestOrBuilder {
  
  /**
   * Only bit 0 is used. Set means keyValue_ is a private ArrayList this builder may change; clear
   * means keyValue_ may be an immutable or shared list that must be copied before any change.
   */
  private int bitField0_;
  
  public static final Descriptors.Descriptor
  getDescriptor() {
    return JNI.internal_static_peldavik_jni_SetXattrRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return JNI.internal_static_peldavik_jni_SetXattrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JNI$SetXattrRequest.class, JNI$SetXattrRequest$Builder.class);
  }


  // Construct using com.peldavik.proto.JNI$SetXattrRequest.newBuilder()
  JNI$SetXattrRequest$Builder() {
    // When field builders are forced on, the list switches to builder form at once, so only that
    // form is exercised.
    maybeForceBuilderInitialization();
  }

  JNI$SetXattrRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getKeyValueFieldBuilder();
    }
  }
  @Override
  public JNI$SetXattrRequest$Builder clear() {
    super.clear();
    // In list mode the shared empty list replaces the contents and the ownership bit drops, so the
    // next add allocates a fresh ArrayList; in builder mode the field builder empties itself.
    if (keyValueBuilder_ == null) {
      keyValue_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      keyValueBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
    return JNI.internal_static_peldavik_jni_SetXattrRequest_descriptor;
  }

  @Override
  public JNI$SetXattrRequest getDefaultInstanceForType() {
    return JNI$SetXattrRequest.getDefaultInstance();
  }

  @Override
  public JNI$SetXattrRequest build() {
    JNI$SetXattrRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public JNI$SetXattrRequest buildPartial() {
    JNI$SetXattrRequest result = new JNI$SetXattrRequest(this);
    int from_bitField0_ = bitField0_;
    if (keyValueBuilder_ == null) {
      // Freezing the list and clearing the ownership bit lets the message and builder share one
      // list; a later builder edit copies it first. For example, after add, add, buildPartial,
      // add, the built message still has 2 entries while the builder has 3.
      if (((bitField0_ & 0x00000001) != 0)) {
        keyValue_ = Collections.unmodifiableList(keyValue_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.keyValue_ = keyValue_;
    } else {
      // In builder mode the field builder produces an immutable snapshot of its entries.
      result.keyValue_ = keyValueBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public JNI$SetXattrRequest$Builder clone() {
    return (JNI$SetXattrRequest$Builder) super.clone();
  }
  @Override
  public JNI$SetXattrRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (JNI$SetXattrRequest$Builder) super.setField(field, value);
  }
  @Override
  public JNI$SetXattrRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (JNI$SetXattrRequest$Builder) super.clearField(field);
  }
  @Override
  public JNI$SetXattrRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (JNI$SetXattrRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public JNI$SetXattrRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (JNI$SetXattrRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public JNI$SetXattrRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (JNI$SetXattrRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public JNI$SetXattrRequest$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed path below; any other message falls back to the
    // superclass's descriptor-driven merge.
    if (other instanceof JNI$SetXattrRequest) {
      return mergeFrom((JNI$SetXattrRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public JNI$SetXattrRequest$Builder mergeFrom(JNI$SetXattrRequest other) {
    // Merging the default instance adds nothing, so this returns early without marking the builder
    // changed.
    if (other == JNI$SetXattrRequest.getDefaultInstance()) return this;
    if (keyValueBuilder_ == null) {
      if (!other.keyValue_.isEmpty()) {
        // With no entries of its own, the builder adopts the other message's list directly and
        // clears the ownership bit, so that list is copied only if this builder later changes it.
        if (keyValue_.isEmpty()) {
          keyValue_ = other.keyValue_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the other entries are appended in order after the existing ones, duplicates
          // included.
          ensureKeyValueIsMutable();
          keyValue_.addAll(other.keyValue_);
        }
        onChanged();
      }
    } else {
      if (!other.keyValue_.isEmpty()) {
        // An empty field builder is discarded and the list form adopts the other list; the field
        // builder is recreated over it only when field builders are forced on.
        if (keyValueBuilder_.isEmpty()) {
          keyValueBuilder_.dispose();
          keyValueBuilder_ = null;
          keyValue_ = other.keyValue_;
          bitField0_ = (bitField0_ & ~0x00000001);
          keyValueBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getKeyValueFieldBuilder() : null;
        } else {
          keyValueBuilder_.addAllMessages(other.keyValue_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public JNI$SetXattrRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    JNI$SetXattrRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check. On failure the partly parsed message is
      // still merged in the finally block before the I/O cause is rethrown, so entries read before
      // the error stay in this builder.
      parsedMessage = (JNI$SetXattrRequest) JNI$SetXattrRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (JNI$SetXattrRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Starts as the shared immutable empty list with the ownership bit clear; it becomes null once
   * the field builder takes over.
   */
  private List<JNI$XattrKeyValue> keyValue_ =
    Collections.emptyList();
  private void ensureKeyValueIsMutable() {
    // Copies once per ownership period: the first change after a build, clear or adoption makes a
    // private ArrayList and sets bit 0, and later changes reuse it.
    if (!((bitField0_ & 0x00000001) != 0)) {
      keyValue_ = new ArrayList<JNI$XattrKeyValue>(keyValue_);
      bitField0_ |= 0x00000001;
     }
  }

  private RepeatedFieldBuilderV3<
      JNI$XattrKeyValue, JNI$XattrKeyValue$Builder, JNI$XattrKeyValueOrBuilder> keyValueBuilder_;

  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public List<JNI$XattrKeyValue> getKeyValueList() {
    if (keyValueBuilder_ == null) {
      // Callers get a read-only view, so they cannot edit the list behind the ownership bit.
      return Collections.unmodifiableList(keyValue_);
    } else {
      return keyValueBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public int getKeyValueCount() {
    if (keyValueBuilder_ == null) {
      return keyValue_.size();
    } else {
      return keyValueBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public JNI$XattrKeyValue getKeyValue(int index) {
    if (keyValueBuilder_ == null) {
      return keyValue_.get(index);
    } else {
      return keyValueBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public JNI$SetXattrRequest$Builder setKeyValue(
      int index, JNI$XattrKeyValue value) {
    if (keyValueBuilder_ == null) {
      // A null entry is rejected before the copy-on-write step, so a failed call leaves the list
      // untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeyValueIsMutable();
      keyValue_.set(index, value);
      onChanged();
    } else {
      keyValueBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public JNI$SetXattrRequest$Builder setKeyValue(
      int index, JNI$XattrKeyValue$Builder builderForValue) {
    if (keyValueBuilder_ == null) {
      ensureKeyValueIsMutable();
      // The nested builder is built at call time, so later edits to that builder do not reach the
      // stored entry.
      keyValue_.set(index, builderForValue.build());
      onChanged();
    } else {
      keyValueBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public JNI$SetXattrRequest$Builder addKeyValue(JNI$XattrKeyValue value) {
    if (keyValueBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeyValueIsMutable();
      keyValue_.add(value);
      onChanged();
    } else {
      keyValueBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public JNI$SetXattrRequest$Builder addKeyValue(
      int index, JNI$XattrKeyValue value) {
    if (keyValueBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKeyValueIsMutable();
      keyValue_.add(index, value);
      onChanged();
    } else {
      keyValueBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public JNI$SetXattrRequest$Builder addKeyValue(
      JNI$XattrKeyValue$Builder builderForValue) {
    if (keyValueBuilder_ == null) {
      ensureKeyValueIsMutable();
      keyValue_.add(builderForValue.build());
      onChanged();
    } else {
      keyValueBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public JNI$SetXattrRequest$Builder addKeyValue(
      int index, JNI$XattrKeyValue$Builder builderForValue) {
    if (keyValueBuilder_ == null) {
      ensureKeyValueIsMutable();
      keyValue_.add(index, builderForValue.build());
      onChanged();
    } else {
      keyValueBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public JNI$SetXattrRequest$Builder addAllKeyValue(
      Iterable<? extends JNI$XattrKeyValue> values) {
    if (keyValueBuilder_ == null) {
      ensureKeyValueIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, keyValue_);
      onChanged();
    } else {
      keyValueBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public JNI$SetXattrRequest$Builder clearKeyValue() {
    if (keyValueBuilder_ == null) {
      // Going back to the shared empty list drops ownership without allocating; the next add makes
      // a new private list.
      keyValue_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      keyValueBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public JNI$SetXattrRequest$Builder removeKeyValue(int index) {
    if (keyValueBuilder_ == null) {
      ensureKeyValueIsMutable();
      keyValue_.remove(index);
      onChanged();
    } else {
      keyValueBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public JNI$XattrKeyValue$Builder getKeyValueBuilder(
      int index) {
    // Asking for a nested builder switches the field permanently to builder form, even if the
    // builder was using the plain list.
    return getKeyValueFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public JNI$XattrKeyValueOrBuilder getKeyValueOrBuilder(
      int index) {
    if (keyValueBuilder_ == null) {
      return keyValue_.get(index);
    } else {
      return keyValueBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public List<? extends JNI$XattrKeyValueOrBuilder>
  getKeyValueOrBuilderList() {
    if (keyValueBuilder_ != null) {
      return keyValueBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(keyValue_);
    }
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public JNI$XattrKeyValue$Builder addKeyValueBuilder() {
    // The new entry starts as a default XattrKeyValue appended at the end and is edited through
    // the returned builder.
    return getKeyValueFieldBuilder().addBuilder(
        JNI$XattrKeyValue.getDefaultInstance());
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public JNI$XattrKeyValue$Builder addKeyValueBuilder(
      int index) {
    return getKeyValueFieldBuilder().addBuilder(
        index, JNI$XattrKeyValue.getDefaultInstance());
  }
  /**
   * <code>repeated .peldavik.jni.XattrKeyValue key_value</code>
   */
  public List<JNI$XattrKeyValue$Builder>
  getKeyValueBuilderList() {
    return getKeyValueFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      JNI$XattrKeyValue, JNI$XattrKeyValue$Builder, JNI$XattrKeyValueOrBuilder>
  getKeyValueFieldBuilder() {
    if (keyValueBuilder_ == null) {
      // The field builder takes over the current list, with bit 0 telling it whether it may change
      // that list in place, and gets the parent so changes propagate upward. keyValue_ is then
      // nulled, so every later access must go through keyValueBuilder_.
      keyValueBuilder_ = new RepeatedFieldBuilderV3<
              JNI$XattrKeyValue, JNI$XattrKeyValue$Builder, JNI$XattrKeyValueOrBuilder>(
              keyValue_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      keyValue_ = null;
    }
    return keyValueBuilder_;
  }
  @Override
  public final JNI$SetXattrRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (JNI$SetXattrRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final JNI$SetXattrRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (JNI$SetXattrRequest$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.jni.SetXattrRequest)
}

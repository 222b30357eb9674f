/*
 * Builds ListVolumeMirrorsResponse messages, whose only field here is a repeated list of
 * VolumeMirror messages. The list is held in one of two forms: a plain list in volumeMirror_,
 * whose ownership is tracked by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 in
 * volumeMirrorBuilder_, after which volumeMirror_ is set to null. Every accessor and mutator
 * branches on which form is active, and the switch to builder form happens lazily in
 * getVolumeMirrorFieldBuilder. buildPartial hands the list to a new message and clears bit 0 so
 * the next edit copies first, while the stream mergeFrom parses a message and folds it in through
 * the typed mergeFrom, even after a parse error.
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

public  final class MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder extends
    GeneratedMessageV3.Builder<MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder> implements
    com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponseOrBuilder {

  /**
   * Returns the descriptor held in MRCMANAGEMENT, the same object getDescriptorForType returns.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_ListVolumeMirrorsResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and builder classes on first use; the
    // superclass's reflective setField, clearField and addRepeatedField calls below work through
    // it.
    return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_ListVolumeMirrorsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse.class, com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder.class);
  }

  MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder(
      Object parent) {
    // The parent goes through ProtoAccess.parent before reaching the superclass constructor, which
    // keeps it so this builder can report changes upward.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() is true, the field switches to builder form at
    // construction, so every later call takes the volumeMirrorBuilder_ branch.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getVolumeMirrorFieldBuilder();
    }
  }
  @Override
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder clear() {
    super.clear();
    // In list form the list is replaced by the shared empty list and bit 0 is cleared, so the next
    // mutation copies instead of writing into Collections.emptyList(), which would throw; in
    // builder form the builder is emptied but kept.
    if (volumeMirrorBuilder_ == null) {
      volumeMirror_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      volumeMirrorBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MRCMANAGEMENT.internal_static_peldavik_mrc_ListVolumeMirrorsResponse_descriptor;
  }

  @Override
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse getDefaultInstanceForType() {
    return com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse build() {
    com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse result = buildPartial();
    // The result's own isInitialized decides whether build throws; buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse buildPartial() {
    com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse result = new com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse(this);
    int from_bitField0_ = bitField0_;
    if (volumeMirrorBuilder_ == null) {
      // An owned list is wrapped read-only and bit 0 cleared, so the message and this builder
      // share it and any later edit here copies first. Example: add two mirrors, call
      // buildPartial, add a third; bit 0 is clear, so ensureVolumeMirrorIsMutable copies the two
      // into a new ArrayList and the built message still holds two.
      if (((bitField0_ & 0x00000001) != 0)) {
        volumeMirror_ = java.util.Collections.unmodifiableList(volumeMirror_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.volumeMirror_ = volumeMirror_;
    } else {
      // In builder form the RepeatedFieldBuilderV3 builds each nested element into the message
      // list.
      result.volumeMirror_ = volumeMirrorBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder clone() {
    return (com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder) super.clone();
  }

  @Override
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder setField(
      Descriptors.FieldDescriptor field, Object value) {
    return (com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder) super.setField(field, value);
  }

  @Override
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder) super.clearField(field);
  }

  @Override
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder) super.clearOneof(oneof);
  }

  @Override
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return (com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return (com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed merge below; any other Message goes to the
    // superclass's reflective merge.
    if (other instanceof com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse) {
      return mergeFrom((com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder mergeFrom(com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse other) {
    // Merging the default instance is a no-op, checked by identity, and returns before onChanged.
    if (other == com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse.getDefaultInstance()) return this;
    if (volumeMirrorBuilder_ == null) {
      if (!other.volumeMirror_.isEmpty()) {
        // An empty list here simply adopts the other list by reference with bit 0 cleared,
        // deferring any copy; otherwise the other elements are appended after the existing ones.
        // Example: this holds [a], other holds [b, c], giving [a, b, c].
        if (volumeMirror_.isEmpty()) {
          volumeMirror_ = other.volumeMirror_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureVolumeMirrorIsMutable();
          volumeMirror_.addAll(other.volumeMirror_);
        }
        onChanged();
      }
    } else {
      if (!other.volumeMirror_.isEmpty()) {
        // An empty field builder is disposed and dropped so the other list can be shared as in
        // list form; it is recreated only when ProtoAccess.alwaysUseFieldBuilders() is true,
        // matching the constructor's choice.
        if (volumeMirrorBuilder_.isEmpty()) {
          volumeMirrorBuilder_.dispose();
          volumeMirrorBuilder_ = null;
          volumeMirror_ = other.volumeMirror_;
          bitField0_ = (bitField0_ & ~0x00000001);
          volumeMirrorBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getVolumeMirrorFieldBuilder() : null;
        } else {
          volumeMirrorBuilder_.addAllMessages(other.volumeMirror_);
        }
      }
    }
    // Unknown fields are merged too, and onChanged runs even when the list was left unchanged.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // This builder reports ready at any time; nothing in it is checked before building.
    return true;
  }

  @Override
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse parsedMessage = null;
      try {
        // parsePartialFrom does not demand initialization; on InvalidProtocolBufferException the
        // partly read message is taken from the exception, so the finally block merges whatever
        // was parsed before the error is rethrown as its underlying IOException where there is
        // one.
        parsedMessage = com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // sneakyThrow itself throws; the leading throw only satisfies the compiler's flow check.
      throw sneakyThrow(thrown);
    }
  }
  // bit 0: volumeMirror_ is a private mutable copy
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list with bit 0 clear, and becomes null once
   * volumeMirrorBuilder_ takes over.
   */
  private java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeMirror> volumeMirror_ =
    java.util.Collections.emptyList();
  private void ensureVolumeMirrorIsMutable() {
    // Copy-on-write: a fresh ArrayList is made only while bit 0 is clear, that is while the list
    // is the shared empty list, one adopted from another message, or one already handed to a built
    // message. Each list-form mutator calls this first.
    if (!((bitField0_ & 0x00000001) != 0)) {
      volumeMirror_ = new java.util.ArrayList<com.peldavik.proto.MRCMANAGEMENT$VolumeMirror>(volumeMirror_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getVolumeMirrorFieldBuilder creates it; while set it holds the elements instead of
   * volumeMirror_.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeMirror, com.peldavik.proto.MRCMANAGEMENT$VolumeMirror$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeMirrorOrBuilder> volumeMirrorBuilder_;

  @Override
  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeMirror> getVolumeMirrorList() {
    if (volumeMirrorBuilder_ == null) {
      // A read-only view, so callers cannot change the list behind the copy-on-write bit.
      return java.util.Collections.unmodifiableList(volumeMirror_);
    } else {
      return volumeMirrorBuilder_.getMessageList();
    }
  }
  @Override
  public int getVolumeMirrorCount() {
    if (volumeMirrorBuilder_ == null) {
      return volumeMirror_.size();
    } else {
      return volumeMirrorBuilder_.getCount();
    }
  }
  @Override
  public com.peldavik.proto.MRCMANAGEMENT$VolumeMirror getVolumeMirror(int index) {
    if (volumeMirrorBuilder_ == null) {
      return volumeMirror_.get(index);
    } else {
      return volumeMirrorBuilder_.getMessage(index);
    }
  }
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder setVolumeMirror(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeMirror value) {
    if (volumeMirrorBuilder_ == null) {
      // The explicit null check applies only in list form; in builder form the value goes straight
      // to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeMirrorIsMutable();
      volumeMirror_.set(index, value);
      onChanged();
    } else {
      volumeMirrorBuilder_.setMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder setVolumeMirror(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeMirror$Builder builderForValue) {
    if (volumeMirrorBuilder_ == null) {
      ensureVolumeMirrorIsMutable();
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // list.
      volumeMirror_.set(index, builderForValue.build());
      onChanged();
    } else {
      volumeMirrorBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder addVolumeMirror(com.peldavik.proto.MRCMANAGEMENT$VolumeMirror value) {
    if (volumeMirrorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeMirrorIsMutable();
      volumeMirror_.add(value);
      onChanged();
    } else {
      volumeMirrorBuilder_.addMessage(value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder addVolumeMirror(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeMirror value) {
    if (volumeMirrorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeMirrorIsMutable();
      volumeMirror_.add(index, value);
      onChanged();
    } else {
      volumeMirrorBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder addVolumeMirror(
      com.peldavik.proto.MRCMANAGEMENT$VolumeMirror$Builder builderForValue) {
    if (volumeMirrorBuilder_ == null) {
      ensureVolumeMirrorIsMutable();
      volumeMirror_.add(builderForValue.build());
      onChanged();
    } else {
      volumeMirrorBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder addVolumeMirror(
      int index, com.peldavik.proto.MRCMANAGEMENT$VolumeMirror$Builder builderForValue) {
    if (volumeMirrorBuilder_ == null) {
      ensureVolumeMirrorIsMutable();
      volumeMirror_.add(index, builderForValue.build());
      onChanged();
    } else {
      volumeMirrorBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder addAllVolumeMirror(
      java.lang.Iterable<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeMirror> values) {
    if (volumeMirrorBuilder_ == null) {
      ensureVolumeMirrorIsMutable();
      // The list is made mutable before AbstractMessageLite.Builder.addAll appends each value to
      // it.
      AbstractMessageLite.Builder.addAll(
          values, volumeMirror_);
      onChanged();
    } else {
      volumeMirrorBuilder_.addAllMessages(values);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder clearVolumeMirror() {
    if (volumeMirrorBuilder_ == null) {
      // Replaces rather than empties the list, because the current one may be shared with a built
      // message.
      volumeMirror_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      volumeMirrorBuilder_.clear();
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder removeVolumeMirror(int index) {
    if (volumeMirrorBuilder_ == null) {
      // Copying before removing keeps a list shared with a built message intact.
      ensureVolumeMirrorIsMutable();
      volumeMirror_.remove(index);
      onChanged();
    } else {
      volumeMirrorBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeMirror$Builder getVolumeMirrorBuilder(
      int index) {
    // Calling this switches the field to builder form, so all later reads and writes go through
    // volumeMirrorBuilder_.
    return getVolumeMirrorFieldBuilder().getBuilder(index);
  }
  @Override
  public com.peldavik.proto.MRCMANAGEMENT$VolumeMirrorOrBuilder getVolumeMirrorOrBuilder(
      int index) {
    if (volumeMirrorBuilder_ == null) {
      // Reads without switching forms, unlike getVolumeMirrorBuilder.
      return volumeMirror_.get(index);  } else {
      return volumeMirrorBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends com.peldavik.proto.MRCMANAGEMENT$VolumeMirrorOrBuilder>
       getVolumeMirrorOrBuilderList() {
    if (volumeMirrorBuilder_ != null) {
      return volumeMirrorBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(volumeMirror_);
    }
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeMirror$Builder addVolumeMirrorBuilder() {
    // Appends a new element started from the default VolumeMirror and returns its builder; edits
    // to it appear when this message is built.
    return getVolumeMirrorFieldBuilder().addBuilder(
        com.peldavik.proto.MRCMANAGEMENT$VolumeMirror.getDefaultInstance());
  }
  public com.peldavik.proto.MRCMANAGEMENT$VolumeMirror$Builder addVolumeMirrorBuilder(
      int index) {
    return getVolumeMirrorFieldBuilder().addBuilder(
        index, com.peldavik.proto.MRCMANAGEMENT$VolumeMirror.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.MRCMANAGEMENT$VolumeMirror$Builder>
       getVolumeMirrorBuilderList() {
    return getVolumeMirrorFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCMANAGEMENT$VolumeMirror, com.peldavik.proto.MRCMANAGEMENT$VolumeMirror$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeMirrorOrBuilder>
      getVolumeMirrorFieldBuilder() {
    // The current list and its ownership bit pass to the new RepeatedFieldBuilderV3 together with
    // the parent for change notices and isClean(), then volumeMirror_ is nulled so only one form
    // holds the data.
    if (volumeMirrorBuilder_ == null) {
      volumeMirrorBuilder_ = new RepeatedFieldBuilderV3<
          com.peldavik.proto.MRCMANAGEMENT$VolumeMirror, com.peldavik.proto.MRCMANAGEMENT$VolumeMirror$Builder, com.peldavik.proto.MRCMANAGEMENT$VolumeMirrorOrBuilder>(
              volumeMirror_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      volumeMirror_ = null;
    }
    return volumeMirrorBuilder_;
  }
  @Override
  public final com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Delegates unchanged; the override only narrows the return type.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

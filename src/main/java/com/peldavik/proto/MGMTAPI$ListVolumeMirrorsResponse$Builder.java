/*
 * Builds ListVolumeMirrorsResponse protobuf messages, whose only field handled here is a repeated
 * list of VolumeMirror messages. The list lives in one of two forms: a plain list whose ownership
 * is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 created once nested builders
 * are requested; the list getters and mutators check which form is active before acting. Mutators
 * call onChanged, and buildPartial hands the current list to a new message, wrapped as
 * unmodifiable. Stream parsing builds a full message first and then merges it through the typed
 * mergeFrom.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.json.ListVolumeMirrorsResponse}
 */
public  final class MGMTAPI$ListVolumeMirrorsResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$ListVolumeMirrorsResponse$Builder>
    implements MGMTAPI$ListVolumeMirrorsResponseOrBuilder {
  /**
   * Plain-list storage used while no field builder exists; it starts as the shared immutable empty
   * list, so writes must go through ensureVolumeMirrorIsMutable first, and it is set to null once
   * getVolumeMirrorFieldBuilder takes over.
   */
  private java.util.List<MGMTAPI$VolumeMirror> volumeMirror_ =
    java.util.Collections.emptyList();
  /**
   * Created lazily by getVolumeMirrorFieldBuilder; while non-null it holds the elements and
   * volumeMirror_ is not consulted.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$VolumeMirror, MGMTAPI$VolumeMirror$Builder, MGMTAPI$VolumeMirrorOrBuilder> volumeMirrorBuilder_;

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ListVolumeMirrorsResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ListVolumeMirrorsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ListVolumeMirrorsResponse.class, MGMTAPI$ListVolumeMirrorsResponse$Builder.class);
  }

  MGMTAPI$ListVolumeMirrorsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ListVolumeMirrorsResponse$Builder(
      java.lang.Object parent) {
    // The parent object is passed through ProtoAccess.parent before it reaches the superclass
    // constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess asks for field builders always, the list switches to field-builder form at
    // construction instead of on first builder request.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getVolumeMirrorFieldBuilder();
    }
  }
  @Override
  public MGMTAPI$ListVolumeMirrorsResponse$Builder clear() {
    super.clear();
    // Without a field builder the list is replaced by the empty list and the ownership bit
    // dropped, so a list shared with a built message is never mutated; with one, the field builder
    // stays in place and is emptied.
    if (volumeMirrorBuilder_ == null) {
      volumeMirror_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      volumeMirrorBuilder_.clear();
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ListVolumeMirrorsResponse_descriptor;
  }

  @Override
  public MGMTAPI$ListVolumeMirrorsResponse getDefaultInstanceForType() {
    return MGMTAPI$ListVolumeMirrorsResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$ListVolumeMirrorsResponse build() {
    MGMTAPI$ListVolumeMirrorsResponse result = buildPartial();
    // build differs from buildPartial only by this check on the produced message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$ListVolumeMirrorsResponse buildPartial() {
    MGMTAPI$ListVolumeMirrorsResponse result = new MGMTAPI$ListVolumeMirrorsResponse(this);
    int from_bitField0_ = bitField0_;
    if (volumeMirrorBuilder_ == null) {
      // An owned list is wrapped as unmodifiable and its bit cleared, so builder and message share
      // it safely: after adding two mirrors and calling buildPartial, a third add copies into a
      // new list of three while the built message still sees two.
      if (((bitField0_ & 0x00000001) != 0)) {
        volumeMirror_ = java.util.Collections.unmodifiableList(volumeMirror_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.volumeMirror_ = volumeMirror_;
    } else {
      result.volumeMirror_ = volumeMirrorBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$ListVolumeMirrorsResponse$Builder clone() {
    return (MGMTAPI$ListVolumeMirrorsResponse$Builder) super.clone();
  }
  @Override
  public MGMTAPI$ListVolumeMirrorsResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ListVolumeMirrorsResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$ListVolumeMirrorsResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ListVolumeMirrorsResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$ListVolumeMirrorsResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ListVolumeMirrorsResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$ListVolumeMirrorsResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ListVolumeMirrorsResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$ListVolumeMirrorsResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ListVolumeMirrorsResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$ListVolumeMirrorsResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed merge below; any other message goes through the
    // reflective superclass merge.
    if (other instanceof MGMTAPI$ListVolumeMirrorsResponse) {
      return mergeFrom((MGMTAPI$ListVolumeMirrorsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ListVolumeMirrorsResponse$Builder mergeFrom(MGMTAPI$ListVolumeMirrorsResponse other) {
    // Merging the default instance returns at once, without touching unknown fields or calling
    // onChanged.
    if (other == MGMTAPI$ListVolumeMirrorsResponse.getDefaultInstance()) return this;
    if (volumeMirrorBuilder_ == null) {
      if (!other.volumeMirror_.isEmpty()) {
        // An empty local list simply adopts the other message's list by reference with the bit
        // cleared, so it is copied before any later write; a non-empty one is copied and appended
        // to.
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
        // An empty field builder is disposed and the plain-list form adopts the other list by
        // reference, as above; the field builder is recreated only when ProtoAccess asks for field
        // builders always, otherwise it stays null.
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
    // Unknown fields are merged and onChanged is called even when the other list was empty.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized without checking any field.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$ListVolumeMirrorsResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$ListVolumeMirrorsResponse parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$ListVolumeMirrorsResponse) MGMTAPI$ListVolumeMirrorsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly parsed message is recovered, the finally block merges it
        // into this builder, and then the error is rethrown, so a failed parse can still leave
        // earlier elements merged in.
        parsedMessage = (MGMTAPI$ListVolumeMirrorsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Any throwable, including the IOException above, leaves unchanged even though only
      // IOException is declared.
      throw sneakyThrow(t);
    }
  }
  /**
   * Bit 0x1 set means volumeMirror_ is a private ArrayList this builder may change in place; clear
   * means it may be shared with the empty list, a built message or a merged message.
   */
  private int bitField0_;

  private void ensureVolumeMirrorIsMutable() {
    // Copy-on-write: the first write copies into a fresh ArrayList and sets the bit, so later
    // writes reuse that copy.
    if (!((bitField0_ & 0x00000001) != 0)) {
      volumeMirror_ = new java.util.ArrayList<MGMTAPI$VolumeMirror>(volumeMirror_);
      bitField0_ |= 0x00000001;
     }
  }

  @Override
  public java.util.List<MGMTAPI$VolumeMirror> getVolumeMirrorList() {
    if (volumeMirrorBuilder_ == null) {
      // The view is unmodifiable so callers cannot change the list without the copy-on-write step
      // and onChanged.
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
  public MGMTAPI$VolumeMirror getVolumeMirror(int index) {
    if (volumeMirrorBuilder_ == null) {
      return volumeMirror_.get(index);
    } else {
      return volumeMirrorBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$ListVolumeMirrorsResponse$Builder setVolumeMirror(
      int index, MGMTAPI$VolumeMirror value) {
    if (volumeMirrorBuilder_ == null) {
      // On the plain-list path a null value is rejected before the list is copied or changed,
      // leaving the builder as it was.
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
  public MGMTAPI$ListVolumeMirrorsResponse$Builder setVolumeMirror(
      int index, MGMTAPI$VolumeMirror$Builder builderForValue) {
    if (volumeMirrorBuilder_ == null) {
      ensureVolumeMirrorIsMutable();
      // The builder is built here, so later edits to builderForValue do not reach this list.
      volumeMirror_.set(index, builderForValue.build());
      onChanged();
    } else {
      volumeMirrorBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$ListVolumeMirrorsResponse$Builder addVolumeMirror(MGMTAPI$VolumeMirror value) {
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
  public MGMTAPI$ListVolumeMirrorsResponse$Builder addVolumeMirror(
      int index, MGMTAPI$VolumeMirror value) {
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
  public MGMTAPI$ListVolumeMirrorsResponse$Builder addVolumeMirror(
      MGMTAPI$VolumeMirror$Builder builderForValue) {
    if (volumeMirrorBuilder_ == null) {
      ensureVolumeMirrorIsMutable();
      volumeMirror_.add(builderForValue.build());
      onChanged();
    } else {
      volumeMirrorBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$ListVolumeMirrorsResponse$Builder addVolumeMirror(
      int index, MGMTAPI$VolumeMirror$Builder builderForValue) {
    if (volumeMirrorBuilder_ == null) {
      ensureVolumeMirrorIsMutable();
      volumeMirror_.add(index, builderForValue.build());
      onChanged();
    } else {
      volumeMirrorBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$ListVolumeMirrorsResponse$Builder addAllVolumeMirror(
      Iterable<? extends MGMTAPI$VolumeMirror> values) {
    if (volumeMirrorBuilder_ == null) {
      // The list is made mutable before the protobuf helper appends every element of values to it.
      ensureVolumeMirrorIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, volumeMirror_);
      onChanged();
    } else {
      volumeMirrorBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MGMTAPI$ListVolumeMirrorsResponse$Builder clearVolumeMirror() {
    if (volumeMirrorBuilder_ == null) {
      // The list is replaced rather than cleared in place, because it may be shared with a built
      // message.
      volumeMirror_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      volumeMirrorBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$ListVolumeMirrorsResponse$Builder removeVolumeMirror(int index) {
    if (volumeMirrorBuilder_ == null) {
      // Copying first keeps a shared list intact; an out-of-range index fails on the list call
      // after the copy.
      ensureVolumeMirrorIsMutable();
      volumeMirror_.remove(index);
      onChanged();
    } else {
      volumeMirrorBuilder_.remove(index);
    }
    return this;
  }
  public MGMTAPI$VolumeMirror$Builder getVolumeMirrorBuilder(
      int index) {
    // Requesting an element builder converts the field to field-builder form for the rest of this
    // builder's use unless a later merge into an empty builder reverts it.
    return getVolumeMirrorFieldBuilder().getBuilder(index);
  }
  @Override
  public MGMTAPI$VolumeMirrorOrBuilder getVolumeMirrorOrBuilder(
      int index) {
    if (volumeMirrorBuilder_ == null) {
      // A stored message already serves as its own read-only view.
      return volumeMirror_.get(index);  } else {
      return volumeMirrorBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends MGMTAPI$VolumeMirrorOrBuilder>
       getVolumeMirrorOrBuilderList() {
    if (volumeMirrorBuilder_ != null) {
      return volumeMirrorBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(volumeMirror_);
    }
  }
  public MGMTAPI$VolumeMirror$Builder addVolumeMirrorBuilder() {
    // Appends a default VolumeMirror and returns its builder, whose edits show up in this list
    // through the field builder.
    return getVolumeMirrorFieldBuilder().addBuilder(
        MGMTAPI$VolumeMirror.getDefaultInstance());
  }
  public MGMTAPI$VolumeMirror$Builder addVolumeMirrorBuilder(
      int index) {
    return getVolumeMirrorFieldBuilder().addBuilder(
        index, MGMTAPI$VolumeMirror.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$VolumeMirror$Builder>
       getVolumeMirrorBuilderList() {
    return getVolumeMirrorFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$VolumeMirror, MGMTAPI$VolumeMirror$Builder, MGMTAPI$VolumeMirrorOrBuilder>
      getVolumeMirrorFieldBuilder() {
    if (volumeMirrorBuilder_ == null) {
      // The current list and its ownership bit are handed over, so the field builder knows whether
      // it may change the list in place or must copy it; the parent and clean state link nested
      // edits to this builder.
      volumeMirrorBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$VolumeMirror, MGMTAPI$VolumeMirror$Builder, MGMTAPI$VolumeMirrorOrBuilder>(
              volumeMirror_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Nulling the list leaves the field builder as the only holder of the elements.
      volumeMirror_ = null;
    }
    return volumeMirrorBuilder_;
  }
  @Override
  public final MGMTAPI$ListVolumeMirrorsResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overridden only to return this builder's own type for chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$ListVolumeMirrorsResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the original throwable is rethrown unchanged; the RuntimeException
    // return type lets callers write throw sneakyThrow(t) so the compiler sees the method end.
    throw (T) thrown;
  }
}

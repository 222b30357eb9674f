/*
 * Builds a message holding a repeated list of renewed credentials, and can also fill it by merging
 * other messages or parsing a coded stream. The list lives in one of two stores, never both at
 * once. One is the plain list renewedCredentials_, whose bit 0 in bitField0_ marks it as a private
 * ArrayList this builder may change in place. The other is a RepeatedFieldBuilderV3 that takes
 * that list over, once anything asks for nested element builders. Each accessor checks which store
 * is live, and buildPartial freezes the plain list so a built message and the builder never share
 * a list that can still change.
 */
package com.peldavik.proto;

/**
 * <pre>
 **
 * Response with a set of credentials which have been renewed.
 * </pre>
 *
 * Protobuf type {@code peldavik.pbrpc.RenewMultipleCredentialsResponse}
 */
public  final class MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder> implements
    MRCHIGHLEVEL$RenewMultipleCredentialsResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleCredentialsResponse_descriptor;
  }

  /**
   * The table maps the message class and this builder class for reflective field access;
   * ensureFieldAccessorsInitialized fills it before it is returned.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleCredentialsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$RenewMultipleCredentialsResponse.class, com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder.class);
  }

  /**
   * Both constructors end in maybeForceBuilderInitialization, so a builder that must use field
   * builders starts in that mode before any field is touched.
   */
  MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent object is passed through ProtoAccess.parent before it reaches the superclass
   * constructor.
   */
  MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, this creates the repeated field builder at
   * once instead of on first demand for nested builders.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getRenewedCredentialsFieldBuilder();
    }
  }
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder clear() {
    super.clear();
    // In plain-list mode the list is replaced with the shared empty list and the ownership bit
    // cleared, so the next add copies into a fresh ArrayList. In builder mode the field builder
    // empties itself and stays in use.
    if (renewedCredentialsBuilder_ == null) {
      renewedCredentials_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      renewedCredentialsBuilder_.clear();
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleCredentialsResponse_descriptor;
  }

  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse getDefaultInstanceForType() {
    return com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleCredentialsResponse.getDefaultInstance();
  }

  /**
   * build only adds the initialization check; it throws with the partial result if that check
   * fails.
   */
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse build() {
    MRCHIGHLEVEL$RenewMultipleCredentialsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse buildPartial() {
    MRCHIGHLEVEL$RenewMultipleCredentialsResponse result = new MRCHIGHLEVEL$RenewMultipleCredentialsResponse(this);
    int from_bitField0_ = bitField0_;
    if (renewedCredentialsBuilder_ == null) {
      // With bit 0 set, the list is private and mutable, so it is wrapped read-only before the
      // message gets it. Clearing the bit means a later add on this builder first copies the list,
      // leaving the built message's list untouched.
      if (((bitField0_ & 0x00000001) != 0)) {
        renewedCredentials_ = java.util.Collections.unmodifiableList(renewedCredentials_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.renewedCredentials_ = renewedCredentials_;
    } else {
      // In builder mode the field builder makes the immutable list of built elements itself.
      result.renewedCredentials_ = renewedCredentialsBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder clone() {
    return super.clone();
  }
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type goes to the typed overload below; any other message falls back to
   * the superclass's descriptor-driven merge.
   */
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleCredentialsResponse) {
      return mergeFrom((com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleCredentialsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance changes nothing, so the method returns early and skips onChanged.
   */
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder mergeFrom(com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleCredentialsResponse other) {
    if (other == com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleCredentialsResponse.getDefaultInstance()) return this;
    if (renewedCredentialsBuilder_ == null) {
      if (!other.renewedCredentials_.isEmpty()) {
        // When this builder's list is empty, it reuses the other message's list instead of copying
        // it, and clears the ownership bit. For example, merging 3 credentials into an empty
        // builder shares that list; a later add copies the 3 into a new ArrayList and appends a
        // 4th, and the other message's list is not changed.
        if (renewedCredentials_.isEmpty()) {
          renewedCredentials_ = other.renewedCredentials_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // A non-empty list is first made private and mutable, then the other message's elements
          // are appended after the existing ones.
          ensureRenewedCredentialsIsMutable();
          renewedCredentials_.addAll(other.renewedCredentials_);
        }
        onChanged();
      }
    } else {
      if (!other.renewedCredentials_.isEmpty()) {
        // An empty field builder is dropped and the other message's list is shared as in the plain
        // case. A new field builder is then made only if builder mode is forced; otherwise the
        // builder stays in plain-list mode.
        if (renewedCredentialsBuilder_.isEmpty()) {
          renewedCredentialsBuilder_.dispose();
          renewedCredentialsBuilder_ = null;
          renewedCredentials_ = other.renewedCredentials_;
          bitField0_ = (bitField0_ & ~0x00000001);
          renewedCredentialsBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getRenewedCredentialsFieldBuilder() : null;
        } else {
          // A non-empty field builder appends the other message's elements after its own.
          renewedCredentialsBuilder_.addAllMessages(other.renewedCredentials_);
        }
      }
    }
    // Unknown fields from the other message are merged whichever branch ran, then listeners are
    // told of the change.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The message has no required fields to check, so the builder always reports itself as
   * initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The stream is parsed into a separate message, which is then merged in, so fields already set
   * here are combined with it rather than replaced.
   */
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleCredentialsResponse parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleCredentialsResponse)
            com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleCredentialsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is kept and merged by the finally
        // block, and then the error is rethrown as its underlying IOException where it has one.
        parsedMessage = (com.peldavik.proto.MRCHIGHLEVEL$RenewMultipleCredentialsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Any throwable from parsing or merging is rethrown as is through sneakyThrow, so checked
      // exceptions reach the caller unwrapped.
      throw sneakyThrow(t);
    }
  }
  /**
   * Only bit 0 is used: it is set while renewedCredentials_ is a private ArrayList that this
   * builder may change in place.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and is set to null once the field builder takes
   * over, so it must not be read in builder mode.
   */
  private java.util.List<com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials> renewedCredentials_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write step that every in-place change of the plain list goes through: it copies the
   * current, possibly shared or read-only, list into a new ArrayList once, then sets the bit so
   * later calls skip the copy.
   */
  private void ensureRenewedCredentialsIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      renewedCredentials_ = new java.util.ArrayList<com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials>(renewedCredentials_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Stays null until nested builders are needed; once set, it holds the list and every accessor
   * routes through it.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials, com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials$Builder, com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentialsOrBuilder> renewedCredentialsBuilder_;

  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public java.util.List<com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials> getRenewedCredentialsList() {
    // Plain-list mode returns a read-only view, so callers cannot change the builder's list behind
    // the ownership bit.
    if (renewedCredentialsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(renewedCredentials_);
    } else {
      return renewedCredentialsBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public int getRenewedCredentialsCount() {
    if (renewedCredentialsBuilder_ == null) {
      return renewedCredentials_.size();
    } else {
      return renewedCredentialsBuilder_.getCount();
    }
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials getRenewedCredentials(int index) {
    if (renewedCredentialsBuilder_ == null) {
      return renewedCredentials_.get(index);
    } else {
      return renewedCredentialsBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder setRenewedCredentials(
      int index, com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials value) {
    // A null value is rejected here in plain-list mode, because the list itself would take null.
    if (renewedCredentialsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRenewedCredentialsIsMutable();
      renewedCredentials_.set(index, value);
      onChanged();
    } else {
      renewedCredentialsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder setRenewedCredentials(
      int index, com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials$Builder builderForValue) {
    // Each value is built from the given builder at the moment of the call, so later edits to that
    // builder do not reach this list.
    if (renewedCredentialsBuilder_ == null) {
      ensureRenewedCredentialsIsMutable();
      renewedCredentials_.set(index, builderForValue.build());
      onChanged();
    } else {
      renewedCredentialsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder addRenewedCredentials(com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials value) {
    if (renewedCredentialsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRenewedCredentialsIsMutable();
      renewedCredentials_.add(value);
      onChanged();
    } else {
      renewedCredentialsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder addRenewedCredentials(
      int index, com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials value) {
    if (renewedCredentialsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRenewedCredentialsIsMutable();
      renewedCredentials_.add(index, value);
      onChanged();
    } else {
      renewedCredentialsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder addRenewedCredentials(
      com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials$Builder builderForValue) {
    if (renewedCredentialsBuilder_ == null) {
      ensureRenewedCredentialsIsMutable();
      renewedCredentials_.add(builderForValue.build());
      onChanged();
    } else {
      renewedCredentialsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder addRenewedCredentials(
      int index, com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials$Builder builderForValue) {
    if (renewedCredentialsBuilder_ == null) {
      ensureRenewedCredentialsIsMutable();
      renewedCredentials_.add(index, builderForValue.build());
      onChanged();
    } else {
      renewedCredentialsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder addAllRenewedCredentials(
      java.lang.Iterable<? extends com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials> values) {
    if (renewedCredentialsBuilder_ == null) {
      ensureRenewedCredentialsIsMutable();
      // The library addAll helper is given the now-private list to append every value from the
      // iterable to.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, renewedCredentials_);
      onChanged();
    } else {
      renewedCredentialsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder clearRenewedCredentials() {
    // Unlike clear(), this calls onChanged, so any parent builder hears about the change.
    if (renewedCredentialsBuilder_ == null) {
      renewedCredentials_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      renewedCredentialsBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder removeRenewedCredentials(int index) {
    if (renewedCredentialsBuilder_ == null) {
      ensureRenewedCredentialsIsMutable();
      renewedCredentials_.remove(index);
      onChanged();
    } else {
      renewedCredentialsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials$Builder getRenewedCredentialsBuilder(
      int index) {
    // Asking for an element builder always switches this builder to field-builder mode for good.
    return getRenewedCredentialsFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentialsOrBuilder getRenewedCredentialsOrBuilder(
      int index) {
    if (renewedCredentialsBuilder_ == null) {
      // In plain-list mode the stored messages serve as their own read-only views.
      return renewedCredentials_.get(index);  } else {
      return renewedCredentialsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public java.util.List<? extends com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentialsOrBuilder>
       getRenewedCredentialsOrBuilderList() {
    if (renewedCredentialsBuilder_ != null) {
      return renewedCredentialsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(renewedCredentials_);
    }
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials$Builder addRenewedCredentialsBuilder() {
    // Appends an element that starts as the default instance and returns its builder; changes made
    // through that builder show up in this list.
    return getRenewedCredentialsFieldBuilder().addBuilder(
        com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials.getDefaultInstance());
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials$Builder addRenewedCredentialsBuilder(
      int index) {
    return getRenewedCredentialsFieldBuilder().addBuilder(
        index, com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials.getDefaultInstance());
  }
  /**
   * <pre>
   **
   * Credentials which have been renewed
   * </pre>
   */
  public java.util.List<com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials$Builder>
       getRenewedCredentialsBuilderList() {
    return getRenewedCredentialsFieldBuilder().getBuilderList();
  }
  /**
   * Lazily moves the list into a RepeatedFieldBuilderV3, passing the list, whether it is privately
   * owned, the parent for change notifications and the current clean state.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials, com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials$Builder, com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentialsOrBuilder>
      getRenewedCredentialsFieldBuilder() {
    if (renewedCredentialsBuilder_ == null) {
      renewedCredentialsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials, com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentials$Builder, com.peldavik.proto.MRCHIGHLEVEL$RenewedCredentialsOrBuilder>(
              renewedCredentials_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Dropping the plain list after the handover leaves the field builder as the one store, so
      // the two cannot drift apart.
      renewedCredentials_ = null;
    }
    return renewedCredentialsBuilder_;
  }
  /**
   * Overridden only so the call returns this builder's own type for chaining.
   */
  public final MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MRCHIGHLEVEL$RenewMultipleCredentialsResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

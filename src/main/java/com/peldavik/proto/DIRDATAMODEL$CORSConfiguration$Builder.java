/*
 * Assembles CORSConfiguration messages from a repeated field of CORSRule entries. The rules live
 * either in a plain list or, once nested-builder access happens, in a RepeatedFieldBuilderV3.
 * Callers add, set, remove or merge rules, merging from another message or from a parsed stream,
 * and then call build or buildPartial. Bit 0x1 of bitField0_ records whether corsRule_ is a
 * private mutable copy; when it is clear the list may be shared with a message or be the empty
 * list, so every list-mode mutation first goes through ensureCorsRuleIsMutable. The rule accessors
 * branch on whether corsRuleBuilder_ is null, because after the handover corsRule_ is null.
 */
package com.peldavik.proto;

public final class DIRDATAMODEL$CORSConfiguration$Builder
    extends
    com.google.protobuf.GeneratedMessageV3.Builder<DIRDATAMODEL$CORSConfiguration$Builder> implements
    DIRDATAMODEL$CORSConfigurationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_CORSConfiguration_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_CORSConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRDATAMODEL$CORSConfiguration.class, DIRDATAMODEL$CORSConfiguration$Builder.class);
  }

  DIRDATAMODEL$CORSConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRDATAMODEL$CORSConfiguration$Builder(java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() reports true, the field builder is created right
   * away, so the builder starts in field-builder mode with corsRule_ already null.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getCorsRuleFieldBuilder();
    }
  }
  /**
   * In list mode this drops back to the shared empty list and clears the ownership bit, so the
   * next add copies into a fresh ArrayList. In field-builder mode it empties the field builder and
   * stays in that mode.
   */
  public DIRDATAMODEL$CORSConfiguration$Builder clear() {
    super.clear();
    if (corsRuleBuilder_ == null) {
      corsRule_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      corsRuleBuilder_.clear();
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_CORSConfiguration_descriptor;
  }

  public DIRDATAMODEL$CORSConfiguration getDefaultInstanceForType() {
    return DIRDATAMODEL$CORSConfiguration.getDefaultInstance();
  }

  /**
   * Throws if the built message reports itself uninitialized; buildPartial skips that check.
   */
  public DIRDATAMODEL$CORSConfiguration build() {
    DIRDATAMODEL$CORSConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DIRDATAMODEL$CORSConfiguration buildPartial() {
    DIRDATAMODEL$CORSConfiguration result = new DIRDATAMODEL$CORSConfiguration(this);
    int from_bitField0_ = bitField0_;
    // In list mode the list is wrapped unmodifiable and the ownership bit is cleared, so the
    // message and the builder share one list and a later change copies it first. For example,
    // after two addCorsRule calls bitField0_ is 1; buildPartial sets it to 0, and a third add
    // copies the two rules into a new list before appending, leaving the built message untouched.
    if (corsRuleBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        corsRule_ = java.util.Collections.unmodifiableList(corsRule_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.corsRule_ = corsRule_;
    } else {
      result.corsRule_ = corsRuleBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public DIRDATAMODEL$CORSConfiguration$Builder clone() {
    return (DIRDATAMODEL$CORSConfiguration$Builder) super.clone();
  }
  public DIRDATAMODEL$CORSConfiguration$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$CORSConfiguration$Builder) super.setField(field, value);
  }
  public DIRDATAMODEL$CORSConfiguration$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DIRDATAMODEL$CORSConfiguration$Builder) super.clearField(field);
  }
  public DIRDATAMODEL$CORSConfiguration$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DIRDATAMODEL$CORSConfiguration$Builder) super.clearOneof(oneof);
  }
  public DIRDATAMODEL$CORSConfiguration$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRDATAMODEL$CORSConfiguration$Builder) super.setRepeatedField(field, index, value);
  }
  public DIRDATAMODEL$CORSConfiguration$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$CORSConfiguration$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed merge below; any other Message goes through the
   * superclass's field-by-field merge.
   */
  public DIRDATAMODEL$CORSConfiguration$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof DIRDATAMODEL$CORSConfiguration) {
      return mergeFrom((DIRDATAMODEL$CORSConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRDATAMODEL$CORSConfiguration$Builder mergeFrom(DIRDATAMODEL$CORSConfiguration other) {
    // Merging the default instance returns at once, without touching rules, unknown fields or
    // change notification.
    if (other == DIRDATAMODEL$CORSConfiguration.getDefaultInstance()) return this;
    if (corsRuleBuilder_ == null) {
      if (!other.corsRule_.isEmpty()) {
        // A builder with no rules adopts the other message's list directly and clears the
        // ownership bit, so nothing is copied unless this builder is changed later. Otherwise it
        // copies its own list and appends.
        if (corsRule_.isEmpty()) {
          corsRule_ = other.corsRule_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCorsRuleIsMutable();
          corsRule_.addAll(other.corsRule_);
        }
        onChanged();
      }
    } else {
      if (!other.corsRule_.isEmpty()) {
        // An empty field builder is disposed and replaced by the other message's list, returning
        // to list mode. It is recreated only if ProtoAccess.alwaysUseFieldBuilders() says so; a
        // non-empty field builder appends the other rules instead.
        if (corsRuleBuilder_.isEmpty()) {
          corsRuleBuilder_.dispose();
          corsRuleBuilder_ = null;
          corsRule_ = other.corsRule_;
          bitField0_ = (bitField0_ & ~0x00000001);
          corsRuleBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getCorsRuleFieldBuilder() : null;
        } else {
          corsRuleBuilder_.addAllMessages(other.corsRule_);
        }
      }
    }
    // Unknown fields are merged and onChanged fires even when the other message had no rules.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so the builder imposes no required-field check of its own; build still asks the
   * built message.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails partway, whatever was decoded before the failure is still merged in the
   * finally block, and then the underlying IOException is rethrown. On error the builder therefore
   * keeps the rules read so far.
   */
  public DIRDATAMODEL$CORSConfiguration$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRDATAMODEL$CORSConfiguration parsedMessage = null;
      try {
        parsedMessage = (DIRDATAMODEL$CORSConfiguration) DIRDATAMODEL$CORSConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (DIRDATAMODEL$CORSConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // checked exceptions pass through without being declared
      throw sneakyRethrow(thrown);
    }
  }
  /**
   * Only bit 0x1 is used; it is set while corsRule_ is a private ArrayList that this builder may
   * mutate.
   */
  private int bitField0_;

  /**
   * Raw list of CORSRule values, which is null once getCorsRuleFieldBuilder has taken over.
   */
  private java.util.List corsRule_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: on the first mutation it copies the current list, which may be shared or
   * the immutable empty list, into a new ArrayList. It then sets the bit so later mutations reuse
   * that copy.
   */
  private void ensureCorsRuleIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      corsRule_ = new java.util.ArrayList(corsRule_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Non-null once nested-builder access has happened. From then on every rule operation goes
   * through it, except when mergeFrom finds it empty and returns to list mode.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3 corsRuleBuilder_;

  /**
   * In list mode this is a read-only view of the current list object, so it stops tracking the
   * builder after ensureCorsRuleIsMutable replaces that object.
   */
  public java.util.List<DIRDATAMODEL$CORSRule> getCorsRuleList() {
    if (corsRuleBuilder_ == null) {
      return java.util.Collections.unmodifiableList(corsRule_);
    } else {
      return corsRuleBuilder_.getMessageList();
    }
  }
  public int getCorsRuleCount() {
    if (corsRuleBuilder_ == null) {
      return corsRule_.size();
    } else {
      return corsRuleBuilder_.getCount();
    }
  }
  public DIRDATAMODEL$CORSRule getCorsRule(int index) {
    if (corsRuleBuilder_ == null) {
      return (DIRDATAMODEL$CORSRule) corsRule_.get(index);
    } else {
      return (DIRDATAMODEL$CORSRule) corsRuleBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode a null rule throws NullPointerException; in field-builder mode the value goes
   * straight to the field builder. The index must lie within the current count.
   */
  public DIRDATAMODEL$CORSConfiguration$Builder setCorsRule(
      int index, DIRDATAMODEL$CORSRule value) {
    if (corsRuleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCorsRuleIsMutable();
      corsRule_.set(index, value);
      onChanged();
    } else {
      corsRuleBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built immediately, so later edits to it do not change the stored rule.
   */
  public DIRDATAMODEL$CORSConfiguration$Builder setCorsRule(
      int index, DIRDATAMODEL$CORSRule$Builder builderForValue) {
    if (corsRuleBuilder_ == null) {
      ensureCorsRuleIsMutable();
      corsRule_.set(index, builderForValue.build());
      onChanged();
    } else {
      corsRuleBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRDATAMODEL$CORSConfiguration$Builder addCorsRule(DIRDATAMODEL$CORSRule value) {
    if (corsRuleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCorsRuleIsMutable();
      corsRule_.add(value);
      onChanged();
    } else {
      corsRuleBuilder_.addMessage(value);
    }
    return this;
  }
  public DIRDATAMODEL$CORSConfiguration$Builder addCorsRule(
      int index, DIRDATAMODEL$CORSRule value) {
    if (corsRuleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCorsRuleIsMutable();
      corsRule_.add(index, value);
      onChanged();
    } else {
      corsRuleBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DIRDATAMODEL$CORSConfiguration$Builder addCorsRule(
      DIRDATAMODEL$CORSRule$Builder builderForValue) {
    if (corsRuleBuilder_ == null) {
      ensureCorsRuleIsMutable();
      corsRule_.add(builderForValue.build());
      onChanged();
    } else {
      corsRuleBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRDATAMODEL$CORSConfiguration$Builder addCorsRule(
      int index, DIRDATAMODEL$CORSRule$Builder builderForValue) {
    if (corsRuleBuilder_ == null) {
      ensureCorsRuleIsMutable();
      corsRule_.add(index, builderForValue.build());
      onChanged();
    } else {
      corsRuleBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In list mode the list is made private first, and then AbstractMessageLite.Builder.addAll
   * appends the values to it.
   */
  public DIRDATAMODEL$CORSConfiguration$Builder addAllCorsRule(
      Iterable values) {
    if (corsRuleBuilder_ == null) {
      ensureCorsRuleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, corsRule_);
      onChanged();
    } else {
      corsRuleBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Unlike clear, this also calls onChanged in list mode.
   */
  public DIRDATAMODEL$CORSConfiguration$Builder clearCorsRule() {
    if (corsRuleBuilder_ == null) {
      corsRule_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      corsRuleBuilder_.clear();
    }
    return this;
  }
  public DIRDATAMODEL$CORSConfiguration$Builder removeCorsRule(int index) {
    if (corsRuleBuilder_ == null) {
      ensureCorsRuleIsMutable();
      corsRule_.remove(index);
      onChanged();
    } else {
      corsRuleBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the switch to field-builder mode, after which corsRule_ is null; the returned nested
   * builder edits that rule in place.
   */
  public DIRDATAMODEL$CORSRule$Builder getCorsRuleBuilder(
      int index) {
    return (DIRDATAMODEL$CORSRule$Builder) getCorsRuleFieldBuilder().getBuilder(index);
  }
  public DIRDATAMODEL$CORSRuleOrBuilder getCorsRuleOrBuilder(
      int index) {
    if (corsRuleBuilder_ == null) {
      return (DIRDATAMODEL$CORSRuleOrBuilder) corsRule_.get(index);  } else {
      return (DIRDATAMODEL$CORSRuleOrBuilder) corsRuleBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends DIRDATAMODEL$CORSRuleOrBuilder> 
       getCorsRuleOrBuilderList() {
    if (corsRuleBuilder_ != null) {
      return corsRuleBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(corsRule_);
    }
  }
  /**
   * Appends a default CORSRule and returns its builder, which also forces field-builder mode.
   */
  public DIRDATAMODEL$CORSRule$Builder addCorsRuleBuilder() {
    return (DIRDATAMODEL$CORSRule$Builder) getCorsRuleFieldBuilder().addBuilder(
        DIRDATAMODEL$CORSRule.getDefaultInstance());
  }
  public DIRDATAMODEL$CORSRule$Builder addCorsRuleBuilder(
      int index) {
    return (DIRDATAMODEL$CORSRule$Builder) getCorsRuleFieldBuilder().addBuilder(
        index, DIRDATAMODEL$CORSRule.getDefaultInstance());
  }
  public java.util.List<DIRDATAMODEL$CORSRule$Builder> 
       getCorsRuleBuilderList() {
    return getCorsRuleFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder lazily from the current list and passes the ownership bit, so it
   * knows whether it may mutate that list without copying. It then nulls corsRule_ so that only
   * one representation is live.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3 
      getCorsRuleFieldBuilder() {
    if (corsRuleBuilder_ == null) {
      corsRuleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(
              corsRule_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      corsRule_ = null;
    }
    return corsRuleBuilder_;
  }
  public final DIRDATAMODEL$CORSConfiguration$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (DIRDATAMODEL$CORSConfiguration$Builder) super.setUnknownFields(unknownFields);
  }

  public final DIRDATAMODEL$CORSConfiguration$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (DIRDATAMODEL$CORSConfiguration$Builder) super.mergeUnknownFields(unknownFields);
  }

  /**
   * The cast to the type variable T is erased, so the original Throwable is thrown unchanged and
   * the caller need not declare it. The RuntimeException return type is never actually produced.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

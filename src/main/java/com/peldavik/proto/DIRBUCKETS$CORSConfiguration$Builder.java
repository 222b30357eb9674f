/*
 * Builds CORSConfiguration messages, whose only field here is a repeated list of CORSRule values.
 * The rules are kept in one of two modes: a plain list in corsRule_, copied on first write, or a
 * RepeatedFieldBuilderV3 in corsRuleBuilder_ once nested builders are needed. Every accessor and
 * mutator first checks corsRuleBuilder_ for null to pick the live mode. The switch goes one way
 * only: calling getCorsRuleFieldBuilder moves the list into the field builder and nulls corsRule_.
 * buildPartial hands the current list or built messages to a new message, and the mergeFrom
 * overloads append rules from another message or a parsed stream.
 */
package com.peldavik.proto;

public final class DIRBUCKETS$CORSConfiguration$Builder extends com.google.protobuf.GeneratedMessageV3.Builder<DIRBUCKETS$CORSConfiguration$Builder> implements
    com.peldavik.proto.DIRBUCKETS$CORSConfigurationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.peldavik.proto.DIRBUCKETS.internal_static_peldavik_dir_CORSConfiguration_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.DIRBUCKETS.internal_static_peldavik_dir_CORSConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.peldavik.proto.DIRBUCKETS$CORSConfiguration.class,
            com.peldavik.proto.DIRBUCKETS$CORSConfiguration$Builder.class);
  }

  DIRBUCKETS$CORSConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed through ProtoAccess.parent before the superclass gets it; apart from
   * that, this matches the no-argument constructor.
   */
  DIRBUCKETS$CORSConfiguration$Builder(java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the builder starts in field-builder mode,
   * so the plain-list branches below are never taken.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getCorsRuleFieldBuilder();
    }
  }
  @Override
  public DIRBUCKETS$CORSConfiguration$Builder clear() {
    // The superclass is reset first; the rules are then reset in whichever mode is live, and the
    // mode itself stays as it was.
    super.clear();
    if (corsRuleBuilder_ == null) {
      corsRule_ = java.util.Collections.emptyList();
      // Clearing bit 0 marks the shared empty list as not owned, so the next add copies it before
      // writing.
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      corsRuleBuilder_.clear();
    }
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.DIRBUCKETS.internal_static_peldavik_dir_CORSConfiguration_descriptor;
  }

  @Override
  public com.peldavik.proto.DIRBUCKETS$CORSConfiguration getDefaultInstanceForType() {
    return com.peldavik.proto.DIRBUCKETS$CORSConfiguration.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.DIRBUCKETS$CORSConfiguration build() {
    // build only adds the isInitialized check on the result; on failure it throws instead of
    // returning the partial message.
    com.peldavik.proto.DIRBUCKETS$CORSConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.DIRBUCKETS$CORSConfiguration buildPartial() {
    com.peldavik.proto.DIRBUCKETS$CORSConfiguration result = new com.peldavik.proto.DIRBUCKETS$CORSConfiguration(this);
    int from_bitField0_ = bitField0_;
    if (corsRuleBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Freezing the list and dropping ownership lets the message keep this list. For example,
        // add a rule (bit goes 0 to 1), build (wrapped, bit back to 0), then add again:
        // ensureCorsRuleIsMutable makes a fresh ArrayList, so the built message does not change.
        corsRule_ = java.util.Collections.unmodifiableList(corsRule_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.corsRule_ = corsRule_;
    } else {
      // In field-builder mode the rule list comes from building every nested rule at this point.
      result.corsRule_ = corsRuleBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public DIRBUCKETS$CORSConfiguration$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRBUCKETS$CORSConfiguration$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRBUCKETS$CORSConfiguration$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRBUCKETS$CORSConfiguration$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRBUCKETS$CORSConfiguration$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRBUCKETS$CORSConfiguration$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRBUCKETS$CORSConfiguration$Builder mergeFrom(com.google.protobuf.Message other) {
    // Another message of this exact type takes the typed merge below; any other message goes
    // through the reflective merge in the superclass.
    if (other instanceof com.peldavik.proto.DIRBUCKETS$CORSConfiguration) {
      return mergeFrom((com.peldavik.proto.DIRBUCKETS$CORSConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRBUCKETS$CORSConfiguration$Builder mergeFrom(com.peldavik.proto.DIRBUCKETS$CORSConfiguration other) {
    // Merging the default instance is a no-op. This is an identity check, so an empty message that
    // is not the default instance still goes through the steps below.
    if (other == com.peldavik.proto.DIRBUCKETS$CORSConfiguration.getDefaultInstance()) return this;
    if (corsRuleBuilder_ == null) {
      if (!other.corsRule_.isEmpty()) {
        // If this builder has no rules yet, it takes the other message's list without copying and
        // marks it not owned, so any later edit copies it first.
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
        // An empty field builder is dropped and the other message's list is adopted in the same
        // way as in list mode. A field builder is created again only when the always-use flag is
        // set.
        if (corsRuleBuilder_.isEmpty()) {
          corsRuleBuilder_.dispose();
          corsRuleBuilder_ = null;
          corsRule_ = other.corsRule_;
          bitField0_ = (bitField0_ & ~0x00000001);
          corsRuleBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getCorsRuleFieldBuilder() : null;
        } else {
          // Otherwise the other message's rules are added after the existing ones, in order.
          corsRuleBuilder_.addAllMessages(other.corsRule_);
        }
      }
    }
    // Unknown fields from the other message are merged as well, so data this schema does not know
    // is kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // This builder reports itself initialized at every point; it checks no required fields.
    return true;
  }

  @Override
  public DIRBUCKETS$CORSConfiguration$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.DIRBUCKETS$CORSConfiguration parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.DIRBUCKETS$CORSConfiguration) com.peldavik.proto.DIRBUCKETS$CORSConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the part of the message read before the error is still merged in the
      // finally block, and then the error is rethrown as its underlying IOException. The rules
      // read up to the bad byte stay in this builder.
      parsedMessage = (com.peldavik.proto.DIRBUCKETS$CORSConfiguration) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // Bit 0 is set while corsRule_ holds this builder's own mutable copy.
  private int bitField0_;

  /**
   * The list starts as the shared immutable empty list; it is not owned until
   * ensureCorsRuleIsMutable copies it.
   */
  private java.util.List<com.peldavik.proto.DIRBUCKETS$CORSRule> corsRule_ =
    java.util.Collections.emptyList();
  private void ensureCorsRuleIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      // The copy happens only once per ownership period; while bit 0 stays set, later writes go to
      // the same ArrayList.
      corsRule_ = new java.util.ArrayList<com.peldavik.proto.DIRBUCKETS$CORSRule>(corsRule_);
      bitField0_ |= 0x00000001;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.DIRBUCKETS$CORSRule, com.peldavik.proto.DIRBUCKETS$CORSRule$Builder, com.peldavik.proto.DIRBUCKETS$CORSRuleOrBuilder> corsRuleBuilder_;

  /**
   * In list mode the caller gets a read-only view, so it cannot bypass the copy-on-write bit.
   */
  public java.util.List<com.peldavik.proto.DIRBUCKETS$CORSRule> getCorsRuleList() {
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
  public com.peldavik.proto.DIRBUCKETS$CORSRule getCorsRule(int index) {
    if (corsRuleBuilder_ == null) {
      return corsRule_.get(index);
    } else {
      return corsRuleBuilder_.getMessage(index);
    }
  }
  public DIRBUCKETS$CORSConfiguration$Builder setCorsRule(
      int index, com.peldavik.proto.DIRBUCKETS$CORSRule value) {
    if (corsRuleBuilder_ == null) {
      // Nulls are rejected here in list mode; in field-builder mode the check is left to
      // RepeatedFieldBuilderV3.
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
  public DIRBUCKETS$CORSConfiguration$Builder setCorsRule(
      int index, com.peldavik.proto.DIRBUCKETS$CORSRule$Builder builderForValue) {
    if (corsRuleBuilder_ == null) {
      ensureCorsRuleIsMutable();
      // The given builder is built at once, so later changes to it do not reach this list.
      corsRule_.set(index, builderForValue.build());
      onChanged();
    } else {
      corsRuleBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRBUCKETS$CORSConfiguration$Builder addCorsRule(com.peldavik.proto.DIRBUCKETS$CORSRule value) {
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
  public DIRBUCKETS$CORSConfiguration$Builder addCorsRule(
      int index, com.peldavik.proto.DIRBUCKETS$CORSRule value) {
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
  public DIRBUCKETS$CORSConfiguration$Builder addCorsRule(
      com.peldavik.proto.DIRBUCKETS$CORSRule$Builder builderForValue) {
    if (corsRuleBuilder_ == null) {
      ensureCorsRuleIsMutable();
      corsRule_.add(builderForValue.build());
      onChanged();
    } else {
      corsRuleBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRBUCKETS$CORSConfiguration$Builder addCorsRule(
      int index, com.peldavik.proto.DIRBUCKETS$CORSRule$Builder builderForValue) {
    if (corsRuleBuilder_ == null) {
      ensureCorsRuleIsMutable();
      corsRule_.add(index, builderForValue.build());
      onChanged();
    } else {
      corsRuleBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRBUCKETS$CORSConfiguration$Builder addAllCorsRule(
      Iterable<? extends com.peldavik.proto.DIRBUCKETS$CORSRule> values) {
    if (corsRuleBuilder_ == null) {
      ensureCorsRuleIsMutable();
      // The copy is made before addAll, so the values are appended to this builder's own list,
      // never to a shared one.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, corsRule_);
      onChanged();
    } else {
      corsRuleBuilder_.addAllMessages(values);
    }
    return this;
  }
  public DIRBUCKETS$CORSConfiguration$Builder clearCorsRule() {
    if (corsRuleBuilder_ == null) {
      // Unlike clear(), this reset calls onChanged, so a parent builder is told about the change.
      corsRule_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      corsRuleBuilder_.clear();
    }
    return this;
  }
  public DIRBUCKETS$CORSConfiguration$Builder removeCorsRule(int index) {
    if (corsRuleBuilder_ == null) {
      ensureCorsRuleIsMutable();
      corsRule_.remove(index);
      onChanged();
    } else {
      corsRuleBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.DIRBUCKETS$CORSRule$Builder getCorsRuleBuilder(
      int index) {
    // This switches the builder to field-builder mode for good, even when only one element is
    // read.
    return getCorsRuleFieldBuilder().getBuilder(index);
  }
  public com.peldavik.proto.DIRBUCKETS$CORSRuleOrBuilder getCorsRuleOrBuilder(
      int index) {
    if (corsRuleBuilder_ == null) {
      return corsRule_.get(index);
    } else {
      return corsRuleBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.DIRBUCKETS$CORSRuleOrBuilder>
       getCorsRuleOrBuilderList() {
    // Both modes return read-only views; in list mode the elements are the messages themselves.
    if (corsRuleBuilder_ != null) {
      return corsRuleBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(corsRule_);
    }
  }
  public com.peldavik.proto.DIRBUCKETS$CORSRule$Builder addCorsRuleBuilder() {
    // The new nested builder starts from the default CORSRule and is appended at the end; the form
    // that takes an index inserts it at that position.
    return getCorsRuleFieldBuilder().addBuilder(
        com.peldavik.proto.DIRBUCKETS$CORSRule.getDefaultInstance());
  }
  public com.peldavik.proto.DIRBUCKETS$CORSRule$Builder addCorsRuleBuilder(
      int index) {
    return getCorsRuleFieldBuilder().addBuilder(
        index, com.peldavik.proto.DIRBUCKETS$CORSRule.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.DIRBUCKETS$CORSRule$Builder>
       getCorsRuleBuilderList() {
    return getCorsRuleFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.DIRBUCKETS$CORSRule, com.peldavik.proto.DIRBUCKETS$CORSRule$Builder, com.peldavik.proto.DIRBUCKETS$CORSRuleOrBuilder>
      getCorsRuleFieldBuilder() {
    if (corsRuleBuilder_ == null) {
      // The field builder gets the current list, whether that list is owned (bit 0), the parent,
      // and the clean state, so ownership and change tracking carry over.
      corsRuleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.DIRBUCKETS$CORSRule, com.peldavik.proto.DIRBUCKETS$CORSRule$Builder, com.peldavik.proto.DIRBUCKETS$CORSRuleOrBuilder>(
              corsRule_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // corsRule_ is nulled so that from now on only the field builder holds the rules; every
      // method checks corsRuleBuilder_ before it touches corsRule_.
      corsRule_ = null;
    }
    return corsRuleBuilder_;
  }
  @Override
  public final DIRBUCKETS$CORSConfiguration$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRBUCKETS$CORSConfiguration$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

/*
 * Collects a repeated list of failure-domain entries and produces FailureDomainConfiguration
 * messages from it. The entries are held in one of two forms: a plain list in domain_, whose
 * ownership is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 in domainBuilder_
 * once nested builders are asked for. Most accessors branch on whether domainBuilder_ is set and
 * touch only that form. Callers add, set, remove or merge entries, then call build or
 * buildPartial, which hands the list to the new message and gives up ownership so a later edit
 * copies it first. Parsing from a stream merges whatever was read, even when reading stops with an
 * error.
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

public final class GLOBALCONFIGURATION$FailureDomainConfiguration$Builder extends GeneratedMessageV3.Builder<GLOBALCONFIGURATION$FailureDomainConfiguration$Builder> implements GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder {
  /**
   * Bit 0x1 is set only while domain_ is a private ArrayList this builder may change in place;
   * when clear, domain_ may be shared with a built or merged message, or be the immutable empty
   * list, and must be copied before any write.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_FailureDomainConfiguration_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_FailureDomainConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(GLOBALCONFIGURATION$FailureDomainConfiguration.class, GLOBALCONFIGURATION$FailureDomainConfiguration$Builder.class);
  }

  GLOBALCONFIGURATION$FailureDomainConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  GLOBALCONFIGURATION$FailureDomainConfiguration$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the field is moved into its
   * RepeatedFieldBuilderV3 form at construction, so the plain-list branches below are then not
   * taken.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getDomainFieldBuilder();
    }
  }

  /**
   * In builder form the field builder is emptied rather than dropped, so domainBuilder_ stays
   * non-null and the builder form is kept.
   */
  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder clear() {
    super.clear();
    if (domainBuilder_ == null) {
      domain_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      domainBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_FailureDomainConfiguration_descriptor;
  }

  public GLOBALCONFIGURATION$FailureDomainConfiguration getDefaultInstanceForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance();
  }

  public GLOBALCONFIGURATION$FailureDomainConfiguration build() {
    GLOBALCONFIGURATION$FailureDomainConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GLOBALCONFIGURATION$FailureDomainConfiguration buildPartial() {
    GLOBALCONFIGURATION$FailureDomainConfiguration result = new GLOBALCONFIGURATION$FailureDomainConfiguration(this);
    int from_bitField0_ = bitField0_;
    if (domainBuilder_ == null) {
      // Wraps the owned list read-only and clears the ownership bit, so the message and this
      // builder share one list; a later edit here goes through ensureDomainIsMutable and copies
      // it, leaving the built message unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        domain_ = Collections.unmodifiableList(domain_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.domain_ = domain_;
    } else {
      result.domain_ = domainBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder clone() {
    return (GLOBALCONFIGURATION$FailureDomainConfiguration$Builder) super.clone();
  }

  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (GLOBALCONFIGURATION$FailureDomainConfiguration$Builder) super.setField(field, value);
  }

  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder clearField(Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$FailureDomainConfiguration$Builder) super.clearField(field);
  }

  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$FailureDomainConfiguration$Builder) super.clearOneof(oneof);
  }

  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (GLOBALCONFIGURATION$FailureDomainConfiguration$Builder) super.setRepeatedField(field, index, value);
  }

  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (GLOBALCONFIGURATION$FailureDomainConfiguration$Builder) super.addRepeatedField(field, value);
  }

  /**
   * Messages of this exact type take the typed merge below; any other message goes through the
   * reflective merge of the superclass.
   */
  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainConfiguration) {
      return mergeFrom((com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder mergeFrom(com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainConfiguration other) {
    // Merging the default instance returns at once, skipping even unknown fields and onChanged.
    if (other == com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance()) return this;
    if (domainBuilder_ == null) {
      if (!other.domain_.isEmpty()) {
        // An empty list adopts the other message's list without copying and marks it not owned.
        // Example: an empty builder merging a message with 3 domains shares that 3-entry list; a
        // following addDomain copies it into a new ArrayList of 4.
        if (domain_.isEmpty()) {
          domain_ = other.domain_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise entries are appended after the existing ones in order: [a] merged with [b,
          // c] gives [a, b, c].
          ensureDomainIsMutable();
          domain_.addAll(other.domain_);
        }
        onChanged();
      }
    } else {
      if (!other.domain_.isEmpty()) {
        // An empty field builder is disposed and the other list adopted in plain form, then
        // wrapped again only when ProtoAccess.alwaysUseFieldBuilders() is true.
        if (domainBuilder_.isEmpty()) {
          domainBuilder_.dispose();
          domainBuilder_ = null;
          domain_ = other.domain_;
          bitField0_ = (bitField0_ & ~0x00000001);
          domainBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getDomainFieldBuilder() : null;
        } else {
          domainBuilder_.addAllMessages(other.domain_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Unconditionally true; nested entries are not checked at this level.
   */
  public final boolean isInitialized() {
    return true;
  }

  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      GLOBALCONFIGURATION$FailureDomainConfiguration parsedMessage = null;
      try {
        parsedMessage = (GLOBALCONFIGURATION$FailureDomainConfiguration) com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is kept so the finally block still merges the fields read before
        // the error; the rethrown exception is its underlying IOException where there is one.
        parsedMessage = (GLOBALCONFIGURATION$FailureDomainConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable ex) {
      // Any throwable, checked IOException included, passes through rethrow with its original
      // type.
      throw rethrow(ex);
    }
  }
  /**
   * Plain-form storage for the entries; becomes null once getDomainFieldBuilder moves them into
   * domainBuilder_.
   */
  private List domain_ = Collections.emptyList();
  /**
   * Copies the list into a new ArrayList on the first write while it is not owned, then sets bit
   * 0x1 so later writes reuse that copy.
   */
  private void ensureDomainIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      domain_ = new ArrayList(domain_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Non-null means the entries live here instead of domain_; it is created lazily by
   * getDomainFieldBuilder.
   */
  private RepeatedFieldBuilderV3 domainBuilder_;

  public List<GLOBALCONFIGURATION$FailureDomain> getDomainList() {
    if (domainBuilder_ == null) {
      // Returned read-only so callers cannot change the builder's list behind its back.
      return Collections.unmodifiableList(domain_);
    } else {
      return domainBuilder_.getMessageList();
    }
  }
  public int getDomainCount() {
    if (domainBuilder_ == null) {
      return domain_.size();
    } else {
      return domainBuilder_.getCount();
    }
  }
  public GLOBALCONFIGURATION$FailureDomain getDomain(int index) {
    if (domainBuilder_ == null) {
      return (GLOBALCONFIGURATION$FailureDomain) domain_.get(index);
    } else {
      return (GLOBALCONFIGURATION$FailureDomain) domainBuilder_.getMessage(index);
    }
  }
  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder setDomain(
      int index, GLOBALCONFIGURATION$FailureDomain value) {
    if (domainBuilder_ == null) {
      // Nulls are rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDomainIsMutable();
      domain_.set(index, value);
      onChanged();
    } else {
      domainBuilder_.setMessage(index, value);
    }
    return this;
  }
  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder setDomain(
      int index, GLOBALCONFIGURATION$FailureDomain$Builder builderForValue) {
    if (domainBuilder_ == null) {
      ensureDomainIsMutable();
      // The nested builder is built at call time, so later changes to builderForValue do not reach
      // this list.
      domain_.set(index, builderForValue.build());
      onChanged();
    } else {
      domainBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder addDomain(GLOBALCONFIGURATION$FailureDomain value) {
    if (domainBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDomainIsMutable();
      domain_.add(value);
      onChanged();
    } else {
      domainBuilder_.addMessage(value);
    }
    return this;
  }
  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder addDomain(
      int index, GLOBALCONFIGURATION$FailureDomain value) {
    if (domainBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDomainIsMutable();
      // An index outside 0..size makes the list throw IndexOutOfBoundsException, after the copy
      // has already been made.
      domain_.add(index, value);
      onChanged();
    } else {
      domainBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder addDomain(
      GLOBALCONFIGURATION$FailureDomain$Builder builderForValue) {
    if (domainBuilder_ == null) {
      ensureDomainIsMutable();
      domain_.add(builderForValue.build());
      onChanged();
    } else {
      domainBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder addDomain(
      int index, GLOBALCONFIGURATION$FailureDomain$Builder builderForValue) {
    if (domainBuilder_ == null) {
      ensureDomainIsMutable();
      domain_.add(index, builderForValue.build());
      onChanged();
    } else {
      domainBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder addAllDomain(
      Iterable values) {
    if (domainBuilder_ == null) {
      ensureDomainIsMutable();
      // Appends each element of values in iteration order after ownership is ensured.
      AbstractMessageLite.Builder.addAll(
          values, domain_);
      onChanged();
    } else {
      domainBuilder_.addAllMessages(values);
    }
    return this;
  }
  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder clearDomain() {
    if (domainBuilder_ == null) {
      // Points at the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      domain_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      domainBuilder_.clear();
    }
    return this;
  }
  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder removeDomain(int index) {
    if (domainBuilder_ == null) {
      ensureDomainIsMutable();
      // Removal shifts later entries down by one; an index outside 0..size-1 throws from the list.
      domain_.remove(index);
      onChanged();
    } else {
      domainBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for a nested builder moves the field into builder form, so edits to the returned
   * builder show up in this list.
   */
  public GLOBALCONFIGURATION$FailureDomain$Builder getDomainBuilder(
      int index) {
    return (GLOBALCONFIGURATION$FailureDomain$Builder) getDomainFieldBuilder().getBuilder(index);
  }
  public GLOBALCONFIGURATION$FailureDomainOrBuilder getDomainOrBuilder(
      int index) {
    if (domainBuilder_ == null) {
      // In plain form the stored messages themselves serve as the OrBuilder views.
      return (GLOBALCONFIGURATION$FailureDomainOrBuilder) domain_.get(index);  } else {
      return (GLOBALCONFIGURATION$FailureDomainOrBuilder) domainBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends GLOBALCONFIGURATION$FailureDomainOrBuilder> 
       getDomainOrBuilderList() {
    if (domainBuilder_ != null) {
      return domainBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(domain_);
    }
  }
  /**
   * Appends a new entry starting from the default FailureDomain and returns its builder for
   * editing in place.
   */
  public GLOBALCONFIGURATION$FailureDomain$Builder addDomainBuilder() {
    return (GLOBALCONFIGURATION$FailureDomain$Builder) getDomainFieldBuilder().addBuilder(
        com.peldavik.proto.GLOBALCONFIGURATION$FailureDomain.getDefaultInstance());
  }
  public GLOBALCONFIGURATION$FailureDomain$Builder addDomainBuilder(
      int index) {
    return (GLOBALCONFIGURATION$FailureDomain$Builder) getDomainFieldBuilder().addBuilder(
        index, com.peldavik.proto.GLOBALCONFIGURATION$FailureDomain.getDefaultInstance());
  }
  public List<GLOBALCONFIGURATION$FailureDomain$Builder> 
       getDomainBuilderList() {
    return getDomainFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3 
      getDomainFieldBuilder() {
    if (domainBuilder_ == null) {
      // Hands over the current list together with whether it is owned, so the field builder knows
      // whether it may change it or must copy; domain_ is then set to null so no plain-form branch
      // uses the old list.
      domainBuilder_ = new RepeatedFieldBuilderV3(
              domain_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      domain_ = null;
    }
    return domainBuilder_;
  }
  public final GLOBALCONFIGURATION$FailureDomainConfiguration$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$FailureDomainConfiguration$Builder) super.setUnknownFields(unknownFields);
  }

  public final GLOBALCONFIGURATION$FailureDomainConfiguration$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$FailureDomainConfiguration$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

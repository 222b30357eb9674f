/*
 * A mutable builder for the GetCrlResponse message, whose only field is a repeated list of
 * CERTIFICATE$CrlEntry. The list is held in one of two forms. In plain form it is crlEntry_, with
 * bit 0x1 of bitField0_ marking that this builder owns a private ArrayList. In builder form it is
 * crlEntryBuilder_, which getCrlEntryFieldBuilder creates; after that, crlEntry_ is null. Every
 * accessor and mutator checks which form is live. buildPartial hands the list to a new message and
 * freezes it. The mergeFrom overloads append entries from another message or from parsed input.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.dir.GetCrlResponse}
 */
public  final class CERTIFICATE$GetCrlResponse$Builder extends
    GeneratedMessageV3.Builder<CERTIFICATE$GetCrlResponse$Builder> implements
    CERTIFICATE$GetCrlResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCrlResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCrlResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$GetCrlResponse.class, CERTIFICATE$GetCrlResponse$Builder.class);
  }

  // Construct using CERTIFICATE$GetCrlResponse.newBuilder()
  CERTIFICATE$GetCrlResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CERTIFICATE$GetCrlResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the field builder is created at once, so
   * the list is in builder form from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getCrlEntryFieldBuilder();
    }
  }
  @Override
  public CERTIFICATE$GetCrlResponse$Builder clear() {
    super.clear();
    // Goes back to the shared empty list and clears the ownership bit, so the next change makes a
    // fresh copy.
    if (crlEntryBuilder_ == null) {
      crlEntry_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      crlEntryBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CERTIFICATE.internal_static_peldavik_dir_GetCrlResponse_descriptor;
  }

  @Override
  public CERTIFICATE$GetCrlResponse getDefaultInstanceForType() {
    return CERTIFICATE$GetCrlResponse.getDefaultInstance();
  }

  @Override
  public CERTIFICATE$GetCrlResponse build() {
    CERTIFICATE$GetCrlResponse result = buildPartial();
    // build rejects a result that reports itself uninitialized. buildPartial skips that check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public CERTIFICATE$GetCrlResponse buildPartial() {
    CERTIFICATE$GetCrlResponse result = new CERTIFICATE$GetCrlResponse(this);
    int from_bitField0_ = bitField0_;
    if (crlEntryBuilder_ == null) {
      // An owned list is wrapped as unmodifiable and the bit is cleared. A later change then
      // copies the list instead of altering the message just built.
      if (((bitField0_ & 0x00000001) != 0)) {
        crlEntry_ = Collections.unmodifiableList(crlEntry_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // A list that is not owned is already shared and immutable, so it is handed over without
      // copying.
      result.crlEntry_ = crlEntry_;
    } else {
      // In builder form, each nested builder is built into an immutable list.
      result.crlEntry_ = crlEntryBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public CERTIFICATE$GetCrlResponse$Builder clone() {
    return (CERTIFICATE$GetCrlResponse$Builder) super.clone();
  }
  @Override
  public CERTIFICATE$GetCrlResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CERTIFICATE$GetCrlResponse$Builder) super.setField(field, value);
  }
  @Override
  public CERTIFICATE$GetCrlResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (CERTIFICATE$GetCrlResponse$Builder) super.clearField(field);
  }
  @Override
  public CERTIFICATE$GetCrlResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (CERTIFICATE$GetCrlResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public CERTIFICATE$GetCrlResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (CERTIFICATE$GetCrlResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public CERTIFICATE$GetCrlResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CERTIFICATE$GetCrlResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public CERTIFICATE$GetCrlResponse$Builder mergeFrom(Message other) {
    // Messages of the same type take the typed merge below. Any other message is merged field by
    // field by reflection.
    if (other instanceof CERTIFICATE$GetCrlResponse) {
      return mergeFrom((CERTIFICATE$GetCrlResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CERTIFICATE$GetCrlResponse$Builder mergeFrom(CERTIFICATE$GetCrlResponse other) {
    // The default instance has no entries or unknown fields, so nothing is merged.
    if (other == CERTIFICATE$GetCrlResponse.getDefaultInstance()) return this;
    if (crlEntryBuilder_ == null) {
      if (!other.crlEntry_.isEmpty()) {
        // When the builder is empty, it adopts the other message's immutable list without copying.
        // The bit stays clear, so a later change copies the list first.
        if (crlEntry_.isEmpty()) {
          crlEntry_ = other.crlEntry_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the entries are appended after the existing ones. For example, 2 entries
          // here plus 3 in other gives 5, with ours first.
          ensureCrlEntryIsMutable();
          crlEntry_.addAll(other.crlEntry_);
        }
        onChanged();
      }
    } else {
      if (!other.crlEntry_.isEmpty()) {
        // An empty field builder is thrown away and the other list is adopted in plain form. A new
        // field builder is made only when alwaysUseFieldBuilders requires it.
        if (crlEntryBuilder_.isEmpty()) {
          crlEntryBuilder_.dispose();
          crlEntryBuilder_ = null;
          crlEntry_ = other.crlEntry_;
          bitField0_ = (bitField0_ & ~0x00000001);
          crlEntryBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getCrlEntryFieldBuilder() : null;
        } else {
          crlEntryBuilder_.addAllMessages(other.crlEntry_);
        }
      }
    }
    // Unknown fields are merged whatever happened with the entries.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so a builder is always complete.
    return true;
  }

  @Override
  public CERTIFICATE$GetCrlResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CERTIFICATE$GetCrlResponse parsedMessage = null;
    try {
      // parsePartialFrom does not check that the message is initialized. Any merged result is
      // checked only later, by build.
      parsedMessage = (CERTIFICATE$GetCrlResponse) CERTIFICATE$GetCrlResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is still merged in the finally block before the exception
      // leaves. unwrapIOException rethrows the underlying IOException when there is one.
      parsedMessage = (CERTIFICATE$GetCrlResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when the failure carries no unfinished message. In that case
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is set only while crlEntry_ is a private ArrayList that this builder may change in
   * place.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list, which must never be changed in place.
   */
  private List<CERTIFICATE$CrlEntry> crlEntry_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first change after construction, adoption or build copies the list into a
   * new ArrayList and marks it owned.
   */
  private void ensureCrlEntryIsMutable() {
    if (((bitField0_ & 0x00000001) == 0)) {
      crlEntry_ = new ArrayList<>(crlEntry_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Null until getCrlEntryFieldBuilder runs. When set, it is the only live store of the entries.
   */
  private RepeatedFieldBuilderV3<
      CERTIFICATE$CrlEntry, CERTIFICATE$CrlEntry$Builder, CERTIFICATE$CrlEntryOrBuilder> crlEntryBuilder_;

  @Override
  public List<CERTIFICATE$CrlEntry> getCrlEntryList() {
    if (crlEntryBuilder_ == null) {
      // Returns an unmodifiable view so callers cannot change the list without going through
      // ensureCrlEntryIsMutable.
      return Collections.unmodifiableList(crlEntry_);
    } else {
      return crlEntryBuilder_.getMessageList();
    }
  }
  @Override
  public int getCrlEntryCount() {
    if (crlEntryBuilder_ == null) {
      return crlEntry_.size();
    } else {
      return crlEntryBuilder_.getCount();
    }
  }
  @Override
  public CERTIFICATE$CrlEntry getCrlEntry(int index) {
    if (crlEntryBuilder_ == null) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return crlEntry_.get(index);
    } else {
      return crlEntryBuilder_.getMessage(index);
    }
  }
  
  public CERTIFICATE$GetCrlResponse$Builder setCrlEntry(
      int index, CERTIFICATE$CrlEntry value) {
    if (crlEntryBuilder_ == null) {
      // In plain form a null value is rejected before the list is copied, so a failed call leaves
      // the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCrlEntryIsMutable();
      crlEntry_.set(index, value);
      onChanged();
    } else {
      crlEntryBuilder_.setMessage(index, value);
    }
    return this;
  }
  
  public CERTIFICATE$GetCrlResponse$Builder setCrlEntry(
      int index, CERTIFICATE$CrlEntry$Builder builderForValue) {
    if (crlEntryBuilder_ == null) {
      ensureCrlEntryIsMutable();
      // The builder's current state is built and stored, so later edits to builderForValue do not
      // show up here.
      crlEntry_.set(index, builderForValue.build());
      onChanged();
    } else {
      crlEntryBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  
  public CERTIFICATE$GetCrlResponse$Builder addCrlEntry(CERTIFICATE$CrlEntry value) {
    if (crlEntryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCrlEntryIsMutable();
      crlEntry_.add(value);
      onChanged();
    } else {
      crlEntryBuilder_.addMessage(value);
    }
    return this;
  }
  
  public CERTIFICATE$GetCrlResponse$Builder addCrlEntry(
      int index, CERTIFICATE$CrlEntry value) {
    if (crlEntryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCrlEntryIsMutable();
      // Inserts at index and shifts later entries along. The index must be between 0 and the
      // current count.
      crlEntry_.add(index, value);
      onChanged();
    } else {
      crlEntryBuilder_.addMessage(index, value);
    }
    return this;
  }
  
  public CERTIFICATE$GetCrlResponse$Builder addCrlEntry(
      CERTIFICATE$CrlEntry$Builder builderForValue) {
    if (crlEntryBuilder_ == null) {
      ensureCrlEntryIsMutable();
      crlEntry_.add(builderForValue.build());
      onChanged();
    } else {
      crlEntryBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  
  public CERTIFICATE$GetCrlResponse$Builder addCrlEntry(
      int index, CERTIFICATE$CrlEntry$Builder builderForValue) {
    if (crlEntryBuilder_ == null) {
      ensureCrlEntryIsMutable();
      crlEntry_.add(index, builderForValue.build());
      onChanged();
    } else {
      crlEntryBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  
  public CERTIFICATE$GetCrlResponse$Builder addAllCrlEntry(
      Iterable values) {
    if (crlEntryBuilder_ == null) {
      ensureCrlEntryIsMutable();
      // Each element of values is added to the now-owned list.
      AbstractMessageLite.Builder.addAll(
          values, crlEntry_);
      onChanged();
    } else {
      crlEntryBuilder_.addAllMessages(values);
    }
    return this;
  }
  
  public CERTIFICATE$GetCrlResponse$Builder clearCrlEntry() {
    if (crlEntryBuilder_ == null) {
      // Drops the list instead of emptying it, because it may be shared with a built message.
      crlEntry_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      crlEntryBuilder_.clear();
    }
    return this;
  }
  
  public CERTIFICATE$GetCrlResponse$Builder removeCrlEntry(int index) {
    if (crlEntryBuilder_ == null) {
      ensureCrlEntryIsMutable();
      // Copies first if the list is not owned, then removes the entry and shifts later entries
      // back by one.
      crlEntry_.remove(index);
      onChanged();
    } else {
      crlEntryBuilder_.remove(index);
    }
    return this;
  }
  
  public CERTIFICATE$CrlEntry$Builder getCrlEntryBuilder(
      int index) {
    // Moves the field into builder form for good, so the returned builder can be edited in place.
    return getCrlEntryFieldBuilder().getBuilder(index);
  }
  @Override
  public CERTIFICATE$CrlEntryOrBuilder getCrlEntryOrBuilder(
      int index) {
    if (crlEntryBuilder_ == null) {
      // In plain form the stored immutable message itself serves as the read-only view.
      return crlEntry_.get(index);  } else {
      return crlEntryBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends CERTIFICATE$CrlEntryOrBuilder> 
       getCrlEntryOrBuilderList() {
    if (crlEntryBuilder_ != null) {
      return crlEntryBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(crlEntry_);
    }
  }
  
  public CERTIFICATE$CrlEntry$Builder addCrlEntryBuilder() {
    // Appends a builder started from the default entry and returns it for editing in place.
    return getCrlEntryFieldBuilder().addBuilder(
        CERTIFICATE$CrlEntry.getDefaultInstance());
  }
  
  public CERTIFICATE$CrlEntry$Builder addCrlEntryBuilder(
      int index) {
    return getCrlEntryFieldBuilder().addBuilder(
        index, CERTIFICATE$CrlEntry.getDefaultInstance());
  }
  
  public List<CERTIFICATE$CrlEntry$Builder> 
       getCrlEntryBuilderList() {
    return getCrlEntryFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      CERTIFICATE$CrlEntry, CERTIFICATE$CrlEntry$Builder, CERTIFICATE$CrlEntryOrBuilder> 
      getCrlEntryFieldBuilder() {
    if (crlEntryBuilder_ == null) {
      // The field builder takes over the current list. It is told whether the list is owned, so it
      // knows whether it must copy before making changes, and it is given this builder's parent
      // hook and clean state so that edits to nested entries reach it.
      crlEntryBuilder_ = new RepeatedFieldBuilderV3<
          CERTIFICATE$CrlEntry, CERTIFICATE$CrlEntry$Builder, CERTIFICATE$CrlEntryOrBuilder>(
              crlEntry_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // The plain list is cleared so that only one form of the field is live.
      crlEntry_ = null;
    }
    return crlEntryBuilder_;
  }
  @Override
  public final CERTIFICATE$GetCrlResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to narrow the return type to this builder, so calls can be chained.
    return (CERTIFICATE$GetCrlResponse$Builder) super.setUnknownFields(unknownFields);
  }

  
  @Override
  public final CERTIFICATE$GetCrlResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CERTIFICATE$GetCrlResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}

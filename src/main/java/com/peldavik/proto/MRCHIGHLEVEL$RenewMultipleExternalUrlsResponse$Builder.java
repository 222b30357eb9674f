/*
 * Assembles response messages that hold a single repeated field of renewed-URL entries, using
 * protobuf's GeneratedMessageV3 builder machinery. The field lives in one of two modes: a plain
 * list externalUrl_ guarded by a copy-on-write bit in bitField0_, or a RepeatedFieldBuilderV3 that
 * takes over that list and leaves externalUrl_ null. Every accessor and mutator branches on which
 * mode is active. buildPartial hands the list to the new message and freezes it, so later edits
 * copy first. Merging from a same-type message or from a coded stream ends in the typed mergeFrom.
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

import java.util.List;

public  final class MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder extends
    GeneratedMessageV3.Builder<MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder> implements
    MRCHIGHLEVEL$RenewMultipleExternalUrlsResponseOrBuilder {
  /**
   * Static access to the message type's descriptor, read from the MRCHIGHLEVEL holder;
   * getDescriptorForType returns the same one.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsResponse_descriptor;
  }

  /**
   * Reflective calls such as setField and clearField go through this table, which is bound to the
   * message and builder classes on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse.class,
            MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder.class);
  }

  MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed through ProtoAccess.parent to the base builder, which uses it when
   * onChanged reports edits.
   */
  MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the field switches to builder mode at
   * construction, so list mode is never used.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getExternalUrlFieldBuilder();
    }
  }
  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder clear() {
    super.clear();
    // In list mode the shared empty list replaces the data and bit 0 is dropped, so the next add
    // makes a fresh ArrayList instead of writing into the immutable empty list.
    if (externalUrlBuilder_ == null) {
      externalUrl_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      externalUrlBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsResponse_descriptor;
  }

  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse
      getDefaultInstanceForType() {
    return MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse.getDefaultInstance();
  }

  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse build() {
    MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse result = buildPartial();
    // buildPartial skips this check; build throws an UninitializedMessageException when the result
    // reports itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse buildPartial() {
    MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse result = new MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse(this);
    int from_bitField0_ = bitField0_;
    if (externalUrlBuilder_ == null) {
      // If the builder owns a mutable copy, it is wrapped read-only and ownership passes to the
      // message. Clearing bit 0 makes the next add copy first, so the built message never changes.
      // Example: add two entries, build, add a third; the builder gets a new ArrayList of three
      // and the message keeps two.
      if (((bitField0_ & 0x00000001) != 0)) {
        externalUrl_ = java.util.Collections.unmodifiableList(externalUrl_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.externalUrl_ = externalUrl_;
    } else {
      // In builder mode the field builder assembles an immutable list from its messages and nested
      // builders.
      result.externalUrl_ = externalUrlBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder clone() {
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder) super.clone();
  }
  /**
   * This override and the reflective ones after it only narrow the base class return type, so
   * calls chain on this builder.
   */
  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder) super.setField(field, value);
  }
  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder) super.clearField(field);
  }
  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder mergeFrom(Message other) {
    // Same-type messages take the typed merge; any other Message goes through the
    // descriptor-driven merge of the base class.
    if (other instanceof MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) {
      return mergeFrom((MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder mergeFrom(MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse.getDefaultInstance()) return this;
    if (externalUrlBuilder_ == null) {
      if (!other.externalUrl_.isEmpty()) {
        // When this list is empty, other's list is shared rather than copied and bit 0 is cleared,
        // so the first later edit copies it. Example: an empty builder merges 3 entries;
        // addExternalUrl then copies them into a 3-element ArrayList and appends a fourth, leaving
        // other's list untouched.
        if (externalUrl_.isEmpty()) {
          externalUrl_ = other.externalUrl_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureExternalUrlIsMutable();
          externalUrl_.addAll(other.externalUrl_);
        }
        onChanged();
      }
    } else {
      if (!other.externalUrl_.isEmpty()) {
        // An empty field builder is disposed and other's list is adopted directly. Builder mode is
        // re-entered only if ProtoAccess.alwaysUseFieldBuilders() is true.
        if (externalUrlBuilder_.isEmpty()) {
          externalUrlBuilder_.dispose();
          externalUrlBuilder_ = null;
          externalUrl_ = other.externalUrl_;
          bitField0_ = (bitField0_ & ~0x00000001);
          externalUrlBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getExternalUrlFieldBuilder() : null;
        } else {
          externalUrlBuilder_.addAllMessages(other.externalUrl_);
        }
      }
    }
    // Unknown fields from other are merged as well, and onChanged runs even when the list was
    // untouched.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally; no field is checked.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse parsedMessage = null;
      // On a parse error, whatever was read before the failure is still merged in the finally
      // block before the IOException is rethrown, so the builder can end up holding a partial
      // result.
      try {
        parsedMessage = (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }
  // Bit 0 is set while externalUrl_ holds a private mutable copy.
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and may point at another message's list after a
   * merge, which is why every write goes through ensureExternalUrlIsMutable. It is null once
   * builder mode starts.
   */
  private List<MRCHIGHLEVEL$RenewedExternalUrl> externalUrl_ =
    java.util.Collections.emptyList();
  /**
   * Copies the current contents into a new ArrayList on the first write after the list was shared
   * or frozen; later writes reuse that copy until bit 0 is cleared again.
   */
  private void ensureExternalUrlIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      externalUrl_ = new java.util.ArrayList<MRCHIGHLEVEL$RenewedExternalUrl>(externalUrl_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Non-null means builder mode. It is created only by getExternalUrlFieldBuilder and then kept,
   * except when the typed mergeFrom disposes an empty one.
   */
  private RepeatedFieldBuilderV3<
      MRCHIGHLEVEL$RenewedExternalUrl, MRCHIGHLEVEL$RenewedExternalUrl$Builder, MRCHIGHLEVEL$RenewedExternalUrlOrBuilder> externalUrlBuilder_;

  @Override
  public List<MRCHIGHLEVEL$RenewedExternalUrl> getExternalUrlList() {
    if (externalUrlBuilder_ == null) {
      // Returns a read-only view over the current list, so in-place edits made later through this
      // builder can show through it.
      return java.util.Collections.unmodifiableList(externalUrl_);
    } else {
      return externalUrlBuilder_.getMessageList();
    }
  }
  @Override
  public int getExternalUrlCount() {
    if (externalUrlBuilder_ == null) {
      return externalUrl_.size();
    } else {
      return externalUrlBuilder_.getCount();
    }
  }
  @Override
  public MRCHIGHLEVEL$RenewedExternalUrl getExternalUrl(int index) {
    if (externalUrlBuilder_ == null) {
      return externalUrl_.get(index);
    } else {
      return externalUrlBuilder_.getMessage(index);
    }
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder setExternalUrl(
      int index, MRCHIGHLEVEL$RenewedExternalUrl value) {
    if (externalUrlBuilder_ == null) {
      // List mode rejects null explicitly before the copy is made.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExternalUrlIsMutable();
      externalUrl_.set(index, value);
      onChanged();
    } else {
      externalUrlBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder setExternalUrl(
      int index, MRCHIGHLEVEL$RenewedExternalUrl$Builder builderForValue) {
    if (externalUrlBuilder_ == null) {
      ensureExternalUrlIsMutable();
      // The passed builder is built at once, so later edits to that builder do not reach this
      // list.
      externalUrl_.set(index, builderForValue.build());
      onChanged();
    } else {
      externalUrlBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end. The index overloads below insert at a position and throw for an index
   * outside zero to the current size.
   */
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder addExternalUrl(MRCHIGHLEVEL$RenewedExternalUrl value) {
    if (externalUrlBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExternalUrlIsMutable();
      externalUrl_.add(value);
      onChanged();
    } else {
      externalUrlBuilder_.addMessage(value);
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder addExternalUrl(
      int index, MRCHIGHLEVEL$RenewedExternalUrl value) {
    if (externalUrlBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExternalUrlIsMutable();
      externalUrl_.add(index, value);
      onChanged();
    } else {
      externalUrlBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder addExternalUrl(
      MRCHIGHLEVEL$RenewedExternalUrl$Builder builderForValue) {
    if (externalUrlBuilder_ == null) {
      ensureExternalUrlIsMutable();
      externalUrl_.add(builderForValue.build());
      onChanged();
    } else {
      externalUrlBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder addExternalUrl(
      int index, MRCHIGHLEVEL$RenewedExternalUrl$Builder builderForValue) {
    if (externalUrlBuilder_ == null) {
      ensureExternalUrlIsMutable();
      externalUrl_.add(index, builderForValue.build());
      onChanged();
    } else {
      externalUrlBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder addAllExternalUrl(
      Iterable<? extends MRCHIGHLEVEL$RenewedExternalUrl> values) {
    if (externalUrlBuilder_ == null) {
      ensureExternalUrlIsMutable();
      // AbstractMessageLite.Builder.addAll copies values into the list. The list is made mutable
      // first, so a shared or frozen list is never written.
      AbstractMessageLite.Builder.addAll(
          values, externalUrl_);
      onChanged();
    } else {
      externalUrlBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder clearExternalUrl() {
    if (externalUrlBuilder_ == null) {
      // Unlike clear, this also calls onChanged so a parent builder learns of the edit.
      externalUrl_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      externalUrlBuilder_.clear();
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder removeExternalUrl(int index) {
    if (externalUrlBuilder_ == null) {
      ensureExternalUrlIsMutable();
      // An out-of-range index throws only after the private copy has been made.
      externalUrl_.remove(index);
      onChanged();
    } else {
      externalUrlBuilder_.remove(index);
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewedExternalUrl$Builder getExternalUrlBuilder(
      int index) {
    // Requesting a nested builder always switches the field to builder mode. That mode stays for
    // this builder's life unless a merge replaces an empty field builder.
    return getExternalUrlFieldBuilder().getBuilder(index);
  }
  @Override
  public MRCHIGHLEVEL$RenewedExternalUrlOrBuilder getExternalUrlOrBuilder(
      int index) {
    if (externalUrlBuilder_ == null) {
      // In list mode the stored message itself serves as the OrBuilder view.
      return externalUrl_.get(index);  } else {
      return externalUrlBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends MRCHIGHLEVEL$RenewedExternalUrlOrBuilder>
       getExternalUrlOrBuilderList() {
    if (externalUrlBuilder_ != null) {
      return externalUrlBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(externalUrl_);
    }
  }
  public MRCHIGHLEVEL$RenewedExternalUrl$Builder addExternalUrlBuilder() {
    // Appends a builder seeded from the default instance and returns it for in-place editing; its
    // edits are read when this builder builds.
    return getExternalUrlFieldBuilder().addBuilder(
        MRCHIGHLEVEL$RenewedExternalUrl.getDefaultInstance());
  }
  public MRCHIGHLEVEL$RenewedExternalUrl$Builder addExternalUrlBuilder(
      int index) {
    return getExternalUrlFieldBuilder().addBuilder(
        index, MRCHIGHLEVEL$RenewedExternalUrl.getDefaultInstance());
  }
  public List<MRCHIGHLEVEL$RenewedExternalUrl$Builder>
       getExternalUrlBuilderList() {
    return getExternalUrlFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      MRCHIGHLEVEL$RenewedExternalUrl, MRCHIGHLEVEL$RenewedExternalUrl$Builder, MRCHIGHLEVEL$RenewedExternalUrlOrBuilder>
      getExternalUrlFieldBuilder() {
    if (externalUrlBuilder_ == null) {
      // Hands over the list together with bit 0, which tells the field builder whether it may
      // modify that list in place or must copy it first. The parent link and clean state are
      // passed for change notification.
      externalUrlBuilder_ = new RepeatedFieldBuilderV3<
          MRCHIGHLEVEL$RenewedExternalUrl, MRCHIGHLEVEL$RenewedExternalUrl$Builder, MRCHIGHLEVEL$RenewedExternalUrlOrBuilder>(
              externalUrl_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // externalUrl_ is nulled so no stale list is read. Every accessor checks externalUrlBuilder_
      // before touching it.
      externalUrl_ = null;
    }
    return externalUrlBuilder_;
  }
  @Override
  public final MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the return type so unknown-field edits chain on this builder.
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // Declared to return RuntimeException so callers can write throw sneakyRethrow(...) and
    // satisfy flow analysis; it never actually returns.
    throw (T) thrown;
  }
}

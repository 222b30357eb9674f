/*
 * Builds GetOrCreateDecryptedVolumeKeysRequest protobuf messages, whose one repeated field holds
 * KeyIdentifier entries. The field lives in one of two places. It is either a plain list,
 * requestedKey_, where bit 0x1 of bitField0_ marks whether that list is a private mutable copy, or
 * a RepeatedFieldBuilderV3 that takes over the list once nested builders are asked for. Every
 * accessor and mutator branches on which of the two is active. buildPartial hands the list to the
 * message and clears the bit, and the mergeFrom overloads fold in another message of this type,
 * any other Message, or a parsed stream.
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

public final class KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder extends GeneratedMessageV3.Builder<KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder>
      implements KEYSTORE$GetOrCreateDecryptedVolumeKeysRequestOrBuilder {
    /**
     * Static lookup of the same descriptor that getDescriptorForType returns, taken from the
     * KEYSTORE holder class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return KEYSTORE.internal_static_peldavik_dir_GetOrCreateDecryptedVolumeKeysRequest_descriptor;
    }

    /**
     * Binds the reflective accessor table to the message and builder classes on first use;
     * setField, clearField and the other descriptor-based overrides below depend on it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return KEYSTORE.internal_static_peldavik_dir_GetOrCreateDecryptedVolumeKeysRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest.class, KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder.class);
    }

    /**
     * Both constructors run maybeForceBuilderInitialization, so the field builder is created up
     * front whenever ProtoAccess.alwaysUseFieldBuilders returns true.
     */
    KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder() {
      maybeForceBuilderInitialization();
    }

    KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getRequestedKeyFieldBuilder();
      }
    }
    /**
     * Resets the field in whichever mode is active. In list mode it drops back to the shared empty
     * list and clears the ownership bit, so the next add copies first. In builder mode the field
     * builder stays and is only emptied.
     */
    @Override
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder clear() {
      super.clear();
      if (requestedKeyBuilder_ == null) {
        requestedKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        requestedKeyBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KEYSTORE.internal_static_peldavik_dir_GetOrCreateDecryptedVolumeKeysRequest_descriptor;
    }

    /**
     * Returns the shared default message, which the typed mergeFrom compares against by identity.
     */
    @Override
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest getDefaultInstanceForType() {
      return KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and throws only when the built message reports itself
     * uninitialized.
     */
    @Override
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest build() {
      KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest buildPartial() {
      KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest result = new KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest(this);
      int from_bitField0_ = bitField0_;
      // In list mode, a list this builder owns is wrapped as unmodifiable and the bit is cleared.
      // A later edit here then copies into a fresh ArrayList instead of changing the list the
      // built message now holds.
      if (requestedKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          requestedKey_ = java.util.Collections.unmodifiableList(requestedKey_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.requestedKey_ = requestedKey_;
      } else {
        // In builder mode the field builder produces the list of built KeyIdentifier messages.
        result.requestedKey_ = requestedKeyBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides narrow the superclass return type to this builder so that calls can be
     * chained.
     */
    @Override
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder clone() {
      return (KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder) super.clone();
    }
    @Override
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder) super.setField(field, value);
    }
    @Override
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder) super.clearField(field);
    }
    @Override
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder) super.clearOneof(oneof);
    }
    @Override
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the typed merge; any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    @Override
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder mergeFrom(Message other) {
      if (other instanceof KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest) {
        return mergeFrom((KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's keys after this builder's keys. Merging the default instance returns at
     * once, without calling onChanged.
     */
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder mergeFrom(KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest other) {
      if (other == KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest.getDefaultInstance()) return this;
      if (requestedKeyBuilder_ == null) {
        if (!other.requestedKey_.isEmpty()) {
          // When this side is empty, other's list is adopted without copying and the bit is
          // cleared, so the first edit copies it. Example: with no keys here and two in other,
          // requestedKey_ becomes other's list; a later addRequestedKey copies those two into an
          // ArrayList and appends a third.
          if (requestedKey_.isEmpty()) {
            requestedKey_ = other.requestedKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRequestedKeyIsMutable();
            requestedKey_.addAll(other.requestedKey_);
          }
          onChanged();
        }
      } else {
        if (!other.requestedKey_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list. It is rebuilt only
          // when ProtoAccess.alwaysUseFieldBuilders is true; otherwise the field falls back to
          // list mode.
          if (requestedKeyBuilder_.isEmpty()) {
            requestedKeyBuilder_.dispose();
            requestedKeyBuilder_ = null;
            requestedKey_ = other.requestedKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
            requestedKeyBuilder_ =
              ProtoAccess.alwaysUseFieldBuilders() ?
                 getRequestedKeyFieldBuilder() : null;
          } else {
            requestedKeyBuilder_.addAllMessages(other.requestedKey_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged runs even when other had no keys.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields to check here, so it reports true unconditionally.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest parsedMessage = null;
        // If parsing fails, the exception's partly parsed message is still merged in the finally
        // block before the IOException is rethrown. The builder therefore keeps every field read
        // before the error.
        try {
          parsedMessage = (KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest) KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable thrown) {
        // rethrows checked I/O errors without declaring them
        throw sneakyThrow(thrown);
      }
    }
    /**
     * Bit 0x1 set means requestedKey_ is an ArrayList this builder owns and may change in place.
     * Clear means the list may be shared: the empty list, another message's list, or one already
     * handed to a built message.
     */
    private int bitField0_;

    /**
     * Read only while requestedKeyBuilder_ is null; it is set to null once the field builder takes
     * over.
     */
    private java.util.List<KEYSTORE$KeyIdentifier> requestedKey_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that every list-mode mutator calls first. Example: after clear() the
     * list is the shared empty list with the bit clear, so an add first copies it into a new
     * ArrayList of size 0 and sets the bit; later adds skip the copy.
     */
    private void ensureRequestedKeyIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        requestedKey_ = new java.util.ArrayList<KEYSTORE$KeyIdentifier>(requestedKey_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Raw-typed field builder; non-null means builder mode. Only the typed mergeFrom sets it back
     * to null, when it replaces an empty builder.
     */
    private RepeatedFieldBuilderV3 requestedKeyBuilder_;

    
    /**
     * In list mode this returns a read-only view, so callers cannot change the builder's list
     * through it; in builder mode the field builder supplies the list.
     */
    public java.util.List<KEYSTORE$KeyIdentifier> getRequestedKeyList() {
      if (requestedKeyBuilder_ == null) {
        return java.util.Collections.unmodifiableList(requestedKey_);
      } else {
        return requestedKeyBuilder_.getMessageList();
      }
    }
    
    public int getRequestedKeyCount() {
      if (requestedKeyBuilder_ == null) {
        return requestedKey_.size();
      } else {
        return requestedKeyBuilder_.getCount();
      }
    }
    
    public KEYSTORE$KeyIdentifier getRequestedKey(int index) {
      if (requestedKeyBuilder_ == null) {
        return requestedKey_.get(index);
      } else {
        return (KEYSTORE$KeyIdentifier) requestedKeyBuilder_.getMessage(index);
      }
    }
    
    /**
     * In list mode a null value is rejected before the copy-on-write step, so the list never holds
     * null.
     */
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder setRequestedKey(
        int index, KEYSTORE$KeyIdentifier value) {
      if (requestedKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestedKeyIsMutable();
        requestedKey_.set(index, value);
        onChanged();
      } else {
        requestedKeyBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    /**
     * The given builder is built immediately, so later changes to that builder do not reach this
     * list.
     */
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder setRequestedKey(
        int index, KEYSTORE$KeyIdentifier$Builder builderForValue) {
      if (requestedKeyBuilder_ == null) {
        ensureRequestedKeyIsMutable();
        requestedKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestedKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder addRequestedKey(KEYSTORE$KeyIdentifier value) {
      if (requestedKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestedKeyIsMutable();
        requestedKey_.add(value);
        onChanged();
      } else {
        requestedKeyBuilder_.addMessage(value);
      }
      return this;
    }
    
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder addRequestedKey(
        int index, KEYSTORE$KeyIdentifier value) {
      if (requestedKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestedKeyIsMutable();
        requestedKey_.add(index, value);
        onChanged();
      } else {
        requestedKeyBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder addRequestedKey(
        KEYSTORE$KeyIdentifier$Builder builderForValue) {
      if (requestedKeyBuilder_ == null) {
        ensureRequestedKeyIsMutable();
        requestedKey_.add(builderForValue.build());
        onChanged();
      } else {
        requestedKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder addRequestedKey(
        int index, KEYSTORE$KeyIdentifier$Builder builderForValue) {
      if (requestedKeyBuilder_ == null) {
        ensureRequestedKeyIsMutable();
        requestedKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestedKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * In list mode the values are appended to the owned copy through
     * AbstractMessageLite.Builder.addAll.
     */
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder addAllRequestedKey(
        Iterable<? extends KEYSTORE$KeyIdentifier> values) {
      if (requestedKeyBuilder_ == null) {
        ensureRequestedKeyIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, requestedKey_);
        onChanged();
      } else {
        requestedKeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * Same reset as clear() for this field, but it also calls onChanged in list mode; builder mode
     * stays active.
     */
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder clearRequestedKey() {
      if (requestedKeyBuilder_ == null) {
        requestedKey_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        requestedKeyBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Removal still copies a shared list first, so a list adopted from another message or handed
     * to a built one is not altered.
     */
    public KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder removeRequestedKey(int index) {
      if (requestedKeyBuilder_ == null) {
        ensureRequestedKeyIsMutable();
        requestedKey_.remove(index);
        onChanged();
      } else {
        requestedKeyBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * This method, like the other builder-returning methods below, switches the field into builder
     * mode through getRequestedKeyFieldBuilder.
     */
    public KEYSTORE$KeyIdentifier$Builder getRequestedKeyBuilder(
        int index) {
      return (KEYSTORE$KeyIdentifier$Builder) getRequestedKeyFieldBuilder().getBuilder(index);
    }
    
    /**
     * In list mode this returns the stored message without forcing builder mode, unlike
     * getRequestedKeyBuilder.
     */
    public KEYSTORE$KeyIdentifierOrBuilder getRequestedKeyOrBuilder(
        int index) {
      if (requestedKeyBuilder_ == null) {
        return requestedKey_.get(index);  } else {
        return (KEYSTORE$KeyIdentifierOrBuilder) requestedKeyBuilder_.getMessageOrBuilder(index);
      }
    }
    
    public java.util.List<? extends KEYSTORE$KeyIdentifierOrBuilder>
         getRequestedKeyOrBuilderList() {
      if (requestedKeyBuilder_ != null) {
        return requestedKeyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requestedKey_);
      }
    }
    
    /**
     * Appends a new entry started from the default KeyIdentifier and returns its builder for
     * in-place editing.
     */
    public KEYSTORE$KeyIdentifier$Builder addRequestedKeyBuilder() {
      return (KEYSTORE$KeyIdentifier$Builder) getRequestedKeyFieldBuilder().addBuilder(
          KEYSTORE$KeyIdentifier.getDefaultInstance());
    }
    
    public KEYSTORE$KeyIdentifier$Builder addRequestedKeyBuilder(
        int index) {
      return (KEYSTORE$KeyIdentifier$Builder) getRequestedKeyFieldBuilder().addBuilder(
          index, KEYSTORE$KeyIdentifier.getDefaultInstance());
    }
    
    public java.util.List<KEYSTORE$KeyIdentifier$Builder>
         getRequestedKeyBuilderList() {
      return getRequestedKeyFieldBuilder().getBuilderList();
    }
    /**
     * On the first call this switches to builder mode. The field builder takes the current list,
     * the ownership bit as its flag for whether it may change that list in place, the parent for
     * change notices, and isClean(). requestedKey_ is then nulled, since every accessor now goes
     * through the builder.
     */
    private RepeatedFieldBuilderV3
        getRequestedKeyFieldBuilder() {
      if (requestedKeyBuilder_ == null) {
        requestedKeyBuilder_ = new RepeatedFieldBuilderV3(
                requestedKey_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        requestedKey_ = null;
      }
      return requestedKeyBuilder_;
    }
    @Override
    public final KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged. The declared
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

/*
 * Assembles a response message that holds a repeated list of KEYSTORE$SystemVolumeKey entries.
 * Each accessor and mutator first checks volumeKeyBuilder_. When it is null, the data lives in the
 * plain list volumeKey_, and bit 0x1 of bitField0_ records whether this builder owns a private
 * mutable copy. Otherwise all work goes to a RepeatedFieldBuilderV3, which takes over the list
 * when getVolumeKeyFieldBuilder first runs. buildPartial freezes the list and hands it to the
 * message, and the mergeFrom overloads append entries from another message or from a parsed
 * stream.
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

public final class KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder extends
    GeneratedMessageV3.Builder<KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder> implements
    KEYSTORE$GetOrCreateDecryptedVolumeKeysResponseOrBuilder {
  /**
   * Bit 0x1 set means volumeKey_ is an ArrayList this builder owns and may change in place; clear
   * means the list may be shared (the empty list, another message's list, or a list already handed
   * to a built message), so writes must copy it first.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_GetOrCreateDecryptedVolumeKeysResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_GetOrCreateDecryptedVolumeKeysResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse.class, KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder.class);
  }

  KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the field builder is created at
   * construction, so every later call takes the delegating branch.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getVolumeKeyFieldBuilder();
    }
  }
  @Override
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder clear() {
    super.clear();
    // Without a field builder, clearing swaps in the shared empty list and drops the ownership bit
    // rather than emptying the current list, which a built message may still reference.
    if (volumeKeyBuilder_ == null) {
      volumeKey_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      volumeKeyBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_GetOrCreateDecryptedVolumeKeysResponse_descriptor;
  }

  @Override
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse getDefaultInstanceForType() {
    return KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse.getDefaultInstance();
  }

  @Override
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse build() {
    KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse buildPartial() {
    KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse result = new KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse(this);
    int from_bitField0_ = bitField0_;
    if (volumeKeyBuilder_ == null) {
      // An owned list is wrapped read-only and the bit cleared, because message and builder now
      // share it; e.g. add two keys, build, add a third: ensureVolumeKeyIsMutable copies the two
      // into a new list first, so the built message still has two.
      if (((bitField0_ & 0x00000001) != 0)) {
        volumeKey_ = Collections.unmodifiableList(volumeKey_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.volumeKey_ = volumeKey_;
    } else {
      result.volumeKey_ = volumeKeyBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder clone() {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder) super.clone();
  }
  @Override
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder) super.setField(field, value);
  }
  @Override
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder) super.clearField(field);
  }
  @Override
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder mergeFrom(Message other) {
    // Typed merges use the field-aware overload below; any other Message goes through the generic
    // descriptor-based merge of the superclass.
    if (other instanceof KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) {
      return mergeFrom((KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder mergeFrom(KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse other) {
    // Merging the default instance changes nothing, so it returns early without touching unknown
    // fields or calling onChanged.
    if (other == KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse.getDefaultInstance()) return this;
    if (volumeKeyBuilder_ == null) {
      if (!other.volumeKey_.isEmpty()) {
        // If this list is empty, the other message's list is adopted by reference with the bit
        // cleared, avoiding a copy until the next write; otherwise it is copied and appended, e.g.
        // ours [A] plus other [B, C] gives [A, B, C].
        if (volumeKey_.isEmpty()) {
          volumeKey_ = other.volumeKey_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureVolumeKeyIsMutable();
          volumeKey_.addAll(other.volumeKey_);
        }
        onChanged();
      }
    } else {
      if (!other.volumeKey_.isEmpty()) {
        // An empty field builder is discarded so the other list can be adopted by reference as in
        // the plain branch; a new field builder wrapping that list is made only when
        // alwaysUseFieldBuilders() is true.
        if (volumeKeyBuilder_.isEmpty()) {
          volumeKeyBuilder_.dispose();
          volumeKeyBuilder_ = null;
          volumeKey_ = other.volumeKey_;
          bitField0_ = (bitField0_ & ~0x00000001);
          volumeKeyBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getVolumeKeyFieldBuilder() : null;
        } else {
          volumeKeyBuilder_.addAllMessages(other.volumeKey_);
        }
      }
    }
    // Unknown fields are merged and onChanged runs even when the other list was empty.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true without inspecting any entries.
    return true;
  }

  @Override
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse parsedMessage = null;
      try {
        parsedMessage = (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is kept so the finally block still merges
        // it, then the underlying IOException is rethrown.
        parsedMessage = (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // whatever was parsed is merged, even on failure
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable caught here, checked or not, propagates unchanged rather than being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Starts as the shared immutable empty list; every write goes through ensureVolumeKeyIsMutable
   * first.
   */
  private List<KEYSTORE$SystemVolumeKey> volumeKey_ =
    Collections.emptyList();
  private void ensureVolumeKeyIsMutable() {
    // The copy happens once; later calls see the bit set and write into the same ArrayList.
    if (!((bitField0_ & 0x00000001) != 0)) {
      volumeKey_ = new ArrayList<KEYSTORE$SystemVolumeKey>(volumeKey_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until nested builders are needed; once set, volumeKey_ is null and every accessor
   * delegates here.
   */
  private RepeatedFieldBuilderV3 volumeKeyBuilder_;

  @Override
  public List<KEYSTORE$SystemVolumeKey> getVolumeKeyList() {
    if (volumeKeyBuilder_ == null) {
      // The read-only view stops callers from changing the owned list without the ownership bit
      // being checked.
      return Collections.unmodifiableList(volumeKey_);
    } else {
      return volumeKeyBuilder_.getMessageList();
    }
  }
  @Override
  public int getVolumeKeyCount() {
    if (volumeKeyBuilder_ == null) {
      return volumeKey_.size();
    } else {
      return volumeKeyBuilder_.getCount();
    }
  }
  @Override
  public KEYSTORE$SystemVolumeKey getVolumeKey(int index) {
    if (volumeKeyBuilder_ == null) {
      return volumeKey_.get(index);
    } else {
      return (KEYSTORE$SystemVolumeKey) volumeKeyBuilder_.getMessage(index);
    }
  }
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder setVolumeKey(
      int index, KEYSTORE$SystemVolumeKey value) {
    if (volumeKeyBuilder_ == null) {
      // The list branch rejects null explicitly before copying or changing anything.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeKeyIsMutable();
      volumeKey_.set(index, value);
      onChanged();
    } else {
      volumeKeyBuilder_.setMessage(index, value);
    }
    return this;
  }
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder setVolumeKey(
      int index, KEYSTORE$SystemVolumeKey$Builder builderForValue) {
    if (volumeKeyBuilder_ == null) {
      ensureVolumeKeyIsMutable();
      // The value builder is built at call time, so later changes to builderForValue do not reach
      // this list.
      volumeKey_.set(index, builderForValue.build());
      onChanged();
    } else {
      volumeKeyBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; the indexed overload below inserts and shifts later entries up by one.
   */
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder addVolumeKey(KEYSTORE$SystemVolumeKey value) {
    if (volumeKeyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeKeyIsMutable();
      volumeKey_.add(value);
      onChanged();
    } else {
      volumeKeyBuilder_.addMessage(value);
    }
    return this;
  }
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder addVolumeKey(
      int index, KEYSTORE$SystemVolumeKey value) {
    if (volumeKeyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeKeyIsMutable();
      volumeKey_.add(index, value);
      onChanged();
    } else {
      volumeKeyBuilder_.addMessage(index, value);
    }
    return this;
  }
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder addVolumeKey(
      KEYSTORE$SystemVolumeKey$Builder builderForValue) {
    if (volumeKeyBuilder_ == null) {
      ensureVolumeKeyIsMutable();
      volumeKey_.add(builderForValue.build());
      onChanged();
    } else {
      volumeKeyBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder addVolumeKey(
      int index, KEYSTORE$SystemVolumeKey$Builder builderForValue) {
    if (volumeKeyBuilder_ == null) {
      ensureVolumeKeyIsMutable();
      volumeKey_.add(index, builderForValue.build());
      onChanged();
    } else {
      volumeKeyBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder addAllVolumeKey(
      Iterable<? extends KEYSTORE$SystemVolumeKey> values) {
    if (volumeKeyBuilder_ == null) {
      // The list is made owned before the bulk append, so a list shared with another message is
      // never extended.
      ensureVolumeKeyIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, volumeKey_);
      onChanged();
    } else {
      volumeKeyBuilder_.addAllMessages(values);
    }
    return this;
  }
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder clearVolumeKey() {
    if (volumeKeyBuilder_ == null) {
      volumeKey_ = Collections.emptyList();
      // A new empty list replaces the old one instead of emptying it, so a list shared with a
      // built message keeps its entries.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      volumeKeyBuilder_.clear();
    }
    return this;
  }
  public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder removeVolumeKey(int index) {
    if (volumeKeyBuilder_ == null) {
      ensureVolumeKeyIsMutable();
      // Removal copies first if needed; an out-of-range index fails in the list's own remove.
      volumeKey_.remove(index);
      onChanged();
    } else {
      volumeKeyBuilder_.remove(index);
    }
    return this;
  }
  public KEYSTORE$SystemVolumeKey$Builder getVolumeKeyBuilder(
      int index) {
    // Asking for a nested builder switches this builder into field-builder mode, and all list
    // access after that delegates.
    return (KEYSTORE$SystemVolumeKey$Builder) getVolumeKeyFieldBuilder().getBuilder(index);
  }
  @Override
  public KEYSTORE$SystemVolumeKeyOrBuilder getVolumeKeyOrBuilder(
      int index) {
    if (volumeKeyBuilder_ == null) {
      // Without a field builder, the stored message itself serves as the OrBuilder view.
      return (KEYSTORE$SystemVolumeKeyOrBuilder) volumeKey_.get(index);  } else {
      return (KEYSTORE$SystemVolumeKeyOrBuilder) volumeKeyBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends KEYSTORE$SystemVolumeKeyOrBuilder>
       getVolumeKeyOrBuilderList() {
    if (volumeKeyBuilder_ != null) {
      return volumeKeyBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(volumeKey_);
    }
  }
  public KEYSTORE$SystemVolumeKey$Builder addVolumeKeyBuilder() {
    // Adds a builder seeded from the default instance at the end and returns it for in-place
    // editing.
    return (KEYSTORE$SystemVolumeKey$Builder) getVolumeKeyFieldBuilder().addBuilder(
        KEYSTORE$SystemVolumeKey.getDefaultInstance());
  }
  public KEYSTORE$SystemVolumeKey$Builder addVolumeKeyBuilder(
      int index) {
    return (KEYSTORE$SystemVolumeKey$Builder) getVolumeKeyFieldBuilder().addBuilder(
        index, KEYSTORE$SystemVolumeKey.getDefaultInstance());
  }
  public List<KEYSTORE$SystemVolumeKey$Builder>
       getVolumeKeyBuilderList() {
    return getVolumeKeyFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3
      getVolumeKeyFieldBuilder() {
    if (volumeKeyBuilder_ == null) {
      // The field builder receives the current list, whether this builder owns it (the bit), the
      // parent for change notifications and the current clean state.
      volumeKeyBuilder_ = new RepeatedFieldBuilderV3(
              volumeKey_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Nulling the list leaves the field builder as the only holder of the entries, so the list
      // branches cannot run against stale data.
      volumeKey_ = null;
    }
    return volumeKeyBuilder_;
  }
  @Override
  public final KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails, and the RuntimeException return type
    // lets callers write it after throw.
    throw (T) thrown;
  }
}

/*
 * Builds request messages holding a keystore slot UUID string, a password hash as bytes, and a
 * repeated list of key identifiers, using protobuf's GeneratedMessageV3.Builder. Setters record
 * presence in bitField0_ and call onChanged(), and buildPartial copies the values and presence
 * bits into a new message. The repeated key field lives either in the plain list requestedKey_
 * while requestedKeyBuilder_ is null, or in a RepeatedFieldBuilderV3. Once
 * getRequestedKeyFieldBuilder() creates that builder, the list field is nulled and every list
 * method delegates to the builder.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

public
  final  class KEYSTORE$GetEncryptedVolumeKeysRequest$Builder extends
     GeneratedMessageV3.Builder<KEYSTORE$GetEncryptedVolumeKeysRequest$Builder> implements
    KEYSTORE$GetEncryptedVolumeKeysRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_GetEncryptedVolumeKeysRequest_descriptor;
  }

  /**
   * Backs the reflective setField, clearField and repeated-field overrides below by mapping
   * descriptor fields onto this builder's accessors.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_GetEncryptedVolumeKeysRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$GetEncryptedVolumeKeysRequest.class, KEYSTORE$GetEncryptedVolumeKeysRequest$Builder.class);
  }

  KEYSTORE$GetEncryptedVolumeKeysRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested inside a parent builder; the argument passes through
   * ProtoAccess.parent before reaching the superclass, then the same eager-initialization check
   * runs.
   */
  KEYSTORE$GetEncryptedVolumeKeysRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the repeated-field builder is created at
   * construction, so the builder-mode branches run from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getRequestedKeyFieldBuilder();
    }
  }
  /**
   * Resets each field and its presence bit. In builder mode the RepeatedFieldBuilderV3 is emptied
   * but kept, so later list calls still delegate to it.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder clear() {
    super.clear();
    keystoreSlotUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    slotPasswordHash_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (requestedKeyBuilder_ == null) {
      requestedKey_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      requestedKeyBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_GetEncryptedVolumeKeysRequest_descriptor;
  }

  public KEYSTORE$GetEncryptedVolumeKeysRequest getDefaultInstanceForType() {
    return KEYSTORE$GetEncryptedVolumeKeysRequest.getDefaultInstance();
  }

  /**
   * Throws through newUninitializedMessageException only when the partial result reports itself
   * uninitialized; otherwise it returns exactly what buildPartial produced.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest build() {
    KEYSTORE$GetEncryptedVolumeKeysRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public KEYSTORE$GetEncryptedVolumeKeysRequest buildPartial() {
    KEYSTORE$GetEncryptedVolumeKeysRequest result = new KEYSTORE$GetEncryptedVolumeKeysRequest(this);
    // Only bits 0x1 and 0x2 carry over into the message's presence bits; bit 0x4 describes list
    // ownership inside this builder.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not its bit is set, so an unset field carries its initial or
    // cleared value.
    result.keystoreSlotUuid_ = keystoreSlotUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.slotPasswordHash_ = slotPasswordHash_;
    if (requestedKeyBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        // Freezing the list and clearing bit 0x4 lets the message and builder share it safely. For
        // example, after adding A and building, the message holds [A]; a later add of B copies the
        // list first, so the message stays [A].
        requestedKey_ = Collections.unmodifiableList(requestedKey_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.requestedKey_ = requestedKey_;
    } else {
      result.requestedKey_ = requestedKeyBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    // Lets the superclass mark this builder clean, which is later passed to any new field builder
    // through isClean().
    onBuilt();
    return result;
  }

  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder clone() {
    return super.clone();
  }
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed field-by-field merge; any other message goes
   * through the superclass's descriptor-based merge.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder mergeFrom(Message other) {
    if (other instanceof KEYSTORE$GetEncryptedVolumeKeysRequest) {
      return mergeFrom((KEYSTORE$GetEncryptedVolumeKeysRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Present scalar fields in other overwrite this builder's values, while requested keys are
   * appended after the existing ones.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder mergeFrom(KEYSTORE$GetEncryptedVolumeKeysRequest other) {
    // Merging the default instance changes nothing, so it returns before onChanged() is called.
    if (other == KEYSTORE$GetEncryptedVolumeKeysRequest.getDefaultInstance()) return this;
    if (other.hasKeystoreSlotUuid()) {
      bitField0_ |= 0x00000001;
      // Copies the stored object itself, String or ByteString, so no UTF-8 conversion happens
      // during the merge.
      keystoreSlotUuid_ = other.keystoreSlotUuid_;
      onChanged();
    }
    if (other.hasSlotPasswordHash()) {
      setSlotPasswordHash(other.getSlotPasswordHash());
    }
    if (requestedKeyBuilder_ == null) {
      if (!other.requestedKey_.isEmpty()) {
        // When this list is empty, it adopts other's list instead of copying it; clearing bit 0x4
        // makes the next local edit copy it first.
        if (requestedKey_.isEmpty()) {
          requestedKey_ = other.requestedKey_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureRequestedKeyIsMutable();
          requestedKey_.addAll(other.requestedKey_);
        }
        onChanged();
      }
    } else {
      if (!other.requestedKey_.isEmpty()) {
        // An empty field builder is discarded so other's list can be adopted without copying. A
        // builder is recreated only if field builders are forced on; otherwise plain list mode
        // resumes.
        if (requestedKeyBuilder_.isEmpty()) {
          requestedKeyBuilder_.dispose();
          requestedKeyBuilder_ = null;
          requestedKey_ = other.requestedKey_;
          bitField0_ = (bitField0_ & ~0x00000004);
          requestedKeyBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getRequestedKeyFieldBuilder() : null;
        } else {
          requestedKeyBuilder_.addAllMessages(other.requestedKey_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No required fields are checked, so the builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream, then merges it into this builder using the typed
   * mergeFrom.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      KEYSTORE$GetEncryptedVolumeKeysRequest parsedMessage = null;
      try {
        parsedMessage = (KEYSTORE$GetEncryptedVolumeKeysRequest) KEYSTORE$GetEncryptedVolumeKeysRequest.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is kept, and the finally block merges it
        // before the exception leaves. Fields read before the failure therefore stay in this
        // builder.
        parsedMessage = (KEYSTORE$GetEncryptedVolumeKeysRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // rethrows checked exceptions without declaring them
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bit 0x1 marks the slot UUID as set, 0x2 marks the password hash as set, and 0x4 marks
   * requestedKey_ as a private mutable ArrayList.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. Each getter converts between the two and keeps the
   * converted form for later calls.
   */
  private Object keystoreSlotUuid_ = "";
  /**
   * UUID of the keystore slot.
   */
  public boolean hasKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * UUID of the keystore slot.
   */
  public String getKeystoreSlotUuid() {
    Object ref = keystoreSlotUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes it is
      // decoded again on each call, and the raw bytes stay available through
      // getKeystoreSlotUuidBytes.
      if (bs.isValidUtf8()) {
        keystoreSlotUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * UUID of the keystore slot.
   */
  public ByteString
      getKeystoreSlotUuidBytes() {
    Object ref = keystoreSlotUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Replacing the String with its encoded bytes means repeated byte reads skip re-encoding.
      keystoreSlotUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * UUID of the keystore slot.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder setKeystoreSlotUuid(
      String value) {
    // Null is rejected before the presence bit changes, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    keystoreSlotUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * UUID of the keystore slot.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder clearKeystoreSlotUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing restores the default instance's value rather than a literal, and removes the
    // presence bit.
    keystoreSlotUuid_ = KEYSTORE$GetEncryptedVolumeKeysRequest.getDefaultInstance().getKeystoreSlotUuid();
    onChanged();
    return this;
  }
  /**
   * UUID of the keystore slot.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder setKeystoreSlotUuidBytes(
      ByteString value) {
    // Stores the bytes without any UTF-8 check; the check happens only when getKeystoreSlotUuid
    // decodes them.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    keystoreSlotUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds a ByteString, whose presence is tracked separately by bit 0x2.
   */
  private ByteString slotPasswordHash_ = ByteString.EMPTY;
  /**
   * Hash of the slot password.
   */
  public boolean hasSlotPasswordHash() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Hash of the slot password.
   */
  public ByteString getSlotPasswordHash() {
    return slotPasswordHash_;
  }
  /**
   * Hash of the slot password.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder setSlotPasswordHash(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    slotPasswordHash_ = value;
    onChanged();
    return this;
  }
  /**
   * Hash of the slot password.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder clearSlotPasswordHash() {
    bitField0_ = (bitField0_ & ~0x00000002);
    slotPasswordHash_ = KEYSTORE$GetEncryptedVolumeKeysRequest.getDefaultInstance().getSlotPasswordHash();
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list, may later hold a list shared with a built or merged
   * message, and becomes null once the field builder takes over.
   */
  private List<KEYSTORE$KeyIdentifier> requestedKey_ =
    Collections.emptyList();
  /**
   * Copies the current contents into a new ArrayList only when bit 0x4 is clear. Every list-mode
   * mutation calls this first, so shared lists are never written.
   */
  private void ensureRequestedKeyIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      requestedKey_ = new ArrayList<KEYSTORE$KeyIdentifier>(requestedKey_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Stays null until getRequestedKeyFieldBuilder creates it. After that, only the empty-builder
   * branch of mergeFrom resets it.
   */
  private RepeatedFieldBuilderV3<
      KEYSTORE$KeyIdentifier, KEYSTORE$KeyIdentifier$Builder, KEYSTORE$KeyIdentifierOrBuilder> requestedKeyBuilder_;

  /**
   * Keys requested by this request.
   */
  public List<KEYSTORE$KeyIdentifier> getRequestedKeyList() {
    if (requestedKeyBuilder_ == null) {
      // Returns a read-only view, so callers cannot edit the builder's list through it.
      return Collections.unmodifiableList(requestedKey_);
    } else {
      return requestedKeyBuilder_.getMessageList();
    }
  }
  /**
   * Keys requested by this request.
   */
  public int getRequestedKeyCount() {
    if (requestedKeyBuilder_ == null) {
      return requestedKey_.size();
    } else {
      return requestedKeyBuilder_.getCount();
    }
  }
  /**
   * Keys requested by this request.
   */
  public KEYSTORE$KeyIdentifier getRequestedKey(int index) {
    if (requestedKeyBuilder_ == null) {
      return requestedKey_.get(index);
    } else {
      return requestedKeyBuilder_.getMessage(index);
    }
  }
  /**
   * Keys requested by this request.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder setRequestedKey(
      int index, KEYSTORE$KeyIdentifier value) {
    // In list mode null is rejected here, before the list is copied or changed.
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
   * Keys requested by this request.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder setRequestedKey(
      int index, KEYSTORE$KeyIdentifier$Builder builderForValue) {
    // The passed builder is built at once, so later edits to it do not reach this list.
    if (requestedKeyBuilder_ == null) {
      ensureRequestedKeyIsMutable();
      requestedKey_.set(index, builderForValue.build());
      onChanged();
    } else {
      requestedKeyBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Keys requested by this request.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder addRequestedKey(KEYSTORE$KeyIdentifier value) {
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
  /**
   * Keys requested by this request.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder addRequestedKey(
      int index, KEYSTORE$KeyIdentifier value) {
    if (requestedKeyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequestedKeyIsMutable();
      // Inserts at index, shifting later elements right; an index outside 0..size fails in the
      // list.
      requestedKey_.add(index, value);
      onChanged();
    } else {
      requestedKeyBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * Keys requested by this request.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder addRequestedKey(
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
  /**
   * Keys requested by this request.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder addRequestedKey(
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
   * Keys requested by this request.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder addAllRequestedKey(
      Iterable<? extends KEYSTORE$KeyIdentifier> values) {
    if (requestedKeyBuilder_ == null) {
      ensureRequestedKeyIsMutable();
      // Appends every element of values through protobuf's helper after making the list mutable.
      AbstractMessageLite.Builder.addAll(
          values, requestedKey_);
      onChanged();
    } else {
      requestedKeyBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Keys requested by this request.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder clearRequestedKey() {
    if (requestedKeyBuilder_ == null) {
      // Drops the reference rather than emptying it, because the list may be shared with an
      // already built message.
      requestedKey_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      requestedKeyBuilder_.clear();
    }
    return this;
  }
  /**
   * Keys requested by this request.
   */
  public KEYSTORE$GetEncryptedVolumeKeysRequest$Builder removeRequestedKey(int index) {
    if (requestedKeyBuilder_ == null) {
      ensureRequestedKeyIsMutable();
      // Copies the list first if it is shared, then removes the element at index, shifting later
      // ones left.
      requestedKey_.remove(index);
      onChanged();
    } else {
      requestedKeyBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Keys requested by this request.
   */
  public KEYSTORE$KeyIdentifier$Builder getRequestedKeyBuilder(
      int index) {
    // Switches the field permanently into builder mode, and returns a nested builder whose edits
    // appear in the next build.
    return getRequestedKeyFieldBuilder().getBuilder(index);
  }
  /**
   * Keys requested by this request.
   */
  public KEYSTORE$KeyIdentifierOrBuilder getRequestedKeyOrBuilder(
      int index) {
    // Without a field builder, the stored immutable message itself serves as the read view.
    if (requestedKeyBuilder_ == null) {
      return requestedKey_.get(index);  } else {
      return requestedKeyBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Keys requested by this request.
   */
  public List<? extends KEYSTORE$KeyIdentifierOrBuilder>
       getRequestedKeyOrBuilderList() {
    if (requestedKeyBuilder_ != null) {
      return requestedKeyBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(requestedKey_);
    }
  }
  /**
   * Keys requested by this request.
   */
  public KEYSTORE$KeyIdentifier$Builder addRequestedKeyBuilder() {
    // Appends a builder started from the default KeyIdentifier and returns it for in-place
    // editing; this also switches the field into builder mode.
    return getRequestedKeyFieldBuilder().addBuilder(
        KEYSTORE$KeyIdentifier.getDefaultInstance());
  }
  /**
   * Keys requested by this request.
   */
  public KEYSTORE$KeyIdentifier$Builder addRequestedKeyBuilder(
      int index) {
    return getRequestedKeyFieldBuilder().addBuilder(
        index, KEYSTORE$KeyIdentifier.getDefaultInstance());
  }
  /**
   * Keys requested by this request.
   */
  public List<KEYSTORE$KeyIdentifier$Builder>
       getRequestedKeyBuilderList() {
    return getRequestedKeyFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder on first use, passing it the current list, whether that list is
   * privately owned (bit 0x4), the parent for change notices, and the current clean state.
   */
  private RepeatedFieldBuilderV3<
      KEYSTORE$KeyIdentifier, KEYSTORE$KeyIdentifier$Builder, KEYSTORE$KeyIdentifierOrBuilder>
      getRequestedKeyFieldBuilder() {
    if (requestedKeyBuilder_ == null) {
      requestedKeyBuilder_ = new RepeatedFieldBuilderV3<
          KEYSTORE$KeyIdentifier, KEYSTORE$KeyIdentifier$Builder, KEYSTORE$KeyIdentifierOrBuilder>(
              requestedKey_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      // Nulling the list makes the field builder the only holder of the elements, so later code
      // cannot read a stale copy.
      requestedKey_ = null;
    }
    return requestedKeyBuilder_;
  }
  /**
   * Overridden only to return this concrete builder type, so calls can be chained.
   */
  public final KEYSTORE$GetEncryptedVolumeKeysRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final KEYSTORE$GetEncryptedVolumeKeysRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  /**
   * The cast to T is erased at runtime, and T is inferred at the call site as an unchecked type.
   * As a result, the original throwable, checked or not, is thrown unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

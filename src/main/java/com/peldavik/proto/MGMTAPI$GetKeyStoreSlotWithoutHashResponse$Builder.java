/*
 * Builds GetKeyStoreSlotWithoutHashResponse messages, which hold at most one nested
 * EncodedKeyStoreSlot. The slot is stored in one of two places. It is a plain message in
 * keystoreSlot_ until a nested builder is requested, and after that it lives inside
 * keystoreSlotBuilder_, so every accessor first checks which of the two is active. Bit 0x1 of
 * bitField0_ records whether the slot is present, separately from its value. Callers set or merge
 * the slot, then call build or buildPartial, which copy the current value and presence bit into a
 * new message. Parsing from a stream and merging from another message both reach the slot through
 * mergeKeystoreSlot.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * protobuf type {@code peldavik.json.GetKeyStoreSlotWithoutHashResponse}
 */
public  final class MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.GetKeyStoreSlotWithoutHashResponse)
    MGMTAPI$GetKeyStoreSlotWithoutHashResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetKeyStoreSlotWithoutHashResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetKeyStoreSlotWithoutHashResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetKeyStoreSlotWithoutHashResponse.class, MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.MGMTAPI.GetKeyStoreSlotWithoutHashResponse.newBuilder()
  MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested inside another builder; the parent is passed through
   * ProtoAccess.parent so that onChanged can report edits upward.
   */
  MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, the nested field builder is created at
   * construction, so keystoreSlot_ is never used as storage for this builder.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getKeystoreSlotFieldBuilder();
    }
  }
  /**
   * Resets inherited state first, then empties the slot in whichever storage mode is active and
   * drops the presence bit, so hasKeystoreSlot reports false afterward.
   */
  @Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder clear() {
    super.clear();
    if (keystoreSlotBuilder_ == null) {
      keystoreSlot_ = null;
    } else {
      keystoreSlotBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetKeyStoreSlotWithoutHashResponse_descriptor;
  }

  @Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse getDefaultInstanceForType() {
    return MGMTAPI$GetKeyStoreSlotWithoutHashResponse.getDefaultInstance();
  }

  /**
   * This type's isInitialized returns true with no required fields to check, so the exception
   * branch is not reached for this message.
   */
  @Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse build() {
    MGMTAPI$GetKeyStoreSlotWithoutHashResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the slot only if bit 0x1 is set; otherwise result.keystoreSlot_ stays null and its
   * presence bit stays clear. In builder mode the nested builder is built here, so later edits to
   * it do not reach the returned message. Example: bitField0_ = 1 gives to_bitField0_ = 1 and a
   * copied slot; bitField0_ = 0 gives 0 and no copy.
   */
  @Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse buildPartial() {
    MGMTAPI$GetKeyStoreSlotWithoutHashResponse result = new MGMTAPI$GetKeyStoreSlotWithoutHashResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (keystoreSlotBuilder_ == null) {
        result.keystoreSlot_ = keystoreSlot_;
      } else {
        result.keystoreSlot_ = keystoreSlotBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder clone() {
    return (MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder) super.clone();
  }
  @Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed merge below; any other message falls back to
   * descriptor-based merging in the base class.
   */
  @Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetKeyStoreSlotWithoutHashResponse) {
      return mergeFrom((MGMTAPI$GetKeyStoreSlotWithoutHashResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance (compared by identity) returns early with no change. A
   * present slot in other is merged into this one field by field rather than replacing it, and
   * other's unknown fields are added to this builder's.
   */
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder mergeFrom(MGMTAPI$GetKeyStoreSlotWithoutHashResponse other) {
    if (other == MGMTAPI$GetKeyStoreSlotWithoutHashResponse.getDefaultInstance()) return this;
    if (other.hasKeystoreSlot()) {
      mergeKeystoreSlot(other.getKeystoreSlot());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field of this message is required, so a builder always counts as complete.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The stream is parsed into a standalone message first and merged in the finally block. On a
   * malformed stream, the fields read before the error are still merged into this builder before
   * the exception propagates. Where the parse error wraps an underlying IOException, that
   * IOException is rethrown instead.
   */
  @Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$GetKeyStoreSlotWithoutHashResponse parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$GetKeyStoreSlotWithoutHashResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$GetKeyStoreSlotWithoutHashResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks keystoreSlot as present. It is tracked apart from the value because a slot that
   * was set may still equal the default instance.
   */
  private int bitField0_;

  /**
   * Holds the slot only while no field builder exists; getKeystoreSlotFieldBuilder nulls it and
   * hands ownership to keystoreSlotBuilder_.
   */
  private MGMTAPI$EncodedKeyStoreSlot keystoreSlot_;
  private SingleFieldBuilderV3<
      MGMTAPI$EncodedKeyStoreSlot, MGMTAPI$EncodedKeyStoreSlot$Builder, MGMTAPI$EncodedKeyStoreSlotOrBuilder> keystoreSlotBuilder_;
  /**
   * @return Whether the keystoreSlot field is set.
   */
  public boolean hasKeystoreSlot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The keystoreSlot.
   */
  public MGMTAPI$EncodedKeyStoreSlot getKeystoreSlot() {
    // Never returns null: an unset plain slot reads as the EncodedKeyStoreSlot default instance,
    // so use hasKeystoreSlot to tell an absent slot from a default one.
    if (keystoreSlotBuilder_ == null) {
      return keystoreSlot_ == null ? MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance() : keystoreSlot_;
    } else {
      return keystoreSlotBuilder_.getMessage();
    }
  }
  /**
   * In plain mode a null value raises NullPointerException before any state changes; in builder
   * mode the value is handed to the nested builder. On both paths that return normally, the
   * presence bit is set.
   */
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder setKeystoreSlot(MGMTAPI$EncodedKeyStoreSlot value) {
    if (keystoreSlotBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      keystoreSlot_ = value;
      onChanged();
    } else {
      keystoreSlotBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * builderForValue is built at once, so changes made to it after this call are not seen by this
   * builder.
   */
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder setKeystoreSlot(
      MGMTAPI$EncodedKeyStoreSlot$Builder builderForValue) {
    if (keystoreSlotBuilder_ == null) {
      keystoreSlot_ = builderForValue.build();
      onChanged();
    } else {
      keystoreSlotBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges only when a present, non-null, non-default slot already exists; otherwise value simply
   * replaces the slot. Example: with no slot set, mergeKeystoreSlot(x) stores x itself; with slot
   * a set, it stores a copy of a with x's set fields merged over it.
   */
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder mergeKeystoreSlot(MGMTAPI$EncodedKeyStoreSlot value) {
    if (keystoreSlotBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          keystoreSlot_ != null &&
          keystoreSlot_ != MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance()) {
        keystoreSlot_ =
          MGMTAPI$EncodedKeyStoreSlot.newBuilder(keystoreSlot_).mergeFrom(value).buildPartial();
      } else {
        keystoreSlot_ = value;
      }
      onChanged();
    } else {
      keystoreSlotBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Unlike clear, this leaves unknown fields and other inherited state untouched and only drops
   * the slot and its presence bit.
   */
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder clearKeystoreSlot() {
    if (keystoreSlotBuilder_ == null) {
      keystoreSlot_ = null;
      onChanged();
    } else {
      keystoreSlotBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the slot present before returning the nested builder, so the slot is written out even if
   * the caller never edits that builder. This also switches the field into builder mode for the
   * rest of this builder's life.
   */
  public MGMTAPI$EncodedKeyStoreSlot$Builder getKeystoreSlotBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getKeystoreSlotFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without forcing builder mode. It uses the nested builder's view if one
   * exists, and otherwise the plain value or the default instance.
   */
  public MGMTAPI$EncodedKeyStoreSlotOrBuilder getKeystoreSlotOrBuilder() {
    if (keystoreSlotBuilder_ != null) {
      return keystoreSlotBuilder_.getMessageOrBuilder();
    } else {
      return keystoreSlot_ == null ?
          MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance() : keystoreSlot_;
    }
  }
  /**
   * Created lazily from the current value, or the default when unset, with this builder as parent
   * and its isClean state passed along. Nulling keystoreSlot_ right after leaves the field builder
   * as the single holder of the value.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$EncodedKeyStoreSlot, MGMTAPI$EncodedKeyStoreSlot$Builder, MGMTAPI$EncodedKeyStoreSlotOrBuilder>
      getKeystoreSlotFieldBuilder() {
    if (keystoreSlotBuilder_ == null) {
      keystoreSlotBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$EncodedKeyStoreSlot, MGMTAPI$EncodedKeyStoreSlot$Builder, MGMTAPI$EncodedKeyStoreSlotOrBuilder>(
              getKeystoreSlot(),
              getParentForChildren(),
              isClean());
      keystoreSlot_ = null;
    }
    return keystoreSlotBuilder_;
  }
  /**
   * Narrows the return type so that chained calls keep this builder type; the work is done in the
   * base class.
   */
  @Override
  public final MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.GetKeyStoreSlotWithoutHashResponse)
}

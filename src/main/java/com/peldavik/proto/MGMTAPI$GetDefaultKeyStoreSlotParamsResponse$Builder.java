/*
 * Mutable builder for the response message, whose single field holds a nested KeyStoreSlotParams
 * message. The field lives either in the plain reference defaultKeystoreSlotParams_ or, once
 * getDefaultKeystoreSlotParamsFieldBuilder has run, in a SingleFieldBuilderV3 that takes it over
 * while the plain reference is set to null. Every accessor therefore checks which storage is
 * active. Bit 0x1 of bitField0_ records whether the field is set, and buildPartial copies that bit
 * and the value into a new response. Stream input is parsed by the response's PARSER and then
 * merged in.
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
 * <pre>
 * Returns the global default config of the KeyStore.
 * </pre>
 *
 * Protobuf type {@code peldavik.json.GetDefaultKeyStoreSlotParamsResponse}
 */
public final class MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder> implements
    MGMTAPI$GetDefaultKeyStoreSlotParamsResponseOrBuilder {
/**
 * Returns the same MGMTAPI descriptor that getDescriptorForType returns.
 */
public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetDefaultKeyStoreSlotParamsResponse.class, MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder.class);
  }

  MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * For a builder nested under a parent, the parent goes through ProtoAccess.parent before
   * reaching the superclass.
   */
  MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, the field builder is created right
   * away, so the nested value is held there from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getDefaultKeystoreSlotParamsFieldBuilder();
    }
  }
  /**
   * Resets whichever storage is active and drops the presence bit. An existing field builder is
   * emptied rather than discarded.
   */
  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder clear() {
    super.clear();
    if (defaultKeystoreSlotParamsBuilder_ == null) {
      this.defaultKeystoreSlotParams_ = null;
    } else {
      defaultKeystoreSlotParamsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetDefaultKeyStoreSlotParamsResponse_descriptor;
  }

  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse getDefaultInstanceForType() {
    return MGMTAPI$GetDefaultKeyStoreSlotParamsResponse.getDefaultInstance();
  }

  /**
   * Throws only when the built response reports itself as uninitialized.
   */
  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse build() {
    MGMTAPI$GetDefaultKeyStoreSlotParamsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the field only when bit 0x1 is set. For example, after setDefaultKeystoreSlotParams(p),
   * bitField0_ is 1, so the result gets p and its bitField0_ becomes 1. After clear, bitField0_ is
   * 0, so the result's field stays unset. When a field builder is active, its build() supplies the
   * value instead.
   */
  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse buildPartial() {
    MGMTAPI$GetDefaultKeyStoreSlotParamsResponse result = new MGMTAPI$GetDefaultKeyStoreSlotParamsResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (defaultKeystoreSlotParamsBuilder_ == null) {
        result.defaultKeystoreSlotParams_ = defaultKeystoreSlotParams_;
      } else {
        result.defaultKeystoreSlotParams_ = defaultKeystoreSlotParamsBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A response of the same type takes the typed merge, and any other message goes through the
   * superclass merge.
   */
  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetDefaultKeyStoreSlotParamsResponse) {
      return mergeFrom((MGMTAPI$GetDefaultKeyStoreSlotParamsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance changes nothing, so it returns early. When other has the field
   * set, the field is merged into the current value rather than replacing it, and then unknown
   * fields are merged.
   */
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder mergeFrom(MGMTAPI$GetDefaultKeyStoreSlotParamsResponse other) {
    if (other == MGMTAPI$GetDefaultKeyStoreSlotParamsResponse.getDefaultInstance()) return this;
    if (other.hasDefaultKeystoreSlotParams()) {
      mergeDefaultKeystoreSlotParams(other.getDefaultKeystoreSlotParams());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, because the builder checks no required fields.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, whatever was read before the error is still merged in the finally block
   * before the exception propagates, so the builder can be left partly updated. unwrapIOException
   * rethrows an underlying IOException when there is one.
   */
  @Override
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$GetDefaultKeyStoreSlotParamsResponse parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$GetDefaultKeyStoreSlotParamsResponse) MGMTAPI$GetDefaultKeyStoreSlotParamsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$GetDefaultKeyStoreSlotParamsResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether the nested field is set, independent of which storage holds it.
   */
  private int bitField0_;

  /**
   * Only one of these two holds the value at a time. After the field builder is created, this
   * reference stays null.
   */
  private MGMTAPI$KeyStoreSlotParams defaultKeystoreSlotParams_;
  private SingleFieldBuilderV3<
      MGMTAPI$KeyStoreSlotParams, MGMTAPI$KeyStoreSlotParams$Builder, MGMTAPI$KeyStoreSlotParamsOrBuilder> defaultKeystoreSlotParamsBuilder_;
  public boolean hasDefaultKeystoreSlotParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null, because an unset field yields the KeyStoreSlotParams default instance.
   */
  public MGMTAPI$KeyStoreSlotParams getDefaultKeystoreSlotParams() {
    if (defaultKeystoreSlotParamsBuilder_ == null) {
      return defaultKeystoreSlotParams_ == null ? MGMTAPI$KeyStoreSlotParams.getDefaultInstance() : defaultKeystoreSlotParams_;
    } else {
      return defaultKeystoreSlotParamsBuilder_.getMessage();
    }
  }
  /**
   * On the plain path a null value is rejected before anything changes. Either path then marks the
   * field present.
   */
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder setDefaultKeystoreSlotParams(MGMTAPI$KeyStoreSlotParams value) {
    if (defaultKeystoreSlotParamsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      defaultKeystoreSlotParams_ = value;
      onChanged();
    } else {
      defaultKeystoreSlotParamsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * The given builder is built right away, so later edits to builderForValue do not reach this
   * response.
   */
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder setDefaultKeystoreSlotParams(
      MGMTAPI$KeyStoreSlotParams$Builder builderForValue) {
    if (defaultKeystoreSlotParamsBuilder_ == null) {
      defaultKeystoreSlotParams_ = builderForValue.build();
      onChanged();
    } else {
      defaultKeystoreSlotParamsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * If the field is already set to a non-null value other than the default instance, value is
   * merged into it through a new builder. Otherwise value is simply stored. For example, with the
   * field unset, merging v stores v. With the field set to a, the result is a merged with v.
   * buildPartial skips the initialization check on the combined value.
   */
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder mergeDefaultKeystoreSlotParams(MGMTAPI$KeyStoreSlotParams value) {
    if (defaultKeystoreSlotParamsBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          defaultKeystoreSlotParams_ != null &&
          defaultKeystoreSlotParams_ != MGMTAPI$KeyStoreSlotParams.getDefaultInstance()) {
        defaultKeystoreSlotParams_ =
          MGMTAPI$KeyStoreSlotParams.newBuilder(defaultKeystoreSlotParams_).mergeFrom(value).buildPartial();
      } else {
        defaultKeystoreSlotParams_ = value;
      }
      onChanged();
    } else {
      defaultKeystoreSlotParamsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Clears whichever storage is active and drops the presence bit, so hasDefaultKeystoreSlotParams
   * returns false afterwards.
   */
  public MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder clearDefaultKeystoreSlotParams() {
    if (defaultKeystoreSlotParamsBuilder_ == null) {
      defaultKeystoreSlotParams_ = null;
      onChanged();
    } else {
      defaultKeystoreSlotParamsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the presence bit before returning, so merely asking for the builder makes
   * hasDefaultKeystoreSlotParams true, even if nothing is edited.
   */
  public MGMTAPI$KeyStoreSlotParams$Builder getDefaultKeystoreSlotParamsBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getDefaultKeystoreSlotParamsFieldBuilder().getBuilder();
  }
  /**
   * When the field builder is active, this returns its live view without building a message.
   */
  public MGMTAPI$KeyStoreSlotParamsOrBuilder getDefaultKeystoreSlotParamsOrBuilder() {
    if (defaultKeystoreSlotParamsBuilder_ != null) {
      return defaultKeystoreSlotParamsBuilder_.getMessageOrBuilder();
    } else {
      return defaultKeystoreSlotParams_ == null ?
          MGMTAPI$KeyStoreSlotParams.getDefaultInstance() : defaultKeystoreSlotParams_;
    }
  }
  /**
   * Created lazily and seeded with the current value, or the default instance if none is set, plus
   * the parent for children and the clean flag. The plain reference is then set to null so that
   * only the field builder holds the value from here on.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$KeyStoreSlotParams, MGMTAPI$KeyStoreSlotParams$Builder, MGMTAPI$KeyStoreSlotParamsOrBuilder>
      getDefaultKeystoreSlotParamsFieldBuilder() {
    if (defaultKeystoreSlotParamsBuilder_ == null) {
      defaultKeystoreSlotParamsBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$KeyStoreSlotParams, MGMTAPI$KeyStoreSlotParams$Builder, MGMTAPI$KeyStoreSlotParamsOrBuilder>(
              getDefaultKeystoreSlotParams(),
              getParentForChildren(),
              isClean());
      defaultKeystoreSlotParams_ = null;
    }
    return defaultKeystoreSlotParamsBuilder_;
  }
  /**
   * Narrows the return type and delegates to the superclass.
   */
  @Override
  public final MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetDefaultKeyStoreSlotParamsResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

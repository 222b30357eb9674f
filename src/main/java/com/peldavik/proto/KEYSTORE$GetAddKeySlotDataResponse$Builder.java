/*
 * Assembles a GetAddKeySlotDataResponse from three optional fields: two KEYSTORE$KeyStoreSlot
 * sub-messages (new and existing slot data) and an int key version. Presence of each field lives
 * in bitField0_, one bit per field (0x1 new slot, 0x2 existing slot, 0x4 key version), and
 * buildPartial copies both values and bits into the result. Each sub-message is held either in a
 * plain field or, once a nested builder is requested, in a SingleFieldBuilderV3 that takes over
 * and nulls the plain field, so every accessor first checks which holder is active. The mergeFrom
 * overloads funnel parsed or foreign messages into the per-field merge and set methods.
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

public final class KEYSTORE$GetAddKeySlotDataResponse$Builder extends
    GeneratedMessageV3.Builder<KEYSTORE$GetAddKeySlotDataResponse$Builder> implements
    KEYSTORE$GetAddKeySlotDataResponseOrBuilder {
  /**
   * Returns the same KEYSTORE descriptor as getDescriptorForType, without needing an instance.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_GetAddKeySlotDataResponse_descriptor;
  }

  /**
   * The accessor table maps reflective calls such as setField and clearField onto this class's
   * typed accessors; ensureFieldAccessorsInitialized makes sure it is bound before it is returned.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_GetAddKeySlotDataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(KEYSTORE$GetAddKeySlotDataResponse.class, KEYSTORE$GetAddKeySlotDataResponse$Builder.class);
  }

  KEYSTORE$GetAddKeySlotDataResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent goes through ProtoAccess.parent before reaching the superclass;
   * getParentForChildren later passes this builder's parent link on to the nested field builders.
   */
  KEYSTORE$GetAddKeySlotDataResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, both nested field builders are created at
   * once, which nulls the plain sub-message fields, so from then on every access goes through the
   * builders.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getNewKeystoreSlotDataFieldBuilder();
      getExistingKeystoreSlotDataFieldBuilder();
    }
  }
  /**
   * Each sub-message is reset through whichever holder is active; an existing field builder is
   * only cleared, not dropped, so the field stays in builder mode afterwards.
   */
  public KEYSTORE$GetAddKeySlotDataResponse$Builder clear() {
    super.clear();
    if (newKeystoreSlotDataBuilder_ == null) {
      newKeystoreSlotData_ = null;
    } else {
      newKeystoreSlotDataBuilder_.clear();
    }
    // Clearing bit 0x1 makes hasNewKeystoreSlotData false even though a cleared field builder may
    // still exist.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (existingKeystoreSlotDataBuilder_ == null) {
      existingKeystoreSlotData_ = null;
    } else {
      existingKeystoreSlotDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    keyVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_GetAddKeySlotDataResponse_descriptor;
  }

  public KEYSTORE$GetAddKeySlotDataResponse getDefaultInstanceForType() {
    return KEYSTORE$GetAddKeySlotDataResponse.getDefaultInstance();
  }

  /**
   * buildPartial does the copying; build adds only the check on result.isInitialized() and throws
   * when it fails.
   */
  public KEYSTORE$GetAddKeySlotDataResponse build() {
    KEYSTORE$GetAddKeySlotDataResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public KEYSTORE$GetAddKeySlotDataResponse buildPartial() {
    KEYSTORE$GetAddKeySlotDataResponse result = new KEYSTORE$GetAddKeySlotDataResponse(this);
    // Only fields whose bit is set are copied, and only those bits are set in the result. Example:
    // bitField0_ = 0x5 copies the new slot and keyVersion_, leaves existingKeystoreSlotData_
    // untouched, and gives the result bitField0_ = 0x5.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (newKeystoreSlotDataBuilder_ == null) {
        result.newKeystoreSlotData_ = newKeystoreSlotData_;
      } else {
        // In builder mode the current sub-message is obtained by building the nested builder at
        // this moment.
        result.newKeystoreSlotData_ = (KEYSTORE$KeyStoreSlot) newKeystoreSlotDataBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (existingKeystoreSlotDataBuilder_ == null) {
        result.existingKeystoreSlotData_ = existingKeystoreSlotData_;
      } else {
        result.existingKeystoreSlotData_ = (KEYSTORE$KeyStoreSlot) existingKeystoreSlotDataBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.keyVersion_ = keyVersion_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public KEYSTORE$GetAddKeySlotDataResponse$Builder clone() {
    return (KEYSTORE$GetAddKeySlotDataResponse$Builder) super.clone();
  }
  public KEYSTORE$GetAddKeySlotDataResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (KEYSTORE$GetAddKeySlotDataResponse$Builder) super.setField(field, value);
  }
  public KEYSTORE$GetAddKeySlotDataResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (KEYSTORE$GetAddKeySlotDataResponse$Builder) super.clearField(field);
  }
  public KEYSTORE$GetAddKeySlotDataResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (KEYSTORE$GetAddKeySlotDataResponse$Builder) super.clearOneof(oneof);
  }
  public KEYSTORE$GetAddKeySlotDataResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (KEYSTORE$GetAddKeySlotDataResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public KEYSTORE$GetAddKeySlotDataResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (KEYSTORE$GetAddKeySlotDataResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed field-by-field merge below; any other Message
   * goes through the superclass's descriptor-driven merge.
   */
  public KEYSTORE$GetAddKeySlotDataResponse$Builder mergeFrom(Message other) {
    if (other instanceof KEYSTORE$GetAddKeySlotDataResponse) {
      return mergeFrom((KEYSTORE$GetAddKeySlotDataResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public KEYSTORE$GetAddKeySlotDataResponse$Builder mergeFrom(KEYSTORE$GetAddKeySlotDataResponse other) {
    // Merging the default instance changes nothing and returns early. Otherwise a sub-message
    // present in other is merged into the current one rather than replacing it, keyVersion is
    // overwritten, and unknown fields are appended.
    if (other == KEYSTORE$GetAddKeySlotDataResponse.getDefaultInstance()) return this;
    if (other.hasNewKeystoreSlotData()) {
      mergeNewKeystoreSlotData(other.getNewKeystoreSlotData());
    }
    if (other.hasExistingKeystoreSlotData()) {
      mergeExistingKeystoreSlotData(other.getExistingKeystoreSlotData());
    }
    if (other.hasKeyVersion()) {
      setKeyVersion(other.getKeyVersion());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally; the builder itself checks no required fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses with PARSER.parsePartialFrom and merges the result. On InvalidProtocolBufferException
   * the partly parsed message is taken, and the finally block still merges it before the exception
   * leaves, so fields read before the error end up in this builder.
   */
  public KEYSTORE$GetAddKeySlotDataResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      KEYSTORE$GetAddKeySlotDataResponse parsedMessage = null;
      try {
        parsedMessage = (KEYSTORE$GetAddKeySlotDataResponse) KEYSTORE$GetAddKeySlotDataResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (KEYSTORE$GetAddKeySlotDataResponse) e.getUnfinishedMessage();
        // Throws the IOException that caused the parse failure when there is one, otherwise the
        // InvalidProtocolBufferException itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves unchanged through sneakyThrow, so callers see the
      // original exception type.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits for the three fields; they are the only record of whether a field is set.
   */
  private int bitField0_;

  private KEYSTORE$KeyStoreSlot newKeystoreSlotData_;
  /**
   * Null until getNewKeystoreSlotDataFieldBuilder first runs; once non-null it owns the value and
   * newKeystoreSlotData_ stays null.
   */
  private SingleFieldBuilderV3 newKeystoreSlotDataBuilder_;
  /**
   * @return Whether the newKeystoreSlotData field is set.
   */
  public boolean hasNewKeystoreSlotData() {
    // Presence depends on the bit alone, so a field set to the default KeyStoreSlot still reports
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The newKeystoreSlotData.
   */
  public KEYSTORE$KeyStoreSlot getNewKeystoreSlotData() {
    // Never returns null: an unset field in plain mode yields the default instance.
    if (newKeystoreSlotDataBuilder_ == null) {
      return newKeystoreSlotData_ == null ? KEYSTORE$KeyStoreSlot.getDefaultInstance() : newKeystoreSlotData_;
    } else {
      return (KEYSTORE$KeyStoreSlot) newKeystoreSlotDataBuilder_.getMessage();
    }
  }
  public KEYSTORE$GetAddKeySlotDataResponse$Builder setNewKeystoreSlotData(KEYSTORE$KeyStoreSlot value) {
    if (newKeystoreSlotDataBuilder_ == null) {
      // The null check runs only in plain-field mode; in builder mode the value goes straight to
      // setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      newKeystoreSlotData_ = value;
      onChanged();
    } else {
      newKeystoreSlotDataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public KEYSTORE$GetAddKeySlotDataResponse$Builder setNewKeystoreSlotData(
      KEYSTORE$KeyStoreSlot$Builder builderForValue) {
    if (newKeystoreSlotDataBuilder_ == null) {
      // builderForValue is built at once, so later changes to it do not reach this field.
      newKeystoreSlotData_ = builderForValue.build();
      onChanged();
    } else {
      newKeystoreSlotDataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public KEYSTORE$GetAddKeySlotDataResponse$Builder mergeNewKeystoreSlotData(KEYSTORE$KeyStoreSlot value) {
    if (newKeystoreSlotDataBuilder_ == null) {
      // Merging happens only when the bit is set and the current value is neither null nor the
      // default instance; the result is made with buildPartial. In every other case, such as an
      // unset field, value is stored as is.
      if (((bitField0_ & 0x00000001) != 0) &&
          newKeystoreSlotData_ != null &&
          newKeystoreSlotData_ != KEYSTORE$KeyStoreSlot.getDefaultInstance()) {
        newKeystoreSlotData_ =
          KEYSTORE$KeyStoreSlot.newBuilder(newKeystoreSlotData_).mergeFrom(value).buildPartial();
      } else {
        newKeystoreSlotData_ = value;
      }
      onChanged();
    } else {
      newKeystoreSlotDataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public KEYSTORE$GetAddKeySlotDataResponse$Builder clearNewKeystoreSlotData() {
    if (newKeystoreSlotDataBuilder_ == null) {
      newKeystoreSlotData_ = null;
      onChanged();
    } else {
      newKeystoreSlotDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the presence bit before handing out the nested builder, so merely asking for it marks the
   * field present, and the field stays in builder mode from then on.
   */
  public KEYSTORE$KeyStoreSlot$Builder getNewKeystoreSlotDataBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return (KEYSTORE$KeyStoreSlot$Builder) getNewKeystoreSlotDataFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without switching to builder mode, unlike
   * getNewKeystoreSlotDataBuilder.
   */
  public KEYSTORE$KeyStoreSlotOrBuilder getNewKeystoreSlotDataOrBuilder() {
    if (newKeystoreSlotDataBuilder_ != null) {
      return (KEYSTORE$KeyStoreSlotOrBuilder) newKeystoreSlotDataBuilder_.getMessageOrBuilder();
    } else {
      return newKeystoreSlotData_ == null ?
          KEYSTORE$KeyStoreSlot.getDefaultInstance() : newKeystoreSlotData_;
    }
  }
  private SingleFieldBuilderV3
      getNewKeystoreSlotDataFieldBuilder() {
    if (newKeystoreSlotDataBuilder_ == null) {
      // The field builder is seeded with the current value (the default instance when unset), the
      // parent link for change notices, and isClean().
      newKeystoreSlotDataBuilder_ = new SingleFieldBuilderV3(
              getNewKeystoreSlotData(),
              getParentForChildren(),
              isClean());
      // Nulling the plain field leaves the field builder as the only holder of the value.
      newKeystoreSlotData_ = null;
    }
    return newKeystoreSlotDataBuilder_;
  }

  private KEYSTORE$KeyStoreSlot existingKeystoreSlotData_;
  /**
   * Same scheme as the new-slot pair, using bit 0x2.
   */
  private SingleFieldBuilderV3 existingKeystoreSlotDataBuilder_;
  /**
   * @return Whether the existingKeystoreSlotData field is set.
   */
  public boolean hasExistingKeystoreSlotData() {
    // True whenever bit 0x2 is set, even if the stored slot equals the default instance.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The existingKeystoreSlotData.
   */
  public KEYSTORE$KeyStoreSlot getExistingKeystoreSlotData() {
    if (existingKeystoreSlotDataBuilder_ == null) {
      return existingKeystoreSlotData_ == null ? KEYSTORE$KeyStoreSlot.getDefaultInstance() : existingKeystoreSlotData_;
    } else {
      return (KEYSTORE$KeyStoreSlot) existingKeystoreSlotDataBuilder_.getMessage();
    }
  }
  public KEYSTORE$GetAddKeySlotDataResponse$Builder setExistingKeystoreSlotData(KEYSTORE$KeyStoreSlot value) {
    if (existingKeystoreSlotDataBuilder_ == null) {
      // As with the new slot, null is rejected only when no field builder exists.
      if (value == null) {
        throw new NullPointerException();
      }
      existingKeystoreSlotData_ = value;
      onChanged();
    } else {
      existingKeystoreSlotDataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public KEYSTORE$GetAddKeySlotDataResponse$Builder setExistingKeystoreSlotData(
      KEYSTORE$KeyStoreSlot$Builder builderForValue) {
    if (existingKeystoreSlotDataBuilder_ == null) {
      // The builder argument is built at once; later edits to it are not seen here.
      existingKeystoreSlotData_ = builderForValue.build();
      onChanged();
    } else {
      existingKeystoreSlotDataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public KEYSTORE$GetAddKeySlotDataResponse$Builder mergeExistingKeystoreSlotData(KEYSTORE$KeyStoreSlot value) {
    if (existingKeystoreSlotDataBuilder_ == null) {
      // Merges into the current slot only when bit 0x2 is set and the value is non-null and not
      // the default instance; otherwise value replaces it.
      if (((bitField0_ & 0x00000002) != 0) &&
          existingKeystoreSlotData_ != null &&
          existingKeystoreSlotData_ != KEYSTORE$KeyStoreSlot.getDefaultInstance()) {
        existingKeystoreSlotData_ =
          KEYSTORE$KeyStoreSlot.newBuilder(existingKeystoreSlotData_).mergeFrom(value).buildPartial();
      } else {
        existingKeystoreSlotData_ = value;
      }
      onChanged();
    } else {
      existingKeystoreSlotDataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public KEYSTORE$GetAddKeySlotDataResponse$Builder clearExistingKeystoreSlotData() {
    if (existingKeystoreSlotDataBuilder_ == null) {
      existingKeystoreSlotData_ = null;
      onChanged();
    } else {
      existingKeystoreSlotDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public KEYSTORE$KeyStoreSlot$Builder getExistingKeystoreSlotDataBuilder() {
    // Marks the field present before returning the nested builder, even if the caller never sets
    // anything on it.
    bitField0_ |= 0x00000002;
    onChanged();
    return (KEYSTORE$KeyStoreSlot$Builder) getExistingKeystoreSlotDataFieldBuilder().getBuilder();
  }
  public KEYSTORE$KeyStoreSlotOrBuilder getExistingKeystoreSlotDataOrBuilder() {
    if (existingKeystoreSlotDataBuilder_ != null) {
      return (KEYSTORE$KeyStoreSlotOrBuilder) existingKeystoreSlotDataBuilder_.getMessageOrBuilder();
    } else {
      return existingKeystoreSlotData_ == null ?
          KEYSTORE$KeyStoreSlot.getDefaultInstance() : existingKeystoreSlotData_;
    }
  }
  private SingleFieldBuilderV3
      getExistingKeystoreSlotDataFieldBuilder() {
    if (existingKeystoreSlotDataBuilder_ == null) {
      // Seeds the field builder from getExistingKeystoreSlotData and then nulls the plain field,
      // making the builder the single owner.
      existingKeystoreSlotDataBuilder_ = new SingleFieldBuilderV3(
              getExistingKeystoreSlotData(),
              getParentForChildren(),
              isClean());
      existingKeystoreSlotData_ = null;
    }
    return existingKeystoreSlotDataBuilder_;
  }

  /**
   * Holds 0 whenever the field is unset or cleared.
   */
  private int keyVersion_ ;
  /**
   * @return Whether the keyVersion field is set.
   */
  public boolean hasKeyVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The keyVersion.
   */
  public int getKeyVersion() {
    // Returns 0 both when unset and when set to 0; only hasKeyVersion tells them apart.
    return keyVersion_;
  }
  /**
   * @param value The keyVersion to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$GetAddKeySlotDataResponse$Builder setKeyVersion(int value) {
    bitField0_ |= 0x00000004;
    keyVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public KEYSTORE$GetAddKeySlotDataResponse$Builder clearKeyVersion() {
    // Clears the bit and resets the value to 0, matching the state after clear().
    bitField0_ = (bitField0_ & ~0x00000004);
    keyVersion_ = 0;
    onChanged();
    return this;
  }
  public final KEYSTORE$GetAddKeySlotDataResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces, rather than merges, the unknown fields carried by this builder.
    return (KEYSTORE$GetAddKeySlotDataResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final KEYSTORE$GetAddKeySlotDataResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (KEYSTORE$GetAddKeySlotDataResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is, without
    // wrapping.
    throw (T) thrown;
  }
}

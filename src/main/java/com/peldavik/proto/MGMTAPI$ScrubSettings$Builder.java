/*
 * Mutable builder for ScrubSettings messages that hold two optional booleans, each with a presence
 * bit in bitField0_: bit 0x1 tracks ec_consistency_check_only and bit 0x2 tracks skip_open_files.
 * Setters set the bit and store the value, and clear methods reset both. buildPartial copies only
 * the values whose bits are set into a new message, together with the same presence mask. Each
 * mergeFrom overload, whether given another message or stream data, ends in the typed mergeFrom,
 * which copies only the fields present in the source and then merges its unknown fields.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.ScrubSettings}
 */
public  final class MGMTAPI$ScrubSettings$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ScrubSettings$Builder> implements
    MGMTAPI$ScrubSettingsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.
        internal_static_peldavik_json_ScrubSettings_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this message and builder class pair, which the
    // reflection-based setField, clearField and mergeFrom(Message) paths depend on.
    return MGMTAPI.
        internal_static_peldavik_json_ScrubSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ScrubSettings.class, MGMTAPI$ScrubSettings$Builder.class);
  }

  // Construct using com.peldavik.proto.MGMTAPI$ScrubSettings.newBuilder()
  MGMTAPI$ScrubSettings$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ScrubSettings$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$ScrubSettings$Builder clear() {
    // Each value is reset to false and its presence bit is cleared, so both has methods return
    // false afterwards and a later build writes neither field.
    super.clear();
    ecConsistencyCheckOnly_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    skipOpenFiles_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.
        internal_static_peldavik_json_ScrubSettings_descriptor;
  }

  @Override
  public MGMTAPI$ScrubSettings getDefaultInstanceForType() {
    return MGMTAPI$ScrubSettings.getDefaultInstance();
  }

  @Override
  public MGMTAPI$ScrubSettings build() {
    MGMTAPI$ScrubSettings result = buildPartial();
    // The message's isInitialized only ever returns true in the shown code, so this check does not
    // throw for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$ScrubSettings buildPartial() {
    MGMTAPI$ScrubSettings result = new MGMTAPI$ScrubSettings(this);
    // Example: with bitField0_ == 0x2, only skipOpenFiles_ is copied, ecConsistencyCheckOnly_
    // keeps its false default in the result, and result.bitField0_ becomes 0x2.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.ecConsistencyCheckOnly_ = ecConsistencyCheckOnly_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.skipOpenFiles_ = skipOpenFiles_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$ScrubSettings$Builder clone() {
    return (MGMTAPI$ScrubSettings$Builder) super.clone();
  }

  @Override
  public MGMTAPI$ScrubSettings$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ScrubSettings$Builder) super.setField(field, value);
  }

  @Override
  public MGMTAPI$ScrubSettings$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ScrubSettings$Builder) super.clearField(field);
  }

  @Override
  public MGMTAPI$ScrubSettings$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ScrubSettings$Builder) super.clearOneof(oneof);
  }

  @Override
  public MGMTAPI$ScrubSettings$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ScrubSettings$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public MGMTAPI$ScrubSettings$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ScrubSettings$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public MGMTAPI$ScrubSettings$Builder mergeFrom(Message other) {
    // A ScrubSettings instance takes the field-by-field merge below, and any other message type
    // goes through the superclass's descriptor-based merge.
    if (other instanceof MGMTAPI$ScrubSettings) {
      return mergeFrom((MGMTAPI$ScrubSettings)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ScrubSettings$Builder mergeFrom(MGMTAPI$ScrubSettings other) {
    // The shared default instance has no presence bits set, so there is nothing to copy and it is
    // skipped by identity.
    if (other == MGMTAPI$ScrubSettings.getDefaultInstance()) return this;
    // Presence, not value, decides the copy: a source whose field is present and false overwrites
    // a true already in this builder.
    if (other.hasEcConsistencyCheckOnly()) {
      setEcConsistencyCheckOnly(other.getEcConsistencyCheckOnly());
    }
    if (other.hasSkipOpenFiles()) {
      setSkipOpenFiles(other.getSkipOpenFiles());
    }
    // Unknown fields from the source are merged too, so unrecognised tags survive a rebuild and
    // reserialisation.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$ScrubSettings$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$ScrubSettings parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$ScrubSettings) MGMTAPI$ScrubSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is kept so that the finally block can still
      // merge the fields read before the failure, and then the error is rethrown, unwrapped to its
      // IOException cause when it has one.
      parsedMessage = (MGMTAPI$ScrubSettings) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when parsing failed and no partial message was attached, so
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask shared by the has, set and clear methods and read by buildPartial.
   */
  private int bitField0_;

  private boolean ecConsistencyCheckOnly_ ;
  /**
   * <code>optional bool ec_consistency_check_only = 2;</code>
   */
  @Override
  public boolean hasEcConsistencyCheckOnly() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool ec_consistency_check_only = 2;</code>
   */
  @Override
  public boolean getEcConsistencyCheckOnly() {
    return ecConsistencyCheckOnly_;
  }
  /**
   * <code>optional bool ec_consistency_check_only = 2;</code>
   */
  public MGMTAPI$ScrubSettings$Builder setEcConsistencyCheckOnly(boolean value) {
    // Setting false still marks the field as present, so hasEcConsistencyCheckOnly returns true
    // and the field is serialised.
    bitField0_ |= 0x00000001;
    ecConsistencyCheckOnly_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool ec_consistency_check_only = 2;</code>
   */
  public MGMTAPI$ScrubSettings$Builder clearEcConsistencyCheckOnly() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ecConsistencyCheckOnly_ = false;
    onChanged();
    return this;
  }

  private boolean skipOpenFiles_ ;
  /**
   * <code>optional bool skip_open_files = 1;</code>
   */
  @Override
  public boolean hasSkipOpenFiles() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool skip_open_files = 1;</code>
   */
  @Override
  public boolean getSkipOpenFiles() {
    return skipOpenFiles_;
  }
  /**
   * <code>optional bool skip_open_files = 1;</code>
   */
  public MGMTAPI$ScrubSettings$Builder setSkipOpenFiles(boolean value) {
    // Bits follow declaration order rather than field numbers: skip_open_files is field 1 but uses
    // bit 0x2.
    bitField0_ |= 0x00000002;
    skipOpenFiles_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool skip_open_files = 1;</code>
   */
  public MGMTAPI$ScrubSettings$Builder clearSkipOpenFiles() {
    // Clearing both the bit and the value makes the builder indistinguishable from one where the
    // field was never set.
    bitField0_ = (bitField0_ & ~0x00000002);
    skipOpenFiles_ = false;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$ScrubSettings$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to narrow the return type to this builder for call chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$ScrubSettings$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

/*
 * Holds a mutable draft of the device manager configuration message, with two boolean fields and
 * one enum field, and turns it into a message through build or buildPartial. Each field has a
 * presence bit in bitField0_. Setters set the bit, clear methods unset it and restore the field
 * default, and buildPartial copies the bits into the result. Input comes from setters, from
 * another message via mergeFrom (which copies only the fields the source marks present), or from a
 * byte stream that is parsed into a message and then merged.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/*
 * Builder for the device manager configuration message.
 */
public  final class GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.db.SystemConfiguration.DeviceManagerConfig)
    GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfigOrBuilder {
  /**
   * Returns the descriptor held statically on GLOBALCONFIGURATION; getDescriptorForType returns
   * the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_DeviceManagerConfig_descriptor;
  }

  /**
   * This reflection table links field descriptors to the accessors of both the message and builder
   * classes; ensureFieldAccessorsInitialized fills it on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_DeviceManagerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig.class, GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the result of ProtoAccess.parent to the GeneratedMessageV3.Builder constructor, which
   * takes the parent that onChanged notifies.
   */
  GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets each field and drops its presence bit. Both booleans become false and fsckBeforeMount_
   * goes back to 1, the same value as its initializer and clearFsckBeforeMount, so a cleared
   * builder matches a new one.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder clear() {
    super.clear();
    setCreatedDataDevicesOnline_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    setCreatedMetadataDevicesOnline_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    fsckBeforeMount_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_DeviceManagerConfig_descriptor;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws the exception from newUninitializedMessageException when the
   * result reports itself uninitialized.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig build() {
    GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig result = new GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig(this);
    // Translates the builder's presence bits into the message's bits. For example, bitField0_ =
    // 0x5 (first and third bits) gives to_bitField0_ = 0x5, and setCreatedMetadataDevicesOnline_
    // is not copied.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.setCreatedDataDevicesOnline_ = setCreatedDataDevicesOnline_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.setCreatedMetadataDevicesOnline_ = setCreatedMetadataDevicesOnline_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // The enum number is copied whether or not its bit is set; presence is carried only by the bit
    // added at the check above.
    result.fsckBeforeMount_ = fsckBeforeMount_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder clone() {
    return (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder) super.clone();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder) super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder) super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder) super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this same type takes the typed merge below; any other Message goes to the
   * reflective merge in the base class.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder mergeFrom(Message other) {
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig other) {
    // This is an identity comparison with the empty default instance, so merging it returns at
    // once without calling onChanged. An equal but distinct empty message still runs the checks.
    if (other == GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. For example, an other with only
    // fsckBeforeMount set leaves both booleans here untouched. Unknown fields are merged
    // afterwards, then a single onChanged follows.
    if (other.hasSetCreatedDataDevicesOnline()) {
      setSetCreatedDataDevicesOnline(other.getSetCreatedDataDevicesOnline());
    }
    if (other.hasSetCreatedMetadataDevicesOnline()) {
      setSetCreatedMetadataDevicesOnline(other.getSetCreatedMetadataDevicesOnline());
    }
    if (other.hasFsckBeforeMount()) {
      setFsckBeforeMount(other.getFsckBeforeMount());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Has no required fields to check, so this always returns true.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig parsedMessage = null;
      try {
        // parsePartialFrom reads the stream into a new message without the initialization check
        // that build applies.
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig) GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is kept so the finally block still merges the
        // fields read before the failure. After that, unwrapIOException rethrows the underlying
        // IOException when there is one, or else the parse exception itself.
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves unchanged through rethrowUnchecked. The outer throw
      // only satisfies the compiler, since the call never returns.
      throw rethrowUnchecked(thrown);
    }
  }
  // Presence bits for the optional/required fields below.
  private int bitField0_;

  /**
   * Holds a value that counts as present only while bit 0x1 of bitField0_ is set.
   */
  private boolean setCreatedDataDevicesOnline_ ;
  @Override
  public boolean hasSetCreatedDataDevicesOnline() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getSetCreatedDataDevicesOnline() {
    return setCreatedDataDevicesOnline_;
  }
  /**
   * Marks the field present even when value is false, so hasSetCreatedDataDevicesOnline then
   * returns true and buildPartial copies the value.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder setSetCreatedDataDevicesOnline(boolean value) {
    bitField0_ |= 0x00000001;
    setCreatedDataDevicesOnline_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x1 and resets the value to false, so a later mergeFrom or buildPartial treats the
   * field as absent.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder clearSetCreatedDataDevicesOnline() {
    bitField0_ = (bitField0_ & ~0x00000001);
    setCreatedDataDevicesOnline_ = false;
    onChanged();
    return this;
  }

  /**
   * Follows the same scheme with bit 0x2; both booleans are independent of each other.
   */
  private boolean setCreatedMetadataDevicesOnline_ ;
  @Override
  public boolean hasSetCreatedMetadataDevicesOnline() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getSetCreatedMetadataDevicesOnline() {
    return setCreatedMetadataDevicesOnline_;
  }
  /**
   * Marks bit 0x2 even for false, which lets an explicit false survive a mergeFrom into another
   * builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder setSetCreatedMetadataDevicesOnline(boolean value) {
    bitField0_ |= 0x00000002;
    setCreatedMetadataDevicesOnline_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder clearSetCreatedMetadataDevicesOnline() {
    bitField0_ = (bitField0_ & ~0x00000002);
    setCreatedMetadataDevicesOnline_ = false;
    onChanged();
    return this;
  }

  /**
   * Stores the raw enum number rather than the constant, so a number with no matching constant can
   * be kept. It starts at 1 while bit 0x4 is clear.
   */
  private int fsckBeforeMount_ = 1;
  @Override
  public boolean hasFsckBeforeMount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Returns the stored value, falling back to DISABLE for unknown numbers.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount getFsckBeforeMount() {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount result = GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.valueOf(fsckBeforeMount_);
    // Only the returned value falls back; fsckBeforeMount_ keeps the raw number, and buildPartial
    // passes that number on unchanged.
    return result == null ? GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.DISABLE : result;
  }
  /**
   * Null is rejected before any state changes, so a failed call leaves the bit and value as they
   * were. Only the constant's number is stored.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder setFsckBeforeMount(GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    fsckBeforeMount_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Restores 1, the same default that clear and the field initializer use.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder clearFsckBeforeMount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fsckBeforeMount_ = 1;
    onChanged();
    return this;
  }
  /**
   * Delegates to the base class and only narrows the return type for chaining.
   */
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Merges into the existing unknown fields instead of replacing them as setUnknownFields does.
   */
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to a type variable is unchecked and erased, so the original throwable is thrown as
    // is. At the call site T is inferred as an unchecked type, which lets checked exceptions pass
    // without a throws clause.
    throw (T) thrown;
  }

  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.db.SystemConfiguration.DeviceManagerConfig)
}

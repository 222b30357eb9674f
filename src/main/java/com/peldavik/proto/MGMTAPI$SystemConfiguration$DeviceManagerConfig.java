/*
 * Holds one protobuf message with three optional fields: two booleans (numbers 1 and 2) and an
 * enum stored as its raw number (field 3). Each field has a presence bit in bitField0_. The
 * parsing constructor fills the fields and the bits from a CodedInputStream, and the static
 * parseFrom methods reach it through PARSER. writeTo, getSerializedSize, equals and hashCode all
 * look at the presence bits first and at a value only when its bit is set. Builders come from
 * DEFAULT_INSTANCE.toBuilder(), and unrecognised wire data is kept in unknownFields so it is
 * written back out unchanged.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$SystemConfiguration$DeviceManagerConfig extends GeneratedMessageV3
    implements MGMTAPI$SystemConfiguration$DeviceManagerConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks field 1, 0x2 marks field 2 and 0x4 marks field 3; a clear bit means
   * the field is unset, whatever value its backing field holds.
   */
  int bitField0_;

  MGMTAPI$SystemConfiguration$DeviceManagerConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the raw enum value to 1 but leaves bit 0x4 clear, so hasFsckBeforeMount() is false and
   * writeTo skips field 3, while getFsckBeforeMount() still maps the number 1 through valueOf.
   */
  private MGMTAPI$SystemConfiguration$DeviceManagerConfig() {
    fsckBeforeMount_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$SystemConfiguration$DeviceManagerConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag, and sets the presence bit of
   * each field it reads; a repeated field number overwrites the earlier value. A null
   * extensionRegistry is rejected before any byte is read.
   */
  MGMTAPI$SystemConfiguration$DeviceManagerConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores any tag with an unhandled field number in unknownFields so that writeTo
            // re-emits it; a false return comes from an end-group tag and ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 16 is field 2
          // and 24 is field 3.
          case 8: {
            bitField0_ |= 0x00000001;
            setCreatedDataDevicesOnline_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            setCreatedMetadataDevicesOnline_ = input.readBool();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount value = MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.valueOf(rawValue);
            // Unrecognized enum numbers are kept as unknown varint fields.
            if (value == null) {
              // Bit 0x4 stays clear here, so hasFsckBeforeMount() reports false, yet the number
              // still goes out again as field 3 through unknownFields.
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              fsckBeforeMount_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message gets a built unknownFields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_DeviceManagerConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access needs this table; ensureFieldAccessorsInitialized binds it to this
    // class and its builder before returning it.
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_DeviceManagerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$DeviceManagerConfig.class, MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder.class);
  }

  /**
   * <code>optional bool set_created_data_devices_online = 1;</code>
   * @return Whether the setCreatedDataDevicesOnline field is set.
   */
  @Override
  public boolean hasSetCreatedDataDevicesOnline() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool set_created_data_devices_online = 1;</code>
   * @return The setCreatedDataDevicesOnline.
   */
  @Override
  public boolean getSetCreatedDataDevicesOnline() {
    // Returns false when the field is unset, because the boolean never leaves its default then;
    // call hasSetCreatedDataDevicesOnline() to tell unset apart from an explicit false.
    return setCreatedDataDevicesOnline_;
  }

  public static final int SET_CREATED_DATA_DEVICES_ONLINE_FIELD_NUMBER = 1;
  boolean setCreatedDataDevicesOnline_;

  /**
   * <code>optional bool set_created_metadata_devices_online = 2;</code>
   * @return Whether the setCreatedMetadataDevicesOnline field is set.
   */
  @Override
  public boolean hasSetCreatedMetadataDevicesOnline() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool set_created_metadata_devices_online = 2;</code>
   * @return The setCreatedMetadataDevicesOnline.
   */
  @Override
  public boolean getSetCreatedMetadataDevicesOnline() {
    return setCreatedMetadataDevicesOnline_;
  }

  public static final int SET_CREATED_METADATA_DEVICES_ONLINE_FIELD_NUMBER = 2;
  boolean setCreatedMetadataDevicesOnline_;

  /**
   * <code>optional .peldavik.json.SystemConfiguration.DeviceManagerConfig.AutoFilesSystemCheckOnDeviceMount fsck_before_mount = 3;</code>
   * @return Whether the fsckBeforeMount field is set.
   */
  @Override public boolean hasFsckBeforeMount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .peldavik.json.SystemConfiguration.DeviceManagerConfig.AutoFilesSystemCheckOnDeviceMount fsck_before_mount = 3;</code>
   * @return The fsckBeforeMount.
   */
  @Override public MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount getFsckBeforeMount() {
    // valueOf returns null for a number the enum does not define, and that case falls back to
    // DISABLE, so this getter never returns null.
    @SuppressWarnings("deprecation")
    MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount result = MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.valueOf(fsckBeforeMount_);
    return result == null ? MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.DISABLE : result;
  }

  public static final int FSCK_BEFORE_MOUNT_FIELD_NUMBER = 3;
  int fsckBeforeMount_;

  /**
   * Memo states: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can be missing, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only present fields, in field-number order, then appends the unknown fields;
    // getSerializedSize must count exactly the same parts.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, setCreatedDataDevicesOnline_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, setCreatedMetadataDevicesOnline_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, fsckBeforeMount_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first call; later calls reuse the stored total.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present boolean takes two bytes, one for the tag and one for the value; with all
      // three fields set and an enum number below 128, the total is 6 bytes plus the unknown
      // fields.
      size += CodedOutputStream
        .computeBoolSize(1, setCreatedDataDevicesOnline_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, setCreatedMetadataDevicesOnline_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, fsckBeforeMount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this message type is handed to the superclass comparison.
    if (!(obj instanceof MGMTAPI$SystemConfiguration$DeviceManagerConfig)) {
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$DeviceManagerConfig other = (MGMTAPI$SystemConfiguration$DeviceManagerConfig) obj;

    // Presence is compared before value, so two messages that both leave a field unset count as
    // equal even if their backing values differ.
    if (hasSetCreatedDataDevicesOnline() != other.hasSetCreatedDataDevicesOnline()) return false;
    if (hasSetCreatedDataDevicesOnline()) {
      if (getSetCreatedDataDevicesOnline()
          != other.getSetCreatedDataDevicesOnline()) return false;
    }
    if (hasSetCreatedMetadataDevicesOnline() != other.hasSetCreatedMetadataDevicesOnline()) return false;
    if (hasSetCreatedMetadataDevicesOnline()) {
      if (getSetCreatedMetadataDevicesOnline()
          != other.getSetCreatedMetadataDevicesOnline()) return false;
    }
    if (hasFsckBeforeMount() != other.hasFsckBeforeMount()) return false;
    if (hasFsckBeforeMount()) {
      // Compares raw numbers rather than enum objects, so two messages holding different numbers
      // are unequal even when neither number maps to a known constant.
      if (fsckBeforeMount_ != other.fsckBeforeMount_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a message whose hash really is 0 computes it again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value; for example, field 3 with
    // raw value 2 gives hash = 37 * hash + 3 and then 53 * hash + 2, while absent fields add
    // nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSetCreatedDataDevicesOnline()) {
      hash = (37 * hash) + SET_CREATED_DATA_DEVICES_ONLINE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSetCreatedDataDevicesOnline());
    }
    if (hasSetCreatedMetadataDevicesOnline()) {
      hash = (37 * hash) + SET_CREATED_METADATA_DEVICES_ONLINE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSetCreatedMetadataDevicesOnline());
    }
    if (hasFsckBeforeMount()) {
      hash = (37 * hash) + FSCK_BEFORE_MOUNT_FIELD_NUMBER;
      hash = (53 * hash) + fsckBeforeMount_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SystemConfiguration$DeviceManagerConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input and optional registry to PARSER; the stream-based
    // ones declare IOException for read failures.
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$DeviceManagerConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$DeviceManagerConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$DeviceManagerConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$DeviceManagerConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$DeviceManagerConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$DeviceManagerConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$DeviceManagerConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$DeviceManagerConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first and parses only that many bytes, so
    // several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$DeviceManagerConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$DeviceManagerConfig parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$DeviceManagerConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that creates a fresh, empty builder and merges
    // nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder newBuilder(MGMTAPI$SystemConfiguration$DeviceManagerConfig prototype) {
    // Fields present in the prototype are copied into the new builder; its unset fields stay
    // unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder toBuilder() {
    // The default instance has no fields set, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder() : new MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder receives change notices when this message is edited as a nested field.
    MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder builder = new MGMTAPI$SystemConfiguration$DeviceManagerConfig$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$SystemConfiguration$DeviceManagerConfig DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so none of the three presence bits is set.
    DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$DeviceManagerConfig();
  }

  public static MGMTAPI$SystemConfiguration$DeviceManagerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser instance is used by every parseFrom overload, parser() and
   * getParserForType().
   */
  public static final Parser<MGMTAPI$SystemConfiguration$DeviceManagerConfig>
      PARSER = new DeviceManagerConfigParser2();

  public static Parser<MGMTAPI$SystemConfiguration$DeviceManagerConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$SystemConfiguration$DeviceManagerConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SystemConfiguration$DeviceManagerConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

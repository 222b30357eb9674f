/*
 * Holds an immutable device manager configuration message on the protobuf runtime, with two
 * optional booleans and one optional enum. Each field has a presence bit in bitField0_. The stream
 * constructor turns wire tags into field values and presence bits, and puts anything else into
 * unknownFields. writeTo, getSerializedSize, equals and hashCode all check the same bits, so an
 * unset field is never written, counted, compared or hashed. Every static parseFrom overload hands
 * off to PARSER. Builders come either from DEFAULT_INSTANCE or from merging an existing message.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig extends
    GeneratedMessageV3 implements
    GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfigOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Package-private way to create a message from a builder; unlike the no-argument constructor it
   * does not set fsckBeforeMount_ to 1, so that field starts at 0 unless assigned later.
   */
  GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig() {
    // The raw enum number defaults to 1 while its presence bit stays clear, so on an unset message
    // hasFsckBeforeMount is false and getFsckBeforeMount returns whatever valueOf(1) gives.
    fsckBeforeMount_ = 1;
  }

  /**
   * Lets the protobuf runtime create a blank instance through the private constructor, so that
   * instance also has the enum default of 1.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from input, reading tags until tag 0 (end of input) or until
   * parseUnknownField returns false, as it does on an end-group tag; a null extensionRegistry is
   * rejected before any byte is read.
   */
  GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type: 8 is
        // field 1 varint, 16 is field 2 varint and 24 is field 3 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order does not matter in a Java switch; default takes every unlisted tag,
          // including a known field sent with another wire type (field 1 as length-delimited is
          // tag 10), and keeps it in unknownFields.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If field 1 appears twice in the input, the later value overwrites the earlier one,
            // so the last occurrence wins.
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
            GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount value = GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.valueOf(rawValue);
            // Unrecognized enum numbers are kept as unknown fields.
            if (value == null) {
              // In this case the presence bit stays clear and fsckBeforeMount_ keeps its earlier
              // value, while writeTo still sends out the raw number through unknownFields.
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              fsckBeforeMount_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers see the fields decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still has the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_DeviceManagerConfig_descriptor;
  }

  /**
   * Connects reflective field access for both this class and its builder class, using the table
   * held by GLOBALCONFIGURATION.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_DeviceManagerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig.class, GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder.class);
  }

  /**
   * Presence bits are 0x1 for field 1, 0x2 for field 2 and 0x4 for field 3; each has method tests
   * its bit, and each getter returns the stored value whether or not the bit is set.
   */
  int bitField0_;
  public static final int SET_CREATED_DATA_DEVICES_ONLINE_FIELD_NUMBER = 1;
  boolean setCreatedDataDevicesOnline_;
  @java.lang.Override
  public boolean hasSetCreatedDataDevicesOnline() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getSetCreatedDataDevicesOnline() {
    return setCreatedDataDevicesOnline_;
  }

  public static final int SET_CREATED_METADATA_DEVICES_ONLINE_FIELD_NUMBER = 2;
  boolean setCreatedMetadataDevicesOnline_;
  @java.lang.Override
  public boolean hasSetCreatedMetadataDevicesOnline() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getSetCreatedMetadataDevicesOnline() {
    return setCreatedMetadataDevicesOnline_;
  }

  public static final int FSCK_BEFORE_MOUNT_FIELD_NUMBER = 3;
  int fsckBeforeMount_;
  @java.lang.Override public boolean hasFsckBeforeMount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Converts the raw number back to the enum; a number that valueOf does not recognise falls back
   * to DISABLE instead of returning null.
   */
  @java.lang.Override public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount getFsckBeforeMount() {
    @SuppressWarnings("deprecation")
    GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount result = GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.valueOf(fsckBeforeMount_);
    return result == null ? GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.DISABLE : result;
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always passes and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in ascending field number, then copies the
   * unknown fields as they are, so a message with no bits set writes only its unknown fields.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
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

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the message cannot change, so the cached size
    // stays valid. For example, with only field 1 set to true the size is 2: one tag byte (8) and
    // one value byte.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, setCreatedDataDevicesOnline_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, setCreatedMetadataDevicesOnline_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, fsckBeforeMount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of other types fall through to super.equals. Presence must match for each field before
   * values are compared, so an unset field differs from one set to its default; the enum is
   * compared by raw number.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig)) {
      return super.equals(obj);
    }
    GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig other = (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig) obj;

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
      if (fsckBeforeMount_ != other.fsckBeforeMount_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed. Each present field mixes in its field number
   * and then its value, so which fields are set changes the hash as it does in equals; the enum
   * adds its raw number.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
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

  /**
   * Byte-based overloads throw InvalidProtocolBufferException on malformed data, while the stream
   * overloads below go through parseWithIOException, so plain I/O failures come out as
   * IOException.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix, so several messages can share one stream.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and gives an empty builder.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder newBuilder(GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig prototype) {
    // Starts from an empty builder and merges in the prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder() : new GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, for when this message sits inside another
   * message's builder.
   */
  @java.lang.Override
  protected GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder newBuilderForType(
      BuilderParent parent) {
    GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder builder = new GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message built with the private constructor: no presence bits set and an enum raw
   * number of 1.
   */
  private static final GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig();
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance, used by every parseFrom overload and returned by parser() and
   * getParserForType().
   */
  public static final Parser<GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig>
      PARSER = new DeviceManagerConfigParser();

  public static com.google.protobuf.Parser<GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable protobuf message describing how one storage device should be mounted: two
 * optional strings naming the device and filesystem, and three optional enum settings for target
 * mount state, filesystem check and trim method. Bytes reach it through the stream-reading
 * constructor, which PARSER drives for every parseFrom overload; the getters then read the fields,
 * and writeTo and getSerializedSize turn them back into wire format. One bit mask, bitField0_,
 * records which fields were actually present, and every has-method, writeTo, getSerializedSize,
 * equals and hashCode consults it, so an unset field stays distinct from one holding its default.
 * Size, hash and initialization results are cached after the first computation, which relies on
 * the message not changing once built.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.dir.DeviceMountState}
 */
public  final class DIRREGISTRY$DeviceMountState extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.DeviceMountState)
    DIRREGISTRY$DeviceMountStateOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DIRREGISTRY$DeviceMountState.newBuilder() to construct.
  DIRREGISTRY$DeviceMountState(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting point for the default instance and for parsing; it puts raw number 1 into each enum
   * field and empty strings into the string fields while leaving every presence bit clear, so all
   * has-methods return false.
   */
  private DIRREGISTRY$DeviceMountState() {
    deviceSerialId_ = "";
    fsUuid_ = "";
    targetMountState_ = 1;
    filesystemCheckBeforeMount_ = 1;
    trimDeviceMethod_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook the protobuf runtime calls for a blank instance; it returns a fresh empty
    // message rather than sharing DEFAULT_INSTANCE.
    return new DIRREGISTRY$DeviceMountState();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRREGISTRY$DeviceMountState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the no-argument constructor means fields absent from the input keep their
    // defaults.
    this();
    // A null registry is rejected at once instead of failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each wire tag is the field number shifted left by three with the wire type in the low
        // bits: 10 and 18 are fields 1 and 2 as length-delimited bytes, while 24, 32 and 40 are
        // fields 3, 4 and 5 as varints; a tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            // The raw bytes are stored without UTF-8 decoding; getDeviceSerialId converts them
            // lazily on first read.
            deviceSerialId_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            fsUuid_ = bs;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DIRDATAMODEL$StorageDevice$MountState value = DIRDATAMODEL$StorageDevice$MountState.valueOf(rawValue);
            // A number the enum doesn't recognize is kept as an unknown varint under field 3, so
            // the presence bit stays clear, getTargetMountState returns its fallback, and writeTo
            // still emits the original number.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              targetMountState_ = rawValue;
            }
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount value = DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.valueOf(rawValue);
            if (value == null) {
              // Same unknown-number handling as field 3, here under field 4.
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              filesystemCheckBeforeMount_ = rawValue;
            }
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DIRDATAMODEL$StorageDevice$TrimDeviceMethod value = DIRDATAMODEL$StorageDevice$TrimDeviceMethod.valueOf(rawValue);
            if (value == null) {
              // Same unknown-number handling as field 3, here under field 5.
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              trimDeviceMethod_ = rawValue;
            }
            break;
          }
          default: {
            // Fields with any other tag are copied into the unknown set; parseUnknownField returns
            // false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped into the protobuf exception type, so the constructor throws
      // only one checked type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached above still carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_DeviceMountState_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_DeviceMountState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$DeviceMountState.class, DIRREGISTRY$DeviceMountState$Builder.class);
  }

  /**
   * Presence mask: 0x01 device_serial_id, 0x02 fs_uuid, 0x04 target_mount_state, 0x08
   * filesystem_check_before_mount, 0x10 trim_device_method; a set bit marks a field as present.
   */
  int bitField0_;
  public static final int DEVICE_SERIAL_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap between the two forms and cache
   * the result, and volatile makes each swapped reference visible to other threads reading the
   * same message.
   */
  volatile Object deviceSerialId_;
  /**
   * <pre>
   * serial # of device
   * </pre>
   *
   * <code>optional string device_serial_id = 1;</code>
   */
  public boolean hasDeviceSerialId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * serial # of device
   * </pre>
   *
   * <code>optional string device_serial_id = 1;</code>
   */
  public String getDeviceSerialId() {
    // Bytes that are valid UTF-8 are decoded once and the String replaces the ByteString; invalid
    // bytes are decoded on every call, with replacement characters, and the original bytes stay in
    // place so writeTo re-emits them unchanged.
    Object ref = deviceSerialId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceSerialId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * serial # of device
   * </pre>
   *
   * <code>optional string device_serial_id = 1;</code>
   */
  public ByteString
      getDeviceSerialIdBytes() {
    // The reverse cache: a String value is encoded once and the ByteString kept, so repeated
    // serialization avoids re-encoding.
    Object ref = deviceSerialId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceSerialId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FS_UUID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme and lazy caching as deviceSerialId_.
   */
  volatile Object fsUuid_;
  /**
   * <pre>
   * UUID of filesystem
   * </pre>
   *
   * <code>optional string fs_uuid = 2;</code>
   */
  public boolean hasFsUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * UUID of filesystem
   * </pre>
   *
   * <code>optional string fs_uuid = 2;</code>
   */
  public String getFsUuid() {
    Object ref = fsUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fsUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * UUID of filesystem
   * </pre>
   *
   * <code>optional string fs_uuid = 2;</code>
   */
  public ByteString
      getFsUuidBytes() {
    Object ref = fsUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fsUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_MOUNT_STATE_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number rather than the constant, so writeTo, equals and hashCode work on
   * plain ints.
   */
  int targetMountState_;
  /**
   * <code>optional .peldavik.dir.StorageDevice.MountState target_mount_state = 3 [default = MOUNTED];</code>
   */
  public boolean hasTargetMountState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .peldavik.dir.StorageDevice.MountState target_mount_state = 3 [default = MOUNTED];</code>
   */
  public DIRDATAMODEL$StorageDevice$MountState getTargetMountState() {
    @SuppressWarnings("deprecation")
    DIRDATAMODEL$StorageDevice$MountState result = DIRDATAMODEL$StorageDevice$MountState.valueOf(targetMountState_);
    // Callers never get null: a stored number with no matching constant yields MOUNTED.
    return result == null ? DIRDATAMODEL$StorageDevice$MountState.MOUNTED : result;
  }

  public static final int FILESYSTEM_CHECK_BEFORE_MOUNT_FIELD_NUMBER = 4;
  int filesystemCheckBeforeMount_;
  /**
   * <pre>
   * Whether file system check should run before mounting.
   * </pre>
   *
   * <code>optional .peldavik.dir.StorageDevice.FileSystemCheckBeforeMount filesystem_check_before_mount = 4 [default = ENABLED];</code>
   */
  public boolean hasFilesystemCheckBeforeMount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether file system check should run before mounting.
   * </pre>
   *
   * <code>optional .peldavik.dir.StorageDevice.FileSystemCheckBeforeMount filesystem_check_before_mount = 4 [default = ENABLED];</code>
   */
  public DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount getFilesystemCheckBeforeMount() {
    @SuppressWarnings("deprecation")
    DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount result = DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.valueOf(filesystemCheckBeforeMount_);
    // A stored number with no matching constant yields ENABLED rather than null.
    return result == null ? DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.ENABLED : result;
  }

  public static final int TRIM_DEVICE_METHOD_FIELD_NUMBER = 5;
  int trimDeviceMethod_;
  /**
   * <pre>
   * The method used to trim this device.
   * </pre>
   *
   * <code>optional .peldavik.dir.StorageDevice.TrimDeviceMethod trim_device_method = 5 [default = NONE];</code>
   */
  public boolean hasTrimDeviceMethod() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The method used to trim this device.
   * </pre>
   *
   * <code>optional .peldavik.dir.StorageDevice.TrimDeviceMethod trim_device_method = 5 [default = NONE];</code>
   */
  public DIRDATAMODEL$StorageDevice$TrimDeviceMethod getTrimDeviceMethod() {
    @SuppressWarnings("deprecation")
    DIRDATAMODEL$StorageDevice$TrimDeviceMethod result = DIRDATAMODEL$StorageDevice$TrimDeviceMethod.valueOf(trimDeviceMethod_);
    // A stored number with no matching constant yields NONE rather than null.
    return result == null ? DIRDATAMODEL$StorageDevice$TrimDeviceMethod.NONE : result;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and the first call only
    // records that result.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so a field
    // holding its default but never set produces no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, deviceSerialId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, fsUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, targetMountState_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, filesystemCheckBeforeMount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, trimDeviceMethod_);
    }
    // Unknown fields, including unrecognized enum numbers kept by the parser, are appended after
    // the known ones, so their position may differ from the input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; caching holds because the fields don't change after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, deviceSerialId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, fsUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, targetMountState_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, filesystemCheckBeforeMount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, trimDeviceMethod_);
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
    if (!(obj instanceof DIRREGISTRY$DeviceMountState)) {
      // Objects of another type go to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    DIRREGISTRY$DeviceMountState other = (DIRREGISTRY$DeviceMountState) obj;

    // Presence is compared before value, so a field set to its default differs from the same field
    // left unset.
    if (hasDeviceSerialId() != other.hasDeviceSerialId()) return false;
    if (hasDeviceSerialId()) {
      if (!getDeviceSerialId()
          .equals(other.getDeviceSerialId())) return false;
    }
    if (hasFsUuid() != other.hasFsUuid()) return false;
    if (hasFsUuid()) {
      if (!getFsUuid()
          .equals(other.getFsUuid())) return false;
    }
    if (hasTargetMountState() != other.hasTargetMountState()) return false;
    if (hasTargetMountState()) {
      // Enums are compared by raw number, not by the constant the getters would return.
      if (targetMountState_ != other.targetMountState_) return false;
    }
    if (hasFilesystemCheckBeforeMount() != other.hasFilesystemCheckBeforeMount()) return false;
    if (hasFilesystemCheckBeforeMount()) {
      if (filesystemCheckBeforeMount_ != other.filesystemCheckBeforeMount_) return false;
    }
    if (hasTrimDeviceMethod() != other.hasTrimDeviceMethod()) return false;
    if (hasTrimDeviceMethod()) {
      if (trimDeviceMethod_ != other.trimDeviceMethod_) return false;
    }
    // Unknown fields take part, so two messages differing only in an unrecognized enum number are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that happens to come out as zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 19, mixes in the descriptor with 41, then for each present field mixes its number
    // with 37 and its value with 53; for example, if h is the hash before the trim step and the
    // raw trim value is 2, that step yields 53*(37*h+5)+2.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDeviceSerialId()) {
      hash = (37 * hash) + 1;
      // Hashing the decoded String keeps the result the same whichever form the field currently
      // caches.
      hash = (53 * hash) + getDeviceSerialId().hashCode();
    }
    if (hasFsUuid()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getFsUuid().hashCode();
    }
    if (hasTargetMountState()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + targetMountState_;
    }
    if (hasFilesystemCheckBeforeMount()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + filesystemCheckBeforeMount_;
    }
    if (hasTrimDeviceMethod()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + trimDeviceMethod_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  public static DIRREGISTRY$DeviceMountState parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw only
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$DeviceMountState parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$DeviceMountState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$DeviceMountState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$DeviceMountState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$DeviceMountState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$DeviceMountState parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so real I/O errors surface as IOException
    // rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$DeviceMountState parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$DeviceMountState parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$DeviceMountState parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$DeviceMountState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$DeviceMountState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREGISTRY$DeviceMountState$Builder newBuilderForType() { return newBuilder(); }

  public static DIRREGISTRY$DeviceMountState$Builder newBuilder() {
    // A builder from the default instance starts empty, as toBuilder shows.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DIRREGISTRY$DeviceMountState$Builder newBuilder(DIRREGISTRY$DeviceMountState prototype) {
    // Starts from an empty builder and merges the prototype, so only fields set on the prototype
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public DIRREGISTRY$DeviceMountState$Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$DeviceMountState$Builder() : new DIRREGISTRY$DeviceMountState$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREGISTRY$DeviceMountState$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder report changes to an enclosing builder when the message is
    // nested.
    DIRREGISTRY$DeviceMountState$Builder builder = new DIRREGISTRY$DeviceMountState$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message returned by both default-instance getters and used as the seed for
   * newBuilder.
   */
  private static final DIRREGISTRY$DeviceMountState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRREGISTRY$DeviceMountState();
  }

  public static DIRREGISTRY$DeviceMountState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom overload and the parser accessors.
   */
  public static final Parser<DIRREGISTRY$DeviceMountState>
      PARSER = new DeviceMountStateParser();

  public static Parser<DIRREGISTRY$DeviceMountState> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRREGISTRY$DeviceMountState> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREGISTRY$DeviceMountState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

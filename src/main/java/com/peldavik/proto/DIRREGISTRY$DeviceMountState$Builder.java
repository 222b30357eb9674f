package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik.dir.DeviceMountState}
 */
public final class DIRREGISTRY$DeviceMountState$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DIRREGISTRY$DeviceMountState$Builder> implements
    DIRREGISTRY$DeviceMountStateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DIRREGISTRY.internal_static_peldavik_dir_DeviceMountState_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors on first use; setField, clearField and the reflective
      // mergeFrom path depend on it.
      return DIRREGISTRY.internal_static_peldavik_dir_DeviceMountState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DIRREGISTRY$DeviceMountState.class, DIRREGISTRY$DeviceMountState$Builder.class);
    }

    DIRREGISTRY$DeviceMountState$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * A builder with a parent reports its changes to that parent through onChanged.
     */
    DIRREGISTRY$DeviceMountState$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no nested message fields, so there are no field builders to create eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @Override
    public DIRREGISTRY$DeviceMountState$Builder clear() {
      // Every value must return to its default and every presence bit must be dropped, or a
      // cleared builder would still report fields as set.
      super.clear();
      deviceSerialId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      fsUuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      // 1 is the stored default for each enum field, matching the field initializers and the clear
      // methods.
      targetMountState_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      filesystemCheckBeforeMount_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      trimDeviceMethod_ = 1;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DIRREGISTRY.internal_static_peldavik_dir_DeviceMountState_descriptor;
    }

    @Override
    public DIRREGISTRY$DeviceMountState getDefaultInstanceForType() {
      return DIRREGISTRY$DeviceMountState.getDefaultInstance();
    }

    @Override
    public DIRREGISTRY$DeviceMountState build() {
      DIRREGISTRY$DeviceMountState result = buildPartial();
      // Cannot fail for this type since isInitialized is always true; the check keeps build
      // consistent with other messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DIRREGISTRY$DeviceMountState buildPartial() {
      DIRREGISTRY$DeviceMountState result = new DIRREGISTRY$DeviceMountState(this);
      // Presence bits: 0x01 deviceSerialId, 0x02 fsUuid, 0x04 targetMountState, 0x08
      // filesystemCheckBeforeMount, 0x10 trimDeviceMethod. With only fsUuid and trimDeviceMethod
      // set, bitField0_ is 0x12 and the result gets 0x12.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set, so an unset field carries its default
      // and has* on the result still reports it absent.
      result.deviceSerialId_ = deviceSerialId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.fsUuid_ = fsUuid_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.targetMountState_ = targetMountState_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.filesystemCheckBeforeMount_ = filesystemCheckBeforeMount_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.trimDeviceMethod_ = trimDeviceMethod_;
      result.bitField0_ = to_bitField0_;
      // Tells a parent builder, if any, that this builder's state has been built.
      onBuilt();
      return result;
    }

    @Override
    public DIRREGISTRY$DeviceMountState$Builder clone() {
      return super.clone();
    }
    @Override
    public DIRREGISTRY$DeviceMountState$Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public DIRREGISTRY$DeviceMountState$Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public DIRREGISTRY$DeviceMountState$Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public DIRREGISTRY$DeviceMountState$Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public DIRREGISTRY$DeviceMountState$Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public DIRREGISTRY$DeviceMountState$Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the direct field copy; any other Message is merged field by field
      // through reflection.
      if (other instanceof DIRREGISTRY$DeviceMountState) {
        return mergeFrom((DIRREGISTRY$DeviceMountState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public DIRREGISTRY$DeviceMountState$Builder mergeFrom(DIRREGISTRY$DeviceMountState other) {
      // Merging the default instance changes nothing, so it returns before onChanged fires.
      if (other == DIRREGISTRY$DeviceMountState.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; absent ones keep their current
      // values. String fields take the other's String or ByteString as is, so no decoding happens
      // here.
      if (other.hasDeviceSerialId()) {
        bitField0_ |= 0x00000001;
        deviceSerialId_ = other.deviceSerialId_;
        onChanged();
      }
      if (other.hasFsUuid()) {
        bitField0_ |= 0x00000002;
        fsUuid_ = other.fsUuid_;
        onChanged();
      }
      // Enum fields go through their setters, which set the presence bit and notify the parent
      // builder.
      if (other.hasTargetMountState()) {
        setTargetMountState(other.getTargetMountState());
      }
      if (other.hasFilesystemCheckBeforeMount()) {
        setFilesystemCheckBeforeMount(other.getFilesystemCheckBeforeMount());
      }
      if (other.hasTrimDeviceMethod()) {
        setTrimDeviceMethod(other.getTrimDeviceMethod());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // The message has no required fields, so build never throws for missing ones.
      return true;
    }

    @Override
    public DIRREGISTRY$DeviceMountState$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        DIRREGISTRY$DeviceMountState parsedMessage = null;
        try {
          parsedMessage = (DIRREGISTRY$DeviceMountState) DIRREGISTRY$DeviceMountState.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the fields read before the failure are kept: the finally block merges
          // this partial message into the builder before the exception propagates. A caller that
          // catches the error therefore holds a half-updated builder.
          parsedMessage = (DIRREGISTRY$DeviceMountState) e.getUnfinishedMessage();
          // unwrapIOException hands back the underlying IOException when the parse error came from
          // the stream itself, rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable t) {
        // The stream overload declares no checked exceptions, so an IOException from parsing is
        // rethrown here as it is, not wrapped.
        throw sneakyRethrow(t);
      }
    }
    private int bitField0_;

    private Object deviceSerialId_ = "";
    /**
     *
     * <pre>
     * Serial ID of the device.
     * </pre>
     *
     * @return Whether the deviceSerialId field is set.
     */
    @Override
    public boolean hasDeviceSerialId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     * <pre>
     * Serial ID of the device.
     * </pre>
     *
     * @return The deviceSerialId.
     */
    @Override
    public String getDeviceSerialId() {
      // String fields hold either a String or a ByteString. Bytes are decoded here on first read.
      // The decoded String is cached only when the bytes are valid UTF-8, so invalid input is
      // decoded again on every call and the original bytes stay available from
      // getDeviceSerialIdBytes.
      Object ref = deviceSerialId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceSerialId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     * <pre>
     * Serial ID of the device.
     * </pre>
     *
     * @return The bytes for deviceSerialId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceSerialIdBytes() {
      // Caches the UTF-8 encoding in place of the String, so later byte reads reuse it and a later
      // getDeviceSerialId decodes it back.
      Object ref = deviceSerialId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceSerialId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     * <pre>
     * Serial ID of the device.
     * </pre>
     *
     * @param value The deviceSerialId to set.
     * @return This builder for chaining.
     */
    public DIRREGISTRY$DeviceMountState$Builder setDeviceSerialId(
        String value) {
      // Null is rejected because the field must always hold a String or a ByteString; the getters
      // cast without a null check.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      deviceSerialId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Serial ID of the device.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public DIRREGISTRY$DeviceMountState$Builder clearDeviceSerialId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default from the default instance so the cleared value matches what an unset
      // field reads as.
      deviceSerialId_ = DIRREGISTRY$DeviceMountState.getDefaultInstance().getDeviceSerialId();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Serial ID of the device.
     * </pre>
     *
     * @param value The bytes for deviceSerialId to set.
     * @return This builder for chaining.
     */
    public DIRREGISTRY$DeviceMountState$Builder setDeviceSerialIdBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check; getDeviceSerialId decodes them with
      // replacement characters if they are not valid.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      deviceSerialId_ = value;
      onChanged();
      return this;
    }

    private Object fsUuid_ = "";
    /**
     *
     * <pre>
     * UUID of the filesystem that is currently on this device, if existing.
     * </pre>
     *
     * @return Whether the fsUuid field is set.
     */
    @Override
    public boolean hasFsUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     * <pre>
     * UUID of the filesystem that is currently on this device, if existing.
     * </pre>
     *
     * @return The fsUuid.
     */
    @Override
    public String getFsUuid() {
      // Same lazy String/ByteString caching as deviceSerialId.
      Object ref = fsUuid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fsUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     * <pre>
     * UUID of the filesystem that is currently on this device, if existing.
     * </pre>
     *
     * @return The bytes for fsUuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getFsUuidBytes() {
      Object ref = fsUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fsUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     * <pre>
     * UUID of the filesystem that is currently on this device, if existing.
     * </pre>
     *
     * @param value The fsUuid to set.
     * @return This builder for chaining.
     */
    public DIRREGISTRY$DeviceMountState$Builder setFsUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      fsUuid_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * UUID of the filesystem that is currently on this device, if existing.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public DIRREGISTRY$DeviceMountState$Builder clearFsUuid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fsUuid_ = DIRREGISTRY$DeviceMountState.getDefaultInstance().getFsUuid();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * UUID of the filesystem that is currently on this device, if existing.
     * </pre>
     *
     * @param value The bytes for fsUuid to set.
     * @return This builder for chaining.
     */
    public DIRREGISTRY$DeviceMountState$Builder setFsUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      fsUuid_ = value;
      onChanged();
      return this;
    }

    private int targetMountState_ = 1;
    /**
     *
     * <pre>
     * Target mount state of the device.
     * </pre>
     *
     * @return Whether the targetMountState field is set.
     */
    @Override public boolean hasTargetMountState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     * <pre>
     * Target mount state of the device.
     * </pre>
     *
     * @return The targetMountState.
     */
    @Override public DIRDATAMODEL$StorageDevice$MountState getTargetMountState() {
      // valueOf yields null for a number this enum does not know, for example one set by a newer
      // peer, and the getter then reports MOUNTED. The stored number itself is kept, so
      // buildPartial passes it on unchanged.
      DIRDATAMODEL$StorageDevice$MountState result = DIRDATAMODEL$StorageDevice$MountState.valueOf(targetMountState_);
      return result == null ? DIRDATAMODEL$StorageDevice$MountState.MOUNTED : result;
    }
    /**
     *
     * <pre>
     * Target mount state of the device.
     * </pre>
     *
     * @param value The targetMountState to set.
     * @return This builder for chaining.
     */
    public DIRREGISTRY$DeviceMountState$Builder setTargetMountState(DIRDATAMODEL$StorageDevice$MountState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Only the enum's number is stored, which lets unknown numbers survive a round trip.
      targetMountState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Target mount state of the device.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public DIRREGISTRY$DeviceMountState$Builder clearTargetMountState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      targetMountState_ = 1;
      onChanged();
      return this;
    }

    private int filesystemCheckBeforeMount_ = 1;
    /**
     *
     * <pre>
     * If enabled, the file system gets checked before the device is mounted.
     * </pre>
     *
     * @return Whether the filesystemCheckBeforeMount field is set.
     */
    @Override public boolean hasFilesystemCheckBeforeMount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     * <pre>
     * If enabled, the file system gets checked before the device is mounted.
     * </pre>
     *
     * @return The filesystemCheckBeforeMount.
     */
    @Override public DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount getFilesystemCheckBeforeMount() {
      // An unknown stored number reads back as ENABLED.
      DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount result = DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.valueOf(filesystemCheckBeforeMount_);
      return result == null ? DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.ENABLED : result;
    }
    /**
     *
     * <pre>
     * If enabled, the file system gets checked before the device is mounted.
     * </pre>
     *
     * @param value The filesystemCheckBeforeMount to set.
     * @return This builder for chaining.
     */
    public DIRREGISTRY$DeviceMountState$Builder setFilesystemCheckBeforeMount(DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      filesystemCheckBeforeMount_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * If enabled, the file system gets checked before the device is mounted.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public DIRREGISTRY$DeviceMountState$Builder clearFilesystemCheckBeforeMount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      filesystemCheckBeforeMount_ = 1;
      onChanged();
      return this;
    }

    private int trimDeviceMethod_ = 1;
    /**
     *
     * <pre>
     * Device trim method configured on mount.
     * </pre>
     *
     * @return Whether the trimDeviceMethod field is set.
     */
    @Override public boolean hasTrimDeviceMethod() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     * <pre>
     * Device trim method configured on mount.
     * </pre>
     *
     * @return The trimDeviceMethod.
     */
    @Override public DIRDATAMODEL$StorageDevice$TrimDeviceMethod getTrimDeviceMethod() {
      // An unknown stored number reads back as NONE.
      DIRDATAMODEL$StorageDevice$TrimDeviceMethod result = DIRDATAMODEL$StorageDevice$TrimDeviceMethod.valueOf(trimDeviceMethod_);
      return result == null ? DIRDATAMODEL$StorageDevice$TrimDeviceMethod.NONE : result;
    }
    /**
     *
     * <pre>
     * Device trim method configured on mount.
     * </pre>
     *
     * @param value The trimDeviceMethod to set.
     * @return This builder for chaining.
     */
    public DIRREGISTRY$DeviceMountState$Builder setTrimDeviceMethod(DIRDATAMODEL$StorageDevice$TrimDeviceMethod value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      trimDeviceMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     * <pre>
     * Device trim method configured on mount.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public DIRREGISTRY$DeviceMountState$Builder clearTrimDeviceMethod() {
      bitField0_ = (bitField0_ & ~0x00000010);
      trimDeviceMethod_ = 1;
      onChanged();
      return this;
    }
    @Override
    public final DIRREGISTRY$DeviceMountState$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRREGISTRY$DeviceMountState$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so any Throwable, checked ones
      // included, leaves this method unchanged without a throws clause. Callers write "throw
      // sneakyRethrow(t)" only to satisfy the compiler; the return is never reached.
      throw (T) thrown;
    }

}

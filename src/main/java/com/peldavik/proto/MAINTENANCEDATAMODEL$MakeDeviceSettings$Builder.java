/*
 * Collects the fields of a settings message (a service identifier string, a filesystem kind, a
 * device kind, a device path string and a list of tag strings) and turns them into an immutable
 * message through build or buildPartial. Setters, clearers and merges all update the shared
 * bitField0_. Its low four bits record which scalar fields were set, and its fifth bit tells
 * whether the tag list is this builder's own mutable copy. buildPartial copies the values and
 * presence bits into the message and hands over the tag list as a read-only view. Stream parsing
 * decodes through the message parser and then reuses the typed mergeFrom, so decoded input follows
 * the same merge rules as in-memory input.
 */
package com.peldavik.proto;

public final class MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder> implements
      com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettingsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_MakeDeviceSettings_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective calls such as setField and clearField find fields through this table;
      // ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
      return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_MakeDeviceSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings.class, com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder.class);
    }

    MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder() {
      maybeForceBuilderInitialization();
    }

    MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder(
        java.lang.Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @java.lang.Override
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder clear() {
      // Each field goes back to its default and loses its presence bit, so every has-method
      // returns false afterwards.
      super.clear();
      serviceUuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      fsType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      devicePath_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      // Pointing back at the shared empty list is only valid together with clearing bit 0x10; the
      // next add then copies the list instead of writing into the shared instance.
      initialDeviceTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_MakeDeviceSettings_descriptor;
    }

    @java.lang.Override
    public com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings getDefaultInstanceForType() {
      return com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings.getDefaultInstance();
    }

    @java.lang.Override
    public com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings build() {
      // buildPartial does the copying; the check afterwards turns an uninitialized result into an
      // UninitializedMessageException instead of returning it.
      com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings buildPartial() {
      com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings result = new com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings(this);
      // Presence is copied bit by bit: a builder with service uuid and device type set (bitField0_
      // = 0x5) yields a message whose bitField0_ is also 0x5. Bit 0x10 never reaches to_bitField0_
      // because it tracks list ownership, not presence. Values are copied whether set or not, so
      // an unset field carries its default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.serviceUuid_ = serviceUuid_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.fsType_ = fsType_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.deviceType_ = deviceType_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.devicePath_ = devicePath_;
      // The list is frozen into a read-only view and shared with the message; clearing 0x10 forces
      // this builder to copy before its next edit, so the built message never sees later changes.
      if (((bitField0_ & 0x00000010) != 0)) {
        initialDeviceTag_ = initialDeviceTag_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.initialDeviceTag_ = initialDeviceTag_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path below; any other Message is merged field
      // by field by the base class through descriptors.
      if (other instanceof com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings) {
        return mergeFrom((com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder mergeFrom(com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings other) {
      // Merging the default instance changes nothing and skips the onChanged notifications.
      if (other == com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings.getDefaultInstance()) return this;
      // A scalar from other replaces this builder's value only when other has it set; unset fields
      // there leave the current values alone. The string fields take other's stored object, String
      // or ByteString, without converting it.
      if (other.hasServiceUuid()) {
        bitField0_ |= 0x00000001;
        serviceUuid_ = other.serviceUuid_;
        onChanged();
      }
      if (other.hasFsType()) {
        setFsType(other.getFsType());
      }
      if (other.hasDeviceType()) {
        setDeviceType(other.getDeviceType());
      }
      if (other.hasDevicePath()) {
        bitField0_ |= 0x00000008;
        devicePath_ = other.devicePath_;
        onChanged();
      }
      // Tags are appended, not replaced: builder tags [a] merged with other's [b, c] give [a, b,
      // c]. If this builder has no tags it shares other's list and clears 0x10, so the first later
      // edit copies it.
      if (!other.initialDeviceTag_.isEmpty()) {
        if (initialDeviceTag_.isEmpty()) {
          initialDeviceTag_ = other.initialDeviceTag_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureInitialDeviceTagIsMutable();
          initialDeviceTag_.addAll(other.initialDeviceTag_);
        }
        onChanged();
      }
      // Unknown fields carried by other are merged as well, so they survive a later serialization.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On success the whole parsed message is merged. On InvalidProtocolBufferException the
      // partly decoded message is recovered, and the finally block still merges it, so fields read
      // before the error land in this builder before the exception propagates.
      com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings) com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException if the parse failure wrapped one,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // Presence bits: 0x1 service uuid, 0x2 fs type, 0x4 device type, 0x8 device path;
    // 0x10 marks the tag list as a private mutable copy.
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the two getters convert between the forms on demand
     * and cache the converted form here.
     */
    private java.lang.Object serviceUuid_ = "";
    public boolean hasServiceUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getServiceUuid() {
      // Stored bytes are decoded as UTF-8. The decoded String replaces them only when the bytes
      // are valid UTF-8, so invalid input keeps its original bytes while the caller still gets a
      // decoded string.
      java.lang.Object ref = serviceUuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceUuid_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getServiceUuidBytes() {
      // A stored String is encoded to UTF-8 once and cached, so repeated calls return the same
      // ByteString without encoding again.
      java.lang.Object ref = serviceUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serviceUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder setServiceUuid(
        java.lang.String value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      serviceUuid_ = value;
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder clearServiceUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The value comes from the default instance and bit 0x1 is dropped, so hasServiceUuid
      // returns false afterwards.
      serviceUuid_ = com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings.getDefaultInstance().getServiceUuid();
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder setServiceUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are stored as given without a UTF-8 check; validity only matters later in
      // getServiceUuid.
      serviceUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the wire number, not the constant: setFsType(XFS) stores 1, and the getter maps it
     * back through valueOf.
     */
    private int fsType_ = 0;
    public boolean hasFsType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    // Unknown numbers fall back to EXT4.
    public com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType getFsType() {
      com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType result = com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType.valueOf(fsType_);
      return result == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType.EXT4 : result;
    }
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder setFsType(com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      fsType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resetting to 0 makes getFsType return EXT4 (number 0) while hasFsType reports false, so
     * callers must use hasFsType to tell an explicit EXT4 from an unset field.
     */
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder clearFsType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fsType_ = 0;
      onChanged();
      return this;
    }

    private int deviceType_ = 0;
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    // Unknown numbers fall back to REGISTRY.
    public com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType getDeviceType() {
      com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType result = com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType.valueOf(deviceType_);
      return result == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType.REGISTRY : result;
    }
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder setDeviceType(com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      deviceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * As with fsType_, number 0 reads back as REGISTRY, so only hasDeviceType distinguishes an
     * explicit REGISTRY from a cleared field.
     */
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deviceType_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object devicePath_ = "";
    public boolean hasDevicePath() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Same lazy decoding as getServiceUuid: the String form is cached only for valid UTF-8 bytes.
     */
    public java.lang.String getDevicePath() {
      java.lang.Object ref = devicePath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devicePath_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDevicePathBytes() {
      java.lang.Object ref = devicePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        devicePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder setDevicePath(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      devicePath_ = value;
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder clearDevicePath() {
      bitField0_ = (bitField0_ & ~0x00000008);
      devicePath_ = com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings.getDefaultInstance().getDevicePath();
      onChanged();
      return this;
    }
    /**
     * Like setServiceUuidBytes, the bytes are kept without UTF-8 validation.
     */
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder setDevicePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      devicePath_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable EMPTY list. While bit 0x10 is clear the list may be shared
     * with EMPTY, a built message or a merged message, and must not be written.
     */
    private com.google.protobuf.LazyStringList initialDeviceTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureInitialDeviceTagIsMutable() {
      // Copy-on-write: the first write after clear, build or a sharing merge copies the current
      // contents into a new LazyStringArrayList and sets 0x10; later writes go straight to that
      // copy.
      if (!((bitField0_ & 0x00000010) != 0)) {
        initialDeviceTag_ = new com.google.protobuf.LazyStringArrayList(initialDeviceTag_);
        bitField0_ |= 0x00000010;
       }
    }
    public com.google.protobuf.ProtocolStringList
        getInitialDeviceTagList() {
      // Callers get a read-only view and cannot change the builder's list through it.
      return initialDeviceTag_.getUnmodifiableView();
    }
    public int getInitialDeviceTagCount() {
      return initialDeviceTag_.size();
    }
    public java.lang.String getInitialDeviceTag(int index) {
      return initialDeviceTag_.get(index);
    }
    public com.google.protobuf.ByteString
        getInitialDeviceTagBytes(int index) {
      return initialDeviceTag_.getByteString(index);
    }
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder setInitialDeviceTag(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Copying first keeps a list shared with a built message unchanged; set only replaces an
  // existing index and does not grow the list.
  ensureInitialDeviceTagIsMutable();
      initialDeviceTag_.set(index, value);
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder addInitialDeviceTag(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureInitialDeviceTagIsMutable();
      initialDeviceTag_.add(value);
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder addAllInitialDeviceTag(
        java.lang.Iterable<java.lang.String> values) {
      // The copy is made before the library helper appends the elements of values, so a list
      // shared with a built message is never written.
      ensureInitialDeviceTagIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, initialDeviceTag_);
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder clearInitialDeviceTag() {
      // Returns to the shared empty list; clearing 0x10 keeps the next add from writing into it.
      initialDeviceTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    public MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder addInitialDeviceTagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureInitialDeviceTagIsMutable();
      // The bytes are appended unchecked; getInitialDeviceTag decodes them as UTF-8 when read.
      initialDeviceTag_.add(value);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

/*
 * Collects the thirteen fields of a location-registration request and turns them into a
 * DIRREGISTRY$RegisterLocationRequest message. Every field has its own has, get, set and clear
 * methods, and all of them share one int, bitField0_, whose bits record which fields were
 * explicitly set. clear() resets every value and bit, and buildPartial() copies the values and the
 * presence mask into a new message. Text fields are held as either a String or a ByteString, and
 * their getters convert between the two and cache the result. Values can also arrive by merging
 * another message, through reflective descriptor calls, or by parsing a CodedInputStream, which
 * merges whatever was read even when parsing fails.
 */
package com.peldavik.proto;

/**
 * Builder for {@link DIRREGISTRY$RegisterLocationRequest} messages.
 */
public final class DIRREGISTRY$RegisterLocationRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DIRREGISTRY$RegisterLocationRequest$Builder> implements
    DIRREGISTRY$RegisterLocationRequestOrBuilder {
  /**
   * Returns the descriptor held in DIRREGISTRY. getDescriptorForType returns the same object, so
   * the static and instance routes always agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterLocationRequest_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to the methods of the message and of this builder.
   * ensureFieldAccessorsInitialized prepares the table for these two classes on first use. The
   * reflective setField, clearField and mergeFrom(Message) paths depend on it.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterLocationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$RegisterLocationRequest.class, DIRREGISTRY$RegisterLocationRequest$Builder.class);
  }

  /**
   * Package-private, so only code in com.peldavik.proto can create a builder directly.
   */
  DIRREGISTRY$RegisterLocationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when the builder sits under a parent. The parent object is passed through
   * ProtoAccess.parent, and the result goes to the base-class constructor.
   */
  DIRREGISTRY$RegisterLocationRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * After this runs, every hasX() returns false and bitField0_ is 0, because all thirteen bits
   * from 0x1 to 0x1000 are masked out. Both enum fields go back to number 1, which matches their
   * field initialisers. Strings go back to the empty String rather than a ByteString.
   */
  @Override
  public DIRREGISTRY$RegisterLocationRequest$Builder clear() {
    // The base clear runs first and resets state kept by the protobuf base class, such as unknown
    // fields. The per-field resets follow.
    super.clear();
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceModel_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceSerialNumber_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    detectedDiskType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000020);
    mountPath_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    serviceName_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    clusterUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    deviceLocation_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    fsUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    deviceCapacity_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000800);
    deregisterAllOtherDeviceLocations_ = false;
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterLocationRequest_descriptor;
  }

  /**
   * This is the shared empty message. mergeFrom compares against it, and the clearX string methods
   * read their defaults from it.
   */
  @Override
  public DIRREGISTRY$RegisterLocationRequest getDefaultInstanceForType() {
    return DIRREGISTRY$RegisterLocationRequest.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and then rejects the message if it reports itself uninitialized.
   * This builder's own isInitialized always answers true, so that check is decided by the message
   * class.
   */
  @Override
  public DIRREGISTRY$RegisterLocationRequest build() {
    DIRREGISTRY$RegisterLocationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRREGISTRY$RegisterLocationRequest buildPartial() {
    DIRREGISTRY$RegisterLocationRequest result = new DIRREGISTRY$RegisterLocationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // String and enum values are copied whether or not their presence bit is set.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.serviceUuid_ = serviceUuid_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.deviceModel_ = deviceModel_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.deviceSerialNumber_ = deviceSerialNumber_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.detectedDiskType_ = detectedDiskType_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.mountPath_ = mountPath_;
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.serviceName_ = serviceName_;
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000100;
    }
    result.clusterUuid_ = clusterUuid_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      to_bitField0_ |= 0x00000200;
    }
    result.deviceLocation_ = deviceLocation_;
    if (((from_bitField0_ & 0x00000400) != 0)) {
      to_bitField0_ |= 0x00000400;
    }
    result.fsUuid_ = fsUuid_;
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.deviceCapacity_ = deviceCapacity_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.deregisterAllOtherDeviceLocations_ = deregisterAllOtherDeviceLocations_;
      to_bitField0_ |= 0x00001000;
    }
    // The mask is assigned after all values are copied. The result's has methods therefore show
    // exactly the bits this builder held at build time.
    result.bitField0_ = to_bitField0_;
    // onBuilt tells the protobuf base builder that a message was produced, which lets change
    // notifications to a parent builder resume. The builder stays usable afterwards.
    onBuilt();
    return result;
  }

  /**
   * Casts the base-class copy back to this type so that chained calls keep the concrete builder.
   */
  @Override
  public DIRREGISTRY$RegisterLocationRequest$Builder clone() {
    return (DIRREGISTRY$RegisterLocationRequest$Builder) super.clone();
  }
  /**
   * This override and the reflective ones after it only narrow the return type. The actual work
   * goes through the field accessor table.
   */
  @Override
  public DIRREGISTRY$RegisterLocationRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$RegisterLocationRequest$Builder) super.setField(field, value);
  }
  @Override
  public DIRREGISTRY$RegisterLocationRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$RegisterLocationRequest$Builder) super.clearField(field);
  }
  @Override
  public DIRREGISTRY$RegisterLocationRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$RegisterLocationRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRREGISTRY$RegisterLocationRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRREGISTRY$RegisterLocationRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRREGISTRY$RegisterLocationRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$RegisterLocationRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRREGISTRY$RegisterLocationRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Takes the typed path when other is this same message type. Any other Message is merged by
    // the base class, field by field, through descriptors.
    if (other instanceof DIRREGISTRY$RegisterLocationRequest) {
      return mergeFrom((DIRREGISTRY$RegisterLocationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Copies only the fields that other reports as present, overwriting this builder's values and
   * setting their bits. Fields absent in other keep their current values and bits here. Example:
   * if this builder holds mountPath "/a" and other has only serviceName set, the builder ends with
   * both "/a" and that serviceName.
   */
  public DIRREGISTRY$RegisterLocationRequest$Builder mergeFrom(DIRREGISTRY$RegisterLocationRequest other) {
    // The default instance has no field set, so merging it would change nothing. Returning early
    // also skips the unknown-field merge and onChanged.
    if (other == DIRREGISTRY$RegisterLocationRequest.getDefaultInstance()) return this;
    // Scalar and enum fields go through their setters, which set the bit and call onChanged
    // themselves.
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    // String fields are copied straight from other's internal field, keeping whichever String or
    // ByteString form it holds. This avoids decoding the value through the getter.
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000004;
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    if (other.hasDeviceModel()) {
      bitField0_ |= 0x00000008;
      deviceModel_ = other.deviceModel_;
      onChanged();
    }
    if (other.hasDeviceSerialNumber()) {
      bitField0_ |= 0x00000010;
      deviceSerialNumber_ = other.deviceSerialNumber_;
      onChanged();
    }
    if (other.hasDetectedDiskType()) {
      setDetectedDiskType(other.getDetectedDiskType());
    }
    if (other.hasMountPath()) {
      bitField0_ |= 0x00000040;
      mountPath_ = other.mountPath_;
      onChanged();
    }
    if (other.hasServiceName()) {
      bitField0_ |= 0x00000080;
      serviceName_ = other.serviceName_;
      onChanged();
    }
    if (other.hasClusterUuid()) {
      bitField0_ |= 0x00000100;
      clusterUuid_ = other.clusterUuid_;
      onChanged();
    }
    if (other.hasDeviceLocation()) {
      bitField0_ |= 0x00000200;
      deviceLocation_ = other.deviceLocation_;
      onChanged();
    }
    if (other.hasFsUuid()) {
      bitField0_ |= 0x00000400;
      fsUuid_ = other.fsUuid_;
      onChanged();
    }
    if (other.hasDeviceCapacity()) {
      setDeviceCapacity(other.getDeviceCapacity());
    }
    if (other.hasDeregisterAllOtherDeviceLocations()) {
      setDeregisterAllOtherDeviceLocations(other.getDeregisterAllOtherDeviceLocations());
    }
    // Unknown fields carried by other are merged in as well. A final onChanged then covers the
    // whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Answers true without checking any field's presence.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from input and merges it into this builder. The merge sits in a finally
   * block, so fields read before a parse failure are still merged into the builder before the
   * error propagates.
   */
  @Override
  public DIRREGISTRY$RegisterLocationRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRREGISTRY$RegisterLocationRequest parsedMessage = null;
      try {
        parsedMessage = (DIRREGISTRY$RegisterLocationRequest) DIRREGISTRY$RegisterLocationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message comes from the exception. unwrapIOException yields the
        // underlying IOException when the stream itself failed, and otherwise the protocol
        // exception; the finally block merges before either one leaves.
        parsedMessage = (DIRREGISTRY$RegisterLocationRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Holds one presence bit per field, from 0x1 for deviceId_ up to 0x1000 for
   * deregisterAllOtherDeviceLocations_. Each setter ORs in its bit, and each clear method masks it
   * out.
   */
  private int bitField0_;

  /**
   * Defaults to 0. An explicit setDeviceId(0) can only be told apart from an unset field through
   * hasDeviceId.
   */
  private long deviceId_ ;
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * Accepts any long, negative values included. The bit is set even when the value equals the
   * default.
   */
  public DIRREGISTRY$RegisterLocationRequest$Builder setDeviceId(long value) {
    bitField0_ |= 0x00000001;
    deviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * Both steps are needed: buildPartial looks only at the bit, and getDeviceId looks only at the
   * value.
   */
  public DIRREGISTRY$RegisterLocationRequest$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Stores the enum's number rather than the constant, and getType maps it back. 1 is the value
   * restored by clear() and clearType().
   */
  private int type_ = 1;
  @Override public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public DIRTYPES$ServiceOrDeviceType getType() {
    @SuppressWarnings("deprecation")
    DIRTYPES$ServiceOrDeviceType result = DIRTYPES$ServiceOrDeviceType.valueOf(type_);
    // valueOf returns null for a number with no constant. getType then answers METADATA_SERVICE
    // instead of null.
    return result == null ? DIRTYPES$ServiceOrDeviceType.METADATA_SERVICE : result;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setType(DIRTYPES$ServiceOrDeviceType value) {
    // Null is rejected before any state changes, so a failed call leaves the bit and the value
    // untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 1;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString. Which one it is depends on how the value was set and
   * which getter ran last, since each getter caches the form it produces.
   */
  private java.lang.Object serviceUuid_ = "";
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public java.lang.String getServiceUuid() {
    java.lang.Object ref = serviceUuid_;
    // A ByteString is decoded as UTF-8. The decoded String replaces it only when the bytes are
    // valid UTF-8. Invalid bytes therefore stay stored as given for getServiceUuidBytes and are
    // decoded again, with replacement characters, on every call.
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
    java.lang.Object ref = serviceUuid_;
    // Encodes a String once and stores the ByteString in its place. Later byte reads return that
    // same object, while getServiceUuid decodes it again.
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
  public DIRREGISTRY$RegisterLocationRequest$Builder setServiceUuid(
      java.lang.String value) {
    // Null throws before the bit is set. The empty String is accepted and still marks the field
    // present.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to the default instance's value rather than a literal, and drops bit 0x4.
    serviceUuid_ = DIRREGISTRY$RegisterLocationRequest.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setServiceUuidBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes as given, with no UTF-8 check here. An invalid sequence only shows when
    // getServiceUuid decodes it.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString scheme as serviceUuid_, with presence bit 0x8. The getters
   * convert and cache in the same way.
   */
  private java.lang.Object deviceModel_ = "";
  public boolean hasDeviceModel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public java.lang.String getDeviceModel() {
    java.lang.Object ref = deviceModel_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceModel_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getDeviceModelBytes() {
    java.lang.Object ref = deviceModel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceModel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setDeviceModel(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    deviceModel_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder clearDeviceModel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceModel_ = DIRREGISTRY$RegisterLocationRequest.getDefaultInstance().getDeviceModel();
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setDeviceModelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    deviceModel_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme again, with presence bit 0x10. setDeviceSerialNumberBytes stores raw bytes without
   * validating them.
   */
  private java.lang.Object deviceSerialNumber_ = "";
  public boolean hasDeviceSerialNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public java.lang.String getDeviceSerialNumber() {
    java.lang.Object ref = deviceSerialNumber_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceSerialNumber_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getDeviceSerialNumberBytes() {
    java.lang.Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceSerialNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setDeviceSerialNumber(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    deviceSerialNumber_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder clearDeviceSerialNumber() {
    bitField0_ = (bitField0_ & ~0x00000010);
    deviceSerialNumber_ = DIRREGISTRY$RegisterLocationRequest.getDefaultInstance().getDeviceSerialNumber();
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setDeviceSerialNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    deviceSerialNumber_ = value;
    onChanged();
    return this;
  }

  /**
   * Enum number behind getDetectedDiskType, tracked by bit 0x20. Like type_, it starts at 1 and is
   * cleared back to 1.
   */
  private int detectedDiskType_ = 1;
  public boolean hasDetectedDiskType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public DIRREGISTRY$DeviceHardwareType getDetectedDiskType() {
    @SuppressWarnings("deprecation")
    DIRREGISTRY$DeviceHardwareType result = DIRREGISTRY$DeviceHardwareType.valueOf(detectedDiskType_);
    // A number with no DeviceHardwareType constant reads as UNKNOWN rather than null.
    return result == null ? DIRREGISTRY$DeviceHardwareType.UNKNOWN : result;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setDetectedDiskType(DIRREGISTRY$DeviceHardwareType value) {
    // Null is rejected before the bit or the value changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    detectedDiskType_ = value.getNumber();
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder clearDetectedDiskType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    detectedDiskType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString scheme, with presence bit 0x40. A value set through
   * setMountPathBytes keeps its raw bytes until getMountPath decodes valid UTF-8.
   */
  private java.lang.Object mountPath_ = "";
  @Override
  public boolean hasMountPath() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public java.lang.String getMountPath() {
    java.lang.Object ref = mountPath_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mountPath_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getMountPathBytes() {
    java.lang.Object ref = mountPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mountPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setMountPath(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000040;
    mountPath_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder clearMountPath() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mountPath_ = DIRREGISTRY$RegisterLocationRequest.getDefaultInstance().getMountPath();
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setMountPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000040;
    mountPath_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme, with presence bit 0x80. Clearing it restores the default instance's value.
   */
  private java.lang.Object serviceName_ = "";
  @Override
  public boolean hasServiceName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public java.lang.String getServiceName() {
    java.lang.Object ref = serviceName_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceName_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getServiceNameBytes() {
    java.lang.Object ref = serviceName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serviceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setServiceName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    serviceName_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder clearServiceName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    serviceName_ = DIRREGISTRY$RegisterLocationRequest.getDefaultInstance().getServiceName();
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setServiceNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    serviceName_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme, with presence bit 0x100. mergeFrom copies this field in whatever form the other
   * message holds.
   */
  private java.lang.Object clusterUuid_ = "";
  @Override
  public boolean hasClusterUuid() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public java.lang.String getClusterUuid() {
    java.lang.Object ref = clusterUuid_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clusterUuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getClusterUuidBytes() {
    java.lang.Object ref = clusterUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clusterUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setClusterUuid(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000100;
    clusterUuid_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder clearClusterUuid() {
    bitField0_ = (bitField0_ & ~0x00000100);
    clusterUuid_ = DIRREGISTRY$RegisterLocationRequest.getDefaultInstance().getClusterUuid();
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setClusterUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000100;
    clusterUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme, with presence bit 0x200. The empty String set explicitly still counts as present.
   */
  private java.lang.Object deviceLocation_ = "";
  @Override
  public boolean hasDeviceLocation() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public java.lang.String getDeviceLocation() {
    java.lang.Object ref = deviceLocation_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceLocation_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getDeviceLocationBytes() {
    java.lang.Object ref = deviceLocation_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceLocation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setDeviceLocation(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000200;
    deviceLocation_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder clearDeviceLocation() {
    bitField0_ = (bitField0_ & ~0x00000200);
    deviceLocation_ = DIRREGISTRY$RegisterLocationRequest.getDefaultInstance().getDeviceLocation();
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setDeviceLocationBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000200;
    deviceLocation_ = value;
    onChanged();
    return this;
  }

  /**
   * Same scheme, with presence bit 0x400. It is the last string field copied in buildPartial.
   */
  private java.lang.Object fsUuid_ = "";
  @Override
  public boolean hasFsUuid() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public java.lang.String getFsUuid() {
    java.lang.Object ref = fsUuid_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fsUuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getFsUuidBytes() {
    java.lang.Object ref = fsUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fsUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setFsUuid(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000400;
    fsUuid_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder clearFsUuid() {
    bitField0_ = (bitField0_ & ~0x00000400);
    fsUuid_ = DIRREGISTRY$RegisterLocationRequest.getDefaultInstance().getFsUuid();
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder setFsUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000400;
    fsUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Tracked by bit 0x800. Like deviceId_, any long is accepted without a range check, and clearing
   * returns it to 0.
   */
  private long deviceCapacity_ ;
  @Override
  public boolean hasDeviceCapacity() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public long getDeviceCapacity() {
    return deviceCapacity_;
  }
  /**
   * buildPartial copies this value only while bit 0x800 is set, so a value set and then cleared
   * never reaches the message.
   */
  public DIRREGISTRY$RegisterLocationRequest$Builder setDeviceCapacity(long value) {
    bitField0_ |= 0x00000800;
    deviceCapacity_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder clearDeviceCapacity() {
    bitField0_ = (bitField0_ & ~0x00000800);
    deviceCapacity_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Tracked by bit 0x1000 and false when never set. hasDeregisterAllOtherDeviceLocations is the
   * only way to tell an explicit false from an absent field.
   */
  private boolean deregisterAllOtherDeviceLocations_ ;
  @Override
  public boolean hasDeregisterAllOtherDeviceLocations() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public boolean getDeregisterAllOtherDeviceLocations() {
    return deregisterAllOtherDeviceLocations_;
  }
  /**
   * Setting false still sets the bit, so the built message reports the field as present.
   */
  public DIRREGISTRY$RegisterLocationRequest$Builder setDeregisterAllOtherDeviceLocations(boolean value) {
    bitField0_ |= 0x00001000;
    deregisterAllOtherDeviceLocations_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$RegisterLocationRequest$Builder clearDeregisterAllOtherDeviceLocations() {
    bitField0_ = (bitField0_ & ~0x00001000);
    deregisterAllOtherDeviceLocations_ = false;
    onChanged();
    return this;
  }
  /**
   * Replaces the whole unknown-field set. mergeUnknownFields below instead combines the given set
   * with the current one, which is the form mergeFrom uses.
   */
  @Override
  public final DIRREGISTRY$RegisterLocationRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$RegisterLocationRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRREGISTRY$RegisterLocationRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$RegisterLocationRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

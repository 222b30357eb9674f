/*
 * Holds nine optional int32 counts describing devices, reads and writes them in the protocol
 * buffers wire format, and compares and hashes them by value. Bytes enter through the static
 * parseFrom and parseDelimitedFrom methods, which hand off to PARSER and then to the
 * stream-reading constructor; each recognized field stores its value and sets one bit in
 * bitField0_. That mask is the shared state that every has-method, writeTo, getSerializedSize,
 * equals and hashCode consult, so a field counts as present only when its bit is set, not when its
 * value is non-zero. Instances are changed only by building a new one through a Builder obtained
 * from newBuilder or toBuilder.
 */
package com.peldavik.proto;

/**
 * <code>peldavik.dir.GetDeviceStatsResponse</code>
 */
public final class DIRREGISTRY$GetDeviceStatsResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    DIRREGISTRY$GetDeviceStatsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRREGISTRY$GetDeviceStatsResponse.newBuilder() to construct.
  DIRREGISTRY$GetDeviceStatsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every count at 0 and bitField0_ at 0, so a fresh instance reports no field as present;
   * DEFAULT_INSTANCE and newInstance both start from here.
   */
  private DIRREGISTRY$GetDeviceStatsResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The superclass calls this when it needs a blank instance; the unused parameter only selects
    // this overload.
    return new DIRREGISTRY$GetDeviceStatsResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set built in the parsing constructor's finally block, which holds any tags this
    // message does not declare so they are kept when the message is written out again.
    return this.unknownFields;
  }
  DIRREGISTRY$GetDeviceStatsResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so all counts start at 0 and no presence bit is set before
    // reading begins.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields whose tags match none of the cases below; it is built into unknownFields
    // even when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, or-ed with wire type 0 for
        // varints; for example field 5 gives 5 << 3 = 40, and field 9 gives 72.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            // Sets presence bit 0 before storing the value; if the same tag appears twice, the
            // later value overwrites the earlier one and the bit is simply set again.
            bitField0_ |= 0x00000001;
            registeredDeviceCount_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            unassociatedDeviceCount_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            unavailableDeviceCount_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            decommissionedDevice_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            defectiveDeviceCount_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            unmountedAvailableDeviceCount_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            notOnlineEmptyUndefectiveDeviceCount_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            offlineUndefectiveDeviceCount_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            // Field 9 uses bit 8, 0x100, so all nine presence bits fit in the low nine bits of
            // bitField0_.
            onlineUnavailableUndefectiveDeviceCount_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognized tags, including a known field number arriving with a wire type other
            // than varint, go to the unknown-field set; a false return, as for an end-group tag,
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed out with an exception
      // still has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared message descriptor held by the DIRREGISTRY class; hashCode mixes its hash
    // into every result.
    return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_GetDeviceStatsResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the bound table.
    return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_GetDeviceStatsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse.class, com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse$Builder.class);
  }

  /**
   * Presence mask in which bit n-1 marks field n as set, so after reading fields 1 and 3 it equals
   * 0x5. Like the count fields it is package-private, which lets other code in this package write
   * it.
   */
  int bitField0_;
  public static final int REGISTERED_DEVICE_COUNT_FIELD_NUMBER = 1;
  int registeredDeviceCount_;
  /**
   * <code>optional int32 registered_device_count = 1;</code>
   * @return Whether the registeredDeviceCount field is set.
   */
  @java.lang.Override
  public boolean hasRegisteredDeviceCount() {
    // Reports presence only; getRegisteredDeviceCount still returns 0 when this is false, so
    // callers must check here to tell an unset count from a zero one, and the same holds for every
    // has-method below.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 registered_device_count = 1;</code>
   * @return The registeredDeviceCount.
   */
  @java.lang.Override
  public int getRegisteredDeviceCount() {
    return registeredDeviceCount_;
  }

  public static final int UNASSOCIATED_DEVICE_COUNT_FIELD_NUMBER = 2;
  int unassociatedDeviceCount_;
  /**
   * <code>optional int32 unassociated_device_count = 2;</code>
   * @return Whether the unassociatedDeviceCount field is set.
   */
  @java.lang.Override
  public boolean hasUnassociatedDeviceCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 unassociated_device_count = 2;</code>
   * @return The unassociatedDeviceCount.
   */
  @java.lang.Override
  public int getUnassociatedDeviceCount() {
    return unassociatedDeviceCount_;
  }

  public static final int UNAVAILABLE_DEVICE_COUNT_FIELD_NUMBER = 3;
  int unavailableDeviceCount_;
  /**
   * <code>optional int32 unavailable_device_count = 3;</code>
   * @return Whether the unavailableDeviceCount field is set.
   */
  @java.lang.Override
  public boolean hasUnavailableDeviceCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 unavailable_device_count = 3;</code>
   * @return The unavailableDeviceCount.
   */
  @java.lang.Override
  public int getUnavailableDeviceCount() {
    return unavailableDeviceCount_;
  }

  public static final int DECOMMISSIONED_DEVICE_FIELD_NUMBER = 4;
  int decommissionedDevice_;
  /**
   * <code>optional int32 decommissioned_device = 4;</code>
   * @return Whether the decommissionedDevice field is set.
   */
  @java.lang.Override
  public boolean hasDecommissionedDevice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 decommissioned_device = 4;</code>
   * @return The decommissionedDevice.
   */
  @java.lang.Override
  public int getDecommissionedDevice() {
    return decommissionedDevice_;
  }

  public static final int DEFECTIVE_DEVICE_COUNT_FIELD_NUMBER = 5;
  int defectiveDeviceCount_;
  /**
   * <code>optional int32 defective_device_count = 5;</code>
   * @return Whether the defectiveDeviceCount field is set.
   */
  @java.lang.Override
  public boolean hasDefectiveDeviceCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 defective_device_count = 5;</code>
   * @return The defectiveDeviceCount.
   */
  @java.lang.Override
  public int getDefectiveDeviceCount() {
    return defectiveDeviceCount_;
  }

  public static final int UNMOUNTED_AVAILABLE_DEVICE_COUNT_FIELD_NUMBER = 6;
  int unmountedAvailableDeviceCount_;
  /**
   * <code>optional int32 unmounted_available_device_count = 6;</code>
   * @return Whether the unmountedAvailableDeviceCount field is set.
   */
  @java.lang.Override
  public boolean hasUnmountedAvailableDeviceCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 unmounted_available_device_count = 6;</code>
   * @return The unmountedAvailableDeviceCount.
   */
  @java.lang.Override
  public int getUnmountedAvailableDeviceCount() {
    return unmountedAvailableDeviceCount_;
  }

  public static final int NOT_ONLINE_EMPTY_UNDEFECTIVE_DEVICE_COUNT_FIELD_NUMBER = 7;
  int notOnlineEmptyUndefectiveDeviceCount_;
  /**
   * <pre>
   * devices that are not online, empty, and not defective
   * </pre>
   *
   * <code>optional int32 not_online_empty_undefective_device_count = 7;</code>
   * @return Whether the notOnlineEmptyUndefectiveDeviceCount field is set.
   */
  @java.lang.Override
  public boolean hasNotOnlineEmptyUndefectiveDeviceCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * devices that are not online, empty, and not defective
   * </pre>
   *
   * <code>optional int32 not_online_empty_undefective_device_count = 7;</code>
   * @return The notOnlineEmptyUndefectiveDeviceCount.
   */
  @java.lang.Override
  public int getNotOnlineEmptyUndefectiveDeviceCount() {
    return notOnlineEmptyUndefectiveDeviceCount_;
  }

  public static final int OFFLINE_UNDEFECTIVE_DEVICE_COUNT_FIELD_NUMBER = 8;
  int offlineUndefectiveDeviceCount_;
  /**
   * <pre>
   * devices that are offline, and not defective
   * </pre>
   *
   * <code>optional int32 offline_undefective_device_count = 8;</code>
   * @return Whether the offlineUndefectiveDeviceCount field is set.
   */
  @java.lang.Override
  public boolean hasOfflineUndefectiveDeviceCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * devices that are offline, and not defective
   * </pre>
   *
   * <code>optional int32 offline_undefective_device_count = 8;</code>
   * @return The offlineUndefectiveDeviceCount.
   */
  @java.lang.Override
  public int getOfflineUndefectiveDeviceCount() {
    return offlineUndefectiveDeviceCount_;
  }

  public static final int ONLINE_UNAVAILABLE_UNDEFECTIVE_DEVICE_COUNT_FIELD_NUMBER = 9;
  int onlineUnavailableUndefectiveDeviceCount_;
  /**
   * <pre>
   * devices that are online, but unavailable, and not defective
   * </pre>
   *
   * <code>optional int32 online_unavailable_undefective_device_count = 9;</code>
   * @return Whether the onlineUnavailableUndefectiveDeviceCount field is set.
   */
  @java.lang.Override
  public boolean hasOnlineUnavailableUndefectiveDeviceCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * devices that are online, but unavailable, and not defective
   * </pre>
   *
   * <code>optional int32 online_unavailable_undefective_device_count = 9;</code>
   * @return The onlineUnavailableUndefectiveDeviceCount.
   */
  @java.lang.Override
  public int getOnlineUnavailableUndefectiveDeviceCount() {
    return onlineUnavailableUndefectiveDeviceCount_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; this class never
   * assigns 0, so only -1 and 1 occur.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to validate, so the first call caches true and later calls return it from
    // the check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, in ascending field number, so a field
    // explicitly set to 0 is still written while an unset one is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, registeredDeviceCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, unassociatedDeviceCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, unavailableDeviceCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, decommissionedDevice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, defectiveDeviceCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, unmountedAvailableDeviceCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, notOnlineEmptyUndefectiveDeviceCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, offlineUndefectiveDeviceCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, onlineUnavailableUndefectiveDeviceCount_);
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the cached total stays valid because nothing in
    // this class changes the fields after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present field costs one tag byte plus the varint length of its value: 5 takes 1 + 1 =
      // 2 bytes, 300 takes 1 + 2 = 3, and a negative count is sign-extended to ten varint bytes,
      // giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, registeredDeviceCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, unassociatedDeviceCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, unavailableDeviceCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, decommissionedDevice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, defectiveDeviceCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, unmountedAvailableDeviceCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, notOnlineEmptyUndefectiveDeviceCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, offlineUndefectiveDeviceCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, onlineUnavailableUndefectiveDeviceCount_);
    }
    // Adds the bytes of the preserved unknown fields so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse)) {
      return super.equals(obj);
    }
    com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse other = (com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse) obj;

    // Presence must match before values are compared, so a message with a count set to 0 differs
    // from one where that count is unset.
    if (hasRegisteredDeviceCount() != other.hasRegisteredDeviceCount()) return false;
    if (hasRegisteredDeviceCount()) {
      if (getRegisteredDeviceCount()
          != other.getRegisteredDeviceCount()) return false;
    }
    if (hasUnassociatedDeviceCount() != other.hasUnassociatedDeviceCount()) return false;
    if (hasUnassociatedDeviceCount()) {
      if (getUnassociatedDeviceCount()
          != other.getUnassociatedDeviceCount()) return false;
    }
    if (hasUnavailableDeviceCount() != other.hasUnavailableDeviceCount()) return false;
    if (hasUnavailableDeviceCount()) {
      if (getUnavailableDeviceCount()
          != other.getUnavailableDeviceCount()) return false;
    }
    if (hasDecommissionedDevice() != other.hasDecommissionedDevice()) return false;
    if (hasDecommissionedDevice()) {
      if (getDecommissionedDevice()
          != other.getDecommissionedDevice()) return false;
    }
    if (hasDefectiveDeviceCount() != other.hasDefectiveDeviceCount()) return false;
    if (hasDefectiveDeviceCount()) {
      if (getDefectiveDeviceCount()
          != other.getDefectiveDeviceCount()) return false;
    }
    if (hasUnmountedAvailableDeviceCount() != other.hasUnmountedAvailableDeviceCount()) return false;
    if (hasUnmountedAvailableDeviceCount()) {
      if (getUnmountedAvailableDeviceCount()
          != other.getUnmountedAvailableDeviceCount()) return false;
    }
    if (hasNotOnlineEmptyUndefectiveDeviceCount() != other.hasNotOnlineEmptyUndefectiveDeviceCount()) return false;
    if (hasNotOnlineEmptyUndefectiveDeviceCount()) {
      if (getNotOnlineEmptyUndefectiveDeviceCount()
          != other.getNotOnlineEmptyUndefectiveDeviceCount()) return false;
    }
    if (hasOfflineUndefectiveDeviceCount() != other.hasOfflineUndefectiveDeviceCount()) return false;
    if (hasOfflineUndefectiveDeviceCount()) {
      if (getOfflineUndefectiveDeviceCount()
          != other.getOfflineUndefectiveDeviceCount()) return false;
    }
    if (hasOnlineUnavailableUndefectiveDeviceCount() != other.hasOnlineUnavailableUndefectiveDeviceCount()) return false;
    if (hasOnlineUnavailableUndefectiveDeviceCount()) {
      if (getOnlineUnavailableUndefectiveDeviceCount()
          != other.getOnlineUnavailableUndefectiveDeviceCount()) return false;
    }
    // Unknown fields take part too, so two messages with equal counts but different unrecognized
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash, then for each present field mixes in its number with
    // multiplier 37 and its value with 53; unset fields add nothing, which keeps hashCode
    // consistent with equals. Int overflow simply wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRegisteredDeviceCount()) {
      hash = (37 * hash) + REGISTERED_DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getRegisteredDeviceCount();
    }
    if (hasUnassociatedDeviceCount()) {
      hash = (37 * hash) + UNASSOCIATED_DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getUnassociatedDeviceCount();
    }
    if (hasUnavailableDeviceCount()) {
      hash = (37 * hash) + UNAVAILABLE_DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getUnavailableDeviceCount();
    }
    if (hasDecommissionedDevice()) {
      hash = (37 * hash) + DECOMMISSIONED_DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDecommissionedDevice();
    }
    if (hasDefectiveDeviceCount()) {
      hash = (37 * hash) + DEFECTIVE_DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDefectiveDeviceCount();
    }
    if (hasUnmountedAvailableDeviceCount()) {
      hash = (37 * hash) + UNMOUNTED_AVAILABLE_DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getUnmountedAvailableDeviceCount();
    }
    if (hasNotOnlineEmptyUndefectiveDeviceCount()) {
      hash = (37 * hash) + NOT_ONLINE_EMPTY_UNDEFECTIVE_DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getNotOnlineEmptyUndefectiveDeviceCount();
    }
    if (hasOfflineUndefectiveDeviceCount()) {
      hash = (37 * hash) + OFFLINE_UNDEFECTIVE_DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getOfflineUndefectiveDeviceCount();
    }
    if (hasOnlineUnavailableUndefectiveDeviceCount()) {
      hash = (37 * hash) + ONLINE_UNAVAILABLE_UNDEFECTIVE_DEVICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getOnlineUnavailableUndefectiveDeviceCount();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, buffer and ByteString overloads delegate straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so read errors from the stream can surface
    // as IOException rather than only as the protobuf exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public DIRREGISTRY$GetDeviceStatsResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREGISTRY$GetDeviceStatsResponse$Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREGISTRY$GetDeviceStatsResponse$Builder newBuilder(com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse prototype) {
    // Copies the prototype's set fields into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public DIRREGISTRY$GetDeviceStatsResponse$Builder toBuilder() {
    // The default instance has no fields set, so a merge would add nothing and is skipped; any
    // other instance is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$GetDeviceStatsResponse$Builder() : new DIRREGISTRY$GetDeviceStatsResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DIRREGISTRY$GetDeviceStatsResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is handed to the new Builder
    // so it can report changes upward.
    DIRREGISTRY$GetDeviceStatsResponse$Builder builder = new DIRREGISTRY$GetDeviceStatsResponse$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every count is 0 and bitField0_ is 0; toBuilder
    // compares against this exact instance.
    DEFAULT_INSTANCE = new com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse();
  }

  public static com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser used by every parseFrom overload, by parser() and by getParserForType.
   */
  public static final com.google.protobuf.Parser<DIRREGISTRY$GetDeviceStatsResponse>
      PARSER = new GetDeviceStatsResponseParser();

  public static com.google.protobuf.Parser<DIRREGISTRY$GetDeviceStatsResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DIRREGISTRY$GetDeviceStatsResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.DIRREGISTRY$GetDeviceStatsResponse getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

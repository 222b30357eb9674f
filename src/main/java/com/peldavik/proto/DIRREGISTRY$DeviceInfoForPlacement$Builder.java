/*
 * Collects the fields of a device placement message and turns them into immutable
 * DIRREGISTRY$DeviceInfoForPlacement instances through buildPartial or build. Scalar and enum
 * fields are stored directly, and bitField0_ records which ones were explicitly set. The two
 * repeated message fields start as plain lists with copy-on-write. The tags sub-message starts as
 * a plain reference. Each of these three switches to a protobuf field builder the first time a
 * nested builder is requested, and from then on every accessor goes through that field builder.
 * The mergeFrom overloads feed other messages or a parsed stream through the same setters, so
 * presence bits stay consistent however values arrive.
 */
package com.peldavik.proto;

/**
 * Builder for {@code DIRREGISTRY$DeviceInfoForPlacement} messages.
 */
public final class DIRREGISTRY$DeviceInfoForPlacement$Builder
    extends com.google.protobuf.GeneratedMessageV3.Builder<DIRREGISTRY$DeviceInfoForPlacement$Builder>
    implements
    DIRREGISTRY$DeviceInfoForPlacementOrBuilder {
  /**
   * Returns the shared message descriptor held by DIRREGISTRY; the instance method
   * getDescriptorForType returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

    return DIRREGISTRY.internal_static_peldavik_dir_DeviceInfoForPlacement_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessor table to both the message class and this builder class,
    // so descriptor-based calls such as setField and clearField resolve to the typed methods here.
    return DIRREGISTRY.internal_static_peldavik_dir_DeviceInfoForPlacement_fieldAccessorTable.ensureFieldAccessorsInitialized(
        DIRREGISTRY$DeviceInfoForPlacement.class, DIRREGISTRY$DeviceInfoForPlacement$Builder.class);
  }

  /**
   * Builder with no parent, used for standalone construction.
   */
  DIRREGISTRY$DeviceInfoForPlacement$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested inside another builder; the parent object is converted by ProtoAccess.parent
   * before it reaches the superclass constructor.
   */
  DIRREGISTRY$DeviceInfoForPlacement$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // When this flag is on, all three field builders are created up front. That nulls
    // networkEndpoint_, tags_ and failureDomainInfo_ and routes every later access through the
    // builder objects.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getNetworkEndpointFieldBuilder();
      getTagsFieldBuilder();
      getFailureDomainInfoFieldBuilder();
    }
  }

  @Override
  public DIRREGISTRY$DeviceInfoForPlacement$Builder clear() {
    super.clear();
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    isAvailable_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (networkEndpointBuilder_ == null) {
      networkEndpoint_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      networkEndpointBuilder_.clear();
    }
    // The enum fields reset to number 1, not 0, matching their field initializers; getMode and
    // getHardwareType therefore report the constant with number 1 after a clear.
    mode_ = 1;
    bitField0_ = (bitField0_ & ~0x00000010);
    capacityBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    usedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    objectLoaderFetchingBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    if (tagsBuilder_ == null) {
      tags_ = null;
    } else {
      tagsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    if (failureDomainInfoBuilder_ == null) {
      failureDomainInfo_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
    } else {
      failureDomainInfoBuilder_.clear();
    }
    volumeDatabaseCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    fileReferenceCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000800);
    hardwareType_ = 1;
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_DeviceInfoForPlacement_descriptor;
  }

  @Override
  public DIRREGISTRY$DeviceInfoForPlacement getDefaultInstanceForType() {
    return DIRREGISTRY$DeviceInfoForPlacement.getDefaultInstance();
  }

  @Override
  public DIRREGISTRY$DeviceInfoForPlacement build() {
    DIRREGISTRY$DeviceInfoForPlacement result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRREGISTRY$DeviceInfoForPlacement buildPartial() {
    DIRREGISTRY$DeviceInfoForPlacement result = new DIRREGISTRY$DeviceInfoForPlacement(this);
    // Builder bits and message bits use different layouts, because the builder's list bits (0x8,
    // 0x200) mean "private mutable copy" rather than presence. Each set bit is translated to its
    // packed message position below.
    int from_bitField0_ = bitField0_;
    // The message keeps no presence bits for repeated fields, so its bits are packed.
    int to_bitField0_ = 0;
    // Worked example: builder bits 0x1 (deviceId), 0x10 (mode) and 0x100 (tags) become message
    // bits 0x1, 0x8 and 0x80, so to_bitField0_ ends as 0x89.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // The string, mode_ and hardwareType_ values are copied even when their bit is clear; only
    // presence depends on the bit, and an unset field just carries its default.
    result.serviceUuid_ = serviceUuid_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.isAvailable_ = isAvailable_;
      to_bitField0_ |= 0x00000004;
    }
    if (networkEndpointBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        // Freezes the private list before sharing it with the message and clears the mutable bit.
        // A later edit in this builder must then copy the list again through
        // ensureNetworkEndpointIsMutable instead of changing the built message.
        networkEndpoint_ = java.util.Collections.unmodifiableList(networkEndpoint_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.networkEndpoint_ = networkEndpoint_;
    } else {
      // In field-builder mode the list comes from building every element builder.
      result.networkEndpoint_ = networkEndpointBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.mode_ = mode_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.capacityBytes_ = capacityBytes_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.usedBytes_ = usedBytes_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.objectLoaderFetchingBytes_ = objectLoaderFetchingBytes_;
      to_bitField0_ |= 0x00000040;
    }
    // Tags are handed over only when the presence bit is set; otherwise the message keeps whatever
    // its constructor left there.
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (tagsBuilder_ == null) {
        result.tags_ = tags_;
      } else {
        result.tags_ = tagsBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    // Same freeze-and-share step as for networkEndpoint_, using bit 0x200.
    if (failureDomainInfoBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0)) {
        failureDomainInfo_ = java.util.Collections.unmodifiableList(failureDomainInfo_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.failureDomainInfo_ = failureDomainInfo_;
    } else {
      result.failureDomainInfo_ = failureDomainInfoBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.volumeDatabaseCount_ = volumeDatabaseCount_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.fileReferenceCount_ = fileReferenceCount_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      to_bitField0_ |= 0x00000400;
    }
    result.hardwareType_ = hardwareType_;
    // The translated bits are assigned once, after every field has been copied.
    result.bitField0_ = to_bitField0_;
    // Lets the superclass record that a message was produced from the current state.
    onBuilt();
    return result;
  }

  @Override
  public DIRREGISTRY$DeviceInfoForPlacement$Builder clone() {
    return super.clone();
  }

  @Override
  public DIRREGISTRY$DeviceInfoForPlacement$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @Override
  public DIRREGISTRY$DeviceInfoForPlacement$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public DIRREGISTRY$DeviceInfoForPlacement$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public DIRREGISTRY$DeviceInfoForPlacement$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public DIRREGISTRY$DeviceInfoForPlacement$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public DIRREGISTRY$DeviceInfoForPlacement$Builder mergeFrom(com.google.protobuf.Message other) {
    // Same-type messages use the typed merge below; any other message type falls back to the
    // superclass's descriptor-driven merge.
    if (other instanceof DIRREGISTRY$DeviceInfoForPlacement) {
      return mergeFrom((DIRREGISTRY$DeviceInfoForPlacement) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder mergeFrom(DIRREGISTRY$DeviceInfoForPlacement other) {
    // Identity check against the shared default instance: merging it would change nothing, so the
    // method returns at once.
    if (other == DIRREGISTRY$DeviceInfoForPlacement.getDefaultInstance())
      return this;
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    // Copies the stored value as is, whether String or ByteString, without decoding; the presence
    // bit is set directly rather than through setServiceUuid.
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000002;
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    if (other.hasIsAvailable()) {
      setIsAvailable(other.getIsAvailable());
    }
    // Repeated fields append rather than replace. For example, a local [a] merged with other [b,
    // c] gives [a, b, c].
    if (networkEndpointBuilder_ == null) {
      if (!other.networkEndpoint_.isEmpty()) {
        // When the local list is empty, the other message's list is adopted by reference. Clearing
        // the mutable bit forces a copy before any later local edit, so the other message is never
        // modified.
        if (networkEndpoint_.isEmpty()) {
          networkEndpoint_ = other.networkEndpoint_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureNetworkEndpointIsMutable();
          networkEndpoint_.addAll(other.networkEndpoint_);
        }
        onChanged();
      }
    } else {
      if (!other.networkEndpoint_.isEmpty()) {
        // An empty field builder is disposed and the other list adopted directly, as in plain
        // mode. The field builder is recreated only if the always-use flag demands it.
        if (networkEndpointBuilder_.isEmpty()) {
          networkEndpointBuilder_.dispose();
          networkEndpointBuilder_ = null;
          networkEndpoint_ = other.networkEndpoint_;
          bitField0_ = (bitField0_ & ~0x00000008);
          networkEndpointBuilder_ = ProtoAccess.alwaysUseFieldBuilders()
              ? getNetworkEndpointFieldBuilder() : null;
        } else {
          networkEndpointBuilder_.addAllMessages(other.networkEndpoint_);
        }
      }
    }
    if (other.hasMode()) {
      setMode(other.getMode());
    }
    if (other.hasCapacityBytes()) {
      setCapacityBytes(other.getCapacityBytes());
    }
    if (other.hasUsedBytes()) {
      setUsedBytes(other.getUsedBytes());
    }
    if (other.hasObjectLoaderFetchingBytes()) {
      setObjectLoaderFetchingBytes(other.getObjectLoaderFetchingBytes());
    }
    // Tags are merged field by field through mergeTags rather than overwritten.
    if (other.hasTags()) {
      mergeTags(other.getTags());
    }
    if (failureDomainInfoBuilder_ == null) {
      if (!other.failureDomainInfo_.isEmpty()) {
        if (failureDomainInfo_.isEmpty()) {
          failureDomainInfo_ = other.failureDomainInfo_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureFailureDomainInfoIsMutable();
          failureDomainInfo_.addAll(other.failureDomainInfo_);
        }
        onChanged();
      }
    } else {
      if (!other.failureDomainInfo_.isEmpty()) {
        if (failureDomainInfoBuilder_.isEmpty()) {
          failureDomainInfoBuilder_.dispose();
          failureDomainInfoBuilder_ = null;
          failureDomainInfo_ = other.failureDomainInfo_;
          bitField0_ = (bitField0_ & ~0x00000200);
          failureDomainInfoBuilder_ = ProtoAccess.alwaysUseFieldBuilders()
              ? getFailureDomainInfoFieldBuilder() : null;
        } else {
          failureDomainInfoBuilder_.addAllMessages(other.failureDomainInfo_);
        }
      }
    }
    if (other.hasVolumeDatabaseCount()) {
      setVolumeDatabaseCount(other.getVolumeDatabaseCount());
    }
    if (other.hasFileReferenceCount()) {
      setFileReferenceCount(other.getFileReferenceCount());
    }
    if (other.hasHardwareType()) {
      setHardwareType(other.getHardwareType());
    }
    // Unknown fields from the other message are kept as well, and onChanged is called even if
    // nothing else changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRREGISTRY$DeviceInfoForPlacement$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parses a complete message from the stream and merges it into this builder. On
    // InvalidProtocolBufferException, the partly parsed message is recovered from the exception
    // and the underlying IOException is rethrown.
    DIRREGISTRY$DeviceInfoForPlacement parsedMessage = null;
    try {
      parsedMessage = (DIRREGISTRY$DeviceInfoForPlacement) DIRREGISTRY$DeviceInfoForPlacement.PARSER
          .parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (DIRREGISTRY$DeviceInfoForPlacement) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Whatever was parsed before a failure is still merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit layout: 0x1 deviceId, 0x2 serviceUuid, 0x4 isAvailable, 0x8 networkEndpoint is a private
   * copy, 0x10 mode, 0x20 capacityBytes, 0x40 usedBytes, 0x80 objectLoaderFetchingBytes, 0x100
   * tags, 0x200 failureDomainInfo is a private copy, 0x400 volumeDatabaseCount, 0x800
   * fileReferenceCount, 0x1000 hardwareType.
   */
  private int bitField0_;

  /**
   * Presence is tracked by bit 0x1, so an explicit 0 counts as set, unlike the state after
   * clearDeviceId.
   */
  private long deviceId_;

  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public long getDeviceId() {
    return deviceId_;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setDeviceId(long value) {
    bitField0_ |= 0x00000001;
    deviceId_ = value;
    onChanged();
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the two getters below convert between them on demand
   * and cache the result.
   */
  private Object serviceUuid_ = "";

  @Override
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getServiceUuid() {
    // Decodes stored bytes as UTF-8 on first read. The decoded String replaces the bytes only when
    // they are valid UTF-8, so invalid input keeps its original bytes for getServiceUuidBytes
    // while callers still receive a decoded string.
    Object ref = serviceUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public com.google.protobuf.ByteString getServiceUuidBytes() {
    // Encodes a stored String once and caches the ByteString, so repeated byte access does not
    // re-encode; the field may flip between the two forms as getters are called.
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setServiceUuid(
      String value) {
    // Null is rejected here because the field must always hold a String or ByteString for the
    // getters' casts.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the value from the default instance rather than a literal, so it always equals what
    // an unset message reports.
    serviceUuid_ = DIRREGISTRY$DeviceInfoForPlacement.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setServiceUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * A stored false with bit 0x4 set is distinguishable from an unset field via hasIsAvailable.
   */
  private boolean isAvailable_;

  @Override
  public boolean hasIsAvailable() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public boolean getIsAvailable() {
    return isAvailable_;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setIsAvailable(boolean value) {
    bitField0_ |= 0x00000004;
    isAvailable_ = value;
    onChanged();
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder clearIsAvailable() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isAvailable_ = false;
    onChanged();
    return this;
  }

  /**
   * Starts as a shared immutable empty list; bit 0x8 is set only once it has been replaced by this
   * builder's own ArrayList.
   */
  private java.util.List<DIRDATAMODEL$NetworkEndpoint> networkEndpoint_ = java.util.Collections
      .emptyList();

  /**
   * Copy-on-write guard: every in-place edit calls this first. The list may be an immutable empty
   * list, a list shared with a built message, or one adopted during mergeFrom.
   */
  private void ensureNetworkEndpointIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      networkEndpoint_ = new java.util.ArrayList<DIRDATAMODEL$NetworkEndpoint>(networkEndpoint_);
      bitField0_ |= 0x00000008;
    }
  }

  /**
   * Null until a nested element builder is requested; once created, networkEndpoint_ is null and
   * must not be read.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder> networkEndpointBuilder_;

  @Override
  public java.util.List<DIRDATAMODEL$NetworkEndpoint> getNetworkEndpointList() {
    if (networkEndpointBuilder_ == null) {
      // Read-only view, so callers cannot bypass the copy-on-write guard.
      return java.util.Collections.unmodifiableList(networkEndpoint_);
    } else {
      return networkEndpointBuilder_.getMessageList();
    }
  }

  @Override
  public int getNetworkEndpointCount() {
    if (networkEndpointBuilder_ == null) {
      return networkEndpoint_.size();
    } else {
      return networkEndpointBuilder_.getCount();
    }
  }

  @Override
  public DIRDATAMODEL$NetworkEndpoint getNetworkEndpoint(int index) {
    if (networkEndpointBuilder_ == null) {
      return networkEndpoint_.get(index);
    } else {
      return networkEndpointBuilder_.getMessage(index);
    }
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setNetworkEndpoint(
      int index, DIRDATAMODEL$NetworkEndpoint value) {
    // The null check exists only on the plain-list path; with a field builder present, the value
    // goes straight to RepeatedFieldBuilderV3.
    if (networkEndpointBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetworkEndpointIsMutable();
      networkEndpoint_.set(index, value);
      onChanged();
    } else {
      networkEndpointBuilder_.setMessage(index, value);
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setNetworkEndpoint(
      int index, DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
    if (networkEndpointBuilder_ == null) {
      ensureNetworkEndpointIsMutable();
      // The supplied builder is built immediately, so later changes to that builder do not reach
      // this list.
      networkEndpoint_.set(index, builderForValue.build());
      onChanged();
    } else {
      networkEndpointBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder addNetworkEndpoint(DIRDATAMODEL$NetworkEndpoint value) {
    if (networkEndpointBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetworkEndpointIsMutable();
      networkEndpoint_.add(value);
      onChanged();
    } else {
      networkEndpointBuilder_.addMessage(value);
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder addNetworkEndpoint(
      int index, DIRDATAMODEL$NetworkEndpoint value) {
    if (networkEndpointBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNetworkEndpointIsMutable();
      networkEndpoint_.add(index, value);
      onChanged();
    } else {
      networkEndpointBuilder_.addMessage(index, value);
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder addNetworkEndpoint(
      DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
    if (networkEndpointBuilder_ == null) {
      ensureNetworkEndpointIsMutable();
      networkEndpoint_.add(builderForValue.build());
      onChanged();
    } else {
      networkEndpointBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder addNetworkEndpoint(
      int index, DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
    if (networkEndpointBuilder_ == null) {
      ensureNetworkEndpointIsMutable();
      networkEndpoint_.add(index, builderForValue.build());
      onChanged();
    } else {
      networkEndpointBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder addAllNetworkEndpoint(
      Iterable<? extends DIRDATAMODEL$NetworkEndpoint> values) {
    if (networkEndpointBuilder_ == null) {
      ensureNetworkEndpointIsMutable();
      // Appends through the library helper into the private copy made just above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, networkEndpoint_);
      onChanged();
    } else {
      networkEndpointBuilder_.addAllMessages(values);
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder clearNetworkEndpoint() {
    if (networkEndpointBuilder_ == null) {
      // Drops the list in favour of a fresh shared empty list and clears bit 0x8, instead of
      // emptying a list that a built message may share.
      networkEndpoint_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      networkEndpointBuilder_.clear();
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder removeNetworkEndpoint(int index) {
    if (networkEndpointBuilder_ == null) {
      // Removal is also an in-place edit, so it copies first.
      ensureNetworkEndpointIsMutable();
      networkEndpoint_.remove(index);
      onChanged();
    } else {
      networkEndpointBuilder_.remove(index);
    }
    return this;
  }

  /**
   * Forces the field into field-builder mode for good, even if the returned element builder is
   * never changed.
   */
  public DIRDATAMODEL$NetworkEndpoint$Builder getNetworkEndpointBuilder(
      int index) {
    return getNetworkEndpointFieldBuilder().getBuilder(index);
  }

  @Override
  public DIRDATAMODEL$NetworkEndpointOrBuilder getNetworkEndpointOrBuilder(
      int index) {
    if (networkEndpointBuilder_ == null) {
      return networkEndpoint_.get(index);
    } else {
      return networkEndpointBuilder_.getMessageOrBuilder(index);
    }
  }

  @Override
  public java.util.List<? extends DIRDATAMODEL$NetworkEndpointOrBuilder>
      getNetworkEndpointOrBuilderList() {
    if (networkEndpointBuilder_ != null) {
      return networkEndpointBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(networkEndpoint_);
    }
  }

  /**
   * Appends a default element and returns its builder; edits to it show up in this field until the
   * next build.
   */
  public DIRDATAMODEL$NetworkEndpoint$Builder addNetworkEndpointBuilder() {
    return getNetworkEndpointFieldBuilder().addBuilder(
        DIRDATAMODEL$NetworkEndpoint.getDefaultInstance());
  }

  public DIRDATAMODEL$NetworkEndpoint$Builder addNetworkEndpointBuilder(
      int index) {
    return getNetworkEndpointFieldBuilder().addBuilder(
        index, DIRDATAMODEL$NetworkEndpoint.getDefaultInstance());
  }

  public java.util.List<DIRDATAMODEL$NetworkEndpoint$Builder>
      getNetworkEndpointBuilderList() {
    return getNetworkEndpointFieldBuilder().getBuilderList();
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder>
      getNetworkEndpointFieldBuilder() {
    if (networkEndpointBuilder_ == null) {
      // Hands over the current list together with whether it is a private copy, so the field
      // builder knows whether it may edit it in place. The list reference is then dropped, leaving
      // the field builder as the only owner.
      networkEndpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder>(
          networkEndpoint_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
      networkEndpoint_ = null;
    }
    return networkEndpointBuilder_;
  }

  /**
   * Stores the enum's number rather than the enum, with 1 as the initial value.
   */
  private int mode_ = 1;

  @Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public DIRDATAMODEL$StorageDevice$Status getMode() {
    DIRDATAMODEL$StorageDevice$Status result = DIRDATAMODEL$StorageDevice$Status.valueOf(mode_);
    // When valueOf yields null for the stored number, ONLINE is returned instead.
    return result == null ? DIRDATAMODEL$StorageDevice$Status.ONLINE : result;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setMode(DIRDATAMODEL$StorageDevice$Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    // Only the number is kept, so getMode converts it back on every read.
    mode_ = value.getNumber();
    onChanged();
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder clearMode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    mode_ = 1;
    onChanged();
    return this;
  }

  private long capacityBytes_;

  @Override
  public boolean hasCapacityBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public long getCapacityBytes() {
    return capacityBytes_;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setCapacityBytes(long value) {
    bitField0_ |= 0x00000020;
    capacityBytes_ = value;
    onChanged();
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder clearCapacityBytes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    capacityBytes_ = 0L;
    onChanged();
    return this;
  }

  private long usedBytes_;

  @Override
  public boolean hasUsedBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public long getUsedBytes() {
    return usedBytes_;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setUsedBytes(long value) {
    bitField0_ |= 0x00000040;
    usedBytes_ = value;
    onChanged();
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder clearUsedBytes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    usedBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same set/clear/presence scheme as the other long fields, on bit 0x80.
   */
  private long objectLoaderFetchingBytes_;

  @Override
  public boolean hasObjectLoaderFetchingBytes() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public long getObjectLoaderFetchingBytes() {
    return objectLoaderFetchingBytes_;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setObjectLoaderFetchingBytes(long value) {
    bitField0_ |= 0x00000080;
    objectLoaderFetchingBytes_ = value;
    onChanged();
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder clearObjectLoaderFetchingBytes() {
    bitField0_ = (bitField0_ & ~0x00000080);
    objectLoaderFetchingBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Null here means "not set" while no field builder exists; getTags reports the default instance
   * in that case.
   */
  private DIRREGISTRY$DeviceTags tags_;
  private com.google.protobuf.SingleFieldBuilderV3<
      DIRREGISTRY$DeviceTags, DIRREGISTRY$DeviceTags$Builder, DIRREGISTRY$DeviceTagsOrBuilder> tagsBuilder_;

  @Override
  public boolean hasTags() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public DIRREGISTRY$DeviceTags getTags() {
    if (tagsBuilder_ == null) {
      return tags_ == null ? DIRREGISTRY$DeviceTags.getDefaultInstance() : tags_;
    } else {
      return tagsBuilder_.getMessage();
    }
  }

  /**
   * The presence bit is set on both paths, after the value is stored.
   */
  public DIRREGISTRY$DeviceInfoForPlacement$Builder setTags(DIRREGISTRY$DeviceTags value) {
    if (tagsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      tags_ = value;
      onChanged();
    } else {
      tagsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setTags(
      DIRREGISTRY$DeviceTags$Builder builderForValue) {
    if (tagsBuilder_ == null) {
      tags_ = builderForValue.build();
      onChanged();
    } else {
      tagsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder mergeTags(DIRREGISTRY$DeviceTags value) {
    if (tagsBuilder_ == null) {
      // A real existing value is merged field by field into a new message. For example, stored
      // tags with field x and incoming tags with field y give a message with both. Otherwise the
      // incoming value replaces the stored one.
      if (((bitField0_ & 0x00000100) != 0) &&
          tags_ != null &&
          tags_ !=
              DIRREGISTRY$DeviceTags.getDefaultInstance()) {
        tags_ =
            DIRREGISTRY$DeviceTags.newBuilder(tags_).mergeFrom(value).buildPartial();
      } else {
        tags_ = value;
      }
      onChanged();
    } else {
      tagsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder clearTags() {
    if (tagsBuilder_ == null) {
      tags_ = null;
      onChanged();
    } else {
      tagsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  /**
   * Marks tags present and switches to field-builder mode, so hasTags returns true afterwards even
   * if the returned builder is never modified.
   */
  public DIRREGISTRY$DeviceTags$Builder getTagsBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return getTagsFieldBuilder().getBuilder();
  }

  @Override
  public DIRREGISTRY$DeviceTagsOrBuilder getTagsOrBuilder() {
    if (tagsBuilder_ != null) {
      return tagsBuilder_.getMessageOrBuilder();
    } else {
      return tags_ == null ? DIRREGISTRY$DeviceTags.getDefaultInstance() : tags_;
    }
  }

  private com.google.protobuf.SingleFieldBuilderV3<
      DIRREGISTRY$DeviceTags, DIRREGISTRY$DeviceTags$Builder, DIRREGISTRY$DeviceTagsOrBuilder>
      getTagsFieldBuilder() {
    if (tagsBuilder_ == null) {
      // The field builder is seeded from getTags, which substitutes the default instance for null,
      // and tags_ is then dropped.
      tagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          DIRREGISTRY$DeviceTags, DIRREGISTRY$DeviceTags$Builder, DIRREGISTRY$DeviceTagsOrBuilder>(
          getTags(), getParentForChildren(), isClean());
      tags_ = null;
    }
    return tagsBuilder_;
  }

  /**
   * Uses the same copy-on-write scheme as networkEndpoint_, tracked by bit 0x200.
   */
  private java.util.List<DIRREGISTRY$FailureDomainInfo> failureDomainInfo_ = java.util.Collections
      .emptyList();

  /**
   * Every in-place edit of failureDomainInfo_ must call this first, for the same sharing reasons
   * as ensureNetworkEndpointIsMutable.
   */
  private void ensureFailureDomainInfoIsMutable() {
    if (!((bitField0_ & 0x00000200) != 0)) {
      failureDomainInfo_ = new java.util.ArrayList<DIRREGISTRY$FailureDomainInfo>(failureDomainInfo_);
      bitField0_ |= 0x00000200;
    }
  }

  /**
   * Once non-null, failureDomainInfo_ is null and every accessor below uses this field builder.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      DIRREGISTRY$FailureDomainInfo, DIRREGISTRY$FailureDomainInfo$Builder, DIRREGISTRY$FailureDomainInfoOrBuilder> failureDomainInfoBuilder_;

  @Override
  public java.util.List<DIRREGISTRY$FailureDomainInfo> getFailureDomainInfoList() {
    if (failureDomainInfoBuilder_ == null) {
      return java.util.Collections.unmodifiableList(failureDomainInfo_);
    } else {
      return failureDomainInfoBuilder_.getMessageList();
    }
  }

  @Override
  public int getFailureDomainInfoCount() {
    if (failureDomainInfoBuilder_ == null) {
      return failureDomainInfo_.size();
    } else {
      return failureDomainInfoBuilder_.getCount();
    }
  }

  @Override
  public DIRREGISTRY$FailureDomainInfo getFailureDomainInfo(int index) {
    if (failureDomainInfoBuilder_ == null) {
      return failureDomainInfo_.get(index);
    } else {
      return failureDomainInfoBuilder_.getMessage(index);
    }
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setFailureDomainInfo(
      int index, DIRREGISTRY$FailureDomainInfo value) {
    // The null check applies only to the plain-list path; the field-builder path delegates as is.
    if (failureDomainInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailureDomainInfoIsMutable();
      failureDomainInfo_.set(index, value);
      onChanged();
    } else {
      failureDomainInfoBuilder_.setMessage(index, value);
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setFailureDomainInfo(
      int index, DIRREGISTRY$FailureDomainInfo$Builder builderForValue) {
    if (failureDomainInfoBuilder_ == null) {
      ensureFailureDomainInfoIsMutable();
      // The supplied builder is snapshotted by build at call time.
      failureDomainInfo_.set(index, builderForValue.build());
      onChanged();
    } else {
      failureDomainInfoBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder addFailureDomainInfo(DIRREGISTRY$FailureDomainInfo value) {
    if (failureDomainInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailureDomainInfoIsMutable();
      failureDomainInfo_.add(value);
      onChanged();
    } else {
      failureDomainInfoBuilder_.addMessage(value);
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder addFailureDomainInfo(
      int index, DIRREGISTRY$FailureDomainInfo value) {
    if (failureDomainInfoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailureDomainInfoIsMutable();
      failureDomainInfo_.add(index, value);
      onChanged();
    } else {
      failureDomainInfoBuilder_.addMessage(index, value);
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder addFailureDomainInfo(
      DIRREGISTRY$FailureDomainInfo$Builder builderForValue) {
    if (failureDomainInfoBuilder_ == null) {
      ensureFailureDomainInfoIsMutable();
      failureDomainInfo_.add(builderForValue.build());
      onChanged();
    } else {
      failureDomainInfoBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder addFailureDomainInfo(
      int index, DIRREGISTRY$FailureDomainInfo$Builder builderForValue) {
    if (failureDomainInfoBuilder_ == null) {
      ensureFailureDomainInfoIsMutable();
      failureDomainInfo_.add(index, builderForValue.build());
      onChanged();
    } else {
      failureDomainInfoBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder addAllFailureDomainInfo(
      Iterable<? extends DIRREGISTRY$FailureDomainInfo> values) {
    if (failureDomainInfoBuilder_ == null) {
      ensureFailureDomainInfoIsMutable();
      // Appends through the library helper into the private copy made just above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, failureDomainInfo_);
      onChanged();
    } else {
      failureDomainInfoBuilder_.addAllMessages(values);
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder clearFailureDomainInfo() {
    if (failureDomainInfoBuilder_ == null) {
      // Replaces rather than empties the list, since a built message may share it.
      failureDomainInfo_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
    } else {
      failureDomainInfoBuilder_.clear();
    }
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder removeFailureDomainInfo(int index) {
    if (failureDomainInfoBuilder_ == null) {
      // Removal copies first, like every other in-place edit.
      ensureFailureDomainInfoIsMutable();
      failureDomainInfo_.remove(index);
      onChanged();
    } else {
      failureDomainInfoBuilder_.remove(index);
    }
    return this;
  }

  /**
   * Switches failureDomainInfo into field-builder mode for good.
   */
  public DIRREGISTRY$FailureDomainInfo$Builder getFailureDomainInfoBuilder(
      int index) {
    return getFailureDomainInfoFieldBuilder().getBuilder(index);
  }

  @Override
  public DIRREGISTRY$FailureDomainInfoOrBuilder getFailureDomainInfoOrBuilder(
      int index) {
    if (failureDomainInfoBuilder_ == null) {
      return failureDomainInfo_.get(index);
    } else {
      return failureDomainInfoBuilder_.getMessageOrBuilder(index);
    }
  }

  @Override
  public java.util.List<? extends DIRREGISTRY$FailureDomainInfoOrBuilder>
      getFailureDomainInfoOrBuilderList() {
    if (failureDomainInfoBuilder_ != null) {
      return failureDomainInfoBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(failureDomainInfo_);
    }
  }

  public DIRREGISTRY$FailureDomainInfo$Builder addFailureDomainInfoBuilder() {
    return getFailureDomainInfoFieldBuilder().addBuilder(
        DIRREGISTRY$FailureDomainInfo.getDefaultInstance());
  }

  public DIRREGISTRY$FailureDomainInfo$Builder addFailureDomainInfoBuilder(
      int index) {
    return getFailureDomainInfoFieldBuilder().addBuilder(
        index, DIRREGISTRY$FailureDomainInfo.getDefaultInstance());
  }

  public java.util.List<DIRREGISTRY$FailureDomainInfo$Builder>
      getFailureDomainInfoBuilderList() {
    return getFailureDomainInfoFieldBuilder().getBuilderList();
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      DIRREGISTRY$FailureDomainInfo, DIRREGISTRY$FailureDomainInfo$Builder, DIRREGISTRY$FailureDomainInfoOrBuilder>
      getFailureDomainInfoFieldBuilder() {
    if (failureDomainInfoBuilder_ == null) {
      // Passes along whether the list is a private copy, then drops the plain reference so only
      // the field builder owns the elements.
      failureDomainInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          DIRREGISTRY$FailureDomainInfo, DIRREGISTRY$FailureDomainInfo$Builder, DIRREGISTRY$FailureDomainInfoOrBuilder>(
          failureDomainInfo_, ((bitField0_ & 0x00000200) != 0), getParentForChildren(), isClean());
      failureDomainInfo_ = null;
    }
    return failureDomainInfoBuilder_;
  }

  /**
   * An int count with presence bit 0x400; an explicit 0 still counts as set.
   */
  private int volumeDatabaseCount_;

  @Override
  public boolean hasVolumeDatabaseCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public int getVolumeDatabaseCount() {
    return volumeDatabaseCount_;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setVolumeDatabaseCount(int value) {
    bitField0_ |= 0x00000400;
    volumeDatabaseCount_ = value;
    onChanged();
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder clearVolumeDatabaseCount() {
    bitField0_ = (bitField0_ & ~0x00000400);
    volumeDatabaseCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * A long count with presence bit 0x800.
   */
  private long fileReferenceCount_;

  @Override
  public boolean hasFileReferenceCount() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public long getFileReferenceCount() {
    return fileReferenceCount_;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setFileReferenceCount(long value) {
    bitField0_ |= 0x00000800;
    fileReferenceCount_ = value;
    onChanged();
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder clearFileReferenceCount() {
    bitField0_ = (bitField0_ & ~0x00000800);
    fileReferenceCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Enum number storage with 1 as the initial value, mirroring mode_.
   */
  private int hardwareType_ = 1;

  @Override
  public boolean hasHardwareType() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public DIRREGISTRY$DeviceHardwareType getHardwareType() {
    DIRREGISTRY$DeviceHardwareType result = DIRREGISTRY$DeviceHardwareType.valueOf(hardwareType_);
    // When valueOf yields null for the stored number, UNKNOWN is returned instead.
    return result == null ? DIRREGISTRY$DeviceHardwareType.UNKNOWN : result;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder setHardwareType(DIRREGISTRY$DeviceHardwareType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    // Stores only the enum's number, as setMode does.
    hardwareType_ = value.getNumber();
    onChanged();
    return this;
  }

  public DIRREGISTRY$DeviceInfoForPlacement$Builder clearHardwareType() {
    bitField0_ = (bitField0_ & ~0x00001000);
    // Clearing restores number 1, the same value as the field initializer and clear().
    hardwareType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Override only narrows the return type so calls chain on this builder.
   */
  @Override
  public final DIRREGISTRY$DeviceInfoForPlacement$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Also called by the typed mergeFrom to carry over another message's unknown fields.
   */
  @Override
  public final DIRREGISTRY$DeviceInfoForPlacement$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

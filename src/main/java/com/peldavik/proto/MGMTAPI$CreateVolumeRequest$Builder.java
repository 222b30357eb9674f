/*
 * Builds peldavik_json.CreateVolumeRequest protobuf messages by holding each field's value plus a
 * presence bitmask in bitField0_. Setters set a field's bit, clear methods reset the value and
 * bit, and buildPartial copies everything into a new message while remapping the builder's bits
 * onto the message's layout. Messages and wire streams are folded in through mergeFrom. The label
 * list and rootAcl each live either as a plain value or inside a lazily created field builder;
 * once the builder exists the plain field is nulled and all access goes through it. String fields
 * hold either a String or a ByteString and convert between them on demand.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.SneakyThrows;

/** Protobuf type {@code peldavik_json.CreateVolumeRequest} */
public final class MGMTAPI$CreateVolumeRequest$Builder
    extends GeneratedMessageV3.Builder<MGMTAPI$CreateVolumeRequest$Builder>
    implements MGMTAPI$CreateVolumeRequestOrBuilder {
  /**
   * Returns the message descriptor kept in MGMTAPI, the same one getDescriptorForType returns for
   * an instance.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CreateVolumeRequest_descriptor;
  }

  /**
   * The shared accessor table is initialized on first use and bound to the message and builder
   * classes, so reflective calls such as setField resolve to this builder's accessors.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CreateVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CreateVolumeRequest.class,
            MGMTAPI$CreateVolumeRequest$Builder.class);
  }

  MGMTAPI$CreateVolumeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested under a parent; ProtoAccess.parent adapts the argument before it reaches the
   * base builder, so onChanged can notify that parent.
   */
  MGMTAPI$CreateVolumeRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, both nested field builders are created at
   * once, so label and rootAcl start in builder mode rather than plain-value mode.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLabelFieldBuilder();
      getRootAclFieldBuilder();
    }
  }
  /**
   * Each field is reset together with its bit. For label and rootAcl the reset depends on the
   * storage mode: the plain value is replaced, or the existing field builder is cleared and kept.
   * The rootAcl bit is cleared after either branch.
   */
  @Override
  public MGMTAPI$CreateVolumeRequest$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    replicaDeviceIds_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000002);
    rootUserId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    rootGroupId_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    oBSOLETEVolumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    configurationName_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    accessMode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    tenantDomain_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    // Swapping in an empty list without copying is fine because bit 0x200 is cleared too, so the
    // next edit copies it first.
    if (labelBuilder_ == null) {
      label_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
    } else {
      labelBuilder_.clear();
    }
    volumeEncryptionProfile_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    if (rootAclBuilder_ == null) {
      rootAcl_ = null;
    } else {
      rootAclBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_CreateVolumeRequest_descriptor;
  }

  public MGMTAPI$CreateVolumeRequest getDefaultInstanceForType() {
    return MGMTAPI$CreateVolumeRequest.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then throws the exception made by newUninitializedMessageException
   * if the result reports that it is not initialized.
   */
  public MGMTAPI$CreateVolumeRequest build() {
    MGMTAPI$CreateVolumeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Scalar and string values are copied across, but repeated lists are handed to the message
   * without copying. To make that sharing safe, each owned list is first frozen and its ownership
   * bit cleared, so a later edit through this builder copies the list before changing it.
   */
  public MGMTAPI$CreateVolumeRequest buildPartial() {
    MGMTAPI$CreateVolumeRequest result = new MGMTAPI$CreateVolumeRequest(this);
    // Builder presence bits are remapped onto the message's own bit layout.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    // The bit is tested on the live bitField0_ rather than the snapshot because the bit is cleared
    // here, once the list is frozen.
    if (((bitField0_ & 0x00000002) != 0)) {
      replicaDeviceIds_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.replicaDeviceIds_ = replicaDeviceIds_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.rootUserId_ = rootUserId_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.rootGroupId_ = rootGroupId_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.oBSOLETEVolumeUuid_ = oBSOLETEVolumeUuid_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.configurationName_ = configurationName_;
    // accessMode_ is copied only when its bit is set; every other scalar and string here is copied
    // whether or not it was set.
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.accessMode_ = accessMode_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.tenantId_ = tenantId_;
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.tenantDomain_ = tenantDomain_;
    // In builder mode the field builder produces the list; in plain mode the list is wrapped
    // unmodifiable and its ownership bit cleared before it is shared.
    if (labelBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0)) {
        label_ = java.util.Collections.unmodifiableList(label_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.label_ = label_;
    } else {
      result.label_ = labelBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      to_bitField0_ |= 0x00000100;
    }
    result.volumeEncryptionProfile_ = volumeEncryptionProfile_;
    // rootAcl is assigned only when present, so an unset rootAcl leaves the message's field as the
    // constructor left it.
    if (((from_bitField0_ & 0x00000800) != 0)) {
      if (rootAclBuilder_ == null) {
        result.rootAcl_ = rootAcl_;
      } else {
        result.rootAcl_ = rootAclBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    result.bitField0_ = to_bitField0_;
    // Lets the base builder record that a message was built from the current state.
    onBuilt();
    return result;
  }

  public MGMTAPI$CreateVolumeRequest$Builder clone() {
    return (MGMTAPI$CreateVolumeRequest$Builder) super.clone();
  }
  /**
   * These overrides only narrow the return type of the base implementation by casting.
   */
  public MGMTAPI$CreateVolumeRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CreateVolumeRequest$Builder) super.setField(field, value);
  }
  public MGMTAPI$CreateVolumeRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$CreateVolumeRequest$Builder) super.clearField(field);
  }
  public MGMTAPI$CreateVolumeRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$CreateVolumeRequest$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$CreateVolumeRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$CreateVolumeRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$CreateVolumeRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CreateVolumeRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Another CreateVolumeRequest goes through the typed merge below; any other Message type falls
   * back to the base reflective merge.
   */
  public MGMTAPI$CreateVolumeRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$CreateVolumeRequest) {
      return mergeFrom((MGMTAPI$CreateVolumeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merge rules: a set string or scalar in other overwrites ours, repeated fields are appended,
   * rootAcl is merged field by field, and unknown fields are combined. Comparing against the
   * default instance by identity skips all of that for the shared default.
   */
  public MGMTAPI$CreateVolumeRequest$Builder mergeFrom(MGMTAPI$CreateVolumeRequest other) {
    if (other == MGMTAPI$CreateVolumeRequest.getDefaultInstance()) return this;
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      name_ = other.name_;
      onChanged();
    }
    // If our list is empty, other's list is adopted without copying and the ownership bit cleared,
    // so a later edit copies it first. Otherwise our list is made mutable and other's ids are
    // appended.
    if (!other.replicaDeviceIds_.isEmpty()) {
      if (replicaDeviceIds_.isEmpty()) {
        replicaDeviceIds_ = other.replicaDeviceIds_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureReplicaDeviceIdsIsMutable();
        replicaDeviceIds_.addAll(other.replicaDeviceIds_);
      }
      onChanged();
    }
    if (other.hasRootUserId()) {
      bitField0_ |= 0x00000004;
      rootUserId_ = other.rootUserId_;
      onChanged();
    }
    if (other.hasRootGroupId()) {
      bitField0_ |= 0x00000008;
      rootGroupId_ = other.rootGroupId_;
      onChanged();
    }
    if (other.hasOBSOLETEVolumeUuid()) {
      bitField0_ |= 0x00000010;
      oBSOLETEVolumeUuid_ = other.oBSOLETEVolumeUuid_;
      onChanged();
    }
    if (other.hasConfigurationName()) {
      bitField0_ |= 0x00000020;
      configurationName_ = other.configurationName_;
      onChanged();
    }
    // Goes through the setter, so the bit is set and onChanged fires as for a direct call.
    if (other.hasAccessMode()) {
      setAccessMode(other.getAccessMode());
    }
    if (other.hasTenantId()) {
      bitField0_ |= 0x00000080;
      tenantId_ = other.tenantId_;
      onChanged();
    }
    if (other.hasTenantDomain()) {
      bitField0_ |= 0x00000100;
      tenantDomain_ = other.tenantDomain_;
      onChanged();
    }
    // In plain mode labels are appended or adopted exactly as replicaDeviceIds are.
    if (labelBuilder_ == null) {
      if (!other.label_.isEmpty()) {
        if (label_.isEmpty()) {
          label_ = other.label_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureLabelIsMutable();
          label_.addAll(other.label_);
        }
        onChanged();
      }
    } else {
      if (!other.label_.isEmpty()) {
        // An empty field builder is disposed and replaced by other's list in plain mode. A new
        // builder is created from that list only when alwaysUseFieldBuilders is true; otherwise
        // the builder stays null.
        if (labelBuilder_.isEmpty()) {
          labelBuilder_.dispose();
          labelBuilder_ = null;
          label_ = other.label_;
          bitField0_ = (bitField0_ & ~0x00000200);
          labelBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getLabelFieldBuilder() : null;
        } else {
          labelBuilder_.addAllMessages(other.label_);
        }
      }
    }
    if (other.hasVolumeEncryptionProfile()) {
      setVolumeEncryptionProfile(other.getVolumeEncryptionProfile());
    }
    // mergeRootAcl combines with any existing ACL rather than replacing it.
    if (other.hasRootAcl()) {
      mergeRootAcl(other.getRootAcl());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    // Fires even when other set nothing, so a parent builder is notified after every merge of a
    // non-default message.
    onChanged();
    return this;
  }

  /**
   * Always true: this builder checks no required fields before build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The stream is parsed into a fresh message, which is then merged into this builder. If parsing
   * fails, the partly parsed message is taken from the exception and the finally block still
   * merges it before the unwrapped IOException propagates, so fields read before the error remain
   * in this builder.
   */
  @SneakyThrows
  public MGMTAPI$CreateVolumeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    MGMTAPI$CreateVolumeRequest parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$CreateVolumeRequest) MGMTAPI$CreateVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$CreateVolumeRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 name, 0x2 replicaDeviceIds owned and mutable, 0x4 rootUserId, 0x8 rootGroupId, 0x10
   * oBSOLETEVolumeUuid, 0x20 configurationName, 0x40 accessMode, 0x80 tenantId, 0x100
   * tenantDomain, 0x200 label list owned and mutable, 0x400 volumeEncryptionProfile, 0x800
   * rootAcl. Only 0x2 and 0x200 mean ownership rather than presence.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters below convert and cache between the two
   * forms.
   */
  private Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Bytes are decoded to UTF-8, and the String is cached only when the bytes are valid UTF-8.
   * Invalid bytes are therefore decoded again on each call, and getNameBytes still returns the
   * original bytes.
   */
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a held String once and caches the ByteString in its place. The field can switch forms
   * repeatedly as both getters are used.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before any state changes, so a failed call leaves the bit and value as they
   * were.
   */
  public MGMTAPI$CreateVolumeRequest$Builder setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, keeping the cleared value the same as what an unset
    // message reports.
    name_ = MGMTAPI$CreateVolumeRequest.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored as given, with no UTF-8 check at this point; getName decodes them later.
   */
  public MGMTAPI$CreateVolumeRequest$Builder setNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * This list may be shared with a built or merged message; it is changed only after
   * ensureReplicaDeviceIdsIsMutable has made a private copy.
   */
  private Internal.LongList replicaDeviceIds_
      = ProtoAccess.emptyLongList();
  /**
   * Copy-on-write: the first edit after a share copies the list and sets bit 0x2, and later edits
   * reuse that copy until build or clear releases it.
   */
  private void ensureReplicaDeviceIdsIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      replicaDeviceIds_ = ProtoAccess.mutableCopy(replicaDeviceIds_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * An owned list is returned as an unmodifiable view, so callers cannot bypass onChanged. A
   * shared list is returned as it stands.
   */
  public List<Long>
      getReplicaDeviceIdsList() {
    return ((bitField0_ & 0x00000002) != 0)
         ? Collections.unmodifiableList(replicaDeviceIds_)
         : replicaDeviceIds_;
  }
  public int getReplicaDeviceIdsCount() {
    return replicaDeviceIds_.size();
  }
  public long getReplicaDeviceIds(int index) {
    return replicaDeviceIds_.getLong(index);
  }
  /**
   * Makes the list private first, so an index change never reaches a message already built from
   * this builder.
   */
  public MGMTAPI$CreateVolumeRequest$Builder setReplicaDeviceIds(
      int index, long value) {
    ensureReplicaDeviceIdsIsMutable();
    replicaDeviceIds_.setLong(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder addReplicaDeviceIds(long value) {
    ensureReplicaDeviceIdsIsMutable();
    replicaDeviceIds_.addLong(value);
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder addAllReplicaDeviceIds(
      Iterable<? extends Long> values) {
    ensureReplicaDeviceIdsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, replicaDeviceIds_);
    onChanged();
    return this;
  }
  /**
   * Drops the list rather than emptying it in place, because the current list may be shared.
   */
  public MGMTAPI$CreateVolumeRequest$Builder clearReplicaDeviceIds() {
    replicaDeviceIds_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString handling as name, with presence bit 0x4.
   */
  private Object rootUserId_ = "";
  public boolean hasRootUserId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getRootUserId() {
    Object ref = rootUserId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rootUserId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRootUserIdBytes() {
    Object ref = rootUserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rootUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$CreateVolumeRequest$Builder setRootUserId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    rootUserId_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder clearRootUserId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    rootUserId_ = MGMTAPI$CreateVolumeRequest.getDefaultInstance().getRootUserId();
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder setRootUserIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    rootUserId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same pattern as name, with presence bit 0x8.
   */
  private Object rootGroupId_ = "";
  public boolean hasRootGroupId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public String getRootGroupId() {
    Object ref = rootGroupId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rootGroupId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRootGroupIdBytes() {
    Object ref = rootGroupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rootGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$CreateVolumeRequest$Builder setRootGroupId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    rootGroupId_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder clearRootGroupId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    rootGroupId_ = MGMTAPI$CreateVolumeRequest.getDefaultInstance().getRootGroupId();
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder setRootGroupIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    rootGroupId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same pattern as name, with presence bit 0x10.
   */
  private Object oBSOLETEVolumeUuid_ = "";
  public boolean hasOBSOLETEVolumeUuid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public String getOBSOLETEVolumeUuid() {
    Object ref = oBSOLETEVolumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEVolumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getOBSOLETEVolumeUuidBytes() {
    Object ref = oBSOLETEVolumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEVolumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$CreateVolumeRequest$Builder setOBSOLETEVolumeUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    oBSOLETEVolumeUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder clearOBSOLETEVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETEVolumeUuid_ = MGMTAPI$CreateVolumeRequest.getDefaultInstance().getOBSOLETEVolumeUuid();
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder setOBSOLETEVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    oBSOLETEVolumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same pattern as name, with presence bit 0x20.
   */
  private Object configurationName_ = "";
  public boolean hasConfigurationName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public String getConfigurationName() {
    Object ref = configurationName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        configurationName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getConfigurationNameBytes() {
    Object ref = configurationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      configurationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$CreateVolumeRequest$Builder setConfigurationName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    configurationName_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder clearConfigurationName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    configurationName_ = MGMTAPI$CreateVolumeRequest.getDefaultInstance().getConfigurationName();
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder setConfigurationNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    configurationName_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain int with presence in bit 0x40. A stored 0 with the bit clear and an explicit 0 are told
   * apart only by hasAccessMode.
   */
  private int accessMode_ ;
  public boolean hasAccessMode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public int getAccessMode() {
    return accessMode_;
  }
  public MGMTAPI$CreateVolumeRequest$Builder setAccessMode(int value) {
    bitField0_ |= 0x00000040;
    accessMode_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder clearAccessMode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    accessMode_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same pattern as name, with presence bit 0x80.
   */
  private Object tenantId_ = "";
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public String getTenantId() {
    Object ref = tenantId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$CreateVolumeRequest$Builder setTenantId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    tenantId_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    tenantId_ = MGMTAPI$CreateVolumeRequest.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder setTenantIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
    tenantId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same pattern as name, with presence bit 0x100.
   */
  private Object tenantDomain_ = "";
  public boolean hasTenantDomain() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public String getTenantDomain() {
    Object ref = tenantDomain_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantDomain_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getTenantDomainBytes() {
    Object ref = tenantDomain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$CreateVolumeRequest$Builder setTenantDomain(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    tenantDomain_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder clearTenantDomain() {
    bitField0_ = (bitField0_ & ~0x00000100);
    tenantDomain_ = MGMTAPI$CreateVolumeRequest.getDefaultInstance().getTenantDomain();
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder setTenantDomainBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    tenantDomain_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain-mode storage for labels. It is null once labelBuilder_ exists and may be shared with a
   * message until ensureLabelIsMutable copies it.
   */
  private List label_ =
    Collections.emptyList();
  /**
   * The first edit after sharing copies the list into a new ArrayList and sets bit 0x200 to mark
   * it owned.
   */
  private void ensureLabelIsMutable() {
    if (!((bitField0_ & 0x00000200) != 0)) {
      label_ = new ArrayList(label_);
      bitField0_ |= 0x00000200;
     }
  }

  /**
   * Once created, owns every label element, and each label method below delegates to it instead of
   * to label_.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$Label, MGMTAPI$Label$Builder, MGMTAPI$LabelOrBuilder> labelBuilder_;

  public List<MGMTAPI$Label> getLabelList() {
    if (labelBuilder_ == null) {
      return Collections.unmodifiableList(label_);
    } else {
      return labelBuilder_.getMessageList();
    }
  }
  public int getLabelCount() {
    if (labelBuilder_ == null) {
      return label_.size();
    } else {
      return labelBuilder_.getCount();
    }
  }
  public MGMTAPI$Label getLabel(int index) {
    if (labelBuilder_ == null) {
      return (MGMTAPI$Label) label_.get(index);
    } else {
      return labelBuilder_.getMessage(index);
    }
  }
  /**
   * Null is checked only in plain mode; in builder mode the value goes to
   * labelBuilder_.setMessage.
   */
  public MGMTAPI$CreateVolumeRequest$Builder setLabel(
      int index, MGMTAPI$Label value) {
    if (labelBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelIsMutable();
      label_.set(index, value);
      onChanged();
    } else {
      labelBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built immediately, so later changes to that builder do not reach the
   * stored label.
   */
  public MGMTAPI$CreateVolumeRequest$Builder setLabel(
      int index, MGMTAPI$Label$Builder builderForValue) {
    if (labelBuilder_ == null) {
      ensureLabelIsMutable();
      label_.set(index, builderForValue.build());
      onChanged();
    } else {
      labelBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder addLabel(MGMTAPI$Label value) {
    if (labelBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelIsMutable();
      label_.add(value);
      onChanged();
    } else {
      labelBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder addLabel(
      int index, MGMTAPI$Label value) {
    if (labelBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelIsMutable();
      label_.add(index, value);
      onChanged();
    } else {
      labelBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder addLabel(
      MGMTAPI$Label$Builder builderForValue) {
    if (labelBuilder_ == null) {
      ensureLabelIsMutable();
      label_.add(builderForValue.build());
      onChanged();
    } else {
      labelBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder addLabel(
      int index, MGMTAPI$Label$Builder builderForValue) {
    if (labelBuilder_ == null) {
      ensureLabelIsMutable();
      label_.add(index, builderForValue.build());
      onChanged();
    } else {
      labelBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Takes a raw Iterable; in plain mode the elements are appended after the list has been made
   * private.
   */
  public MGMTAPI$CreateVolumeRequest$Builder addAllLabel(
      Iterable values) {
    if (labelBuilder_ == null) {
      ensureLabelIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, label_);
      onChanged();
    } else {
      labelBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In builder mode the builder is emptied but kept, and bit 0x200 is left as it was.
   */
  public MGMTAPI$CreateVolumeRequest$Builder clearLabel() {
    if (labelBuilder_ == null) {
      label_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
    } else {
      labelBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder removeLabel(int index) {
    if (labelBuilder_ == null) {
      ensureLabelIsMutable();
      label_.remove(index);
      onChanged();
    } else {
      labelBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves label into builder mode permanently and returns the nested builder at index, so edits to
   * it show up in later builds.
   */
  public MGMTAPI$Label$Builder getLabelBuilder(
      int index) {
    return getLabelFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$LabelOrBuilder getLabelOrBuilder(
      int index) {
    if (labelBuilder_ == null) {
      return (MGMTAPI$LabelOrBuilder) label_.get(index);  } else {
      return labelBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends MGMTAPI$LabelOrBuilder> 
       getLabelOrBuilderList() {
    if (labelBuilder_ != null) {
      return labelBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(label_);
    }
  }
  /**
   * Appends a default Label and returns its builder for in-place editing.
   */
  public MGMTAPI$Label$Builder addLabelBuilder() {
    return getLabelFieldBuilder().addBuilder(
        MGMTAPI$Label.getDefaultInstance());
  }
  public MGMTAPI$Label$Builder addLabelBuilder(
      int index) {
    return getLabelFieldBuilder().addBuilder(
        index, MGMTAPI$Label.getDefaultInstance());
  }
  public List<MGMTAPI$Label$Builder> 
       getLabelBuilderList() {
    return getLabelFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder from the current list. The ownership bit tells it whether it may
   * change that list directly or must copy it first. label_ is then nulled so only the builder
   * holds the elements; the merge path is the only place that returns to plain mode.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$Label, MGMTAPI$Label$Builder, MGMTAPI$LabelOrBuilder> 
      getLabelFieldBuilder() {
    if (labelBuilder_ == null) {
      labelBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$Label, MGMTAPI$Label$Builder, MGMTAPI$LabelOrBuilder>(
              label_,
              ((bitField0_ & 0x00000200) != 0),
              getParentForChildren(),
              isClean());
      label_ = null;
    }
    return labelBuilder_;
  }

  /**
   * Stored as the enum number, with presence in bit 0x400.
   */
  private int volumeEncryptionProfile_ = 0;
  public boolean hasVolumeEncryptionProfile() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * valueOf returns null for a number with no constant, and that case reads as NONE instead of
   * null.
   */
  public MGMTAPI$CreateVolumeRequest$VolumeEncryptionProfile getVolumeEncryptionProfile() {
    @SuppressWarnings("deprecation")
    MGMTAPI$CreateVolumeRequest$VolumeEncryptionProfile result = MGMTAPI$CreateVolumeRequest$VolumeEncryptionProfile.valueOf(volumeEncryptionProfile_);
    return result == null ? MGMTAPI$CreateVolumeRequest$VolumeEncryptionProfile.NONE : result;
  }
  /**
   * Stores only the enum's number, so the field always holds a number that has a constant.
   */
  public MGMTAPI$CreateVolumeRequest$Builder setVolumeEncryptionProfile(MGMTAPI$CreateVolumeRequest$VolumeEncryptionProfile value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    volumeEncryptionProfile_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder clearVolumeEncryptionProfile() {
    bitField0_ = (bitField0_ & ~0x00000400);
    volumeEncryptionProfile_ = 0;
    onChanged();
    return this;
  }

  /**
   * Null both when unset and while rootAclBuilder_ holds the value.
   */
  private MGMTAPI$AccessControlList rootAcl_;
  private SingleFieldBuilderV3<
      MGMTAPI$AccessControlList, MGMTAPI$AccessControlList$Builder, MGMTAPI$AccessControlListOrBuilder> rootAclBuilder_;
  public boolean hasRootAcl() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * Returns the default instance instead of null, so callers never get null even when hasRootAcl
   * is false.
   */
  public MGMTAPI$AccessControlList getRootAcl() {
    if (rootAclBuilder_ == null) {
      return rootAcl_ == null ? MGMTAPI$AccessControlList.getDefaultInstance() : rootAcl_;
    } else {
      return rootAclBuilder_.getMessage();
    }
  }
  /**
   * Null is checked only in plain mode. The presence bit is set after either branch.
   */
  public MGMTAPI$CreateVolumeRequest$Builder setRootAcl(MGMTAPI$AccessControlList value) {
    if (rootAclBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      rootAcl_ = value;
      onChanged();
    } else {
      rootAclBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  public MGMTAPI$CreateVolumeRequest$Builder setRootAcl(
      MGMTAPI$AccessControlList$Builder builderForValue) {
    if (rootAclBuilder_ == null) {
      rootAcl_ = builderForValue.build();
      onChanged();
    } else {
      rootAclBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * When an ACL is already present and is not the default instance, the fields of value are merged
   * into a copy of it; otherwise value simply replaces it. Example: with no ACL set,
   * mergeRootAcl(a) stores a itself.
   */
  public MGMTAPI$CreateVolumeRequest$Builder mergeRootAcl(MGMTAPI$AccessControlList value) {
    if (rootAclBuilder_ == null) {
      if (((bitField0_ & 0x00000800) != 0) &&
          rootAcl_ != null &&
          rootAcl_ != MGMTAPI$AccessControlList.getDefaultInstance()) {
        rootAcl_ =
          MGMTAPI$AccessControlList.newBuilder(rootAcl_).mergeFrom(value).buildPartial();
      } else {
        rootAcl_ = value;
      }
      onChanged();
    } else {
      rootAclBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * The plain value is nulled or the builder cleared, then the presence bit is dropped in both
   * modes.
   */
  public MGMTAPI$CreateVolumeRequest$Builder clearRootAcl() {
    if (rootAclBuilder_ == null) {
      rootAcl_ = null;
      onChanged();
    } else {
      rootAclBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }
  /**
   * Sets the presence bit before returning, so asking for the builder marks rootAcl present even
   * if nothing is edited.
   */
  public MGMTAPI$AccessControlList$Builder getRootAclBuilder() {
    bitField0_ |= 0x00000800;
    onChanged();
    return getRootAclFieldBuilder().getBuilder();
  }
  public MGMTAPI$AccessControlListOrBuilder getRootAclOrBuilder() {
    if (rootAclBuilder_ != null) {
      return rootAclBuilder_.getMessageOrBuilder();
    } else {
      return rootAcl_ == null ?
          MGMTAPI$AccessControlList.getDefaultInstance() : rootAcl_;
    }
  }
  /**
   * Seeds the builder with getRootAcl(), which is the default instance when nothing was set, then
   * nulls rootAcl_ so the builder is the only holder.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$AccessControlList, MGMTAPI$AccessControlList$Builder, MGMTAPI$AccessControlListOrBuilder> 
      getRootAclFieldBuilder() {
    if (rootAclBuilder_ == null) {
      rootAclBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$AccessControlList, MGMTAPI$AccessControlList$Builder, MGMTAPI$AccessControlListOrBuilder>(
              getRootAcl(),
              getParentForChildren(),
              isClean());
      rootAcl_ = null;
    }
    return rootAclBuilder_;
  }
  /**
   * Only casts the base result to this builder type.
   */
  public final MGMTAPI$CreateVolumeRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$CreateVolumeRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$CreateVolumeRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$CreateVolumeRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}

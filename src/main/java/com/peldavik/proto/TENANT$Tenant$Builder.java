/*
 * Builds TENANT$Tenant messages from three optional strings (tenant id, tenant name, privileged
 * group), two repeated string lists and a repeated list of TENANT$VolumeAccess messages, then
 * copies them into an immutable message in buildPartial. One int, bitField0_, is shared by every
 * member. Bits 0x01, 0x02 and 0x20 record whether each optional string was set, and bits 0x04,
 * 0x08 and 0x10 record whether this builder owns a private mutable copy of the matching list.
 * Lists start as shared or adopted instances and are copied only on first write. The volume access
 * list runs either as a plain list or through a RepeatedFieldBuilderV3, and once that field
 * builder exists every accessor delegates to it.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

public final class TENANT$Tenant$Builder extends
    GeneratedMessageV3.Builder<TENANT$Tenant$Builder> implements
    TENANT$TenantOrBuilder {
  /**
   * Returns the same descriptor held by TENANT that getDescriptorForType returns for reflective
   * access.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TENANT.internal_static_peldavik_registry_Tenant_descriptor;
  }

  /**
   * Binds the accessor table to both the message and builder classes on first use, so reflective
   * calls such as setField resolve to this class's typed accessors.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TENANT.internal_static_peldavik_registry_Tenant_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TENANT$Tenant.class, TENANT$Tenant$Builder.class);
  }

  /**
   * Both constructors call maybeForceBuilderInitialization, so when
   * ProtoAccess.alwaysUseFieldBuilders() is true the volume access list starts in field-builder
   * mode from the outset.
   */
  TENANT$Tenant$Builder() {
    maybeForceBuilderInitialization();
  }

  TENANT$Tenant$Builder(
      java.lang.Object parent) {
    // The parent is passed through ProtoAccess.parent before it reaches the superclass constructor
    // that takes a builder parent.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getVolumeAccessFieldBuilder();
    }
  }
  /**
   * Resets every field to empty and clears all six bits, which also marks each list as not owned,
   * so the next write copies the shared empty list instead of mutating it.
   */
  @Override
  public TENANT$Tenant$Builder clear() {
    super.clear();
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    tenantName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToNetwork_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    // In field-builder mode the field builder is emptied rather than discarded, so the builder
    // stays in that mode after clear.
    if (volumeAccessBuilder_ == null) {
      volumeAccess_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      volumeAccessBuilder_.clear();
    }
    privilegedUser_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    privilegedGroup_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return TENANT.internal_static_peldavik_registry_Tenant_descriptor;
  }

  @Override
  public TENANT$Tenant getDefaultInstanceForType() {
    return TENANT$Tenant.getDefaultInstance();
  }

  /**
   * Throws only if the assembled message reports itself uninitialized; that check belongs to
   * TENANT$Tenant.isInitialized, not to this builder.
   */
  @Override
  public TENANT$Tenant build() {
    TENANT$Tenant result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public TENANT$Tenant buildPartial() {
    TENANT$Tenant result = new TENANT$Tenant(this);
    // Translates the builder's bit layout into the message's, where only the three optional
    // strings carry presence, packed into bits 0x01, 0x02 and 0x04. Example: with tenant id and
    // privileged group set, bitField0_ is 0x21 and to_bitField0_ ends as 0x01 | 0x04 = 0x05.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Strings are copied whether or not their bit is set; an unset field still holds its default
    // value, so presence lives only in the bits.
    result.tenantId_ = tenantId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.tenantName_ = tenantName_;
    // Freezing the list and clearing the ownership bit lets the result share this instance; a
    // later add on the builder goes through ensureRestrictToNetworkIsMutable, which copies first,
    // so the built message does not change.
    if (((bitField0_ & 0x00000004) != 0)) {
      restrictToNetwork_ = restrictToNetwork_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.restrictToNetwork_ = restrictToNetwork_;
    // In list mode the list is frozen and shared the same way; in field-builder mode the field
    // builder assembles the list from its current children.
    if (volumeAccessBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        volumeAccess_ = java.util.Collections.unmodifiableList(volumeAccess_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.volumeAccess_ = volumeAccess_;
    } else {
      result.volumeAccess_ = volumeAccessBuilder_.build();
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      privilegedUser_ = privilegedUser_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.privilegedUser_ = privilegedUser_;
    // Privileged group is bit 0x20 in the builder but bit 0x04 in the result, because the result
    // numbers only the optional strings.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.privilegedGroup_ = privilegedGroup_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public TENANT$Tenant$Builder clone() {
    return (TENANT$Tenant$Builder) super.clone();
  }
  @Override
  public TENANT$Tenant$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (TENANT$Tenant$Builder) super.setField(field, value);
  }
  @Override
  public TENANT$Tenant$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (TENANT$Tenant$Builder) super.clearField(field);
  }
  @Override
  public TENANT$Tenant$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (TENANT$Tenant$Builder) super.clearOneof(oneof);
  }
  @Override
  public TENANT$Tenant$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (TENANT$Tenant$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public TENANT$Tenant$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (TENANT$Tenant$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path when other is a TENANT$Tenant; any other message is merged reflectively
   * by the superclass through the descriptor.
   */
  @Override
  public TENANT$Tenant$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof TENANT$Tenant) {
      return mergeFrom((TENANT$Tenant)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance is a no-op, checked by identity. Optional strings are overwritten
   * only when other has them set, so an unset field in other never clears a value here, and
   * repeated fields are appended, never replaced.
   */
  public TENANT$Tenant$Builder mergeFrom(TENANT$Tenant other) {
    if (other == TENANT$Tenant.getDefaultInstance()) return this;
    if (other.hasTenantId()) {
      bitField0_ |= 0x00000001;
      tenantId_ = other.tenantId_;
      onChanged();
    }
    if (other.hasTenantName()) {
      bitField0_ |= 0x00000002;
      tenantName_ = other.tenantName_;
      onChanged();
    }
    // When this list is empty, other's list is adopted by reference and the ownership bit is
    // cleared, so a later write here copies it first; otherwise entries are appended to a private
    // copy. Example: merging [a] into [] shares other's list, merging [b] into [a] gives [a, b].
    if (!other.restrictToNetwork_.isEmpty()) {
      if (restrictToNetwork_.isEmpty()) {
        restrictToNetwork_ = other.restrictToNetwork_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureRestrictToNetworkIsMutable();
        restrictToNetwork_.addAll(other.restrictToNetwork_);
      }
      onChanged();
    }
    if (volumeAccessBuilder_ == null) {
      if (!other.volumeAccess_.isEmpty()) {
        if (volumeAccess_.isEmpty()) {
          volumeAccess_ = other.volumeAccess_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureVolumeAccessIsMutable();
          volumeAccess_.addAll(other.volumeAccess_);
        }
        onChanged();
      }
    } else {
      // With an empty field builder, it is disposed and other's list is adopted as in list mode;
      // the field builder is recreated only if ProtoAccess.alwaysUseFieldBuilders() is true,
      // otherwise the builder drops back to list mode.
      if (!other.volumeAccess_.isEmpty()) {
        if (volumeAccessBuilder_.isEmpty()) {
          volumeAccessBuilder_.dispose();
          volumeAccessBuilder_ = null;
          volumeAccess_ = other.volumeAccess_;
          bitField0_ = (bitField0_ & ~0x00000008);
          volumeAccessBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getVolumeAccessFieldBuilder() : null;
        } else {
          volumeAccessBuilder_.addAllMessages(other.volumeAccess_);
        }
      }
    }
    if (!other.privilegedUser_.isEmpty()) {
      if (privilegedUser_.isEmpty()) {
        privilegedUser_ = other.privilegedUser_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensurePrivilegedUserIsMutable();
        privilegedUser_.addAll(other.privilegedUser_);
      }
      onChanged();
    }
    if (other.hasPrivilegedGroup()) {
      bitField0_ |= 0x00000020;
      privilegedGroup_ = other.privilegedGroup_;
      onChanged();
    }
    // Unknown fields from other are merged too, so data under field numbers this type does not
    // declare survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder itself reports initialized unconditionally and performs no field checks.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a full TENANT$Tenant from the stream and merges it in. If parsing fails, the finally
   * block still merges whatever was read before the error, then the exception from
   * unwrapIOException is thrown, so the caller gets both the error and the partial data in this
   * builder.
   */
  @Override
  public TENANT$Tenant$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    TENANT$Tenant parsedMessage = null;
    try {
      parsedMessage = (TENANT$Tenant) TENANT$Tenant.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (TENANT$Tenant) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Shared by every field: presence bits for the optional strings and ownership bits for the
   * lists, laid out as described in buildPartial.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters convert between the two on demand and cache
   * the converted form.
   */
  private Object tenantId_ = "";
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded, but the String is cached only if the bytes are valid UTF-8; invalid
   * bytes stay stored as bytes so they serialize unchanged, and each call decodes them again.
   */
  public String getTenantId() {
    Object ref = tenantId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and keeps the ByteString, so repeated serialization
   * skips re-encoding; a later getTenantId decodes it back.
   */
  public com.google.protobuf.ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null, then sets the presence bit, so hasTenantId returns true even when the value is
   * an empty string.
   */
  public TENANT$Tenant$Builder setTenantId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    tenantId_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the presence bit and restores the default instance's value, so hasTenantId returns false
   * afterwards.
   */
  public TENANT$Tenant$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tenantId_ = TENANT$Tenant.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given with no UTF-8 check; getTenantId decodes them later and caches a
   * String only if they are valid.
   */
  public TENANT$Tenant$Builder setTenantIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    tenantId_ = value;
    onChanged();
    return this;
  }

  private Object tenantName_ = "";
  public boolean hasTenantName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Same two-form String and ByteString scheme as tenant id, with presence kept in bit 0x02.
   */
  public String getTenantName() {
    Object ref = tenantName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getTenantNameBytes() {
    Object ref = tenantName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenantName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public TENANT$Tenant$Builder setTenantName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    tenantName_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x02 and restores the default instance's value.
   */
  public TENANT$Tenant$Builder clearTenantName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tenantName_ = TENANT$Tenant.getDefaultInstance().getTenantName();
    onChanged();
    return this;
  }
  public TENANT$Tenant$Builder setTenantNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    tenantName_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list; bit 0x04 stays clear until ensureRestrictToNetworkIsMutable
   * replaces it with a private copy.
   */
  private com.google.protobuf.LazyStringList restrictToNetwork_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Every mutator calls this guard first. Copying only while the bit is clear keeps writes off the
   * shared empty list, a list adopted in mergeFrom, or one already handed to a built message.
   */
  private void ensureRestrictToNetworkIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      restrictToNetwork_ = new com.google.protobuf.LazyStringArrayList(restrictToNetwork_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * Returns an unmodifiable view, so callers cannot change the builder's list by writing through
   * it.
   */
  public com.google.protobuf.ProtocolStringList
      getRestrictToNetworkList() {
    return restrictToNetwork_.getUnmodifiableView();
  }
  public int getRestrictToNetworkCount() {
    return restrictToNetwork_.size();
  }
  public String getRestrictToNetwork(int index) {
    return restrictToNetwork_.get(index);
  }
  public com.google.protobuf.ByteString
      getRestrictToNetworkBytes(int index) {
    return restrictToNetwork_.getByteString(index);
  }
  /**
   * The index must already exist; out-of-range indexes fail under the usual java.util.List rules.
   */
  public TENANT$Tenant$Builder setRestrictToNetwork(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRestrictToNetworkIsMutable();
    restrictToNetwork_.set(index, value);
    onChanged();
    return this;
  }
  public TENANT$Tenant$Builder addRestrictToNetwork(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRestrictToNetworkIsMutable();
    restrictToNetwork_.add(value);
    onChanged();
    return this;
  }
  /**
   * Takes a private copy first, then appends every value through
   * AbstractMessageLite.Builder.addAll.
   */
  public TENANT$Tenant$Builder addAllRestrictToNetwork(
      Iterable<String> values) {
    ensureRestrictToNetworkIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, restrictToNetwork_);
    onChanged();
    return this;
  }
  /**
   * Points back at the shared empty list instead of emptying the current one, because the current
   * list may be shared with a built message.
   */
  public TENANT$Tenant$Builder clearRestrictToNetwork() {
    restrictToNetwork_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();;
    return this;
  }
  /**
   * Stores raw bytes; getRestrictToNetwork decodes them when the entry is read.
   */
  public TENANT$Tenant$Builder addRestrictToNetworkBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRestrictToNetworkIsMutable();
    restrictToNetwork_.add(value);
    onChanged();
    return this;
  }

  /**
   * Used only in list mode. getVolumeAccessFieldBuilder sets it to null on switching modes, so
   * every accessor must test volumeAccessBuilder_ before touching it.
   */
  private java.util.List<TENANT$VolumeAccess> volumeAccess_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard for list mode, tied to bit 0x08 in the same way as the string lists.
   */
  private void ensureVolumeAccessIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      volumeAccess_ = new java.util.ArrayList<TENANT$VolumeAccess>(volumeAccess_);
      bitField0_ |= 0x00000008;
     }
  }

  /**
   * Null in list mode; once created it owns the volume access entries, and only mergeFrom ever
   * sets it back to null.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      TENANT$VolumeAccess, TENANT$VolumeAccess$Builder, TENANT$VolumeAccessOrBuilder> volumeAccessBuilder_;

  public java.util.List<TENANT$VolumeAccess> getVolumeAccessList() {
    if (volumeAccessBuilder_ == null) {
      return java.util.Collections.unmodifiableList(volumeAccess_);
    } else {
      return volumeAccessBuilder_.getMessageList();
    }
  }
  public int getVolumeAccessCount() {
    if (volumeAccessBuilder_ == null) {
      return volumeAccess_.size();
    } else {
      return volumeAccessBuilder_.getCount();
    }
  }
  public TENANT$VolumeAccess getVolumeAccess(int index) {
    if (volumeAccessBuilder_ == null) {
      return volumeAccess_.get(index);
    } else {
      return volumeAccessBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode null is rejected here; in field-builder mode the value goes straight to
   * setMessage.
   */
  public TENANT$Tenant$Builder setVolumeAccess(
      int index, TENANT$VolumeAccess value) {
    if (volumeAccessBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeAccessIsMutable();
      volumeAccess_.set(index, value);
      onChanged();
    } else {
      volumeAccessBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built at call time, so later edits to it are not seen by this builder.
   */
  public TENANT$Tenant$Builder setVolumeAccess(
      int index, TENANT$VolumeAccess$Builder builderForValue) {
    if (volumeAccessBuilder_ == null) {
      ensureVolumeAccessIsMutable();
      volumeAccess_.set(index, builderForValue.build());
      onChanged();
    } else {
      volumeAccessBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public TENANT$Tenant$Builder addVolumeAccess(TENANT$VolumeAccess value) {
    if (volumeAccessBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeAccessIsMutable();
      volumeAccess_.add(value);
      onChanged();
    } else {
      volumeAccessBuilder_.addMessage(value);
    }
    return this;
  }
  public TENANT$Tenant$Builder addVolumeAccess(
      int index, TENANT$VolumeAccess value) {
    if (volumeAccessBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVolumeAccessIsMutable();
      volumeAccess_.add(index, value);
      onChanged();
    } else {
      volumeAccessBuilder_.addMessage(index, value);
    }
    return this;
  }
  public TENANT$Tenant$Builder addVolumeAccess(
      TENANT$VolumeAccess$Builder builderForValue) {
    if (volumeAccessBuilder_ == null) {
      ensureVolumeAccessIsMutable();
      volumeAccess_.add(builderForValue.build());
      onChanged();
    } else {
      volumeAccessBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public TENANT$Tenant$Builder addVolumeAccess(
      int index, TENANT$VolumeAccess$Builder builderForValue) {
    if (volumeAccessBuilder_ == null) {
      ensureVolumeAccessIsMutable();
      volumeAccess_.add(index, builderForValue.build());
      onChanged();
    } else {
      volumeAccessBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public TENANT$Tenant$Builder addAllVolumeAccess(
      Iterable<? extends TENANT$VolumeAccess> values) {
    if (volumeAccessBuilder_ == null) {
      ensureVolumeAccessIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, volumeAccess_);
      onChanged();
    } else {
      volumeAccessBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In list mode this reverts to the shared empty list and clears bit 0x08; in field-builder mode
   * the field builder is emptied and stays in use.
   */
  public TENANT$Tenant$Builder clearVolumeAccess() {
    if (volumeAccessBuilder_ == null) {
      volumeAccess_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      volumeAccessBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies the list first in list mode, since it may be shared with a built message or another
   * message.
   */
  public TENANT$Tenant$Builder removeVolumeAccess(int index) {
    if (volumeAccessBuilder_ == null) {
      ensureVolumeAccessIsMutable();
      volumeAccess_.remove(index);
      onChanged();
    } else {
      volumeAccessBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field to field-builder mode for good, so the returned child builder can be edited
   * in place and its changes appear in the next build.
   */
  public TENANT$VolumeAccess$Builder getVolumeAccessBuilder(
      int index) {
    return getVolumeAccessFieldBuilder().getBuilder(index);
  }
  public TENANT$VolumeAccessOrBuilder getVolumeAccessOrBuilder(
      int index) {
    if (volumeAccessBuilder_ == null) {
      return volumeAccess_.get(index);  } else {
      return volumeAccessBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends TENANT$VolumeAccessOrBuilder>
       getVolumeAccessOrBuilderList() {
    if (volumeAccessBuilder_ != null) {
      return volumeAccessBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(volumeAccess_);
    }
  }
  /**
   * Appends a child builder seeded from the default TENANT$VolumeAccess, switching to
   * field-builder mode as getVolumeAccessBuilder does.
   */
  public TENANT$VolumeAccess$Builder addVolumeAccessBuilder() {
    return getVolumeAccessFieldBuilder().addBuilder(
        TENANT$VolumeAccess.getDefaultInstance());
  }
  public TENANT$VolumeAccess$Builder addVolumeAccessBuilder(
      int index) {
    return getVolumeAccessFieldBuilder().addBuilder(
        index, TENANT$VolumeAccess.getDefaultInstance());
  }
  public java.util.List<TENANT$VolumeAccess$Builder>
       getVolumeAccessBuilderList() {
    return getVolumeAccessFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder from the current list on first call, passing whether the list is
   * privately owned (bit 0x08) and the parent for change notification. Setting volumeAccess_ to
   * null afterwards leaves the field builder as the only holder of the entries.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      TENANT$VolumeAccess, TENANT$VolumeAccess$Builder, TENANT$VolumeAccessOrBuilder>
      getVolumeAccessFieldBuilder() {
    if (volumeAccessBuilder_ == null) {
      volumeAccessBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          TENANT$VolumeAccess, TENANT$VolumeAccess$Builder, TENANT$VolumeAccessOrBuilder>(
              volumeAccess_,
              ((bitField0_ & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      volumeAccess_ = null;
    }
    return volumeAccessBuilder_;
  }

  /**
   * Same copy-on-write list scheme as restrictToNetwork_, with ownership kept in bit 0x10.
   */
  private com.google.protobuf.LazyStringList privilegedUser_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensurePrivilegedUserIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      privilegedUser_ = new com.google.protobuf.LazyStringArrayList(privilegedUser_);
      bitField0_ |= 0x00000010;
     }
  }
  public com.google.protobuf.ProtocolStringList
      getPrivilegedUserList() {
    return privilegedUser_.getUnmodifiableView();
  }
  public int getPrivilegedUserCount() {
    return privilegedUser_.size();
  }
  public String getPrivilegedUser(int index) {
    return privilegedUser_.get(index);
  }
  public com.google.protobuf.ByteString
      getPrivilegedUserBytes(int index) {
    return privilegedUser_.getByteString(index);
  }
  public TENANT$Tenant$Builder setPrivilegedUser(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrivilegedUserIsMutable();
    privilegedUser_.set(index, value);
    onChanged();
    return this;
  }
  public TENANT$Tenant$Builder addPrivilegedUser(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrivilegedUserIsMutable();
    privilegedUser_.add(value);
    onChanged();
    return this;
  }
  public TENANT$Tenant$Builder addAllPrivilegedUser(
      Iterable<String> values) {
    ensurePrivilegedUserIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, privilegedUser_);
    onChanged();
    return this;
  }
  /**
   * Reverts to the shared empty list and clears bit 0x10 instead of emptying a list a built
   * message may share.
   */
  public TENANT$Tenant$Builder clearPrivilegedUser() {
    privilegedUser_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();;
    return this;
  }
  public TENANT$Tenant$Builder addPrivilegedUserBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrivilegedUserIsMutable();
    privilegedUser_.add(value);
    onChanged();
    return this;
  }

  /**
   * Third optional string, with presence in bit 0x20, which buildPartial maps to 0x04 in the
   * result.
   */
  private Object privilegedGroup_ = "";
  public boolean hasPrivilegedGroup() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Decodes and caches exactly as getTenantId does; invalid UTF-8 stays stored as bytes.
   */
  public String getPrivilegedGroup() {
    Object ref = privilegedGroup_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        privilegedGroup_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getPrivilegedGroupBytes() {
    Object ref = privilegedGroup_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      privilegedGroup_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public TENANT$Tenant$Builder setPrivilegedGroup(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    privilegedGroup_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value and drops bit 0x20, so hasPrivilegedGroup returns false.
   */
  public TENANT$Tenant$Builder clearPrivilegedGroup() {
    bitField0_ = (bitField0_ & ~0x00000020);
    privilegedGroup_ = TENANT$Tenant.getDefaultInstance().getPrivilegedGroup();
    onChanged();
    return this;
  }
  public TENANT$Tenant$Builder setPrivilegedGroupBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    privilegedGroup_ = value;
    onChanged();
    return this;
  }
  /**
   * Overridden only to narrow the return type for chaining; the superclass does the work.
   */
  @Override
  public final TENANT$Tenant$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (TENANT$Tenant$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final TENANT$Tenant$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (TENANT$Tenant$Builder) super.mergeUnknownFields(unknownFields);
  }
}

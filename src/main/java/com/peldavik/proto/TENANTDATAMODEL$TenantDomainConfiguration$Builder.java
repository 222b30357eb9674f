/*
 * Assembles a TenantDomainConfiguration message field by field. Setters and merges record values
 * and presence bits in bitField0_. buildPartial then copies them into a new message, renumbering
 * the singular presence bits and freezing the three repeated lists so that the message and the
 * builder can share them. Repeated fields use copy-on-write: a list adopted from another message,
 * or handed to a built one, is copied before its next change. The VolumeAccess list lives either
 * in volumeAccess_ or, once getVolumeAccessFieldBuilder has run, in volumeAccessBuilder_; the list
 * methods either check which holder is active or force the switch.
 */
package com.peldavik.proto;

/**
 * Builder for {@link TENANTDATAMODEL$TenantDomainConfiguration} messages.
 */
public  final class TENANTDATAMODEL$TenantDomainConfiguration$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<TENANTDATAMODEL$TenantDomainConfiguration$Builder> implements
    TENANTDATAMODEL$TenantDomainConfigurationOrBuilder {
  /**
   * Returns the same descriptor object as getDescriptorForType, read from the TENANTDATAMODEL
   * holder.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TENANTDATAMODEL.internal_static_peldavik_pbrpc_db_TenantDomainConfiguration_descriptor;
  }

  /**
   * The reflective overrides below, such as setField and clearField, act through this table, which
   * is bound to the message and builder classes on first use.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TENANTDATAMODEL.internal_static_peldavik_pbrpc_db_TenantDomainConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TENANTDATAMODEL$TenantDomainConfiguration.class, TENANTDATAMODEL$TenantDomainConfiguration$Builder.class);
  }

  /**
   * When ProtoAccess reports that field builders are forced, the VolumeAccess list starts out in
   * builder form rather than as a plain list.
   */
  TENANTDATAMODEL$TenantDomainConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent object goes through ProtoAccess.parent before reaching the superclass, so that
   * edits to this builder can be reported to an enclosing builder.
   */
  TENANTDATAMODEL$TenantDomainConfiguration$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * VolumeAccess is the only field here with a nested-builder form, so it is the only one created
   * eagerly.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getVolumeAccessFieldBuilder();
    }
  }

  /**
   * Resets every field to its default and drops the presence and ownership bits. The repeated
   * string lists go back to the shared empty LazyStringArrayList instead of being emptied in
   * place, because a built message may still hold the old list.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder clear() {
    super.clear();
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToNetwork_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    // In builder form the field builder is emptied and kept rather than discarded, so
    // volumeAccess_ stays null.
    if (volumeAccessBuilder_ == null) {
      volumeAccess_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      volumeAccessBuilder_.clear();
    }
    // Uses the same false value as clearOBSOLETEDefault; clearing bit 0x10 is what marks the field
    // unset.
    oBSOLETEDefault_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    privilegedUser_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    privilegedGroup_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return TENANTDATAMODEL.internal_static_peldavik_pbrpc_db_TenantDomainConfiguration_descriptor;
  }

  public TENANTDATAMODEL$TenantDomainConfiguration getDefaultInstanceForType() {
    return TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this rejects a result whose isInitialized reports false, throwing the
   * exception created from that result.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration build() {
    TENANTDATAMODEL$TenantDomainConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Hands the builder's current field objects to the new message by reference, so the list
   * freezing below is what keeps later builder edits out of the message.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration buildPartial() {
    TENANTDATAMODEL$TenantDomainConfiguration result = new TENANTDATAMODEL$TenantDomainConfiguration(this);
    // The message keeps presence bits only for the singular fields, so they are renumbered here.
    int from_bitField0_ = bitField0_;
    // Example: builder bits 0x51 (tenantId 0x1, oBSOLETEDefault 0x10, privilegedGroup 0x40) become
    // message bits 0x1 | 0x4 | 0x8 = 0x0D. The builder's list bits 0x4, 0x8 and 0x20 never reach
    // the message, and message bit 0x8 means privilegedGroup.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not it was set, so an unset field carries the builder's
    // default empty string.
    result.tenantId_ = tenantId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    // Freezes the list and drops the ownership bit. The message and the builder then share one
    // read-only list, and the next edit copies it through ensureRestrictToNetworkIsMutable instead
    // of changing the message.
    if (((bitField0_ & 0x00000004) != 0)) {
      restrictToNetwork_ = restrictToNetwork_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.restrictToNetwork_ = restrictToNetwork_;
    // In list form the list is frozen and shared exactly like the string lists. In builder form
    // the field builder produces the list that the message receives.
    if (volumeAccessBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        volumeAccess_ = java.util.Collections.unmodifiableList(volumeAccess_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.volumeAccess_ = volumeAccess_;
    } else {
      result.volumeAccess_ = volumeAccessBuilder_.build();
    }
    // Unlike the other singular fields, the boolean is copied only when set; otherwise the result
    // keeps whatever value its constructor gave it.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.oBSOLETEDefault_ = oBSOLETEDefault_;
      to_bitField0_ |= 0x00000004;
    }
    // Same freezing step as for restrictToNetwork_, using ownership bit 0x20.
    if (((bitField0_ & 0x00000020) != 0)) {
      privilegedUser_ = privilegedUser_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.privilegedUser_ = privilegedUser_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.privilegedGroup_ = privilegedGroup_;
    // Only the renumbered presence bits are stored; the builder's ownership bits do not carry
    // over.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public TENANTDATAMODEL$TenantDomainConfiguration$Builder clone() {
    return (TENANTDATAMODEL$TenantDomainConfiguration$Builder) super.clone();
  }
  /**
   * These reflective overrides only narrow the return type for chaining; the superclass does the
   * work through the accessor table.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (TENANTDATAMODEL$TenantDomainConfiguration$Builder) super.setField(field, value);
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (TENANTDATAMODEL$TenantDomainConfiguration$Builder) super.clearField(field);
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (TENANTDATAMODEL$TenantDomainConfiguration$Builder) super.clearOneof(oneof);
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (TENANTDATAMODEL$TenantDomainConfiguration$Builder) super.setRepeatedField(field, index, value);
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (TENANTDATAMODEL$TenantDomainConfiguration$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the field-aware merge below; any other message goes through
   * the superclass's descriptor-based merge.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof TENANTDATAMODEL$TenantDomainConfiguration) {
      return mergeFrom((TENANTDATAMODEL$TenantDomainConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Singular fields that are set in other overwrite ours. Repeated fields are appended after ours.
   * Unknown fields are merged last.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder mergeFrom(TENANTDATAMODEL$TenantDomainConfiguration other) {
    // Merging the default instance returns at once. This check is by identity, so onChanged and
    // the unknown-field merge are skipped as well.
    if (other == TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance()) return this;
    if (other.hasTenantId()) {
      bitField0_ |= 0x00000001;
      // The stored object is taken as it is, String or ByteString, so no UTF-8 conversion happens
      // here.
      tenantId_ = other.tenantId_;
      onChanged();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
      onChanged();
    }
    // When our list is empty, the other message's list is adopted by reference and our ownership
    // bit is cleared, so a later edit copies it first. Otherwise ours is made mutable and the
    // other entries are appended; for example, ours [a] and theirs [b, c] give [a, b, c].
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
    // In list form VolumeAccess follows the same adopt-or-append rule as the string lists.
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
      // In builder form an empty field builder is disposed and replaced by the other message's
      // list, keeping the adopt-by-reference shortcut. The builder is then recreated only if
      // ProtoAccess forces field builders.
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
    // Goes through the setter, which sets bit 0x10 and calls onChanged.
    if (other.hasOBSOLETEDefault()) {
      setOBSOLETEDefault(other.getOBSOLETEDefault());
    }
    if (!other.privilegedUser_.isEmpty()) {
      if (privilegedUser_.isEmpty()) {
        privilegedUser_ = other.privilegedUser_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensurePrivilegedUserIsMutable();
        privilegedUser_.addAll(other.privilegedUser_);
      }
      onChanged();
    }
    // The other message's presence bit decides the copy, so an explicitly set empty group
    // overwrites ours.
    if (other.hasPrivilegedGroup()) {
      bitField0_ |= 0x00000040;
      privilegedGroup_ = other.privilegedGroup_;
      onChanged();
    }
    // This runs even when no known field changed, and onChanged is called once more at the end.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without inspecting any field.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a complete message from the stream first and then merges it, so the stream's fields
   * overwrite or append to ours just as mergeFrom(message) does.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    TENANTDATAMODEL$TenantDomainConfiguration parsedMessage = null;
    try {
      parsedMessage = TENANTDATAMODEL$TenantDomainConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered from the exception. The error is
      // rethrown, as its underlying IOException when it wraps one.
      parsedMessage = (TENANTDATAMODEL$TenantDomainConfiguration) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Whatever was parsed, even before an error, is merged in.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit layout: 0x1 tenantId, 0x2 name, 0x10 oBSOLETEDefault and 0x40 privilegedGroup mark
   * presence. 0x4 restrictToNetwork, 0x8 volumeAccess and 0x20 privilegedUser mark that the
   * builder owns a private, mutable copy of that list.
   */
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString. The two getters convert it and cache the result
   * in place, so its type may flip between calls.
   */
  private Object tenantId_ = "";
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Bytes that are not valid UTF-8 are decoded with replacement characters for the caller, but the
   * ByteString is kept, so getTenantIdBytes still returns the original bytes.
   */
  public String getTenantId() {
    Object ref = tenantId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Cache the decoded string only when the bytes are valid UTF-8.
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getTenantIdBytes() {
    // A String is encoded once and the ByteString is cached, so repeated calls return the same
    // object until a setter replaces it.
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
   * Null is rejected before any state changes; an empty string still counts as set and sets bit
   * 0x1.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder setTenantId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    tenantId_ = value;
    onChanged();
    return this;
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value rather than to a literal.
    tenantId_ = TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without UTF-8 validation; invalid bytes show up only when getTenantId decodes
   * them.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder setTenantIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    tenantId_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString form and caching as tenantId_, with presence bit 0x2.
   */
  private Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before any state changes; an empty string still counts as set and sets bit
   * 0x2.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty LazyStringArrayList, which must not be written to; bit 0x4 says the
   * list is a private copy.
   */
  private com.google.protobuf.LazyStringList restrictToNetwork_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  // Copies the shared list before the first change.
  private void ensureRestrictToNetworkIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      restrictToNetwork_ = new com.google.protobuf.LazyStringArrayList(restrictToNetwork_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * Returns a read-only view, so callers cannot edit the list without going through the ownership
   * check.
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
    // The lazy list may hold each entry as a String or as bytes, and this returns the bytes form.
    return restrictToNetwork_.getByteString(index);
  }
  /**
   * The index must lie within the current size, or the list's set throws;
   * ensureRestrictToNetworkIsMutable runs first so a shared list is never written.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder setRestrictToNetwork(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRestrictToNetworkIsMutable();
    restrictToNetwork_.set(index, value);
    onChanged();
    return this;
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder addRestrictToNetwork(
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
   * The list is made mutable before the addAll, so even an empty iterable leaves the builder
   * owning a copy.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder addAllRestrictToNetwork(
      Iterable<String> values) {
    ensureRestrictToNetworkIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, restrictToNetwork_);
    onChanged();
    return this;
  }
  /**
   * Points back to the shared empty list instead of clearing in place, since the old list may
   * belong to a built message.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder clearRestrictToNetwork() {
    restrictToNetwork_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * Adds raw bytes without UTF-8 validation.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder addRestrictToNetworkBytes(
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
   * Used only while volumeAccessBuilder_ is null, since getVolumeAccessFieldBuilder sets it to
   * null after handing it over. Bit 0x8 marks it as a private ArrayList.
   */
  private java.util.List<TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess> volumeAccess_ =
    java.util.Collections.emptyList();
  private void ensureVolumeAccessIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      volumeAccess_ = new java.util.ArrayList<TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess>(volumeAccess_);
      bitField0_ |= 0x00000008;
     }
  }

  /**
   * Once created, this holds the VolumeAccess list from then on, unless mergeFrom replaces it
   * while it is empty.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess, TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder, TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccessOrBuilder> volumeAccessBuilder_;

  /**
   * In list form the caller gets a read-only wrapper; in builder form the field builder supplies
   * the list.
   */
  public java.util.List<TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess> getVolumeAccessList() {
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
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess getVolumeAccess(int index) {
    if (volumeAccessBuilder_ == null) {
      return volumeAccess_.get(index);
    } else {
      return volumeAccessBuilder_.getMessage(index);
    }
  }
  /**
   * In list form null is rejected here; in builder form the value goes straight to the field
   * builder.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder setVolumeAccess(
      int index, TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess value) {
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
   * builderForValue is built immediately, so later edits to that builder do not reach this list.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder setVolumeAccess(
      int index, TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder builderForValue) {
    if (volumeAccessBuilder_ == null) {
      ensureVolumeAccessIsMutable();
      volumeAccess_.set(index, builderForValue.build());
      onChanged();
    } else {
      volumeAccessBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder addVolumeAccess(TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess value) {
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
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder addVolumeAccess(
      int index, TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess value) {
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
  /**
   * Appends a snapshot of builderForValue; like the other add overloads it keeps whichever form
   * the field is already in.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder addVolumeAccess(
      TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder builderForValue) {
    if (volumeAccessBuilder_ == null) {
      ensureVolumeAccessIsMutable();
      volumeAccess_.add(builderForValue.build());
      onChanged();
    } else {
      volumeAccessBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder addVolumeAccess(
      int index, TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder builderForValue) {
    if (volumeAccessBuilder_ == null) {
      ensureVolumeAccessIsMutable();
      volumeAccess_.add(index, builderForValue.build());
      onChanged();
    } else {
      volumeAccessBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder addAllVolumeAccess(
      Iterable<? extends TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess> values) {
    // In list form ownership is taken before the addAll, just as for the string lists.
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
   * In builder form the field builder is emptied but kept.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder clearVolumeAccess() {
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
   * The index must lie within the current count; in list form a shared list is copied before the
   * removal.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder removeVolumeAccess(int index) {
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
   * Forces the switch to builder form, then returns a live nested builder whose edits appear in
   * the next build.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder getVolumeAccessBuilder(
      int index) {
    return getVolumeAccessFieldBuilder().getBuilder(index);
  }
  /**
   * Avoids the switch to builder form: in list form it returns the stored message itself.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccessOrBuilder getVolumeAccessOrBuilder(
      int index) {
    if (volumeAccessBuilder_ == null) {
      return volumeAccess_.get(index);  } else {
      return volumeAccessBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccessOrBuilder> 
       getVolumeAccessOrBuilderList() {
    if (volumeAccessBuilder_ != null) {
      return volumeAccessBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(volumeAccess_);
    }
  }
  /**
   * Switches to builder form and appends a builder seeded from the default VolumeAccess, which the
   * caller then fills in.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder addVolumeAccessBuilder() {
    return getVolumeAccessFieldBuilder().addBuilder(
        TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess.getDefaultInstance());
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder addVolumeAccessBuilder(
      int index) {
    return getVolumeAccessFieldBuilder().addBuilder(
        index, TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess.getDefaultInstance());
  }
  public java.util.List<TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder> 
       getVolumeAccessBuilderList() {
    return getVolumeAccessFieldBuilder().getBuilderList();
  }
  // Switches the field over to a builder that owns the current list.
  private com.google.protobuf.RepeatedFieldBuilderV3<
      TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess, TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder, TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccessOrBuilder> 
      getVolumeAccessFieldBuilder() {
    // The current list and its ownership bit are passed in, so the field builder knows whether it
    // may write to that list or must copy it first. isClean passes on the builder's current clean
    // state.
    if (volumeAccessBuilder_ == null) {
      volumeAccessBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess, TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder, TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccessOrBuilder>(
              volumeAccess_,
              ((bitField0_ & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      // From here on volumeAccessBuilder_ is the only holder, so every read of volumeAccess_ must
      // sit behind a null check of the builder.
      volumeAccess_ = null;
    }
    return volumeAccessBuilder_;
  }

  /**
   * Presence is tracked separately in bit 0x10, so an explicit false differs from unset.
   */
  private boolean oBSOLETEDefault_ ;
  public boolean hasOBSOLETEDefault() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public boolean getOBSOLETEDefault() {
    return oBSOLETEDefault_;
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder setOBSOLETEDefault(boolean value) {
    bitField0_ |= 0x00000010;
    oBSOLETEDefault_ = value;
    onChanged();
    return this;
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder clearOBSOLETEDefault() {
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETEDefault_ = false;
    onChanged();
    return this;
  }

  /**
   * Uses the same copy-on-write scheme as restrictToNetwork_, with ownership bit 0x20.
   */
  private com.google.protobuf.LazyStringList privilegedUser_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensurePrivilegedUserIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      privilegedUser_ = new com.google.protobuf.LazyStringArrayList(privilegedUser_);
      bitField0_ |= 0x00000020;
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
  /**
   * The index must lie within the current size; the list is made mutable first so a list shared
   * with a built message is never written.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder setPrivilegedUser(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrivilegedUserIsMutable();
    privilegedUser_.set(index, value);
    onChanged();
    return this;
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder addPrivilegedUser(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePrivilegedUserIsMutable();
    privilegedUser_.add(value);
    onChanged();
    return this;
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder addAllPrivilegedUser(
      Iterable<String> values) {
    ensurePrivilegedUserIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, privilegedUser_);
    onChanged();
    return this;
  }
  /**
   * Points back to the shared empty list instead of clearing in place, since the old list may
   * belong to a built message.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder clearPrivilegedUser() {
    privilegedUser_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    onChanged();
    return this;
  }
  /**
   * Adds raw bytes without UTF-8 validation.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder addPrivilegedUserBytes(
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
   * Uses the same String-or-ByteString form as tenantId_, with presence bit 0x40, which
   * buildPartial maps to message bit 0x8.
   */
  private Object privilegedGroup_ = "";
  public boolean hasPrivilegedGroup() {
    return ((bitField0_ & 0x00000040) != 0);
  }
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
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder setPrivilegedGroup(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    privilegedGroup_ = value;
    onChanged();
    return this;
  }
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder clearPrivilegedGroup() {
    bitField0_ = (bitField0_ & ~0x00000040);
    privilegedGroup_ = TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance().getPrivilegedGroup();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without UTF-8 validation and marks the field present.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder setPrivilegedGroupBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    privilegedGroup_ = value;
    onChanged();
    return this;
  }
  /**
   * Only narrows the return type for chaining; the superclass stores the unknown fields.
   */
  public final TENANTDATAMODEL$TenantDomainConfiguration$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * mergeFrom calls this with the other message's unknown fields; the superclass merges them into
   * the ones already held.
   */
  public final TENANTDATAMODEL$TenantDomainConfiguration$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

/*
 * Accumulates the six fields of a peldavik.json.TenantDomainConfiguration protobuf message and
 * turns them into an immutable message through build or buildPartial. Those fields are three
 * singular strings, two repeated string lists and a repeated VolumeAccess message list. The single
 * int bitField0_ holds presence bits for the singular strings and ownership bits that say whether
 * each list is a private mutable copy, so a list shared with a built or merged message is copied
 * only on the first later edit. The VolumeAccess list lives either in a plain list or, once
 * getVolumeAccessFieldBuilder has run, in a RepeatedFieldBuilderV3, and every accessor checks
 * which holder is active. Input arrives through setters, through mergeFrom from another message,
 * or through mergeFrom from a wire stream, which parses a whole message and then merges it field
 * by field.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.json.TenantDomainConfiguration}
 */
public final class MGMTAPI$TenantDomainConfiguration$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$TenantDomainConfiguration$Builder> implements
    MGMTAPI$TenantDomainConfigurationOrBuilder {
  /**
   * Returns the descriptor held by MGMTAPI, the same one getDescriptorForType returns, so static
   * and instance reflection see one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_TenantDomainConfiguration_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are initialized on first use and bind reflective get and set calls to the
    // message and builder classes named here.
    return MGMTAPI.internal_static_peldavik_json_TenantDomainConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$TenantDomainConfiguration.class, MGMTAPI$TenantDomainConfiguration$Builder.class);
  }

  /**
   * Creates a builder with no parent; the VolumeAccess field builder may be created at once by
   * maybeForceBuilderInitialization.
   */
  MGMTAPI$TenantDomainConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$TenantDomainConfiguration$Builder(
      Object parent) {
    // The parent argument is passed through ProtoAccess.parent before the superclass keeps it, so
    // nested builders can report changes upward.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, the VolumeAccess list starts out in its RepeatedFieldBuilderV3 form,
    // so the builder branch of every VolumeAccess accessor is taken from the start.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getVolumeAccessFieldBuilder();
    }
  }
  @java.lang.Override
  public MGMTAPI$TenantDomainConfiguration$Builder clear() {
    super.clear();
    // Each field returns to its default and loses its bit; for the lists this drops any private
    // copy, so the next edit starts from the shared empty list.
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToNetwork_ =
         LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    // An existing field builder is cleared in place rather than dropped, because once created it
    // is the sole holder of the VolumeAccess elements and volumeAccess_ is null.
    if (volumeAccessBuilder_ == null) {
      volumeAccess_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      volumeAccessBuilder_.clear();
    }
    privilegedUser_ =
         LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    privilegedGroup_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_TenantDomainConfiguration_descriptor;
  }

  @java.lang.Override
  public MGMTAPI$TenantDomainConfiguration getDefaultInstanceForType() {
    return MGMTAPI$TenantDomainConfiguration.getDefaultInstance();
  }

  @java.lang.Override
  public MGMTAPI$TenantDomainConfiguration build() {
    MGMTAPI$TenantDomainConfiguration result = buildPartial();
    // isInitialized always returns true for this type, so this check never throws and build gives
    // the same result as buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MGMTAPI$TenantDomainConfiguration buildPartial() {
    MGMTAPI$TenantDomainConfiguration result = new MGMTAPI$TenantDomainConfiguration(this);
    // Builder bits and message bits differ: builder bits 0x1, 0x2 and 0x20 (the singular strings)
    // map to message bits 0x1, 0x2 and 0x4, while the list bits 0x4, 0x8 and 0x10 are not copied.
    // Example: builder bits 0x3F give message bits 0x7.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tenantId_ = tenantId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if (((bitField0_ & 0x00000004) != 0)) {
      // The list is frozen and handed to the message by reference; clearing the bit makes the next
      // edit here go through ensureRestrictToNetworkIsMutable, which copies it, so the built
      // message never sees later changes.
      restrictToNetwork_ = restrictToNetwork_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.restrictToNetwork_ = restrictToNetwork_;
    if (volumeAccessBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        // Same freeze-and-share step as for restrictToNetwork_, used only while no field builder
        // is active.
        volumeAccess_ = Collections.unmodifiableList(volumeAccess_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.volumeAccess_ = volumeAccess_;
    } else {
      // With a field builder active, the elements come from its build, which also builds any
      // nested VolumeAccess builders.
      result.volumeAccess_ = volumeAccessBuilder_.build();
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      privilegedUser_ = privilegedUser_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.privilegedUser_ = privilegedUser_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.privilegedGroup_ = privilegedGroup_;
    result.bitField0_ = to_bitField0_;
    // onBuilt lets the superclass record that a message was produced, which governs later change
    // notifications to a parent.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MGMTAPI$TenantDomainConfiguration$Builder clone() {
    return (MGMTAPI$TenantDomainConfiguration$Builder) super.clone();
  }
  /**
   * These reflective overrides only narrow the return type to this builder so that calls can be
   * chained.
   */
  @java.lang.Override
  public MGMTAPI$TenantDomainConfiguration$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$TenantDomainConfiguration$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$TenantDomainConfiguration$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$TenantDomainConfiguration$Builder) super.clearField(field);
  }
  @java.lang.Override
  public MGMTAPI$TenantDomainConfiguration$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$TenantDomainConfiguration$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public MGMTAPI$TenantDomainConfiguration$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (MGMTAPI$TenantDomainConfiguration$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MGMTAPI$TenantDomainConfiguration$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$TenantDomainConfiguration$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$TenantDomainConfiguration$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed field-by-field path; any other Message goes
    // through the superclass, which merges by descriptor.
    if (other instanceof MGMTAPI$TenantDomainConfiguration) {
      return mergeFrom((MGMTAPI$TenantDomainConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$TenantDomainConfiguration$Builder mergeFrom(MGMTAPI$TenantDomainConfiguration other) {
    // Merging the default instance would change nothing, so it returns early without calling
    // onChanged.
    if (other == MGMTAPI$TenantDomainConfiguration.getDefaultInstance()) return this;
    // Singular strings are replaced only when set in other; fields unset in other leave this
    // builder's values intact.
    if (other.hasTenantId()) {
      bitField0_ |= 0x00000001;
      tenantId_ = other.tenantId_;
      onChanged();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
      onChanged();
    }
    // Repeated fields are appended. An empty list here adopts other's list by reference and clears
    // the ownership bit, so a later edit copies it first; otherwise it is copied if needed and
    // extended, e.g. ["a"] merged with ["b","c"] gives ["a","b","c"].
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
      // An active but empty field builder is disposed, and other's list is adopted as on the plain
      // path; a new field builder is made only if ProtoAccess.alwaysUseFieldBuilders() is true,
      // otherwise the plain list becomes active again.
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
    // Unknown fields from other are merged too, and onChanged runs even when nothing else changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this type is required, so the builder always counts as initialized.
    return true;
  }

  @java.lang.Override
  public MGMTAPI$TenantDomainConfiguration$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$TenantDomainConfiguration parsedMessage = null;
    try {
      // parsePartialFrom reads a complete message from the stream without checking required
      // fields; its fields are then merged into this builder as in a message merge.
      parsedMessage = (MGMTAPI$TenantDomainConfiguration) MGMTAPI$TenantDomainConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, whatever was read before the error is still merged by the finally block
      // before the I/O exception is rethrown, so this builder can be left partly updated.
      parsedMessage = (MGMTAPI$TenantDomainConfiguration) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit meanings: 0x1 tenantId set, 0x2 name set, 0x4 restrictToNetwork owned, 0x8 volumeAccess
   * owned, 0x10 privilegedUser owned, 0x20 privilegedGroup set. A cleared ownership bit means the
   * list may be shared, not that it is empty.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters below convert between the two and cache the
   * result.
   */
  private Object tenantId_ = "";
  @java.lang.Override
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getTenantId() {
    Object ref = tenantId_;
    // A ByteString is decoded, but the String is cached only when the bytes are valid UTF-8, so
    // invalid bytes are decoded again on every call and getTenantIdBytes still returns the
    // original bytes.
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
  @java.lang.Override
  public ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    // The encoded bytes replace the cached String, so calls that alternate between the String and
    // bytes getters convert each time.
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
  public MGMTAPI$TenantDomainConfiguration$Builder setTenantId(
      String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    tenantId_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's value and clears presence, so hasTenantId is false afterwards.
    tenantId_ = MGMTAPI$TenantDomainConfiguration.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder setTenantIdBytes(
      ByteString value) {
    // The bytes are stored as given; getTenantId decodes them later and caches only valid UTF-8.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    tenantId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString scheme as tenantId_, with presence bit 0x2.
   */
  private Object name_ = "";
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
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
  @java.lang.Override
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
  public MGMTAPI$TenantDomainConfiguration$Builder setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = MGMTAPI$TenantDomainConfiguration.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder setNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; bit 0x4 set means this builder owns a private copy
   * it may edit.
   */
  private LazyStringList restrictToNetwork_ =
      LazyStringArrayList.EMPTY;
  private void ensureRestrictToNetworkIsMutable() {
    // Copies the current elements into a new list once, so a list adopted from a message or frozen
    // by buildPartial is never written to.
    if (!((bitField0_ & 0x00000004) != 0)) {
      restrictToNetwork_ = new LazyStringArrayList(restrictToNetwork_);
      bitField0_ |= 0x00000004;
     }
  }
  @java.lang.Override
  public ProtocolStringList
      getRestrictToNetworkList() {
    // Callers get a read-only view and must use the add and set methods to edit.
    return restrictToNetwork_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getRestrictToNetworkCount() {
    return restrictToNetwork_.size();
  }
  @java.lang.Override
  public String getRestrictToNetwork(int index) {
    return restrictToNetwork_.get(index);
  }
  @java.lang.Override
  public ByteString
      getRestrictToNetworkBytes(int index) {
    return restrictToNetwork_.getByteString(index);
  }
  public MGMTAPI$TenantDomainConfiguration$Builder setRestrictToNetwork(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // set on an index at or beyond the count throws from the underlying list, after the copy has
  // already been made.
  ensureRestrictToNetworkIsMutable();
    restrictToNetwork_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder addRestrictToNetwork(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRestrictToNetworkIsMutable();
    restrictToNetwork_.add(value);
    onChanged();
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder addAllRestrictToNetwork(
      Iterable<String> values) {
    // The list is copied before anything is added, so even an empty iterable leaves this builder
    // owning a private copy.
    ensureRestrictToNetworkIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, restrictToNetwork_);
    onChanged();
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder clearRestrictToNetwork() {
    // Pointing back at the shared empty list is enough; the old private copy is simply dropped.
    restrictToNetwork_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder addRestrictToNetworkBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRestrictToNetworkIsMutable();
    // Bytes are stored as given and decoded to a String by the list when read.
    restrictToNetwork_.add(value);
    onChanged();
    return this;
  }

  /**
   * Used only while volumeAccessBuilder_ is null; after getVolumeAccessFieldBuilder runs it is
   * null and the field builder holds the elements.
   */
  private List<MGMTAPI$TenantDomainConfiguration$VolumeAccess> volumeAccess_ =
    Collections.emptyList();
  private void ensureVolumeAccessIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      volumeAccess_ = new ArrayList<MGMTAPI$TenantDomainConfiguration$VolumeAccess>(volumeAccess_);
      bitField0_ |= 0x00000008;
     }
  }

  /**
   * Once created it stays for the builder's lifetime, except when mergeFrom replaces an empty one.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$TenantDomainConfiguration$VolumeAccess, MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder, MGMTAPI$TenantDomainConfiguration$VolumeAccessOrBuilder> volumeAccessBuilder_;

  @java.lang.Override
  public List<MGMTAPI$TenantDomainConfiguration$VolumeAccess> getVolumeAccessList() {
    // Each VolumeAccess accessor first checks which of the two holders is active.
    if (volumeAccessBuilder_ == null) {
      return Collections.unmodifiableList(volumeAccess_);
    } else {
      return volumeAccessBuilder_.getMessageList();
    }
  }
  @java.lang.Override
  public int getVolumeAccessCount() {
    if (volumeAccessBuilder_ == null) {
      return volumeAccess_.size();
    } else {
      return volumeAccessBuilder_.getCount();
    }
  }
  @java.lang.Override
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess getVolumeAccess(int index) {
    if (volumeAccessBuilder_ == null) {
      return volumeAccess_.get(index);
    } else {
      return volumeAccessBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$TenantDomainConfiguration$Builder setVolumeAccess(
      int index, MGMTAPI$TenantDomainConfiguration$VolumeAccess value) {
    // The null check runs only on the plain-list path; on the builder path the value goes straight
    // to the field builder.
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
  public MGMTAPI$TenantDomainConfiguration$Builder setVolumeAccess(
      int index, MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder builderForValue) {
    // builderForValue is built at once, so later edits to that builder do not reach this list.
    if (volumeAccessBuilder_ == null) {
      ensureVolumeAccessIsMutable();
      volumeAccess_.set(index, builderForValue.build());
      onChanged();
    } else {
      volumeAccessBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder addVolumeAccess(MGMTAPI$TenantDomainConfiguration$VolumeAccess value) {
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
  public MGMTAPI$TenantDomainConfiguration$Builder addVolumeAccess(
      int index, MGMTAPI$TenantDomainConfiguration$VolumeAccess value) {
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
  public MGMTAPI$TenantDomainConfiguration$Builder addVolumeAccess(
      MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder builderForValue) {
    if (volumeAccessBuilder_ == null) {
      ensureVolumeAccessIsMutable();
      volumeAccess_.add(builderForValue.build());
      onChanged();
    } else {
      volumeAccessBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder addVolumeAccess(
      int index, MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder builderForValue) {
    if (volumeAccessBuilder_ == null) {
      ensureVolumeAccessIsMutable();
      volumeAccess_.add(index, builderForValue.build());
      onChanged();
    } else {
      volumeAccessBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder addAllVolumeAccess(
      Iterable<? extends MGMTAPI$TenantDomainConfiguration$VolumeAccess> values) {
    if (volumeAccessBuilder_ == null) {
      ensureVolumeAccessIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, volumeAccess_);
      onChanged();
    } else {
      volumeAccessBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder clearVolumeAccess() {
    if (volumeAccessBuilder_ == null) {
      volumeAccess_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      volumeAccessBuilder_.clear();
    }
    return this;
  }
  /**
   * An out-of-range index throws from the list or field builder.
   */
  public MGMTAPI$TenantDomainConfiguration$Builder removeVolumeAccess(int index) {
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
   * Asking for an element builder switches the list to the field-builder form for good; edits to
   * the returned builder then show up in this builder's list.
   */
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder getVolumeAccessBuilder(
      int index) {
    return getVolumeAccessFieldBuilder().getBuilder(index);
  }
  @java.lang.Override
  public MGMTAPI$TenantDomainConfiguration$VolumeAccessOrBuilder getVolumeAccessOrBuilder(
      int index) {
    if (volumeAccessBuilder_ == null) {
      return volumeAccess_.get(index);  } else {
      return volumeAccessBuilder_.getMessageOrBuilder(index);
    }
  }
  @java.lang.Override
  public List<? extends MGMTAPI$TenantDomainConfiguration$VolumeAccessOrBuilder>
       getVolumeAccessOrBuilderList() {
    if (volumeAccessBuilder_ != null) {
      return volumeAccessBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(volumeAccess_);
    }
  }
  /**
   * Appends a builder seeded from the default VolumeAccess and returns it for in-place editing;
   * this also forces the field-builder form.
   */
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder addVolumeAccessBuilder() {
    return getVolumeAccessFieldBuilder().addBuilder(
        MGMTAPI$TenantDomainConfiguration$VolumeAccess.getDefaultInstance());
  }
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder addVolumeAccessBuilder(
      int index) {
    return getVolumeAccessFieldBuilder().addBuilder(
        index, MGMTAPI$TenantDomainConfiguration$VolumeAccess.getDefaultInstance());
  }
  public List<MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder>
       getVolumeAccessBuilderList() {
    return getVolumeAccessFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      MGMTAPI$TenantDomainConfiguration$VolumeAccess, MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder, MGMTAPI$TenantDomainConfiguration$VolumeAccessOrBuilder>
      getVolumeAccessFieldBuilder() {
    if (volumeAccessBuilder_ == null) {
      // The field builder takes over volumeAccess_, learns from bit 0x8 whether it already owns
      // the list or must copy before editing, and gets this builder as parent for change
      // notifications.
      volumeAccessBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$TenantDomainConfiguration$VolumeAccess, MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder, MGMTAPI$TenantDomainConfiguration$VolumeAccessOrBuilder>(
              volumeAccess_,
              ((bitField0_ & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      // volumeAccess_ is nulled so the field builder is the only holder; any code reading
      // volumeAccess_ must first check that volumeAccessBuilder_ is null.
      volumeAccess_ = null;
    }
    return volumeAccessBuilder_;
  }

  /**
   * Same copy-on-write scheme as restrictToNetwork_, with ownership bit 0x10.
   */
  private LazyStringList privilegedUser_ =
      LazyStringArrayList.EMPTY;
  private void ensurePrivilegedUserIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      privilegedUser_ = new LazyStringArrayList(privilegedUser_);
      bitField0_ |= 0x00000010;
     }
  }
  @java.lang.Override
  public ProtocolStringList
      getPrivilegedUserList() {
    return privilegedUser_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getPrivilegedUserCount() {
    return privilegedUser_.size();
  }
  @java.lang.Override
  public String getPrivilegedUser(int index) {
    return privilegedUser_.get(index);
  }
  @java.lang.Override
  public ByteString
      getPrivilegedUserBytes(int index) {
    return privilegedUser_.getByteString(index);
  }
  public MGMTAPI$TenantDomainConfiguration$Builder setPrivilegedUser(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensurePrivilegedUserIsMutable();
    privilegedUser_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder addPrivilegedUser(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensurePrivilegedUserIsMutable();
    privilegedUser_.add(value);
    onChanged();
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder addAllPrivilegedUser(
      Iterable<String> values) {
    ensurePrivilegedUserIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, privilegedUser_);
    onChanged();
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder clearPrivilegedUser() {
    privilegedUser_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder addPrivilegedUserBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensurePrivilegedUserIsMutable();
    privilegedUser_.add(value);
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x20 here becomes bit 0x4 in the built message, as buildPartial shows.
   */
  private Object privilegedGroup_ = "";
  @java.lang.Override
  public boolean hasPrivilegedGroup() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public String getPrivilegedGroup() {
    Object ref = privilegedGroup_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        privilegedGroup_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @java.lang.Override
  public ByteString
      getPrivilegedGroupBytes() {
    Object ref = privilegedGroup_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      privilegedGroup_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$TenantDomainConfiguration$Builder setPrivilegedGroup(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    privilegedGroup_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder clearPrivilegedGroup() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Resets to the default instance's value and clears presence, so hasPrivilegedGroup is false
    // afterwards.
    privilegedGroup_ = MGMTAPI$TenantDomainConfiguration.getDefaultInstance().getPrivilegedGroup();
    onChanged();
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder setPrivilegedGroupBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    privilegedGroup_ = value;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final MGMTAPI$TenantDomainConfiguration$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replacement and merging of unknown fields happen in the superclass; these overrides only
    // narrow the return type.
    return (MGMTAPI$TenantDomainConfiguration$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MGMTAPI$TenantDomainConfiguration$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$TenantDomainConfiguration$Builder) super.mergeUnknownFields(unknownFields);
  }
}

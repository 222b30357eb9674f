/*
 * Collects the fields of a GetVolumeListRequest before it is built: a repeated list of volume UUID
 * strings (field 1) and an optional tenant domain string (field 2). bitField0_ ties them together.
 * Bit 0x1 means volumeUuid_ is a private list this builder may change, and bit 0x2 means
 * tenantDomain was set. Lists are shared copy-on-write, so mergeFrom and buildPartial can hand a
 * list over without copying, and ensureVolumeUuidIsMutable copies it just before the next edit.
 * Every mutator calls onChanged and returns this for chaining, and build adds an initialization
 * check on top of buildPartial.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik_json.GetVolumeListRequest}
 */
public final  class MGMTAPI$GetVolumeListRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetVolumeListRequest$Builder> implements
    MGMTAPI$GetVolumeListRequestOrBuilder {
  /**
   * Bit 0x1 means volumeUuid_ is owned and writable. Bit 0x2 means tenantDomain was set, which
   * keeps a set value apart from an unset one even when both read the same.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and must not be written until
   * ensureVolumeUuidIsMutable has replaced it with a copy.
   */
  private LazyStringList volumeUuid_ = LazyStringArrayList.EMPTY;
 
  /**
   * Holds either a String or a ByteString; the getters convert between the two on demand and cache
   * the converted form.
   */
  private Object tenantDomain_ = "";
 
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetVolumeListRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetVolumeListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetVolumeListRequest.class, MGMTAPI$GetVolumeListRequest$Builder.class);
  }

  MGMTAPI$GetVolumeListRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetVolumeListRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Clearing bit 0x1 along with the value means the next list edit copies first instead of writing
   * into the shared empty list.
   */
  @Override
  public MGMTAPI$GetVolumeListRequest$Builder clear() {
    super.clear();
    volumeUuid_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    tenantDomain_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetVolumeListRequest_descriptor;
  }

  @Override
  public MGMTAPI$GetVolumeListRequest getDefaultInstanceForType() {
    return MGMTAPI$GetVolumeListRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$GetVolumeListRequest build() {
    MGMTAPI$GetVolumeListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Freezes the list before handing it to the message and clears bit 0x1, so message and builder
   * share one read-only list and any later edit here copies it first. The tenantDomain bit moves
   * from 0x2 here to 0x1 in the message: a builder at 0x3 yields a message with 0x1 and is left at
   * 0x2.
   */
  @Override
  public MGMTAPI$GetVolumeListRequest buildPartial() {
    MGMTAPI$GetVolumeListRequest result = new MGMTAPI$GetVolumeListRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      volumeUuid_ = volumeUuid_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tenantDomain_ = tenantDomain_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetVolumeListRequest$Builder clone() {
    return (MGMTAPI$GetVolumeListRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$GetVolumeListRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetVolumeListRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetVolumeListRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetVolumeListRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$GetVolumeListRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetVolumeListRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetVolumeListRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetVolumeListRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetVolumeListRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetVolumeListRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Another message of this type is copied field by field; any other message goes through the
   * descriptor-based superclass merge.
   */
  @Override
  public MGMTAPI$GetVolumeListRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetVolumeListRequest) {
      return mergeFrom((MGMTAPI$GetVolumeListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance does nothing. Lists are appended, not replaced, and a set
   * tenantDomain overwrites this one while an unset one leaves it alone.
   */
  public MGMTAPI$GetVolumeListRequest$Builder mergeFrom(MGMTAPI$GetVolumeListRequest other) {
    if (other == MGMTAPI$GetVolumeListRequest.getDefaultInstance()) return this;
    if (!other.volumeUuid_.isEmpty()) {
      // When this list is empty, the other list is borrowed instead of copied, and bit 0x1 is
      // cleared so it gets copied before any edit. For example, merging [a] into an empty builder
      // shares [a]; a later addVolumeUuid(b) copies it to a new list [a, b], and the source stays
      // untouched.
      if (volumeUuid_.isEmpty()) {
        volumeUuid_ = other.volumeUuid_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureVolumeUuidIsMutable();
        volumeUuid_.addAll(other.volumeUuid_);
      }
      onChanged();
    }
    if (other.hasTenantDomain()) {
      bitField0_ |= 0x00000002;
      tenantDomain_ = other.tenantDomain_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Whatever the parser read before an error is still merged in the finally block, so a failed
   * parse can leave the builder partly updated. The error is rethrown with any wrapped IOException
   * unwrapped.
   */
  @Override
  public MGMTAPI$GetVolumeListRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$GetVolumeListRequest parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$GetVolumeListRequest) MGMTAPI$GetVolumeListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$GetVolumeListRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Copy-on-write guard: the first edit after construction, clear, a borrowing merge or
   * buildPartial copies the current contents into a new list owned here, and later edits see bit
   * 0x1 and write in place.
   */
  private void ensureVolumeUuidIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      volumeUuid_ = new LazyStringArrayList(volumeUuid_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * <code>repeated string volumeUuid = 1;</code>
   */
  public ProtocolStringList
      getVolumeUuidList() {
    // Returns a read-only view, so callers cannot change the builder's list through it.
    return volumeUuid_.getUnmodifiableView();
  }
  /**
   * <code>repeated string volumeUuid = 1;</code>
   */
  public int getVolumeUuidCount() {
    return volumeUuid_.size();
  }
  /**
   * <code>repeated string volumeUuid = 1;</code>
   */
  public String getVolumeUuid(int index) {
    return volumeUuid_.get(index);
  }
  /**
   * <code>repeated string volumeUuid = 1;</code>
   */
  public ByteString
      getVolumeUuidBytes(int index) {
    return volumeUuid_.getByteString(index);
  }
  /**
   * <code>repeated string volumeUuid = 1;</code>
   */
  public MGMTAPI$GetVolumeListRequest$Builder setVolumeUuid(
      int index, String value) {
    // Null is rejected before the copy-on-write step, so a null argument leaves the list as it
    // was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVolumeUuidIsMutable();
    volumeUuid_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string volumeUuid = 1;</code>
   */
  public MGMTAPI$GetVolumeListRequest$Builder addVolumeUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVolumeUuidIsMutable();
    volumeUuid_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string volumeUuid = 1;</code>
   */
  public MGMTAPI$GetVolumeListRequest$Builder addAllVolumeUuid(
      Iterable<String> values) {
    ensureVolumeUuidIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, volumeUuid_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string volumeUuid = 1;</code>
   */
  public MGMTAPI$GetVolumeListRequest$Builder clearVolumeUuid() {
    volumeUuid_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string volumeUuid = 1;</code>
   */
  public MGMTAPI$GetVolumeListRequest$Builder addVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVolumeUuidIsMutable();
    volumeUuid_.add(value);
    onChanged();
    return this;
  }

  /**
   * <code>optional string tenantDomain = 2;</code>
   */
  public boolean hasTenantDomain() {
    // Reports bit 0x2 rather than the string's contents, so a set value equal to the default still
    // counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string tenantDomain = 2;</code>
   */
  public String getTenantDomain() {
    // Decodes a stored ByteString as UTF-8 but caches the String only when the bytes are valid
    // UTF-8. Invalid bytes are decoded again on every call, so getTenantDomainBytes can still
    // return the exact original bytes.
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
  /**
   * <code>optional string tenantDomain = 2;</code>
   */
  public ByteString
      getTenantDomainBytes() {
    // Encodes a stored String to UTF-8 once and keeps the ByteString in its place; getTenantDomain
    // turns it back into a String when next asked.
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
  /**
   * <code>optional string tenantDomain = 2;</code>
   */
  public MGMTAPI$GetVolumeListRequest$Builder setTenantDomain(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    tenantDomain_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string tenantDomain = 2;</code>
   */
  public MGMTAPI$GetVolumeListRequest$Builder clearTenantDomain() {
    // Clears the presence bit and restores the default instance's value, so reads afterwards match
    // an unset field.
    bitField0_ = (bitField0_ & ~0x00000002);
    tenantDomain_ = MGMTAPI$GetVolumeListRequest.getDefaultInstance().getTenantDomain();
    onChanged();
    return this;
  }
  /**
   * <code>optional string tenantDomain = 2;</code>
   */
  public MGMTAPI$GetVolumeListRequest$Builder setTenantDomainBytes(
      ByteString value) {
    // Sets presence the same way as setTenantDomain; the bytes stay as given until getTenantDomain
    // decodes them.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    tenantDomain_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$GetVolumeListRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetVolumeListRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetVolumeListRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetVolumeListRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}

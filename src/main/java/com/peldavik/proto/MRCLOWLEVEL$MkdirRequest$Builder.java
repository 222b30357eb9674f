/*
 * Collects up to seven optional field values in mutable state and copies them into an immutable
 * MRCLOWLEVEL$MkdirRequest message. One int, bitField0_, records which fields were explicitly set,
 * with one bit per field. Setters raise a field's bit and clear methods lower it. buildPartial
 * turns those bits into the message's own presence mask. Values arrive through setters, through
 * mergeFrom with another message, or by parsing a CodedInputStream and merging the result. Each
 * mutation then calls onChanged.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MRCLOWLEVEL$MkdirRequest$Builder extends
    GeneratedMessageV3.Builder<MRCLOWLEVEL$MkdirRequest$Builder> implements
    MRCLOWLEVEL$MkdirRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_MkdirRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_MkdirRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$MkdirRequest.class, MRCLOWLEVEL$MkdirRequest$Builder.class);
  }

  MRCLOWLEVEL$MkdirRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$MkdirRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Calls super.clear() first so the base class drops its unknown fields. Each field then goes
   * back to the same default its declaration uses and loses its bit, so afterwards every has
   * method returns false.
   */
  public MRCLOWLEVEL$MkdirRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    parentId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    mode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    umask_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    isTmpDirectory_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_MkdirRequest_descriptor;
  }

  public MRCLOWLEVEL$MkdirRequest getDefaultInstanceForType() {
    return MRCLOWLEVEL$MkdirRequest.getDefaultInstance();
  }

  /**
   * Throws only if the partially built result reports itself uninitialized; otherwise it behaves
   * exactly like buildPartial.
   */
  public MRCLOWLEVEL$MkdirRequest build() {
    MRCLOWLEVEL$MkdirRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * volumeUuid_ and name_ are copied whether or not their bit is set, since the builder always
   * holds a non-null default for them. The numeric and boolean fields are copied only when set.
   * Example: after setParentId(7) and setMode(0), from_bitField0_ is 0x0A and so is to_bitField0_;
   * result.parentId_ is 7, hasMode is true although mode is 0, and volumeUuid_ is copied as "".
   */
  public MRCLOWLEVEL$MkdirRequest buildPartial() {
    MRCLOWLEVEL$MkdirRequest result = new MRCLOWLEVEL$MkdirRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The reference is passed as-is, so the message receives whichever form, String or ByteString,
    // the builder currently caches.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.parentId_ = parentId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.mode_ = mode_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.snapshotVersion_ = snapshotVersion_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.umask_ = umask_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.isTmpDirectory_ = isTmpDirectory_;
      to_bitField0_ |= 0x00000040;
    }
    // The mask is assigned once, after all copies. The builder's own bitField0_ is left untouched,
    // so the builder can be changed and built again.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCLOWLEVEL$MkdirRequest$Builder clone() {
    return (MRCLOWLEVEL$MkdirRequest$Builder) super.clone();
  }
  public MRCLOWLEVEL$MkdirRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$MkdirRequest$Builder) super.setField(field, value);
  }
  public MRCLOWLEVEL$MkdirRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$MkdirRequest$Builder) super.clearField(field);
  }
  public MRCLOWLEVEL$MkdirRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$MkdirRequest$Builder) super.clearOneof(oneof);
  }
  public MRCLOWLEVEL$MkdirRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$MkdirRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCLOWLEVEL$MkdirRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$MkdirRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed field-by-field overload. Any other Message falls
   * back to the base class's descriptor-driven merge.
   */
  public MRCLOWLEVEL$MkdirRequest$Builder mergeFrom(Message other) {
    if (other instanceof MRCLOWLEVEL$MkdirRequest) {
      return mergeFrom((MRCLOWLEVEL$MkdirRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance is a no-op, checked by identity. Only fields present in
   * other overwrite this builder; absent ones keep their values. For example, a builder with
   * parentId 3 merged with a message that has only name set keeps parentId 3 and takes the new
   * name.
   */
  public MRCLOWLEVEL$MkdirRequest$Builder mergeFrom(MRCLOWLEVEL$MkdirRequest other) {
    if (other == MRCLOWLEVEL$MkdirRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // Copies the raw reference instead of calling getVolumeUuid, so a ByteString stays a
      // ByteString and no UTF-8 decoding happens here.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasParentId()) {
      setParentId(other.getParentId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasMode()) {
      setMode(other.getMode());
    }
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
    }
    if (other.hasUmask()) {
      setUmask(other.getUmask());
    }
    if (other.hasIsTmpDirectory()) {
      setIsTmpDirectory(other.getIsTmpDirectory());
    }
    // Unknown fields of other are combined with those the builder already holds rather than
    // replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so this is constant and build never throws for missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MRCLOWLEVEL$MkdirRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCLOWLEVEL$MkdirRequest parsedMessage = null;
    try {
      parsedMessage = (MRCLOWLEVEL$MkdirRequest) MRCLOWLEVEL$MkdirRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, the fields read before the error are recovered from the exception. The
      // error is rethrown, unwrapped to its underlying IOException when it has one.
      parsedMessage = (MRCLOWLEVEL$MkdirRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // merge whatever was parsed, even if parsing failed part-way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 volumeUuid, 0x02 parentId, 0x04 name, 0x08 mode, 0x10 snapshotVersion,
   * 0x20 umask, 0x40 isTmpDirectory; no higher bit is used.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. Each accessor converts lazily to the form it returns
   * and may cache that form here.
   */
  private Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A held ByteString is decoded as UTF-8, but the String is cached only if the bytes are valid
   * UTF-8. Invalid bytes therefore stay stored as-is and are decoded again on every call, and the
   * returned String may not encode back to the same bytes.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The String is encoded once and the ByteString replaces it, so repeated byte calls return the
   * same object. A later getVolumeUuid call decodes again.
   */
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected. The empty string still sets the bit, so hasVolumeUuid tells an explicit ""
   * apart from an unset value.
   */
  public MRCLOWLEVEL$MkdirRequest$Builder setVolumeUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$MkdirRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value rather than to a literal, keeping both in step.
    volumeUuid_ = MRCLOWLEVEL$MkdirRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without UTF-8 validation; getVolumeUuid deals with invalid content when it is
   * read.
   */
  public MRCLOWLEVEL$MkdirRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Reads as 0 when unset, so only hasParentId tells an explicit 0 from absence; the same holds
   * for the other numeric fields below.
   */
  private long parentId_ ;
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getParentId() {
    return parentId_;
  }
  public MRCLOWLEVEL$MkdirRequest$Builder setParentId(long value) {
    bitField0_ |= 0x00000002;
    parentId_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$MkdirRequest$Builder clearParentId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    parentId_ = 0L;
    onChanged();
    return this;
  }

  private ByteString name_ = ByteString.EMPTY;
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public ByteString getName() {
    return name_;
  }
  /**
   * Null is rejected. The bytes are kept raw, with no String form or UTF-8 check involved.
   */
  public MRCLOWLEVEL$MkdirRequest$Builder setName(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    name_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$MkdirRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = MRCLOWLEVEL$MkdirRequest.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  private int mode_ ;
  public boolean hasMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getMode() {
    return mode_;
  }
  /**
   * Any int is accepted unchanged; there is no range or bit check, and setUmask behaves the same
   * way.
   */
  public MRCLOWLEVEL$MkdirRequest$Builder setMode(int value) {
    bitField0_ |= 0x00000008;
    mode_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$MkdirRequest$Builder clearMode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mode_ = 0;
    onChanged();
    return this;
  }

  private long snapshotVersion_ ;
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }
  public MRCLOWLEVEL$MkdirRequest$Builder setSnapshotVersion(long value) {
    bitField0_ |= 0x00000010;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$MkdirRequest$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    snapshotVersion_ = 0L;
    onChanged();
    return this;
  }

  private int umask_ ;
  public boolean hasUmask() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public int getUmask() {
    return umask_;
  }
  public MRCLOWLEVEL$MkdirRequest$Builder setUmask(int value) {
    bitField0_ |= 0x00000020;
    umask_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$MkdirRequest$Builder clearUmask() {
    bitField0_ = (bitField0_ & ~0x00000020);
    umask_ = 0;
    onChanged();
    return this;
  }

  /**
   * Defaults to false. setIsTmpDirectory(false) still marks the field present, so
   * hasIsTmpDirectory returns true afterwards.
   */
  private boolean isTmpDirectory_ ;
  public boolean hasIsTmpDirectory() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public boolean getIsTmpDirectory() {
    return isTmpDirectory_;
  }
  public MRCLOWLEVEL$MkdirRequest$Builder setIsTmpDirectory(boolean value) {
    bitField0_ |= 0x00000040;
    isTmpDirectory_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$MkdirRequest$Builder clearIsTmpDirectory() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isTmpDirectory_ = false;
    onChanged();
    return this;
  }
  /**
   * The base class result is cast back to this builder type so calls can keep chaining;
   * mergeUnknownFields below works the same way.
   */
  public final MRCLOWLEVEL$MkdirRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$MkdirRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final MRCLOWLEVEL$MkdirRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$MkdirRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}

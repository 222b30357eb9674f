/*
 * Builds a protocol buffer request with four optional fields: a volume id string, a long
 * file-or-directory id, a byte-string name and a long snapshot version. Which fields are set is
 * tracked in one bitmask. Setters, clear methods and both merge paths update a field together with
 * its bit and then call onChanged. buildPartial copies the values and bits into a new message, and
 * build adds an initialization check that always passes because isInitialized returns true. Stream
 * parsing runs through the message's PARSER and then mergeFrom(message), so whatever was read
 * before a failure is still merged in before the error propagates.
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

public final class MRCLOWLEVEL$RemoveXattrRequest$Builder extends
    GeneratedMessageV3.Builder<MRCLOWLEVEL$RemoveXattrRequest$Builder>
    implements
    MRCLOWLEVEL$RemoveXattrRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_RemoveXattrRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_RemoveXattrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$RemoveXattrRequest.class, MRCLOWLEVEL$RemoveXattrRequest$Builder.class);
  }

  MRCLOWLEVEL$RemoveXattrRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$RemoveXattrRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its default and clears its presence bit, so a bitmask of 0b1111 ends at
   * 0 and every has method then returns false.
   */
  @Override
  public MRCLOWLEVEL$RemoveXattrRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fileOrDirectoryId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_RemoveXattrRequest_descriptor;
  }

  @Override
  public MRCLOWLEVEL$RemoveXattrRequest getDefaultInstanceForType() {
    return MRCLOWLEVEL$RemoveXattrRequest.getDefaultInstance();
  }

  @Override
  public MRCLOWLEVEL$RemoveXattrRequest build() {
    MRCLOWLEVEL$RemoveXattrRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCLOWLEVEL$RemoveXattrRequest buildPartial() {
    MRCLOWLEVEL$RemoveXattrRequest result = new MRCLOWLEVEL$RemoveXattrRequest(this);
    // The two reference fields are copied unconditionally, since an unset builder field still
    // holds its default. The two long fields are copied only when their bit is set, otherwise the
    // message keeps its own default. The bits are rebuilt one by one: with only name and snapshot
    // version set, from is 0b1100 and to ends as 0b1100.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ = (to_bitField0_ | 0x00000001);
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.fileOrDirectoryId_ = fileOrDirectoryId_;
      to_bitField0_ = (to_bitField0_ | 0x00000002);
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ = (to_bitField0_ | 0x00000004);
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.snapshotVersion_ = snapshotVersion_;
      to_bitField0_ = (to_bitField0_ | 0x00000008);
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCLOWLEVEL$RemoveXattrRequest$Builder clone() {
    return (MRCLOWLEVEL$RemoveXattrRequest$Builder) super.clone();
  }
  @Override
  public MRCLOWLEVEL$RemoveXattrRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$RemoveXattrRequest$Builder) super.setField(field, value);
  }
  @Override
  public MRCLOWLEVEL$RemoveXattrRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$RemoveXattrRequest$Builder) super.clearField(field);
  }
  @Override
  public MRCLOWLEVEL$RemoveXattrRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$RemoveXattrRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCLOWLEVEL$RemoveXattrRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$RemoveXattrRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCLOWLEVEL$RemoveXattrRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$RemoveXattrRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCLOWLEVEL$RemoveXattrRequest$Builder mergeFrom(Message other) {
    if (other instanceof MRCLOWLEVEL$RemoveXattrRequest) {
      return mergeFrom((MRCLOWLEVEL$RemoveXattrRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$RemoveXattrRequest$Builder mergeFrom(MRCLOWLEVEL$RemoveXattrRequest other) {
    // The default instance has nothing set, so merging it would change nothing and is skipped by
    // an identity check.
    if (other == MRCLOWLEVEL$RemoveXattrRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      // The raw value, String or ByteString, is copied directly instead of through setVolumeUuid,
      // so the other message's form is kept and no conversion happens here.
      bitField0_ = (bitField0_ | 0x00000001);
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasFileOrDirectoryId()) {
      setFileOrDirectoryId(other.getFileOrDirectoryId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
    }
    // Unknown fields from the other message are added to this builder's own, so data this type
    // does not name survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MRCLOWLEVEL$RemoveXattrRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCLOWLEVEL$RemoveXattrRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message before the
        // exception leaves, so this builder keeps every field read up to the error. The null check
        // covers a failure that yields no unfinished message.
        parsedMessage = (MRCLOWLEVEL$RemoveXattrRequest) MRCLOWLEVEL$RemoveXattrRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MRCLOWLEVEL$RemoveXattrRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows IOException and any other throwable unchanged rather than wrapping it, which
      // matches the declared throws clause.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x1 volume id, 0x2 file-or-directory id, 0x4 name, 0x8 snapshot version. A set
   * bit means the field was given explicitly, even when its value equals the default.
   */
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * form it produced.
   */
  private java.lang.Object volumeUuid_ = "";
  /**
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  @Override
  public java.lang.String getVolumeUuid() {
    java.lang.Object ref = volumeUuid_;
    // The bytes are decoded on every call, but the String is cached only when the bytes are valid
    // UTF-8. For invalid input the original bytes stay stored, so getVolumeUuidBytes still returns
    // them exactly.
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for volumeUuid.
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
    java.lang.Object ref = volumeUuid_;
    if (ref instanceof String) {
      // The String is encoded and the ByteString cached in its place, so a later getVolumeUuid
      // decodes again. Mixed calls switch the stored form back and forth.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$RemoveXattrRequest$Builder setVolumeUuid(
      java.lang.String value) {
    // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$RemoveXattrRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value is reset from the default instance, so it matches what an unset message reports.
    volumeUuid_ = MRCLOWLEVEL$RemoveXattrRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$RemoveXattrRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check. Invalid bytes show up only when getVolumeUuid
    // decodes them.
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0, so hasFileOrDirectoryId is the only way to tell an explicit 0 from an unset
   * field.
   */
  private long fileOrDirectoryId_ ;
  /**
   * @return Whether the fileOrDirectoryId field is set.
   */
  @Override
  public boolean hasFileOrDirectoryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The fileOrDirectoryId.
   */
  @Override
  public long getFileOrDirectoryId() {
    return fileOrDirectoryId_;
  }
  /**
   * @param value The fileOrDirectoryId to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$RemoveXattrRequest$Builder setFileOrDirectoryId(long value) {
    bitField0_ |= 0x00000002;
    fileOrDirectoryId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$RemoveXattrRequest$Builder clearFileOrDirectoryId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileOrDirectoryId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Kept only as bytes with no string form, so no UTF-8 conversion or caching applies to the name.
   */
  private ByteString name_ = ByteString.EMPTY;
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The name.
   */
  @Override
  public ByteString getName() {
    return name_;
  }
  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$RemoveXattrRequest$Builder setName(ByteString value) {
    // As with the other setters, null is rejected before the presence bit changes.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$RemoveXattrRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Reset to the default instance's name, which is the same value clear() assigns.
    name_ = MRCLOWLEVEL$RemoveXattrRequest.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  /**
   * Defaults to 0. buildPartial copies it into the message only when bit 0x8 is set.
   */
  private long snapshotVersion_ ;
  /**
   * @return Whether the snapshotVersion field is set.
   */
  @Override
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The snapshotVersion.
   */
  @Override
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }
  /**
   * @param value The snapshotVersion to set.
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$RemoveXattrRequest$Builder setSnapshotVersion(long value) {
    bitField0_ |= 0x00000008;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCLOWLEVEL$RemoveXattrRequest$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    snapshotVersion_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final MRCLOWLEVEL$RemoveXattrRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$RemoveXattrRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCLOWLEVEL$RemoveXattrRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$RemoveXattrRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T never fails at runtime because T is erased. Callers can infer an
    // unchecked exception type for T, so a checked throwable passes through without being
    // declared.
    throw (T) thrown;
  }
}

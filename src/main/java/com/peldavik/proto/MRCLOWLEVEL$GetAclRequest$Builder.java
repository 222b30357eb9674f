/*
 * A mutable builder for a request with three optional fields: a volume UUID string and two longs.
 * Each setter stores its value, raises the field's bit in bitField0_ and calls onChanged; each
 * clear method resets the value and drops the bit. buildPartial carries the bits over to the
 * message together with the values. mergeFrom either copies the fields another message has set, or
 * parses a stream and merges whatever was read, even when the parse fails.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class MRCLOWLEVEL$GetAclRequest$Builder extends
  GeneratedMessageV3.Builder<MRCLOWLEVEL$GetAclRequest$Builder> implements
  // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.GetAclRequest)
    MRCLOWLEVEL$GetAclRequestOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAclRequest_descriptor;
}

@Override
protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAclRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          MRCLOWLEVEL$GetAclRequest.class, MRCLOWLEVEL$GetAclRequest$Builder.class);
}

MRCLOWLEVEL$GetAclRequest$Builder() {
  maybeForceBuilderInitialization();
}

MRCLOWLEVEL$GetAclRequest$Builder(
    Object parent) {
  super(ProtoAccess.parent(parent));
  maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
  if (ProtoAccess.alwaysUseFieldBuilders()) {
  }
}
/**
 * Resets each field and drops its bit, so after clear no has-method reports true.
 */
@Override
public MRCLOWLEVEL$GetAclRequest$Builder clear() {
  super.clear();
  volumeUuid_ = "";
  bitField0_ = (bitField0_ & ~0x00000001);
  fileOrDirectoryId_ = 0L;
  bitField0_ = (bitField0_ & ~0x00000002);
  snapshotVersion_ = 0L;
  bitField0_ = (bitField0_ & ~0x00000004);
  return this;
}

@Override
public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
  return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAclRequest_descriptor;
}

@Override
public MRCLOWLEVEL$GetAclRequest getDefaultInstanceForType() {
  return MRCLOWLEVEL$GetAclRequest.getDefaultInstance();
}

@Override
public MRCLOWLEVEL$GetAclRequest build() {
  // Differs from buildPartial only by throwing when the result reports itself uninitialized.
  MRCLOWLEVEL$GetAclRequest result = buildPartial();
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

@Override
public MRCLOWLEVEL$GetAclRequest buildPartial() {
  // The message is constructed from this builder, then the values are written straight into its
  // package-visible fields.
  MRCLOWLEVEL$GetAclRequest result = new MRCLOWLEVEL$GetAclRequest(this);
  int from_bitField0_ = bitField0_;
  int to_bitField0_ = 0;
  if (((from_bitField0_ & 0x00000001) != 0)) {
    to_bitField0_ |= 0x00000001;
  }
  // The UUID is copied whether or not bit 0 is set; only the copied bit marks it as present.
  result.volumeUuid_ = volumeUuid_;
  // Unset longs are skipped, so the message keeps what its constructor left in those fields.
  if (((from_bitField0_ & 0x00000002) != 0)) {
    result.fileOrDirectoryId_ = fileOrDirectoryId_;
    to_bitField0_ |= 0x00000002;
  }
  if (((from_bitField0_ & 0x00000004) != 0)) {
    result.snapshotVersion_ = snapshotVersion_;
    to_bitField0_ |= 0x00000004;
  }
  // Example: with only the UUID and snapshot version set, bitField0_ is 0b101 = 5, and the result
  // gets 5 as well.
  result.bitField0_ = to_bitField0_;
  onBuilt();
  return result;
}

@Override
public MRCLOWLEVEL$GetAclRequest$Builder clone() {
  return (MRCLOWLEVEL$GetAclRequest$Builder) super.clone();
}
@Override
public MRCLOWLEVEL$GetAclRequest$Builder setField(
    com.google.protobuf.Descriptors.FieldDescriptor field,
    Object value) {
  return (MRCLOWLEVEL$GetAclRequest$Builder) super.setField(field, value);
}
@Override
public MRCLOWLEVEL$GetAclRequest$Builder clearField(
    com.google.protobuf.Descriptors.FieldDescriptor field) {
  return (MRCLOWLEVEL$GetAclRequest$Builder) super.clearField(field);
}
@Override
public MRCLOWLEVEL$GetAclRequest$Builder clearOneof(
    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
  return (MRCLOWLEVEL$GetAclRequest$Builder) super.clearOneof(oneof);
}
@Override
public MRCLOWLEVEL$GetAclRequest$Builder setRepeatedField(
    com.google.protobuf.Descriptors.FieldDescriptor field,
    int index, Object value) {
  return (MRCLOWLEVEL$GetAclRequest$Builder) super.setRepeatedField(field, index, value);
}
@Override
public MRCLOWLEVEL$GetAclRequest$Builder addRepeatedField(
    com.google.protobuf.Descriptors.FieldDescriptor field,
    Object value) {
  return (MRCLOWLEVEL$GetAclRequest$Builder) super.addRepeatedField(field, value);
}
@Override
public MRCLOWLEVEL$GetAclRequest$Builder mergeFrom(com.google.protobuf.Message other) {
  // A message of this exact type takes the typed path below; any other Message goes through the
  // superclass merge.
  if (other instanceof MRCLOWLEVEL$GetAclRequest) {
    return mergeFrom((MRCLOWLEVEL$GetAclRequest)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

public MRCLOWLEVEL$GetAclRequest$Builder mergeFrom(MRCLOWLEVEL$GetAclRequest other) {
  // Merging the default instance returns at once, without touching this builder or calling
  // onChanged.
  if (other == MRCLOWLEVEL$GetAclRequest.getDefaultInstance()) return this;
  // Only fields set in other are copied, and they overwrite values here. The UUID takes other's
  // stored object as is, with no call to getVolumeUuid.
  if (other.hasVolumeUuid()) {
    bitField0_ |= 0x00000001;
    volumeUuid_ = other.volumeUuid_;
    onChanged();
  }
  if (other.hasFileOrDirectoryId()) {
    setFileOrDirectoryId(other.getFileOrDirectoryId());
  }
  if (other.hasSnapshotVersion()) {
    setSnapshotVersion(other.getSnapshotVersion());
  }
  this.mergeUnknownFields(other.getUnknownFields());
  onChanged();
  return this;
}

@Override
public final boolean isInitialized() {
  return true;
}

@Override
public MRCLOWLEVEL$GetAclRequest$Builder mergeFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  // Starts null so the finally block can tell whether anything was parsed.
  MRCLOWLEVEL$GetAclRequest parsedMessage = null;
  try {
    parsedMessage = (MRCLOWLEVEL$GetAclRequest) MRCLOWLEVEL$GetAclRequest.PARSER.parsePartialFrom(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
    // The partly read message is kept so the finally block still merges the fields read before the
    // failure. The error is then rethrown, unwrapped to its IOException if it wraps one.
    parsedMessage = (MRCLOWLEVEL$GetAclRequest) e.getUnfinishedMessage();
    throw e.unwrapIOException();
  } finally {
    if (parsedMessage != null) {
      mergeFrom(parsedMessage);
    }
  }
  return this;
}
/**
 * Presence bits: 0x1 for the UUID, 0x2 for the file or directory id, 0x4 for the snapshot version.
 */
private int bitField0_;

/**
 * Holds either a String or a ByteString; each getter converts on demand and caches the converted
 * form.
 */
private Object volumeUuid_ = "";
public boolean hasVolumeUuid() {
  return ((bitField0_ & 0x00000001) != 0);
}
public String getVolumeUuid() {
  Object ref = volumeUuid_;
  // A ByteString is decoded as UTF-8. The String replaces it only when the bytes are valid UTF-8,
  // so invalid bytes keep their exact form.
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      volumeUuid_ = s;
    }
    return s;
  } else {
    return (String) ref;
  }
}
public ByteString
    getVolumeUuidBytes() {
  Object ref = volumeUuid_;
  // The encoded bytes replace the String, so a later getVolumeUuid decodes them and may store the
  // String again.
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
public MRCLOWLEVEL$GetAclRequest$Builder setVolumeUuid(
    String value) {
  // Null is rejected because the getters cast the stored object to String or ByteString.
  if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  volumeUuid_ = value;
  onChanged();
  return this;
}
public MRCLOWLEVEL$GetAclRequest$Builder clearVolumeUuid() {
  bitField0_ = (bitField0_ & ~0x00000001);
  // Takes the value from the default instance and drops the bit, so buildPartial no longer marks
  // the UUID as set.
  volumeUuid_ = MRCLOWLEVEL$GetAclRequest.getDefaultInstance().getVolumeUuid();
  onChanged();
  return this;
}
/**
 * The bytes are stored without a UTF-8 check; getVolumeUuid decodes them later and caches a String
 * only if they are valid.
 */
public MRCLOWLEVEL$GetAclRequest$Builder setVolumeUuidBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  volumeUuid_ = value;
  onChanged();
  return this;
}

private long fileOrDirectoryId_ ;
public boolean hasFileOrDirectoryId() {
  return ((bitField0_ & 0x00000002) != 0);
}
public long getFileOrDirectoryId() {
  return fileOrDirectoryId_;
}
/**
 * Any long is accepted, including 0. The bit, not the value, records the set, so setting 0 differs
 * from clearing.
 */
public MRCLOWLEVEL$GetAclRequest$Builder setFileOrDirectoryId(long value) {
  bitField0_ |= 0x00000002;
  fileOrDirectoryId_ = value;
  onChanged();
  return this;
}
public MRCLOWLEVEL$GetAclRequest$Builder clearFileOrDirectoryId() {
  bitField0_ = (bitField0_ & ~0x00000002);
  fileOrDirectoryId_ = 0L;
  onChanged();
  return this;
}

private long snapshotVersion_ ;
public boolean hasSnapshotVersion() {
  return ((bitField0_ & 0x00000004) != 0);
}
public long getSnapshotVersion() {
  return snapshotVersion_;
}
public MRCLOWLEVEL$GetAclRequest$Builder setSnapshotVersion(long value) {
  bitField0_ |= 0x00000004;
  snapshotVersion_ = value;
  onChanged();
  return this;
}
/**
 * Dropping the bit makes buildPartial skip this field.
 */
public MRCLOWLEVEL$GetAclRequest$Builder clearSnapshotVersion() {
  bitField0_ = (bitField0_ & ~0x00000004);
  snapshotVersion_ = 0L;
  onChanged();
  return this;
}
@Override
public final MRCLOWLEVEL$GetAclRequest$Builder setUnknownFields(
    final com.google.protobuf.UnknownFieldSet unknownFields) {
  return super.setUnknownFields(unknownFields);
}

@Override
public final MRCLOWLEVEL$GetAclRequest$Builder mergeUnknownFields(
    final com.google.protobuf.UnknownFieldSet unknownFields) {
  return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:peldavik.pbrpc.GetAclRequest)
}

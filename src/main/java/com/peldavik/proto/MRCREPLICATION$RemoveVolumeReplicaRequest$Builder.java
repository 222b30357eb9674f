/*
 * Collects the four optional fields of a remove-volume-replica request (a volume id string, a
 * device id, an expected version and a force flag) and turns them into a request message. Each
 * setter records presence by setting one bit in bitField0_ (0x1, 0x2, 0x4, 0x8). Each clearer
 * drops that bit and restores the default, and buildPartial copies both the values and the bits
 * into the result. The mergeFrom variants fold in another message or a parsed stream, overwriting
 * only the fields the source marks as present. The volume id is held as either a String or a
 * ByteString and is converted lazily, with the converted form cached.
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

public final class MRCREPLICATION$RemoveVolumeReplicaRequest$Builder extends
	GeneratedMessageV3.Builder<MRCREPLICATION$RemoveVolumeReplicaRequest$Builder>
	implements
	MRCREPLICATION$RemoveVolumeReplicaRequestOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return MRCREPLICATION.internal_static_xtreemstorage_mrc_RemoveVolumeReplicaRequest_descriptor;
}

/**
 * Binds the reflective accessors to this message and builder pair, so that setField, clearField
 * and the other descriptor-based calls can reach the typed fields.
 */
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
return MRCREPLICATION.internal_static_xtreemstorage_mrc_RemoveVolumeReplicaRequest_fieldAccessorTable
.ensureFieldAccessorsInitialized(
MRCREPLICATION$RemoveVolumeReplicaRequest.class, MRCREPLICATION$RemoveVolumeReplicaRequest$Builder.class);
}

MRCREPLICATION$RemoveVolumeReplicaRequest$Builder() {
maybeForceBuilderInitialization();
}

MRCREPLICATION$RemoveVolumeReplicaRequest$Builder(
Object parent) {
super(ProtoAccess.parent(parent));
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (ProtoAccess.alwaysUseFieldBuilders()) {
}
}
/**
 * Resets every field to its default and drops every presence bit, so each hasX returns false
 * afterwards; for example, bitField0_ 0b1011 becomes 0 after the four masks.
 */
public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder clear() {
super.clear();
volumeUuid_ = "";
bitField0_ = (bitField0_ & ~0x00000001);
deviceId_ = 0L;
bitField0_ = (bitField0_ & ~0x00000002);
expectedVersion_ = 0L;
bitField0_ = (bitField0_ & ~0x00000004);
force_ = false;
bitField0_ = (bitField0_ & ~0x00000008);
return this;
}

public Descriptors.Descriptor
getDescriptorForType() {
return MRCREPLICATION.internal_static_xtreemstorage_mrc_RemoveVolumeReplicaRequest_descriptor;
}

public MRCREPLICATION$RemoveVolumeReplicaRequest getDefaultInstanceForType() {
return MRCREPLICATION$RemoveVolumeReplicaRequest.getDefaultInstance();
}

public MRCREPLICATION$RemoveVolumeReplicaRequest build() {
MRCREPLICATION$RemoveVolumeReplicaRequest result = buildPartial();
// Only build enforces initialization; buildPartial hands back the result without this check.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

public MRCREPLICATION$RemoveVolumeReplicaRequest buildPartial() {
MRCREPLICATION$RemoveVolumeReplicaRequest result = new MRCREPLICATION$RemoveVolumeReplicaRequest(this);
// The volume id is copied unconditionally, but the other fields are copied only when their bit is
// set. For example, bitField0_ 0x5 copies the volume id and expected version and carries bits 0x1
// and 0x4, while device id and force stay as the result's constructor left them.
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) != 0)) {
to_bitField0_ |= 0x00000001;
}
result.volumeUuid_ = volumeUuid_;
if (((from_bitField0_ & 0x00000002) != 0)) {
result.deviceId_ = deviceId_;
to_bitField0_ |= 0x00000002;
}
if (((from_bitField0_ & 0x00000004) != 0)) {
result.expectedVersion_ = expectedVersion_;
to_bitField0_ |= 0x00000004;
}
if (((from_bitField0_ & 0x00000008) != 0)) {
result.force_ = force_;
to_bitField0_ |= 0x00000008;
}
result.bitField0_ = to_bitField0_;
onBuilt();
return result;
}

public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder clone() {
return (MRCREPLICATION$RemoveVolumeReplicaRequest$Builder) super.clone();
}
public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder setField(
Descriptors.FieldDescriptor field,
Object value) {
return (MRCREPLICATION$RemoveVolumeReplicaRequest$Builder) super.setField(field, value);
}
public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder clearField(
Descriptors.FieldDescriptor field) {
return (MRCREPLICATION$RemoveVolumeReplicaRequest$Builder) super.clearField(field);
}
public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder clearOneof(
Descriptors.OneofDescriptor oneof) {
return (MRCREPLICATION$RemoveVolumeReplicaRequest$Builder) super.clearOneof(oneof);
}
public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder setRepeatedField(
Descriptors.FieldDescriptor field,
int index, Object value) {
return (MRCREPLICATION$RemoveVolumeReplicaRequest$Builder) super.setRepeatedField(field, index, value);
}
public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder addRepeatedField(
Descriptors.FieldDescriptor field,
Object value) {
return (MRCREPLICATION$RemoveVolumeReplicaRequest$Builder) super.addRepeatedField(field, value);
}
/**
 * A message of the same type takes the typed merge below; any other message falls back to the
 * superclass's descriptor-driven merge.
 */
public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder mergeFrom(Message other) {
if (other instanceof MRCREPLICATION$RemoveVolumeReplicaRequest) {
return mergeFrom((MRCREPLICATION$RemoveVolumeReplicaRequest)other);
} else {
super.mergeFrom(other);
return this;
}
}

public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder mergeFrom(MRCREPLICATION$RemoveVolumeReplicaRequest other) {
// Merging the default instance returns at once, without touching fields or calling onChanged.
if (other == MRCREPLICATION$RemoveVolumeReplicaRequest.getDefaultInstance()) return this;
// The raw String or ByteString is shared as is, so no UTF-8 conversion happens during the merge.
if (other.hasVolumeUuid()) {
bitField0_ |= 0x00000001;
volumeUuid_ = other.volumeUuid_;
onChanged();
}
if (other.hasDeviceId()) {
setDeviceId(other.getDeviceId());
}
if (other.hasExpectedVersion()) {
setExpectedVersion(other.getExpectedVersion());
}
if (other.hasForce()) {
setForce(other.getForce());
}
this.mergeUnknownFields(other.getUnknownFields());
onChanged();
return this;
}

public final boolean isInitialized() {
return true;
}

/**
 * If parsing fails part way, the finally block still merges whatever fields were read before the
 * error, and then the IOException propagates. The builder can therefore hold a partial update
 * after an exception.
 */
public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
MRCREPLICATION$RemoveVolumeReplicaRequest parsedMessage = null;
try {
parsedMessage = (MRCREPLICATION$RemoveVolumeReplicaRequest) MRCREPLICATION$RemoveVolumeReplicaRequest.PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (MRCREPLICATION$RemoveVolumeReplicaRequest) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Presence bits: 0x1 volume id, 0x2 device id, 0x4 expected version, 0x8 force.
 */
private int bitField0_;

/**
 * Holds either a String or a ByteString, whichever form was set or last requested.
 */
private Object volumeUuid_ = "";
public boolean hasVolumeUuid() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * Decodes bytes to text, but caches the String only when the bytes are valid UTF-8. Invalid bytes
 * are therefore kept intact for output and re-decoded on every call.
 */
public String getVolumeUuid() {
Object ref = volumeUuid_;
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
/**
 * Encodes a cached String once and replaces the cache with the bytes, so repeated calls reuse the
 * same ByteString.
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
public 
MRCREPLICATION$RemoveVolumeReplicaRequest$Builder setVolumeUuid(
String value) {
// Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
volumeUuid_ = value;
onChanged();
return this;
}
public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder clearVolumeUuid() {
bitField0_ = (bitField0_ & ~0x00000001);
// Restores whatever value the default instance reports, not a literal in this class.
volumeUuid_ = MRCREPLICATION$RemoveVolumeReplicaRequest.getDefaultInstance().getVolumeUuid();
onChanged();
return this;
}
public 
MRCREPLICATION$RemoveVolumeReplicaRequest$Builder setVolumeUuidBytes(
ByteString value) {
// The bytes are stored without a UTF-8 check; validity only matters when getVolumeUuid decodes
// them.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
volumeUuid_ = value;
onChanged();
return this;
}

/**
 * Defaults to 0; only the presence bit tells an explicit 0 apart from an unset value.
 */
private long deviceId_ ;
public boolean hasDeviceId() {
return ((bitField0_ & 0x00000002) != 0);
}
public long getDeviceId() {
return deviceId_;
}
public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder setDeviceId(long value) {
bitField0_ |= 0x00000002;
deviceId_ = value;
onChanged();
return this;
}
public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder clearDeviceId() {
bitField0_ = (bitField0_ & ~0x00000002);
deviceId_ = 0L;
onChanged();
return this;
}

/**
 * Like the device id, an explicit 0 is distinguishable from unset only through bit 0x4.
 */
private long expectedVersion_ ;
public boolean hasExpectedVersion() {
return ((bitField0_ & 0x00000004) != 0);
}
public long getExpectedVersion() {
return expectedVersion_;
}
public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder setExpectedVersion(long value) {
bitField0_ |= 0x00000004;
expectedVersion_ = value;
onChanged();
return this;
}
public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder clearExpectedVersion() {
bitField0_ = (bitField0_ & ~0x00000004);
expectedVersion_ = 0L;
onChanged();
return this;
}

private boolean force_ ;
public boolean hasForce() {
return ((bitField0_ & 0x00000008) != 0);
}
public boolean getForce() {
return force_;
}
/**
 * Setting false still marks the field present, so hasForce returns true even though the value
 * equals the default.
 */
public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder setForce(boolean value) {
bitField0_ |= 0x00000008;
force_ = value;
onChanged();
return this;
}
public MRCREPLICATION$RemoveVolumeReplicaRequest$Builder clearForce() {
bitField0_ = (bitField0_ & ~0x00000008);
force_ = false;
onChanged();
return this;
}
public final MRCREPLICATION$RemoveVolumeReplicaRequest$Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
return (MRCREPLICATION$RemoveVolumeReplicaRequest$Builder) super.setUnknownFields(unknownFields);
}

public final MRCREPLICATION$RemoveVolumeReplicaRequest$Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return (MRCREPLICATION$RemoveVolumeReplicaRequest$Builder) super.mergeUnknownFields(unknownFields);
}

}

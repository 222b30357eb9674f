/*
 * Holds one immutable protobuf message with two optional enum fields and a repeated list of nested
 * consumer messages, and reads and writes it in the protobuf wire format. Data enters through the
 * stream-reading constructor or a builder, and leaves through writeTo, getSerializedSize and
 * toBuilder. A presence bit mask decides which enum fields are written, compared and hashed. Size
 * and hash results are cached on the instance after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ACCOUNTING$GetTopConsumerResponse$TopConsumer extends

GeneratedMessageV3
implements ACCOUNTING$GetTopConsumerResponse$TopConsumerOrBuilder {

private static final long serialVersionUID = 0L;

ACCOUNTING$GetTopConsumerResponse$TopConsumer(GeneratedMessageV3.Builder builder) {
super(builder);
}

/**
 * Fresh messages start with both enum numbers at 0, no presence bits and a shared immutable empty
 * list, which the parser replaces only when a consumer element arrives.
 */
private ACCOUNTING$GetTopConsumerResponse$TopConsumer() {
this.consumerType_ = 0;
this.resourceType_ = 0;
this.consumer_ = Collections.emptyList();
}

@Override
protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
// Supplies a blank instance with the same defaults as DEFAULT_INSTANCE.
return new ACCOUNTING$GetTopConsumerResponse$TopConsumer();
}

@Override
public final UnknownFieldSet getUnknownFields() {
return this.unknownFields;
}

ACCOUNTING$GetTopConsumerResponse$TopConsumer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
this();
// A null registry is rejected before any byte is read, so no partial message is produced.
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Local bit 4 records whether consumer_ has been swapped for a growable list during this parse; it
// is kept apart from bitField0_, which only holds presence of fields 1 and 2.
int mutable_bitField0_ = 0;
UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
try {
boolean done = false;

while (!done) {
// Each tag packs field number and wire type as (field << 3) | type, and readTag returns 0 at end
// of input, which ends the loop.
int tag = input.readTag();

switch (tag) {
case 0: {
done = true;
break;
}
// Tag 8 is (1 << 3) | 0, field 1 as a varint; the field is only marked present when the number
// maps to a known constant.
case 8:
// Unrecognized enum values are kept as unknown varint fields.
int rawValue = input.readEnum();
ACCOUNTING$ConsumerType value = ACCOUNTING$ConsumerType.valueOf(rawValue);
if (value == null) unknownFields.mergeVarintField(1, rawValue);
else {
this.bitField0_ |= 1;
this.consumerType_ = rawValue;
}
break;
// Tag 16 is (2 << 3) | 0, field 2 as a varint, handled like field 1 but setting presence bit 2.
case 16:
rawValue = input.readEnum();
ACCOUNTING$ResourceType resourceValue = ACCOUNTING$ResourceType.valueOf(rawValue);
if (resourceValue == null) unknownFields.mergeVarintField(2, rawValue);
else {
this.bitField0_ |= 2;
this.resourceType_ = rawValue;
}
break;
// Tag 26 is (3 << 3) | 2, a length-delimited nested message; each occurrence appends one element,
// so elements keep their wire order.
case 26:
// The default list is immutable, so the first element forces a new ArrayList; later elements reuse
// it.
if ((mutable_bitField0_ & 4) == 0) {
this.consumer_ = new ArrayList<>();
mutable_bitField0_ |= 4;
}
this.consumer_.add((ACCOUNTING$GetTopConsumerResponse$Consumer) input.readMessage(ACCOUNTING$GetTopConsumerResponse$Consumer.PARSER, extensionRegistry));
break;
default:
// parseUnknownField stores the field into unknownFields and returns false on an end-group tag,
// which also stops reading.
if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
done = true;
}
}
}
} catch (InvalidProtocolBufferException e) {
// The partly filled message is attached to the exception so callers can inspect what was read
// before the failure.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
} finally {
// Runs on success and failure alike, so the list handed out by getters is never left growable;
// with no consumer elements the shared empty list stays in place.
if ((mutable_bitField0_ & 0x4) != 0) {
this.consumer_ = Collections.unmodifiableList(this.consumer_);
}
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}

public static final Descriptors.Descriptor getDescriptor() {
return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerResponse_TopConsumer_descriptor;
}

@Override
protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerResponse_TopConsumer_fieldAccessorTable.ensureFieldAccessorsInitialized(ACCOUNTING$GetTopConsumerResponse$TopConsumer.class, ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder.class);
}

/**
 * Presence bits: 1 for consumer_type, 2 for resource_type. The raw enum numbers below are only
 * meaningful when their bit is set.
 */
int bitField0_;
public static final int CONSUMER_TYPE_FIELD_NUMBER = 1;
int consumerType_;
@Override
public boolean hasConsumerType() {
return ((this.bitField0_ & 1) != 0);
}
@Override
public ACCOUNTING$ConsumerType getConsumerType() {
ACCOUNTING$ConsumerType result = ACCOUNTING$ConsumerType.valueOf(this.consumerType_);
// A stored number with no matching constant falls back to USERS; hasConsumerType and the raw
// number keep the distinction.
return (result == null) ? ACCOUNTING$ConsumerType.USERS : result;
}
public static final int RESOURCE_TYPE_FIELD_NUMBER = 2;
int resourceType_;
@Override
public boolean hasResourceType() {
return ((this.bitField0_ & 2) != 0);
}
@Override
public ACCOUNTING$ResourceType getResourceType() {
ACCOUNTING$ResourceType result = ACCOUNTING$ResourceType.valueOf(this.resourceType_);
// A stored number with no matching constant falls back to VOLUME_COUNT.
return (result == null) ? ACCOUNTING$ResourceType.VOLUME_COUNT : result;
}
public static final int CONSUMER_FIELD_NUMBER = 3;
/**
 * Holds Consumer messages; after parsing it is the empty list or an unmodifiable wrapper, and both
 * list getters return this same object.
 */
List consumer_;
@Override
public List<ACCOUNTING$GetTopConsumerResponse$Consumer> getConsumerList() {
return this.consumer_;
}
@Override
public List<? extends ACCOUNTING$GetTopConsumerResponse$ConsumerOrBuilder> getConsumerOrBuilderList() {
return this.consumer_;
}
@Override
public int getConsumerCount() {
return this.consumer_.size();
}
@Override
public ACCOUNTING$GetTopConsumerResponse$Consumer getConsumer(int index) {
// An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
return (ACCOUNTING$GetTopConsumerResponse$Consumer)this.consumer_.get(index);
}
@Override
public ACCOUNTING$GetTopConsumerResponse$ConsumerOrBuilder getConsumerOrBuilder(int index) {
return (ACCOUNTING$GetTopConsumerResponse$ConsumerOrBuilder)this.consumer_.get(index);
}

/**
 * -1 means not yet checked, 1 true, 0 false.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
byte isInitialized = this.memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// No field carries a required check, so reaching here records 1 and returns true.
this.memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output) throws IOException {
// Only fields whose presence bit is set are emitted, so an unset enum writes nothing rather than
// its default.
if ((this.bitField0_ & 1) != 0) {
output.writeEnum(1, this.consumerType_);
}
if ((this.bitField0_ & 2) != 0) {
output.writeEnum(2, this.resourceType_);
}
for (int i = 0; i < this.consumer_.size(); i++) {
output.writeMessage(3, (MessageLite) this.consumer_.get(i));
}
// Unknown fields, including enum numbers the parser could not map, go after the known fields, so
// re-encoding can move them from their original position.
this.unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
// -1 marks no cached size. Example: consumer_type set to 3 adds computeEnumSize(1, 3), one tag
// byte plus one value byte, for 2.
int size = this.memoizedSize;
if (size != -1) return size;

size = 0;
if ((this.bitField0_ & 1) != 0) {
size += CodedOutputStream.computeEnumSize(1, this.consumerType_);
}
if ((this.bitField0_ & 2) != 0) {
size += CodedOutputStream.computeEnumSize(2, this.resourceType_);
}
for (int i = 0; i < this.consumer_.size(); i++) {
// Each element costs its tag, a varint length prefix and the element's own serialized size.
size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.consumer_.get(i));
}
size += this.unknownFields.getSerializedSize();
this.memoizedSize = size;
return size;
}

@Override
public boolean equals(Object obj) {
if (obj == this) return true;
// A non-matching type falls back to the superclass comparison rather than returning false
// directly.
if (!(obj instanceof ACCOUNTING$GetTopConsumerResponse$TopConsumer)) return super.equals(obj);
ACCOUNTING$GetTopConsumerResponse$TopConsumer other = (ACCOUNTING$GetTopConsumerResponse$TopConsumer) obj;

// Presence is compared before values, so a field explicitly set to 0 differs from one never set.
if (hasConsumerType() != other.hasConsumerType()) return false;
if (hasConsumerType() && this.consumerType_ != other.consumerType_) return false;
if (hasResourceType() != other.hasResourceType()) return false;
if (hasResourceType() && this.resourceType_ != other.resourceType_) return false;
if (!getConsumerList().equals(other.getConsumerList())) return false;
if (!this.unknownFields.equals(other.unknownFields)) return false;
return true;
}

@Override
public int hashCode() {
// 0 doubles as not computed, so a hash that happens to equal 0 is recomputed on every call.
if (this.memoizedHashCode != 0) return this.memoizedHashCode;
int hash = 19;
// The descriptor is mixed in first; each present field then adds its number times 37 and its value
// times 53, and an empty list adds nothing, which agrees with equals treating two empty lists as
// equal.
hash = 41 * hash + getDescriptor().hashCode();
if (hasConsumerType()) {
hash = 37 * hash + 1;
hash = 53 * hash + this.consumerType_;
}
if (hasResourceType()) {
hash = 37 * hash + 2;
hash = 53 * hash + this.resourceType_;
}
if (getConsumerCount() > 0) {
hash = 37 * hash + 3;
hash = 53 * hash + getConsumerList().hashCode();
}
hash = 29 * hash + this.unknownFields.hashCode();
this.memoizedHashCode = hash;
return hash;
}

/**
 * Every parseFrom and parseDelimitedFrom variant delegates to PARSER; the byte-based ones report
 * failures only as InvalidProtocolBufferException.
 */
public static ACCOUNTING$GetTopConsumerResponse$TopConsumer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
return (ACCOUNTING$GetTopConsumerResponse$TopConsumer) PARSER.parseFrom(data);
}

public static ACCOUNTING$GetTopConsumerResponse$TopConsumer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return (ACCOUNTING$GetTopConsumerResponse$TopConsumer) PARSER.parseFrom(data, extensionRegistry);
}

public static ACCOUNTING$GetTopConsumerResponse$TopConsumer parseFrom(ByteString data) throws InvalidProtocolBufferException {
return (ACCOUNTING$GetTopConsumerResponse$TopConsumer) PARSER.parseFrom(data);
}

public static ACCOUNTING$GetTopConsumerResponse$TopConsumer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return (ACCOUNTING$GetTopConsumerResponse$TopConsumer) PARSER.parseFrom(data, extensionRegistry);
}

public static ACCOUNTING$GetTopConsumerResponse$TopConsumer parseFrom(byte[] data) throws InvalidProtocolBufferException {
return (ACCOUNTING$GetTopConsumerResponse$TopConsumer) PARSER.parseFrom(data);
}

public static ACCOUNTING$GetTopConsumerResponse$TopConsumer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return (ACCOUNTING$GetTopConsumerResponse$TopConsumer) PARSER.parseFrom(data, extensionRegistry);
}

public static ACCOUNTING$GetTopConsumerResponse$TopConsumer parseFrom(InputStream input) throws IOException {
// Stream variants declare IOException because reading the stream can fail for reasons other than
// malformed data.
return GeneratedMessageV3.<ACCOUNTING$GetTopConsumerResponse$TopConsumer>parseWithIOException(PARSER, input);
}

public static ACCOUNTING$GetTopConsumerResponse$TopConsumer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
return GeneratedMessageV3.<ACCOUNTING$GetTopConsumerResponse$TopConsumer>parseWithIOException(PARSER, input, extensionRegistry);
}

public static ACCOUNTING$GetTopConsumerResponse$TopConsumer parseDelimitedFrom(InputStream input) throws IOException {
// Reads a varint length prefix first and then exactly that many bytes, so several messages can
// share one stream.
return GeneratedMessageV3.<ACCOUNTING$GetTopConsumerResponse$TopConsumer>parseDelimitedWithIOException(PARSER, input);
}

public static ACCOUNTING$GetTopConsumerResponse$TopConsumer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
return GeneratedMessageV3.<ACCOUNTING$GetTopConsumerResponse$TopConsumer>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static ACCOUNTING$GetTopConsumerResponse$TopConsumer parseFrom(CodedInputStream input) throws IOException {
return GeneratedMessageV3.<ACCOUNTING$GetTopConsumerResponse$TopConsumer>parseWithIOException(PARSER, input);
}

public static ACCOUNTING$GetTopConsumerResponse$TopConsumer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
return GeneratedMessageV3.<ACCOUNTING$GetTopConsumerResponse$TopConsumer>parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder newBuilderForType() {
return newBuilder();
}

public static ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder newBuilder() {
// Starting from the default instance yields an empty builder, since toBuilder skips merging for
// it.
return DEFAULT_INSTANCE.toBuilder();
}

public static ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder newBuilder(ACCOUNTING$GetTopConsumerResponse$TopConsumer prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder toBuilder() {
// The default instance has nothing to copy, so merging is skipped; any other instance has its
// fields merged into a new builder.
return (this == DEFAULT_INSTANCE) ? new ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder() : new ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder().mergeFrom(this);
}

@Override
protected ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
// The parent link lets a nested builder report changes to the builder that contains it.
ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder builder = new ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder(parent);
return builder;
}
/**
 * Shared instance with no presence bits and no consumers; it is the starting point for newBuilder
 * and the answer of getDefaultInstanceForType.
 */
private static final ACCOUNTING$GetTopConsumerResponse$TopConsumer DEFAULT_INSTANCE = new ACCOUNTING$GetTopConsumerResponse$TopConsumer();

public static ACCOUNTING$GetTopConsumerResponse$TopConsumer getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * One shared PARSER serves every static parse method, parser() and getParserForType.
 */
public static final Parser<ACCOUNTING$GetTopConsumerResponse$TopConsumer> PARSER = new TopConsumerParser2();

public static Parser parser() {
return PARSER;
}

@Override
public Parser getParserForType() {
return PARSER;
}

@Override
public ACCOUNTING$GetTopConsumerResponse$TopConsumer getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}
}

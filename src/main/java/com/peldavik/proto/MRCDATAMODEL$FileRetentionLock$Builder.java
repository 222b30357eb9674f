/*
 * Mutable builder for the FileRetentionLock message: callers set or clear two int64 values,
 * retention flags and a retention timestamp in seconds, then call build or buildPartial to copy
 * them into a new immutable message. Each value's presence is tracked by its own bit in bitField0_
 * (0x1 for flags, 0x2 for the timestamp), so a value explicitly set to 0 still counts as present.
 * The mergeFrom overloads copy only the present fields of another message, or parse one from a
 * coded stream and merge it. The reflective setField-style overrides only narrow the return type
 * of the protobuf base builder's methods.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code xtreemstorage.mrc_db.FileRetentionLock}
 */
public final class MRCDATAMODEL$FileRetentionLock$Builder extends
    GeneratedMessageV3.Builder<MRCDATAMODEL$FileRetentionLock$Builder> implements
    MRCDATAMODEL$FileRetentionLockOrBuilder {
public static final Descriptors.Descriptor
    getDescriptor() {
    return com.peldavik.proto.MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileRetentionLock_descriptor;
}

@Override
protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
    // Binds reflective field access to this message and builder class pair, so descriptor-based
    // calls such as setField reach the typed fields below.
    return com.peldavik.proto.MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileRetentionLock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$FileRetentionLock.class, MRCDATAMODEL$FileRetentionLock$Builder.class);
}

// Construct using com.peldavik.proto.MRCDATAMODEL$FileRetentionLock.newBuilder()
MRCDATAMODEL$FileRetentionLock$Builder() {
    maybeForceBuilderInitialization();
}

MRCDATAMODEL$FileRetentionLock$Builder(
    Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
}

private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
}

@Override
public MRCDATAMODEL$FileRetentionLock$Builder clear() {
    super.clear();
    // Each value is reset to 0 and its presence bit cleared together, so both has methods report
    // false after clear().
    retentionFlags_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    retentionTimestampS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
}

@Override
public Descriptors.Descriptor
    getDescriptorForType() {
    return com.peldavik.proto.MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileRetentionLock_descriptor;
}

@Override
public MRCDATAMODEL$FileRetentionLock getDefaultInstanceForType() {
    return MRCDATAMODEL$FileRetentionLock.getDefaultInstance();
}

@Override
public MRCDATAMODEL$FileRetentionLock build() {
    // With no required fields, the isInitialized check passes for any result, so build behaves
    // like buildPartial here.
    MRCDATAMODEL$FileRetentionLock result = buildPartial();
    if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
    }
    return result;
}

@Override
public MRCDATAMODEL$FileRetentionLock buildPartial() {
    MRCDATAMODEL$FileRetentionLock result = new MRCDATAMODEL$FileRetentionLock(this);
    // Only values whose presence bit is set are copied, and the result's bitField0_ is rebuilt
    // from those bits alone; for example with bitField0_ = 0x2 only retentionTimestampS_ is copied
    // and result.bitField0_ becomes 0x2, leaving retentionFlags_ at 0 and absent.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
        result.retentionFlags_ = retentionFlags_;
        to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
        result.retentionTimestampS_ = retentionTimestampS_;
        to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
}

@Override
public MRCDATAMODEL$FileRetentionLock$Builder clone() {
    return (MRCDATAMODEL$FileRetentionLock$Builder) super.clone();
}

@Override
public MRCDATAMODEL$FileRetentionLock$Builder setField(
    Descriptors.FieldDescriptor field,
    Object value) {
    return (MRCDATAMODEL$FileRetentionLock$Builder) super.setField(field, value);
}

@Override
public MRCDATAMODEL$FileRetentionLock$Builder clearField(
    Descriptors.FieldDescriptor field) {
    return (MRCDATAMODEL$FileRetentionLock$Builder) super.clearField(field);
}

@Override
public MRCDATAMODEL$FileRetentionLock$Builder clearOneof(
    Descriptors.OneofDescriptor oneof) {
    return (MRCDATAMODEL$FileRetentionLock$Builder) super.clearOneof(oneof);
}

@Override
public MRCDATAMODEL$FileRetentionLock$Builder setRepeatedField(
    Descriptors.FieldDescriptor field,
    int index, Object value) {
    return (MRCDATAMODEL$FileRetentionLock$Builder) super.setRepeatedField(field, index, value);
}

@Override
public MRCDATAMODEL$FileRetentionLock$Builder addRepeatedField(
    Descriptors.FieldDescriptor field,
    Object value) {
    return (MRCDATAMODEL$FileRetentionLock$Builder) super.addRepeatedField(field, value);
}

@Override
public MRCDATAMODEL$FileRetentionLock$Builder mergeFrom(Message other) {
    // A FileRetentionLock is merged through the typed overload; any other message type goes
    // through the base class's descriptor-driven merge.
    if (other instanceof MRCDATAMODEL$FileRetentionLock) {
        return mergeFrom((MRCDATAMODEL$FileRetentionLock) other);
    } else {
        super.mergeFrom(other);
        return this;
    }
}

public MRCDATAMODEL$FileRetentionLock$Builder mergeFrom(MRCDATAMODEL$FileRetentionLock other) {
    // Merging the shared default instance changes nothing, since it has no presence bits set, so
    // it returns early.
    if (other == MRCDATAMODEL$FileRetentionLock.getDefaultInstance()) {
        return this;
    }
    // Only fields present in other overwrite this builder's values, and they replace rather than
    // combine, so flags are not OR-ed together; fields absent in other leave the current values
    // untouched.
    if (other.hasRetentionFlags()) {
        setRetentionFlags(other.getRetentionFlags());
    }
    if (other.hasRetentionTimestampS()) {
        setRetentionTimestampS(other.getRetentionTimestampS());
    }
    // Unknown fields from other are kept so that data outside this schema survives a merge and
    // later serialization.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
}

@Override
public final boolean isInitialized() {
    return true;
}

@Override
public MRCDATAMODEL$FileRetentionLock$Builder mergeFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    MRCDATAMODEL$FileRetentionLock parsedMessage = null;
    // If parsing fails partway, the partially read message taken from the exception is still
    // merged in the finally block before the IOException propagates, so fields decoded before the
    // error remain in this builder.
    try {
        parsedMessage = MRCDATAMODEL$FileRetentionLock.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MRCDATAMODEL$FileRetentionLock) e.getUnfinishedMessage();
        throw e.unwrapIOException();
    } finally {
        if (parsedMessage != null) {
            mergeFrom(parsedMessage);
        }
    }
    return this;
}

/**
 * Presence bits: 0x1 marks retentionFlags_ as set and 0x2 marks retentionTimestampS_; each setter
 * sets its bit, and each clear method and clear() removes it.
 */
private int bitField0_;

private long retentionFlags_;

/**
 * <pre>
 * Retention flags as a bit field.
 * </pre>
 *
 * <code>int64 retention_flags = 1;</code>
 * @return Whether the retentionFlags field is set.
 */
@Override
public boolean hasRetentionFlags() {
    return ((bitField0_ & 0x00000001) != 0);
}

/**
 * <pre>
 * Retention flags as a bit field.
 * </pre>
 *
 * <code>int64 retention_flags = 1;</code>
 * @return The retentionFlags.
 */
@Override
public long getRetentionFlags() {
    return retentionFlags_;
}

/**
 * <pre>
 * Retention flags as a bit field.
 * </pre>
 *
 * <code>int64 retention_flags = 1;</code>
 * @param value The retentionFlags to set.
 * @return This builder for chaining.
 */
public MRCDATAMODEL$FileRetentionLock$Builder setRetentionFlags(long value) {

    // Any value, including 0, marks the field present; onChanged lets a parent builder, if any,
    // learn of the change.
    retentionFlags_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
}

/**
 * <pre>
 * Retention flags as a bit field.
 * </pre>
 *
 * <code>int64 retention_flags = 1;</code>
 * @return This builder for chaining.
 */
public MRCDATAMODEL$FileRetentionLock$Builder clearRetentionFlags() {
    // The bit is cleared and the value reset to 0, so after this the getter returns 0 and
    // hasRetentionFlags returns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    retentionFlags_ = 0L;
    onChanged();
    return this;
}

private long retentionTimestampS_;

/**
 * <pre>
 * Retention timestamp in seconds.
 * </pre>
 *
 * <code>int64 retention_timestamp_s = 2;</code>
 * @return Whether the retentionTimestampS field is set.
 */
@Override
public boolean hasRetentionTimestampS() {
    return ((bitField0_ & 0x00000002) != 0);
}

/**
 * <pre>
 * Retention timestamp in seconds.
 * </pre>
 *
 * <code>int64 retention_timestamp_s = 2;</code>
 * @return The retentionTimestampS.
 */
@Override
public long getRetentionTimestampS() {
    return retentionTimestampS_;
}

/**
 * <pre>
 * Retention timestamp in seconds.
 * </pre>
 *
 * <code>int64 retention_timestamp_s = 2;</code>
 * @param value The retentionTimestampS to set.
 * @return This builder for chaining.
 */
public MRCDATAMODEL$FileRetentionLock$Builder setRetentionTimestampS(long value) {

    // As with the flags, setting 0 still marks the timestamp present, which writeTo then
    // serializes.
    retentionTimestampS_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
}

/**
 * <pre>
 * Retention timestamp in seconds.
 * </pre>
 *
 * <code>int64 retention_timestamp_s = 2;</code>
 * @return This builder for chaining.
 */
public MRCDATAMODEL$FileRetentionLock$Builder clearRetentionTimestampS() {
    // Clearing both drops the presence bit and restores 0, so buildPartial will not copy this
    // value.
    bitField0_ = (bitField0_ & ~0x00000002);
    retentionTimestampS_ = 0L;
    onChanged();
    return this;
}

@Override
public final MRCDATAMODEL$FileRetentionLock$Builder setUnknownFields(
    final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
}

@Override
public final MRCDATAMODEL$FileRetentionLock$Builder mergeUnknownFields(
    final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
}

}

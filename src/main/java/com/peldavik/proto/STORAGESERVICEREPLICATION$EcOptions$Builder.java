/*
 * A mutable builder for EcOptions with three optional fields: an int64 commit_id (field 1) and the
 * booleans repair_overwrite (field 2) and all_objects_restored (field 3), each paired with a
 * presence bit in bitField0_. Setters set the bit, store the value and call onChanged; clear
 * methods reset both. buildPartial copies only the flagged fields into a new message and hands
 * over the same bits. The typed mergeFrom copies only the fields that are present in the other
 * message, and stream parsing merges whatever it decoded, even when decoding fails, before
 * rethrowing.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for protobuf type {@code osd.EcOptions}
 */
public  final class STORAGESERVICEREPLICATION$EcOptions$Builder extends
        GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$EcOptions$Builder> implements
        STORAGESERVICEREPLICATION$EcOptionsOrBuilder {
/**
 * Returns the same descriptor as getDescriptorForType, taken from the outer
 * STORAGESERVICEREPLICATION class.
 */
public static final Descriptors.Descriptor
getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_EcOptions_descriptor;
}

@java.lang.Override
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_EcOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    STORAGESERVICEREPLICATION$EcOptions.class, STORAGESERVICEREPLICATION$EcOptions$Builder.class);
}

STORAGESERVICEREPLICATION$EcOptions$Builder() {
    maybeForceBuilderInitialization();
}

/**
 * Used when this builder sits under a parent; the argument passes through ProtoAccess.parent
 * before the superclass receives it.
 */
STORAGESERVICEREPLICATION$EcOptions$Builder(
        Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
    // No message fields, so there are no field builders to create.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
}
@java.lang.Override
public STORAGESERVICEREPLICATION$EcOptions$Builder clear() {
    // The superclass clear runs first; then each field goes back to its default and loses its
    // presence bit, so hasX returns false afterwards.
    super.clear();
    commitId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    repairOverwrite_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    allObjectsRestored_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
}

@java.lang.Override
public Descriptors.Descriptor
getDescriptorForType() {
    return STORAGESERVICEREPLICATION.internal_static_osd_EcOptions_descriptor;
}

@java.lang.Override
public STORAGESERVICEREPLICATION$EcOptions getDefaultInstanceForType() {
    return STORAGESERVICEREPLICATION$EcOptions.getDefaultInstance();
}

/**
 * Throws when the built message's isInitialized reports false; buildPartial skips that check.
 */
@java.lang.Override
public STORAGESERVICEREPLICATION$EcOptions build() {
    STORAGESERVICEREPLICATION$EcOptions result = buildPartial();
    if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
    }
    return result;
}

@java.lang.Override
public STORAGESERVICEREPLICATION$EcOptions buildPartial() {
    STORAGESERVICEREPLICATION$EcOptions result = new STORAGESERVICEREPLICATION$EcOptions(this);
    // Example: with bits 0x5 set, commitId_ and allObjectsRestored_ are copied, repairOverwrite_
    // stays false on the result, and the result's bitField0_ becomes 0x5.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
        result.commitId_ = commitId_;
        to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
        result.repairOverwrite_ = repairOverwrite_;
        to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
        result.allObjectsRestored_ = allObjectsRestored_;
        to_bitField0_ |= 0x00000004;
    }
    // The bits are assigned once, after all values are copied, so the result's presence matches
    // exactly the fields it received.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
}

@java.lang.Override
public STORAGESERVICEREPLICATION$EcOptions$Builder clone() {
    return (STORAGESERVICEREPLICATION$EcOptions$Builder) super.clone();
}
@java.lang.Override
public STORAGESERVICEREPLICATION$EcOptions$Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
    return (STORAGESERVICEREPLICATION$EcOptions$Builder) super.setField(field, value);
}
@java.lang.Override
public STORAGESERVICEREPLICATION$EcOptions$Builder clearField(
        Descriptors.FieldDescriptor field) {
    return (STORAGESERVICEREPLICATION$EcOptions$Builder) super.clearField(field);
}
@java.lang.Override
public STORAGESERVICEREPLICATION$EcOptions$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICEREPLICATION$EcOptions$Builder) super.clearOneof(oneof);
}
@java.lang.Override
public STORAGESERVICEREPLICATION$EcOptions$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
    return (STORAGESERVICEREPLICATION$EcOptions$Builder) super.setRepeatedField(field, index, value);
}
@java.lang.Override
public STORAGESERVICEREPLICATION$EcOptions$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
    return (STORAGESERVICEREPLICATION$EcOptions$Builder) super.addRepeatedField(field, value);
}
@java.lang.Override
public STORAGESERVICEREPLICATION$EcOptions$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed, bit-driven merge; any other message goes to the
    // superclass merge.
    if (other instanceof STORAGESERVICEREPLICATION$EcOptions) {
        return mergeFrom((STORAGESERVICEREPLICATION$EcOptions)other);
    } else {
        super.mergeFrom(other);
        return this;
    }
}

public STORAGESERVICEREPLICATION$EcOptions$Builder mergeFrom(STORAGESERVICEREPLICATION$EcOptions other) {
    // Merging the default instance changes nothing, so it returns early and does not call
    // onChanged.
    if (other == STORAGESERVICEREPLICATION$EcOptions.getDefaultInstance()) return this;
    // A field absent from other leaves this builder untouched; for example, a builder holding
    // commit_id 7 keeps 7 when other has no commit_id.
    if (other.hasCommitId()) {
        setCommitId(other.getCommitId());
    }
    if (other.hasRepairOverwrite()) {
        setRepairOverwrite(other.getRepairOverwrite());
    }
    if (other.hasAllObjectsRestored()) {
        setAllObjectsRestored(other.getAllObjectsRestored());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
}

/**
 * Always true, so build can never fail on a builder-side check.
 */
@java.lang.Override
public final boolean isInitialized() {
    return true;
}

/**
 * Parses into a temporary message and then merges it, so values already in this builder survive
 * unless the stream overrides them.
 */
@java.lang.Override
public STORAGESERVICEREPLICATION$EcOptions$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    STORAGESERVICEREPLICATION$EcOptions parsedMessage = null;
    try {
        parsedMessage = (STORAGESERVICEREPLICATION$EcOptions) STORAGESERVICEREPLICATION$EcOptions.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
        // The partial message is kept so the finally block can merge the fields read before the
        // error; the underlying IOException is then rethrown.
        parsedMessage = (STORAGESERVICEREPLICATION$EcOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
    } finally {
        if (parsedMessage != null) {
            mergeFrom(parsedMessage);
        }
    }
    return this;
}
/**
 * Bit 0x1 tracks commit_id, 0x2 tracks repair_overwrite and 0x4 tracks all_objects_restored.
 */
private int bitField0_;

private long commitId_ ;
/**
 * <code>optional int64 commit_id = 1;</code>
 */
public boolean hasCommitId() {
    return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional int64 commit_id = 1;</code>
 */
public long getCommitId() {
    return commitId_;
}
/**
 * <code>optional int64 commit_id = 1;</code>
 */
public STORAGESERVICEREPLICATION$EcOptions$Builder setCommitId(long value) {
    // Setting any value, even 0, marks the field present, so it is written out and compared.
    bitField0_ |= 0x00000001;
    commitId_ = value;
    onChanged();
    return this;
}
/**
 * <code>optional int64 commit_id = 1;</code>
 */
public STORAGESERVICEREPLICATION$EcOptions$Builder clearCommitId() {
    // Clearing drops the presence bit as well as the value, unlike setCommitId(0L).
    bitField0_ = (bitField0_ & ~0x00000001);
    commitId_ = 0L;
    onChanged();
    return this;
}

private boolean repairOverwrite_ ;
/**
 * <code>optional bool repair_overwrite = 2;</code>
 */
public boolean hasRepairOverwrite() {
    return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional bool repair_overwrite = 2;</code>
 */
public boolean getRepairOverwrite() {
    // Returns false when unset, so use hasRepairOverwrite to tell absent from an explicit false.
    return repairOverwrite_;
}
/**
 * <code>optional bool repair_overwrite = 2;</code>
 */
public STORAGESERVICEREPLICATION$EcOptions$Builder setRepairOverwrite(boolean value) {
    bitField0_ |= 0x00000002;
    repairOverwrite_ = value;
    onChanged();
    return this;
}
/**
 * <code>optional bool repair_overwrite = 2;</code>
 */
public STORAGESERVICEREPLICATION$EcOptions$Builder clearRepairOverwrite() {
    bitField0_ = (bitField0_ & ~0x00000002);
    repairOverwrite_ = false;
    onChanged();
    return this;
}

private boolean allObjectsRestored_ ;
/**
 * <code>optional bool all_objects_restored = 3;</code>
 */
public boolean hasAllObjectsRestored() {
    return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <code>optional bool all_objects_restored = 3;</code>
 */
public boolean getAllObjectsRestored() {
    // Returns false when unset, so use hasAllObjectsRestored to tell absent from an explicit
    // false.
    return allObjectsRestored_;
}
/**
 * <code>optional bool all_objects_restored = 3;</code>
 */
public STORAGESERVICEREPLICATION$EcOptions$Builder setAllObjectsRestored(boolean value) {
    // Setting false still sets the presence bit, so the field is carried into the built message.
    bitField0_ |= 0x00000004;
    allObjectsRestored_ = value;
    onChanged();
    return this;
}
/**
 * <code>optional bool all_objects_restored = 3;</code>
 */
public STORAGESERVICEREPLICATION$EcOptions$Builder clearAllObjectsRestored() {
    bitField0_ = (bitField0_ & ~0x00000004);
    allObjectsRestored_ = false;
    onChanged();
    return this;
}
@java.lang.Override
public final STORAGESERVICEREPLICATION$EcOptions$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
    return (STORAGESERVICEREPLICATION$EcOptions$Builder) super.setUnknownFields(unknownFields);
}

@java.lang.Override
public final STORAGESERVICEREPLICATION$EcOptions$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
    return (STORAGESERVICEREPLICATION$EcOptions$Builder) super.mergeUnknownFields(unknownFields);
}
}

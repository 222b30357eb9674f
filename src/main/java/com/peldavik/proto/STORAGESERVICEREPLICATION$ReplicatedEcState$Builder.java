/*
 * Mutable builder for the ReplicatedEcState message, holding an int64 commit id and two booleans,
 * dirty and allowRepairOnly, each paired with a presence bit in bitField0_. Callers set or clear
 * fields through the typed setters, or merge from another message or from a CodedInputStream, and
 * then call build or buildPartial, which copy only the fields whose bits are set into a new
 * immutable message. Every typed mutation calls onChanged. The generic setField, clearField and
 * repeated-field overrides only narrow the return type of the base class methods, which reach the
 * typed members through the accessor table.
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
 * Protobuf type {@code osd.ReplicatedEcState}
 */
public  final class STORAGESERVICEREPLICATION$ReplicatedEcState$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$ReplicatedEcState$Builder> implements
    STORAGESERVICEREPLICATION$ReplicatedEcStateOrBuilder {
public static final Descriptors.Descriptor
    getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicatedEcState_descriptor;
    }

    /**
     * Binds the descriptor's reflective accessors to the message and builder classes on first use,
     * so the generic setField and clearField paths can reach the typed members below.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicatedEcState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$ReplicatedEcState.class, STORAGESERVICEREPLICATION$ReplicatedEcState$Builder.class);
    }

    // Construct using STORAGESERVICEREPLICATION$ReplicatedEcState.newBuilder()
    STORAGESERVICEREPLICATION$ReplicatedEcState$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder tied to a parent object, which is passed through ProtoAccess.parent before reaching
     * the base builder; the message's newBuilderForType(parent) uses this form.
     */
    STORAGESERVICEREPLICATION$ReplicatedEcState$Builder(
        Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
    }
    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder clear() {
    // The base clear runs first, then each value returns to its default together with its presence
    // bit, so hasCommitId, hasDirty and hasAllowRepairOnly are all false afterwards.
    super.clear();
    commitId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    dirty_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    allowRepairOnly_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicatedEcState_descriptor;
    }

    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState getDefaultInstanceForType() {
    return STORAGESERVICEREPLICATION$ReplicatedEcState.getDefaultInstance();
    }

    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState build() {
    STORAGESERVICEREPLICATION$ReplicatedEcState result = buildPartial();
    // The message's isInitialized always returns true because it has no required fields, so with
    // the shown code this exception is not reached.
    if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
    }
    return result;
    }

    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState buildPartial() {
    // Only fields whose presence bit is set are copied; the result's other fields keep their Java
    // defaults of 0L and false.
    STORAGESERVICEREPLICATION$ReplicatedEcState result = new STORAGESERVICEREPLICATION$ReplicatedEcState(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
        result.commitId_ = commitId_;
        to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dirty_ = dirty_;
        to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
        result.allowRepairOnly_ = allowRepairOnly_;
        to_bitField0_ |= 0x00000004;
    }
    // The result's bit mask is rebuilt from the copied fields, so a builder with bits 0x1 and 0x4
    // set yields a message where hasCommitId and hasAllowRepairOnly are true and hasDirty is
    // false.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
    }

    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder clone() {
    return (STORAGESERVICEREPLICATION$ReplicatedEcState$Builder) super.clone();
    }
    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
    return (STORAGESERVICEREPLICATION$ReplicatedEcState$Builder) super.setField(field, value);
    }
    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder clearField(
        Descriptors.FieldDescriptor field) {
    return (STORAGESERVICEREPLICATION$ReplicatedEcState$Builder) super.clearField(field);
    }
    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICEREPLICATION$ReplicatedEcState$Builder) super.clearOneof(oneof);
    }
    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
    return (STORAGESERVICEREPLICATION$ReplicatedEcState$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
    return (STORAGESERVICEREPLICATION$ReplicatedEcState$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed merge below; any other message goes through the
    // base class's reflective merge.
    if (other instanceof STORAGESERVICEREPLICATION$ReplicatedEcState) {
        return mergeFrom((STORAGESERVICEREPLICATION$ReplicatedEcState)other);
    } else {
        super.mergeFrom(other);
        return this;
    }
    }

    /**
     * Set fields of other overwrite this builder's values and unset ones leave them alone: merging
     * {commitId=5} into a builder holding {commitId=3, dirty=true} gives {commitId=5, dirty=true}.
     */
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder mergeFrom(STORAGESERVICEREPLICATION$ReplicatedEcState other) {
    // Reference comparison with the shared default instance skips the work, since that instance
    // has no field set.
    if (other == STORAGESERVICEREPLICATION$ReplicatedEcState.getDefaultInstance()) {
        return this;
    }
    if (other.hasCommitId()) {
        setCommitId(other.getCommitId());
    }
    if (other.hasDirty()) {
        setDirty(other.getDirty());
    }
    if (other.hasAllowRepairOnly()) {
        setAllowRepairOnly(other.getAllowRepairOnly());
    }
    // Unknown fields from other are merged in rather than replacing those already held.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
    }

    @Override
    public final boolean isInitialized() {
    return true;
    }

    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    STORAGESERVICEREPLICATION$ReplicatedEcState parsedMessage = null;
    try {
        // Parsing goes through the shared PARSER into a temporary message, which is then merged
        // into this builder.
        parsedMessage = STORAGESERVICEREPLICATION$ReplicatedEcState.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
        // On a malformed stream the partly read message is recovered so the finally block can
        // still merge what was read before the error.
        parsedMessage = (STORAGESERVICEREPLICATION$ReplicatedEcState) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that original IOException is rethrown instead.
        throw e.unwrapIOException();
    } finally {
        // Runs on success and on failure alike; parsedMessage stays null only when no partial
        // message was available.
        if (parsedMessage != null) {
            mergeFrom(parsedMessage);
        }
    }
    return this;
    }
    /**
     * Presence bits: 0x1 for commitId, 0x2 for dirty, 0x4 for allowRepairOnly, the same layout the
     * message class uses.
     */
    private int bitField0_;

    private long commitId_ ;
    /**
     * <code>optional int64 commit_id = 1;</code>
     * @return Whether the commitId field is set.
     */
    public boolean hasCommitId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 commit_id = 1;</code>
     * @return The commitId.
     */
    public long getCommitId() {
        // Returns 0L when the field was never set, so callers that must tell zero from absent
        // check hasCommitId first.
        return commitId_;
    }
    /**
     * <code>optional int64 commit_id = 1;</code>
     * @param value The commitId to set.
     * @return This builder for chaining.
     */
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder setCommitId(long value) {

        // Storing the value and raising the bit together keeps getCommitId and hasCommitId
        // consistent; setting 0L still marks the field present.
        commitId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }
    /**
     * <code>optional int64 commit_id = 1;</code>
     * @return This builder for chaining.
     */
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder clearCommitId() {
        // Dropping the bit is what matters: buildPartial copies a field only when its bit is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        commitId_ = 0L;
        onChanged();
        return this;
    }

    private boolean dirty_ ;
    /**
     * <code>optional bool dirty = 2;</code>
     * @return Whether the dirty field is set.
     */
    public boolean hasDirty() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool dirty = 2;</code>
     * @return The dirty.
     */
    public boolean getDirty() {
        return dirty_;
    }
    /**
     * <code>optional bool dirty = 2;</code>
     * @param value The dirty to set.
     * @return This builder for chaining.
     */
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder setDirty(boolean value) {

        dirty_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }
    /**
     * <code>optional bool dirty = 2;</code>
     * @return This builder for chaining.
     */
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder clearDirty() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dirty_ = false;
        onChanged();
        return this;
    }

    private boolean allowRepairOnly_ ;
    /**
     * <code>optional bool allow_repair_only = 3;</code>
     * @return Whether the allowRepairOnly field is set.
     */
    public boolean hasAllowRepairOnly() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool allow_repair_only = 3;</code>
     * @return The allowRepairOnly.
     */
    public boolean getAllowRepairOnly() {
        return allowRepairOnly_;
    }
    /**
     * <code>optional bool allow_repair_only = 3;</code>
     * @param value The allowRepairOnly to set.
     * @return This builder for chaining.
     */
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder setAllowRepairOnly(boolean value) {

        // Raises bit 0x4, so the built message will emit field 3 from writeTo even when the value
        // is false.
        allowRepairOnly_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }
    /**
     * <code>optional bool allow_repair_only = 3;</code>
     * @return This builder for chaining.
     */
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder clearAllowRepairOnly() {
        bitField0_ = (bitField0_ & ~0x00000004);
        allowRepairOnly_ = false;
        onChanged();
        return this;
    }
    @Override
    public final STORAGESERVICEREPLICATION$ReplicatedEcState$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
    }

    @Override
    public final STORAGESERVICEREPLICATION$ReplicatedEcState$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
    }
}

/*
 * Collects the fields of a DBREPLICATION$ReplicateRequest message and turns them into an immutable
 * message through build or buildPartial. There are nine fields: three strings, a long, a boolean
 * and four DBDATAMODEL$LogSequenceNumber sub-messages. One int, bitField0_, records which fields
 * have been set, one bit each from 0x1 to 0x100, and every setter, clearer and merge method
 * updates that bit together with the value. A sub-message lives in a plain field until its nested
 * SingleFieldBuilderV3 is requested; from then on the nested builder owns it, so every accessor
 * checks the builder first. Values arrive through setters, from another message via mergeFrom, or
 * from a CodedInputStream that is parsed into a message and then merged.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Mutable, chainable builder: every mutator returns this. After a change it calls onChanged, so a
 * parent builder that holds this one is told its cached state is stale.
 */
public final class DBREPLICATION$ReplicateRequest$Builder extends
        GeneratedMessageV3.Builder<DBREPLICATION$ReplicateRequest$Builder> implements
        DBREPLICATION$ReplicateRequestOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, but statically, so callers need no
     * instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DBREPLICATION.internal_static_db_ReplicateRequest_descriptor;
    }

    /**
     * Binds the shared accessor table to the message and builder classes on first use; the
     * reflective setField and clearField overrides below resolve fields through it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DBREPLICATION.internal_static_db_ReplicateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DBREPLICATION$ReplicateRequest.class,
                        DBREPLICATION$ReplicateRequest$Builder.class);
    }

    /**
     * Standalone builder with no parent; changes notify nobody.
     */
    DBREPLICATION$ReplicateRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder nested inside another builder: the parent goes through ProtoAccess.parent before
     * reaching the superclass, so onChanged calls propagate to it.
     */
    DBREPLICATION$ReplicateRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When the switch is on, all four nested field builders are created up front, moving any plain
     * sub-message values into them; otherwise each is created lazily on first request.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getFirstLsnFieldBuilder();
            getLastLsnFieldBuilder();
            getFirstSourceLsnFieldBuilder();
            getLastSourceLsnFieldBuilder();
        }
    }

    /**
     * Resets every field to its default and drops all nine presence bits. Nested builders that
     * already exist are cleared rather than discarded, so child builders handed out earlier stay
     * attached to this one.
     */
    @Override
    public DBREPLICATION$ReplicateRequest$Builder clear() {
        super.clear();
        databaseName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        senderReplicaUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        oBSOLETETargetDevice_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        targetDeviceId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (firstLsnBuilder_ == null) {
            firstLsn_ = null;
        } else {
            firstLsnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (lastLsnBuilder_ == null) {
            lastLsn_ = null;
        } else {
            lastLsnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        containsCheckpointTrigger_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (firstSourceLsnBuilder_ == null) {
            firstSourceLsn_ = null;
        } else {
            firstSourceLsnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (lastSourceLsnBuilder_ == null) {
            lastSourceLsn_ = null;
        } else {
            lastSourceLsnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DBREPLICATION.internal_static_db_ReplicateRequest_descriptor;
    }

    @Override
    public DBREPLICATION$ReplicateRequest getDefaultInstanceForType() {
        return DBREPLICATION$ReplicateRequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws if the resulting message reports itself uninitialized.
     */
    @Override
    public DBREPLICATION$ReplicateRequest build() {
        DBREPLICATION$ReplicateRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the builder's state into a new message without checking initialization. The builder's
     * bits are translated into the message's bits one by one. For example, with bitField0_ = 0x11
     * (databaseName and firstLsn set), the message gets bits 0x11, the firstLsn value, and all
     * three string values.
     */
    @Override
    public DBREPLICATION$ReplicateRequest buildPartial() {
        DBREPLICATION$ReplicateRequest result = new DBREPLICATION$ReplicateRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The three string fields are copied whether or not their bit is set, because an unset
        // string still holds the default empty value; only the presence bit depends on the flag.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.databaseName_ = databaseName_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.senderReplicaUuid_ = senderReplicaUuid_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.oBSOLETETargetDevice_ = oBSOLETETargetDevice_;
        // Scalar and sub-message fields are copied only when set. An unset one keeps the message's
        // own default, so targetDeviceId stays 0 and an unset sub-message stays null.
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.targetDeviceId_ = targetDeviceId_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            // If a nested builder exists, it holds the current value and the plain field is null,
            // so the value must be built from the builder.
            if (firstLsnBuilder_ == null) {
                result.firstLsn_ = firstLsn_;
            } else {
                result.firstLsn_ = firstLsnBuilder_.build();
            }
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            if (lastLsnBuilder_ == null) {
                result.lastLsn_ = lastLsn_;
            } else {
                result.lastLsn_ = lastLsnBuilder_.build();
            }
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.containsCheckpointTrigger_ = containsCheckpointTrigger_;
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            if (firstSourceLsnBuilder_ == null) {
                result.firstSourceLsn_ = firstSourceLsn_;
            } else {
                result.firstSourceLsn_ = firstSourceLsnBuilder_.build();
            }
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            if (lastSourceLsnBuilder_ == null) {
                result.lastSourceLsn_ = lastSourceLsn_;
            } else {
                result.lastSourceLsn_ = lastSourceLsnBuilder_.build();
            }
            to_bitField0_ |= 0x00000100;
        }
        // The translated bits are assigned once, after every field is copied, so the message's
        // has-methods match exactly what was set here.
        result.bitField0_ = to_bitField0_;
        // onBuilt is called after the message is complete, so the superclass can update its
        // notification state for the next change.
        onBuilt();
        return result;
    }

    /**
     * Copies through the superclass and narrows the return type to this builder.
     */
    @Override
    public DBREPLICATION$ReplicateRequest$Builder clone() {
        return (DBREPLICATION$ReplicateRequest$Builder) super.clone();
    }

    /**
     * Reflective setters delegate to the superclass and only narrow the returned type so chaining
     * keeps this builder's API.
     */
    @Override
    public DBREPLICATION$ReplicateRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DBREPLICATION$ReplicateRequest$Builder) super.setField(field, value);
    }

    @Override
    public DBREPLICATION$ReplicateRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DBREPLICATION$ReplicateRequest$Builder) super.clearField(field);
    }

    @Override
    public DBREPLICATION$ReplicateRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DBREPLICATION$ReplicateRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public DBREPLICATION$ReplicateRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (DBREPLICATION$ReplicateRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public DBREPLICATION$ReplicateRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DBREPLICATION$ReplicateRequest$Builder) super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed, field-aware path; any other Message is merged
     * reflectively by the superclass.
     */
    @Override
    public DBREPLICATION$ReplicateRequest$Builder mergeFrom(Message other) {
        if (other instanceof DBREPLICATION$ReplicateRequest) {
            return mergeFrom((DBREPLICATION$ReplicateRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merges only the fields set in other. Strings and scalars overwrite, sub-messages are merged
     * field by field, and unknown fields are combined.
     */
    public DBREPLICATION$ReplicateRequest$Builder mergeFrom(DBREPLICATION$ReplicateRequest other) {
        // Reference check against the default instance: nothing is set there, so nothing needs to
        // merge and no change is signalled.
        if (other == DBREPLICATION$ReplicateRequest.getDefaultInstance()) return this;
        // The three strings copy other's internal object directly, whether it is a String or a
        // ByteString, so no UTF-8 conversion happens during the merge.
        if (other.hasDatabaseName()) {
            bitField0_ |= 0x00000001;
            databaseName_ = other.databaseName_;
            onChanged();
        }
        if (other.hasSenderReplicaUuid()) {
            bitField0_ |= 0x00000002;
            senderReplicaUuid_ = other.senderReplicaUuid_;
            onChanged();
        }
        if (other.hasOBSOLETETargetDevice()) {
            bitField0_ |= 0x00000004;
            oBSOLETETargetDevice_ = other.oBSOLETETargetDevice_;
            onChanged();
        }
        // Scalars go through their setters, so a value of 0 or false that is present in other
        // still overwrites and sets the bit here.
        if (other.hasTargetDeviceId()) {
            setTargetDeviceId(other.getTargetDeviceId());
        }
        // Sub-messages are merged, not replaced: fields set in both take other's value, and fields
        // set only here survive.
        if (other.hasFirstLsn()) {
            mergeFirstLsn(other.getFirstLsn());
        }
        if (other.hasLastLsn()) {
            mergeLastLsn(other.getLastLsn());
        }
        if (other.hasContainsCheckpointTrigger()) {
            setContainsCheckpointTrigger(other.getContainsCheckpointTrigger());
        }
        if (other.hasFirstSourceLsn()) {
            mergeFirstSourceLsn(other.getFirstSourceLsn());
        }
        if (other.hasLastSourceLsn()) {
            mergeLastSourceLsn(other.getLastSourceLsn());
        }
        // Unknown fields from other are kept, so data this schema does not recognise is not lost
        // on a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Always true, so this builder never blocks a build for missing fields.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from the stream, then merges it into this builder.
     */
    @Override
    public DBREPLICATION$ReplicateRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        DBREPLICATION$ReplicateRequest parsedMessage = null;
        try {
            parsedMessage = (DBREPLICATION$ReplicateRequest) DBREPLICATION$ReplicateRequest.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A parse failure can still leave a partly read message. It is captured here so the
            // finally block can merge what was read before the exception is rethrown.
            parsedMessage = (DBREPLICATION$ReplicateRequest) e.getUnfinishedMessage();
            // The exception is unwrapped so a failure that began as an I/O error reaches the
            // caller as that IOException.
            throw e.unwrapIOException();
        } finally {
            // Null when parsing failed before producing anything; then this builder is left
            // unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 databaseName, 0x2 senderReplicaUuid, 0x4 oBSOLETETargetDevice, 0x8
     * targetDeviceId, 0x10 firstLsn, 0x20 lastLsn, 0x40 containsCheckpointTrigger, 0x80
     * firstSourceLsn, 0x100 lastSourceLsn.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, whichever form was last stored or requested; the two
     * getters below convert lazily between them.
     */
    private Object databaseName_ = "";

    public boolean hasDatabaseName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * A stored ByteString is decoded to a String on demand.
     */
    public String getDatabaseName() {
        Object ref = databaseName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
            // stored raw, so getDatabaseNameBytes still returns them unchanged, and each later
            // call decodes them again.
            if (bs.isValidUtf8()) {
                databaseName_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String to UTF-8 and caches the ByteString, so repeated byte access does no
     * further work; a later getDatabaseName decodes it back.
     */
    public ByteString getDatabaseNameBytes() {
        Object ref = databaseName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            databaseName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected so the field always holds a String or a ByteString; the presence bit is set
     * even when the value is empty.
     */
    public DBREPLICATION$ReplicateRequest$Builder setDatabaseName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        databaseName_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the value from the default message instance, not a literal, and drops the presence
     * bit.
     */
    public DBREPLICATION$ReplicateRequest$Builder clearDatabaseName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        databaseName_ = DBREPLICATION$ReplicateRequest.getDefaultInstance().getDatabaseName();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given, with no UTF-8 check; invalid sequences show up only when
     * getDatabaseName decodes them.
     */
    public DBREPLICATION$ReplicateRequest$Builder setDatabaseNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        databaseName_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the same String/ByteString storage and lazy-conversion rules as databaseName_, with
     * presence bit 0x2.
     */
    private Object senderReplicaUuid_ = "";

    public boolean hasSenderReplicaUuid() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public String getSenderReplicaUuid() {
        Object ref = senderReplicaUuid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // As in getDatabaseName, the String is cached only for valid UTF-8, so invalid raw
            // bytes are preserved.
            if (bs.isValidUtf8()) {
                senderReplicaUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSenderReplicaUuidBytes() {
        Object ref = senderReplicaUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            senderReplicaUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public DBREPLICATION$ReplicateRequest$Builder setSenderReplicaUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        senderReplicaUuid_ = value;
        onChanged();
        return this;
    }

    public DBREPLICATION$ReplicateRequest$Builder clearSenderReplicaUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        senderReplicaUuid_ = DBREPLICATION$ReplicateRequest.getDefaultInstance().getSenderReplicaUuid();
        onChanged();
        return this;
    }

    public DBREPLICATION$ReplicateRequest$Builder setSenderReplicaUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        senderReplicaUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the same String/ByteString storage as the other two strings, with presence bit 0x4.
     */
    private Object oBSOLETETargetDevice_ = "";

    public boolean hasOBSOLETETargetDevice() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public String getOBSOLETETargetDevice() {
        Object ref = oBSOLETETargetDevice_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8, so invalid raw bytes are
            // preserved.
            if (bs.isValidUtf8()) {
                oBSOLETETargetDevice_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getOBSOLETETargetDeviceBytes() {
        Object ref = oBSOLETETargetDevice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            oBSOLETETargetDevice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public DBREPLICATION$ReplicateRequest$Builder setOBSOLETETargetDevice(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        oBSOLETETargetDevice_ = value;
        onChanged();
        return this;
    }

    public DBREPLICATION$ReplicateRequest$Builder clearOBSOLETETargetDevice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        oBSOLETETargetDevice_ = DBREPLICATION$ReplicateRequest.getDefaultInstance().getOBSOLETETargetDevice();
        onChanged();
        return this;
    }

    public DBREPLICATION$ReplicateRequest$Builder setOBSOLETETargetDeviceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        oBSOLETETargetDevice_ = value;
        onChanged();
        return this;
    }

    /**
     * Any long is accepted. Bit 0x8 separates an explicit 0 from an unset value, and buildPartial
     * copies it only when the bit is set.
     */
    private long targetDeviceId_;

    public boolean hasTargetDeviceId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public long getTargetDeviceId() {
        return targetDeviceId_;
    }

    /**
     * No range check is made; every value, including 0 and negatives, marks the field present.
     */
    public DBREPLICATION$ReplicateRequest$Builder setTargetDeviceId(long value) {

        bitField0_ |= 0x00000008;
        targetDeviceId_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to 0 and drops the bit, so hasTargetDeviceId turns false even though
     * getTargetDeviceId still returns 0.
     */
    public DBREPLICATION$ReplicateRequest$Builder clearTargetDeviceId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        targetDeviceId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * firstLsn_ holds the value only while firstLsnBuilder_ is null. Once the nested builder
     * exists it owns the value and firstLsn_ stays null. Presence bit 0x10.
     */
    private DBDATAMODEL$LogSequenceNumber firstLsn_;
    private SingleFieldBuilderV3<
            DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> firstLsnBuilder_;

    public boolean hasFirstLsn() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Never returns null: when the field was never set, the default instance stands in.
     */
    public DBDATAMODEL$LogSequenceNumber getFirstLsn() {
        if (firstLsnBuilder_ == null) {
            return firstLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : firstLsn_;
        } else {
            return firstLsnBuilder_.getMessage();
        }
    }

    /**
     * Replaces the whole sub-message. Without a nested builder, null is rejected here; with one,
     * the value is handed to it.
     */
    public DBREPLICATION$ReplicateRequest$Builder setFirstLsn(DBDATAMODEL$LogSequenceNumber value) {
        if (firstLsnBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            firstLsn_ = value;
            onChanged();
        } else {
            firstLsnBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * The given builder is built at once, so later changes to it do not reach this field.
     */
    public DBREPLICATION$ReplicateRequest$Builder setFirstLsn(
            DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
        if (firstLsnBuilder_ == null) {
            firstLsn_ = builderForValue.build();
            onChanged();
        } else {
            firstLsnBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * When a non-default value is already set, other's fields are layered onto it. For example, an
     * existing value with two fields, merged with a value setting only one of them, keeps the
     * other field and takes the new one. Otherwise the argument simply replaces the field.
     */
    public DBREPLICATION$ReplicateRequest$Builder mergeFirstLsn(DBDATAMODEL$LogSequenceNumber value) {
        if (firstLsnBuilder_ == null) {
            // An unset bit, a null field or the default instance means there is nothing to
            // preserve, so plain assignment gives the same result more cheaply.
            if (((bitField0_ & 0x00000010) != 0) &&
                    firstLsn_ != null &&
                    firstLsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
                firstLsn_ =
                        DBDATAMODEL$LogSequenceNumber.newBuilder(firstLsn_).mergeFrom(value).buildPartial();
            } else {
                firstLsn_ = value;
            }
            onChanged();
        } else {
            firstLsnBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Drops the value and bit 0x10. An existing nested builder is cleared rather than removed, so
     * references handed out by getFirstLsnBuilder stay attached.
     */
    public DBREPLICATION$ReplicateRequest$Builder clearFirstLsn() {
        if (firstLsnBuilder_ == null) {
            firstLsn_ = null;
            onChanged();
        } else {
            firstLsnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Sets the bit before returning the mutable builder, so the field counts as present even if
     * the caller never changes it.
     */
    public DBDATAMODEL$LogSequenceNumber$Builder getFirstLsnBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getFirstLsnFieldBuilder().getBuilder();
    }

    /**
     * Returns a read-only view without forcing a nested builder to be created, which
     * getFirstLsnBuilder would do.
     */
    public DBDATAMODEL$LogSequenceNumberOrBuilder getFirstLsnOrBuilder() {
        if (firstLsnBuilder_ != null) {
            return firstLsnBuilder_.getMessageOrBuilder();
        } else {
            return firstLsn_ == null ?
                DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : firstLsn_;
        }
    }

    /**
     * Creates the nested builder on first use, seeding it with the current value and this builder
     * as parent, then nulls firstLsn_ so the builder becomes the only holder.
     */
    private SingleFieldBuilderV3<
            DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>
    getFirstLsnFieldBuilder() {
        if (firstLsnBuilder_ == null) {
            firstLsnBuilder_ = new SingleFieldBuilderV3<
                    DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(
                    getFirstLsn(),
                    getParentForChildren(),
                    isClean());
            firstLsn_ = null;
        }
        return firstLsnBuilder_;
    }

    /**
     * Same ownership rule as firstLsn_: the plain field is used only until lastLsnBuilder_ exists.
     * Presence bit 0x20.
     */
    private DBDATAMODEL$LogSequenceNumber lastLsn_;
    private SingleFieldBuilderV3<
            DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> lastLsnBuilder_;

    public boolean hasLastLsn() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public DBDATAMODEL$LogSequenceNumber getLastLsn() {
        if (lastLsnBuilder_ == null) {
            // Never returns null when unset: the default instance stands in.
            return lastLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastLsn_;
        } else {
            return lastLsnBuilder_.getMessage();
        }
    }

    public DBREPLICATION$ReplicateRequest$Builder setLastLsn(DBDATAMODEL$LogSequenceNumber value) {
        if (lastLsnBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            lastLsn_ = value;
            onChanged();
        } else {
            lastLsnBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public DBREPLICATION$ReplicateRequest$Builder setLastLsn(
            DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
        if (lastLsnBuilder_ == null) {
            lastLsn_ = builderForValue.build();
            onChanged();
        } else {
            lastLsnBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Merges field by field into a non-default value already set; otherwise the argument replaces
     * the field.
     */
    public DBREPLICATION$ReplicateRequest$Builder mergeLastLsn(DBDATAMODEL$LogSequenceNumber value) {
        if (lastLsnBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0) &&
                    lastLsn_ != null &&
                    lastLsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
                lastLsn_ =
                        DBDATAMODEL$LogSequenceNumber.newBuilder(lastLsn_).mergeFrom(value).buildPartial();
            } else {
                lastLsn_ = value;
            }
            onChanged();
        } else {
            lastLsnBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public DBREPLICATION$ReplicateRequest$Builder clearLastLsn() {
        if (lastLsnBuilder_ == null) {
            lastLsn_ = null;
            onChanged();
        } else {
            lastLsnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Marks lastLsn present before handing out the mutable nested builder.
     */
    public DBDATAMODEL$LogSequenceNumber$Builder getLastLsnBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getLastLsnFieldBuilder().getBuilder();
    }

    public DBDATAMODEL$LogSequenceNumberOrBuilder getLastLsnOrBuilder() {
        if (lastLsnBuilder_ != null) {
            return lastLsnBuilder_.getMessageOrBuilder();
        } else {
            return lastLsn_ == null ?
                DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastLsn_;
        }
    }

    /**
     * On first use, moves the current lastLsn value into a new nested builder and nulls the plain
     * field.
     */
    private SingleFieldBuilderV3<
            DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>
    getLastLsnFieldBuilder() {
        if (lastLsnBuilder_ == null) {
            lastLsnBuilder_ = new SingleFieldBuilderV3<
                    DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(
                    getLastLsn(),
                    getParentForChildren(),
                    isClean());
            lastLsn_ = null;
        }
        return lastLsnBuilder_;
    }

    /**
     * Bit 0x40 separates an explicit false from an unset value; buildPartial copies the flag only
     * when that bit is set.
     */
    private boolean containsCheckpointTrigger_;

    public boolean hasContainsCheckpointTrigger() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public boolean getContainsCheckpointTrigger() {
        return containsCheckpointTrigger_;
    }

    public DBREPLICATION$ReplicateRequest$Builder setContainsCheckpointTrigger(boolean value) {

        bitField0_ |= 0x00000040;
        containsCheckpointTrigger_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to false and drops bit 0x40.
     */
    public DBREPLICATION$ReplicateRequest$Builder clearContainsCheckpointTrigger() {
        bitField0_ = (bitField0_ & ~0x00000040);
        containsCheckpointTrigger_ = false;
        onChanged();
        return this;
    }

    /**
     * Plain holder until firstSourceLsnBuilder_ is created, after which it stays null. Presence
     * bit 0x80.
     */
    private DBDATAMODEL$LogSequenceNumber firstSourceLsn_;
    private SingleFieldBuilderV3<
            DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> firstSourceLsnBuilder_;

    public boolean hasFirstSourceLsn() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    public DBDATAMODEL$LogSequenceNumber getFirstSourceLsn() {
        if (firstSourceLsnBuilder_ == null) {
            return firstSourceLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : firstSourceLsn_;
        } else {
            return firstSourceLsnBuilder_.getMessage();
        }
    }

    public DBREPLICATION$ReplicateRequest$Builder setFirstSourceLsn(DBDATAMODEL$LogSequenceNumber value) {
        if (firstSourceLsnBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            firstSourceLsn_ = value;
            onChanged();
        } else {
            firstSourceLsnBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public DBREPLICATION$ReplicateRequest$Builder setFirstSourceLsn(
            DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
        if (firstSourceLsnBuilder_ == null) {
            firstSourceLsn_ = builderForValue.build();
            onChanged();
        } else {
            firstSourceLsnBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    /**
     * When a non-default value is already set, the argument's fields are layered onto it;
     * otherwise the argument replaces it.
     */
    public DBREPLICATION$ReplicateRequest$Builder mergeFirstSourceLsn(DBDATAMODEL$LogSequenceNumber value) {
        if (firstSourceLsnBuilder_ == null) {
            if (((bitField0_ & 0x00000080) != 0) &&
                    firstSourceLsn_ != null &&
                    firstSourceLsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
                firstSourceLsn_ =
                        DBDATAMODEL$LogSequenceNumber.newBuilder(firstSourceLsn_).mergeFrom(value).buildPartial();
            } else {
                firstSourceLsn_ = value;
            }
            onChanged();
        } else {
            firstSourceLsnBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public DBREPLICATION$ReplicateRequest$Builder clearFirstSourceLsn() {
        if (firstSourceLsnBuilder_ == null) {
            firstSourceLsn_ = null;
            onChanged();
        } else {
            firstSourceLsnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    /**
     * Sets bit 0x80 before returning the builder, so asking for it alone makes the field present.
     */
    public DBDATAMODEL$LogSequenceNumber$Builder getFirstSourceLsnBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getFirstSourceLsnFieldBuilder().getBuilder();
    }

    public DBDATAMODEL$LogSequenceNumberOrBuilder getFirstSourceLsnOrBuilder() {
        if (firstSourceLsnBuilder_ != null) {
            return firstSourceLsnBuilder_.getMessageOrBuilder();
        } else {
            return firstSourceLsn_ == null ?
                DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : firstSourceLsn_;
        }
    }

    /**
     * Moves the current firstSourceLsn value into a new nested builder on first use and nulls the
     * plain field.
     */
    private SingleFieldBuilderV3<
            DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>
    getFirstSourceLsnFieldBuilder() {
        if (firstSourceLsnBuilder_ == null) {
            firstSourceLsnBuilder_ = new SingleFieldBuilderV3<
                    DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(
                    getFirstSourceLsn(),
                    getParentForChildren(),
                    isClean());
            firstSourceLsn_ = null;
        }
        return firstSourceLsnBuilder_;
    }

    /**
     * Plain holder until lastSourceLsnBuilder_ is created. Presence bit 0x100, the highest bit in
     * use.
     */
    private DBDATAMODEL$LogSequenceNumber lastSourceLsn_;
    private SingleFieldBuilderV3<
            DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> lastSourceLsnBuilder_;

    public boolean hasLastSourceLsn() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    public DBDATAMODEL$LogSequenceNumber getLastSourceLsn() {
        if (lastSourceLsnBuilder_ == null) {
            return lastSourceLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastSourceLsn_;
        } else {
            return lastSourceLsnBuilder_.getMessage();
        }
    }

    public DBREPLICATION$ReplicateRequest$Builder setLastSourceLsn(DBDATAMODEL$LogSequenceNumber value) {
        if (lastSourceLsnBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            lastSourceLsn_ = value;
            onChanged();
        } else {
            lastSourceLsnBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    public DBREPLICATION$ReplicateRequest$Builder setLastSourceLsn(
            DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
        if (lastSourceLsnBuilder_ == null) {
            lastSourceLsn_ = builderForValue.build();
            onChanged();
        } else {
            lastSourceLsnBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    /**
     * Merges into a non-default value already set; otherwise the argument replaces the field.
     */
    public DBREPLICATION$ReplicateRequest$Builder mergeLastSourceLsn(DBDATAMODEL$LogSequenceNumber value) {
        if (lastSourceLsnBuilder_ == null) {
            if (((bitField0_ & 0x00000100) != 0) &&
                    lastSourceLsn_ != null &&
                    lastSourceLsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
                lastSourceLsn_ =
                        DBDATAMODEL$LogSequenceNumber.newBuilder(lastSourceLsn_).mergeFrom(value).buildPartial();
            } else {
                lastSourceLsn_ = value;
            }
            onChanged();
        } else {
            lastSourceLsnBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    /**
     * Drops bit 0x100. An existing nested builder is cleared in place, so outstanding child
     * builders stay valid.
     */
    public DBREPLICATION$ReplicateRequest$Builder clearLastSourceLsn() {
        if (lastSourceLsnBuilder_ == null) {
            lastSourceLsn_ = null;
            onChanged();
        } else {
            lastSourceLsnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    public DBDATAMODEL$LogSequenceNumber$Builder getLastSourceLsnBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getLastSourceLsnFieldBuilder().getBuilder();
    }

    public DBDATAMODEL$LogSequenceNumberOrBuilder getLastSourceLsnOrBuilder() {
        if (lastSourceLsnBuilder_ != null) {
            return lastSourceLsnBuilder_.getMessageOrBuilder();
        } else {
            return lastSourceLsn_ == null ?
                DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastSourceLsn_;
        }
    }

    /**
     * Moves the current lastSourceLsn value into a new nested builder on first use and nulls the
     * plain field.
     */
    private SingleFieldBuilderV3<
            DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>
    getLastSourceLsnFieldBuilder() {
        if (lastSourceLsnBuilder_ == null) {
            lastSourceLsnBuilder_ = new SingleFieldBuilderV3<
                    DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(
                    getLastSourceLsn(),
                    getParentForChildren(),
                    isClean());
            lastSourceLsn_ = null;
        }
        return lastSourceLsnBuilder_;
    }

    /**
     * Replaces, rather than merges, the fields this schema does not recognise, and narrows the
     * return type for chaining.
     */
    @Override
    public final DBREPLICATION$ReplicateRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; the typed mergeFrom relies on
     * this to keep unrecognised data.
     */
    @Override
    public final DBREPLICATION$ReplicateRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}

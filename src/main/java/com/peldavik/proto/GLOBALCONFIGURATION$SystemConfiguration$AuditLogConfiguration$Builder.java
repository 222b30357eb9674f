/*
 * Builds the audit-log configuration message, which holds a single optional 64-bit value whose
 * presence is tracked by bit 0x1 of bitField0_. The setter and clear methods flip that bit
 * together with the value and call onChanged(). buildPartial() copies the value and the bit into a
 * new message. Each mergeFrom overload ends in the typed merge, which copies only fields the other
 * message marks as present and then its unknown fields. The stream overload first parses a whole
 * message through the message's PARSER and then merges it into this builder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder extends GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder> implements GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfigurationOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_AuditLogConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_AuditLogConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration.class, GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder.class);
    }

    GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder() {
        maybeForceBuilderInitialization();
    }

    GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * super.clear() resets the inherited state, such as unknown fields. This method then zeroes
     * the value and drops presence bit 0x1, so hasPurgeEntriesAfterHours() reports false and
     * buildPartial() will not copy the value.
     */
    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder clear() {
        super.clear();
        purgeEntriesAfterHours_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_AuditLogConfiguration_descriptor;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration getDefaultInstanceForType() {
        return GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration.getDefaultInstance();
    }

    /**
     * The isInitialized() check cannot fail for this message: it has no required fields, and its
     * isInitialized() only ever records and returns true.
     */
    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration build() {
        GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the value and its presence bit into the new message; an unset field keeps the message
     * default of 0 with the bit clear. For example, after setPurgeEntriesAfterHours(72) the
     * builder has bitField0_ = 1, so the result gets 72 and bit 1. After clear(), the result has
     * bitField0_ = 0. The builder can still be used after this call.
     */
    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration buildPartial() {
        GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration result = new GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.purgeEntriesAfterHours_ = purgeEntriesAfterHours_;
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder clone() {
        return super.clone();
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * Same-type messages take the typed field-by-field merge. Any other Message goes to the base
     * class's reflective merge, which matches fields by descriptor.
     */
    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder mergeFrom(Message other) {
        if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration) {
            return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the shared default instance is a no-op because it has nothing set. A present field
     * in other overwrites this builder's value: with this at 24 and other at 48, the result is 48.
     * An explicit 0 in other also overwrites, because presence comes from the bit and not from the
     * value. An absent field leaves the current value alone.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration other) {
        if (other == GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration.getDefaultInstance()) {
            return this;
        }
        if (other.hasPurgeEntriesAfterHours()) {
            setPurgeEntriesAfterHours(other.getPurgeEntriesAfterHours());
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
     * The bytes are parsed into a separate message, which is then merged. If parsing fails, the
     * partly read message from the exception is still merged in the finally block before the error
     * propagates. As a result, the builder may hold fields read before the failure.
     * unwrapIOException() rethrows the underlying IOException when one caused the failure.
     */
    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration parsedMessage = null;
        try {
            parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration) GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 records whether purgeEntriesAfterHours_ was set, because the long alone cannot tell
     * an explicit 0 apart from an unset field.
     */
    private int bitField0_;
    private long purgeEntriesAfterHours_;

    @Override
    public boolean hasPurgeEntriesAfterHours() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getPurgeEntriesAfterHours() {
        return purgeEntriesAfterHours_;
    }

    /**
     * Any long is accepted, including 0 and negative values; no range is checked. Setting the bit
     * makes the value count as present in buildPartial() and in merges.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder setPurgeEntriesAfterHours(long value) {
        bitField0_ |= 0x00000001;
        purgeEntriesAfterHours_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the unset state: bit cleared and value back to 0, the same state a fresh builder
     * starts in.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder clearPurgeEntriesAfterHours() {
        bitField0_ = (bitField0_ & ~0x00000001);
        purgeEntriesAfterHours_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public final GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}

/*
 * Holds a protobuf message with three optional boolean fields, numbers 1 to 3, and records whether
 * each was set in a presence bit in bitField0_. Data comes in through the stream-reading
 * constructor or the static parseFrom and parseDelimitedFrom overloads, which all go through
 * PARSER. writeTo sends data out and emits only fields whose presence bit is set, followed by any
 * retained unknown fields. getSerializedSize and hashCode cache their results in the inherited
 * memoizedSize and memoizedHashCode, so the fields must not change once a caller has asked for
 * either value. Builders are obtained from DEFAULT_INSTANCE through toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.OrdinaryUserPrivilegePolicy}
 */
public final class MGMTAPI$OrdinaryUserPrivilegePolicy extends
        GeneratedMessageV3 implements
        MGMTAPI$OrdinaryUserPrivilegePolicyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OrdinaryUserPrivilegePolicy.newBuilder() to construct.
    MGMTAPI$OrdinaryUserPrivilegePolicy(GeneratedMessageV3.Builder builder) {
        // Leaves bitField0_ at 0, so every has-method returns false until the package-private
        // value fields and bits are assigned after construction.
        super(builder);
    }

    private MGMTAPI$OrdinaryUserPrivilegePolicy() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty instance for the protobuf runtime to fill; none of its presence
        // bits are set.
        return new MGMTAPI$OrdinaryUserPrivilegePolicy();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    MGMTAPI$OrdinaryUserPrivilegePolicy(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front even when the input turns out to hold no unknown
        // fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Otherwise the tag is
                // field number shifted left by 3 plus wire type, so 8, 16 and 24 are fields 1, 2
                // and 3 read as varints.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The presence bit is set before the value is read. If the same field
                        // appears more than once, the later readBool overwrites the earlier one.
                        bitField0_ |= 0x00000001;
                        canSetSuid_ = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        canChown_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        canChgrp_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false only for an end-group tag, which stops
                        // parsing. Any other unrecognised tag is kept in unknownFields so that
                        // writeTo can emit it again.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can still merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so an unfinished message handed out above still has a
            // non-null unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_OrdinaryUserPrivilegePolicy_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_OrdinaryUserPrivilegePolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$OrdinaryUserPrivilegePolicy.class, MGMTAPI$OrdinaryUserPrivilegePolicy$Builder.class);
    }

    /**
     * Bit 0x1 marks can_set_suid as present, 0x2 marks can_chown and 0x4 marks can_chgrp. A value
     * field is only meaningful when its bit is set.
     */
    int bitField0_;
    public static final int CAN_SET_SUID_FIELD_NUMBER = 1;
    boolean canSetSuid_;
    /**
     * <code>optional bool can_set_suid = 1;</code>
     */
    public boolean hasCanSetSuid() {
        // Presence is separate from the value. A field explicitly set to false gives true here,
        // while getCanSetSuid returns false either way.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool can_set_suid = 1;</code>
     */
    public boolean getCanSetSuid() {
        return canSetSuid_;
    }

    public static final int CAN_CHOWN_FIELD_NUMBER = 2;
    boolean canChown_;
    /**
     * <code>optional bool can_chown = 2;</code>
     */
    public boolean hasCanChown() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool can_chown = 2;</code>
     */
    public boolean getCanChown() {
        return canChown_;
    }

    public static final int CAN_CHGRP_FIELD_NUMBER = 3;
    boolean canChgrp_;
    /**
     * <code>optional bool can_chgrp = 3;</code>
     */
    public boolean hasCanChgrp() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool can_chgrp = 3;</code>
     */
    public boolean getCanChgrp() {
        return canChgrp_;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. The message has no required
     * fields, so the first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when their presence bit is set. A
        // field explicitly set to false is still written, while an absent one is not.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, canSetSuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, canChown_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, canChgrp_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. For example, with all three fields set and no unknown fields,
        // each bool costs one tag byte and one value byte, giving a size of 6.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(1, canSetSuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, canChown_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, canChgrp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$OrdinaryUserPrivilegePolicy)) {
            // Objects of other types are handed to the base class comparison.
            return super.equals(obj);
        }
        MGMTAPI$OrdinaryUserPrivilegePolicy other = (MGMTAPI$OrdinaryUserPrivilegePolicy) obj;

        // Presence is compared before values, so a message with can_set_suid explicitly false is
        // not equal to one where it is absent.
        if (hasCanSetSuid() != other.hasCanSetSuid()) return false;
        if (hasCanSetSuid()) {
            if (getCanSetSuid()
                    != other.getCanSetSuid()) return false;
        }
        if (hasCanChown() != other.hasCanChown()) return false;
        if (hasCanChown()) {
            if (getCanChown()
                    != other.getCanChown()) return false;
        }
        if (hasCanChgrp() != other.hasCanChgrp()) return false;
        if (hasCanChgrp()) {
            if (getCanChgrp()
                    != other.getCanChgrp()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only present fields contribute, each mixing in its field number and then its value, so
        // setting a field to false changes the hash compared with leaving it absent.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasCanSetSuid()) {
            hash = (37 * hash) + CAN_SET_SUID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCanSetSuid());
        }
        if (hasCanChown()) {
            hash = (37 * hash) + CAN_CHOWN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCanChown());
        }
        if (hasCanChgrp()) {
            hash = (37 * hash) + CAN_CHGRP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCanChgrp());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$OrdinaryUserPrivilegePolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$OrdinaryUserPrivilegePolicy) PARSER.parseFrom(data);
    }
    public static MGMTAPI$OrdinaryUserPrivilegePolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$OrdinaryUserPrivilegePolicy) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$OrdinaryUserPrivilegePolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$OrdinaryUserPrivilegePolicy) PARSER.parseFrom(data);
    }
    public static MGMTAPI$OrdinaryUserPrivilegePolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$OrdinaryUserPrivilegePolicy) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$OrdinaryUserPrivilegePolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$OrdinaryUserPrivilegePolicy) PARSER.parseFrom(data);
    }
    public static MGMTAPI$OrdinaryUserPrivilegePolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$OrdinaryUserPrivilegePolicy) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$OrdinaryUserPrivilegePolicy parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads are declared to throw plain IOException,
        // not just InvalidProtocolBufferException.
        return (MGMTAPI$OrdinaryUserPrivilegePolicy) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$OrdinaryUserPrivilegePolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$OrdinaryUserPrivilegePolicy) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$OrdinaryUserPrivilegePolicy parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return (MGMTAPI$OrdinaryUserPrivilegePolicy) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$OrdinaryUserPrivilegePolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$OrdinaryUserPrivilegePolicy) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$OrdinaryUserPrivilegePolicy parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MGMTAPI$OrdinaryUserPrivilegePolicy) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$OrdinaryUserPrivilegePolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$OrdinaryUserPrivilegePolicy) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$OrdinaryUserPrivilegePolicy$Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its first branch, giving an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$OrdinaryUserPrivilegePolicy$Builder newBuilder(MGMTAPI$OrdinaryUserPrivilegePolicy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder toBuilder() {
        // The default instance has no fields to copy, so it skips mergeFrom. Any other instance
        // has its set fields and unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$OrdinaryUserPrivilegePolicy$Builder() : new MGMTAPI$OrdinaryUserPrivilegePolicy$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$OrdinaryUserPrivilegePolicy$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$OrdinaryUserPrivilegePolicy$Builder builder = new MGMTAPI$OrdinaryUserPrivilegePolicy$Builder(parent);
        return builder;
    }

    /**
     * An instance with no presence bits set. getDefaultInstance and getDefaultInstanceForType
     * return this one shared object instead of building a new one each time.
     */
    private static final MGMTAPI$OrdinaryUserPrivilegePolicy DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MGMTAPI$OrdinaryUserPrivilegePolicy();
    }

    public static MGMTAPI$OrdinaryUserPrivilegePolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method and parser() route through this single instance, so a change to
     * how input is read applies to all of them.
     */
    public static final Parser<MGMTAPI$OrdinaryUserPrivilegePolicy>
            PARSER = new OrdinaryUserPrivilegePolicyParser2();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

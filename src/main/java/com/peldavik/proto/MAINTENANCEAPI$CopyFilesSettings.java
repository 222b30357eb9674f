/*
 * Immutable protobuf message holding a repeated list of copy jobs (field 1) and an optional
 * runAsUser flag (field 2). Bytes enter through the parseFrom overloads, which go through PARSER
 * and end in the stream-reading constructor. That constructor fills job_, runAsUser_, the presence
 * bits and the unknown fields, then freezes them. writeTo and getSerializedSize walk the same
 * fields in the same order. Sizes, hashes and the initialization check are cached because the
 * message cannot change after construction, and builders start from the shared DEFAULT_INSTANCE.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MAINTENANCEAPI$CopyFilesSettings extends
        GeneratedMessageV3 implements
        MAINTENANCEAPI$CopyFilesSettingsOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records that runAsUser was present. hasRunAsUser, writeTo, getSerializedSize, equals
     * and hashCode all read it, and only the parsing constructor or a builder sets it.
     */
    int bitField0_;

    MAINTENANCEAPI$CopyFilesSettings(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Starting job_ as an empty list means the default instance and any parse without field 1
     * never expose a null list.
     */
    private MAINTENANCEAPI$CopyFilesSettings() {
        job_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MAINTENANCEAPI$CopyFilesSettings();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. A tag is the field number shifted
     * left by 3, ORed with the wire type. For example, 10 = (1<<3)|2 is a length-delimited job,
     * and 16 = (2<<3)|0 is a varint bool for runAsUser.
     */
    MAINTENANCEAPI$CopyFilesSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x1 tracks whether job_ has been replaced by a mutable ArrayList. The list
        // assigned by the constructor is immutable and cannot be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The first job tag allocates the list, and later ones append to it.
                        // Repeated and duplicate jobs are therefore kept in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            job_ =
                                    new ArrayList<MAINTENANCEAPI$CopyFilesSettings$Job>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        job_.add(
                                input.readMessage(MAINTENANCEAPI$CopyFilesSettings$Job.PARSER, extensionRegistry));
                        break;
                    }
                    case 16: {
                        // The presence bit is set even when the bool read is false, so an explicit
                        // false is kept distinct from an absent field.
                        bitField0_ |= 0x00000001;
                        runAsUser_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unrecognized fields are kept in unknownFields and written back out by
                        // writeTo. A false return, meaning an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so callers can inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Only a list this parse allocated is
            // wrapped unmodifiable, and the unknown fields are frozen, so the message cannot be
            // mutated afterwards.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                job_ = Collections.unmodifiableList(job_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MAINTENANCEAPI$CopyFilesSettings.class, MAINTENANCEAPI$CopyFilesSettings$Builder.class);
    }

    public static final int JOB_FIELD_NUMBER = 1;
    /**
     * The same list object is returned from both the Job and JobOrBuilder views. getJob and
     * getJobOrBuilder cast single elements and throw IndexOutOfBoundsException for an index
     * outside 0 to getJobCount()-1.
     */
    List job_;
    @Override
    public List<MAINTENANCEAPI$CopyFilesSettings$Job> getJobList() {
        return job_;
    }
    @Override
    public List<? extends MAINTENANCEAPI$CopyFilesSettings$JobOrBuilder>
    getJobOrBuilderList() {
        return job_;
    }
    @Override
    public int getJobCount() {
        return job_.size();
    }
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job getJob(int index) {
        return (MAINTENANCEAPI$CopyFilesSettings$Job) job_.get(index);
    }
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$JobOrBuilder getJobOrBuilder(
            int index) {
        return (MAINTENANCEAPI$CopyFilesSettings$JobOrBuilder) job_.get(index);
    }

    public static final int RUN_AS_USER_FIELD_NUMBER = 2;
    boolean runAsUser_;
    @Override
    public boolean hasRunAsUser() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getRunAsUser() {
        return runAsUser_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. With no required fields to check, the first call
     * stores 1 and every call returns true.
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
        // Write order is jobs as field 1, then runAsUser only when its bit is set, then unknown
        // fields. getSerializedSize must count exactly these bytes.
        for (int i = 0; i < job_.size(); i++) {
            output.writeMessage(1, (MessageLite) job_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(2, runAsUser_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. For example, one 5-byte job costs 1 tag byte + 1
        // length byte + 5 = 7, and a present runAsUser adds 1 tag byte + 1 value byte = 2. That
        // gives 9 plus any unknown-field bytes, and the result is cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < job_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, (MessageLite) job_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, runAsUser_);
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
        if (!(obj instanceof MAINTENANCEAPI$CopyFilesSettings)) {
            // Objects of another type are handed to the superclass comparison instead of failing
            // outright.
            return super.equals(obj);
        }
        MAINTENANCEAPI$CopyFilesSettings other = (MAINTENANCEAPI$CopyFilesSettings) obj;

        if (!getJobList()
                .equals(other.getJobList())) return false;
        // Presence must match first, and values are compared only when both are set. An absent
        // flag and an explicit false therefore make the messages unequal.
        if (hasRunAsUser() != other.hasRunAsUser()) return false;
        if (hasRunAsUser()) {
            if (getRunAsUser()
                    != other.getRunAsUser()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // The job list is mixed in only when non-empty and runAsUser only when present, mirroring
        // equals so equal messages hash alike.
        if (getJobCount() > 0) {
            hash = (37 * hash) + JOB_FIELD_NUMBER;
            hash = (53 * hash) + getJobList().hashCode();
        }
        if (hasRunAsUser()) {
            hash = (37 * hash) + RUN_AS_USER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRunAsUser());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MAINTENANCEAPI$CopyFilesSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER and reports malformed data as
        // InvalidProtocolBufferException.
        return (MAINTENANCEAPI$CopyFilesSettings) PARSER.parseFrom(data);
    }
    public static MAINTENANCEAPI$CopyFilesSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MAINTENANCEAPI$CopyFilesSettings) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MAINTENANCEAPI$CopyFilesSettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (MAINTENANCEAPI$CopyFilesSettings) PARSER.parseFrom(data);
    }
    public static MAINTENANCEAPI$CopyFilesSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MAINTENANCEAPI$CopyFilesSettings) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MAINTENANCEAPI$CopyFilesSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MAINTENANCEAPI$CopyFilesSettings) PARSER.parseFrom(data);
    }
    public static MAINTENANCEAPI$CopyFilesSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MAINTENANCEAPI$CopyFilesSettings) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MAINTENANCEAPI$CopyFilesSettings parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException so read failures surface as IOException rather
        // than being wrapped.
        return (MAINTENANCEAPI$CopyFilesSettings) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MAINTENANCEAPI$CopyFilesSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MAINTENANCEAPI$CopyFilesSettings) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MAINTENANCEAPI$CopyFilesSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix, so several messages can share one
        // stream.
        return (MAINTENANCEAPI$CopyFilesSettings) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MAINTENANCEAPI$CopyFilesSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MAINTENANCEAPI$CopyFilesSettings) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MAINTENANCEAPI$CopyFilesSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MAINTENANCEAPI$CopyFilesSettings) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MAINTENANCEAPI$CopyFilesSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MAINTENANCEAPI$CopyFilesSettings) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Builder newBuilderForType() {
        return newBuilder();
    }
    public static MAINTENANCEAPI$CopyFilesSettings$Builder newBuilder() {
        // Building from the default instance yields an empty builder, and the prototype overload
        // then merges the given message's set fields into it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MAINTENANCEAPI$CopyFilesSettings$Builder newBuilder(MAINTENANCEAPI$CopyFilesSettings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new MAINTENANCEAPI$CopyFilesSettings$Builder() : new MAINTENANCEAPI$CopyFilesSettings$Builder().mergeFrom(this);
    }

    @Override
    protected MAINTENANCEAPI$CopyFilesSettings$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is kept so a nested builder can report its changes upward.
        MAINTENANCEAPI$CopyFilesSettings$Builder builder = new MAINTENANCEAPI$CopyFilesSettings$Builder(parent);
        return builder;
    }

    /**
     * Created once in the static initializer, with an empty job list and no runAsUser bit. It is
     * shared by newBuilder and getDefaultInstance.
     */
    private static final MAINTENANCEAPI$CopyFilesSettings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MAINTENANCEAPI$CopyFilesSettings();
    }

    public static MAINTENANCEAPI$CopyFilesSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads funnel through this single parser instance.
     */
    public static final Parser<MAINTENANCEAPI$CopyFilesSettings> PARSER = new CopyFilesSettingsParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MAINTENANCEAPI$CopyFilesSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

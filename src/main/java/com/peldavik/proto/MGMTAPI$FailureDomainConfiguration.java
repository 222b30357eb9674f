/*
 * Immutable protobuf message holding a single repeated field of FailureDomain messages under field
 * number 1. Instances come from the stream-parsing constructor, which PARSER and every static
 * parseFrom overload lead to, or from a Builder passed to the package-private constructor.
 * Serialization writes each list element as field 1 in list order, then any unknown fields kept
 * from parsing. Size, hash code and the initialization check are computed once and cached in
 * fields. Builders are obtained through the shared empty DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik_json.FailureDomainConfiguration}
 */
public final class MGMTAPI$FailureDomainConfiguration extends GeneratedMessageV3 implements MGMTAPI$FailureDomainConfigurationOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only the unknown fields come from the builder through super; domain_ is not assigned here,
     * so the caller must set it before any getter runs or getDomainCount will throw.
     */
    MGMTAPI$FailureDomainConfiguration(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with a shared empty immutable list, so an instance with no domain entries allocates
     * nothing; DEFAULT_INSTANCE and the parsing constructor both begin from this state.
     */
    private MGMTAPI$FailureDomainConfiguration() {
        this.domain_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls for a blank instance; it returns a new empty message, not
     * the shared default.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$FailureDomainConfiguration();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2,
     * length-delimited, since (1 << 3) | 2 = 10, which is how each FailureDomain element arrives.
     */
    MGMTAPI$FailureDomainConfiguration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that domain_ now holds a private ArrayList, so the finally block wraps
        // only a list this constructor created and leaves the shared empty list alone.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        // The list is created on the first element only, so input without field 1
                        // keeps the empty list from the no-arg constructor.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.domain_ = new ArrayList<MGMTAPI$FailureDomain>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of tag 10 appends one element, so repeated entries build
                        // up in wire order.
                        this.domain_.add((MGMTAPI$FailureDomain) input.readMessage(MGMTAPI$FailureDomain.PARSER, extensionRegistry));
                        continue;
                    default:
                        // Unrecognised tags are stored in unknownFields so they are written back
                        // out by writeTo; a false return ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can still reach the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message gets an unmodifiable
            // list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                this.domain_ = Collections.unmodifiableList(this.domain_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_FailureDomainConfiguration_descriptor;
    }

    /**
     * The accessor table is bound to this class and its Builder on first use, for reflective field
     * access.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_FailureDomainConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$FailureDomainConfiguration.class, MGMTAPI$FailureDomainConfiguration$Builder.class);
    }

    public static final int DOMAIN_FIELD_NUMBER = 1;

    /**
     * Held as an unmodifiable list after parsing or by default; the getters below return this list
     * itself, not a copy.
     */
    List<MGMTAPI$FailureDomain> domain_;

    @Override
    public List<MGMTAPI$FailureDomain> getDomainList() {
        return domain_;
    }

    @Override
    public List<? extends MGMTAPI$FailureDomainOrBuilder> getDomainOrBuilderList() {
        return domain_;
    }

    @Override
    public int getDomainCount() {
        return domain_.size();
    }

    @Override
    public MGMTAPI$FailureDomain getDomain(int index) {
        // An index outside 0 to getDomainCount() - 1 raises the list's IndexOutOfBoundsException.
        return domain_.get(index);
    }

    @Override
    public MGMTAPI$FailureDomainOrBuilder getDomainOrBuilder(int index) {
        return domain_.get(index);
    }

    /**
     * Three-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // The message has no required fields, so the first check stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Elements go out as field 1 in list order, then the unknown fields, matching the order
        // the parser reads them in.
        for (int i = 0; i < domain_.size(); i++) {
            output.writeMessage(1, domain_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the stored total.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        for (int i = 0; i < domain_.size(); i++) {
            // Each element costs its tag, its length varint and its body; an element whose body is
            // 3 bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeMessageSize(1, domain_.get(i));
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
        if (!(obj instanceof MGMTAPI$FailureDomainConfiguration)) {
            return super.equals(obj);
        }
        MGMTAPI$FailureDomainConfiguration other = ((MGMTAPI$FailureDomainConfiguration) obj);
        boolean result = true;
        result = result && getDomainList().equals(other.getDomainList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // The domain list adds to the hash only when non-empty, so every empty instance hashes the
        // same as the default.
        if (getDomainCount() > 0) {
            hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + getDomainList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte, ByteString and ByteBuffer forms throw
     * InvalidProtocolBufferException, while stream forms go through parseWithIOException, which
     * lets plain IOExceptions out.
     */
    public static MGMTAPI$FailureDomainConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$FailureDomainConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$FailureDomainConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$FailureDomainConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$FailureDomainConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$FailureDomainConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$FailureDomainConfiguration parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$FailureDomainConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static MGMTAPI$FailureDomainConfiguration parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$FailureDomainConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$FailureDomainConfiguration parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$FailureDomainConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$FailureDomainConfiguration$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$FailureDomainConfiguration$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$FailureDomainConfiguration$Builder newBuilder(MGMTAPI$FailureDomainConfiguration prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$FailureDomainConfiguration$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$FailureDomainConfiguration$Builder() : new MGMTAPI$FailureDomainConfiguration$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$FailureDomainConfiguration$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is handed to the builder so a nested builder can report its changes upward.
        MGMTAPI$FailureDomainConfiguration$Builder builder = new MGMTAPI$FailureDomainConfiguration$Builder(parent);
        return builder;
    }

    /**
     * Shared empty instance returned by getDefaultInstance and used as the starting point for
     * newBuilder.
     */
    private static final MGMTAPI$FailureDomainConfiguration DEFAULT_INSTANCE = new MGMTAPI$FailureDomainConfiguration();

    public static MGMTAPI$FailureDomainConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MGMTAPI$FailureDomainConfiguration> PARSER = new FailureDomainConfigurationParser2();

    public static Parser<MGMTAPI$FailureDomainConfiguration> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$FailureDomainConfiguration> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$FailureDomainConfiguration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

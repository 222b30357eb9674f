/*
 * Holds an immutable protobuf message with two optional text fields, uuid (field 1) and name
 * (field 2), and a repeated Label message field (field 3), and converts it to and from the wire
 * format. The stream constructor fills the fields and records presence in bitField0_. The getters
 * read those fields, turning stored bytes into strings only when asked. writeTo and
 * getSerializedSize walk the same fields in field-number order and append any unknown fields kept
 * from parsing. The static parse methods all delegate to PARSER, and builders come from newBuilder
 * or toBuilder, starting from the shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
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

public final class MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject extends GeneratedMessageV3 implements
        MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubjectOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Field numbers used in wire tags; for these length-delimited fields the tag is number * 8 +
     * 2, so 1, 2 and 3 give the tags 10, 18 and 26 matched in the stream constructor.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * Shared empty message set in the static block: no presence bits, empty strings and an empty
     * label list.
     */
    private static final MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject DEFAULT_INSTANCE;
    /**
     * Assigned once in the static block; every static parseFrom and parseDelimitedFrom goes
     * through it.
     */
    public static final Parser<MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject> PARSER;

    MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives unset fields non-null defaults so getters never hand out null; the label default is
     * immutable, which is why parsing must swap in a new list before adding.
     */
    private MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject() {
        this.uuid_ = "";
        this.name_ = "";
        this.label_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input), or until parseUnknownField returns false, for example
     * on an end-group tag. A null registry throws NullPointerException before any bytes are read.
     */
    MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this();
        if(registry == null) {
            throw new NullPointerException();
        } else {
            // Bit 4 records that label_ now points to a fresh ArrayList; without it the first add
            // would hit the immutable default list.
            int mutableBits = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Strings are kept as raw bytes here, and UTF-8 decoding is deferred to
                        // getUuid and getName. If the tag repeats, the later value overwrites the
                        // earlier one.
                        case 10:
                            ByteString bytes = stream.readBytes();
                            this.bitField0_ |= 1;
                            this.uuid_ = bytes;
                            break;
                        case 18:
                            bytes = stream.readBytes();
                            this.bitField0_ |= 2;
                            this.name_ = bytes;
                            break;
                        // The first label allocates the list, and each later occurrence appends,
                        // so wire order is kept.
                        case 26:
                            if ((mutableBits & 4) == 0) {
                                this.label_ = new ArrayList();
                                mutableBits |= 4;
                            }

                            this.label_.add((MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label) stream.readMessage(MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label.PARSER, registry));
                            break;
                        default:
                            // Unrecognised tags are kept in unknownFieldsBuilder so writeTo can
                            // emit them again.
                            if (!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so callers can see what was
                // read before the failure; plain I/O errors are wrapped first.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message carried by an
                // exception has a read-only label list and its unknown fields.
                if ((mutableBits & 4) != 0) {
                    this.label_ = Collections.unmodifiableList(this.label_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_TenantPolicySubject_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_TenantPolicySubject_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.class, MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder.class);
    }

    /**
     * Bit 1 of bitField0_ marks uuid as present; an absent uuid still reads back through getUuid
     * as the default string.
     */
    public boolean hasUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * uuid_ holds either a String or a ByteString. The decoded text is cached back only when the
     * bytes are valid UTF-8, so invalid bytes stay stored as bytes and are decoded again on every
     * call.
     */
    public String getUuid() {
        Object value = this.uuid_;
        if(value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.uuid_ = text;
            }

            return text;
        }
    }

    /**
     * Converts the other way: it encodes the string once and caches the ByteString, which writeTo
     * and getSerializedSize then reuse. Because the field is volatile, readers see either the old
     * form or the new one.
     */
    public ByteString getUuidBytes() {
        Object value = this.uuid_;
        if(value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.uuid_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    /**
     * Bit 2 of bitField0_ marks name as present.
     */
    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Works like getUuid: it caches decoded text only when name_ holds valid UTF-8.
     */
    public String getName() {
        Object value = this.name_;
        if(value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.name_ = text;
            }

            return text;
        }
    }

    /**
     * Caches the encoded bytes in name_ in the same way as getUuidBytes.
     */
    public ByteString getNameBytes() {
        Object value = this.name_;
        if(value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.name_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    /**
     * Returns the stored list itself rather than a copy; after parsing it is either unmodifiable
     * or the empty default. getLabelOrBuilderList returns the same list under a wider element
     * type.
     */
    public List<MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label> getLabelList() {
        return this.label_;
    }

    public List<? extends MGMTAPI$GetPolicyRulesRequest$PolicySubject$LabelOrBuilder> getLabelOrBuilderList() {
        return this.label_;
    }

    public int getLabelCount() {
        return this.label_.size();
    }

    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label getLabel(int index) {
        return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label) this.label_.get(index);
    }

    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$LabelOrBuilder getLabelOrBuilder(int index) {
        return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$LabelOrBuilder) this.label_.get(index);
    }

    /**
     * No required fields are checked, so the first call replaces the -1 sentinel with 1 and
     * reports true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        } else if(initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes uuid and name only when their presence bit is set, even if the value is empty. It
     * then writes each label as a length-prefixed message under field 3, and finally the unknown
     * fields, in the same order getSerializedSize counts them.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if((this.bitField0_ & 1) != 0) {
            writeString(output, 1, this.uuid_);
        }

        if((this.bitField0_ & 2) != 0) {
            writeString(output, 2, this.name_);
        }

        for(int i = 0; i < this.label_.size(); ++i) {
            output.writeMessage(3, (MessageLite) this.label_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means the size has not been computed yet. The same fields as writeTo are
     * summed and the total is cached. Example: with only uuid "ab" set, the size is 1 tag byte + 1
     * length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if((this.bitField0_ & 1) != 0) {
                size += computeStringSize(1, this.uuid_);
            }

            if((this.bitField0_ & 2) != 0) {
                size += computeStringSize(2, this.name_);
            }

            for(int i = 0; i < this.label_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.label_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence before value, so an unset uuid differs from one set to an empty string.
     * Labels are compared element by element in order, and unknown fields must match too. Objects
     * of another type are handed to super.equals.
     */
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject)) {
            return super.equals(obj);
        } else {
            MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject other = (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject)obj;
            if(this.hasUuid() != other.hasUuid()) {
                return false;
            } else if(this.hasUuid() && !this.getUuid().equals(other.getUuid())) {
                return false;
            } else if(this.hasName() != other.hasName()) {
                return false;
            } else if(this.hasName() && !this.getName().equals(other.getName())) {
                return false;
            } else if(!this.getLabelList().equals(other.getLabelList())) {
                return false;
            } else if(!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. The hash mixes in the
     * descriptor, then each present field tagged with its field number, then the unknown fields.
     * Labels add to it only when the list is non-empty, which agrees with equals treating empty
     * lists as equal.
     */
    public int hashCode() {
        if(this.memoizedHashCode == 0) {
            byte seed = 41;
            int hash = 19 * seed + getDescriptor().hashCode();
            if(this.hasUuid()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getUuid().hashCode();
            }

            if(this.hasName()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getName().hashCode();
            }

            if(this.getLabelCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getLabelList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
        }

        return this.memoizedHashCode;
    }

    /**
     * The byte-source forms report malformed input as InvalidProtocolBufferException. The stream
     * forms below go through parseWithIOException, so I/O failures surface as IOException.
     */
    public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject) PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject) PARSER.parseFrom(data, registry);
    }

    public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject) PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject) PARSER.parseFrom(data, registry);
    }

    public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject) PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject) PARSER.parseFrom(data, registry);
    }

    public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(InputStream input) throws IOException {
        return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject) GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    /**
     * Reads a varint length prefix first, then parses only that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject parseDelimitedFrom(InputStream input) throws IOException {
        return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
    }

    public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(CodedInputStream input) throws IOException {
        return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject) GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Both factories start from DEFAULT_INSTANCE.toBuilder(), which yields an empty builder; the
     * prototype form then merges the given message's fields into it.
     */
    public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder newBuilder(MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom and returns a plain new
        // builder.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder() : (new MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder()).mergeFrom(this);
    }

    protected MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder newBuilderForType(BuilderParent parent) {
        // Builds a builder tied to a parent, so changes can be reported to an enclosing builder.
        MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder builder = new MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder(parent);
        return builder;
    }

    public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject> parser() {
        return PARSER;
    }

    public Parser<MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject> getParserForType() {
        return PARSER;
    }

    public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * DEFAULT_INSTANCE is assigned before PARSER, and both are set once when the class loads.
     */
    static
    {
        DEFAULT_INSTANCE = new MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject();
        PARSER = new TenantPolicySubjectParser3();
    }

    /**
     * Presence bits: 1 for uuid and 2 for name. Labels have no bit; their presence is the list's
     * size.
     */
    int bitField0_;
    /**
     * Each of these holds a String or a ByteString, and the getters swap between the two forms.
     */
    volatile Object uuid_;
    volatile Object name_;
    List<MGMTAPI$GetPolicyRulesRequest$PolicySubject$Label> label_;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
}

/*
 * Holds a request carrying a repeated list of task id strings (field 1) and converts it to and
 * from the protobuf wire format. The stream constructor reads tags until the input ends, appends
 * each field-1 payload as raw bytes, and keeps any other field as an unknown field. writeTo emits
 * the ids back in list order, followed by the unknown fields. getSerializedSize and hashCode cache
 * their results in inherited memo fields, which assumes the message does not change afterward.
 * Every static parse method hands off to the shared PARSER, and new builders start from
 * DEFAULT_INSTANCE, an empty message created in the static block.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$ResumeTaskRequest extends GeneratedMessageV3 implements MGMTAPI$ResumeTaskRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    /**
     * A lazy list in which each entry may be stored as a ByteString or a decoded String; it starts
     * as the shared empty list and is replaced only when parsing meets a field-1 entry.
     */
    LazyStringList taskId_;
    /**
     * Cached isInitialized result: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    private static final MGMTAPI$ResumeTaskRequest DEFAULT_INSTANCE;
    public static final Parser<MGMTAPI$ResumeTaskRequest> PARSER;

    MGMTAPI$ResumeTaskRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private MGMTAPI$ResumeTaskRequest() {
        this.memoizedIsInitialized = -1;
        // Default to the shared empty list so the getters work on a message that has no ids.
        this.taskId_ = LazyStringArrayList.EMPTY;
    }

    protected
    Object newInstance(UnusedPrivateParameter unused) {
        return new MGMTAPI$ResumeTaskRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    MGMTAPI$ResumeTaskRequest(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Run the no-arg constructor first so taskId_ is still the empty list if no field-1 tag
        // appears.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 0 records whether taskId_ has been swapped for a private mutable list, so the
            // shared EMPTY list is never appended to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // readTag returns 0 at the end of input, which stops the loop.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); the
                        // bytes are stored as they are and turned into a String only when an entry
                        // is read.
                        case 10:
                            ByteString bs = input.readBytes();
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.taskId_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.taskId_.add(bs);
                            break;
                        default:
                            // Any other tag is kept in unknownFields; parseUnknownField returns
                            // false on an end-group tag, which also ends the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller can see what was read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so a partial message also gets a read-only list
                // and built unknown fields.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.taskId_ = this.taskId_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ResumeTaskRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_ResumeTaskRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ResumeTaskRequest.class, MGMTAPI$ResumeTaskRequest$Builder.class);
    }

    @Override
    public ProtocolStringList getTaskIdList() {
        // Returns the list itself rather than a copy; after parsing it is a read-only view.
        return this.taskId_;
    }

    @Override
    public int getTaskIdCount() {
        return this.taskId_.size();
    }

    @Override
    public String getTaskId(int index) {
        // The cast relies on LazyStringArrayList.get decoding a stored ByteString into a String
        // when the entry is read.
        return (String)this.taskId_.get(index);
    }

    @Override
    public ByteString getTaskIdBytes(int index) {
        // Returns the byte form of the entry, encoding a stored String if needed.
        return this.taskId_.getByteString(index);
    }

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes one field-1 entry per id in list order; getRaw passes whichever form is stored,
        // String or ByteString, without converting it.
        for(int i = 0; i < this.taskId_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 1, this.taskId_.getRaw(i));
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int dataSize = 0;

            for(int i = 0; i < this.taskId_.size(); ++i) {
                // Each entry costs a length varint plus its bytes, so "ab" gives 1 + 2 = 3.
                dataSize += computeStringSizeNoTag(this.taskId_.getRaw(i));
            }

            size += dataSize;
            // Adds one tag byte per entry because tag 10 fits in a single byte; for ["ab"] the
            // total is 3 + 1 = 4 before unknown fields are added.
            size += 1 * this.getTaskIdList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MGMTAPI$ResumeTaskRequest)) {
            return super.equals(obj);
        } else {
            MGMTAPI$ResumeTaskRequest other = (MGMTAPI$ResumeTaskRequest)obj;
            // List equality compares entries in order, so the same ids in a different order are
            // unequal.
            if (!this.getTaskIdList().equals(other.getTaskIdList())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // The field number and list hash are mixed in only for a nonempty list, so an empty
            // list hashes the same as an absent field.
            if (this.getTaskIdCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTaskIdList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static MGMTAPI$ResumeTaskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$ResumeTaskRequest)PARSER.parseFrom(data);
    }

    public static MGMTAPI$ResumeTaskRequest parseFrom(ByteBuffer data,
                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$ResumeTaskRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ResumeTaskRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$ResumeTaskRequest)PARSER.parseFrom(data);
    }

    public static MGMTAPI$ResumeTaskRequest parseFrom(ByteString data,
                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$ResumeTaskRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ResumeTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$ResumeTaskRequest)PARSER.parseFrom(data);
    }

    public static MGMTAPI$ResumeTaskRequest parseFrom(byte[] data,
                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$ResumeTaskRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ResumeTaskRequest parseFrom(InputStream input) throws IOException {
        return (MGMTAPI$ResumeTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$ResumeTaskRequest parseFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$ResumeTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can follow one another
     * on one stream.
     */
    public static MGMTAPI$ResumeTaskRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MGMTAPI$ResumeTaskRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$ResumeTaskRequest parseDelimitedFrom(InputStream input,
                                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$ResumeTaskRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$ResumeTaskRequest parseFrom(CodedInputStream input) throws IOException {
        return (MGMTAPI$ResumeTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$ResumeTaskRequest parseFrom(CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$ResumeTaskRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public
    MGMTAPI$ResumeTaskRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$ResumeTaskRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$ResumeTaskRequest$Builder newBuilder(MGMTAPI$ResumeTaskRequest prototype) {
        // Copies the prototype's fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public
    MGMTAPI$ResumeTaskRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$ResumeTaskRequest$Builder() : (new MGMTAPI$ResumeTaskRequest$Builder()).mergeFrom(this);
    }

    @Override
    protected
    MGMTAPI$ResumeTaskRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, for when this message is built as part of an enclosing
        // one.
        MGMTAPI$ResumeTaskRequest$Builder builder = new MGMTAPI$ResumeTaskRequest$Builder(parent);
        return builder;
    }

    public static MGMTAPI$ResumeTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MGMTAPI$ResumeTaskRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$ResumeTaskRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public
    MGMTAPI$ResumeTaskRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is created here and must exist before newBuilder or getDefaultInstance
        // is called.
        DEFAULT_INSTANCE = new MGMTAPI$ResumeTaskRequest();
        PARSER = new
                ResumeTaskRequestParser2();
    }
}

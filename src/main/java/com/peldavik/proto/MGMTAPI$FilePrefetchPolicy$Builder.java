/*
 * Holds the two optional fields of a file prefetch policy, file_name_regex and regex_match_index,
 * in mutable form and turns them into an immutable MGMTAPI$FilePrefetchPolicy through build or
 * buildPartial. The presence of each field is kept in bitField0_, with bit 0x1 for the regex and
 * 0x2 for the index. The setters, clearers and typed merge update that bit together with the value
 * and then call onChanged. Data enters through the setters, through mergeFrom of another message,
 * or through mergeFrom of a coded stream, which parses with the message's PARSER and then merges
 * the result field by field. The regex is stored as either a String or a ByteString and is
 * converted between the two only when read.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.FilePrefetchPolicy}
 */
public final class MGMTAPI$FilePrefetchPolicy$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$FilePrefetchPolicy$Builder> implements
        MGMTAPI$FilePrefetchPolicyOrBuilder {
    /**
     * Presence bits: 0x1 means file_name_regex was set and 0x2 means regex_match_index was set. A
     * cleared bit makes the field count as absent on the built message, whatever value is stored.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap it between the two forms on
     * demand, so code that reads it directly must handle both types.
     */
    private Object fileNameRegex_ = "";
    /**
     * Has meaning only while bit 0x2 of bitField0_ is set, and is reset to 0 by clear and
     * clearRegexMatchIndex.
     */
    private int regexMatchIndex_;

    public static final Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_FilePrefetchPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_FilePrefetchPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$FilePrefetchPolicy.class, MGMTAPI$FilePrefetchPolicy$Builder.class);
    }

    MGMTAPI$FilePrefetchPolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$FilePrefetchPolicy$Builder(
            Object parent) {
        // Passes the parent through ProtoAccess.parent to the base builder constructor. The
        // message's newBuilderForType(BuilderParent) creates builders through this constructor.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$FilePrefetchPolicy$Builder clear() {
        // The base clear runs first, and then both fields go back to their defaults ("" and 0)
        // with their presence bits cleared. A build right after this yields a message with both
        // fields absent.
        super.clear();
        fileNameRegex_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        regexMatchIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_FilePrefetchPolicy_descriptor;
    }

    @Override
    public MGMTAPI$FilePrefetchPolicy
    getDefaultInstanceForType() {
        return MGMTAPI$FilePrefetchPolicy.getDefaultInstance();
    }

    @Override
    public MGMTAPI$FilePrefetchPolicy
    build() {
        // Differs from buildPartial only by the isInitialized check. The message has no required
        // fields and its isInitialized always returns true, so this exception is not thrown for
        // this type.
        MGMTAPI$FilePrefetchPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$FilePrefetchPolicy
    buildPartial() {
        // The fields are copied by hand after construction. The builder stays usable afterwards,
        // and later setter calls do not change the returned message, because the copied values are
        // immutable Strings, ByteStrings or ints.
        MGMTAPI$FilePrefetchPolicy result = new MGMTAPI$FilePrefetchPolicy(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The regex is copied whatever its presence bit, so a cleared regex carries the empty
        // string. The index is copied only when its bit is set; otherwise the message keeps its
        // own 0.
        result.fileNameRegex_ = fileNameRegex_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.regexMatchIndex_ = regexMatchIndex_;
            to_bitField0_ |= 0x00000002;
        }
        // Only the bits seen in the builder are set on the result. For example, a builder with
        // only setRegexMatchIndex(3) produces bitField0_ 0x2, so the result reports
        // hasFileNameRegex false and getRegexMatchIndex 3.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$FilePrefetchPolicy$Builder clone() {
        return (MGMTAPI$FilePrefetchPolicy$Builder) super.clone();
    }

    @Override
    public MGMTAPI$FilePrefetchPolicy$Builder setField(
            FieldDescriptor field, Object value) {
        return (MGMTAPI$FilePrefetchPolicy$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$FilePrefetchPolicy$Builder clearField(
            FieldDescriptor field) {
        return (MGMTAPI$FilePrefetchPolicy$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$FilePrefetchPolicy$Builder clearOneof(
            OneofDescriptor oneof) {
        return (MGMTAPI$FilePrefetchPolicy$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$FilePrefetchPolicy$Builder setRepeatedField(
            FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$FilePrefetchPolicy$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$FilePrefetchPolicy$Builder addRepeatedField(
            FieldDescriptor field, Object value) {
        return (MGMTAPI$FilePrefetchPolicy$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$FilePrefetchPolicy$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below. Any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof MGMTAPI$FilePrefetchPolicy) {
            return mergeFrom((MGMTAPI$FilePrefetchPolicy) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$FilePrefetchPolicy$Builder mergeFrom(MGMTAPI$FilePrefetchPolicy other) {
        // Merging the shared default instance returns at once, skipping even the unknown-field
        // merge.
        if (other == MGMTAPI$FilePrefetchPolicy.getDefaultInstance()) return this;
        // Fields set on other overwrite the builder's values, and unset ones leave the builder's
        // values in place. The raw regex object is copied, so a ByteString stays undecoded until
        // it is read.
        if (other.hasFileNameRegex()) {
            bitField0_ |= 0x00000001;
            fileNameRegex_ = other.fileNameRegex_;
            onChanged();
        }
        if (other.hasRegexMatchIndex()) {
            setRegexMatchIndex(other.getRegexMatchIndex());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$FilePrefetchPolicy$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The finally block merges whatever was parsed before an error, so on failure the builder
        // keeps the fields read so far and the underlying IOException is then rethrown.
        MGMTAPI$FilePrefetchPolicy parsedMessage = null;
        try {
            parsedMessage = MGMTAPI$FilePrefetchPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$FilePrefetchPolicy) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * <code>optional string file_name_regex = 1;</code>
     */
    public boolean hasFileNameRegex() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string file_name_regex = 1;</code>
     */
    public String getFileNameRegex() {
        // A ByteString is decoded on every read until it proves valid UTF-8, and only then is the
        // decoded String cached. Malformed bytes still come back as a decoded string, with
        // replacement characters, but are never stored in decoded form.
        Object ref = fileNameRegex_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fileNameRegex_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>optional string file_name_regex = 1;</code>
     */
    public ByteString
    getFileNameRegexBytes() {
        // Encodes a String once and caches the bytes in its place, so a later getFileNameRegex
        // decodes them again. For example, after setFileNameRegex("a.*") this returns a 3-byte
        // ByteString.
        Object ref = fileNameRegex_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fileNameRegex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string file_name_regex = 1;</code>
     */
    public MGMTAPI$FilePrefetchPolicy$Builder setFileNameRegex(
            String value) {
        // Rejecting null keeps the field non-null, so the casts in both getters stay valid.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        fileNameRegex_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string file_name_regex = 1;</code>
     */
    public MGMTAPI$FilePrefetchPolicy$Builder clearFileNameRegex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's regex, which is the empty string set by the message's
        // private constructor.
        fileNameRegex_ = MGMTAPI$FilePrefetchPolicy.getDefaultInstance().getFileNameRegex();
        onChanged();
        return this;
    }

    /**
     * <code>optional string file_name_regex = 1;</code>
     */
    public MGMTAPI$FilePrefetchPolicy$Builder setFileNameRegexBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes are stored without a UTF-8 check. getFileNameRegex decodes them later and caches
        // the String only if they are valid.
        bitField0_ |= 0x00000001;
        fileNameRegex_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional int32 regex_match_index = 2;</code>
     */
    public boolean hasRegexMatchIndex() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 regex_match_index = 2;</code>
     */
    public int getRegexMatchIndex() {
        return regexMatchIndex_;
    }

    /**
     * <code>optional int32 regex_match_index = 2;</code>
     */
    public MGMTAPI$FilePrefetchPolicy$Builder setRegexMatchIndex(int value) {
        // Any int is accepted, including 0 and negative values. The presence bit is what tells an
        // explicit 0 apart from an absent field.
        bitField0_ |= 0x00000002;
        regexMatchIndex_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional int32 regex_match_index = 2;</code>
     */
    public MGMTAPI$FilePrefetchPolicy$Builder clearRegexMatchIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        regexMatchIndex_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final MGMTAPI$FilePrefetchPolicy$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$FilePrefetchPolicy$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$FilePrefetchPolicy$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$FilePrefetchPolicy$Builder) super.mergeUnknownFields(unknownFields);
    }
}

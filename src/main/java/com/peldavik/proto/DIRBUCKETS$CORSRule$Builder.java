/*
 * Builds CORS rule messages from one origin string, three repeated string lists (allowed methods,
 * exposed headers and allowed headers) and an optional max-age integer. Callers set fields through
 * the typed setters, or merge from another message or a coded stream, and then call build or
 * buildPartial to produce a DIRBUCKETS$CORSRule. Every accessor shares one bit mask, bitField0_.
 * It records presence for the origin and the max age, and whether this builder owns a private
 * mutable copy of each list. Lists start as a shared empty list and are copied on first write.
 * buildPartial hands its lists to the message and gives up ownership, so the first write after a
 * build copies again.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

public  final class DIRBUCKETS$CORSRule$Builder extends
        GeneratedMessageV3.Builder<DIRBUCKETS$CORSRule$Builder> implements
        DIRBUCKETS$CORSRuleOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DIRBUCKETS.internal_static_peldavik_dir_CORSRule_descriptor;
    }

    /**
     * Links the descriptor's fields to the message and builder classes on first use. The
     * reflective setField, clearField, addRepeatedField and mergeFrom(Message) paths inherited
     * from the superclass depend on this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DIRBUCKETS.internal_static_peldavik_dir_CORSRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRBUCKETS$CORSRule.class, DIRBUCKETS$CORSRule$Builder.class);
    }

    DIRBUCKETS$CORSRule$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRBUCKETS$CORSRule$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    /**
     * Resets every field to its default and clears its bit. The lists go back to the shared empty
     * list rather than being emptied in place, because a list may also be held by a message built
     * earlier.
     */
    public DIRBUCKETS$CORSRule$Builder clear() {
        super.clear();
        allowedOrigin_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        allowedMethod_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        exposeHeader_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        allowedHeader_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        maxAgeSeconds_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return DIRBUCKETS.internal_static_peldavik_dir_CORSRule_descriptor;
    }

    public DIRBUCKETS$CORSRule getDefaultInstanceForType() {
        return DIRBUCKETS$CORSRule.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial, then asks the finished message whether it is initialized and
     * throws an uninitialized-message exception if not.
     */
    public DIRBUCKETS$CORSRule build() {
        DIRBUCKETS$CORSRule result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Translates builder bits to message bits. Builder bit 0x1 (origin set) stays 0x1, while
     * builder bit 0x10 (max age set) becomes message bit 0x2, since the message mask carries no
     * list bits. For example, a builder mask of 0x13 yields a message mask of 0x03.
     */
    public DIRBUCKETS$CORSRule buildPartial() {
        DIRBUCKETS$CORSRule result = new DIRBUCKETS$CORSRule(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The origin is copied even when unset; the message's presence comes only from the
        // translated bit.
        result.allowedOrigin_ = allowedOrigin_;
        // An owned list is frozen as an unmodifiable view and its ownership bit is cleared, so
        // message and builder now share it. Any later edit through the builder first makes a fresh
        // copy in the ensure method, which leaves the built message unchanged.
        if (((bitField0_ & 0x00000002) != 0)) {
            allowedMethod_ = allowedMethod_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.allowedMethod_ = allowedMethod_;
        if (((bitField0_ & 0x00000004) != 0)) {
            exposeHeader_ = exposeHeader_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.exposeHeader_ = exposeHeader_;
        if (((bitField0_ & 0x00000008) != 0)) {
            allowedHeader_ = allowedHeader_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.allowedHeader_ = allowedHeader_;
        // maxAgeSeconds_ is assigned to the result only when bit 0x10 is set.
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.maxAgeSeconds_ = maxAgeSeconds_;
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public DIRBUCKETS$CORSRule$Builder clone() {
        return (DIRBUCKETS$CORSRule$Builder) super.clone();
    }
    public DIRBUCKETS$CORSRule$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRBUCKETS$CORSRule$Builder) super.setField(field, value);
    }
    public DIRBUCKETS$CORSRule$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DIRBUCKETS$CORSRule$Builder) super.clearField(field);
    }
    public DIRBUCKETS$CORSRule$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DIRBUCKETS$CORSRule$Builder) super.clearOneof(oneof);
    }
    public DIRBUCKETS$CORSRule$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (DIRBUCKETS$CORSRule$Builder) super.setRepeatedField(field, index, value);
    }
    public DIRBUCKETS$CORSRule$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRBUCKETS$CORSRule$Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed fast path when other is a CORS rule; any other message type is merged field
     * by field by the superclass through reflection.
     */
    public DIRBUCKETS$CORSRule$Builder mergeFrom(Message other) {
        if (other instanceof DIRBUCKETS$CORSRule) {
            return mergeFrom((DIRBUCKETS$CORSRule)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the shared default instance returns at once. A set origin in other overwrites ours,
     * and a set max age overwrites ours through setMaxAgeSeconds, which also sets bit 0x10. Unset
     * scalars in other leave ours alone.
     */
    public DIRBUCKETS$CORSRule$Builder mergeFrom(DIRBUCKETS$CORSRule other) {
        if (other == DIRBUCKETS$CORSRule.getDefaultInstance()) return this;
        if (other.hasAllowedOrigin()) {
            bitField0_ |= 0x00000001;
            allowedOrigin_ = other.allowedOrigin_;
            onChanged();
        }
        // Lists are concatenated, not replaced. If ours is empty, other's list is adopted as is
        // and our ownership bit cleared, so a later edit copies it. Otherwise we take a private
        // copy and append: ours [GET] merged with other [PUT, POST] gives [GET, PUT, POST], and
        // duplicates are kept.
        if (!other.allowedMethod_.isEmpty()) {
            if (allowedMethod_.isEmpty()) {
                allowedMethod_ = other.allowedMethod_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureAllowedMethodIsMutable();
                allowedMethod_.addAll(other.allowedMethod_);
            }
            onChanged();
        }
        if (!other.exposeHeader_.isEmpty()) {
            if (exposeHeader_.isEmpty()) {
                exposeHeader_ = other.exposeHeader_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureExposeHeaderIsMutable();
                exposeHeader_.addAll(other.exposeHeader_);
            }
            onChanged();
        }
        if (!other.allowedHeader_.isEmpty()) {
            if (allowedHeader_.isEmpty()) {
                allowedHeader_ = other.allowedHeader_;
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                ensureAllowedHeaderIsMutable();
                allowedHeader_.addAll(other.allowedHeader_);
            }
            onChanged();
        }
        if (other.hasMaxAgeSeconds()) {
            setMaxAgeSeconds(other.getMaxAgeSeconds());
        }
        // Unknown fields carried by other are merged into ours, and onChanged runs even if no
        // field changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Reports true without checking any field.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a CORS rule from the stream and merges it into this builder. On a parse error, the
     * partly read message is taken from the exception, the finally block still merges it, and the
     * error is rethrown through unwrapIOException. Fields read before the failure therefore stay
     * in the builder. The outer catch passes every throwable through sneakyThrow.
     */
    public DIRBUCKETS$CORSRule$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            DIRBUCKETS$CORSRule parsedMessage = null;
            try {
                parsedMessage = (DIRBUCKETS$CORSRule) DIRBUCKETS$CORSRule.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DIRBUCKETS$CORSRule) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable t) {
            // rethrow checked exceptions without declaring them
            throw sneakyThrow(t);
        }
    }
    /**
     * Bit 0x1 means the origin is set. Bits 0x2, 0x4 and 0x8 mean this builder owns a mutable copy
     * of the allowed-method, expose-header and allowed-header list. Bit 0x10 means the max age is
     * set.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms on
     * demand and cache the result.
     */
    private Object allowedOrigin_ = "";
    public boolean hasAllowedOrigin() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Decodes a ByteString as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Invalid input keeps its original bytes for getAllowedOriginBytes, and this getter decodes
     * them again on each call.
     */
    public String getAllowedOrigin() {
        Object ref = allowedOrigin_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                allowedOrigin_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * Encodes a String as UTF-8 and stores the ByteString in its place, so repeated calls reuse
     * it.
     */
    public ByteString
    getAllowedOriginBytes() {
        Object ref = allowedOrigin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            allowedOrigin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public DIRBUCKETS$CORSRule$Builder setAllowedOrigin(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        allowedOrigin_ = value;
        onChanged();
        return this;
    }
    /**
     * Restores the default instance's origin value and clears presence, so hasAllowedOrigin
     * returns false afterwards.
     */
    public DIRBUCKETS$CORSRule$Builder clearAllowedOrigin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        allowedOrigin_ = DIRBUCKETS$CORSRule.getDefaultInstance().getAllowedOrigin();
        onChanged();
        return this;
    }
    /**
     * Stores the bytes without any UTF-8 check; decoding happens later in getAllowedOrigin.
     */
    public DIRBUCKETS$CORSRule$Builder setAllowedOriginBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        allowedOrigin_ = value;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared empty list and must not be modified in place while bit 0x2 is clear.
     */
    private LazyStringList allowedMethod_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard called before every in-place edit. It copies the current list, shared or
     * empty, and sets bit 0x2 so later edits reuse the copy.
     */
    private void ensureAllowedMethodIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            allowedMethod_ = new LazyStringArrayList(allowedMethod_);
            bitField0_ |= 0x00000002;
        }
    }
    /**
     * Returns a read-only view, so callers cannot edit the builder's list through it.
     */
    public ProtocolStringList
    getAllowedMethodList() {
        return allowedMethod_.getUnmodifiableView();
    }
    public int getAllowedMethodCount() {
        return allowedMethod_.size();
    }
    public String getAllowedMethod(int index) {
        return allowedMethod_.get(index);
    }
    public ByteString
    getAllowedMethodBytes(int index) {
        return allowedMethod_.getByteString(index);
    }
    /**
     * Replaces an existing element and cannot grow the list. A null value is rejected before the
     * list is copied.
     */
    public DIRBUCKETS$CORSRule$Builder setAllowedMethod(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllowedMethodIsMutable();
        allowedMethod_.set(index, value);
        onChanged();
        return this;
    }
    public DIRBUCKETS$CORSRule$Builder addAllowedMethod(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllowedMethodIsMutable();
        allowedMethod_.add(value);
        onChanged();
        return this;
    }
    /**
     * Takes a private copy of the list first, then appends each element of values in iteration
     * order.
     */
    public DIRBUCKETS$CORSRule$Builder addAllAllowedMethod(
            Iterable<String> values) {
        ensureAllowedMethodIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, allowedMethod_);
        onChanged();
        return this;
    }
    /**
     * Drops the list instead of emptying it, because it may be shared with a built message or with
     * a message merged in earlier.
     */
    public DIRBUCKETS$CORSRule$Builder clearAllowedMethod() {
        allowedMethod_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }
    /**
     * Appends the raw bytes without checking them; the lazy list decodes them as UTF-8 when they
     * are read as a String.
     */
    public DIRBUCKETS$CORSRule$Builder addAllowedMethodBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllowedMethodIsMutable();
        allowedMethod_.add(value);
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write scheme as the allowed-method list, using ownership bit 0x4.
     */
    private LazyStringList exposeHeader_ = LazyStringArrayList.EMPTY;
    private void ensureExposeHeaderIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
            exposeHeader_ = new LazyStringArrayList(exposeHeader_);
            bitField0_ |= 0x00000004;
        }
    }
    public ProtocolStringList
    getExposeHeaderList() {
        return exposeHeader_.getUnmodifiableView();
    }
    public int getExposeHeaderCount() {
        return exposeHeader_.size();
    }
    public String getExposeHeader(int index) {
        return exposeHeader_.get(index);
    }
    public ByteString
    getExposeHeaderBytes(int index) {
        return exposeHeader_.getByteString(index);
    }
    public DIRBUCKETS$CORSRule$Builder setExposeHeader(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExposeHeaderIsMutable();
        exposeHeader_.set(index, value);
        onChanged();
        return this;
    }
    public DIRBUCKETS$CORSRule$Builder addExposeHeader(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExposeHeaderIsMutable();
        exposeHeader_.add(value);
        onChanged();
        return this;
    }
    public DIRBUCKETS$CORSRule$Builder addAllExposeHeader(
            Iterable<String> values) {
        ensureExposeHeaderIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, exposeHeader_);
        onChanged();
        return this;
    }
    /**
     * Drops the list instead of emptying it, as for the allowed-method list, since it may be
     * shared.
     */
    public DIRBUCKETS$CORSRule$Builder clearExposeHeader() {
        exposeHeader_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }
    public DIRBUCKETS$CORSRule$Builder addExposeHeaderBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExposeHeaderIsMutable();
        exposeHeader_.add(value);
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write scheme as the allowed-method list, using ownership bit 0x8.
     */
    private LazyStringList allowedHeader_ = LazyStringArrayList.EMPTY;
    private void ensureAllowedHeaderIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
            allowedHeader_ = new LazyStringArrayList(allowedHeader_);
            bitField0_ |= 0x00000008;
        }
    }
    public ProtocolStringList
    getAllowedHeaderList() {
        return allowedHeader_.getUnmodifiableView();
    }
    public int getAllowedHeaderCount() {
        return allowedHeader_.size();
    }
    public String getAllowedHeader(int index) {
        return allowedHeader_.get(index);
    }
    public ByteString
    getAllowedHeaderBytes(int index) {
        return allowedHeader_.getByteString(index);
    }
    public DIRBUCKETS$CORSRule$Builder setAllowedHeader(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllowedHeaderIsMutable();
        allowedHeader_.set(index, value);
        onChanged();
        return this;
    }
    public DIRBUCKETS$CORSRule$Builder addAllowedHeader(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllowedHeaderIsMutable();
        allowedHeader_.add(value);
        onChanged();
        return this;
    }
    public DIRBUCKETS$CORSRule$Builder addAllAllowedHeader(
            Iterable<String> values) {
        ensureAllowedHeaderIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, allowedHeader_);
        onChanged();
        return this;
    }
    /**
     * Drops the list instead of emptying it, since it may be shared with a built or merged
     * message.
     */
    public DIRBUCKETS$CORSRule$Builder clearAllowedHeader() {
        allowedHeader_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }
    public DIRBUCKETS$CORSRule$Builder addAllowedHeaderBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllowedHeaderIsMutable();
        allowedHeader_.add(value);
        onChanged();
        return this;
    }

    /**
     * Defaults to 0; only bit 0x10 tells an explicit 0 from an unset value.
     */
    private int maxAgeSeconds_ ;
    public boolean hasMaxAgeSeconds() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public int getMaxAgeSeconds() {
        return maxAgeSeconds_;
    }
    /**
     * Stores any int as is, zero and negative included, and marks the field present.
     */
    public DIRBUCKETS$CORSRule$Builder setMaxAgeSeconds(int value) {
        bitField0_ |= 0x00000010;
        maxAgeSeconds_ = value;
        onChanged();
        return this;
    }
    /**
     * Resets to 0 and clears presence, so hasMaxAgeSeconds returns false afterwards.
     */
    public DIRBUCKETS$CORSRule$Builder clearMaxAgeSeconds() {
        bitField0_ = (bitField0_ & ~0x00000010);
        maxAgeSeconds_ = 0;
        onChanged();
        return this;
    }
    public final DIRBUCKETS$CORSRule$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRBUCKETS$CORSRule$Builder) super.setUnknownFields(unknownFields);
    }

    public final DIRBUCKETS$CORSRule$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRBUCKETS$CORSRule$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Casts the throwable to the inferred type T. Because generics are erased, the cast is never
     * checked, so a checked exception passes out unchanged. The method always throws; its return
     * type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds SubMessage values field by field, merges another SubMessage or wire-format input into the
 * current state, and turns that state into a message through buildPartial or build. One int,
 * bitField0_, holds two flags: bit 1 records that snapshotLifetime_ was explicitly set, and bit 2
 * records that forbiddenTag_ is a list this builder owns and may change in place. The tag list is
 * copy-on-write: it starts as the shared empty list, or a list shared with a merged or built
 * message, and ensureForbiddenTagIsMutable copies it before the first change. Each mutator calls
 * onChanged and returns this, so calls can be chained.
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

public final class POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder extends GeneratedMessageV3.Builder<POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder> implements POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessageOrBuilder {
    /**
     * Bit 1 (value 1) is the presence flag for snapshotLifetime_. Bit 2 (value 2) marks
     * forbiddenTag_ as privately owned. No other bits are read or written here.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_PoliciesProcessorTestMessage_SubMessage_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_PoliciesProcessorTestMessage_SubMessage_fieldAccessorTable.ensureFieldAccessorsInitialized((Class) POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage.class, (Class) POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder.class);
    }

    POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder() {
        maybeForceBuilderInitialization();
    }

    POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        boolean unused = ProtoAccess.alwaysUseFieldBuilders();
    }

    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder clear() {
        super.clear();
        this.snapshotLifetime_ = 0;
        // The mask -2 is ~1 and -3 is ~2, so these lines clear the presence flag and the ownership
        // flag. The list goes back to the shared empty instance, so the next add must copy it
        // first.
        this.bitField0_ &= -2;
        this.forbiddenTag_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -3;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_PoliciesProcessorTestMessage_SubMessage_descriptor;
    }

    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage getDefaultInstanceForType() {
        return POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws when the built message reports it is not initialized,
     * instead of returning it.
     */
    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage build() {
        POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * The message takes the scalar only when its presence bit is set, so an unset snapshotLifetime
     * stays at the message's default.
     */
    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage buildPartial() {
        POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage result = new POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            result.snapshotLifetime_ = this.snapshotLifetime_;
            to_bitField0_ |= 1;
        }
        // Freezes the owned list and drops ownership, so the message and this builder can share
        // one list. Any later change through the builder copies it first and leaves the message
        // untouched.
        if ((this.bitField0_ & 2) != 0) {
            this.forbiddenTag_ = this.forbiddenTag_.getUnmodifiableView();
            this.bitField0_ &= -3;
        }
        result.forbiddenTag_ = this.forbiddenTag_;
        // Only bit 1 is carried over. The ownership bit means nothing inside a built message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder clone() {
        return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder) super.clone();
    }

    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder) super.setField(field, value);
    }

    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder clearField(Descriptors.FieldDescriptor field) {
        return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder) super.clearField(field);
    }

    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder) super.clearOneof(oneof);
    }

    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder) super.setRepeatedField(field, index, value);
    }

    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder) super.addRepeatedField(field, value);
    }

    /**
     * A SubMessage takes the typed merge below. Any other Message goes through the
     * descriptor-based merge of the superclass.
     */
    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder mergeFrom(Message other) {
        if (other instanceof POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage) {
            return mergeFrom((POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder mergeFrom(POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage other) {
        // The default instance has nothing to contribute, so the merge returns early without
        // calling onChanged.
        if (other == POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage.getDefaultInstance()) {
            return this;
        }
        // Only an explicitly set value is copied, so merging a message that never set the field
        // keeps this builder's value.
        if (other.hasSnapshotLifetime()) {
            setSnapshotLifetime(other.getSnapshotLifetime());
        }
        if (!other.forbiddenTag_.isEmpty()) {
            // Merging ["a","b"] into an empty builder shares other's list and clears bit 2. A
            // later addForbiddenTag("c") then copies it first, so the source message stays
            // ["a","b"]. Merging ["a"] into ["x"] appends and gives ["x","a"], and duplicates are
            // kept.
            if (this.forbiddenTag_.isEmpty()) {
                this.forbiddenTag_ = other.forbiddenTag_;
                this.bitField0_ &= -3;
            } else {
                ensureForbiddenTagIsMutable();
                this.forbiddenTag_.addAll(other.forbiddenTag_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads a SubMessage from the stream and merges it into this builder, not replacing fields the
     * input does not carry.
     */
    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage parsedMessage = null;
            try {
                parsedMessage = (POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage) POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the failure is kept so the finally block
                // can still merge it before the exception propagates.
                parsedMessage = (POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike. After a bad input, the builder therefore
                // holds every field read before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable th) {
            // Whatever was thrown, including the IOException unwrapped above, leaves unchanged
            // rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Meaningful to callers only together with bit 1. Zero while unset.
     */
    private int snapshotLifetime_;

    public boolean hasSnapshotLifetime() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getSnapshotLifetime() {
        return this.snapshotLifetime_;
    }

    /**
     * Setting 0 still raises bit 1, so an explicit zero is told apart from an unset field by
     * hasSnapshotLifetime.
     */
    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder setSnapshotLifetime(int value) {
        this.bitField0_ |= 1;
        this.snapshotLifetime_ = value;
        onChanged();
        return this;
    }

    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder clearSnapshotLifetime() {
        this.bitField0_ &= -2;
        this.snapshotLifetime_ = 0;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared empty list. It must not be written to until ensureForbiddenTagIsMutable
     * has replaced it with an owned copy.
     */
    private LazyStringList forbiddenTag_ = LazyStringArrayList.EMPTY;

    /**
     * Copies at most once per ownership period. While bit 2 stays set, later calls are no-ops and
     * changes go to the same list.
     */
    private void ensureForbiddenTagIsMutable() {
        if ((this.bitField0_ & 2) == 0) {
            this.forbiddenTag_ = new LazyStringArrayList(this.forbiddenTag_);
            this.bitField0_ |= 2;
        }
    }

    public ProtocolStringList getForbiddenTagList() {
        return this.forbiddenTag_.getUnmodifiableView();
    }

    public int getForbiddenTagCount() {
        return this.forbiddenTag_.size();
    }

    public String getForbiddenTag(int index) {
        return (String) this.forbiddenTag_.get(index);
    }

    public ByteString getForbiddenTagBytes(int index) {
        return this.forbiddenTag_.getByteString(index);
    }

    /**
     * A null value throws before anything changes. An index outside 0 to count-1 fails in the
     * list's set after the copy is made.
     */
    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder setForbiddenTag(int index, String value) {
        if (value != null) {
            ensureForbiddenTagIsMutable();
            this.forbiddenTag_.set(index, value);
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder addForbiddenTag(String value) {
        if (value != null) {
            ensureForbiddenTagIsMutable();
            this.forbiddenTag_.add(value);
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    /**
     * The list is copied and onChanged fires even when values is empty.
     */
    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder addAllForbiddenTag(Iterable<String> values) {
        ensureForbiddenTagIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.forbiddenTag_);
        onChanged();
        return this;
    }

    /**
     * Drops the reference instead of emptying the list, because that list may be shared with a
     * built or merged message.
     */
    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder clearForbiddenTag() {
        this.forbiddenTag_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -3;
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as an entry, and getForbiddenTag returns it as a String. A null value
     * throws before the list is copied.
     */
    public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder addForbiddenTagBytes(ByteString value) {
        if (value != null) {
            ensureForbiddenTagIsMutable();
            this.forbiddenTag_.add(value);
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    public final POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder) super.setUnknownFields(unknownFields);
    }

    public final POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at runtime, so the cast checks nothing and the original throwable is
        // thrown. The RuntimeException return type only lets a caller write "throw
        // sneakyThrow(th)".
        throw (T) thrown;
    }
}

/*
 * Mutable builder for the PageCachePolicy message, which has two optional fields: a Mode enum
 * stored as its int wire number, and a boolean. Each setter marks the field present by setting a
 * bit in bitField0_ (0x1 for mode, 0x2 for the boolean). Each clear method removes that bit and
 * restores the default, which is 1 for mode and false for the boolean. buildPartial copies the
 * values and presence bits into a new message, and build adds an initialization check on top. The
 * mergeFrom overloads copy only the fields the source has set. The stream variant parses a message
 * first and merges whatever was read, even when parsing fails.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class POLICIESDATAMODEL$PageCachePolicy$Builder extends GeneratedMessageV3.Builder<POLICIESDATAMODEL$PageCachePolicy$Builder> implements POLICIESDATAMODEL$PageCachePolicyOrBuilder {
    /**
     * Presence bits: 0x1 is set once mode is assigned and 0x2 once enableDirectWritebacks is
     * assigned. buildPartial copies them to the message, so hasMode and hasEnableDirectWritebacks
     * on the built message match the builder.
     */
    private int bitField0_;

    public static final
        Descriptors.Descriptor
        getDescriptor() {
            return POLICIESDATAMODEL.internal_static_peldavik_policies_PageCachePolicy_descriptor;
        }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_PageCachePolicy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(POLICIESDATAMODEL$PageCachePolicy.class, POLICIESDATAMODEL$PageCachePolicy$Builder.class);
        }

    /**
     * Called by the message's toBuilder, and so by newBuilder. A new builder therefore starts with
     * both presence bits clear, mode_ at 1 and the boolean false.
     */
    POLICIESDATAMODEL$PageCachePolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Called by newBuilderForType(BuilderParent) in the message class, which hands its parent to
     * this constructor.
     */
    POLICIESDATAMODEL$PageCachePolicy$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public POLICIESDATAMODEL$PageCachePolicy$Builder clear() {
        // The base state is reset first, then each field gets the same default and cleared bit
        // that clearMode and clearEnableDirectWritebacks apply.
        super.clear();
        mode_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        enableDirectWritebacks_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_PageCachePolicy_descriptor;
    }

    @Override
    public POLICIESDATAMODEL$PageCachePolicy getDefaultInstanceForType() {
        return POLICIESDATAMODEL$PageCachePolicy.getDefaultInstance();
    }

    @Override
    public POLICIESDATAMODEL$PageCachePolicy build() {
        // isInitialized on this message type always ends up true, so build returns the
        // buildPartial result unchanged in practice.
        POLICIESDATAMODEL$PageCachePolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public POLICIESDATAMODEL$PageCachePolicy buildPartial() {
        POLICIESDATAMODEL$PageCachePolicy result = new POLICIESDATAMODEL$PageCachePolicy(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The mode presence bit is copied only when set, so the message's hasMode matches this
        // builder.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // mode_ is copied even when unset, so an unset mode still reaches the message as 1, and
        // getMode there reports KEEP_ALWAYS; only hasMode tells the two cases apart.
        result.mode_ = mode_;
        // The boolean is copied only when its bit is set; otherwise the message keeps the Java
        // default false.
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.enableDirectWritebacks_ = enableDirectWritebacks_;
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public POLICIESDATAMODEL$PageCachePolicy$Builder clone() {
        return (POLICIESDATAMODEL$PageCachePolicy$Builder) super.clone();
    }

    /**
     * This and the other reflective overrides below only narrow the return type to this builder,
     * so calls can be chained.
     */
    @Override
    public POLICIESDATAMODEL$PageCachePolicy$Builder setField(
            Descriptors.FieldDescriptor field, 
            Object value)
    {
        return (POLICIESDATAMODEL$PageCachePolicy$Builder) super.setField(field, value);
    }

    @Override
    public POLICIESDATAMODEL$PageCachePolicy$Builder clearField(
            Descriptors.FieldDescriptor field)
    {
        return (POLICIESDATAMODEL$PageCachePolicy$Builder) super.clearField(field);
    }

    @Override
    public POLICIESDATAMODEL$PageCachePolicy$Builder clearOneof(
            Descriptors.OneofDescriptor oneof)
    {
        return (POLICIESDATAMODEL$PageCachePolicy$Builder) super.clearOneof(oneof);
    }

    @Override
    public POLICIESDATAMODEL$PageCachePolicy$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, 
            int index, 
            Object value)
    {
        return (POLICIESDATAMODEL$PageCachePolicy$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public POLICIESDATAMODEL$PageCachePolicy$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, 
            Object value)
    {
        return (POLICIESDATAMODEL$PageCachePolicy$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public POLICIESDATAMODEL$PageCachePolicy$Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge below; any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof POLICIESDATAMODEL$PageCachePolicy) {
            return mergeFrom((POLICIESDATAMODEL$PageCachePolicy)other);
        }
        else {
            super.mergeFrom(other);
            return this;
        }
    }

    public POLICIESDATAMODEL$PageCachePolicy$Builder mergeFrom(POLICIESDATAMODEL$PageCachePolicy other) {
        // Merging the shared default instance is a no-op, detected by identity.
        if (other == POLICIESDATAMODEL$PageCachePolicy.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. For example, merging a message
        // holding only mode=FLUSH_ALWAYS into a builder holding enableDirectWritebacks=true keeps
        // the true and sets mode to 3.
        if (other.hasMode()) {
            setMode(other.getMode());
        }
        if (other.hasEnableDirectWritebacks()) {
            setEnableDirectWritebacks(other.getEnableDirectWritebacks());
        }
        // Unknown fields are merged as well, including an unrecognised mode number that the parser
        // kept aside.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so a builder is always initialized.
        return true;
    }

    @Override
    public POLICIESDATAMODEL$PageCachePolicy$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
     )
        throws IOException
        {
            POLICIESDATAMODEL$PageCachePolicy parsedMessage = null;
            try
            {
                // parsePartialFrom does not insist on initialization. Its result is merged in the
                // finally block through the typed mergeFrom, so only present fields are applied.
                parsedMessage = POLICIESDATAMODEL$PageCachePolicy.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // The exception carries whatever had been read before the error. The finally block
                // merges those fields before the IOException propagates, so a failed parse can
                // leave this builder partly updated.
                parsedMessage = (POLICIESDATAMODEL$PageCachePolicy) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

    /**
     * Wire number of the mode, defaulting to 1, which is KEEP_ALWAYS. setMode stores
     * value.getNumber(), and clearMode puts 1 back.
     */
    private int mode_ = 1;

    /**
     * <code>optional .peldavik.policies.PageCachePolicy.Mode mode = 1;</code>
     * @return Whether the mode field is set.
     */
    @Override public boolean hasMode()
    {
        return (((bitField0_ & 0x00000001) != 0));
    }

    /**
     * <code>optional .peldavik.policies.PageCachePolicy.Mode mode = 1;</code>
     * @return The mode.
     */
    @Override
    public POLICIESDATAMODEL$PageCachePolicy$Mode getMode()
    {
        POLICIESDATAMODEL$PageCachePolicy$Mode result = POLICIESDATAMODEL$PageCachePolicy$Mode.valueOf(mode_);

        // A number with no Mode constant, for example 7, makes valueOf return null, and the getter
        // then reports KEEP_ALWAYS.
        return result == null ? POLICIESDATAMODEL$PageCachePolicy$Mode.KEEP_ALWAYS : result;
    }

    /**
     * <code>optional .peldavik.policies.PageCachePolicy.Mode mode = 1;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public POLICIESDATAMODEL$PageCachePolicy$Builder setMode(POLICIESDATAMODEL$PageCachePolicy$Mode value)
    {
        // Null is rejected with NullPointerException; clearMode is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }

        bitField0_ |= 0x00000001;

        mode_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <code>optional .peldavik.policies.PageCachePolicy.Mode mode = 1;</code>
     * @return This builder for chaining.
     */
    public POLICIESDATAMODEL$PageCachePolicy$Builder clearMode()
    {
        // After this, hasMode is false and getMode returns KEEP_ALWAYS again.
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 1;
        onChanged();
        return this;
    }

    private boolean enableDirectWritebacks_;

    /**
     * <code>optional bool enable_direct_writebacks = 2;</code>
     * @return Whether the enableDirectWritebacks field is set.
     */
    @Override
    public boolean hasEnableDirectWritebacks()
    {
        return (((bitField0_ & 0x00000002) != 0));
    }

    /**
     * <code>optional bool enable_direct_writebacks = 2;</code>
     * @return The enableDirectWritebacks.
     */
    @Override
    public boolean getEnableDirectWritebacks()
    {
        return enableDirectWritebacks_;
    }

    /**
     * <code>optional bool enable_direct_writebacks = 2;</code>
     * @param value The enableDirectWritebacks to set.
     * @return This builder for chaining.
     */
    public POLICIESDATAMODEL$PageCachePolicy$Builder setEnableDirectWritebacks(boolean value)
    {

        // Setting false still marks the field present. hasEnableDirectWritebacks becomes true and
        // the field is serialized, unlike after clearEnableDirectWritebacks.
        bitField0_ |= 0x00000002;

        enableDirectWritebacks_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional bool enable_direct_writebacks = 2;</code>
     * @return This builder for chaining.
     */
    public POLICIESDATAMODEL$PageCachePolicy$Builder clearEnableDirectWritebacks()
    {
        // Removes presence and resets the value to false, so an unset field and a cleared field
        // look the same.
        bitField0_ = (bitField0_ & ~0x00000002);
        enableDirectWritebacks_ = false;
        onChanged();
        return this;
    }

    @Override
    public final POLICIESDATAMODEL$PageCachePolicy$Builder setUnknownFields(
            final UnknownFieldSet unknownFields)
    {
        return (POLICIESDATAMODEL$PageCachePolicy$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final POLICIESDATAMODEL$PageCachePolicy$Builder mergeUnknownFields(
            UnknownFieldSet unknownFields)
    {
        return (POLICIESDATAMODEL$PageCachePolicy$Builder) super.mergeUnknownFields(unknownFields);
    }

}

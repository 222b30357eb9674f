/*
 * Builds EntityUsage messages that hold an entity string and an optional nested Usage message,
 * using setters, merges from another message or a parsed stream, and a final build or
 * buildPartial. bitField0_ records which fields are present, bit 0x1 for entity and bit 0x2 for
 * usage, and buildPartial copies those bits into the result. The entity is stored as either a
 * String or a ByteString, and each of its two getters converts it when first asked. The usage
 * stays a plain message in usage_ until a nested builder is requested; then getUsageFieldBuilder
 * moves it into usageBuilder_, and reads and writes go through that.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder extends
        GeneratedMessageV3.Builder<MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder> implements
        MRCMANAGEMENT$VolumeUsage$EntityUsageOrBuilder {
    
    /**
     * Presence bits: 0x1 means entity was set and 0x2 means usage was set. Clearing a field drops
     * its bit, and buildPartial carries only these two bits across.
     */
    private int bitField0_;
    
    public static final Descriptors.Descriptor getDescriptor() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_VolumeUsage_EntityUsage_descriptor;
    }
    
    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_VolumeUsage_EntityUsage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MRCMANAGEMENT$VolumeUsage$EntityUsage.class,
                    MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder.class);
    }
    
    MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder() {
        maybeForceBuilderInitialization();
    }
    
    MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder(Object parent) {
        // The parent object reaches the superclass through ProtoAccess.parent, and both
        // constructors then run maybeForceBuilderInitialization.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When ProtoAccess.alwaysUseFieldBuilders() is true, the usage field builder is created up
        // front, so usage_ is nulled and usageBuilder_ holds the value from the start.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getUsageFieldBuilder();
        }
    }
    @java.lang.Override
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder clear() {
        super.clear();
        entity_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // An existing field builder is cleared in place rather than dropped, so a Usage builder
        // handed out earlier by getUsageBuilder stays attached to this builder.
        if (usageBuilder_ == null) {
            usage_ = null;
        } else {
            usageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }
    
    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_VolumeUsage_EntityUsage_descriptor;
    }
    
    @java.lang.Override
    public MRCMANAGEMENT$VolumeUsage$EntityUsage getDefaultInstanceForType() {
        return MRCMANAGEMENT$VolumeUsage$EntityUsage.getDefaultInstance();
    }
    
    @java.lang.Override
    public MRCMANAGEMENT$VolumeUsage$EntityUsage build() {
        MRCMANAGEMENT$VolumeUsage$EntityUsage result = buildPartial();
        // Checks the built message, not this builder. An uninitialized result becomes an exception
        // here, while buildPartial returns it as is.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    @java.lang.Override
    public MRCMANAGEMENT$VolumeUsage$EntityUsage buildPartial() {
        MRCMANAGEMENT$VolumeUsage$EntityUsage result = new MRCMANAGEMENT$VolumeUsage$EntityUsage(
                this);
        // The entity string is copied whether or not its bit is set, but only set bits are passed
        // on. For example, if only setUsage was called, from_bitField0_ is 0x2, so the result gets
        // the usage and bitField0_ 0x2 while its entity_ stays the empty string.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.entity_ = entity_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            // Without a field builder the stored message goes straight into the result; with one,
            // the nested builder is built so the result gets its current state.
            if (usageBuilder_ == null) {
                result.usage_ = usage_;
            } else {
                result.usage_ = usageBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }
    
    @java.lang.Override
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder clone() {
        return (MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder) super.clone();
    }
    
    @java.lang.Override
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder) super.setField(field, value);
    }
    
    @java.lang.Override
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder) super.clearField(field);
    }
    
    @java.lang.Override
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder) super.clearOneof(oneof);
    }
    
    @java.lang.Override
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder setRepeatedField(Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder) super.setRepeatedField(field, index, value);
    }
    
    @java.lang.Override
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder addRepeatedField(Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder) super.addRepeatedField(field, value);
    }
    
    @java.lang.Override
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder mergeFrom(Message other) {
        // Messages of this exact type take the field-by-field merge below, and any other Message
        // goes to the superclass merge.
        if (other instanceof MRCMANAGEMENT$VolumeUsage$EntityUsage) {
            return mergeFrom((MRCMANAGEMENT$VolumeUsage$EntityUsage) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }
    
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder mergeFrom(MRCMANAGEMENT$VolumeUsage$EntityUsage other) {
        // An identity check against the default instance: merging it would change nothing, so the
        // method returns early and skips onChanged.
        if (other == MRCMANAGEMENT$VolumeUsage$EntityUsage.getDefaultInstance())
            return this;
        if (other.hasEntity()) {
            bitField0_ |= 0x00000001;
            // The raw String or ByteString is taken as is, so an entity set on other replaces this
            // one and sets its bit, even when the value is empty.
            entity_ = other.entity_;
            onChanged();
        }
        if (other.hasUsage()) {
            // Usage is merged, not replaced, so fields already set in this builder's usage survive
            // unless other's usage sets them.
            mergeUsage(other.getUsage());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
    
    @java.lang.Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so this method never reports the builder as incomplete.
        return true;
    }
    
    @java.lang.Override
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MRCMANAGEMENT$VolumeUsage$EntityUsage parsedMessage = null;
            try {
                parsedMessage = (MRCMANAGEMENT$VolumeUsage$EntityUsage) MRCMANAGEMENT$VolumeUsage$EntityUsage.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept, so the finally block still
                // merges what was read before the error; then the underlying IOException is
                // thrown.
                parsedMessage = (MRCMANAGEMENT$VolumeUsage$EntityUsage) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged, so callers
            // see the original exception type.
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Holds either a String or a ByteString. Each getter converts the value to its own form and
     * stores the result, so repeated calls of the same getter do not convert again.
     */
    private Object entity_ = "";
    
    @java.lang.Override
    public boolean hasEntity() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    
    @java.lang.Override
    public java.lang.String getEntity() {
        Object ref = entity_;
        if (!(ref instanceof java.lang.String)) {
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded string is stored only if the bytes are valid UTF-8. For invalid bytes
            // the ByteString stays, so getEntityBytes still returns the original bytes and each
            // getEntity call decodes again.
            if (bs.isValidUtf8()) {
                entity_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }
    
    @java.lang.Override
    public ByteString getEntityBytes() {
        Object ref = entity_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((java.lang.String) ref);
            // From here the field holds the bytes, so a later getEntity decodes them again.
            entity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder setEntity(java.lang.String value) {
        // Null is refused before the bit is set, so a failed call leaves the presence bit and the
        // value unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        entity_ = value;
        onChanged();
        return this;
    }
    
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder clearEntity() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's entity value rather than a literal and drops the
        // presence bit.
        entity_ = MRCMANAGEMENT$VolumeUsage$EntityUsage.getDefaultInstance().getEntity();
        onChanged();
        return this;
    }
    
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder setEntityBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored without UTF-8 validation; getEntity checks validity only when it
        // decodes.
        entity_ = value;
        onChanged();
        return this;
    }
    
    private MRCMANAGEMENT$VolumeUsage$Usage usage_;
    private SingleFieldBuilderV3<MRCMANAGEMENT$VolumeUsage$Usage, MRCMANAGEMENT$VolumeUsage$Usage$Builder, MRCMANAGEMENT$VolumeUsage$UsageOrBuilder> usageBuilder_;
    
    @java.lang.Override
    public boolean hasUsage() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    
    @java.lang.Override
    public MRCMANAGEMENT$VolumeUsage$Usage getUsage() {
        if (usageBuilder_ == null) {
            // An unset usage reads as the default instance, never null, so only hasUsage tells
            // unset apart from default.
            return usage_ == null
                    ? MRCMANAGEMENT$VolumeUsage$Usage.getDefaultInstance() : usage_;
        } else {
            return usageBuilder_.getMessage();
        }
    }
    
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder setUsage(
            MRCMANAGEMENT$VolumeUsage$Usage value) {
        if (usageBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            usage_ = value;
            onChanged();
        } else {
            usageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder setUsage(
            MRCMANAGEMENT$VolumeUsage$Usage$Builder builderForValue) {
        if (usageBuilder_ == null) {
            // The passed builder is built at this moment, so later edits to builderForValue do not
            // reach this builder.
            usage_ = builderForValue.build();
            onChanged();
        } else {
            usageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder mergeUsage(
            MRCMANAGEMENT$VolumeUsage$Usage value) {
        if (usageBuilder_ == null) {
            // An existing value is merged with value only when it is set, non-null and not the
            // default instance; otherwise value simply becomes the usage. Either way, bit 0x2 ends
            // up set.
            if (((bitField0_ & 0x00000002) != 0) && usage_ != null
                    && usage_ != MRCMANAGEMENT$VolumeUsage$Usage
                            .getDefaultInstance()) {
                usage_ = MRCMANAGEMENT$VolumeUsage$Usage
                        .newBuilder(usage_).mergeFrom(value).buildPartial();
            } else {
                usage_ = value;
            }
            onChanged();
        } else {
            usageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    
    public MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder clearUsage() {
        if (usageBuilder_ == null) {
            usage_ = null;
            onChanged();
        } else {
            usageBuilder_.clear();
        }
        // The bit is dropped after clearing, so hasUsage returns false and buildPartial leaves the
        // result's usage unset.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }
    
    public MRCMANAGEMENT$VolumeUsage$Usage$Builder getUsageBuilder() {
        // Marks usage as present before handing out the nested builder, so even an untouched
        // builder makes build include a usage, at least the default one.
        bitField0_ |= 0x00000002;
        onChanged();
        return getUsageFieldBuilder().getBuilder();
    }
    
    @java.lang.Override
    public MRCMANAGEMENT$VolumeUsage$UsageOrBuilder getUsageOrBuilder() {
        // Returns the live builder view when one exists, so reading does not build a message.
        if (usageBuilder_ != null) {
            return usageBuilder_.getMessageOrBuilder();
        } else {
            return usage_ == null
                    ? MRCMANAGEMENT$VolumeUsage$Usage.getDefaultInstance() : usage_;
        }
    }
    
    private SingleFieldBuilderV3<MRCMANAGEMENT$VolumeUsage$Usage, MRCMANAGEMENT$VolumeUsage$Usage$Builder, MRCMANAGEMENT$VolumeUsage$UsageOrBuilder> getUsageFieldBuilder() {
        if (usageBuilder_ == null) {
            // The nested builder starts from the current usage, or the default instance if there
            // is none, and takes over. usage_ is nulled, so from here on usageBuilder_ is the only
            // holder and every usage method takes its field-builder branch.
            usageBuilder_ = new SingleFieldBuilderV3<MRCMANAGEMENT$VolumeUsage$Usage, MRCMANAGEMENT$VolumeUsage$Usage$Builder, MRCMANAGEMENT$VolumeUsage$UsageOrBuilder>(
                    getUsage(), getParentForChildren(), isClean());
            usage_ = null;
        }
        return usageBuilder_;
    }
    
    @java.lang.Override
    public final MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // This override and mergeUnknownFields only narrow the superclass result to this builder
        // type, so calls can be chained.
        return (MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder) super.setUnknownFields(unknownFields);
    }
    
    @java.lang.Override
    public final MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder) super.mergeUnknownFields(unknownFields);
    }
    
    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}

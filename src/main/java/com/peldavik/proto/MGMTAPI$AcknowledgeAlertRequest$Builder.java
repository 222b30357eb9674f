/*
 * Builds acknowledge-alert requests with two optional fields: a string alert identifier and a
 * nested FiringRule called qualifiers. Presence of each field is tracked in bitField0_, and
 * setters, merges and clears keep those bits in step with the stored values. The qualifiers value
 * lives either in a plain message field or, once getQualifiersFieldBuilder has run, in a nested
 * field builder, and only one of the two holds it at a time. buildPartial copies this state into a
 * new message, and build adds an initialization check on the result.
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

public final class MGMTAPI$AcknowledgeAlertRequest$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$AcknowledgeAlertRequest$Builder> implements
        MGMTAPI$AcknowledgeAlertRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_AcknowledgeAlertRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_AcknowledgeAlertRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MGMTAPI$AcknowledgeAlertRequest.class,
                        MGMTAPI$AcknowledgeAlertRequest$Builder.class);
    }

    /**
     * Presence bits: value 1 marks alertIdentifier as set, value 2 marks qualifiers as set, so 3
     * means both are set and 0 means neither is.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters convert between the forms on demand
     * and cache the converted value here.
     */
    private Object alertIdentifier_ = "";
    /**
     * Authoritative only while qualifiersBuilder_ is null; null here means unset, and readers then
     * see the FiringRule default instance.
     */
    private MGMTAPI$FiringRule qualifiers_;
    /**
     * Created lazily; once it exists, qualifiers_ is nulled and every read and write of the nested
     * value goes through it.
     */
    private SingleFieldBuilderV3<MGMTAPI$FiringRule, MGMTAPI$FiringRule$Builder, MGMTAPI$FiringRuleOrBuilder>
            qualifiersBuilder_;

    MGMTAPI$AcknowledgeAlertRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$AcknowledgeAlertRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When this returns true the nested field builder is created eagerly at construction
        // instead of on first request.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getQualifiersFieldBuilder();
        }
    }

    @Override
    public MGMTAPI$AcknowledgeAlertRequest$Builder clear() {
        super.clear();
        alertIdentifier_ = "";
        // Both presence bits are cleared; an existing qualifiersBuilder_ is kept but emptied
        // rather than dropped.
        bitField0_ = (bitField0_ & ~1);
        if (qualifiersBuilder_ == null) {
            qualifiers_ = null;
        } else {
            qualifiersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~2);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_AcknowledgeAlertRequest_descriptor;
    }

    @Override
    public MGMTAPI$AcknowledgeAlertRequest getDefaultInstanceForType() {
        return MGMTAPI$AcknowledgeAlertRequest.getDefaultInstance();
    }

    @Override
    public MGMTAPI$AcknowledgeAlertRequest build() {
        MGMTAPI$AcknowledgeAlertRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$AcknowledgeAlertRequest buildPartial() {
        MGMTAPI$AcknowledgeAlertRequest result = new MGMTAPI$AcknowledgeAlertRequest(this);
        // Only the bits of fields actually copied are carried over, so the new message reports the
        // same presence as this builder.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 1) != 0)) {
            to_bitField0_ |= 1;
        }
        // Copied whether or not bit 1 is set; presence is decided by the bit alone, so an unset
        // field simply carries the empty or default value.
        result.alertIdentifier_ = alertIdentifier_;
        if (((from_bitField0_ & 2) != 0)) {
            // With a nested builder the value is snapshotted by build(), so later edits through
            // getQualifiersBuilder do not reach this result.
            if (qualifiersBuilder_ == null) {
                result.qualifiers_ = qualifiers_;
            } else {
                result.qualifiers_ = qualifiersBuilder_.build();
            }
            to_bitField0_ |= 2;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$AcknowledgeAlertRequest$Builder clone() {
        return (MGMTAPI$AcknowledgeAlertRequest$Builder) super.clone();
    }

    @Override
    public MGMTAPI$AcknowledgeAlertRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$AcknowledgeAlertRequest$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$AcknowledgeAlertRequest$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$AcknowledgeAlertRequest$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$AcknowledgeAlertRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$AcknowledgeAlertRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$AcknowledgeAlertRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$AcknowledgeAlertRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$AcknowledgeAlertRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$AcknowledgeAlertRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$AcknowledgeAlertRequest$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below; any other message falls back to
        // the base class's reflective field-by-field merge.
        if (other instanceof MGMTAPI$AcknowledgeAlertRequest) {
            return mergeFrom((MGMTAPI$AcknowledgeAlertRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$AcknowledgeAlertRequest$Builder mergeFrom(MGMTAPI$AcknowledgeAlertRequest other) {
        // Merging the shared default instance would change nothing, so it returns early.
        if (other == MGMTAPI$AcknowledgeAlertRequest.getDefaultInstance()) {
            return this;
        }
        // The scalar identifier replaces the current value, while qualifiers are combined field by
        // field through mergeQualifiers.
        if (other.hasAlertIdentifier()) {
            bitField0_ |= 1;
            alertIdentifier_ = other.alertIdentifier_;
            onChanged();
        }
        if (other.hasQualifiers()) {
            mergeQualifiers(other.getQualifiers());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself initialized unconditionally.
        return true;
    }

    @Override
    public MGMTAPI$AcknowledgeAlertRequest$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$AcknowledgeAlertRequest parsedMessage = null;
            try {
                // Partial parsing means the message is not checked for initialization here.
                parsedMessage = MGMTAPI$AcknowledgeAlertRequest.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are recovered, and the
                // finally block still merges them into this builder before the exception
                // propagates, as the underlying IOException when there is one.
                parsedMessage = (MGMTAPI$AcknowledgeAlertRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable t) {
            // Any throwable leaves unchecked through the helper below, without wrapping.
            throw sneakyRethrow(t);
        }
    }

    /**
     * @return Whether the alertIdentifier field is set.
     */
    public boolean hasAlertIdentifier() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * @return The alertIdentifier.
     */
    public String getAlertIdentifier() {
        // A ByteString is decoded as UTF-8 and the String is cached only when the bytes are valid
        // UTF-8; invalid bytes stay stored as bytes and are decoded again on every call.
        Object ref = alertIdentifier_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                alertIdentifier_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for alertIdentifier.
     */
    public ByteString getAlertIdentifierBytes() {
        Object ref = alertIdentifier_;
        // The String is encoded once and the ByteString replaces it, so repeated byte reads skip
        // re-encoding.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            alertIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value The alertIdentifier to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$AcknowledgeAlertRequest$Builder setAlertIdentifier(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 1;
        alertIdentifier_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$AcknowledgeAlertRequest$Builder clearAlertIdentifier() {
        bitField0_ = (bitField0_ & ~1);
        // Resets to the default instance's value and clears bit 1, so hasAlertIdentifier becomes
        // false.
        alertIdentifier_ = MGMTAPI$AcknowledgeAlertRequest.getDefaultInstance().getAlertIdentifier();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for alertIdentifier to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$AcknowledgeAlertRequest$Builder setAlertIdentifierBytes(ByteString value) {
        // The bytes are stored without UTF-8 validation; see getAlertIdentifier for how invalid
        // bytes are then read.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 1;
        alertIdentifier_ = value;
        onChanged();
        return this;
    }

    /**
     * @return Whether the qualifiers field is set.
     */
    public boolean hasQualifiers() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * @return The qualifiers.
     */
    public MGMTAPI$FiringRule getQualifiers() {
        // Never returns null: an unset value yields the FiringRule default instance.
        if (qualifiersBuilder_ == null) {
            return qualifiers_ == null ? MGMTAPI$FiringRule.getDefaultInstance() : qualifiers_;
        } else {
            return qualifiersBuilder_.getMessage();
        }
    }

    public MGMTAPI$AcknowledgeAlertRequest$Builder setQualifiers(MGMTAPI$FiringRule value) {
        if (qualifiersBuilder_ == null) {
            // The explicit null check covers only the plain-field path; with a nested builder the
            // value goes straight to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            qualifiers_ = value;
            onChanged();
        } else {
            qualifiersBuilder_.setMessage(value);
        }
        bitField0_ |= 2;
        return this;
    }

    public MGMTAPI$AcknowledgeAlertRequest$Builder setQualifiers(
            MGMTAPI$FiringRule$Builder builderForValue) {
        if (qualifiersBuilder_ == null) {
            // The given builder is built immediately, so later changes to builderForValue do not
            // affect this request.
            qualifiers_ = builderForValue.build();
            onChanged();
        } else {
            qualifiersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 2;
        return this;
    }

    public MGMTAPI$AcknowledgeAlertRequest$Builder mergeQualifiers(MGMTAPI$FiringRule value) {
        if (qualifiersBuilder_ == null) {
            // Merging happens only into an existing, set, non-default value; otherwise value
            // simply replaces it. For example, with bit 2 clear the incoming rule is stored as is.
            if (((bitField0_ & 2) != 0) && qualifiers_ != null
                    && qualifiers_ != MGMTAPI$FiringRule.getDefaultInstance()) {
                // buildPartial keeps the merged rule without an initialization check.
                qualifiers_ = MGMTAPI$FiringRule.newBuilder(qualifiers_).mergeFrom(value).buildPartial();
            } else {
                qualifiers_ = value;
            }
            onChanged();
        } else {
            qualifiersBuilder_.mergeFrom(value);
        }
        bitField0_ |= 2;
        return this;
    }

    public MGMTAPI$AcknowledgeAlertRequest$Builder clearQualifiers() {
        if (qualifiersBuilder_ == null) {
            qualifiers_ = null;
            onChanged();
        } else {
            qualifiersBuilder_.clear();
        }
        // Bit 2 is cleared on both paths so hasQualifiers turns false either way.
        bitField0_ = (bitField0_ & ~2);
        return this;
    }

    public MGMTAPI$FiringRule$Builder getQualifiersBuilder() {
        // The field is marked present before the mutable builder is handed out, so it counts as
        // set even if the caller never changes it.
        bitField0_ |= 2;
        onChanged();
        return getQualifiersFieldBuilder().getBuilder();
    }

    public MGMTAPI$FiringRuleOrBuilder getQualifiersOrBuilder() {
        // Gives a read-only view without forcing creation of the nested builder.
        if (qualifiersBuilder_ != null) {
            return qualifiersBuilder_.getMessageOrBuilder();
        } else {
            return qualifiers_ == null ? MGMTAPI$FiringRule.getDefaultInstance() : qualifiers_;
        }
    }

    private SingleFieldBuilderV3<MGMTAPI$FiringRule, MGMTAPI$FiringRule$Builder, MGMTAPI$FiringRuleOrBuilder> getQualifiersFieldBuilder() {
        if (qualifiersBuilder_ == null) {
            // Seeded from getQualifiers, which must run before qualifiers_ is nulled on the next
            // line; the parent and isClean flag let edits made through the nested builder mark
            // this builder as changed.
            qualifiersBuilder_ = new SingleFieldBuilderV3<MGMTAPI$FiringRule, MGMTAPI$FiringRule$Builder, MGMTAPI$FiringRuleOrBuilder>(
                    getQualifiers(), getParentForChildren(), isClean());
            qualifiers_ = null;
        }
        return qualifiersBuilder_;
    }

    @Override
    public final MGMTAPI$AcknowledgeAlertRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$AcknowledgeAlertRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$AcknowledgeAlertRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$AcknowledgeAlertRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

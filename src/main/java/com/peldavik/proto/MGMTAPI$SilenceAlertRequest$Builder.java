/*
 * Mutable builder for the SilenceAlertRequest message, which has three optional fields: an alert
 * identifier string, a nested FiringRule called qualifiers, and a long silenceForS. Setters and
 * mergers store a value and set its bit in bitField0_ (0x1, 0x2, 0x4), and buildPartial copies the
 * flagged values and bits into a new message. The identifier is held as a String or a ByteString
 * and converted lazily. Qualifiers live either as a plain message in qualifiers_ or, once a nested
 * builder is requested, inside qualifiersBuilder_; only one of the two is in use at a time. The
 * mergeFrom overloads accept a message of this type, any Message handled reflectively, or a coded
 * stream.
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

import java.io.IOException;

public final class MGMTAPI$SilenceAlertRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$SilenceAlertRequest$Builder> implements MGMTAPI$SilenceAlertRequestOrBuilder {
    /**
     * Presence bits: 0x1 alert identifier, 0x2 qualifiers, 0x4 silenceForS.
     */
    private int bitField0_;
    /**
     * Either a String or a ByteString, converted on demand by the two getters.
     */
    private Object alertIdentifier_;
    /**
     * Null until builder mode begins; from then on it holds the qualifiers value and qualifiers_
     * stays null.
     */
    private SingleFieldBuilderV3 qualifiersBuilder_;
    private MGMTAPI$FiringRule qualifiers_;
    private long silenceForS_;
    
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_SilenceAlertRequest_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_SilenceAlertRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SilenceAlertRequest.class, MGMTAPI$SilenceAlertRequest$Builder.class);
    }
    
    MGMTAPI$SilenceAlertRequest$Builder() {
        this.alertIdentifier_ = "";
        // Both constructors start with an empty identifier and may switch qualifiers into builder
        // mode straight away.
        this.maybeForceBuilderInitialization();
    }
    
    MGMTAPI$SilenceAlertRequest$Builder(final Object parent) {
        super(ProtoAccess.parent(parent));
        this.alertIdentifier_ = "";
        this.maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
        // When this returns true, the nested field builder is created eagerly instead of on first
        // getQualifiersBuilder call.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            this.getQualifiersFieldBuilder();
        }
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder clear() {
        // Resets every field and its bit; an existing nested builder is cleared in place rather
        // than replaced.
        super.clear();
        this.alertIdentifier_ = "";
        // 0xFFFFFFFE clears only bit 0x1; likewise 0xFFFFFFFD below clears 0x2 and 0xFFFFFFFB
        // clears 0x4.
        this.bitField0_ &= 0xFFFFFFFE;
        if (this.qualifiersBuilder_ == null) {
            this.qualifiers_ = null;
        }
        else {
            this.qualifiersBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFD;
        this.silenceForS_ = 0L;
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_SilenceAlertRequest_descriptor;
    }
    
    public MGMTAPI$SilenceAlertRequest getDefaultInstanceForType() {
        return MGMTAPI$SilenceAlertRequest.getDefaultInstance();
    }
    
    public MGMTAPI$SilenceAlertRequest build() {
        final MGMTAPI$SilenceAlertRequest result = this.buildPartial();
        // buildPartial never checks initialization, so the check happens here and throws an
        // uninitialized-message exception on failure.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException((Message)result);
        }
        return result;
    }
    
    public MGMTAPI$SilenceAlertRequest buildPartial() {
        final MGMTAPI$SilenceAlertRequest result = new MGMTAPI$SilenceAlertRequest(this);
        final int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0x0) {
            to_bitField0_ |= 0x1;
        }
        // The identifier object is copied whether or not bit 0x1 is set, so the message shares the
        // same String or ByteString; qualifiers and silenceForS are assigned only when flagged.
        result.alertIdentifier_ = this.alertIdentifier_;
        if ((from_bitField0_ & 0x2) != 0x0) {
            if (this.qualifiersBuilder_ == null) {
                result.qualifiers_ = this.qualifiers_;
            }
            else {
                // In builder mode the nested builder produces its own message at this moment, so
                // later edits to it do not reach result.
                result.qualifiers_ = (MGMTAPI$FiringRule)this.qualifiersBuilder_.build();
            }
            to_bitField0_ |= 0x2;
        }
        if ((from_bitField0_ & 0x4) != 0x0) {
            result.silenceForS_ = this.silenceForS_;
            to_bitField0_ |= 0x4;
        }
        // Only the bits that were set here carry over, so has* on the result matches has* on this
        // builder.
        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder clone() {
        return (MGMTAPI$SilenceAlertRequest$Builder)super.clone();
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (MGMTAPI$SilenceAlertRequest$Builder)super.setField(field, value);
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder clearField(final Descriptors.FieldDescriptor field) {
        return (MGMTAPI$SilenceAlertRequest$Builder)super.clearField(field);
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$SilenceAlertRequest$Builder)super.clearOneof(oneof);
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (MGMTAPI$SilenceAlertRequest$Builder)super.setRepeatedField(field, index, value);
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return (MGMTAPI$SilenceAlertRequest$Builder)super.addRepeatedField(field, value);
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder mergeFrom(final Message other) {
        // Same-type messages take the field-by-field path below, and others go through the
        // superclass's reflective merge.
        if (other instanceof MGMTAPI$SilenceAlertRequest) {
            return this.mergeFrom((MGMTAPI$SilenceAlertRequest)other);
        }
        super.mergeFrom(other);
        return this;
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder mergeFrom(final MGMTAPI$SilenceAlertRequest other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == MGMTAPI$SilenceAlertRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasAlertIdentifier()) {
            this.bitField0_ |= 0x1;
            // Copies the raw stored object without decoding it, so a ByteString stays a
            // ByteString.
            this.alertIdentifier_ = other.alertIdentifier_;
            this.onChanged();
        }
        if (other.hasQualifiers()) {
            // Qualifiers are merged into any existing value, while silenceForS simply overwrites
            // it.
            this.mergeQualifiers(other.getQualifiers());
        }
        if (other.hasSilenceForS()) {
            this.setSilenceForS(other.getSilenceForS());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Marks the builder changed even when only unknown fields were merged.
        this.onChanged();
        return this;
    }
    
    public final boolean isInitialized() {
        // No field is required, so a builder is always considered initialized.
        return true;
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        MGMTAPI$SilenceAlertRequest parsedMessage = null;
        try {
            // parsePartialFrom does not enforce initialization, so incomplete input is still
            // returned as a message.
            parsedMessage = (MGMTAPI$SilenceAlertRequest)MGMTAPI$SilenceAlertRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            // Keeps what was parsed before the failure, and the underlying IOException is rethrown
            // when one was wrapped.
            parsedMessage = (MGMTAPI$SilenceAlertRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        }
        finally {
            // Runs even while an exception propagates, so the builder keeps every field read
            // before the failure.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    
    public boolean hasAlertIdentifier() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public String getAlertIdentifier() {
        final Object ref = this.alertIdentifier_;
        if (!(ref instanceof String)) {
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            // Caches the String only for valid UTF-8; otherwise the original bytes stay stored and
            // are decoded again on each call.
            if (bs.isValidUtf8()) {
                this.alertIdentifier_ = s;
            }
            return s;
        }
        return (String)ref;
    }
    
    public ByteString getAlertIdentifierBytes() {
        final Object ref = this.alertIdentifier_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes in place of the String.
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.alertIdentifier_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder setAlertIdentifier(final String value) {
        // Null is rejected before any state changes, so the bit and the value stay as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.alertIdentifier_ = value;
        this.onChanged();
        return this;
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder clearAlertIdentifier() {
        this.bitField0_ &= 0xFFFFFFFE;
        // Resets to the default instance's identifier, which is "".
        this.alertIdentifier_ = MGMTAPI$SilenceAlertRequest.getDefaultInstance().getAlertIdentifier();
        this.onChanged();
        return this;
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder setAlertIdentifierBytes(final ByteString value) {
        // The bytes are stored without a UTF-8 check; they are decoded only when
        // getAlertIdentifier is called.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.alertIdentifier_ = value;
        this.onChanged();
        return this;
    }
    
    public boolean hasQualifiers() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public MGMTAPI$FiringRule getQualifiers() {
        // Returns the FiringRule default instance when nothing is stored, so callers never get
        // null; in builder mode the builder's current message is returned.
        if (this.qualifiersBuilder_ == null) {
            return (this.qualifiers_ == null) ? MGMTAPI$FiringRule.getDefaultInstance() : this.qualifiers_;
        }
        return (MGMTAPI$FiringRule)this.qualifiersBuilder_.getMessage();
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder setQualifiers(final MGMTAPI$FiringRule value) {
        // In plain mode a null value is rejected before anything is stored; in builder mode the
        // value is handed to the nested builder.
        if (this.qualifiersBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.qualifiers_ = value;
            this.onChanged();
        }
        else {
            this.qualifiersBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x2;
        return this;
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder setQualifiers(final MGMTAPI$FiringRule$Builder builderForValue) {
        if (this.qualifiersBuilder_ == null) {
            // The given builder is built immediately, so later edits to builderForValue are not
            // reflected here.
            this.qualifiers_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.qualifiersBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x2;
        return this;
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder mergeQualifiers(final MGMTAPI$FiringRule value) {
        if (this.qualifiersBuilder_ == null) {
            // An existing non-default value is combined with value through
            // FiringRule.newBuilder(...).mergeFrom; with nothing set, or only the default, value
            // simply replaces it.
            if ((this.bitField0_ & 0x2) != 0x0 && this.qualifiers_ != null && this.qualifiers_ != MGMTAPI$FiringRule.getDefaultInstance()) {
                this.qualifiers_ = MGMTAPI$FiringRule.newBuilder(this.qualifiers_).mergeFrom(value).buildPartial();
            }
            else {
                this.qualifiers_ = value;
            }
            this.onChanged();
        }
        else {
            this.qualifiersBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x2;
        return this;
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder clearQualifiers() {
        if (this.qualifiersBuilder_ == null) {
            // In plain mode the value is dropped to null, which getQualifiers reports as the
            // default instance.
            this.qualifiers_ = null;
            this.onChanged();
        }
        else {
            this.qualifiersBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
    }
    
    public MGMTAPI$FiringRule$Builder getQualifiersBuilder() {
        // The bit is set on request, so hasQualifiers becomes true and buildPartial includes the
        // nested message even if the caller never edits it.
        this.bitField0_ |= 0x2;
        this.onChanged();
        return (MGMTAPI$FiringRule$Builder)this.getQualifiersFieldBuilder().getBuilder();
    }
    
    public MGMTAPI$FiringRuleOrBuilder getQualifiersOrBuilder() {
        if (this.qualifiersBuilder_ != null) {
            return (MGMTAPI$FiringRuleOrBuilder)this.qualifiersBuilder_.getMessageOrBuilder();
        }
        return (this.qualifiers_ == null) ? MGMTAPI$FiringRule.getDefaultInstance() : this.qualifiers_;
    }
    
    private SingleFieldBuilderV3 getQualifiersFieldBuilder() {
        if (this.qualifiersBuilder_ == null) {
            // Seeded with the current value (the default instance if none), and qualifiers_ is
            // then nulled so the builder is the only place holding the value.
            this.qualifiersBuilder_ = new SingleFieldBuilderV3(this.getQualifiers(), this.getParentForChildren(), this.isClean());
            this.qualifiers_ = null;
        }
        return this.qualifiersBuilder_;
    }
    
    public boolean hasSilenceForS() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public long getSilenceForS() {
        // Returns 0 when unset; hasSilenceForS tells an explicit 0 apart from an absent value.
        return this.silenceForS_;
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder setSilenceForS(final long value) {
        this.bitField0_ |= 0x4;
        this.silenceForS_ = value;
        this.onChanged();
        return this;
    }
    
    public MGMTAPI$SilenceAlertRequest$Builder clearSilenceForS() {
        this.bitField0_ &= 0xFFFFFFFB;
        // Both the bit and the value are reset, so a later buildPartial leaves silenceForS
        // unassigned.
        this.silenceForS_ = 0L;
        this.onChanged();
        return this;
    }
    
    public final MGMTAPI$SilenceAlertRequest$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (MGMTAPI$SilenceAlertRequest$Builder)super.setUnknownFields(unknownFields);
    }
    
    public final MGMTAPI$SilenceAlertRequest$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (MGMTAPI$SilenceAlertRequest$Builder)super.mergeUnknownFields(unknownFields);
    }
}

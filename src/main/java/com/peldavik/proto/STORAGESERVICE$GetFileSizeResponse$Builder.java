/*
 * Builds GetFileSizeResponse messages, which have three optional fields: an embedded EcState
 * message and two booleans. Whether each field is present is tracked in bitField0_. The EcState
 * value lives in one of two places. It starts in the plain ecState_ field; once a
 * SingleFieldBuilderV3 is created for it, that builder holds the value and ecState_ is nulled.
 * buildPartial copies only the fields that are present, along with their bits, into a new message.
 * Merging from another message or from a CodedInputStream goes through the typed mergeFrom, which
 * calls the per-field setters and mergeEcState.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class STORAGESERVICE$GetFileSizeResponse$Builder extends GeneratedMessageV3.Builder<STORAGESERVICE$GetFileSizeResponse$Builder> implements STORAGESERVICE$GetFileSizeResponseOrBuilder {
    /**
     * Presence bits: 0x1 is ecState, 0x2 is frozen and 0x4 is oBSOLETEFileWasCreatedOnOpen. They
     * are cleared with complement masks, so 0xFFFFFFFD clears 0x2 and leaves the other bits as
     * they were.
     */
    private int bitField0_;
    /**
     * Holds the value only while ecStateBuilder_ is null. A null here means unset, and the getters
     * then return EcState's default instance rather than null.
     */
    private STORAGESERVICE$EcState ecState_;
    /**
     * Created lazily by getEcStateFieldBuilder. Once non-null it stays set and owns the EcState
     * value, and ecState_ remains null.
     */
    private SingleFieldBuilderV3<STORAGESERVICE$EcState, STORAGESERVICE$EcState$Builder, STORAGESERVICE$EcStateOrBuilder> ecStateBuilder_;
    private boolean frozen_;
    private boolean oBSOLETEFileWasCreatedOnOpen_;

    public static final Descriptors.Descriptor getDescriptor() {
        return STORAGESERVICE.internal_static_osd_GetFileSizeResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return STORAGESERVICE.internal_static_osd_GetFileSizeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized((Class)STORAGESERVICE$GetFileSizeResponse.class, (Class)STORAGESERVICE$GetFileSizeResponse$Builder.class);
    }

    STORAGESERVICE$GetFileSizeResponse$Builder() {
        this.maybeForceBuilderInitialization();
    }

    STORAGESERVICE$GetFileSizeResponse$Builder(final Object parent) {
        super(ProtoAccess.parent(parent));
        this.maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, the EcState field builder is created
     * at construction, so every later access goes through it.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            this.getEcStateFieldBuilder();
        }
    }

    /**
     * Clears EcState in whichever storage is active; an existing field builder is cleared rather
     * than dropped. All three presence bits are then cleared and both booleans reset to false.
     */
    public STORAGESERVICE$GetFileSizeResponse$Builder clear() {
        super.clear();
        if (this.ecStateBuilder_ == null) {
            this.ecState_ = null;
        }
        else {
            this.ecStateBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFE;
        this.frozen_ = false;
        this.bitField0_ &= 0xFFFFFFFD;
        this.oBSOLETEFileWasCreatedOnOpen_ = false;
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return STORAGESERVICE.internal_static_osd_GetFileSizeResponse_descriptor;
    }

    public STORAGESERVICE$GetFileSizeResponse getDefaultInstanceForType() {
        return STORAGESERVICE$GetFileSizeResponse.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only in throwing through newUninitializedMessageException when the
     * result reports itself uninitialized.
     */
    public STORAGESERVICE$GetFileSizeResponse build() {
        final STORAGESERVICE$GetFileSizeResponse result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException((Message)result);
        }
        return result;
    }

    /**
     * Copies a field only when its bit is set, and the result receives only the copied bits. For
     * example, with bitField0_ = 0x6, frozen and oBSOLETEFileWasCreatedOnOpen are copied, ecState
     * is left at the message default, and the result's bitField0_ is 0x6.
     */
    public STORAGESERVICE$GetFileSizeResponse buildPartial() {
        final STORAGESERVICE$GetFileSizeResponse result = new STORAGESERVICE$GetFileSizeResponse((GeneratedMessageV3.Builder)this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0x0) {
            if (this.ecStateBuilder_ == null) {
                result.ecState_ = this.ecState_;
            }
            else {
                // With a field builder active, the nested EcState is built from it at this point.
                result.ecState_ = (STORAGESERVICE$EcState)this.ecStateBuilder_.build();
            }
            to_bitField0_ |= 0x1;
        }
        if ((from_bitField0_ & 0x2) != 0x0) {
            result.frozen_ = this.frozen_;
            to_bitField0_ |= 0x2;
        }
        if ((from_bitField0_ & 0x4) != 0x0) {
            result.oBSOLETEFileWasCreatedOnOpen_ = this.oBSOLETEFileWasCreatedOnOpen_;
            to_bitField0_ |= 0x4;
        }
        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }

    public STORAGESERVICE$GetFileSizeResponse$Builder clone() {
        return (STORAGESERVICE$GetFileSizeResponse$Builder)super.clone();
    }

    public STORAGESERVICE$GetFileSizeResponse$Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (STORAGESERVICE$GetFileSizeResponse$Builder)super.setField(field, value);
    }

    public STORAGESERVICE$GetFileSizeResponse$Builder clearField(final Descriptors.FieldDescriptor field) {
        return (STORAGESERVICE$GetFileSizeResponse$Builder)super.clearField(field);
    }

    public STORAGESERVICE$GetFileSizeResponse$Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (STORAGESERVICE$GetFileSizeResponse$Builder)super.clearOneof(oneof);
    }

    public STORAGESERVICE$GetFileSizeResponse$Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (STORAGESERVICE$GetFileSizeResponse$Builder)super.setRepeatedField(field, index, value);
    }

    public STORAGESERVICE$GetFileSizeResponse$Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return (STORAGESERVICE$GetFileSizeResponse$Builder)super.addRepeatedField(field, value);
    }

    /**
     * Messages of the same type take the typed field-by-field merge; any other Message falls back
     * to the base class's reflective merge.
     */
    public STORAGESERVICE$GetFileSizeResponse$Builder mergeFrom(final Message other) {
        if (other instanceof STORAGESERVICE$GetFileSizeResponse) {
            return this.mergeFrom((STORAGESERVICE$GetFileSizeResponse)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public STORAGESERVICE$GetFileSizeResponse$Builder mergeFrom(final STORAGESERVICE$GetFileSizeResponse other) {
        // Merging the default instance, checked by identity, changes nothing and does not call
        // onChanged.
        if (other == STORAGESERVICE$GetFileSizeResponse.getDefaultInstance()) {
            return this;
        }
        // EcState is merged recursively into any existing value, while the booleans overwrite only
        // when present in other. Fields that other leaves unset keep this builder's values.
        if (other.hasEcState()) {
            this.mergeEcState(other.getEcState());
        }
        if (other.hasFrozen()) {
            this.setFrozen(other.getFrozen());
        }
        if (other.hasOBSOLETEFileWasCreatedOnOpen()) {
            this.setOBSOLETEFileWasCreatedOnOpen(other.getOBSOLETEFileWasCreatedOnOpen());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }

    /**
     * Always true, so build never rejects a message built here for missing fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    public STORAGESERVICE$GetFileSizeResponse$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            STORAGESERVICE$GetFileSizeResponse parsedMessage = null;
            try {
                parsedMessage = (STORAGESERVICE$GetFileSizeResponse)STORAGESERVICE$GetFileSizeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The partially parsed message is kept so the finally block still merges it. After
                // a parse failure the builder may therefore hold some of the input's fields before
                // the IOException propagates.
                parsedMessage = (STORAGESERVICE$GetFileSizeResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, including checked exceptions, through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public boolean hasEcState() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    /**
     * Never returns null: an unset or cleared field yields EcState's default instance.
     */
    public STORAGESERVICE$EcState getEcState() {
        if (this.ecStateBuilder_ == null) {
            return (this.ecState_ == null) ? STORAGESERVICE$EcState.getDefaultInstance() : this.ecState_;
        }
        return (STORAGESERVICE$EcState)this.ecStateBuilder_.getMessage();
    }

    /**
     * When no field builder exists, a null value throws NullPointerException before any state or
     * bit changes.
     */
    public STORAGESERVICE$GetFileSizeResponse$Builder setEcState(final STORAGESERVICE$EcState value) {
        if (this.ecStateBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ecState_ = value;
            this.onChanged();
        }
        else {
            this.ecStateBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x1;
        return this;
    }

    /**
     * The builder argument is built immediately, so later changes to builderForValue do not reach
     * this field.
     */
    public STORAGESERVICE$GetFileSizeResponse$Builder setEcState(final STORAGESERVICE$EcState$Builder builderForValue) {
        if (this.ecStateBuilder_ == null) {
            this.ecState_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.ecStateBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x1;
        return this;
    }

    /**
     * An existing value that is present and not the default instance is combined field by field
     * into a newly built EcState. Otherwise the value replaces it; for instance, with bit 0x1
     * clear the argument is stored as-is even if ecState_ is non-null.
     */
    public STORAGESERVICE$GetFileSizeResponse$Builder mergeEcState(final STORAGESERVICE$EcState value) {
        if (this.ecStateBuilder_ == null) {
            if ((this.bitField0_ & 0x1) != 0x0 && this.ecState_ != null && this.ecState_ != STORAGESERVICE$EcState.getDefaultInstance()) {
                this.ecState_ = STORAGESERVICE$EcState.newBuilder(this.ecState_).mergeFrom(value).buildPartial();
            }
            else {
                this.ecState_ = value;
            }
            this.onChanged();
        }
        else {
            this.ecStateBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x1;
        return this;
    }

    /**
     * Clears the value in whichever storage is active and drops bit 0x1; an existing field builder
     * is kept and cleared.
     */
    public STORAGESERVICE$GetFileSizeResponse$Builder clearEcState() {
        if (this.ecStateBuilder_ == null) {
            this.ecState_ = null;
            this.onChanged();
        }
        else {
            this.ecStateBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    /**
     * Sets bit 0x1 before returning, so merely calling this marks ecState present even if the
     * returned builder is never modified. It also switches storage to the field builder.
     */
    public STORAGESERVICE$EcState$Builder getEcStateBuilder() {
        this.bitField0_ |= 0x1;
        this.onChanged();
        return (STORAGESERVICE$EcState$Builder)this.getEcStateFieldBuilder().getBuilder();
    }

    /**
     * Reads through the field builder without building a message, falling back to the stored value
     * or the default instance.
     */
    public STORAGESERVICE$EcStateOrBuilder getEcStateOrBuilder() {
        if (this.ecStateBuilder_ != null) {
            return (STORAGESERVICE$EcStateOrBuilder)this.ecStateBuilder_.getMessageOrBuilder();
        }
        return (this.ecState_ == null) ? STORAGESERVICE$EcState.getDefaultInstance() : this.ecState_;
    }

    /**
     * The first call seeds the field builder with the current getEcState() value, which is the
     * default if unset, along with the parent and the isClean() state. It then nulls ecState_ so
     * the builder is the single holder of the value.
     */
    private SingleFieldBuilderV3<STORAGESERVICE$EcState, STORAGESERVICE$EcState$Builder, STORAGESERVICE$EcStateOrBuilder> getEcStateFieldBuilder() {
        if (this.ecStateBuilder_ == null) {
            this.ecStateBuilder_ = (SingleFieldBuilderV3<STORAGESERVICE$EcState, STORAGESERVICE$EcState$Builder, STORAGESERVICE$EcStateOrBuilder>)new SingleFieldBuilderV3(this.getEcState(), this.getParentForChildren(), this.isClean());
            this.ecState_ = null;
        }
        return this.ecStateBuilder_;
    }

    public boolean hasFrozen() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean getFrozen() {
        return this.frozen_;
    }

    /**
     * The bit is set even for false, so hasFrozen can tell an explicit false from an unset field.
     */
    public STORAGESERVICE$GetFileSizeResponse$Builder setFrozen(final boolean value) {
        this.bitField0_ |= 0x2;
        this.frozen_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Resets the value to false along with the bit, so getFrozen returns false afterwards.
     */
    public STORAGESERVICE$GetFileSizeResponse$Builder clearFrozen() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.frozen_ = false;
        this.onChanged();
        return this;
    }

    public boolean hasOBSOLETEFileWasCreatedOnOpen() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    public boolean getOBSOLETEFileWasCreatedOnOpen() {
        return this.oBSOLETEFileWasCreatedOnOpen_;
    }

    /**
     * Like setFrozen, this sets bit 0x4 for either value, keeping an explicit false
     * distinguishable from unset.
     */
    public STORAGESERVICE$GetFileSizeResponse$Builder setOBSOLETEFileWasCreatedOnOpen(final boolean value) {
        this.bitField0_ |= 0x4;
        this.oBSOLETEFileWasCreatedOnOpen_ = value;
        this.onChanged();
        return this;
    }

    public STORAGESERVICE$GetFileSizeResponse$Builder clearOBSOLETEFileWasCreatedOnOpen() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.oBSOLETEFileWasCreatedOnOpen_ = false;
        this.onChanged();
        return this;
    }

    public final STORAGESERVICE$GetFileSizeResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (STORAGESERVICE$GetFileSizeResponse$Builder)super.setUnknownFields(unknownFields);
    }

    public final STORAGESERVICE$GetFileSizeResponse$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (STORAGESERVICE$GetFileSizeResponse$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so that the
        // compiler sees the path end.
        throw (T) thrown;
    }
}

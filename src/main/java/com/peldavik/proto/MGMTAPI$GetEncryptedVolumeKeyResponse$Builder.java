/*
 * Mutable builder for a response message that carries one optional encoded encrypted key as field
 * 1. The key value is held either in the plain field encryptedVolumeKey_ or, once a nested builder
 * exists, inside encryptedVolumeKeyBuilder_, and every accessor first checks which holder is
 * active. Presence is tracked separately in bit 0 of bitField0_. buildPartial copies the active
 * value and the presence bit into a new message, and build adds the initialization check on top.
 * The mergeFrom overloads fold in another message of this type, any other Message, or a parsed
 * stream, and all of them end in the field-by-field mergeFrom.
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

import java.io.IOException;

public final class MGMTAPI$GetEncryptedVolumeKeyResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetEncryptedVolumeKeyResponse$Builder> implements MGMTAPI$GetEncryptedVolumeKeyResponseOrBuilder {
    /**
     * Presence flags, of which only bit 0x1 is used; it is set by set, merge and
     * getEncryptedVolumeKeyBuilder even when the value equals the default instance.
     */
    private int bitField0_;
    private MGMTAPI$EncodedEncryptedKey encryptedVolumeKey_;
    /**
     * Created lazily by getEncryptedVolumeKeyFieldBuilder. While it is non-null it owns the key
     * value and encryptedVolumeKey_ stays null, so each accessor branches on this field first.
     */
    private SingleFieldBuilderV3<MGMTAPI$EncodedEncryptedKey, MGMTAPI$EncodedEncryptedKey$Builder, MGMTAPI$EncodedEncryptedKeyOrBuilder> encryptedVolumeKeyBuilder_;
    
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetEncryptedVolumeKeyResponse_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetEncryptedVolumeKeyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetEncryptedVolumeKeyResponse.class, MGMTAPI$GetEncryptedVolumeKeyResponse$Builder.class);
    }
    
    MGMTAPI$GetEncryptedVolumeKeyResponse$Builder() {
        this.maybeForceBuilderInitialization();
    }
    
    MGMTAPI$GetEncryptedVolumeKeyResponse$Builder(final Object parent) {
        // Used by the message's newBuilderForType(parent); the parent is first passed through
        // ProtoAccess.parent and then handed to the superclass.
        super(ProtoAccess.parent(parent));
        this.maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
        // When this flag is on, the nested field builder is created eagerly, so the value lives in
        // encryptedVolumeKeyBuilder_ from the start instead of the plain field.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            this.getEncryptedVolumeKeyFieldBuilder();
        }
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder clear() {
        super.clear();
        // Resets whichever holder is active; an existing nested builder is kept and reset to the
        // default rather than being dropped.
        if (this.encryptedVolumeKeyBuilder_ == null) {
            this.encryptedVolumeKey_ = null;
        }
        else {
            this.encryptedVolumeKeyBuilder_.clear();
        }
        // The mask 0xFFFFFFFE clears only bit 0, so presence drops; for example 0x1 becomes 0x0.
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_GetEncryptedVolumeKeyResponse_descriptor;
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse getDefaultInstanceForType() {
        return MGMTAPI$GetEncryptedVolumeKeyResponse.getDefaultInstance();
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse build() {
        final MGMTAPI$GetEncryptedVolumeKeyResponse result = this.buildPartial();
        // The message's isInitialized returns true for this type in the shown code, so this
        // exception is not reached here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse buildPartial() {
        final MGMTAPI$GetEncryptedVolumeKeyResponse result = new MGMTAPI$GetEncryptedVolumeKeyResponse(this);
        // Presence is copied on its own; if bit 0 is clear, the result keeps a null key, and its
        // getter falls back to the default instance.
        int to_bitField0_ = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            if (this.encryptedVolumeKeyBuilder_ == null) {
                result.encryptedVolumeKey_ = this.encryptedVolumeKey_;
            }
            else {
                // The nested builder's build takes a snapshot, so later edits through
                // getEncryptedVolumeKeyBuilder do not change this result.
                result.encryptedVolumeKey_ = (MGMTAPI$EncodedEncryptedKey)this.encryptedVolumeKeyBuilder_.build();
            }
            to_bitField0_ |= 0x1;
        }
        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder clone() {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse$Builder)super.clone();
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse$Builder)super.setField(field, value);
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder clearField(final Descriptors.FieldDescriptor field) {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse$Builder)super.clearField(field);
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse$Builder)super.clearOneof(oneof);
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse$Builder)super.setRepeatedField(field, index, value);
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse$Builder)super.addRepeatedField(field, value);
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder mergeFrom(final Message other) {
        // A message of this exact type takes the field-by-field overload below; any other Message
        // goes to the superclass merge, which works from descriptors.
        if (other instanceof MGMTAPI$GetEncryptedVolumeKeyResponse) {
            return this.mergeFrom((MGMTAPI$GetEncryptedVolumeKeyResponse)other);
        }
        super.mergeFrom(other);
        return this;
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder mergeFrom(final MGMTAPI$GetEncryptedVolumeKeyResponse other) {
        // Merging the shared default instance changes nothing; this is checked by identity.
        if (other == MGMTAPI$GetEncryptedVolumeKeyResponse.getDefaultInstance()) {
            return this;
        }
        // Only a present key is merged, so a message without a key never clears the key held here.
        if (other.hasEncryptedVolumeKey()) {
            this.mergeEncryptedVolumeKey(other.getEncryptedVolumeKey());
        }
        // Unknown fields from other are merged into this builder's unknown fields as well.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }
    
    public final boolean isInitialized() {
        return true;
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        MGMTAPI$GetEncryptedVolumeKeyResponse parsedMessage = null;
        try {
            parsedMessage = (MGMTAPI$GetEncryptedVolumeKeyResponse)MGMTAPI$GetEncryptedVolumeKeyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            // On a malformed stream, whatever was read before the error is still merged by the
            // finally block. The exception is then rethrown, unwrapped to its IOException cause
            // when it wraps one.
            parsedMessage = (MGMTAPI$GetEncryptedVolumeKeyResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        }
        finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    
    public boolean hasEncryptedVolumeKey() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    /**
     * Never returns null: when no value is held, the shared default instance is returned, so only
     * hasEncryptedVolumeKey tells an absent key from a default one.
     */
    public MGMTAPI$EncodedEncryptedKey getEncryptedVolumeKey() {
        if (this.encryptedVolumeKeyBuilder_ == null) {
            return (this.encryptedVolumeKey_ == null) ? MGMTAPI$EncodedEncryptedKey.getDefaultInstance() : this.encryptedVolumeKey_;
        }
        return (MGMTAPI$EncodedEncryptedKey)this.encryptedVolumeKeyBuilder_.getMessage();
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder setEncryptedVolumeKey(final MGMTAPI$EncodedEncryptedKey value) {
        if (this.encryptedVolumeKeyBuilder_ == null) {
            // This explicit null check covers only the plain-field path; the nested-builder path
            // passes value straight to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            this.encryptedVolumeKey_ = value;
            this.onChanged();
        }
        else {
            this.encryptedVolumeKeyBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x1;
        return this;
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder setEncryptedVolumeKey(final MGMTAPI$EncodedEncryptedKey$Builder builderForValue) {
        if (this.encryptedVolumeKeyBuilder_ == null) {
            // The argument builder is built right away, so later edits to builderForValue do not
            // reach this field.
            this.encryptedVolumeKey_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.encryptedVolumeKeyBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x1;
        return this;
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder mergeEncryptedVolumeKey(final MGMTAPI$EncodedEncryptedKey value) {
        if (this.encryptedVolumeKeyBuilder_ == null) {
            // A field-wise merge happens only when a non-default key is already present. For
            // example, with no key set, or with the default instance set, value simply replaces
            // it.
            if ((this.bitField0_ & 0x1) != 0x0 && this.encryptedVolumeKey_ != null && this.encryptedVolumeKey_ != MGMTAPI$EncodedEncryptedKey.getDefaultInstance()) {
                this.encryptedVolumeKey_ = MGMTAPI$EncodedEncryptedKey.newBuilder(this.encryptedVolumeKey_).mergeFrom(value).buildPartial();
            }
            else {
                this.encryptedVolumeKey_ = value;
            }
            this.onChanged();
        }
        else {
            this.encryptedVolumeKeyBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x1;
        return this;
    }
    
    public MGMTAPI$GetEncryptedVolumeKeyResponse$Builder clearEncryptedVolumeKey() {
        if (this.encryptedVolumeKeyBuilder_ == null) {
            this.encryptedVolumeKey_ = null;
            this.onChanged();
        }
        else {
            this.encryptedVolumeKeyBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }
    
    public MGMTAPI$EncodedEncryptedKey$Builder getEncryptedVolumeKeyBuilder() {
        // Presence is set before any edit, so just requesting this builder makes the key present,
        // and it is serialized even as an empty message.
        this.bitField0_ |= 0x1;
        this.onChanged();
        // From this call on, the value lives in the nested builder; edits made through the
        // returned builder show up in later getEncryptedVolumeKey and buildPartial calls.
        return (MGMTAPI$EncodedEncryptedKey$Builder)this.getEncryptedVolumeKeyFieldBuilder().getBuilder();
    }
    
    public MGMTAPI$EncodedEncryptedKeyOrBuilder getEncryptedVolumeKeyOrBuilder() {
        // Returns the live nested builder view when one exists, which avoids building a message;
        // otherwise the stored key or the default instance.
        if (this.encryptedVolumeKeyBuilder_ != null) {
            return (MGMTAPI$EncodedEncryptedKeyOrBuilder)this.encryptedVolumeKeyBuilder_.getMessageOrBuilder();
        }
        return (this.encryptedVolumeKey_ == null) ? MGMTAPI$EncodedEncryptedKey.getDefaultInstance() : this.encryptedVolumeKey_;
    }
    
    private SingleFieldBuilderV3<MGMTAPI$EncodedEncryptedKey, MGMTAPI$EncodedEncryptedKey$Builder, MGMTAPI$EncodedEncryptedKeyOrBuilder> getEncryptedVolumeKeyFieldBuilder() {
        if (this.encryptedVolumeKeyBuilder_ == null) {
            // getEncryptedVolumeKey runs before the assignment, so it still reads the plain field.
            // The value then moves into the new builder and the plain field is set to null, so
            // only one holder has it at a time.
            this.encryptedVolumeKeyBuilder_ = new SingleFieldBuilderV3<MGMTAPI$EncodedEncryptedKey, MGMTAPI$EncodedEncryptedKey$Builder, MGMTAPI$EncodedEncryptedKeyOrBuilder>(this.getEncryptedVolumeKey(), this.getParentForChildren(), this.isClean());
            this.encryptedVolumeKey_ = null;
        }
        return this.encryptedVolumeKeyBuilder_;
    }
    
    public final MGMTAPI$GetEncryptedVolumeKeyResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse$Builder)super.setUnknownFields(unknownFields);
    }
    
    public final MGMTAPI$GetEncryptedVolumeKeyResponse$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetEncryptedVolumeKeyResponse$Builder)super.mergeUnknownFields(unknownFields);
    }
}

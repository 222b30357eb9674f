/*
 * Collects a slot password and a slot name for a CreateMasterKeystoreSlotRequest and turns them
 * into message instances through build or buildPartial. Each field is held as an Object that is
 * either a String or a ByteString, and the accessors convert between the two on demand and keep
 * the converted form. bitField0_ records which fields were explicitly set, with 0x1 for the
 * password and 0x2 for the name. Setters, clearers and mergeFrom update a value and its bit
 * together and then call onChanged. Stream parsing goes through the message's PARSER and then the
 * typed mergeFrom, so parsed input is applied field by field like any other merge.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@link MGMTAPI$CreateMasterKeystoreSlotRequest}.
 */
public  final class MGMTAPI$CreateMasterKeystoreSlotRequest$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$CreateMasterKeystoreSlotRequest$Builder> implements
        MGMTAPI$CreateMasterKeystoreSlotRequestOrBuilder  {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_CreateMasterKeystoreSlotRequest_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective calls such as setField and clearField in the base builder go through this
        // table, which ties the descriptor's fields to accessor methods on the message and builder
        // classes.
        return MGMTAPI.internal_static_peldavik_json_CreateMasterKeystoreSlotRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MGMTAPI$CreateMasterKeystoreSlotRequest.class,
                MGMTAPI$CreateMasterKeystoreSlotRequest$Builder.class);
    }
    
    MGMTAPI$CreateMasterKeystoreSlotRequest$Builder() {
        maybeForceBuilderInitialization();
    }
    
    MGMTAPI$CreateMasterKeystoreSlotRequest$Builder(
            Object parent) {
        // The untyped parent is passed through ProtoAccess.parent before it reaches the base
        // builder constructor.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    
    @Override
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    clear() {
        super.clear();
        // Resets both values to "" and clears both presence bits, so neither has method reports
        // the field as set afterwards.
        masterKeystoreSlotPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        masterKeystoreSlotName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this ;
    }
    
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_CreateMasterKeystoreSlotRequest_descriptor;
    }
    
    @Override
    public MGMTAPI$CreateMasterKeystoreSlotRequest
    getDefaultInstanceForType() {
        return MGMTAPI$CreateMasterKeystoreSlotRequest.getDefaultInstance();
    }
    
    @Override
    public MGMTAPI$CreateMasterKeystoreSlotRequest
    build() {
        MGMTAPI$CreateMasterKeystoreSlotRequest result = buildPartial();
        // Throws an UninitializedMessageException when the partial result reports itself
        // incomplete; otherwise the result is the same as buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    @Override
    public MGMTAPI$CreateMasterKeystoreSlotRequest
    buildPartial() {
        // Presence bits are copied one by one, but both values are copied whether or not their bit
        // is set. For example, after only setMasterKeystoreSlotName("a"), bitField0_ is 0x2, so
        // the result gets bits 0x2, the name "a" and the unset password "". Whichever form is
        // currently held, String or ByteString, is passed on as it is.
        MGMTAPI$CreateMasterKeystoreSlotRequest result = new MGMTAPI$CreateMasterKeystoreSlotRequest(this );
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.masterKeystoreSlotPassword_ = masterKeystoreSlotPassword_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.masterKeystoreSlotName_ = masterKeystoreSlotName_;
        result.bitField0_ = to_bitField0_;
        // onBuilt updates the base builder's clean state, which decides when later onChanged calls
        // notify a parent.
        onBuilt();
        return result;
    }
    
    @Override
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    clone() {
        return (MGMTAPI$CreateMasterKeystoreSlotRequest$Builder) super.clone();
    }
    
    @Override
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        // This and the reflective overrides below delegate to the base class and only narrow the
        // return type so calls can be chained.
        return (MGMTAPI$CreateMasterKeystoreSlotRequest$Builder) super.setField(field, value);
    }
    
    @Override
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$CreateMasterKeystoreSlotRequest$Builder) super.clearField(field);
    }
    
    @Override
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$CreateMasterKeystoreSlotRequest$Builder) super.clearOneof(oneof);
    }
    
    @Override
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
        return (MGMTAPI$CreateMasterKeystoreSlotRequest$Builder) super.setRepeatedField(field, index, value);
    }
    
    @Override
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$CreateMasterKeystoreSlotRequest$Builder) super.addRepeatedField(field, value);
    }
    
    @Override
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    mergeFrom(Message other) {
        // A message of this exact type takes the typed merge that copies fields directly; any
        // other Message goes through the base class's descriptor-driven merge.
        if (other instanceof MGMTAPI$CreateMasterKeystoreSlotRequest) {
            return mergeFrom((MGMTAPI$CreateMasterKeystoreSlotRequest)other);
        } else {
            super.mergeFrom(other);
            return this ;
        }
    }
    
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    mergeFrom(MGMTAPI$CreateMasterKeystoreSlotRequest other) {
        // The default instance has no fields set, so merging it would change nothing. The check
        // compares references only.
        if (other == MGMTAPI$CreateMasterKeystoreSlotRequest.getDefaultInstance()) return this ;
        // Only fields present in other overwrite this builder. If the builder holds name "a" and
        // other has only password "p", the password becomes "p" with bit 0x1 set and the name
        // stays "a".
        if (other.hasMasterKeystoreSlotPassword()) {
            bitField0_ |= 0x00000001;
            // The stored Object is copied as is, so a ByteString value stays undecoded until it is
            // read as a string.
            masterKeystoreSlotPassword_ = other.masterKeystoreSlotPassword_;
            onChanged();
        }
        if (other.hasMasterKeystoreSlotName()) {
            bitField0_ |= 0x00000002;
            masterKeystoreSlotName_ = other.masterKeystoreSlotName_;
            onChanged();
        }
        this .mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this ;
    }
    
    public final boolean
    isInitialized() {
        // The builder always reports itself complete, so this check places no extra condition on
        // build.
        return true ;
    }
    
    @Override
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$CreateMasterKeystoreSlotRequest parsedMessage = null ;
            try {
                // parsePartialFrom reads the stream without requiring the message to be complete.
                parsedMessage = (MGMTAPI$CreateMasterKeystoreSlotRequest) MGMTAPI$CreateMasterKeystoreSlotRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure
                parsedMessage = (MGMTAPI$CreateMasterKeystoreSlotRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before a parse error are still
                // merged into this builder before the exception leaves.
                if (parsedMessage != null ) {
                    mergeFrom(parsedMessage);
                }
            }
            return this ;
        } catch (Throwable t) {
            // Rethrows the caught throwable unchanged instead of wrapping it, so callers see the
            // original IOException or runtime exception.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Presence bits: 0x1 for the password, 0x2 for the name; other bits are unused here.
     */
    private int bitField0_;
    
    /**
     * Holds a String or a ByteString; it starts as "", so the getters return "" before any set.
     */
    private Object masterKeystoreSlotPassword_ = "";
    @Override
    public boolean hasMasterKeystoreSlotPassword() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Decodes the stored bytes and caches the string if it is valid UTF-8.
     */
    @Override
    public String getMasterKeystoreSlotPassword() {
        Object ref = masterKeystoreSlotPassword_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Bytes that are not valid UTF-8 are returned decoded but not cached, so the bytes
            // getter still yields the original bytes.
            if (bs.isValidUtf8()) {
                masterKeystoreSlotPassword_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * Encodes the stored string as UTF-8 and caches the bytes.
     */
    @Override
    public ByteString
    getMasterKeystoreSlotPasswordBytes() {
        Object ref = masterKeystoreSlotPassword_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String ) ref);
            // Replacing the String with bytes means the next string read decodes again, so
            // alternating calls swap the held form each time.
            masterKeystoreSlotPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    setMasterKeystoreSlotPassword(
            String value) {
        // Null is rejected; clearMasterKeystoreSlotPassword is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        // The bit is set even for "", so hasMasterKeystoreSlotPassword is true after
        // setMasterKeystoreSlotPassword("").
        bitField0_ |= 0x00000001;
        masterKeystoreSlotPassword_ = value;
        onChanged();
        return this ;
    }
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    clearMasterKeystoreSlotPassword() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value returns to the default instance's value and the presence bit is cleared, so a
        // later buildPartial does not mark the field as set.
        masterKeystoreSlotPassword_ = MGMTAPI$CreateMasterKeystoreSlotRequest.getDefaultInstance().getMasterKeystoreSlotPassword();
        onChanged();
        return this ;
    }
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    setMasterKeystoreSlotPasswordBytes(
            ByteString value) {
        // The bytes are stored without a UTF-8 check; validity matters only when they are later
        // read as a string.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        masterKeystoreSlotPassword_ = value;
        onChanged();
        return this ;
    }
    
    /**
     * Same String-or-ByteString layout as the password, tracked by bit 0x2.
     */
    private Object masterKeystoreSlotName_ = "";
    @Override
    public boolean hasMasterKeystoreSlotName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Decodes the stored bytes and caches the string if it is valid UTF-8.
     */
    @Override
    public String getMasterKeystoreSlotName() {
        Object ref = masterKeystoreSlotName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 replaces the held bytes, so invalid input keeps its original bytes.
            if (bs.isValidUtf8()) {
                masterKeystoreSlotName_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * Encodes the stored string as UTF-8 and caches the bytes.
     */
    @Override
    public ByteString
    getMasterKeystoreSlotNameBytes() {
        Object ref = masterKeystoreSlotName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String ) ref);
            // The encoded bytes replace the String, as in getMasterKeystoreSlotPasswordBytes.
            masterKeystoreSlotName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    setMasterKeystoreSlotName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Marks the name present even when the value is "".
        bitField0_ |= 0x00000002;
        masterKeystoreSlotName_ = value;
        onChanged();
        return this ;
    }
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    clearMasterKeystoreSlotName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default value and clears bit 0x2.
        masterKeystoreSlotName_ = MGMTAPI$CreateMasterKeystoreSlotRequest.getDefaultInstance().getMasterKeystoreSlotName();
        onChanged();
        return this ;
    }
    public MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    setMasterKeystoreSlotNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stored as given; decoding waits until getMasterKeystoreSlotName is called.
        masterKeystoreSlotName_ = value;
        onChanged();
        return this ;
    }
    @Override
    public final MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Narrows the return type so unknown-field calls can be chained.
        return (MGMTAPI$CreateMasterKeystoreSlotRequest$Builder) super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final MGMTAPI$CreateMasterKeystoreSlotRequest$Builder
    mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$CreateMasterKeystoreSlotRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
    
    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any throwable passes through without
        // being declared. The method never returns normally; its RuntimeException return type lets
        // callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}

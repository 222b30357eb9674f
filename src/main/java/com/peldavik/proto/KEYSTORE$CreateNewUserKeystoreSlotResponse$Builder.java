/*
 * Builds response messages carrying one optional string, the keystore slot UUID, and tracks in
 * bitField0_ whether it was set. The value is held as either a String or a ByteString, and each
 * getter converts it lazily and caches the converted form in the same field. Values arrive through
 * the setters, through mergeFrom of another response, or through mergeFrom of a coded stream,
 * which parses a whole message and then merges it. buildPartial copies the value and the presence
 * bit into a new response, and build adds the initialization check.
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

public final class KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder extends GeneratedMessageV3.Builder<KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder> implements KEYSTORE$CreateNewUserKeystoreSlotResponseOrBuilder {

    /**
     * Bit 0x1 is set once the UUID has been set explicitly or merged in from a message that had
     * it.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
        return KEYSTORE.internal_static_peldavik_dir_CreateNewUserKeystoreSlotResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return KEYSTORE.internal_static_peldavik_dir_CreateNewUserKeystoreSlotResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(KEYSTORE$CreateNewUserKeystoreSlotResponse.class, KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder.class);
    }

    KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // The branch has no body, since there are no nested builders to create.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder clear() {
        // The base class clears unknown fields. The UUID and its presence bit are reset here.
        super.clear();
        keystoreSlotUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return KEYSTORE.internal_static_peldavik_dir_CreateNewUserKeystoreSlotResponse_descriptor;
    }

    @Override
    public KEYSTORE$CreateNewUserKeystoreSlotResponse getDefaultInstanceForType() {
        return KEYSTORE$CreateNewUserKeystoreSlotResponse.getDefaultInstance();
    }

    @Override
    public KEYSTORE$CreateNewUserKeystoreSlotResponse build() {
        KEYSTORE$CreateNewUserKeystoreSlotResponse result = buildPartial();
        // build differs from buildPartial only by this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public KEYSTORE$CreateNewUserKeystoreSlotResponse buildPartial() {
        KEYSTORE$CreateNewUserKeystoreSlotResponse result = new KEYSTORE$CreateNewUserKeystoreSlotResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit is translated. The value is copied either way, so an unset field
        // carries its cleared default.
        if ((from_bitField0_ & 0x00000001) != 0) {
            to_bitField0_ |= 0x00000001;
        }
        result.keystoreSlotUuid_ = keystoreSlotUuid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder clone() {
        return (KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder) super.clone();
    }

    @Override
    public KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder) super.setField(field, value);
    }

    @Override
    public KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder) super.clearField(field);
    }

    @Override
    public KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder mergeFrom(Message other) {
        // A message of this exact type takes the field-wise merge below. Any other message goes
        // through the generic reflective merge.
        if (other instanceof KEYSTORE$CreateNewUserKeystoreSlotResponse) {
            return mergeFrom((KEYSTORE$CreateNewUserKeystoreSlotResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder mergeFrom(KEYSTORE$CreateNewUserKeystoreSlotResponse other) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (other == KEYSTORE$CreateNewUserKeystoreSlotResponse.getDefaultInstance())
            return this;
        // Only a set UUID overwrites this builder's value, and an unset one leaves it as it is.
        // The stored form, String or bytes, is copied without conversion.
        if (other.hasKeystoreSlotUuid()) {
            bitField0_ |= 0x00000001;
            keystoreSlotUuid_ = other.keystoreSlotUuid_;
            onChanged();
        }
        // Unknown fields are merged with the builder's own, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no required fields, so it always reports itself complete.
        return true;
    }

    @Override
    public KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // Parses a full message first and merges it afterwards.
        try {
            KEYSTORE$CreateNewUserKeystoreSlotResponse parsedMessage = null;
            try {
                parsedMessage = (KEYSTORE$CreateNewUserKeystoreSlotResponse) KEYSTORE$CreateNewUserKeystoreSlotResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is kept, and the finally block still merges
                // it before the error propagates, so the builder may hold data from a failed
                // parse.
                parsedMessage = (KEYSTORE$CreateNewUserKeystoreSlotResponse) e.getUnfinishedMessage();
                // Yields the underlying IOException when the error wraps one, and otherwise the
                // protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the outer throw never runs; it only tells the compiler
            // that this path ends. An IOException caught here leaves the method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Holds either a String or a UTF-8 ByteString, and starts as the empty string.
     */
    private Object keystoreSlotUuid_ = "";

    @Override
    public boolean hasKeystoreSlotUuid() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getKeystoreSlotUuid() {
        Object ref = keystoreSlotUuid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes
            // stay as received. The string with replacement characters is still returned.
            if (bs.isValidUtf8()) {
                keystoreSlotUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getKeystoreSlotUuidBytes() {
        Object ref = keystoreSlotUuid_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so later calls and serialization reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keystoreSlotUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder setKeystoreSlotUuid(String value) {
        // Null is rejected. An empty string is accepted and still marks the field as set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        keystoreSlotUuid_ = value;
        onChanged();
        return this;
    }

    public KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder clearKeystoreSlotUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default instance's value rather than a literal, after clearing the presence
        // bit.
        keystoreSlotUuid_ = KEYSTORE$CreateNewUserKeystoreSlotResponse.getDefaultInstance().getKeystoreSlotUuid();
        onChanged();
        return this;
    }

    public KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder setKeystoreSlotUuidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored without UTF-8 validation, and getKeystoreSlotUuid decodes them
        // later.
        keystoreSlotUuid_ = value;
        onChanged();
        return this;
    }

    @Override
    public final KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (KEYSTORE$CreateNewUserKeystoreSlotResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable passes
        // through without a throws clause; the cast is erased and does not change the throwable.
        throw (T) thrown;
    }
}

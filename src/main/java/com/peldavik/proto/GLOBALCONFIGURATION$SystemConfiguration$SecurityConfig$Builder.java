/*
 * Builds the SecurityConfig protocol buffer message, which has two optional fields: a string that
 * may be held as a String or as a ByteString, and a long. bitField0_ records presence, with bit
 * 0x1 for the string and bit 0x2 for the long. Setters and clear methods update the value and its
 * bit together, then call onChanged. buildPartial copies values and bits into a new message. The
 * mergeFrom overloads handle a typed message, a generic Message and a wire stream, and all of them
 * end in the typed merge.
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

public  final class GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder extends
                                                                              GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder> implements
                                                                                                                  GLOBALCONFIGURATION$SystemConfiguration$SecurityConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_SecurityConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this message and builder class, so that the base
        // class's generic setField, clearField and mergeFrom(Message) calls reach the fields
        // declared here.
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_SecurityConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig.class, GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder.class);
    }

    GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder() {
        maybeForceBuilderInitialization();
    }

    GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        clear() {
        // The base clear runs first, then each field goes back to its default and its presence bit
        // is dropped. For example, bitField0_ = 0x3 becomes 0x3 & ~0x1 = 0x2 and then 0x2 & ~0x2 =
        // 0.
        super.clear();
        oBSOLETEUserDatabase_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        maxAccessKeyLifetimeS_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_SecurityConfig_descriptor;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig
        getDefaultInstanceForType() {
        return GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig.getDefaultInstance();
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig
        build() {
        // Delegates all copying to buildPartial and only adds the initialization check on the
        // finished message.
        GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig
        buildPartial() {
        GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig result =
            new GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig(this);
        // Presence bits are copied one by one into a fresh mask. The string reference is copied
        // whether or not its bit is set, while the long is copied only when bit 0x2 is set. For
        // example, with only the long set, from_bitField0_ = 0x2 gives to_bitField0_ = 0x2, and
        // the message receives the builder's current string value with its presence bit clear.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.oBSOLETEUserDatabase_ = oBSOLETEUserDatabase_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            result.maxAccessKeyLifetimeS_ = maxAccessKeyLifetimeS_;
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        clone() {
        return (GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder) super.clone();
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        setField(
            Descriptors.FieldDescriptor field, Object value) {
        return (GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder) super.setField(field, value);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        clearField(
            Descriptors.FieldDescriptor field) {
        return (GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder) super.clearField(field);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder) super.clearOneof(oneof);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        mergeFrom(Message other) {
        // Dispatches on the runtime type: a SecurityConfig takes the typed field-by-field merge,
        // and any other Message goes through the base class's reflective merge.
        if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig) {
            return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig other) {
        // Identity comparison with the shared default instance is a shortcut, since that instance
        // has no fields set and there is nothing to merge.
        if (other == GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig.getDefaultInstance()) {
            return this;
        }
        // The stored reference is copied as is, whether String or ByteString, so no UTF-8
        // conversion happens here. The bit is set directly instead of through
        // setOBSOLETEUserDatabase, which would reject nothing here but would force the value to be
        // a String.
        if (other.hasOBSOLETEUserDatabase()) {
            bitField0_ |= 0x00000001;
            oBSOLETEUserDatabase_ = other.oBSOLETEUserDatabase_;
            onChanged();
        }
        // The long goes through its setter, which sets bit 0x2 and calls onChanged. A set value in
        // other overwrites this builder's value rather than combining with it.
        if (other.hasMaxAccessKeyLifetimeS()) {
            setMaxAccessKeyLifetimeS(other.getMaxAccessKeyLifetimeS());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean
        isInitialized() {
        // No field here is required, so the builder never blocks build.
        return true;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            // If parsing fails, getUnfinishedMessage returns the fields read so far and the
            // finally block merges them before the exception propagates. The builder can therefore
            // hold partial data after a failed call. unwrapIOException rethrows the underlying
            // IOException when the parse failure was caused by one.
            GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig parsedMessage = null;
            try {
                parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig) GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared) {
            // Every throwable passes through unchanged, so an IOException from parsing reaches the
            // caller exactly as thrown.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Presence mask shared by has, set, clear, merge and buildPartial: bit 0x1 is the string
     * field, bit 0x2 is the long field.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString. Each getter converts lazily and caches the form it
     * produced.
     */
    private Object oBSOLETEUserDatabase_ = "";

    @Override
    public boolean hasOBSOLETEUserDatabase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getOBSOLETEUserDatabase() {
        // A ByteString is decoded as UTF-8. The decoded String replaces the bytes only when they
        // are valid UTF-8, so invalid bytes stay stored and are decoded again on each call.
        Object ref = oBSOLETEUserDatabase_;
        if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                oBSOLETEUserDatabase_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString
        getOBSOLETEUserDatabaseBytes() {
        Object ref = oBSOLETEUserDatabase_;
        // A String is encoded to UTF-8 and the ByteString replaces it. A later string get decodes
        // and caches the String form again.
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
            oBSOLETEUserDatabase_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        setOBSOLETEUserDatabase(
            String value) {
        // Null is rejected before the presence bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        oBSOLETEUserDatabase_ = value;
        onChanged();
        return this;
    }

    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        clearOBSOLETEUserDatabase() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is reset from the default instance's value rather than a literal, keeping it
        // equal to what an unset message reports.
        oBSOLETEUserDatabase_ = GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig.getDefaultInstance().getOBSOLETEUserDatabase();
        onChanged();
        return this;
    }

    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        setOBSOLETEUserDatabaseBytes(
            ByteString value) {
        // Bytes are stored without a UTF-8 check. Validity is tested only when read back as a
        // String.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        oBSOLETEUserDatabase_ = value;
        onChanged();
        return this;
    }

    private long maxAccessKeyLifetimeS_;

    @Override
    public boolean hasMaxAccessKeyLifetimeS() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getMaxAccessKeyLifetimeS() {
        return maxAccessKeyLifetimeS_;
    }

    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        setMaxAccessKeyLifetimeS(long value) {
        bitField0_ |= 0x00000002;
        maxAccessKeyLifetimeS_ = value;
        onChanged();
        return this;
    }

    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        clearMaxAccessKeyLifetimeS() {
        // Drops bit 0x2 and restores 0L, so has and get both match a fresh builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        maxAccessKeyLifetimeS_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public final GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this builder for call chaining.
        return (GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder
        mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable is
        // thrown. The RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}

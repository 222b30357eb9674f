/*
 * Builds a response message that carries two optional string fields, a keystore slot UUID and a
 * password hash in hex, and turns them into an immutable MGMTAPI$CreateMasterKeystoreSlotResponse.
 * Callers set or clear fields through the typed setters, or merge from another response or a
 * CodedInputStream, and then call build or buildPartial. Each field is stored as either a String
 * or a UTF-8 ByteString, and the getters convert between the two when asked. The bitField0_ bits
 * record which fields were set, so the has-methods and the built message can tell an unset field
 * from an empty one.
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

public final class MGMTAPI$CreateMasterKeystoreSlotResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$CreateMasterKeystoreSlotResponse$Builder>
        implements MGMTAPI$CreateMasterKeystoreSlotResponseOrBuilder {
        /**
         * Presence bits: 0x1 marks keystoreSlotUuid_ as set and 0x2 marks passwordHashHex_.
         * Setting or merging a field turns its bit on, and clearing the field turns it off.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString. Each getter replaces the stored object with the
         * form it returns, so the Object type is needed.
         */
        private java.lang.Object keystoreSlotUuid_ = "";
        /**
         * Uses the same String or ByteString storage as keystoreSlotUuid_, under presence bit 0x2.
         */
        private java.lang.Object passwordHashHex_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return MGMTAPI.internal_static_peldavik_json_CreateMasterKeystoreSlotResponse_descriptor;
        }

        /**
         * Binds the reflective field accessors for the message and builder classes. setField,
         * clearField and the other descriptor-based overrides below rely on them.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MGMTAPI.internal_static_peldavik_json_CreateMasterKeystoreSlotResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MGMTAPI$CreateMasterKeystoreSlotResponse.class,
                    MGMTAPI$CreateMasterKeystoreSlotResponse$Builder.class);
        }

        MGMTAPI$CreateMasterKeystoreSlotResponse$Builder() {
            maybeForceBuilderInitialization();
        }

        MGMTAPI$CreateMasterKeystoreSlotResponse$Builder(Object parent) {
            // Changes made on this builder are reported to a parent, which is first passed through
            // ProtoAccess.parent before it reaches the base builder.
            super(ProtoAccess.parent(parent));
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ProtoAccess.alwaysUseFieldBuilders()) {
            }
        }

        @Override
        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder clear() {
            // Both fields go back to empty strings and both presence bits are dropped, so both
            // has-methods return false afterwards.
            super.clear();
            keystoreSlotUuid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            passwordHashHex_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MGMTAPI.internal_static_peldavik_json_CreateMasterKeystoreSlotResponse_descriptor;
        }

        @Override
        public MGMTAPI$CreateMasterKeystoreSlotResponse getDefaultInstanceForType() {
            return MGMTAPI$CreateMasterKeystoreSlotResponse.getDefaultInstance();
        }

        @Override
        public MGMTAPI$CreateMasterKeystoreSlotResponse build() {
            // buildPartial does the copying. This check then rejects any result whose
            // isInitialized returns false by throwing newUninitializedMessageException.
            MGMTAPI$CreateMasterKeystoreSlotResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MGMTAPI$CreateMasterKeystoreSlotResponse buildPartial() {
            MGMTAPI$CreateMasterKeystoreSlotResponse result = new MGMTAPI$CreateMasterKeystoreSlotResponse(this);
            // Presence bits are copied one at a time, so only 0x1 and 0x2 can reach the message.
            // For example, a builder holding 0x2 yields a message where only hasPasswordHashHex is
            // true.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set, so an unset field still carries
            // its empty default.
            result.keystoreSlotUuid_ = keystoreSlotUuid_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.passwordHashHex_ = passwordHashHex_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder clone() {
            return (MGMTAPI$CreateMasterKeystoreSlotResponse$Builder) super.clone();
        }

        @Override
        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MGMTAPI$CreateMasterKeystoreSlotResponse$Builder) super.setField(field, value);
        }

        @Override
        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (MGMTAPI$CreateMasterKeystoreSlotResponse$Builder) super.clearField(field);
        }

        @Override
        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (MGMTAPI$CreateMasterKeystoreSlotResponse$Builder) super.clearOneof(oneof);
        }

        @Override
        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (MGMTAPI$CreateMasterKeystoreSlotResponse$Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MGMTAPI$CreateMasterKeystoreSlotResponse$Builder) super.addRepeatedField(field, value);
        }

        @Override
        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field merge below. Any other Message
            // falls back to the descriptor-based merge in the base class.
            if (other instanceof MGMTAPI$CreateMasterKeystoreSlotResponse)      { return mergeFrom((MGMTAPI$CreateMasterKeystoreSlotResponse)other); } else      { super.mergeFrom(other); return this; }
        }

        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder mergeFrom(MGMTAPI$CreateMasterKeystoreSlotResponse other) {
            // Merging the default instance does nothing: it skips both the unknown-field merge and
            // the change notifications.
            if (other == MGMTAPI$CreateMasterKeystoreSlotResponse.getDefaultInstance()) return this;
            // Only fields that are present in other overwrite this builder, and absent fields keep
            // their current value and bit. For example, merging {slot=a} into {slot=b, hash=h}
            // gives {slot=a, hash=h}.
            if (other.hasKeystoreSlotUuid()) {
                bitField0_ |= 0x00000001;
                // The stored object is taken as is, whether it is a String or a ByteString, with
                // no conversion.
                keystoreSlotUuid_ = other.keystoreSlotUuid_;
                onChanged();
            }
            if (other.hasPasswordHashHex()) {
                bitField0_ |= 0x00000002;
                passwordHashHex_ = other.passwordHashHex_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * This builder has no required fields, so it always reports itself complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            try {
                // parsedMessage stays null until the parser returns. On failure, the only thing
                // merged is the partial message recovered from the exception.
                MGMTAPI$CreateMasterKeystoreSlotResponse parsedMessage = null;
                try {
                    parsedMessage = (MGMTAPI$CreateMasterKeystoreSlotResponse) MGMTAPI$CreateMasterKeystoreSlotResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Whatever was read before the error is merged in the finally block. The error
                    // is then rethrown, unwrapped to its IOException cause when it has one.
                    parsedMessage =
                            (MGMTAPI$CreateMasterKeystoreSlotResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                // rethrow$ lets every Throwable, checked or not, leave unchanged despite the
                // single IOException in the throws clause.
                throw rethrow$(thrown);
            }
        }

        @Override
        public boolean hasKeystoreSlotUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getKeystoreSlotUuid() {
            // Stored bytes are decoded, and the String replaces them only when the bytes are valid
            // UTF-8. Invalid bytes are therefore kept and decoded again on each call.
            java.lang.Object ref = keystoreSlotUuid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) { keystoreSlotUuid_ = s; }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
            getKeystoreSlotUuidBytes() {
            // A stored String is encoded to UTF-8 once and the ByteString is cached in its place,
            // so later calls return that same object.
            java.lang.Object ref = keystoreSlotUuid_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                keystoreSlotUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder setKeystoreSlotUuid(
            String value) {
            // Null is rejected before any state changes, so the presence bit and the value can
            // never disagree.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            keystoreSlotUuid_ = value;
            onChanged();
            return this;
        }

        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder clearKeystoreSlotUuid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value rather than to null, and drops bit 0x1 so
            // hasKeystoreSlotUuid returns false.
            keystoreSlotUuid_ = MGMTAPI$CreateMasterKeystoreSlotResponse.getDefaultInstance().getKeystoreSlotUuid();
            onChanged();
            return this;
        }

        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder setKeystoreSlotUuidBytes(
            ByteString value) {
            // The bytes are stored without a UTF-8 check. getKeystoreSlotUuid decodes them later
            // and leaves them as bytes if they are not valid.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            keystoreSlotUuid_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPasswordHashHex() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getPasswordHashHex() {
            java.lang.Object ref = passwordHashHex_;
            // Works like getKeystoreSlotUuid: the decoded String is cached only when the bytes are
            // valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) { passwordHashHex_ = s; }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
            getPasswordHashHexBytes() {
            java.lang.Object ref = passwordHashHex_;
            // Caches the UTF-8 encoding in place of the String, just as getKeystoreSlotUuidBytes
            // does.
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                passwordHashHex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder setPasswordHashHex(
            String value) {
            // Null throws before bit 0x2 or the value is touched.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            passwordHashHex_ = value;
            onChanged();
            return this;
        }

        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder clearPasswordHashHex() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Falls back to the default instance's value and drops bit 0x2 so hasPasswordHashHex
            // returns false.
            passwordHashHex_ = MGMTAPI$CreateMasterKeystoreSlotResponse.getDefaultInstance().getPasswordHashHex();
            onChanged();
            return this;
        }

        public MGMTAPI$CreateMasterKeystoreSlotResponse$Builder setPasswordHashHexBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the raw bytes without a UTF-8 check, and getPasswordHashHex decodes them on
            // demand.
            bitField0_ |= 0x00000002;
            passwordHashHex_ = value;
            onChanged();
            return this;
        }

        @Override
        public final MGMTAPI$CreateMasterKeystoreSlotResponse$Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                    // Replaces any unknown fields already held instead of combining with them.
                    return (MGMTAPI$CreateMasterKeystoreSlotResponse$Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final MGMTAPI$CreateMasterKeystoreSlotResponse$Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                    // Combines the given unknown fields with those already held. The typed
                    // mergeFrom uses this to carry fields the schema does not name.
                    return (MGMTAPI$CreateMasterKeystoreSlotResponse$Builder) super.mergeUnknownFields(unknownFields);
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred as an unchecked type at the call site and the cast is erased, so the
            // original Throwable is thrown unchanged. The RuntimeException return type exists only
            // so callers can write throw rethrow$(...).
            throw (T) thrown;
        }
}

/*
 * Provides a mutable builder for the response message, which has one string field, status. status_
 * holds either a String or a UTF-8 ByteString and converts lazily in whichever direction a getter
 * asks for. Bit 0 of bitField0_ records whether status was explicitly set. buildPartial copies the
 * value and that bit into a new message, and build adds an initialization check on the result.
 * Stream merging parses a possibly partial message first and then folds it in through the typed
 * mergeFrom, even when parsing fails.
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

import java.io.IOException;

    public final class MGMTAPI$GetEncryptStatusResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetEncryptStatusResponse$Builder>
            implements MGMTAPI$GetEncryptStatusResponseOrBuilder {
        /**
         * Presence mask in which only bit 0 (value 1) is used, meaning status has been set.
         * setStatus, setStatusBytes and the typed mergeFrom raise it, while clear and clearStatus
         * lower it.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString, never null. It starts as the empty string.
         */
        private Object status_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return MGMTAPI.internal_static_peldavik_json_GetEncryptStatusResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MGMTAPI.internal_static_peldavik_json_GetEncryptStatusResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MGMTAPI$GetEncryptStatusResponse.class, MGMTAPI$GetEncryptStatusResponse$Builder.class);
        }

        MGMTAPI$GetEncryptStatusResponse$Builder() {
            maybeForceBuilderInitialization();
        }

        MGMTAPI$GetEncryptStatusResponse$Builder(Object parent) {
            super(ProtoAccess.parent(parent));
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ProtoAccess.alwaysUseFieldBuilders()) {
            }
        }

        @Override
        public MGMTAPI$GetEncryptStatusResponse$Builder clear() {
            super.clear();
            this.status_ = "";
            // -2 is all ones except bit 0, so this clears only the status presence bit; for
            // example, 3 & -2 = 2.
            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MGMTAPI.internal_static_peldavik_json_GetEncryptStatusResponse_descriptor;
        }

        @Override
        public MGMTAPI$GetEncryptStatusResponse getDefaultInstanceForType() {
            return MGMTAPI$GetEncryptStatusResponse.getDefaultInstance();
        }

        @Override
        public MGMTAPI$GetEncryptStatusResponse build() {
            // buildPartial does the copying, and this only adds the initialization check on the
            // result.
            MGMTAPI$GetEncryptStatusResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public MGMTAPI$GetEncryptStatusResponse buildPartial() {
            MGMTAPI$GetEncryptStatusResponse result = new MGMTAPI$GetEncryptStatusResponse(this);
            // Copies just the status bit into a fresh mask: from 1 gives to 1, from 0 gives to 0.
            // status_ itself is copied either way, so an unset builder passes its empty-string
            // default along.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ |= 1;
            }

            result.status_ = this.status_;
            result.bitField0_ = to_bitField0_;
            // Tells the base class the builder has produced a message.
            this.onBuilt();
            return result;
        }

        @Override
        public MGMTAPI$GetEncryptStatusResponse$Builder clone() {
            return (MGMTAPI$GetEncryptStatusResponse$Builder) super.clone();
        }

        @Override
        public MGMTAPI$GetEncryptStatusResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (MGMTAPI$GetEncryptStatusResponse$Builder) super.setField(field, value);
        }

        @Override
        public MGMTAPI$GetEncryptStatusResponse$Builder clearField(Descriptors.FieldDescriptor field) {
            return (MGMTAPI$GetEncryptStatusResponse$Builder) super.clearField(field);
        }

        @Override
        public MGMTAPI$GetEncryptStatusResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (MGMTAPI$GetEncryptStatusResponse$Builder) super.clearOneof(oneof);
        }

        @Override
        public MGMTAPI$GetEncryptStatusResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (MGMTAPI$GetEncryptStatusResponse$Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public MGMTAPI$GetEncryptStatusResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (MGMTAPI$GetEncryptStatusResponse$Builder) super.addRepeatedField(field, value);
        }

        @Override
        public MGMTAPI$GetEncryptStatusResponse$Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field merge. Anything else
            // goes through the base class's descriptor-driven merge.
            if (other instanceof MGMTAPI$GetEncryptStatusResponse) {
                return this.mergeFrom((MGMTAPI$GetEncryptStatusResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MGMTAPI$GetEncryptStatusResponse$Builder mergeFrom(MGMTAPI$GetEncryptStatusResponse other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == MGMTAPI$GetEncryptStatusResponse.getDefaultInstance()) {
                return this;
            } else {
                // Only a status present on the other message overwrites this one. Its stored
                // String or ByteString is reused without any conversion.
                if (other.hasStatus()) {
                    this.bitField0_ |= 1;
                    this.status_ = other.status_;
                    this.onChanged();
                }

                // Unknown fields from the other message are merged in whether or not status was
                // present.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MGMTAPI$GetEncryptStatusResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MGMTAPI$GetEncryptStatusResponse parsedMessage = null;

            try {
                parsedMessage = (MGMTAPI$GetEncryptStatusResponse) MGMTAPI$GetEncryptStatusResponse.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever was read before the failure so the finally block can still
                // merge it. The error is then rethrown as the underlying IOException where there
                // is one.
                parsedMessage = (MGMTAPI$GetEncryptStatusResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when the failure carried no partial message, in
                // which case nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
            return this;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getStatus() {
            // Decodes lazily from bytes. The decoded String replaces the bytes only when they are
            // valid UTF-8, so invalid bytes are decoded again on every call and keep their exact
            // form for getStatusBytes.
            Object ref = this.status_;
            if (!(ref instanceof String)) {
                String s;
                ByteString bs;
                bs = (ByteString) ref;
                s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.status_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStatusBytes() {
            Object ref = this.status_;
            if (ref instanceof String) {
                // Encodes the String once and keeps the ByteString in its place, so repeated byte
                // access does not re-encode.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public MGMTAPI$GetEncryptStatusResponse$Builder setStatus(String value) {
            // Null is rejected, and any accepted value, even the empty string, sets the presence
            // bit.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.status_ = value;
                this.onChanged();
                return this;
            }
        }

        public MGMTAPI$GetEncryptStatusResponse$Builder clearStatus() {
            // Clears the presence bit and restores the default instance's status value, so
            // hasStatus reads false afterwards.
            this.bitField0_ &= -2;
            this.status_ = MGMTAPI$GetEncryptStatusResponse.getDefaultInstance().getStatus();
            this.onChanged();
            return this;
        }

        /**
         * The bytes are stored without a UTF-8 check; getStatus decodes them when it is later
         * called.
         */
        public MGMTAPI$GetEncryptStatusResponse$Builder setStatusBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.status_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public final MGMTAPI$GetEncryptStatusResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (MGMTAPI$GetEncryptStatusResponse$Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final MGMTAPI$GetEncryptStatusResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (MGMTAPI$GetEncryptStatusResponse$Builder) super.mergeUnknownFields(unknownFields);
        }

    }

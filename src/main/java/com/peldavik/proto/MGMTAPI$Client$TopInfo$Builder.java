/*
 * Holds the six fields of a TopInfo message (five text fields and one double) while it is being
 * filled in, then produces the immutable message through build or buildPartial. The private
 * bitField0_ keeps one presence bit per field, which every setter, clearer, merge and build step
 * reads or updates. Each text field is stored as either a String or a ByteString and converted
 * lazily by its getters. Values arrive through direct setters, through merging another TopInfo or
 * any Message, or through parsing a CodedInputStream. All three paths end in the same typed
 * mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

    /**
     * Protobuf type {@code peldavik.json.Client.TopInfo}
     */
    public final class MGMTAPI$Client$TopInfo$Builder extends
            GeneratedMessageV3.Builder<MGMTAPI$Client$TopInfo$Builder> implements
            MGMTAPI$Client$TopInfoOrBuilder {
        /**
         * Returns the same shared static descriptor from MGMTAPI that getDescriptorForType
         * returns, so static and instance lookups agree.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MGMTAPI.internal_static_peldavik_json_Client_TopInfo_descriptor;
        }

        /**
         * Links the reflective accessor table to both the message class and this builder class, so
         * that the descriptor-based setField and clearField calls below can reach the typed
         * fields.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MGMTAPI.internal_static_peldavik_json_Client_TopInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                MGMTAPI$Client$TopInfo.class, MGMTAPI$Client$TopInfo$Builder.class);
        }

        /**
         * Package-private, so callers get builders through the message type rather than
         * constructing one directly.
         */
        MGMTAPI$Client$TopInfo$Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent object is adapted by ProtoAccess.parent before it reaches the superclass
         * constructor.
         */
        MGMTAPI$Client$TopInfo$Builder(
                Object parent) {
            super(ProtoAccess.parent(parent));
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ProtoAccess.alwaysUseFieldBuilders()) {
            }
        }
        /**
         * Resets every field to its empty value and clears its presence bit, so each has method
         * returns false afterwards. Text fields are set straight to "" rather than read from the
         * default instance, as the single-field clear methods do.
         */
        public MGMTAPI$Client$TopInfo$Builder clear() {
            super.clear();
            volumeUuid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            user_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            process_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            directory_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            file_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            value_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return MGMTAPI.internal_static_peldavik_json_Client_TopInfo_descriptor;
        }

        public MGMTAPI$Client$TopInfo getDefaultInstanceForType() {
            return MGMTAPI$Client$TopInfo.getDefaultInstance();
        }

        /**
         * Goes through buildPartial and then rejects the result only if the message reports itself
         * uninitialized. In that case newUninitializedMessageException raises the error, and the
         * partial result is not returned.
         */
        public MGMTAPI$Client$TopInfo build() {
            MGMTAPI$Client$TopInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder state into a new message and translates each presence bit. With
         * bitField0_ = 0x21 (volumeUuid and value set), to_bitField0_ ends as 0x21.
         */
        public MGMTAPI$Client$TopInfo buildPartial() {
            MGMTAPI$Client$TopInfo result = new MGMTAPI$Client$TopInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The text fields are copied whether or not their bit is set, so an unset field
            // carries its stored value, normally "", into the message.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.volumeUuid_ = volumeUuid_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.user_ = user_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.process_ = process_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.directory_ = directory_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.file_ = file_;
            // Unlike the text fields, value_ is copied only when its bit is set, so an unset value
            // leaves the message with its own initial double.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.value_ = value_;
                to_bitField0_ |= 0x00000020;
            }
            // The message receives only the bits copied above, and has methods on the built
            // message read them.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Narrows the superclass clone to this builder type, so callers can keep chaining without
         * a cast.
         */
        public MGMTAPI$Client$TopInfo$Builder clone() {
            return (MGMTAPI$Client$TopInfo$Builder) super.clone();
        }
        /**
         * This and the next four overrides only narrow the return type of the descriptor-based
         * superclass operations to this builder.
         */
        public MGMTAPI$Client$TopInfo$Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MGMTAPI$Client$TopInfo$Builder) super.setField(field, value);
        }
        public MGMTAPI$Client$TopInfo$Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (MGMTAPI$Client$TopInfo$Builder) super.clearField(field);
        }
        public MGMTAPI$Client$TopInfo$Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (MGMTAPI$Client$TopInfo$Builder) super.clearOneof(oneof);
        }
        public MGMTAPI$Client$TopInfo$Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (MGMTAPI$Client$TopInfo$Builder) super.setRepeatedField(field, index, value);
        }
        public MGMTAPI$Client$TopInfo$Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MGMTAPI$Client$TopInfo$Builder) super.addRepeatedField(field, value);
        }
        /**
         * A TopInfo goes to the typed field-by-field merge below. Any other Message is merged
         * reflectively by the superclass.
         */
        public MGMTAPI$Client$TopInfo$Builder mergeFrom(Message other) {
            if (other instanceof MGMTAPI$Client$TopInfo) {
                return mergeFrom((MGMTAPI$Client$TopInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance is a no-op, so the method returns at once without
         * calling onChanged.
         */
        public MGMTAPI$Client$TopInfo$Builder mergeFrom(MGMTAPI$Client$TopInfo other) {
            if (other == MGMTAPI$Client$TopInfo.getDefaultInstance()) return this;
            // Only fields the other message has set overwrite this builder, and each one also sets
            // its bit here. Fields unset in other keep their current value in this builder.
            if (other.hasVolumeUuid()) {
                bitField0_ |= 0x00000001;
                // The other message's raw stored form, String or ByteString, is taken as is, with
                // no decoding or encoding here.
                volumeUuid_ = other.volumeUuid_;
                onChanged();
            }
            if (other.hasUser()) {
                bitField0_ |= 0x00000002;
                user_ = other.user_;
                onChanged();
            }
            if (other.hasProcess()) {
                bitField0_ |= 0x00000004;
                process_ = other.process_;
                onChanged();
            }
            if (other.hasDirectory()) {
                bitField0_ |= 0x00000008;
                directory_ = other.directory_;
                onChanged();
            }
            if (other.hasFile()) {
                bitField0_ |= 0x00000010;
                file_ = other.file_;
                onChanged();
            }
            if (other.hasValue()) {
                // Routed through setValue, which sets bit 0x20 and calls onChanged itself.
                setValue(other.getValue());
            }
            // Unknown fields from the other message are merged rather than replaced, so unknown
            // data already in this builder is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Every field is optional here, so the builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder, keeping any
         * fields already set that the stream does not overwrite.
         */
        public MGMTAPI$Client$TopInfo$Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MGMTAPI$Client$TopInfo parsedMessage = null;
            try {
                parsedMessage = (MGMTAPI$Client$TopInfo) MGMTAPI$Client$TopInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly decoded message is kept so the finally block can
                // still merge it before the unwrapped IOException propagates. Fields read before
                // the error therefore stay in this builder.
                parsedMessage = (MGMTAPI$Client$TopInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when parsing failed without an unfinished message,
                // and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits: 0x01 volumeUuid, 0x02 user, 0x04 process, 0x08 directory, 0x10 file, 0x20
         * value.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString. The two getters below switch it between those forms on
         * demand.
         */
        private Object volumeUuid_ = "";
        public boolean hasVolumeUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Decodes a stored ByteString as UTF-8 and returns the decoded text.
         */
        public String getVolumeUuid() {
            Object ref = volumeUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8. Invalid
                // bytes stay as they are and are decoded again on every call.
                if (bs.isValidUtf8()) {
                    volumeUuid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes a stored String to UTF-8 once and caches the ByteString, so repeated byte reads
         * skip the encoding until a String getter swaps it back.
         */
        public ByteString
        getVolumeUuidBytes() {
            Object ref = volumeUuid_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                volumeUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
         */
        public MGMTAPI$Client$TopInfo$Builder setVolumeUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            volumeUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value instead of a literal, then clears bit 0x01.
         */
        public MGMTAPI$Client$TopInfo$Builder clearVolumeUuid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            volumeUuid_ = MGMTAPI$Client$TopInfo.getDefaultInstance().getVolumeUuid();
            onChanged();
            return this;
        }
        /**
         * The bytes are stored as given, without a UTF-8 check here. The check happens only when
         * getVolumeUuid decodes them.
         */
        public MGMTAPI$Client$TopInfo$Builder setVolumeUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            volumeUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as volumeUuid_, tracked by bit 0x02.
         */
        private Object user_ = "";
        public boolean hasUser() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public String getUser() {
            Object ref = user_;
            // As with volumeUuid, only valid UTF-8 is cached back as a String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    user_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUserBytes() {
            Object ref = user_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null, then sets bit 0x02 and stores the String.
         */
        public MGMTAPI$Client$TopInfo$Builder setUser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            user_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x02 and takes the default instance's user value.
         */
        public MGMTAPI$Client$TopInfo$Builder clearUser() {
            bitField0_ = (bitField0_ & ~0x00000002);
            user_ = MGMTAPI$Client$TopInfo.getDefaultInstance().getUser();
            onChanged();
            return this;
        }
        public MGMTAPI$Client$TopInfo$Builder setUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            user_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as the other text fields, tracked by bit 0x04.
         */
        private Object process_ = "";
        public boolean hasProcess() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public String getProcess() {
            Object ref = process_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    process_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getProcessBytes() {
            Object ref = process_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                process_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null, then sets bit 0x04.
         */
        public MGMTAPI$Client$TopInfo$Builder setProcess(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            process_ = value;
            onChanged();
            return this;
        }
        public MGMTAPI$Client$TopInfo$Builder clearProcess() {
            bitField0_ = (bitField0_ & ~0x00000004);
            process_ = MGMTAPI$Client$TopInfo.getDefaultInstance().getProcess();
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes under bit 0x04. Validation is deferred to getProcess.
         */
        public MGMTAPI$Client$TopInfo$Builder setProcessBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            process_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, tracked by bit 0x08.
         */
        private Object directory_ = "";
        public boolean hasDirectory() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public String getDirectory() {
            Object ref = directory_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    directory_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getDirectoryBytes() {
            Object ref = directory_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                directory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null, then sets bit 0x08.
         */
        public MGMTAPI$Client$TopInfo$Builder setDirectory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            directory_ = value;
            onChanged();
            return this;
        }
        public MGMTAPI$Client$TopInfo$Builder clearDirectory() {
            bitField0_ = (bitField0_ & ~0x00000008);
            directory_ = MGMTAPI$Client$TopInfo.getDefaultInstance().getDirectory();
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes under bit 0x08. Validation is deferred to getDirectory.
         */
        public MGMTAPI$Client$TopInfo$Builder setDirectoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            directory_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, tracked by bit 0x10.
         */
        private Object file_ = "";
        public boolean hasFile() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public String getFile() {
            Object ref = file_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    file_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getFileBytes() {
            Object ref = file_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                file_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null, then sets bit 0x10.
         */
        public MGMTAPI$Client$TopInfo$Builder setFile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            file_ = value;
            onChanged();
            return this;
        }
        public MGMTAPI$Client$TopInfo$Builder clearFile() {
            bitField0_ = (bitField0_ & ~0x00000010);
            file_ = MGMTAPI$Client$TopInfo.getDefaultInstance().getFile();
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes under bit 0x10. Validation is deferred to getFile.
         */
        public MGMTAPI$Client$TopInfo$Builder setFileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            file_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0. Bit 0x20, not the value, tells an explicit 0.0 apart from an unset field.
         */
        private double value_ ;
        public boolean hasValue() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * Returns 0.0 when the field is unset, so callers that need to know must check hasValue.
         */
        public double getValue() {
            return value_;
        }
        /**
         * Any double is accepted, including NaN and infinities, and the bit is set even for 0.0.
         */
        public MGMTAPI$Client$TopInfo$Builder setValue(double value) {
            bitField0_ |= 0x00000020;
            value_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x20 and resets the value to 0.0, matching clear().
         */
        public MGMTAPI$Client$TopInfo$Builder clearValue() {
            bitField0_ = (bitField0_ & ~0x00000020);
            value_ = 0D;
            onChanged();
            return this;
        }
        /**
         * Replaces every unknown field held by this builder, unlike mergeUnknownFields below,
         * which adds to them.
         */
        public final MGMTAPI$Client$TopInfo$Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Used by the typed mergeFrom to add another message's unknown fields to the ones already
         * held.
         */
        public final MGMTAPI$Client$TopInfo$Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

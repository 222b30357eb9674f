/*
 * Assembles an UnlinkRequest message field by field: the caller sets, clears or merges seven
 * fields, then build or buildPartial copies them into a new MRCLOWLEVEL$UnlinkRequest. The int
 * bitField0_ holds one presence bit per field, so a field explicitly set to its default (0, false,
 * empty) is still reported by its has method and carried into the result. Data enters through the
 * typed setters, through mergeFrom from another message, or through mergeFrom from a
 * CodedInputStream. Each per-field setter and clear method calls onChanged and returns this, so
 * calls can be chained on one mutable builder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Protobuf type {@code peldavik.pbrpc.UnlinkRequest}
 */
public  final class MRCLOWLEVEL$UnlinkRequest$Builder extends
    Builder<MRCLOWLEVEL$UnlinkRequest$Builder> implements
    MRCLOWLEVEL$UnlinkRequestOrBuilder {
        public static final Descriptor
            getDescriptor() {
            return MRCLOWLEVEL.internal_static_peldavik_pbrpc_UnlinkRequest_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Reflective calls such as setField and clearField use this table, which is bound to
            // both the message class and this builder class before it is returned.
            return MRCLOWLEVEL.internal_static_peldavik_pbrpc_UnlinkRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MRCLOWLEVEL$UnlinkRequest.class, MRCLOWLEVEL$UnlinkRequest$Builder.class);
        }

        MRCLOWLEVEL$UnlinkRequest$Builder() {
            maybeForceBuilderInitialization();
        }

        MRCLOWLEVEL$UnlinkRequest$Builder(
            Object parent) {
            super(ProtoAccess.parent(parent));
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ProtoAccess.alwaysUseFieldBuilders()) {
            }
        }

        @Override
        public MRCLOWLEVEL$UnlinkRequest$Builder clear() {
            super.clear();
            // Each field goes back to its default and its presence bit is cleared, so afterwards
            // every has method reports false and bitField0_ is 0.
            volumeUuid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            parentId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = ByteString.EMPTY;
            bitField0_ = ( bitField0_ & ~0x00000004);
            snapshotVersion_ = 0L;
            bitField0_ = ( bitField0_ & ~0x00000008);
            expectedAtime_ = 0L;
            bitField0_ = ( bitField0_ & ~0x00000010);
            expectedCtime_ = 0L;
            bitField0_ = ( bitField0_ & ~0x00000020);
            createMetadataTombstone_ = false;
            bitField0_ = ( bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptor
            getDescriptorForType() {
            return MRCLOWLEVEL.internal_static_peldavik_pbrpc_UnlinkRequest_descriptor;
        }

        @Override
        public MRCLOWLEVEL$UnlinkRequest getDefaultInstanceForType() {
            return MRCLOWLEVEL$UnlinkRequest.getDefaultInstance();
        }

        @Override
        public MRCLOWLEVEL$UnlinkRequest build() {
            // buildPartial does the copying, and build only adds the check of the finished
            // message, throwing the library's uninitialized-message exception if that check fails.
            MRCLOWLEVEL$UnlinkRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MRCLOWLEVEL$UnlinkRequest buildPartial() {
            // Copies the builder's state into a new message and translates presence bits one by
            // one, so later changes to the builder's fields do not touch this result.
            MRCLOWLEVEL$UnlinkRequest result = new MRCLOWLEVEL$UnlinkRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The string and byte fields are copied whether or not their bit is set; with no
            // setter called, the result holds the builder's defaults and its presence bit stays
            // clear.
            result.volumeUuid_ = volumeUuid_;
            // The scalar fields are copied only when their bit is set; for example, with
            // bitField0_ = 0x02, only parentId_ is copied and to_bitField0_ ends as 0x02.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.parentId_ = parentId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.snapshotVersion_ = snapshotVersion_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.expectedAtime_ = expectedAtime_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.expectedCtime_ = expectedCtime_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.createMetadataTombstone_ = createMetadataTombstone_;
                to_bitField0_ |= 0x00000040;
            }
            // The result's has methods read this copied mask, so presence matches the builder at
            // the moment of building.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public MRCLOWLEVEL$UnlinkRequest$Builder clone() {
            return super.clone();
        }
        @Override
        public MRCLOWLEVEL$UnlinkRequest$Builder setField(
            FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public MRCLOWLEVEL$UnlinkRequest$Builder clearField(
            FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public MRCLOWLEVEL$UnlinkRequest$Builder clearOneof(
            OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public MRCLOWLEVEL$UnlinkRequest$Builder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public MRCLOWLEVEL$UnlinkRequest$Builder addRepeatedField(
            FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public MRCLOWLEVEL$UnlinkRequest$Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other message falls back
            // to the superclass's descriptor-driven merge.
            if (other instanceof MRCLOWLEVEL$UnlinkRequest) {
                return mergeFrom((MRCLOWLEVEL$UnlinkRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MRCLOWLEVEL$UnlinkRequest$Builder mergeFrom(MRCLOWLEVEL$UnlinkRequest other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == MRCLOWLEVEL$UnlinkRequest.getDefaultInstance()) return this;
            if (other.hasVolumeUuid()) {
                bitField0_ |= 0x00000001;
                // The raw reference is copied, whether it is a String or a ByteString, so no UTF-8
                // conversion happens during the merge.
                volumeUuid_ = other.volumeUuid_;
                onChanged();
            }
            // Only fields present in other overwrite this builder; fields absent there keep their
            // current values, and the setters also set the matching presence bits.
            if (other.hasParentId()) {
                setParentId(other.getParentId());
            }
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasSnapshotVersion()) {
                setSnapshotVersion(other.getSnapshotVersion());
            }
            if (other.hasExpectedAtime()) {
                setExpectedAtime(other.getExpectedAtime());
            }
            if (other.hasExpectedCtime()) {
                setExpectedCtime(other.getExpectedCtime());
            }
            if (other.hasCreateMetadataTombstone()) {
                setCreateMetadataTombstone(other.getCreateMetadataTombstone());
            }
            // Unknown fields of other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder itself imposes no required-field check, so this always reports true.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MRCLOWLEVEL$UnlinkRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MRCLOWLEVEL$UnlinkRequest parsedMessage = null;
            try {
                // Parses a complete message from the stream, then merges it in the finally block
                // below.
                parsedMessage = (MRCLOWLEVEL$UnlinkRequest) MRCLOWLEVEL$UnlinkRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Merge whatever was parsed before the failure.
                parsedMessage = (MRCLOWLEVEL$UnlinkRequest) e.getUnfinishedMessage();
                // The unfinished message is captured before rethrowing, so the finally block
                // merges the partial data and the caller still receives the original IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence mask: 0x01 volumeUuid, 0x02 parentId, 0x04 name, 0x08 snapshotVersion, 0x10
         * expectedAtime, 0x20 expectedCtime, 0x40 createMetadataTombstone.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, and switches between the two as the getters below
         * convert and cache it.
         */
        private Object volumeUuid_ = "";
        public boolean hasVolumeUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * A ByteString is decoded on demand; for example, after setVolumeUuidBytes with valid
         * UTF-8, the first call replaces the bytes with the decoded String, so later calls skip
         * decoding.
         */
        public String getVolumeUuid() {
            Object ref = volumeUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Cache the decoded string only when the bytes are valid UTF-8.
                if (bs.isValidUtf8()) {
                    volumeUuid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
            getVolumeUuidBytes() {
            Object ref = volumeUuid_;
            if (ref instanceof String) {
                // Encodes the String once and keeps the bytes, so repeated byte reads reuse them
                // until the string getter converts back.
                ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
                volumeUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public MRCLOWLEVEL$UnlinkRequest$Builder setVolumeUuid(
            String value) {
            // Null is rejected before the presence bit or value changes, so a failed call leaves
            // the builder untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            volumeUuid_ = value;
            onChanged();
            return this;
        }
        public MRCLOWLEVEL$UnlinkRequest$Builder clearVolumeUuid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Takes the value reported by the default instance's getter and clears bit 0x01, so
            // hasVolumeUuid becomes false.
            volumeUuid_ = MRCLOWLEVEL$UnlinkRequest.getDefaultInstance().getVolumeUuid();
            onChanged();
            return this;
        }
        public MRCLOWLEVEL$UnlinkRequest$Builder setVolumeUuidBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // The bytes are stored without a UTF-8 check; getVolumeUuid later decodes them but
            // keeps the bytes cached if they are not valid UTF-8.
            volumeUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Because of the presence bit, setParentId(0L) still makes hasParentId true, unlike
         * clearParentId, which stores the same 0L.
         */
        private long parentId_;
        public boolean hasParentId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public long getParentId() {
            return parentId_;
        }
        public MRCLOWLEVEL$UnlinkRequest$Builder setParentId(long value) {
            bitField0_ |= 0x00000002;
            parentId_ = value;
            onChanged();
            return this;
        }
        public MRCLOWLEVEL$UnlinkRequest$Builder clearParentId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            parentId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Kept as raw bytes with no string conversion, unlike volumeUuid_.
         */
        private ByteString name_ = ByteString.EMPTY;
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public ByteString
            getName() {
            return name_;
        }
        public MRCLOWLEVEL$UnlinkRequest$Builder setName(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            name_ = value;
            onChanged();
            return this;
        }
        public MRCLOWLEVEL$UnlinkRequest$Builder clearName() {
            bitField0_ = ( bitField0_ & ~0x00000004);
            // Restores the default instance's name and clears bit 0x04.
            name_ = MRCLOWLEVEL$UnlinkRequest.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * As with parentId_, the value 0L alone does not show whether the field was set; only bit
         * 0x08 does.
         */
        private long snapshotVersion_;
        public boolean hasSnapshotVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public long getSnapshotVersion() {
            return snapshotVersion_;
        }
        public MRCLOWLEVEL$UnlinkRequest$Builder setSnapshotVersion(long value) {
            bitField0_ |= 0x00000008;
            snapshotVersion_ = value;
            onChanged();
            return this;
        }
        public MRCLOWLEVEL$UnlinkRequest$Builder clearSnapshotVersion() {
            bitField0_ = ( bitField0_ & ~0x00000008);
            snapshotVersion_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Set independently of expectedCtime_; each time value has its own presence bit (0x10
         * here, 0x20 there), so one can be present without the other.
         */
        private long expectedAtime_;
        public boolean hasExpectedAtime() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public long getExpectedAtime() {
            return expectedAtime_;
        }
        public MRCLOWLEVEL$UnlinkRequest$Builder setExpectedAtime(long value) {
            bitField0_ |= 0x00000010;
            expectedAtime_ = value;
            onChanged();
            return this;
        }
        public MRCLOWLEVEL$UnlinkRequest$Builder clearExpectedAtime() {
            bitField0_ = ( bitField0_ & ~0x00000010);
            expectedAtime_ = 0L;
            onChanged();
            return this;
        }

        private long expectedCtime_;
        public boolean hasExpectedCtime() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public long getExpectedCtime() {
            return expectedCtime_;
        }
        public MRCLOWLEVEL$UnlinkRequest$Builder setExpectedCtime(long value) {
            bitField0_ |= 0x00000020;
            expectedCtime_ = value;
            onChanged();
            return this;
        }
        public MRCLOWLEVEL$UnlinkRequest$Builder clearExpectedCtime() {
            bitField0_ = ( bitField0_ & ~0x00000020);
            expectedCtime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * setCreateMetadataTombstone(false) sets bit 0x40 and so differs from
         * clearCreateMetadataTombstone, even though both store false.
         */
        private boolean createMetadataTombstone_;
        public boolean hasCreateMetadataTombstone() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public boolean getCreateMetadataTombstone() {
            return createMetadataTombstone_;
        }
        public MRCLOWLEVEL$UnlinkRequest$Builder setCreateMetadataTombstone(boolean value) {
            bitField0_ |= 0x00000040;
            createMetadataTombstone_ = value;
            onChanged();
            return this;
        }
        public MRCLOWLEVEL$UnlinkRequest$Builder clearCreateMetadataTombstone() {
            bitField0_ = ( bitField0_ & ~0x00000040);
            createMetadataTombstone_ = false;
            onChanged();
            return this;
        }
        @Override
        public final MRCLOWLEVEL$UnlinkRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Delegates to the superclass and narrows the return type to this builder so chained
            // calls keep the typed setters.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final MRCLOWLEVEL$UnlinkRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
}

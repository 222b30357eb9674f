/*
 * Collects the fields of a mirrored-volume creation request and turns them into a
 * MRCMANAGEMENT$CreateMirroredVolumeRequest. It holds four single string fields, a list of longs
 * and a list of strings, all tracked through one int of bits. Callers set, add or clear fields
 * through the typed methods, or merge from another request or a coded input stream, then call
 * build or buildPartial. String fields hold either a String or a ByteString and convert on read,
 * caching the result. Both lists are shared until written: a bit marks when the builder owns a
 * private mutable copy, and buildPartial hands the list to the message and drops that ownership so
 * later edits copy first.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for the request. Every mutator returns this so calls can chain, and every change
 * calls onChanged so a parent builder, when one was given, learns of the edit.
 */
public final
    class MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder
    extends
    GeneratedMessageV3.Builder<MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder>
    implements
    MRCMANAGEMENT$CreateMirroredVolumeRequestOrBuilder {

        /**
         * Bits 0x01, 0x02, 0x10 and 0x20 mark volumeUuid_, tenantId_, externalStorageLocationUuid_
         * and remoteVolumeUuid_ as set. Bits 0x04 and 0x08 do not mean presence: they mark that
         * replicaDeviceId_ or oBSOLETERemoteRegistryTarget_ is a private mutable copy owned by
         * this builder.
         */
        private int bitField0_;

        /**
         * The same descriptor object serves both the message and its builder, so reflective access
         * sees one field layout.
         */
        public static final
        Descriptors.Descriptor getDescriptor() {
            return MRCMANAGEMENT.
                internal_static_peldavik_mrc_CreateMirroredVolumeRequest_descriptor;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to both the message class and this builder class;
            // setField, clearField and the other descriptor-based methods below rely on this
            // table.
            return MRCMANAGEMENT.
                internal_static_peldavik_mrc_CreateMirroredVolumeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCMANAGEMENT$CreateMirroredVolumeRequest.class,
                        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder.class);
        }

        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder() {
            maybeForceBuilderInitialization();
        }

        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder(
            Object
            parent) {
            // The superclass takes the value returned by ProtoAccess.parent(parent) as this
            // builder's parent, which onChanged then notifies.
            super(ProtoAccess.parent(parent));
            maybeForceBuilderInitialization();
        }

        private
        void maybeForceBuilderInitialization() {
            if (ProtoAccess.alwaysUseFieldBuilders()) {
            }
        }

        @java.lang.Override
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder clear() {
            // super.clear() resets the unknown fields; each field is then put back to its empty
            // value and its bit cleared. Clearing 0x04 and 0x08 matters: it marks the fresh empty
            // lists as shared, so the next add copies them instead of writing into a shared
            // instance.
            super.clear();
            volumeUuid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            tenantId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            replicaDeviceId_ = ProtoAccess.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000004);
            oBSOLETERemoteRegistryTarget_ =
                LazyStringArrayList.
                EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            externalStorageLocationUuid_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            remoteVolumeUuid_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @java.lang.Override
        public
        Descriptors.Descriptor
        getDescriptorForType() {
            return MRCMANAGEMENT.
                internal_static_peldavik_mrc_CreateMirroredVolumeRequest_descriptor;
        }

        @java.lang.Override
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest getDefaultInstanceForType() {
            return MRCMANAGEMENT$CreateMirroredVolumeRequest
                .getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and rejects the result only if the message reports itself
         * uninitialized, throwing the exception from newUninitializedMessageException.
         */
        @java.lang.Override
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest build() {
            MRCMANAGEMENT$CreateMirroredVolumeRequest result =
                buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest buildPartial() {
            // The message receives the builder's field references directly rather than copies,
            // which is why the list ownership bits are dropped below.
            MRCMANAGEMENT$CreateMirroredVolumeRequest result =
                new MRCMANAGEMENT$CreateMirroredVolumeRequest(this);
            // The message numbers its presence bits differently because the two lists take no
            // presence bit there. For example, builder bits 0x31 (volumeUuid,
            // externalStorageLocationUuid, remoteVolumeUuid) become 0x01 | 0x04 | 0x08 = 0x0D in
            // the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.volumeUuid_ = volumeUuid_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.tenantId_ = tenantId_;
            // If the builder owns the long list, it is frozen and ownership is dropped, so the
            // next edit on this builder copies it instead of changing the list the message now
            // holds.
            if (((bitField0_ & 0x00000004) != 0)) {
                replicaDeviceId_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.replicaDeviceId_ = replicaDeviceId_;
            // Same handoff for the string list: the message gets an unmodifiable view and the
            // builder loses its ownership bit.
            if (((bitField0_ & 0x00000008) != 0)) {
                oBSOLETERemoteRegistryTarget_ = oBSOLETERemoteRegistryTarget_
                    .getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.oBSOLETERemoteRegistryTarget_ =
                oBSOLETERemoteRegistryTarget_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.externalStorageLocationUuid_ =
                externalStorageLocationUuid_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.remoteVolumeUuid_ = remoteVolumeUuid_;
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the superclass record that a message was produced from this builder's
            // state.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder clone() {
            // Casts the superclass clone back to this type so chained calls keep the concrete
            // builder type.
            return (MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder)
                super.clone();
        }

        /**
         * The reflective mutators below go through the accessor table set up in
         * internalGetFieldAccessorTable and only narrow the return type.
         */
        @java.lang.Override
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            java.lang.Object value) {
            return (MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder)
                super.setField(field, value);
        }

        @java.lang.Override
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder)
                super.clearField(field);
        }

        @java.lang.Override
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder)
                super.clearOneof(oneof);
        }

        @java.lang.Override
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
            return (MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder)
                super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            java.lang.Object value) {
            return (MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder)
                super.addRepeatedField(field, value);
        }

        /**
         * A request of this exact type takes the typed merge below; any other message goes through
         * the superclass's descriptor-driven merge.
         */
        @java.lang.Override
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder mergeFrom(
            Message other) {
            if (other instanceof MRCMANAGEMENT$CreateMirroredVolumeRequest) {
                return mergeFrom((MRCMANAGEMENT$CreateMirroredVolumeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set single fields in other overwrite this builder's values, lists are appended, and
         * unknown fields are merged.
         */
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder mergeFrom(
            MRCMANAGEMENT$CreateMirroredVolumeRequest other) {
            // Identity comparison with the default instance skips merging a message that holds
            // nothing.
            if (other == MRCMANAGEMENT$CreateMirroredVolumeRequest
                .getDefaultInstance()) {
                return this;
            }
            if (other.hasVolumeUuid()) {
                bitField0_ |= 0x00000001;
                volumeUuid_ = other.volumeUuid_;
                onChanged();
            }
            if (other.hasTenantId()) {
                bitField0_ |= 0x00000002;
                tenantId_ = other.tenantId_;
                onChanged();
            }
            // An empty list in other leaves this list untouched.
            if (!other.replicaDeviceId_.isEmpty()) {
                // When this list is empty, other's list is adopted by reference and the ownership
                // bit is cleared, so a later edit copies it rather than changing other's data.
                if (replicaDeviceId_.isEmpty()) {
                    replicaDeviceId_ = other.replicaDeviceId_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureReplicaDeviceIdIsMutable();
                    replicaDeviceId_.addAll(other.replicaDeviceId_);
                }
                onChanged();
            }
            // Same adopt-or-append rule for the string list, with bit 0x08 as its ownership
            // marker.
            if (!other.oBSOLETERemoteRegistryTarget_.isEmpty()) {
                if (oBSOLETERemoteRegistryTarget_.isEmpty()) {
                    oBSOLETERemoteRegistryTarget_ =
                        other.oBSOLETERemoteRegistryTarget_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureOBSOLETERemoteRegistryTargetIsMutable();
                    oBSOLETERemoteRegistryTarget_.addAll(
                        other.oBSOLETERemoteRegistryTarget_);
                }
                onChanged();
            }
            if (other.hasExternalStorageLocationUuid()) {
                bitField0_ |= 0x00000010;
                externalStorageLocationUuid_ = other.externalStorageLocationUuid_;
                onChanged();
            }
            if (other.hasRemoteVolumeUuid()) {
                bitField0_ |= 0x00000020;
                remoteVolumeUuid_ = other.remoteVolumeUuid_;
                onChanged();
            }
            // Unknown fields from other are kept alongside this builder's own, so data with field
            // numbers this type doesn't know survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, so this builder imposes no required-field check of its own.
         */
        @java.lang.Override
        public final
        boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole request from the stream and merges it into this builder.
         */
        @java.lang.Override
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            try {
                MRCMANAGEMENT$CreateMirroredVolumeRequest
                    parsedMessage = null;
                try {
                    parsedMessage = (MRCMANAGEMENT$CreateMirroredVolumeRequest)
                        MRCMANAGEMENT$CreateMirroredVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the partly read message is still recovered, so the
                    // finally block merges whatever fields were read before the exception
                    // continues outward.
                    parsedMessage = (MRCMANAGEMENT$CreateMirroredVolumeRequest)
                                            e.getUnfinishedMessage();
                    // unwrapIOException hands back the underlying IOException when the parse
                    // failure came from one, so callers see the I/O error rather than the protocol
                    // wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null when parsePartialFrom throws anything other than
                    // InvalidProtocolBufferException, or when no partial message was recovered;
                    // nothing is merged then.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                // checked exceptions pass through without a throws clause
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Holds either a String or a ByteString; the getters below convert between the two and
         * cache the converted form.
         */
        private
        java.lang.Object volumeUuid_ = "";

        public
        boolean hasVolumeUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public
        java.lang.String getVolumeUuid() {
            // A ByteString is decoded as UTF-8 on each call until a valid decode is cached.
            java.lang.Object ref = volumeUuid_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                    (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8; invalid
                // bytes stay stored as-is, so getVolumeUuidBytes still returns the original bytes
                // unchanged.
                if (bs.isValidUtf8()) {
                    volumeUuid_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public
        ByteString
        getVolumeUuidBytes() {
            // A String is encoded as UTF-8 and the ByteString replaces it in the field, so a later
            // getVolumeUuid decodes again.
            java.lang.Object ref = volumeUuid_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                volumeUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder setVolumeUuid(
            java.lang.String value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the field
            // and its bit unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            volumeUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and restores the default instance's value rather than leaving
         * the old one, so hasVolumeUuid and getVolumeUuid agree afterward.
         */
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder clearVolumeUuid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            volumeUuid_ =
                MRCMANAGEMENT$CreateMirroredVolumeRequest.getDefaultInstance().getVolumeUuid();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored without any UTF-8 check; decoding and validation happen only when
         * getVolumeUuid is called.
         */
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder
        setVolumeUuidBytes(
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
         * Same String-or-ByteString storage and caching rules as volumeUuid_, with presence bit
         * 0x02.
         */
        private
        java.lang.Object tenantId_ = "";

        public
        boolean hasTenantId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public
        java.lang.String getTenantId() {
            java.lang.Object ref = tenantId_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                    (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Only valid UTF-8 replaces the stored bytes, keeping the raw bytes available
                // through getTenantIdBytes.
                if (bs.isValidUtf8()) {
                    tenantId_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public
        ByteString
        getTenantIdBytes() {
            java.lang.Object ref = tenantId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                tenantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder setTenantId(
            java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            tenantId_ = value;
            onChanged();
            return this;
        }

        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder clearTenantId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tenantId_ = MRCMANAGEMENT$CreateMirroredVolumeRequest.getDefaultInstance().getTenantId();
            onChanged();
            return this;
        }

        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder setTenantIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            tenantId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the list from ProtoAccess.emptyLongList() with bit 0x04 clear, meaning it is
         * treated as shared and must be copied before any write.
         */
        private
        Internal.LongList replicaDeviceId_ =
            ProtoAccess.emptyLongList();

        /**
         * Copies the list on the first write after it became shared (after construction, clear,
         * buildPartial or adopting another request's list); later writes reuse the copy while bit
         * 0x04 stays set.
         */
        private
        void ensureReplicaDeviceIdIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                replicaDeviceId_ = ProtoAccess.mutableCopy(replicaDeviceId_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * An owned, mutable list is wrapped in an unmodifiable view so callers can't bypass the
         * builder; a shared list is returned as stored.
         */
        public
        List<Long>
        getReplicaDeviceIdList() {
            return ((bitField0_ & 0x00000004) != 0) ?
                   Collections
                       .unmodifiableList(replicaDeviceId_) :
                   replicaDeviceId_;
        }

        public
        int getReplicaDeviceIdCount() {
            return replicaDeviceId_.size();
        }

        public
        long getReplicaDeviceId(int index) {
            return replicaDeviceId_.getLong(index);
        }

        /**
         * The index must fall within the current list; the write happens on the builder's own
         * copy, never on a list shared with a built message.
         */
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder setReplicaDeviceId(
            int index, long value) {
            ensureReplicaDeviceIdIsMutable();
            replicaDeviceId_.setLong(index, value);
            onChanged();
            return this;
        }

        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder addReplicaDeviceId(
            long value) {
            ensureReplicaDeviceIdIsMutable();
            replicaDeviceId_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * Elements are appended in iteration order to the builder's own copy through
         * AbstractMessageLite.Builder.addAll.
         */
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder addAllReplicaDeviceId(
            Iterable<? extends Long> values) {
            ensureReplicaDeviceIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, replicaDeviceId_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list instead of emptying it, because the current list may be shared with a
         * built message or with another request.
         */
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder
        clearReplicaDeviceId() {
            replicaDeviceId_ = ProtoAccess.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Starts as LazyStringArrayList.EMPTY with bit 0x08 clear; elements may be held as Strings
         * or ByteStrings.
         */
        private
        LazyStringList oBSOLETERemoteRegistryTarget_ =
            LazyStringArrayList.EMPTY;

        /**
         * Copies into a new LazyStringArrayList on the first write while bit 0x08 is clear, then
         * sets the bit so later writes reuse that copy.
         */
        private
        void ensureOBSOLETERemoteRegistryTargetIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                oBSOLETERemoteRegistryTarget_
                    = new LazyStringArrayList(
                        oBSOLETERemoteRegistryTarget_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Returns an unmodifiable view, so callers can't change the list without going through the
         * builder.
         */
        public
        ProtocolStringList
        getOBSOLETERemoteRegistryTargetList() {
            return oBSOLETERemoteRegistryTarget_
                .getUnmodifiableView();
        }

        public
        int getOBSOLETERemoteRegistryTargetCount() {
            return oBSOLETERemoteRegistryTarget_.size();
        }

        /**
         * Returns the element as a String, decoding it if it was stored as bytes.
         */
        public
        java.lang.String getOBSOLETERemoteRegistryTarget(
            int index) {
            return oBSOLETERemoteRegistryTarget_.get(index);
        }

        /**
         * Returns the element as UTF-8 bytes, encoding it if it was stored as a String.
         */
        public
        ByteString
        getOBSOLETERemoteRegistryTargetBytes(
            int index) {
            return oBSOLETERemoteRegistryTarget_
                .getByteString(index);
        }

        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder
        setOBSOLETERemoteRegistryTarget(
            int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOBSOLETERemoteRegistryTargetIsMutable();
            oBSOLETERemoteRegistryTarget_.set(
                index, value);
            onChanged();
            return this;
        }

        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder
        addOBSOLETERemoteRegistryTarget(
            java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOBSOLETERemoteRegistryTargetIsMutable();
            oBSOLETERemoteRegistryTarget_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends in iteration order to the builder's own copy, which
         * ensureOBSOLETERemoteRegistryTargetIsMutable guarantees before the add.
         */
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder
        addAllOBSOLETERemoteRegistryTarget(
            Iterable<String> values) {
            ensureOBSOLETERemoteRegistryTargetIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, oBSOLETERemoteRegistryTarget_);
            onChanged();
            return this;
        }

        /**
         * Like clearReplicaDeviceId, swaps in the empty list and drops ownership rather than
         * emptying a list that may be shared.
         */
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder
        clearOBSOLETERemoteRegistryTarget() {
            oBSOLETERemoteRegistryTarget_ =
                LazyStringArrayList.
                EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given; they are decoded only when the element is read as a String.
         */
        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder
        addOBSOLETERemoteRegistryTargetBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOBSOLETERemoteRegistryTargetIsMutable();
            oBSOLETERemoteRegistryTarget_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as volumeUuid_, with presence bit 0x10, which
         * buildPartial maps to 0x04 in the message.
         */
        private
        java.lang.Object externalStorageLocationUuid_ = "";

        public
        boolean hasExternalStorageLocationUuid() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public
        java.lang.String getExternalStorageLocationUuid() {
            java.lang.Object ref = externalStorageLocationUuid_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                    (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Caches the decoded String only for valid UTF-8, leaving other bytes intact for
                // getExternalStorageLocationUuidBytes.
                if (bs.isValidUtf8()) {
                    externalStorageLocationUuid_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public
        ByteString
        getExternalStorageLocationUuidBytes() {
            // Encodes a stored String once and keeps the ByteString in its place.
            java.lang.Object ref = externalStorageLocationUuid_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                externalStorageLocationUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder
        setExternalStorageLocationUuid(
            java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            externalStorageLocationUuid_ = value;
            onChanged();
            return this;
        }

        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder
        clearExternalStorageLocationUuid() {
            // Restores the default instance's value along with clearing bit 0x10.
            bitField0_ = (bitField0_ & ~0x00000010);
            externalStorageLocationUuid_ =
                MRCMANAGEMENT$CreateMirroredVolumeRequest.getDefaultInstance().getExternalStorageLocationUuid();
            onChanged();
            return this;
        }

        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder
        setExternalStorageLocationUuidBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            externalStorageLocationUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage rules again, with presence bit 0x20, which buildPartial maps to 0x08 in the
         * message.
         */
        private
        java.lang.Object remoteVolumeUuid_ = "";

        public
        boolean hasRemoteVolumeUuid() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public
        java.lang.String getRemoteVolumeUuid() {
            java.lang.Object ref = remoteVolumeUuid_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                    (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Caches only a valid UTF-8 decode, keeping invalid bytes retrievable unchanged.
                if (bs.isValidUtf8()) {
                    remoteVolumeUuid_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public
        ByteString
        getRemoteVolumeUuidBytes() {
            // Encodes a stored String once and keeps the ByteString in its place.
            java.lang.Object ref = remoteVolumeUuid_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                remoteVolumeUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder
        setRemoteVolumeUuid(
            java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            remoteVolumeUuid_ = value;
            onChanged();
            return this;
        }

        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder
        clearRemoteVolumeUuid() {
            // Restores the default instance's value along with clearing bit 0x20.
            bitField0_ = (bitField0_ & ~0x00000020);
            remoteVolumeUuid_ =
                MRCMANAGEMENT$CreateMirroredVolumeRequest.getDefaultInstance().getRemoteVolumeUuid();
            onChanged();
            return this;
        }

        public
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder
        setRemoteVolumeUuidBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            remoteVolumeUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields, unlike mergeUnknownFields below, which combines them with
         * the existing set.
         */
        @java.lang.Override
        public final
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return (MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder)
                super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final
        MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return (MRCMANAGEMENT$CreateMirroredVolumeRequest$Builder)
                super.mergeUnknownFields(unknownFields);
        }

        /**
         * The unchecked cast is erased at runtime, so the original Throwable is thrown unchanged,
         * while the caller's type inference treats T as unchecked. The method never returns; the
         * caller's throw only satisfies control flow.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

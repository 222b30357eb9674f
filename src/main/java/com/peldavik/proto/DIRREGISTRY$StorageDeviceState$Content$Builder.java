/*
 * Collects the fields of a storage-device Content record in mutable form and turns them into an
 * immutable DIRREGISTRY$StorageDeviceState$Content message, on top of the protobuf
 * GeneratedMessageV3 builder base. The one int bitField0_ is the shared state that ties the
 * methods together. Bits 0x1 to 0x400 and 0x1000 mark which optional fields have been set, while
 * 0x800 instead records that the endpoint list is a private, mutable copy. Values arrive through
 * the typed setters and the three mergeFrom overloads (typed message, reflective Message, wire
 * stream) and leave through buildPartial, which copies the values and translates the presence bits
 * onto the result. The repeated endpoint field lives either in a plain list or, once a
 * nested-builder accessor is used, in a RepeatedFieldBuilderV3, and every list method branches on
 * which of the two is active.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the ContentOrBuilder read interface, so callers can read has/get values from the
 * builder the same way as from a built message; every mutator returns this so calls can be
 * chained.
 */
public final class DIRREGISTRY$StorageDeviceState$Content$Builder extends GeneratedMessageV3.Builder<DIRREGISTRY$StorageDeviceState$Content$Builder> implements DIRREGISTRY$StorageDeviceState$ContentOrBuilder {
            /**
             * Static route to the message descriptor held by DIRREGISTRY; getDescriptorForType
             * returns the same object for instance-level reflection.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return DIRREGISTRY.internal_static_peldavik_dir_StorageDeviceState_Content_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Supplies the table behind the reflective setField, clearField and
                // addRepeatedField paths; ensureFieldAccessorsInitialized binds it to the message
                // and builder classes on first use, so reflection needs no prior setup.
                return DIRREGISTRY.internal_static_peldavik_dir_StorageDeviceState_Content_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRREGISTRY$StorageDeviceState$Content.class, DIRREGISTRY$StorageDeviceState$Content$Builder.class);
            }

            /**
             * Package-private constructor for a builder with no parent; it may create the endpoint
             * field builder at once, depending on maybeForceBuilderInitialization.
             */
            DIRREGISTRY$StorageDeviceState$Content$Builder() {
                maybeForceBuilderInitialization();
            }

            DIRREGISTRY$StorageDeviceState$Content$Builder(
                    Object parent) {
                // The value returned by ProtoAccess.parent is handed to the base constructor,
                // which is what onChanged later reports changes to.
                super(ProtoAccess.parent(parent));
                maybeForceBuilderInitialization();
            }
            /**
             * Creates the RepeatedFieldBuilderV3 up front only when
             * ProtoAccess.alwaysUseFieldBuilders() is true; otherwise the endpoints stay in
             * plain-list mode until a builder accessor needs them.
             */
            private void maybeForceBuilderInitialization() {
                if (ProtoAccess.alwaysUseFieldBuilders()) {
                    getNetworkAddressesFieldBuilder();
                }
            }
            /**
             * Resets every field to its starting value and clears its bit, so each has method
             * returns false afterward. The base clear runs first so that unknown fields are
             * dropped as well.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder clear() {
                super.clear();
                // The enum is stored by number, and its reset number is 1 rather than 0, the same
                // value the field initializer and clearContentType use.
                contentType_ = 1;
                bitField0_ = (bitField0_ & ~0x00000001);
                serviceUuid_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                hostname_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                isAvailable_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                lastSeenTimestampMs_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                lastSeenServiceUuid_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                lastSeenServiceName_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                lastSeenMountPath_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                lastContentAvailableMs_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000100);
                lastContentUnavailableMs_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000200);
                lastSeenDeviceLocation_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                // In list mode the shared empty list replaces the current one and the ownership
                // bit 0x800 is dropped, so the next add copies first and never touches a list a
                // built message may hold. In builder mode the field builder is emptied but kept.
                if (networkAddressesBuilder_ == null) {
                        networkAddresses_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    networkAddressesBuilder_.clear();
                }
                deregisteredAtMs_ = 0L;
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return DIRREGISTRY.internal_static_peldavik_dir_StorageDeviceState_Content_descriptor;
            }

            /**
             * Returns the shared empty message; the typed mergeFrom compares against this same
             * instance by identity.
             */
            public DIRREGISTRY$StorageDeviceState$Content getDefaultInstanceForType() {
                return DIRREGISTRY$StorageDeviceState$Content.getDefaultInstance();
            }

            /**
             * Delegates to buildPartial and throws an UninitializedMessageException when the new
             * message reports itself uninitialized; the message is built before that check, so the
             * work is done either way.
             */
            public DIRREGISTRY$StorageDeviceState$Content build() {
                DIRREGISTRY$StorageDeviceState$Content result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies this builder's state into a new message without any initialization check.
             * String fields and contentType are copied whether or not their bit is set, while the
             * boolean and long fields are copied only when set. The result's bits are rebuilt in
             * to_bitField0_ from a snapshot of bitField0_ taken before the list step changes it.
             */
            public DIRREGISTRY$StorageDeviceState$Content buildPartial() {
                DIRREGISTRY$StorageDeviceState$Content result = new DIRREGISTRY$StorageDeviceState$Content(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied even when unset: contentType_ only changes through setContentType, which
                // also sets bit 0x1, or through a reset to 1, so with the bit clear the result
                // receives 1.
                result.contentType_ = contentType_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.serviceUuid_ = serviceUuid_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.hostname_ = hostname_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // Unset scalars are skipped, so the result keeps whatever value its
                    // constructor gave that field.
                    result.isAvailable_ = isAvailable_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.lastSeenTimestampMs_ = lastSeenTimestampMs_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.lastSeenServiceUuid_ = lastSeenServiceUuid_;
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.lastSeenServiceName_ = lastSeenServiceName_;
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.lastSeenMountPath_ = lastSeenMountPath_;
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.lastContentAvailableMs_ = lastContentAvailableMs_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.lastContentUnavailableMs_ = lastContentUnavailableMs_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.lastSeenDeviceLocation_ = lastSeenDeviceLocation_;
                // In list mode the message gets the same list object wrapped read-only. Clearing
                // 0x800 marks the list as no longer owned by this builder, so a later add here
                // builds a fresh ArrayList instead of changing the list the message now holds. If
                // the bit was already clear, the list is already shared or empty and is handed
                // over as it is.
                if (networkAddressesBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) != 0)) {
                        networkAddresses_ = Collections.unmodifiableList(networkAddresses_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.networkAddresses_ = networkAddresses_;
                } else {
                    // In builder mode the field builder produces its own list of built endpoint
                    // messages.
                    result.networkAddresses_ = networkAddressesBuilder_.build();
                }
                // The message has no presence bit for the repeated field, so this one moves down.
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.deregisteredAtMs_ = deregisteredAtMs_;
                    // Example: a builder with hostname and deregisteredAtMs set has bitField0_
                    // 0x1004, and the result gets 0x004 | 0x800 = 0x804.
                    to_bitField0_ |= 0x00000800;
                }
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was just built from the current state;
                // this affects how later onChanged calls notify a parent builder.
                onBuilt();
                return result;
            }

            public DIRREGISTRY$StorageDeviceState$Content$Builder clone() {
                // Narrows the base class clone result to this builder type.
                return (DIRREGISTRY$StorageDeviceState$Content$Builder) super.clone();
            }
            /**
             * These overrides only narrow the return type of the reflective base methods to this
             * builder so calls can be chained; the field lookup itself goes through
             * internalGetFieldAccessorTable.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (DIRREGISTRY$StorageDeviceState$Content$Builder) super.setField(field, value);
            }
            public DIRREGISTRY$StorageDeviceState$Content$Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (DIRREGISTRY$StorageDeviceState$Content$Builder) super.clearField(field);
            }
            public DIRREGISTRY$StorageDeviceState$Content$Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (DIRREGISTRY$StorageDeviceState$Content$Builder) super.clearOneof(oneof);
            }
            public DIRREGISTRY$StorageDeviceState$Content$Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (DIRREGISTRY$StorageDeviceState$Content$Builder) super.setRepeatedField(field, index, value);
            }
            public DIRREGISTRY$StorageDeviceState$Content$Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (DIRREGISTRY$StorageDeviceState$Content$Builder) super.addRepeatedField(field, value);
            }
            public DIRREGISTRY$StorageDeviceState$Content$Builder mergeFrom(Message other) {
                // Takes the typed fast path when the argument is a Content message; any other
                // Message goes through the base class's descriptor-driven merge.
                if (other instanceof DIRREGISTRY$StorageDeviceState$Content) {
                    return mergeFrom((DIRREGISTRY$StorageDeviceState$Content)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays other onto this builder. Each field present in other overwrites the local
             * value, absent fields leave local values alone, and endpoint entries are appended
             * rather than replaced. Example: a local hostname "a" with no isAvailable, merged with
             * an other that has only isAvailable true, keeps "a" and gains isAvailable true.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder mergeFrom(DIRREGISTRY$StorageDeviceState$Content other) {
                // An identity match with the default instance returns at once, without touching
                // state or calling onChanged.
                if (other == DIRREGISTRY$StorageDeviceState$Content.getDefaultInstance()) return this;
                // Enum, boolean and long fields go through their setters, which set the bit and
                // call onChanged themselves.
                if (other.hasContentType()) {
                    setContentType(other.getContentType());
                }
                if (other.hasServiceUuid()) {
                    // String fields copy the raw stored object, String or ByteString, so the merge
                    // does no UTF-8 conversion. The bit is set directly because the setter accepts
                    // only a String.
                    bitField0_ |= 0x00000002;
                    serviceUuid_ = other.serviceUuid_;
                    onChanged();
                }
                if (other.hasHostname()) {
                    bitField0_ |= 0x00000004;
                    hostname_ = other.hostname_;
                    onChanged();
                }
                if (other.hasIsAvailable()) {
                    setIsAvailable(other.getIsAvailable());
                }
                if (other.hasLastSeenTimestampMs()) {
                    setLastSeenTimestampMs(other.getLastSeenTimestampMs());
                }
                if (other.hasLastSeenServiceUuid()) {
                    bitField0_ |= 0x00000020;
                    lastSeenServiceUuid_ = other.lastSeenServiceUuid_;
                    onChanged();
                }
                if (other.hasLastSeenServiceName()) {
                    bitField0_ |= 0x00000040;
                    lastSeenServiceName_ = other.lastSeenServiceName_;
                    onChanged();
                }
                if (other.hasLastSeenMountPath()) {
                    bitField0_ |= 0x00000080;
                    lastSeenMountPath_ = other.lastSeenMountPath_;
                    onChanged();
                }
                if (other.hasLastContentAvailableMs()) {
                    setLastContentAvailableMs(other.getLastContentAvailableMs());
                }
                if (other.hasLastContentUnavailableMs()) {
                    setLastContentUnavailableMs(other.getLastContentUnavailableMs());
                }
                if (other.hasLastSeenDeviceLocation()) {
                    bitField0_ |= 0x00000400;
                    lastSeenDeviceLocation_ = other.lastSeenDeviceLocation_;
                    onChanged();
                }
                // Endpoint merge in list mode. If the local list is empty, other's list object is
                // adopted without copying and bit 0x800 is cleared, so the first local edit copies
                // it. Otherwise the local list is made mutable and other's entries are appended.
                if (networkAddressesBuilder_ == null) {
                    if (!other.networkAddresses_.isEmpty()) {
                        if (networkAddresses_.isEmpty()) {
                            networkAddresses_ = other.networkAddresses_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureNetworkAddressesIsMutable();
                            networkAddresses_.addAll(other.networkAddresses_);
                        }
                        onChanged();
                    }
                } else {
                    // In builder mode, an empty field builder is disposed and the field returns to
                    // list mode by adopting other's list; a non-empty field builder appends
                    // other's entries as messages.
                    if (!other.networkAddresses_.isEmpty()) {
                        if (networkAddressesBuilder_.isEmpty()) {
                            networkAddressesBuilder_.dispose();
                            networkAddressesBuilder_ = null;
                            networkAddresses_ = other.networkAddresses_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            // The field builder is recreated here only under
                            // alwaysUseFieldBuilders, as in maybeForceBuilderInitialization;
                            // otherwise the field stays in list mode holding the adopted list.
                            networkAddressesBuilder_ = 
                                    ProtoAccess.alwaysUseFieldBuilders() ?
                                            getNetworkAddressesFieldBuilder() : null;
                        } else {
                            networkAddressesBuilder_.addAllMessages(other.networkAddresses_);
                        }
                    }
                }
                if (other.hasDeregisteredAtMs()) {
                    setDeregisteredAtMs(other.getDeregisteredAtMs());
                }
                // Unknown fields from other are merged too, and a final onChanged covers the
                // string and list paths above.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // Returns true without looking at any field, so the builder itself never reports
                // missing values; build still asks the result's own isInitialized.
                return true;
            }

            /**
             * Parses a Content from the stream and merges it into this builder. On a parse error,
             * the partly read message is still merged in the finally block before the exception
             * leaves, so the builder can end up holding some fields from truncated or malformed
             * input.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                try {
                    DIRREGISTRY$StorageDeviceState$Content parsedMessage = null;
                    try {
                        parsedMessage = (DIRREGISTRY$StorageDeviceState$Content) DIRREGISTRY$StorageDeviceState$Content.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // getUnfinishedMessage yields what was read before the error.
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // error wraps one, and otherwise the InvalidProtocolBufferException
                        // itself.
                        parsedMessage = (DIRREGISTRY$StorageDeviceState$Content) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        // The value is null when parsing threw something other than
                        // InvalidProtocolBufferException, or when no unfinished message was kept;
                        // nothing is merged then.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // Any throwable from the block, including the exception rethrown above, leaves
                    // unchanged through sneakyThrow instead of being wrapped.
                    throw sneakyThrow(undeclared);
                }
            }
            /**
             * Bit map: 0x1 contentType, 0x2 serviceUuid, 0x4 hostname, 0x8 isAvailable, 0x10
             * lastSeenTimestampMs, 0x20 lastSeenServiceUuid, 0x40 lastSeenServiceName, 0x80
             * lastSeenMountPath, 0x100 lastContentAvailableMs, 0x200 lastContentUnavailableMs,
             * 0x400 lastSeenDeviceLocation, 0x1000 deregisteredAtMs. 0x800 is the endpoint list's
             * ownership flag, not a presence bit.
             */
            private int bitField0_;

            /**
             * Stored as the enum number rather than the constant; starts at 1, the same number
             * clear and clearContentType restore.
             */
            private int contentType_ = 1;
            /**
             * <pre>
             * What kind of service or device was seen
             * </pre>
             *
             * @return Whether the contentType field is set.
             */
            public boolean hasContentType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * What kind of service or device was seen
             * </pre>
             *
             * @return The contentType, METADATA_SERVICE if unknown.
             */
            public DIRTYPES$ServiceOrDeviceType getContentType() {
                // valueOf returns null for a number with no matching constant, and then
                // METADATA_SERVICE is reported in place of the stored number.
                DIRTYPES$ServiceOrDeviceType result = DIRTYPES$ServiceOrDeviceType.valueOf(contentType_);
                return result == null ? DIRTYPES$ServiceOrDeviceType.METADATA_SERVICE : result;
            }
            /**
             * <pre>
             * What kind of service or device was seen
             * </pre>
             *
             * @param value The contentType to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setContentType(DIRTYPES$ServiceOrDeviceType value) {
                // Null is rejected before any state changes, so the bit and the stored number stay
                // as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                contentType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * What kind of service or device was seen
             * </pre>
             *
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder clearContentType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                contentType_ = 1;
                onChanged();
                return this;
            }

            /**
             * Holds either a String or a ByteString; the two getters below switch it between the
             * forms and cache whichever they produced.
             */
            private Object serviceUuid_ = "";
            /**
             * <pre>
             * The service UUID
             * </pre>
             *
             * @return Whether the serviceUuid field is set.
             */
            public boolean hasServiceUuid() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <pre>
             * The service UUID
             * </pre>
             *
             * @return The serviceUuid.
             */
            public String getServiceUuid() {
                // Decodes a stored ByteString on read. The decoded String replaces the bytes only
                // when they are valid UTF-8. Otherwise the bytes stay stored, each call decodes
                // them again, and toStringUtf8 substitutes U+FFFD for malformed sequences, so the
                // text returned differs from what getServiceUuidBytes gives.
                Object ref = serviceUuid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        serviceUuid_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * The service UUID
             * </pre>
             *
             * @return The bytes for serviceUuid.
             */
            public ByteString
                    getServiceUuidBytes() {
                // Encodes a stored String as UTF-8 and caches the ByteString in its place; a later
                // getServiceUuid decodes and caches the String again, so the stored form follows
                // the last getter used.
                Object ref = serviceUuid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    serviceUuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * The service UUID
             * </pre>
             *
             * @param value The serviceUuid to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setServiceUuid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                serviceUuid_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The service UUID
             * </pre>
             *
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder clearServiceUuid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The cleared value comes from the default instance's getter rather than a
                // literal, so it always matches what a fresh message reports.
                serviceUuid_ = DIRREGISTRY$StorageDeviceState$Content.getDefaultInstance().getServiceUuid();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The service UUID
             * </pre>
             *
             * @param value The bytes for serviceUuid to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setServiceUuidBytes(
                    ByteString value) {
                // Stores the bytes exactly as given, without a UTF-8 check; invalid bytes show up
                // only when read back through getServiceUuid.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                serviceUuid_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual String/ByteString storage as serviceUuid_, tracked by presence bit 0x4.
             */
            private Object hostname_ = "";
            /**
             * <pre>
             * The hostname of the machine
             * </pre>
             *
             * @return Whether the hostname field is set.
             */
            public boolean hasHostname() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <pre>
             * The hostname of the machine
             * </pre>
             *
             * @return The hostname.
             */
            public String getHostname() {
                // Caches the decoded String only when the bytes are valid UTF-8, as getServiceUuid
                // does.
                Object ref = hostname_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        hostname_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * The hostname of the machine
             * </pre>
             *
             * @return The bytes for hostname.
             */
            public ByteString
                    getHostnameBytes() {
                // Caches the UTF-8 encoding in place of the String, so the stored form flips with
                // whichever getter ran last.
                Object ref = hostname_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    hostname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * The hostname of the machine
             * </pre>
             *
             * @param value The hostname to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setHostname(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                hostname_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The hostname of the machine
             * </pre>
             *
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder clearHostname() {
                bitField0_ = (bitField0_ & ~0x00000004);
                hostname_ = DIRREGISTRY$StorageDeviceState$Content.getDefaultInstance().getHostname();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The hostname of the machine
             * </pre>
             *
             * @param value The bytes for hostname to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setHostnameBytes(
                    ByteString value) {
                // Accepts any bytes; UTF-8 validity matters only when they are later read as a
                // String.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                hostname_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts false; only hasIsAvailable tells an explicit false apart from unset, and
             * buildPartial copies the value only when bit 0x8 is set.
             */
            private boolean isAvailable_;
            /**
             * <pre>
             * Whether the device is considered available for use
             * </pre>
             *
             * @return Whether the isAvailable field is set.
             */
            public boolean hasIsAvailable() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <pre>
             * Whether the device is considered available for use
             * </pre>
             *
             * @return The isAvailable.
             */
            public boolean getIsAvailable() {
                return isAvailable_;
            }
            /**
             * <pre>
             * Whether the device is considered available for use
             * </pre>
             *
             * @param value The isAvailable to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setIsAvailable(boolean value) {
                bitField0_ |= 0x00000008;
                isAvailable_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Whether the device is considered available for use
             * </pre>
             *
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder clearIsAvailable() {
                bitField0_ = (bitField0_ & ~0x00000008);
                isAvailable_ = false;
                onChanged();
                return this;
            }

            /**
             * Zero until set; only hasLastSeenTimestampMs tells an explicit 0 apart from unset,
             * and buildPartial copies the value only when bit 0x10 is set.
             */
            private long lastSeenTimestampMs_;
            /**
             * <pre>
             * Timestamp in ms when this instance was last seen
             * </pre>
             *
             * @return Whether the lastSeenTimestampMs field is set.
             */
            public boolean hasLastSeenTimestampMs() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <pre>
             * Timestamp in ms when this instance was last seen
             * </pre>
             *
             * @return The lastSeenTimestampMs.
             */
            public long getLastSeenTimestampMs() {
                return lastSeenTimestampMs_;
            }
            /**
             * <pre>
             * Timestamp in ms when this instance was last seen
             * </pre>
             *
             * @param value The lastSeenTimestampMs to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setLastSeenTimestampMs(long value) {
                bitField0_ |= 0x00000010;
                lastSeenTimestampMs_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Timestamp in ms when this instance was last seen
             * </pre>
             *
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder clearLastSeenTimestampMs() {
                bitField0_ = (bitField0_ & ~0x00000010);
                lastSeenTimestampMs_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Dual String/ByteString storage as for serviceUuid_, tracked by presence bit 0x20.
             */
            private Object lastSeenServiceUuid_ = "";
            /**
             * <pre>
             * Service UUID of the last seen instance
             * </pre>
             *
             * @return Whether the lastSeenServiceUuid field is set.
             */
            public boolean hasLastSeenServiceUuid() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <pre>
             * Service UUID of the last seen instance
             * </pre>
             *
             * @return The lastSeenServiceUuid.
             */
            public String getLastSeenServiceUuid() {
                // Decoded text is cached only for valid UTF-8; invalid bytes are decoded again on
                // every call.
                Object ref = lastSeenServiceUuid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        lastSeenServiceUuid_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * Service UUID of the last seen instance
             * </pre>
             *
             * @return The bytes for lastSeenServiceUuid.
             */
            public ByteString
                    getLastSeenServiceUuidBytes() {
                Object ref = lastSeenServiceUuid_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lastSeenServiceUuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * Service UUID of the last seen instance
             * </pre>
             *
             * @param value The lastSeenServiceUuid to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setLastSeenServiceUuid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                lastSeenServiceUuid_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Service UUID of the last seen instance
             * </pre>
             *
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder clearLastSeenServiceUuid() {
                bitField0_ = (bitField0_ & ~0x00000020);
                lastSeenServiceUuid_ = DIRREGISTRY$StorageDeviceState$Content.getDefaultInstance().getLastSeenServiceUuid();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Service UUID of the last seen instance
             * </pre>
             *
             * @param value The bytes for lastSeenServiceUuid to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setLastSeenServiceUuidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                lastSeenServiceUuid_ = value;
                onChanged();
                return this;
            }

            /**
             * Dual String/ByteString storage as for serviceUuid_, tracked by presence bit 0x40.
             */
            private Object lastSeenServiceName_ = "";
            /**
             * <pre>
             * Service name of the last seen instance
             * </pre>
             *
             * @return Whether the lastSeenServiceName field is set.
             */
            public boolean hasLastSeenServiceName() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <pre>
             * Service name of the last seen instance
             * </pre>
             *
             * @return The lastSeenServiceName.
             */
            public String getLastSeenServiceName() {
                Object ref = lastSeenServiceName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        lastSeenServiceName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * Service name of the last seen instance
             * </pre>
             *
             * @return The bytes for lastSeenServiceName.
             */
            public ByteString
                    getLastSeenServiceNameBytes() {
                // Caches the UTF-8 bytes in place of the String until the next String read
                // converts it back.
                Object ref = lastSeenServiceName_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lastSeenServiceName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * Service name of the last seen instance
             * </pre>
             *
             * @param value The lastSeenServiceName to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setLastSeenServiceName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                lastSeenServiceName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Service name of the last seen instance
             * </pre>
             *
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder clearLastSeenServiceName() {
                bitField0_ = (bitField0_ & ~0x00000040);
                lastSeenServiceName_ = DIRREGISTRY$StorageDeviceState$Content.getDefaultInstance().getLastSeenServiceName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Service name of the last seen instance
             * </pre>
             *
             * @param value The bytes for lastSeenServiceName to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setLastSeenServiceNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                lastSeenServiceName_ = value;
                onChanged();
                return this;
            }

            /**
             * Dual String/ByteString storage as for serviceUuid_, tracked by presence bit 0x80.
             */
            private Object lastSeenMountPath_ = "";
            /**
             * <pre>
             * Last seen mount path
             * </pre>
             *
             * @return Whether the lastSeenMountPath field is set.
             */
            public boolean hasLastSeenMountPath() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <pre>
             * Last seen mount path
             * </pre>
             *
             * @return The lastSeenMountPath.
             */
            public String getLastSeenMountPath() {
                // Same lazy decode as getServiceUuid: the String replaces the bytes only when they
                // are valid UTF-8.
                Object ref = lastSeenMountPath_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        lastSeenMountPath_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * Last seen mount path
             * </pre>
             *
             * @return The bytes for lastSeenMountPath.
             */
            public ByteString
                    getLastSeenMountPathBytes() {
                Object ref = lastSeenMountPath_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lastSeenMountPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * Last seen mount path
             * </pre>
             *
             * @param value The lastSeenMountPath to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setLastSeenMountPath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                lastSeenMountPath_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Last seen mount path
             * </pre>
             *
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder clearLastSeenMountPath() {
                bitField0_ = (bitField0_ & ~0x00000080);
                lastSeenMountPath_ = DIRREGISTRY$StorageDeviceState$Content.getDefaultInstance().getLastSeenMountPath();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Last seen mount path
             * </pre>
             *
             * @param value The bytes for lastSeenMountPath to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setLastSeenMountPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                lastSeenMountPath_ = value;
                onChanged();
                return this;
            }

            /**
             * Zero until set; buildPartial copies it only when bit 0x100 is set.
             */
            private long lastContentAvailableMs_;
            /**
             * <pre>
             * Timestamp in ms when the device content was last available
             * </pre>
             *
             * @return Whether the lastContentAvailableMs field is set.
             */
            public boolean hasLastContentAvailableMs() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <pre>
             * Timestamp in ms when the device content was last available
             * </pre>
             *
             * @return The lastContentAvailableMs.
             */
            public long getLastContentAvailableMs() {
                return lastContentAvailableMs_;
            }
            /**
             * <pre>
             * Timestamp in ms when the device content was last available
             * </pre>
             *
             * @param value The lastContentAvailableMs to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setLastContentAvailableMs(long value) {
                bitField0_ |= 0x00000100;
                lastContentAvailableMs_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Timestamp in ms when the device content was last available
             * </pre>
             *
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder clearLastContentAvailableMs() {
                bitField0_ = (bitField0_ & ~0x00000100);
                lastContentAvailableMs_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Zero until set; buildPartial copies it only when bit 0x200 is set.
             */
            private long lastContentUnavailableMs_;
            /**
             * <pre>
             * Timestamp in ms when the device content was last unavailable
             * </pre>
             *
             * @return Whether the lastContentUnavailableMs field is set.
             */
            public boolean hasLastContentUnavailableMs() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <pre>
             * Timestamp in ms when the device content was last unavailable
             * </pre>
             *
             * @return The lastContentUnavailableMs.
             */
            public long getLastContentUnavailableMs() {
                return lastContentUnavailableMs_;
            }
            /**
             * <pre>
             * Timestamp in ms when the device content was last unavailable
             * </pre>
             *
             * @param value The lastContentUnavailableMs to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setLastContentUnavailableMs(long value) {
                bitField0_ |= 0x00000200;
                lastContentUnavailableMs_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Timestamp in ms when the device content was last unavailable
             * </pre>
             *
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder clearLastContentUnavailableMs() {
                bitField0_ = (bitField0_ & ~0x00000200);
                lastContentUnavailableMs_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Dual String/ByteString storage as for serviceUuid_, tracked by presence bit 0x400.
             */
            private Object lastSeenDeviceLocation_ = "";
            /**
             * <pre>
             * The device location when last seen
             * </pre>
             *
             * @return Whether the lastSeenDeviceLocation field is set.
             */
            public boolean hasLastSeenDeviceLocation() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <pre>
             * The device location when last seen
             * </pre>
             *
             * @return The lastSeenDeviceLocation.
             */
            public String getLastSeenDeviceLocation() {
                // The decoded String is cached only when the stored bytes are valid UTF-8.
                Object ref = lastSeenDeviceLocation_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        lastSeenDeviceLocation_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * The device location when last seen
             * </pre>
             *
             * @return The bytes for lastSeenDeviceLocation.
             */
            public ByteString
                    getLastSeenDeviceLocationBytes() {
                Object ref = lastSeenDeviceLocation_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lastSeenDeviceLocation_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * The device location when last seen
             * </pre>
             *
             * @param value The lastSeenDeviceLocation to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setLastSeenDeviceLocation(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                lastSeenDeviceLocation_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The device location when last seen
             * </pre>
             *
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder clearLastSeenDeviceLocation() {
                bitField0_ = (bitField0_ & ~0x00000400);
                lastSeenDeviceLocation_ = DIRREGISTRY$StorageDeviceState$Content.getDefaultInstance().getLastSeenDeviceLocation();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The device location when last seen
             * </pre>
             *
             * @param value The bytes for lastSeenDeviceLocation to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setLastSeenDeviceLocationBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                lastSeenDeviceLocation_ = value;
                onChanged();
                return this;
            }

            /**
             * Used only while networkAddressesBuilder_ is null. It starts as the shared immutable
             * empty list, and while bit 0x800 is clear it may be shared with a built or merged
             * message, so it must be copied before any change.
             */
            private List<DIRDATAMODEL$NetworkEndpoint> networkAddresses_ =
                    Collections.emptyList();
            /**
             * Copy-on-write guard that every list-mode mutator calls first. Example: after
             * mergeFrom adopts another message's three-entry list with bit 0x800 clear, the first
             * add copies those three entries into a new ArrayList, sets the bit, and only then
             * appends the fourth.
             */
            private void ensureNetworkAddressesIsMutable() {
                if (!((bitField0_ & 0x00000800) != 0)) {
                    networkAddresses_ = new ArrayList<DIRDATAMODEL$NetworkEndpoint>(networkAddresses_);
                    bitField0_ |= 0x00000800;
                }
            }

            /**
             * Null while in list mode. Once created by getNetworkAddressesFieldBuilder it owns the
             * entries and networkAddresses_ is null, which is why every accessor checks this field
             * first.
             */
            private RepeatedFieldBuilderV3<
                    DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder> networkAddressesBuilder_;

            /**
             * In list mode the caller gets a read-only view of the current list object, not a
             * copy.
             */
            public List<DIRDATAMODEL$NetworkEndpoint> getNetworkAddressesList() {
                if (networkAddressesBuilder_ == null) {
                    return Collections.unmodifiableList(networkAddresses_);
                } else {
                    return networkAddressesBuilder_.getMessageList();
                }
            }
            public int getNetworkAddressesCount() {
                if (networkAddressesBuilder_ == null) {
                    // The branch matters because networkAddresses_ is null in builder mode.
                    return networkAddresses_.size();
                } else {
                    return networkAddressesBuilder_.getCount();
                }
            }
            public DIRDATAMODEL$NetworkEndpoint getNetworkAddresses(int index) {
                if (networkAddressesBuilder_ == null) {
                    // An index out of range throws IndexOutOfBoundsException, from the list in
                    // list mode or from the field builder otherwise.
                    return networkAddresses_.get(index);
                } else {
                    return networkAddressesBuilder_.getMessage(index);
                }
            }
            public DIRREGISTRY$StorageDeviceState$Content$Builder setNetworkAddresses(
                    int index, DIRDATAMODEL$NetworkEndpoint value) {
                // Null is checked here only in list mode; in builder mode the value is handed to
                // the field builder.
                if (networkAddressesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNetworkAddressesIsMutable();
                    networkAddresses_.set(index, value);
                    onChanged();
                } else {
                    networkAddressesBuilder_.setMessage(index, value);
                }
                return this;
            }
            public DIRREGISTRY$StorageDeviceState$Content$Builder setNetworkAddresses(
                    int index, DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
                if (networkAddressesBuilder_ == null) {
                    ensureNetworkAddressesIsMutable();
                    // build() freezes the given builder's current state, so later changes to that
                    // builder do not reach this list; a null builderForValue fails with
                    // NullPointerException before anything changes.
                    networkAddresses_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    networkAddressesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public DIRREGISTRY$StorageDeviceState$Content$Builder addNetworkAddresses(DIRDATAMODEL$NetworkEndpoint value) {
                if (networkAddressesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNetworkAddressesIsMutable();
                    // The list may have just been copied by the guard, so the add never lands in a
                    // list a built message holds.
                    networkAddresses_.add(value);
                    onChanged();
                } else {
                    networkAddressesBuilder_.addMessage(value);
                }
                return this;
            }
            public DIRREGISTRY$StorageDeviceState$Content$Builder addNetworkAddresses(
                    int index, DIRDATAMODEL$NetworkEndpoint value) {
                if (networkAddressesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureNetworkAddressesIsMutable();
                    // Inserts before the given index, shifting later entries; an index above the
                    // count throws IndexOutOfBoundsException.
                    networkAddresses_.add(index, value);
                    onChanged();
                } else {
                    networkAddressesBuilder_.addMessage(index, value);
                }
                return this;
            }
            public DIRREGISTRY$StorageDeviceState$Content$Builder addNetworkAddresses(
                    DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
                if (networkAddressesBuilder_ == null) {
                    ensureNetworkAddressesIsMutable();
                    // Each call snapshots the builder, so adding the same builder twice yields two
                    // independent entries.
                    networkAddresses_.add(builderForValue.build());
                    onChanged();
                } else {
                    networkAddressesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public DIRREGISTRY$StorageDeviceState$Content$Builder addNetworkAddresses(
                    int index, DIRDATAMODEL$NetworkEndpoint$Builder builderForValue) {
                if (networkAddressesBuilder_ == null) {
                    ensureNetworkAddressesIsMutable();
                    networkAddresses_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    networkAddressesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public DIRREGISTRY$StorageDeviceState$Content$Builder addAllNetworkAddresses(
                    Iterable<? extends DIRDATAMODEL$NetworkEndpoint> values) {
                if (networkAddressesBuilder_ == null) {
                    ensureNetworkAddressesIsMutable();
                    // AbstractMessageLite.Builder.addAll appends the iterable's elements after
                    // checking them for null; in builder mode addAllMessages does the appending.
                    AbstractMessageLite.Builder.addAll(
                            values, networkAddresses_);
                    onChanged();
                } else {
                    networkAddressesBuilder_.addAllMessages(values);
                }
                return this;
            }
            public DIRREGISTRY$StorageDeviceState$Content$Builder clearNetworkAddresses() {
                // List mode drops the list and the ownership bit without touching the old list
                // object, which a built message may still hold; builder mode empties the field
                // builder and keeps it.
                if (networkAddressesBuilder_ == null) {
                    networkAddresses_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                    onChanged();
                } else {
                    networkAddressesBuilder_.clear();
                }
                return this;
            }
            public DIRREGISTRY$StorageDeviceState$Content$Builder removeNetworkAddresses(int index) {
                if (networkAddressesBuilder_ == null) {
                    // Removal also passes through the copy-on-write guard, so a shared list is
                    // copied before the element is removed.
                    ensureNetworkAddressesIsMutable();
                    networkAddresses_.remove(index);
                    onChanged();
                } else {
                    networkAddressesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Calling this switches the field to builder mode for good, apart from the
             * empty-builder path in mergeFrom; edits to the returned nested builder show up in the
             * next build.
             */
            public DIRDATAMODEL$NetworkEndpoint$Builder getNetworkAddressesBuilder(
                    int index) {
                return getNetworkAddressesFieldBuilder().getBuilder(index);
            }
            public DIRDATAMODEL$NetworkEndpointOrBuilder getNetworkAddressesOrBuilder(
                    int index) {
                // Avoids forcing builder mode: in list mode the stored message itself serves as
                // the read view.
                if (networkAddressesBuilder_ == null) {
                    return networkAddresses_.get(index);  } else {
                    return networkAddressesBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends DIRDATAMODEL$NetworkEndpointOrBuilder>
                    getNetworkAddressesOrBuilderList() {
                // Returns the field builder's mixed list of messages and builders if one exists,
                // and otherwise a read-only view of the plain list.
                if (networkAddressesBuilder_ != null) {
                    return networkAddressesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(networkAddresses_);
                }
            }
            public DIRDATAMODEL$NetworkEndpoint$Builder addNetworkAddressesBuilder() {
                // Appends a new nested builder that starts from the default endpoint and forces
                // builder mode; the caller fills it in afterward.
                return getNetworkAddressesFieldBuilder().addBuilder(
                        DIRDATAMODEL$NetworkEndpoint.getDefaultInstance());
            }
            public DIRDATAMODEL$NetworkEndpoint$Builder addNetworkAddressesBuilder(
                    int index) {
                return getNetworkAddressesFieldBuilder().addBuilder(
                        index, DIRDATAMODEL$NetworkEndpoint.getDefaultInstance());
            }
            public List<DIRDATAMODEL$NetworkEndpoint$Builder>
                    getNetworkAddressesBuilderList() {
                // Forces builder mode and returns the live builders, so changes made through them
                // appear in the next build.
                return getNetworkAddressesFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder>
                    getNetworkAddressesFieldBuilder() {
                // Switches to builder mode only once. The current list, whether it is owned by
                // this builder (bit 0x800), the parent for change notices and isClean are handed
                // to RepeatedFieldBuilderV3, which then takes over the entries.
                if (networkAddressesBuilder_ == null) {
                    networkAddressesBuilder_ = new RepeatedFieldBuilderV3<
                            DIRDATAMODEL$NetworkEndpoint, DIRDATAMODEL$NetworkEndpoint$Builder, DIRDATAMODEL$NetworkEndpointOrBuilder>(
                            networkAddresses_,
                            ((bitField0_ & 0x00000800) != 0),
                            getParentForChildren(),
                            isClean());
                    // From here on networkAddresses_ is null, so any code that reads it must check
                    // networkAddressesBuilder_ first.
                    networkAddresses_ = null;
                }
                return networkAddressesBuilder_;
            }

            /**
             * Presence bit 0x1000 here becomes 0x800 in the built message; buildPartial copies the
             * value only when the bit is set.
             */
            private long deregisteredAtMs_;
            /**
             * @return Whether the deregisteredAtMs field is set.
             */
            public boolean hasDeregisteredAtMs() {
                return ((bitField0_ & 0x00001000) != 0);
            }
            /**
             * @return The deregisteredAtMs.
             */
            public long getDeregisteredAtMs() {
                return deregisteredAtMs_;
            }
            /**
             * @param value The deregisteredAtMs to set.
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder setDeregisteredAtMs(long value) {
                // Stores any long value, zero and negatives included; only the bit marks the field
                // as present.
                bitField0_ |= 0x00001000;
                deregisteredAtMs_ = value;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public DIRREGISTRY$StorageDeviceState$Content$Builder clearDeregisteredAtMs() {
                bitField0_ = (bitField0_ & ~0x00001000);
                deregisteredAtMs_ = 0L;
                onChanged();
                return this;
            }
            /**
             * These final overrides only narrow the return type so unknown-field calls can be
             * chained.
             */
            @Override
            public final DIRREGISTRY$StorageDeviceState$Content$Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (DIRREGISTRY$StorageDeviceState$Content$Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final DIRREGISTRY$StorageDeviceState$Content$Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (DIRREGISTRY$StorageDeviceState$Content$Builder) super.mergeUnknownFields(unknownFields);
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast is erased at run time, so the original throwable is thrown as
                // it is. At the call site T is inferred as RuntimeException, which lets throw
                // sneakyThrow(...) compile without declaring checked exceptions. The method never
                // returns.
                throw (T) thrown;
            }

        }

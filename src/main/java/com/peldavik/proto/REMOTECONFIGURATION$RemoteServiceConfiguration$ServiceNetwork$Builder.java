/*
 * Accumulates the two optional fields of a ServiceNetwork message, an address string and an
 * integer prefix length, and turns them into an immutable message. Presence of each field is
 * tracked in bitField0_, with bit 0x1 for the address and bit 0x2 for the prefix length. Setters,
 * clearers, clear, mergeFrom and buildPartial all read or write those bits alongside the values.
 * Values arrive through the typed setters, through mergeFrom from another message, or through
 * mergeFrom from a protobuf input stream, and leave through build or buildPartial. The reflective
 * overrides only delegate to the protobuf base builder and narrow the return type for chaining.
 */
package com.peldavik.proto;

/**
 * Builder for {@code ServiceNetwork} messages of a remote service configuration.
 */
public    final class REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder extends
                                                    com.google.protobuf.GeneratedMessageV3.Builder<REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder> implements
                REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetworkOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                // Returns the shared static descriptor held by REMOTECONFIGURATION;
                // getDescriptorForType returns the same object, so static and per-instance lookups
                // agree.
                return REMOTECONFIGURATION.internal_static_peldavik_dir_RemoteServiceConfiguration_ServiceNetwork_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                // Binds the message class and this builder class to the accessor table before
                // returning it, so reflective calls such as setField can resolve accessors for
                // both fields.
                return REMOTECONFIGURATION.internal_static_peldavik_dir_RemoteServiceConfiguration_ServiceNetwork_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                                REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork.class, REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder.class);
        }

        REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder() {
                maybeForceBuilderInitialization();
        }

        REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder(
                        java.lang.Object parent) {
                // The parent object is passed through ProtoAccess.parent before reaching the base
                // builder; both constructors then run the same initialization hook.
                super(ProtoAccess.parent(parent));
                maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
                if (ProtoAccess.alwaysUseFieldBuilders()) {}
        }

        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder clear() {
                // The base state is reset first. Then each field is reset and its presence bit
                // cleared, so hasIpAddress and hasNetworkPrefixLength both return false
                // afterwards.
                super.clear();
                ipAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                networkPrefixLength_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return REMOTECONFIGURATION.internal_static_peldavik_dir_RemoteServiceConfiguration_ServiceNetwork_descriptor;
        }

        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork getDefaultInstanceForType() {
                return com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork
                                .getDefaultInstance();
        }

        public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork build() {
                // Builds without checking, then rejects the result if the message reports itself
                // as not initialized; calling buildPartial directly skips this check.
                com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork result = buildPartial();
                if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                }
                return result;
        }

        public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork buildPartial() {
                com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork result = new com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork(
                                this);
                // Translates builder presence bits into the message's bits, which use the same
                // positions. The address object is copied whether or not bit 0x1 is set. The
                // prefix length is copied only when bit 0x2 is set, so otherwise the message's int
                // keeps its default.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                        to_bitField0_ |= 0x00000001;
                }
                result.ipAddress_ = ipAddress_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.networkPrefixLength_ = networkPrefixLength_;
                        to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
        }

        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder clone() {
                return (REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder) super.clone();
        }

        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder setField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                return (REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder) super.setField(field, value);
        }

        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder clearField(
                        com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder) super.clearField(field);
        }

        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder clearOneof(
                        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder) super.clearOneof(oneof);
        }

        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder setRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        int index, Object value) {
                return (REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder) super.setRepeatedField(field,
                                index, value);
        }

        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder addRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
                return (REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder) super.addRepeatedField(field,
                                value);
        }

        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder mergeFrom(
                        com.google.protobuf.Message other) {
                // Same-type messages take the field-by-field path below; any other Message falls
                // back to the base builder's descriptor-driven merge.
                if (other instanceof com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork) {
                        return mergeFrom(
                                        (com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork) other);
                } else {
                        super.mergeFrom(other);
                        return this;
                }
        }

        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder mergeFrom(
                        com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork other) {
                // Merging the shared default instance changes nothing, because none of its fields
                // are set, so the identity check returns early instead of walking it.
                if (other == com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork
                                .getDefaultInstance())
                        return this;
                // Only fields present in other overwrite this builder; absent ones are left alone.
                // Example: a builder holding address A and prefix 24, merged with a message
                // carrying only prefix 16, ends with address A and prefix 16. The address is
                // copied as the raw String or ByteString object without conversion.
                if (other.hasIpAddress()) {
                        bitField0_ |= 0x00000001;
                        ipAddress_ = other.ipAddress_;
                        onChanged();
                }
                if (other.hasNetworkPrefixLength()) {
                        setNetworkPrefixLength(other.getNetworkPrefixLength());
                }
                // Unknown fields from other are merged in as well, so fields this schema does not
                // describe survive a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
        }

        public final boolean isInitialized() {
                // Returns true regardless of which presence bits are set, so neither field has to
                // be set for this check to pass.
                return true;
        }

        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork parsedMessage = null;
                try {
                        // Parses a message from the stream, then merges it into this builder in
                        // the finally block.
                        parsedMessage = REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork.PARSER.parsePartialFrom(input,
                                        extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // On a parse error, whatever was read before the failure is recovered and
                        // still merged by the finally block before the unwrapped IOException
                        // propagates. The builder can therefore be left partly updated after a
                        // throw.
                        parsedMessage = (com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork) e
                                        .getUnfinishedMessage();
                        throw e.unwrapIOException();
                } finally {
                        if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                        }
                }
                return this;
        }

        /**
         * Presence bits: 0x1 marks ipAddress as set and 0x2 marks networkPrefixLength as set. The
         * field values alone cannot tell an explicitly set default from an unset field.
         */
        private int bitField0_;

        // Holds either a String or a ByteString; converted lazily on access.
        private Object ipAddress_ = "";
        /**
         * @return Whether the ipAddress field is set.
         */
        public boolean hasIpAddress() {
                return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The ipAddress.
         */
        public String getIpAddress() {
                // Decodes a held ByteString on first access. The decoded String replaces the bytes
                // only when they are valid UTF-8. Otherwise the bytes are kept and decoded again
                // on each call, so getIpAddressBytes still returns the original bytes.
                Object ref = ipAddress_;
                if (!(ref instanceof String)) {
                        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                                ipAddress_ = s;
                        }
                        return s;
                } else {
                        return (String) ref;
                }
        }
        /**
         * @return The bytes for ipAddress.
         */
        public com.google.protobuf.ByteString getIpAddressBytes() {
                // The reverse of getIpAddress: a held String is encoded to UTF-8 and the
                // ByteString is cached in its place, so alternating calls to the two getters
                // switch the stored form back and forth.
                Object ref = ipAddress_;
                if (ref instanceof String) {
                        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                                        .copyFromUtf8((String) ref);
                        ipAddress_ = b;
                        return b;
                } else {
                        return (com.google.protobuf.ByteString) ref;
                }
        }
        /**
         * @param value The ipAddress to set.
         * @return This builder for chaining.
         */
        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder setIpAddress(String value) {
                // Null is rejected before any state changes, so a failed call leaves the presence
                // bit and the stored value untouched.
                if (value == null) {
                        throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                ipAddress_ = value;
                onChanged();
                return this;
        }
        /**
         * @return This builder for chaining.
         */
        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder clearIpAddress() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Takes the value from the default message instance rather than a literal, so a
                // cleared builder reports the same address as an unset message.
                ipAddress_ = REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork.getDefaultInstance().getIpAddress();
                onChanged();
                return this;
        }
        /**
         * @param value The bytes for ipAddress to set.
         * @return This builder for chaining.
         */
        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder setIpAddressBytes(
                        com.google.protobuf.ByteString value) {
                // The bytes are stored without a UTF-8 check; invalid bytes only show up when
                // getIpAddress decodes them.
                if (value == null) {
                        throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                ipAddress_ = value;
                onChanged();
                return this;
        }

        /**
         * Holds any int, and no range is enforced here, so negative or oversized prefix lengths
         * pass through to the built message.
         */
        private int networkPrefixLength_;
        /**
         * @return Whether the networkPrefixLength field is set.
         */
        public boolean hasNetworkPrefixLength() {
                return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The networkPrefixLength.
         */
        public int getNetworkPrefixLength() {
                return networkPrefixLength_;
        }
        /**
         * @param value The networkPrefixLength to set.
         * @return This builder for chaining.
         */
        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder setNetworkPrefixLength(int value) {
                // Setting 0 differs from clearing. After setNetworkPrefixLength(0),
                // hasNetworkPrefixLength returns true, while after clearNetworkPrefixLength it
                // returns false, though the getter returns 0 in both cases.
                bitField0_ |= 0x00000002;
                networkPrefixLength_ = value;
                onChanged();
                return this;
        }
        /**
         * @return This builder for chaining.
         */
        public REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder clearNetworkPrefixLength() {
                bitField0_ = (bitField0_ & ~0x00000002);
                networkPrefixLength_ = 0;
                onChanged();
                return this;
        }
        public final REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Only narrows the return type to this builder for chaining; the replacement
                // itself is done by the base builder.
                return super.setUnknownFields(unknownFields);
        }

        public final REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Unlike setUnknownFields, which replaces the whole set, this merges into the
                // existing unknown fields; mergeFrom uses it to carry over other's unknown fields.
                return super.mergeUnknownFields(unknownFields);
        }
}

/*
 * Builds ChecksumPolicy messages from four optional boolean settings. Each setting is paired with
 * a presence bit in bitField0_, so an explicitly set false differs from an unset field. Setters
 * and clear methods change both the value and its bit and then call onChanged. buildPartial copies
 * only fields whose bit is set and hands the bits to the result, and build adds the initialization
 * check on top. Values arrive through setters, through a field-wise merge from another
 * ChecksumPolicy, or by parsing a stream and merging the outcome.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$ChecksumPolicy$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$ChecksumPolicy$Builder> implements
        MGMTAPI$ChecksumPolicyOrBuilder {

    /**
     * Same descriptor the builder reports through getDescriptorForType.
     */
    public static final Descriptors.Descriptor
                getDescriptor() {
            return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ChecksumPolicy_descriptor;
        }

    /**
     * Binds reflective accessors to both the message class and this builder class, so setField and
     * similar calls can reach the four fields.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ChecksumPolicy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MGMTAPI$ChecksumPolicy.class,
                            MGMTAPI$ChecksumPolicy$Builder.class);
        }

        MGMTAPI$ChecksumPolicy$Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder attached to a parent; the parent object goes through ProtoAccess.parent before
         * reaching the base class, which uses it when onChanged reports edits.
         */
        MGMTAPI$ChecksumPolicy$Builder(
                Object parent) {
            super(ProtoAccess.parent(parent));
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ProtoAccess.alwaysUseFieldBuilders()) {
            }
        }

        /**
         * Returns every field to false and drops all four presence bits, so each has method
         * answers false afterwards; the base call also clears unknown fields.
         */
        @Override
        public MGMTAPI$ChecksumPolicy$Builder clear() {
            super.clear();
            enableServerChecksumComputationBeforeWrite_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            enableServerChecksumVerificationAfterRead_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            enableClientChecksumComputationBeforeWrite_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            enableClientChecksumVerificationAfterRead_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ChecksumPolicy_descriptor;
        }

        @Override
        public MGMTAPI$ChecksumPolicy getDefaultInstanceForType() {
            return MGMTAPI$ChecksumPolicy.getDefaultInstance();
        }

        /**
         * Throws through newUninitializedMessageException only when the built message reports
         * itself uninitialized; buildPartial skips that check.
         */
        @Override
        public MGMTAPI$ChecksumPolicy build() {
            MGMTAPI$ChecksumPolicy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MGMTAPI$ChecksumPolicy buildPartial() {
            // Copies value and bit together for each present field, so absent fields keep the
            // message's defaults. Example: after setting server computation to true and client
            // verification to false, bitField0_ is 0x9; the result gets both values and bits 0x1
            // and 0x8, and reports client verification as present though false.
            MGMTAPI$ChecksumPolicy result = new MGMTAPI$ChecksumPolicy(
                    this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.enableServerChecksumComputationBeforeWrite_ = enableServerChecksumComputationBeforeWrite_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.enableServerChecksumVerificationAfterRead_ = enableServerChecksumVerificationAfterRead_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.enableClientChecksumComputationBeforeWrite_ = enableClientChecksumComputationBeforeWrite_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.enableClientChecksumVerificationAfterRead_ = enableClientChecksumVerificationAfterRead_;
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class know a message was produced from the current state.
            onBuilt();
            return result;
        }

        /**
         * The base clone builds a partial message and merges it into a new builder, so the copy
         * keeps values and presence bits and can then change independently.
         */
        @Override
        public MGMTAPI$ChecksumPolicy$Builder clone() {
            return (MGMTAPI$ChecksumPolicy$Builder) super.clone();
        }

        /**
         * These overrides only narrow the return type to this builder, so reflective edits can be
         * chained.
         */
        @Override
        public MGMTAPI$ChecksumPolicy$Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MGMTAPI$ChecksumPolicy$Builder) super.setField(field, value);
        }

        @Override
        public MGMTAPI$ChecksumPolicy$Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (MGMTAPI$ChecksumPolicy$Builder) super.clearField(field);
        }

        @Override
        public MGMTAPI$ChecksumPolicy$Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (MGMTAPI$ChecksumPolicy$Builder) super.clearOneof(oneof);
        }

        @Override
        public MGMTAPI$ChecksumPolicy$Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (MGMTAPI$ChecksumPolicy$Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public MGMTAPI$ChecksumPolicy$Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MGMTAPI$ChecksumPolicy$Builder) super.addRepeatedField(field, value);
        }

        /**
         * A ChecksumPolicy takes the field-by-field path below; any other message goes to the base
         * class's reflective merge.
         */
        @Override
        public MGMTAPI$ChecksumPolicy$Builder mergeFrom(Message other) {
            if (other instanceof MGMTAPI$ChecksumPolicy) {
                return mergeFrom((MGMTAPI$ChecksumPolicy) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MGMTAPI$ChecksumPolicy$Builder mergeFrom(MGMTAPI$ChecksumPolicy other) {
            // The default instance has no field set, so merging it would change nothing; returning
            // early also skips onChanged.
            if (other == MGMTAPI$ChecksumPolicy.getDefaultInstance())
                return this;
            // Only fields present in other are copied, so a present false overwrites a true here,
            // while an absent field leaves this builder's value and bit alone.
            if (other.hasEnableServerChecksumComputationBeforeWrite()) {
                setEnableServerChecksumComputationBeforeWrite(
                        other.getEnableServerChecksumComputationBeforeWrite());
            }
            if (other.hasEnableServerChecksumVerificationAfterRead()) {
                setEnableServerChecksumVerificationAfterRead(
                        other.getEnableServerChecksumVerificationAfterRead());
            }
            if (other.hasEnableClientChecksumComputationBeforeWrite()) {
                setEnableClientChecksumComputationBeforeWrite(
                        other.getEnableClientChecksumComputationBeforeWrite());
            }
            if (other.hasEnableClientChecksumVerificationAfterRead()) {
                setEnableClientChecksumVerificationAfterRead(
                        other.getEnableClientChecksumVerificationAfterRead());
            }
            // Unknown fields of other are added to this builder's own rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so any combination of set and unset fields is accepted.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MGMTAPI$ChecksumPolicy$Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stays null if the failure carried no partial message, and then nothing is merged.
            MGMTAPI$ChecksumPolicy parsedMessage = null;
            try {
                parsedMessage = (MGMTAPI$ChecksumPolicy) MGMTAPI$ChecksumPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Fields read before the error are kept in the unfinished message;
                // unwrapIOException rethrows the underlying IOException when there is one,
                // otherwise the parse error itself.
                parsedMessage = (MGMTAPI$ChecksumPolicy) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                // Runs before the exception leaves, so a failed parse still merges whatever it
                // read into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Presence bits: 0x1 server computation before write, 0x2 server verification after read,
         * 0x4 client computation before write, 0x8 client verification after read.
         */
        private int bitField0_;

        /**
         * Value of the first setting; only counts as set together with bit 0x1.
         */
        private boolean enableServerChecksumComputationBeforeWrite_;

        /**
         * @return Whether the enableServerChecksumComputationBeforeWrite field is set.
         */
        @Override
        public boolean hasEnableServerChecksumComputationBeforeWrite() {
            // True once a setter or merge has set bit 0x1, until clear or
            // clearEnableServerChecksumComputationBeforeWrite drops it.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The enableServerChecksumComputationBeforeWrite.
         */
        @Override
        public boolean getEnableServerChecksumComputationBeforeWrite() {
            // Returns false when unset, because initialization and clearing both leave the value
            // false.
            return enableServerChecksumComputationBeforeWrite_;
        }

        /**
         * @param value The enableServerChecksumComputationBeforeWrite to set.
         * @return This builder for chaining.
         */
        public MGMTAPI$ChecksumPolicy$Builder
                setEnableServerChecksumComputationBeforeWrite(boolean value) {

            // Setting the bit marks the field present even when value is false.
            bitField0_ |= 0x00000001;
            enableServerChecksumComputationBeforeWrite_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public MGMTAPI$ChecksumPolicy$Builder clearEnableServerChecksumComputationBeforeWrite() {
            // Resets the value as well as the bit, so a cleared field reads false and buildPartial
            // leaves it out.
            bitField0_ = (bitField0_ & ~0x00000001);
            enableServerChecksumComputationBeforeWrite_ = false;
            onChanged();
            return this;
        }

        /**
         * Second setting, tied to bit 0x2; its accessors follow the same pattern as the first.
         */
        private boolean enableServerChecksumVerificationAfterRead_;

        /**
         * @return Whether the enableServerChecksumVerificationAfterRead field is set.
         */
        @Override
        public boolean hasEnableServerChecksumVerificationAfterRead() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The enableServerChecksumVerificationAfterRead.
         */
        @Override
        public boolean getEnableServerChecksumVerificationAfterRead() {
            return enableServerChecksumVerificationAfterRead_;
        }

        /**
         * @param value The enableServerChecksumVerificationAfterRead to set.
         * @return This builder for chaining.
         */
        public MGMTAPI$ChecksumPolicy$Builder
                setEnableServerChecksumVerificationAfterRead(boolean value) {

            // Marks bit 0x2 so that a false value still reaches the built message.
            bitField0_ |= 0x00000002;
            enableServerChecksumVerificationAfterRead_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public MGMTAPI$ChecksumPolicy$Builder clearEnableServerChecksumVerificationAfterRead() {
            bitField0_ = (bitField0_ & ~0x00000002);
            enableServerChecksumVerificationAfterRead_ = false;
            onChanged();
            return this;
        }

        /**
         * Third setting, tied to bit 0x4.
         */
        private boolean enableClientChecksumComputationBeforeWrite_;

        /**
         * @return Whether the enableClientChecksumComputationBeforeWrite field is set.
         */
        @Override
        public boolean hasEnableClientChecksumComputationBeforeWrite() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The enableClientChecksumComputationBeforeWrite.
         */
        @Override
        public boolean getEnableClientChecksumComputationBeforeWrite() {
            return enableClientChecksumComputationBeforeWrite_;
        }

        /**
         * @param value The enableClientChecksumComputationBeforeWrite to set.
         * @return This builder for chaining.
         */
        public MGMTAPI$ChecksumPolicy$Builder
                setEnableClientChecksumComputationBeforeWrite(boolean value) {

            // Bit 0x4 makes the value present; with bits 0x1 and 0x2 already set, bitField0_
            // becomes 0x7.
            bitField0_ |= 0x00000004;
            enableClientChecksumComputationBeforeWrite_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public MGMTAPI$ChecksumPolicy$Builder clearEnableClientChecksumComputationBeforeWrite() {
            bitField0_ = (bitField0_ & ~0x00000004);
            enableClientChecksumComputationBeforeWrite_ = false;
            onChanged();
            return this;
        }

        /**
         * Fourth setting, tied to bit 0x8, the highest bit in use.
         */
        private boolean enableClientChecksumVerificationAfterRead_;

        /**
         * @return Whether the enableClientChecksumVerificationAfterRead field is set.
         */
        @Override
        public boolean hasEnableClientChecksumVerificationAfterRead() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The enableClientChecksumVerificationAfterRead.
         */
        @Override
        public boolean getEnableClientChecksumVerificationAfterRead() {
            return enableClientChecksumVerificationAfterRead_;
        }

        /**
         * @param value The enableClientChecksumVerificationAfterRead to set.
         * @return This builder for chaining.
         */
        public MGMTAPI$ChecksumPolicy$Builder
                setEnableClientChecksumVerificationAfterRead(boolean value) {

            // With all four setters called, bitField0_ reaches 0xF and buildPartial copies every
            // field.
            bitField0_ |= 0x00000008;
            enableClientChecksumVerificationAfterRead_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public MGMTAPI$ChecksumPolicy$Builder clearEnableClientChecksumVerificationAfterRead() {
            // Clearing only this field keeps the other three bits; from 0xF it leaves 0x7.
            bitField0_ = (bitField0_ & ~0x00000008);
            enableClientChecksumVerificationAfterRead_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
         * combines them.
         */
        @Override
        public final MGMTAPI$ChecksumPolicy$Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (MGMTAPI$ChecksumPolicy$Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Used by mergeFrom(ChecksumPolicy) to add the other message's unknown fields.
         */
        @Override
        public final MGMTAPI$ChecksumPolicy$Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (MGMTAPI$ChecksumPolicy$Builder) super.mergeUnknownFields(unknownFields);
        }
    }

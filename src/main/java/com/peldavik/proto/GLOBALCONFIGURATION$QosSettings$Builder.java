/*
 * Mutable builder for the QosSettings message with three optional int32 values, each tracked by
 * its own presence bit in bitField0_. Callers set or clear values through the typed setters or the
 * reflective setField family, or by merging another message or a wire-format stream; buildPartial
 * then copies only the values whose bits are set into a new immutable message. Setters and merges
 * call onChanged so a parent builder, when one was given, learns of edits. The has and get pairs
 * report presence and value separately, so a value of 0 that was set explicitly differs from an
 * unset one.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Implementing the same read interface as the message lets callers inspect values and presence
 * before building.
 */
public final class GLOBALCONFIGURATION$QosSettings$Builder extends GeneratedMessageV3.Builder<GLOBALCONFIGURATION$QosSettings$Builder> implements GLOBALCONFIGURATION$QosSettingsOrBuilder {

        /**
         * Presence bits: 0x1 for ibTrafficClass_, 0x2 for ibServiceLevel_, 0x4 for roceDscp_. A
         * value field is only copied, merged or reported as present when its bit is set.
         */
        private int bitField0_;

        /**
         * Holds the value only; presence lives in bitField0_, so this can read 0 while the field
         * is unset.
         */
        private int ibTrafficClass_;

        private int ibServiceLevel_;

        private int roceDscp_;

        public static final Descriptors.Descriptor getDescriptor() {
                return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_QosSettings_descriptor;
        }

        /**
         * Binds the reflection accessors of the shared field table to the message and builder
         * classes; setField, clearField and the other reflective overrides below go through this
         * table.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_QosSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(GLOBALCONFIGURATION$QosSettings.class, GLOBALCONFIGURATION$QosSettings$Builder.class);
        }

        GLOBALCONFIGURATION$QosSettings$Builder() {
                this.maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested in a parent builder (see
         * newBuilderForType(BuilderParent) in the message); onChanged then reaches that parent.
         */
        GLOBALCONFIGURATION$QosSettings$Builder(Object parent) {
                super(ProtoAccess.parent(parent));
                this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
                if (ProtoAccess.alwaysUseFieldBuilders()) {
                }
        }

        @Override
        public GLOBALCONFIGURATION$QosSettings$Builder clear() {
                // Resets the base builder state first, then each value to 0 and its presence bit,
                // so after clear() every has method returns false.
                super.clear();
                this.ibTrafficClass_ = 0;
                this.bitField0_ &= ~1;
                this.ibServiceLevel_ = 0;
                this.bitField0_ &= ~2;
                this.roceDscp_ = 0;
                this.bitField0_ &= ~4;
                return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
                return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_QosSettings_descriptor;
        }

        @Override
        public GLOBALCONFIGURATION$QosSettings getDefaultInstanceForType() {
                return GLOBALCONFIGURATION$QosSettings.getDefaultInstance();
        }

        @Override
        public GLOBALCONFIGURATION$QosSettings build() {
                // No field is required and the message's isInitialized returns true, so build
                // yields the same result as buildPartial here.
                GLOBALCONFIGURATION$QosSettings result = this.buildPartial();
                if (!result.isInitialized())
                        throw newUninitializedMessageException(result);

                return result;
        }

        @Override
        public GLOBALCONFIGURATION$QosSettings buildPartial() {
                GLOBALCONFIGURATION$QosSettings result = new GLOBALCONFIGURATION$QosSettings(this);
                // Only set bits are copied; an unset field keeps the message default of 0.
                // Example: bitField0_ = 0x5 copies ibTrafficClass_ and roceDscp_, leaves
                // ibServiceLevel_ at 0, and gives the result bitField0_ = 0x5.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                        result.ibTrafficClass_ = this.ibTrafficClass_;
                        to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                        result.ibServiceLevel_ = this.ibServiceLevel_;
                        to_bitField0_ |= 0x00000002;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                        result.roceDscp_ = this.roceDscp_;
                        to_bitField0_ |= 0x00000004;
                }
                // Assigned after the copies so the result's has methods match exactly the fields
                // copied above.
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
        }

        @Override
        public GLOBALCONFIGURATION$QosSettings$Builder clone() {
                return (GLOBALCONFIGURATION$QosSettings$Builder) super.clone();
        }

        /**
         * This and the reflective overrides that follow only narrow the return type to this
         * builder so calls chain; the base class does the work through the field accessor table.
         */
        @Override
        public GLOBALCONFIGURATION$QosSettings$Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (GLOBALCONFIGURATION$QosSettings$Builder) super.setField(field, value);
        }

        @Override
        public GLOBALCONFIGURATION$QosSettings$Builder clearField(Descriptors.FieldDescriptor field) {
                return (GLOBALCONFIGURATION$QosSettings$Builder) super.clearField(field);
        }

        @Override
        public GLOBALCONFIGURATION$QosSettings$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (GLOBALCONFIGURATION$QosSettings$Builder) super.clearOneof(oneof);
        }

        @Override
        public GLOBALCONFIGURATION$QosSettings$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (GLOBALCONFIGURATION$QosSettings$Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public GLOBALCONFIGURATION$QosSettings$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (GLOBALCONFIGURATION$QosSettings$Builder) super.addRepeatedField(field, value);
        }

        @Override
        public GLOBALCONFIGURATION$QosSettings$Builder mergeFrom(Message other) {
                // A QosSettings goes to the typed merge below; any other Message is merged field
                // by field by the base class through reflection.
                if (other instanceof GLOBALCONFIGURATION$QosSettings)
                        return this.mergeFrom((GLOBALCONFIGURATION$QosSettings) other);
                else {
                        super.mergeFrom(other);
                        return this;
                }
        }

        public GLOBALCONFIGURATION$QosSettings$Builder mergeFrom(GLOBALCONFIGURATION$QosSettings other) {
                // The shared default instance has no field set, so it is returned early without
                // touching this builder or calling onChanged.
                if (other == GLOBALCONFIGURATION$QosSettings.getDefaultInstance())
                        return this;
                // Only fields present in other overwrite this builder; absent ones leave current
                // values. Example: builder has ibServiceLevel 3, other has only roceDscp 46 set,
                // result holds ibServiceLevel 3 and roceDscp 46. An explicit 0 in other counts as
                // present and does overwrite.
                if (other.hasIbTrafficClass())
                        this.setIbTrafficClass(other.getIbTrafficClass());

                if (other.hasIbServiceLevel())
                        this.setIbServiceLevel(other.getIbServiceLevel());

                if (other.hasRoceDscp())
                        this.setRoceDscp(other.getRoceDscp());

                // Unknown fields from other are merged rather than replaced, so data this schema
                // does not know survives the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
                return true;
        }

        @Override
        public GLOBALCONFIGURATION$QosSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses into a separate message and merges it in, so fields already set here and
                // absent from the input are kept.
                try {
                        GLOBALCONFIGURATION$QosSettings parsedMessage = null;
                        try {
                                parsedMessage = (GLOBALCONFIGURATION$QosSettings) GLOBALCONFIGURATION$QosSettings.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                                // On a parse error the partly read message is kept so the finally
                                // block can still merge the fields read before the failure; the
                                // error is then rethrown as its underlying IOException when it
                                // wraps one.
                                parsedMessage = (GLOBALCONFIGURATION$QosSettings) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                        } finally {
                                // Runs on success and on failure; parsedMessage is null only when
                                // the parse threw without attaching a partial message.
                                if (parsedMessage != null)
                                        this.mergeFrom(parsedMessage);

                        }

                        return this;
                } catch (IOException ex) {
                        // Rethrows the same exception unchanged; the throw keyword before the call
                        // only satisfies the compiler, since sneakyThrow never returns.
                        throw sneakyThrow(ex);
                }
        }

        @Override
        public boolean hasIbTrafficClass() {
                // Presence is bit 0x1; getIbTrafficClass still returns 0 when this is false.
                return (this.bitField0_ & 0x00000001) != 0;
        }

        @Override
        public int getIbTrafficClass() {
                return this.ibTrafficClass_;
        }

        /**
         * Sets the presence bit along with the value, so even setIbTrafficClass(0) makes
         * hasIbTrafficClass true and buildPartial copies the field.
         */
        public GLOBALCONFIGURATION$QosSettings$Builder setIbTrafficClass(int value) {
                this.bitField0_ |= 0x00000001;
                this.ibTrafficClass_ = value;
                this.onChanged();
                return this;
        }

        /**
         * Clears bit and value, so a later buildPartial omits the field and merging the built
         * message elsewhere leaves that target's value alone.
         */
        public GLOBALCONFIGURATION$QosSettings$Builder clearIbTrafficClass() {
                this.bitField0_ &= ~0x00000001;
                this.ibTrafficClass_ = 0;
                this.onChanged();
                return this;
        }

        @Override
        public boolean hasIbServiceLevel() {
                return (this.bitField0_ & 0x00000002) != 0;
        }

        @Override
        public int getIbServiceLevel() {
                return this.ibServiceLevel_;
        }

        /**
         * Same pattern as setIbTrafficClass on bit 0x2: any int, including 0 or a negative, is
         * stored and marked present.
         */
        public GLOBALCONFIGURATION$QosSettings$Builder setIbServiceLevel(int value) {
                this.bitField0_ |= 0x00000002;
                this.ibServiceLevel_ = value;
                this.onChanged();
                return this;
        }

        /**
         * Returns the field to unset: bit 0x2 cleared and value 0.
         */
        public GLOBALCONFIGURATION$QosSettings$Builder clearIbServiceLevel() {
                this.bitField0_ &= ~0x00000002;
                this.ibServiceLevel_ = 0;
                this.onChanged();
                return this;
        }

        @Override
        public boolean hasRoceDscp() {
                return (this.bitField0_ & 0x00000004) != 0;
        }

        @Override
        public int getRoceDscp() {
                return this.roceDscp_;
        }

        /**
         * Bit 0x4 marks roceDscp_ present; no range check is made, so any int value is kept.
         */
        public GLOBALCONFIGURATION$QosSettings$Builder setRoceDscp(int value) {
                this.bitField0_ |= 0x00000004;
                this.roceDscp_ = value;
                this.onChanged();
                return this;
        }

        /**
         * Returns the field to unset: bit 0x4 cleared and value 0.
         */
        public GLOBALCONFIGURATION$QosSettings$Builder clearRoceDscp() {
                this.bitField0_ &= ~0x00000004;
                this.roceDscp_ = 0;
                this.onChanged();
                return this;
        }

        @Override
        public final GLOBALCONFIGURATION$QosSettings$Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (GLOBALCONFIGURATION$QosSettings$Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GLOBALCONFIGURATION$QosSettings$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (GLOBALCONFIGURATION$QosSettings$Builder) super.mergeUnknownFields(unknownFields);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the compiler allows throwing a checked
                // exception here; the RuntimeException return type only lets callers write throw
                // sneakyThrow(x).
                throw (T) thrown;
        }
}

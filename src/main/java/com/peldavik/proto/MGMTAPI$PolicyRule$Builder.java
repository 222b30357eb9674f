/*
 * Holds a mutable PolicyRule and turns it into an immutable message through build or buildPartial.
 * Each of the ten optional fields owns one bit in bitField0_: setters raise the bit, clear methods
 * drop it, and buildPartial copies the bits into the result. The four string fields store either a
 * String or a UTF-8 ByteString and convert between them lazily when read. The three message fields
 * (scope, policyPreset, policies) live in a plain field until their nested builder is first
 * requested, and from then on a SingleFieldBuilderV3 holds the value; every accessor checks which
 * of the two is in use. Merging from a Message, from another PolicyRule or from a wire stream all
 * ends in the typed mergeFrom(MGMTAPI$PolicyRule).
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

    /**
     * Mutable counterpart of MGMTAPI$PolicyRule; it also implements the read-only OrBuilder
     * interface, so callers can read field values before anything is built.
     */
    public final class MGMTAPI$PolicyRule$Builder extends
            GeneratedMessageV3.Builder<MGMTAPI$PolicyRule$Builder> implements
            MGMTAPI$PolicyRuleOrBuilder {
        /**
         * Returns the same descriptor object from MGMTAPI that getDescriptorForType returns, so
         * static and instance lookups always agree.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MGMTAPI.internal_static_peldavik_json_PolicyRule_descriptor;
        }

        /**
         * Binds the reflective accessors for the message and builder classes on first use; the
         * inherited reflective setField, clearField and repeated-field methods below rely on this
         * table.
         */
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MGMTAPI.internal_static_peldavik_json_PolicyRule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MGMTAPI$PolicyRule.class, MGMTAPI$PolicyRule$Builder.class);
        }

        /**
         * A builder with no parent; depending on ProtoAccess.alwaysUseFieldBuilders it may create
         * its nested builders at once.
         */
        MGMTAPI$PolicyRule$Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is adapted by ProtoAccess.parent before it reaches the superclass;
         * getParentForChildren later hands that link to the nested field builders.
         */
        MGMTAPI$PolicyRule$Builder(Object parent) {
            super(ProtoAccess.parent(parent));
            maybeForceBuilderInitialization();
        }

        /**
         * When the flag is true, all three message fields switch to nested-builder mode at once.
         * Any plain value moves into the new builder and the plain field becomes null.
         */
        private void maybeForceBuilderInitialization() {
            if (ProtoAccess.alwaysUseFieldBuilders()) {
                getScopeFieldBuilder();
                getPolicyPresetFieldBuilder();
                getPoliciesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and drops its presence bit, working through bits 0x1
         * to 0x200 in order. After this call bitField0_ is 0 for these ten bits.
         */
        public MGMTAPI$PolicyRule$Builder clear() {
            super.clear();
            uuid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            creator_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            enabled_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            default_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            orderingNumber_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            // In nested-builder mode scope_ is already null and the builder holds the value, so
            // that builder is cleared in place and the field stays in builder mode.
            if (scopeBuilder_ == null) {
                scope_ = null;
            } else {
                scopeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (policyPresetBuilder_ == null) {
                policyPreset_ = null;
            } else {
                policyPresetBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (policiesBuilder_ == null) {
                policies_ = null;
            } else {
                policiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return MGMTAPI.internal_static_peldavik_json_PolicyRule_descriptor;
        }

        public MGMTAPI$PolicyRule getDefaultInstanceForType() {
            return MGMTAPI$PolicyRule.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws an UninitializedMessageException when the new message
         * reports itself uninitialized; buildPartial never makes that check.
         */
        public MGMTAPI$PolicyRule build() {
            MGMTAPI$PolicyRule result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the field values and the presence bits into a new message. The four string fields
         * are copied whatever their bit, so a cleared string still carries its default value.
         * Scalar and message fields are copied only when their bit is set. For example, bitField0_
         * = 0x91 (uuid 0x1, enabled 0x10, scope 0x80) gives a result mask of 0x91, with
         * policyPreset_ and policies_ never assigned.
         */
        public MGMTAPI$PolicyRule buildPartial() {
            MGMTAPI$PolicyRule result = new MGMTAPI$PolicyRule(this);
            // Each branch below tests a bit in from_bitField0_ and sets the same bit in
            // to_bitField0_, so the result's mask matches the builder's bit for bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.uuid_ = uuid_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.description_ = description_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.creator_ = creator_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Scalars are copied only when present, so an unset enabled keeps the message's
                // own initial value.
                result.enabled_ = enabled_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.default_ = default_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.orderingNumber_ = orderingNumber_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // A nested builder, when it exists, holds the current value, and build() snapshots
                // it; otherwise the plain reference is shared as is.
                if (scopeBuilder_ == null) {
                    result.scope_ = scope_;
                } else {
                    result.scope_ = scopeBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                if (policyPresetBuilder_ == null) {
                    result.policyPreset_ = policyPreset_;
                } else {
                    result.policyPreset_ = policyPresetBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                if (policiesBuilder_ == null) {
                    result.policies_ = policies_;
                } else {
                    result.policies_ = policiesBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            // Assigned once at the end, after all the field copies.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * This override and the five below only narrow the return type to this builder, so chained
         * calls keep the concrete type; the superclass does the work through the accessor table.
         */
        public MGMTAPI$PolicyRule$Builder clone() {
            return super.clone();
        }
        public MGMTAPI$PolicyRule$Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public MGMTAPI$PolicyRule$Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public MGMTAPI$PolicyRule$Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public MGMTAPI$PolicyRule$Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public MGMTAPI$PolicyRule$Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of the same type takes the typed field-by-field path below; any other Message
         * goes through the superclass's reflective merge.
         */
        public MGMTAPI$PolicyRule$Builder mergeFrom(Message other) {
            if (other instanceof MGMTAPI$PolicyRule) {
                return mergeFrom((MGMTAPI$PolicyRule)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields that are present in other. Strings and scalars overwrite the
         * value here, and message fields merge recursively through the mergeX methods. For
         * example, if this has name "a" and uuid "u", and other has only name "b", the result has
         * name "b" and uuid "u". The default instance has no fields set, so it returns at once.
         */
        public MGMTAPI$PolicyRule$Builder mergeFrom(MGMTAPI$PolicyRule other) {
            if (other == MGMTAPI$PolicyRule.getDefaultInstance()) return this;
            if (other.hasUuid()) {
                bitField0_ |= 0x00000001;
                // Reads other's raw field, which may be a String or a ByteString, so no UTF-8
                // conversion happens during the merge.
                uuid_ = other.uuid_;
                onChanged();
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasDescription()) {
                bitField0_ |= 0x00000004;
                description_ = other.description_;
                onChanged();
            }
            if (other.hasCreator()) {
                bitField0_ |= 0x00000008;
                creator_ = other.creator_;
                onChanged();
            }
            if (other.hasEnabled()) {
                // Scalars go through their setters, which set the presence bit and notify
                // listeners.
                setEnabled(other.getEnabled());
            }
            if (other.hasDefault()) {
                setDefault(other.getDefault());
            }
            if (other.hasOrderingNumber()) {
                setOrderingNumber(other.getOrderingNumber());
            }
            if (other.hasScope()) {
                // Goes through mergeScope, so an existing non-default scope is combined with
                // other's scope rather than replaced.
                mergeScope(other.getScope());
            }
            if (other.hasPolicyPreset()) {
                mergePolicyPreset(other.getPolicyPreset());
            }
            if (other.hasPolicies()) {
                mergePolicies(other.getPolicies());
            }
            // Unknown fields from other are added to this builder's unknown fields, followed by
            // one last change notification.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Only scope is checked, and only when it is present. None of the other fields can make
         * this builder uninitialized.
         */
        public final boolean isInitialized() {
            if (hasScope()) {
                if (!getScope().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a whole PolicyRule from the stream and merges it into this builder. If parsing
         * fails, the part of the message parsed so far is still merged in the finally block before
         * the exception leaves, so the builder may keep fields from a failed parse.
         */
        public MGMTAPI$PolicyRule$Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            try {
                MGMTAPI$PolicyRule parsedMessage = null;
                try {
                    parsedMessage = (MGMTAPI$PolicyRule) MGMTAPI$PolicyRule.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message may be null; the finally block checks for that before
                    // merging.
                    parsedMessage = (MGMTAPI$PolicyRule) e.getUnfinishedMessage();
                    // Throws the underlying IOException if the parse error wrapped one, and
                    // otherwise the InvalidProtocolBufferException itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                // rethrow always throws the same throwable; the throw keyword here only satisfies
                // Java's rule that the method must end in a return or a throw.
                throw rethrow(thrown);
            }
        }
        /**
         * Presence mask: 0x1 uuid, 0x2 name, 0x4 description, 0x8 creator, 0x10 enabled, 0x20
         * default, 0x40 orderingNumber, 0x80 scope, 0x100 policyPreset, 0x200 policies.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString; it starts as the empty String with its presence
         * bit clear.
         */
        private Object uuid_ = "";
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Decodes a stored ByteString on each read, but caches the String only when the bytes are
         * valid UTF-8. Invalid bytes therefore stay stored as bytes, getUuidBytes keeps returning
         * them unchanged, and each call to getUuid decodes them again.
         */
        public String getUuid() {
            Object ref = uuid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    uuid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes a stored String as UTF-8 and keeps the ByteString in its place, so calls that
         * alternate between getUuid and getUuidBytes convert the value back and forth.
         */
        public ByteString
                getUuidBytes() {
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A null value throws before the bit or the value changes, so a failed call leaves the
         * builder untouched.
         */
        public MGMTAPI$PolicyRule$Builder setUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            uuid_ = value;
            onChanged();
            return this;
        }
        public MGMTAPI$PolicyRule$Builder clearUuid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value to the default instance's uuid rather than to a literal.
            uuid_ = MGMTAPI$PolicyRule.getDefaultInstance().getUuid();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking them as UTF-8; getUuid decodes them when read.
         */
        public MGMTAPI$PolicyRule$Builder setUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            uuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as uuid_, under presence bit 0x2.
         */
        private Object name_ = "";
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * The decoded String is cached only when the bytes are valid UTF-8, as in getUuid.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Caches the encoded bytes in place of the String.
         */
        public ByteString
                getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public MGMTAPI$PolicyRule$Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }
        public MGMTAPI$PolicyRule$Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = MGMTAPI$PolicyRule.getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without a UTF-8 check.
         */
        public MGMTAPI$PolicyRule$Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as uuid_, under presence bit 0x4.
         */
        private Object description_ = "";
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * The decoded String is cached only when the bytes are valid UTF-8.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public MGMTAPI$PolicyRule$Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            description_ = value;
            onChanged();
            return this;
        }
        public MGMTAPI$PolicyRule$Builder clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000004);
            description_ = MGMTAPI$PolicyRule.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without a UTF-8 check.
         */
        public MGMTAPI$PolicyRule$Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as uuid_, under presence bit 0x8.
         */
        private Object creator_ = "";
        public boolean hasCreator() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * The decoded String is cached only when the bytes are valid UTF-8.
         */
        public String getCreator() {
            Object ref = creator_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    creator_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getCreatorBytes() {
            Object ref = creator_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                creator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public MGMTAPI$PolicyRule$Builder setCreator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            creator_ = value;
            onChanged();
            return this;
        }
        public MGMTAPI$PolicyRule$Builder clearCreator() {
            bitField0_ = (bitField0_ & ~0x00000008);
            creator_ = MGMTAPI$PolicyRule.getDefaultInstance().getCreator();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without a UTF-8 check.
         */
        public MGMTAPI$PolicyRule$Builder setCreatorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            creator_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to false; getEnabled returns false both when the field is unset and when it was
         * set to false, so only hasEnabled tells the two apart.
         */
        private boolean enabled_ ;
        public boolean hasEnabled() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public boolean getEnabled() {
            return enabled_;
        }
        public MGMTAPI$PolicyRule$Builder setEnabled(boolean value) {
            bitField0_ |= 0x00000010;
            enabled_ = value;
            onChanged();
            return this;
        }
        /**
         * Drops bit 0x10 and restores false, so a later buildPartial leaves enabled unassigned in
         * the message.
         */
        public MGMTAPI$PolicyRule$Builder clearEnabled() {
            bitField0_ = (bitField0_ & ~0x00000010);
            enabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Same scheme as enabled_, under presence bit 0x20.
         */
        private boolean default_ ;
        public boolean hasDefault() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public boolean getDefault() {
            return default_;
        }
        public MGMTAPI$PolicyRule$Builder setDefault(boolean value) {
            bitField0_ |= 0x00000020;
            default_ = value;
            onChanged();
            return this;
        }
        public MGMTAPI$PolicyRule$Builder clearDefault() {
            bitField0_ = (bitField0_ & ~0x00000020);
            default_ = false;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, including negative values and zero; bit 0x40 marks it as present
         * even when the value is 0.
         */
        private int orderingNumber_ ;
        public boolean hasOrderingNumber() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public int getOrderingNumber() {
            return orderingNumber_;
        }
        public MGMTAPI$PolicyRule$Builder setOrderingNumber(int value) {
            bitField0_ |= 0x00000040;
            orderingNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * Drops bit 0x40 and restores 0.
         */
        public MGMTAPI$PolicyRule$Builder clearOrderingNumber() {
            bitField0_ = (bitField0_ & ~0x00000040);
            orderingNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Exactly one of scope_ and scopeBuilder_ holds the value: scope_ until
         * getScopeFieldBuilder runs, after which scope_ is null and the builder holds it.
         */
        private MGMTAPI$PolicyScope scope_ = null;
        private SingleFieldBuilderV3<
                MGMTAPI$PolicyScope, MGMTAPI$PolicyScope$Builder, MGMTAPI$PolicyScopeOrBuilder> scopeBuilder_;
        public boolean hasScope() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * Never returns null: an unset plain field gives the default instance.
         */
        public MGMTAPI$PolicyScope getScope() {
            if (scopeBuilder_ == null) {
                return scope_ == null ? MGMTAPI$PolicyScope.getDefaultInstance() : scope_;
            } else {
                return scopeBuilder_.getMessage();
            }
        }
        /**
         * The null check here covers only plain mode; in builder mode the value goes straight to
         * setMessage. Either way the bit is set after the value is stored.
         */
        public MGMTAPI$PolicyRule$Builder setScope(MGMTAPI$PolicyScope value) {
            if (scopeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scope_ = value;
                onChanged();
            } else {
                scopeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * The given builder is built at once, so later changes to builderForValue do not reach
         * this field.
         */
        public MGMTAPI$PolicyRule$Builder setScope(
                MGMTAPI$PolicyScope$Builder builderForValue) {
            if (scopeBuilder_ == null) {
                scope_ = builderForValue.build();
                onChanged();
            } else {
                scopeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * Merges only when scope is already present and not the default instance; otherwise value
         * replaces it. For example, with scope unset, scope_ becomes value; with scope set to a
         * non-default X, scope_ becomes X merged with value. buildPartial is used so that an
         * uninitialized merged result is not rejected here.
         */
        public MGMTAPI$PolicyRule$Builder mergeScope(MGMTAPI$PolicyScope value) {
            if (scopeBuilder_ == null) {
                // The default-instance test compares references, not field contents.
                if (((bitField0_ & 0x00000080) != 0) &&
                        scope_ != null &&
                        scope_ != MGMTAPI$PolicyScope.getDefaultInstance()) {
                    scope_ =
                            MGMTAPI$PolicyScope.newBuilder(scope_).mergeFrom(value).buildPartial();
                } else {
                    scope_ = value;
                }
                onChanged();
            } else {
                scopeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * Drops bit 0x80; in builder mode the builder is cleared and kept, so the field stays in
         * builder mode.
         */
        public MGMTAPI$PolicyRule$Builder clearScope() {
            if (scopeBuilder_ == null) {
                scope_ = null;
                onChanged();
            } else {
                scopeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }
        /**
         * Moves scope into nested-builder mode for good and marks it present even if the caller
         * never edits it, so hasScope returns true from here on.
         */
        public MGMTAPI$PolicyScope$Builder getScopeBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getScopeFieldBuilder().getBuilder();
        }
        /**
         * Gives a read view without forcing builder mode, unlike getScopeBuilder.
         */
        public MGMTAPI$PolicyScopeOrBuilder getScopeOrBuilder() {
            if (scopeBuilder_ != null) {
                return scopeBuilder_.getMessageOrBuilder();
            } else {
                return scope_ == null ?
                        MGMTAPI$PolicyScope.getDefaultInstance() : scope_;
            }
        }
        /**
         * Creates the field builder only once, seeded with the current value, this builder's
         * parent link and its isClean state.
         */
        private SingleFieldBuilderV3<
                MGMTAPI$PolicyScope, MGMTAPI$PolicyScope$Builder, MGMTAPI$PolicyScopeOrBuilder>
                getScopeFieldBuilder() {
            if (scopeBuilder_ == null) {
                scopeBuilder_ = new SingleFieldBuilderV3<
                        MGMTAPI$PolicyScope, MGMTAPI$PolicyScope$Builder, MGMTAPI$PolicyScopeOrBuilder>(
                        getScope(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value; leaving scope_ set would keep a second,
                // stale copy.
                scope_ = null;
            }
            return scopeBuilder_;
        }

        /**
         * Same storage scheme as scope_, under presence bit 0x100.
         */
        private MGMTAPI$PolicyPreset policyPreset_ = null;
        private SingleFieldBuilderV3<
                MGMTAPI$PolicyPreset, MGMTAPI$PolicyPreset$Builder, MGMTAPI$PolicyPresetOrBuilder> policyPresetBuilder_;
        public boolean hasPolicyPreset() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        public MGMTAPI$PolicyPreset getPolicyPreset() {
            if (policyPresetBuilder_ == null) {
                return policyPreset_ == null ? MGMTAPI$PolicyPreset.getDefaultInstance() : policyPreset_;
            } else {
                return policyPresetBuilder_.getMessage();
            }
        }
        /**
         * The null check covers only plain mode; builder mode passes the value straight to
         * setMessage.
         */
        public MGMTAPI$PolicyRule$Builder setPolicyPreset(MGMTAPI$PolicyPreset value) {
            if (policyPresetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                policyPreset_ = value;
                onChanged();
            } else {
                policyPresetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * The given builder is built at once; later edits to it are not seen here.
         */
        public MGMTAPI$PolicyRule$Builder setPolicyPreset(
                MGMTAPI$PolicyPreset$Builder builderForValue) {
            if (policyPresetBuilder_ == null) {
                policyPreset_ = builderForValue.build();
                onChanged();
            } else {
                policyPresetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * Merges only into a present, non-default value; otherwise value replaces it, as in
         * mergeScope.
         */
        public MGMTAPI$PolicyRule$Builder mergePolicyPreset(MGMTAPI$PolicyPreset value) {
            if (policyPresetBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        policyPreset_ != null &&
                        policyPreset_ != MGMTAPI$PolicyPreset.getDefaultInstance()) {
                    policyPreset_ =
                            MGMTAPI$PolicyPreset.newBuilder(policyPreset_).mergeFrom(value).buildPartial();
                } else {
                    policyPreset_ = value;
                }
                onChanged();
            } else {
                policyPresetBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * Drops bit 0x100; an existing nested builder is cleared rather than removed.
         */
        public MGMTAPI$PolicyRule$Builder clearPolicyPreset() {
            if (policyPresetBuilder_ == null) {
                policyPreset_ = null;
                onChanged();
            } else {
                policyPresetBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }
        /**
         * Switches to builder mode for good and sets bit 0x100 even without later edits.
         */
        public MGMTAPI$PolicyPreset$Builder getPolicyPresetBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getPolicyPresetFieldBuilder().getBuilder();
        }
        /**
         * Read view that does not create a nested builder.
         */
        public MGMTAPI$PolicyPresetOrBuilder getPolicyPresetOrBuilder() {
            if (policyPresetBuilder_ != null) {
                return policyPresetBuilder_.getMessageOrBuilder();
            } else {
                return policyPreset_ == null ?
                        MGMTAPI$PolicyPreset.getDefaultInstance() : policyPreset_;
            }
        }
        /**
         * Created once, seeded with the current value; policyPreset_ is then nulled so only the
         * builder holds it.
         */
        private SingleFieldBuilderV3<
                MGMTAPI$PolicyPreset, MGMTAPI$PolicyPreset$Builder, MGMTAPI$PolicyPresetOrBuilder>
                getPolicyPresetFieldBuilder() {
            if (policyPresetBuilder_ == null) {
                policyPresetBuilder_ = new SingleFieldBuilderV3<
                        MGMTAPI$PolicyPreset, MGMTAPI$PolicyPreset$Builder, MGMTAPI$PolicyPresetOrBuilder>(
                        getPolicyPreset(),
                        getParentForChildren(),
                        isClean());
                policyPreset_ = null;
            }
            return policyPresetBuilder_;
        }

        /**
         * Same storage scheme as scope_, under presence bit 0x200.
         */
        private MGMTAPI$Policies policies_ = null;
        private SingleFieldBuilderV3<
                MGMTAPI$Policies, MGMTAPI$Policies$Builder, MGMTAPI$PoliciesOrBuilder> policiesBuilder_;
        public boolean hasPolicies() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        public MGMTAPI$Policies getPolicies() {
            if (policiesBuilder_ == null) {
                return policies_ == null ? MGMTAPI$Policies.getDefaultInstance() : policies_;
            } else {
                return policiesBuilder_.getMessage();
            }
        }
        /**
         * The null check covers only plain mode; builder mode passes the value straight to
         * setMessage.
         */
        public MGMTAPI$PolicyRule$Builder setPolicies(MGMTAPI$Policies value) {
            if (policiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                policies_ = value;
                onChanged();
            } else {
                policiesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * The given builder is built at once; later edits to it are not seen here.
         */
        public MGMTAPI$PolicyRule$Builder setPolicies(
                MGMTAPI$Policies$Builder builderForValue) {
            if (policiesBuilder_ == null) {
                policies_ = builderForValue.build();
                onChanged();
            } else {
                policiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * Merges only into a present, non-default value; otherwise value replaces it, as in
         * mergeScope.
         */
        public MGMTAPI$PolicyRule$Builder mergePolicies(MGMTAPI$Policies value) {
            if (policiesBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        policies_ != null &&
                        policies_ != MGMTAPI$Policies.getDefaultInstance()) {
                    policies_ =
                            MGMTAPI$Policies.newBuilder(policies_).mergeFrom(value).buildPartial();
                } else {
                    policies_ = value;
                }
                onChanged();
            } else {
                policiesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * Drops bit 0x200; an existing nested builder is cleared rather than removed.
         */
        public MGMTAPI$PolicyRule$Builder clearPolicies() {
            if (policiesBuilder_ == null) {
                policies_ = null;
                onChanged();
            } else {
                policiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }
        /**
         * Switches to builder mode for good and sets bit 0x200 even without later edits.
         */
        public MGMTAPI$Policies$Builder getPoliciesBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getPoliciesFieldBuilder().getBuilder();
        }
        /**
         * Read view that does not create a nested builder.
         */
        public MGMTAPI$PoliciesOrBuilder getPoliciesOrBuilder() {
            if (policiesBuilder_ != null) {
                return policiesBuilder_.getMessageOrBuilder();
            } else {
                return policies_ == null ?
                        MGMTAPI$Policies.getDefaultInstance() : policies_;
            }
        }
        /**
         * Created once, seeded with the current value; policies_ is then nulled so only the
         * builder holds it.
         */
        private SingleFieldBuilderV3<
                MGMTAPI$Policies, MGMTAPI$Policies$Builder, MGMTAPI$PoliciesOrBuilder>
                getPoliciesFieldBuilder() {
            if (policiesBuilder_ == null) {
                policiesBuilder_ = new SingleFieldBuilderV3<
                        MGMTAPI$Policies, MGMTAPI$Policies$Builder, MGMTAPI$PoliciesOrBuilder>(
                        getPolicies(),
                        getParentForChildren(),
                        isClean());
                policies_ = null;
            }
            return policiesBuilder_;
        }
        /**
         * Final override that only narrows the return type; the unknown fields are replaced as a
         * whole.
         */
        public final MGMTAPI$PolicyRule$Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Final override that only narrows the return type; typed mergeFrom calls it with the
         * other message's unknown fields.
         */
        public final MGMTAPI$PolicyRule$Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // Rethrows any throwable, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so it never throws
            // ClassCastException and the original throwable leaves unchanged.
            throw (T) thrown;
        }
    }

/*
 * Builds QUOTADATAMODEL$QuotaResourceUsage messages: a quota pool id string plus three nested
 * messages (a consuming entity, a limit and a current usage, the last two both of type Resource).
 * Setters, mergers and parsing write into private fields and mark presence in bitField0_, and
 * buildPartial copies the present fields into a new message. Each nested field lives either as a
 * plain message or, once its SingleFieldBuilderV3 has been created, only inside that builder, so
 * every accessor checks the builder first. Reflective access through setField and the other
 * descriptor-based calls relies on the accessor table tied to the shared descriptor.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public  final class QUOTADATAMODEL$QuotaResourceUsage$Builder extends
        Builder<QUOTADATAMODEL$QuotaResourceUsage$Builder> implements
        com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsageOrBuilder {

        // presence bits: 1 quota pool id, 2 consuming entity, 4 limit, 8 current usage
        private int bitField0_;

        /**
         * Returns the same descriptor as getDescriptorForType, but is static, so it can be used
         * without an instance.
         */
        public static final Descriptor
        getDescriptor() {
                return QUOTADATAMODEL.internal_static_peldavik_pbrpc_db_QuotaResourceUsage_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the descriptor's fields to the message and builder
         * classes; reflective methods such as setField and clearField go through this table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
                return QUOTADATAMODEL.internal_static_peldavik_pbrpc_db_QuotaResourceUsage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                QUOTADATAMODEL$QuotaResourceUsage.class, QUOTADATAMODEL$QuotaResourceUsage$Builder.class);
        }

        /**
         * A builder made here has no parent, so changes are not reported upward.
         */
        QUOTADATAMODEL$QuotaResourceUsage$Builder() {
                maybeForceBuilderInitialization();
        }

        /**
         * The parent object is passed through ProtoAccess.parent before reaching the base Builder,
         * which uses it for change notification.
         */
        QUOTADATAMODEL$QuotaResourceUsage$Builder(
                Object parent) {
                super(ProtoAccess.parent(parent));
                maybeForceBuilderInitialization();
        }

        /**
         * When ProtoAccess.alwaysUseFieldBuilders() is true, all three nested field builders are
         * created up front instead of on first use, so every nested field starts out held by a
         * SingleFieldBuilderV3.
         */
        private void maybeForceBuilderInitialization() {
                if (ProtoAccess.alwaysUseFieldBuilders()) {
                        getConsumingEntityFieldBuilder();
                        getLimitFieldBuilder();
                        getCurrentUsageFieldBuilder();
                }
        }

        /**
         * Each field is reset together with its presence bit, so afterwards every has method
         * returns false.
         */
        @Override
        public QUOTADATAMODEL$QuotaResourceUsage$Builder clear() {
                super.clear();
                quotaPoolId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                // An existing nested builder is cleared in place rather than dropped, because once
                // it exists the field's plain value is null and the builder is the only holder of
                // the field.
                if (consumingEntityBuilder_ == null) {
                        consumingEntity_ = null;
                } else {
                        consumingEntityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (limitBuilder_ == null) {
                        limit_ = null;
                } else {
                        limitBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (currentUsageBuilder_ == null) {
                        currentUsage_ = null;
                } else {
                        currentUsageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
        }

        public Descriptor
        getDescriptorForType() {
                return QUOTADATAMODEL.internal_static_peldavik_pbrpc_db_QuotaResourceUsage_descriptor;
        }

        @Override
        public QUOTADATAMODEL$QuotaResourceUsage getDefaultInstanceForType() {
                return QUOTADATAMODEL$QuotaResourceUsage.getDefaultInstance();
        }

        /**
         * The builder's own isInitialized returns true, but the check here runs on the built
         * message, and an uninitialized result is reported through
         * newUninitializedMessageException.
         */
        @Override
        public QUOTADATAMODEL$QuotaResourceUsage build() {
                QUOTADATAMODEL$QuotaResourceUsage result = buildPartial();
                if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                }
                return result;
        }

        /**
         * Field values are copied without checking the message for completeness. Bits are moved
         * from from_bitField0_ to to_bitField0_ only for present fields; for example bitField0_ =
         * 0x5 gives the result the quota pool id and the limit with bits 0x5, while its consuming
         * entity and current usage are never assigned here.
         */
        @Override
        public QUOTADATAMODEL$QuotaResourceUsage buildPartial() {
                QUOTADATAMODEL$QuotaResourceUsage result = new QUOTADATAMODEL$QuotaResourceUsage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                        to_bitField0_ |= 0x00000001;
                }
                // The quota pool id is copied whether or not its bit is set, so a cleared id still
                // carries the default value read in clearQuotaPoolId.
                result.quotaPoolId_ = quotaPoolId_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                        // A nested field held by a builder is materialized with build(); otherwise
                        // the stored message object is shared with the result.
                        if (consumingEntityBuilder_ == null) {
                                result.consumingEntity_ = consumingEntity_;
                        } else {
                                result.consumingEntity_ = consumingEntityBuilder_.build();
                        }
                        to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                        if (limitBuilder_ == null) {
                                result.limit_ = limit_;
                        } else {
                                result.limit_ = limitBuilder_.build();
                        }
                        to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                        if (currentUsageBuilder_ == null) {
                                result.currentUsage_ = currentUsage_;
                        } else {
                                result.currentUsage_ = currentUsageBuilder_.build();
                        }
                        to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ = to_bitField0_;
                // onBuilt is called only after every field and the presence bits are in place,
                // letting the base Builder note that its current state has been handed out.
                onBuilt();
                return result;
        }

        /**
         * Only narrows the return type to this builder class; the copying is done by the base
         * class.
         */
        @Override
        public QUOTADATAMODEL$QuotaResourceUsage$Builder clone() {
                return super.clone();
        }

        /**
         * The reflective setters below only narrow the return type so that chained calls keep this
         * class's type; the work goes through the field accessor table.
         */
        @Override
        public QUOTADATAMODEL$QuotaResourceUsage$Builder setField(
                FieldDescriptor field, Object value) {
                return super.setField(field, value);
        }

        @Override
        public QUOTADATAMODEL$QuotaResourceUsage$Builder clearField(
                FieldDescriptor field) {
                return super.clearField(field);
        }

        @Override
        public QUOTADATAMODEL$QuotaResourceUsage$Builder clearOneof(
                OneofDescriptor oneof) {
                return super.clearOneof(oneof);
        }

        @Override
        public QUOTADATAMODEL$QuotaResourceUsage$Builder setRepeatedField(
                FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
        }

        @Override
        public QUOTADATAMODEL$QuotaResourceUsage$Builder addRepeatedField(
                FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed, field-by-field merge below; any other
         * message falls back to the base class's descriptor-driven merge.
         */
        @Override
        public QUOTADATAMODEL$QuotaResourceUsage$Builder mergeFrom(Message other) {
                if (other instanceof QUOTADATAMODEL$QuotaResourceUsage) {
                        return mergeFrom((QUOTADATAMODEL$QuotaResourceUsage)other);
                } else {
                        super.mergeFrom(other);
                        return this;
                }
        }

        /**
         * Merging the shared default instance is a no-op and returns early. For the string field a
         * present value in other replaces this one, while present nested messages are merged into
         * the existing ones through mergeConsumingEntity, mergeLimit and mergeCurrentUsage; fields
         * absent in other are left untouched.
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder mergeFrom(QUOTADATAMODEL$QuotaResourceUsage other) {
                if (other == QUOTADATAMODEL$QuotaResourceUsage.getDefaultInstance()) {
                        return this;
                }
                if (other.hasQuotaPoolId()) {
                        bitField0_ |= 0x00000001;
                        quotaPoolId_ = other.quotaPoolId_;
                        onChanged();
                }
                if (other.hasConsumingEntity()) {
                        mergeConsumingEntity(other.getConsumingEntity());
                }
                if (other.hasLimit()) {
                        mergeLimit(other.getLimit());
                }
                if (other.hasCurrentUsage()) {
                        mergeCurrentUsage(other.getCurrentUsage());
                }
                // Unknown fields from other are kept, and onChanged is called once at the end even
                // when no field of other was present.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
        }

        /**
         * This builder's check returns true unconditionally.
         */
        public final boolean isInitialized() {
                return true;
        }

        /**
         * Parsing is done by the message's PARSER into a separate message, which is then merged,
         * so fields already set on this builder are kept unless the input overwrites them.
         */
        @Override
        public QUOTADATAMODEL$QuotaResourceUsage$Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                QUOTADATAMODEL$QuotaResourceUsage parsedMessage = null;
                try {
                        parsedMessage = QUOTADATAMODEL$QuotaResourceUsage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                        // On a parse error the partially read message is still merged in the
                        // finally block before the exception leaves; a caller that catches it
                        // finds the fields read so far in this builder.
                        parsedMessage = (QUOTADATAMODEL$QuotaResourceUsage) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // error wrapped one, otherwise the parse error itself.
                        throw e.unwrapIOException();
                } finally {
                        if (parsedMessage != null) {
                                // Runs after a successful parse and after a failed one that
                                // produced a partial message; parsedMessage is null only when the
                                // parser threw before returning anything.
                                mergeFrom(parsedMessage);
                        }
                }
                return this;
        }

        /**
         * Holds either a String or a ByteString; the getters below convert between the two and
         * cache the converted form.
         */
        private Object quotaPoolId_ = "";

        @Override
        public boolean hasQuotaPoolId() {
                return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * A stored ByteString is decoded as UTF-8 on each call until it turns out to be valid
         * UTF-8, at which point the String replaces it; bytes that are not valid UTF-8 are kept as
         * they are, so getQuotaPoolIdBytes still returns the original bytes.
         */
        @Override
        public String getQuotaPoolId() {
                Object ref = quotaPoolId_;
                if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                                quotaPoolId_ = s;
                        }
                        return s;
                } else {
                        return (String) ref;
                }
        }

        /**
         * A stored String is encoded once and the ByteString replaces it, so repeated calls return
         * the same ByteString object until the field is set again.
         */
        @Override
        public ByteString
        getQuotaPoolIdBytes() {
                Object ref = quotaPoolId_;
                if (ref instanceof String) {
                        ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                        quotaPoolId_ = b;
                        return b;
                } else {
                        return (ByteString) ref;
                }
        }

        /**
         * Null is rejected before any state changes, so a failed call leaves the presence bit and
         * value as they were.
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder setQuotaPoolId(
                String value) {
                if (value == null) {
                        throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                quotaPoolId_ = value;
                onChanged();
                return this;
        }

        /**
         * The value is taken from the default instance rather than left in place, so a later
         * getQuotaPoolId or buildPartial sees the default value, not the previous one.
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder clearQuotaPoolId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                quotaPoolId_ = QUOTADATAMODEL$QuotaResourceUsage.getDefaultInstance().getQuotaPoolId();
                onChanged();
                return this;
        }

        /**
         * The bytes are stored without a UTF-8 check; invalid UTF-8 shows up only when
         * getQuotaPoolId decodes it.
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder setQuotaPoolIdBytes(
                ByteString value) {
                if (value == null) {
                        throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                quotaPoolId_ = value;
                onChanged();
                return this;
        }

        /**
         * Holds the value only while consumingEntityBuilder_ is null; once the builder exists it
         * owns the value and this field stays null.
         */
        private QUOTADATAMODEL$ConsumingEntity consumingEntity_;
        private SingleFieldBuilderV3<
                QUOTADATAMODEL$ConsumingEntity, QUOTADATAMODEL$ConsumingEntity$Builder, QUOTADATAMODEL$ConsumingEntityOrBuilder> consumingEntityBuilder_;

        @Override
        public boolean hasConsumingEntity() {
                return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * An unset field reads as the ConsumingEntity default instance, never null; with a nested
         * builder the message comes from getMessage.
         */
        @Override
        public QUOTADATAMODEL$ConsumingEntity getConsumingEntity() {
                if (consumingEntityBuilder_ == null) {
                        return consumingEntity_ == null ? QUOTADATAMODEL$ConsumingEntity.getDefaultInstance() : consumingEntity_;
                } else {
                        return consumingEntityBuilder_.getMessage();
                }
        }

        /**
         * Null is rejected only on the plain-field path; with a nested builder present the value
         * is handed to setMessage, which does its own handling.
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder setConsumingEntity(QUOTADATAMODEL$ConsumingEntity value) {
                if (consumingEntityBuilder_ == null) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        consumingEntity_ = value;
                        onChanged();
                } else {
                        consumingEntityBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
        }

        /**
         * builderForValue is built immediately, so later changes to that builder do not reach this
         * field.
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder setConsumingEntity(
                QUOTADATAMODEL$ConsumingEntity$Builder builderForValue) {
                if (consumingEntityBuilder_ == null) {
                        consumingEntity_ = builderForValue.build();
                        onChanged();
                } else {
                        consumingEntityBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
        }

        /**
         * An existing, set, non-default value is merged field by field with value into a new
         * message; otherwise value simply replaces it. For example, with the bit off,
         * mergeConsumingEntity(v) stores v itself, exactly like setConsumingEntity(v).
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder mergeConsumingEntity(QUOTADATAMODEL$ConsumingEntity value) {
                if (consumingEntityBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0) &&
                                consumingEntity_ != null &&
                                consumingEntity_ != QUOTADATAMODEL$ConsumingEntity.getDefaultInstance()) {
                                consumingEntity_ =
                                        QUOTADATAMODEL$ConsumingEntity.newBuilder(consumingEntity_).mergeFrom(value).buildPartial();
                        } else {
                                consumingEntity_ = value;
                        }
                        onChanged();
                } else {
                        consumingEntityBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
        }

        /**
         * The presence bit is cleared after either path, so hasConsumingEntity returns false even
         * though a cleared nested builder remains.
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder clearConsumingEntity() {
                if (consumingEntityBuilder_ == null) {
                        consumingEntity_ = null;
                        onChanged();
                } else {
                        consumingEntityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
        }

        /**
         * The presence bit is set before the nested builder is handed out, so asking for it marks
         * the field present even if the caller never edits it, and buildPartial then includes its
         * message.
         */
        public QUOTADATAMODEL$ConsumingEntity$Builder getConsumingEntityBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getConsumingEntityFieldBuilder().getBuilder();
        }

        /**
         * Returns a live read view without building a message: the nested builder's
         * message-or-builder when one exists, otherwise the stored message or the default
         * instance.
         */
        @Override
        public QUOTADATAMODEL$ConsumingEntityOrBuilder getConsumingEntityOrBuilder() {
                if (consumingEntityBuilder_ != null) {
                        return consumingEntityBuilder_.getMessageOrBuilder();
                } else {
                        return consumingEntity_ == null ?
                                QUOTADATAMODEL$ConsumingEntity.getDefaultInstance() : consumingEntity_;
                }
        }

        /**
         * The builder is seeded with getConsumingEntity() before consumingEntity_ is set to null;
         * in the other order the current value would be lost. isClean() passes on whether this
         * builder has unreported changes, and getParentForChildren links the nested builder back
         * to this one.
         */
        private SingleFieldBuilderV3<
                QUOTADATAMODEL$ConsumingEntity, QUOTADATAMODEL$ConsumingEntity$Builder, QUOTADATAMODEL$ConsumingEntityOrBuilder>
                getConsumingEntityFieldBuilder() {
                if (consumingEntityBuilder_ == null) {
                        consumingEntityBuilder_ = new SingleFieldBuilderV3<
                                QUOTADATAMODEL$ConsumingEntity, QUOTADATAMODEL$ConsumingEntity$Builder, QUOTADATAMODEL$ConsumingEntityOrBuilder>(
                                getConsumingEntity(),
                                getParentForChildren(),
                                isClean());
                        consumingEntity_ = null;
                }
                return consumingEntityBuilder_;
        }

        /**
         * Same ownership rule as consumingEntity_: meaningful only while limitBuilder_ is null.
         */
        private QUOTADATAMODEL$Resource limit_;
        private SingleFieldBuilderV3<
                QUOTADATAMODEL$Resource, QUOTADATAMODEL$Resource$Builder, QUOTADATAMODEL$ResourceOrBuilder> limitBuilder_;

        @Override
        public boolean hasLimit() {
                return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * An unset limit reads as the Resource default instance, never null.
         */
        @Override
        public QUOTADATAMODEL$Resource getLimit() {
                if (limitBuilder_ == null) {
                        return limit_ == null ? QUOTADATAMODEL$Resource.getDefaultInstance() : limit_;
                } else {
                        return limitBuilder_.getMessage();
                }
        }

        /**
         * Replaces any existing limit entirely; use mergeLimit to combine fields with a value
         * already set.
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder setLimit(QUOTADATAMODEL$Resource value) {
                if (limitBuilder_ == null) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        limit_ = value;
                        onChanged();
                } else {
                        limitBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
        }

        /**
         * The passed builder is built at call time; the copy stored here does not follow later
         * edits to it.
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder setLimit(
                QUOTADATAMODEL$Resource$Builder builderForValue) {
                if (limitBuilder_ == null) {
                        limit_ = builderForValue.build();
                        onChanged();
                } else {
                        limitBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
        }

        /**
         * When the limit is set and not the default instance, the two Resource messages are
         * combined with newBuilder(limit_).mergeFrom(value) and buildPartial, so the result is not
         * checked for completeness; otherwise value replaces limit_.
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder mergeLimit(QUOTADATAMODEL$Resource value) {
                if (limitBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) != 0) &&
                                limit_ != null &&
                                limit_ != QUOTADATAMODEL$Resource.getDefaultInstance()) {
                                limit_ =
                                        QUOTADATAMODEL$Resource.newBuilder(limit_).mergeFrom(value).buildPartial();
                        } else {
                                limit_ = value;
                        }
                        onChanged();
                } else {
                        limitBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
        }

        /**
         * Works whether or not limitBuilder_ exists; in both cases the presence bit ends up off.
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder clearLimit() {
                if (limitBuilder_ == null) {
                        limit_ = null;
                        onChanged();
                } else {
                        limitBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
        }

        /**
         * Marks the limit present and reports a change before returning the nested builder, whose
         * edits flow into the next buildPartial.
         */
        public QUOTADATAMODEL$Resource$Builder getLimitBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getLimitFieldBuilder().getBuilder();
        }

        /**
         * Prefers the nested builder when it exists so callers see unbuilt edits; otherwise falls
         * back to limit_ or the default instance.
         */
        @Override
        public QUOTADATAMODEL$ResourceOrBuilder getLimitOrBuilder() {
                if (limitBuilder_ != null) {
                        return limitBuilder_.getMessageOrBuilder();
                } else {
                        return limit_ == null ?
                                QUOTADATAMODEL$Resource.getDefaultInstance() : limit_;
                }
        }

        /**
         * Created at most once; after creation limit_ is null and every limit accessor goes
         * through limitBuilder_. The seed value is read with getLimit before limit_ is cleared.
         */
        private SingleFieldBuilderV3<
                QUOTADATAMODEL$Resource, QUOTADATAMODEL$Resource$Builder, QUOTADATAMODEL$ResourceOrBuilder>
                getLimitFieldBuilder() {
                if (limitBuilder_ == null) {
                        limitBuilder_ = new SingleFieldBuilderV3<
                                QUOTADATAMODEL$Resource, QUOTADATAMODEL$Resource$Builder, QUOTADATAMODEL$ResourceOrBuilder>(
                                getLimit(),
                                getParentForChildren(),
                                isClean());
                        limit_ = null;
                }
                return limitBuilder_;
        }

        /**
         * Same ownership rule as limit_: meaningful only while currentUsageBuilder_ is null.
         */
        private QUOTADATAMODEL$Resource currentUsage_;
        private SingleFieldBuilderV3<
                QUOTADATAMODEL$Resource, QUOTADATAMODEL$Resource$Builder, QUOTADATAMODEL$ResourceOrBuilder> currentUsageBuilder_;

        @Override
        public boolean hasCurrentUsage() {
                return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * An unset current usage reads as the Resource default instance, never null.
         */
        @Override
        public QUOTADATAMODEL$Resource getCurrentUsage() {
                if (currentUsageBuilder_ == null) {
                        return currentUsage_ == null ? QUOTADATAMODEL$Resource.getDefaultInstance() : currentUsage_;
                } else {
                        return currentUsageBuilder_.getMessage();
                }
        }

        /**
         * Replaces any existing current usage entirely; mergeCurrentUsage combines fields instead.
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder setCurrentUsage(QUOTADATAMODEL$Resource value) {
                if (currentUsageBuilder_ == null) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        currentUsage_ = value;
                        onChanged();
                } else {
                        currentUsageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
        }

        /**
         * builderForValue is built here, so it must be ready to build at call time; later edits to
         * it are not seen.
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder setCurrentUsage(
                QUOTADATAMODEL$Resource$Builder builderForValue) {
                if (currentUsageBuilder_ == null) {
                        currentUsage_ = builderForValue.build();
                        onChanged();
                } else {
                        currentUsageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
        }

        /**
         * Merges only into a set, non-null, non-default value; in every other case value is stored
         * as is. Either way the presence bit ends up on.
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder mergeCurrentUsage(QUOTADATAMODEL$Resource value) {
                if (currentUsageBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) != 0) &&
                                currentUsage_ != null &&
                                currentUsage_ != QUOTADATAMODEL$Resource.getDefaultInstance()) {
                                currentUsage_ =
                                        QUOTADATAMODEL$Resource.newBuilder(currentUsage_).mergeFrom(value).buildPartial();
                        } else {
                                currentUsage_ = value;
                        }
                        onChanged();
                } else {
                        currentUsageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
        }

        /**
         * The presence bit goes off on both paths, so hasCurrentUsage is false afterwards.
         */
        public QUOTADATAMODEL$QuotaResourceUsage$Builder clearCurrentUsage() {
                if (currentUsageBuilder_ == null) {
                        currentUsage_ = null;
                        onChanged();
                } else {
                        currentUsageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
        }

        /**
         * Requesting the builder is enough to make the current usage present in the next built
         * message.
         */
        public QUOTADATAMODEL$Resource$Builder getCurrentUsageBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getCurrentUsageFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's view when it exists, so pending edits are visible without
         * building.
         */
        @Override
        public QUOTADATAMODEL$ResourceOrBuilder getCurrentUsageOrBuilder() {
                if (currentUsageBuilder_ != null) {
                        return currentUsageBuilder_.getMessageOrBuilder();
                } else {
                        return currentUsage_ == null ?
                                QUOTADATAMODEL$Resource.getDefaultInstance() : currentUsage_;
                }
        }

        /**
         * Created lazily on first use or up front by maybeForceBuilderInitialization;
         * getCurrentUsage supplies the seed before currentUsage_ is set to null.
         */
        private SingleFieldBuilderV3<
                QUOTADATAMODEL$Resource, QUOTADATAMODEL$Resource$Builder, QUOTADATAMODEL$ResourceOrBuilder>
                getCurrentUsageFieldBuilder() {
                if (currentUsageBuilder_ == null) {
                        currentUsageBuilder_ = new SingleFieldBuilderV3<
                                QUOTADATAMODEL$Resource, QUOTADATAMODEL$Resource$Builder, QUOTADATAMODEL$ResourceOrBuilder>(
                                getCurrentUsage(),
                                getParentForChildren(),
                                isClean());
                        currentUsage_ = null;
                }
                return currentUsageBuilder_;
        }

        /**
         * Final overrides that only narrow the return type to this builder; storage of unknown
         * fields is left to the base class.
         */
        @Override
        public final QUOTADATAMODEL$QuotaResourceUsage$Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
        }

        /**
         * Called by the typed mergeFrom to carry over unknown fields from the other message.
         */
        @Override
        public final QUOTADATAMODEL$QuotaResourceUsage$Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
        }
}

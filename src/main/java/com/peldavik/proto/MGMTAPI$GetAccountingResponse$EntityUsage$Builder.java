/*
 * Builds an EntityUsage message that holds one optional consumer entity and a repeated list of
 * accounting resources. Each field is stored in one of two ways: as a plain value (consumer_,
 * usage_), or in a field builder once a nested builder is requested, and every accessor checks
 * which of the two is active. bitField0_ records whether the consumer is present and whether
 * usage_ is a list this builder owns, so a list taken from another message stays shared until
 * ensureUsageIsMutable copies it. Callers set, add or merge values, from messages or from a
 * CodedInputStream, then call build or buildPartial, which pass the current values into a new
 * message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$GetAccountingResponse$EntityUsage$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetAccountingResponse$EntityUsage$Builder> implements MGMTAPI$GetAccountingResponse$EntityUsageOrBuilder {
    /**
     * Bit 0x1 means the consumer is present. Bit 0x2 means usage_ is an ArrayList owned by this
     * builder; when it is clear, usage_ may be an empty or shared list and must be copied before
     * it is changed.
     */
    private int bitField0_;

    /**
     * Holds the consumer only while consumerBuilder_ is null; it is set to null when the field
     * builder takes over.
     */
    private MGMTAPI$ConsumingEntity consumer_;

    /**
     * Created lazily by getConsumerFieldBuilder; once it exists, consumer reads and writes go
     * through it instead of consumer_.
     */
    private SingleFieldBuilderV3<MGMTAPI$ConsumingEntity, MGMTAPI$ConsumingEntity$Builder, MGMTAPI$ConsumingEntityOrBuilder> consumerBuilder_;

    /**
     * Starts as the shared empty list, so the first add always copies it into a new ArrayList
     * through ensureUsageIsMutable.
     */
    private List<MGMTAPI$AccountingResource> usage_ = java.util.Collections.emptyList();

    /**
     * Once created, it owns the usage elements and usage_ is set to null; only mergeFrom ever
     * drops it again.
     */
    private RepeatedFieldBuilderV3<MGMTAPI$AccountingResource, MGMTAPI$AccountingResource$Builder, MGMTAPI$AccountingResourceOrBuilder> usageBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetAccountingResponse_EntityUsage_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetAccountingResponse_EntityUsage_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetAccountingResponse$EntityUsage.class, MGMTAPI$GetAccountingResponse$EntityUsage$Builder.class);
    }

    MGMTAPI$GetAccountingResponse$EntityUsage$Builder() {
        // Builds the field builders at once only when ProtoAccess.alwaysUseFieldBuilders() returns
        // true; otherwise they are created when first requested.
        maybeForceBuilderInitialization();
    }

    MGMTAPI$GetAccountingResponse$EntityUsage$Builder(Object parent) {
        // The parent is passed through ProtoAccess.parent before reaching the superclass
        // constructor.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getConsumerFieldBuilder();
            getUsageFieldBuilder();
        }
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder clear() {
        super.clear();
        if (consumerBuilder_ == null) {
            consumer_ = null;
        } else {
            consumerBuilder_.clear();
        }
        // Clears the presence bit in both modes, so hasConsumer reports false even while a field
        // builder still exists.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (usageBuilder_ == null) {
            // Reverts to the shared empty list and clears the ownership bit, so a later add copies
            // it instead of changing a list another message may hold.
            usage_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            usageBuilder_.clear();
        }
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_GetAccountingResponse_EntityUsage_descriptor;
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage getDefaultInstanceForType() {
        return MGMTAPI$GetAccountingResponse$EntityUsage.getDefaultInstance();
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage build() {
        // The check runs on the built message, so a failed check throws only after buildPartial
        // has already run.
        MGMTAPI$GetAccountingResponse$EntityUsage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage buildPartial() {
        MGMTAPI$GetAccountingResponse$EntityUsage result = new MGMTAPI$GetAccountingResponse$EntityUsage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The consumer is copied only if its presence bit is set, so a consumer that was never set
        // stays absent in the result.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (consumerBuilder_ == null) {
                result.consumer_ = consumer_;
            } else {
                result.consumer_ = consumerBuilder_.build();
            }
            // Only the presence bit is passed to the message; the list ownership bit matters only
            // to this builder.
            to_bitField0_ |= 0x00000001;
        }
        if (usageBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
                // The list is wrapped as unmodifiable and the ownership bit is cleared, so the
                // message and this builder share the same elements. The builder's next change to
                // the list copies it first and so leaves the built message as it was.
                usage_ = java.util.Collections.unmodifiableList(usage_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.usage_ = usage_;
        } else {
            result.usage_ = usageBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder clone() {
        return super.clone();
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder mergeFrom(Message other) {
        // Same-type messages take the typed fast path below; any other message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof MGMTAPI$GetAccountingResponse$EntityUsage) {
            return mergeFrom((MGMTAPI$GetAccountingResponse$EntityUsage) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder mergeFrom(MGMTAPI$GetAccountingResponse$EntityUsage other) {
        // An identity check against the default instance skips all work, since merging an empty
        // message changes nothing.
        if (other == MGMTAPI$GetAccountingResponse$EntityUsage.getDefaultInstance()) return this;
        // Merges into the existing consumer rather than replacing it; see mergeConsumer.
        if (other.hasConsumer()) {
            mergeConsumer(other.getConsumer());
        }
        if (usageBuilder_ == null) {
            if (!other.usage_.isEmpty()) {
                // When this builder's list is empty, it takes the other message's list by
                // reference and clears the ownership bit, so the first later edit copies it. For
                // example, after adopting a list of 3 elements, addUsage copies those 3 into a new
                // ArrayList and appends a fourth, and the other message keeps its 3.
                if (usage_.isEmpty()) {
                    usage_ = other.usage_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureUsageIsMutable();
                    usage_.addAll(other.usage_);
                }
                onChanged();
            }
        } else {
            if (!other.usage_.isEmpty()) {
                // An empty field builder is dropped so the other list can be shared by reference.
                // It is rebuilt at once only when alwaysUseFieldBuilders is true, and otherwise
                // stays null until requested.
                if (usageBuilder_.isEmpty()) {
                    usageBuilder_.dispose();
                    usageBuilder_ = null;
                    usage_ = other.usage_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    usageBuilder_ = (ProtoAccess.alwaysUseFieldBuilders()) ? getUsageFieldBuilder() : null;
                } else {
                    usageBuilder_.addAllMessages(other.usage_);
                }
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // The builder reports itself initialized without any checks.
        return true;
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$GetAccountingResponse$EntityUsage parsedMessage = null;
            try {
                parsedMessage = MGMTAPI$GetAccountingResponse$EntityUsage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the error is kept, and the finally
                // block merges it into this builder before the exception is rethrown.
                parsedMessage = (MGMTAPI$GetAccountingResponse$EntityUsage) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, unwrapIOException throws
                // that instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method through sneakyThrow as it is,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public boolean hasConsumer() {
        // Tells whether the consumer is present, which can differ from whether it holds any data:
        // getConsumerBuilder sets this bit even if nothing is then written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    public MGMTAPI$ConsumingEntity getConsumer() {
        if (consumerBuilder_ == null) {
            // Never returns null; an unset consumer reads as the default instance.
            return consumer_ == null ? MGMTAPI$ConsumingEntity.getDefaultInstance() : consumer_;
        } else {
            return consumerBuilder_.getMessage();
        }
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder setConsumer(MGMTAPI$ConsumingEntity value) {
        if (consumerBuilder_ == null) {
            // Only the plain-value mode checks for null here; the field builder's setMessage
            // handles null itself.
            if (value == null) {
                throw new NullPointerException();
            }
            consumer_ = value;
            onChanged();
        } else {
            consumerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder setConsumer(MGMTAPI$ConsumingEntity$Builder builderForValue) {
        if (consumerBuilder_ == null) {
            // The passed builder is built at once, so later changes to it do not reach this field.
            consumer_ = builderForValue.build();
            onChanged();
        } else {
            consumerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder mergeConsumer(MGMTAPI$ConsumingEntity value) {
        if (consumerBuilder_ == null) {
            // Merges field by field only when a real, non-default consumer is already present;
            // otherwise the value replaces it. For example, merging {a=1} into a present {b=2}
            // gives {a=1, b=2}, while merging into an unset consumer stores {a=1} as it is.
            if (((bitField0_ & 0x00000001) != 0) && consumer_ != null && consumer_ != MGMTAPI$ConsumingEntity.getDefaultInstance()) {
                consumer_ = MGMTAPI$ConsumingEntity.newBuilder(consumer_).mergeFrom(value).buildPartial();
            } else {
                consumer_ = value;
            }
            onChanged();
        } else {
            consumerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder clearConsumer() {
        if (consumerBuilder_ == null) {
            consumer_ = null;
            onChanged();
        } else {
            consumerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public MGMTAPI$ConsumingEntity$Builder getConsumerBuilder() {
        // Sets presence before handing out the builder, so the consumer counts as present even if
        // the caller never changes it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getConsumerFieldBuilder().getBuilder();
    }

    public MGMTAPI$ConsumingEntityOrBuilder getConsumerOrBuilder() {
        if (consumerBuilder_ != null) {
            // In builder mode, this returns the live builder view, which reflects later edits
            // without building a message.
            return consumerBuilder_.getMessageOrBuilder();
        } else {
            return consumer_ == null ? MGMTAPI$ConsumingEntity.getDefaultInstance() : consumer_;
        }
    }

    private SingleFieldBuilderV3<MGMTAPI$ConsumingEntity, MGMTAPI$ConsumingEntity$Builder, MGMTAPI$ConsumingEntityOrBuilder> getConsumerFieldBuilder() {
        if (consumerBuilder_ == null) {
            // Seeds the field builder from getConsumer(), which is the default instance when no
            // consumer is set. Presence is still tracked only by bit 0x1.
            consumerBuilder_ = new SingleFieldBuilderV3<MGMTAPI$ConsumingEntity, MGMTAPI$ConsumingEntity$Builder, MGMTAPI$ConsumingEntityOrBuilder>(getConsumer(), getParentForChildren(), isClean());
            // Nulling the plain field makes the field builder the only place the consumer is
            // stored from here on.
            consumer_ = null;
        }
        return consumerBuilder_;
    }

    private void ensureUsageIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            // Copies the current list, shared or empty, into a private ArrayList once. Later calls
            // find the bit set and skip the copy.
            usage_ = new ArrayList<MGMTAPI$AccountingResource>(usage_);
            bitField0_ |= 0x00000002;
        }
    }

    public List<MGMTAPI$AccountingResource> getUsageList() {
        if (usageBuilder_ == null) {
            // The returned view cannot be changed, so callers cannot alter the builder's list
            // without going through its methods.
            return java.util.Collections.unmodifiableList(usage_);
        } else {
            return usageBuilder_.getMessageList();
        }
    }

    public int getUsageCount() {
        if (usageBuilder_ == null) {
            return usage_.size();
        } else {
            return usageBuilder_.getCount();
        }
    }

    public MGMTAPI$AccountingResource getUsage(int index) {
        if (usageBuilder_ == null) {
            // An index out of range throws from the list, or from the field builder in builder
            // mode.
            return usage_.get(index);
        } else {
            return usageBuilder_.getMessage(index);
        }
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder setUsage(int index, MGMTAPI$AccountingResource value) {
        if (usageBuilder_ == null) {
            // Null is rejected before the list is copied, so a failed call leaves the list as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsageIsMutable();
            usage_.set(index, value);
            onChanged();
        } else {
            usageBuilder_.setMessage(index, value);
        }
        return this;
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder setUsage(int index, MGMTAPI$AccountingResource$Builder builderForValue) {
        if (usageBuilder_ == null) {
            ensureUsageIsMutable();
            usage_.set(index, builderForValue.build());
            onChanged();
        } else {
            usageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder addUsage(MGMTAPI$AccountingResource value) {
        if (usageBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsageIsMutable();
            usage_.add(value);
            onChanged();
        } else {
            usageBuilder_.addMessage(value);
        }
        return this;
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder addUsage(int index, MGMTAPI$AccountingResource value) {
        if (usageBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsageIsMutable();
            usage_.add(index, value);
            onChanged();
        } else {
            usageBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder addUsage(MGMTAPI$AccountingResource$Builder builderForValue) {
        if (usageBuilder_ == null) {
            ensureUsageIsMutable();
            usage_.add(builderForValue.build());
            onChanged();
        } else {
            usageBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder addUsage(int index, MGMTAPI$AccountingResource$Builder builderForValue) {
        if (usageBuilder_ == null) {
            ensureUsageIsMutable();
            usage_.add(index, builderForValue.build());
            onChanged();
        } else {
            usageBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * In list mode the elements are appended to a private copy; in builder mode the field builder
     * adds them.
     */
    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder addAllUsage(Iterable<? extends MGMTAPI$AccountingResource> values) {
        if (usageBuilder_ == null) {
            ensureUsageIsMutable();
            AbstractMessageLite.Builder.addAll(values, usage_);
            onChanged();
        } else {
            usageBuilder_.addAllMessages(values);
        }
        return this;
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder clearUsage() {
        if (usageBuilder_ == null) {
            // Going back to the shared empty list, rather than clearing the current one, avoids
            // changing a list that a built message may still share.
            usage_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            usageBuilder_.clear();
        }
        return this;
    }

    public MGMTAPI$GetAccountingResponse$EntityUsage$Builder removeUsage(int index) {
        if (usageBuilder_ == null) {
            ensureUsageIsMutable();
            // The copy happens before the removal, so a message that shares the old list keeps all
            // of its elements.
            usage_.remove(index);
            onChanged();
        } else {
            usageBuilder_.remove(index);
        }
        return this;
    }

    public MGMTAPI$AccountingResource$Builder getUsageBuilder(int index) {
        // Asking for an element builder switches the usage field to builder mode for the rest of
        // this builder's life, unless mergeFrom later drops an empty field builder.
        return getUsageFieldBuilder().getBuilder(index);
    }

    public MGMTAPI$AccountingResourceOrBuilder getUsageOrBuilder(int index) {
        if (usageBuilder_ == null) {
            return usage_.get(index);
        } else {
            return usageBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends MGMTAPI$AccountingResourceOrBuilder> getUsageOrBuilderList() {
        if (usageBuilder_ != null) {
            return usageBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(usage_);
        }
    }

    public MGMTAPI$AccountingResource$Builder addUsageBuilder() {
        // Appends a new element that starts as the default instance and returns its builder for
        // editing in place.
        return getUsageFieldBuilder().addBuilder(MGMTAPI$AccountingResource.getDefaultInstance());
    }

    public MGMTAPI$AccountingResource$Builder addUsageBuilder(int index) {
        return getUsageFieldBuilder().addBuilder(index, MGMTAPI$AccountingResource.getDefaultInstance());
    }

    public List<MGMTAPI$AccountingResource$Builder> getUsageBuilderList() {
        return getUsageFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<MGMTAPI$AccountingResource, MGMTAPI$AccountingResource$Builder, MGMTAPI$AccountingResourceOrBuilder> getUsageFieldBuilder() {
        if (usageBuilder_ == null) {
            // The ownership bit tells the field builder whether usage_ may be changed directly or
            // must be copied first. usage_ is then set to null because the field builder now holds
            // the list.
            usageBuilder_ = new RepeatedFieldBuilderV3<MGMTAPI$AccountingResource, MGMTAPI$AccountingResource$Builder, MGMTAPI$AccountingResourceOrBuilder>(usage_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
            usage_ = null;
        }
        return usageBuilder_;
    }

    public final MGMTAPI$GetAccountingResponse$EntityUsage$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$GetAccountingResponse$EntityUsage$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Assembles SetTenantRequest protobuf messages that carry one optional tenant configuration and a
 * repeated list of labels. Each field is held in one of two modes: as a plain value (tenant_,
 * onCreateLabel_), or through a nested field builder (tenantBuilder_, onCreateLabelBuilder_) that
 * is created on first need. Once a field builder exists, the plain value is nulled and the
 * accessors delegate to the builder. bitField0_ is shared by all methods: bit 0x1 marks the tenant
 * as present, and bit 0x2 marks the label list as a private mutable copy. buildPartial hands the
 * values to a new message, and the mergeFrom variants send parsed or foreign messages through the
 * typed merge.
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

/**
 * Protobuf type {@code peldavik.json.SetTenantRequest}
 */
public  final class MGMTAPI$SetTenantRequest$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$SetTenantRequest$Builder> implements
        MGMTAPI$SetTenantRequestOrBuilder {

    /**
     * Bit 0x1 is tenant presence: setTenant, mergeTenant and getTenantBuilder set it, and clear
     * and clearTenant clear it. Bit 0x2 means onCreateLabel_ is an ArrayList this builder owns and
     * may edit in place. When 0x2 is clear, the list may be the shared empty list, another
     * message's list or a frozen list, and it must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Used only while tenantBuilder_ is null; null here means unset, and the getters return the
     * default instance instead.
     */
    private MGMTAPI$TenantDomainConfiguration tenant_;
    /**
     * Once non-null it owns the tenant value, and tenant_ stays null from then on.
     */
    private SingleFieldBuilderV3<MGMTAPI$TenantDomainConfiguration, MGMTAPI$TenantDomainConfiguration$Builder, MGMTAPI$TenantDomainConfigurationOrBuilder> tenantBuilder_;

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first add copies it
     * before changing it.
     */
    private List onCreateLabel_ =
            Collections.emptyList();
    /**
     * When non-null it owns the labels, and onCreateLabel_ is null.
     */
    private RepeatedFieldBuilderV3<MGMTAPI$Label, MGMTAPI$Label$Builder, MGMTAPI$LabelOrBuilder> onCreateLabelBuilder_;

    MGMTAPI$SetTenantRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$SetTenantRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    /**
     * With ProtoAccess.alwaysUseFieldBuilders() true, both fields enter field-builder mode at
     * construction; otherwise each switches only when a builder-returning accessor is first
     * called.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getTenantFieldBuilder();
            getOnCreateLabelFieldBuilder();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_SetTenantRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_SetTenantRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$SetTenantRequest.class, MGMTAPI$SetTenantRequest$Builder.class);
    }

    @Override
    public MGMTAPI$SetTenantRequest$Builder clear() {
        super.clear();
        // Each field is reset in whichever mode it is currently in; a field that is in
        // field-builder mode stays in that mode.
        if (tenantBuilder_ == null) {
            tenant_ = null;
        } else {
            tenantBuilder_.clear();
        }
        // Tenant presence is cleared in both modes, so hasTenant reports false afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (onCreateLabelBuilder_ == null) {
            onCreateLabel_ = Collections.emptyList();
            // Bit 0x2 is cleared only in plain mode, because a field builder tracks whether its
            // own list is mutable.
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            onCreateLabelBuilder_.clear();
        }
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_SetTenantRequest_descriptor;
    }

    @Override
    public MGMTAPI$SetTenantRequest getDefaultInstanceForType() {
        return MGMTAPI$SetTenantRequest.getDefaultInstance();
    }

    @Override
    public MGMTAPI$SetTenantRequest build() {
        MGMTAPI$SetTenantRequest result = buildPartial();
        // Throws if the assembled message reports itself uninitialized; otherwise the result is
        // exactly what buildPartial returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$SetTenantRequest buildPartial() {
        MGMTAPI$SetTenantRequest result = new MGMTAPI$SetTenantRequest(this);
        // Only the tenant presence bit carries over to the message, because the mutability bit 0x2
        // has no meaning there. For example, bitField0_ = 0x3 yields result.bitField0_ = 0x1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (tenantBuilder_ == null) {
                result.tenant_ = tenant_;
            } else {
                // Builds the nested tenant from its field builder, so the message holds a finished
                // value rather than a live builder.
                result.tenant_ = tenantBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        if (onCreateLabelBuilder_ == null) {
            // Freezing the list and clearing bit 0x2 lets the message and this builder share one
            // read-only list; the builder's next edit copies it, so the built message never
            // changes.
            if (((bitField0_ & 0x00000002) != 0)) {
                onCreateLabel_ = Collections.unmodifiableList(onCreateLabel_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.onCreateLabel_ = onCreateLabel_;
        } else {
            result.onCreateLabel_ = onCreateLabelBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$SetTenantRequest$Builder clone() {
        return (MGMTAPI$SetTenantRequest$Builder) super.clone();
    }
    @Override
    public MGMTAPI$SetTenantRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$SetTenantRequest$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$SetTenantRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$SetTenantRequest$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$SetTenantRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$SetTenantRequest$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$SetTenantRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$SetTenantRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$SetTenantRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$SetTenantRequest$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$SetTenantRequest$Builder mergeFrom(Message other) {
        // A SetTenantRequest goes to the typed merge below; any other Message goes to the base
        // class's reflective merge.
        if (other instanceof MGMTAPI$SetTenantRequest) {
            return mergeFrom((MGMTAPI$SetTenantRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$SetTenantRequest$Builder mergeFrom(MGMTAPI$SetTenantRequest other) {
        // Merging the default instance returns at once, skipping the unknown-field merge and the
        // onChanged notification.
        if (other == MGMTAPI$SetTenantRequest.getDefaultInstance()) return this;
        if (other.hasTenant()) {
            // The tenant is merged field by field through mergeTenant rather than replaced.
            mergeTenant(other.getTenant());
        }
        if (onCreateLabelBuilder_ == null) {
            if (!other.onCreateLabel_.isEmpty()) {
                // An empty local list takes the other message's list by reference, with bit 0x2
                // cleared so the list is treated as shared. A non-empty local list is copied if
                // needed and then appended to. For example, local [a] merged with other [b, c]
                // gives [a, b, c].
                if (onCreateLabel_.isEmpty()) {
                    onCreateLabel_ = other.onCreateLabel_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureOnCreateLabelIsMutable();
                    onCreateLabel_.addAll(other.onCreateLabel_);
                }
                onChanged();
            }
        } else {
            if (!other.onCreateLabel_.isEmpty()) {
                // An empty field builder is discarded in favour of the other message's list, held
                // by reference. A new field builder is created over that list only when
                // alwaysUseFieldBuilders requires it, and it receives the list with bit 0x2 clear.
                if (onCreateLabelBuilder_.isEmpty()) {
                    onCreateLabelBuilder_.dispose();
                    onCreateLabelBuilder_ = null;
                    onCreateLabel_ = other.onCreateLabel_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onCreateLabelBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getOnCreateLabelFieldBuilder() : null;
                } else {
                    onCreateLabelBuilder_.addAllMessages(other.onCreateLabel_);
                }
            }
        }
        // Unknown fields from the other message are added to this builder's own, so fields this
        // schema does not know survive a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // No required fields have to be checked, so the builder always reports itself complete.
        return true;
    }

    @Override
    public MGMTAPI$SetTenantRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$SetTenantRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so a message with missing
                // required content can still be merged.
                parsedMessage = (MGMTAPI$SetTenantRequest) MGMTAPI$SetTenantRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails, the partly parsed message is kept, and the finally block
                // merges it before the IOException propagates. The builder therefore keeps every
                // field read before the error.
                parsedMessage = (MGMTAPI$SetTenantRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable, including the unwrapped IOException, is rethrown unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean hasTenant() {
        // Presence is read from bit 0x1 rather than from tenant_, because tenant_ is null in
        // field-builder mode.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public MGMTAPI$TenantDomainConfiguration getTenant() {
        if (tenantBuilder_ == null) {
            // An unset tenant reads as the default instance and never as null.
            return tenant_ == null ? MGMTAPI$TenantDomainConfiguration.getDefaultInstance() : tenant_;
        } else {
            return tenantBuilder_.getMessage();
        }
    }
    /**
     * Replaces the whole tenant, rejects null in plain mode, and marks the tenant as present.
     */
    public MGMTAPI$SetTenantRequest$Builder setTenant(MGMTAPI$TenantDomainConfiguration value) {
        if (tenantBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            tenant_ = value;
            onChanged();
        } else {
            tenantBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    public MGMTAPI$SetTenantRequest$Builder setTenant(
            MGMTAPI$TenantDomainConfiguration$Builder builderForValue) {
        if (tenantBuilder_ == null) {
            // builderForValue is built once at this point; later edits to that builder do not
            // reach this one.
            tenant_ = builderForValue.build();
            onChanged();
        } else {
            tenantBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    public MGMTAPI$SetTenantRequest$Builder mergeTenant(MGMTAPI$TenantDomainConfiguration value) {
        if (tenantBuilder_ == null) {
            // A real merge happens only when a tenant is already present and is not the default
            // instance. In every other case the incoming value is stored by reference without
            // copying. For example, on a fresh builder, mergeTenant(x) leaves tenant_ == x.
            if (((bitField0_ & 0x00000001) != 0) &&
                    tenant_ != null &&
                    tenant_ != MGMTAPI$TenantDomainConfiguration.getDefaultInstance()) {
                tenant_ =
                        MGMTAPI$TenantDomainConfiguration.newBuilder(tenant_).mergeFrom(value).buildPartial();
            } else {
                tenant_ = value;
            }
            onChanged();
        } else {
            tenantBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    public MGMTAPI$SetTenantRequest$Builder clearTenant() {
        if (tenantBuilder_ == null) {
            tenant_ = null;
            onChanged();
        } else {
            tenantBuilder_.clear();
        }
        // Presence is cleared in both modes; a field builder, if one exists, is reset but kept.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }
    /**
     * Marks the tenant as present even if the caller never edits the returned builder. It also
     * moves the tenant field into field-builder mode, where it then stays.
     */
    public MGMTAPI$TenantDomainConfiguration$Builder getTenantBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTenantFieldBuilder().getBuilder();
    }
    @Override
    public MGMTAPI$TenantDomainConfigurationOrBuilder getTenantOrBuilder() {
        if (tenantBuilder_ != null) {
            return tenantBuilder_.getMessageOrBuilder();
        } else {
            return tenant_ == null ?
                    MGMTAPI$TenantDomainConfiguration.getDefaultInstance() : tenant_;
        }
    }
    private SingleFieldBuilderV3<MGMTAPI$TenantDomainConfiguration, MGMTAPI$TenantDomainConfiguration$Builder, MGMTAPI$TenantDomainConfigurationOrBuilder>
    getTenantFieldBuilder() {
        if (tenantBuilder_ == null) {
            // Seeded with getTenant(), which is the default instance when the tenant is unset,
            // together with the parent used for change notifications. Nulling tenant_ afterwards
            // keeps the field builder as the single source of the value.
            tenantBuilder_ = new SingleFieldBuilderV3<MGMTAPI$TenantDomainConfiguration, MGMTAPI$TenantDomainConfiguration$Builder, MGMTAPI$TenantDomainConfigurationOrBuilder>(
                    getTenant(),
                    getParentForChildren(),
                    isClean());
            tenant_ = null;
        }
        return tenantBuilder_;
    }

    /**
     * Copy-on-write guard for the labels. For example, after buildPartial the list is read-only
     * with bit 0x2 clear; the next add copies it into a new ArrayList and sets the bit, so the
     * built message keeps its original list.
     */
    private void ensureOnCreateLabelIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            onCreateLabel_ = new ArrayList<>(onCreateLabel_);
            bitField0_ |= 0x00000002;
        }
    }

    @Override
    public List<MGMTAPI$Label> getOnCreateLabelList() {
        if (onCreateLabelBuilder_ == null) {
            // Callers get a read-only view, so they cannot bypass the copy-on-write rule by
            // editing the list directly.
            return Collections.unmodifiableList(onCreateLabel_);
        } else {
            return onCreateLabelBuilder_.getMessageList();
        }
    }
    @Override
    public int getOnCreateLabelCount() {
        if (onCreateLabelBuilder_ == null) {
            return onCreateLabel_.size();
        } else {
            return onCreateLabelBuilder_.getCount();
        }
    }
    @Override
    public MGMTAPI$Label getOnCreateLabel(int index) {
        if (onCreateLabelBuilder_ == null) {
            // The cast is needed because the list is raw. An index outside [0, count) throws
            // IndexOutOfBoundsException.
            return (MGMTAPI$Label) onCreateLabel_.get(index);
        } else {
            return onCreateLabelBuilder_.getMessage(index);
        }
    }
    /**
     * Replaces the element at an existing index, which must be in [0, count); the list is copied
     * first if it is shared.
     */
    public MGMTAPI$SetTenantRequest$Builder setOnCreateLabel(
            int index, MGMTAPI$Label value) {
        if (onCreateLabelBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOnCreateLabelIsMutable();
            onCreateLabel_.set(index, value);
            onChanged();
        } else {
            onCreateLabelBuilder_.setMessage(index, value);
        }
        return this;
    }
    public MGMTAPI$SetTenantRequest$Builder setOnCreateLabel(
            int index, MGMTAPI$Label$Builder builderForValue) {
        if (onCreateLabelBuilder_ == null) {
            ensureOnCreateLabelIsMutable();
            onCreateLabel_.set(index, builderForValue.build());
            onChanged();
        } else {
            onCreateLabelBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    public MGMTAPI$SetTenantRequest$Builder addOnCreateLabel(MGMTAPI$Label value) {
        if (onCreateLabelBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOnCreateLabelIsMutable();
            onCreateLabel_.add(value);
            onChanged();
        } else {
            onCreateLabelBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * The index may be in [0, count]; elements at and after it move up one place.
     */
    public MGMTAPI$SetTenantRequest$Builder addOnCreateLabel(
            int index, MGMTAPI$Label value) {
        if (onCreateLabelBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOnCreateLabelIsMutable();
            onCreateLabel_.add(index, value);
            onChanged();
        } else {
            onCreateLabelBuilder_.addMessage(index, value);
        }
        return this;
    }
    public MGMTAPI$SetTenantRequest$Builder addOnCreateLabel(
            MGMTAPI$Label$Builder builderForValue) {
        if (onCreateLabelBuilder_ == null) {
            ensureOnCreateLabelIsMutable();
            onCreateLabel_.add(builderForValue.build());
            onChanged();
        } else {
            onCreateLabelBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public MGMTAPI$SetTenantRequest$Builder addOnCreateLabel(
            int index, MGMTAPI$Label$Builder builderForValue) {
        if (onCreateLabelBuilder_ == null) {
            ensureOnCreateLabelIsMutable();
            onCreateLabel_.add(index, builderForValue.build());
            onChanged();
        } else {
            onCreateLabelBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * Appends every element of a raw Iterable after making the list mutable; in field-builder mode
     * the field builder appends them instead.
     */
    public MGMTAPI$SetTenantRequest$Builder addAllOnCreateLabel(
            Iterable values) {
        if (onCreateLabelBuilder_ == null) {
            ensureOnCreateLabelIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, onCreateLabel_);
            onChanged();
        } else {
            onCreateLabelBuilder_.addAllMessages(values);
        }
        return this;
    }
    public MGMTAPI$SetTenantRequest$Builder clearOnCreateLabel() {
        if (onCreateLabelBuilder_ == null) {
            // Goes back to the shared empty list with bit 0x2 cleared, the same state as a fresh
            // builder.
            onCreateLabel_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            onCreateLabelBuilder_.clear();
        }
        return this;
    }
    public MGMTAPI$SetTenantRequest$Builder removeOnCreateLabel(int index) {
        if (onCreateLabelBuilder_ == null) {
            // The list is copied first, so removing from a frozen or shared list never changes a
            // built message.
            ensureOnCreateLabelIsMutable();
            onCreateLabel_.remove(index);
            onChanged();
        } else {
            onCreateLabelBuilder_.remove(index);
        }
        return this;
    }
    /**
     * Returns a live builder for one element and moves the labels into field-builder mode, where
     * they then stay.
     */
    public MGMTAPI$Label$Builder getOnCreateLabelBuilder(
            int index) {
        return getOnCreateLabelFieldBuilder().getBuilder(index);
    }
    @Override
    public MGMTAPI$LabelOrBuilder getOnCreateLabelOrBuilder(
            int index) {
        if (onCreateLabelBuilder_ == null) {
            // Plain-mode elements are finished Label messages, which also satisfy the
            // LabelOrBuilder view.
            return (MGMTAPI$LabelOrBuilder) onCreateLabel_.get(index);  } else {
            return onCreateLabelBuilder_.getMessageOrBuilder(index);
        }
    }
    @Override
    public List<? extends MGMTAPI$LabelOrBuilder>
    getOnCreateLabelOrBuilderList() {
        if (onCreateLabelBuilder_ != null) {
            return onCreateLabelBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(onCreateLabel_);
        }
    }
    /**
     * Appends a default Label and returns its builder; the element appears in the list at once and
     * is filled in through the returned builder.
     */
    public MGMTAPI$Label$Builder addOnCreateLabelBuilder() {
        return getOnCreateLabelFieldBuilder().addBuilder(
                MGMTAPI$Label.getDefaultInstance());
    }
    public MGMTAPI$Label$Builder addOnCreateLabelBuilder(
            int index) {
        return getOnCreateLabelFieldBuilder().addBuilder(
                index, MGMTAPI$Label.getDefaultInstance());
    }
    public List<MGMTAPI$Label$Builder> 
    getOnCreateLabelBuilderList() {
        return getOnCreateLabelFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<MGMTAPI$Label, MGMTAPI$Label$Builder, MGMTAPI$LabelOrBuilder>
    getOnCreateLabelFieldBuilder() {
        if (onCreateLabelBuilder_ == null) {
            // Passes bit 0x2 so the field builder knows whether it owns the list or must copy it
            // before editing. The plain list is then nulled, because the field builder now holds
            // the labels.
            onCreateLabelBuilder_ = new RepeatedFieldBuilderV3<MGMTAPI$Label, MGMTAPI$Label$Builder, MGMTAPI$LabelOrBuilder>(
                    onCreateLabel_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            onCreateLabel_ = null;
        }
        return onCreateLabelBuilder_;
    }
    @Override
    public final MGMTAPI$SetTenantRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$SetTenantRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$SetTenantRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$SetTenantRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and performs no runtime check, so the original throwable
        // propagates unchanged. Callers write throw sneakyThrow(t) so the compiler treats the
        // statement as ending the method.
        throw (T) thrown;
    }
}

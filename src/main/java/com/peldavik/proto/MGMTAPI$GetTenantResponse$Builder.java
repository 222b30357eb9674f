/*
 * Accumulates the repeated tenant field and produces immutable MGMTAPI$GetTenantResponse messages
 * from it. The field is held in one of two modes. In list mode it sits in tenant_, and bit 0x1 of
 * bitField0_ says whether that list is a private ArrayList this builder may write into. In
 * field-builder mode it sits in tenantBuilder_, set by getTenantFieldBuilder, after which tenant_
 * is null. Every accessor and mutator branches on tenantBuilder_ == null to pick the mode. Because
 * buildPartial and mergeFrom can share a list with a message, list-mode writes first go through
 * ensureTenantIsMutable, which copies when needed.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
* Protobuf type {@code peldavik.json.GetTenantResponse}
*/
public  final class MGMTAPI$GetTenantResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$GetTenantResponse$Builder> implements MGMTAPI$GetTenantResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetTenantResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily for this message and builder pair; the
        // descriptor-based setField, clearField and addRepeatedField paths of the base class work
        // through it.
        return MGMTAPI.internal_static_peldavik_json_GetTenantResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$GetTenantResponse.class, MGMTAPI$GetTenantResponse$Builder.class);
    }

    // Construct using MGMTAPI$GetTenantResponse.newBuilder()
    MGMTAPI$GetTenantResponse$Builder() {
        // In the default mode nothing is created here, so tenant_ starts as the shared immutable
        // empty list with bit 0x1 clear.
        maybeForceBuilderInitialization();
    }

    MGMTAPI$GetTenantResponse$Builder(
            Object parent) {
        // Used by the message's newBuilderForType(parent); the parent reaches the base builder
        // after passing through ProtoAccess.parent.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When ProtoAccess.alwaysUseFieldBuilders() is true the builder enters field-builder mode
        // at construction, so tenant_ is null from the start.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getTenantFieldBuilder();
        }
    }
    @Override
    public MGMTAPI$GetTenantResponse$Builder clear() {
        super.clear();
        // In list mode the list is reset to the shared empty list and bit 0x1 is cleared, so a
        // later add copies into a new ArrayList instead of writing into the immutable empty list.
        // In field-builder mode the field builder empties itself and stays in use.
        if (tenantBuilder_ == null) {
            tenant_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            tenantBuilder_.clear();
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_GetTenantResponse_descriptor;
    }

    @Override
    public MGMTAPI$GetTenantResponse getDefaultInstanceForType() {
        return MGMTAPI$GetTenantResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$GetTenantResponse build() {
        MGMTAPI$GetTenantResponse result = buildPartial();
        // The message's isInitialized always returns true, so this check never throws for this
        // type and build returns the same result as buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$GetTenantResponse buildPartial() {
        MGMTAPI$GetTenantResponse result = new MGMTAPI$GetTenantResponse(this);
        int from_bitField0_ = bitField0_;
        if (tenantBuilder_ == null) {
            // An owned list is wrapped unmodifiable and handed to the result. The bit is then
            // cleared so the next write copies the list; without that, a later addTenant would
            // change the built message's list. With the bit clear the list is already shared or
            // empty and is passed on as is.
            if (((bitField0_ & 0x00000001) != 0)) {
                tenant_ = Collections.unmodifiableList(tenant_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.tenant_ = tenant_;
        } else {
            // In field-builder mode the field builder produces the list of built elements.
            result.tenant_ = tenantBuilder_.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$GetTenantResponse$Builder clone() {
        return (MGMTAPI$GetTenantResponse$Builder) super.clone();
    }

    @Override
    public MGMTAPI$GetTenantResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$GetTenantResponse$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$GetTenantResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$GetTenantResponse$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$GetTenantResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$GetTenantResponse$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$GetTenantResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$GetTenantResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$GetTenantResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$GetTenantResponse$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$GetTenantResponse$Builder mergeFrom(Message other) {
        // A message of this same type takes the typed merge below; any other Message goes through
        // the descriptor-based merge in the base class.
        if (other instanceof MGMTAPI$GetTenantResponse) {
            return mergeFrom((MGMTAPI$GetTenantResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$GetTenantResponse$Builder mergeFrom(MGMTAPI$GetTenantResponse other) {
        // Merging the default instance returns early and does not call onChanged.
        if (other == MGMTAPI$GetTenantResponse.getDefaultInstance()) return this;
        if (tenantBuilder_ == null) {
            if (!other.tenant_.isEmpty()) {
                // When this builder holds no elements, the other message's list is shared rather
                // than copied, with bit 0x1 cleared so it is copied before any write. Otherwise
                // the list is made private and the incoming elements are appended after the
                // existing ones: 2 existing plus 3 incoming gives 5, in that order.
                if (tenant_.isEmpty()) {
                    tenant_ = other.tenant_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureTenantIsMutable();
                    tenant_.addAll(other.tenant_);
                }
                onChanged();
            }
        } else {
            if (!other.tenant_.isEmpty()) {
                // An empty field builder is disposed so the incoming list can be shared directly.
                // A new field builder is created only if alwaysUseFieldBuilders requires it;
                // otherwise the builder drops back to list mode.
                if (tenantBuilder_.isEmpty()) {
                    tenantBuilder_.dispose();
                    tenantBuilder_ = null;
                    tenant_ = other.tenant_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    tenantBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getTenantFieldBuilder() : null;
                } else {
                    tenantBuilder_.addAllMessages(other.tenant_);
                }
            }
        }
        // Unknown fields of the other message are merged into this builder's own set, whichever
        // mode the tenant field is in.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public MGMTAPI$GetTenantResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$GetTenantResponse parsedMessage = null;
        try {
            // The parser reads a whole message, which is then merged. On a parse error, the partly
            // read message taken from the exception is still merged in the finally block before
            // the IOException is rethrown, so elements read before the error remain in this
            // builder.
            parsedMessage = (MGMTAPI$GetTenantResponse) MGMTAPI$GetTenantResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$GetTenantResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 set means tenant_ is an ArrayList owned by this builder that may be changed in
     * place. Clear means it may be shared with a message or be the immutable empty list.
     */
    private int bitField0_;

    private List<MGMTAPI$TenantDomainConfiguration> tenant_ =
            Collections.emptyList();
    /**
     * Copies the current elements into a fresh ArrayList the first time a write needs it and sets
     * bit 0x1. Later calls do nothing until buildPartial, clear, clearTenant or mergeFrom clears
     * the bit again.
     */
    private void ensureTenantIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            tenant_ = new ArrayList<MGMTAPI$TenantDomainConfiguration>(tenant_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null while in list mode; once getTenantFieldBuilder sets it, it holds the elements and
     * tenant_ is null.
     */
    private RepeatedFieldBuilderV3 tenantBuilder_;

    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    @Override
    public List<MGMTAPI$TenantDomainConfiguration> getTenantList() {
        if (tenantBuilder_ == null) {
            // The list is wrapped so callers cannot change builder state through the returned
            // view.
            return Collections.unmodifiableList(tenant_);
        } else {
            return tenantBuilder_.getMessageList();
        }
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    @Override
    public int getTenantCount() {
        if (tenantBuilder_ == null) {
            return tenant_.size();
        } else {
            return tenantBuilder_.getCount();
        }
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    @Override
    public MGMTAPI$TenantDomainConfiguration getTenant(int index) {
        if (tenantBuilder_ == null) {
            return tenant_.get(index);
        } else {
            return (MGMTAPI$TenantDomainConfiguration) tenantBuilder_.getMessage(index);
        }
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    public MGMTAPI$GetTenantResponse$Builder setTenant(
            int index, MGMTAPI$TenantDomainConfiguration value) {
        if (tenantBuilder_ == null) {
            // Null is rejected here in list mode; in field-builder mode the value is passed
            // straight to RepeatedFieldBuilderV3.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTenantIsMutable();
            // index must lie in 0 to size - 1, or the ArrayList throws IndexOutOfBoundsException.
            tenant_.set(index, value);
            onChanged();
        } else {
            tenantBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    public MGMTAPI$GetTenantResponse$Builder setTenant(
            int index, MGMTAPI$TenantDomainConfiguration$Builder builderForValue) {
        if (tenantBuilder_ == null) {
            ensureTenantIsMutable();
            // The element builder is built now, so later changes to builderForValue do not reach
            // this list.
            tenant_.set(index, builderForValue.build());
            onChanged();
        } else {
            tenantBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    public MGMTAPI$GetTenantResponse$Builder addTenant(MGMTAPI$TenantDomainConfiguration value) {
        if (tenantBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTenantIsMutable();
            tenant_.add(value);
            onChanged();
        } else {
            tenantBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    public MGMTAPI$GetTenantResponse$Builder addTenant(
            int index, MGMTAPI$TenantDomainConfiguration value) {
        if (tenantBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTenantIsMutable();
            // Insertion allows index 0 to size inclusive; index equal to size appends.
            tenant_.add(index, value);
            onChanged();
        } else {
            tenantBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    public MGMTAPI$GetTenantResponse$Builder addTenant(
            MGMTAPI$TenantDomainConfiguration$Builder builderForValue) {
        if (tenantBuilder_ == null) {
            ensureTenantIsMutable();
            tenant_.add(builderForValue.build());
            onChanged();
        } else {
            tenantBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    public MGMTAPI$GetTenantResponse$Builder addTenant(
            int index, MGMTAPI$TenantDomainConfiguration$Builder builderForValue) {
        if (tenantBuilder_ == null) {
            ensureTenantIsMutable();
            tenant_.add(index, builderForValue.build());
            onChanged();
        } else {
            tenantBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    public MGMTAPI$GetTenantResponse$Builder addAllTenant(
            Iterable values) {
        if (tenantBuilder_ == null) {
            ensureTenantIsMutable();
            // The library helper appends each element of values to the list, which was made
            // private just above.
            AbstractMessageLite.Builder.addAll(
                    values, tenant_);
            onChanged();
        } else {
            tenantBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    public MGMTAPI$GetTenantResponse$Builder clearTenant() {
        if (tenantBuilder_ == null) {
            // Resetting to the shared empty list replaces any shared list without touching it;
            // clearing the bit makes the next add copy first.
            tenant_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            tenantBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    public MGMTAPI$GetTenantResponse$Builder removeTenant(int index) {
        if (tenantBuilder_ == null) {
            ensureTenantIsMutable();
            tenant_.remove(index);
            onChanged();
        } else {
            tenantBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    public MGMTAPI$TenantDomainConfiguration$Builder getTenantBuilder(
            int index) {
        // This always switches to field-builder mode, even when only one element is needed, and
        // the returned element builder stays tied to this builder.
        return (MGMTAPI$TenantDomainConfiguration$Builder) getTenantFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    @Override
    public MGMTAPI$TenantDomainConfigurationOrBuilder getTenantOrBuilder(
            int index) {
        if (tenantBuilder_ == null) {
            return tenant_.get(index);
        } else {
            return (MGMTAPI$TenantDomainConfigurationOrBuilder) tenantBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    @Override
    public List<? extends MGMTAPI$TenantDomainConfigurationOrBuilder>
    getTenantOrBuilderList() {
        if (tenantBuilder_ != null) {
            return tenantBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(tenant_);
        }
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    public MGMTAPI$TenantDomainConfiguration$Builder addTenantBuilder() {
        // Appends a new element builder that starts from the default TenantDomainConfiguration;
        // this also switches to field-builder mode.
        return (MGMTAPI$TenantDomainConfiguration$Builder) getTenantFieldBuilder().addBuilder(
                MGMTAPI$TenantDomainConfiguration.getDefaultInstance());
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    public MGMTAPI$TenantDomainConfiguration$Builder addTenantBuilder(
            int index) {
        return (MGMTAPI$TenantDomainConfiguration$Builder) getTenantFieldBuilder().addBuilder(
                index, MGMTAPI$TenantDomainConfiguration.getDefaultInstance());
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    public List<MGMTAPI$TenantDomainConfiguration$Builder>
    getTenantBuilderList() {
        // Switches to field-builder mode and returns the live list of element builders.
        return getTenantFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3
    getTenantFieldBuilder() {
        if (tenantBuilder_ == null) {
            // The current list, and whether it is owned (bit 0x1), are handed to the field builder
            // so it knows whether it may write into that list directly. tenant_ is then nulled so
            // every accessor takes the field-builder branch.
            tenantBuilder_ = new RepeatedFieldBuilderV3(
                    tenant_,
                            ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            tenant_ = null;
        }
        return tenantBuilder_;
    }
    @Override
    public final MGMTAPI$GetTenantResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetTenantResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$GetTenantResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$GetTenantResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}

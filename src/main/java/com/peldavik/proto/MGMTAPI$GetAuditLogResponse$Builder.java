/*
 * Holds a mutable draft of a GetAuditLogResponse whose single field is a repeated list of
 * AuditEvent messages, and turns it into an immutable message through build or buildPartial. The
 * list lives in one of two places: a plain java.util.List in auditEvent_ while auditEventBuilder_
 * is null, or a RepeatedFieldBuilderV3 once one is created, after which auditEvent_ is set to
 * null. Bit 0 of bitField0_ records whether auditEvent_ is a private ArrayList this builder may
 * change, so shared lists are copied before the first write. Every accessor and mutator checks
 * which store is active and delegates to it.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik_json.GetAuditLogResponse}
 */
public final class MGMTAPI$GetAuditLogResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$GetAuditLogResponse$Builder> implements
        MGMTAPI$GetAuditLogResponseOrBuilder {
    /**
     * Returns the same static descriptor that getDescriptorForType returns for instances.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetAuditLogResponse_descriptor;
    }

    /**
     * Lazily binds the reflective accessor table to the message and builder classes; the
     * reflective setField, clearField and repeated-field overrides below depend on it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetAuditLogResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MGMTAPI$GetAuditLogResponse.class,
                        MGMTAPI$GetAuditLogResponse$Builder.class);
    }

    /**
     * Starts in list mode with an empty shared list, unless maybeForceBuilderInitialization
     * switches to builder mode at once.
     */
    MGMTAPI$GetAuditLogResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Passes the parent through ProtoAccess.parent to the superclass, so this builder can report
     * its changes to an enclosing builder.
     */
    MGMTAPI$GetAuditLogResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, calling getAuditEventFieldBuilder moves
     * the list into a RepeatedFieldBuilderV3 straight away instead of waiting for the first
     * builder-style access.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getAuditEventFieldBuilder();
        }
    }

    @Override
    public MGMTAPI$GetAuditLogResponse$Builder clear() {
        // After the superclass reset, only the store in use is emptied; an existing field builder
        // is cleared but kept, so the builder does not return to list mode.
        super.clear();
        if (auditEventBuilder_ == null) {
            // The shared empty list is immutable, so bit 0 is cleared with it; the next write then
            // copies it into a fresh ArrayList.
            auditEvent_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            auditEventBuilder_.clear();
        }
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_GetAuditLogResponse_descriptor;
    }

    @Override
    public MGMTAPI$GetAuditLogResponse getDefaultInstanceForType() {
        return MGMTAPI$GetAuditLogResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$GetAuditLogResponse build() {
        // buildPartial does the work; build adds only the initialization check on the result.
        MGMTAPI$GetAuditLogResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$GetAuditLogResponse buildPartial() {
        // The message constructor takes the builder, and the list is then handed to the result
        // directly, without copying the elements.
        MGMTAPI$GetAuditLogResponse result = new MGMTAPI$GetAuditLogResponse(this);
        int from_bitField0_ = bitField0_;
        if (auditEventBuilder_ == null) {
            // If this builder owns a mutable list, it is wrapped unmodifiable and bit 0 is
            // cleared. For example, with 2 events, building and then adding a third copies the 2
            // into a new ArrayList first, so the built message keeps 2 events and the builder has
            // 3.
            if (((bitField0_ & 0x00000001) != 0)) {
                auditEvent_ = java.util.Collections.unmodifiableList(auditEvent_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.auditEvent_ = auditEvent_;
        } else {
            // In builder mode the RepeatedFieldBuilderV3 produces the immutable list.
            result.auditEvent_ = auditEventBuilder_.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$GetAuditLogResponse$Builder clone() {
        return (MGMTAPI$GetAuditLogResponse$Builder) super.clone();
    }

    /**
     * This override and the four after it only narrow the return type to this builder so chained
     * calls keep it; the work is in the reflective superclass code.
     */
    @Override
    public MGMTAPI$GetAuditLogResponse$Builder setField(Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$GetAuditLogResponse$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$GetAuditLogResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$GetAuditLogResponse$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$GetAuditLogResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$GetAuditLogResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$GetAuditLogResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$GetAuditLogResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$GetAuditLogResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$GetAuditLogResponse$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$GetAuditLogResponse$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge below; any other message is merged
        // field by field through reflection in the superclass.
        if (other instanceof MGMTAPI$GetAuditLogResponse) {
            return mergeFrom((MGMTAPI$GetAuditLogResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$GetAuditLogResponse$Builder mergeFrom(MGMTAPI$GetAuditLogResponse other) {
        // Merging the default instance adds nothing, so it returns early and does not call
        // onChanged.
        if (other == MGMTAPI$GetAuditLogResponse.getDefaultInstance())
            return this;
        if (auditEventBuilder_ == null) {
            if (!other.auditEvent_.isEmpty()) {
                // When this list is empty, the other message's immutable list is shared rather
                // than copied; bit 0 is cleared so a later add copies it first. With 0 local and 3
                // incoming events this stores the incoming list; with 2 local and 3 incoming, the
                // else branch copies and appends, giving 5.
                if (auditEvent_.isEmpty()) {
                    auditEvent_ = other.auditEvent_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureAuditEventIsMutable();
                    auditEvent_.addAll(other.auditEvent_);
                }
                // Notifies the parent only when events were actually merged in list mode; the
                // builder path has its own change tracking.
                onChanged();
            }
        } else {
            if (!other.auditEvent_.isEmpty()) {
                // An empty field builder is disposed and replaced by the other message's list, the
                // same sharing as in list mode. A new field builder is created only when
                // ProtoAccess.alwaysUseFieldBuilders() is true; otherwise the builder is left in
                // list mode.
                if (auditEventBuilder_.isEmpty()) {
                    auditEventBuilder_.dispose();
                    auditEventBuilder_ = null;
                    auditEvent_ = other.auditEvent_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    auditEventBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders()
                                    ? getAuditEventFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends the incoming events after its own.
                    auditEventBuilder_.addAllMessages(other.auditEvent_);
                }
            }
        }
        // Unknown fields from the other message are merged on every path that gets past the
        // default-instance check.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true unconditionally, so this builder never reports itself incomplete.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$GetAuditLogResponse$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$GetAuditLogResponse parsedMessage = null;
            try {
                // Parses a complete message from the stream and then merges it into this builder
                // in the finally block.
                parsedMessage = MGMTAPI$GetAuditLogResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are kept and still merged in
                // the finally block, and the error is then rethrown, unwrapped to its IOException
                // where there is one.
                parsedMessage = (MGMTAPI$GetAuditLogResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is still null only when no message object, partial or complete,
                // was obtained.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged through sneakyThrow; the throw keyword is there
            // only because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bit 0 set means auditEvent_ is an ArrayList owned by this builder and safe to change in
     * place; clear means it may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so nothing is allocated until the first add.
     */
    private java.util.List<MGMTAPI$AuditEvent> auditEvent_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write guard: this is called before every in-place change in list mode, so a list
     * shared with a built message or merged from another message is never changed.
     */
    private void ensureAuditEventIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            auditEvent_ = new java.util.ArrayList<MGMTAPI$AuditEvent>(auditEvent_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null while in list mode; once set, it owns the events and auditEvent_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<MGMTAPI$AuditEvent, MGMTAPI$AuditEvent$Builder, MGMTAPI$AuditEventOrBuilder> auditEventBuilder_;

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    @Override
    public java.util.List<MGMTAPI$AuditEvent> getAuditEventList() {
        if (auditEventBuilder_ == null) {
            // In list mode callers get a read-only view of the current list rather than a copy.
            return java.util.Collections.unmodifiableList(auditEvent_);
        } else {
            return auditEventBuilder_.getMessageList();
        }
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    @Override
    public int getAuditEventCount() {
        if (auditEventBuilder_ == null) {
            return auditEvent_.size();
        } else {
            return auditEventBuilder_.getCount();
        }
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    @Override
    public MGMTAPI$AuditEvent getAuditEvent(int index) {
        if (auditEventBuilder_ == null) {
            return auditEvent_.get(index);
        } else {
            return auditEventBuilder_.getMessage(index);
        }
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    public MGMTAPI$GetAuditLogResponse$Builder setAuditEvent(int index, MGMTAPI$AuditEvent value) {
        if (auditEventBuilder_ == null) {
            // In list mode, null is rejected here before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            // The index is checked by ArrayList.set after the copy, so an index outside 0 to size
            // minus 1 throws IndexOutOfBoundsException.
            ensureAuditEventIsMutable();
            auditEvent_.set(index, value);
            onChanged();
        } else {
            auditEventBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    public MGMTAPI$GetAuditLogResponse$Builder setAuditEvent(int index,
            MGMTAPI$AuditEvent$Builder builderForValue) {
        if (auditEventBuilder_ == null) {
            ensureAuditEventIsMutable();
            // The builder argument is built at the time of the call, so later changes to
            // builderForValue do not affect the stored event.
            auditEvent_.set(index, builderForValue.build());
            onChanged();
        } else {
            auditEventBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    public MGMTAPI$GetAuditLogResponse$Builder addAuditEvent(MGMTAPI$AuditEvent value) {
        if (auditEventBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuditEventIsMutable();
            // Appends after any copy made by ensureAuditEventIsMutable, then notifies the parent.
            auditEvent_.add(value);
            onChanged();
        } else {
            auditEventBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    public MGMTAPI$GetAuditLogResponse$Builder addAuditEvent(int index, MGMTAPI$AuditEvent value) {
        if (auditEventBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuditEventIsMutable();
            // Accepts an index from 0 to size inclusive; index equal to size appends.
            auditEvent_.add(index, value);
            onChanged();
        } else {
            auditEventBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    public MGMTAPI$GetAuditLogResponse$Builder addAuditEvent(
            MGMTAPI$AuditEvent$Builder builderForValue) {
        if (auditEventBuilder_ == null) {
            ensureAuditEventIsMutable();
            auditEvent_.add(builderForValue.build());
            onChanged();
        } else {
            auditEventBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    public MGMTAPI$GetAuditLogResponse$Builder addAuditEvent(int index,
            MGMTAPI$AuditEvent$Builder builderForValue) {
        if (auditEventBuilder_ == null) {
            ensureAuditEventIsMutable();
            auditEvent_.add(index, builderForValue.build());
            onChanged();
        } else {
            auditEventBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    public MGMTAPI$GetAuditLogResponse$Builder addAllAuditEvent(
            Iterable<? extends MGMTAPI$AuditEvent> values) {
        if (auditEventBuilder_ == null) {
            ensureAuditEventIsMutable();
            // AbstractMessageLite.Builder.addAll appends the values into the now-mutable list.
            AbstractMessageLite.Builder.addAll(values, auditEvent_);
            onChanged();
        } else {
            auditEventBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    public MGMTAPI$GetAuditLogResponse$Builder clearAuditEvent() {
        if (auditEventBuilder_ == null) {
            // Replaces the list with the shared empty one instead of clearing it, since the old
            // list may be shared with a built message.
            auditEvent_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            auditEventBuilder_.clear();
        }
        return this;
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    public MGMTAPI$GetAuditLogResponse$Builder removeAuditEvent(int index) {
        if (auditEventBuilder_ == null) {
            // Copies first if the list is shared; an out-of-range index throws from
            // ArrayList.remove.
            ensureAuditEventIsMutable();
            auditEvent_.remove(index);
            onChanged();
        } else {
            auditEventBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    public MGMTAPI$AuditEvent$Builder getAuditEventBuilder(int index) {
        // Switches to builder mode, so the returned child builder can be edited and its changes
        // show up in the next build.
        return getAuditEventFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    @Override
    public MGMTAPI$AuditEventOrBuilder getAuditEventOrBuilder(int index) {
        // In list mode the stored immutable event serves as the read-only view.
        if (auditEventBuilder_ == null) {
            return auditEvent_.get(index);
        } else {
            return auditEventBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    @Override
    public java.util.List<? extends MGMTAPI$AuditEventOrBuilder> getAuditEventOrBuilderList() {
        if (auditEventBuilder_ != null) {
            return auditEventBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(auditEvent_);
        }
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    public MGMTAPI$AuditEvent$Builder addAuditEventBuilder() {
        // Adds a default AuditEvent and returns its builder for editing; like the other builder
        // accessors, this switches to builder mode.
        return getAuditEventFieldBuilder()
                .addBuilder(MGMTAPI$AuditEvent.getDefaultInstance());
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    public MGMTAPI$AuditEvent$Builder addAuditEventBuilder(int index) {
        return getAuditEventFieldBuilder().addBuilder(index,
                MGMTAPI$AuditEvent.getDefaultInstance());
    }

    /**
     * <code>repeated .peldavik_json.AuditEvent audit_event</code>
     */
    public java.util.List<MGMTAPI$AuditEvent$Builder> getAuditEventBuilderList() {
        return getAuditEventFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<MGMTAPI$AuditEvent, MGMTAPI$AuditEvent$Builder, MGMTAPI$AuditEventOrBuilder> getAuditEventFieldBuilder() {
        if (auditEventBuilder_ == null) {
            // The field builder takes over the current list, whether it is mutable according to
            // bit 0, the parent for change notifications, and the current clean state.
            auditEventBuilder_ =
                    new com.google.protobuf.RepeatedFieldBuilderV3<MGMTAPI$AuditEvent, MGMTAPI$AuditEvent$Builder, MGMTAPI$AuditEventOrBuilder>(
                            auditEvent_, (bitField0_ & 0x00000001) != 0, getParentForChildren(),
                            isClean());
            // The list now belongs to the field builder; nulling auditEvent_ ensures only one
            // store is in use.
            auditEvent_ = null;
        }
        return auditEventBuilder_;
    }

    @Override
    public final MGMTAPI$GetAuditLogResponse$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$GetAuditLogResponse$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause; at run
        // time the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}

/*
 * Collects the single optional latest_event field of a GetLatestEventResponse and turns it into an
 * immutable message. The value lives in one of two places. It is a plain AuditEvent in
 * latestEvent_ until getLatestEventFieldBuilder creates a SingleFieldBuilderV3 in
 * latestEventBuilder_; after that latestEvent_ is nulled and every read and write goes through the
 * field builder. Bit 0x1 of bitField0_ records presence separately from the value: setters, merges
 * and getLatestEventBuilder set it, and the clear methods unset it. buildPartial copies the bit
 * and the value into a new message, and each mergeFrom overload ends in mergeLatestEvent plus an
 * unknown-field merge.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.dir.GetLatestEventResponse}
 */
public final class DIRREGISTRY$GetLatestEventResponse$Builder extends GeneratedMessageV3.Builder<DIRREGISTRY$GetLatestEventResponse$Builder> implements
        DIRREGISTRY$GetLatestEventResponseOrBuilder {
    public static final Descriptor getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_GetLatestEventResponse_descriptor;
    }

    /**
     * Reflective calls such as setField and clearField rely on this table;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes before returning
     * it.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRREGISTRY.internal_static_peldavik_dir_GetLatestEventResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DIRREGISTRY$GetLatestEventResponse.class,
                        DIRREGISTRY$GetLatestEventResponse$Builder.class);
    }

    // Construct using com.peldavik.proto.DIRREGISTRY$GetLatestEventResponse.newBuilder()
    DIRREGISTRY$GetLatestEventResponse$Builder() {
        // Creates the nested field builder up front only when ProtoAccess.alwaysUseFieldBuilders()
        // returns true; otherwise it stays null until first needed.
        maybeForceBuilderInitialization();
    }

    DIRREGISTRY$GetLatestEventResponse$Builder(Object parent) {
        // The parent goes through ProtoAccess.parent to the superclass so that onChanged calls can
        // reach an enclosing builder.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // Eager creation moves any value into latestEventBuilder_ and nulls latestEvent_, so later
        // code must check the builder field first.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
                        getLatestEventFieldBuilder();
        }
    }

    public DIRREGISTRY$GetLatestEventResponse$Builder clear() {
        // Resets the superclass state first, then the field value, then the presence bit; an
        // existing field builder is cleared in place rather than replaced with null.
        super.clear();
        if (latestEventBuilder_ == null) {
            latestEvent_ = null;
        } else {
            latestEventBuilder_.clear();
        }
        // Only bit 0x1 is cleared; every other bit of bitField0_ is kept.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public Descriptor getDescriptorForType() {
        return DIRREGISTRY.internal_static_peldavik_dir_GetLatestEventResponse_descriptor;
    }

    public DIRREGISTRY$GetLatestEventResponse getDefaultInstanceForType() {
        return DIRREGISTRY$GetLatestEventResponse.getDefaultInstance();
    }

    public DIRREGISTRY$GetLatestEventResponse build() {
        DIRREGISTRY$GetLatestEventResponse result = buildPartial();
        // The message's isInitialized always returns true, so for this type the check never
        // throws.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public DIRREGISTRY$GetLatestEventResponse buildPartial() {
        DIRREGISTRY$GetLatestEventResponse result = new DIRREGISTRY$GetLatestEventResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The value is copied only when bit 0x1 is set; with the bit clear the result keeps
        // latestEvent_ null, and its getter returns the AuditEvent default instance.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            if (latestEventBuilder_ == null) {
                result.latestEvent_ = latestEvent_;
            } else {
                // With a field builder present, build() produces the nested message from that
                // builder's current state.
                result.latestEvent_ = latestEventBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public DIRREGISTRY$GetLatestEventResponse$Builder clone() {
        return (DIRREGISTRY$GetLatestEventResponse$Builder) super.clone();
    }

    public DIRREGISTRY$GetLatestEventResponse$Builder setField(FieldDescriptor field, Object value) {
        return (DIRREGISTRY$GetLatestEventResponse$Builder) super.setField(field, value);
    }

    public DIRREGISTRY$GetLatestEventResponse$Builder clearField(FieldDescriptor field) {
        return (DIRREGISTRY$GetLatestEventResponse$Builder) super.clearField(field);
    }

    public DIRREGISTRY$GetLatestEventResponse$Builder clearOneof(OneofDescriptor oneof) {
        return (DIRREGISTRY$GetLatestEventResponse$Builder) super.clearOneof(oneof);
    }

    public DIRREGISTRY$GetLatestEventResponse$Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (DIRREGISTRY$GetLatestEventResponse$Builder) super.setRepeatedField(field, index, value);
    }

    public DIRREGISTRY$GetLatestEventResponse$Builder addRepeatedField(FieldDescriptor field, Object value) {
        return (DIRREGISTRY$GetLatestEventResponse$Builder) super.addRepeatedField(field, value);
    }

    public DIRREGISTRY$GetLatestEventResponse$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge; any other Message goes to the
        // reflective superclass merge.
        if (other instanceof DIRREGISTRY$GetLatestEventResponse) {
            return mergeFrom((DIRREGISTRY$GetLatestEventResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRREGISTRY$GetLatestEventResponse$Builder mergeFrom(DIRREGISTRY$GetLatestEventResponse other) {
        // Merging the shared default instance would change nothing, so an identity check returns
        // at once.
        if (other == DIRREGISTRY$GetLatestEventResponse.getDefaultInstance())
            return this;
        // Only a present latest_event is merged; an absent one in other leaves this builder's
        // field and bit untouched.
        if (other.hasLatestEvent()) {
            mergeLatestEvent(other.getLatestEvent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public DIRREGISTRY$GetLatestEventResponse$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        DIRREGISTRY$GetLatestEventResponse parsedMessage = null;
        try {
            // On a parse error the partial message carried by the exception is still merged in the
            // finally block. The exception then propagates, unwrapped to the underlying
            // IOException where there is one.
            parsedMessage = DIRREGISTRY$GetLatestEventResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DIRREGISTRY$GetLatestEventResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 tracks whether latest_event is present; no other bit is used here.
     */
    private int bitField0_;

    /**
     * Holds the value only while latestEventBuilder_ is null; once the field builder exists this
     * stays null.
     */
    private DIRDATAMODEL$AuditEvent latestEvent_;
    private SingleFieldBuilderV3<DIRDATAMODEL$AuditEvent, DIRDATAMODEL$AuditEvent$Builder, DIRDATAMODEL$AuditEventOrBuilder> latestEventBuilder_;

    /**
     * <code>optional .peldavik.dir.AuditEvent latest_event = 1;</code>
     */
    public boolean hasLatestEvent() {
        // Presence depends only on the bit, so getLatestEventBuilder can mark the field present
        // while it still holds default content.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .peldavik.dir.AuditEvent latest_event = 1;</code>
     */
    public DIRDATAMODEL$AuditEvent getLatestEvent() {
        // Never returns null: an unset plain value falls back to the AuditEvent default instance.
        if (latestEventBuilder_ == null) {
            return latestEvent_ == null ? DIRDATAMODEL$AuditEvent.getDefaultInstance() : latestEvent_;
        } else {
            return latestEventBuilder_.getMessage();
        }
    }

    /**
     * <code>optional .peldavik.dir.AuditEvent latest_event = 1;</code>
     */
    public DIRREGISTRY$GetLatestEventResponse$Builder setLatestEvent(DIRDATAMODEL$AuditEvent value) {
        // null is rejected here only on the plain path; on the builder path the value goes
        // straight to setMessage.
        if (latestEventBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            latestEvent_ = value;
            onChanged();
        } else {
            latestEventBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * <code>optional .peldavik.dir.AuditEvent latest_event = 1;</code>
     */
    public DIRREGISTRY$GetLatestEventResponse$Builder setLatestEvent(DIRDATAMODEL$AuditEvent$Builder builderForValue) {
        if (latestEventBuilder_ == null) {
            // The passed builder is built at once, so later edits to builderForValue do not reach
            // this field.
            latestEvent_ = builderForValue.build();
            onChanged();
        } else {
            latestEventBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * <code>optional .peldavik.dir.AuditEvent latest_event = 1;</code>
     */
    public DIRREGISTRY$GetLatestEventResponse$Builder mergeLatestEvent(DIRDATAMODEL$AuditEvent value) {
        if (latestEventBuilder_ == null) {
            // A real merge happens only when a non-default value is already present; otherwise
            // value replaces the field outright. For example, with the bit clear the method just
            // stores value. With an event already set, standard protobuf merge rules combine the
            // two, and fields set in value override the stored ones.
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && latestEvent_ != null
                    && latestEvent_ != DIRDATAMODEL$AuditEvent.getDefaultInstance()) {
                latestEvent_ =
                        DIRDATAMODEL$AuditEvent.newBuilder(latestEvent_).mergeFrom(value).buildPartial();
            } else {
                latestEvent_ = value;
            }
            onChanged();
        } else {
            latestEventBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * <code>optional .peldavik.dir.AuditEvent latest_event = 1;</code>
     */
    public DIRREGISTRY$GetLatestEventResponse$Builder clearLatestEvent() {
        if (latestEventBuilder_ == null) {
            latestEvent_ = null;
            onChanged();
        } else {
            latestEventBuilder_.clear();
        }
        // Clearing the bit after the value means hasLatestEvent reports false even though the
        // field builder may still exist.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * <code>optional .peldavik.dir.AuditEvent latest_event = 1;</code>
     */
    public DIRDATAMODEL$AuditEvent$Builder getLatestEventBuilder() {
        // Asking for the nested builder marks the field present even if nothing is then set on it,
        // so the built message will carry latest_event, possibly as an empty AuditEvent.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLatestEventFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .peldavik.dir.AuditEvent latest_event = 1;</code>
     */
    public DIRDATAMODEL$AuditEventOrBuilder getLatestEventOrBuilder() {
        // When a field builder exists, this returns a live view through it without building a
        // message.
        if (latestEventBuilder_ != null) {
            return latestEventBuilder_.getMessageOrBuilder();
        } else {
            return latestEvent_ == null ?
                    DIRDATAMODEL$AuditEvent.getDefaultInstance() : latestEvent_;
        }
    }

    /**
     * <code>optional .peldavik.dir.AuditEvent latest_event = 1;</code>
     */
    private SingleFieldBuilderV3<DIRDATAMODEL$AuditEvent, DIRDATAMODEL$AuditEvent$Builder, DIRDATAMODEL$AuditEventOrBuilder>
    getLatestEventFieldBuilder() {
        if (latestEventBuilder_ == null) {
            // The field builder is seeded with getLatestEvent(), which is the default instance
            // when nothing was set. isClean() is also passed so the field builder starts in step
            // with this builder's change state.
            latestEventBuilder_ = new SingleFieldBuilderV3<DIRDATAMODEL$AuditEvent, DIRDATAMODEL$AuditEvent$Builder, DIRDATAMODEL$AuditEventOrBuilder>(
                    getLatestEvent(),
                            getParentForChildren(),
                            isClean());
            // latestEvent_ is nulled so that from here on the field builder is the only holder of
            // the value.
            latestEvent_ = null;
        }
        return latestEventBuilder_;
    }

    public final DIRREGISTRY$GetLatestEventResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRREGISTRY$GetLatestEventResponse$Builder) super.setUnknownFields(unknownFields);
    }

    public final DIRREGISTRY$GetLatestEventResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRREGISTRY$GetLatestEventResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}

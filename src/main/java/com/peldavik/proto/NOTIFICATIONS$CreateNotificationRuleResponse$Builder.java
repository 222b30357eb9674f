/*
 * A mutable builder for CreateNotificationRuleResponse, whose single optional string field uuid_
 * is tracked by bit 0 of bitField0_. Setters and mergeFrom set the bit and store the value; clear
 * and clearUuid reset both. buildPartial copies the bit and the stored value into a new message,
 * and build adds an initialization check on top of that. uuid_ holds either a String or a
 * ByteString, and getUuid and getUuidBytes convert it lazily, replacing the stored form. onChanged
 * is called after each change so that a parent builder is notified.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class NOTIFICATIONS$CreateNotificationRuleResponse$Builder extends GeneratedMessageV3.Builder<NOTIFICATIONS$CreateNotificationRuleResponse$Builder> implements NOTIFICATIONS$CreateNotificationRuleResponseOrBuilder {
    /**
     * Bit 0 (0x1) marks uuid as set; no other bit is read or written.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; whichever accessor ran last decides which form is
     * stored.
     */
    private Object uuid_;

    public static final Descriptors.Descriptor getDescriptor() {
        return NOTIFICATIONS.internal_static_peldavik_notifications_CreateNotificationRuleResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NOTIFICATIONS.internal_static_peldavik_notifications_CreateNotificationRuleResponse_fieldAccessorTable.ensureFieldAccessorsInitialized((Class)NOTIFICATIONS$CreateNotificationRuleResponse.class, (Class)NOTIFICATIONS$CreateNotificationRuleResponse$Builder.class);
    }

    NOTIFICATIONS$CreateNotificationRuleResponse$Builder() {
        this.uuid_ = "";
        this.maybeForceBuilderInitialization();
    }

    NOTIFICATIONS$CreateNotificationRuleResponse$Builder(final Object parent) {
        super(ProtoAccess.parent(parent));
        this.uuid_ = "";
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Masking with 0xFFFFFFFE clears only bit 0; for example, 0b11 becomes 0b10 and any other bits
     * are left as they were.
     */
    public NOTIFICATIONS$CreateNotificationRuleResponse$Builder clear() {
        super.clear();
        this.uuid_ = "";
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return NOTIFICATIONS.internal_static_peldavik_notifications_CreateNotificationRuleResponse_descriptor;
    }

    public NOTIFICATIONS$CreateNotificationRuleResponse getDefaultInstanceForType() {
        return NOTIFICATIONS$CreateNotificationRuleResponse.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the result fails isInitialized; otherwise it
     * returns exactly what buildPartial returns.
     */
    public NOTIFICATIONS$CreateNotificationRuleResponse build() {
        final NOTIFICATIONS$CreateNotificationRuleResponse result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException((Message)result);
        }
        return result;
    }

    /**
     * Only bit 0 is carried into the new message. uuid_ is copied by reference, so the message and
     * the builder share the same immutable String or ByteString object.
     */
    public NOTIFICATIONS$CreateNotificationRuleResponse buildPartial() {
        final NOTIFICATIONS$CreateNotificationRuleResponse result = new NOTIFICATIONS$CreateNotificationRuleResponse(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0x0) {
            to_bitField0_ |= 0x1;
        }
        result.uuid_ = this.uuid_;
        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }

    public NOTIFICATIONS$CreateNotificationRuleResponse$Builder clone() {
        return (NOTIFICATIONS$CreateNotificationRuleResponse$Builder)super.clone();
    }

    public NOTIFICATIONS$CreateNotificationRuleResponse$Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (NOTIFICATIONS$CreateNotificationRuleResponse$Builder)super.setField(field, value);
    }

    public NOTIFICATIONS$CreateNotificationRuleResponse$Builder clearField(final Descriptors.FieldDescriptor field) {
        return (NOTIFICATIONS$CreateNotificationRuleResponse$Builder)super.clearField(field);
    }

    public NOTIFICATIONS$CreateNotificationRuleResponse$Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (NOTIFICATIONS$CreateNotificationRuleResponse$Builder)super.clearOneof(oneof);
    }

    public NOTIFICATIONS$CreateNotificationRuleResponse$Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (NOTIFICATIONS$CreateNotificationRuleResponse$Builder)super.setRepeatedField(field, index, value);
    }

    public NOTIFICATIONS$CreateNotificationRuleResponse$Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return (NOTIFICATIONS$CreateNotificationRuleResponse$Builder)super.addRepeatedField(field, value);
    }

    /**
     * Messages of any other type fall back to the superclass merge, which works field by field
     * through descriptors.
     */
    public NOTIFICATIONS$CreateNotificationRuleResponse$Builder mergeFrom(final Message other) {
        if (other instanceof NOTIFICATIONS$CreateNotificationRuleResponse) {
            return this.mergeFrom((NOTIFICATIONS$CreateNotificationRuleResponse)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public NOTIFICATIONS$CreateNotificationRuleResponse$Builder mergeFrom(final NOTIFICATIONS$CreateNotificationRuleResponse other) {
        // Merging the default instance does nothing at all, skipping even the unknown-field merge
        // and onChanged.
        if (other == NOTIFICATIONS$CreateNotificationRuleResponse.getDefaultInstance()) {
            return this;
        }
        // Only a present uuid overwrites this builder's value; an absent one leaves both the value
        // and its presence bit untouched.
        if (other.hasUuid()) {
            this.bitField0_ |= 0x1;
            this.uuid_ = other.uuid_;
            this.onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message with PARSER and then merges it into this builder. On a parse error,
     * the finally block still merges the partly read message taken from the exception. The error
     * is then rethrown as its underlying IOException when there is one, or as itself otherwise.
     */
    public NOTIFICATIONS$CreateNotificationRuleResponse$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            NOTIFICATIONS$CreateNotificationRuleResponse parsedMessage = null;
            try {
                parsedMessage = (NOTIFICATIONS$CreateNotificationRuleResponse)NOTIFICATIONS$CreateNotificationRuleResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (NOTIFICATIONS$CreateNotificationRuleResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        catch (Throwable t) {
            // The exception from the inner block leaves this method unchanged, so callers see its
            // original type.
            throw rethrow$(t);
        }
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    /**
     * Decodes a stored ByteString on demand. The String is cached back into uuid_ only when the
     * bytes are valid UTF-8, so invalid bytes stay stored as bytes and are decoded again on each
     * call.
     */
    public String getUuid() {
        final Object ref = this.uuid_;
        if (!(ref instanceof String)) {
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.uuid_ = s;
            }
            return s;
        }
        return (String)ref;
    }

    /**
     * Encodes a stored String as UTF-8 and caches the ByteString, so alternating getUuid and
     * getUuidBytes switches the stored form back and forth.
     */
    public ByteString getUuidBytes() {
        final Object ref = this.uuid_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.uuid_ = b);
        }
        return (ByteString)ref;
    }

    /**
     * Null is refused with NullPointerException. Any other string sets bit 0, even one equal to
     * the default, so hasUuid then returns true.
     */
    public NOTIFICATIONS$CreateNotificationRuleResponse$Builder setUuid(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.uuid_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Clears bit 0 and restores the default instance's value, so getUuid afterwards matches an
     * unset message.
     */
    public NOTIFICATIONS$CreateNotificationRuleResponse$Builder clearUuid() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.uuid_ = NOTIFICATIONS$CreateNotificationRuleResponse.getDefaultInstance().getUuid();
        this.onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking them as UTF-8; if they are not valid UTF-8, getUuid
     * decodes them on every call and never caches a String.
     */
    public NOTIFICATIONS$CreateNotificationRuleResponse$Builder setUuidBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.uuid_ = value;
        this.onChanged();
        return this;
    }

    public final NOTIFICATIONS$CreateNotificationRuleResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (NOTIFICATIONS$CreateNotificationRuleResponse$Builder)super.setUnknownFields(unknownFields);
    }

    public final NOTIFICATIONS$CreateNotificationRuleResponse$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (NOTIFICATIONS$CreateNotificationRuleResponse$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Accumulates the four fields of a renewed external URL message (a global file id, a URL, a
 * permanent error code and an expiration time in milliseconds) and turns them into an immutable
 * message. One int, bitField0_, records which fields were explicitly set, using masks 0x1, 0x2,
 * 0x4 and 0x8 for those fields in that order. Setters and merges raise a bit, clear methods drop
 * it, and buildPartial copies the bits into the message. Data enters through the typed setters, by
 * merging another message or by parsing a coded stream, and leaves through build or buildPartial.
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

public final class MRCHIGHLEVEL$RenewedExternalUrl$Builder
        extends GeneratedMessageV3.Builder<MRCHIGHLEVEL$RenewedExternalUrl$Builder>
        implements
        MRCHIGHLEVEL$RenewedExternalUrlOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, held by MRCHIGHLEVEL, so reflective
     * access and the message class share one schema.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewedExternalUrl_descriptor;
    }

    /**
     * Binds the reflective field accessors to this message class and this builder class; the table
     * is initialized on first use, and reflective calls such as setField and clearField depend on
     * it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewedExternalUrl_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCHIGHLEVEL$RenewedExternalUrl.class,
                        MRCHIGHLEVEL$RenewedExternalUrl$Builder.class);
    }

    MRCHIGHLEVEL$RenewedExternalUrl$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent passed through ProtoAccess.parent lets onChanged calls notify an enclosing
     * builder.
     */
    MRCHIGHLEVEL$RenewedExternalUrl$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets every field to its default and drops its presence bit, so a later buildPartial
     * reports none of them as set; the error code goes back to 1, not 0, matching its field
     * initializer.
     */
    @Override
    public MRCHIGHLEVEL$RenewedExternalUrl$Builder clear() {
        super.clear();
        globalFileId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        permanentError_ = 1;
        bitField0_ = (bitField0_ & ~0x00000004);
        expirationTimestampMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewedExternalUrl_descriptor;
    }

    @Override
    public MRCHIGHLEVEL$RenewedExternalUrl
            getDefaultInstanceForType() {
        return MRCHIGHLEVEL$RenewedExternalUrl.getDefaultInstance();
    }

    /**
     * Returns the object buildPartial makes, but throws an UninitializedMessageException instead
     * if that message reports itself uninitialized.
     */
    @Override
    public MRCHIGHLEVEL$RenewedExternalUrl build() {
        MRCHIGHLEVEL$RenewedExternalUrl result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Rebuilds the message's presence bits one mask at a time, so it reports exactly the fields
     * this builder marked as set. The id, URL and error code are copied even when unset, carrying
     * their defaults; the timestamp is copied only when bit 0x8 is set. Example: with bitField0_
     * equal to 0x5 the message gets bits 0x1 and 0x4, so hasGlobalFileId and hasPermanentError are
     * true and hasUrl is false.
     */
    @Override
    public MRCHIGHLEVEL$RenewedExternalUrl
            buildPartial() {
        MRCHIGHLEVEL$RenewedExternalUrl result = new MRCHIGHLEVEL$RenewedExternalUrl(
                this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ = (to_bitField0_ | 0x00000001);
        }
        result.globalFileId_ = globalFileId_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ = (to_bitField0_ | 0x00000002);
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ = (to_bitField0_ | 0x00000004);
        }
        result.permanentError_ = permanentError_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.expirationTimestampMs_ = expirationTimestampMs_;
            to_bitField0_ = (to_bitField0_ | 0x00000008);
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MRCHIGHLEVEL$RenewedExternalUrl$Builder clone() {
        return super.clone();
    }

    @Override
    public MRCHIGHLEVEL$RenewedExternalUrl$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public MRCHIGHLEVEL$RenewedExternalUrl$Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MRCHIGHLEVEL$RenewedExternalUrl$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MRCHIGHLEVEL$RenewedExternalUrl$Builder setRepeatedField(Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MRCHIGHLEVEL$RenewedExternalUrl$Builder addRepeatedField(Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * Uses the field-by-field merge for this message type and falls back to the base class's
     * reflective merge for any other Message.
     */
    @Override
    public MRCHIGHLEVEL$RenewedExternalUrl$Builder mergeFrom(Message other) {
        if (other instanceof MRCHIGHLEVEL$RenewedExternalUrl) {
            return mergeFrom((MRCHIGHLEVEL$RenewedExternalUrl) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields the other message marks as present overwrite this builder, so unset fields there
     * never erase values here. The string fields are copied in their stored form, String or
     * ByteString, without conversion, while the enum and timestamp go through their setters, which
     * also raise the presence bits. Unknown fields are merged in last.
     */
    public MRCHIGHLEVEL$RenewedExternalUrl$Builder mergeFrom(MRCHIGHLEVEL$RenewedExternalUrl other) {
        // Merging the default instance could change nothing, so the identity check returns early.
        if (other == MRCHIGHLEVEL$RenewedExternalUrl.getDefaultInstance())
            return this;
        if (other.hasGlobalFileId()) {
            bitField0_ |= 0x00000001;
            globalFileId_ = other.globalFileId_;
            onChanged();
        }
        if (other.hasUrl()) {
            bitField0_ |= 0x00000002;
            url_ = other.url_;
            onChanged();
        }
        if (other.hasPermanentError()) {
            setPermanentError(other.getPermanentError());
        }
        if (other.hasExpirationTimestampMs()) {
            setExpirationTimestampMs(other.getExpirationTimestampMs());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true unconditionally, so nothing is checked on the builder before building.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. If parsing fails, the partly parsed
     * message taken from the exception is still merged in the finally block before the error
     * propagates, so fields read before the failure stay in this builder.
     */
    @Override
    public MRCHIGHLEVEL$RenewedExternalUrl$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MRCHIGHLEVEL$RenewedExternalUrl parsedMessage = null;
            try {
                parsedMessage = (MRCHIGHLEVEL$RenewedExternalUrl) MRCHIGHLEVEL$RenewedExternalUrl.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MRCHIGHLEVEL$RenewedExternalUrl) e.getUnfinishedMessage();
                // Unwraps the exception so a failure caused by the stream itself surfaces as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Passes every throwable on unchanged, including checked ones not declared here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the four masks 0x1 to 0x8 are ever set or cleared here.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters below convert between the two on demand
     * and cache the converted form.
     */
    private Object globalFileId_ = "";

    public boolean hasGlobalFileId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid; invalid
     * bytes stay stored as bytes, are decoded again on each call, and getGlobalFileIdBytes still
     * returns them unchanged.
     */
    public String getGlobalFileId() {
        Object ref = globalFileId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                globalFileId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String to UTF-8 and replaces the field with the bytes, so repeated calls
     * return the same ByteString until a setter or the String getter swaps the form back.
     */
    public ByteString
            getGlobalFileIdBytes() {
        Object ref = globalFileId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            globalFileId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Rejects null before touching state, so a failed call leaves the presence bit and value
     * unchanged.
     */
    public MRCHIGHLEVEL$RenewedExternalUrl$Builder setGlobalFileId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        globalFileId_ = value;
        onChanged();
        return this;
    }

    public MRCHIGHLEVEL$RenewedExternalUrl$Builder clearGlobalFileId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default from the default instance rather than a literal, so a cleared value
        // matches what that instance reports.
        globalFileId_ = MRCHIGHLEVEL$RenewedExternalUrl.getDefaultInstance().getGlobalFileId();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given, without checking UTF-8; invalid bytes only show up when
     * getGlobalFileId decodes them.
     */
    public MRCHIGHLEVEL$RenewedExternalUrl$Builder setGlobalFileIdBytes(
            ByteString
                    value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        globalFileId_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage as globalFileId_, tracked by bit 0x2.
     */
    private Object url_ = "";

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Same caching rule as getGlobalFileId: the decoded String replaces the bytes only when they
     * are valid UTF-8.
     */
    public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Caches the UTF-8 encoding in place of the String, as getGlobalFileIdBytes does.
     */
    public ByteString
            getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MRCHIGHLEVEL$RenewedExternalUrl$Builder setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        url_ = value;
        onChanged();
        return this;
    }

    public MRCHIGHLEVEL$RenewedExternalUrl$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = MRCHIGHLEVEL$RenewedExternalUrl.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without a UTF-8 check, so invalid bytes surface only when getUrl decodes
     * them.
     */
    public MRCHIGHLEVEL$RenewedExternalUrl$Builder setUrlBytes(
            ByteString
                    value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        url_ = value;
        onChanged();
        return this;
    }

    // Defaults to INVALID_SIGNATURE (enum number 1).
    private int permanentError_ = 1;

    public boolean hasPermanentError() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Maps the stored number back to the enum; a number valueOf does not recognize reads as
     * INVALID_SIGNATURE, so this getter never returns null.
     */
    public MRCHIGHLEVEL$RenewedCredentialsError getPermanentError() {
        MRCHIGHLEVEL$RenewedCredentialsError result = MRCHIGHLEVEL$RenewedCredentialsError
                .valueOf(permanentError_);
        return result == null ? MRCHIGHLEVEL$RenewedCredentialsError.INVALID_SIGNATURE : result;
    }

    /**
     * Stores the enum's number rather than the enum object, and that number is what buildPartial
     * copies into the message.
     */
    public MRCHIGHLEVEL$RenewedExternalUrl$Builder setPermanentError(
            MRCHIGHLEVEL$RenewedCredentialsError value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        permanentError_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * Restores number 1, the same value clear and the field initializer use.
     */
    public MRCHIGHLEVEL$RenewedExternalUrl$Builder clearPermanentError() {
        bitField0_ = (bitField0_ & ~0x00000004);
        permanentError_ = 1;
        onChanged();
        return this;
    }

    /**
     * Defaults to 0, which clear and clearExpirationTimestampMs also restore; only
     * hasExpirationTimestampMs tells an explicit 0 from an unset value.
     */
    private long expirationTimestampMs_;

    public boolean hasExpirationTimestampMs() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Returns the stored value whether or not it was set; check hasExpirationTimestampMs to know
     * which.
     */
    public long getExpirationTimestampMs() {
        return expirationTimestampMs_;
    }

    public MRCHIGHLEVEL$RenewedExternalUrl$Builder setExpirationTimestampMs(long value) {
        bitField0_ |= 0x00000008;
        expirationTimestampMs_ = value;
        onChanged();
        return this;
    }

    public MRCHIGHLEVEL$RenewedExternalUrl$Builder clearExpirationTimestampMs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        expirationTimestampMs_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Delegates to the base class while returning this builder type so calls can be chained.
     */
    @Override
    public final MRCHIGHLEVEL$RenewedExternalUrl$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the unknown fields already held rather than replacing them, as mergeFrom relies
     * on.
     */
    @Override
    public final MRCHIGHLEVEL$RenewedExternalUrl$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

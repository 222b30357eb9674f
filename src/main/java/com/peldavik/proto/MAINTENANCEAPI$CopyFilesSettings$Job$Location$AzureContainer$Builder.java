/*
 * Builds and changes a message with two optional string fields, url and accessKey, and tracks
 * whether each is set in bitField0_ (bit 0x1 for url, 0x2 for accessKey). Values come in through
 * the setters, through mergeFrom from another message of the same type, or through mergeFrom from
 * an input stream, which parses a message first and then merges it. buildPartial copies the fields
 * and their set bits into a new message, and build adds an initialization check on that result.
 * Each string field holds either a String or a ByteString, and its getters switch the stored form
 * on demand.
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
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final  class MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder extends
        Builder<MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder> implements
        MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainerOrBuilder {
    public static final Descriptor getDescriptor() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Location_AzureContainer_descriptor;
    }

    /**
     * Binds the shared accessor table to this message class and builder class, so reflective calls
     * such as setField and clearField can reach the url and accessKey members.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Location_AzureContainer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer.class,
                        MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder.class);
    }

    MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Passes the parent through ProtoAccess.parent to the base Builder before the same
     * initialization hook the no-argument constructor runs.
     */
    MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    /**
     * Resets both values to the empty string and clears both set bits, so hasUrl and hasAccessKey
     * return false afterwards.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder clear() {
        super.clear();
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        accessKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public Descriptor getDescriptorForType() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Location_AzureContainer_descriptor;
    }

    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer getDefaultInstanceForType() {
        return MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance();
    }

    /**
     * Adds to buildPartial only the check on the result; a result that reports it is not
     * initialized is thrown inside an exception built from that result.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer build() {
        MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied even when their bit is clear, so an unset field carries its current value,
     * normally the empty string. The bits are copied one at a time: with bitField0_ equal to 0x2,
     * to_bitField0_ becomes 0x2, so the result reports accessKey as set and url as unset.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer buildPartial() {
        MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer result =
                new MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Copies the stored reference, which may be the String or the ByteString form, whichever
        // the builder currently holds.
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.accessKey_ = accessKey_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Narrows the base clone to this builder type; the same cast pattern is used by the reflective
     * setters below so that calls can chain.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder clone() {
        return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.clone();
    }
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder setField(
            FieldDescriptor field, Object value) {
        return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.setField(field, value);
    }
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder clearField(
            FieldDescriptor field) {
        return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.clearField(field);
    }
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder clearOneof(
            OneofDescriptor oneof) {
        return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.clearOneof(oneof);
    }
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
        return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.setRepeatedField(field, index, value);
    }
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder addRepeatedField(
            FieldDescriptor field, Object value) {
        return (MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the field-by-field path below; any other message goes
     * through the base class's reflective merge.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder mergeFrom(Message other) {
        if (other instanceof MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer) {
            return mergeFrom((MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder mergeFrom(
            MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer other) {
        // Merging the shared default instance changes nothing, so it returns at once and skips
        // onChanged.
        if (other == MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder. If other has only accessKey set, url_
        // and its bit stay as they were.
        if (other.hasUrl()) {
            bitField0_ |= 0x00000001;
            url_ = other.url_;
            onChanged();
        }
        if (other.hasAccessKey()) {
            bitField0_ |= 0x00000002;
            accessKey_ = other.accessKey_;
            onChanged();
        }
        // Unknown fields from other are merged in, not replaced, so unknown fields already in this
        // builder are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Always true, because neither field is required; build's check is made on the built message,
     * not here.
     */
    public final boolean isInitialized() {
        return true;
    }

    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Declared outside the try so the finally block can see either the fully parsed message or
        // the partial one taken from the exception.
        MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer parsedMessage = null;
        try {
            parsedMessage = (MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer)
                    MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the error
            parsedMessage = (MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer) e.getUnfinishedMessage();
            // The exception still goes to the caller, but the finally block has already merged the
            // partial message, so this builder keeps the fields that were read.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Set bits: 0x1 means url was set and 0x2 means accessKey was set. Setters and merges set
     * them; clear and the clear methods remove them.
     */
    private int bitField0_;

    // Holds either a String or its UTF-8 ByteString form
    private Object url_ = "";
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When a ByteString is stored, it is decoded; the String replaces it only if the bytes are
     * valid UTF-8. Otherwise each call decodes again, and toStringUtf8 replaces invalid sequences.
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
     * Encodes a stored String once and keeps the ByteString in its place, so later calls return
     * the same object until a setter or getUrl changes the form.
     */
    public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * A null value is rejected with NullPointerException before the bit or the value changes, so a
     * failed call leaves the builder as it was.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        url_ = value;
        onChanged();
        return this;
    }
    /**
     * Takes its value from the default instance rather than a literal, and clears bit 0x1 so
     * hasUrl becomes false.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }
    /**
     * Stores the bytes as given, with no UTF-8 check; getUrl decides later whether to keep a
     * decoded String.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        url_ = value;
        onChanged();
        return this;
    }

    // Holds either a String or its UTF-8 ByteString form
    private Object accessKey_ = "";
    public boolean hasAccessKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes and caches the same way getUrl does: a String is kept only when the stored bytes are
     * valid UTF-8.
     */
    public String getAccessKey() {
        Object ref = accessKey_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accessKey_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * Keeps the encoded ByteString in place of the String, as getUrlBytes does for url.
     */
    public ByteString getAccessKeyBytes() {
        Object ref = accessKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Rejects null before touching state, then sets bit 0x2 and stores the String.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder setAccessKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        accessKey_ = value;
        onChanged();
        return this;
    }
    /**
     * Clears bit 0x2 and resets the value from the default instance's accessKey.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder clearAccessKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        accessKey_ = MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance().getAccessKey();
        onChanged();
        return this;
    }
    /**
     * Stores the bytes without a UTF-8 check; decoding happens in getAccessKey.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder setAccessKeyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        accessKey_ = value;
        onChanged();
        return this;
    }
    /**
     * Final overrides keep the base behavior and only narrow the return type to this builder.
     */
    public final MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}

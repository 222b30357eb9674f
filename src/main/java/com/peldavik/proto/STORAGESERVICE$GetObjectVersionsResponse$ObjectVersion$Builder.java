/*
 * Builds immutable messages holding two optional long fields: a number and a version. Each setter
 * stores its value and raises that field's bit in bitField0_. buildPartial then copies only the
 * flagged fields, and their bits, into a new message, so which fields were set survives the build.
 * Values arrive through the setters, through merging another message, or through merging bytes
 * from a CodedInputStream. Those bytes are first decoded into a temporary message and then merged.
 * clear drops both values and both bits so the builder can be filled again.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;

public final class STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder extends com.google.protobuf.GeneratedMessageV3.Builder<STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder>
        implements com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersionOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return STORAGESERVICE.internal_static_osd_GetObjectVersionsResponse_ObjectVersion_descriptor;
    }

    /**
     * Binds reflective field access (setField, clearField and the like) to the message and builder
     * classes; ensureFieldAccessorsInitialized prepares the table the first time it is asked for.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return STORAGESERVICE.internal_static_osd_GetObjectVersionsResponse_ObjectVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion.class, com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder.class);
    }

    STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder() {
        maybeForceBuilderInitialization();
    }

    STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder(java.lang.Object builderParent) {
        super(ProtoAccess.parent(builderParent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    /**
     * Both values go back to 0 and both presence bits are removed, so afterwards hasObjectNumber
     * and hasObjectVersion both return false until a setter or merge runs again.
     */
    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder clear() {
        super.clear();
        objectNumber_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        objectVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return STORAGESERVICE.internal_static_osd_GetObjectVersionsResponse_ObjectVersion_descriptor;
    }

    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion getDefaultInstanceForType() {
        return com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and then checks the result; the message's isInitialized returns
     * true in every case, so for this type the check does not throw.
     */
    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion build() {
        com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Only fields whose bit is set are copied; for example, after setObjectVersion(5) alone,
     * bitField0_ is 0x2, the result gets objectVersion_ 5 and bits 0x2, and its objectNumber_
     * stays 0 with hasObjectNumber false.
     */
    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion buildPartial() {
        com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion result = new com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.objectNumber_ = objectNumber_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.objectVersion_ = objectVersion_;
            to_bitField0_ |= 0x00000002;
        }
        // The bits are assigned after the copies so the message reports presence exactly for the
        // fields copied above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder clone() {
        return super.clone();
    }

    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed merge below; any other Message goes through the
     * reflective merge in the base class.
     */
    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder mergeFrom(
            com.google.protobuf.Message other) {
        if (other instanceof com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion) {
            return mergeFrom((com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields present in other overwrite this builder; for example, a builder holding number 7
     * merged with a message holding only version 3 ends with number 7 and version 3.
     */
    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder mergeFrom(com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion other) {
        // The default instance has no field set, so merging it changes nothing and returns at
        // once.
        if (other == com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion.getDefaultInstance()) return this;
        if (other.hasObjectNumber()) {
            setObjectNumber(other.getObjectNumber());
        }
        if (other.hasObjectVersion()) {
            setObjectVersion(other.getObjectVersion());
        }
        // Fields the parser did not recognise in other are added to this builder's unknown fields,
        // so they are written out again on the next serialization.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Decodes the stream into a temporary message through PARSER and merges that into this
     * builder.
     */
    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion parsedMessage = null;
        try {
            parsedMessage = com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parsing constructor attaches whatever it read before the error, so those fields
            // can still be merged by the finally block.
            parsedMessage = (com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion) e.getUnfinishedMessage();
            // The merge in finally still runs before this exception leaves; fields read before a
            // failure stay in the builder even though the call throws.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 marks objectNumber_ as set and bit 0x2 marks objectVersion_; the value fields alone
     * cannot tell an explicit 0 from unset.
     */
    private int bitField0_;

    private long objectNumber_;
    public boolean hasObjectNumber() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public long getObjectNumber() {
        return objectNumber_;
    }
    /**
     * Setting any value, 0 included, marks the field present, and onChanged reports the change.
     */
    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder setObjectNumber(long value) {
        bitField0_ |= 0x00000001;
        objectNumber_ = value;
        onChanged();
        return this;
    }
    /**
     * Drops the presence bit and restores the value to 0, so hasObjectNumber is false and
     * getObjectNumber returns 0.
     */
    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder clearObjectNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        objectNumber_ = 0L;
        onChanged();
        return this;
    }

    private long objectVersion_;
    public boolean hasObjectVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public long getObjectVersion() {
        return objectVersion_;
    }
    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder setObjectVersion(long value) {
        bitField0_ |= 0x00000002;
        objectVersion_ = value;
        onChanged();
        return this;
    }
    /**
     * Same as clearObjectNumber but for bit 0x2 and objectVersion_.
     */
    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder clearObjectVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        objectVersion_ = 0L;
        onChanged();
        return this;
    }
    public final com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}

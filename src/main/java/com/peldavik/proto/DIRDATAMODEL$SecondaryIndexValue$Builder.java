/*
 * Collects a list of primary-key strings and turns it into an immutable
 * DIRDATAMODEL$SecondaryIndexValue message. Keys come in through the add and set methods, through
 * mergeFrom from another message, or by parsing a CodedInputStream, and leave through build or
 * buildPartial. The list is shared copy-on-write: bit 0x1 of bitField0_ records whether
 * primaryKey_ is a mutable list this builder owns. Every mutator calls ensurePrimaryKeyIsMutable
 * first, and buildPartial hands the list to the message and clears the bit, so the next edit
 * copies the list instead of changing the built message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik.dir.db.SecondaryIndexValue}
 */
public  final class DIRDATAMODEL$SecondaryIndexValue$Builder extends
        GeneratedMessageV3.Builder<DIRDATAMODEL$SecondaryIndexValue$Builder> implements DIRDATAMODEL$SecondaryIndexValueOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.peldavik.proto.DIRDATAMODEL.internal_static_peldavik_dir_db_SecondaryIndexValue_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to the message and builder
        // classes on first use, so that reflective calls such as setField and clearField can reach
        // the fields.
        return com.peldavik.proto.DIRDATAMODEL.internal_static_peldavik_dir_db_SecondaryIndexValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue.class, com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue$Builder.class);
    }

    // Construct using com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue.newBuilder()
    DIRDATAMODEL$SecondaryIndexValue$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRDATAMODEL$SecondaryIndexValue$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public DIRDATAMODEL$SecondaryIndexValue$Builder clear() {
        super.clear();
        // Resets to the shared empty constant rather than clearing in place, because the current
        // list may belong to a built message; clearing bit 0x1 makes the next add copy into a
        // fresh list.
        primaryKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return com.peldavik.proto.DIRDATAMODEL.internal_static_peldavik_dir_db_SecondaryIndexValue_descriptor;
    }

    @Override
    public com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue getDefaultInstanceForType() {
        return com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue build() {
        com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue result = buildPartial();
        // The message's isInitialized only ever stores and returns true, since primary_key is
        // repeated and nothing is required, so this check passes and build returns the same result
        // as buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue buildPartial() {
        com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue result = new com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue(this);
        int from_bitField0_ = bitField0_;
        // Only a list this builder owns is wrapped and disowned; the message and builder then
        // share it, and a later edit copies first. Example: add "a", buildPartial, add "b": the
        // message keeps [a] while the builder holds a new list [a, b].
        if (((bitField0_ & 0x00000001) != 0)) {
            primaryKey_ = primaryKey_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.primaryKey_ = primaryKey_;
        onBuilt();
        return result;
    }

    @Override
    public DIRDATAMODEL$SecondaryIndexValue$Builder clone() {
        return (DIRDATAMODEL$SecondaryIndexValue$Builder) super.clone();
    }
    @Override
    public DIRDATAMODEL$SecondaryIndexValue$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return (DIRDATAMODEL$SecondaryIndexValue$Builder) super.setField(field, value);
    }
    @Override
    public DIRDATAMODEL$SecondaryIndexValue$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DIRDATAMODEL$SecondaryIndexValue$Builder) super.clearField(field);
    }
    @Override
    public DIRDATAMODEL$SecondaryIndexValue$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DIRDATAMODEL$SecondaryIndexValue$Builder) super.clearOneof(oneof);
    }
    @Override
    public DIRDATAMODEL$SecondaryIndexValue$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (DIRDATAMODEL$SecondaryIndexValue$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public DIRDATAMODEL$SecondaryIndexValue$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRDATAMODEL$SecondaryIndexValue$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public DIRDATAMODEL$SecondaryIndexValue$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this same class takes the typed merge below; any other Message is merged
        // field by field through the superclass's reflective path.
        if (other instanceof com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) {
            return mergeFrom((com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRDATAMODEL$SecondaryIndexValue$Builder mergeFrom(com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue other) {
        // Merging the default instance adds nothing, so the method returns at once; the test is by
        // identity.
        if (other == com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue.getDefaultInstance()) return this;
        if (!other.primaryKey_.isEmpty()) {
            // An empty builder adopts other's list by reference with bit 0x1 cleared, so nothing
            // is copied until its next edit; otherwise other's keys are appended after the
            // existing ones, duplicates kept.
            if (primaryKey_.isEmpty()) {
                primaryKey_ = other.primaryKey_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensurePrimaryKeyIsMutable();
                primaryKey_.addAll(other.primaryKey_);
            }
            onChanged();
        }
        // Unknown fields from other are merged as well, so fields this schema does not define
        // survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DIRDATAMODEL$SecondaryIndexValue$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue parsedMessage = null;
        try {
            // On a parse error, the partly read message is taken from the exception and its
            // IOException cause, if there is one, is rethrown; the finally block still merges what
            // was read, so a failed parse can leave some of the input's keys in this builder.
            parsedMessage = (com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.peldavik.proto.DIRDATAMODEL$SecondaryIndexValue) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 set: primaryKey_ is a mutable list owned here. Bit clear: it is the empty constant
     * or a list shared with a message, and it must be copied before any write.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringList primaryKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensurePrimaryKeyIsMutable() {
        // Copies the contents into a new mutable list once, then sets the bit so that later edits
        // write in place.
        if ((bitField0_ & 0x00000001) == 0) {
            primaryKey_ = new com.google.protobuf.LazyStringArrayList(primaryKey_);
            bitField0_ |= 0x00000001;
        }
    }
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getPrimaryKeyList() {
        // A view taken while bit 0x1 is clear keeps showing the old list once an edit copies it.
        return primaryKey_.getUnmodifiableView();
    }
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    public int getPrimaryKeyCount() {
        return primaryKey_.size();
    }
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    public String getPrimaryKey(int index) {
        return primaryKey_.get(index);
    }
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    public com.google.protobuf.ByteString
    getPrimaryKeyBytes(int index) {
        // Entries may be stored as String or as ByteString; this returns the entry's UTF-8 bytes
        // in either case.
        return primaryKey_.getByteString(index);
    }
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    public DIRDATAMODEL$SecondaryIndexValue$Builder setPrimaryKey(
            int index, String value) {
        // Null is rejected before the list is copied or touched; set only replaces an existing
        // entry, so index must lie between 0 and getPrimaryKeyCount()-1.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrimaryKeyIsMutable();
        primaryKey_.set(index, value);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    public DIRDATAMODEL$SecondaryIndexValue$Builder addPrimaryKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrimaryKeyIsMutable();
        primaryKey_.add(value);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    public DIRDATAMODEL$SecondaryIndexValue$Builder addAllPrimaryKey(
            Iterable<String> values) {
        ensurePrimaryKeyIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, primaryKey_);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    public DIRDATAMODEL$SecondaryIndexValue$Builder clearPrimaryKey() {
        // Unlike clear, this also calls onChanged to report the edit.
        primaryKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string primary_key = 1;</code>
     */
    public DIRDATAMODEL$SecondaryIndexValue$Builder addPrimaryKeyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePrimaryKeyIsMutable();
        // The bytes are stored as given, with no UTF-8 check here; they are decoded only when the
        // entry is read as a String.
        primaryKey_.add(value);
        onChanged();
        return this;
    }
    @Override
    public final DIRDATAMODEL$SecondaryIndexValue$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRDATAMODEL$SecondaryIndexValue$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}

/*
 * Builds ExternalStorageLocationPeldavik messages, whose only field is the repeated string
 * registry. The builder holds registry_ copy-on-write: bit 0x1 of bitField0_ marks that registry_
 * is a private mutable list. Each mutator first calls ensureRegistryIsMutable, so a shared list
 * (the empty constant, a merged message's list, or one handed to a built message) is copied before
 * it changes. buildPartial passes the list to the new message and clears the bit, so later edits
 * on the builder copy again instead of altering the built message. Data enters through the add and
 * set methods, through mergeFrom of another message, or through mergeFrom of a coded stream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik_json.ExternalStorageLocationPeldavik}
 */
public final class MGMTAPI$ExternalStorageLocationPeldavik$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$ExternalStorageLocationPeldavik$Builder> implements
        MGMTAPI$ExternalStorageLocationPeldavikOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocationPeldavik_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocationPeldavik_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$ExternalStorageLocationPeldavik.class, MGMTAPI$ExternalStorageLocationPeldavik$Builder.class);
    }

    // Construct using MGMTAPI$ExternalStorageLocationPeldavik.newBuilder()
    MGMTAPI$ExternalStorageLocationPeldavik$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$ExternalStorageLocationPeldavik$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets registry_ to the shared empty list and drops the ownership bit, so the next add
     * copies rather than writing into that constant.
     */
    @Override
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder clear() {
        super.clear();
        registry_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocationPeldavik_descriptor;
    }

    @Override
    public MGMTAPI$ExternalStorageLocationPeldavik getDefaultInstanceForType() {
        return MGMTAPI$ExternalStorageLocationPeldavik.getDefaultInstance();
    }

    /**
     * Does the same as buildPartial plus an initialization check; since isInitialized always
     * returns true here, build never throws.
     */
    @Override
    public MGMTAPI$ExternalStorageLocationPeldavik build() {
        MGMTAPI$ExternalStorageLocationPeldavik result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Freezes an owned list into an unmodifiable view and clears bit 0x1 before handing it to the
     * result, so the message and builder may share the list but any further builder mutation
     * copies it first.
     */
    @Override
    public MGMTAPI$ExternalStorageLocationPeldavik buildPartial() {
        MGMTAPI$ExternalStorageLocationPeldavik result = new MGMTAPI$ExternalStorageLocationPeldavik(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) != 0)) {
            registry_ = registry_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.registry_ = registry_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder clone() {
        return super.clone();
    }

    @Override
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed merge below; any other type goes through the
     * reflective merge of the superclass.
     */
    @Override
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$ExternalStorageLocationPeldavik) {
            return mergeFrom((MGMTAPI$ExternalStorageLocationPeldavik)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Appends other's registry after this one's, keeping order and duplicates: ["a"] merged with
     * ["b","a"] gives ["a","b","a"]. Merging the default instance returns at once, by identity.
     */
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder mergeFrom(MGMTAPI$ExternalStorageLocationPeldavik other) {
        if (other == MGMTAPI$ExternalStorageLocationPeldavik.getDefaultInstance()) return this;
        if (!other.registry_.isEmpty()) {
            // When this builder's list is empty, other's list is adopted without copying and the
            // ownership bit is cleared, so a later mutation copies it instead of changing other.
            if (registry_.isEmpty()) {
                registry_ = other.registry_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureRegistryIsMutable();
                registry_.addAll(other.registry_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * No field is required, so every builder state counts as complete.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses with parsePartialFrom; if parsing fails, the finally block still merges the part read
     * so far before the IOException is rethrown, so the builder keeps every field decoded up to
     * the error.
     */
    @Override
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$ExternalStorageLocationPeldavik parsedMessage = null;
        try {
            parsedMessage = MGMTAPI$ExternalStorageLocationPeldavik.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$ExternalStorageLocationPeldavik) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 set means registry_ is a mutable list owned by this builder; clear means it may be
     * shared and must be copied before any write.
     */
    private int bitField0_;

    private LazyStringList registry_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the current contents into a new LazyStringArrayList only on the first write after the
     * list became shared; later calls see the bit and do nothing.
     */
    private void ensureRegistryIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            registry_ = new LazyStringArrayList(registry_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Returns an unmodifiable view, so callers cannot change the builder's list through it.
     */
    public ProtocolStringList
    getRegistryList() {
        return registry_.getUnmodifiableView();
    }

    public int getRegistryCount() {
        return registry_.size();
    }

    /**
     * The index must lie between 0 and getRegistryCount() minus 1; the list rejects anything else.
     */
    public String getRegistry(int index) {
        return registry_.get(index);
    }

    public ByteString
    getRegistryBytes(int index) {
        return registry_.getByteString(index);
    }

    /**
     * Rejects null before copying, so a failed call leaves the list untouched; the index must
     * already exist, because set replaces an entry and does not grow the list.
     */
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder setRegistry(
            int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureRegistryIsMutable();
        registry_.set(index, value);
        onChanged();
        return this;
    }

    public MGMTAPI$ExternalStorageLocationPeldavik$Builder addRegistry(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureRegistryIsMutable();
        registry_.add(value);
        onChanged();
        return this;
    }

    /**
     * Null checks on the elements are left to AbstractMessageLite.Builder.addAll; the list is made
     * owned first so the shared one is never written.
     */
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder addAllRegistry(
            Iterable<String> values) {
        ensureRegistryIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, registry_);
        onChanged();
        return this;
    }

    /**
     * Drops all entries by pointing back at the shared empty list rather than emptying the current
     * one, so a list already handed to a built message stays intact.
     */
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder clearRegistry() {
        registry_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given; they become a String only when read through getRegistry, while
     * getRegistryBytes returns them directly.
     */
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder addRegistryBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureRegistryIsMutable();
        registry_.add(value);
        onChanged();
        return this;
    }
    @Override
    public final MGMTAPI$ExternalStorageLocationPeldavik$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$ExternalStorageLocationPeldavik$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}

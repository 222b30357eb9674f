/*
 * Builds ErrorDetails messages that hold an optional description string and a repeated list of
 * item strings. Setters and mergeFrom keep their state in description_, item_ and bitField0_. In
 * bitField0_, bit 0x1 marks that the description was set, and bit 0x2 marks that item_ is a
 * mutable list owned by this builder. buildPartial hands both fields to a new message. The list is
 * copy-on-write: every list mutator calls ensureItemIsMutable first, and building freezes the
 * list, so a finished message never shares a writable list with later builder edits.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * <p>
 * Protobuf type {@code peldavik.maintenance.TaskInfo.ErrorDetails}
 * </p>
 */
public final class MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder
        extends GeneratedMessageV3.Builder<MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder>
        implements
        MAINTENANCEAPI$TaskInfo$ErrorDetailsOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, but without needing an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_ErrorDetails_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to the message and builder classes, so reflective calls such as
        // setField resolve to this class's accessors.
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_ErrorDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MAINTENANCEAPI$TaskInfo$ErrorDetails.class,
                        MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder.class);
    }

    MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder() {
        maybeForceBuilderInitialization();
    }

    MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder(
            Object parent) {
        // Hands the parent to the superclass constructor, which links this builder to an enclosing
        // one for change notification through onChanged.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder clear() {
        // Resets both fields and clears both bits. item_ goes back to the shared EMPTY list, and
        // clearing bit 0x2 ensures the next add copies that list instead of writing into the
        // shared instance.
        super.clear();
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        item_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_ErrorDetails_descriptor;
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$ErrorDetails getDefaultInstanceForType() {
        return MAINTENANCEAPI$TaskInfo$ErrorDetails.getDefaultInstance();
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$ErrorDetails build() {
        // Builds without checks, then rejects the result if it reports that it is not initialized.
        MAINTENANCEAPI$TaskInfo$ErrorDetails result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$ErrorDetails buildPartial() {
        MAINTENANCEAPI$TaskInfo$ErrorDetails result = new MAINTENANCEAPI$TaskInfo$ErrorDetails(
                this);
        // Only the presence bit 0x1 is carried into the message, because bit 0x2 is ownership
        // state that only the builder uses; that is why to_bitField0_ starts at zero.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // description_ is passed even when unset, so an unset description reaches the message as
        // the empty default with bit 0x1 off.
        result.description_ = description_;
        // If the builder owns a mutable list, it freezes that list and gives up ownership, so the
        // message and the builder share a read-only view. Example: addItem("a") sets bit 0x2, then
        // buildPartial clears it, then addItem("b") copies the list first, so the built message
        // keeps only "a".
        if (((bitField0_ & 0x00000002) != 0)) {
            item_ = item_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.item_ = item_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder clone() {
        return (MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder) super.clone();
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        // This and the other reflective overrides below delegate to the superclass and only cast
        // the result, so chained calls keep this builder type.
        return (MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder) super.setField(field, value);
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder) super.clearField(field);
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder) super.clearOneof(oneof);
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder) super.setRepeatedField(field, index,
                value);
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the field-by-field merge below; any other message
        // falls back to the superclass's descriptor-based merge.
        if (other instanceof MAINTENANCEAPI$TaskInfo$ErrorDetails) {
            return mergeFrom((MAINTENANCEAPI$TaskInfo$ErrorDetails) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder mergeFrom(MAINTENANCEAPI$TaskInfo$ErrorDetails other) {
        // The default instance is returned early, so onChanged is not called.
        if (other == MAINTENANCEAPI$TaskInfo$ErrorDetails.getDefaultInstance())
            return this;
        // A set description in other overwrites this builder's value; an unset one leaves it
        // alone.
        if (other.hasDescription()) {
            bitField0_ |= 0x00000001;
            description_ = other.description_;
            onChanged();
        }
        if (!other.item_.isEmpty()) {
            // If the local list is empty, other's list is shared rather than copied, and bit 0x2
            // is cleared so any later edit copies it first. Otherwise the local list is made
            // mutable and other's items are appended, so [a] merged with [b, c] gives [a, b, c].
            if (item_.isEmpty()) {
                item_ = other.item_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureItemIsMutable();
                item_.addAll(other.item_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // onChanged runs even when only unknown fields were merged.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field here needs checking, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MAINTENANCEAPI$TaskInfo$ErrorDetails parsedMessage = null;
        try {
            parsedMessage = (MAINTENANCEAPI$TaskInfo$ErrorDetails) MAINTENANCEAPI$TaskInfo$ErrorDetails.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept, so the finally block still merges
            // the fields read before the failure; then the underlying IOException is rethrown.
            parsedMessage = (MAINTENANCEAPI$TaskInfo$ErrorDetails) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage stays null if the parser produced nothing, and in that case nothing is
            // merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 means description is set; bit 0x2 means item_ is a private mutable list owned by
     * this builder.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters convert between the two and cache the
     * converted form.
     */
    private Object description_ = "";

    /**
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
        // A ByteString is decoded on read. The decoded String replaces it only when the bytes are
        // valid UTF-8, so invalid input keeps its original bytes for getDescriptionBytes.
        Object ref = description_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
            getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString, so repeated byte reads skip
            // re-encoding; a later getDescription decodes it again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        description_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default value taken from the default instance.
        description_ = MAINTENANCEAPI$TaskInfo$ErrorDetails.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stored as raw bytes with no UTF-8 check; decoding waits until getDescription.
        description_ = value;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared EMPTY list, which ensureItemIsMutable replaces before any write.
     */
    private com.google.protobuf.LazyStringList
            item_ = com.google.protobuf.LazyStringArrayList.EMPTY;

    private void ensureItemIsMutable() {
        // Copies item_ into a new list only when bit 0x2 is clear, that is, when the current list
        // may be shared with EMPTY, a built message or a merge source. After the copy, edits write
        // in place until buildPartial freezes the list.
        if (!((bitField0_ & 0x00000002) != 0)) {
            item_ = new com.google.protobuf.LazyStringArrayList(item_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * @return A list containing the item.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
            getItemList() {
        // Returns a read-only view, so callers cannot change the builder's list without going
        // through ensureItemIsMutable.
        return item_.getUnmodifiableView();
    }

    /**
     * @return The count of item.
     */
    @Override
    public int getItemCount() {
        return item_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The item at the given index.
     */
    @Override
    public String getItem(int index) {
        // An index outside 0 to getItemCount() - 1 is rejected by the underlying list.
        return item_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the item at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
            getItemBytes(int index) {
        return item_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder setItem(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        // set only replaces an existing element; it never grows the list.
        item_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * @param value The item to add.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder addItem(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
        onChanged();
        return this;
    }

    /**
     * @param values The item to add.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder addAllItem(
            Iterable<String> values) {
        ensureItemIsMutable();
        // Appends the values in iteration order through the library helper, after the list has
        // been made mutable.
        AbstractMessageLite.Builder.addAll(
                values, item_);
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder clearItem() {
        // Points item_ back at the shared EMPTY list instead of clearing the old list in place,
        // because the old list may be shared with a built message.
        item_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    /**
     * @param value The bytes of the item to add.
     * @return This builder for chaining.
     */
    public MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder addItemBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        // Bytes are added without decoding; getItem converts them when read.
        item_.add(value);
        onChanged();
        return this;
    }

    @Override
    public final MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        // These unknown-field overrides only narrow the return type for chaining.
        return (MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return (MAINTENANCEAPI$TaskInfo$ErrorDetails$Builder) super.mergeUnknownFields(unknownFields);
    }
}

/*
 * Mutable builder for the two-count slot message, where each count (small and large) is paired
 * with a presence bit in bitField0_. Callers set or clear the counts and then call build() or
 * buildPartial(), which copies only the fields whose bits are set into a new message along with
 * those bits. The mergeFrom variants accept a message of this type, any other Message, or a coded
 * input stream; the stream variant parses a whole message first and then folds it in through the
 * typed merge. The four field setters and clearers each call onChanged() and return this for
 * chaining.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code osd.CopyworkerSlots}
 */
public final class COPYWORKER$CopyworkerSlots$Builder extends
    GeneratedMessageV3.Builder<COPYWORKER$CopyworkerSlots$Builder> implements
    COPYWORKER$CopyworkerSlotsOrBuilder {
public static final Descriptors.Descriptor
    getDescriptor() {
    return COPYWORKER.internal_static_osd_CopyworkerSlots_descriptor;
}

@java.lang.Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared static table in COPYWORKER to the message
    // and builder classes, so descriptor-based setField/clearField calls resolve to this builder's
    // accessors.
    return COPYWORKER.internal_static_osd_CopyworkerSlots_fieldAccessorTable
        .ensureFieldAccessorsInitialized(COPYWORKER$CopyworkerSlots.class, COPYWORKER$CopyworkerSlots$Builder.class);
}

// Construct using com.peldavik.proto.COPYWORKER$CopyworkerSlots.newBuilder()
COPYWORKER$CopyworkerSlots$Builder() {
    maybeForceBuilderInitialization();
}

/**
 * Used by the message's newBuilderForType(BuilderParent) when this builder is nested under another
 * builder.
 */
COPYWORKER$CopyworkerSlots$Builder(
    Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
}
@java.lang.Override
public COPYWORKER$CopyworkerSlots$Builder clear() {
    super.clear();
    // Each value is reset to 0 and its presence bit is cleared; resetting only the value would
    // leave hasX() true, and build() would still carry the field.
    availableSmallCopySlots_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    availableLargeCopySlots_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
}

@java.lang.Override
public Descriptors.Descriptor
    getDescriptorForType() {
    return COPYWORKER.internal_static_osd_CopyworkerSlots_descriptor;
}

@java.lang.Override
public COPYWORKER$CopyworkerSlots getDefaultInstanceForType() {
    return COPYWORKER$CopyworkerSlots.getDefaultInstance();
}

@java.lang.Override
public COPYWORKER$CopyworkerSlots build() {
    // The message's isInitialized() starts its memo at -1 and only ever stores 1, so this check
    // passes and build() returns the same result as buildPartial().
    COPYWORKER$CopyworkerSlots result = buildPartial();
    if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
}
return result;
}

@java.lang.Override
public COPYWORKER$CopyworkerSlots buildPartial() {
    // The field values and presence bits are copied into the new message below.
    COPYWORKER$CopyworkerSlots result = new COPYWORKER$CopyworkerSlots(this);
    // Example: with only the large count set, bitField0_ is 0b10, so only availableLargeCopySlots_
    // is copied and the result carries bits 0b10, leaving hasAvailableSmallCopySlots() false and
    // its value 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
        result.availableSmallCopySlots_ = availableSmallCopySlots_;
        to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
        result.availableLargeCopySlots_ = availableLargeCopySlots_;
        to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
}

@java.lang.Override
public COPYWORKER$CopyworkerSlots$Builder clone(
    ) {
    return (COPYWORKER$CopyworkerSlots$Builder) super.clone();
}
@java.lang.Override
public  COPYWORKER$CopyworkerSlots$Builder setField(
    Descriptors.FieldDescriptor field,
    Object value) {
    return (COPYWORKER$CopyworkerSlots$Builder) super.setField(field, value);
}
@java.lang.Override
public  COPYWORKER$CopyworkerSlots$Builder clearField(
        Descriptors.FieldDescriptor field) {
    return (COPYWORKER$CopyworkerSlots$Builder) super.clearField(field);
}
@java.lang.Override
public  COPYWORKER$CopyworkerSlots$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
    return (COPYWORKER$CopyworkerSlots$Builder) super.clearOneof(oneof);
}
@java.lang.Override
public  COPYWORKER$CopyworkerSlots$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
    int index,
    Object value) {
    return (COPYWORKER$CopyworkerSlots$Builder) super.setRepeatedField(field, index, value);
}
@java.lang.Override
public  COPYWORKER$CopyworkerSlots$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
    return (COPYWORKER$CopyworkerSlots$Builder) super.addRepeatedField(field, value);
}
@java.lang.Override
public COPYWORKER$CopyworkerSlots$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed path, which copies only present fields;
    // anything else falls back to the descriptor-driven merge in the base class.
    if (other instanceof COPYWORKER$CopyworkerSlots) {
    return mergeFrom((COPYWORKER$CopyworkerSlots)other);
}else {
    super.mergeFrom(other);
    return this;
}
}

public COPYWORKER$CopyworkerSlots$Builder mergeFrom(COPYWORKER$CopyworkerSlots other) {
    // Merging the shared default instance changes nothing, so it returns early without calling
    // onChanged().
    if (other == COPYWORKER$CopyworkerSlots.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder: merging {small=3} into {small=1,
    // large=5} gives {small=3, large=5}.
    if (other.hasAvailableSmallCopySlots()) {
        setAvailableSmallCopySlots(other.getAvailableSmallCopySlots());
    }
    if (other.hasAvailableLargeCopySlots()) {
        setAvailableLargeCopySlots(other.getAvailableLargeCopySlots());
    }
    // Unknown fields from other are merged in, so they are written again when the result is
    // serialized.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
}

@java.lang.Override
public final boolean isInitialized() {
    // There are no required fields, so a builder is always ready to build.
    return true;
}

@java.lang.Override
public COPYWORKER$CopyworkerSlots$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    COPYWORKER$CopyworkerSlots parsedMessage = null;
    try {
        parsedMessage = COPYWORKER$CopyworkerSlots.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    // On a parse error the partly read message is kept so that the finally block still merges the
    // fields read so far before the exception propagates; the builder therefore holds partial data
    // after a failed merge.
    parsedMessage = (COPYWORKER$CopyworkerSlots) e.getUnfinishedMessage();
    throw e.unwrapIOException();
}finally {
    if (parsedMessage != null) {
    mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Bit 0x1 marks the small count as set and 0x2 the large count; the values alone can't show
 * presence, because 0 is a legal explicit value.
 */
private int bitField0_;

    /**
     * <code>optional int32 available_small_copy_slots = 1;</code>
     * @return Whether the availableSmallCopySlots field is set.
     */
    public boolean hasAvailableSmallCopySlots() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 available_small_copy_slots = 1;</code>
     * @return The availableSmallCopySlots.
     */
    public int getAvailableSmallCopySlots() {
        return availableSmallCopySlots_;
    }
    /**
     * <code>optional int32 available_small_copy_slots = 1;</code>
     * @param value The availableSmallCopySlots to set.
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyworkerSlots$Builder setAvailableSmallCopySlots(int value) {
        // The bit is set along with the value, so an explicit 0 still counts as present and is
        // copied by buildPartial().
        bitField0_ |= 0x00000001;
        availableSmallCopySlots_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional int32 available_small_copy_slots = 1;</code>
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyworkerSlots$Builder clearAvailableSmallCopySlots() {
        // Both the bit and the value are reset, so the getter falls back to 0 and buildPartial()
        // skips the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        availableSmallCopySlots_ = 0;
        onChanged();
        return this;
    }

    private int availableSmallCopySlots_ ;

    /**
     * <code>optional int32 available_large_copy_slots = 2;</code>
     * @return Whether the availableLargeCopySlots field is set.
     */
    public boolean hasAvailableLargeCopySlots() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 available_large_copy_slots = 2;</code>
     * @return The availableLargeCopySlots.
     */
    public int getAvailableLargeCopySlots() {
        return availableLargeCopySlots_;
    }
    /**
     * <code>optional int32 available_large_copy_slots = 2;</code>
     * @param value The availableLargeCopySlots to set.
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyworkerSlots$Builder setAvailableLargeCopySlots(int value) {
        // The presence bit for the large count is 0x2, kept separate from the small count's 0x1 so
        // each field can be set or cleared on its own.
        bitField0_ |= 0x00000002;
        availableLargeCopySlots_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional int32 available_large_copy_slots = 2;</code>
     * @return This builder for chaining.
     */
    public COPYWORKER$CopyworkerSlots$Builder clearAvailableLargeCopySlots() {
        // This mirrors clearAvailableSmallCopySlots but masks out 0x2, leaving the small count's
        // bit untouched.
        bitField0_ = (bitField0_ & ~0x00000002);
        availableLargeCopySlots_ = 0;
        onChanged();
        return this;
    }

    private int availableLargeCopySlots_ ;

@java.lang.Override
public final COPYWORKER$CopyworkerSlots$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
    // This override only narrows the return type to this builder; the behaviour is the base
    // class's.
    return super.setUnknownFields(unknownFields);
}

@java.lang.Override
public final COPYWORKER$CopyworkerSlots$Builder mergeUnknownFields(
    final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
}
    }

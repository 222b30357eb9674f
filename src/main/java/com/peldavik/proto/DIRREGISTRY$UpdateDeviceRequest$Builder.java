/*
 * Holds a mutable UpdateDeviceRequest while callers set, clear or merge its twelve fields, then
 * turns it into an immutable message through build or buildPartial. Each field's presence is kept
 * as one bit in bitField0_: setters and merges turn the bit on, and clear methods turn it off.
 * buildPartial translates these bits into the message's own bit layout. Scalars and enum numbers
 * are stored directly. Strings are held as either a String or a ByteString, and the repeated type
 * list is copy-on-write. The two nested messages live either in a plain field or in a lazily
 * created SingleFieldBuilderV3, which lets edits to them flow back here.
 */
package com.peldavik.proto;

/**
 * Also implements the OrBuilder read interface, so the getters below read an unfinished request
 * the same way they read a built one.
 */
public final class DIRREGISTRY$UpdateDeviceRequest$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<DIRREGISTRY$UpdateDeviceRequest$Builder> implements
        DIRREGISTRY$UpdateDeviceRequestOrBuilder {

    /**
     * Static access to the message descriptor kept in DIRREGISTRY; getDescriptorForType returns
     * the same object for reflective callers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_UpdateDeviceRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to the message and builder classes, so the
        // descriptor-driven setField, clearField and merge paths can reach this class's accessors.
        return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_UpdateDeviceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest.class,
                        com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest$Builder.class);
    }

    DIRREGISTRY$UpdateDeviceRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRREGISTRY$UpdateDeviceRequest$Builder(java.lang.Object parent) {
        // Hands the parent, after ProtoAccess.parent converts it, to the base builder, so changes
        // made here can be reported to that parent through onChanged.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Creates both nested field builders at construction when ProtoAccess.alwaysUseFieldBuilders()
     * is true; otherwise each is created on first use by its getter.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getDeviceTagsFieldBuilder();
            getDeviceHealthFieldBuilder();
        }
    }

    @Override
    public DIRREGISTRY$UpdateDeviceRequest$Builder clear() {
        // Returns every field to the value its initializer gives and drops its presence bit; the
        // enum fields go back to number 1 and the strings to empty.
        super.clear();
        deviceId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        newName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        newStatus_ = 1;
        bitField0_ = (bitField0_ & ~0x00000004);
        // With no field builder the stored message is simply dropped; with one, the field builder
        // is cleared in place, so a nested builder obtained earlier stays attached to this
        // request.
        if (deviceTagsBuilder_ == null) {
            deviceTags_ = null;
        } else {
            deviceTagsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        // Putting back the shared empty list and dropping bit 0x10 means the next add copies into
        // a fresh ArrayList instead of writing to the shared one.
        deviceType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        removeDeviceTypes_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        comment_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        ledStatus_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        if (deviceHealthBuilder_ == null) {
            deviceHealth_ = null;
        } else {
            deviceHealthBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        mountState_ = 1;
        bitField0_ = (bitField0_ & ~0x00000200);
        filesystemCheckBeforeMount_ = 1;
        bitField0_ = (bitField0_ & ~0x00000400);
        trimDeviceMethod_ = 1;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.DIRREGISTRY.internal_static_peldavik_dir_UpdateDeviceRequest_descriptor;
    }

    @Override
    public DIRREGISTRY$UpdateDeviceRequest getDefaultInstanceForType() {
        return com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest.getDefaultInstance();
    }

    @Override
    public DIRREGISTRY$UpdateDeviceRequest build() {
        // Differs from buildPartial only in asking the result's isInitialized and throwing an
        // UninitializedMessageException when it answers false.
        DIRREGISTRY$UpdateDeviceRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DIRREGISTRY$UpdateDeviceRequest buildPartial() {
        DIRREGISTRY$UpdateDeviceRequest result =
                new DIRREGISTRY$UpdateDeviceRequest(this);
        // Builder bits and message bits do not line up, because builder bit 0x10 marks the type
        // list as mutable rather than a field as present. Every field after it moves down one bit:
        // for example removeDeviceTypes is 0x20 here and 0x10 in the message, and trimDeviceMethod
        // goes from 0x800 to 0x400.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.deviceId_ = deviceId_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        // Strings and enum numbers are copied whether or not their bit is set; only the bit
        // decides the message's has-method, so an unset field carries its default value.
        result.newName_ = newName_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.newStatus_ = newStatus_;
        // The nested message is handed over only when present; a field builder is built at this
        // point, so later edits through it do not reach this result.
        if (((from_bitField0_ & 0x00000008) != 0)) {
            if (deviceTagsBuilder_ == null) {
                result.deviceTags_ = deviceTags_;
            } else {
                result.deviceTags_ = deviceTagsBuilder_.build();
            }
            to_bitField0_ |= 0x00000008;
        }
        // This reads the live bitField0_ and changes this builder. It freezes the list and drops
        // the mutable bit, so the message can share the list. A later add on this builder then
        // copies the list first, which leaves the built message unchanged.
        if (((bitField0_ & 0x00000010) != 0)) {
            deviceType_ = java.util.Collections.unmodifiableList(deviceType_);
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.deviceType_ = deviceType_;
        // The flag is copied only when set, so an unset one stays false in the message.
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.removeDeviceTypes_ = removeDeviceTypes_;
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            to_bitField0_ |= 0x00000020;
        }
        result.comment_ = comment_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
            to_bitField0_ |= 0x00000040;
        }
        result.ledStatus_ = ledStatus_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
            if (deviceHealthBuilder_ == null) {
                result.deviceHealth_ = deviceHealth_;
            } else {
                result.deviceHealth_ = deviceHealthBuilder_.build();
            }
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            to_bitField0_ |= 0x00000100;
        }
        result.mountState_ = mountState_;
        if (((from_bitField0_ & 0x00000400) != 0)) {
            to_bitField0_ |= 0x00000200;
        }
        result.filesystemCheckBeforeMount_ = filesystemCheckBeforeMount_;
        if (((from_bitField0_ & 0x00000800) != 0)) {
            to_bitField0_ |= 0x00000400;
        }
        result.trimDeviceMethod_ = trimDeviceMethod_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was produced from its current state.
        onBuilt();
        return result;
    }

    @Override
    public DIRREGISTRY$UpdateDeviceRequest$Builder clone() {
        return (DIRREGISTRY$UpdateDeviceRequest$Builder) super.clone();
    }

    @Override
    public DIRREGISTRY$UpdateDeviceRequest$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        // The reflective mutators only narrow the base return type so chained calls keep this
        // builder's type.
        return (DIRREGISTRY$UpdateDeviceRequest$Builder) super.setField(field, value);
    }

    @Override
    public DIRREGISTRY$UpdateDeviceRequest$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (DIRREGISTRY$UpdateDeviceRequest$Builder) super.clearField(field);
    }

    @Override
    public DIRREGISTRY$UpdateDeviceRequest$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (DIRREGISTRY$UpdateDeviceRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public DIRREGISTRY$UpdateDeviceRequest$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (DIRREGISTRY$UpdateDeviceRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public DIRREGISTRY$UpdateDeviceRequest$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRREGISTRY$UpdateDeviceRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public DIRREGISTRY$UpdateDeviceRequest$Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed field-by-field merge when the other message is an UpdateDeviceRequest;
        // any other message goes through the base class's descriptor-driven merge.
        if (other instanceof com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest) {
            return mergeFrom((com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder mergeFrom(com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest other) {
        // Compared by identity: merging the shared default instance changes nothing, so this
        // returns at once without calling onChanged.
        if (other == com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other affect this builder. Singular scalars, strings and enums
        // overwrite the value here, nested messages are merged, and the type list is appended.
        if (other.hasDeviceId()) {
            setDeviceId(other.getDeviceId());
        }
        if (other.hasNewName()) {
            // The raw String or ByteString is taken as it is, without setNewName's null check and
            // without converting ByteString to String.
            bitField0_ |= 0x00000002;
            newName_ = other.newName_;
            onChanged();
        }
        if (other.hasNewStatus()) {
            setNewStatus(other.getNewStatus());
        }
        if (other.hasDeviceTags()) {
            mergeDeviceTags(other.getDeviceTags());
        }
        // If the list here is empty, it adopts other's list and clears the mutable bit, so the
        // next edit copies it rather than writing into other's list. Otherwise other's numbers are
        // appended: [A] merged with [B, C] gives [A, B, C].
        if (!other.deviceType_.isEmpty()) {
            if (deviceType_.isEmpty()) {
                deviceType_ = other.deviceType_;
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                ensureDeviceTypeIsMutable();
                deviceType_.addAll(other.deviceType_);
            }
            onChanged();
        }
        if (other.hasRemoveDeviceTypes()) {
            setRemoveDeviceTypes(other.getRemoveDeviceTypes());
        }
        if (other.hasComment()) {
            bitField0_ |= 0x00000040;
            comment_ = other.comment_;
            onChanged();
        }
        if (other.hasLedStatus()) {
            setLedStatus(other.getLedStatus());
        }
        if (other.hasDeviceHealth()) {
            mergeDeviceHealth(other.getDeviceHealth());
        }
        if (other.hasMountState()) {
            setMountState(other.getMountState());
        }
        if (other.hasFilesystemCheckBeforeMount()) {
            setFilesystemCheckBeforeMount(other.getFilesystemCheckBeforeMount());
        }
        if (other.hasTrimDeviceMethod()) {
            setTrimDeviceMethod(other.getTrimDeviceMethod());
        }
        // Unknown fields from other are merged as well, so data this class has no accessor for
        // still survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DIRREGISTRY$UpdateDeviceRequest$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // Whatever was parsed before a failure is still merged in the finally block, so after an
        // InvalidProtocolBufferException this builder keeps the partial data. The exception
        // rethrown is the underlying IOException when there is one.
        try {
            DIRREGISTRY$UpdateDeviceRequest parsedMessage = null;
            try {
                parsedMessage = (DIRREGISTRY$UpdateDeviceRequest) com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (DIRREGISTRY$UpdateDeviceRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builder bit layout: 0x1 deviceId, 0x2 newName, 0x4 newStatus, 0x8 deviceTags, 0x10
     * deviceType list mutability, 0x20 removeDeviceTypes, 0x40 comment, 0x80 ledStatus, 0x100
     * deviceHealth, 0x200 mountState, 0x400 filesystemCheckBeforeMount, 0x800 trimDeviceMethod.
     */
    private int bitField0_;

    private long deviceId_;

    @Override
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getDeviceId() {
        // Returns 0 when unset, so only hasDeviceId tells an explicit 0 from absence.
        return deviceId_;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setDeviceId(long value) {
        bitField0_ |= 0x00000001;
        deviceId_ = value;
        onChanged();
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder clearDeviceId() {
        // Drops the bit and restores 0, so the builder reads the same as one where deviceId was
        // never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * cache the converted form.
     */
    private Object newName_ = "";

    @Override
    public boolean hasNewName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getNewName() {
        // A ByteString is decoded, and the String replaces it only when the bytes are valid UTF-8.
        // Invalid bytes are therefore decoded again on each call, and getNewNameBytes still
        // returns them unchanged.
        Object ref = newName_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                newName_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public com.google.protobuf.ByteString
            getNewNameBytes() {
        // A String is encoded to UTF-8 and the ByteString is cached in its place; a later
        // getNewName decodes it back and caches the String again.
        Object ref = newName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            newName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setNewName(
            String value) {
        // Null is rejected, but an empty string is accepted and still marks the field present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        newName_ = value;
        onChanged();
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder clearNewName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default comes from the default message's getNewName rather than from a literal here.
        newName_ = com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest.getDefaultInstance().getNewName();
        onChanged();
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setNewNameBytes(
            com.google.protobuf.ByteString value) {
        // The bytes are stored without any UTF-8 check; getNewName decodes them leniently when
        // read.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        newName_ = value;
        onChanged();
        return this;
    }

    /**
     * Stores the enum's number rather than the enum; 1 is used both initially and after clearing.
     */
    private int newStatus_ = 1;

    @Override
    public boolean hasNewStatus() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public DIRDATAMODEL$StorageDevice$Status getNewStatus() {
        // When valueOf gives null for the stored number, ONLINE is returned instead, so callers
        // never see null.
        DIRDATAMODEL$StorageDevice$Status result = DIRDATAMODEL$StorageDevice$Status.valueOf(newStatus_);
        return result == null ? DIRDATAMODEL$StorageDevice$Status.ONLINE : result;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setNewStatus(DIRDATAMODEL$StorageDevice$Status value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // Only the number is kept, which is why getNewStatus has to look the enum up again on each
        // read.
        newStatus_ = value.getNumber();
        onChanged();
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder clearNewStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        newStatus_ = 1;
        onChanged();
        return this;
    }

    /**
     * The nested message stays in deviceTags_ until a field builder is created. From then on
     * deviceTagsBuilder_ holds it and deviceTags_ stays null.
     */
    private DIRREGISTRY$DeviceTags deviceTags_;
    private com.google.protobuf.SingleFieldBuilderV3<
            DIRREGISTRY$DeviceTags, DIRREGISTRY$DeviceTags$Builder, DIRREGISTRY$DeviceTagsOrBuilder> deviceTagsBuilder_;

    @Override
    public boolean hasDeviceTags() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public DIRREGISTRY$DeviceTags getDeviceTags() {
        if (deviceTagsBuilder_ == null) {
            // Returns the default instance, never null, while nothing is stored.
            return deviceTags_ == null ? DIRREGISTRY$DeviceTags.getDefaultInstance() : deviceTags_;
        } else {
            return deviceTagsBuilder_.getMessage();
        }
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setDeviceTags(DIRREGISTRY$DeviceTags value) {
        // Without a field builder a null value is rejected here; with one, the value goes to
        // setMessage and the field builder takes care of it.
        if (deviceTagsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceTags_ = value;
            onChanged();
        } else {
            deviceTagsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setDeviceTags(
            DIRREGISTRY$DeviceTags$Builder builderForValue) {
        if (deviceTagsBuilder_ == null) {
            // The given builder is built right away, so later edits to builderForValue do not
            // reach this request.
            deviceTags_ = builderForValue.build();
            onChanged();
        } else {
            deviceTagsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder mergeDeviceTags(DIRREGISTRY$DeviceTags value) {
        if (deviceTagsBuilder_ == null) {
            // A field-wise merge happens only when a non-default value is already present;
            // otherwise the incoming value replaces whatever is stored. With tags already set, the
            // stored message is copied into a new builder, value's set fields are laid over it,
            // and buildPartial keeps the result without an initialization check.
            if (((bitField0_ & 0x00000008) != 0) &&
                    deviceTags_ != null &&
                    deviceTags_ != DIRREGISTRY$DeviceTags.getDefaultInstance()) {
                deviceTags_ =
                        DIRREGISTRY$DeviceTags.newBuilder(deviceTags_).mergeFrom(value).buildPartial();
            } else {
                deviceTags_ = value;
            }
            onChanged();
        } else {
            deviceTagsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder clearDeviceTags() {
        if (deviceTagsBuilder_ == null) {
            // Nulling the field makes getDeviceTags fall back to the default instance; the bit is
            // dropped on both branches.
            deviceTags_ = null;
            onChanged();
        } else {
            deviceTagsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public DIRREGISTRY$DeviceTags$Builder getDeviceTagsBuilder() {
        // Asking for the nested builder marks the field present before anything is edited, so
        // hasDeviceTags becomes true even if the returned builder is never changed.
        bitField0_ |= 0x00000008;
        onChanged();
        return getDeviceTagsFieldBuilder().getBuilder();
    }

    @Override
    public DIRREGISTRY$DeviceTagsOrBuilder getDeviceTagsOrBuilder() {
        // Gives a read view without building: the field builder's current message or builder, or
        // else the stored value or default instance.
        if (deviceTagsBuilder_ != null) {
            return deviceTagsBuilder_.getMessageOrBuilder();
        } else {
            return deviceTags_ == null ?
                    DIRREGISTRY$DeviceTags.getDefaultInstance() : deviceTags_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            DIRREGISTRY$DeviceTags, DIRREGISTRY$DeviceTags$Builder, DIRREGISTRY$DeviceTagsOrBuilder>
    getDeviceTagsFieldBuilder() {
        // The current value, or the default instance, seeds the field builder, and then
        // deviceTags_ is nulled so only one place holds the message. getParentForChildren lets
        // edits to the nested builder mark this builder as changed.
        if (deviceTagsBuilder_ == null) {
            deviceTagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getDeviceTags(),
                    getParentForChildren(),
                    isClean());
            deviceTags_ = null;
        }
        return deviceTagsBuilder_;
    }

    /**
     * Holds enum numbers, not enum objects; it starts as the shared immutable empty list.
     */
    private java.util.List<Integer>
            deviceType_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write: while bit 0x10 is clear the list may be shared, for example the empty list,
     * another message's list or a list handed to a built message. So it is copied into a new
     * ArrayList before the first write, and the bit records that the copy is now owned here.
     */
    private void ensureDeviceTypeIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
            deviceType_ = new java.util.ArrayList<Integer>(deviceType_);
            bitField0_ |= 0x00000010;
        }
    }

    @Override
    public java.util.List<DIRTYPES$ServiceOrDeviceType> getDeviceTypeList() {
        // Wraps the current list without copying it and converts each number to an enum as it is
        // read. A later copy-on-write replaces the list, after which a view taken earlier no
        // longer follows this builder.
        return new com.google.protobuf.Internal.ListAdapter<>(deviceType_, com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest.deviceType_converter_);
    }

    @Override
    public int getDeviceTypeCount() {
        return deviceType_.size();
    }

    @Override
    public DIRTYPES$ServiceOrDeviceType getDeviceType(int index) {
        // An index outside 0 to count minus 1 fails in the list's get with
        // IndexOutOfBoundsException.
        return (DIRTYPES$ServiceOrDeviceType) com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest.deviceType_converter_.convert(deviceType_.get(index));
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setDeviceType(
            int index, DIRTYPES$ServiceOrDeviceType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeviceTypeIsMutable();
        // Replaces an existing position only; the index must already be within the list.
        deviceType_.set(index, value.getNumber());
        onChanged();
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder addDeviceType(DIRTYPES$ServiceOrDeviceType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeviceTypeIsMutable();
        deviceType_.add(value.getNumber());
        onChanged();
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder addAllDeviceType(
            Iterable<? extends DIRTYPES$ServiceOrDeviceType> values) {
        // Elements are added one at a time, so if one fails at getNumber the elements before it
        // stay in the list.
        ensureDeviceTypeIsMutable();
        for (DIRTYPES$ServiceOrDeviceType value : values) {
            deviceType_.add(value.getNumber());
        }
        onChanged();
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder clearDeviceType() {
        // Restores the shared empty list rather than emptying the current one, which may be shared
        // with a built message.
        deviceType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
    }

    private boolean removeDeviceTypes_;

    @Override
    public boolean hasRemoveDeviceTypes() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getRemoveDeviceTypes() {
        // Returns false when unset, so only hasRemoveDeviceTypes tells an explicit false from
        // absence.
        return removeDeviceTypes_;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setRemoveDeviceTypes(boolean value) {
        bitField0_ |= 0x00000020;
        removeDeviceTypes_ = value;
        onChanged();
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder clearRemoveDeviceTypes() {
        bitField0_ = (bitField0_ & ~0x00000020);
        removeDeviceTypes_ = false;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage as newName_, with the same lazy conversion in both
     * directions.
     */
    private Object comment_ = "";

    @Override
    public boolean hasComment() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public String getComment() {
        // A ByteString is decoded, and the String is cached only if the bytes are valid UTF-8;
        // otherwise decoding repeats on each call.
        Object ref = comment_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                comment_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public com.google.protobuf.ByteString
            getCommentBytes() {
        Object ref = comment_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String until getComment decodes them again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            comment_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setComment(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        comment_ = value;
        onChanged();
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder clearComment() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // The default is read from the default message instead of being written as a literal.
        comment_ = com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest.getDefaultInstance().getComment();
        onChanged();
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setCommentBytes(
            com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check; a null ByteString is rejected.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        comment_ = value;
        onChanged();
        return this;
    }

    /**
     * Enum number with the same initial and cleared value, 1, as the other enum fields.
     */
    private int ledStatus_ = 1;

    @Override
    public boolean hasLedStatus() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public DIRDATAMODEL$StorageDevice$LEDStatus getLedStatus() {
        DIRDATAMODEL$StorageDevice$LEDStatus result = DIRDATAMODEL$StorageDevice$LEDStatus.valueOf(ledStatus_);
        // A number that valueOf does not map (null) is reported as OFF instead of null.
        return result == null ? DIRDATAMODEL$StorageDevice$LEDStatus.OFF : result;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setLedStatus(DIRDATAMODEL$StorageDevice$LEDStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        ledStatus_ = value.getNumber();
        onChanged();
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder clearLedStatus() {
        bitField0_ = (bitField0_ & ~0x00000080);
        ledStatus_ = 1;
        onChanged();
        return this;
    }

    /**
     * Same split as deviceTags_: a plain field until the field builder exists, and null
     * afterwards.
     */
    private DIRREGISTRY$StorageDeviceState$DeviceHealth deviceHealth_;
    private com.google.protobuf.SingleFieldBuilderV3<
            DIRREGISTRY$StorageDeviceState$DeviceHealth, DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder, DIRREGISTRY$StorageDeviceState$DeviceHealthOrBuilder> deviceHealthBuilder_;

    @Override
    public boolean hasDeviceHealth() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public DIRREGISTRY$StorageDeviceState$DeviceHealth getDeviceHealth() {
        if (deviceHealthBuilder_ == null) {
            // Falls back to the default instance while nothing is stored, so callers never get
            // null.
            return deviceHealth_ == null ? DIRREGISTRY$StorageDeviceState$DeviceHealth.getDefaultInstance() : deviceHealth_;
        } else {
            return deviceHealthBuilder_.getMessage();
        }
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setDeviceHealth(DIRREGISTRY$StorageDeviceState$DeviceHealth value) {
        if (deviceHealthBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceHealth_ = value;
            onChanged();
        } else {
            deviceHealthBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setDeviceHealth(
            DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder builderForValue) {
        if (deviceHealthBuilder_ == null) {
            // Builds the passed builder now, so its later edits are not seen here.
            deviceHealth_ = builderForValue.build();
            onChanged();
        } else {
            deviceHealthBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder mergeDeviceHealth(DIRREGISTRY$StorageDeviceState$DeviceHealth value) {
        if (deviceHealthBuilder_ == null) {
            // Merges field-wise only into a present, non-default value; otherwise the incoming
            // message replaces what is stored.
            if (((bitField0_ & 0x00000100) != 0) &&
                    deviceHealth_ != null &&
                    deviceHealth_ != DIRREGISTRY$StorageDeviceState$DeviceHealth.getDefaultInstance()) {
                deviceHealth_ =
                        DIRREGISTRY$StorageDeviceState$DeviceHealth.newBuilder(deviceHealth_).mergeFrom(value).buildPartial();
            } else {
                deviceHealth_ = value;
            }
            onChanged();
        } else {
            deviceHealthBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder clearDeviceHealth() {
        if (deviceHealthBuilder_ == null) {
            deviceHealth_ = null;
            onChanged();
        } else {
            deviceHealthBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder getDeviceHealthBuilder() {
        // Marks the field present before returning the nested builder, so merely asking for it
        // makes hasDeviceHealth true.
        bitField0_ |= 0x00000100;
        onChanged();
        return getDeviceHealthFieldBuilder().getBuilder();
    }

    @Override
    public DIRREGISTRY$StorageDeviceState$DeviceHealthOrBuilder getDeviceHealthOrBuilder() {
        if (deviceHealthBuilder_ != null) {
            return deviceHealthBuilder_.getMessageOrBuilder();
        } else {
            return deviceHealth_ == null ?
                    DIRREGISTRY$StorageDeviceState$DeviceHealth.getDefaultInstance() : deviceHealth_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            DIRREGISTRY$StorageDeviceState$DeviceHealth, DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder, DIRREGISTRY$StorageDeviceState$DeviceHealthOrBuilder>
    getDeviceHealthFieldBuilder() {
        // Seeds the field builder from the current value or the default instance, then nulls
        // deviceHealth_ so the field builder is the only holder.
        if (deviceHealthBuilder_ == null) {
            deviceHealthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    DIRREGISTRY$StorageDeviceState$DeviceHealth, DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder, DIRREGISTRY$StorageDeviceState$DeviceHealthOrBuilder>(
                    getDeviceHealth(),
                    getParentForChildren(),
                    isClean());
            deviceHealth_ = null;
        }
        return deviceHealthBuilder_;
    }

    /**
     * Enum number; 1 is used initially and after clearing.
     */
    private int mountState_ = 1;

    @Override
    public boolean hasMountState() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public DIRDATAMODEL$StorageDevice$MountState getMountState() {
        DIRDATAMODEL$StorageDevice$MountState result = DIRDATAMODEL$StorageDevice$MountState.valueOf(mountState_);
        // Falls back to MOUNTED when valueOf gives null for the stored number.
        return result == null ? DIRDATAMODEL$StorageDevice$MountState.MOUNTED : result;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setMountState(DIRDATAMODEL$StorageDevice$MountState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        mountState_ = value.getNumber();
        onChanged();
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder clearMountState() {
        bitField0_ = (bitField0_ & ~0x00000200);
        mountState_ = 1;
        onChanged();
        return this;
    }

    private int filesystemCheckBeforeMount_ = 1;

    @Override
    public boolean hasFilesystemCheckBeforeMount() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount getFilesystemCheckBeforeMount() {
        DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount result = DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.valueOf(filesystemCheckBeforeMount_);
        // Falls back to ENABLED when valueOf gives null for the stored number.
        return result == null ? DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.ENABLED : result;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setFilesystemCheckBeforeMount(DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        filesystemCheckBeforeMount_ = value.getNumber();
        onChanged();
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder clearFilesystemCheckBeforeMount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        filesystemCheckBeforeMount_ = 1;
        onChanged();
        return this;
    }

    private int trimDeviceMethod_ = 1;

    @Override
    public boolean hasTrimDeviceMethod() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public DIRDATAMODEL$StorageDevice$TrimDeviceMethod getTrimDeviceMethod() {
        DIRDATAMODEL$StorageDevice$TrimDeviceMethod result = DIRDATAMODEL$StorageDevice$TrimDeviceMethod.valueOf(trimDeviceMethod_);
        // Falls back to NONE when valueOf gives null for the stored number.
        return result == null ? DIRDATAMODEL$StorageDevice$TrimDeviceMethod.NONE : result;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder setTrimDeviceMethod(DIRDATAMODEL$StorageDevice$TrimDeviceMethod value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        trimDeviceMethod_ = value.getNumber();
        onChanged();
        return this;
    }

    public DIRREGISTRY$UpdateDeviceRequest$Builder clearTrimDeviceMethod() {
        bitField0_ = (bitField0_ & ~0x00000800);
        trimDeviceMethod_ = 1;
        onChanged();
        return this;
    }

    @Override
    public final DIRREGISTRY$UpdateDeviceRequest$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown-field setters only narrow the base return type for chaining.
        return (DIRREGISTRY$UpdateDeviceRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRREGISTRY$UpdateDeviceRequest$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (DIRREGISTRY$UpdateDeviceRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // declared RuntimeException return only lets callers write throw sneakyThrow(...) so the
        // compiler sees the method end.
        throw (T) thrown;
    }
}

/*
 * Collects the fields of a StorageDevice message and turns them into immutable messages, in the
 * Protocol Buffers builder style. One int, bitField0_, holds a bit for each field. For scalar,
 * string, enum and nested-message fields the bit marks that the field is set. For the content and
 * tags lists it marks that this builder owns a private, mutable copy of the list. Setters set the
 * bit and call onChanged, and clear methods reset both the value and the bit. buildPartial copies
 * the values into a new message and remaps the bits to the message's own layout.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the OrBuilder read interface, so a caller can read fields from a builder and from a
 * built message through the same methods.
 */
public  final class DIRDATAMODEL$StorageDevice$Builder extends
        GeneratedMessageV3.Builder<DIRDATAMODEL$StorageDevice$Builder> implements
        DIRDATAMODEL$StorageDeviceOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor from the DIRDATAMODEL holder. The reflective operations further
        // down, such as setField and clearField, find fields through this descriptor.
        return DIRDATAMODEL.internal_static_peldavik_dir_db_StorageDevice_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Fills in the reflective accessor table for this message and builder class on first use.
        // The superclass uses the table to route descriptor-based get and set calls to the typed
        // accessors in this class.
        return DIRDATAMODEL.internal_static_peldavik_dir_db_StorageDevice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRDATAMODEL$StorageDevice.class, DIRDATAMODEL$StorageDevice$Builder.class);
    }

    DIRDATAMODEL$StorageDevice$Builder() {
        // Runs before any field is touched, so eager field builders exist from the start when they
        // are required.
        maybeForceBuilderInitialization();
    }

    DIRDATAMODEL$StorageDevice$Builder(
            Object parent) {
        // The parent argument goes through ProtoAccess.parent before it reaches the superclass.
        // onChanged then reports edits made in this builder up to that parent.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When this returns true, all three field builders are created at once. Content and both
        // nested messages then live in field builders, with no plain-value phase.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getContentFieldBuilder();
            getDeviceHealthFieldBuilder();
            getDeviceHealthMetricSampleFieldBuilder();
        }
    }
    /**
     * Resets every field to the value its declaration gives and clears its bit. Field builders
     * created earlier are kept and emptied, not discarded, so the builder stays in builder mode
     * for those fields.
     */
    public DIRDATAMODEL$StorageDevice$Builder clear() {
        super.clear();
        deviceId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceLabel_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // Enum fields go back to the same numbers their field initializers use. Those numbers
        // differ between enums, so each reset must match its own declaration.
        deviceStatus_ = 1;
        bitField0_ = (bitField0_ & ~0x00000004);
        latestDeviceModeChangeOwner_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        // Once a repeated field builder exists, content_ is null because getContentFieldBuilder
        // nulled it. The list can then only be cleared through the builder.
        if (contentBuilder_ == null) {
            content_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
        } else {
            contentBuilder_.clear();
        }
        // The shared empty list cannot be modified. Clearing bit 0x20 records that tags_ is not
        // owned, so the next mutation copies it first.
        tags_ =
                LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        deviceSerialNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        deviceModel_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        lastCleanupMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        detectedDiskType_ = 1;
        bitField0_ = (bitField0_ & ~0x00000200);
        ledStatus_ = 1;
        bitField0_ = (bitField0_ & ~0x00000400);
        lastFstrimMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        // The bit is cleared after either branch, so hasDeviceHealth is false whether the value
        // lived in deviceHealth_ or in its field builder.
        if (deviceHealthBuilder_ == null) {
            deviceHealth_ = null;
        } else {
            deviceHealthBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (deviceHealthMetricSampleBuilder_ == null) {
            deviceHealthMetricSample_ = null;
        } else {
            deviceHealthMetricSampleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        lastDeviceAvailableMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        deviceEmptySinceMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        mountState_ = 1;
        bitField0_ = (bitField0_ & ~0x00010000);
        filesystemCheckBeforeMount_ = 2;
        bitField0_ = (bitField0_ & ~0x00020000);
        trimDeviceMethod_ = 2;
        bitField0_ = (bitField0_ & ~0x00040000);
        fsUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        deviceCapacity_ = 0L;
        bitField0_ = (bitField0_ & ~0x00100000);
        createdByRpcRequestId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return DIRDATAMODEL.internal_static_peldavik_dir_db_StorageDevice_descriptor;
    }

    public DIRDATAMODEL$StorageDevice getDefaultInstanceForType() {
        return DIRDATAMODEL$StorageDevice.getDefaultInstance();
    }

    public DIRDATAMODEL$StorageDevice build() {
        DIRDATAMODEL$StorageDevice result = buildPartial();
        // Fails only when the built message reports itself uninitialized. buildPartial on its own
        // returns the message without this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the builder's state into a new message and translates the presence bits, because the
     * message's bitfield has no bits for the two list fields. Example: deviceSerialNumber uses
     * builder bit 0x40 but message bit 0x10, since builder bits 0x10 and 0x20 belong to content
     * and tags.
     */
    public DIRDATAMODEL$StorageDevice buildPartial() {
        DIRDATAMODEL$StorageDevice result = new DIRDATAMODEL$StorageDevice(this);
        // Reads the bits once at the start, so the list branches below can clear 0x10 and 0x20 in
        // bitField0_ without changing the presence tests that follow.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // long fields are copied only when their bit is set. Unset ones are left as the new
        // message already holds them.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.deviceId_ = deviceId_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        // String and enum values are copied whether or not they are set. An unset one already
        // holds its reset value, and only the message bit depends on presence.
        result.deviceLabel_ = deviceLabel_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.deviceStatus_ = deviceStatus_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.latestDeviceModeChangeOwner_ = latestDeviceModeChangeOwner_;
        // In plain-list mode the list is wrapped as unmodifiable and bit 0x10 is cleared. The
        // message and the builder then share one list, and any later change in the builder first
        // makes a copy through ensureContentIsMutable.
        if (contentBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0)) {
                content_ = Collections.unmodifiableList(content_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.content_ = content_;
        } else {
            // In builder mode the field builder assembles a list of messages from its current
            // element builders.
            result.content_ = contentBuilder_.build();
        }
        // Same hand-off as content: the message gets a read-only view, and the builder gives up
        // ownership so that later edits copy the list.
        if (((bitField0_ & 0x00000020) != 0)) {
            tags_ = tags_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.tags_ = tags_;
        // Builder bit 0x40 becomes message bit 0x10, and each field after it shifts down by two
        // bits in the same way.
        if (((from_bitField0_ & 0x00000040) != 0)) {
            to_bitField0_ |= 0x00000010;
        }
        result.deviceSerialNumber_ = deviceSerialNumber_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
            to_bitField0_ |= 0x00000020;
        }
        result.deviceModel_ = deviceModel_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.lastCleanupMs_ = lastCleanupMs_;
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            to_bitField0_ |= 0x00000080;
        }
        result.detectedDiskType_ = detectedDiskType_;
        if (((from_bitField0_ & 0x00000400) != 0)) {
            to_bitField0_ |= 0x00000100;
        }
        result.ledStatus_ = ledStatus_;
        if (((from_bitField0_ & 0x00000800) != 0)) {
            result.lastFstrimMs_ = lastFstrimMs_;
            to_bitField0_ |= 0x00000200;
        }
        // A nested message is taken from its field builder when one exists, built from that
        // builder's current state. Otherwise the stored instance is passed across.
        if (((from_bitField0_ & 0x00001000) != 0)) {
            if (deviceHealthBuilder_ == null) {
                result.deviceHealth_ = deviceHealth_;
            } else {
                result.deviceHealth_ = (DIRDATAMODEL$StorageDevice$DeviceHealth) deviceHealthBuilder_.build();
            }
            to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
            if (deviceHealthMetricSampleBuilder_ == null) {
                result.deviceHealthMetricSample_ = deviceHealthMetricSample_;
            } else {
                result.deviceHealthMetricSample_ = (DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample) deviceHealthMetricSampleBuilder_.build();
            }
            to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
            result.lastDeviceAvailableMs_ = lastDeviceAvailableMs_;
            to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
            result.deviceEmptySinceMs_ = deviceEmptySinceMs_;
            to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
            to_bitField0_ |= 0x00004000;
        }
        result.mountState_ = mountState_;
        if (((from_bitField0_ & 0x00020000) != 0)) {
            to_bitField0_ |= 0x00008000;
        }
        result.filesystemCheckBeforeMount_ = filesystemCheckBeforeMount_;
        if (((from_bitField0_ & 0x00040000) != 0)) {
            to_bitField0_ |= 0x00010000;
        }
        result.trimDeviceMethod_ = trimDeviceMethod_;
        if (((from_bitField0_ & 0x00080000) != 0)) {
            to_bitField0_ |= 0x00020000;
        }
        result.fsUuid_ = fsUuid_;
        if (((from_bitField0_ & 0x00100000) != 0)) {
            result.deviceCapacity_ = deviceCapacity_;
            to_bitField0_ |= 0x00040000;
        }
        // Last remap: builder bit 0x200000 becomes message bit 0x80000.
        if (((from_bitField0_ & 0x00200000) != 0)) {
            result.createdByRpcRequestId_ = createdByRpcRequestId_;
            to_bitField0_ |= 0x00080000;
        }
        // The message receives only the remapped presence bits. Builder bits 0x10 and 0x20, which
        // track list ownership, never reach it.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been built from the current state.
        onBuilt();
        return result;
    }

    public DIRDATAMODEL$StorageDevice$Builder clone() {
        // Relies on the superclass copy and only narrows the return type for chaining.
        return (DIRDATAMODEL$StorageDevice$Builder) super.clone();
    }
    /**
     * This and the next four reflective mutators delegate to the superclass, which resolves the
     * field through the accessor table. They only narrow the return type to this builder.
     */
    public DIRDATAMODEL$StorageDevice$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRDATAMODEL$StorageDevice$Builder) super.setField(field, value);
    }
    public DIRDATAMODEL$StorageDevice$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DIRDATAMODEL$StorageDevice$Builder) super.clearField(field);
    }
    public DIRDATAMODEL$StorageDevice$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DIRDATAMODEL$StorageDevice$Builder) super.clearOneof(oneof);
    }
    public DIRDATAMODEL$StorageDevice$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (DIRDATAMODEL$StorageDevice$Builder) super.setRepeatedField(field, index, value);
    }
    public DIRDATAMODEL$StorageDevice$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRDATAMODEL$StorageDevice$Builder) super.addRepeatedField(field, value);
    }
    public DIRDATAMODEL$StorageDevice$Builder mergeFrom(Message other) {
        // A StorageDevice goes to the typed merge below. Any other message is merged by the
        // superclass through descriptors, field by field.
        if (other instanceof DIRDATAMODEL$StorageDevice) {
            return mergeFrom((DIRDATAMODEL$StorageDevice)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Overwrites each singular field that other has set, appends other's lists to this builder's
     * lists, and merges nested messages field by field instead of replacing them.
     */
    public DIRDATAMODEL$StorageDevice$Builder mergeFrom(DIRDATAMODEL$StorageDevice other) {
        // Merging the shared default instance returns at once, because it has nothing set and no
        // list entries.
        if (other == DIRDATAMODEL$StorageDevice.getDefaultInstance()) return this;
        if (other.hasDeviceId()) {
            setDeviceId(other.getDeviceId());
        }
        if (other.hasDeviceLabel()) {
            // String fields take other's stored object directly, whether it is a String or a
            // ByteString, so no UTF-8 conversion runs here.
            bitField0_ |= 0x00000002;
            deviceLabel_ = other.deviceLabel_;
            onChanged();
        }
        if (other.hasDeviceStatus()) {
            setDeviceStatus(other.getDeviceStatus());
        }
        if (other.hasLatestDeviceModeChangeOwner()) {
            setLatestDeviceModeChangeOwner(other.getLatestDeviceModeChangeOwner());
        }
        // If this builder's list is empty, it takes other's list by reference and clears the
        // ownership bit, so a later add copies it first. Otherwise the list is copied into a
        // private list and other's entries are appended.
        if (contentBuilder_ == null) {
            if (!other.content_.isEmpty()) {
                if (content_.isEmpty()) {
                    content_ = other.content_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureContentIsMutable();
                    content_.addAll(other.content_);
                }
                onChanged();
            }
        } else {
            if (!other.content_.isEmpty()) {
                // An empty field builder is disposed of and other's list is taken directly. A new
                // field builder is created only when alwaysUseFieldBuilders requires one, and it
                // then wraps the adopted list with the ownership bit cleared.
                if (contentBuilder_.isEmpty()) {
                    contentBuilder_.dispose();
                    contentBuilder_ = null;
                    content_ = other.content_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    contentBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getContentFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps its own elements and appends other's entries
                    // after them.
                    contentBuilder_.addAllMessages(other.content_);
                }
            }
        }
        // Tags follow the same rule as content: take other's list when this one is empty,
        // otherwise copy and append.
        if (!other.tags_.isEmpty()) {
            if (tags_.isEmpty()) {
                tags_ = other.tags_;
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                ensureTagsIsMutable();
                tags_.addAll(other.tags_);
            }
            onChanged();
        }
        if (other.hasDeviceSerialNumber()) {
            bitField0_ |= 0x00000040;
            deviceSerialNumber_ = other.deviceSerialNumber_;
            onChanged();
        }
        if (other.hasDeviceModel()) {
            bitField0_ |= 0x00000080;
            deviceModel_ = other.deviceModel_;
            onChanged();
        }
        if (other.hasLastCleanupMs()) {
            setLastCleanupMs(other.getLastCleanupMs());
        }
        if (other.hasDetectedDiskType()) {
            setDetectedDiskType(other.getDetectedDiskType());
        }
        if (other.hasLedStatus()) {
            setLedStatus(other.getLedStatus());
        }
        if (other.hasLastFstrimMs()) {
            setLastFstrimMs(other.getLastFstrimMs());
        }
        if (other.hasDeviceHealth()) {
            // Nested messages are merged into any value already present, not replaced. The rules
            // are in mergeDeviceHealth.
            mergeDeviceHealth(other.getDeviceHealth());
        }
        if (other.hasDeviceHealthMetricSample()) {
            mergeDeviceHealthMetricSample(other.getDeviceHealthMetricSample());
        }
        if (other.hasLastDeviceAvailableMs()) {
            setLastDeviceAvailableMs(other.getLastDeviceAvailableMs());
        }
        if (other.hasDeviceEmptySinceMs()) {
            setDeviceEmptySinceMs(other.getDeviceEmptySinceMs());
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
        if (other.hasFsUuid()) {
            bitField0_ |= 0x00080000;
            fsUuid_ = other.fsUuid_;
            onChanged();
        }
        if (other.hasDeviceCapacity()) {
            setDeviceCapacity(other.getDeviceCapacity());
        }
        if (other.hasCreatedByRpcRequestId()) {
            setCreatedByRpcRequestId(other.getCreatedByRpcRequestId());
        }
        // Unknown fields from other are added to this builder's own. onChanged then fires even
        // when only unknown fields differed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true in every case, so the builder itself never reports missing fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from input and merges it into this builder.
     */
    public DIRDATAMODEL$StorageDevice$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            DIRDATAMODEL$StorageDevice parsedMessage = null;
            try {
                // Parses into a separate message first, so a failure partway through leaves this
                // builder unchanged until the finally block runs.
                parsedMessage = (DIRDATAMODEL$StorageDevice) DIRDATAMODEL$StorageDevice.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the part of the message read before the error, so the finally block can
                // still merge those fields before the exception propagates.
                parsedMessage = (DIRDATAMODEL$StorageDevice) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // rethrows checked I/O errors without declaring them
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Bits in field order, from 0x1 for deviceId up to 0x200000 for createdByRpcRequestId. Bits
     * 0x10 and 0x20 mean that content_ and tags_ are owned mutable copies, not that those fields
     * are present.
     */
    private int bitField0_;

    /**
     * Kept beside its bit 0x1. A stored 0 is not the same as unset unless the bit is clear.
     */
    private long deviceId_ ;
    /**
     * @return Whether the deviceId field is set.
     */
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The deviceId.
     */
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setDeviceId(long value) {

        deviceId_ = value;
        // Setting the bit is what lets hasDeviceId and buildPartial see a value of 0 as set.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearDeviceId() {
        // Clearing the bit together with the value makes hasDeviceId false again and leaves
        // deviceId out of the next buildPartial.
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString. The two getters convert between the forms on demand
     * and store the converted form back in this field.
     */
    private Object deviceLabel_ = "";
    /**
     * @return Whether the deviceLabel field is set.
     */
    public boolean hasDeviceLabel() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The deviceLabel.
     */
    public String getDeviceLabel() {
        // Decodes stored bytes as UTF-8. The decoded String replaces the bytes only when they are
        // valid UTF-8, so invalid input is decoded again on each call and its exact bytes stay
        // available to getDeviceLabelBytes.
        Object ref = deviceLabel_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceLabel_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * @return The bytes for deviceLabel.
     */
    public ByteString
    getDeviceLabelBytes() {
        // Encodes a stored String once and keeps the bytes, so later byte reads do not encode it
        // again.
        Object ref = deviceLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * @param value The deviceLabel to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setDeviceLabel(
            String value) {
        // Null is rejected up front, because the getters treat any non-String value as a
        // ByteString.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        deviceLabel_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearDeviceLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to whatever label the default message instance holds and clears bit 0x2.
        deviceLabel_ = DIRDATAMODEL$StorageDevice.getDefaultInstance().getDeviceLabel();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for deviceLabel to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setDeviceLabelBytes(
            ByteString value) {
        // Stores the bytes without checking UTF-8. Validity is checked only when getDeviceLabel
        // decodes them.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        deviceLabel_ = value;
        onChanged();
        return this;
    }

    /**
     * Stores the enum's number, not the enum constant. The getter maps the number back through
     * valueOf.
     */
    private int deviceStatus_ = 1;
    /**
     * @return Whether the deviceStatus field is set.
     */
    public boolean hasDeviceStatus() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The deviceStatus.
     */
    public DIRDATAMODEL$StorageDevice$Status getDeviceStatus() {
        // valueOf gives null for a number with no matching constant, and ONLINE is returned in
        // that case.
        DIRDATAMODEL$StorageDevice$Status result = DIRDATAMODEL$StorageDevice$Status.valueOf(deviceStatus_);
        return result == null ? DIRDATAMODEL$StorageDevice$Status.ONLINE : result;
    }
    /**
     * @param value The deviceStatus to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setDeviceStatus(DIRDATAMODEL$StorageDevice$Status value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // The number is taken from the constant, so only numbers that have a constant are stored
        // through this setter.
        deviceStatus_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearDeviceStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        deviceStatus_ = 1;
        onChanged();
        return this;
    }

    /**
     * Starts at 0, while most other enum fields here start at 1 or 2. Its clear method and clear()
     * also reset it to 0.
     */
    private int latestDeviceModeChangeOwner_ = 0;
    /**
     * @return Whether the latestDeviceModeChangeOwner field is set.
     */
    public boolean hasLatestDeviceModeChangeOwner() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The latestDeviceModeChangeOwner.
     */
    public DIRDATAMODEL$StorageDevice$OwnerType getLatestDeviceModeChangeOwner() {
        DIRDATAMODEL$StorageDevice$OwnerType result = DIRDATAMODEL$StorageDevice$OwnerType.valueOf(latestDeviceModeChangeOwner_);
        // Falls back to USER when the stored number matches no constant.
        return result == null ? DIRDATAMODEL$StorageDevice$OwnerType.USER : result;
    }
    /**
     * @param value The latestDeviceModeChangeOwner to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setLatestDeviceModeChangeOwner(DIRDATAMODEL$StorageDevice$OwnerType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        latestDeviceModeChangeOwner_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearLatestDeviceModeChangeOwner() {
        bitField0_ = (bitField0_ & ~0x00000008);
        latestDeviceModeChangeOwner_ = 0;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes null once getContentFieldBuilder takes
     * over, and from then on every content method goes through contentBuilder_.
     */
    private List content_ =
            Collections.emptyList();
    /**
     * Copies the list into a new ArrayList the first time this builder changes it. content_ may be
     * the shared empty list or a list taken from another message, and neither may be modified
     * here. Bit 0x10 then marks the copy as owned.
     */
    private void ensureContentIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
            content_ = new ArrayList<DIRDATAMODEL$DeviceContent>(content_);
            bitField0_ |= 0x00000010;
        }
    }

    /**
     * Null until builder mode starts. After that it replaces content_ as the only holder of the
     * elements.
     */
    private RepeatedFieldBuilderV3 contentBuilder_;

    public List<DIRDATAMODEL$DeviceContent> getContentList() {
        if (contentBuilder_ == null) {
            // The plain-list path returns a read-only view over the current list.
            return Collections.unmodifiableList(content_);
        } else {
            return contentBuilder_.getMessageList();
        }
    }
    public int getContentCount() {
        // Each content accessor first checks which mode is active, because content_ is null in
        // builder mode.
        if (contentBuilder_ == null) {
            return content_.size();
        } else {
            return contentBuilder_.getCount();
        }
    }
    public DIRDATAMODEL$DeviceContent getContent(int index) {
        if (contentBuilder_ == null) {
            // An index outside the list fails inside the list's own get.
            return (DIRDATAMODEL$DeviceContent) content_.get(index);
        } else {
            return (DIRDATAMODEL$DeviceContent) contentBuilder_.getMessage(index);
        }
    }
    public DIRDATAMODEL$StorageDevice$Builder setContent(
            int index, DIRDATAMODEL$DeviceContent value) {
        if (contentBuilder_ == null) {
            // On the plain-list path the null check happens here, before the list is copied or
            // changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContentIsMutable();
            content_.set(index, value);
            onChanged();
        } else {
            contentBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * The given builder is built at once, so later edits to builderForValue do not reach the
     * stored element.
     */
    public DIRDATAMODEL$StorageDevice$Builder setContent(
            int index, DIRDATAMODEL$DeviceContent$Builder builderForValue) {
        if (contentBuilder_ == null) {
            ensureContentIsMutable();
            content_.set(index, builderForValue.build());
            onChanged();
        } else {
            contentBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * Appends to the end. The indexed overload below inserts at a position and shifts later
     * elements.
     */
    public DIRDATAMODEL$StorageDevice$Builder addContent(DIRDATAMODEL$DeviceContent value) {
        if (contentBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContentIsMutable();
            content_.add(value);
            onChanged();
        } else {
            contentBuilder_.addMessage(value);
        }
        return this;
    }
    public DIRDATAMODEL$StorageDevice$Builder addContent(
            int index, DIRDATAMODEL$DeviceContent value) {
        if (contentBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContentIsMutable();
            content_.add(index, value);
            onChanged();
        } else {
            contentBuilder_.addMessage(index, value);
        }
        return this;
    }
    public DIRDATAMODEL$StorageDevice$Builder addContent(
            DIRDATAMODEL$DeviceContent$Builder builderForValue) {
        if (contentBuilder_ == null) {
            ensureContentIsMutable();
            content_.add(builderForValue.build());
            onChanged();
        } else {
            contentBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public DIRDATAMODEL$StorageDevice$Builder addContent(
            int index, DIRDATAMODEL$DeviceContent$Builder builderForValue) {
        if (contentBuilder_ == null) {
            ensureContentIsMutable();
            content_.add(index, builderForValue.build());
            onChanged();
        } else {
            contentBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    public DIRDATAMODEL$StorageDevice$Builder addAllContent(
            Iterable values) {
        // In plain-list mode the list is made owned first, then every value is appended through
        // the library's addAll helper.
        if (contentBuilder_ == null) {
            ensureContentIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, content_);
            onChanged();
        } else {
            contentBuilder_.addAllMessages(values);
        }
        return this;
    }
    public DIRDATAMODEL$StorageDevice$Builder clearContent() {
        // Plain-list mode goes back to the shared empty list and gives up ownership. It does not
        // empty the owned list in place, because built messages may still be sharing that list.
        if (contentBuilder_ == null) {
            content_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
        } else {
            contentBuilder_.clear();
        }
        return this;
    }
    public DIRDATAMODEL$StorageDevice$Builder removeContent(int index) {
        if (contentBuilder_ == null) {
            // Copies the list first if it is not owned, so a list shared with a built message is
            // never shortened.
            ensureContentIsMutable();
            content_.remove(index);
            onChanged();
        } else {
            contentBuilder_.remove(index);
        }
        return this;
    }
    /**
     * Switches to builder mode and returns a live builder for the element. Edits to it appear in
     * the next build without calling setContent.
     */
    public DIRDATAMODEL$DeviceContent$Builder getContentBuilder(
            int index) {
        return (DIRDATAMODEL$DeviceContent$Builder) getContentFieldBuilder().getBuilder(index);
    }
    public DIRDATAMODEL$DeviceContentOrBuilder getContentOrBuilder(
            int index) {
        if (contentBuilder_ == null) {
            // Gives the stored element in plain-list mode. In builder mode it gives the element
            // builder when one exists, so reads see edits not yet built.
            return (DIRDATAMODEL$DeviceContentOrBuilder) content_.get(index);  } else {
            return (DIRDATAMODEL$DeviceContentOrBuilder) contentBuilder_.getMessageOrBuilder(index);
        }
    }
    public List<? extends DIRDATAMODEL$DeviceContentOrBuilder>
    getContentOrBuilderList() {
        if (contentBuilder_ != null) {
            // In builder mode the list reflects live element builders. In plain-list mode it is a
            // read-only view over the elements.
            return contentBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(content_);
        }
    }
    /**
     * Appends a default element and returns its builder. The call switches content to builder
     * mode.
     */
    public DIRDATAMODEL$DeviceContent$Builder addContentBuilder() {
        return (DIRDATAMODEL$DeviceContent$Builder) getContentFieldBuilder().addBuilder(
                DIRDATAMODEL$DeviceContent.getDefaultInstance());
    }
    public DIRDATAMODEL$DeviceContent$Builder addContentBuilder(
            int index) {
        return (DIRDATAMODEL$DeviceContent$Builder) getContentFieldBuilder().addBuilder(
                index, DIRDATAMODEL$DeviceContent.getDefaultInstance());
    }
    /**
     * Returns builders for every element, which also forces builder mode.
     */
    public List<DIRDATAMODEL$DeviceContent$Builder>
    getContentBuilderList() {
        return getContentFieldBuilder().getBuilderList();
    }
    /**
     * Creates the repeated field builder from the current list and passes bit 0x10, so the builder
     * knows whether it may change that list in place. It then nulls content_, so the list has a
     * single owner. The builder is kept unless the typed mergeFrom disposes of it.
     */
    private RepeatedFieldBuilderV3
    getContentFieldBuilder() {
        if (contentBuilder_ == null) {
            contentBuilder_ = new RepeatedFieldBuilderV3(
                    content_,
                    ((bitField0_ & 0x00000010) != 0),
                    getParentForChildren(),
                    isClean());
            content_ = null;
        }
        return contentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and is replaced with an owned copy on the first
     * change. Elements may be stored as String or as bytes.
     */
    private LazyStringList tags_ =
            LazyStringArrayList.EMPTY;
    /**
     * Copies into a new LazyStringArrayList and sets bit 0x20, so the shared empty list and lists
     * taken from another message are never modified.
     */
    private void ensureTagsIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
            tags_ = new LazyStringArrayList(tags_);
            bitField0_ |= 0x00000020;
        }
    }
    /**
     * @return A list containing the tags.
     */
    public ProtocolStringList
    getTagsList() {
        // Returns a read-only view, so callers cannot change the tags except through this
        // builder's methods.
        return tags_.getUnmodifiableView();
    }
    /**
     * @return The count of tags.
     */
    public int getTagsCount() {
        // Counts the elements whether they are held as String or as bytes.
        return tags_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
        // The lazy list gives each element back as a String even when it was added as bytes.
        return (String) tags_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
    getTagsBytes(int index) {
        // Gives the element's bytes, encoding a String element when needed.
        return tags_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setTags(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Makes the list owned before the in-place change, so a list shared with a built message
        // stays unchanged.
        ensureTagsIsMutable();
        tags_.set(index, value);
        onChanged();
        return this;
    }
    /**
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder addTags(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        // Appends at the end, after the list has been made owned.
        tags_.add(value);
        onChanged();
        return this;
    }
    /**
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder addAllTags(
            Iterable values) {
        // Makes the list owned first, then appends every value through the library's addAll
        // helper.
        ensureTagsIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, tags_);
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearTags() {
        // Goes back to the shared empty list and clears bit 0x20. An owned list is replaced, not
        // emptied in place.
        tags_ =
                LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
    }
    /**
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder addTagsBytes(
            ByteString value) {
        // Stores the bytes as given. The lazy list converts them to a String only when the element
        // is read as a String.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(value);
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString, with the same lazy conversion and storing of the converted
     * form as deviceLabel_.
     */
    private Object deviceSerialNumber_ = "";
    /**
     * @return Whether the deviceSerialNumber field is set.
     */
    public boolean hasDeviceSerialNumber() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The deviceSerialNumber.
     */
    public String getDeviceSerialNumber() {
        // Same decoding as getDeviceLabel: the decoded String is stored back only when the bytes
        // are valid UTF-8.
        Object ref = deviceSerialNumber_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceSerialNumber_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * @return The bytes for deviceSerialNumber.
     */
    public ByteString
    getDeviceSerialNumberBytes() {
        // Encodes once and keeps the bytes in place of the String.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * @param value The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setDeviceSerialNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        deviceSerialNumber_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearDeviceSerialNumber() {
        // Resets to the default instance's serial number and clears bit 0x40.
        bitField0_ = (bitField0_ & ~0x00000040);
        deviceSerialNumber_ = DIRDATAMODEL$StorageDevice.getDefaultInstance().getDeviceSerialNumber();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setDeviceSerialNumberBytes(
            ByteString value) {
        // Stores raw bytes without a UTF-8 check, as setDeviceLabelBytes does.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        deviceSerialNumber_ = value;
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString under bit 0x80, converted lazily like the other string
     * fields.
     */
    private Object deviceModel_ = "";
    /**
     * @return Whether the deviceModel field is set.
     */
    public boolean hasDeviceModel() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The deviceModel.
     */
    public String getDeviceModel() {
        // Decodes bytes on demand and stores the String back only for valid UTF-8.
        Object ref = deviceModel_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceModel_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * @return The bytes for deviceModel.
     */
    public ByteString
    getDeviceModelBytes() {
        // Encodes a stored String once and keeps the resulting bytes.
        Object ref = deviceModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * @param value The deviceModel to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setDeviceModel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        deviceModel_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearDeviceModel() {
        // Resets to the default instance's model string and clears bit 0x80.
        bitField0_ = (bitField0_ & ~0x00000080);
        deviceModel_ = DIRDATAMODEL$StorageDevice.getDefaultInstance().getDeviceModel();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for deviceModel to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setDeviceModelBytes(
            ByteString value) {
        // Accepts any bytes. The UTF-8 check is left to getDeviceModel.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        deviceModel_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x100 records whether it is set. buildPartial copies the value only when that bit is
     * set.
     */
    private long lastCleanupMs_ ;
    /**
     * @return Whether the lastCleanupMs field is set.
     */
    public boolean hasLastCleanupMs() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The lastCleanupMs.
     */
    public long getLastCleanupMs() {
        return lastCleanupMs_;
    }
    /**
     * @param value The lastCleanupMs to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setLastCleanupMs(long value) {

        lastCleanupMs_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearLastCleanupMs() {
        // Clears bit 0x100 and sets the value back to 0.
        bitField0_ = (bitField0_ & ~0x00000100);
        lastCleanupMs_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Starts at 1, the same number that clear() and clearDetectedDiskType restore.
     */
    private int detectedDiskType_ = 1;
    /**
     * @return Whether the detectedDiskType field is set.
     */
    public boolean hasDetectedDiskType() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The detectedDiskType.
     */
    public DIRDATAMODEL$StorageDevice$HardwareType getDetectedDiskType() {
        DIRDATAMODEL$StorageDevice$HardwareType result = DIRDATAMODEL$StorageDevice$HardwareType.valueOf(detectedDiskType_);
        // Falls back to UNKNOWN when the stored number matches no constant.
        return result == null ? DIRDATAMODEL$StorageDevice$HardwareType.UNKNOWN : result;
    }
    /**
     * @param value The detectedDiskType to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setDetectedDiskType(DIRDATAMODEL$StorageDevice$HardwareType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        detectedDiskType_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearDetectedDiskType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        detectedDiskType_ = 1;
        onChanged();
        return this;
    }

    /**
     * Starts at 1, the same number that both clear paths restore.
     */
    private int ledStatus_ = 1;
    /**
     * @return Whether the ledStatus field is set.
     */
    public boolean hasLedStatus() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The ledStatus.
     */
    public DIRDATAMODEL$StorageDevice$LEDStatus getLedStatus() {
        DIRDATAMODEL$StorageDevice$LEDStatus result = DIRDATAMODEL$StorageDevice$LEDStatus.valueOf(ledStatus_);
        // Falls back to OFF when the stored number matches no constant.
        return result == null ? DIRDATAMODEL$StorageDevice$LEDStatus.OFF : result;
    }
    /**
     * @param value The ledStatus to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setLedStatus(DIRDATAMODEL$StorageDevice$LEDStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        ledStatus_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearLedStatus() {
        bitField0_ = (bitField0_ & ~0x00000400);
        ledStatus_ = 1;
        onChanged();
        return this;
    }

    /**
     * Bit 0x800 records whether it is set, and it becomes message bit 0x200 in buildPartial.
     */
    private long lastFstrimMs_ ;
    /**
     * @return Whether the lastFstrimMs field is set.
     */
    public boolean hasLastFstrimMs() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The lastFstrimMs.
     */
    public long getLastFstrimMs() {
        return lastFstrimMs_;
    }
    /**
     * @param value The lastFstrimMs to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setLastFstrimMs(long value) {

        lastFstrimMs_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearLastFstrimMs() {
        // Clears bit 0x800 and sets the value back to 0.
        bitField0_ = (bitField0_ & ~0x00000800);
        lastFstrimMs_ = 0L;
        onChanged();
        return this;
    }

    /**
     * In plain mode, null means no value has been stored, and the getters substitute the default
     * instance. Once deviceHealthBuilder_ exists this field is null and the builder holds the
     * value.
     */
    private DIRDATAMODEL$StorageDevice$DeviceHealth deviceHealth_;
    /**
     * Created lazily by getDeviceHealthFieldBuilder, or eagerly when alwaysUseFieldBuilders is
     * true.
     */
    private SingleFieldBuilderV3 deviceHealthBuilder_;
    /**
     * @return Whether the deviceHealth field is set.
     */
    public boolean hasDeviceHealth() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The deviceHealth.
     */
    public DIRDATAMODEL$StorageDevice$DeviceHealth getDeviceHealth() {
        if (deviceHealthBuilder_ == null) {
            // Never returns null: a missing value reads as the default instance.
            return deviceHealth_ == null ? DIRDATAMODEL$StorageDevice$DeviceHealth.getDefaultInstance() : deviceHealth_;
        } else {
            return (DIRDATAMODEL$StorageDevice$DeviceHealth) deviceHealthBuilder_.getMessage();
        }
    }
    /**
     * The bit is set after either branch, so hasDeviceHealth is true whichever holder took the
     * value.
     */
    public DIRDATAMODEL$StorageDevice$Builder setDeviceHealth(DIRDATAMODEL$StorageDevice$DeviceHealth value) {
        if (deviceHealthBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceHealth_ = value;
            onChanged();
        } else {
            deviceHealthBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }
    public DIRDATAMODEL$StorageDevice$Builder setDeviceHealth(
            DIRDATAMODEL$StorageDevice$DeviceHealth$Builder builderForValue) {
        if (deviceHealthBuilder_ == null) {
            // The given builder is built at once, so later edits to it are not seen here.
            deviceHealth_ = builderForValue.build();
            onChanged();
        } else {
            deviceHealthBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
    }
    /**
     * Merges field by field only when a value other than the default instance is already set.
     * Otherwise the incoming value simply replaces it. Example: with nothing set, merging a
     * message stores that message. With a value set, fields present in the new message overwrite
     * existing ones and the rest are kept.
     */
    public DIRDATAMODEL$StorageDevice$Builder mergeDeviceHealth(DIRDATAMODEL$StorageDevice$DeviceHealth value) {
        if (deviceHealthBuilder_ == null) {
            if (((bitField0_ & 0x00001000) != 0) &&
                    deviceHealth_ != null &&
                    deviceHealth_ != DIRDATAMODEL$StorageDevice$DeviceHealth.getDefaultInstance()) {
                // Builds with buildPartial, so the merged result is stored without an
                // initialization check.
                deviceHealth_ =
                        DIRDATAMODEL$StorageDevice$DeviceHealth.newBuilder(deviceHealth_).mergeFrom(value).buildPartial();
            } else {
                deviceHealth_ = value;
            }
            onChanged();
        } else {
            deviceHealthBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }
    /**
     * Drops the value in whichever holder has it and clears bit 0x1000, so buildPartial leaves the
     * nested message out.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearDeviceHealth() {
        if (deviceHealthBuilder_ == null) {
            deviceHealth_ = null;
            onChanged();
        } else {
            deviceHealthBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }
    /**
     * Marks the field as set before returning the builder. Even an untouched builder therefore
     * makes hasDeviceHealth true, and buildPartial then includes the nested message, which may be
     * the default one.
     */
    public DIRDATAMODEL$StorageDevice$DeviceHealth$Builder getDeviceHealthBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return (DIRDATAMODEL$StorageDevice$DeviceHealth$Builder) getDeviceHealthFieldBuilder().getBuilder();
    }
    public DIRDATAMODEL$StorageDevice$DeviceHealthOrBuilder getDeviceHealthOrBuilder() {
        // Prefers the field builder, so reads see edits not yet built.
        if (deviceHealthBuilder_ != null) {
            return (DIRDATAMODEL$StorageDevice$DeviceHealthOrBuilder) deviceHealthBuilder_.getMessageOrBuilder();
        } else {
            return deviceHealth_ == null ?
                    DIRDATAMODEL$StorageDevice$DeviceHealth.getDefaultInstance() : deviceHealth_;
        }
    }
    /**
     * Starts the single field builder from the current value, or from the default instance when
     * there is none, then nulls deviceHealth_. From then on the field builder is the only holder
     * of the value.
     */
    private SingleFieldBuilderV3
    getDeviceHealthFieldBuilder() {
        if (deviceHealthBuilder_ == null) {
            deviceHealthBuilder_ = new SingleFieldBuilderV3(
                    getDeviceHealth(),
                    getParentForChildren(),
                    isClean());
            deviceHealth_ = null;
        }
        return deviceHealthBuilder_;
    }

    /**
     * Null in plain mode until a value is set. It becomes null again when its field builder takes
     * over.
     */
    private DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample deviceHealthMetricSample_;
    /**
     * Present only in builder mode. Every accessor below checks it before
     * deviceHealthMetricSample_.
     */
    private SingleFieldBuilderV3 deviceHealthMetricSampleBuilder_;
    /**
     * @return Whether the deviceHealthMetricSample field is set.
     */
    public boolean hasDeviceHealthMetricSample() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The deviceHealthMetricSample.
     */
    public DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample getDeviceHealthMetricSample() {
        if (deviceHealthMetricSampleBuilder_ == null) {
            // A missing value reads as the default instance, never as null.
            return deviceHealthMetricSample_ == null ? DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample.getDefaultInstance() : deviceHealthMetricSample_;
        } else {
            return (DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample) deviceHealthMetricSampleBuilder_.getMessage();
        }
    }
    public DIRDATAMODEL$StorageDevice$Builder setDeviceHealthMetricSample(DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample value) {
        if (deviceHealthMetricSampleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceHealthMetricSample_ = value;
            onChanged();
        } else {
            deviceHealthMetricSampleBuilder_.setMessage(value);
        }
        // Bit 0x2000 is set whichever holder receives the value.
        bitField0_ |= 0x00002000;
        return this;
    }
    public DIRDATAMODEL$StorageDevice$Builder setDeviceHealthMetricSample(
            DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder builderForValue) {
        if (deviceHealthMetricSampleBuilder_ == null) {
            // The given builder is built at once, so later edits to it do not reach this field.
            deviceHealthMetricSample_ = builderForValue.build();
            onChanged();
        } else {
            deviceHealthMetricSampleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
    }
    /**
     * Same merge rule as mergeDeviceHealth: merge field by field into a non-default existing
     * value, otherwise replace it.
     */
    public DIRDATAMODEL$StorageDevice$Builder mergeDeviceHealthMetricSample(DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample value) {
        if (deviceHealthMetricSampleBuilder_ == null) {
            if (((bitField0_ & 0x00002000) != 0) &&
                    deviceHealthMetricSample_ != null &&
                    deviceHealthMetricSample_ != DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample.getDefaultInstance()) {
                deviceHealthMetricSample_ =
                        DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample.newBuilder(deviceHealthMetricSample_).mergeFrom(value).buildPartial();
            } else {
                deviceHealthMetricSample_ = value;
            }
            onChanged();
        } else {
            deviceHealthMetricSampleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }
    /**
     * Empties whichever holder is active and clears bit 0x2000.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearDeviceHealthMetricSample() {
        if (deviceHealthMetricSampleBuilder_ == null) {
            deviceHealthMetricSample_ = null;
            onChanged();
        } else {
            deviceHealthMetricSampleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
    }
    /**
     * Marks the field as set before handing out the builder, so an unedited builder still puts a
     * default nested message into the built result.
     */
    public DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder getDeviceHealthMetricSampleBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return (DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder) getDeviceHealthMetricSampleFieldBuilder().getBuilder();
    }
    public DIRDATAMODEL$StorageDevice$DeviceHealthMetricSampleOrBuilder getDeviceHealthMetricSampleOrBuilder() {
        // Returns the live builder view when builder mode is active.
        if (deviceHealthMetricSampleBuilder_ != null) {
            return (DIRDATAMODEL$StorageDevice$DeviceHealthMetricSampleOrBuilder) deviceHealthMetricSampleBuilder_.getMessageOrBuilder();
        } else {
            return deviceHealthMetricSample_ == null ?
                    DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample.getDefaultInstance() : deviceHealthMetricSample_;
        }
    }
    /**
     * Starts the field builder from the current value or the default instance, then nulls the
     * plain field so the value has a single holder.
     */
    private SingleFieldBuilderV3
    getDeviceHealthMetricSampleFieldBuilder() {
        if (deviceHealthMetricSampleBuilder_ == null) {
            deviceHealthMetricSampleBuilder_ = new SingleFieldBuilderV3(
                    getDeviceHealthMetricSample(),
                    getParentForChildren(),
                    isClean());
            deviceHealthMetricSample_ = null;
        }
        return deviceHealthMetricSampleBuilder_;
    }

    /**
     * Bit 0x4000 marks it as set, and it becomes message bit 0x1000 in buildPartial.
     */
    private long lastDeviceAvailableMs_ ;
    /**
     * @return Whether the lastDeviceAvailableMs field is set.
     */
    public boolean hasLastDeviceAvailableMs() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The lastDeviceAvailableMs.
     */
    public long getLastDeviceAvailableMs() {
        return lastDeviceAvailableMs_;
    }
    /**
     * @param value The lastDeviceAvailableMs to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setLastDeviceAvailableMs(long value) {

        lastDeviceAvailableMs_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearLastDeviceAvailableMs() {
        // Clears bit 0x4000 and sets the value back to 0.
        bitField0_ = (bitField0_ & ~0x00004000);
        lastDeviceAvailableMs_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Bit 0x8000 marks it as set, and it becomes message bit 0x2000 in buildPartial.
     */
    private long deviceEmptySinceMs_ ;
    /**
     * @return Whether the deviceEmptySinceMs field is set.
     */
    public boolean hasDeviceEmptySinceMs() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The deviceEmptySinceMs.
     */
    public long getDeviceEmptySinceMs() {
        return deviceEmptySinceMs_;
    }
    /**
     * @param value The deviceEmptySinceMs to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setDeviceEmptySinceMs(long value) {

        deviceEmptySinceMs_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearDeviceEmptySinceMs() {
        // Clears bit 0x8000 and sets the value back to 0.
        bitField0_ = (bitField0_ & ~0x00008000);
        deviceEmptySinceMs_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Starts at 1, the same number that clear() and clearMountState restore.
     */
    private int mountState_ = 1;
    /**
     * @return Whether the mountState field is set.
     */
    public boolean hasMountState() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * @return The mountState.
     */
    public DIRDATAMODEL$StorageDevice$MountState getMountState() {
        DIRDATAMODEL$StorageDevice$MountState result = DIRDATAMODEL$StorageDevice$MountState.valueOf(mountState_);
        // Falls back to MOUNTED when the stored number matches no constant.
        return result == null ? DIRDATAMODEL$StorageDevice$MountState.MOUNTED : result;
    }
    /**
     * @param value The mountState to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setMountState(DIRDATAMODEL$StorageDevice$MountState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        mountState_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearMountState() {
        bitField0_ = (bitField0_ & ~0x00010000);
        mountState_ = 1;
        onChanged();
        return this;
    }

    /**
     * Starts at 2, not 1. Both clear paths restore 2 as well.
     */
    private int filesystemCheckBeforeMount_ = 2;
    /**
     * @return Whether the filesystemCheckBeforeMount field is set.
     */
    public boolean hasFilesystemCheckBeforeMount() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * @return The filesystemCheckBeforeMount.
     */
    public DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount getFilesystemCheckBeforeMount() {
        DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount result = DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.valueOf(filesystemCheckBeforeMount_);
        // Falls back to DISABLED when the stored number matches no constant.
        return result == null ? DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.DISABLED : result;
    }
    /**
     * @param value The filesystemCheckBeforeMount to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setFilesystemCheckBeforeMount(DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        filesystemCheckBeforeMount_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearFilesystemCheckBeforeMount() {
        bitField0_ = (bitField0_ & ~0x00020000);
        filesystemCheckBeforeMount_ = 2;
        onChanged();
        return this;
    }

    /**
     * Starts at 2, the same number that both clear paths restore.
     */
    private int trimDeviceMethod_ = 2;
    /**
     * @return Whether the trimDeviceMethod field is set.
     */
    public boolean hasTrimDeviceMethod() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * @return The trimDeviceMethod.
     */
    public DIRDATAMODEL$StorageDevice$TrimDeviceMethod getTrimDeviceMethod() {
        DIRDATAMODEL$StorageDevice$TrimDeviceMethod result = DIRDATAMODEL$StorageDevice$TrimDeviceMethod.valueOf(trimDeviceMethod_);
        // Falls back to DISCARD_MOUNT_OPTION when the stored number matches no constant.
        return result == null ? DIRDATAMODEL$StorageDevice$TrimDeviceMethod.DISCARD_MOUNT_OPTION : result;
    }
    /**
     * @param value The trimDeviceMethod to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setTrimDeviceMethod(DIRDATAMODEL$StorageDevice$TrimDeviceMethod value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        trimDeviceMethod_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearTrimDeviceMethod() {
        bitField0_ = (bitField0_ & ~0x00040000);
        trimDeviceMethod_ = 2;
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString under bit 0x80000, converted lazily like the other string
     * fields.
     */
    private Object fsUuid_ = "";
    /**
     * @return Whether the fsUuid field is set.
     */
    public boolean hasFsUuid() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * @return The fsUuid.
     */
    public String getFsUuid() {
        // Decodes bytes on demand and stores the String back only when they are valid UTF-8.
        Object ref = fsUuid_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fsUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * @return The bytes for fsUuid.
     */
    public ByteString
    getFsUuidBytes() {
        // Encodes a stored String once and keeps the bytes for later byte reads.
        Object ref = fsUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fsUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * @param value The fsUuid to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setFsUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        fsUuid_ = value;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearFsUuid() {
        // Resets to the default instance's value and clears bit 0x80000.
        bitField0_ = (bitField0_ & ~0x00080000);
        fsUuid_ = DIRDATAMODEL$StorageDevice.getDefaultInstance().getFsUuid();
        onChanged();
        return this;
    }
    /**
     * @param value The bytes for fsUuid to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setFsUuidBytes(
            ByteString value) {
        // Stores the bytes unchecked. The UTF-8 check happens in getFsUuid.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        fsUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x100000 marks it as set, and it becomes message bit 0x40000 in buildPartial.
     */
    private long deviceCapacity_ ;
    /**
     * @return Whether the deviceCapacity field is set.
     */
    public boolean hasDeviceCapacity() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * @return The deviceCapacity.
     */
    public long getDeviceCapacity() {
        return deviceCapacity_;
    }
    /**
     * @param value The deviceCapacity to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setDeviceCapacity(long value) {

        deviceCapacity_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearDeviceCapacity() {
        // Clears bit 0x100000 and sets the value back to 0.
        bitField0_ = (bitField0_ & ~0x00100000);
        deviceCapacity_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Uses the highest bit, 0x200000, which becomes message bit 0x80000 in buildPartial.
     */
    private long createdByRpcRequestId_ ;
    /**
     * @return Whether the createdByRpcRequestId field is set.
     */
    public boolean hasCreatedByRpcRequestId() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * @return The createdByRpcRequestId.
     */
    public long getCreatedByRpcRequestId() {
        return createdByRpcRequestId_;
    }
    /**
     * @param value The createdByRpcRequestId to set.
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder setCreatedByRpcRequestId(long value) {

        createdByRpcRequestId_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRDATAMODEL$StorageDevice$Builder clearCreatedByRpcRequestId() {
        // Clears bit 0x200000 and sets the value back to 0.
        bitField0_ = (bitField0_ & ~0x00200000);
        createdByRpcRequestId_ = 0L;
        onChanged();
        return this;
    }
    /**
     * Replaces the whole unknown-field set through the superclass and only narrows the return
     * type.
     */
    public final DIRDATAMODEL$StorageDevice$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRDATAMODEL$StorageDevice$Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given set with the unknown fields already held. The typed mergeFrom relies on
     * this to keep other's unknown fields.
     */
    public final DIRDATAMODEL$StorageDevice$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRDATAMODEL$StorageDevice$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...) and satisfy the
     * compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

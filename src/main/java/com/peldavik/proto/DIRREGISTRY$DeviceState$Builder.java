/*
 * Holds the field values of a DIRREGISTRY$DeviceState protobuf message while it is being
 * assembled, and turns them into an immutable message through build or buildPartial. Values arrive
 * through the typed setters, through merging another DeviceState, or by parsing a
 * CodedInputStream. Presence is tracked in bitField0_, which buildPartial packs into the message's
 * own presence bits. The deviceType_ list is shared with built messages until the next edit copies
 * it. The nested mount state is kept either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3 that then owns the value.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DIRREGISTRY$DeviceState$Builder extends GeneratedMessageV3.Builder<DIRREGISTRY$DeviceState$Builder> implements DIRREGISTRY$DeviceStateOrBuilder {
    /**
     * Builder presence bits: 0x1 deviceId, 0x2 means deviceType_ is a private mutable copy rather
     * than presence, 0x4 status, 0x8 ledStatus, 0x10 lastSeenDeviceLocation, 0x20
     * deviceMountState.
     */
    private int bitField0_;
    private long deviceId_;
    /**
     * Holds enum numbers as Integers, not enum objects; the getters convert them through the
     * message's deviceType_converter_.
     */
    private List deviceType_;
    private int status_;
    private int ledStatus_;
    /**
     * Either a String or a ByteString; the two getters swap in whichever form they last produced.
     */
    private Object lastSeenDeviceLocation_;
    /**
     * Used only while deviceMountStateBuilder_ is null; once the field builder exists this is set
     * to null and the builder holds the value.
     */
    private DIRREGISTRY$DeviceMountState deviceMountState_;
    private SingleFieldBuilderV3 deviceMountStateBuilder_;
    
    public static final Descriptors.Descriptor getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeviceState_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes so the reflective
        // setField and getField calls resolve to this builder's members.
        return DIRREGISTRY.internal_static_peldavik_dir_DeviceState_fieldAccessorTable.ensureFieldAccessorsInitialized((Class)DIRREGISTRY$DeviceState.class, (Class)DIRREGISTRY$DeviceState$Builder.class);
    }
    
    DIRREGISTRY$DeviceState$Builder() {
        this.deviceType_ = Collections.emptyList();
        // Status and LED status start at enum number 1, the same value their clear methods
        // restore.
        this.status_ = 1;
        this.ledStatus_ = 1;
        this.lastSeenDeviceLocation_ = "";
        this.maybeForceBuilderInitialization();
    }
    
    DIRREGISTRY$DeviceState$Builder(final Object parent) {
        // Keeps the parent passed by the owning builder so that edits here can be reported to it
        // through onChanged.
        super(ProtoAccess.parent(parent));
        this.deviceType_ = Collections.emptyList();
        this.status_ = 1;
        this.ledStatus_ = 1;
        this.lastSeenDeviceLocation_ = "";
        this.maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
        // When field builders are forced on, the nested mount-state builder is created at
        // construction instead of on first request.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            this.getDeviceMountStateFieldBuilder();
        }
    }
    
    /**
     * Resets every field to the value the constructors give and clears each presence bit, bit 0x2
     * included so the next list edit copies again.
     */
    public DIRREGISTRY$DeviceState$Builder clear() {
        super.clear();
        this.deviceId_ = 0L;
        this.bitField0_ &= 0xFFFFFFFE;
        this.deviceType_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
        this.status_ = 1;
        this.bitField0_ &= 0xFFFFFFFB;
        this.ledStatus_ = 1;
        this.bitField0_ &= 0xFFFFFFF7;
        this.lastSeenDeviceLocation_ = "";
        this.bitField0_ &= 0xFFFFFFEF;
        if (this.deviceMountStateBuilder_ == null) {
            this.deviceMountState_ = null;
        }
        else {
            // The nested builder is cleared in place rather than dropped, so any builder handed
            // out earlier by getDeviceMountStateBuilder stays attached.
            this.deviceMountStateBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFDF;
        return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeviceState_descriptor;
    }
    
    public DIRREGISTRY$DeviceState getDefaultInstanceForType() {
        return DIRREGISTRY$DeviceState.getDefaultInstance();
    }
    
    public DIRREGISTRY$DeviceState build() {
        // buildPartial does all the copying; this only adds the initialization check on the
        // result.
        final DIRREGISTRY$DeviceState result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException((Message)result);
        }
        return result;
    }
    
    public DIRREGISTRY$DeviceState buildPartial() {
        final DIRREGISTRY$DeviceState result = new DIRREGISTRY$DeviceState(this);
        // Builder bits are renumbered for the message because bit 0x2 is not a presence bit:
        // deviceId keeps 0x1 and every later field moves down one bit. For example, builder bits
        // 0x25 (deviceId, status, mount state) become message bits 0x1, 0x2 and 0x10, that is
        // 0x13.
        final int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0x0) {
            result.deviceId_ = this.deviceId_;
            to_bitField0_ |= 0x1;
        }
        // The list is frozen and handed to the message as is; clearing bit 0x2 makes the next edit
        // here copy it first, so the built message never sees later changes.
        if ((this.bitField0_ & 0x2) != 0x0) {
            this.deviceType_ = Collections.unmodifiableList((List<?>)this.deviceType_);
            this.bitField0_ &= 0xFFFFFFFD;
        }
        result.deviceType_ = this.deviceType_;
        if ((from_bitField0_ & 0x4) != 0x0) {
            to_bitField0_ |= 0x2;
        }
        // Status, LED status and location are copied whether set or not, so an unset field still
        // carries its default; only the presence bit depends on the flag.
        result.status_ = this.status_;
        if ((from_bitField0_ & 0x8) != 0x0) {
            to_bitField0_ |= 0x4;
        }
        result.ledStatus_ = this.ledStatus_;
        if ((from_bitField0_ & 0x10) != 0x0) {
            to_bitField0_ |= 0x8;
        }
        result.lastSeenDeviceLocation_ = this.lastSeenDeviceLocation_;
        // The mount state is copied only when present; with a field builder active, its build()
        // yields the current nested value.
        if ((from_bitField0_ & 0x20) != 0x0) {
            if (this.deviceMountStateBuilder_ == null) {
                result.deviceMountState_ = this.deviceMountState_;
            }
            else {
                result.deviceMountState_ = (DIRREGISTRY$DeviceMountState)this.deviceMountStateBuilder_.build();
            }
            to_bitField0_ |= 0x10;
        }
        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }
    
    public DIRREGISTRY$DeviceState$Builder clone() {
        return (DIRREGISTRY$DeviceState$Builder)super.clone();
    }
    
    public DIRREGISTRY$DeviceState$Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (DIRREGISTRY$DeviceState$Builder)super.setField(field, value);
    }
    
    public DIRREGISTRY$DeviceState$Builder clearField(final Descriptors.FieldDescriptor field) {
        return (DIRREGISTRY$DeviceState$Builder)super.clearField(field);
    }
    
    public DIRREGISTRY$DeviceState$Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (DIRREGISTRY$DeviceState$Builder)super.clearOneof(oneof);
    }
    
    public DIRREGISTRY$DeviceState$Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (DIRREGISTRY$DeviceState$Builder)super.setRepeatedField(field, index, value);
    }
    
    public DIRREGISTRY$DeviceState$Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return (DIRREGISTRY$DeviceState$Builder)super.addRepeatedField(field, value);
    }
    
    /**
     * Messages of the same type take the typed field-by-field merge; any other message goes to the
     * superclass's descriptor-based merge.
     */
    public DIRREGISTRY$DeviceState$Builder mergeFrom(final Message other) {
        if (other instanceof DIRREGISTRY$DeviceState) {
            return this.mergeFrom((DIRREGISTRY$DeviceState)other);
        }
        super.mergeFrom(other);
        return this;
    }
    
    public DIRREGISTRY$DeviceState$Builder mergeFrom(final DIRREGISTRY$DeviceState other) {
        // Merging the shared default instance changes nothing, so it returns at once without
        // marking the builder changed.
        if (other == DIRREGISTRY$DeviceState.getDefaultInstance()) {
            return this;
        }
        if (other.hasDeviceId()) {
            this.setDeviceId(other.getDeviceId());
        }
        // Repeated device types are appended, not replaced. If this builder's list is empty it
        // adopts the other message's list and clears bit 0x2, so a later add copies it rather than
        // writing into the other message.
        if (!other.deviceType_.isEmpty()) {
            if (this.deviceType_.isEmpty()) {
                this.deviceType_ = other.deviceType_;
                this.bitField0_ &= 0xFFFFFFFD;
            }
            else {
                this.ensureDeviceTypeIsMutable();
                this.deviceType_.addAll(other.deviceType_);
            }
            this.onChanged();
        }
        if (other.hasStatus()) {
            this.setStatus(other.getStatus());
        }
        if (other.hasLedStatus()) {
            this.setLedStatus(other.getLedStatus());
        }
        if (other.hasLastSeenDeviceLocation()) {
            // The raw stored object is taken over, so a ByteString held by the other message is
            // not decoded here.
            this.bitField0_ |= 0x10;
            this.lastSeenDeviceLocation_ = other.lastSeenDeviceLocation_;
            this.onChanged();
        }
        if (other.hasDeviceMountState()) {
            // The mount state is merged into any existing value, not overwritten.
            this.mergeDeviceMountState(other.getDeviceMountState());
        }
        // Unknown fields from the other message are merged into this builder's own set as well.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }
    
    public final boolean isInitialized() {
        return true;
    }
    
    public DIRREGISTRY$DeviceState$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            DIRREGISTRY$DeviceState parsedMessage = null;
            try {
                // A partial parse is accepted here; required-field checks are left to build.
                parsedMessage = (DIRREGISTRY$DeviceState)DIRREGISTRY$DeviceState.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are kept, and the finally block still
                // merges them into this builder before the error is rethrown.
                parsedMessage = (DIRREGISTRY$DeviceState)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        catch (Throwable thrown) {
            // Any throwable, checked IOException included, leaves unchanged in type through the
            // helper below.
            throw rethrowUnchecked(thrown);
        }
    }
    
    public boolean hasDeviceId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public long getDeviceId() {
        return this.deviceId_;
    }
    
    public DIRREGISTRY$DeviceState$Builder setDeviceId(final long value) {
        this.bitField0_ |= 0x1;
        this.deviceId_ = value;
        this.onChanged();
        return this;
    }
    
    public DIRREGISTRY$DeviceState$Builder clearDeviceId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.deviceId_ = 0L;
        this.onChanged();
        return this;
    }
    
    private void ensureDeviceTypeIsMutable() {
        // Copies the list once per shared period: while bit 0x2 is set the list is already private
        // and is edited in place.
        if ((this.bitField0_ & 0x2) == 0x0) {
            this.deviceType_ = new ArrayList(this.deviceType_);
            this.bitField0_ |= 0x2;
        }
    }
    
    public List<DIRTYPES$ServiceOrDeviceType> getDeviceTypeList() {
        // Returns a converting view over the stored numbers, so it follows later edits until this
        // builder copies the list again.
        return (List)new Internal.ListAdapter(this.deviceType_, DIRREGISTRY$DeviceState.deviceType_converter_);
    }
    
    public int getDeviceTypeCount() {
        return this.deviceType_.size();
    }
    
    public DIRTYPES$ServiceOrDeviceType getDeviceType(final int index) {
        // The stored Integer is converted on each read; what an unrecognised number maps to
        // depends on the message's converter.
        return (DIRTYPES$ServiceOrDeviceType)DIRREGISTRY$DeviceState.deviceType_converter_.convert((Integer)this.deviceType_.get(index));
    }
    
    public DIRREGISTRY$DeviceState$Builder setDeviceType(final int index, final DIRTYPES$ServiceOrDeviceType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureDeviceTypeIsMutable();
        // Only the enum's number is stored; index must already exist in the list.
        this.deviceType_.set(index, value.getNumber());
        this.onChanged();
        return this;
    }
    
    public DIRREGISTRY$DeviceState$Builder addDeviceType(final DIRTYPES$ServiceOrDeviceType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureDeviceTypeIsMutable();
        this.deviceType_.add(value.getNumber());
        this.onChanged();
        return this;
    }
    
    /**
     * Each element is cast to the enum type and unboxed for its number; a null element or an
     * element of another type fails partway, leaving earlier elements added.
     */
    public DIRREGISTRY$DeviceState$Builder addAllDeviceType(final Iterable values) {
        this.ensureDeviceTypeIsMutable();
        for (final DIRTYPES$ServiceOrDeviceType value : (Iterable<DIRTYPES$ServiceOrDeviceType>)values) {
            this.deviceType_.add(value.getNumber());
        }
        this.onChanged();
        return this;
    }
    
    public DIRREGISTRY$DeviceState$Builder clearDeviceType() {
        // Swaps in the shared empty list instead of clearing, so a list shared with a built
        // message is never altered.
        this.deviceType_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFD;
        this.onChanged();
        return this;
    }
    
    public boolean hasStatus() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public DIRDATAMODEL$StorageDevice$Status getStatus() {
        final DIRDATAMODEL$StorageDevice$Status result = DIRDATAMODEL$StorageDevice$Status.valueOf(this.status_);
        // A stored number that valueOf does not recognise reads back as ONLINE rather than null.
        return (result == null) ? DIRDATAMODEL$StorageDevice$Status.ONLINE : result;
    }
    
    public DIRREGISTRY$DeviceState$Builder setStatus(final DIRDATAMODEL$StorageDevice$Status value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x4;
        this.status_ = value.getNumber();
        this.onChanged();
        return this;
    }
    
    public DIRREGISTRY$DeviceState$Builder clearStatus() {
        this.bitField0_ &= 0xFFFFFFFB;
        // Clearing restores number 1 alongside dropping presence, so getStatus still returns an
        // enum value.
        this.status_ = 1;
        this.onChanged();
        return this;
    }
    
    public boolean hasLedStatus() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    public DIRDATAMODEL$StorageDevice$LEDStatus getLedStatus() {
        final DIRDATAMODEL$StorageDevice$LEDStatus result = DIRDATAMODEL$StorageDevice$LEDStatus.valueOf(this.ledStatus_);
        // An unrecognised stored number reads back as OFF.
        return (result == null) ? DIRDATAMODEL$StorageDevice$LEDStatus.OFF : result;
    }
    
    public DIRREGISTRY$DeviceState$Builder setLedStatus(final DIRDATAMODEL$StorageDevice$LEDStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x8;
        this.ledStatus_ = value.getNumber();
        this.onChanged();
        return this;
    }
    
    public DIRREGISTRY$DeviceState$Builder clearLedStatus() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.ledStatus_ = 1;
        this.onChanged();
        return this;
    }
    
    public boolean hasLastSeenDeviceLocation() {
        return (this.bitField0_ & 0x10) != 0x0;
    }
    
    public String getLastSeenDeviceLocation() {
        final Object ref = this.lastSeenDeviceLocation_;
        // A ByteString, as from parsing, is decoded on demand; the decoded String replaces it only
        // when the bytes are valid UTF-8, so invalid input is decoded again on each call and the
        // original bytes stay intact.
        if (!(ref instanceof String)) {
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.lastSeenDeviceLocation_ = s;
            }
            return s;
        }
        return (String)ref;
    }
    
    public ByteString getLastSeenDeviceLocationBytes() {
        final Object ref = this.lastSeenDeviceLocation_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the ByteString, so repeated byte reads do not
            // re-encode.
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lastSeenDeviceLocation_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public DIRREGISTRY$DeviceState$Builder setLastSeenDeviceLocation(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x10;
        this.lastSeenDeviceLocation_ = value;
        this.onChanged();
        return this;
    }
    
    public DIRREGISTRY$DeviceState$Builder clearLastSeenDeviceLocation() {
        this.bitField0_ &= 0xFFFFFFEF;
        // Restores the default instance's value, so this field reads the same as in a fresh
        // builder.
        this.lastSeenDeviceLocation_ = DIRREGISTRY$DeviceState.getDefaultInstance().getLastSeenDeviceLocation();
        this.onChanged();
        return this;
    }
    
    /**
     * Stores the bytes without checking that they are valid UTF-8; getLastSeenDeviceLocation
     * handles that when it reads them.
     */
    public DIRREGISTRY$DeviceState$Builder setLastSeenDeviceLocationBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x10;
        this.lastSeenDeviceLocation_ = value;
        this.onChanged();
        return this;
    }
    
    public boolean hasDeviceMountState() {
        return (this.bitField0_ & 0x20) != 0x0;
    }
    
    public DIRREGISTRY$DeviceMountState getDeviceMountState() {
        if (this.deviceMountStateBuilder_ == null) {
            // An absent value reads as the default instance, never null.
            return (this.deviceMountState_ == null) ? DIRREGISTRY$DeviceMountState.getDefaultInstance() : this.deviceMountState_;
        }
        return (DIRREGISTRY$DeviceMountState)this.deviceMountStateBuilder_.getMessage();
    }
    
    public DIRREGISTRY$DeviceState$Builder setDeviceMountState(final DIRREGISTRY$DeviceMountState value) {
        // Without a field builder, null is rejected here; with one, the value goes straight to the
        // nested builder.
        if (this.deviceMountStateBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.deviceMountState_ = value;
            this.onChanged();
        }
        else {
            this.deviceMountStateBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x20;
        return this;
    }
    
    public DIRREGISTRY$DeviceState$Builder setDeviceMountState(final DIRREGISTRY$DeviceMountState$Builder builderForValue) {
        if (this.deviceMountStateBuilder_ == null) {
            // The given builder is built immediately, so later edits to it do not reach this
            // field.
            this.deviceMountState_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.deviceMountStateBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x20;
        return this;
    }
    
    public DIRREGISTRY$DeviceState$Builder mergeDeviceMountState(final DIRREGISTRY$DeviceMountState value) {
        if (this.deviceMountStateBuilder_ == null) {
            // Existing content is combined field by field only when a real value is present; an
            // absent, null or default value is simply replaced by the incoming one.
            if ((this.bitField0_ & 0x20) != 0x0 && this.deviceMountState_ != null && this.deviceMountState_ != DIRREGISTRY$DeviceMountState.getDefaultInstance()) {
                // The merge runs on a new builder over the stored message, so a DeviceMountState
                // shared elsewhere is left untouched.
                this.deviceMountState_ = DIRREGISTRY$DeviceMountState.newBuilder(this.deviceMountState_).mergeFrom(value).buildPartial();
            }
            else {
                this.deviceMountState_ = value;
            }
            this.onChanged();
        }
        else {
            this.deviceMountStateBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x20;
        return this;
    }
    
    public DIRREGISTRY$DeviceState$Builder clearDeviceMountState() {
        if (this.deviceMountStateBuilder_ == null) {
            this.deviceMountState_ = null;
            this.onChanged();
        }
        else {
            this.deviceMountStateBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFDF;
        return this;
    }
    
    public DIRREGISTRY$DeviceMountState$Builder getDeviceMountStateBuilder() {
        // Asking for the nested builder marks the field present even if it is never edited, and
        // switches this builder into field-builder mode for good.
        this.bitField0_ |= 0x20;
        this.onChanged();
        return (DIRREGISTRY$DeviceMountState$Builder)this.getDeviceMountStateFieldBuilder().getBuilder();
    }
    
    public DIRREGISTRY$DeviceMountStateOrBuilder getDeviceMountStateOrBuilder() {
        // Prefers the live nested builder so callers see unbuilt edits; otherwise falls back to
        // the stored message or the default instance.
        if (this.deviceMountStateBuilder_ != null) {
            return (DIRREGISTRY$DeviceMountStateOrBuilder)this.deviceMountStateBuilder_.getMessageOrBuilder();
        }
        return (this.deviceMountState_ == null) ? DIRREGISTRY$DeviceMountState.getDefaultInstance() : this.deviceMountState_;
    }
    
    private SingleFieldBuilderV3 getDeviceMountStateFieldBuilder() {
        if (this.deviceMountStateBuilder_ == null) {
            // Seeds the nested builder with the current value, then drops the plain copy so the
            // builder is the only holder from here on.
            this.deviceMountStateBuilder_ = new SingleFieldBuilderV3(this.getDeviceMountState(), this.getParentForChildren(), this.isClean());
            this.deviceMountState_ = null;
        }
        return this.deviceMountStateBuilder_;
    }
    
    public final DIRREGISTRY$DeviceState$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // Only narrows the return type; the superclass stores the unknown fields.
        return (DIRREGISTRY$DeviceState$Builder)super.setUnknownFields(unknownFields);
    }
    
    public final DIRREGISTRY$DeviceState$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (DIRREGISTRY$DeviceState$Builder)super.mergeUnknownFields(unknownFields);
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}

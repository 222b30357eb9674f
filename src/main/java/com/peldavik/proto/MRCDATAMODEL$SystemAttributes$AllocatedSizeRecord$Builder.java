/*
 * Builds and edits one record holding a device class and two byte counts (allocated and physical)
 * before freezing it into an immutable message for the protobuf runtime. Each field's value sits
 * beside a presence bit in bitField0_, and setters, clearers, merges and buildPartial all read or
 * write that bit together with the value. Values arrive through typed setters, through the
 * runtime's reflective setField path, or by merging another record or a parsed byte stream.
 * build() then copies values and presence bits into a new message.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

  public final class MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder extends
      GeneratedMessageV3.Builder<MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder> implements
      MRCDATAMODEL$SystemAttributes$AllocatedSizeRecordOrBuilder {
    /**
     * Static access to the same descriptor that getDescriptorForType returns, usable without a
     * builder instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_SystemAttributes_AllocatedSizeRecord_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled in on first use, so the runtime's reflective setField,
      // clearField and similar calls work without prior setup.
      return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_SystemAttributes_AllocatedSizeRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord.class, MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder.class);
    }

    MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder() {
      maybeForceBuilderInitialization();
    }

    MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder(
        Object parent) {
      // A builder made with a parent is nested in another builder, which onChanged notifies of
      // edits.
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @java.lang.Override
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder clear() {
      // The parent state is cleared first, then each value returns to its default and its presence
      // bit is dropped, so every hasX reports false afterwards.
      super.clear();
      deviceClass_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      allocatedSizeInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      physicalSizeInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_SystemAttributes_AllocatedSizeRecord_descriptor;
    }

    @java.lang.Override
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord getDefaultInstanceForType() {
      return MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord.getDefaultInstance();
    }

    @java.lang.Override
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord build() {
      // The builder's own isInitialized always returns true, so the check here rests only on the
      // built message's own isInitialized.
      MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord buildPartial() {
      MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord result = new MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord(this);
      // The builder's presence bits are rebuilt into a new mask so the message reports has-state
      // exactly as the builder did.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The device class is copied even when unset; that is harmless because an unset value is
      // always 0, whether after clear or clearDeviceClass.
      result.deviceClass_ = deviceClass_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.allocatedSizeInBytes_ = allocatedSizeInBytes_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.physicalSizeInBytes_ = physicalSizeInBytes_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder clone() {
      return (MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder) super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to this builder, so chained calls
     * keep the concrete type.
     */
    @java.lang.Override
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder) super.setField(field, value);
    }
    @java.lang.Override
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder) super.clearField(field);
    }
    @java.lang.Override
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder mergeFrom(Message other) {
      // A record of the same type takes the field-by-field merge below, and any other message
      // falls back to the runtime's reflective merge.
      if (other instanceof MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord) {
        return mergeFrom((MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder mergeFrom(MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord.getDefaultInstance()) return this;
      // Only fields the other record has set are copied, so fields it lacks keep this builder's
      // values; for example, with allocated 10 here and only physical 5 set in other, the result
      // has allocated 10 and physical 5.
      if (other.hasDeviceClass()) {
        setDeviceClass(other.getDeviceClass());
      }
      if (other.hasAllocatedSizeInBytes()) {
        setAllocatedSizeInBytes(other.getAllocatedSizeInBytes());
      }
      if (other.hasPhysicalSizeInBytes()) {
        setPhysicalSizeInBytes(other.getPhysicalSizeInBytes());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord parsedMessage = null;
        try {
          // A partial parse is used, so the message is merged here whether or not it would pass
          // its own initialization check.
          parsedMessage = (MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord) MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Any fields decoded before the failure are kept in the unfinished message, and the
          // finally block merges them into this builder before the exception leaves.
          parsedMessage = (MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable t) {
        // The outer catch also catches the IOException thrown above and rethrows it unchanged
        // through sneakyThrow, so the checked exception reaches the caller without being wrapped.
        throw sneakyThrow(t);
      }
    }
    /**
     * Presence bits: 0x1 for the device class, 0x2 for the allocated size and 0x4 for the physical
     * size.
     */
    private int bitField0_;

    /**
     * Holds the enum's wire number instead of the constant, so 0 is the unset state.
     */
    private int deviceClass_ = 0;
    @java.lang.Override
    public boolean hasDeviceClass() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public MRCDATAMODEL$DeviceClass getDeviceClass() {
      MRCDATAMODEL$DeviceClass result = MRCDATAMODEL$DeviceClass.valueOf(deviceClass_);
      // A stored number that matches no constant makes valueOf return null, and HDD is returned in
      // its place.
      return result == null ? MRCDATAMODEL$DeviceClass.HDD : result;
    }
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder setDeviceClass(MRCDATAMODEL$DeviceClass value) {
      if (value == null) {
        // Null is rejected before any state changes, so a failed call leaves the builder as it
        // was.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The number, not the constant, is stored, which matches how buildPartial copies the field
      // into the message.
      deviceClass_ = value.getNumber();
      onChanged();
      return this;
    }
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder clearDeviceClass() {
      // After clearing, hasDeviceClass is false and getDeviceClass maps the stored 0 back through
      // valueOf.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceClass_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unset until its bit 0x2 is on; the getter still returns 0 when unset.
     */
    private long allocatedSizeInBytes_ ;
    @java.lang.Override
    public boolean hasAllocatedSizeInBytes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getAllocatedSizeInBytes() {
      return allocatedSizeInBytes_;
    }
    /**
     * Any long is accepted, including negatives, since no range check is made here.
     */
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder setAllocatedSizeInBytes(long value) {

      allocatedSizeInBytes_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder clearAllocatedSizeInBytes() {
      // The bit is cleared and the value zeroed, so the getter returns 0 and the has-check returns
      // false afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      allocatedSizeInBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Works like the allocated size, but its presence bit is 0x4.
     */
    private long physicalSizeInBytes_ ;
    @java.lang.Override
    public boolean hasPhysicalSizeInBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getPhysicalSizeInBytes() {
      return physicalSizeInBytes_;
    }
    /**
     * As with the allocated size, the value is stored as given and the presence bit is set.
     */
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder setPhysicalSizeInBytes(long value) {

      physicalSizeInBytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder clearPhysicalSizeInBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      physicalSizeInBytes_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only narrow the return type; being final, subclasses cannot
     * alter them.
     */
    @java.lang.Override
    public final MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord$Builder) super.mergeUnknownFields(unknownFields);
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      // The cast to T is unchecked under erasure, so the compiler accepts it, and the
      // RuntimeException return type lets callers write throw in front of the call.
      throw (T) throwable;
    }

  }

/*
 * Accumulates four 64-bit counters, each with its own presence bit in bitField0_, and turns them
 * into an immutable CleanupVolumeProgress message. Values arrive through the typed setters, the
 * reflective setField path, a merge from another message or a parse from a CodedInputStream. Each
 * of these paths sets the matching bit, and clear or the per-field clear methods drop it again.
 * buildPartial copies across only the flagged fields and carries the bit mask over, so the message
 * can tell an explicit zero from an absent field.
 */
package com.peldavik.proto;

public final class MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder> implements
    MAINTENANCEDATAMODEL$CleanupVolumeProgressOrBuilder {

MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder() {
      maybeForceBuilderInitialization();
    }

MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder(
        java.lang.Object parent) {
      // The parent object is first passed through ProtoAccess.parent, and the superclass receives
      // whatever that returns.
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }

public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
      return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CleanupVolumeProgress_descriptor;
    }

protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The message and builder classes are handed to ensureFieldAccessorsInitialized, which binds
      // the reflective accessors used by setField, clearField and the other descriptor-based
      // overrides below.
      return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CleanupVolumeProgress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MAINTENANCEDATAMODEL$CleanupVolumeProgress.class,
              MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder.class);
    }

private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }

/**
 * Every presence bit is dropped and every counter is zeroed, so afterwards each has method reports
 * false and each getter returns 0L.
 */
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder clear() {
      super.clear();
      bitField0_ = (bitField0_ & ~0x00000001);
      idempotencyTombstonesDeleted_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      fileIdIndexEntriesDeleted_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      hardlinksCorrected_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      untreatedEntries_ = 0L;
      return this;
    }

public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
      return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CleanupVolumeProgress_descriptor;
    }

public MAINTENANCEDATAMODEL$CleanupVolumeProgress getDefaultInstanceForType() {
      return MAINTENANCEDATAMODEL$CleanupVolumeProgress.getDefaultInstance();
    }

/**
 * This builder's isInitialized always returns true, but the check here asks the built message, and
 * an uninitialized result is thrown as an exception rather than returned.
 */
public MAINTENANCEDATAMODEL$CleanupVolumeProgress build() {
      MAINTENANCEDATAMODEL$CleanupVolumeProgress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

/**
 * The field values are copied only where their bit is set. For example, a mask of 0x5 copies
 * idempotencyTombstonesDeleted_ and hardlinksCorrected_ and gives the result bitField0_ = 0x5,
 * while the other two fields keep whatever the new message's constructor left.
 */
public MAINTENANCEDATAMODEL$CleanupVolumeProgress buildPartial() {
      MAINTENANCEDATAMODEL$CleanupVolumeProgress result = new MAINTENANCEDATAMODEL$CleanupVolumeProgress(this);
      int from_bitField0_ = bitField0_;
      // The mask is rebuilt bit by bit rather than copied whole, so only bits whose value was
      // actually transferred end up in the result.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.idempotencyTombstonesDeleted_ = idempotencyTombstonesDeleted_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fileIdIndexEntriesDeleted_ = fileIdIndexEntriesDeleted_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hardlinksCorrected_ = hardlinksCorrected_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.untreatedEntries_ = untreatedEntries_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder clone() {
      return super.clone();
    }
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
/**
 * A message of this exact type takes the typed merge below, and any other Message goes to the
 * superclass's descriptor-driven merge.
 */
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MAINTENANCEDATAMODEL$CleanupVolumeProgress) {
        return mergeFrom((MAINTENANCEDATAMODEL$CleanupVolumeProgress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

/**
 * Fields that are set in other overwrite this builder's values, and fields that are unset leave
 * them alone. For example, if this builder has untreatedEntries 5 and other has only
 * hardlinksCorrected 2, the builder ends with both values. Going through the setters also marks
 * the copied fields as present here.
 */
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder mergeFrom(MAINTENANCEDATAMODEL$CleanupVolumeProgress other) {
      // The default instance is compared by identity, so only that exact shared object is skipped
      // early; other empty messages still run through the checks.
      if (other == MAINTENANCEDATAMODEL$CleanupVolumeProgress.getDefaultInstance()) return this;
      if (other.hasIdempotencyTombstonesDeleted()) {
        setIdempotencyTombstonesDeleted(other.getIdempotencyTombstonesDeleted());
      }
      if (other.hasFileIdIndexEntriesDeleted()) {
        setFileIdIndexEntriesDeleted(other.getFileIdIndexEntriesDeleted());
      }
      if (other.hasHardlinksCorrected()) {
        setHardlinksCorrected(other.getHardlinksCorrected());
      }
      if (other.hasUntreatedEntries()) {
        setUntreatedEntries(other.getUntreatedEntries());
      }
      // Unknown fields from other are merged, not replaced, so unknown fields already held here
      // survive.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

public final boolean isInitialized() {
      return true;
    }

public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The stream is parsed leniently into a message and then merged in, so a parse that stops
      // partway still contributes whatever it read.
      MAINTENANCEDATAMODEL$CleanupVolumeProgress parsedMessage = null;
      try {
        parsedMessage = (MAINTENANCEDATAMODEL$CleanupVolumeProgress) MAINTENANCEDATAMODEL$CleanupVolumeProgress.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is kept so that the finally block merges it
        // before the exception leaves. The exception is rethrown through unwrapIOException, which
        // can surface an underlying IOException instead of the protobuf exception.
        parsedMessage = (MAINTENANCEDATAMODEL$CleanupVolumeProgress) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
/**
 * Presence mask with one bit per counter: 0x1 idempotencyTombstonesDeleted, 0x2
 * fileIdIndexEntriesDeleted, 0x4 hardlinksCorrected, 0x8 untreatedEntries.
 */
private int bitField0_;

private long idempotencyTombstonesDeleted_ ;
/**
       * @return Whether the idempotencyTombstonesDeleted field is set.
       */
public boolean hasIdempotencyTombstonesDeleted() {
        return ((bitField0_ & 0x00000001) != 0);
      }
/**
       * @return The idempotencyTombstonesDeleted.
       */
public long getIdempotencyTombstonesDeleted() {
        // The value is returned whatever the presence bit says, so an unset field reads as 0L,
        // just as an explicitly set zero does.
        return idempotencyTombstonesDeleted_;
      }
/**
       * @param value The idempotencyTombstonesDeleted to set.
       * @return This builder for chaining.
       */
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder setIdempotencyTombstonesDeleted(long value) {
        // The bit is set even when value is 0, so an explicit zero is still reported as present
        // and is copied by buildPartial.
        bitField0_ |= 0x00000001;
        idempotencyTombstonesDeleted_ = value;
        onChanged();
        return this;
      }
/**
       * @return This builder for chaining.
       */
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder clearIdempotencyTombstonesDeleted() {
        // Zeroing the value along with the bit keeps the getter consistent with a freshly cleared
        // builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        idempotencyTombstonesDeleted_ = 0L;
        onChanged();
        return this;
      }

private long fileIdIndexEntriesDeleted_ ;
/**
       * @return Whether the fileIdIndexEntriesDeleted field is set.
       */
public boolean hasFileIdIndexEntriesDeleted() {
        return ((bitField0_ & 0x00000002) != 0);
      }
/**
       * @return The fileIdIndexEntriesDeleted.
       */
public long getFileIdIndexEntriesDeleted() {
        return fileIdIndexEntriesDeleted_;
      }
/**
       * @param value The fileIdIndexEntriesDeleted to set.
       * @return This builder for chaining.
       */
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder setFileIdIndexEntriesDeleted(long value) {
        // As with the other setters, the presence bit 0x2 is set before the value is stored, and
        // onChanged then notifies any parent builder.
        bitField0_ |= 0x00000002;
        fileIdIndexEntriesDeleted_ = value;
        onChanged();
        return this;
      }
/**
       * @return This builder for chaining.
       */
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder clearFileIdIndexEntriesDeleted() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fileIdIndexEntriesDeleted_ = 0L;
        onChanged();
        return this;
      }

private long hardlinksCorrected_ ;
/**
       * @return Whether the hardlinksCorrected field is set.
       */
public boolean hasHardlinksCorrected() {
        // Bit 0x4 alone decides presence, so this flag is independent of whether
        // hardlinksCorrected_ happens to be zero.
        return ((bitField0_ & 0x00000004) != 0);
      }
/**
       * @return The hardlinksCorrected.
       */
public long getHardlinksCorrected() {
        return hardlinksCorrected_;
      }
/**
       * @param value The hardlinksCorrected to set.
       * @return This builder for chaining.
       */
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder setHardlinksCorrected(long value) {
        bitField0_ |= 0x00000004;
        hardlinksCorrected_ = value;
        onChanged();
        return this;
      }
/**
       * @return This builder for chaining.
       */
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder clearHardlinksCorrected() {
        // Both the presence bit and the value are reset, which makes a later buildPartial skip
        // this field entirely.
        bitField0_ = (bitField0_ & ~0x00000004);
        hardlinksCorrected_ = 0L;
        onChanged();
        return this;
      }

private long untreatedEntries_ ;
/**
       * @return Whether the untreatedEntries field is set.
       */
public boolean hasUntreatedEntries() {
        return ((bitField0_ & 0x00000008) != 0);
      }
/**
       * @return The untreatedEntries.
       */
public long getUntreatedEntries() {
        return untreatedEntries_;
      }
/**
       * @param value The untreatedEntries to set.
       * @return This builder for chaining.
       */
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder setUntreatedEntries(long value) {
        // The last presence bit, 0x8, also doubles as this field's bit in the built message's
        // mask.
        bitField0_ |= 0x00000008;
        untreatedEntries_ = value;
        onChanged();
        return this;
      }
/**
       * @return This builder for chaining.
       */
public MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder clearUntreatedEntries() {
        // After this call hasUntreatedEntries returns false and getUntreatedEntries returns 0L
        // until the next set or merge.
        bitField0_ = (bitField0_ & ~0x00000008);
        untreatedEntries_ = 0L;
        onChanged();
        return this;
      }
public final MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines the
      // new set with the existing one.
      return super.setUnknownFields(unknownFields);
    }

public final MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


}

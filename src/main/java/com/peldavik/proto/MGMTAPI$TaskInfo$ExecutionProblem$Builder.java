/*
 * Builds TaskInfo.ExecutionProblem protobuf messages from ten optional int counters, six repeated
 * long lists, four repeated string lists and three repeated CounterByRpcTarget lists. These are
 * filled by setters, by merging another message, or by parsing a CodedInputStream. One int,
 * bitField0_, holds two kinds of bit: a presence bit for each counter and an ownership bit saying
 * the builder holds its own changeable copy of a list. Lists are copy-on-write: buildPartial hands
 * the current lists to the new message and clears the ownership bits, so the builder's next change
 * copies first. Each message list can switch to a RepeatedFieldBuilderV3, after which reads and
 * writes go through that builder.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$TaskInfo$ExecutionProblem$Builder extends GeneratedMessageV3.Builder<MGMTAPI$TaskInfo$ExecutionProblem$Builder> implements MGMTAPI$TaskInfo$ExecutionProblemOrBuilder {
   /**
    * Bits pair up per field in declaration order. For each int counter, the bit at an even
    * position (1, 4, 16, ... 262144) marks presence, and the next bit up (2, 8, 32, ... 524288)
    * marks that the list declared after it is owned by this builder. Bits 1048576, 2097152 and
    * 4194304 mark ownership of the three message lists. Example: setOperationsForFullDevice sets
    * 4, and the first addFullDeviceId then sets 8.
    */
   private int bitField0_;
   /**
    * The counters carry meaning for callers only together with their presence bit; clear and the
    * clearOperationsFor methods reset the value to 0 and drop the bit together.
    */
   private int operationsForOfflineDevice_;
   /**
    * Each long list starts as whatever ProtoAccess.emptyLongList returns. It may also be a list
    * shared with a built message or adopted from another message in mergeFrom, so it is changed
    * only after its ownership bit is set.
    */
   private Internal.LongList offlineDeviceId_;
   private int operationsForFullDevice_;
   private Internal.LongList fullDeviceId_;
   private int operationsForDefectiveDevice_;
   private Internal.LongList defectiveDeviceId_;
   private int operationsForUnmountedDevice_;
   private Internal.LongList unmountedDeviceId_;
   private int operationsForUnregisteredDevice_;
   private Internal.LongList unregisteredDeviceId_;
   private int operationsForBusyDevice_;
   private Internal.LongList busyDevice_;
   private int operationsForNoPrimaryVolume_;
   /**
    * String lists can hold entries added as String or as ByteString; index getters return the
    * String form or the ByteString form on request.
    */
   private LazyStringList noPrimaryVolumeUuid_;
   private int operationsForDeletedVolume_;
   private LazyStringList deletedVolumeUuid_;
   private int operationsForUnavailableService_;
   private LazyStringList unavailableServiceUuid_;
   private int operationsForRemoteCluster_;
   private LazyStringList remoteCluster_;
   /**
    * Each message list lives in one of two places: the plain List while its RepeatedFieldBuilderV3
    * is null, or inside that builder once it exists. Creating the builder sets the plain list to
    * null, which is why every accessor checks the builder field first.
    */
   private List operationCountPerVolumeUuid_;
   private RepeatedFieldBuilderV3 operationCountPerVolumeUuidBuilder_;
   private List operationCountPerDeviceId_;
   private RepeatedFieldBuilderV3 operationCountPerDeviceIdBuilder_;
   private List operationCountPerServiceUuid_;
   private RepeatedFieldBuilderV3 operationCountPerServiceUuidBuilder_;

   /**
    * The static descriptor is shared with the message class; getDescriptorForType returns the same
    * object for reflective access through an instance.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_TaskInfo_ExecutionProblem_descriptor;
   }

   /**
    * Binds the shared accessor table to the message and builder classes, so the descriptor-based
    * setField, clearField and repeated-field calls reach the typed accessors of this class.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_TaskInfo_ExecutionProblem_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$TaskInfo$ExecutionProblem.class, MGMTAPI$TaskInfo$ExecutionProblem$Builder.class);
   }

   /**
    * Starts with every list empty and no ownership bits set, so the first add to any list makes
    * the builder's own copy.
    */
   MGMTAPI$TaskInfo$ExecutionProblem$Builder() {
      this.offlineDeviceId_ = ProtoAccess.emptyLongList();
      this.fullDeviceId_ = ProtoAccess.emptyLongList();
      this.defectiveDeviceId_ = ProtoAccess.emptyLongList();
      this.unmountedDeviceId_ = ProtoAccess.emptyLongList();
      this.unregisteredDeviceId_ = ProtoAccess.emptyLongList();
      this.busyDevice_ = ProtoAccess.emptyLongList();
      this.noPrimaryVolumeUuid_ = LazyStringArrayList.EMPTY;
      this.deletedVolumeUuid_ = LazyStringArrayList.EMPTY;
      this.unavailableServiceUuid_ = LazyStringArrayList.EMPTY;
      this.remoteCluster_ = LazyStringArrayList.EMPTY;
      this.operationCountPerVolumeUuid_ = Collections.emptyList();
      this.operationCountPerDeviceId_ = Collections.emptyList();
      this.operationCountPerServiceUuid_ = Collections.emptyList();
      // Runs after the lists are assigned because creating a field builder wraps the current plain
      // list and then sets it to null.
      this.maybeForceBuilderInitialization();
   }

   /**
    * The initial state is the same as in the no-argument constructor. This constructor also passes
    * a parent, adapted by ProtoAccess.parent, to the base builder.
    */
   MGMTAPI$TaskInfo$ExecutionProblem$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.offlineDeviceId_ = ProtoAccess.emptyLongList();
      this.fullDeviceId_ = ProtoAccess.emptyLongList();
      this.defectiveDeviceId_ = ProtoAccess.emptyLongList();
      this.unmountedDeviceId_ = ProtoAccess.emptyLongList();
      this.unregisteredDeviceId_ = ProtoAccess.emptyLongList();
      this.busyDevice_ = ProtoAccess.emptyLongList();
      this.noPrimaryVolumeUuid_ = LazyStringArrayList.EMPTY;
      this.deletedVolumeUuid_ = LazyStringArrayList.EMPTY;
      this.unavailableServiceUuid_ = LazyStringArrayList.EMPTY;
      this.remoteCluster_ = LazyStringArrayList.EMPTY;
      this.operationCountPerVolumeUuid_ = Collections.emptyList();
      this.operationCountPerDeviceId_ = Collections.emptyList();
      this.operationCountPerServiceUuid_ = Collections.emptyList();
      this.maybeForceBuilderInitialization();
   }

   /**
    * Creates all three RepeatedFieldBuilderV3 instances at once when
    * ProtoAccess.alwaysUseFieldBuilders is true. Otherwise each one is created only when a nested
    * builder is first requested.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getOperationCountPerVolumeUuidFieldBuilder();
         this.getOperationCountPerDeviceIdFieldBuilder();
         this.getOperationCountPerServiceUuidFieldBuilder();
      }

   }

   /**
    * Resets every counter to 0 and drops its presence bit, and points every list back to an empty,
    * unowned list. Each mask is the complement of one bit: -2 is ~1, -3 is ~2, and so on up to
    * -4194305, which is ~4194304. Replacing a list rather than emptying it matters because the
    * current list may be shared with a message already built.
    */
   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clear() {
      // The base clear resets the unknown fields kept by the base builder before the typed fields
      // are reset here.
      super.clear();
      this.operationsForOfflineDevice_ = 0;
      this.bitField0_ &= -2;
      this.offlineDeviceId_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -3;
      this.operationsForFullDevice_ = 0;
      this.bitField0_ &= -5;
      this.fullDeviceId_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -9;
      this.operationsForDefectiveDevice_ = 0;
      this.bitField0_ &= -17;
      this.defectiveDeviceId_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -33;
      this.operationsForUnmountedDevice_ = 0;
      this.bitField0_ &= -65;
      this.unmountedDeviceId_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -129;
      this.operationsForUnregisteredDevice_ = 0;
      this.bitField0_ &= -257;
      this.unregisteredDeviceId_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -513;
      this.operationsForBusyDevice_ = 0;
      this.bitField0_ &= -1025;
      this.busyDevice_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -2049;
      this.operationsForNoPrimaryVolume_ = 0;
      this.bitField0_ &= -4097;
      this.noPrimaryVolumeUuid_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -8193;
      this.operationsForDeletedVolume_ = 0;
      this.bitField0_ &= -16385;
      this.deletedVolumeUuid_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -32769;
      this.operationsForUnavailableService_ = 0;
      this.bitField0_ &= -65537;
      this.unavailableServiceUuid_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -131073;
      this.operationsForRemoteCluster_ = 0;
      this.bitField0_ &= -262145;
      this.remoteCluster_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -524289;
      // A message list with no field builder is replaced and loses its ownership bit. A message
      // list that already has a field builder is emptied through that builder, which keeps
      // field-builder mode. The bit is left alone then, since the field builder now holds the
      // list.
      if (this.operationCountPerVolumeUuidBuilder_ == null) {
         this.operationCountPerVolumeUuid_ = Collections.emptyList();
         this.bitField0_ &= -1048577;
      } else {
         this.operationCountPerVolumeUuidBuilder_.clear();
      }

      if (this.operationCountPerDeviceIdBuilder_ == null) {
         this.operationCountPerDeviceId_ = Collections.emptyList();
         this.bitField0_ &= -2097153;
      } else {
         this.operationCountPerDeviceIdBuilder_.clear();
      }

      if (this.operationCountPerServiceUuidBuilder_ == null) {
         this.operationCountPerServiceUuid_ = Collections.emptyList();
         this.bitField0_ &= -4194305;
      } else {
         this.operationCountPerServiceUuidBuilder_.clear();
      }

      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_TaskInfo_ExecutionProblem_descriptor;
   }

   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem getDefaultInstanceForType() {
      return MGMTAPI$TaskInfo$ExecutionProblem.getDefaultInstance();
   }

   /**
    * Delegates to buildPartial and throws newUninitializedMessageException only if the result
    * reports itself uninitialized; otherwise the partial result is returned as is.
    */
   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem build() {
      MGMTAPI$TaskInfo$ExecutionProblem result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies builder state into a new message. Counters are copied only when present. Lists are
    * handed over by reference after being frozen or wrapped, so no element copy takes place on
    * build.
    */
   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem buildPartial() {
      MGMTAPI$TaskInfo$ExecutionProblem result = new MGMTAPI$TaskInfo$ExecutionProblem(this);
      // The presence bits are read from this snapshot, while the ownership bits are read and
      // cleared on the live field during the steps below. The clearing therefore cannot affect the
      // presence checks.
      int from_bitField0_ = this.bitField0_;
      // The message packs only presence bits, one per counter in order: builder bit 1 becomes 1, 4
      // becomes 2, 16 becomes 4, up to 262144, which becomes 512. Example: builder bits 1|4|8 (two
      // counters set, fullDeviceId_ owned) give to_bitField0_ = 3.
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.operationsForOfflineDevice_ = this.operationsForOfflineDevice_;
         to_bitField0_ |= 1;
      }

      // Freezing the owned list and dropping its ownership bit lets the message share it without a
      // copy. The builder's next change goes through ensureOfflineDeviceIdIsMutable and copies
      // first, so later edits never reach the message built here.
      if ((this.bitField0_ & 2) != 0) {
         this.offlineDeviceId_.makeImmutable();
         this.bitField0_ &= -3;
      }

      // Assigned whether or not the list was owned. An unowned list was never changed by this
      // builder and is passed on as it is.
      result.offlineDeviceId_ = this.offlineDeviceId_;
      if ((from_bitField0_ & 4) != 0) {
         result.operationsForFullDevice_ = this.operationsForFullDevice_;
         to_bitField0_ |= 2;
      }

      if ((this.bitField0_ & 8) != 0) {
         this.fullDeviceId_.makeImmutable();
         this.bitField0_ &= -9;
      }

      result.fullDeviceId_ = this.fullDeviceId_;
      if ((from_bitField0_ & 16) != 0) {
         result.operationsForDefectiveDevice_ = this.operationsForDefectiveDevice_;
         to_bitField0_ |= 4;
      }

      if ((this.bitField0_ & 32) != 0) {
         this.defectiveDeviceId_.makeImmutable();
         this.bitField0_ &= -33;
      }

      result.defectiveDeviceId_ = this.defectiveDeviceId_;
      if ((from_bitField0_ & 64) != 0) {
         result.operationsForUnmountedDevice_ = this.operationsForUnmountedDevice_;
         to_bitField0_ |= 8;
      }

      if ((this.bitField0_ & 128) != 0) {
         this.unmountedDeviceId_.makeImmutable();
         this.bitField0_ &= -129;
      }

      result.unmountedDeviceId_ = this.unmountedDeviceId_;
      if ((from_bitField0_ & 256) != 0) {
         result.operationsForUnregisteredDevice_ = this.operationsForUnregisteredDevice_;
         to_bitField0_ |= 16;
      }

      if ((this.bitField0_ & 512) != 0) {
         this.unregisteredDeviceId_.makeImmutable();
         this.bitField0_ &= -513;
      }

      result.unregisteredDeviceId_ = this.unregisteredDeviceId_;
      if ((from_bitField0_ & 1024) != 0) {
         result.operationsForBusyDevice_ = this.operationsForBusyDevice_;
         to_bitField0_ |= 32;
      }

      if ((this.bitField0_ & 2048) != 0) {
         this.busyDevice_.makeImmutable();
         this.bitField0_ &= -2049;
      }

      result.busyDevice_ = this.busyDevice_;
      if ((from_bitField0_ & 4096) != 0) {
         result.operationsForNoPrimaryVolume_ = this.operationsForNoPrimaryVolume_;
         to_bitField0_ |= 64;
      }

      if ((this.bitField0_ & 8192) != 0) {
         // String lists are wrapped in an unmodifiable view instead of being frozen, and the
         // builder keeps that view too. Because the ownership bit is now clear, the next add
         // copies the entries into a fresh LazyStringArrayList.
         this.noPrimaryVolumeUuid_ = this.noPrimaryVolumeUuid_.getUnmodifiableView();
         this.bitField0_ &= -8193;
      }

      result.noPrimaryVolumeUuid_ = this.noPrimaryVolumeUuid_;
      if ((from_bitField0_ & 16384) != 0) {
         result.operationsForDeletedVolume_ = this.operationsForDeletedVolume_;
         to_bitField0_ |= 128;
      }

      // This step does the same for deletedVolumeUuid_. The char literal is the same mask that
      // ensureDeletedVolumeUuidIsMutable tests and sets for this list.
      if ((this.bitField0_ & '耀') != 0) {
         this.deletedVolumeUuid_ = this.deletedVolumeUuid_.getUnmodifiableView();
         this.bitField0_ &= -32769;
      }

      result.deletedVolumeUuid_ = this.deletedVolumeUuid_;
      if ((from_bitField0_ & 65536) != 0) {
         result.operationsForUnavailableService_ = this.operationsForUnavailableService_;
         to_bitField0_ |= 256;
      }

      if ((this.bitField0_ & 131072) != 0) {
         this.unavailableServiceUuid_ = this.unavailableServiceUuid_.getUnmodifiableView();
         this.bitField0_ &= -131073;
      }

      result.unavailableServiceUuid_ = this.unavailableServiceUuid_;
      if ((from_bitField0_ & 262144) != 0) {
         result.operationsForRemoteCluster_ = this.operationsForRemoteCluster_;
         to_bitField0_ |= 512;
      }

      if ((this.bitField0_ & 524288) != 0) {
         this.remoteCluster_ = this.remoteCluster_.getUnmodifiableView();
         this.bitField0_ &= -524289;
      }

      result.remoteCluster_ = this.remoteCluster_;
      // In plain-list mode, an owned list is wrapped read-only and shared. In field-builder mode,
      // RepeatedFieldBuilderV3.build yields the list with any open nested builders built into
      // messages.
      if (this.operationCountPerVolumeUuidBuilder_ == null) {
         if ((this.bitField0_ & 1048576) != 0) {
            this.operationCountPerVolumeUuid_ = Collections.unmodifiableList(this.operationCountPerVolumeUuid_);
            this.bitField0_ &= -1048577;
         }

         result.operationCountPerVolumeUuid_ = this.operationCountPerVolumeUuid_;
      } else {
         result.operationCountPerVolumeUuid_ = this.operationCountPerVolumeUuidBuilder_.build();
      }

      if (this.operationCountPerDeviceIdBuilder_ == null) {
         if ((this.bitField0_ & 2097152) != 0) {
            this.operationCountPerDeviceId_ = Collections.unmodifiableList(this.operationCountPerDeviceId_);
            this.bitField0_ &= -2097153;
         }

         result.operationCountPerDeviceId_ = this.operationCountPerDeviceId_;
      } else {
         result.operationCountPerDeviceId_ = this.operationCountPerDeviceIdBuilder_.build();
      }

      if (this.operationCountPerServiceUuidBuilder_ == null) {
         if ((this.bitField0_ & 4194304) != 0) {
            this.operationCountPerServiceUuid_ = Collections.unmodifiableList(this.operationCountPerServiceUuid_);
            this.bitField0_ &= -4194305;
         }

         result.operationCountPerServiceUuid_ = this.operationCountPerServiceUuid_;
      } else {
         result.operationCountPerServiceUuid_ = this.operationCountPerServiceUuidBuilder_.build();
      }

      // Presence bits are stored only after every field has been copied across.
      result.bitField0_ = to_bitField0_;
      // Marks this builder as having produced a message, so the base builder's change tracking
      // starts again with the next edit.
      this.onBuilt();
      return result;
   }

   /**
    * Only narrows the return type; the copy itself is made by the base builder's clone.
    */
   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clone() {
      return (MGMTAPI$TaskInfo$ExecutionProblem$Builder)super.clone();
   }

   /**
    * This override and the descriptor-based ones after it only narrow the return type to this
    * builder. The base class routes them through the accessor table returned by
    * internalGetFieldAccessorTable.
    */
   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$TaskInfo$ExecutionProblem$Builder)super.setField(field, value);
   }

   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$TaskInfo$ExecutionProblem$Builder)super.clearField(field);
   }

   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$TaskInfo$ExecutionProblem$Builder)super.clearOneof(oneof);
   }

   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$TaskInfo$ExecutionProblem$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$TaskInfo$ExecutionProblem$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Messages of this exact type take the typed merge below. Any other Message goes to the base
    * class's reflective merge, which works field by field through descriptors.
    */
   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$TaskInfo$ExecutionProblem) {
         return this.mergeFrom((MGMTAPI$TaskInfo$ExecutionProblem)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the default instance changes nothing and returns at once. Counters are overwritten
    * only when other has them present. Repeated fields are appended after this builder's entries:
    * offlineDeviceId [1, 2] merged with [3] gives [1, 2, 3]. Duplicate values are kept, not
    * removed.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder mergeFrom(MGMTAPI$TaskInfo$ExecutionProblem other) {
      if (other == MGMTAPI$TaskInfo$ExecutionProblem.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasOperationsForOfflineDevice()) {
            this.setOperationsForOfflineDevice(other.getOperationsForOfflineDevice());
         }

         if (!other.offlineDeviceId_.isEmpty()) {
            // When this list is empty, other's list is adopted without copying and marked unowned,
            // so a later add copies it instead of changing other's storage. Otherwise this builder
            // takes ownership and appends other's entries.
            if (this.offlineDeviceId_.isEmpty()) {
               this.offlineDeviceId_ = other.offlineDeviceId_;
               this.bitField0_ &= -3;
            } else {
               this.ensureOfflineDeviceIdIsMutable();
               this.offlineDeviceId_.addAll(other.offlineDeviceId_);
            }

            // Change notification runs only when other actually contributed entries to this list.
            this.onChanged();
         }

         // A present counter in other replaces this builder's value even if this builder already
         // had one; absent counters in other leave this builder's value untouched.
         if (other.hasOperationsForFullDevice()) {
            this.setOperationsForFullDevice(other.getOperationsForFullDevice());
         }

         if (!other.fullDeviceId_.isEmpty()) {
            if (this.fullDeviceId_.isEmpty()) {
               this.fullDeviceId_ = other.fullDeviceId_;
               this.bitField0_ &= -9;
            } else {
               this.ensureFullDeviceIdIsMutable();
               this.fullDeviceId_.addAll(other.fullDeviceId_);
            }

            this.onChanged();
         }

         if (other.hasOperationsForDefectiveDevice()) {
            this.setOperationsForDefectiveDevice(other.getOperationsForDefectiveDevice());
         }

         if (!other.defectiveDeviceId_.isEmpty()) {
            if (this.defectiveDeviceId_.isEmpty()) {
               this.defectiveDeviceId_ = other.defectiveDeviceId_;
               this.bitField0_ &= -33;
            } else {
               this.ensureDefectiveDeviceIdIsMutable();
               this.defectiveDeviceId_.addAll(other.defectiveDeviceId_);
            }

            this.onChanged();
         }

         if (other.hasOperationsForUnmountedDevice()) {
            this.setOperationsForUnmountedDevice(other.getOperationsForUnmountedDevice());
         }

         if (!other.unmountedDeviceId_.isEmpty()) {
            if (this.unmountedDeviceId_.isEmpty()) {
               this.unmountedDeviceId_ = other.unmountedDeviceId_;
               this.bitField0_ &= -129;
            } else {
               this.ensureUnmountedDeviceIdIsMutable();
               this.unmountedDeviceId_.addAll(other.unmountedDeviceId_);
            }

            this.onChanged();
         }

         if (other.hasOperationsForUnregisteredDevice()) {
            this.setOperationsForUnregisteredDevice(other.getOperationsForUnregisteredDevice());
         }

         if (!other.unregisteredDeviceId_.isEmpty()) {
            if (this.unregisteredDeviceId_.isEmpty()) {
               this.unregisteredDeviceId_ = other.unregisteredDeviceId_;
               this.bitField0_ &= -513;
            } else {
               this.ensureUnregisteredDeviceIdIsMutable();
               this.unregisteredDeviceId_.addAll(other.unregisteredDeviceId_);
            }

            this.onChanged();
         }

         if (other.hasOperationsForBusyDevice()) {
            this.setOperationsForBusyDevice(other.getOperationsForBusyDevice());
         }

         if (!other.busyDevice_.isEmpty()) {
            if (this.busyDevice_.isEmpty()) {
               this.busyDevice_ = other.busyDevice_;
               this.bitField0_ &= -2049;
            } else {
               this.ensureBusyDeviceIsMutable();
               this.busyDevice_.addAll(other.busyDevice_);
            }

            this.onChanged();
         }

         if (other.hasOperationsForNoPrimaryVolume()) {
            this.setOperationsForNoPrimaryVolume(other.getOperationsForNoPrimaryVolume());
         }

         // String lists follow the same adopt-or-append rule as the long lists, with the adopted
         // list shared until the next add copies it.
         if (!other.noPrimaryVolumeUuid_.isEmpty()) {
            if (this.noPrimaryVolumeUuid_.isEmpty()) {
               this.noPrimaryVolumeUuid_ = other.noPrimaryVolumeUuid_;
               this.bitField0_ &= -8193;
            } else {
               this.ensureNoPrimaryVolumeUuidIsMutable();
               this.noPrimaryVolumeUuid_.addAll(other.noPrimaryVolumeUuid_);
            }

            this.onChanged();
         }

         if (other.hasOperationsForDeletedVolume()) {
            this.setOperationsForDeletedVolume(other.getOperationsForDeletedVolume());
         }

         if (!other.deletedVolumeUuid_.isEmpty()) {
            if (this.deletedVolumeUuid_.isEmpty()) {
               this.deletedVolumeUuid_ = other.deletedVolumeUuid_;
               this.bitField0_ &= -32769;
            } else {
               this.ensureDeletedVolumeUuidIsMutable();
               this.deletedVolumeUuid_.addAll(other.deletedVolumeUuid_);
            }

            this.onChanged();
         }

         if (other.hasOperationsForUnavailableService()) {
            this.setOperationsForUnavailableService(other.getOperationsForUnavailableService());
         }

         if (!other.unavailableServiceUuid_.isEmpty()) {
            if (this.unavailableServiceUuid_.isEmpty()) {
               this.unavailableServiceUuid_ = other.unavailableServiceUuid_;
               this.bitField0_ &= -131073;
            } else {
               this.ensureUnavailableServiceUuidIsMutable();
               this.unavailableServiceUuid_.addAll(other.unavailableServiceUuid_);
            }

            this.onChanged();
         }

         if (other.hasOperationsForRemoteCluster()) {
            this.setOperationsForRemoteCluster(other.getOperationsForRemoteCluster());
         }

         if (!other.remoteCluster_.isEmpty()) {
            if (this.remoteCluster_.isEmpty()) {
               this.remoteCluster_ = other.remoteCluster_;
               this.bitField0_ &= -524289;
            } else {
               this.ensureRemoteClusterIsMutable();
               this.remoteCluster_.addAll(other.remoteCluster_);
            }

            this.onChanged();
         }

         // In plain-list mode the message list follows the same adopt-or-append rule as the scalar
         // lists above.
         if (this.operationCountPerVolumeUuidBuilder_ == null) {
            if (!other.operationCountPerVolumeUuid_.isEmpty()) {
               if (this.operationCountPerVolumeUuid_.isEmpty()) {
                  this.operationCountPerVolumeUuid_ = other.operationCountPerVolumeUuid_;
                  this.bitField0_ &= -1048577;
               } else {
                  this.ensureOperationCountPerVolumeUuidIsMutable();
                  this.operationCountPerVolumeUuid_.addAll(other.operationCountPerVolumeUuid_);
               }

               this.onChanged();
            }
         } else if (!other.operationCountPerVolumeUuid_.isEmpty()) {
            if (this.operationCountPerVolumeUuidBuilder_.isEmpty()) {
               this.operationCountPerVolumeUuidBuilder_.dispose();
               this.operationCountPerVolumeUuidBuilder_ = null;
               this.operationCountPerVolumeUuid_ = other.operationCountPerVolumeUuid_;
               this.bitField0_ &= -1048577;
               // Re-creating the field builder here wraps the list just adopted and sets the plain
               // field back to null, restoring field-builder mode.
               this.operationCountPerVolumeUuidBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this.getOperationCountPerVolumeUuidFieldBuilder() : null;
            } else {
               this.operationCountPerVolumeUuidBuilder_.addAllMessages(other.operationCountPerVolumeUuid_);
            }
         }

         if (this.operationCountPerDeviceIdBuilder_ == null) {
            if (!other.operationCountPerDeviceId_.isEmpty()) {
               if (this.operationCountPerDeviceId_.isEmpty()) {
                  this.operationCountPerDeviceId_ = other.operationCountPerDeviceId_;
                  this.bitField0_ &= -2097153;
               } else {
                  this.ensureOperationCountPerDeviceIdIsMutable();
                  this.operationCountPerDeviceId_.addAll(other.operationCountPerDeviceId_);
               }

               this.onChanged();
            }
         } else if (!other.operationCountPerDeviceId_.isEmpty()) {
            if (this.operationCountPerDeviceIdBuilder_.isEmpty()) {
               this.operationCountPerDeviceIdBuilder_.dispose();
               this.operationCountPerDeviceIdBuilder_ = null;
               this.operationCountPerDeviceId_ = other.operationCountPerDeviceId_;
               this.bitField0_ &= -2097153;
               this.operationCountPerDeviceIdBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this.getOperationCountPerDeviceIdFieldBuilder() : null;
            } else {
               this.operationCountPerDeviceIdBuilder_.addAllMessages(other.operationCountPerDeviceId_);
            }
         }

         if (this.operationCountPerServiceUuidBuilder_ == null) {
            if (!other.operationCountPerServiceUuid_.isEmpty()) {
               if (this.operationCountPerServiceUuid_.isEmpty()) {
                  this.operationCountPerServiceUuid_ = other.operationCountPerServiceUuid_;
                  this.bitField0_ &= -4194305;
               } else {
                  this.ensureOperationCountPerServiceUuidIsMutable();
                  this.operationCountPerServiceUuid_.addAll(other.operationCountPerServiceUuid_);
               }

               this.onChanged();
            }
         } else if (!other.operationCountPerServiceUuid_.isEmpty()) {
            if (this.operationCountPerServiceUuidBuilder_.isEmpty()) {
               this.operationCountPerServiceUuidBuilder_.dispose();
               this.operationCountPerServiceUuidBuilder_ = null;
               this.operationCountPerServiceUuid_ = other.operationCountPerServiceUuid_;
               this.bitField0_ &= -4194305;
               this.operationCountPerServiceUuidBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this.getOperationCountPerServiceUuidFieldBuilder() : null;
            } else {
               this.operationCountPerServiceUuidBuilder_.addAllMessages(other.operationCountPerServiceUuid_);
            }
         }

         // Unknown fields from other are merged after all known fields. The final onChanged fires
         // even when only unknown fields were carried over.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Returns true without looking at any field, including the nested CounterByRpcTarget entries.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses one whole message with PARSER.parsePartialFrom and merges it into this builder.
    * Repeated fields from the stream are therefore appended, and present counters overwrite the
    * builder's values.
    */
   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$TaskInfo$ExecutionProblem parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$TaskInfo$ExecutionProblem)MGMTAPI$TaskInfo$ExecutionProblem.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before the failure is kept: the unfinished
            // message is taken from the exception and merged by the finally block.
            // unwrapIOException then rethrows the underlying IOException when there is one, and
            // otherwise the parse exception itself.
            parsedMessage = (MGMTAPI$TaskInfo$ExecutionProblem)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Stays null when parsing failed with an exception other than
            // InvalidProtocolBufferException, or when the exception carried no unfinished message;
            // in either case nothing is merged.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable undeclared$) {
         // IOException leaves without being declared
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Presence is bit 1 alone. The stored value cannot tell an explicit 0 from an unset counter, so
    * callers must check this first.
    */
   @Override
   public boolean hasOperationsForOfflineDevice() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public int getOperationsForOfflineDevice() {
      return this.operationsForOfflineDevice_;
   }

   /**
    * Sets presence even when value is 0, so buildPartial copies the counter and the built message
    * reports it as present.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationsForOfflineDevice(int value) {
      this.bitField0_ |= 1;
      this.operationsForOfflineDevice_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Drops presence bit 1 and restores 0. The offlineDeviceId_ list and its ownership bit 2 are
    * not touched.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForOfflineDevice() {
      this.bitField0_ &= -2;
      this.operationsForOfflineDevice_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * Acts as the copy-on-write gate. The first time the builder must change a list it does not
    * own, the list is replaced with ProtoAccess.mutableCopy and bit 2 is set, so later edits skip
    * the copy. Every mutator below calls this before touching the list, which leaves lists shared
    * by buildPartial or mergeFrom unchanged.
    */
   private void ensureOfflineDeviceIdIsMutable() {
      if ((this.bitField0_ & 2) == 0) {
         this.offlineDeviceId_ = ProtoAccess.mutableCopy(this.offlineDeviceId_);
         this.bitField0_ |= 2;
      }

   }

   /**
    * An owned list is wrapped so callers cannot change the builder's storage through it. An
    * unowned list is returned directly, because the builder copies it before any change of its
    * own.
    */
   @Override
   public List<Long> getOfflineDeviceIdList() {
      return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.offlineDeviceId_) : this.offlineDeviceId_;
   }

   @Override
   public int getOfflineDeviceIdCount() {
      return this.offlineDeviceId_.size();
   }

   /**
    * Reads the primitive without boxing. An index outside 0 to count-1 throws from the list.
    */
   @Override
   public long getOfflineDeviceId(int index) {
      return this.offlineDeviceId_.getLong(index);
   }

   /**
    * Replaces an existing entry and cannot grow the list. After the ownership step, an index error
    * leaves the list owned but unchanged.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOfflineDeviceId(int index, long value) {
      this.ensureOfflineDeviceIdIsMutable();
      this.offlineDeviceId_.setLong(index, value);
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addOfflineDeviceId(long value) {
      this.ensureOfflineDeviceIdIsMutable();
      this.offlineDeviceId_.addLong(value);
      this.onChanged();
      return this;
   }

   /**
    * AbstractMessageLite.Builder.addAll appends in iteration order and throws NullPointerException
    * on a null iterable or a null element. The copy-on-write step runs first, so the shared list
    * is never the one being appended to.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addAllOfflineDeviceId(Iterable values) {
      this.ensureOfflineDeviceIdIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.offlineDeviceId_);
      this.onChanged();
      return this;
   }

   /**
    * Installs a fresh empty list instead of emptying the current one, which may be shared with a
    * built message. Dropping bit 2 means the next add copies that empty list first.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearOfflineDeviceId() {
      this.offlineDeviceId_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -3;
      this.onChanged();
      return this;
   }

   /**
    * For this counter, presence is bit 4 and ownership of fullDeviceId_ is bit 8; the clearing
    * masks -5 and -9 used elsewhere are ~4 and ~8.
    */
   @Override
   public boolean hasOperationsForFullDevice() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public int getOperationsForFullDevice() {
      return this.operationsForFullDevice_;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationsForFullDevice(int value) {
      this.bitField0_ |= 4;
      this.operationsForFullDevice_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForFullDevice() {
      this.bitField0_ &= -5;
      this.operationsForFullDevice_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * Copy-on-write gate for fullDeviceId_, keyed on bit 8; it is the same pattern as the offline
    * device list.
    */
   private void ensureFullDeviceIdIsMutable() {
      if ((this.bitField0_ & 8) == 0) {
         this.fullDeviceId_ = ProtoAccess.mutableCopy(this.fullDeviceId_);
         this.bitField0_ |= 8;
      }

   }

   /**
    * Same ownership test as the offline list, using bit 8: an owned list is wrapped read-only and
    * an unowned one returned directly.
    */
   @Override
   public List<Long> getFullDeviceIdList() {
      return (this.bitField0_ & 8) != 0 ? Collections.unmodifiableList(this.fullDeviceId_) : this.fullDeviceId_;
   }

   @Override
   public int getFullDeviceIdCount() {
      return this.fullDeviceId_.size();
   }

   @Override
   public long getFullDeviceId(int index) {
      return this.fullDeviceId_.getLong(index);
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setFullDeviceId(int index, long value) {
      this.ensureFullDeviceIdIsMutable();
      this.fullDeviceId_.setLong(index, value);
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addFullDeviceId(long value) {
      this.ensureFullDeviceIdIsMutable();
      this.fullDeviceId_.addLong(value);
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addAllFullDeviceId(Iterable values) {
      this.ensureFullDeviceIdIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.fullDeviceId_);
      this.onChanged();
      return this;
   }

   /**
    * Replacement rather than emptying, as for the offline list; mask -9 drops ownership bit 8 so
    * the next add copies.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearFullDeviceId() {
      this.fullDeviceId_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -9;
      this.onChanged();
      return this;
   }

   /**
    * Presence for this counter is bit 16 and ownership of defectiveDeviceId_ is bit 32; they are
    * cleared with -17 and -33.
    */
   @Override
   public boolean hasOperationsForDefectiveDevice() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public int getOperationsForDefectiveDevice() {
      return this.operationsForDefectiveDevice_;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationsForDefectiveDevice(int value) {
      this.bitField0_ |= 16;
      this.operationsForDefectiveDevice_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForDefectiveDevice() {
      this.bitField0_ &= -17;
      this.operationsForDefectiveDevice_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * Copies defectiveDeviceId_ once and sets bit 32 before the first change the builder makes to
    * it.
    */
   private void ensureDefectiveDeviceIdIsMutable() {
      if ((this.bitField0_ & 32) == 0) {
         this.defectiveDeviceId_ = ProtoAccess.mutableCopy(this.defectiveDeviceId_);
         this.bitField0_ |= 32;
      }

   }

   @Override
   public List<Long> getDefectiveDeviceIdList() {
      return (this.bitField0_ & 32) != 0 ? Collections.unmodifiableList(this.defectiveDeviceId_) : this.defectiveDeviceId_;
   }

   @Override
   public int getDefectiveDeviceIdCount() {
      return this.defectiveDeviceId_.size();
   }

   @Override
   public long getDefectiveDeviceId(int index) {
      return this.defectiveDeviceId_.getLong(index);
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setDefectiveDeviceId(int index, long value) {
      this.ensureDefectiveDeviceIdIsMutable();
      this.defectiveDeviceId_.setLong(index, value);
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addDefectiveDeviceId(long value) {
      this.ensureDefectiveDeviceIdIsMutable();
      this.defectiveDeviceId_.addLong(value);
      this.onChanged();
      return this;
   }

   /**
    * Appends in iteration order after making the list owned; null values or elements throw
    * NullPointerException.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addAllDefectiveDeviceId(Iterable values) {
      this.ensureDefectiveDeviceIdIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.defectiveDeviceId_);
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearDefectiveDeviceId() {
      this.defectiveDeviceId_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -33;
      this.onChanged();
      return this;
   }

   /**
    * Presence for this counter is bit 64 and ownership of unmountedDeviceId_ is bit 128; they are
    * cleared with -65 and -129.
    */
   @Override
   public boolean hasOperationsForUnmountedDevice() {
      return (this.bitField0_ & 64) != 0;
   }

   @Override
   public int getOperationsForUnmountedDevice() {
      return this.operationsForUnmountedDevice_;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationsForUnmountedDevice(int value) {
      this.bitField0_ |= 64;
      this.operationsForUnmountedDevice_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForUnmountedDevice() {
      this.bitField0_ &= -65;
      this.operationsForUnmountedDevice_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * Copies unmountedDeviceId_ once and sets bit 128 before the first change the builder makes to
    * it.
    */
   private void ensureUnmountedDeviceIdIsMutable() {
      if ((this.bitField0_ & 128) == 0) {
         this.unmountedDeviceId_ = ProtoAccess.mutableCopy(this.unmountedDeviceId_);
         this.bitField0_ |= 128;
      }

   }

   @Override
   public List<Long> getUnmountedDeviceIdList() {
      return (this.bitField0_ & 128) != 0 ? Collections.unmodifiableList(this.unmountedDeviceId_) : this.unmountedDeviceId_;
   }

   @Override
   public int getUnmountedDeviceIdCount() {
      return this.unmountedDeviceId_.size();
   }

   @Override
   public long getUnmountedDeviceId(int index) {
      return this.unmountedDeviceId_.getLong(index);
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setUnmountedDeviceId(int index, long value) {
      this.ensureUnmountedDeviceIdIsMutable();
      this.unmountedDeviceId_.setLong(index, value);
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addUnmountedDeviceId(long value) {
      this.ensureUnmountedDeviceIdIsMutable();
      this.unmountedDeviceId_.addLong(value);
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addAllUnmountedDeviceId(Iterable values) {
      this.ensureUnmountedDeviceIdIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.unmountedDeviceId_);
      this.onChanged();
      return this;
   }

   /**
    * Drops ownership bit 128 with -129 along with the new empty list, so a later add copies
    * instead of writing into shared storage.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearUnmountedDeviceId() {
      this.unmountedDeviceId_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -129;
      this.onChanged();
      return this;
   }

   /**
    * Presence for this counter is bit 256 and ownership of unregisteredDeviceId_ is bit 512; they
    * are cleared with -257 and -513.
    */
   @Override
   public boolean hasOperationsForUnregisteredDevice() {
      return (this.bitField0_ & 256) != 0;
   }

   @Override
   public int getOperationsForUnregisteredDevice() {
      return this.operationsForUnregisteredDevice_;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationsForUnregisteredDevice(int value) {
      this.bitField0_ |= 256;
      this.operationsForUnregisteredDevice_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForUnregisteredDevice() {
      this.bitField0_ &= -257;
      this.operationsForUnregisteredDevice_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * Copies unregisteredDeviceId_ once and sets bit 512 before the first change the builder makes
    * to it.
    */
   private void ensureUnregisteredDeviceIdIsMutable() {
      if ((this.bitField0_ & 512) == 0) {
         this.unregisteredDeviceId_ = ProtoAccess.mutableCopy(this.unregisteredDeviceId_);
         this.bitField0_ |= 512;
      }

   }

   @Override
   public List<Long> getUnregisteredDeviceIdList() {
      return (this.bitField0_ & 512) != 0 ? Collections.unmodifiableList(this.unregisteredDeviceId_) : this.unregisteredDeviceId_;
   }

   @Override
   public int getUnregisteredDeviceIdCount() {
      return this.unregisteredDeviceId_.size();
   }

   @Override
   public long getUnregisteredDeviceId(int index) {
      return this.unregisteredDeviceId_.getLong(index);
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setUnregisteredDeviceId(int index, long value) {
      this.ensureUnregisteredDeviceIdIsMutable();
      this.unregisteredDeviceId_.setLong(index, value);
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addUnregisteredDeviceId(long value) {
      this.ensureUnregisteredDeviceIdIsMutable();
      this.unregisteredDeviceId_.addLong(value);
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addAllUnregisteredDeviceId(Iterable values) {
      this.ensureUnregisteredDeviceIdIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.unregisteredDeviceId_);
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearUnregisteredDeviceId() {
      this.unregisteredDeviceId_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -513;
      this.onChanged();
      return this;
   }

   /**
    * Presence for this counter is bit 1024 and ownership of busyDevice_ is bit 2048; they are
    * cleared with -1025 and -2049.
    */
   @Override
   public boolean hasOperationsForBusyDevice() {
      return (this.bitField0_ & 1024) != 0;
   }

   @Override
   public int getOperationsForBusyDevice() {
      return this.operationsForBusyDevice_;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationsForBusyDevice(int value) {
      this.bitField0_ |= 1024;
      this.operationsForBusyDevice_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForBusyDevice() {
      this.bitField0_ &= -1025;
      this.operationsForBusyDevice_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * Copies busyDevice_ once and sets bit 2048 before the first change the builder makes to it.
    */
   private void ensureBusyDeviceIsMutable() {
      if ((this.bitField0_ & 2048) == 0) {
         this.busyDevice_ = ProtoAccess.mutableCopy(this.busyDevice_);
         this.bitField0_ |= 2048;
      }

   }

   /**
    * Returns a read-only wrapper only when bit 2048 marks the list as owned; otherwise the unowned
    * list itself is returned.
    */
   @Override
   public List<Long> getBusyDeviceList() {
      return (this.bitField0_ & 2048) != 0 ? Collections.unmodifiableList(this.busyDevice_) : this.busyDevice_;
   }

   @Override
   public int getBusyDeviceCount() {
      return this.busyDevice_.size();
   }

   @Override
   public long getBusyDevice(int index) {
      return this.busyDevice_.getLong(index);
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setBusyDevice(int index, long value) {
      this.ensureBusyDeviceIsMutable();
      this.busyDevice_.setLong(index, value);
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addBusyDevice(long value) {
      this.ensureBusyDeviceIsMutable();
      this.busyDevice_.addLong(value);
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addAllBusyDevice(Iterable values) {
      this.ensureBusyDeviceIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.busyDevice_);
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearBusyDevice() {
      this.busyDevice_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -2049;
      this.onChanged();
      return this;
   }

   /**
    * Presence for this counter is bit 4096 and ownership of noPrimaryVolumeUuid_ is bit 8192; they
    * are cleared with -4097 and -8193.
    */
   @Override
   public boolean hasOperationsForNoPrimaryVolume() {
      return (this.bitField0_ & 4096) != 0;
   }

   @Override
   public int getOperationsForNoPrimaryVolume() {
      return this.operationsForNoPrimaryVolume_;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationsForNoPrimaryVolume(int value) {
      this.bitField0_ |= 4096;
      this.operationsForNoPrimaryVolume_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForNoPrimaryVolume() {
      this.bitField0_ &= -4097;
      this.operationsForNoPrimaryVolume_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * Copies into a new LazyStringArrayList, which keeps String and ByteString entries in the form
    * they were stored, then sets bit 8192.
    */
   private void ensureNoPrimaryVolumeUuidIsMutable() {
      if ((this.bitField0_ & 8192) == 0) {
         this.noPrimaryVolumeUuid_ = new LazyStringArrayList(this.noPrimaryVolumeUuid_);
         this.bitField0_ |= 8192;
      }

   }

   /**
    * Unlike the long lists, this always returns a read-only view, whether or not the builder owns
    * the list.
    */
   @Override
   public ProtocolStringList getNoPrimaryVolumeUuidList() {
      return this.noPrimaryVolumeUuid_.getUnmodifiableView();
   }

   @Override
   public int getNoPrimaryVolumeUuidCount() {
      return this.noPrimaryVolumeUuid_.size();
   }

   /**
    * The cast relies on LazyStringArrayList.get returning a String, converting an entry stored as
    * ByteString from UTF-8 when it is read.
    */
   @Override
   public String getNoPrimaryVolumeUuid(int index) {
      return (String)this.noPrimaryVolumeUuid_.get(index);
   }

   /**
    * Returns the entry as bytes; an entry stored as a String is encoded as UTF-8.
    */
   @Override
   public ByteString getNoPrimaryVolumeUuidBytes(int index) {
      return this.noPrimaryVolumeUuid_.getByteString(index);
   }

   /**
    * Null is rejected before the copy-on-write step, so a failing call leaves both the list and
    * its ownership bit as they were.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setNoPrimaryVolumeUuid(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureNoPrimaryVolumeUuidIsMutable();
         this.noPrimaryVolumeUuid_.set(index, value);
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addNoPrimaryVolumeUuid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureNoPrimaryVolumeUuidIsMutable();
         this.noPrimaryVolumeUuid_.add(value);
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addAllNoPrimaryVolumeUuid(Iterable values) {
      this.ensureNoPrimaryVolumeUuidIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.noPrimaryVolumeUuid_);
      this.onChanged();
      return this;
   }

   /**
    * Resets to the shared LazyStringArrayList.EMPTY and drops bit 8192, so the next add copies
    * into a new list rather than changing the shared empty one.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearNoPrimaryVolumeUuid() {
      this.noPrimaryVolumeUuid_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -8193;
      this.onChanged();
      return this;
   }

   /**
    * The bytes are stored as given, with no UTF-8 check in this method; conversion to String
    * happens when getNoPrimaryVolumeUuid reads the entry.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addNoPrimaryVolumeUuidBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureNoPrimaryVolumeUuidIsMutable();
         this.noPrimaryVolumeUuid_.add(value);
         this.onChanged();
         return this;
      }
   }

   /**
    * Presence for this counter is bit 16384; clearOperationsForDeletedVolume removes it with
    * -16385.
    */
   @Override
   public boolean hasOperationsForDeletedVolume() {
      return (this.bitField0_ & 16384) != 0;
   }

   @Override
   public int getOperationsForDeletedVolume() {
      return this.operationsForDeletedVolume_;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationsForDeletedVolume(int value) {
      this.bitField0_ |= 16384;
      this.operationsForDeletedVolume_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForDeletedVolume() {
      this.bitField0_ &= -16385;
      this.operationsForDeletedVolume_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * The char literal is widened to int and used as the mask for the ownership bit of
    * deletedVolumeUuid_, the same bit that buildPartial tests.
    */
   private void ensureDeletedVolumeUuidIsMutable() {
      if ((this.bitField0_ & '耀') == 0) {
         this.deletedVolumeUuid_ = new LazyStringArrayList(this.deletedVolumeUuid_);
         this.bitField0_ |= '耀';
      }

   }

   @Override
   public ProtocolStringList getDeletedVolumeUuidList() {
      return this.deletedVolumeUuid_.getUnmodifiableView();
   }

   @Override
   public int getDeletedVolumeUuidCount() {
      return this.deletedVolumeUuid_.size();
   }

   @Override
   public String getDeletedVolumeUuid(int index) {
      return (String)this.deletedVolumeUuid_.get(index);
   }

   @Override
   public ByteString getDeletedVolumeUuidBytes(int index) {
      return this.deletedVolumeUuid_.getByteString(index);
   }

   /**
    * Rejects null before taking ownership, then replaces the entry at index, which must already
    * exist.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setDeletedVolumeUuid(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureDeletedVolumeUuidIsMutable();
         this.deletedVolumeUuid_.set(index, value);
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addDeletedVolumeUuid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureDeletedVolumeUuidIsMutable();
         this.deletedVolumeUuid_.add(value);
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addAllDeletedVolumeUuid(Iterable values) {
      this.ensureDeletedVolumeUuidIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.deletedVolumeUuid_);
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearDeletedVolumeUuid() {
      this.deletedVolumeUuid_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -32769;
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes as given, with no UTF-8 check here; the String form is produced when the
    * entry is read.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addDeletedVolumeUuidBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureDeletedVolumeUuidIsMutable();
         this.deletedVolumeUuid_.add(value);
         this.onChanged();
         return this;
      }
   }

   /**
    * Presence for this counter is bit 65536 and ownership of unavailableServiceUuid_ is bit
    * 131072; they are cleared with -65537 and -131073.
    */
   @Override
   public boolean hasOperationsForUnavailableService() {
      return (this.bitField0_ & 65536) != 0;
   }

   @Override
   public int getOperationsForUnavailableService() {
      return this.operationsForUnavailableService_;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationsForUnavailableService(int value) {
      this.bitField0_ |= 65536;
      this.operationsForUnavailableService_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForUnavailableService() {
      this.bitField0_ &= -65537;
      this.operationsForUnavailableService_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * Copies unavailableServiceUuid_ into a new LazyStringArrayList and sets bit 131072 before the
    * first change the builder makes to it.
    */
   private void ensureUnavailableServiceUuidIsMutable() {
      if ((this.bitField0_ & 131072) == 0) {
         this.unavailableServiceUuid_ = new LazyStringArrayList(this.unavailableServiceUuid_);
         this.bitField0_ |= 131072;
      }

   }

   @Override
   public ProtocolStringList getUnavailableServiceUuidList() {
      return this.unavailableServiceUuid_.getUnmodifiableView();
   }

   @Override
   public int getUnavailableServiceUuidCount() {
      return this.unavailableServiceUuid_.size();
   }

   @Override
   public String getUnavailableServiceUuid(int index) {
      return (String)this.unavailableServiceUuid_.get(index);
   }

   @Override
   public ByteString getUnavailableServiceUuidBytes(int index) {
      return this.unavailableServiceUuid_.getByteString(index);
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setUnavailableServiceUuid(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureUnavailableServiceUuidIsMutable();
         this.unavailableServiceUuid_.set(index, value);
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addUnavailableServiceUuid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureUnavailableServiceUuidIsMutable();
         this.unavailableServiceUuid_.add(value);
         this.onChanged();
         return this;
      }
   }

   /**
    * Appends in iteration order after taking ownership; a null iterable or null element throws
    * NullPointerException from AbstractMessageLite.Builder.addAll.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addAllUnavailableServiceUuid(Iterable values) {
      this.ensureUnavailableServiceUuidIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.unavailableServiceUuid_);
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearUnavailableServiceUuid() {
      this.unavailableServiceUuid_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -131073;
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addUnavailableServiceUuidBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureUnavailableServiceUuidIsMutable();
         this.unavailableServiceUuid_.add(value);
         this.onChanged();
         return this;
      }
   }

   /**
    * Presence for this counter is bit 262144 and ownership of remoteCluster_ is bit 524288; they
    * are cleared with -262145 and -524289.
    */
   @Override
   public boolean hasOperationsForRemoteCluster() {
      return (this.bitField0_ & 262144) != 0;
   }

   @Override
   public int getOperationsForRemoteCluster() {
      return this.operationsForRemoteCluster_;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationsForRemoteCluster(int value) {
      this.bitField0_ |= 262144;
      this.operationsForRemoteCluster_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForRemoteCluster() {
      this.bitField0_ &= -262145;
      this.operationsForRemoteCluster_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * Copies remoteCluster_ into a new LazyStringArrayList and sets bit 524288 before the first
    * change the builder makes to it.
    */
   private void ensureRemoteClusterIsMutable() {
      if ((this.bitField0_ & 524288) == 0) {
         this.remoteCluster_ = new LazyStringArrayList(this.remoteCluster_);
         this.bitField0_ |= 524288;
      }

   }

   @Override
   public ProtocolStringList getRemoteClusterList() {
      return this.remoteCluster_.getUnmodifiableView();
   }

   @Override
   public int getRemoteClusterCount() {
      return this.remoteCluster_.size();
   }

   @Override
   public String getRemoteCluster(int index) {
      return (String)this.remoteCluster_.get(index);
   }

   @Override
   public ByteString getRemoteClusterBytes(int index) {
      return this.remoteCluster_.getByteString(index);
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setRemoteCluster(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureRemoteClusterIsMutable();
         this.remoteCluster_.set(index, value);
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addRemoteCluster(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureRemoteClusterIsMutable();
         this.remoteCluster_.add(value);
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addAllRemoteCluster(Iterable values) {
      this.ensureRemoteClusterIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.remoteCluster_);
      this.onChanged();
      return this;
   }

   /**
    * Resets to LazyStringArrayList.EMPTY and drops bit 524288 with -524289, so the shared empty
    * list is never written to.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearRemoteCluster() {
      this.remoteCluster_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -524289;
      this.onChanged();
      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addRemoteClusterBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureRemoteClusterIsMutable();
         this.remoteCluster_.add(value);
         this.onChanged();
         return this;
      }
   }

   /**
    * Copies the message list into an ArrayList and sets bit 1048576. It is called only in
    * plain-list mode, because after a field builder is created the plain list is null.
    */
   private void ensureOperationCountPerVolumeUuidIsMutable() {
      if ((this.bitField0_ & 1048576) == 0) {
         this.operationCountPerVolumeUuid_ = new ArrayList(this.operationCountPerVolumeUuid_);
         this.bitField0_ |= 1048576;
      }

   }

   /**
    * In plain-list mode this returns a read-only view. In field-builder mode it returns the field
    * builder's message list, which builds any open nested builders into messages.
    */
   @Override
   public List<MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget> getOperationCountPerVolumeUuidList() {
      if (this.operationCountPerVolumeUuidBuilder_ == null) {
         return Collections.unmodifiableList(this.operationCountPerVolumeUuid_);
      } else {
         return this.operationCountPerVolumeUuidBuilder_.getMessageList();
      }
   }

   @Override
   public int getOperationCountPerVolumeUuidCount() {
      if (this.operationCountPerVolumeUuidBuilder_ == null) {
         return this.operationCountPerVolumeUuid_.size();
      } else {
         return this.operationCountPerVolumeUuidBuilder_.getCount();
      }
   }

   /**
    * Reads from whichever store is active; an index outside 0 to count-1 throws from the list or
    * the field builder.
    */
   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget getOperationCountPerVolumeUuid(int index) {
      return this.operationCountPerVolumeUuidBuilder_ == null ? (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget)this.operationCountPerVolumeUuid_.get(index) : (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget)this.operationCountPerVolumeUuidBuilder_.getMessage(index);
   }

   /**
    * In plain-list mode a null value is rejected here and onChanged is called directly. In
    * field-builder mode the value goes straight to setMessage, and the field builder handles its
    * own change notification.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationCountPerVolumeUuid(int index, MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
      if (this.operationCountPerVolumeUuidBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureOperationCountPerVolumeUuidIsMutable();
         this.operationCountPerVolumeUuid_.set(index, value);
         this.onChanged();
      } else {
         this.operationCountPerVolumeUuidBuilder_.setMessage(index, value);
      }

      return this;
   }

   /**
    * builderForValue is built right away, so later edits to it do not reach this list. A null
    * builderForValue throws as soon as build is called on it.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationCountPerVolumeUuid(int index, MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
      if (this.operationCountPerVolumeUuidBuilder_ == null) {
         this.ensureOperationCountPerVolumeUuidIsMutable();
         this.operationCountPerVolumeUuid_.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.operationCountPerVolumeUuidBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerVolumeUuid(MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
      if (this.operationCountPerVolumeUuidBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureOperationCountPerVolumeUuidIsMutable();
         this.operationCountPerVolumeUuid_.add(value);
         this.onChanged();
      } else {
         this.operationCountPerVolumeUuidBuilder_.addMessage(value);
      }

      return this;
   }

   /**
    * Inserts at index and shifts later entries up by one; index may equal the current count, which
    * appends.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerVolumeUuid(int index, MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
      if (this.operationCountPerVolumeUuidBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureOperationCountPerVolumeUuidIsMutable();
         this.operationCountPerVolumeUuid_.add(index, value);
         this.onChanged();
      } else {
         this.operationCountPerVolumeUuidBuilder_.addMessage(index, value);
      }

      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerVolumeUuid(MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
      if (this.operationCountPerVolumeUuidBuilder_ == null) {
         this.ensureOperationCountPerVolumeUuidIsMutable();
         this.operationCountPerVolumeUuid_.add(builderForValue.build());
         this.onChanged();
      } else {
         this.operationCountPerVolumeUuidBuilder_.addMessage(builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerVolumeUuid(int index, MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
      if (this.operationCountPerVolumeUuidBuilder_ == null) {
         this.ensureOperationCountPerVolumeUuidIsMutable();
         this.operationCountPerVolumeUuid_.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.operationCountPerVolumeUuidBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
   }

   /**
    * In plain-list mode the values are appended after taking ownership. In field-builder mode they
    * are appended through addAllMessages.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addAllOperationCountPerVolumeUuid(Iterable values) {
      if (this.operationCountPerVolumeUuidBuilder_ == null) {
         this.ensureOperationCountPerVolumeUuidIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.operationCountPerVolumeUuid_);
         this.onChanged();
      } else {
         this.operationCountPerVolumeUuidBuilder_.addAllMessages(values);
      }

      return this;
   }

   /**
    * In plain-list mode an empty unowned list is installed and bit 1048576 is dropped. In
    * field-builder mode the field builder is emptied, and the mode is kept.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearOperationCountPerVolumeUuid() {
      if (this.operationCountPerVolumeUuidBuilder_ == null) {
         this.operationCountPerVolumeUuid_ = Collections.emptyList();
         this.bitField0_ &= -1048577;
         this.onChanged();
      } else {
         this.operationCountPerVolumeUuidBuilder_.clear();
      }

      return this;
   }

   /**
    * Removes one entry and shifts later ones down; this needs ownership first, since the current
    * list may be shared.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder removeOperationCountPerVolumeUuid(int index) {
      if (this.operationCountPerVolumeUuidBuilder_ == null) {
         this.ensureOperationCountPerVolumeUuidIsMutable();
         this.operationCountPerVolumeUuid_.remove(index);
         this.onChanged();
      } else {
         this.operationCountPerVolumeUuidBuilder_.remove(index);
      }

      return this;
   }

   /**
    * Forces the switch to field-builder mode for good, then returns a live nested builder for the
    * entry, whose edits appear in the next build.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder getOperationCountPerVolumeUuidBuilder(int index) {
      return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder)this.getOperationCountPerVolumeUuidFieldBuilder().getBuilder(index);
   }

   /**
    * Returns the stored message in plain-list mode, or the nested builder or message held by the
    * field builder, without building anything.
    */
   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder getOperationCountPerVolumeUuidOrBuilder(int index) {
      return this.operationCountPerVolumeUuidBuilder_ == null ? (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder)this.operationCountPerVolumeUuid_.get(index) : (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder)this.operationCountPerVolumeUuidBuilder_.getMessageOrBuilder(index);
   }

   @Override
   public List<? extends MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder> getOperationCountPerVolumeUuidOrBuilderList() {
      return this.operationCountPerVolumeUuidBuilder_ != null ? this.operationCountPerVolumeUuidBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.operationCountPerVolumeUuid_);
   }

   /**
    * Appends a new entry seeded from the CounterByRpcTarget default instance and returns its
    * nested builder; this always moves the list into field-builder mode.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder addOperationCountPerVolumeUuidBuilder() {
      return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder)this.getOperationCountPerVolumeUuidFieldBuilder().addBuilder(MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance());
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder addOperationCountPerVolumeUuidBuilder(int index) {
      return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder)this.getOperationCountPerVolumeUuidFieldBuilder().addBuilder(index, MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance());
   }

   public List<MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder> getOperationCountPerVolumeUuidBuilderList() {
      return this.getOperationCountPerVolumeUuidFieldBuilder().getBuilderList();
   }

   /**
    * Creates the field builder on first use from the current plain list. It passes whether that
    * list is owned (bit 1048576), so the builder knows whether it may change it in place, along
    * with the parent for change notices and the current clean state. It then sets the plain list
    * to null, so every accessor takes the builder branch from then on.
    */
   private RepeatedFieldBuilderV3 getOperationCountPerVolumeUuidFieldBuilder() {
      if (this.operationCountPerVolumeUuidBuilder_ == null) {
         this.operationCountPerVolumeUuidBuilder_ = new RepeatedFieldBuilderV3(this.operationCountPerVolumeUuid_, (this.bitField0_ & 1048576) != 0, this.getParentForChildren(), this.isClean());
         this.operationCountPerVolumeUuid_ = null;
      }

      return this.operationCountPerVolumeUuidBuilder_;
   }

   /**
    * Copies the device counter list into an ArrayList and sets bit 2097152. It runs only while no
    * field builder exists for this list.
    */
   private void ensureOperationCountPerDeviceIdIsMutable() {
      if ((this.bitField0_ & 2097152) == 0) {
         this.operationCountPerDeviceId_ = new ArrayList(this.operationCountPerDeviceId_);
         this.bitField0_ |= 2097152;
      }

   }

   @Override
   public List<MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget> getOperationCountPerDeviceIdList() {
      if (this.operationCountPerDeviceIdBuilder_ == null) {
         return Collections.unmodifiableList(this.operationCountPerDeviceId_);
      } else {
         return this.operationCountPerDeviceIdBuilder_.getMessageList();
      }
   }

   @Override
   public int getOperationCountPerDeviceIdCount() {
      if (this.operationCountPerDeviceIdBuilder_ == null) {
         return this.operationCountPerDeviceId_.size();
      } else {
         return this.operationCountPerDeviceIdBuilder_.getCount();
      }
   }

   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget getOperationCountPerDeviceId(int index) {
      return this.operationCountPerDeviceIdBuilder_ == null ? (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget)this.operationCountPerDeviceId_.get(index) : (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget)this.operationCountPerDeviceIdBuilder_.getMessage(index);
   }

   /**
    * Same split as for the volume list. Null is checked here only in plain-list mode, and
    * onChanged is called directly only in that mode.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationCountPerDeviceId(int index, MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
      if (this.operationCountPerDeviceIdBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureOperationCountPerDeviceIdIsMutable();
         this.operationCountPerDeviceId_.set(index, value);
         this.onChanged();
      } else {
         this.operationCountPerDeviceIdBuilder_.setMessage(index, value);
      }

      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationCountPerDeviceId(int index, MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
      if (this.operationCountPerDeviceIdBuilder_ == null) {
         this.ensureOperationCountPerDeviceIdIsMutable();
         this.operationCountPerDeviceId_.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.operationCountPerDeviceIdBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerDeviceId(MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
      if (this.operationCountPerDeviceIdBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureOperationCountPerDeviceIdIsMutable();
         this.operationCountPerDeviceId_.add(value);
         this.onChanged();
      } else {
         this.operationCountPerDeviceIdBuilder_.addMessage(value);
      }

      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerDeviceId(int index, MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
      if (this.operationCountPerDeviceIdBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureOperationCountPerDeviceIdIsMutable();
         this.operationCountPerDeviceId_.add(index, value);
         this.onChanged();
      } else {
         this.operationCountPerDeviceIdBuilder_.addMessage(index, value);
      }

      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerDeviceId(MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
      if (this.operationCountPerDeviceIdBuilder_ == null) {
         this.ensureOperationCountPerDeviceIdIsMutable();
         this.operationCountPerDeviceId_.add(builderForValue.build());
         this.onChanged();
      } else {
         this.operationCountPerDeviceIdBuilder_.addMessage(builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerDeviceId(int index, MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
      if (this.operationCountPerDeviceIdBuilder_ == null) {
         this.ensureOperationCountPerDeviceIdIsMutable();
         this.operationCountPerDeviceId_.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.operationCountPerDeviceIdBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
   }

   /**
    * Appends all values through whichever store is active; in plain-list mode ownership is taken
    * first so a shared list is never changed.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addAllOperationCountPerDeviceId(Iterable values) {
      if (this.operationCountPerDeviceIdBuilder_ == null) {
         this.ensureOperationCountPerDeviceIdIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.operationCountPerDeviceId_);
         this.onChanged();
      } else {
         this.operationCountPerDeviceIdBuilder_.addAllMessages(values);
      }

      return this;
   }

   /**
    * Clears with mask -2097153 (~2097152) in plain-list mode, or empties the existing field
    * builder, which stays in place.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearOperationCountPerDeviceId() {
      if (this.operationCountPerDeviceIdBuilder_ == null) {
         this.operationCountPerDeviceId_ = Collections.emptyList();
         this.bitField0_ &= -2097153;
         this.onChanged();
      } else {
         this.operationCountPerDeviceIdBuilder_.clear();
      }

      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder removeOperationCountPerDeviceId(int index) {
      if (this.operationCountPerDeviceIdBuilder_ == null) {
         this.ensureOperationCountPerDeviceIdIsMutable();
         this.operationCountPerDeviceId_.remove(index);
         this.onChanged();
      } else {
         this.operationCountPerDeviceIdBuilder_.remove(index);
      }

      return this;
   }

   /**
    * Moves the device counter list into field-builder mode permanently and returns a live nested
    * builder for the entry at index.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder getOperationCountPerDeviceIdBuilder(int index) {
      return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder)this.getOperationCountPerDeviceIdFieldBuilder().getBuilder(index);
   }

   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder getOperationCountPerDeviceIdOrBuilder(int index) {
      return this.operationCountPerDeviceIdBuilder_ == null ? (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder)this.operationCountPerDeviceId_.get(index) : (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder)this.operationCountPerDeviceIdBuilder_.getMessageOrBuilder(index);
   }

   @Override
   public List<? extends MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder> getOperationCountPerDeviceIdOrBuilderList() {
      return this.operationCountPerDeviceIdBuilder_ != null ? this.operationCountPerDeviceIdBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.operationCountPerDeviceId_);
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder addOperationCountPerDeviceIdBuilder() {
      return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder)this.getOperationCountPerDeviceIdFieldBuilder().addBuilder(MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance());
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder addOperationCountPerDeviceIdBuilder(int index) {
      return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder)this.getOperationCountPerDeviceIdFieldBuilder().addBuilder(index, MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance());
   }

   public List<MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder> getOperationCountPerDeviceIdBuilderList() {
      return this.getOperationCountPerDeviceIdFieldBuilder().getBuilderList();
   }

   /**
    * Wraps the current device counter list, passing ownership bit 2097152, the parent for children
    * and the clean state, then sets the plain list to null.
    */
   private RepeatedFieldBuilderV3 getOperationCountPerDeviceIdFieldBuilder() {
      if (this.operationCountPerDeviceIdBuilder_ == null) {
         this.operationCountPerDeviceIdBuilder_ = new RepeatedFieldBuilderV3(this.operationCountPerDeviceId_, (this.bitField0_ & 2097152) != 0, this.getParentForChildren(), this.isClean());
         this.operationCountPerDeviceId_ = null;
      }

      return this.operationCountPerDeviceIdBuilder_;
   }

   /**
    * Copies the service counter list into an ArrayList and sets bit 4194304. It runs only while no
    * field builder exists for this list.
    */
   private void ensureOperationCountPerServiceUuidIsMutable() {
      if ((this.bitField0_ & 4194304) == 0) {
         this.operationCountPerServiceUuid_ = new ArrayList(this.operationCountPerServiceUuid_);
         this.bitField0_ |= 4194304;
      }

   }

   @Override
   public List<MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget> getOperationCountPerServiceUuidList() {
      if (this.operationCountPerServiceUuidBuilder_ == null) {
         return Collections.unmodifiableList(this.operationCountPerServiceUuid_);
      } else {
         return this.operationCountPerServiceUuidBuilder_.getMessageList();
      }
   }

   @Override
   public int getOperationCountPerServiceUuidCount() {
      if (this.operationCountPerServiceUuidBuilder_ == null) {
         return this.operationCountPerServiceUuid_.size();
      } else {
         return this.operationCountPerServiceUuidBuilder_.getCount();
      }
   }

   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget getOperationCountPerServiceUuid(int index) {
      return this.operationCountPerServiceUuidBuilder_ == null ? (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget)this.operationCountPerServiceUuid_.get(index) : (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget)this.operationCountPerServiceUuidBuilder_.getMessage(index);
   }

   /**
    * Same split as the other message lists: a null check and direct onChanged in plain-list mode,
    * setMessage in field-builder mode.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationCountPerServiceUuid(int index, MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
      if (this.operationCountPerServiceUuidBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureOperationCountPerServiceUuidIsMutable();
         this.operationCountPerServiceUuid_.set(index, value);
         this.onChanged();
      } else {
         this.operationCountPerServiceUuidBuilder_.setMessage(index, value);
      }

      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder setOperationCountPerServiceUuid(int index, MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
      if (this.operationCountPerServiceUuidBuilder_ == null) {
         this.ensureOperationCountPerServiceUuidIsMutable();
         this.operationCountPerServiceUuid_.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.operationCountPerServiceUuidBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerServiceUuid(MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
      if (this.operationCountPerServiceUuidBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureOperationCountPerServiceUuidIsMutable();
         this.operationCountPerServiceUuid_.add(value);
         this.onChanged();
      } else {
         this.operationCountPerServiceUuidBuilder_.addMessage(value);
      }

      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerServiceUuid(int index, MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
      if (this.operationCountPerServiceUuidBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.ensureOperationCountPerServiceUuidIsMutable();
         this.operationCountPerServiceUuid_.add(index, value);
         this.onChanged();
      } else {
         this.operationCountPerServiceUuidBuilder_.addMessage(index, value);
      }

      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerServiceUuid(MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
      if (this.operationCountPerServiceUuidBuilder_ == null) {
         this.ensureOperationCountPerServiceUuidIsMutable();
         this.operationCountPerServiceUuid_.add(builderForValue.build());
         this.onChanged();
      } else {
         this.operationCountPerServiceUuidBuilder_.addMessage(builderForValue.build());
      }

      return this;
   }

   /**
    * Builds builderForValue immediately and inserts the result at index, shifting later entries;
    * later edits to builderForValue are not seen.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerServiceUuid(int index, MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
      if (this.operationCountPerServiceUuidBuilder_ == null) {
         this.ensureOperationCountPerServiceUuidIsMutable();
         this.operationCountPerServiceUuid_.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.operationCountPerServiceUuidBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder addAllOperationCountPerServiceUuid(Iterable values) {
      if (this.operationCountPerServiceUuidBuilder_ == null) {
         this.ensureOperationCountPerServiceUuidIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.operationCountPerServiceUuid_);
         this.onChanged();
      } else {
         this.operationCountPerServiceUuidBuilder_.addAllMessages(values);
      }

      return this;
   }

   /**
    * Clears with mask -4194305 (~4194304) in plain-list mode, or empties the existing field
    * builder, which stays in place.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$Builder clearOperationCountPerServiceUuid() {
      if (this.operationCountPerServiceUuidBuilder_ == null) {
         this.operationCountPerServiceUuid_ = Collections.emptyList();
         this.bitField0_ &= -4194305;
         this.onChanged();
      } else {
         this.operationCountPerServiceUuidBuilder_.clear();
      }

      return this;
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$Builder removeOperationCountPerServiceUuid(int index) {
      if (this.operationCountPerServiceUuidBuilder_ == null) {
         this.ensureOperationCountPerServiceUuidIsMutable();
         this.operationCountPerServiceUuid_.remove(index);
         this.onChanged();
      } else {
         this.operationCountPerServiceUuidBuilder_.remove(index);
      }

      return this;
   }

   /**
    * Moves the service counter list into field-builder mode and returns a live nested builder for
    * the entry at index.
    */
   public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder getOperationCountPerServiceUuidBuilder(int index) {
      return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder)this.getOperationCountPerServiceUuidFieldBuilder().getBuilder(index);
   }

   @Override
   public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder getOperationCountPerServiceUuidOrBuilder(int index) {
      return this.operationCountPerServiceUuidBuilder_ == null ? (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder)this.operationCountPerServiceUuid_.get(index) : (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder)this.operationCountPerServiceUuidBuilder_.getMessageOrBuilder(index);
   }

   @Override
   public List<? extends MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder> getOperationCountPerServiceUuidOrBuilderList() {
      return this.operationCountPerServiceUuidBuilder_ != null ? this.operationCountPerServiceUuidBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.operationCountPerServiceUuid_);
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder addOperationCountPerServiceUuidBuilder() {
      return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder)this.getOperationCountPerServiceUuidFieldBuilder().addBuilder(MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance());
   }

   public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder addOperationCountPerServiceUuidBuilder(int index) {
      return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder)this.getOperationCountPerServiceUuidFieldBuilder().addBuilder(index, MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance());
   }

   public List<MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder> getOperationCountPerServiceUuidBuilderList() {
      return this.getOperationCountPerServiceUuidFieldBuilder().getBuilderList();
   }

   /**
    * Wraps the current service counter list, passing ownership bit 4194304, the parent for
    * children and the clean state, then sets the plain list to null so only the field builder
    * holds the entries.
    */
   private RepeatedFieldBuilderV3 getOperationCountPerServiceUuidFieldBuilder() {
      if (this.operationCountPerServiceUuidBuilder_ == null) {
         this.operationCountPerServiceUuidBuilder_ = new RepeatedFieldBuilderV3(this.operationCountPerServiceUuid_, (this.bitField0_ & 4194304) != 0, this.getParentForChildren(), this.isClean());
         this.operationCountPerServiceUuid_ = null;
      }

      return this.operationCountPerServiceUuidBuilder_;
   }

   /**
    * Unknown fields are held by the base builder; this override and the next one only narrow the
    * return type.
    */
   @Override
   public final MGMTAPI$TaskInfo$ExecutionProblem$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$TaskInfo$ExecutionProblem$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final MGMTAPI$TaskInfo$ExecutionProblem$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$TaskInfo$ExecutionProblem$Builder)super.mergeUnknownFields(unknownFields);
   }

   // rethrows any throwable without a checked-exception declaration
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because T is erased, this cast is not checked at run time, so the throwable leaves
      // unchanged whatever its type. The RuntimeException return type only lets callers write
      // throw rethrow$(...) to end a path.
      throw (T) thrown;
   }
}

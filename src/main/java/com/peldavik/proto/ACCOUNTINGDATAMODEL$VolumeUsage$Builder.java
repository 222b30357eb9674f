/*
 * Builds and edits a VolumeUsage message, which holds one optional nested total Usage, six
 * repeated lists of EntityUsage entries and two optional 64-bit counters. Each message-typed field
 * is stored in one of two places. A plain field or list is used until a field builder is
 * requested; from then on a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 takes the value over
 * and the plain field is set to null, so every accessor first checks which store is live. One int,
 * bitField0_, records which singular fields are set and which lists this builder owns as private
 * mutable copies. buildPartial passes this state to a new message, and the mergeFrom overloads
 * fold another message or a parsed stream into it.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Usage of the volume.
 *
 * Protobuf type {@code peldavik.pbrpc.db.VolumeUsage}
 */
public  final class ACCOUNTINGDATAMODEL$VolumeUsage$Builder extends
            GeneratedMessageV3.Builder<ACCOUNTINGDATAMODEL$VolumeUsage$Builder>
         implements ACCOUNTINGDATAMODEL$VolumeUsageOrBuilder {
   /**
    * Returns the static descriptor held by ACCOUNTINGDATAMODEL for this message type, so callers
    * can inspect the schema without an instance; getDescriptorForType returns the same object from
    * an instance.
    */
   public static  final Descriptors.Descriptor
      getDescriptor() {
      return ACCOUNTINGDATAMODEL.internal_static_peldavik_pbrpc_db_VolumeUsage_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use, pairing the
      // message class with this builder class, so that descriptor-based calls such as setField and
      // clearField can reach the typed getters and setters here.
      return ACCOUNTINGDATAMODEL.internal_static_peldavik_pbrpc_db_VolumeUsage_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
            ACCOUNTINGDATAMODEL$VolumeUsage.class, ACCOUNTINGDATAMODEL$VolumeUsage$Builder.class);
   }

   /**
    * Creates a standalone builder; every field starts unset, the lists start as the shared
    * immutable empty list and no field builder exists until one is requested or forced.
    */
   ACCOUNTINGDATAMODEL$VolumeUsage$Builder() {
      // May create all seven field builders up front, depending on
      // ProtoAccess.alwaysUseFieldBuilders.
      maybeForceBuilderInitialization();
   }

   /**
    * Creates a builder attached to a parent, passing the object through ProtoAccess.parent before
    * handing it to the base builder class.
    */
   ACCOUNTINGDATAMODEL$VolumeUsage$Builder(
         Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
   }
   /**
    * When ProtoAccess.alwaysUseFieldBuilders() returns true, calls each of the seven lazy getters
    * so that every message-typed field moves into its field builder at once; otherwise the plain
    * fields stay the storage until a nested builder is asked for.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         getTotalUsageFieldBuilder();
         getUserUsageFieldBuilder();
         getGroupUsageFieldBuilder();
         getDeviceUsageFieldBuilder();
         getFailureDomainUsageFieldBuilder();
         getVolumeSnapshotUsageFieldBuilder();
         getExternalStorageUsageFieldBuilder();
      }
   }
   /**
    * Resets every field to its unset state but keeps any field builders that already exist,
    * emptying them in place so nested builders already handed out stay attached to this builder.
    */
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder clear() {
      // The base class clear runs first and resets state it owns, such as the unknown field set,
      // before the fields of this type are reset.
      super.clear();
      // Only one of totalUsage_ and totalUsageBuilder_ is live at a time, so the reset goes to
      // whichever one currently holds the value.
      if (totalUsageBuilder_ == null) {
         totalUsage_ = null;
      } else {
         totalUsageBuilder_.clear();
      }
      // The presence bit for totalUsage is dropped on both branches, so hasTotalUsage reports
      // false afterwards even when the field builder survives.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Without a field builder the list goes back to the shared immutable empty list and its
      // ownership bit is cleared, so the next add copies into a fresh ArrayList instead of writing
      // into the shared instance.
      if (userUsageBuilder_ == null) {
         userUsage_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000002);
      } else {
         // With a field builder the plain list is null, so the ownership bit has no meaning here
         // and only the field builder is emptied.
         userUsageBuilder_.clear();
      }
      if (groupUsageBuilder_ == null) {
         groupUsage_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000004);
      } else {
         groupUsageBuilder_.clear();
      }
      if (deviceUsageBuilder_ == null) {
         deviceUsage_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000008);
      } else {
         deviceUsageBuilder_.clear();
      }
      if (failureDomainUsageBuilder_ == null) {
         failureDomainUsage_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000010);
      } else {
         failureDomainUsageBuilder_.clear();
      }
      if (volumeSnapshotUsageBuilder_ == null) {
         volumeSnapshotUsage_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000020);
      } else {
         volumeSnapshotUsageBuilder_.clear();
      }
      if (externalStorageUsageBuilder_ == null) {
         externalStorageUsage_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000040);
      } else {
         externalStorageUsageBuilder_.clear();
      }
      // The counters go back to 0 and their presence bits 0x80 and 0x100 are cleared, so a reset
      // counter cannot be told apart from one that was never set.
      catchUpRequiredFileCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      lastUpdateTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
   }

   public Descriptors.Descriptor
      getDescriptorForType() {
      return ACCOUNTINGDATAMODEL.internal_static_peldavik_pbrpc_db_VolumeUsage_descriptor;
   }

   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage getDefaultInstanceForType() {
      return ACCOUNTINGDATAMODEL$VolumeUsage.getDefaultInstance();
   }

   /**
    * Builds the message and throws the library's uninitialized-message exception if the result
    * reports it is not initialized; buildPartial skips that check.
    */
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage build() {
      ACCOUNTINGDATAMODEL$VolumeUsage result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   /**
    * Creates the message and moves each field across. It also renumbers the presence bits, because
    * the message keeps only three of them: 0x1 for totalUsage, 0x2 for catchUpRequiredFileCount
    * and 0x4 for lastUpdateTimestampMs.
    */
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage buildPartial() {
      ACCOUNTINGDATAMODEL$VolumeUsage result = new ACCOUNTINGDATAMODEL$VolumeUsage(this);
      // The presence bits are read from a snapshot taken before the list hand-off below, because
      // that hand-off clears ownership bits in bitField0_ as it goes.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // totalUsage is copied only when its bit is set, so an unset field leaves the message's own
      // field at its initial value and its presence bit clear.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
         if (totalUsageBuilder_ == null) {
            result.totalUsage_ = totalUsage_;
         } else {
            // With a field builder, the nested message is built from the builder's current state,
            // so later edits through the nested builder do not change this result.
            result.totalUsage_ = totalUsageBuilder_.build();
         }
         to_bitField0_ |= 0x00000001;
      }
      // Lists are handed over by reference. If this builder owns a mutable copy, the copy is
      // wrapped as unmodifiable and the ownership bit is cleared, so the builder and the message
      // share one read-only list. Any later edit in the builder goes through
      // ensureUserUsageIsMutable, which copies the list first, so the built message is not changed
      // by it.
      if (userUsageBuilder_ == null) {
         if (((bitField0_ & 0x00000002) == 0x00000002)) {
            userUsage_ = Collections.unmodifiableList(userUsage_);
            bitField0_ = (bitField0_ & ~0x00000002);
         }
         result.userUsage_ = userUsage_;
      } else {
         // With a field builder, the builder produces its own immutable message list for the
         // result.
         result.userUsage_ = userUsageBuilder_.build();
      }
      // Same hand-off as for userUsage, using ownership bit 0x4.
      if (groupUsageBuilder_ == null) {
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            groupUsage_ = Collections.unmodifiableList(groupUsage_);
            bitField0_ = (bitField0_ & ~0x00000004);
         }
         result.groupUsage_ = groupUsage_;
      } else {
         result.groupUsage_ = groupUsageBuilder_.build();
      }
      // Same hand-off as for userUsage, using ownership bit 0x8.
      if (deviceUsageBuilder_ == null) {
         if (((bitField0_ & 0x00000008) == 0x00000008)) {
            deviceUsage_ = Collections.unmodifiableList(deviceUsage_);
            bitField0_ = (bitField0_ & ~0x00000008);
         }
         result.deviceUsage_ = deviceUsage_;
      } else {
         result.deviceUsage_ = deviceUsageBuilder_.build();
      }
      // Same hand-off as for userUsage, using ownership bit 0x10.
      if (failureDomainUsageBuilder_ == null) {
         if (((bitField0_ & 0x00000010) == 0x00000010)) {
            failureDomainUsage_ = Collections.unmodifiableList(failureDomainUsage_);
            bitField0_ = (bitField0_ & ~0x00000010);
         }
         result.failureDomainUsage_ = failureDomainUsage_;
      } else {
         result.failureDomainUsage_ = failureDomainUsageBuilder_.build();
      }
      // Same hand-off as for userUsage, using ownership bit 0x20.
      if (volumeSnapshotUsageBuilder_ == null) {
         if (((bitField0_ & 0x00000020) == 0x00000020)) {
            volumeSnapshotUsage_ = Collections.unmodifiableList(volumeSnapshotUsage_);
            bitField0_ = (bitField0_ & ~0x00000020);
         }
         result.volumeSnapshotUsage_ = volumeSnapshotUsage_;
      } else {
         result.volumeSnapshotUsage_ = volumeSnapshotUsageBuilder_.build();
      }
      // Same hand-off as for userUsage, using ownership bit 0x40; after this step none of the six
      // lists is still marked as owned by the builder.
      if (externalStorageUsageBuilder_ == null) {
         if (((bitField0_ & 0x00000040) == 0x00000040)) {
            externalStorageUsage_ = Collections.unmodifiableList(externalStorageUsage_);
            bitField0_ = (bitField0_ & ~0x00000040);
         }
         result.externalStorageUsage_ = externalStorageUsage_;
      } else {
         result.externalStorageUsage_ = externalStorageUsageBuilder_.build();
      }
      // The builder bit 0x80 becomes bit 0x2 in the message, because the message has no ownership
      // bits for the lists to skip over.
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
         result.catchUpRequiredFileCount_ = catchUpRequiredFileCount_;
         to_bitField0_ |= 0x00000002;
      }
      // Worked example: with totalUsage and both counters set, the snapshot is 0x181; the three
      // tests yield 0x1, 0x2 and 0x4, so the message gets 0x7. With only lastUpdateTimestampMs
      // set, the snapshot is 0x100 and the message gets 0x4.
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
         result.lastUpdateTimestampMs_ = lastUpdateTimestampMs_;
         to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the base builder a message has been produced, before the result is returned.
      onBuilt();
      return result;
   }

   /**
    * Delegates to the base clone and narrows the type so calls can keep chaining on this builder
    * class.
    */
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder clone() {
      return (ACCOUNTINGDATAMODEL$VolumeUsage$Builder) super.clone();
   }
   /**
    * The reflective setter is routed through the base class and the field accessor table, then
    * cast back to this type; the same pattern holds for clearField, clearOneof, setRepeatedField
    * and addRepeatedField below.
    */
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setField(
         Descriptors.FieldDescriptor field,
         Object value) {
      return (ACCOUNTINGDATAMODEL$VolumeUsage$Builder) super.setField(field, value);
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder clearField(
         Descriptors.FieldDescriptor field) {
      return (ACCOUNTINGDATAMODEL$VolumeUsage$Builder) super.clearField(field);
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder clearOneof(
         Descriptors.OneofDescriptor oneof) {
      return (ACCOUNTINGDATAMODEL$VolumeUsage$Builder) super.clearOneof(oneof);
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setRepeatedField(
         Descriptors.FieldDescriptor field,
         int index, Object value) {
      return (ACCOUNTINGDATAMODEL$VolumeUsage$Builder) super.setRepeatedField(field, index, value);
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addRepeatedField(
         Descriptors.FieldDescriptor field,
         Object value) {
      return (ACCOUNTINGDATAMODEL$VolumeUsage$Builder) super.addRepeatedField(field, value);
   }
   /**
    * A message of this exact type goes to the typed merge below, which works on fields directly;
    * any other Message goes to the base class's descriptor-driven merge.
    */
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder mergeFrom(Message other) {
      if (other instanceof ACCOUNTINGDATAMODEL$VolumeUsage) {
         return mergeFrom((ACCOUNTINGDATAMODEL$VolumeUsage)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Folds other into this builder. A set singular field in other overwrites the value here,
    * totalUsage is merged field by field, each list from other is appended after the local
    * entries, and unknown fields are merged last.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder mergeFrom(ACCOUNTINGDATAMODEL$VolumeUsage other) {
      // The shared default instance is compared by identity; merging it would change nothing, so
      // the method returns at once without calling onChanged.
      if (other == ACCOUNTINGDATAMODEL$VolumeUsage.getDefaultInstance()) return this;
      // totalUsage is merged only when other has it set, so an absent total in other leaves the
      // local value as it is.
      if (other.hasTotalUsage()) {
         mergeTotalUsage(other.getTotalUsage());
      }
      // Without a field builder there are two cases. If the local list is empty, other's list is
      // adopted by reference. Otherwise the local list is made mutable and other's entries are
      // appended.
      if (userUsageBuilder_ == null) {
         if (!other.userUsage_.isEmpty()) {
            if (userUsage_.isEmpty()) {
               // Adopting other's list avoids a copy, and clearing ownership bit 0x2 marks the
               // list as shared, so the first later edit copies it and never writes into other's
               // list.
               userUsage_ = other.userUsage_;
               bitField0_ = (bitField0_ & ~0x00000002);
            } else {
               // Example: with 2 local entries and 3 in other, the local list is copied into an
               // owned ArrayList if needed, and it then holds 5 entries, the local ones first.
               ensureUserUsageIsMutable();
               userUsage_.addAll(other.userUsage_);
            }
            onChanged();
         }
      } else {
         // With a field builder and an empty local list, the builder is disposed, other's list is
         // adopted by reference in the same shared-list way, and a field builder is created again
         // only if ProtoAccess.alwaysUseFieldBuilders() returns true.
         if (!other.userUsage_.isEmpty()) {
            if (userUsageBuilder_.isEmpty()) {
               userUsageBuilder_.dispose();
               userUsageBuilder_ = null;
               userUsage_ = other.userUsage_;
               bitField0_ = (bitField0_ & ~0x00000002);
               userUsageBuilder_ = 
                 ProtoAccess.alwaysUseFieldBuilders() ?
                          getUserUsageFieldBuilder() : null;
            } else {
               // A non-empty field builder appends other's messages after its own entries.
               userUsageBuilder_.addAllMessages(other.userUsage_);
            }
         }
      }
      // groupUsage follows the same adopt-or-append rules as userUsage, with ownership bit 0x4.
      if (groupUsageBuilder_ == null) {
         if (!other.groupUsage_.isEmpty()) {
            if (groupUsage_.isEmpty()) {
               groupUsage_ = other.groupUsage_;
               bitField0_ = (bitField0_ & ~0x00000004);
            } else {
               ensureGroupUsageIsMutable();
               groupUsage_.addAll(other.groupUsage_);
            }
            onChanged();
         }
      } else {
         if (!other.groupUsage_.isEmpty()) {
            // An empty group field builder is dropped so that other's list can be adopted without
            // copying.
            if (groupUsageBuilder_.isEmpty()) {
               groupUsageBuilder_.dispose();
               groupUsageBuilder_ = null;
               groupUsage_ = other.groupUsage_;
               bitField0_ = (bitField0_ & ~0x00000004);
               groupUsageBuilder_ = 
                 ProtoAccess.alwaysUseFieldBuilders() ?
                          getGroupUsageFieldBuilder() : null;
            } else {
               groupUsageBuilder_.addAllMessages(other.groupUsage_);
            }
         }
      }
      // deviceUsage follows the same adopt-or-append rules, with ownership bit 0x8.
      if (deviceUsageBuilder_ == null) {
         if (!other.deviceUsage_.isEmpty()) {
            if (deviceUsage_.isEmpty()) {
               deviceUsage_ = other.deviceUsage_;
               bitField0_ = (bitField0_ & ~0x00000008);
            } else {
               ensureDeviceUsageIsMutable();
               deviceUsage_.addAll(other.deviceUsage_);
            }
            onChanged();
         }
      } else {
         if (!other.deviceUsage_.isEmpty()) {
            // An empty device field builder is dropped so that other's list can be adopted without
            // copying.
            if (deviceUsageBuilder_.isEmpty()) {
               deviceUsageBuilder_.dispose();
               deviceUsageBuilder_ = null;
               deviceUsage_ = other.deviceUsage_;
               bitField0_ = (bitField0_ & ~0x00000008);
               deviceUsageBuilder_ = 
                 ProtoAccess.alwaysUseFieldBuilders() ?
                          getDeviceUsageFieldBuilder() : null;
            } else {
               deviceUsageBuilder_.addAllMessages(other.deviceUsage_);
            }
         }
      }
      // failureDomainUsage follows the same adopt-or-append rules, with ownership bit 0x10.
      if (failureDomainUsageBuilder_ == null) {
         if (!other.failureDomainUsage_.isEmpty()) {
            if (failureDomainUsage_.isEmpty()) {
               failureDomainUsage_ = other.failureDomainUsage_;
               bitField0_ = (bitField0_ & ~0x00000010);
            } else {
               ensureFailureDomainUsageIsMutable();
               failureDomainUsage_.addAll(other.failureDomainUsage_);
            }
            onChanged();
         }
      } else {
         if (!other.failureDomainUsage_.isEmpty()) {
            // An empty failure-domain field builder is dropped so that other's list can be adopted
            // without copying.
            if (failureDomainUsageBuilder_.isEmpty()) {
               failureDomainUsageBuilder_.dispose();
               failureDomainUsageBuilder_ = null;
               failureDomainUsage_ = other.failureDomainUsage_;
               bitField0_ = (bitField0_ & ~0x00000010);
               failureDomainUsageBuilder_ = 
                 ProtoAccess.alwaysUseFieldBuilders() ?
                          getFailureDomainUsageFieldBuilder() : null;
            } else {
               failureDomainUsageBuilder_.addAllMessages(other.failureDomainUsage_);
            }
         }
      }
      // volumeSnapshotUsage follows the same adopt-or-append rules, with ownership bit 0x20.
      if (volumeSnapshotUsageBuilder_ == null) {
         if (!other.volumeSnapshotUsage_.isEmpty()) {
            if (volumeSnapshotUsage_.isEmpty()) {
               volumeSnapshotUsage_ = other.volumeSnapshotUsage_;
               bitField0_ = (bitField0_ & ~0x00000020);
            } else {
               ensureVolumeSnapshotUsageIsMutable();
               volumeSnapshotUsage_.addAll(other.volumeSnapshotUsage_);
            }
            onChanged();
         }
      } else {
         if (!other.volumeSnapshotUsage_.isEmpty()) {
            // An empty volume-snapshot field builder is dropped so that other's list can be
            // adopted without copying.
            if (volumeSnapshotUsageBuilder_.isEmpty()) {
               volumeSnapshotUsageBuilder_.dispose();
               volumeSnapshotUsageBuilder_ = null;
               volumeSnapshotUsage_ = other.volumeSnapshotUsage_;
               bitField0_ = (bitField0_ & ~0x00000020);
               volumeSnapshotUsageBuilder_ = 
                 ProtoAccess.alwaysUseFieldBuilders() ?
                          getVolumeSnapshotUsageFieldBuilder() : null;
            } else {
               volumeSnapshotUsageBuilder_.addAllMessages(other.volumeSnapshotUsage_);
            }
         }
      }
      // externalStorageUsage follows the same adopt-or-append rules, with ownership bit 0x40.
      if (externalStorageUsageBuilder_ == null) {
         if (!other.externalStorageUsage_.isEmpty()) {
            if (externalStorageUsage_.isEmpty()) {
               externalStorageUsage_ = other.externalStorageUsage_;
               bitField0_ = (bitField0_ & ~0x00000040);
            } else {
               ensureExternalStorageUsageIsMutable();
               externalStorageUsage_.addAll(other.externalStorageUsage_);
            }
            onChanged();
         }
      } else {
         if (!other.externalStorageUsage_.isEmpty()) {
            // An empty external-storage field builder is dropped so that other's list can be
            // adopted without copying.
            if (externalStorageUsageBuilder_.isEmpty()) {
               externalStorageUsageBuilder_.dispose();
               externalStorageUsageBuilder_ = null;
               externalStorageUsage_ = other.externalStorageUsage_;
               bitField0_ = (bitField0_ & ~0x00000040);
               externalStorageUsageBuilder_ = 
                 ProtoAccess.alwaysUseFieldBuilders() ?
                          getExternalStorageUsageFieldBuilder() : null;
            } else {
               externalStorageUsageBuilder_.addAllMessages(other.externalStorageUsage_);
            }
         }
      }
      // The counters are replaced, not added: with 7 here and 3 set in other, the result is 3. An
      // unset counter in other leaves the local value as it is, even when that value is 0.
      if (other.hasCatchUpRequiredFileCount()) {
         setCatchUpRequiredFileCount(other.getCatchUpRequiredFileCount());
      }
      if (other.hasLastUpdateTimestampMs()) {
         setLastUpdateTimestampMs(other.getLastUpdateTimestampMs());
      }
      // Unknown fields from other are merged after the known ones. The final onChanged covers the
      // field-builder adoption branches above, which do not notify on their own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
   }

   /**
    * This builder's own check returns true without looking at any field, so no field of this type
    * can make it report a missing value.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a message from the stream and merges it in. The finally block merges whatever was read
    * before the exception propagates, so a failed parse can still leave part of the input applied
    * to this builder.
    */
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder mergeFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
      ACCOUNTINGDATAMODEL$VolumeUsage parsedMessage = null;
      try {
         // parsePartialFrom is used so that an incomplete message does not fail here; completeness
         // is checked later, in build.
         parsedMessage = (ACCOUNTINGDATAMODEL$VolumeUsage) ACCOUNTINGDATAMODEL$VolumeUsage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The message read up to the point of failure is kept for the finally block. The wrapped
         // IOException, if there is one, is then rethrown in place of the protocol exception.
         parsedMessage = (ACCOUNTINGDATAMODEL$VolumeUsage) e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         // parsedMessage stays null only when the parse ended in an exception that carried no
         // unfinished message, and then nothing is merged.
         if (parsedMessage != null) {
            mergeFrom(parsedMessage);
         }
      }
      return this;
   }
   /**
    * Bit 0x1 marks totalUsage as set. Bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 mean that userUsage,
    * groupUsage, deviceUsage, failureDomainUsage, volumeSnapshotUsage and externalStorageUsage, in
    * that order, are private ArrayLists this builder may edit in place; they do not mean the lists
    * are set. Bits 0x80 and 0x100 mark the two counters as set.
    */
   private int bitField0_;

   /**
    * Holds the total only while totalUsageBuilder_ is null. null means no value is stored;
    * getTotalUsage then returns the default instance.
    */
   private ACCOUNTINGDATAMODEL$Usage totalUsage_ = null;
   /**
    * Created lazily by getTotalUsageFieldBuilder; once it exists it holds the total and
    * totalUsage_ stays null.
    */
   private SingleFieldBuilderV3<
      ACCOUNTINGDATAMODEL$Usage, ACCOUNTINGDATAMODEL$Usage$Builder, ACCOUNTINGDATAMODEL$UsageOrBuilder> totalUsageBuilder_;
   /**
    * @return Whether the totalUsage field is set.
    */
   @Override
   public boolean hasTotalUsage() {
      // Presence comes from bit 0x1 alone. A field builder that holds a default-valued message
      // still counts as set if the bit is on, for instance after getTotalUsageBuilder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }
   /**
    * @return The totalUsage.
    */
   @Override
   public ACCOUNTINGDATAMODEL$Usage getTotalUsage() {
      // Never returns null: an unset plain field gives the shared default Usage instance. With a
      // field builder, the builder's current message is returned.
      if (totalUsageBuilder_ == null) {
         return totalUsage_ == null ? ACCOUNTINGDATAMODEL$Usage.getDefaultInstance() : totalUsage_;
      } else {
         return totalUsageBuilder_.getMessage();
      }
   }
   /**
    * A null value is rejected with NullPointerException when there is no field builder; otherwise
    * the value goes to the field builder. Both paths set bit 0x1.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setTotalUsage(ACCOUNTINGDATAMODEL$Usage value) {
      if (totalUsageBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }
         totalUsage_ = value;
         onChanged();
      } else {
         totalUsageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
   }
   /**
    * The given builder is built immediately, so later edits to builderForValue do not reach this
    * field.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setTotalUsage(
       ACCOUNTINGDATAMODEL$Usage$Builder builderForValue) {
      if (totalUsageBuilder_ == null) {
         totalUsage_ = builderForValue.build();
         onChanged();
      } else {
         totalUsageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
   }
   /**
    * The value is merged into an existing total only when the bit is set and the stored total is
    * neither null nor the default instance. Otherwise value is stored as it is. Example: with no
    * prior total, value itself becomes the total; with a prior total, value's set fields are
    * layered over it in a fresh copy.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder mergeTotalUsage(ACCOUNTINGDATAMODEL$Usage value) {
      if (totalUsageBuilder_ == null) {
         if (((bitField0_ & 0x00000001) == 0x00000001) &&
              totalUsage_ != null &&
              totalUsage_ != ACCOUNTINGDATAMODEL$Usage.getDefaultInstance()) {
            totalUsage_ =
               ACCOUNTINGDATAMODEL$Usage.newBuilder(totalUsage_).mergeFrom(value).buildPartial();
         } else {
            totalUsage_ = value;
         }
         onChanged();
      } else {
         // With a field builder, the merge happens inside the nested builder, so any nested
         // builder already handed out sees the merged fields.
         totalUsageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
   }
   /**
    * Drops the total; the field builder, if any, is emptied but kept, so nested builders already
    * handed out stay attached.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder clearTotalUsage() {
      if (totalUsageBuilder_ == null) {
         totalUsage_ = null;
         onChanged();
      } else {
         totalUsageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
   }
   /**
    * Marks the total as set before returning a nested builder, so merely asking for it makes
    * hasTotalUsage true even if nothing is then written. It also moves the value into the field
    * builder from then on.
    */
   public ACCOUNTINGDATAMODEL$Usage$Builder getTotalUsageBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getTotalUsageFieldBuilder().getBuilder();
   }
   /**
    * Returns a read view without forcing a field builder; with none, the stored total or the
    * default instance is returned.
    */
   @Override
   public ACCOUNTINGDATAMODEL$UsageOrBuilder getTotalUsageOrBuilder() {
      if (totalUsageBuilder_ != null) {
         return totalUsageBuilder_.getMessageOrBuilder();
      } else {
         return totalUsage_ == null ?
            ACCOUNTINGDATAMODEL$Usage.getDefaultInstance() : totalUsage_;
      }
   }
   /**
    * Creates the single-field builder on first call, seeding it with the current total or the
    * default instance, with this builder as parent so that nested edits are reported back here.
    */
   private SingleFieldBuilderV3<
      ACCOUNTINGDATAMODEL$Usage, ACCOUNTINGDATAMODEL$Usage$Builder, ACCOUNTINGDATAMODEL$UsageOrBuilder> 
      getTotalUsageFieldBuilder() {
      if (totalUsageBuilder_ == null) {
         totalUsageBuilder_ = new SingleFieldBuilderV3<
             ACCOUNTINGDATAMODEL$Usage, ACCOUNTINGDATAMODEL$Usage$Builder, ACCOUNTINGDATAMODEL$UsageOrBuilder>(
                 getTotalUsage(),
                 getParentForChildren(),
                 isClean());
         // The plain field is cleared after the hand-off, so from then on only totalUsageBuilder_
         // holds the total and every accessor goes through it.
         totalUsage_ = null;
      }
      return totalUsageBuilder_;
   }

   /**
    * Starts as the shared immutable empty list. It may also hold a list shared with a built or
    * merged message, so it must not be written to unless bit 0x2 is set.
    */
   private List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> userUsage_ =
     Collections.emptyList();
   /**
    * Copies the current list into a new ArrayList the first time an edit needs it and sets bit
    * 0x2; later edits find the bit set and write in place without another copy.
    */
   private void ensureUserUsageIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
         userUsage_ = new ArrayList<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage>(userUsage_);
         bitField0_ |= 0x00000002;
      }
   }

   /**
    * Created lazily by getUserUsageFieldBuilder; once it exists it holds the entries and
    * userUsage_ is null.
    */
   private RepeatedFieldBuilderV3<
      ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder> userUsageBuilder_;

   /**
    * Without a field builder, an unmodifiable view of the plain list is returned, so callers
    * cannot change it; it still reflects later edits made through this builder while the same list
    * is kept.
    */
   @Override
   public List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> getUserUsageList() {
      if (userUsageBuilder_ == null) {
         return Collections.unmodifiableList(userUsage_);
      } else {
         return userUsageBuilder_.getMessageList();
      }
   }
   @Override
   public int getUserUsageCount() {
      // The count comes from whichever store is live.
      if (userUsageBuilder_ == null) {
         return userUsage_.size();
      } else {
         return userUsageBuilder_.getCount();
      }
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage getUserUsage(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list or the
      // field builder.
      if (userUsageBuilder_ == null) {
         return userUsage_.get(index);
      } else {
         return userUsageBuilder_.getMessage(index);
      }
   }
   /**
    * In the plain-list path, null is rejected before the list is copied, so a rejected call leaves
    * ownership unchanged. An index out of range throws from List.set after the copy.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setUserUsage(
      int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (userUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureUserUsageIsMutable();
       userUsage_.set(index, value);
       onChanged();
     } else {
       userUsageBuilder_.setMessage(index, value);
     }
     return this;
   }
   /**
    * builderForValue is built at call time, so the entry is a snapshot of that builder.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setUserUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (userUsageBuilder_ == null) {
       ensureUserUsageIsMutable();
       userUsage_.set(index, builderForValue.build());
       onChanged();
     } else {
       userUsageBuilder_.setMessage(index, builderForValue.build());
     }
     return this;
   }
   /**
    * Appends at the end. Null is rejected in the plain-list path before the list is made mutable.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addUserUsage(ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (userUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureUserUsageIsMutable();
       userUsage_.add(value);
       onChanged();
     } else {
       userUsageBuilder_.addMessage(value);
     }
     return this;
   }
   /**
    * Inserts at index and shifts later entries up; index may equal the count, which appends.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addUserUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (userUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureUserUsageIsMutable();
       userUsage_.add(index, value);
       onChanged();
     } else {
       userUsageBuilder_.addMessage(index, value);
     }
     return this;
   }
   /**
    * Appends a message built from builderForValue at call time.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addUserUsage(
       ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (userUsageBuilder_ == null) {
       ensureUserUsageIsMutable();
       userUsage_.add(builderForValue.build());
       onChanged();
     } else {
       userUsageBuilder_.addMessage(builderForValue.build());
     }
     return this;
   }
   /**
    * Inserts a snapshot of builderForValue at index and shifts later entries up.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addUserUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (userUsageBuilder_ == null) {
       ensureUserUsageIsMutable();
       userUsage_.add(index, builderForValue.build());
       onChanged();
     } else {
       userUsageBuilder_.addMessage(index, builderForValue.build());
     }
     return this;
   }
   /**
    * Appends every element of values in iteration order through the library's addAll helper, which
    * checks the elements for null.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addAllUserUsage(
       Iterable<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> values) {
     if (userUsageBuilder_ == null) {
       ensureUserUsageIsMutable();
       AbstractMessageLite.Builder.addAll(
           values, userUsage_);
       onChanged();
     } else {
       userUsageBuilder_.addAllMessages(values);
     }
     return this;
   }
   /**
    * Without a field builder, the list goes back to the shared empty list and ownership bit 0x2 is
    * cleared, so the next add starts a fresh copy.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder clearUserUsage() {
     if (userUsageBuilder_ == null) {
       userUsage_ = Collections.emptyList();
       bitField0_ = (bitField0_ & ~0x00000002);
       onChanged();
     } else {
       userUsageBuilder_.clear();
     }
     return this;
   }
   /**
    * The list is made mutable before removal. On an empty list that still copies it, and then
    * List.remove throws IndexOutOfBoundsException.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder removeUserUsage(int index) {
     if (userUsageBuilder_ == null) {
       ensureUserUsageIsMutable();
       userUsage_.remove(index);
       onChanged();
     } else {
       userUsageBuilder_.remove(index);
     }
     return this;
   }
   /**
    * Returns an editable nested builder for an existing entry, forcing the field builder into
    * existence; edits to it show up in later builds.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder getUserUsageBuilder(
       int index) {
     return getUserUsageFieldBuilder().getBuilder(index);
   }
   /**
    * Without a field builder, the stored message itself is returned as the read view.
    */
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder getUserUsageOrBuilder(
       int index) {
     if (userUsageBuilder_ == null) {
       return userUsage_.get(index);  } else {
       return userUsageBuilder_.getMessageOrBuilder(index);
     }
   }
   /**
    * Returns a read-only view; with a field builder, each element is either a built message or a
    * live nested builder.
    */
   @Override
   public List<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>
        getUserUsageOrBuilderList() {
     if (userUsageBuilder_ != null) {
       return userUsageBuilder_.getMessageOrBuilderList();
     } else {
       return Collections.unmodifiableList(userUsage_);
     }
   }
   /**
    * Appends a new entry that starts from the default EntityUsage and returns its nested builder,
    * so the entry can be filled in place.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder addUserUsageBuilder() {
     return getUserUsageFieldBuilder().addBuilder(
         ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.getDefaultInstance());
   }
   /**
    * Inserts a default-valued entry at index and returns its nested builder for editing.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder addUserUsageBuilder(
       int index) {
     return getUserUsageFieldBuilder().addBuilder(
         index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.getDefaultInstance());
   }
   /**
    * Returns the nested builders for all entries, forcing the field builder to exist.
    */
   public List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder>
        getUserUsageBuilderList() {
     return getUserUsageFieldBuilder().getBuilderList();
   }
   /**
    * Creates the repeated-field builder on first call, passing the current list together with its
    * ownership bit, so it knows whether it may edit the list in place or must copy it first.
    */
   private RepeatedFieldBuilderV3<
      ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder> 
      getUserUsageFieldBuilder() {
     if (userUsageBuilder_ == null) {
       userUsageBuilder_ = new RepeatedFieldBuilderV3<
           ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>(
               userUsage_,
               ((bitField0_ & 0x00000002) == 0x00000002),
               getParentForChildren(),
               isClean());
       // The plain list is cleared after the hand-off, so only userUsageBuilder_ holds the entries
       // from here on.
       userUsage_ = null;
     }
     return userUsageBuilder_;
   }

   /**
    * Starts as the shared empty list; it is written to only while ownership bit 0x4 is set.
    */
   private List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> groupUsage_ =
     Collections.emptyList();
   /**
    * Copies the group list into an owned ArrayList on the first edit and sets bit 0x4; later edits
    * skip the copy.
    */
   private void ensureGroupUsageIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
         groupUsage_ = new ArrayList<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage>(groupUsage_);
         bitField0_ |= 0x00000004;
      }
   }

   private RepeatedFieldBuilderV3<
      ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder> groupUsageBuilder_;

   @Override
   public List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> getGroupUsageList() {
      if (groupUsageBuilder_ == null) {
         return Collections.unmodifiableList(groupUsage_);
      } else {
         return groupUsageBuilder_.getMessageList();
      }
   }
   @Override
   public int getGroupUsageCount() {
      if (groupUsageBuilder_ == null) {
         return groupUsage_.size();
      } else {
         return groupUsageBuilder_.getCount();
      }
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage getGroupUsage(int index) {
      if (groupUsageBuilder_ == null) {
         return groupUsage_.get(index);
      } else {
         return groupUsageBuilder_.getMessage(index);
      }
   }
   /**
    * Replaces the entry at index; null is rejected in the plain-list path before any copy is made.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setGroupUsage(
      int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (groupUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureGroupUsageIsMutable();
       groupUsage_.set(index, value);
       onChanged();
     } else {
       groupUsageBuilder_.setMessage(index, value);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setGroupUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (groupUsageBuilder_ == null) {
       ensureGroupUsageIsMutable();
       groupUsage_.set(index, builderForValue.build());
       onChanged();
     } else {
       groupUsageBuilder_.setMessage(index, builderForValue.build());
     }
     return this;
   }
   /**
    * Appends a group entry; null is rejected in the plain-list path before the list is made
    * mutable.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addGroupUsage(ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (groupUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureGroupUsageIsMutable();
       groupUsage_.add(value);
       onChanged();
     } else {
       groupUsageBuilder_.addMessage(value);
     }
     return this;
   }
   /**
    * Inserts at index; an index equal to the count appends, and a larger one throws
    * IndexOutOfBoundsException.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addGroupUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (groupUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureGroupUsageIsMutable();
       groupUsage_.add(index, value);
       onChanged();
     } else {
       groupUsageBuilder_.addMessage(index, value);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addGroupUsage(
       ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (groupUsageBuilder_ == null) {
       ensureGroupUsageIsMutable();
       groupUsage_.add(builderForValue.build());
       onChanged();
     } else {
       groupUsageBuilder_.addMessage(builderForValue.build());
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addGroupUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (groupUsageBuilder_ == null) {
       ensureGroupUsageIsMutable();
       groupUsage_.add(index, builderForValue.build());
       onChanged();
     } else {
       groupUsageBuilder_.addMessage(index, builderForValue.build());
     }
     return this;
   }
   /**
    * Appends all values in iteration order after making the group list mutable.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addAllGroupUsage(
       Iterable<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> values) {
     if (groupUsageBuilder_ == null) {
       ensureGroupUsageIsMutable();
       AbstractMessageLite.Builder.addAll(
           values, groupUsage_);
       onChanged();
     } else {
       groupUsageBuilder_.addAllMessages(values);
     }
     return this;
   }
   /**
    * Resets to the shared empty list and clears bit 0x4, or empties the field builder if one
    * exists.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder clearGroupUsage() {
     if (groupUsageBuilder_ == null) {
       groupUsage_ = Collections.emptyList();
       bitField0_ = (bitField0_ & ~0x00000004);
       onChanged();
     } else {
       groupUsageBuilder_.clear();
     }
     return this;
   }
   /**
    * Removes at index after making the list mutable; later entries shift down by one.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder removeGroupUsage(int index) {
     if (groupUsageBuilder_ == null) {
       ensureGroupUsageIsMutable();
       groupUsage_.remove(index);
       onChanged();
     } else {
       groupUsageBuilder_.remove(index);
     }
     return this;
   }
   /**
    * Forces the group field builder and returns the nested builder for the entry at index.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder getGroupUsageBuilder(
       int index) {
     return getGroupUsageFieldBuilder().getBuilder(index);
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder getGroupUsageOrBuilder(
       int index) {
     if (groupUsageBuilder_ == null) {
       return groupUsage_.get(index);  } else {
       return groupUsageBuilder_.getMessageOrBuilder(index);
     }
   }
   @Override
   public List<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>
        getGroupUsageOrBuilderList() {
     if (groupUsageBuilder_ != null) {
       return groupUsageBuilder_.getMessageOrBuilderList();
     } else {
       return Collections.unmodifiableList(groupUsage_);
     }
   }
   /**
    * Appends a default-valued group entry and returns its nested builder for editing in place.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder addGroupUsageBuilder() {
     return getGroupUsageFieldBuilder().addBuilder(
         ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.getDefaultInstance());
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder addGroupUsageBuilder(
       int index) {
     return getGroupUsageFieldBuilder().addBuilder(
         index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.getDefaultInstance());
   }
   public List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder>
        getGroupUsageBuilderList() {
     return getGroupUsageFieldBuilder().getBuilderList();
   }
   /**
    * Creates the group field builder on first call, passing ownership bit 0x4 so it knows whether
    * the list may be edited in place.
    */
   private RepeatedFieldBuilderV3<
      ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder> 
      getGroupUsageFieldBuilder() {
     if (groupUsageBuilder_ == null) {
       groupUsageBuilder_ = new RepeatedFieldBuilderV3<
           ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>(
               groupUsage_,
               ((bitField0_ & 0x00000004) == 0x00000004),
               getParentForChildren(),
               isClean());
       // The plain group list is cleared after the hand-off; groupUsageBuilder_ now holds the
       // entries.
       groupUsage_ = null;
     }
     return groupUsageBuilder_;
   }

   /**
    * Starts as the shared empty list; it is written to only while ownership bit 0x8 is set.
    */
   private List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> deviceUsage_ =
     Collections.emptyList();
   /**
    * Copies the device list into an owned ArrayList on the first edit and sets bit 0x8.
    */
   private void ensureDeviceUsageIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
         deviceUsage_ = new ArrayList<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage>(deviceUsage_);
         bitField0_ |= 0x00000008;
      }
   }

   private RepeatedFieldBuilderV3<
      ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder> deviceUsageBuilder_;

   @Override
   public List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> getDeviceUsageList() {
      if (deviceUsageBuilder_ == null) {
         return Collections.unmodifiableList(deviceUsage_);
      } else {
         return deviceUsageBuilder_.getMessageList();
      }
   }
   @Override
   public int getDeviceUsageCount() {
      if (deviceUsageBuilder_ == null) {
         return deviceUsage_.size();
      } else {
         return deviceUsageBuilder_.getCount();
      }
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage getDeviceUsage(int index) {
      if (deviceUsageBuilder_ == null) {
         return deviceUsage_.get(index);
      } else {
         return deviceUsageBuilder_.getMessage(index);
      }
   }
   /**
    * Replaces the device entry at index; null is rejected in the plain-list path before the copy.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setDeviceUsage(
      int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (deviceUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureDeviceUsageIsMutable();
       deviceUsage_.set(index, value);
       onChanged();
     } else {
       deviceUsageBuilder_.setMessage(index, value);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setDeviceUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (deviceUsageBuilder_ == null) {
       ensureDeviceUsageIsMutable();
       deviceUsage_.set(index, builderForValue.build());
       onChanged();
     } else {
       deviceUsageBuilder_.setMessage(index, builderForValue.build());
     }
     return this;
   }
   /**
    * Appends a device entry; null is rejected in the plain-list path.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addDeviceUsage(ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (deviceUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureDeviceUsageIsMutable();
       deviceUsage_.add(value);
       onChanged();
     } else {
       deviceUsageBuilder_.addMessage(value);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addDeviceUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (deviceUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureDeviceUsageIsMutable();
       deviceUsage_.add(index, value);
       onChanged();
     } else {
       deviceUsageBuilder_.addMessage(index, value);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addDeviceUsage(
       ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (deviceUsageBuilder_ == null) {
       ensureDeviceUsageIsMutable();
       deviceUsage_.add(builderForValue.build());
       onChanged();
     } else {
       deviceUsageBuilder_.addMessage(builderForValue.build());
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addDeviceUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (deviceUsageBuilder_ == null) {
       ensureDeviceUsageIsMutable();
       deviceUsage_.add(index, builderForValue.build());
       onChanged();
     } else {
       deviceUsageBuilder_.addMessage(index, builderForValue.build());
     }
     return this;
   }
   /**
    * Appends all values to the device list in iteration order after making it mutable.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addAllDeviceUsage(
       Iterable<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> values) {
     if (deviceUsageBuilder_ == null) {
       ensureDeviceUsageIsMutable();
       AbstractMessageLite.Builder.addAll(
           values, deviceUsage_);
       onChanged();
     } else {
       deviceUsageBuilder_.addAllMessages(values);
     }
     return this;
   }
   /**
    * Resets to the shared empty list and clears bit 0x8, or empties the existing field builder.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder clearDeviceUsage() {
     if (deviceUsageBuilder_ == null) {
       deviceUsage_ = Collections.emptyList();
       bitField0_ = (bitField0_ & ~0x00000008);
       onChanged();
     } else {
       deviceUsageBuilder_.clear();
     }
     return this;
   }
   /**
    * Makes the device list mutable, then removes at index; an out-of-range index throws after the
    * copy.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder removeDeviceUsage(int index) {
     if (deviceUsageBuilder_ == null) {
       ensureDeviceUsageIsMutable();
       deviceUsage_.remove(index);
       onChanged();
     } else {
       deviceUsageBuilder_.remove(index);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder getDeviceUsageBuilder(
       int index) {
     return getDeviceUsageFieldBuilder().getBuilder(index);
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder getDeviceUsageOrBuilder(
       int index) {
     if (deviceUsageBuilder_ == null) {
       return deviceUsage_.get(index);  } else {
       return deviceUsageBuilder_.getMessageOrBuilder(index);
     }
   }
   @Override
   public List<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>
        getDeviceUsageOrBuilderList() {
     if (deviceUsageBuilder_ != null) {
       return deviceUsageBuilder_.getMessageOrBuilderList();
     } else {
       return Collections.unmodifiableList(deviceUsage_);
     }
   }
   /**
    * Appends a default-valued device entry and returns its nested builder.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder addDeviceUsageBuilder() {
     return getDeviceUsageFieldBuilder().addBuilder(
         ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.getDefaultInstance());
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder addDeviceUsageBuilder(
       int index) {
     return getDeviceUsageFieldBuilder().addBuilder(
         index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.getDefaultInstance());
   }
   public List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder>
        getDeviceUsageBuilderList() {
     return getDeviceUsageFieldBuilder().getBuilderList();
   }
   /**
    * Creates the device field builder on first call, passing ownership bit 0x8 with the list.
    */
   private RepeatedFieldBuilderV3<
      ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder> 
      getDeviceUsageFieldBuilder() {
     if (deviceUsageBuilder_ == null) {
       deviceUsageBuilder_ = new RepeatedFieldBuilderV3<
           ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>(
               deviceUsage_,
               ((bitField0_ & 0x00000008) == 0x00000008),
               getParentForChildren(),
               isClean());
       // The plain device list is cleared after the hand-off; deviceUsageBuilder_ holds the
       // entries from here on.
       deviceUsage_ = null;
     }
     return deviceUsageBuilder_;
   }

   /**
    * Starts as the shared empty list; it is written to only while ownership bit 0x10 is set.
    */
   private List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> failureDomainUsage_ =
     Collections.emptyList();
   /**
    * Copies the failure-domain list into an owned ArrayList on the first edit and sets bit 0x10.
    */
   private void ensureFailureDomainUsageIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
         failureDomainUsage_ = new ArrayList<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage>(failureDomainUsage_);
         bitField0_ |= 0x00000010;
      }
   }

   private RepeatedFieldBuilderV3<
      ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder> failureDomainUsageBuilder_;

   @Override
   public List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> getFailureDomainUsageList() {
      if (failureDomainUsageBuilder_ == null) {
         return Collections.unmodifiableList(failureDomainUsage_);
      } else {
         return failureDomainUsageBuilder_.getMessageList();
      }
   }
   @Override
   public int getFailureDomainUsageCount() {
      if (failureDomainUsageBuilder_ == null) {
         return failureDomainUsage_.size();
      } else {
         return failureDomainUsageBuilder_.getCount();
      }
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage getFailureDomainUsage(int index) {
      if (failureDomainUsageBuilder_ == null) {
         return failureDomainUsage_.get(index);
      } else {
         return failureDomainUsageBuilder_.getMessage(index);
      }
   }
   /**
    * Replaces the failure-domain entry at index; null is rejected in the plain-list path.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setFailureDomainUsage(
      int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (failureDomainUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureFailureDomainUsageIsMutable();
       failureDomainUsage_.set(index, value);
       onChanged();
     } else {
       failureDomainUsageBuilder_.setMessage(index, value);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setFailureDomainUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (failureDomainUsageBuilder_ == null) {
       ensureFailureDomainUsageIsMutable();
       failureDomainUsage_.set(index, builderForValue.build());
       onChanged();
     } else {
       failureDomainUsageBuilder_.setMessage(index, builderForValue.build());
     }
     return this;
   }
   /**
    * Appends a failure-domain entry; null is rejected in the plain-list path before the copy.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addFailureDomainUsage(ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (failureDomainUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureFailureDomainUsageIsMutable();
       failureDomainUsage_.add(value);
       onChanged();
     } else {
       failureDomainUsageBuilder_.addMessage(value);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addFailureDomainUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (failureDomainUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureFailureDomainUsageIsMutable();
       failureDomainUsage_.add(index, value);
       onChanged();
     } else {
       failureDomainUsageBuilder_.addMessage(index, value);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addFailureDomainUsage(
       ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (failureDomainUsageBuilder_ == null) {
       ensureFailureDomainUsageIsMutable();
       failureDomainUsage_.add(builderForValue.build());
       onChanged();
     } else {
       failureDomainUsageBuilder_.addMessage(builderForValue.build());
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addFailureDomainUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (failureDomainUsageBuilder_ == null) {
       ensureFailureDomainUsageIsMutable();
       failureDomainUsage_.add(index, builderForValue.build());
       onChanged();
     } else {
       failureDomainUsageBuilder_.addMessage(index, builderForValue.build());
     }
     return this;
   }
   /**
    * Appends all values to the failure-domain list in iteration order after making it mutable.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addAllFailureDomainUsage(
       Iterable<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> values) {
     if (failureDomainUsageBuilder_ == null) {
       ensureFailureDomainUsageIsMutable();
       AbstractMessageLite.Builder.addAll(
           values, failureDomainUsage_);
       onChanged();
     } else {
       failureDomainUsageBuilder_.addAllMessages(values);
     }
     return this;
   }
   /**
    * Resets to the shared empty list and clears bit 0x10, or empties the existing field builder.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder clearFailureDomainUsage() {
     if (failureDomainUsageBuilder_ == null) {
       failureDomainUsage_ = Collections.emptyList();
       bitField0_ = (bitField0_ & ~0x00000010);
       onChanged();
     } else {
       failureDomainUsageBuilder_.clear();
     }
     return this;
   }
   /**
    * Makes the failure-domain list mutable, then removes at index.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder removeFailureDomainUsage(int index) {
     if (failureDomainUsageBuilder_ == null) {
       ensureFailureDomainUsageIsMutable();
       failureDomainUsage_.remove(index);
       onChanged();
     } else {
       failureDomainUsageBuilder_.remove(index);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder getFailureDomainUsageBuilder(
       int index) {
     return getFailureDomainUsageFieldBuilder().getBuilder(index);
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder getFailureDomainUsageOrBuilder(
       int index) {
     if (failureDomainUsageBuilder_ == null) {
       return failureDomainUsage_.get(index);  } else {
       return failureDomainUsageBuilder_.getMessageOrBuilder(index);
     }
   }
   @Override
   public List<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>
        getFailureDomainUsageOrBuilderList() {
     if (failureDomainUsageBuilder_ != null) {
       return failureDomainUsageBuilder_.getMessageOrBuilderList();
     } else {
       return Collections.unmodifiableList(failureDomainUsage_);
     }
   }
   /**
    * Appends a default-valued failure-domain entry and returns its nested builder.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder addFailureDomainUsageBuilder() {
     return getFailureDomainUsageFieldBuilder().addBuilder(
         ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.getDefaultInstance());
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder addFailureDomainUsageBuilder(
       int index) {
     return getFailureDomainUsageFieldBuilder().addBuilder(
         index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.getDefaultInstance());
   }
   public List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder>
        getFailureDomainUsageBuilderList() {
     return getFailureDomainUsageFieldBuilder().getBuilderList();
   }
   /**
    * Creates the failure-domain field builder on first call, passing ownership bit 0x10 with the
    * list.
    */
   private RepeatedFieldBuilderV3<
      ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder> 
      getFailureDomainUsageFieldBuilder() {
     if (failureDomainUsageBuilder_ == null) {
       failureDomainUsageBuilder_ = new RepeatedFieldBuilderV3<
           ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>(
               failureDomainUsage_,
               ((bitField0_ & 0x00000010) == 0x00000010),
               getParentForChildren(),
               isClean());
       // The plain failure-domain list is cleared after the hand-off; the field builder now holds
       // the entries.
       failureDomainUsage_ = null;
     }
     return failureDomainUsageBuilder_;
   }

   /**
    * Starts as the shared empty list; it is written to only while ownership bit 0x20 is set.
    */
   private List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> volumeSnapshotUsage_ =
     Collections.emptyList();
   /**
    * Copies the volume-snapshot list into an owned ArrayList on the first edit and sets bit 0x20.
    */
   private void ensureVolumeSnapshotUsageIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
         volumeSnapshotUsage_ = new ArrayList<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage>(volumeSnapshotUsage_);
         bitField0_ |= 0x00000020;
      }
   }

   private RepeatedFieldBuilderV3<
      ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder> volumeSnapshotUsageBuilder_;

   @Override
   public List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> getVolumeSnapshotUsageList() {
      if (volumeSnapshotUsageBuilder_ == null) {
         return Collections.unmodifiableList(volumeSnapshotUsage_);
      } else {
         return volumeSnapshotUsageBuilder_.getMessageList();
      }
   }
   @Override
   public int getVolumeSnapshotUsageCount() {
      if (volumeSnapshotUsageBuilder_ == null) {
         return volumeSnapshotUsage_.size();
      } else {
         return volumeSnapshotUsageBuilder_.getCount();
      }
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage getVolumeSnapshotUsage(int index) {
      if (volumeSnapshotUsageBuilder_ == null) {
         return volumeSnapshotUsage_.get(index);
      } else {
         return volumeSnapshotUsageBuilder_.getMessage(index);
      }
   }
   /**
    * Replaces the volume-snapshot entry at index; null is rejected in the plain-list path.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setVolumeSnapshotUsage(
      int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (volumeSnapshotUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureVolumeSnapshotUsageIsMutable();
       volumeSnapshotUsage_.set(index, value);
       onChanged();
     } else {
       volumeSnapshotUsageBuilder_.setMessage(index, value);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setVolumeSnapshotUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (volumeSnapshotUsageBuilder_ == null) {
       ensureVolumeSnapshotUsageIsMutable();
       volumeSnapshotUsage_.set(index, builderForValue.build());
       onChanged();
     } else {
       volumeSnapshotUsageBuilder_.setMessage(index, builderForValue.build());
     }
     return this;
   }
   /**
    * Appends a volume-snapshot entry; null is rejected in the plain-list path before the copy.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addVolumeSnapshotUsage(ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (volumeSnapshotUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureVolumeSnapshotUsageIsMutable();
       volumeSnapshotUsage_.add(value);
       onChanged();
     } else {
       volumeSnapshotUsageBuilder_.addMessage(value);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addVolumeSnapshotUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (volumeSnapshotUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureVolumeSnapshotUsageIsMutable();
       volumeSnapshotUsage_.add(index, value);
       onChanged();
     } else {
       volumeSnapshotUsageBuilder_.addMessage(index, value);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addVolumeSnapshotUsage(
       ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (volumeSnapshotUsageBuilder_ == null) {
       ensureVolumeSnapshotUsageIsMutable();
       volumeSnapshotUsage_.add(builderForValue.build());
       onChanged();
     } else {
       volumeSnapshotUsageBuilder_.addMessage(builderForValue.build());
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addVolumeSnapshotUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (volumeSnapshotUsageBuilder_ == null) {
       ensureVolumeSnapshotUsageIsMutable();
       volumeSnapshotUsage_.add(index, builderForValue.build());
       onChanged();
     } else {
       volumeSnapshotUsageBuilder_.addMessage(index, builderForValue.build());
     }
     return this;
   }
   /**
    * Appends all values to the volume-snapshot list in iteration order after making it mutable.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addAllVolumeSnapshotUsage(
       Iterable<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> values) {
     if (volumeSnapshotUsageBuilder_ == null) {
       ensureVolumeSnapshotUsageIsMutable();
       AbstractMessageLite.Builder.addAll(
           values, volumeSnapshotUsage_);
       onChanged();
     } else {
       volumeSnapshotUsageBuilder_.addAllMessages(values);
     }
     return this;
   }
   /**
    * Resets to the shared empty list and clears bit 0x20, or empties the existing field builder.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder clearVolumeSnapshotUsage() {
     if (volumeSnapshotUsageBuilder_ == null) {
       volumeSnapshotUsage_ = Collections.emptyList();
       bitField0_ = (bitField0_ & ~0x00000020);
       onChanged();
     } else {
       volumeSnapshotUsageBuilder_.clear();
     }
     return this;
   }
   /**
    * Makes the volume-snapshot list mutable, then removes at index.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder removeVolumeSnapshotUsage(int index) {
     if (volumeSnapshotUsageBuilder_ == null) {
       ensureVolumeSnapshotUsageIsMutable();
       volumeSnapshotUsage_.remove(index);
       onChanged();
     } else {
       volumeSnapshotUsageBuilder_.remove(index);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder getVolumeSnapshotUsageBuilder(
       int index) {
     return getVolumeSnapshotUsageFieldBuilder().getBuilder(index);
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder getVolumeSnapshotUsageOrBuilder(
       int index) {
     if (volumeSnapshotUsageBuilder_ == null) {
       return volumeSnapshotUsage_.get(index);  } else {
       return volumeSnapshotUsageBuilder_.getMessageOrBuilder(index);
     }
   }
   @Override
   public List<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>
        getVolumeSnapshotUsageOrBuilderList() {
     if (volumeSnapshotUsageBuilder_ != null) {
       return volumeSnapshotUsageBuilder_.getMessageOrBuilderList();
     } else {
       return Collections.unmodifiableList(volumeSnapshotUsage_);
     }
   }
   /**
    * Appends a default-valued volume-snapshot entry and returns its nested builder.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder addVolumeSnapshotUsageBuilder() {
     return getVolumeSnapshotUsageFieldBuilder().addBuilder(
         ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.getDefaultInstance());
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder addVolumeSnapshotUsageBuilder(
       int index) {
     return getVolumeSnapshotUsageFieldBuilder().addBuilder(
         index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.getDefaultInstance());
   }
   public List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder>
        getVolumeSnapshotUsageBuilderList() {
     return getVolumeSnapshotUsageFieldBuilder().getBuilderList();
   }
   /**
    * Creates the volume-snapshot field builder on first call, passing ownership bit 0x20 with the
    * list.
    */
   private RepeatedFieldBuilderV3<
      ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder> 
      getVolumeSnapshotUsageFieldBuilder() {
     if (volumeSnapshotUsageBuilder_ == null) {
       volumeSnapshotUsageBuilder_ = new RepeatedFieldBuilderV3<
           ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>(
               volumeSnapshotUsage_,
               ((bitField0_ & 0x00000020) == 0x00000020),
               getParentForChildren(),
               isClean());
       // The plain volume-snapshot list is cleared after the hand-off; the field builder now holds
       // the entries.
       volumeSnapshotUsage_ = null;
     }
     return volumeSnapshotUsageBuilder_;
   }

   /**
    * Starts as the shared empty list; it is written to only while ownership bit 0x40 is set.
    */
   private List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> externalStorageUsage_ =
     Collections.emptyList();
   /**
    * Copies the external-storage list into an owned ArrayList on the first edit and sets bit 0x40.
    */
   private void ensureExternalStorageUsageIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
         externalStorageUsage_ = new ArrayList<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage>(externalStorageUsage_);
         bitField0_ |= 0x00000040;
      }
   }

   private RepeatedFieldBuilderV3<
      ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder> externalStorageUsageBuilder_;

   @Override
   public List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> getExternalStorageUsageList() {
      if (externalStorageUsageBuilder_ == null) {
         return Collections.unmodifiableList(externalStorageUsage_);
      } else {
         return externalStorageUsageBuilder_.getMessageList();
      }
   }
   @Override
   public int getExternalStorageUsageCount() {
      if (externalStorageUsageBuilder_ == null) {
         return externalStorageUsage_.size();
      } else {
         return externalStorageUsageBuilder_.getCount();
      }
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage getExternalStorageUsage(int index) {
      if (externalStorageUsageBuilder_ == null) {
         return externalStorageUsage_.get(index);
      } else {
         return externalStorageUsageBuilder_.getMessage(index);
      }
   }
   /**
    * Replaces the external-storage entry at index; null is rejected in the plain-list path.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setExternalStorageUsage(
      int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (externalStorageUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureExternalStorageUsageIsMutable();
       externalStorageUsage_.set(index, value);
       onChanged();
     } else {
       externalStorageUsageBuilder_.setMessage(index, value);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setExternalStorageUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (externalStorageUsageBuilder_ == null) {
       ensureExternalStorageUsageIsMutable();
       externalStorageUsage_.set(index, builderForValue.build());
       onChanged();
     } else {
       externalStorageUsageBuilder_.setMessage(index, builderForValue.build());
     }
     return this;
   }
   /**
    * Appends an external-storage entry; null is rejected in the plain-list path before the copy.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addExternalStorageUsage(ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (externalStorageUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureExternalStorageUsageIsMutable();
       externalStorageUsage_.add(value);
       onChanged();
     } else {
       externalStorageUsageBuilder_.addMessage(value);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addExternalStorageUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage value) {
     if (externalStorageUsageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureExternalStorageUsageIsMutable();
       externalStorageUsage_.add(index, value);
       onChanged();
     } else {
       externalStorageUsageBuilder_.addMessage(index, value);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addExternalStorageUsage(
       ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (externalStorageUsageBuilder_ == null) {
       ensureExternalStorageUsageIsMutable();
       externalStorageUsage_.add(builderForValue.build());
       onChanged();
     } else {
       externalStorageUsageBuilder_.addMessage(builderForValue.build());
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addExternalStorageUsage(
       int index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builderForValue) {
     if (externalStorageUsageBuilder_ == null) {
       ensureExternalStorageUsageIsMutable();
       externalStorageUsage_.add(index, builderForValue.build());
       onChanged();
     } else {
       externalStorageUsageBuilder_.addMessage(index, builderForValue.build());
     }
     return this;
   }
   /**
    * Appends all values to the external-storage list in iteration order after making it mutable.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder addAllExternalStorageUsage(
       Iterable<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> values) {
     if (externalStorageUsageBuilder_ == null) {
       ensureExternalStorageUsageIsMutable();
       AbstractMessageLite.Builder.addAll(
           values, externalStorageUsage_);
       onChanged();
     } else {
       externalStorageUsageBuilder_.addAllMessages(values);
     }
     return this;
   }
   /**
    * Resets to the shared empty list and clears bit 0x40, or empties the existing field builder.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder clearExternalStorageUsage() {
     if (externalStorageUsageBuilder_ == null) {
       externalStorageUsage_ = Collections.emptyList();
       bitField0_ = (bitField0_ & ~0x00000040);
       onChanged();
     } else {
       externalStorageUsageBuilder_.clear();
     }
     return this;
   }
   /**
    * Makes the external-storage list mutable, then removes at index.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder removeExternalStorageUsage(int index) {
     if (externalStorageUsageBuilder_ == null) {
       ensureExternalStorageUsageIsMutable();
       externalStorageUsage_.remove(index);
       onChanged();
     } else {
       externalStorageUsageBuilder_.remove(index);
     }
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder getExternalStorageUsageBuilder(
       int index) {
     return getExternalStorageUsageFieldBuilder().getBuilder(index);
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder getExternalStorageUsageOrBuilder(
       int index) {
     if (externalStorageUsageBuilder_ == null) {
       return externalStorageUsage_.get(index);  } else {
       return externalStorageUsageBuilder_.getMessageOrBuilder(index);
     }
   }
   @Override
   public List<? extends ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>
        getExternalStorageUsageOrBuilderList() {
     if (externalStorageUsageBuilder_ != null) {
       return externalStorageUsageBuilder_.getMessageOrBuilderList();
     } else {
       return Collections.unmodifiableList(externalStorageUsage_);
     }
   }
   /**
    * Appends a default-valued external-storage entry and returns its nested builder.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder addExternalStorageUsageBuilder() {
     return getExternalStorageUsageFieldBuilder().addBuilder(
         ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.getDefaultInstance());
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder addExternalStorageUsageBuilder(
       int index) {
     return getExternalStorageUsageFieldBuilder().addBuilder(
         index, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.getDefaultInstance());
   }
   public List<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder>
        getExternalStorageUsageBuilderList() {
     return getExternalStorageUsageFieldBuilder().getBuilderList();
   }
   /**
    * Creates the external-storage field builder on first call, passing ownership bit 0x40 with the
    * list.
    */
   private RepeatedFieldBuilderV3<
      ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder> 
      getExternalStorageUsageFieldBuilder() {
     if (externalStorageUsageBuilder_ == null) {
       externalStorageUsageBuilder_ = new RepeatedFieldBuilderV3<
           ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder>(
               externalStorageUsage_,
               ((bitField0_ & 0x00000040) == 0x00000040),
               getParentForChildren(),
               isClean());
       // The plain external-storage list is cleared after the hand-off;
       // externalStorageUsageBuilder_ holds the entries from here on.
       externalStorageUsage_ = null;
     }
     return externalStorageUsageBuilder_;
   }

   /**
    * Read by the getter whether set or not; bit 0x80 alone says whether it was set.
    */
   private long catchUpRequiredFileCount_ ;
   /**
    * @return Whether the catchUpRequiredFileCount field is set.
    */
   @Override
   public boolean hasCatchUpRequiredFileCount() {
     // Presence is tracked apart from the value, so after setCatchUpRequiredFileCount(0) this
     // returns true even though the value equals the default.
     return ((bitField0_ & 0x00000080) == 0x00000080);
   }
   /**
    * @return The catchUpRequiredFileCount.
    */
   @Override
   public long getCatchUpRequiredFileCount() {
     return catchUpRequiredFileCount_;
   }
   /**
    * @param value The catchUpRequiredFileCount to set.
    * @return This builder for chaining.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setCatchUpRequiredFileCount(long value) {
     // The bit is set even for 0, so an explicit 0 is kept as set and copied by buildPartial and
     // mergeFrom.
     bitField0_ |= 0x00000080;
     catchUpRequiredFileCount_ = value;
     onChanged();
     return this;
   }
   /**
    * @return This builder for chaining.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder clearCatchUpRequiredFileCount() {
     // Clearing drops bit 0x80 and restores 0, so getCatchUpRequiredFileCount returns 0 and
     // hasCatchUpRequiredFileCount returns false.
     bitField0_ = (bitField0_ & ~0x00000080);
     catchUpRequiredFileCount_ = 0L;
     onChanged();
     return this;
   }

   /**
    * Read by the getter whether set or not; bit 0x100 alone says whether it was set.
    */
   private long lastUpdateTimestampMs_ ;
   /**
    * @return Whether the lastUpdateTimestampMs field is set.
    */
   @Override
   public boolean hasLastUpdateTimestampMs() {
     // True once a value is set, including 0, until clearLastUpdateTimestampMs or clear runs.
     return ((bitField0_ & 0x00000100) == 0x00000100);
   }
   /**
    * @return The lastUpdateTimestampMs.
    */
   @Override
   public long getLastUpdateTimestampMs() {
     return lastUpdateTimestampMs_;
   }
   /**
    * @param value The lastUpdateTimestampMs to set.
    * @return This builder for chaining.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder setLastUpdateTimestampMs(long value) {
     // Sets bit 0x100 together with the value; buildPartial turns that bit into 0x4 in the
     // message.
     bitField0_ |= 0x00000100;
     lastUpdateTimestampMs_ = value;
     onChanged();
     return this;
   }
   /**
    * @return This builder for chaining.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$Builder clearLastUpdateTimestampMs() {
     // Clearing drops bit 0x100 and restores 0, so an unset value and 0 read the same through the
     // getter.
     bitField0_ = (bitField0_ & ~0x00000100);
     lastUpdateTimestampMs_ = 0L;
     onChanged();
     return this;
   }
   /**
    * Replaces the unknown field set through the base class and narrows the return type for
    * chaining.
    */
   @Override
   public final ACCOUNTINGDATAMODEL$VolumeUsage$Builder setUnknownFields(
       final UnknownFieldSet unknownFields) {
     return (ACCOUNTINGDATAMODEL$VolumeUsage$Builder) super.setUnknownFields(unknownFields);
   }

   /**
    * Merges the given unknown fields into the existing ones through the base class; the typed
    * mergeFrom relies on this as its last step.
    */
   @Override
   public final ACCOUNTINGDATAMODEL$VolumeUsage$Builder mergeUnknownFields(
       final UnknownFieldSet unknownFields) {
     return (ACCOUNTINGDATAMODEL$VolumeUsage$Builder) super.mergeUnknownFields(unknownFields);
   }
}

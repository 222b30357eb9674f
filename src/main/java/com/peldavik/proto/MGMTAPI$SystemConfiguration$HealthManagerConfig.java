/*
 * Holds one immutable protobuf message of health-manager settings: a presence-tracked boolean, a
 * repeated list of time restrictions, and eighteen optional sub-policy messages. Data enters
 * through the stream-parsing constructor, reached via PARSER and the static parseFrom overloads,
 * or through a builder. It is read back with has/get accessors and leaves through writeTo and
 * getSerializedSize. Each singular field has a presence bit in bitField0_; parsing sets these
 * bits, and the accessors, equals, hashCode, writeTo and size computation all test them, while the
 * list counts as present only when it is non-empty. Size and hash are cached on first use, so an
 * instance must not change once it is built.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each singular field pairs a stored value with a presence bit, so a field that was explicitly set
 * to its default (for example enable set to false) stays distinct from one that was never set, in
 * equals, in hashCode and on the wire.
 */
public final class MGMTAPI$SystemConfiguration$HealthManagerConfig extends GeneratedMessageV3 implements MGMTAPI$SystemConfiguration$HealthManagerConfigOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits follow declaration order, not field numbers: enable 1, rebalance data 2,
    * rebalance metadata 4, catchup 8, fstrim 16, cleanup 32, defective devices 64, scrub 128,
    * regenerate 256, enforce placement 512, erase snapshot 1024, erase volume 2048, reset
    * accounting 4096, release rollout 8192, tiering 16384, then ejectable, registry 65536,
    * retention 131072 and recode 262144. For example, field 18 (rebalance metadata) uses bit 4.
    */
   int bitField0_;
   /**
    * Field numbers are combined with a wire type to form the tags that the parsing switch matches:
    * (number << 3) | type, so field 1 read as a varint gives tag 8.
    */
   public static final int ENABLE_FIELD_NUMBER = 1;
   boolean enable_;
   /**
    * A repeated field, so it has no presence bit; an empty list means absent, and each element is
    * written as its own field-8 entry.
    */
   public static final int MAINTENANCE_WINDOW_FIELD_NUMBER = 8;
   /**
    * Starts as the shared immutable empty list and is replaced by a private ArrayList only when
    * parsing meets the first element; readers get this reference directly.
    */
   List<MGMTAPI$RestrictTime> maintenanceWindow_;
   public static final int REBALANCE_POLICY_FIELD_NUMBER = 2;
   /**
    * Stays null until it is parsed or set; the getters below return the type's default instance in
    * place of null, so callers must use hasRebalancePolicy to tell absent from empty.
    */
   MGMTAPI$SystemConfiguration$RebalanceDataPolicy rebalancePolicy_;
   public static final int REBALANCE_METADATA_POLICY_FIELD_NUMBER = 18;
   MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy rebalanceMetadataPolicy_;
   public static final int CATCHUP_POLICY_FIELD_NUMBER = 3;
   MGMTAPI$SystemConfiguration$CatchupPolicy catchupPolicy_;
   public static final int FSTRIM_POLICY_FIELD_NUMBER = 4;
   MGMTAPI$SystemConfiguration$FstrimPolicy fstrimPolicy_;
   public static final int CLEANUP_POLICY_FIELD_NUMBER = 5;
   MGMTAPI$SystemConfiguration$CleanupPolicy cleanupPolicy_;
   public static final int HANDLE_DEFECTIVE_DEVICES_POLICY_FIELD_NUMBER = 6;
   MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy handleDefectiveDevicesPolicy_;
   public static final int SCRUB_POLICY_FIELD_NUMBER = 9;
   MGMTAPI$SystemConfiguration$ScrubPolicy scrubPolicy_;
   public static final int REGENERATE_UNAVAILABLE_SERVICE_POLICY_FIELD_NUMBER = 10;
   MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy regenerateUnavailableServicePolicy_;
   public static final int ENFORCE_PLACEMENT_POLICY_FIELD_NUMBER = 11;
   MGMTAPI$SystemConfiguration$EnforcePlacementPolicy enforcePlacementPolicy_;
   public static final int ERASE_SNAPSHOT_POLICY_FIELD_NUMBER = 14;
   MGMTAPI$SystemConfiguration$EraseSnapshotPolicy eraseSnapshotPolicy_;
   public static final int ERASE_VOLUME_POLICY_FIELD_NUMBER = 12;
   MGMTAPI$SystemConfiguration$EraseVolumePolicy eraseVolumePolicy_;
   public static final int RESET_ACCOUNTING_POLICY_FIELD_NUMBER = 13;
   MGMTAPI$SystemConfiguration$ResetAccountingPolicy resetAccountingPolicy_;
   public static final int AUTOMATIC_RELEASE_ROLLOUT_POLICY_FIELD_NUMBER = 15;
   MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy automaticReleaseRolloutPolicy_;
   public static final int TIERING_POLICY_FIELD_NUMBER = 16;
   MGMTAPI$SystemConfiguration$TieringPolicy tieringPolicy_;
   public static final int EJECTABLE_DEVICES_POLICY_FIELD_NUMBER = 17;
   MGMTAPI$SystemConfiguration$EjectableDevicesPolicy ejectableDevicesPolicy_;
   public static final int REGISTRY_PLACEMENT_POLICY_FIELD_NUMBER = 19;
   MGMTAPI$SystemConfiguration$RegistryPlacementPolicy registryPlacementPolicy_;
   public static final int RETENTION_CLEANUP_POLICY_FIELD_NUMBER = 20;
   MGMTAPI$SystemConfiguration$RetentionCleanupPolicy retentionCleanupPolicy_;
   public static final int RECODE_POLICY_FIELD_NUMBER = 21;
   MGMTAPI$SystemConfiguration$RecodePolicy recodePolicy_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized;
   /**
    * Built with the private constructor, so every presence bit is clear and the list is empty;
    * getDefaultInstance returns it and newBuilder starts from it.
    */
   private static final MGMTAPI$SystemConfiguration$HealthManagerConfig DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$HealthManagerConfig();
   /**
    * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to, and
    * that getParserForType and parser() expose.
    */
   public static final Parser<MGMTAPI$SystemConfiguration$HealthManagerConfig> PARSER = new HealthManagerConfigParser2();

   /**
    * Used when a builder produces a message; the initialization cache is reset to -1 so that
    * isInitialized computes it on first call.
    */
   MGMTAPI$SystemConfiguration$HealthManagerConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * The list starts as Collections.emptyList(), which rejects add, so the parsing constructor
    * must swap in a mutable list before it appends.
    */
   private MGMTAPI$SystemConfiguration$HealthManagerConfig() {
      this.memoizedIsInitialized = -1;
      this.maintenanceWindow_ = Collections.emptyList();
   }

   /**
    * Gives the runtime an empty instance of this exact type; the unused parameter only selects
    * this overload.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$SystemConfiguration$HealthManagerConfig();
   }

   /**
    * Returns the tags that parsing could not match to a known field; writeTo emits them again
    * after the known fields.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input or an end-group tag, filling fields and setting presence bits
    * as it goes. A singular field that appears more than once is merged into the earlier value, a
    * repeated entry is appended, and an unrecognized tag is kept in the unknown field set. Any
    * failure still leaves the list frozen and the unknown fields attached.
    */
   MGMTAPI$SystemConfiguration$HealthManagerConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so a partially parsed message is
      // never exposed in this case.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Local bit set whose bit 2 records whether maintenanceWindow_ has already been replaced
         // by a mutable list; it is separate from bitField0_, which tracks presence of singular
         // fields.
         int mutable_bitField0_ = 0;
         // Collects unmatched fields so they survive a parse and write round trip instead of being
         // dropped.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at end of input, which the first case turns into loop exit.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Field 1 with varint wire type gives (1 << 3) | 0 = 8. If the tag repeats, the
               // later boolean overwrites the earlier one while the presence bit stays set.
               case 8:
                  this.bitField0_ |= 1;
                  this.enable_ = input.readBool();
                  break;
               // Field 2, length-delimited: (2 << 3) | 2 = 18.
               case 18: {
                  MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder subBuilder = null;
                  // If this field was already seen, the earlier value is converted to a builder so
                  // that the newly read message merges into it rather than replacing it; this
                  // keeps the sub-fields of both occurrences, with later scalars winning.
                  if ((this.bitField0_ & 2) != 0) {
                     subBuilder = this.rebalancePolicy_.toBuilder();
                  }

                  this.rebalancePolicy_ = (MGMTAPI$SystemConfiguration$RebalanceDataPolicy)input.readMessage(MGMTAPI$SystemConfiguration$RebalanceDataPolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.rebalancePolicy_);
                     this.rebalancePolicy_ = subBuilder.buildPartial();
                  }

                  // The presence bit is set only after the value is stored, so an exception thrown
                  // by readMessage leaves the bit clear for this occurrence.
                  this.bitField0_ |= 2;
                  break;
               }
               // Field 3 gives (3 << 3) | 2 = 26 and uses presence bit 8.
               case 26: {
                  MGMTAPI$SystemConfiguration$CatchupPolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 8) != 0) {
                     subBuilder = this.catchupPolicy_.toBuilder();
                  }

                  this.catchupPolicy_ = (MGMTAPI$SystemConfiguration$CatchupPolicy)input.readMessage(MGMTAPI$SystemConfiguration$CatchupPolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.catchupPolicy_);
                     this.catchupPolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
                  break;
               }
               // Field 4 gives tag 34 and presence bit 16; the merge-on-repeat pattern is the same
               // as for field 2.
               case 34: {
                  MGMTAPI$SystemConfiguration$FstrimPolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 16) != 0) {
                     subBuilder = this.fstrimPolicy_.toBuilder();
                  }

                  this.fstrimPolicy_ = (MGMTAPI$SystemConfiguration$FstrimPolicy)input.readMessage(MGMTAPI$SystemConfiguration$FstrimPolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.fstrimPolicy_);
                     this.fstrimPolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 16;
                  break;
               }
               // Field 5 gives tag 42 and presence bit 32.
               case 42: {
                  MGMTAPI$SystemConfiguration$CleanupPolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 32) != 0) {
                     subBuilder = this.cleanupPolicy_.toBuilder();
                  }

                  this.cleanupPolicy_ = (MGMTAPI$SystemConfiguration$CleanupPolicy)input.readMessage(MGMTAPI$SystemConfiguration$CleanupPolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.cleanupPolicy_);
                     this.cleanupPolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 32;
                  break;
               }
               // Field 6 gives tag 50 and presence bit 64. Field 7 has no case, so a tag for it
               // falls to the unknown-field branch.
               case 50: {
                  MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 64) != 0) {
                     subBuilder = this.handleDefectiveDevicesPolicy_.toBuilder();
                  }

                  this.handleDefectiveDevicesPolicy_ = (MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy)input.readMessage(MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.handleDefectiveDevicesPolicy_);
                     this.handleDefectiveDevicesPolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 64;
                  break;
               }
               // Field 8, length-delimited: (8 << 3) | 2 = 66. Each occurrence appends one
               // element, so three entries on the wire produce a list of size three in wire order.
               case 66:
                  // On the first element only, the immutable empty list is replaced by a fresh
                  // ArrayList, and the local bit stops it being replaced again and losing earlier
                  // elements.
                  if ((mutable_bitField0_ & 2) == 0) {
                     this.maintenanceWindow_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.maintenanceWindow_.add((MGMTAPI$RestrictTime)input.readMessage(MGMTAPI$RestrictTime.PARSER, extensionRegistry));
                  break;
               // Field 9 gives tag 74 and presence bit 128.
               case 74: {
                  MGMTAPI$SystemConfiguration$ScrubPolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 128) != 0) {
                     subBuilder = this.scrubPolicy_.toBuilder();
                  }

                  this.scrubPolicy_ = (MGMTAPI$SystemConfiguration$ScrubPolicy)input.readMessage(MGMTAPI$SystemConfiguration$ScrubPolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.scrubPolicy_);
                     this.scrubPolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 128;
                  break;
               }
               // Field 10 gives tag 82 and presence bit 256.
               case 82: {
                  MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 256) != 0) {
                     subBuilder = this.regenerateUnavailableServicePolicy_.toBuilder();
                  }

                  this.regenerateUnavailableServicePolicy_ = (MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy)input.readMessage(MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.regenerateUnavailableServicePolicy_);
                     this.regenerateUnavailableServicePolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 256;
                  break;
               }
               // Field 11 gives tag 90 and presence bit 512.
               case 90: {
                  MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 512) != 0) {
                     subBuilder = this.enforcePlacementPolicy_.toBuilder();
                  }

                  this.enforcePlacementPolicy_ = (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy)input.readMessage(MGMTAPI$SystemConfiguration$EnforcePlacementPolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.enforcePlacementPolicy_);
                     this.enforcePlacementPolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 512;
                  break;
               }
               // Field 12 gives tag 98 but uses presence bit 2048, while field 14 (tag 114) uses
               // 1024; bits follow declaration order, so each case must be kept paired with its
               // own bit.
               case 98: {
                  MGMTAPI$SystemConfiguration$EraseVolumePolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 2048) != 0) {
                     subBuilder = this.eraseVolumePolicy_.toBuilder();
                  }

                  this.eraseVolumePolicy_ = (MGMTAPI$SystemConfiguration$EraseVolumePolicy)input.readMessage(MGMTAPI$SystemConfiguration$EraseVolumePolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.eraseVolumePolicy_);
                     this.eraseVolumePolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2048;
                  break;
               }
               // Field 13 gives tag 106 and presence bit 4096.
               case 106: {
                  MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 4096) != 0) {
                     subBuilder = this.resetAccountingPolicy_.toBuilder();
                  }

                  this.resetAccountingPolicy_ = (MGMTAPI$SystemConfiguration$ResetAccountingPolicy)input.readMessage(MGMTAPI$SystemConfiguration$ResetAccountingPolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.resetAccountingPolicy_);
                     this.resetAccountingPolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4096;
                  break;
               }
               // Field 14 gives (14 << 3) | 2 = 114 and presence bit 1024.
               case 114: {
                  MGMTAPI$SystemConfiguration$EraseSnapshotPolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 1024) != 0) {
                     subBuilder = this.eraseSnapshotPolicy_.toBuilder();
                  }

                  this.eraseSnapshotPolicy_ = (MGMTAPI$SystemConfiguration$EraseSnapshotPolicy)input.readMessage(MGMTAPI$SystemConfiguration$EraseSnapshotPolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.eraseSnapshotPolicy_);
                     this.eraseSnapshotPolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1024;
                  break;
               }
               // Field 15 gives tag 122 and presence bit 8192.
               case 122: {
                  MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 8192) != 0) {
                     subBuilder = this.automaticReleaseRolloutPolicy_.toBuilder();
                  }

                  this.automaticReleaseRolloutPolicy_ = (MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy)input.readMessage(MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.automaticReleaseRolloutPolicy_);
                     this.automaticReleaseRolloutPolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8192;
                  break;
               }
               // Field 16 gives tag 130; from here the tag no longer fits in one varint byte,
               // though the switch compares the decoded value.
               case 130: {
                  MGMTAPI$SystemConfiguration$TieringPolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 16384) != 0) {
                     subBuilder = this.tieringPolicy_.toBuilder();
                  }

                  this.tieringPolicy_ = (MGMTAPI$SystemConfiguration$TieringPolicy)input.readMessage(MGMTAPI$SystemConfiguration$TieringPolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.tieringPolicy_);
                     this.tieringPolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 16384;
                  break;
               }
               // Field 17 gives (17 << 3) | 2 = 138. Its presence bit is written as a char
               // constant, and the same constant is used for the test, the set,
               // hasEjectableDevicesPolicy, writeTo and getSerializedSize, so all five must change
               // together.
               case 138: {
                  MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & '耀') != 0) {
                     subBuilder = this.ejectableDevicesPolicy_.toBuilder();
                  }

                  this.ejectableDevicesPolicy_ = (MGMTAPI$SystemConfiguration$EjectableDevicesPolicy)input.readMessage(MGMTAPI$SystemConfiguration$EjectableDevicesPolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.ejectableDevicesPolicy_);
                     this.ejectableDevicesPolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= '耀';
                  break;
               }
               // Field 18 gives (18 << 3) | 2 = 146, but it uses presence bit 4 because of where
               // it is declared.
               case 146: {
                  MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 4) != 0) {
                     subBuilder = this.rebalanceMetadataPolicy_.toBuilder();
                  }

                  this.rebalanceMetadataPolicy_ = (MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy)input.readMessage(MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.rebalanceMetadataPolicy_);
                     this.rebalanceMetadataPolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
                  break;
               }
               // Field 19 gives tag 154 and presence bit 65536.
               case 154: {
                  MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 65536) != 0) {
                     subBuilder = this.registryPlacementPolicy_.toBuilder();
                  }

                  this.registryPlacementPolicy_ = (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy)input.readMessage(MGMTAPI$SystemConfiguration$RegistryPlacementPolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.registryPlacementPolicy_);
                     this.registryPlacementPolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 65536;
                  break;
               }
               // Field 20 gives tag 162 and presence bit 131072.
               case 162: {
                  MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 131072) != 0) {
                     subBuilder = this.retentionCleanupPolicy_.toBuilder();
                  }

                  this.retentionCleanupPolicy_ = (MGMTAPI$SystemConfiguration$RetentionCleanupPolicy)input.readMessage(MGMTAPI$SystemConfiguration$RetentionCleanupPolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.retentionCleanupPolicy_);
                     this.retentionCleanupPolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 131072;
                  break;
               }
               // Field 21 gives tag 170 and presence bit 262144, the highest bit in use.
               case 170: {
                  MGMTAPI$SystemConfiguration$RecodePolicy$Builder subBuilder = null;
                  if ((this.bitField0_ & 262144) != 0) {
                     subBuilder = this.recodePolicy_.toBuilder();
                  }

                  this.recodePolicy_ = (MGMTAPI$SystemConfiguration$RecodePolicy)input.readMessage(MGMTAPI$SystemConfiguration$RecodePolicy.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.recodePolicy_);
                     this.recodePolicy_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 262144;
                  break;
               }
               // Unmatched tags are stored in unknownFields; parseUnknownField returns false for
               // an end-group tag, which ends this message's loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can inspect
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see one exception type, again carrying
            // the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike. It freezes the list only if it was replaced,
            // because the untouched empty list is already immutable.
            if ((mutable_bitField0_ & 2) != 0) {
               this.maintenanceWindow_ = Collections.unmodifiableList(this.maintenanceWindow_);
            }

            // Unknown fields are attached even on error, matching the partial message handed to
            // the exception.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor is held by the outer MGMTAPI class; hashCode mixes in its hash, so messages of
    * different types with equal field contents hash differently.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_HealthManagerConfig_descriptor;
   }

   /**
    * Binds reflective field access to this class and its builder; ensureFieldAccessorsInitialized
    * prepares the table before it is returned.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_HealthManagerConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$HealthManagerConfig.class, MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder.class);
   }

   /**
    * True only if field 1 was read or set, even when its value is false.
    */
   public boolean hasEnable() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Returns false when the field is unset, so call hasEnable first to tell unset apart from an
    * explicit false.
    */
   public boolean getEnable() {
      return this.enable_;
   }

   /**
    * Returns the stored list itself; after parsing it is unmodifiable, and for the default
    * instance it is the shared empty list.
    */
   public List<MGMTAPI$RestrictTime> getMaintenanceWindowList() {
      return this.maintenanceWindow_;
   }

   /**
    * The same list as above, typed for read-only or-builder access.
    */
   public List<? extends MGMTAPI$RestrictTimeOrBuilder> getMaintenanceWindowOrBuilderList() {
      return this.maintenanceWindow_;
   }

   public int getMaintenanceWindowCount() {
      return this.maintenanceWindow_.size();
   }

   /**
    * Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    */
   public MGMTAPI$RestrictTime getMaintenanceWindow(int index) {
      return (MGMTAPI$RestrictTime)this.maintenanceWindow_.get(index);
   }

   public MGMTAPI$RestrictTimeOrBuilder getMaintenanceWindowOrBuilder(int index) {
      return (MGMTAPI$RestrictTimeOrBuilder)this.maintenanceWindow_.get(index);
   }

   /**
    * Tests bit 2, not the reference, so presence and the null check in the getter are separate;
    * parsing always sets both together.
    */
   public boolean hasRebalancePolicy() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * When the reference is null the type's default instance is returned, so the result is never
    * null and an absent policy reads as an empty one.
    */
   public MGMTAPI$SystemConfiguration$RebalanceDataPolicy getRebalancePolicy() {
      return this.rebalancePolicy_ == null ? MGMTAPI$SystemConfiguration$RebalanceDataPolicy.getDefaultInstance() : this.rebalancePolicy_;
   }

   public MGMTAPI$SystemConfiguration$RebalanceDataPolicyOrBuilder getRebalancePolicyOrBuilder() {
      return this.rebalancePolicy_ == null ? MGMTAPI$SystemConfiguration$RebalanceDataPolicy.getDefaultInstance() : this.rebalancePolicy_;
   }

   /**
    * Field 18 is tested with bit 4, not a bit derived from its number.
    */
   public boolean hasRebalanceMetadataPolicy() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Same null-to-default substitution as the other sub-policy getters.
    */
   public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy getRebalanceMetadataPolicy() {
      return this.rebalanceMetadataPolicy_ == null ? MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy.getDefaultInstance() : this.rebalanceMetadataPolicy_;
   }

   public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicyOrBuilder getRebalanceMetadataPolicyOrBuilder() {
      return this.rebalanceMetadataPolicy_ == null ? MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy.getDefaultInstance() : this.rebalanceMetadataPolicy_;
   }

   public boolean hasCatchupPolicy() {
      return (this.bitField0_ & 8) != 0;
   }

   public MGMTAPI$SystemConfiguration$CatchupPolicy getCatchupPolicy() {
      return this.catchupPolicy_ == null ? MGMTAPI$SystemConfiguration$CatchupPolicy.getDefaultInstance() : this.catchupPolicy_;
   }

   public MGMTAPI$SystemConfiguration$CatchupPolicyOrBuilder getCatchupPolicyOrBuilder() {
      return this.catchupPolicy_ == null ? MGMTAPI$SystemConfiguration$CatchupPolicy.getDefaultInstance() : this.catchupPolicy_;
   }

   public boolean hasFstrimPolicy() {
      return (this.bitField0_ & 16) != 0;
   }

   public MGMTAPI$SystemConfiguration$FstrimPolicy getFstrimPolicy() {
      return this.fstrimPolicy_ == null ? MGMTAPI$SystemConfiguration$FstrimPolicy.getDefaultInstance() : this.fstrimPolicy_;
   }

   public MGMTAPI$SystemConfiguration$FstrimPolicyOrBuilder getFstrimPolicyOrBuilder() {
      return this.fstrimPolicy_ == null ? MGMTAPI$SystemConfiguration$FstrimPolicy.getDefaultInstance() : this.fstrimPolicy_;
   }

   public boolean hasCleanupPolicy() {
      return (this.bitField0_ & 32) != 0;
   }

   public MGMTAPI$SystemConfiguration$CleanupPolicy getCleanupPolicy() {
      return this.cleanupPolicy_ == null ? MGMTAPI$SystemConfiguration$CleanupPolicy.getDefaultInstance() : this.cleanupPolicy_;
   }

   public MGMTAPI$SystemConfiguration$CleanupPolicyOrBuilder getCleanupPolicyOrBuilder() {
      return this.cleanupPolicy_ == null ? MGMTAPI$SystemConfiguration$CleanupPolicy.getDefaultInstance() : this.cleanupPolicy_;
   }

   public boolean hasHandleDefectiveDevicesPolicy() {
      return (this.bitField0_ & 64) != 0;
   }

   public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy getHandleDefectiveDevicesPolicy() {
      return this.handleDefectiveDevicesPolicy_ == null ? MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy.getDefaultInstance() : this.handleDefectiveDevicesPolicy_;
   }

   public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicyOrBuilder getHandleDefectiveDevicesPolicyOrBuilder() {
      return this.handleDefectiveDevicesPolicy_ == null ? MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy.getDefaultInstance() : this.handleDefectiveDevicesPolicy_;
   }

   public boolean hasScrubPolicy() {
      return (this.bitField0_ & 128) != 0;
   }

   public MGMTAPI$SystemConfiguration$ScrubPolicy getScrubPolicy() {
      return this.scrubPolicy_ == null ? MGMTAPI$SystemConfiguration$ScrubPolicy.getDefaultInstance() : this.scrubPolicy_;
   }

   public MGMTAPI$SystemConfiguration$ScrubPolicyOrBuilder getScrubPolicyOrBuilder() {
      return this.scrubPolicy_ == null ? MGMTAPI$SystemConfiguration$ScrubPolicy.getDefaultInstance() : this.scrubPolicy_;
   }

   public boolean hasRegenerateUnavailableServicePolicy() {
      return (this.bitField0_ & 256) != 0;
   }

   public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy getRegenerateUnavailableServicePolicy() {
      return this.regenerateUnavailableServicePolicy_ == null ? MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy.getDefaultInstance() : this.regenerateUnavailableServicePolicy_;
   }

   public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicyOrBuilder getRegenerateUnavailableServicePolicyOrBuilder() {
      return this.regenerateUnavailableServicePolicy_ == null ? MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy.getDefaultInstance() : this.regenerateUnavailableServicePolicy_;
   }

   public boolean hasEnforcePlacementPolicy() {
      return (this.bitField0_ & 512) != 0;
   }

   public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy getEnforcePlacementPolicy() {
      return this.enforcePlacementPolicy_ == null ? MGMTAPI$SystemConfiguration$EnforcePlacementPolicy.getDefaultInstance() : this.enforcePlacementPolicy_;
   }

   public MGMTAPI$SystemConfiguration$EnforcePlacementPolicyOrBuilder getEnforcePlacementPolicyOrBuilder() {
      return this.enforcePlacementPolicy_ == null ? MGMTAPI$SystemConfiguration$EnforcePlacementPolicy.getDefaultInstance() : this.enforcePlacementPolicy_;
   }

   /**
    * Erase snapshot is field 14 but bit 1024, below erase volume's 2048.
    */
   public boolean hasEraseSnapshotPolicy() {
      return (this.bitField0_ & 1024) != 0;
   }

   public MGMTAPI$SystemConfiguration$EraseSnapshotPolicy getEraseSnapshotPolicy() {
      return this.eraseSnapshotPolicy_ == null ? MGMTAPI$SystemConfiguration$EraseSnapshotPolicy.getDefaultInstance() : this.eraseSnapshotPolicy_;
   }

   public MGMTAPI$SystemConfiguration$EraseSnapshotPolicyOrBuilder getEraseSnapshotPolicyOrBuilder() {
      return this.eraseSnapshotPolicy_ == null ? MGMTAPI$SystemConfiguration$EraseSnapshotPolicy.getDefaultInstance() : this.eraseSnapshotPolicy_;
   }

   /**
    * Erase volume is field 12 but bit 2048.
    */
   public boolean hasEraseVolumePolicy() {
      return (this.bitField0_ & 2048) != 0;
   }

   public MGMTAPI$SystemConfiguration$EraseVolumePolicy getEraseVolumePolicy() {
      return this.eraseVolumePolicy_ == null ? MGMTAPI$SystemConfiguration$EraseVolumePolicy.getDefaultInstance() : this.eraseVolumePolicy_;
   }

   public MGMTAPI$SystemConfiguration$EraseVolumePolicyOrBuilder getEraseVolumePolicyOrBuilder() {
      return this.eraseVolumePolicy_ == null ? MGMTAPI$SystemConfiguration$EraseVolumePolicy.getDefaultInstance() : this.eraseVolumePolicy_;
   }

   public boolean hasResetAccountingPolicy() {
      return (this.bitField0_ & 4096) != 0;
   }

   public MGMTAPI$SystemConfiguration$ResetAccountingPolicy getResetAccountingPolicy() {
      return this.resetAccountingPolicy_ == null ? MGMTAPI$SystemConfiguration$ResetAccountingPolicy.getDefaultInstance() : this.resetAccountingPolicy_;
   }

   public MGMTAPI$SystemConfiguration$ResetAccountingPolicyOrBuilder getResetAccountingPolicyOrBuilder() {
      return this.resetAccountingPolicy_ == null ? MGMTAPI$SystemConfiguration$ResetAccountingPolicy.getDefaultInstance() : this.resetAccountingPolicy_;
   }

   public boolean hasAutomaticReleaseRolloutPolicy() {
      return (this.bitField0_ & 8192) != 0;
   }

   public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy getAutomaticReleaseRolloutPolicy() {
      return this.automaticReleaseRolloutPolicy_ == null ? MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy.getDefaultInstance() : this.automaticReleaseRolloutPolicy_;
   }

   public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicyOrBuilder getAutomaticReleaseRolloutPolicyOrBuilder() {
      return this.automaticReleaseRolloutPolicy_ == null ? MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy.getDefaultInstance() : this.automaticReleaseRolloutPolicy_;
   }

   public boolean hasTieringPolicy() {
      return (this.bitField0_ & 16384) != 0;
   }

   public MGMTAPI$SystemConfiguration$TieringPolicy getTieringPolicy() {
      return this.tieringPolicy_ == null ? MGMTAPI$SystemConfiguration$TieringPolicy.getDefaultInstance() : this.tieringPolicy_;
   }

   public MGMTAPI$SystemConfiguration$TieringPolicyOrBuilder getTieringPolicyOrBuilder() {
      return this.tieringPolicy_ == null ? MGMTAPI$SystemConfiguration$TieringPolicy.getDefaultInstance() : this.tieringPolicy_;
   }

   /**
    * Uses the same char-constant bit as the parsing case for field 17.
    */
   public boolean hasEjectableDevicesPolicy() {
      return (this.bitField0_ & '耀') != 0;
   }

   public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy getEjectableDevicesPolicy() {
      return this.ejectableDevicesPolicy_ == null ? MGMTAPI$SystemConfiguration$EjectableDevicesPolicy.getDefaultInstance() : this.ejectableDevicesPolicy_;
   }

   public MGMTAPI$SystemConfiguration$EjectableDevicesPolicyOrBuilder getEjectableDevicesPolicyOrBuilder() {
      return this.ejectableDevicesPolicy_ == null ? MGMTAPI$SystemConfiguration$EjectableDevicesPolicy.getDefaultInstance() : this.ejectableDevicesPolicy_;
   }

   public boolean hasRegistryPlacementPolicy() {
      return (this.bitField0_ & 65536) != 0;
   }

   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy getRegistryPlacementPolicy() {
      return this.registryPlacementPolicy_ == null ? MGMTAPI$SystemConfiguration$RegistryPlacementPolicy.getDefaultInstance() : this.registryPlacementPolicy_;
   }

   public MGMTAPI$SystemConfiguration$RegistryPlacementPolicyOrBuilder getRegistryPlacementPolicyOrBuilder() {
      return this.registryPlacementPolicy_ == null ? MGMTAPI$SystemConfiguration$RegistryPlacementPolicy.getDefaultInstance() : this.registryPlacementPolicy_;
   }

   public boolean hasRetentionCleanupPolicy() {
      return (this.bitField0_ & 131072) != 0;
   }

   public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy getRetentionCleanupPolicy() {
      return this.retentionCleanupPolicy_ == null ? MGMTAPI$SystemConfiguration$RetentionCleanupPolicy.getDefaultInstance() : this.retentionCleanupPolicy_;
   }

   public MGMTAPI$SystemConfiguration$RetentionCleanupPolicyOrBuilder getRetentionCleanupPolicyOrBuilder() {
      return this.retentionCleanupPolicy_ == null ? MGMTAPI$SystemConfiguration$RetentionCleanupPolicy.getDefaultInstance() : this.retentionCleanupPolicy_;
   }

   public boolean hasRecodePolicy() {
      return (this.bitField0_ & 262144) != 0;
   }

   public MGMTAPI$SystemConfiguration$RecodePolicy getRecodePolicy() {
      return this.recodePolicy_ == null ? MGMTAPI$SystemConfiguration$RecodePolicy.getDefaultInstance() : this.recodePolicy_;
   }

   public MGMTAPI$SystemConfiguration$RecodePolicyOrBuilder getRecodePolicyOrBuilder() {
      return this.recodePolicy_ == null ? MGMTAPI$SystemConfiguration$RecodePolicy.getDefaultInstance() : this.recodePolicy_;
   }

   /**
    * No field here is required and nothing is checked, so the first call stores 1 and returns
    * true; later calls return the cached value.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the set fields in ascending field-number order, whatever their bit order, then the
    * unknown fields. The output must match getSerializedSize exactly, because callers use that
    * size to allocate and to write length prefixes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeBool(1, this.enable_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getRebalancePolicy());
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeMessage(3, this.getCatchupPolicy());
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeMessage(4, this.getFstrimPolicy());
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeMessage(5, this.getCleanupPolicy());
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeMessage(6, this.getHandleDefectiveDevicesPolicy());
      }

      // Each element is written as a separate field-8 entry; an empty list writes nothing, and
      // parsing reads the entries back in the same order.
      for(int i = 0; i < this.maintenanceWindow_.size(); ++i) {
         output.writeMessage(8, (MessageLite)this.maintenanceWindow_.get(i));
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeMessage(9, this.getScrubPolicy());
      }

      if ((this.bitField0_ & 256) != 0) {
         output.writeMessage(10, this.getRegenerateUnavailableServicePolicy());
      }

      if ((this.bitField0_ & 512) != 0) {
         output.writeMessage(11, this.getEnforcePlacementPolicy());
      }

      if ((this.bitField0_ & 2048) != 0) {
         output.writeMessage(12, this.getEraseVolumePolicy());
      }

      if ((this.bitField0_ & 4096) != 0) {
         output.writeMessage(13, this.getResetAccountingPolicy());
      }

      if ((this.bitField0_ & 1024) != 0) {
         output.writeMessage(14, this.getEraseSnapshotPolicy());
      }

      if ((this.bitField0_ & 8192) != 0) {
         output.writeMessage(15, this.getAutomaticReleaseRolloutPolicy());
      }

      if ((this.bitField0_ & 16384) != 0) {
         output.writeMessage(16, this.getTieringPolicy());
      }

      if ((this.bitField0_ & '耀') != 0) {
         output.writeMessage(17, this.getEjectableDevicesPolicy());
      }

      // Field 18 is written after 17 because order follows field numbers, even though its presence
      // bit is 4.
      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(18, this.getRebalanceMetadataPolicy());
      }

      if ((this.bitField0_ & 65536) != 0) {
         output.writeMessage(19, this.getRegistryPlacementPolicy());
      }

      if ((this.bitField0_ & 131072) != 0) {
         output.writeMessage(20, this.getRetentionCleanupPolicy());
      }

      if ((this.bitField0_ & 262144) != 0) {
         output.writeMessage(21, this.getRecodePolicy());
      }

      // Unknown fields kept from parsing are re-emitted last, so data this class does not model
      // survives a round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * Computed once and cached in memoizedSize, with -1 meaning not yet computed; it must sum the
    * same fields that writeTo writes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // A bool field costs one tag byte plus one value byte, so a set enable adds 2 to the
            // size.
            size += CodedOutputStream.computeBoolSize(1, this.enable_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getRebalancePolicy());
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getCatchupPolicy());
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getFstrimPolicy());
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getCleanupPolicy());
         }

         if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getHandleDefectiveDevicesPolicy());
         }

         for(int i = 0; i < this.maintenanceWindow_.size(); ++i) {
            // Each element adds its own tag, length prefix and body, so two windows cost two
            // separate headers.
            size += CodedOutputStream.computeMessageSize(8, (MessageLite)this.maintenanceWindow_.get(i));
         }

         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(9, this.getScrubPolicy());
         }

         if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(10, this.getRegenerateUnavailableServicePolicy());
         }

         if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeMessageSize(11, this.getEnforcePlacementPolicy());
         }

         if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputStream.computeMessageSize(12, this.getEraseVolumePolicy());
         }

         if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeMessageSize(13, this.getResetAccountingPolicy());
         }

         if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeMessageSize(14, this.getEraseSnapshotPolicy());
         }

         if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputStream.computeMessageSize(15, this.getAutomaticReleaseRolloutPolicy());
         }

         if ((this.bitField0_ & 16384) != 0) {
            size += CodedOutputStream.computeMessageSize(16, this.getTieringPolicy());
         }

         if ((this.bitField0_ & '耀') != 0) {
            size += CodedOutputStream.computeMessageSize(17, this.getEjectableDevicesPolicy());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(18, this.getRebalanceMetadataPolicy());
         }

         if ((this.bitField0_ & 65536) != 0) {
            size += CodedOutputStream.computeMessageSize(19, this.getRegistryPlacementPolicy());
         }

         if ((this.bitField0_ & 131072) != 0) {
            size += CodedOutputStream.computeMessageSize(20, this.getRetentionCleanupPolicy());
         }

         if ((this.bitField0_ & 262144) != 0) {
            size += CodedOutputStream.computeMessageSize(21, this.getRecodePolicy());
         }

         // Unknown fields count toward the size because writeTo emits them.
         size += this.unknownFields.getSerializedSize();
         // Caching is correct only because the message is immutable once built.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence and then value for each field, so an unset field and an explicitly set
    * default are unequal. Example: enable unset on one side and false on the other returns false
    * at the first presence check.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$SystemConfiguration$HealthManagerConfig)) {
         // An object of another type is handed to the superclass comparison rather than rejected
         // here.
         return super.equals(obj);
      } else {
         MGMTAPI$SystemConfiguration$HealthManagerConfig other = (MGMTAPI$SystemConfiguration$HealthManagerConfig)obj;
         if (this.hasEnable() != other.hasEnable()) {
            return false;
         } else if (this.hasEnable() && this.getEnable() != other.getEnable()) {
            return false;
         } else if (!this.getMaintenanceWindowList().equals(other.getMaintenanceWindowList())) {
            return false;
         } else if (this.hasRebalancePolicy() != other.hasRebalancePolicy()) {
            return false;
         } else if (this.hasRebalancePolicy() && !this.getRebalancePolicy().equals(other.getRebalancePolicy())) {
            return false;
         } else if (this.hasRebalanceMetadataPolicy() != other.hasRebalanceMetadataPolicy()) {
            return false;
         } else if (this.hasRebalanceMetadataPolicy() && !this.getRebalanceMetadataPolicy().equals(other.getRebalanceMetadataPolicy())) {
            return false;
         } else if (this.hasCatchupPolicy() != other.hasCatchupPolicy()) {
            return false;
         } else if (this.hasCatchupPolicy() && !this.getCatchupPolicy().equals(other.getCatchupPolicy())) {
            return false;
         } else if (this.hasFstrimPolicy() != other.hasFstrimPolicy()) {
            return false;
         } else if (this.hasFstrimPolicy() && !this.getFstrimPolicy().equals(other.getFstrimPolicy())) {
            return false;
         } else if (this.hasCleanupPolicy() != other.hasCleanupPolicy()) {
            return false;
         } else if (this.hasCleanupPolicy() && !this.getCleanupPolicy().equals(other.getCleanupPolicy())) {
            return false;
         } else if (this.hasHandleDefectiveDevicesPolicy() != other.hasHandleDefectiveDevicesPolicy()) {
            return false;
         } else if (this.hasHandleDefectiveDevicesPolicy() && !this.getHandleDefectiveDevicesPolicy().equals(other.getHandleDefectiveDevicesPolicy())) {
            return false;
         } else if (this.hasScrubPolicy() != other.hasScrubPolicy()) {
            return false;
         } else if (this.hasScrubPolicy() && !this.getScrubPolicy().equals(other.getScrubPolicy())) {
            return false;
         } else if (this.hasRegenerateUnavailableServicePolicy() != other.hasRegenerateUnavailableServicePolicy()) {
            return false;
         } else if (this.hasRegenerateUnavailableServicePolicy() && !this.getRegenerateUnavailableServicePolicy().equals(other.getRegenerateUnavailableServicePolicy())) {
            return false;
         } else if (this.hasEnforcePlacementPolicy() != other.hasEnforcePlacementPolicy()) {
            return false;
         } else if (this.hasEnforcePlacementPolicy() && !this.getEnforcePlacementPolicy().equals(other.getEnforcePlacementPolicy())) {
            return false;
         } else if (this.hasEraseSnapshotPolicy() != other.hasEraseSnapshotPolicy()) {
            return false;
         } else if (this.hasEraseSnapshotPolicy() && !this.getEraseSnapshotPolicy().equals(other.getEraseSnapshotPolicy())) {
            return false;
         } else if (this.hasEraseVolumePolicy() != other.hasEraseVolumePolicy()) {
            return false;
         } else if (this.hasEraseVolumePolicy() && !this.getEraseVolumePolicy().equals(other.getEraseVolumePolicy())) {
            return false;
         } else if (this.hasResetAccountingPolicy() != other.hasResetAccountingPolicy()) {
            return false;
         } else if (this.hasResetAccountingPolicy() && !this.getResetAccountingPolicy().equals(other.getResetAccountingPolicy())) {
            return false;
         } else if (this.hasAutomaticReleaseRolloutPolicy() != other.hasAutomaticReleaseRolloutPolicy()) {
            return false;
         } else if (this.hasAutomaticReleaseRolloutPolicy() && !this.getAutomaticReleaseRolloutPolicy().equals(other.getAutomaticReleaseRolloutPolicy())) {
            return false;
         } else if (this.hasTieringPolicy() != other.hasTieringPolicy()) {
            return false;
         } else if (this.hasTieringPolicy() && !this.getTieringPolicy().equals(other.getTieringPolicy())) {
            return false;
         } else if (this.hasEjectableDevicesPolicy() != other.hasEjectableDevicesPolicy()) {
            return false;
         } else if (this.hasEjectableDevicesPolicy() && !this.getEjectableDevicesPolicy().equals(other.getEjectableDevicesPolicy())) {
            return false;
         } else if (this.hasRegistryPlacementPolicy() != other.hasRegistryPlacementPolicy()) {
            return false;
         } else if (this.hasRegistryPlacementPolicy() && !this.getRegistryPlacementPolicy().equals(other.getRegistryPlacementPolicy())) {
            return false;
         } else if (this.hasRetentionCleanupPolicy() != other.hasRetentionCleanupPolicy()) {
            return false;
         } else if (this.hasRetentionCleanupPolicy() && !this.getRetentionCleanupPolicy().equals(other.getRetentionCleanupPolicy())) {
            return false;
         } else if (this.hasRecodePolicy() != other.hasRecodePolicy()) {
            return false;
         } else if (this.hasRecodePolicy() && !this.getRecodePolicy().equals(other.getRecodePolicy())) {
            return false;
         } else {
            // After every known field matches, the unknown fields must match too; bytes this class
            // does not model still affect equality.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, with 0 meaning not computed. Each present field mixes in its
    * field number and then its value, so equal messages, as defined by equals, get equal hashes.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The seed 19 and the multipliers 41, 37, 53 and 29 are fixed; changing any of them
         // changes every hash value but not equality.
         int hash = 19;
         hash = 41 * hash + getDescriptor().hashCode();
         if (this.hasEnable()) {
            // Field number 1 is mixed in before the value, so a present field contributes even
            // when its value is false.
            hash = 37 * hash + 1;
            // Internal.hashBoolean gives 1231 for true and 1237 for false. With descriptor hash d
            // the running value becomes 53 * (37 * (41 * 19 + d) + 1) + 1231 when enable is true.
            hash = 53 * hash + Internal.hashBoolean(this.getEnable());
         }

         // The list contributes only when non-empty, matching equals, where two empty lists are
         // equal.
         if (this.getMaintenanceWindowCount() > 0) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getMaintenanceWindowList().hashCode();
         }

         if (this.hasRebalancePolicy()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRebalancePolicy().hashCode();
         }

         if (this.hasRebalanceMetadataPolicy()) {
            hash = 37 * hash + 18;
            hash = 53 * hash + this.getRebalanceMetadataPolicy().hashCode();
         }

         if (this.hasCatchupPolicy()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getCatchupPolicy().hashCode();
         }

         if (this.hasFstrimPolicy()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getFstrimPolicy().hashCode();
         }

         if (this.hasCleanupPolicy()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getCleanupPolicy().hashCode();
         }

         if (this.hasHandleDefectiveDevicesPolicy()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getHandleDefectiveDevicesPolicy().hashCode();
         }

         if (this.hasScrubPolicy()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getScrubPolicy().hashCode();
         }

         if (this.hasRegenerateUnavailableServicePolicy()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getRegenerateUnavailableServicePolicy().hashCode();
         }

         if (this.hasEnforcePlacementPolicy()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getEnforcePlacementPolicy().hashCode();
         }

         // Fields are mixed in declaration order but keyed by field number: 14 is mixed before 12
         // here. Either order is valid as long as it is fixed.
         if (this.hasEraseSnapshotPolicy()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getEraseSnapshotPolicy().hashCode();
         }

         if (this.hasEraseVolumePolicy()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getEraseVolumePolicy().hashCode();
         }

         if (this.hasResetAccountingPolicy()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getResetAccountingPolicy().hashCode();
         }

         if (this.hasAutomaticReleaseRolloutPolicy()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getAutomaticReleaseRolloutPolicy().hashCode();
         }

         if (this.hasTieringPolicy()) {
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getTieringPolicy().hashCode();
         }

         if (this.hasEjectableDevicesPolicy()) {
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getEjectableDevicesPolicy().hashCode();
         }

         if (this.hasRegistryPlacementPolicy()) {
            hash = 37 * hash + 19;
            hash = 53 * hash + this.getRegistryPlacementPolicy().hashCode();
         }

         if (this.hasRetentionCleanupPolicy()) {
            hash = 37 * hash + 20;
            hash = 53 * hash + this.getRetentionCleanupPolicy().hashCode();
         }

         if (this.hasRecodePolicy()) {
            hash = 37 * hash + 21;
            hash = 53 * hash + this.getRecodePolicy().hashCode();
         }

         // Unknown fields are mixed in last, consistent with equals comparing them.
         hash = 29 * hash + this.unknownFields.hashCode();
         // The cache relies on the message not changing after construction.
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER; malformed input raises
    * InvalidProtocolBufferException.
    */
   public static MGMTAPI$SystemConfiguration$HealthManagerConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$HealthManagerConfig)PARSER.parseFrom(data);
   }

   /**
    * The registry is passed through to the parsing constructor, which rejects null.
    */
   public static MGMTAPI$SystemConfiguration$HealthManagerConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$HealthManagerConfig)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$SystemConfiguration$HealthManagerConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$HealthManagerConfig)PARSER.parseFrom(data);
   }

   public static MGMTAPI$SystemConfiguration$HealthManagerConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$HealthManagerConfig)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$SystemConfiguration$HealthManagerConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$HealthManagerConfig)PARSER.parseFrom(data);
   }

   public static MGMTAPI$SystemConfiguration$HealthManagerConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$SystemConfiguration$HealthManagerConfig)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so that stream read failures surface as
    * IOException rather than being wrapped.
    */
   public static MGMTAPI$SystemConfiguration$HealthManagerConfig parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$SystemConfiguration$HealthManagerConfig)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$SystemConfiguration$HealthManagerConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$SystemConfiguration$HealthManagerConfig)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static MGMTAPI$SystemConfiguration$HealthManagerConfig parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$SystemConfiguration$HealthManagerConfig)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$SystemConfiguration$HealthManagerConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$SystemConfiguration$HealthManagerConfig)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from an already positioned coded stream and reports I/O failures as IOException.
    */
   public static MGMTAPI$SystemConfiguration$HealthManagerConfig parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$SystemConfiguration$HealthManagerConfig)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$SystemConfiguration$HealthManagerConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$SystemConfiguration$HealthManagerConfig)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Instance-level hook that returns the same fresh builder as the static newBuilder().
    */
   public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty builder without a
    * merge.
    */
   public static MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's set fields into an empty builder; its unset fields stay unset.
    */
   public static MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder newBuilder(MGMTAPI$SystemConfiguration$HealthManagerConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it skips mergeFrom; any other instance is merged
    * into a new builder, and building that builder yields an equal message.
    */
   public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder() : (new MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent, which the runtime uses when this message is edited as
    * a nested field.
    */
   protected MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder newBuilderForType(BuilderParent parent) {
      MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder builder = new MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder(parent);
      return builder;
   }

   /**
    * Every field is unset and the list is empty; the sub-policy getters on it return their own
    * default instances.
    */
   public static MGMTAPI$SystemConfiguration$HealthManagerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MGMTAPI$SystemConfiguration$HealthManagerConfig> parser() {
      return PARSER;
   }

   /**
    * Returns the same shared parser as the static parser().
    */
   public Parser<MGMTAPI$SystemConfiguration$HealthManagerConfig> getParserForType() {
      return PARSER;
   }

   public MGMTAPI$SystemConfiguration$HealthManagerConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}

/*
 * Collects the settings of a health manager configuration message (an enable flag, a repeated list
 * of maintenance windows and eighteen optional policy sub-messages) and turns them into an
 * immutable GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig through build or
 * buildPartial. Field presence and ownership of the list are tracked in one int, bitField0_, which
 * every setter, clear and merge method updates and which buildPartial translates into the
 * message's own bit layout. Each sub-message is held either in a plain field or, once a
 * builder-returning accessor is called or maybeForceBuilderInitialization runs, in a lazily
 * created field builder that owns the value from then on. Merging from a message of this type,
 * whether directly, through mergeFrom(Message) or from a parsed CodedInputStream, goes through the
 * typed mergeFrom.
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
 * Mutable builder for the health manager configuration. It implements the same OrBuilder interface
 * as the message, so callers can read a half-filled builder through the same getters they use on a
 * built message.
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder
        extends GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder>
        implements GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfigOrBuilder
{

  /**
   * Creates a builder with no parent. Every field starts unset, the list starts as the shared
   * empty list, and field builders are created eagerly only when maybeForceBuilderInitialization
   * decides so.
   */
  GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder() {
    maybeForceBuilderInitialization();
  }


  /**
   * Returns the message descriptor held in GLOBALCONFIGURATION. It is static, so it can be reached
   * without an instance; getDescriptorForType returns the same object for a builder instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_HealthManagerConfig_descriptor;
  }

  /**
   * Supplies the accessor table that the reflective setField, clearField and addRepeatedField
   * paths in the superclass use to reach this builder's typed accessors.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to the message and builder classes on
    // first use, so reflective access works however the first builder was created.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_HealthManagerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig.class, GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder.class);
  }

  /**
   * Creates a builder attached to a parent. The Object argument goes through ProtoAccess.parent
   * before it reaches the superclass constructor, and that parent is the one notified by
   * onChanged.
   */
  GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder(
      Object parent) {
    // The superclass constructor must run first, because maybeForceBuilderInitialization calls
    // getParentForChildren and isClean, which depend on the parent being in place.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() reports true, creates all nineteen field builders
   * (the list and the eighteen policies) up front. Every accessor then takes its field-builder
   * branch from the start, and the plain fields are nulled by the getters below.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getMaintenanceWindowFieldBuilder();
      getRebalanceDataPolicyFieldBuilder();
      getRebalanceMetadataPolicyFieldBuilder();
      getCatchupPolicyFieldBuilder();
      getFstrimPolicyFieldBuilder();
      getCleanupPolicyFieldBuilder();
      getHandleDefectiveDevicesPolicyFieldBuilder();
      getScrubPolicyFieldBuilder();
      getRegenerateUnavailableServicePolicyFieldBuilder();
      getEnforcePlacementPolicyFieldBuilder();
      getEraseSnapshotPolicyFieldBuilder();
      getEraseVolumePolicyFieldBuilder();
      getResetAccountingPolicyFieldBuilder();
      getAutomaticReleaseRolloutPolicyFieldBuilder();
      getTieringPolicyFieldBuilder();
      getEjectableDevicesPolicyFieldBuilder();
      getRegistryPlacementPolicyFieldBuilder();
      getRetentionCleanupPolicyFieldBuilder();
      getRecodePolicyFieldBuilder();
    }
  }

  /**
   * Resets the builder to an empty state and returns it for chaining. Each field is reset in
   * whichever mode it is in: plain fields are nulled, and existing field builders are cleared in
   * place and stay in use.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clear() {
    super.clear();
    // enable_ goes back to false and bit 0x1 is cleared together, so hasEnable reads false
    // afterwards instead of reporting an explicit false.
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    // In plain mode the list goes back to the shared immutable empty list and bit 0x2 is cleared,
    // so the next add copies into a fresh ArrayList rather than writing into the shared one.
    if (maintenanceWindowBuilder_ == null) {
      maintenanceWindow_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      // In field-builder mode the repeated builder is emptied in place and bit 0x2 is left as it
      // was.
      maintenanceWindowBuilder_.clear();
    }
    // Each optional policy follows the same pattern from here down: null the plain field, or clear
    // its field builder, then drop its presence bit.
    if (rebalanceDataPolicyBuilder_ == null) {
      rebalanceDataPolicy_ = null;
    } else {
      rebalanceDataPolicyBuilder_.clear();
    }
    // Bit 0x4 is cleared after either branch, so rebalanceDataPolicy reads as absent whichever way
    // it was held.
    bitField0_ = (bitField0_ & ~0x00000004);
    if (rebalanceMetadataPolicyBuilder_ == null) {
      rebalanceMetadataPolicy_ = null;
    } else {
      rebalanceMetadataPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (catchupPolicyBuilder_ == null) {
      catchupPolicy_ = null;
    } else {
      catchupPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (fstrimPolicyBuilder_ == null) {
      fstrimPolicy_ = null;
    } else {
      fstrimPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (cleanupPolicyBuilder_ == null) {
      cleanupPolicy_ = null;
    } else {
      cleanupPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (handleDefectiveDevicesPolicyBuilder_ == null) {
      handleDefectiveDevicesPolicy_ = null;
    } else {
      handleDefectiveDevicesPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    if (scrubPolicyBuilder_ == null) {
      scrubPolicy_ = null;
    } else {
      scrubPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    if (regenerateUnavailableServicePolicyBuilder_ == null) {
      regenerateUnavailableServicePolicy_ = null;
    } else {
      regenerateUnavailableServicePolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    if (enforcePlacementPolicyBuilder_ == null) {
      enforcePlacementPolicy_ = null;
    } else {
      enforcePlacementPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    if (eraseSnapshotPolicyBuilder_ == null) {
      eraseSnapshotPolicy_ = null;
    } else {
      eraseSnapshotPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    if (eraseVolumePolicyBuilder_ == null) {
      eraseVolumePolicy_ = null;
    } else {
      eraseVolumePolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    if (resetAccountingPolicyBuilder_ == null) {
      resetAccountingPolicy_ = null;
    } else {
      resetAccountingPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    if (automaticReleaseRolloutPolicyBuilder_ == null) {
      automaticReleaseRolloutPolicy_ = null;
    } else {
      automaticReleaseRolloutPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    if (tieringPolicyBuilder_ == null) {
      tieringPolicy_ = null;
    } else {
      tieringPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    if (ejectableDevicesPolicyBuilder_ == null) {
      ejectableDevicesPolicy_ = null;
    } else {
      ejectableDevicesPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    if (registryPlacementPolicyBuilder_ == null) {
      registryPlacementPolicy_ = null;
    } else {
      registryPlacementPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00020000);
    if (retentionCleanupPolicyBuilder_ == null) {
      retentionCleanupPolicy_ = null;
    } else {
      retentionCleanupPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    if (recodePolicyBuilder_ == null) {
      recodePolicy_ = null;
    } else {
      recodePolicyBuilder_.clear();
    }
    // 0x80000 is the highest presence bit this builder uses; after this line only the list-mode
    // bit can remain set, and only in field-builder mode.
    bitField0_ = (bitField0_ & ~0x00080000);
    return this;
  }

  /**
   * Instance form of getDescriptor, used by the reflective Message API; it returns the same
   * descriptor.
   */
  public Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_HealthManagerConfig_descriptor;
  }

  /**
   * Returns the message's shared default instance. mergeFrom compares against this object by
   * identity to skip merging an empty message.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig.getDefaultInstance();
  }

  /**
   * Builds the message and then checks its isInitialized; if that check fails, the partly built
   * result is wrapped in the uninitialized-message exception instead of being returned.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig build() {
    GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder's state into a new message. The list is always copied across, while each
   * optional field is copied only when its presence bit is set, and the message's presence bits
   * are rebuilt from scratch in to_bitField0_.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig buildPartial() {
    // The message constructor receives the builder, and the field values are then assigned
    // directly into the message's fields.
    GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig result = new GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig(this);
    // A snapshot of the bits is taken so that the list handling below, which changes bitField0_,
    // cannot affect which optional fields are copied.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // enable keeps bit 0x1 in both layouts. Example: builder bits 0x1 give message bits 0x1.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.enable_ = enable_;
      to_bitField0_ |= 0x00000001;
    }
    // the repeated field has no presence bit in the message, so the later bits shift down by one
    if (maintenanceWindowBuilder_ == null) {
      // Bit 0x2 means the builder owns a private ArrayList. The list is wrapped read-only and
      // handed to the message, and ownership is given up, so a later add through this builder
      // copies first and the built message's list is never changed by it.
      if (((bitField0_ & 0x00000002) != 0)) {
        maintenanceWindow_ = Collections.unmodifiableList(maintenanceWindow_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.maintenanceWindow_ = maintenanceWindow_;
    } else {
      // In field-builder mode the repeated builder produces the immutable list itself.
      result.maintenanceWindow_ = maintenanceWindowBuilder_.build();
    }
    // Worked example of the shift: builder bits 0x5 (enable plus rebalanceDataPolicy) become
    // message bits 0x1 | 0x2 = 0x3.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (rebalanceDataPolicyBuilder_ == null) {
        result.rebalanceDataPolicy_ = rebalanceDataPolicy_;
      } else {
        // When a field builder exists it builds the current sub-message; the cast is needed
        // because the field builder is held as a raw type.
        result.rebalanceDataPolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy) rebalanceDataPolicyBuilder_.build();
      }
      // Message bit 0x2 matches builder bit 0x4; every later policy maps the same way, to half its
      // builder bit.
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (rebalanceMetadataPolicyBuilder_ == null) {
        result.rebalanceMetadataPolicy_ = rebalanceMetadataPolicy_;
      } else {
        result.rebalanceMetadataPolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) rebalanceMetadataPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (catchupPolicyBuilder_ == null) {
        result.catchupPolicy_ = catchupPolicy_;
      } else {
        result.catchupPolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) catchupPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (fstrimPolicyBuilder_ == null) {
        result.fstrimPolicy_ = fstrimPolicy_;
      } else {
        result.fstrimPolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy) fstrimPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (cleanupPolicyBuilder_ == null) {
        result.cleanupPolicy_ = cleanupPolicy_;
      } else {
        result.cleanupPolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy) cleanupPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      if (handleDefectiveDevicesPolicyBuilder_ == null) {
        result.handleDefectiveDevicesPolicy_ = handleDefectiveDevicesPolicy_;
      } else {
        result.handleDefectiveDevicesPolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) handleDefectiveDevicesPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000040;
    }
    // scrubPolicy: builder bit 0x100 becomes message bit 0x80 on the line below.
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (scrubPolicyBuilder_ == null) {
        result.scrubPolicy_ = scrubPolicy_;
      } else {
        result.scrubPolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy) scrubPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      if (regenerateUnavailableServicePolicyBuilder_ == null) {
        result.regenerateUnavailableServicePolicy_ = regenerateUnavailableServicePolicy_;
      } else {
        result.regenerateUnavailableServicePolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy) regenerateUnavailableServicePolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      if (enforcePlacementPolicyBuilder_ == null) {
        result.enforcePlacementPolicy_ = enforcePlacementPolicy_;
      } else {
        result.enforcePlacementPolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy) enforcePlacementPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      if (eraseSnapshotPolicyBuilder_ == null) {
        result.eraseSnapshotPolicy_ = eraseSnapshotPolicy_;
      } else {
        result.eraseSnapshotPolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy) eraseSnapshotPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000400;
    }
    // eraseVolumePolicy: builder bit 0x1000 becomes message bit 0x800.
    if (((from_bitField0_ & 0x00001000) != 0)) {
      if (eraseVolumePolicyBuilder_ == null) {
        result.eraseVolumePolicy_ = eraseVolumePolicy_;
      } else {
        result.eraseVolumePolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) eraseVolumePolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      if (resetAccountingPolicyBuilder_ == null) {
        result.resetAccountingPolicy_ = resetAccountingPolicy_;
      } else {
        result.resetAccountingPolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy) resetAccountingPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      if (automaticReleaseRolloutPolicyBuilder_ == null) {
        result.automaticReleaseRolloutPolicy_ = automaticReleaseRolloutPolicy_;
      } else {
        result.automaticReleaseRolloutPolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy) automaticReleaseRolloutPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      if (tieringPolicyBuilder_ == null) {
        result.tieringPolicy_ = tieringPolicy_;
      } else {
        result.tieringPolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy) tieringPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      if (ejectableDevicesPolicyBuilder_ == null) {
        result.ejectableDevicesPolicy_ = ejectableDevicesPolicy_;
      } else {
        result.ejectableDevicesPolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy) ejectableDevicesPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      if (registryPlacementPolicyBuilder_ == null) {
        result.registryPlacementPolicy_ = registryPlacementPolicy_;
      } else {
        result.registryPlacementPolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy) registryPlacementPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00040000) != 0)) {
      if (retentionCleanupPolicyBuilder_ == null) {
        result.retentionCleanupPolicy_ = retentionCleanupPolicy_;
      } else {
        result.retentionCleanupPolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy) retentionCleanupPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00020000;
    }
    // recodePolicy is the last field: builder bit 0x80000 becomes message bit 0x40000, the highest
    // bit the message receives.
    if (((from_bitField0_ & 0x00080000) != 0)) {
      if (recodePolicyBuilder_ == null) {
        result.recodePolicy_ = recodePolicy_;
      } else {
        result.recodePolicy_ = (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) recodePolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00040000;
    }
    // The rebuilt bits are written in one assignment, so a policy whose builder bit was clear
    // stays absent in the message even if a stale value was copied.
    result.bitField0_ = to_bitField0_;
    // onBuilt tells the superclass a message was produced from the current state, so the next
    // change to this builder notifies the parent again.
    onBuilt();
    return result;
  }

  /**
   * Copies the builder through the superclass and narrows the return type so chained calls keep
   * this builder's API.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clone() {
    return (GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder) super.clone();
  }
  /**
   * Reflective setter; the superclass resolves the field through the accessor table and calls the
   * matching typed setter. The cast keeps the fluent return type.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder) super.setField(field, value);
  }
  /**
   * Reflective clear, routed through the accessor table to the matching typed clear method.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder) super.clearField(field);
  }
  /**
   * Reflective oneof clear, delegated unchanged to the superclass.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder) super.clearOneof(oneof);
  }
  /**
   * Reflective element replacement for a repeated field, such as the maintenance window list, by
   * index.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder) super.setRepeatedField(field, index, value);
  }
  /**
   * Reflective append to a repeated field, delegated to the superclass.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed field-by-field merge when other has exactly this message type, and otherwise
   * falls back to the superclass's generic descriptor-driven merge.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeFrom(Message other) {
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges other into this builder: scalars and sub-messages that are set in other overwrite or
   * merge into ours, list elements are appended after ours, and unknown fields are merged last.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig other) {
    // An identity test against the default instance skips the whole merge, including onChanged,
    // since the default has nothing set.
    if (other == GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig.getDefaultInstance()) return this;
    // enable is copied only when other marks it present, so an explicit false in other overwrites
    // true here, while an unset enable leaves ours alone.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (maintenanceWindowBuilder_ == null) {
      // An empty list in other leaves ours untouched and causes no change notification.
      if (!other.maintenanceWindow_.isEmpty()) {
        if (maintenanceWindow_.isEmpty()) {
          // When ours is empty, other's list is shared rather than copied, and bit 0x2 is cleared
          // to record that it is not ours, so a later add copies it first.
          maintenanceWindow_ = other.maintenanceWindow_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Otherwise our list is made private before appending. Example: ours [A] plus other [B,
          // C] gives [A, B, C].
          ensureMaintenanceWindowIsMutable();
          maintenanceWindow_.addAll(other.maintenanceWindow_);
        }
        onChanged();
      }
    } else {
      if (!other.maintenanceWindow_.isEmpty()) {
        // An empty field builder is thrown away so that other's list can be shared directly, as in
        // the plain case, instead of copying elements into builders.
        if (maintenanceWindowBuilder_.isEmpty()) {
          // dispose detaches the old field builder from this parent before the reference is
          // dropped.
          maintenanceWindowBuilder_.dispose();
          maintenanceWindowBuilder_ = null;
          maintenanceWindow_ = other.maintenanceWindow_;
          bitField0_ = (bitField0_ & ~0x00000002);
          // The builder is re-created only in eager-builder mode; because bit 0x2 was just
          // cleared, the new field builder treats the shared list as read-only.
          maintenanceWindowBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getMaintenanceWindowFieldBuilder() : null;
        } else {
          // A non-empty field builder gets other's elements appended after its own.
          maintenanceWindowBuilder_.addAllMessages(other.maintenanceWindow_);
        }
      }
    }
    // Each policy is merged field by field through its merge method rather than replaced, so
    // fields already set inside our sub-message survive unless other sets them too.
    if (other.hasRebalanceDataPolicy()) {
      mergeRebalanceDataPolicy(other.getRebalanceDataPolicy());
    }
    if (other.hasRebalanceMetadataPolicy()) {
      mergeRebalanceMetadataPolicy(other.getRebalanceMetadataPolicy());
    }
    if (other.hasCatchupPolicy()) {
      mergeCatchupPolicy(other.getCatchupPolicy());
    }
    if (other.hasFstrimPolicy()) {
      mergeFstrimPolicy(other.getFstrimPolicy());
    }
    if (other.hasCleanupPolicy()) {
      mergeCleanupPolicy(other.getCleanupPolicy());
    }
    if (other.hasHandleDefectiveDevicesPolicy()) {
      mergeHandleDefectiveDevicesPolicy(other.getHandleDefectiveDevicesPolicy());
    }
    if (other.hasScrubPolicy()) {
      mergeScrubPolicy(other.getScrubPolicy());
    }
    if (other.hasRegenerateUnavailableServicePolicy()) {
      mergeRegenerateUnavailableServicePolicy(other.getRegenerateUnavailableServicePolicy());
    }
    if (other.hasEnforcePlacementPolicy()) {
      mergeEnforcePlacementPolicy(other.getEnforcePlacementPolicy());
    }
    if (other.hasEraseSnapshotPolicy()) {
      mergeEraseSnapshotPolicy(other.getEraseSnapshotPolicy());
    }
    if (other.hasEraseVolumePolicy()) {
      mergeEraseVolumePolicy(other.getEraseVolumePolicy());
    }
    if (other.hasResetAccountingPolicy()) {
      mergeResetAccountingPolicy(other.getResetAccountingPolicy());
    }
    if (other.hasAutomaticReleaseRolloutPolicy()) {
      mergeAutomaticReleaseRolloutPolicy(other.getAutomaticReleaseRolloutPolicy());
    }
    if (other.hasTieringPolicy()) {
      mergeTieringPolicy(other.getTieringPolicy());
    }
    if (other.hasEjectableDevicesPolicy()) {
      mergeEjectableDevicesPolicy(other.getEjectableDevicesPolicy());
    }
    if (other.hasRegistryPlacementPolicy()) {
      mergeRegistryPlacementPolicy(other.getRegistryPlacementPolicy());
    }
    if (other.hasRetentionCleanupPolicy()) {
      mergeRetentionCleanupPolicy(other.getRetentionCleanupPolicy());
    }
    if (other.hasRecodePolicy()) {
      mergeRecodePolicy(other.getRecodePolicy());
    }
    // Unknown fields from other are added after all known fields, keeping data that this message
    // type has no field for.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports the builder as always complete: no field here is checked before building, so this
   * never blocks build by itself.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it into this builder. Fields read before a parse
   * error are still merged, and the error is then rethrown.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig parsedMessage = null;
      try {
        // parsePartialFrom reads without checking completeness; completeness is left to build.
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig) GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was read before the error is recovered so the finally block
        // can merge it.
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // and otherwise rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // A null here means nothing at all was recovered, so there is nothing to merge.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Presence and ownership bits: 0x1 is enable, 0x2 marks the list as a private mutable copy, and
   * 0x4 through 0x80000 are the presence bits of the eighteen policies in declaration order.
   */
  private int bitField0_;

  /**
   * Value of the enable flag; it is meaningful as set only when bit 0x1 is on.
   */
  private boolean enable_ ;
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnable() {
    return enable_;
  }
  /**
   * Sets the flag, marks it present and notifies the parent. Any boolean is accepted, including
   * false.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setEnable(boolean value) {
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets the flag to false and removes its presence, so a later merge or build treats it as
   * unset.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearEnable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. Bit 0x2 says whether this reference is a private
   * ArrayList that may be changed in place, and the field is nulled once a repeated field builder
   * takes over.
   */
  private List<GLOBALCONFIGURATION$SystemConfiguration$RestrictTime> maintenanceWindow_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: when bit 0x2 is clear the list may be shared, with the empty list, a
   * merged message or a built message, so it is copied into a new ArrayList and marked as owned.
   * Later calls find the bit set and do nothing.
   */
  private void ensureMaintenanceWindowIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      maintenanceWindow_ = new ArrayList<GLOBALCONFIGURATION$SystemConfiguration$RestrictTime>(maintenanceWindow_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Once created, this repeated field builder holds the maintenance windows, and every list
   * accessor checks it first.
   */
  private RepeatedFieldBuilderV3 maintenanceWindowBuilder_;

  @Override
  public List<GLOBALCONFIGURATION$SystemConfiguration$RestrictTime> getMaintenanceWindowList() {
    if (maintenanceWindowBuilder_ == null) {
      return Collections.unmodifiableList(maintenanceWindow_);
    } else {
      return maintenanceWindowBuilder_.getMessageList();
    }
  }
  @Override
  public int getMaintenanceWindowCount() {
    if (maintenanceWindowBuilder_ == null) {
      return maintenanceWindow_.size();
    } else {
      return maintenanceWindowBuilder_.getCount();
    }
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime getMaintenanceWindow(int index) {
    if (maintenanceWindowBuilder_ == null) {
      return maintenanceWindow_.get(index);
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime) maintenanceWindowBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index; null is rejected before anything changes, so a failed call
   * leaves the list as it was.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setMaintenanceWindow(
      int index, GLOBALCONFIGURATION$SystemConfiguration$RestrictTime value) {
    if (maintenanceWindowBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Must come before set, because the list may be the shared empty list or a list shared with
      // a built message.
      ensureMaintenanceWindowIsMutable();
      maintenanceWindow_.set(index, value);
      onChanged();
    } else {
      // The field builder path relies on the field builder for change notification, which is why
      // there is no onChanged call here.
      maintenanceWindowBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds the given element builder right away and stores the result, so later changes to
   * builderForValue do not reach this list.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setMaintenanceWindow(
      int index, GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder builderForValue) {
    if (maintenanceWindowBuilder_ == null) {
      ensureMaintenanceWindowIsMutable();
      maintenanceWindow_.set(index, builderForValue.build());
      onChanged();
    } else {
      maintenanceWindowBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends one window; null is rejected in plain mode before the list is copied or changed.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder addMaintenanceWindow(GLOBALCONFIGURATION$SystemConfiguration$RestrictTime value) {
    if (maintenanceWindowBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMaintenanceWindowIsMutable();
      maintenanceWindow_.add(value);
      onChanged();
    } else {
      maintenanceWindowBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements right; index may equal the count, which appends.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder addMaintenanceWindow(
      int index, GLOBALCONFIGURATION$SystemConfiguration$RestrictTime value) {
    if (maintenanceWindowBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMaintenanceWindowIsMutable();
      maintenanceWindow_.add(index, value);
      onChanged();
    } else {
      maintenanceWindowBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * Appends a snapshot built from the element builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder addMaintenanceWindow(
      GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder builderForValue) {
    if (maintenanceWindowBuilder_ == null) {
      ensureMaintenanceWindowIsMutable();
      maintenanceWindow_.add(builderForValue.build());
      onChanged();
    } else {
      maintenanceWindowBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * Inserts a snapshot built from the element builder at index.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder addMaintenanceWindow(
      int index, GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder builderForValue) {
    if (maintenanceWindowBuilder_ == null) {
      ensureMaintenanceWindowIsMutable();
      maintenanceWindow_.add(index, builderForValue.build());
      onChanged();
    } else {
      maintenanceWindowBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values. The raw Iterable is passed to
   * AbstractMessageLite.Builder.addAll, which does the per-element copy and its checks.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder addAllMaintenanceWindow(
      Iterable values) {
    if (maintenanceWindowBuilder_ == null) {
      ensureMaintenanceWindowIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, maintenanceWindow_);
      onChanged();
    } else {
      maintenanceWindowBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode the list goes back to the shared empty list, and the copy is released rather
   * than emptied in place.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearMaintenanceWindow() {
    if (maintenanceWindowBuilder_ == null) {
      maintenanceWindow_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      maintenanceWindowBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the element at index; the list is made private first, so removing from a list shared
   * with a built message never changes that message.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder removeMaintenanceWindow(int index) {
    if (maintenanceWindowBuilder_ == null) {
      ensureMaintenanceWindowIsMutable();
      maintenanceWindow_.remove(index);
      onChanged();
    } else {
      maintenanceWindowBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the list into field-builder mode and returns a live builder for one element; edits to
   * it appear in this list without a further set call.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder getMaintenanceWindowBuilder(
      int index) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder) getMaintenanceWindowFieldBuilder().getBuilder(index);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTimeOrBuilder getMaintenanceWindowOrBuilder(
      int index) {
    if (maintenanceWindowBuilder_ == null) {
      return maintenanceWindow_.get(index);  } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$RestrictTimeOrBuilder) maintenanceWindowBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Returns views of all elements from whichever store is active, without creating a field
   * builder.
   */
  @Override
  public List<? extends GLOBALCONFIGURATION$SystemConfiguration$RestrictTimeOrBuilder>
       getMaintenanceWindowOrBuilderList() {
    if (maintenanceWindowBuilder_ != null) {
      return maintenanceWindowBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(maintenanceWindow_);
    }
  }
  /**
   * Appends a new element builder seeded from the default RestrictTime and returns it for in-place
   * editing; this forces field-builder mode.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder addMaintenanceWindowBuilder() {
    return (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder) getMaintenanceWindowFieldBuilder().addBuilder(
        GLOBALCONFIGURATION$SystemConfiguration$RestrictTime.getDefaultInstance());
  }
  /**
   * Inserts a new default-seeded element builder at index and returns it.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder addMaintenanceWindowBuilder(
      int index) {
    return (GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder) getMaintenanceWindowFieldBuilder().addBuilder(
        index, GLOBALCONFIGURATION$SystemConfiguration$RestrictTime.getDefaultInstance());
  }
  /**
   * Returns the field builder's list of element builders; this forces field-builder mode for the
   * list.
   */
  public List<GLOBALCONFIGURATION$SystemConfiguration$RestrictTime$Builder>
       getMaintenanceWindowBuilderList() {
    return getMaintenanceWindowFieldBuilder().getBuilderList();
  }
  /**
   * Creates the repeated field builder on first use and returns it on every later call.
   */
  private RepeatedFieldBuilderV3
      getMaintenanceWindowFieldBuilder() {
    if (maintenanceWindowBuilder_ == null) {
      // Passing bit 0x2 tells the repeated builder whether it may change the current list in place
      // or has to copy it first.
      maintenanceWindowBuilder_ = new RepeatedFieldBuilderV3(
              maintenanceWindow_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      // The plain list is nulled so that the field builder becomes the only store; every accessor
      // above tests the builder for null before touching this field.
      maintenanceWindow_ = null;
    }
    return maintenanceWindowBuilder_;
  }

  /**
   * Plain store for the rebalance data policy. null means no value, even if bit 0x4 is set, as
   * happens after getRebalanceDataPolicyBuilder; it is nulled for good once the field builder
   * below exists.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy rebalanceDataPolicy_ = null;
  /**
   * Field builder for the rebalance data policy, created only by
   * getRebalanceDataPolicyFieldBuilder.
   */
  private SingleFieldBuilderV3 rebalanceDataPolicyBuilder_;
  /**
   * Tests bit 0x4 only. The bit can be set while the value equals the default, for example after
   * calling getRebalanceDataPolicyBuilder without changing anything.
   */
  @Override
  public boolean hasRebalanceDataPolicy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Never returns null: an unset plain field yields the default instance, so presence must be
   * checked with hasRebalanceDataPolicy.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy getRebalanceDataPolicy() {
    if (rebalanceDataPolicyBuilder_ == null) {
      return rebalanceDataPolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy.getDefaultInstance() : rebalanceDataPolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy) rebalanceDataPolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the whole policy and marks it present; in plain mode null is rejected before any
   * state changes.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setRebalanceDataPolicy(GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy value) {
    if (rebalanceDataPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      rebalanceDataPolicy_ = value;
      onChanged();
    } else {
      rebalanceDataPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Stores a snapshot built from builderForValue; later edits to that builder are not reflected
   * here.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setRebalanceDataPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder builderForValue) {
    if (rebalanceDataPolicyBuilder_ == null) {
      rebalanceDataPolicy_ = builderForValue.build();
      onChanged();
    } else {
      rebalanceDataPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Merges value into the current policy. A present, non-default plain value is combined field by
   * field; otherwise value is simply stored, so merging into an unset field acts like a set.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeRebalanceDataPolicy(GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy value) {
    if (rebalanceDataPolicyBuilder_ == null) {
      // The default-instance test avoids building a copy when there is nothing in the current
      // value to keep.
      if (((bitField0_ & 0x00000004) != 0) &&
          rebalanceDataPolicy_ != null &&
          rebalanceDataPolicy_ != GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy.getDefaultInstance()) {
        // buildPartial combines the two without a completeness check, so a partial sub-message can
        // result.
        rebalanceDataPolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy.newBuilder(rebalanceDataPolicy_).mergeFrom(value).buildPartial();
      } else {
        rebalanceDataPolicy_ = value;
      }
      onChanged();
    } else {
      rebalanceDataPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Removes the policy; in field-builder mode the builder is cleared but kept, and bit 0x4 is
   * dropped in both modes.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearRebalanceDataPolicy() {
    if (rebalanceDataPolicyBuilder_ == null) {
      rebalanceDataPolicy_ = null;
      onChanged();
    } else {
      rebalanceDataPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks the policy present before returning a live nested builder, so just asking for the
   * builder makes the field present in buildPartial, even at default values.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder getRebalanceDataPolicyBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy$Builder) getRebalanceDataPolicyFieldBuilder().getBuilder();
  }
  /**
   * Read-only view without forcing field-builder mode; falls back to the default instance like the
   * getter.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicyOrBuilder getRebalanceDataPolicyOrBuilder() {
    if (rebalanceDataPolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicyOrBuilder) rebalanceDataPolicyBuilder_.getMessageOrBuilder();
    } else {
      return rebalanceDataPolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$RebalanceDataPolicy.getDefaultInstance() : rebalanceDataPolicy_;
    }
  }
  /**
   * On first call, seeds a single-field builder with the current value (the default when unset)
   * and nulls the plain field, so the builder becomes the only store.
   */
  private SingleFieldBuilderV3
      getRebalanceDataPolicyFieldBuilder() {
    if (rebalanceDataPolicyBuilder_ == null) {
      rebalanceDataPolicyBuilder_ = new SingleFieldBuilderV3(
              getRebalanceDataPolicy(),
              getParentForChildren(),
              isClean());
      rebalanceDataPolicy_ = null;
    }
    return rebalanceDataPolicyBuilder_;
  }

  /**
   * Plain store for the rebalance metadata policy, paired with presence bit 0x8; it becomes null
   * for good once its field builder exists.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy rebalanceMetadataPolicy_ = null;
  /**
   * Field builder for the rebalance metadata policy, created lazily by
   * getRebalanceMetadataPolicyFieldBuilder.
   */
  private SingleFieldBuilderV3 rebalanceMetadataPolicyBuilder_;
  /**
   * Presence is bit 0x8, which buildPartial turns into message bit 0x4.
   */
  @Override
  public boolean hasRebalanceMetadataPolicy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy getRebalanceMetadataPolicy() {
    if (rebalanceMetadataPolicyBuilder_ == null) {
      return rebalanceMetadataPolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy.getDefaultInstance() : rebalanceMetadataPolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy) rebalanceMetadataPolicyBuilder_.getMessage();
    }
  }
  /**
   * Whole-value replacement. The null check covers only plain mode, and bit 0x8 is set after
   * either branch.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setRebalanceMetadataPolicy(GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy value) {
    if (rebalanceMetadataPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      rebalanceMetadataPolicy_ = value;
      onChanged();
    } else {
      rebalanceMetadataPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Builds builderForValue at once, so the stored policy is a snapshot.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setRebalanceMetadataPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder builderForValue) {
    if (rebalanceMetadataPolicyBuilder_ == null) {
      rebalanceMetadataPolicy_ = builderForValue.build();
      onChanged();
    } else {
      rebalanceMetadataPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Combines with an existing non-default value field by field, and otherwise stores value
   * directly; bit 0x8 ends up set either way.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeRebalanceMetadataPolicy(GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy value) {
    if (rebalanceMetadataPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          rebalanceMetadataPolicy_ != null &&
          rebalanceMetadataPolicy_ != GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy.getDefaultInstance()) {
        rebalanceMetadataPolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy.newBuilder(rebalanceMetadataPolicy_).mergeFrom(value).buildPartial();
      } else {
        rebalanceMetadataPolicy_ = value;
      }
      onChanged();
    } else {
      rebalanceMetadataPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Clears the value in whichever mode is active and drops bit 0x8; a kept field builder is reused
   * on the next set.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearRebalanceMetadataPolicy() {
    if (rebalanceMetadataPolicyBuilder_ == null) {
      rebalanceMetadataPolicy_ = null;
      onChanged();
    } else {
      rebalanceMetadataPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets bit 0x8 and notifies the parent before handing out the nested builder, so the field
   * counts as present even if the caller never edits it.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder getRebalanceMetadataPolicyBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy$Builder) getRebalanceMetadataPolicyFieldBuilder().getBuilder();
  }
  /**
   * Returns the live builder view when one exists, and otherwise the stored value or the default.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicyOrBuilder getRebalanceMetadataPolicyOrBuilder() {
    if (rebalanceMetadataPolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicyOrBuilder) rebalanceMetadataPolicyBuilder_.getMessageOrBuilder();
    } else {
      return rebalanceMetadataPolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$RebalanceMetadataPolicy.getDefaultInstance() : rebalanceMetadataPolicy_;
    }
  }
  /**
   * Creates the field builder once, seeded through getRebalanceMetadataPolicy so an unset field
   * starts from the default instance, then releases the plain reference.
   */
  private SingleFieldBuilderV3
      getRebalanceMetadataPolicyFieldBuilder() {
    if (rebalanceMetadataPolicyBuilder_ == null) {
      rebalanceMetadataPolicyBuilder_ = new SingleFieldBuilderV3(
              getRebalanceMetadataPolicy(),
              getParentForChildren(),
              isClean());
      rebalanceMetadataPolicy_ = null;
    }
    return rebalanceMetadataPolicyBuilder_;
  }

  /**
   * Plain store for the catchup policy; bit 0x10 records presence, and the field is nulled once
   * its field builder takes over.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy catchupPolicy_ = null;
  /**
   * Field builder for the catchup policy; once non-null, every catchup accessor goes through it.
   */
  private SingleFieldBuilderV3 catchupPolicyBuilder_;
  /**
   * Presence is bit 0x10, which maps to message bit 0x8 in buildPartial.
   */
  @Override
  public boolean hasCatchupPolicy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Reads through the field builder if one exists, and otherwise substitutes the default instance
   * for a null plain value.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy getCatchupPolicy() {
    if (catchupPolicyBuilder_ == null) {
      return catchupPolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy.getDefaultInstance() : catchupPolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) catchupPolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the catchup policy. Example: with bitField0_ = 0x1, a successful call leaves it at
   * 0x11.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setCatchupPolicy(GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy value) {
    if (catchupPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      catchupPolicy_ = value;
      onChanged();
    } else {
      catchupPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Snapshot variant; builderForValue.build() runs before any state here changes.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setCatchupPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder builderForValue) {
    if (catchupPolicyBuilder_ == null) {
      catchupPolicy_ = builderForValue.build();
      onChanged();
    } else {
      catchupPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Merging into an absent or default catchup policy stores value as is; a present custom value is
   * merged field by field into a new message.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeCatchupPolicy(GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy value) {
    if (catchupPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
          catchupPolicy_ != null &&
          catchupPolicy_ != GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy.getDefaultInstance()) {
        catchupPolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy.newBuilder(catchupPolicy_).mergeFrom(value).buildPartial();
      } else {
        catchupPolicy_ = value;
      }
      onChanged();
    } else {
      catchupPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Bit 0x10 is cleared in both modes, so hasCatchupPolicy turns false even when a field builder
   * is kept.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearCatchupPolicy() {
    if (catchupPolicyBuilder_ == null) {
      catchupPolicy_ = null;
      onChanged();
    } else {
      catchupPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Returns a live nested builder and permanently moves the catchup policy into field-builder
   * mode; the presence bit is set first.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder getCatchupPolicyBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder) getCatchupPolicyFieldBuilder().getBuilder();
  }
  /**
   * Read access that does not force field-builder mode.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicyOrBuilder getCatchupPolicyOrBuilder() {
    if (catchupPolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicyOrBuilder) catchupPolicyBuilder_.getMessageOrBuilder();
    } else {
      return catchupPolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy.getDefaultInstance() : catchupPolicy_;
    }
  }
  /**
   * Lazy creation of the catchup field builder; the plain field is nulled right after so there is
   * no second copy to fall out of sync.
   */
  private SingleFieldBuilderV3
      getCatchupPolicyFieldBuilder() {
    if (catchupPolicyBuilder_ == null) {
      catchupPolicyBuilder_ = new SingleFieldBuilderV3(
              getCatchupPolicy(),
              getParentForChildren(),
              isClean());
      catchupPolicy_ = null;
    }
    return catchupPolicyBuilder_;
  }

  /**
   * Plain store for the fstrim policy, paired with presence bit 0x20.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy fstrimPolicy_ = null;
  /**
   * Field builder for the fstrim policy, created on demand by getFstrimPolicyFieldBuilder.
   */
  private SingleFieldBuilderV3 fstrimPolicyBuilder_;
  /**
   * Presence is bit 0x20, which becomes message bit 0x10.
   */
  @Override
  public boolean hasFstrimPolicy() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Never null; an unset policy reads as the default instance.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy getFstrimPolicy() {
    if (fstrimPolicyBuilder_ == null) {
      return fstrimPolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy.getDefaultInstance() : fstrimPolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy) fstrimPolicyBuilder_.getMessage();
    }
  }
  /**
   * Sets the fstrim policy and bit 0x20; in plain mode a null value throws before bit 0x20 or the
   * field changes.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setFstrimPolicy(GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy value) {
    if (fstrimPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fstrimPolicy_ = value;
      onChanged();
    } else {
      fstrimPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Stores builderForValue.build(), a snapshot independent of the caller's builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setFstrimPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder builderForValue) {
    if (fstrimPolicyBuilder_ == null) {
      fstrimPolicy_ = builderForValue.build();
      onChanged();
    } else {
      fstrimPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Field-by-field merge when a custom fstrim policy is already present, and plain storage
   * otherwise; both paths end with bit 0x20 set.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeFstrimPolicy(GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy value) {
    if (fstrimPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
          fstrimPolicy_ != null &&
          fstrimPolicy_ != GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy.getDefaultInstance()) {
        fstrimPolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy.newBuilder(fstrimPolicy_).mergeFrom(value).buildPartial();
      } else {
        fstrimPolicy_ = value;
      }
      onChanged();
    } else {
      fstrimPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Removes the fstrim policy and clears bit 0x20.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearFstrimPolicy() {
    if (fstrimPolicyBuilder_ == null) {
      fstrimPolicy_ = null;
      onChanged();
    } else {
      fstrimPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Presence is marked before the nested builder is returned, so untouched defaults still count as
   * set.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder getFstrimPolicyBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder) getFstrimPolicyFieldBuilder().getBuilder();
  }
  /**
   * Read-only view, from the field builder when present and otherwise from the stored or default
   * value.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicyOrBuilder getFstrimPolicyOrBuilder() {
    if (fstrimPolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicyOrBuilder) fstrimPolicyBuilder_.getMessageOrBuilder();
    } else {
      return fstrimPolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy.getDefaultInstance() : fstrimPolicy_;
    }
  }
  /**
   * Builds the fstrim field builder once from the current value and then nulls the plain field.
   */
  private SingleFieldBuilderV3
      getFstrimPolicyFieldBuilder() {
    if (fstrimPolicyBuilder_ == null) {
      fstrimPolicyBuilder_ = new SingleFieldBuilderV3(
              getFstrimPolicy(),
              getParentForChildren(),
              isClean());
      fstrimPolicy_ = null;
    }
    return fstrimPolicyBuilder_;
  }

  /**
   * Plain store for the cleanup policy; bit 0x40 records presence, and the field is nulled once
   * the field builder exists.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy cleanupPolicy_ = null;
  /**
   * Field builder for the cleanup policy; null until a builder-returning accessor or eager
   * initialization creates it.
   */
  private SingleFieldBuilderV3 cleanupPolicyBuilder_;
  /**
   * Bit 0x40 is the cleanup presence bit; buildPartial maps it to message bit 0x20.
   */
  @Override
  public boolean hasCleanupPolicy() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Falls back to the default instance when nothing is stored, so callers never see null.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy getCleanupPolicy() {
    if (cleanupPolicyBuilder_ == null) {
      return cleanupPolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy.getDefaultInstance() : cleanupPolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy) cleanupPolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the cleanup policy; after success bit 0x40 is set whichever mode is active.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setCleanupPolicy(GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy value) {
    if (cleanupPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      cleanupPolicy_ = value;
      onChanged();
    } else {
      cleanupPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Stores a built snapshot of builderForValue rather than linking to it.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setCleanupPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder builderForValue) {
    if (cleanupPolicyBuilder_ == null) {
      cleanupPolicy_ = builderForValue.build();
      onChanged();
    } else {
      cleanupPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * A present, non-default cleanup policy is merged with value into a new message; otherwise value
   * replaces it.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeCleanupPolicy(GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy value) {
    if (cleanupPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0) &&
          cleanupPolicy_ != null &&
          cleanupPolicy_ != GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy.getDefaultInstance()) {
        cleanupPolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy.newBuilder(cleanupPolicy_).mergeFrom(value).buildPartial();
      } else {
        cleanupPolicy_ = value;
      }
      onChanged();
    } else {
      cleanupPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Clears the cleanup policy and bit 0x40; a field builder, if any, stays attached.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearCleanupPolicy() {
    if (cleanupPolicyBuilder_ == null) {
      cleanupPolicy_ = null;
      onChanged();
    } else {
      cleanupPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Marks the cleanup policy present and returns its live nested builder, forcing field-builder
   * mode.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder getCleanupPolicyBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder) getCleanupPolicyFieldBuilder().getBuilder();
  }
  /**
   * Returns a view without creating a field builder.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicyOrBuilder getCleanupPolicyOrBuilder() {
    if (cleanupPolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicyOrBuilder) cleanupPolicyBuilder_.getMessageOrBuilder();
    } else {
      return cleanupPolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy.getDefaultInstance() : cleanupPolicy_;
    }
  }
  /**
   * Creates the cleanup field builder seeded with the current or default value and drops the plain
   * reference.
   */
  private SingleFieldBuilderV3
      getCleanupPolicyFieldBuilder() {
    if (cleanupPolicyBuilder_ == null) {
      cleanupPolicyBuilder_ = new SingleFieldBuilderV3(
              getCleanupPolicy(),
              getParentForChildren(),
              isClean());
      cleanupPolicy_ = null;
    }
    return cleanupPolicyBuilder_;
  }

  /**
   * Plain store for the defective-devices handling policy, paired with presence bit 0x80.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy handleDefectiveDevicesPolicy_ = null;
  /**
   * Field builder for the defective-devices handling policy, created lazily.
   */
  private SingleFieldBuilderV3 handleDefectiveDevicesPolicyBuilder_;
  /**
   * Presence is bit 0x80; buildPartial writes it to message bit 0x40.
   */
  @Override
  public boolean hasHandleDefectiveDevicesPolicy() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Returns the live value from the field builder, or the stored value, or the default instance
   * when unset.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy getHandleDefectiveDevicesPolicy() {
    if (handleDefectiveDevicesPolicyBuilder_ == null) {
      return handleDefectiveDevicesPolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy.getDefaultInstance() : handleDefectiveDevicesPolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) handleDefectiveDevicesPolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the policy and sets bit 0x80; a null value in plain mode throws before either
   * changes.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setHandleDefectiveDevicesPolicy(GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy value) {
    if (handleDefectiveDevicesPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      handleDefectiveDevicesPolicy_ = value;
      onChanged();
    } else {
      handleDefectiveDevicesPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Snapshot setter: the built value is stored and builderForValue stays independent.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setHandleDefectiveDevicesPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder builderForValue) {
    if (handleDefectiveDevicesPolicyBuilder_ == null) {
      handleDefectiveDevicesPolicy_ = builderForValue.build();
      onChanged();
    } else {
      handleDefectiveDevicesPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Merges into an existing custom policy field by field; an unset or default one is simply
   * replaced by value.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeHandleDefectiveDevicesPolicy(GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy value) {
    if (handleDefectiveDevicesPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0) &&
          handleDefectiveDevicesPolicy_ != null &&
          handleDefectiveDevicesPolicy_ != GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy.getDefaultInstance()) {
        handleDefectiveDevicesPolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy.newBuilder(handleDefectiveDevicesPolicy_).mergeFrom(value).buildPartial();
      } else {
        handleDefectiveDevicesPolicy_ = value;
      }
      onChanged();
    } else {
      handleDefectiveDevicesPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Drops the policy and bit 0x80 in either mode.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearHandleDefectiveDevicesPolicy() {
    if (handleDefectiveDevicesPolicyBuilder_ == null) {
      handleDefectiveDevicesPolicy_ = null;
      onChanged();
    } else {
      handleDefectiveDevicesPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Setting bit 0x80 first means this accessor alone makes the policy present in later builds.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder getHandleDefectiveDevicesPolicyBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder) getHandleDefectiveDevicesPolicyFieldBuilder().getBuilder();
  }
  /**
   * Read-only view that leaves the storage mode unchanged.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicyOrBuilder getHandleDefectiveDevicesPolicyOrBuilder() {
    if (handleDefectiveDevicesPolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicyOrBuilder) handleDefectiveDevicesPolicyBuilder_.getMessageOrBuilder();
    } else {
      return handleDefectiveDevicesPolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy.getDefaultInstance() : handleDefectiveDevicesPolicy_;
    }
  }
  /**
   * Creates the field builder once from getHandleDefectiveDevicesPolicy and nulls the plain field.
   */
  private SingleFieldBuilderV3
      getHandleDefectiveDevicesPolicyFieldBuilder() {
    if (handleDefectiveDevicesPolicyBuilder_ == null) {
      handleDefectiveDevicesPolicyBuilder_ = new SingleFieldBuilderV3(
              getHandleDefectiveDevicesPolicy(),
              getParentForChildren(),
              isClean());
      handleDefectiveDevicesPolicy_ = null;
    }
    return handleDefectiveDevicesPolicyBuilder_;
  }

  /**
   * Plain store for the scrub policy; presence bit 0x100.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy scrubPolicy_ = null;
  /**
   * Field builder for the scrub policy; when set, it is the only store for this field.
   */
  private SingleFieldBuilderV3 scrubPolicyBuilder_;
  /**
   * Presence is bit 0x100, which becomes message bit 0x80.
   */
  @Override
  public boolean hasScrubPolicy() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Unset reads as the default scrub policy, never null.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy getScrubPolicy() {
    if (scrubPolicyBuilder_ == null) {
      return scrubPolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy.getDefaultInstance() : scrubPolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy) scrubPolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the scrub policy and sets bit 0x100; in plain mode null is refused before any change.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setScrubPolicy(GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy value) {
    if (scrubPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      scrubPolicy_ = value;
      onChanged();
    } else {
      scrubPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Stores the result of building builderForValue.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setScrubPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder builderForValue) {
    if (scrubPolicyBuilder_ == null) {
      scrubPolicy_ = builderForValue.build();
      onChanged();
    } else {
      scrubPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Merges value into a present non-default scrub policy; otherwise stores value as the new
   * policy.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeScrubPolicy(GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy value) {
    if (scrubPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0) &&
          scrubPolicy_ != null &&
          scrubPolicy_ != GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy.getDefaultInstance()) {
        scrubPolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy.newBuilder(scrubPolicy_).mergeFrom(value).buildPartial();
      } else {
        scrubPolicy_ = value;
      }
      onChanged();
    } else {
      scrubPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Clears the scrub policy and its presence bit 0x100.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearScrubPolicy() {
    if (scrubPolicyBuilder_ == null) {
      scrubPolicy_ = null;
      onChanged();
    } else {
      scrubPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Marks the scrub policy present and returns a nested builder whose edits go straight into this
   * builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder getScrubPolicyBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder) getScrubPolicyFieldBuilder().getBuilder();
  }
  /**
   * View accessor that does not create a field builder.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicyOrBuilder getScrubPolicyOrBuilder() {
    if (scrubPolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicyOrBuilder) scrubPolicyBuilder_.getMessageOrBuilder();
    } else {
      return scrubPolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy.getDefaultInstance() : scrubPolicy_;
    }
  }
  /**
   * One-time creation of the scrub field builder from the current value; the plain field is nulled
   * afterwards.
   */
  private SingleFieldBuilderV3
      getScrubPolicyFieldBuilder() {
    if (scrubPolicyBuilder_ == null) {
      scrubPolicyBuilder_ = new SingleFieldBuilderV3(
              getScrubPolicy(),
              getParentForChildren(),
              isClean());
      scrubPolicy_ = null;
    }
    return scrubPolicyBuilder_;
  }

  /**
   * Plain store for the unavailable-service regeneration policy, with presence bit 0x200.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy regenerateUnavailableServicePolicy_ = null;
  /**
   * Field builder for the unavailable-service regeneration policy, created lazily.
   */
  private SingleFieldBuilderV3 regenerateUnavailableServicePolicyBuilder_;
  /**
   * Bit 0x200 is the presence bit; buildPartial writes it to message bit 0x100.
   */
  @Override
  public boolean hasRegenerateUnavailableServicePolicy() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Returns the builder's message, the stored value, or the default instance, in that order of
   * preference.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy getRegenerateUnavailableServicePolicy() {
    if (regenerateUnavailableServicePolicyBuilder_ == null) {
      return regenerateUnavailableServicePolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy.getDefaultInstance() : regenerateUnavailableServicePolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy) regenerateUnavailableServicePolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the policy and sets bit 0x200 once the value has been accepted.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setRegenerateUnavailableServicePolicy(GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy value) {
    if (regenerateUnavailableServicePolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      regenerateUnavailableServicePolicy_ = value;
      onChanged();
    } else {
      regenerateUnavailableServicePolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Snapshot setter; later edits to builderForValue do not affect this builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setRegenerateUnavailableServicePolicy(
      GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder builderForValue) {
    if (regenerateUnavailableServicePolicyBuilder_ == null) {
      regenerateUnavailableServicePolicy_ = builderForValue.build();
      onChanged();
    } else {
      regenerateUnavailableServicePolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Merge combines fields only when a present custom value exists; an unset field simply takes
   * value.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeRegenerateUnavailableServicePolicy(GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy value) {
    if (regenerateUnavailableServicePolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0) &&
          regenerateUnavailableServicePolicy_ != null &&
          regenerateUnavailableServicePolicy_ != GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy.getDefaultInstance()) {
        regenerateUnavailableServicePolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy.newBuilder(regenerateUnavailableServicePolicy_).mergeFrom(value).buildPartial();
      } else {
        regenerateUnavailableServicePolicy_ = value;
      }
      onChanged();
    } else {
      regenerateUnavailableServicePolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Clears the policy and bit 0x200.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearRegenerateUnavailableServicePolicy() {
    if (regenerateUnavailableServicePolicyBuilder_ == null) {
      regenerateUnavailableServicePolicy_ = null;
      onChanged();
    } else {
      regenerateUnavailableServicePolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  /**
   * Returns a live nested builder after marking the field present, which moves it into
   * field-builder mode for good.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder getRegenerateUnavailableServicePolicyBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder) getRegenerateUnavailableServicePolicyFieldBuilder().getBuilder();
  }
  /**
   * Read-only view with the same default fallback as the getter.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicyOrBuilder getRegenerateUnavailableServicePolicyOrBuilder() {
    if (regenerateUnavailableServicePolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicyOrBuilder) regenerateUnavailableServicePolicyBuilder_.getMessageOrBuilder();
    } else {
      return regenerateUnavailableServicePolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$RegenerateUnavailableServicePolicy.getDefaultInstance() : regenerateUnavailableServicePolicy_;
    }
  }
  /**
   * Creates the field builder once and releases the plain reference.
   */
  private SingleFieldBuilderV3
      getRegenerateUnavailableServicePolicyFieldBuilder() {
    if (regenerateUnavailableServicePolicyBuilder_ == null) {
      regenerateUnavailableServicePolicyBuilder_ = new SingleFieldBuilderV3(
              getRegenerateUnavailableServicePolicy(),
              getParentForChildren(),
              isClean());
      regenerateUnavailableServicePolicy_ = null;
    }
    return regenerateUnavailableServicePolicyBuilder_;
  }

  /**
   * Plain store for the placement enforcement policy, paired with presence bit 0x400.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy enforcePlacementPolicy_ = null;
  /**
   * Field builder for the placement enforcement policy, created on demand.
   */
  private SingleFieldBuilderV3 enforcePlacementPolicyBuilder_;
  /**
   * Presence is bit 0x400, copied as message bit 0x200.
   */
  @Override
  public boolean hasEnforcePlacementPolicy() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Never null; falls back to the default instance when unset.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy getEnforcePlacementPolicy() {
    if (enforcePlacementPolicyBuilder_ == null) {
      return enforcePlacementPolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy.getDefaultInstance() : enforcePlacementPolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy) enforcePlacementPolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the policy; bit 0x400 is set only after the value has been stored.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setEnforcePlacementPolicy(GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy value) {
    if (enforcePlacementPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      enforcePlacementPolicy_ = value;
      onChanged();
    } else {
      enforcePlacementPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Stores a snapshot built from builderForValue.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setEnforcePlacementPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder builderForValue) {
    if (enforcePlacementPolicyBuilder_ == null) {
      enforcePlacementPolicy_ = builderForValue.build();
      onChanged();
    } else {
      enforcePlacementPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Merges field by field into a present custom policy; otherwise value is stored directly, so
   * merge acts as set on an empty field.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeEnforcePlacementPolicy(GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy value) {
    if (enforcePlacementPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000400) != 0) &&
          enforcePlacementPolicy_ != null &&
          enforcePlacementPolicy_ != GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy.getDefaultInstance()) {
        enforcePlacementPolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy.newBuilder(enforcePlacementPolicy_).mergeFrom(value).buildPartial();
      } else {
        enforcePlacementPolicy_ = value;
      }
      onChanged();
    } else {
      enforcePlacementPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Clears the policy and bit 0x400 in whichever mode is active.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearEnforcePlacementPolicy() {
    if (enforcePlacementPolicyBuilder_ == null) {
      enforcePlacementPolicy_ = null;
      onChanged();
    } else {
      enforcePlacementPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * Marks the policy present and returns its nested builder, forcing field-builder mode.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder getEnforcePlacementPolicyBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy$Builder) getEnforcePlacementPolicyFieldBuilder().getBuilder();
  }
  /**
   * Returns a view without changing the storage mode.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicyOrBuilder getEnforcePlacementPolicyOrBuilder() {
    if (enforcePlacementPolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicyOrBuilder) enforcePlacementPolicyBuilder_.getMessageOrBuilder();
    } else {
      return enforcePlacementPolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy.getDefaultInstance() : enforcePlacementPolicy_;
    }
  }
  /**
   * Lazily creates the field builder seeded with the current value and nulls the plain field.
   */
  private SingleFieldBuilderV3
      getEnforcePlacementPolicyFieldBuilder() {
    if (enforcePlacementPolicyBuilder_ == null) {
      enforcePlacementPolicyBuilder_ = new SingleFieldBuilderV3(
              getEnforcePlacementPolicy(),
              getParentForChildren(),
              isClean());
      enforcePlacementPolicy_ = null;
    }
    return enforcePlacementPolicyBuilder_;
  }

  /**
   * Plain store for the snapshot erasure policy; presence bit 0x800.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy eraseSnapshotPolicy_ = null;
  /**
   * Field builder for the snapshot erasure policy, created lazily.
   */
  private SingleFieldBuilderV3 eraseSnapshotPolicyBuilder_;
  /**
   * Presence is bit 0x800, mapped to message bit 0x400 in buildPartial.
   */
  @Override
  public boolean hasEraseSnapshotPolicy() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * Unset reads as the default instance, so hasEraseSnapshotPolicy is the way to detect absence.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy getEraseSnapshotPolicy() {
    if (eraseSnapshotPolicyBuilder_ == null) {
      return eraseSnapshotPolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy.getDefaultInstance() : eraseSnapshotPolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy) eraseSnapshotPolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the policy and sets bit 0x800; null in plain mode throws and leaves everything
   * unchanged.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setEraseSnapshotPolicy(GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy value) {
    if (eraseSnapshotPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      eraseSnapshotPolicy_ = value;
      onChanged();
    } else {
      eraseSnapshotPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * Stores a built snapshot; the argument builder is not retained.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setEraseSnapshotPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy$Builder builderForValue) {
    if (eraseSnapshotPolicyBuilder_ == null) {
      eraseSnapshotPolicy_ = builderForValue.build();
      onChanged();
    } else {
      eraseSnapshotPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * Field-by-field merge with a present custom value, and plain replacement otherwise; bit 0x800
   * is set afterwards.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeEraseSnapshotPolicy(GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy value) {
    if (eraseSnapshotPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000800) != 0) &&
          eraseSnapshotPolicy_ != null &&
          eraseSnapshotPolicy_ != GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy.getDefaultInstance()) {
        eraseSnapshotPolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy.newBuilder(eraseSnapshotPolicy_).mergeFrom(value).buildPartial();
      } else {
        eraseSnapshotPolicy_ = value;
      }
      onChanged();
    } else {
      eraseSnapshotPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * Clears the policy and bit 0x800.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearEraseSnapshotPolicy() {
    if (eraseSnapshotPolicyBuilder_ == null) {
      eraseSnapshotPolicy_ = null;
      onChanged();
    } else {
      eraseSnapshotPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }
  /**
   * Bit 0x800 is set before the nested builder is handed out, so the policy is present even if
   * left untouched.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy$Builder getEraseSnapshotPolicyBuilder() {
    bitField0_ |= 0x00000800;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy$Builder) getEraseSnapshotPolicyFieldBuilder().getBuilder();
  }
  /**
   * View accessor that never creates a field builder.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicyOrBuilder getEraseSnapshotPolicyOrBuilder() {
    if (eraseSnapshotPolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicyOrBuilder) eraseSnapshotPolicyBuilder_.getMessageOrBuilder();
    } else {
      return eraseSnapshotPolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$EraseSnapshotPolicy.getDefaultInstance() : eraseSnapshotPolicy_;
    }
  }
  /**
   * Creates the field builder once from the current or default value, then nulls the plain field.
   */
  private SingleFieldBuilderV3
      getEraseSnapshotPolicyFieldBuilder() {
    if (eraseSnapshotPolicyBuilder_ == null) {
      eraseSnapshotPolicyBuilder_ = new SingleFieldBuilderV3(
              getEraseSnapshotPolicy(),
              getParentForChildren(),
              isClean());
      eraseSnapshotPolicy_ = null;
    }
    return eraseSnapshotPolicyBuilder_;
  }

  /**
   * Plain store for the volume erasure policy, with presence bit 0x1000.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy eraseVolumePolicy_ = null;
  /**
   * Field builder for the volume erasure policy, created lazily.
   */
  private SingleFieldBuilderV3 eraseVolumePolicyBuilder_;
  /**
   * Presence is bit 0x1000, which becomes message bit 0x800.
   */
  @Override
  public boolean hasEraseVolumePolicy() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * Returns the current policy or the default instance; never null.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy getEraseVolumePolicy() {
    if (eraseVolumePolicyBuilder_ == null) {
      return eraseVolumePolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy.getDefaultInstance() : eraseVolumePolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy) eraseVolumePolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the policy and sets bit 0x1000 in either mode.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setEraseVolumePolicy(GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy value) {
    if (eraseVolumePolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      eraseVolumePolicy_ = value;
      onChanged();
    } else {
      eraseVolumePolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * Stores the built result of builderForValue as an independent snapshot.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setEraseVolumePolicy(
      GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder builderForValue) {
    if (eraseVolumePolicyBuilder_ == null) {
      eraseVolumePolicy_ = builderForValue.build();
      onChanged();
    } else {
      eraseVolumePolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * An existing custom policy absorbs value field by field; an absent or default one is replaced.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeEraseVolumePolicy(GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy value) {
    if (eraseVolumePolicyBuilder_ == null) {
      if (((bitField0_ & 0x00001000) != 0) &&
          eraseVolumePolicy_ != null &&
          eraseVolumePolicy_ != GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy.getDefaultInstance()) {
        eraseVolumePolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy.newBuilder(eraseVolumePolicy_).mergeFrom(value).buildPartial();
      } else {
        eraseVolumePolicy_ = value;
      }
      onChanged();
    } else {
      eraseVolumePolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * Clears the policy and bit 0x1000; a kept field builder is emptied rather than discarded.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearEraseVolumePolicy() {
    if (eraseVolumePolicyBuilder_ == null) {
      eraseVolumePolicy_ = null;
      onChanged();
    } else {
      eraseVolumePolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }
  /**
   * Marks the policy present and returns a live nested builder tied to this builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder getEraseVolumePolicyBuilder() {
    bitField0_ |= 0x00001000;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy$Builder) getEraseVolumePolicyFieldBuilder().getBuilder();
  }
  /**
   * Read-only view with the default fallback, leaving the mode unchanged.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicyOrBuilder getEraseVolumePolicyOrBuilder() {
    if (eraseVolumePolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicyOrBuilder) eraseVolumePolicyBuilder_.getMessageOrBuilder();
    } else {
      return eraseVolumePolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$EraseVolumePolicy.getDefaultInstance() : eraseVolumePolicy_;
    }
  }
  /**
   * One-time field builder creation; the plain field is nulled so only the builder holds the
   * value.
   */
  private SingleFieldBuilderV3
      getEraseVolumePolicyFieldBuilder() {
    if (eraseVolumePolicyBuilder_ == null) {
      eraseVolumePolicyBuilder_ = new SingleFieldBuilderV3(
              getEraseVolumePolicy(),
              getParentForChildren(),
              isClean());
      eraseVolumePolicy_ = null;
    }
    return eraseVolumePolicyBuilder_;
  }

  /**
   * Plain store for the accounting reset policy; presence bit 0x2000.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy resetAccountingPolicy_ = null;
  /**
   * Field builder for the accounting reset policy, created lazily.
   */
  private SingleFieldBuilderV3 resetAccountingPolicyBuilder_;
  /**
   * Presence is bit 0x2000, copied to message bit 0x1000.
   */
  @Override
  public boolean hasResetAccountingPolicy() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * Never null; unset reads as the default instance.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy getResetAccountingPolicy() {
    if (resetAccountingPolicyBuilder_ == null) {
      return resetAccountingPolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy.getDefaultInstance() : resetAccountingPolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy) resetAccountingPolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the policy and sets bit 0x2000; null is refused in plain mode before any change.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setResetAccountingPolicy(GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy value) {
    if (resetAccountingPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      resetAccountingPolicy_ = value;
      onChanged();
    } else {
      resetAccountingPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Snapshot setter built from builderForValue.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setResetAccountingPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder builderForValue) {
    if (resetAccountingPolicyBuilder_ == null) {
      resetAccountingPolicy_ = builderForValue.build();
      onChanged();
    } else {
      resetAccountingPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Merges into a present custom policy field by field; otherwise stores value and marks it
   * present.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeResetAccountingPolicy(GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy value) {
    if (resetAccountingPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00002000) != 0) &&
          resetAccountingPolicy_ != null &&
          resetAccountingPolicy_ != GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy.getDefaultInstance()) {
        resetAccountingPolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy.newBuilder(resetAccountingPolicy_).mergeFrom(value).buildPartial();
      } else {
        resetAccountingPolicy_ = value;
      }
      onChanged();
    } else {
      resetAccountingPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Clears the policy and bit 0x2000.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearResetAccountingPolicy() {
    if (resetAccountingPolicyBuilder_ == null) {
      resetAccountingPolicy_ = null;
      onChanged();
    } else {
      resetAccountingPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
  /**
   * Sets bit 0x2000, notifies the parent and returns the nested builder, moving the field into
   * field-builder mode.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder getResetAccountingPolicyBuilder() {
    bitField0_ |= 0x00002000;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy$Builder) getResetAccountingPolicyFieldBuilder().getBuilder();
  }
  /**
   * View accessor that leaves the storage mode unchanged.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicyOrBuilder getResetAccountingPolicyOrBuilder() {
    if (resetAccountingPolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicyOrBuilder) resetAccountingPolicyBuilder_.getMessageOrBuilder();
    } else {
      return resetAccountingPolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$ResetAccountingPolicy.getDefaultInstance() : resetAccountingPolicy_;
    }
  }
  /**
   * Creates the field builder once seeded with the current value and nulls the plain field.
   */
  private SingleFieldBuilderV3
      getResetAccountingPolicyFieldBuilder() {
    if (resetAccountingPolicyBuilder_ == null) {
      resetAccountingPolicyBuilder_ = new SingleFieldBuilderV3(
              getResetAccountingPolicy(),
              getParentForChildren(),
              isClean());
      resetAccountingPolicy_ = null;
    }
    return resetAccountingPolicyBuilder_;
  }

  /**
   * Plain store for the automatic release rollout policy, with presence bit 0x4000.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy automaticReleaseRolloutPolicy_ = null;
  /**
   * Field builder for the automatic release rollout policy, created lazily.
   */
  private SingleFieldBuilderV3 automaticReleaseRolloutPolicyBuilder_;
  /**
   * Presence is bit 0x4000, which buildPartial writes as message bit 0x2000.
   */
  @Override
  public boolean hasAutomaticReleaseRolloutPolicy() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * Returns the live value, the stored value, or the default instance.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy getAutomaticReleaseRolloutPolicy() {
    if (automaticReleaseRolloutPolicyBuilder_ == null) {
      return automaticReleaseRolloutPolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy.getDefaultInstance() : automaticReleaseRolloutPolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy) automaticReleaseRolloutPolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the policy and sets bit 0x4000 once the value is accepted.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setAutomaticReleaseRolloutPolicy(GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy value) {
    if (automaticReleaseRolloutPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      automaticReleaseRolloutPolicy_ = value;
      onChanged();
    } else {
      automaticReleaseRolloutPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Stores a built snapshot; edits to builderForValue afterwards are not seen here.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setAutomaticReleaseRolloutPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder builderForValue) {
    if (automaticReleaseRolloutPolicyBuilder_ == null) {
      automaticReleaseRolloutPolicy_ = builderForValue.build();
      onChanged();
    } else {
      automaticReleaseRolloutPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Field-by-field merge only when a present custom value exists; otherwise value becomes the
   * policy.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeAutomaticReleaseRolloutPolicy(GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy value) {
    if (automaticReleaseRolloutPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00004000) != 0) &&
          automaticReleaseRolloutPolicy_ != null &&
          automaticReleaseRolloutPolicy_ != GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy.getDefaultInstance()) {
        automaticReleaseRolloutPolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy.newBuilder(automaticReleaseRolloutPolicy_).mergeFrom(value).buildPartial();
      } else {
        automaticReleaseRolloutPolicy_ = value;
      }
      onChanged();
    } else {
      automaticReleaseRolloutPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Clears the policy and bit 0x4000 in both modes.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearAutomaticReleaseRolloutPolicy() {
    if (automaticReleaseRolloutPolicyBuilder_ == null) {
      automaticReleaseRolloutPolicy_ = null;
      onChanged();
    } else {
      automaticReleaseRolloutPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }
  /**
   * Marks the policy present first, so fetching the nested builder alone makes it present in the
   * next build.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder getAutomaticReleaseRolloutPolicyBuilder() {
    bitField0_ |= 0x00004000;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder) getAutomaticReleaseRolloutPolicyFieldBuilder().getBuilder();
  }
  /**
   * Read-only view without forcing field-builder mode.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicyOrBuilder getAutomaticReleaseRolloutPolicyOrBuilder() {
    if (automaticReleaseRolloutPolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicyOrBuilder) automaticReleaseRolloutPolicyBuilder_.getMessageOrBuilder();
    } else {
      return automaticReleaseRolloutPolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy.getDefaultInstance() : automaticReleaseRolloutPolicy_;
    }
  }
  /**
   * Creates the field builder once from the current or default value and releases the plain
   * reference.
   */
  private SingleFieldBuilderV3
      getAutomaticReleaseRolloutPolicyFieldBuilder() {
    if (automaticReleaseRolloutPolicyBuilder_ == null) {
      automaticReleaseRolloutPolicyBuilder_ = new SingleFieldBuilderV3(
              getAutomaticReleaseRolloutPolicy(),
              getParentForChildren(),
              isClean());
      automaticReleaseRolloutPolicy_ = null;
    }
    return automaticReleaseRolloutPolicyBuilder_;
  }

  /**
   * Plain store for the tiering policy; presence bit 0x8000.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy tieringPolicy_ = null;
  /**
   * Field builder for the tiering policy, created lazily.
   */
  private SingleFieldBuilderV3 tieringPolicyBuilder_;
  /**
   * Presence is bit 0x8000, mapped to message bit 0x4000.
   */
  @Override
  public boolean hasTieringPolicy() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * Never null; an unset policy reads as the default instance.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy getTieringPolicy() {
    if (tieringPolicyBuilder_ == null) {
      return tieringPolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy.getDefaultInstance() : tieringPolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy) tieringPolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the tiering policy and sets bit 0x8000; null in plain mode throws first.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setTieringPolicy(GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy value) {
    if (tieringPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      tieringPolicy_ = value;
      onChanged();
    } else {
      tieringPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * Stores the built value of builderForValue.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setTieringPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder builderForValue) {
    if (tieringPolicyBuilder_ == null) {
      tieringPolicy_ = builderForValue.build();
      onChanged();
    } else {
      tieringPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * Combines with a present custom policy field by field; otherwise stores value directly.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeTieringPolicy(GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy value) {
    if (tieringPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00008000) != 0) &&
          tieringPolicy_ != null &&
          tieringPolicy_ != GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy.getDefaultInstance()) {
        tieringPolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy.newBuilder(tieringPolicy_).mergeFrom(value).buildPartial();
      } else {
        tieringPolicy_ = value;
      }
      onChanged();
    } else {
      tieringPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * Clears the tiering policy and bit 0x8000.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearTieringPolicy() {
    if (tieringPolicyBuilder_ == null) {
      tieringPolicy_ = null;
      onChanged();
    } else {
      tieringPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }
  /**
   * Returns a live nested builder after marking the policy present.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder getTieringPolicyBuilder() {
    bitField0_ |= 0x00008000;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy$Builder) getTieringPolicyFieldBuilder().getBuilder();
  }
  /**
   * View accessor with the default fallback.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$TieringPolicyOrBuilder getTieringPolicyOrBuilder() {
    if (tieringPolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$TieringPolicyOrBuilder) tieringPolicyBuilder_.getMessageOrBuilder();
    } else {
      return tieringPolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy.getDefaultInstance() : tieringPolicy_;
    }
  }
  /**
   * One-time creation of the tiering field builder; the plain field is then nulled.
   */
  private SingleFieldBuilderV3
      getTieringPolicyFieldBuilder() {
    if (tieringPolicyBuilder_ == null) {
      tieringPolicyBuilder_ = new SingleFieldBuilderV3(
              getTieringPolicy(),
              getParentForChildren(),
              isClean());
      tieringPolicy_ = null;
    }
    return tieringPolicyBuilder_;
  }

  /**
   * Plain store for the ejectable devices policy, paired with presence bit 0x10000.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy ejectableDevicesPolicy_ = null;
  /**
   * Field builder for the ejectable devices policy, created lazily.
   */
  private SingleFieldBuilderV3 ejectableDevicesPolicyBuilder_;
  /**
   * Presence is bit 0x10000, which becomes message bit 0x8000.
   */
  @Override
  public boolean hasEjectableDevicesPolicy() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * Returns the current policy, or the default instance when none is stored.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy getEjectableDevicesPolicy() {
    if (ejectableDevicesPolicyBuilder_ == null) {
      return ejectableDevicesPolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy.getDefaultInstance() : ejectableDevicesPolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy) ejectableDevicesPolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the policy and sets bit 0x10000; a null value in plain mode throws before any change.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setEjectableDevicesPolicy(GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy value) {
    if (ejectableDevicesPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ejectableDevicesPolicy_ = value;
      onChanged();
    } else {
      ejectableDevicesPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * Stores a snapshot built from builderForValue.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setEjectableDevicesPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder builderForValue) {
    if (ejectableDevicesPolicyBuilder_ == null) {
      ejectableDevicesPolicy_ = builderForValue.build();
      onChanged();
    } else {
      ejectableDevicesPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * Merges field by field into a present custom policy, and otherwise stores value; bit 0x10000 is
   * set afterwards.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeEjectableDevicesPolicy(GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy value) {
    if (ejectableDevicesPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00010000) != 0) &&
          ejectableDevicesPolicy_ != null &&
          ejectableDevicesPolicy_ != GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy.getDefaultInstance()) {
        ejectableDevicesPolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy.newBuilder(ejectableDevicesPolicy_).mergeFrom(value).buildPartial();
      } else {
        ejectableDevicesPolicy_ = value;
      }
      onChanged();
    } else {
      ejectableDevicesPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * Clears the policy and bit 0x10000.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearEjectableDevicesPolicy() {
    if (ejectableDevicesPolicyBuilder_ == null) {
      ejectableDevicesPolicy_ = null;
      onChanged();
    } else {
      ejectableDevicesPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }
  /**
   * Sets bit 0x10000 and returns the nested builder, moving this field into field-builder mode for
   * good.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder getEjectableDevicesPolicyBuilder() {
    bitField0_ |= 0x00010000;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$Builder) getEjectableDevicesPolicyFieldBuilder().getBuilder();
  }
  /**
   * Read-only view that does not create a field builder.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicyOrBuilder getEjectableDevicesPolicyOrBuilder() {
    if (ejectableDevicesPolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicyOrBuilder) ejectableDevicesPolicyBuilder_.getMessageOrBuilder();
    } else {
      return ejectableDevicesPolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy.getDefaultInstance() : ejectableDevicesPolicy_;
    }
  }
  /**
   * Creates the field builder once from getEjectableDevicesPolicy and nulls the plain field.
   */
  private SingleFieldBuilderV3
      getEjectableDevicesPolicyFieldBuilder() {
    if (ejectableDevicesPolicyBuilder_ == null) {
      ejectableDevicesPolicyBuilder_ = new SingleFieldBuilderV3(
              getEjectableDevicesPolicy(),
              getParentForChildren(),
              isClean());
      ejectableDevicesPolicy_ = null;
    }
    return ejectableDevicesPolicyBuilder_;
  }

  /**
   * Plain store for the registry placement policy; presence bit 0x20000.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy registryPlacementPolicy_ = null;
  /**
   * Field builder for the registry placement policy, created lazily.
   */
  private SingleFieldBuilderV3 registryPlacementPolicyBuilder_;
  /**
   * Presence is bit 0x20000, copied to message bit 0x10000.
   */
  @Override
  public boolean hasRegistryPlacementPolicy() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * Never null; absence shows only through hasRegistryPlacementPolicy.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy getRegistryPlacementPolicy() {
    if (registryPlacementPolicyBuilder_ == null) {
      return registryPlacementPolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy.getDefaultInstance() : registryPlacementPolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy) registryPlacementPolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the policy and sets bit 0x20000 in either mode.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setRegistryPlacementPolicy(GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy value) {
    if (registryPlacementPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      registryPlacementPolicy_ = value;
      onChanged();
    } else {
      registryPlacementPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  /**
   * Snapshot setter; builderForValue is built immediately.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setRegistryPlacementPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy$Builder builderForValue) {
    if (registryPlacementPolicyBuilder_ == null) {
      registryPlacementPolicy_ = builderForValue.build();
      onChanged();
    } else {
      registryPlacementPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  /**
   * An existing custom policy is merged field by field with value; an absent or default one is
   * replaced.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeRegistryPlacementPolicy(GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy value) {
    if (registryPlacementPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00020000) != 0) &&
          registryPlacementPolicy_ != null &&
          registryPlacementPolicy_ != GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy.getDefaultInstance()) {
        registryPlacementPolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy.newBuilder(registryPlacementPolicy_).mergeFrom(value).buildPartial();
      } else {
        registryPlacementPolicy_ = value;
      }
      onChanged();
    } else {
      registryPlacementPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  /**
   * Clears the policy and bit 0x20000.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearRegistryPlacementPolicy() {
    if (registryPlacementPolicyBuilder_ == null) {
      registryPlacementPolicy_ = null;
      onChanged();
    } else {
      registryPlacementPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00020000);
    return this;
  }
  /**
   * Marks the policy present and returns its live nested builder.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy$Builder getRegistryPlacementPolicyBuilder() {
    bitField0_ |= 0x00020000;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy$Builder) getRegistryPlacementPolicyFieldBuilder().getBuilder();
  }
  /**
   * View accessor that keeps the current storage mode.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicyOrBuilder getRegistryPlacementPolicyOrBuilder() {
    if (registryPlacementPolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicyOrBuilder) registryPlacementPolicyBuilder_.getMessageOrBuilder();
    } else {
      return registryPlacementPolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$RegistryPlacementPolicy.getDefaultInstance() : registryPlacementPolicy_;
    }
  }
  /**
   * Lazily creates the field builder and nulls the plain field.
   */
  private SingleFieldBuilderV3
      getRegistryPlacementPolicyFieldBuilder() {
    if (registryPlacementPolicyBuilder_ == null) {
      registryPlacementPolicyBuilder_ = new SingleFieldBuilderV3(
              getRegistryPlacementPolicy(),
              getParentForChildren(),
              isClean());
      registryPlacementPolicy_ = null;
    }
    return registryPlacementPolicyBuilder_;
  }

  /**
   * Plain store for the retention cleanup policy, with presence bit 0x40000.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy retentionCleanupPolicy_ = null;
  /**
   * Field builder for the retention cleanup policy, created lazily.
   */
  private SingleFieldBuilderV3 retentionCleanupPolicyBuilder_;
  /**
   * Presence is bit 0x40000, which becomes message bit 0x20000.
   */
  @Override
  public boolean hasRetentionCleanupPolicy() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * Returns the live, stored or default policy; never null.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy getRetentionCleanupPolicy() {
    if (retentionCleanupPolicyBuilder_ == null) {
      return retentionCleanupPolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy.getDefaultInstance() : retentionCleanupPolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy) retentionCleanupPolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the policy and sets bit 0x40000; null in plain mode throws with no change.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setRetentionCleanupPolicy(GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy value) {
    if (retentionCleanupPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      retentionCleanupPolicy_ = value;
      onChanged();
    } else {
      retentionCleanupPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * Stores a built snapshot of builderForValue.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setRetentionCleanupPolicy(
      GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder builderForValue) {
    if (retentionCleanupPolicyBuilder_ == null) {
      retentionCleanupPolicy_ = builderForValue.build();
      onChanged();
    } else {
      retentionCleanupPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * Merges into a present custom policy field by field; otherwise value replaces it and bit
   * 0x40000 is set.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeRetentionCleanupPolicy(GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy value) {
    if (retentionCleanupPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00040000) != 0) &&
          retentionCleanupPolicy_ != null &&
          retentionCleanupPolicy_ != GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy.getDefaultInstance()) {
        retentionCleanupPolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy.newBuilder(retentionCleanupPolicy_).mergeFrom(value).buildPartial();
      } else {
        retentionCleanupPolicy_ = value;
      }
      onChanged();
    } else {
      retentionCleanupPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * Clears the policy and bit 0x40000.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearRetentionCleanupPolicy() {
    if (retentionCleanupPolicyBuilder_ == null) {
      retentionCleanupPolicy_ = null;
      onChanged();
    } else {
      retentionCleanupPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }
  /**
   * Bit 0x40000 is set before the nested builder is returned, so the field counts as present.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder getRetentionCleanupPolicyBuilder() {
    bitField0_ |= 0x00040000;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy$Builder) getRetentionCleanupPolicyFieldBuilder().getBuilder();
  }
  /**
   * Read-only view with the default fallback.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicyOrBuilder getRetentionCleanupPolicyOrBuilder() {
    if (retentionCleanupPolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicyOrBuilder) retentionCleanupPolicyBuilder_.getMessageOrBuilder();
    } else {
      return retentionCleanupPolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy.getDefaultInstance() : retentionCleanupPolicy_;
    }
  }
  /**
   * One-time field builder creation from the current value, followed by nulling the plain field.
   */
  private SingleFieldBuilderV3
      getRetentionCleanupPolicyFieldBuilder() {
    if (retentionCleanupPolicyBuilder_ == null) {
      retentionCleanupPolicyBuilder_ = new SingleFieldBuilderV3(
              getRetentionCleanupPolicy(),
              getParentForChildren(),
              isClean());
      retentionCleanupPolicy_ = null;
    }
    return retentionCleanupPolicyBuilder_;
  }

  /**
   * Plain store for the recode policy; presence bit 0x80000, the highest bit this builder uses.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy recodePolicy_ = null;
  /**
   * Field builder for the recode policy, created lazily.
   */
  private SingleFieldBuilderV3 recodePolicyBuilder_;
  /**
   * Presence is bit 0x80000, mapped to message bit 0x40000.
   */
  @Override
  public boolean hasRecodePolicy() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * Never null; unset reads as the default recode policy.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy getRecodePolicy() {
    if (recodePolicyBuilder_ == null) {
      return recodePolicy_ == null ? GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy.getDefaultInstance() : recodePolicy_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy) recodePolicyBuilder_.getMessage();
    }
  }
  /**
   * Replaces the recode policy and sets bit 0x80000; null in plain mode throws before any change.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setRecodePolicy(GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy value) {
    if (recodePolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      recodePolicy_ = value;
      onChanged();
    } else {
      recodePolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  /**
   * Stores the built value of builderForValue as a snapshot.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setRecodePolicy(
      GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder builderForValue) {
    if (recodePolicyBuilder_ == null) {
      recodePolicy_ = builderForValue.build();
      onChanged();
    } else {
      recodePolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  /**
   * Merges with a present custom recode policy field by field; otherwise stores value directly.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeRecodePolicy(GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy value) {
    if (recodePolicyBuilder_ == null) {
      if (((bitField0_ & 0x00080000) != 0) &&
          recodePolicy_ != null &&
          recodePolicy_ != GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy.getDefaultInstance()) {
        recodePolicy_ =
          GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy.newBuilder(recodePolicy_).mergeFrom(value).buildPartial();
      } else {
        recodePolicy_ = value;
      }
      onChanged();
    } else {
      recodePolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  /**
   * Clears the recode policy and bit 0x80000.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder clearRecodePolicy() {
    if (recodePolicyBuilder_ == null) {
      recodePolicy_ = null;
      onChanged();
    } else {
      recodePolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00080000);
    return this;
  }
  /**
   * Marks the recode policy present and returns its nested builder, forcing field-builder mode.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder getRecodePolicyBuilder() {
    bitField0_ |= 0x00080000;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy$Builder) getRecodePolicyFieldBuilder().getBuilder();
  }
  /**
   * View accessor that does not create a field builder.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$RecodePolicyOrBuilder getRecodePolicyOrBuilder() {
    if (recodePolicyBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$RecodePolicyOrBuilder) recodePolicyBuilder_.getMessageOrBuilder();
    } else {
      return recodePolicy_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$RecodePolicy.getDefaultInstance() : recodePolicy_;
    }
  }
  /**
   * Creates the recode field builder once from the current or default value and nulls the plain
   * field.
   */
  private SingleFieldBuilderV3
      getRecodePolicyFieldBuilder() {
    if (recodePolicyBuilder_ == null) {
      recodePolicyBuilder_ = new SingleFieldBuilderV3(
              getRecodePolicy(),
              getParentForChildren(),
              isClean());
      recodePolicy_ = null;
    }
    return recodePolicyBuilder_;
  }
  /**
   * Replaces the whole unknown-field set; the cast keeps the fluent return type.
   */
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Merges further unknown fields into the existing set; mergeFrom calls this after all known
   * fields.
   */
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder) super.mergeUnknownFields(unknownFields);
  }

  // rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure makes the cast to T have no effect at run time, so the original throwable
    // propagates unchanged; the RuntimeException return type lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}

/*
 * Collects the values of a HealthManagerConfig message and turns them into an immutable message
 * through build or buildPartial. The message has an enable flag, a repeated list of RestrictTime
 * maintenance windows and eighteen nested policy messages. Every accessor shares one int,
 * bitField0_. In it, bit 0x1 records that enable was set, bit 0x2 records that the window list is
 * a private mutable copy, and bits 0x4 through 0x80000 record presence of the policies in
 * declaration order. Each message field lives either in a plain field or, once a nested builder is
 * requested, in a field builder that takes over for good, so every accessor first checks which of
 * the two is active. Values arrive through setters, through mergeFrom with another message or
 * through parsing a CodedInputStream, and all of these funnel into the typed mergeFrom and the
 * per-field merge methods.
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

/**
 * Mutable, chainable builder: every setter, merge and clear returns this. The OrBuilder interface
 * lets code read the half-built state with the same getters the finished message offers, which is
 * why most getters here must cope with both storage modes.
 */
public final class MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder extends
  GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder> implements
  MGMTAPI$SystemConfiguration$HealthManagerConfigOrBuilder {
  /**
   * The bit layout differs from the built message. Here 0x2 is the list ownership flag, so policy
   * presence starts at 0x4, while buildPartial packs the policy bits one place lower, starting at
   * 0x2. For example, enable plus catchup gives 0x11 here but 0x9 in the result.
   */
  private int bitField0_;

  /**
   * Static, so it can be reached without an instance; it returns the same descriptor object that
   * getDescriptorForType returns.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_HealthManagerConfig_descriptor;
  }

  /**
   * Binds the shared accessor table to the message class and this builder class before returning
   * it. The reflective setField, clearField and repeated-field overrides below depend on this
   * table, so both class arguments must name exactly these two types.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_HealthManagerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$HealthManagerConfig.class,
            MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder.class);
  }

  /**
   * Standalone builder with no parent to notify. It still runs maybeForceBuilderInitialization, so
   * the choice of field-builder mode is the same as for nested builders.
   */
  MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder sits inside another builder. The value that ProtoAccess.parent derives
   * from the argument goes to the base constructor, and onChanged reports edits through it.
   */
  MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders returns true, creates all nineteen field builders at
   * once, so every message field runs in builder mode from the start. Otherwise each one is
   * created only when a nested builder for that field is first requested.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getMaintenanceWindowFieldBuilder();
      getRebalancePolicyFieldBuilder();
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
   * Resets every field to unset and drops its presence bit. A field builder that already exists is
   * cleared but kept, so a field that has switched to builder mode stays in builder mode after
   * clear.
   */
  @Override
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clear() {
    super.clear();
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    // In plain mode the list bit is dropped because the shared empty list must be copied before
    // any later add. In builder mode the RepeatedFieldBuilderV3 tracks ownership itself and bit
    // 0x2 is left as it was.
    if (maintenanceWindowBuilder_ == null) {
      maintenanceWindow_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      maintenanceWindowBuilder_.clear();
    }
    if (rebalancePolicyBuilder_ == null) {
      rebalancePolicy_ = null;
    } else {
      rebalancePolicyBuilder_.clear();
    }
    // Policy presence bits are dropped after the if/else, in both modes, because presence for this
    // class is tracked only in bitField0_ and not by the field builders.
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
    // After the last policy bit, 0x80000, is dropped, only bit 0x2 can survive. That happens only
    // when the list is in builder mode, where the plain-mode checks that read this bit are not
    // reached.
    bitField0_ = (bitField0_ & ~0x00080000);
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_HealthManagerConfig_descriptor;
  }

  /**
   * The shared empty message. The typed mergeFrom compares against it by identity so that it can
   * skip the merge entirely.
   */
  @Override
  public MGMTAPI$SystemConfiguration$HealthManagerConfig getDefaultInstanceForType() {
    return MGMTAPI$SystemConfiguration$HealthManagerConfig.getDefaultInstance();
  }

  /**
   * Wraps buildPartial with the result's initialization check and throws the exception made by
   * newUninitializedMessageException rather than return an incomplete message. buildPartial has
   * already run when the check fails, so its hand-over of the window list stays in effect.
   */
  @Override
  public MGMTAPI$SystemConfiguration$HealthManagerConfig build() {
    MGMTAPI$SystemConfiguration$HealthManagerConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each present value into a new message and re-encodes presence for it. The builder stays
   * usable afterwards. The window list is handed over without being copied, which is why its
   * ownership bit is cleared here.
   */
  @Override
  public MGMTAPI$SystemConfiguration$HealthManagerConfig buildPartial() {
    MGMTAPI$SystemConfiguration$HealthManagerConfig result = new MGMTAPI$SystemConfiguration$HealthManagerConfig(
        this);
    // Snapshot taken before the list branch clears bit 0x2, so the presence tests below read the
    // state as it was on entry. The list branch itself reads the live bitField0_.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // enable keeps bit 0x1 in the result, so a false that was explicitly set is still reported as
    // present.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.enable_ = enable_;
      to_bitField0_ |= 0x00000001;
    }
    // The list gets no presence bit in the result; an empty list simply means no maintenance
    // windows.
    if (maintenanceWindowBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // Freezing the list and clearing bit 0x2 leaves builder and result sharing one
        // unmodifiable list. A later add on this builder sees the bit clear and copies first, so
        // the built message never changes under its reader.
        maintenanceWindow_ = java.util.Collections.unmodifiableList(maintenanceWindow_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.maintenanceWindow_ = maintenanceWindow_;
    } else {
      // In builder mode the field builder produces the list, and maintenanceWindow_ is null here.
      result.maintenanceWindow_ = maintenanceWindowBuilder_.build();
    }
    // From this point each policy moves down one bit: builder bit 0x4 becomes result bit 0x2,
    // because the result has no slot for the list ownership flag.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (rebalancePolicyBuilder_ == null) {
        result.rebalancePolicy_ = rebalancePolicy_;
      } else {
        // In builder mode the field builder supplies the nested message; the plain field is null
        // in that mode, so reading it instead would lose the value.
        result.rebalancePolicy_ = (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) rebalancePolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (rebalanceMetadataPolicyBuilder_ == null) {
        result.rebalanceMetadataPolicy_ = rebalanceMetadataPolicy_;
      } else {
        result.rebalanceMetadataPolicy_ = (MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy) rebalanceMetadataPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    // Example: with catchup present, builder bit 0x10 is tested here and result bit 0x8 is set
    // below.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (catchupPolicyBuilder_ == null) {
        result.catchupPolicy_ = catchupPolicy_;
      } else {
        result.catchupPolicy_ = (MGMTAPI$SystemConfiguration$CatchupPolicy) catchupPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (fstrimPolicyBuilder_ == null) {
        result.fstrimPolicy_ = fstrimPolicy_;
      } else {
        result.fstrimPolicy_ = (MGMTAPI$SystemConfiguration$FstrimPolicy) fstrimPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (cleanupPolicyBuilder_ == null) {
        result.cleanupPolicy_ = cleanupPolicy_;
      } else {
        result.cleanupPolicy_ = (MGMTAPI$SystemConfiguration$CleanupPolicy) cleanupPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      if (handleDefectiveDevicesPolicyBuilder_ == null) {
        result.handleDefectiveDevicesPolicy_ = handleDefectiveDevicesPolicy_;
      } else {
        result.handleDefectiveDevicesPolicy_ = (MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy) handleDefectiveDevicesPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (scrubPolicyBuilder_ == null) {
        result.scrubPolicy_ = scrubPolicy_;
      } else {
        result.scrubPolicy_ = (MGMTAPI$SystemConfiguration$ScrubPolicy) scrubPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      if (regenerateUnavailableServicePolicyBuilder_ == null) {
        result.regenerateUnavailableServicePolicy_ = regenerateUnavailableServicePolicy_;
      } else {
        result.regenerateUnavailableServicePolicy_ = (MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy) regenerateUnavailableServicePolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    // Example: for enforcePlacementPolicy, builder bit 0x400 becomes result bit 0x200.
    if (((from_bitField0_ & 0x00000400) != 0)) {
      if (enforcePlacementPolicyBuilder_ == null) {
        result.enforcePlacementPolicy_ = enforcePlacementPolicy_;
      } else {
        result.enforcePlacementPolicy_ = (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) enforcePlacementPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      if (eraseSnapshotPolicyBuilder_ == null) {
        result.eraseSnapshotPolicy_ = eraseSnapshotPolicy_;
      } else {
        result.eraseSnapshotPolicy_ = (MGMTAPI$SystemConfiguration$EraseSnapshotPolicy) eraseSnapshotPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      if (eraseVolumePolicyBuilder_ == null) {
        result.eraseVolumePolicy_ = eraseVolumePolicy_;
      } else {
        result.eraseVolumePolicy_ = (MGMTAPI$SystemConfiguration$EraseVolumePolicy) eraseVolumePolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      if (resetAccountingPolicyBuilder_ == null) {
        result.resetAccountingPolicy_ = resetAccountingPolicy_;
      } else {
        result.resetAccountingPolicy_ = (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) resetAccountingPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      if (automaticReleaseRolloutPolicyBuilder_ == null) {
        result.automaticReleaseRolloutPolicy_ = automaticReleaseRolloutPolicy_;
      } else {
        result.automaticReleaseRolloutPolicy_ = (MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy) automaticReleaseRolloutPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      if (tieringPolicyBuilder_ == null) {
        result.tieringPolicy_ = tieringPolicy_;
      } else {
        result.tieringPolicy_ = (MGMTAPI$SystemConfiguration$TieringPolicy) tieringPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      if (ejectableDevicesPolicyBuilder_ == null) {
        result.ejectableDevicesPolicy_ = ejectableDevicesPolicy_;
      } else {
        result.ejectableDevicesPolicy_ = (MGMTAPI$SystemConfiguration$EjectableDevicesPolicy) ejectableDevicesPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      if (registryPlacementPolicyBuilder_ == null) {
        result.registryPlacementPolicy_ = registryPlacementPolicy_;
      } else {
        result.registryPlacementPolicy_ = (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) registryPlacementPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00040000) != 0)) {
      if (retentionCleanupPolicyBuilder_ == null) {
        result.retentionCleanupPolicy_ = retentionCleanupPolicy_;
      } else {
        result.retentionCleanupPolicy_ = (MGMTAPI$SystemConfiguration$RetentionCleanupPolicy) retentionCleanupPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00020000;
    }
    // recodePolicy is the last field; it moves from builder bit 0x80000 to result bit 0x40000, the
    // highest bit the result uses.
    if (((from_bitField0_ & 0x00080000) != 0)) {
      if (recodePolicyBuilder_ == null) {
        result.recodePolicy_ = recodePolicy_;
      } else {
        result.recodePolicy_ = (MGMTAPI$SystemConfiguration$RecodePolicy) recodePolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00040000;
    }
    // Assigns instead of OR-ing, so the result carries exactly the bits collected above and
    // nothing left over from its constructor.
    result.bitField0_ = to_bitField0_;
    // Marks this builder as built, so that its next change is again reported to the parent
    // builder, if there is one.
    onBuilt();
    return result;
  }

  /**
   * Delegates to the base class and only narrows the return type, so the copy can be chained
   * without a cast.
   */
  @Override
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clone() {
    return (MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder) super.clone();
  }

  /**
   * The reflective setters and clearers route through the field accessor table. These overrides
   * only narrow the return type so that chained calls keep this builder's type.
   */
  @Override
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder) super.setField(field, value);
  }

  @Override
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearField(Descriptors.FieldDescriptor field) {
    return (MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder) super.clearField(field);
  }

  @Override
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder) super.clearOneof(oneof);
  }

  @Override
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setRepeatedField(Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder addRepeatedField(Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder) super.addRepeatedField(field, value);
  }

  /**
   * Takes the typed path when other is a HealthManagerConfig. Any other Message goes to the base
   * class's descriptor-driven merge.
   */
  @Override
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$SystemConfiguration$HealthManagerConfig) {
      return mergeFrom((MGMTAPI$SystemConfiguration$HealthManagerConfig) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * A set scalar in other wins, lists are appended, and policies are merged field by field into
   * what is already held. Merging A and then B therefore gives A overlaid with B.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeFrom(MGMTAPI$SystemConfiguration$HealthManagerConfig other) {
    // Identity test against the empty message. Skipping also skips onChanged, so a merge with
    // nothing to add raises no change notice.
    if (other == MGMTAPI$SystemConfiguration$HealthManagerConfig.getDefaultInstance())
      return this;
    // Only a set enable is copied. An explicit false in other overrides a true here, while an
    // unset enable in other leaves this builder's value alone.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    // Nothing happens to the list when other has no windows, whatever the mode.
    if (maintenanceWindowBuilder_ == null) {
      if (!other.maintenanceWindow_.isEmpty()) {
        // When this list is empty, the other message's list is adopted without a copy. Clearing
        // 0x2 marks it as not owned, so any later add copies it before changing it.
        if (maintenanceWindow_.isEmpty()) {
          maintenanceWindow_ = other.maintenanceWindow_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Otherwise the list is made private first and then appended to. Two held windows merged
          // with three give five, held ones first.
          ensureMaintenanceWindowIsMutable();
          maintenanceWindow_.addAll(other.maintenanceWindow_);
        }
        onChanged();
      }
    } else {
      if (!other.maintenanceWindow_.isEmpty()) {
        // An empty field builder is discarded and the other list is adopted directly, the same
        // shortcut as in plain mode. The field builder is rebuilt at once only when
        // ProtoAccess.alwaysUseFieldBuilders returns true; otherwise the list returns to plain
        // mode.
        if (maintenanceWindowBuilder_.isEmpty()) {
          maintenanceWindowBuilder_.dispose();
          maintenanceWindowBuilder_ = null;
          maintenanceWindow_ = other.maintenanceWindow_;
          bitField0_ = (bitField0_ & ~0x00000002);
          maintenanceWindowBuilder_ = ProtoAccess.alwaysUseFieldBuilders()
              ? getMaintenanceWindowFieldBuilder()
              : null;
        } else {
          // A non-empty field builder gets the other messages appended as new elements after its
          // own.
          maintenanceWindowBuilder_.addAllMessages(other.maintenanceWindow_);
        }
      }
    }
    // Each policy is merged only when present in other. The per-field merge decides between a
    // nested merge and plain replacement and sets the presence bit.
    if (other.hasRebalancePolicy()) {
      mergeRebalancePolicy(other.getRebalancePolicy());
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
    // Unknown fields of other are added to those already held, so data this class has no accessor
    // for survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    // One change notice for the whole merge, on top of any raised by the per-field calls above.
    onChanged();
    return this;
  }

  /**
   * Returns true without looking at any field. build relies on the built message's own
   * isInitialized, not on this method.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and then merges it in, instead of writing the stream's
   * fields into this builder one at a time.
   */
  @Override
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$SystemConfiguration$HealthManagerConfig parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so incomplete input still produces a
        // message here.
        parsedMessage = (MGMTAPI$SystemConfiguration$HealthManagerConfig) MGMTAPI$SystemConfiguration$HealthManagerConfig.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception so the fields
        // read before the error are kept. The error is then rethrown, as the underlying
        // IOException when it wraps one.
        parsedMessage = (MGMTAPI$SystemConfiguration$HealthManagerConfig) e
            .getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure. Whatever was parsed is merged before the exception
        // leaves, so a failed parse can leave this builder partly updated.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows the caught throwable as it is. sneakyThrow lets it pass without wrapping, even
      // where its checked type is not declared.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Holds false while unset; only bit 0x1 tells a stored false from an absent flag.
   */
  private boolean enable_;

  /**
   * Reads bit 0x1 alone. getEnable cannot tell an unset flag from a set false.
   */
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public boolean getEnable() {
    return enable_;
  }

  /**
   * Sets bit 0x1 even for false, so setEnable(false) makes hasEnable true, and the value is
   * carried by buildPartial and by mergeFrom into other builders.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setEnable(boolean value) {
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }

  /**
   * Clears the bit as well as the value, so hasEnable returns false again and buildPartial leaves
   * enable unset in the result.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearEnable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. While bit 0x2 is clear, this reference may be
   * shared with a built message or a merged-in message and must not be changed. It becomes null
   * once getMaintenanceWindowFieldBuilder takes over.
   */
  private java.util.List maintenanceWindow_ = java.util.Collections
      .emptyList();

  /**
   * Copy-on-write guard called before every plain-mode change. The first call copies the list into
   * a new ArrayList and sets bit 0x2; later calls do nothing until buildPartial, clear or a merge
   * hands the list away and clears the bit again. For example, right after buildPartial, one add
   * copies the three shared windows into a new list, which then holds four.
   */
  private void ensureMaintenanceWindowIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      maintenanceWindow_ = new java.util.ArrayList<>(
          maintenanceWindow_);
      bitField0_ |= 0x00000002;
    }
  }

  /**
   * Non-null means the list is in builder mode. From then on maintenanceWindow_ is null and every
   * accessor must go through this object.
   */
  private RepeatedFieldBuilderV3 maintenanceWindowBuilder_;

  /**
   * In plain mode returns a read-only view of the current list object. Later adds show through the
   * view only while that object is still in use; a copy-on-write replaces it and the view goes
   * stale.
   */
  @Override
  public java.util.List<MGMTAPI$RestrictTime> getMaintenanceWindowList() {
    if (maintenanceWindowBuilder_ == null) {
      return java.util.Collections.unmodifiableList(maintenanceWindow_);
    } else {
      return maintenanceWindowBuilder_.getMessageList();
    }
  }

  /**
   * Reports the size from whichever storage is active, so the same valid index range applies to
   * get, set and remove.
   */
  @Override
  public int getMaintenanceWindowCount() {
    if (maintenanceWindowBuilder_ == null) {
      return maintenanceWindow_.size();
    } else {
      return maintenanceWindowBuilder_.getCount();
    }
  }

  /**
   * index must be from 0 to count minus 1; in plain mode any other value makes List.get throw
   * IndexOutOfBoundsException.
   */
  @Override
  public MGMTAPI$RestrictTime getMaintenanceWindow(
      int index) {
    if (maintenanceWindowBuilder_ == null) {
      return (MGMTAPI$RestrictTime) maintenanceWindow_.get(index);
    } else {
      return (MGMTAPI$RestrictTime) maintenanceWindowBuilder_.getMessage(index);
    }
  }

  /**
   * Replaces the element at index. In plain mode null is rejected before the list is copied, so a
   * failed call leaves both the list and bit 0x2 untouched.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setMaintenanceWindow(
      int index, MGMTAPI$RestrictTime value) {
    if (maintenanceWindowBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMaintenanceWindowIsMutable();
      maintenanceWindow_.set(index, value);
      onChanged();
    } else {
      maintenanceWindowBuilder_.setMessage(index, value);
    }
    return this;
  }

  /**
   * Stores a built snapshot, not the builder, so later edits to builderForValue do not reach this
   * list.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setMaintenanceWindow(
      int index, MGMTAPI$RestrictTime$Builder builderForValue) {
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
   * Appends at the end. In plain mode a null throws before the copy-on-write, so a rejected value
   * costs nothing.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder addMaintenanceWindow(MGMTAPI$RestrictTime value) {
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
   * Inserts at index and shifts later windows right. index may equal the count, which appends, as
   * List.add with an index allows.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder addMaintenanceWindow(
      int index, MGMTAPI$RestrictTime value) {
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
   * Appends a snapshot built from builderForValue at call time.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder addMaintenanceWindow(
      MGMTAPI$RestrictTime$Builder builderForValue) {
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
   * Inserts a snapshot built from builderForValue at index, shifting later elements right.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder addMaintenanceWindow(
      int index, MGMTAPI$RestrictTime$Builder builderForValue) {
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
   * Appends values in iteration order. In plain mode the list is first made private and then
   * filled through AbstractMessageLite.Builder.addAll.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder addAllMaintenanceWindow(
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
   * In plain mode swaps in the shared empty list and drops bit 0x2 instead of emptying the old
   * list, which a built message may still hold.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearMaintenanceWindow() {
    if (maintenanceWindowBuilder_ == null) {
      maintenanceWindow_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      maintenanceWindowBuilder_.clear();
    }
    return this;
  }

  /**
   * Removes at index and shifts later windows left. In plain mode the list is made private first,
   * so a list shared with a built message is never shortened in place.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder removeMaintenanceWindow(int index) {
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
   * Switches the list into builder mode for good and returns a live builder for the element at
   * index; edits made through it appear in the next build.
   */
  public MGMTAPI$RestrictTime$Builder getMaintenanceWindowBuilder(
      int index) {
    return (MGMTAPI$RestrictTime$Builder) getMaintenanceWindowFieldBuilder().getBuilder(index);
  }

  /**
   * Returns a read view of one element; in builder mode it may be the element's live builder, so a
   * later edit through that builder shows up in what was returned.
   */
  @Override
  public MGMTAPI$RestrictTimeOrBuilder getMaintenanceWindowOrBuilder(
      int index) {
    if (maintenanceWindowBuilder_ == null) {
      return (MGMTAPI$RestrictTimeOrBuilder) maintenanceWindow_.get(index);
    } else {
      return (MGMTAPI$RestrictTimeOrBuilder) maintenanceWindowBuilder_.getMessageOrBuilder(index);
    }
  }

  /**
   * Read-only list of views; in plain mode it is the same unmodifiable wrapper that
   * getMaintenanceWindowList returns.
   */
  @Override
  public java.util.List<? extends MGMTAPI$RestrictTimeOrBuilder>
      getMaintenanceWindowOrBuilderList() {
    if (maintenanceWindowBuilder_ != null) {
      return maintenanceWindowBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(maintenanceWindow_);
    }
  }

  /**
   * Appends a default RestrictTime and returns its builder. The new element exists even if the
   * caller never edits it, and calling this forces builder mode.
   */
  public MGMTAPI$RestrictTime$Builder addMaintenanceWindowBuilder() {
    return (MGMTAPI$RestrictTime$Builder) getMaintenanceWindowFieldBuilder().addBuilder(
        MGMTAPI$RestrictTime.getDefaultInstance());
  }

  /**
   * Inserts a default RestrictTime at index and returns its builder; later elements shift right.
   */
  public MGMTAPI$RestrictTime$Builder addMaintenanceWindowBuilder(
      int index) {
    return (MGMTAPI$RestrictTime$Builder) getMaintenanceWindowFieldBuilder().addBuilder(
        index, MGMTAPI$RestrictTime.getDefaultInstance());
  }

  /**
   * Live builders for every element, in list order. Asking for them forces the list into builder
   * mode.
   */
  public java.util.List<MGMTAPI$RestrictTime$Builder>
      getMaintenanceWindowBuilderList() {
    return getMaintenanceWindowFieldBuilder().getBuilderList();
  }

  /**
   * Moves the list into a RepeatedFieldBuilderV3. The bit 0x2 argument says whether the list is a
   * private copy that may be changed in place or a shared one. getParentForChildren and isClean()
   * are passed through for change notices. The plain reference is then nulled so no accessor can
   * read a stale list.
   */
  private RepeatedFieldBuilderV3 getMaintenanceWindowFieldBuilder() {
    if (maintenanceWindowBuilder_ == null) {
      maintenanceWindowBuilder_ = new RepeatedFieldBuilderV3(
          maintenanceWindow_,
          ((bitField0_ & 0x00000002) != 0),
          getParentForChildren(),
          isClean());
      maintenanceWindow_ = null;
    }
    return maintenanceWindowBuilder_;
  }

  /**
   * Plain-mode storage for the rebalance policy. It is null when unset and also after
   * getRebalancePolicyFieldBuilder takes over, so presence is read only from bit 0x4, never from
   * this reference.
   */
  private MGMTAPI$SystemConfiguration$RebalanceDataPolicy rebalancePolicy_;

  /**
   * Created on the first call to getRebalancePolicyFieldBuilder. Once non-null it holds the value
   * for good, clear included, and each accessor below checks it first to decide which storage to
   * use.
   */
  private SingleFieldBuilderV3 rebalancePolicyBuilder_;

  @Override
  public boolean hasRebalancePolicy() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * Never returns null. An unset field reads as the default instance, so only hasRebalancePolicy
   * can tell an absent policy from an empty one.
   */
  @Override
  public MGMTAPI$SystemConfiguration$RebalanceDataPolicy getRebalancePolicy() {
    if (rebalancePolicyBuilder_ == null) {
      return rebalancePolicy_ == null
          ? MGMTAPI$SystemConfiguration$RebalanceDataPolicy.getDefaultInstance()
          : rebalancePolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy) rebalancePolicyBuilder_.getMessage();
    }
  }

  /**
   * Sets bit 0x4 in either mode. In plain mode a null value throws before anything changes; in
   * builder mode the value goes straight to setMessage.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setRebalancePolicy(MGMTAPI$SystemConfiguration$RebalanceDataPolicy value) {
    if (rebalancePolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      rebalancePolicy_ = value;
      onChanged();
    } else {
      rebalancePolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  /**
   * Stores builderForValue.build(), a snapshot taken now; later edits to builderForValue do not
   * reach this builder.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setRebalancePolicy(MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder builderForValue) {
    if (rebalancePolicyBuilder_ == null) {
      rebalancePolicy_ = builderForValue.build();
      onChanged();
    } else {
      rebalancePolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  /**
   * Merges into the held value only when a real one is there: bit 0x4 set, reference non-null and
   * not the default instance by identity. Otherwise value is stored as it is, with no copy made.
   * For example, a held policy with one field set, merged with a value that sets another field,
   * ends up with both set.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeRebalancePolicy(MGMTAPI$SystemConfiguration$RebalanceDataPolicy value) {
    if (rebalancePolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          rebalancePolicy_ != null &&
          rebalancePolicy_ != MGMTAPI$SystemConfiguration$RebalanceDataPolicy.getDefaultInstance()) {
        rebalancePolicy_ = MGMTAPI$SystemConfiguration$RebalanceDataPolicy.newBuilder(rebalancePolicy_)
            .mergeFrom(value).buildPartial();
      } else {
        rebalancePolicy_ = value;
      }
      onChanged();
    } else {
      rebalancePolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  /**
   * Bit 0x4 is dropped in both modes. An existing field builder is cleared but kept, so the field
   * stays in builder mode.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearRebalancePolicy() {
    if (rebalancePolicyBuilder_ == null) {
      rebalancePolicy_ = null;
      onChanged();
    } else {
      rebalancePolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Sets bit 0x4 before handing out the nested builder. Calling this without any edit still makes
   * hasRebalancePolicy true, and the built message then carries a default policy.
   */
  public MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder getRebalancePolicyBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return (MGMTAPI$SystemConfiguration$RebalanceDataPolicy$Builder) getRebalancePolicyFieldBuilder().getBuilder();
  }

  /**
   * In builder mode returns the field builder's view without building a message; otherwise returns
   * the stored message or the default instance.
   */
  @Override
  public MGMTAPI$SystemConfiguration$RebalanceDataPolicyOrBuilder getRebalancePolicyOrBuilder() {
    if (rebalancePolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$RebalanceDataPolicyOrBuilder) rebalancePolicyBuilder_.getMessageOrBuilder();
    } else {
      return rebalancePolicy_ == null ? MGMTAPI$SystemConfiguration$RebalanceDataPolicy.getDefaultInstance()
          : rebalancePolicy_;
    }
  }

  /**
   * Seeds the SingleFieldBuilderV3 with getRebalancePolicy(), so an unset field starts from the
   * default instance, and only then nulls the plain field. Swapping these two steps would seed the
   * builder with the default and lose a held value.
   */
  private SingleFieldBuilderV3 getRebalancePolicyFieldBuilder() {
    if (rebalancePolicyBuilder_ == null) {
      rebalancePolicyBuilder_ = new SingleFieldBuilderV3(
          getRebalancePolicy(),
          getParentForChildren(),
          isClean());
      rebalancePolicy_ = null;
    }
    return rebalancePolicyBuilder_;
  }

  /**
   * Presence is bit 0x8 here and bit 0x4 in the built message. The value is null whenever the
   * field is unset or in builder mode.
   */
  private MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy rebalanceMetadataPolicy_;

  private SingleFieldBuilderV3 rebalanceMetadataPolicyBuilder_;

  @Override
  public boolean hasRebalanceMetadataPolicy() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy getRebalanceMetadataPolicy() {
    if (rebalanceMetadataPolicyBuilder_ == null) {
      return rebalanceMetadataPolicy_ == null
          ? MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy.getDefaultInstance()
          : rebalanceMetadataPolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy) rebalanceMetadataPolicyBuilder_.getMessage();
    }
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setRebalanceMetadataPolicy(MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setRebalanceMetadataPolicy(MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder builderForValue) {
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
   * The default-instance test is by identity. An equal but distinct empty message still takes the
   * merging path, and the content comes out the same either way.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeRebalanceMetadataPolicy(MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy value) {
    if (rebalanceMetadataPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          rebalanceMetadataPolicy_ != null &&
          rebalanceMetadataPolicy_ != MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy.getDefaultInstance()) {
        rebalanceMetadataPolicy_ = MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy.newBuilder(rebalanceMetadataPolicy_)
            .mergeFrom(value).buildPartial();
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearRebalanceMetadataPolicy() {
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
   * After this call, set, merge and clear for this field all act on
   * rebalanceMetadataPolicyBuilder_, and the plain field stays null.
   */
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder getRebalanceMetadataPolicyBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return (MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy$Builder) getRebalanceMetadataPolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$RebalanceMetadataPolicyOrBuilder getRebalanceMetadataPolicyOrBuilder() {
    if (rebalanceMetadataPolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$RebalanceMetadataPolicyOrBuilder) rebalanceMetadataPolicyBuilder_.getMessageOrBuilder();
    } else {
      return rebalanceMetadataPolicy_ == null ? MGMTAPI$SystemConfiguration$RebalanceMetadataPolicy.getDefaultInstance()
          : rebalanceMetadataPolicy_;
    }
  }

  /**
   * The new field builder gets getParentForChildren() as the parent it notifies of nested edits,
   * and isClean() is passed through unchanged as its third argument.
   */
  private SingleFieldBuilderV3 getRebalanceMetadataPolicyFieldBuilder() {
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
   * Presence bit 0x10 here and 0x8 once built: one step lower, because the list ownership bit 0x2
   * has no counterpart in the message.
   */
  private MGMTAPI$SystemConfiguration$CatchupPolicy catchupPolicy_;

  private SingleFieldBuilderV3 catchupPolicyBuilder_;

  @Override
  public boolean hasCatchupPolicy() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public MGMTAPI$SystemConfiguration$CatchupPolicy getCatchupPolicy() {
    if (catchupPolicyBuilder_ == null) {
      return catchupPolicy_ == null
          ? MGMTAPI$SystemConfiguration$CatchupPolicy.getDefaultInstance()
          : catchupPolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$CatchupPolicy) catchupPolicyBuilder_.getMessage();
    }
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setCatchupPolicy(MGMTAPI$SystemConfiguration$CatchupPolicy value) {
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
   * No explicit null check. A null builderForValue fails with a NullPointerException at the
   * build() call, before bit 0x10 is set.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setCatchupPolicy(MGMTAPI$SystemConfiguration$CatchupPolicy$Builder builderForValue) {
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
   * In builder mode the merge goes to the field builder, which merges into its current value. Bit
   * 0x10 is set in both modes, so merging even an empty policy marks the field present.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeCatchupPolicy(MGMTAPI$SystemConfiguration$CatchupPolicy value) {
    if (catchupPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
          catchupPolicy_ != null &&
          catchupPolicy_ != MGMTAPI$SystemConfiguration$CatchupPolicy.getDefaultInstance()) {
        catchupPolicy_ = MGMTAPI$SystemConfiguration$CatchupPolicy.newBuilder(catchupPolicy_)
            .mergeFrom(value).buildPartial();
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearCatchupPolicy() {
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
   * Presence and the change notice come before the field builder is fetched, so they take effect
   * even if the caller drops the returned builder.
   */
  public MGMTAPI$SystemConfiguration$CatchupPolicy$Builder getCatchupPolicyBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return (MGMTAPI$SystemConfiguration$CatchupPolicy$Builder) getCatchupPolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$CatchupPolicyOrBuilder getCatchupPolicyOrBuilder() {
    if (catchupPolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$CatchupPolicyOrBuilder) catchupPolicyBuilder_.getMessageOrBuilder();
    } else {
      return catchupPolicy_ == null ? MGMTAPI$SystemConfiguration$CatchupPolicy.getDefaultInstance()
          : catchupPolicy_;
    }
  }

  private SingleFieldBuilderV3 getCatchupPolicyFieldBuilder() {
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
   * Presence bit 0x20 here, 0x10 in the built message.
   */
  private MGMTAPI$SystemConfiguration$FstrimPolicy fstrimPolicy_;

  private SingleFieldBuilderV3 fstrimPolicyBuilder_;

  @Override
  public boolean hasFstrimPolicy() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public MGMTAPI$SystemConfiguration$FstrimPolicy getFstrimPolicy() {
    if (fstrimPolicyBuilder_ == null) {
      return fstrimPolicy_ == null
          ? MGMTAPI$SystemConfiguration$FstrimPolicy.getDefaultInstance()
          : fstrimPolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$FstrimPolicy) fstrimPolicyBuilder_.getMessage();
    }
  }

  /**
   * In plain mode a null value throws before bit 0x20 is touched, so a failed call leaves presence
   * as it was.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setFstrimPolicy(MGMTAPI$SystemConfiguration$FstrimPolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setFstrimPolicy(MGMTAPI$SystemConfiguration$FstrimPolicy$Builder builderForValue) {
    if (fstrimPolicyBuilder_ == null) {
      fstrimPolicy_ = builderForValue.build();
      onChanged();
    } else {
      fstrimPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeFstrimPolicy(MGMTAPI$SystemConfiguration$FstrimPolicy value) {
    if (fstrimPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
          fstrimPolicy_ != null &&
          fstrimPolicy_ != MGMTAPI$SystemConfiguration$FstrimPolicy.getDefaultInstance()) {
        fstrimPolicy_ = MGMTAPI$SystemConfiguration$FstrimPolicy.newBuilder(fstrimPolicy_)
            .mergeFrom(value).buildPartial();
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
   * Drops the value and bit 0x20. getFstrimPolicy then returns the default instance until a new
   * value is set or merged.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearFstrimPolicy() {
    if (fstrimPolicyBuilder_ == null) {
      fstrimPolicy_ = null;
      onChanged();
    } else {
      fstrimPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public MGMTAPI$SystemConfiguration$FstrimPolicy$Builder getFstrimPolicyBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return (MGMTAPI$SystemConfiguration$FstrimPolicy$Builder) getFstrimPolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$FstrimPolicyOrBuilder getFstrimPolicyOrBuilder() {
    if (fstrimPolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$FstrimPolicyOrBuilder) fstrimPolicyBuilder_.getMessageOrBuilder();
    } else {
      return fstrimPolicy_ == null ? MGMTAPI$SystemConfiguration$FstrimPolicy.getDefaultInstance()
          : fstrimPolicy_;
    }
  }

  /**
   * Called only from maybeForceBuilderInitialization and getFstrimPolicyBuilder. Once it has run,
   * fstrimPolicy_ stays null.
   */
  private SingleFieldBuilderV3 getFstrimPolicyFieldBuilder() {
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
   * Presence bit 0x40 here and 0x20 in the result.
   */
  private MGMTAPI$SystemConfiguration$CleanupPolicy cleanupPolicy_;

  private SingleFieldBuilderV3 cleanupPolicyBuilder_;

  @Override
  public boolean hasCleanupPolicy() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public MGMTAPI$SystemConfiguration$CleanupPolicy getCleanupPolicy() {
    if (cleanupPolicyBuilder_ == null) {
      return cleanupPolicy_ == null
          ? MGMTAPI$SystemConfiguration$CleanupPolicy.getDefaultInstance()
          : cleanupPolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$CleanupPolicy) cleanupPolicyBuilder_.getMessage();
    }
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setCleanupPolicy(MGMTAPI$SystemConfiguration$CleanupPolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setCleanupPolicy(MGMTAPI$SystemConfiguration$CleanupPolicy$Builder builderForValue) {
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
   * Example: with bit 0x40 clear, merging value simply stores value. A second merge then finds the
   * bit set and the held value non-default, and builds a merged copy through newBuilder and
   * buildPartial.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeCleanupPolicy(MGMTAPI$SystemConfiguration$CleanupPolicy value) {
    if (cleanupPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0) &&
          cleanupPolicy_ != null &&
          cleanupPolicy_ != MGMTAPI$SystemConfiguration$CleanupPolicy.getDefaultInstance()) {
        cleanupPolicy_ = MGMTAPI$SystemConfiguration$CleanupPolicy.newBuilder(cleanupPolicy_)
            .mergeFrom(value).buildPartial();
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearCleanupPolicy() {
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
   * Returns the nested builder from getCleanupPolicyFieldBuilder, which creates it on the first
   * call. Edits made through it reach the next build with no further call on this builder.
   */
  public MGMTAPI$SystemConfiguration$CleanupPolicy$Builder getCleanupPolicyBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return (MGMTAPI$SystemConfiguration$CleanupPolicy$Builder) getCleanupPolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$CleanupPolicyOrBuilder getCleanupPolicyOrBuilder() {
    if (cleanupPolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$CleanupPolicyOrBuilder) cleanupPolicyBuilder_.getMessageOrBuilder();
    } else {
      return cleanupPolicy_ == null ? MGMTAPI$SystemConfiguration$CleanupPolicy.getDefaultInstance()
          : cleanupPolicy_;
    }
  }

  private SingleFieldBuilderV3 getCleanupPolicyFieldBuilder() {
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
   * Presence bit 0x80 here, 0x40 in the built message.
   */
  private MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy handleDefectiveDevicesPolicy_;

  private SingleFieldBuilderV3 handleDefectiveDevicesPolicyBuilder_;

  @Override
  public boolean hasHandleDefectiveDevicesPolicy() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * In builder mode the value comes from the field builder's getMessage, so edits made through
   * getHandleDefectiveDevicesPolicyBuilder are visible here.
   */
  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy getHandleDefectiveDevicesPolicy() {
    if (handleDefectiveDevicesPolicyBuilder_ == null) {
      return handleDefectiveDevicesPolicy_ == null
          ? MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy.getDefaultInstance()
          : handleDefectiveDevicesPolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy) handleDefectiveDevicesPolicyBuilder_.getMessage();
    }
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setHandleDefectiveDevicesPolicy(MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setHandleDefectiveDevicesPolicy(MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder builderForValue) {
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
   * The merged copy is made with buildPartial, not build, so it is produced without an
   * initialization check on the merged policy.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeHandleDefectiveDevicesPolicy(MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy value) {
    if (handleDefectiveDevicesPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0) &&
          handleDefectiveDevicesPolicy_ != null &&
          handleDefectiveDevicesPolicy_ != MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy.getDefaultInstance()) {
        handleDefectiveDevicesPolicy_ = MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy.newBuilder(handleDefectiveDevicesPolicy_)
            .mergeFrom(value).buildPartial();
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearHandleDefectiveDevicesPolicy() {
    if (handleDefectiveDevicesPolicyBuilder_ == null) {
      handleDefectiveDevicesPolicy_ = null;
      onChanged();
    } else {
      handleDefectiveDevicesPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder getHandleDefectiveDevicesPolicyBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return (MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder) getHandleDefectiveDevicesPolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicyOrBuilder getHandleDefectiveDevicesPolicyOrBuilder() {
    if (handleDefectiveDevicesPolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicyOrBuilder) handleDefectiveDevicesPolicyBuilder_.getMessageOrBuilder();
    } else {
      return handleDefectiveDevicesPolicy_ == null
          ? MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy.getDefaultInstance()
          : handleDefectiveDevicesPolicy_;
    }
  }

  /**
   * Same hand-over as the other field builders: it reads the current value through the getter,
   * then nulls handleDefectiveDevicesPolicy_ so that only the field builder holds the value.
   */
  private SingleFieldBuilderV3 getHandleDefectiveDevicesPolicyFieldBuilder() {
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
   * Presence bit 0x100 here and 0x80 once built.
   */
  private MGMTAPI$SystemConfiguration$ScrubPolicy scrubPolicy_;

  private SingleFieldBuilderV3 scrubPolicyBuilder_;

  @Override
  public boolean hasScrubPolicy() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public MGMTAPI$SystemConfiguration$ScrubPolicy getScrubPolicy() {
    if (scrubPolicyBuilder_ == null) {
      return scrubPolicy_ == null ? MGMTAPI$SystemConfiguration$ScrubPolicy.getDefaultInstance()
          : scrubPolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$ScrubPolicy) scrubPolicyBuilder_.getMessage();
    }
  }

  /**
   * Replaces any held scrub policy outright, unlike mergeScrubPolicy, which combines the held
   * policy with value.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setScrubPolicy(MGMTAPI$SystemConfiguration$ScrubPolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setScrubPolicy(MGMTAPI$SystemConfiguration$ScrubPolicy$Builder builderForValue) {
    if (scrubPolicyBuilder_ == null) {
      scrubPolicy_ = builderForValue.build();
      onChanged();
    } else {
      scrubPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeScrubPolicy(MGMTAPI$SystemConfiguration$ScrubPolicy value) {
    if (scrubPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0) &&
          scrubPolicy_ != null &&
          scrubPolicy_ != MGMTAPI$SystemConfiguration$ScrubPolicy.getDefaultInstance()) {
        scrubPolicy_ = MGMTAPI$SystemConfiguration$ScrubPolicy.newBuilder(scrubPolicy_)
            .mergeFrom(value).buildPartial();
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearScrubPolicy() {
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
   * Bit 0x100 and the change notice are set before the field builder is fetched, so presence holds
   * even for a caller that discards the returned builder.
   */
  public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder getScrubPolicyBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return (MGMTAPI$SystemConfiguration$ScrubPolicy$Builder) getScrubPolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$ScrubPolicyOrBuilder getScrubPolicyOrBuilder() {
    if (scrubPolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$ScrubPolicyOrBuilder) scrubPolicyBuilder_.getMessageOrBuilder();
    } else {
      return scrubPolicy_ == null ? MGMTAPI$SystemConfiguration$ScrubPolicy.getDefaultInstance()
          : scrubPolicy_;
    }
  }

  private SingleFieldBuilderV3 getScrubPolicyFieldBuilder() {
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
   * Presence bit 0x200 here, 0x100 in the result.
   */
  private MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy regenerateUnavailableServicePolicy_;

  private SingleFieldBuilderV3 regenerateUnavailableServicePolicyBuilder_;

  @Override
  public boolean hasRegenerateUnavailableServicePolicy() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy getRegenerateUnavailableServicePolicy() {
    if (regenerateUnavailableServicePolicyBuilder_ == null) {
      return regenerateUnavailableServicePolicy_ == null
          ? MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy.getDefaultInstance()
          : regenerateUnavailableServicePolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy) regenerateUnavailableServicePolicyBuilder_.getMessage();
    }
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setRegenerateUnavailableServicePolicy(MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setRegenerateUnavailableServicePolicy(MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder builderForValue) {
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
   * When the held value is the default instance it is replaced, not merged, because merging into
   * an empty message would give the same content as value.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeRegenerateUnavailableServicePolicy(MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy value) {
    if (regenerateUnavailableServicePolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0) &&
          regenerateUnavailableServicePolicy_ != null &&
          regenerateUnavailableServicePolicy_ != MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy.getDefaultInstance()) {
        regenerateUnavailableServicePolicy_ = MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy.newBuilder(regenerateUnavailableServicePolicy_)
            .mergeFrom(value).buildPartial();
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearRegenerateUnavailableServicePolicy() {
    if (regenerateUnavailableServicePolicyBuilder_ == null) {
      regenerateUnavailableServicePolicy_ = null;
      onChanged();
    } else {
      regenerateUnavailableServicePolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder getRegenerateUnavailableServicePolicyBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return (MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy$Builder) getRegenerateUnavailableServicePolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicyOrBuilder getRegenerateUnavailableServicePolicyOrBuilder() {
    if (regenerateUnavailableServicePolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicyOrBuilder) regenerateUnavailableServicePolicyBuilder_.getMessageOrBuilder();
    } else {
      return regenerateUnavailableServicePolicy_ == null
          ? MGMTAPI$SystemConfiguration$RegenerateUnavailableServicePolicy.getDefaultInstance()
          : regenerateUnavailableServicePolicy_;
    }
  }

  /**
   * Reached from maybeForceBuilderInitialization when ProtoAccess.alwaysUseFieldBuilders returns
   * true, and from getRegenerateUnavailableServicePolicyBuilder.
   */
  private SingleFieldBuilderV3 getRegenerateUnavailableServicePolicyFieldBuilder() {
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
   * Presence bit 0x400 here; buildPartial moves it to 0x200 in the built message.
   */
  private MGMTAPI$SystemConfiguration$EnforcePlacementPolicy enforcePlacementPolicy_;

  private SingleFieldBuilderV3 enforcePlacementPolicyBuilder_;

  @Override
  public boolean hasEnforcePlacementPolicy() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy getEnforcePlacementPolicy() {
    if (enforcePlacementPolicyBuilder_ == null) {
      return enforcePlacementPolicy_ == null
          ? MGMTAPI$SystemConfiguration$EnforcePlacementPolicy.getDefaultInstance()
          : enforcePlacementPolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) enforcePlacementPolicyBuilder_.getMessage();
    }
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setEnforcePlacementPolicy(MGMTAPI$SystemConfiguration$EnforcePlacementPolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setEnforcePlacementPolicy(MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder builderForValue) {
    if (enforcePlacementPolicyBuilder_ == null) {
      enforcePlacementPolicy_ = builderForValue.build();
      onChanged();
    } else {
      enforcePlacementPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeEnforcePlacementPolicy(MGMTAPI$SystemConfiguration$EnforcePlacementPolicy value) {
    if (enforcePlacementPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000400) != 0) &&
          enforcePlacementPolicy_ != null &&
          enforcePlacementPolicy_ != MGMTAPI$SystemConfiguration$EnforcePlacementPolicy.getDefaultInstance()) {
        enforcePlacementPolicy_ = MGMTAPI$SystemConfiguration$EnforcePlacementPolicy.newBuilder(enforcePlacementPolicy_)
            .mergeFrom(value).buildPartial();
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
   * Bit 0x400 is cleared after the if/else, so it goes in both modes, and the getter then falls
   * back to the default instance.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearEnforcePlacementPolicy() {
    if (enforcePlacementPolicyBuilder_ == null) {
      enforcePlacementPolicy_ = null;
      onChanged();
    } else {
      enforcePlacementPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder getEnforcePlacementPolicyBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder) getEnforcePlacementPolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$EnforcePlacementPolicyOrBuilder getEnforcePlacementPolicyOrBuilder() {
    if (enforcePlacementPolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$EnforcePlacementPolicyOrBuilder) enforcePlacementPolicyBuilder_.getMessageOrBuilder();
    } else {
      return enforcePlacementPolicy_ == null ? MGMTAPI$SystemConfiguration$EnforcePlacementPolicy.getDefaultInstance()
          : enforcePlacementPolicy_;
    }
  }

  private SingleFieldBuilderV3 getEnforcePlacementPolicyFieldBuilder() {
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
   * Presence bit 0x800 here, 0x400 in the built message.
   */
  private MGMTAPI$SystemConfiguration$EraseSnapshotPolicy eraseSnapshotPolicy_;

  private SingleFieldBuilderV3 eraseSnapshotPolicyBuilder_;

  @Override
  public boolean hasEraseSnapshotPolicy() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public MGMTAPI$SystemConfiguration$EraseSnapshotPolicy getEraseSnapshotPolicy() {
    if (eraseSnapshotPolicyBuilder_ == null) {
      return eraseSnapshotPolicy_ == null
          ? MGMTAPI$SystemConfiguration$EraseSnapshotPolicy.getDefaultInstance()
          : eraseSnapshotPolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$EraseSnapshotPolicy) eraseSnapshotPolicyBuilder_.getMessage();
    }
  }

  /**
   * The bit is set after the value is stored. A null in plain mode throws first, leaving both the
   * value and bit 0x800 as they were.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setEraseSnapshotPolicy(MGMTAPI$SystemConfiguration$EraseSnapshotPolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setEraseSnapshotPolicy(MGMTAPI$SystemConfiguration$EraseSnapshotPolicy$Builder builderForValue) {
    if (eraseSnapshotPolicyBuilder_ == null) {
      eraseSnapshotPolicy_ = builderForValue.build();
      onChanged();
    } else {
      eraseSnapshotPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    return this;
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeEraseSnapshotPolicy(MGMTAPI$SystemConfiguration$EraseSnapshotPolicy value) {
    if (eraseSnapshotPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000800) != 0) &&
          eraseSnapshotPolicy_ != null &&
          eraseSnapshotPolicy_ != MGMTAPI$SystemConfiguration$EraseSnapshotPolicy.getDefaultInstance()) {
        eraseSnapshotPolicy_ = MGMTAPI$SystemConfiguration$EraseSnapshotPolicy.newBuilder(eraseSnapshotPolicy_)
            .mergeFrom(value).buildPartial();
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearEraseSnapshotPolicy() {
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
   * The first call switches this field into builder mode; later calls return the same nested
   * builder.
   */
  public MGMTAPI$SystemConfiguration$EraseSnapshotPolicy$Builder getEraseSnapshotPolicyBuilder() {
    bitField0_ |= 0x00000800;
    onChanged();
    return (MGMTAPI$SystemConfiguration$EraseSnapshotPolicy$Builder) getEraseSnapshotPolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$EraseSnapshotPolicyOrBuilder getEraseSnapshotPolicyOrBuilder() {
    if (eraseSnapshotPolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$EraseSnapshotPolicyOrBuilder) eraseSnapshotPolicyBuilder_.getMessageOrBuilder();
    } else {
      return eraseSnapshotPolicy_ == null ? MGMTAPI$SystemConfiguration$EraseSnapshotPolicy.getDefaultInstance()
          : eraseSnapshotPolicy_;
    }
  }

  private SingleFieldBuilderV3 getEraseSnapshotPolicyFieldBuilder() {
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
   * Presence bit 0x1000 here and 0x800 once built.
   */
  private MGMTAPI$SystemConfiguration$EraseVolumePolicy eraseVolumePolicy_;

  private SingleFieldBuilderV3 eraseVolumePolicyBuilder_;

  @Override
  public boolean hasEraseVolumePolicy() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public MGMTAPI$SystemConfiguration$EraseVolumePolicy getEraseVolumePolicy() {
    if (eraseVolumePolicyBuilder_ == null) {
      return eraseVolumePolicy_ == null
          ? MGMTAPI$SystemConfiguration$EraseVolumePolicy.getDefaultInstance()
          : eraseVolumePolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$EraseVolumePolicy) eraseVolumePolicyBuilder_.getMessage();
    }
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setEraseVolumePolicy(MGMTAPI$SystemConfiguration$EraseVolumePolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setEraseVolumePolicy(MGMTAPI$SystemConfiguration$EraseVolumePolicy$Builder builderForValue) {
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
   * Sets bit 0x1000 whichever branch runs, so after a merge the field always reads as present,
   * even if value was empty.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeEraseVolumePolicy(MGMTAPI$SystemConfiguration$EraseVolumePolicy value) {
    if (eraseVolumePolicyBuilder_ == null) {
      if (((bitField0_ & 0x00001000) != 0) &&
          eraseVolumePolicy_ != null &&
          eraseVolumePolicy_ != MGMTAPI$SystemConfiguration$EraseVolumePolicy.getDefaultInstance()) {
        eraseVolumePolicy_ = MGMTAPI$SystemConfiguration$EraseVolumePolicy.newBuilder(eraseVolumePolicy_)
            .mergeFrom(value).buildPartial();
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearEraseVolumePolicy() {
    if (eraseVolumePolicyBuilder_ == null) {
      eraseVolumePolicy_ = null;
      onChanged();
    } else {
      eraseVolumePolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  public MGMTAPI$SystemConfiguration$EraseVolumePolicy$Builder getEraseVolumePolicyBuilder() {
    bitField0_ |= 0x00001000;
    onChanged();
    return (MGMTAPI$SystemConfiguration$EraseVolumePolicy$Builder) getEraseVolumePolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$EraseVolumePolicyOrBuilder getEraseVolumePolicyOrBuilder() {
    if (eraseVolumePolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$EraseVolumePolicyOrBuilder) eraseVolumePolicyBuilder_.getMessageOrBuilder();
    } else {
      return eraseVolumePolicy_ == null ? MGMTAPI$SystemConfiguration$EraseVolumePolicy.getDefaultInstance()
          : eraseVolumePolicy_;
    }
  }

  private SingleFieldBuilderV3 getEraseVolumePolicyFieldBuilder() {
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
   * Presence bit 0x2000 here and 0x1000 in the built message.
   */
  private MGMTAPI$SystemConfiguration$ResetAccountingPolicy resetAccountingPolicy_;

  private SingleFieldBuilderV3 resetAccountingPolicyBuilder_;

  @Override
  public boolean hasResetAccountingPolicy() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public MGMTAPI$SystemConfiguration$ResetAccountingPolicy getResetAccountingPolicy() {
    if (resetAccountingPolicyBuilder_ == null) {
      return resetAccountingPolicy_ == null
          ? MGMTAPI$SystemConfiguration$ResetAccountingPolicy.getDefaultInstance()
          : resetAccountingPolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy) resetAccountingPolicyBuilder_.getMessage();
    }
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setResetAccountingPolicy(MGMTAPI$SystemConfiguration$ResetAccountingPolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setResetAccountingPolicy(MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder builderForValue) {
    if (resetAccountingPolicyBuilder_ == null) {
      resetAccountingPolicy_ = builderForValue.build();
      onChanged();
    } else {
      resetAccountingPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeResetAccountingPolicy(MGMTAPI$SystemConfiguration$ResetAccountingPolicy value) {
    if (resetAccountingPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00002000) != 0) &&
          resetAccountingPolicy_ != null &&
          resetAccountingPolicy_ != MGMTAPI$SystemConfiguration$ResetAccountingPolicy.getDefaultInstance()) {
        resetAccountingPolicy_ = MGMTAPI$SystemConfiguration$ResetAccountingPolicy.newBuilder(resetAccountingPolicy_)
            .mergeFrom(value).buildPartial();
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
   * Clearing keeps the field builder if one exists, so a later set goes through setMessage rather
   * than the plain field.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearResetAccountingPolicy() {
    if (resetAccountingPolicyBuilder_ == null) {
      resetAccountingPolicy_ = null;
      onChanged();
    } else {
      resetAccountingPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }

  public MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder getResetAccountingPolicyBuilder() {
    bitField0_ |= 0x00002000;
    onChanged();
    return (MGMTAPI$SystemConfiguration$ResetAccountingPolicy$Builder) getResetAccountingPolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$ResetAccountingPolicyOrBuilder getResetAccountingPolicyOrBuilder() {
    if (resetAccountingPolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$ResetAccountingPolicyOrBuilder) resetAccountingPolicyBuilder_.getMessageOrBuilder();
    } else {
      return resetAccountingPolicy_ == null ? MGMTAPI$SystemConfiguration$ResetAccountingPolicy.getDefaultInstance()
          : resetAccountingPolicy_;
    }
  }

  private SingleFieldBuilderV3 getResetAccountingPolicyFieldBuilder() {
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
   * Presence bit 0x4000 here and 0x2000 in the result.
   */
  private MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy automaticReleaseRolloutPolicy_;

  private SingleFieldBuilderV3 automaticReleaseRolloutPolicyBuilder_;

  @Override
  public boolean hasAutomaticReleaseRolloutPolicy() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy getAutomaticReleaseRolloutPolicy() {
    if (automaticReleaseRolloutPolicyBuilder_ == null) {
      return automaticReleaseRolloutPolicy_ == null
          ? MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy.getDefaultInstance()
          : automaticReleaseRolloutPolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy) automaticReleaseRolloutPolicyBuilder_.getMessage();
    }
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setAutomaticReleaseRolloutPolicy(MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setAutomaticReleaseRolloutPolicy(MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder builderForValue) {
    if (automaticReleaseRolloutPolicyBuilder_ == null) {
      automaticReleaseRolloutPolicy_ = builderForValue.build();
      onChanged();
    } else {
      automaticReleaseRolloutPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00004000;
    return this;
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeAutomaticReleaseRolloutPolicy(MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy value) {
    if (automaticReleaseRolloutPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00004000) != 0) &&
          automaticReleaseRolloutPolicy_ != null &&
          automaticReleaseRolloutPolicy_ != MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy.getDefaultInstance()) {
        automaticReleaseRolloutPolicy_ = MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy.newBuilder(automaticReleaseRolloutPolicy_)
            .mergeFrom(value).buildPartial();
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearAutomaticReleaseRolloutPolicy() {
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
   * Marks bit 0x4000 at once, so the built message contains this policy even if no field of the
   * returned builder is ever changed.
   */
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder getAutomaticReleaseRolloutPolicyBuilder() {
    bitField0_ |= 0x00004000;
    onChanged();
    return (MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder) getAutomaticReleaseRolloutPolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicyOrBuilder getAutomaticReleaseRolloutPolicyOrBuilder() {
    if (automaticReleaseRolloutPolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicyOrBuilder) automaticReleaseRolloutPolicyBuilder_.getMessageOrBuilder();
    } else {
      return automaticReleaseRolloutPolicy_ == null
          ? MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy.getDefaultInstance()
          : automaticReleaseRolloutPolicy_;
    }
  }

  private SingleFieldBuilderV3 getAutomaticReleaseRolloutPolicyFieldBuilder() {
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
   * Presence bit 0x8000 here, 0x4000 once built.
   */
  private MGMTAPI$SystemConfiguration$TieringPolicy tieringPolicy_;

  private SingleFieldBuilderV3 tieringPolicyBuilder_;

  @Override
  public boolean hasTieringPolicy() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public MGMTAPI$SystemConfiguration$TieringPolicy getTieringPolicy() {
    if (tieringPolicyBuilder_ == null) {
      return tieringPolicy_ == null
          ? MGMTAPI$SystemConfiguration$TieringPolicy.getDefaultInstance()
          : tieringPolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$TieringPolicy) tieringPolicyBuilder_.getMessage();
    }
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setTieringPolicy(MGMTAPI$SystemConfiguration$TieringPolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setTieringPolicy(MGMTAPI$SystemConfiguration$TieringPolicy$Builder builderForValue) {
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
   * Merging stacks: a second merge combines with the result of the first, because bit 0x8000 and a
   * non-default value are both in place by then.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeTieringPolicy(MGMTAPI$SystemConfiguration$TieringPolicy value) {
    if (tieringPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00008000) != 0) &&
          tieringPolicy_ != null &&
          tieringPolicy_ != MGMTAPI$SystemConfiguration$TieringPolicy.getDefaultInstance()) {
        tieringPolicy_ = MGMTAPI$SystemConfiguration$TieringPolicy.newBuilder(tieringPolicy_)
            .mergeFrom(value).buildPartial();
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearTieringPolicy() {
    if (tieringPolicyBuilder_ == null) {
      tieringPolicy_ = null;
      onChanged();
    } else {
      tieringPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }

  public MGMTAPI$SystemConfiguration$TieringPolicy$Builder getTieringPolicyBuilder() {
    bitField0_ |= 0x00008000;
    onChanged();
    return (MGMTAPI$SystemConfiguration$TieringPolicy$Builder) getTieringPolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$TieringPolicyOrBuilder getTieringPolicyOrBuilder() {
    if (tieringPolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$TieringPolicyOrBuilder) tieringPolicyBuilder_.getMessageOrBuilder();
    } else {
      return tieringPolicy_ == null ? MGMTAPI$SystemConfiguration$TieringPolicy.getDefaultInstance()
          : tieringPolicy_;
    }
  }

  private SingleFieldBuilderV3 getTieringPolicyFieldBuilder() {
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
   * Presence bit 0x10000 here, 0x8000 in the built message.
   */
  private MGMTAPI$SystemConfiguration$EjectableDevicesPolicy ejectableDevicesPolicy_;

  private SingleFieldBuilderV3 ejectableDevicesPolicyBuilder_;

  @Override
  public boolean hasEjectableDevicesPolicy() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  /**
   * Falls back to the default instance in plain mode, so callers never see null even right after
   * clearEjectableDevicesPolicy.
   */
  @Override
  public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy getEjectableDevicesPolicy() {
    if (ejectableDevicesPolicyBuilder_ == null) {
      return ejectableDevicesPolicy_ == null ? MGMTAPI$SystemConfiguration$EjectableDevicesPolicy.getDefaultInstance()
          : ejectableDevicesPolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$EjectableDevicesPolicy) ejectableDevicesPolicyBuilder_.getMessage();
    }
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setEjectableDevicesPolicy(MGMTAPI$SystemConfiguration$EjectableDevicesPolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setEjectableDevicesPolicy(MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder builderForValue) {
    if (ejectableDevicesPolicyBuilder_ == null) {
      ejectableDevicesPolicy_ = builderForValue.build();
      onChanged();
    } else {
      ejectableDevicesPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00010000;
    return this;
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeEjectableDevicesPolicy(MGMTAPI$SystemConfiguration$EjectableDevicesPolicy value) {
    if (ejectableDevicesPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00010000) != 0) &&
          ejectableDevicesPolicy_ != null &&
          ejectableDevicesPolicy_ != MGMTAPI$SystemConfiguration$EjectableDevicesPolicy.getDefaultInstance()) {
        ejectableDevicesPolicy_ = MGMTAPI$SystemConfiguration$EjectableDevicesPolicy.newBuilder(ejectableDevicesPolicy_)
            .mergeFrom(value).buildPartial();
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearEjectableDevicesPolicy() {
    if (ejectableDevicesPolicyBuilder_ == null) {
      ejectableDevicesPolicy_ = null;
      onChanged();
    } else {
      ejectableDevicesPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }

  public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder getEjectableDevicesPolicyBuilder() {
    bitField0_ |= 0x00010000;
    onChanged();
    return (MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder) getEjectableDevicesPolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$EjectableDevicesPolicyOrBuilder getEjectableDevicesPolicyOrBuilder() {
    if (ejectableDevicesPolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$EjectableDevicesPolicyOrBuilder) ejectableDevicesPolicyBuilder_.getMessageOrBuilder();
    } else {
      return ejectableDevicesPolicy_ == null
          ? MGMTAPI$SystemConfiguration$EjectableDevicesPolicy.getDefaultInstance()
          : ejectableDevicesPolicy_;
    }
  }

  /**
   * Nulls ejectableDevicesPolicy_ right after seeding the field builder. From then on the
   * plain-mode branches of the accessors above are no longer taken.
   */
  private SingleFieldBuilderV3 getEjectableDevicesPolicyFieldBuilder() {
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
   * Presence bit 0x20000 here and 0x10000 in the result.
   */
  private MGMTAPI$SystemConfiguration$RegistryPlacementPolicy registryPlacementPolicy_;

  private SingleFieldBuilderV3 registryPlacementPolicyBuilder_;

  @Override
  public boolean hasRegistryPlacementPolicy() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @Override
  public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy getRegistryPlacementPolicy() {
    if (registryPlacementPolicyBuilder_ == null) {
      return registryPlacementPolicy_ == null
          ? MGMTAPI$SystemConfiguration$RegistryPlacementPolicy.getDefaultInstance()
          : registryPlacementPolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) registryPlacementPolicyBuilder_.getMessage();
    }
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setRegistryPlacementPolicy(MGMTAPI$SystemConfiguration$RegistryPlacementPolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setRegistryPlacementPolicy(MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder builderForValue) {
    if (registryPlacementPolicyBuilder_ == null) {
      registryPlacementPolicy_ = builderForValue.build();
      onChanged();
    } else {
      registryPlacementPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00020000;
    return this;
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeRegistryPlacementPolicy(MGMTAPI$SystemConfiguration$RegistryPlacementPolicy value) {
    if (registryPlacementPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00020000) != 0) &&
          registryPlacementPolicy_ != null &&
          registryPlacementPolicy_ != MGMTAPI$SystemConfiguration$RegistryPlacementPolicy.getDefaultInstance()) {
        registryPlacementPolicy_ = MGMTAPI$SystemConfiguration$RegistryPlacementPolicy.newBuilder(registryPlacementPolicy_)
            .mergeFrom(value).buildPartial();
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearRegistryPlacementPolicy() {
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
   * Returns a live nested builder; edits through it reach the next buildPartial, which takes the
   * value from registryPlacementPolicyBuilder_.build().
   */
  public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder getRegistryPlacementPolicyBuilder() {
    bitField0_ |= 0x00020000;
    onChanged();
    return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder) getRegistryPlacementPolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$RegistryPlacementPolicyOrBuilder getRegistryPlacementPolicyOrBuilder() {
    if (registryPlacementPolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicyOrBuilder) registryPlacementPolicyBuilder_.getMessageOrBuilder();
    } else {
      return registryPlacementPolicy_ == null
          ? MGMTAPI$SystemConfiguration$RegistryPlacementPolicy.getDefaultInstance()
          : registryPlacementPolicy_;
    }
  }

  private SingleFieldBuilderV3 getRegistryPlacementPolicyFieldBuilder() {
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
   * Presence bit 0x40000 here, 0x20000 once built.
   */
  private MGMTAPI$SystemConfiguration$RetentionCleanupPolicy retentionCleanupPolicy_;

  private SingleFieldBuilderV3 retentionCleanupPolicyBuilder_;

  @Override
  public boolean hasRetentionCleanupPolicy() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy getRetentionCleanupPolicy() {
    if (retentionCleanupPolicyBuilder_ == null) {
      return retentionCleanupPolicy_ == null
          ? MGMTAPI$SystemConfiguration$RetentionCleanupPolicy.getDefaultInstance()
          : retentionCleanupPolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$RetentionCleanupPolicy) retentionCleanupPolicyBuilder_.getMessage();
    }
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setRetentionCleanupPolicy(MGMTAPI$SystemConfiguration$RetentionCleanupPolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setRetentionCleanupPolicy(MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder builderForValue) {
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
   * The three-part test guards the merging path. A null held value with the bit set, which plain
   * mode can reach only in builder-less states after a field builder was nulled, falls to plain
   * replacement.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeRetentionCleanupPolicy(MGMTAPI$SystemConfiguration$RetentionCleanupPolicy value) {
    if (retentionCleanupPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00040000) != 0) &&
          retentionCleanupPolicy_ != null &&
          retentionCleanupPolicy_ != MGMTAPI$SystemConfiguration$RetentionCleanupPolicy.getDefaultInstance()) {
        retentionCleanupPolicy_ = MGMTAPI$SystemConfiguration$RetentionCleanupPolicy.newBuilder(retentionCleanupPolicy_)
            .mergeFrom(value).buildPartial();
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearRetentionCleanupPolicy() {
    if (retentionCleanupPolicyBuilder_ == null) {
      retentionCleanupPolicy_ = null;
      onChanged();
    } else {
      retentionCleanupPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }

  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder getRetentionCleanupPolicyBuilder() {
    bitField0_ |= 0x00040000;
    onChanged();
    return (MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder) getRetentionCleanupPolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicyOrBuilder getRetentionCleanupPolicyOrBuilder() {
    if (retentionCleanupPolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$RetentionCleanupPolicyOrBuilder) retentionCleanupPolicyBuilder_.getMessageOrBuilder();
    } else {
      return retentionCleanupPolicy_ == null
          ? MGMTAPI$SystemConfiguration$RetentionCleanupPolicy.getDefaultInstance()
          : retentionCleanupPolicy_;
    }
  }

  private SingleFieldBuilderV3 getRetentionCleanupPolicyFieldBuilder() {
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
   * Uses the highest bit, 0x80000, which maps to 0x40000 in the built message. A field added after
   * this one would need 0x100000 here and its own branches in clear, buildPartial and the typed
   * mergeFrom.
   */
  private MGMTAPI$SystemConfiguration$RecodePolicy recodePolicy_;

  private SingleFieldBuilderV3 recodePolicyBuilder_;

  @Override
  public boolean hasRecodePolicy() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @Override
  public MGMTAPI$SystemConfiguration$RecodePolicy getRecodePolicy() {
    if (recodePolicyBuilder_ == null) {
      return recodePolicy_ == null ? MGMTAPI$SystemConfiguration$RecodePolicy.getDefaultInstance()
          : recodePolicy_;
    } else {
      return (MGMTAPI$SystemConfiguration$RecodePolicy) recodePolicyBuilder_.getMessage();
    }
  }

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setRecodePolicy(MGMTAPI$SystemConfiguration$RecodePolicy value) {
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setRecodePolicy(MGMTAPI$SystemConfiguration$RecodePolicy$Builder builderForValue) {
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
   * The last per-field merge the typed mergeFrom calls, just before the unknown fields are added.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeRecodePolicy(MGMTAPI$SystemConfiguration$RecodePolicy value) {
    if (recodePolicyBuilder_ == null) {
      if (((bitField0_ & 0x00080000) != 0) &&
          recodePolicy_ != null &&
          recodePolicy_ != MGMTAPI$SystemConfiguration$RecodePolicy.getDefaultInstance()) {
        recodePolicy_ = MGMTAPI$SystemConfiguration$RecodePolicy.newBuilder(recodePolicy_)
            .mergeFrom(value).buildPartial();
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

  public MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder clearRecodePolicy() {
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
   * Sets bit 0x80000 before the field builder is created, so hasRecodePolicy is true as soon as
   * this returns.
   */
  public MGMTAPI$SystemConfiguration$RecodePolicy$Builder getRecodePolicyBuilder() {
    bitField0_ |= 0x00080000;
    onChanged();
    return (MGMTAPI$SystemConfiguration$RecodePolicy$Builder) getRecodePolicyFieldBuilder().getBuilder();
  }

  @Override
  public MGMTAPI$SystemConfiguration$RecodePolicyOrBuilder getRecodePolicyOrBuilder() {
    if (recodePolicyBuilder_ != null) {
      return (MGMTAPI$SystemConfiguration$RecodePolicyOrBuilder) recodePolicyBuilder_.getMessageOrBuilder();
    } else {
      return recodePolicy_ == null ? MGMTAPI$SystemConfiguration$RecodePolicy.getDefaultInstance()
          : recodePolicy_;
    }
  }

  /**
   * Seeds the field builder from getRecodePolicy(), which yields the default instance when unset,
   * then drops the plain reference.
   */
  private SingleFieldBuilderV3 getRecodePolicyFieldBuilder() {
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
   * Replaces, rather than adds to, the unknown fields kept for this message; the typed mergeFrom
   * uses mergeUnknownFields instead.
   */
  @Override
  public final MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given set with the unknown fields already held. The typed mergeFrom calls it with
   * the other message's unknown fields.
   */
  @Override
  public final MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$HealthManagerConfig$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and thrown leaves
    // as itself. The RuntimeException return type lets callers write throw sneakyThrow(thrown) to
    // end a path.
    throw (T) thrown;
  }
}

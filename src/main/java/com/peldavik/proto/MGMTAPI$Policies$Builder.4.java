package com.peldavik.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

  /**
   * Builder for Policies. Each policy field lives either in its plain field or in its nested
   * SingleFieldBuilderV3. Once the nested builder exists, the plain field stays null and every
   * read goes through the builder.
   */
  public final class MGMTAPI$Policies$Builder extends
      GeneratedMessageV3.Builder implements
      MGMTAPI$PoliciesOrBuilder {
    /**
     * Presence bits, one per policy field: 0x08 user and group mapping, 0x10 additional privileged
     * groups, 0x20 ordinary user privilege, 0x40 Windows specific, 0x80 override create mode,
     * 0x100 snapshot frequency. For example, setting 0x20 and 0x80 gives 0xA0.
     */
    private int bitField0_;

    private MGMTAPI$UserAndGroupMappingSecurityPolicy userAndGroupMappingSecurity_ = null;
    private SingleFieldBuilderV3<
        MGMTAPI$UserAndGroupMappingSecurityPolicy, MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder, MGMTAPI$UserAndGroupMappingSecurityPolicyOrBuilder> userAndGroupMappingSecurityBuilder_;

    public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder getUserAndGroupMappingSecurityBuilder() {
      // The bit is set before the builder is handed out. Just asking for the builder makes
      // hasUserAndGroupMappingSecurity() true, even if nothing is ever written to it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getUserAndGroupMappingSecurityFieldBuilder().getBuilder();
    }

    /**
     * Returns a read view without creating a nested builder. The builder is checked first because,
     * once it exists, the plain field is null.
     */
    @Override
    public MGMTAPI$UserAndGroupMappingSecurityPolicyOrBuilder getUserAndGroupMappingSecurityOrBuilder() {
      if (userAndGroupMappingSecurityBuilder_ != null) {
        return userAndGroupMappingSecurityBuilder_.getMessageOrBuilder();
      } else {
        return userAndGroupMappingSecurity_ == null ?
            MGMTAPI$UserAndGroupMappingSecurityPolicy.getDefaultInstance() : userAndGroupMappingSecurity_;
      }
    }

    // Lazily creates the nested builder and hands the current value over to it.
    private SingleFieldBuilderV3<
        MGMTAPI$UserAndGroupMappingSecurityPolicy, MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder, MGMTAPI$UserAndGroupMappingSecurityPolicyOrBuilder> 
        getUserAndGroupMappingSecurityFieldBuilder() {
      if (userAndGroupMappingSecurityBuilder_ == null) {
        userAndGroupMappingSecurityBuilder_ = new SingleFieldBuilderV3<
            MGMTAPI$UserAndGroupMappingSecurityPolicy, MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder, MGMTAPI$UserAndGroupMappingSecurityPolicyOrBuilder>(
                getUserAndGroupMappingSecurity(),
                getParentForChildren(),
                isClean());
        // Ownership has moved to the nested builder. Keeping the old value would leave a stale
        // copy that later edits through the builder never update.
        userAndGroupMappingSecurity_ = null;
      }
      return userAndGroupMappingSecurityBuilder_;
    }

    private MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy additionalPrivilegedGroupsSecurity_ = null;
    private SingleFieldBuilderV3<
        MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy, MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder, MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder> additionalPrivilegedGroupsSecurityBuilder_;

    /**
     * True from any set, merge or getAdditionalPrivilegedGroupsSecurityBuilder() call until a
     * clear. A getter can still return the default instance when this is false.
     */
    @Override
    public boolean hasAdditionalPrivilegedGroupsSecurity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Never returns null. An absent field reads as the default instance. With a nested builder,
     * the result reflects the builder's current content.
     */
    @Override
    public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy getAdditionalPrivilegedGroupsSecurity() {
      if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
        return additionalPrivilegedGroupsSecurity_ == null ? MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy.getDefaultInstance() : additionalPrivilegedGroupsSecurity_;
      } else {
        return additionalPrivilegedGroupsSecurityBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole value. Nothing from an earlier value survives, which is unlike
     * mergeAdditionalPrivilegedGroupsSecurity.
     */
    public MGMTAPI$Policies$Builder setAdditionalPrivilegedGroupsSecurity(MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy value) {
      if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
        // The null check here covers only the plain-field path. In the other branch, the value
        // goes straight to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        additionalPrivilegedGroupsSecurity_ = value;
        onChanged();
      } else {
        additionalPrivilegedGroupsSecurityBuilder_.setMessage(value);
      }
      // The bit is set in both branches, after the value is stored.
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * build() on the supplied builder takes a snapshot. Later changes to builderForValue do not
     * reach this field. build() also fails if required fields are missing.
     */
    public MGMTAPI$Policies$Builder setAdditionalPrivilegedGroupsSecurity(
        MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder builderForValue) {
      if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
        additionalPrivilegedGroupsSecurity_ = builderForValue.build();
        onChanged();
      } else {
        additionalPrivilegedGroupsSecurityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * When nothing usable is present, the incoming value is stored as is. When a value is present,
     * fields set in value overwrite it and the rest are kept.
     */
    public MGMTAPI$Policies$Builder mergeAdditionalPrivilegedGroupsSecurity(MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy value) {
      if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
        // Merges field by field only into a value that is present and not the shared default
        // instance. Otherwise the incoming value replaces it, since merging into an empty message
        // yields the same fields. The default check is by reference, not equals().
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            additionalPrivilegedGroupsSecurity_ != null &&
            additionalPrivilegedGroupsSecurity_ != MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy.getDefaultInstance()) {
          // buildPartial() skips the required-field check, so a merge never fails because the
          // result is incomplete.
          additionalPrivilegedGroupsSecurity_ =
            MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy.newBuilder(additionalPrivilegedGroupsSecurity_).mergeFrom(value).buildPartial();
        } else {
          additionalPrivilegedGroupsSecurity_ = value;
        }
        onChanged();
      } else {
        // Once the nested builder exists, it does the merge. It is linked to this builder through
        // getParentForChildren(), which is why there is no onChanged() call in this branch.
        additionalPrivilegedGroupsSecurityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * Afterwards the getter returns the default instance and
     * hasAdditionalPrivilegedGroupsSecurity() is false.
     */
    public MGMTAPI$Policies$Builder clearAdditionalPrivilegedGroupsSecurity() {
      if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
        additionalPrivilegedGroupsSecurity_ = null;
        onChanged();
      } else {
        // Keeps the nested builder object and resets only its content. Later calls keep using the
        // same builder.
        additionalPrivilegedGroupsSecurityBuilder_.clear();
      }
      // Clears only this field's bit, so 0x30 becomes 0x20 and the other fields keep their
      // presence.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * Switches this field to builder mode for the rest of this builder's life. Every later set,
     * merge and clear goes through the nested builder.
     */
    public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder getAdditionalPrivilegedGroupsSecurityBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getAdditionalPrivilegedGroupsSecurityFieldBuilder().getBuilder();
    }

    /**
     * The result may be the live nested builder. Its content changes with later edits instead of
     * being a fixed snapshot.
     */
    @Override
    public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder getAdditionalPrivilegedGroupsSecurityOrBuilder() {
      if (additionalPrivilegedGroupsSecurityBuilder_ != null) {
        return additionalPrivilegedGroupsSecurityBuilder_.getMessageOrBuilder();
      } else {
        return additionalPrivilegedGroupsSecurity_ == null ?
            MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy.getDefaultInstance() : additionalPrivilegedGroupsSecurity_;
      }
    }

    // Lazily creates the nested builder and hands the current value over to it.
    private SingleFieldBuilderV3<
        MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy, MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder, MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder> 
        getAdditionalPrivilegedGroupsSecurityFieldBuilder() {
      if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
        additionalPrivilegedGroupsSecurityBuilder_ = new SingleFieldBuilderV3<
            MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy, MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder, MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder>(
                getAdditionalPrivilegedGroupsSecurity(),
                getParentForChildren(),
                isClean());
        // From here on, reads go through additionalPrivilegedGroupsSecurityBuilder_.
        additionalPrivilegedGroupsSecurity_ = null;
      }
      return additionalPrivilegedGroupsSecurityBuilder_;
    }

    private MGMTAPI$OrdinaryUserPrivilegePolicy ordinaryUserPrivilege_ = null;
    private SingleFieldBuilderV3<
        MGMTAPI$OrdinaryUserPrivilegePolicy, MGMTAPI$OrdinaryUserPrivilegePolicy$Builder, MGMTAPI$OrdinaryUserPrivilegePolicyOrBuilder> ordinaryUserPrivilegeBuilder_;

    /**
     * Same presence rule as the other policy fields, using bit 0x20.
     */
    @Override
    public boolean hasOrdinaryUserPrivilege() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicy getOrdinaryUserPrivilege() {
      if (ordinaryUserPrivilegeBuilder_ == null) {
        return ordinaryUserPrivilege_ == null ? MGMTAPI$OrdinaryUserPrivilegePolicy.getDefaultInstance() : ordinaryUserPrivilege_;
      } else {
        return ordinaryUserPrivilegeBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole value. Use mergeOrdinaryUserPrivilege to keep fields that are already
     * set.
     */
    public MGMTAPI$Policies$Builder setOrdinaryUserPrivilege(MGMTAPI$OrdinaryUserPrivilegePolicy value) {
      if (ordinaryUserPrivilegeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ordinaryUserPrivilege_ = value;
        onChanged();
      } else {
        ordinaryUserPrivilegeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * Snapshots builderForValue through build(). A missing required field fails here.
     */
    public MGMTAPI$Policies$Builder setOrdinaryUserPrivilege(
        MGMTAPI$OrdinaryUserPrivilegePolicy$Builder builderForValue) {
      if (ordinaryUserPrivilegeBuilder_ == null) {
        ordinaryUserPrivilege_ = builderForValue.build();
        onChanged();
      } else {
        ordinaryUserPrivilegeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * Merges into an existing value only when bit 0x20 is set and the value is not the default
     * instance. Otherwise the incoming value is stored.
     */
    public MGMTAPI$Policies$Builder mergeOrdinaryUserPrivilege(MGMTAPI$OrdinaryUserPrivilegePolicy value) {
      if (ordinaryUserPrivilegeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            ordinaryUserPrivilege_ != null &&
            ordinaryUserPrivilege_ != MGMTAPI$OrdinaryUserPrivilegePolicy.getDefaultInstance()) {
          ordinaryUserPrivilege_ =
            MGMTAPI$OrdinaryUserPrivilegePolicy.newBuilder(ordinaryUserPrivilege_).mergeFrom(value).buildPartial();
        } else {
          ordinaryUserPrivilege_ = value;
        }
        onChanged();
      } else {
        ordinaryUserPrivilegeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * Clears the value and bit 0x20. The nested builder, if any, is kept and emptied.
     */
    public MGMTAPI$Policies$Builder clearOrdinaryUserPrivilege() {
      if (ordinaryUserPrivilegeBuilder_ == null) {
        ordinaryUserPrivilege_ = null;
        onChanged();
      } else {
        ordinaryUserPrivilegeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Sets bit 0x20 even if the returned builder is never modified.
     */
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder getOrdinaryUserPrivilegeBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getOrdinaryUserPrivilegeFieldBuilder().getBuilder();
    }

    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicyOrBuilder getOrdinaryUserPrivilegeOrBuilder() {
      if (ordinaryUserPrivilegeBuilder_ != null) {
        return ordinaryUserPrivilegeBuilder_.getMessageOrBuilder();
      } else {
        return ordinaryUserPrivilege_ == null ?
            MGMTAPI$OrdinaryUserPrivilegePolicy.getDefaultInstance() : ordinaryUserPrivilege_;
      }
    }

    // Lazily creates the nested builder and hands the current value over to it.
    private SingleFieldBuilderV3<
        MGMTAPI$OrdinaryUserPrivilegePolicy, MGMTAPI$OrdinaryUserPrivilegePolicy$Builder, MGMTAPI$OrdinaryUserPrivilegePolicyOrBuilder> 
        getOrdinaryUserPrivilegeFieldBuilder() {
      if (ordinaryUserPrivilegeBuilder_ == null) {
        ordinaryUserPrivilegeBuilder_ = new SingleFieldBuilderV3<
            MGMTAPI$OrdinaryUserPrivilegePolicy, MGMTAPI$OrdinaryUserPrivilegePolicy$Builder, MGMTAPI$OrdinaryUserPrivilegePolicyOrBuilder>(
                getOrdinaryUserPrivilege(),
                getParentForChildren(),
                isClean());
        // Ownership has moved to the nested builder. The plain field stays null from now on.
        ordinaryUserPrivilege_ = null;
      }
      return ordinaryUserPrivilegeBuilder_;
    }

    private MGMTAPI$WindowsSpecificSecurityPolicy windowsSpecificSecurity_ = null;
    private SingleFieldBuilderV3<
        MGMTAPI$WindowsSpecificSecurityPolicy, MGMTAPI$WindowsSpecificSecurityPolicy$Builder, MGMTAPI$WindowsSpecificSecurityPolicyOrBuilder> windowsSpecificSecurityBuilder_;

    /**
     * Presence uses bit 0x40.
     */
    @Override
    public boolean hasWindowsSpecificSecurity() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public MGMTAPI$WindowsSpecificSecurityPolicy getWindowsSpecificSecurity() {
      if (windowsSpecificSecurityBuilder_ == null) {
        return windowsSpecificSecurity_ == null ? MGMTAPI$WindowsSpecificSecurityPolicy.getDefaultInstance() : windowsSpecificSecurity_;
      } else {
        return windowsSpecificSecurityBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole value. The null check applies only while no nested builder exists.
     */
    public MGMTAPI$Policies$Builder setWindowsSpecificSecurity(MGMTAPI$WindowsSpecificSecurityPolicy value) {
      if (windowsSpecificSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowsSpecificSecurity_ = value;
        onChanged();
      } else {
        windowsSpecificSecurityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    public MGMTAPI$Policies$Builder setWindowsSpecificSecurity(
        MGMTAPI$WindowsSpecificSecurityPolicy$Builder builderForValue) {
      if (windowsSpecificSecurityBuilder_ == null) {
        windowsSpecificSecurity_ = builderForValue.build();
        onChanged();
      } else {
        windowsSpecificSecurityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * Same merge rule as the other fields, keyed on bit 0x40 and the default instance.
     */
    public MGMTAPI$Policies$Builder mergeWindowsSpecificSecurity(MGMTAPI$WindowsSpecificSecurityPolicy value) {
      if (windowsSpecificSecurityBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            windowsSpecificSecurity_ != null &&
            windowsSpecificSecurity_ != MGMTAPI$WindowsSpecificSecurityPolicy.getDefaultInstance()) {
          windowsSpecificSecurity_ =
            MGMTAPI$WindowsSpecificSecurityPolicy.newBuilder(windowsSpecificSecurity_).mergeFrom(value).buildPartial();
        } else {
          windowsSpecificSecurity_ = value;
        }
        onChanged();
      } else {
        windowsSpecificSecurityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * Clears the value and bit 0x40.
     */
    public MGMTAPI$Policies$Builder clearWindowsSpecificSecurity() {
      if (windowsSpecificSecurityBuilder_ == null) {
        windowsSpecificSecurity_ = null;
        onChanged();
      } else {
        windowsSpecificSecurityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Sets bit 0x40 before handing out the builder.
     */
    public MGMTAPI$WindowsSpecificSecurityPolicy$Builder getWindowsSpecificSecurityBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getWindowsSpecificSecurityFieldBuilder().getBuilder();
    }

    @Override
    public MGMTAPI$WindowsSpecificSecurityPolicyOrBuilder getWindowsSpecificSecurityOrBuilder() {
      if (windowsSpecificSecurityBuilder_ != null) {
        return windowsSpecificSecurityBuilder_.getMessageOrBuilder();
      } else {
        return windowsSpecificSecurity_ == null ?
            MGMTAPI$WindowsSpecificSecurityPolicy.getDefaultInstance() : windowsSpecificSecurity_;
      }
    }

    // Lazily creates the nested builder and hands the current value over to it.
    private SingleFieldBuilderV3<
        MGMTAPI$WindowsSpecificSecurityPolicy, MGMTAPI$WindowsSpecificSecurityPolicy$Builder, MGMTAPI$WindowsSpecificSecurityPolicyOrBuilder> 
        getWindowsSpecificSecurityFieldBuilder() {
      if (windowsSpecificSecurityBuilder_ == null) {
        windowsSpecificSecurityBuilder_ = new SingleFieldBuilderV3<
            MGMTAPI$WindowsSpecificSecurityPolicy, MGMTAPI$WindowsSpecificSecurityPolicy$Builder, MGMTAPI$WindowsSpecificSecurityPolicyOrBuilder>(
                getWindowsSpecificSecurity(),
                getParentForChildren(),
                isClean());
        windowsSpecificSecurity_ = null;
      }
      return windowsSpecificSecurityBuilder_;
    }

    private MGMTAPI$OverrideCreateModePolicy overrideCreateMode_ = null;
    private SingleFieldBuilderV3<
        MGMTAPI$OverrideCreateModePolicy, MGMTAPI$OverrideCreateModePolicy$Builder, MGMTAPI$OverrideCreateModePolicyOrBuilder> overrideCreateModeBuilder_;

    /**
     * Presence uses bit 0x80.
     */
    @Override
    public boolean hasOverrideCreateMode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public MGMTAPI$OverrideCreateModePolicy getOverrideCreateMode() {
      if (overrideCreateModeBuilder_ == null) {
        return overrideCreateMode_ == null ? MGMTAPI$OverrideCreateModePolicy.getDefaultInstance() : overrideCreateMode_;
      } else {
        return overrideCreateModeBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole value. The null check applies only while no nested builder exists.
     */
    public MGMTAPI$Policies$Builder setOverrideCreateMode(MGMTAPI$OverrideCreateModePolicy value) {
      if (overrideCreateModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        overrideCreateMode_ = value;
        onChanged();
      } else {
        overrideCreateModeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    public MGMTAPI$Policies$Builder setOverrideCreateMode(
        MGMTAPI$OverrideCreateModePolicy$Builder builderForValue) {
      if (overrideCreateModeBuilder_ == null) {
        overrideCreateMode_ = builderForValue.build();
        onChanged();
      } else {
        overrideCreateModeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * Same merge rule, keyed on bit 0x80 and the default instance.
     */
    public MGMTAPI$Policies$Builder mergeOverrideCreateMode(MGMTAPI$OverrideCreateModePolicy value) {
      if (overrideCreateModeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            overrideCreateMode_ != null &&
            overrideCreateMode_ != MGMTAPI$OverrideCreateModePolicy.getDefaultInstance()) {
          overrideCreateMode_ =
            MGMTAPI$OverrideCreateModePolicy.newBuilder(overrideCreateMode_).mergeFrom(value).buildPartial();
        } else {
          overrideCreateMode_ = value;
        }
        onChanged();
      } else {
        overrideCreateModeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * Clears the value and bit 0x80.
     */
    public MGMTAPI$Policies$Builder clearOverrideCreateMode() {
      if (overrideCreateModeBuilder_ == null) {
        overrideCreateMode_ = null;
        onChanged();
      } else {
        overrideCreateModeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    /**
     * Sets bit 0x80 before handing out the builder.
     */
    public MGMTAPI$OverrideCreateModePolicy$Builder getOverrideCreateModeBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getOverrideCreateModeFieldBuilder().getBuilder();
    }

    @Override
    public MGMTAPI$OverrideCreateModePolicyOrBuilder getOverrideCreateModeOrBuilder() {
      if (overrideCreateModeBuilder_ != null) {
        return overrideCreateModeBuilder_.getMessageOrBuilder();
      } else {
        return overrideCreateMode_ == null ?
            MGMTAPI$OverrideCreateModePolicy.getDefaultInstance() : overrideCreateMode_;
      }
    }

    // Lazily creates the nested builder and hands the current value over to it.
    private SingleFieldBuilderV3<
        MGMTAPI$OverrideCreateModePolicy, MGMTAPI$OverrideCreateModePolicy$Builder, MGMTAPI$OverrideCreateModePolicyOrBuilder> 
        getOverrideCreateModeFieldBuilder() {
      if (overrideCreateModeBuilder_ == null) {
        overrideCreateModeBuilder_ = new SingleFieldBuilderV3<
            MGMTAPI$OverrideCreateModePolicy, MGMTAPI$OverrideCreateModePolicy$Builder, MGMTAPI$OverrideCreateModePolicyOrBuilder>(
                getOverrideCreateMode(),
                getParentForChildren(),
                isClean());
        overrideCreateMode_ = null;
      }
      return overrideCreateModeBuilder_;
    }

    private MGMTAPI$VolumeSnapshotFrequencyPolicy volumeSnapshotFrequency_ = null;
    private SingleFieldBuilderV3<
        MGMTAPI$VolumeSnapshotFrequencyPolicy, MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder, MGMTAPI$VolumeSnapshotFrequencyPolicyOrBuilder> volumeSnapshotFrequencyBuilder_;

    /**
     * Presence uses bit 0x100, the first bit above the low byte.
     */
    @Override
    public boolean hasVolumeSnapshotFrequency() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy getVolumeSnapshotFrequency() {
      if (volumeSnapshotFrequencyBuilder_ == null) {
        return volumeSnapshotFrequency_ == null ? MGMTAPI$VolumeSnapshotFrequencyPolicy.getDefaultInstance() : volumeSnapshotFrequency_;
      } else {
        return volumeSnapshotFrequencyBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole value and sets bit 0x100. The null check applies only while no nested
     * builder exists.
     */
    public MGMTAPI$Policies$Builder setVolumeSnapshotFrequency(MGMTAPI$VolumeSnapshotFrequencyPolicy value) {
      if (volumeSnapshotFrequencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeSnapshotFrequency_ = value;
        onChanged();
      } else {
        volumeSnapshotFrequencyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }

    /**
     * Snapshots builderForValue through build(). Later changes to it are not seen here.
     */
    public MGMTAPI$Policies$Builder setVolumeSnapshotFrequency(
        MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder builderForValue) {
      if (volumeSnapshotFrequencyBuilder_ == null) {
        volumeSnapshotFrequency_ = builderForValue.build();
        onChanged();
      } else {
        volumeSnapshotFrequencyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
  }

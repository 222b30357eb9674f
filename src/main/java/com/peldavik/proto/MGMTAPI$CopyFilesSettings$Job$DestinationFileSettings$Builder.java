package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutable builder for DestinationFileSettings with three optional fields. Presence is tracked in
 * bitField0_: bit 0x1 for createBehavior, 0x2 for redundancySetting and 0x4 for changeOwnership. A
 * field whose bit is clear reads as its default.
 */
public final class MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder
    extends GeneratedMessageV3.Builder<MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder>
    implements MGMTAPI$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_DestinationFileSettings_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are bound on first use. Reflective setField and getField on this builder go
      // through this table.
      return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_DestinationFileSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings.class, MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder.class);
    }

    MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder() {
      maybeForceBuilderInitialization();
    }

    MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder(
        Object parent) {
      // With a parent, onChanged calls reach the enclosing builder, so it sees edits made here.
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder clear() {
      // Values go back to the defaults the getters report (1 for both enums, false for the flag),
      // and every presence bit is cleared, so each has method returns false afterwards.
      super.clear();
      createBehavior_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      redundancySetting_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      changeOwnership_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_DestinationFileSettings_descriptor;
    }

    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings getDefaultInstanceForType() {
      return MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings.getDefaultInstance();
    }

    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings build() {
      MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings result = buildPartial();
      // This never throws, because isInitialized always returns true for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings buildPartial() {
      MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings result = new MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Both enum numbers are copied whether set or not, so an unset field carries the default 1.
      // Only the presence bits tell the result which fields were set.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.createBehavior_ = createBehavior_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.redundancySetting_ = redundancySetting_;
      // changeOwnership is copied only when set. Otherwise the result keeps its own default of
      // false.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.changeOwnership_ = changeOwnership_;
        to_bitField0_ |= 0x00000004;
      }
      // Presence bits are rebuilt from the builder's bits, so the has methods on the result match
      // this builder at build time.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder clone() {
      return super.clone();
    }
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder mergeFrom(Message other) {
      // Other message types are merged field by field through the descriptor-based path in the
      // superclass.
      if (other instanceof MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings) {
        return mergeFrom((MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder mergeFrom(MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings other) {
      // This is an identity check: merging the shared default instance changes nothing, including
      // unknown fields.
      if (other == MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings.getDefaultInstance()) return this;
      // Only fields present in other overwrite values here. Fields unset in other leave this
      // builder untouched.
      if (other.hasCreateBehavior()) {
        setCreateBehavior(other.getCreateBehavior());
      }
      if (other.hasRedundancySetting()) {
        setRedundancySetting(other.getRedundancySetting());
      }
      if (other.hasChangeOwnership()) {
        setChangeOwnership(other.getChangeOwnership());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so every state of this builder can be built.
      return true;
    }

    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings) MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block, and then the error is rethrown. The builder is left partly updated.
        parsedMessage = (MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Stored as the enum number. 1 is the number of FAIL_IF_FILE_EXISTS, matching the getter's
     * fallback.
     */
    private int createBehavior_ = 1;
    /**
     * <pre>
     * Behavior on where the original file already exists in the destination location.
     * Using this option, the copy process will be aborted if the destination file
     * already exist.
     * Defaults to "Fail if file exists".
     * </pre>
     */
    public boolean hasCreateBehavior() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Behavior on where the original file already exists in the destination location.
     * Using this option, the copy process will be aborted if the destination file
     * already exist.
     * Defaults to "Fail if file exists".
     * </pre>
     */
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior getCreateBehavior() {
      MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior result = MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.valueOf(createBehavior_);
      // A number with no constant maps to FAIL_IF_FILE_EXISTS rather than null, so this getter
      // never returns null.
      return result == null ? MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.FAIL_IF_FILE_EXISTS : result;
    }
    /**
     * <pre>
     * Behavior on where the original file already exists in the destination location.
     * Using this option, the copy process will be aborted if the destination file
     * already exist.
     * Defaults to "Fail if file exists".
     * </pre>
     */
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder setCreateBehavior(MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior value) {
      // Null is rejected rather than treated as unsetting the field. Use clearCreateBehavior to
      // unset it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      createBehavior_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Behavior on where the original file already exists in the destination location.
     * Using this option, the copy process will be aborted if the destination file
     * already exist.
     * Defaults to "Fail if file exists".
     * </pre>
     */
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder clearCreateBehavior() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting to 1 keeps getCreateBehavior returning FAIL_IF_FILE_EXISTS once the field is
      // unset.
      createBehavior_ = 1;
      onChanged();
      return this;
    }

    private int redundancySetting_ = 1;
    /**
     * <pre>
     * Redundancy of the destination file. The file can be put into the desired
     * volume configuration / redundancy options as defined in the destination volume
     * policy.
     * Defaults to "Apply destination policy rules".
     * </pre>
     */
    public boolean hasRedundancySetting() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Redundancy of the destination file. The file can be put into the desired
     * volume configuration / redundancy options as defined in the destination volume
     * policy.
     * Defaults to "Apply destination policy rules".
     * </pre>
     */
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting getRedundancySetting() {
      MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting result = MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.valueOf(redundancySetting_);
      // APPLY_DESTINATION_POLICY_RULES is the only constant and also the fallback, so this getter
      // always returns it.
      return result == null ? MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.APPLY_DESTINATION_POLICY_RULES : result;
    }
    /**
     * <pre>
     * Redundancy of the destination file. The file can be put into the desired
     * volume configuration / redundancy options as defined in the destination volume
     * policy.
     * Defaults to "Apply destination policy rules".
     * </pre>
     */
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder setRedundancySetting(MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      redundancySetting_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Redundancy of the destination file. The file can be put into the desired
     * volume configuration / redundancy options as defined in the destination volume
     * policy.
     * Defaults to "Apply destination policy rules".
     * </pre>
     */
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder clearRedundancySetting() {
      bitField0_ = (bitField0_ & ~0x00000002);
      redundancySetting_ = 1;
      onChanged();
      return this;
    }

    private boolean changeOwnership_ ;
    /**
     * <pre>
     * By default, copied files and folders will have the same owner and group that
     * the source files / folders had.
     * This option can be used to change this behaviour to that the current user
     * and group becomes the owner of the copied files and folders.
     * Defaults to "false".
     * </pre>
     */
    public boolean hasChangeOwnership() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * By default, copied files and folders will have the same owner and group that
     * the source files / folders had.
     * This option can be used to change this behaviour to that the current user
     * and group becomes the owner of the copied files and folders.
     * Defaults to "false".
     * </pre>
     */
    public boolean getChangeOwnership() {
      return changeOwnership_;
    }
    /**
     * <pre>
     * By default, copied files and folders will have the same owner and group that
     * the source files / folders had.
     * This option can be used to change this behaviour to that the current user
     * and group becomes the owner of the copied files and folders.
     * Defaults to "false".
     * </pre>
     */
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder setChangeOwnership(boolean value) {
      // Setting false still marks the field present. hasChangeOwnership becomes true, and a merge
      // will copy the false value.
      bitField0_ |= 0x00000004;
      changeOwnership_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * By default, copied files and folders will have the same owner and group that
     * the source files / folders had.
     * This option can be used to change this behaviour to that the current user
     * and group becomes the owner of the copied files and folders.
     * Defaults to "false".
     * </pre>
     */
    public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder clearChangeOwnership() {
      bitField0_ = (bitField0_ & ~0x00000004);
      changeOwnership_ = false;
      onChanged();
      return this;
    }
    public final MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

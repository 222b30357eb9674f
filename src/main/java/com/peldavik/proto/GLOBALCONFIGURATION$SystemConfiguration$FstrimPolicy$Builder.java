/*
 * Builds and edits FstrimPolicy protobuf messages with five optional scalar fields, each tracked
 * by its own presence bit in bitField0_ (enable 0x01, intervalS 0x02, restrictToMaintenanceWindow
 * 0x04, the per-service limit 0x08, the overall limit 0x10). Each setter stores a value, sets its
 * bit and calls onChanged. Each clear method zeroes the value and drops the bit. buildPartial
 * copies only the fields whose bits are set into a new message, and build adds an isInitialized
 * check on top. The three mergeFrom entry points all end in the typed merge, which copies only the
 * fields present on the source.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

  public final class GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder extends
      GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder> implements
      GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicyOrBuilder {
    /**
     * Returns the same static descriptor as getDescriptorForType, so reflective callers see this
     * message's schema without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_FstrimPolicy_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the message class and this builder class to the shared accessor table, which the
      // reflective setField and clearField overrides below depend on.
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_FstrimPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy.class, GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder.class);
    }

    GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder() {
      maybeForceBuilderInitialization();
    }

    GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder(
        Object parent) {
      // The parent object is passed through ProtoAccess.parent before reaching the
      // GeneratedMessageV3.Builder constructor.
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @java.lang.Override
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder clear() {
      // Resets inherited state first, then zeroes each field and drops its presence bit, so after
      // clear() every has* method here returns false.
      super.clear();
      enable_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      intervalS_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      restrictToMaintenanceWindow_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      oBSOLETELimitMaxTasksPerService_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      oBSOLETELimitMaxTasks_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_FstrimPolicy_descriptor;
    }

    @java.lang.Override
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy getDefaultInstanceForType() {
      return GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy.getDefaultInstance();
    }

    @java.lang.Override
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy build() {
      // The builder's own isInitialized returns true, but the check runs on the built message, and
      // a failure throws instead of returning a partial result.
      GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy buildPartial() {
      GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy result = new GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy(this);
      // The local copy of the bits is read once, so the five checks below all see one consistent
      // snapshot. For example, after only setIntervalS(3600) the value is 0x02, so only intervalS_
      // is copied and result.bitField0_ becomes 0x02.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Fields whose bits are clear are not copied, so the result keeps its own initial value for
      // them and reports them as absent.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enable_ = enable_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.intervalS_ = intervalS_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.restrictToMaintenanceWindow_ = restrictToMaintenanceWindow_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.oBSOLETELimitMaxTasksPerService_ = oBSOLETELimitMaxTasksPerService_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.oBSOLETELimitMaxTasks_ = oBSOLETELimitMaxTasks_;
        to_bitField0_ |= 0x00000010;
      }
      // Presence in the built message comes only from this rebuilt mask, which holds just the bits
      // of fields copied above.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the GeneratedMessageV3.Builder base that a message was produced from this
      // builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder clone() {
      return (GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder) super.clone();
    }
    @java.lang.Override
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder) super.setField(field, value);
    }
    @java.lang.Override
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder) super.clearField(field);
    }
    @java.lang.Override
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed, presence-aware merge below. Any other Message
      // goes to the generic descriptor-based merge in the base class.
      if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy) {
        return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy other) {
      // Identity comparison with the shared default instance skips all field checks and the
      // unknown-field merge for it.
      if (other == GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy.getDefaultInstance()) return this;
      // Merging goes by presence, not value: a source with enable present and false overwrites a
      // true here, while a source without enable leaves this builder's value unchanged.
      if (other.hasEnable()) {
        setEnable(other.getEnable());
      }
      if (other.hasIntervalS()) {
        setIntervalS(other.getIntervalS());
      }
      if (other.hasRestrictToMaintenanceWindow()) {
        setRestrictToMaintenanceWindow(other.getRestrictToMaintenanceWindow());
      }
      if (other.hasOBSOLETELimitMaxTasksPerService()) {
        setOBSOLETELimitMaxTasksPerService(other.getOBSOLETELimitMaxTasksPerService());
      }
      if (other.hasOBSOLETELimitMaxTasks()) {
        setOBSOLETELimitMaxTasks(other.getOBSOLETELimitMaxTasks());
      }
      // Unknown fields from the source are combined with this builder's own, so data from newer
      // schemas survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder of this type never reports itself as incomplete.
     */
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy parsedMessage = null;
        try {
          // parsePartialFrom reads without the initialization check, and the result is merged into
          // this builder instead of replacing it.
          parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy) GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partially read message is kept, so the finally block still merges
          // every field decoded before the failure before the exception leaves.
          parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy) e.getUnfinishedMessage();
          // unwrapIOException lets an underlying I/O failure surface as IOException rather than as
          // the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable undeclared) {
        // Any other throwable is passed through rethrow. Its RuntimeException return type lets
        // this line be written as a throw statement.
        throw rethrow(undeclared);
      }
    }
    /**
     * Presence mask shared by all has*, set*, clear* and buildPartial methods. Only the low five
     * bits are used, one per field in declaration order.
     */
    private int bitField0_;

    // Whether periodic fstrim is enabled.
    private boolean enable_ ;
    @java.lang.Override
    public boolean hasEnable() {
      // Presence is read from the mask and not the value, so an explicitly set false counts as
      // present here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnable() {
      return enable_;
    }
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder setEnable(boolean value) {
      // The bit is set before the value is stored, and onChanged then notifies any parent builder
      // of the edit.
      bitField0_ |= 0x00000001;
      enable_ = value;
      onChanged();
      return this;
    }
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder clearEnable() {
      // Clearing drops the bit and restores the zero value, so later merges and builds treat the
      // field as absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      enable_ = false;
      onChanged();
      return this;
    }

    // Interval between fstrim runs, in seconds.
    private long intervalS_ ;
    @java.lang.Override
    public boolean hasIntervalS() {
      // A stored 0 interval still reports present once setIntervalS has been called, unlike after
      // clearIntervalS.
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getIntervalS() {
      return intervalS_;
    }
    /**
     * Any long is accepted, including zero and negative values; no range check happens here.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder setIntervalS(long value) {
      bitField0_ |= 0x00000002;
      intervalS_ = value;
      onChanged();
      return this;
    }
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder clearIntervalS() {
      bitField0_ = (bitField0_ & ~0x00000002);
      intervalS_ = 0L;
      onChanged();
      return this;
    }

    // Whether fstrim jobs are restricted to the maintenance window.
    private boolean restrictToMaintenanceWindow_ ;
    @java.lang.Override
    public boolean hasRestrictToMaintenanceWindow() {
      // Uses bit 0x04, the third presence flag.
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getRestrictToMaintenanceWindow() {
      return restrictToMaintenanceWindow_;
    }
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
      bitField0_ |= 0x00000004;
      restrictToMaintenanceWindow_ = value;
      onChanged();
      return this;
    }
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder clearRestrictToMaintenanceWindow() {
      bitField0_ = (bitField0_ & ~0x00000004);
      restrictToMaintenanceWindow_ = false;
      onChanged();
      return this;
    }

    // Obsolete limit on the number of tasks per service.
    private int oBSOLETELimitMaxTasksPerService_ ;
    @java.lang.Override
    public boolean hasOBSOLETELimitMaxTasksPerService() {
      // Uses bit 0x08, which buildPartial and clear also handle for this field.
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getOBSOLETELimitMaxTasksPerService() {
      return oBSOLETELimitMaxTasksPerService_;
    }
    /**
     * Any int is stored as given; the builder does not bound the limit.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder setOBSOLETELimitMaxTasksPerService(int value) {
      bitField0_ |= 0x00000008;
      oBSOLETELimitMaxTasksPerService_ = value;
      onChanged();
      return this;
    }
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder clearOBSOLETELimitMaxTasksPerService() {
      bitField0_ = (bitField0_ & ~0x00000008);
      oBSOLETELimitMaxTasksPerService_ = 0;
      onChanged();
      return this;
    }

    // Obsolete limit on the overall number of parallel fstrim jobs.
    private int oBSOLETELimitMaxTasks_ ;
    @java.lang.Override
    public boolean hasOBSOLETELimitMaxTasks() {
      // Uses bit 0x10, the highest bit in use in bitField0_.
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getOBSOLETELimitMaxTasks() {
      return oBSOLETELimitMaxTasks_;
    }
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder setOBSOLETELimitMaxTasks(int value) {
      bitField0_ |= 0x00000010;
      oBSOLETELimitMaxTasks_ = value;
      onChanged();
      return this;
    }
    public GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder clearOBSOLETELimitMaxTasks() {
      bitField0_ = (bitField0_ & ~0x00000010);
      oBSOLETELimitMaxTasks_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the base-class return type to this builder so calls can be chained without casts.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final GLOBALCONFIGURATION$SystemConfiguration$FstrimPolicy$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held and returns this builder for
      // chaining.
      return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because the cast target T is erased, the compiler accepts throwing a checked exception
      // here without a throws clause that names it. The declared RuntimeException return is never
      // actually produced.
      throw (T) thrown;
    }
  }

/*
 * Builds CleanupPolicy messages from five optional scalar values: two booleans, one long and two
 * ints. Each setter stores its value and sets one bit in bitField0_, and each clearer resets the
 * value and drops that bit, so the has methods can tell an explicit value from an unset one.
 * buildPartial copies only the fields whose bits are set into a new message, and build adds an
 * initialization check on top of it. The mergeFrom overloads overlay present fields from another
 * message or a parsed stream onto this builder through the same setters.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
	 * Protobuf type {@code peldavik.pbrpc.db.SystemConfiguration.CleanupPolicy}
	 */
	public final class GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder extends
	    Builder<GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder> implements
	    GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicyOrBuilder {
	  /**
	   * Returns the same static descriptor as getDescriptorForType, so static and instance lookups
	   * always agree on the message type.
	   */
	  public static final com.google.protobuf.Descriptors.Descriptor
	      getDescriptor() {
	    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_CleanupPolicy_descriptor;
	  }

	  @java.lang.Override
	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    // Binds the reflective accessor table to the message and builder classes on first use; the
	    // reflective methods below, such as setField and clearField, rely on this table to reach
	    // the typed fields.
	    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_CleanupPolicy_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy.class, GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder.class);
	  }

	  GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder() {
	    maybeForceBuilderInitialization();
	  }

	  /**
	   * The parent argument is turned into the superclass's parent via ProtoAccess.parent, so
	   * onChanged calls in the setters can reach that parent.
	   */
	  GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder(
	      Object parent) {
	    super(ProtoAccess.parent(parent));
	    maybeForceBuilderInitialization();
	  }
	  private void maybeForceBuilderInitialization() {
	    if (ProtoAccess.alwaysUseFieldBuilders()) {
	    }
	  }
	  @java.lang.Override
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder clear() {
	    // Resets every field to its default and clears its presence bit, leaving bitField0_ at 0;
	    // after setIntervalS(30) followed by clear(), hasIntervalS() returns false and
	    // getIntervalS() returns 0.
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
	  public com.google.protobuf.Descriptors.Descriptor
	      getDescriptorForType() {
	    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_CleanupPolicy_descriptor;
	  }

	  @java.lang.Override
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy getDefaultInstanceForType() {
	    return GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy.getDefaultInstance();
	  }

	  @java.lang.Override
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy build() {
	    // Differs from buildPartial only in throwing when the built message reports it is not
	    // initialized.
	    GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy result = buildPartial();
	    if (!result.isInitialized()) {
	      throw newUninitializedMessageException(result);
	    }
	    return result;
	  }

	  @java.lang.Override
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy buildPartial() {
	    // Copies only fields whose presence bit is set and rebuilds the mask bit by bit; with
	    // enable and restrictToMaintenanceWindow set, from_bitField0_ is 0x5, those two values are
	    // copied, to_bitField0_ ends as 0x5, and the other three fields keep the message's
	    // defaults.
	    GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy result = new GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy(this);
	    int from_bitField0_ = bitField0_;
	    int to_bitField0_ = 0;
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
	    // Giving the message the same mask keeps its has methods in step with what was actually
	    // copied.
	    result.bitField0_ = to_bitField0_;
	    onBuilt();
	    return result;
	  }

	  @java.lang.Override
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder clone() {
	    return super.clone();
	  }
	  @java.lang.Override
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder setField(
	      com.google.protobuf.Descriptors.FieldDescriptor field,
	      java.lang.Object value) {
	    return super.setField(field, value);
	  }
	  @java.lang.Override
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder clearField(
	      com.google.protobuf.Descriptors.FieldDescriptor field) {
	    return super.clearField(field);
	  }
	  @java.lang.Override
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder clearOneof(
	      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
	    return super.clearOneof(oneof);
	  }
	  @java.lang.Override
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder setRepeatedField(
	      com.google.protobuf.Descriptors.FieldDescriptor field,
	      int index, java.lang.Object value) {
	    return super.setRepeatedField(field, index, value);
	  }
	  @java.lang.Override
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder addRepeatedField(
	      com.google.protobuf.Descriptors.FieldDescriptor field,
	      java.lang.Object value) {
	    return super.addRepeatedField(field, value);
	  }
	  @java.lang.Override
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
	    // A CleanupPolicy takes the typed field-by-field path below; any other message type falls
	    // back to the superclass's descriptor-based merge.
	    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy) {
	      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy)other);
	    } else {
	      super.mergeFrom(other);
	      return this;
	    }
	  }

	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy other) {
	    // Merging the default instance changes nothing, so it returns early without calling
	    // onChanged. Otherwise each field present in other overwrites this builder's value and
	    // sets its bit, while absent fields stay as they are; with intervalS 60 here and only
	    // enable true in other, the result has enable true and intervalS 60.
	    if (other == GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy.getDefaultInstance()) return this;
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
	    // Unknown fields from other are merged rather than replaced, so data this builder has no
	    // field for is carried along.
	    this.mergeUnknownFields(other.getUnknownFields());
	    onChanged();
	    return this;
	  }

	  @java.lang.Override
	  public final boolean isInitialized() {
	    return true;
	  }

	  @java.lang.Override
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder mergeFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    // If parsing fails, the finally block still merges whatever part of the message was read
	    // before the exception propagates, so fields decoded before the error remain set in this
	    // builder.
	    GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy parsedMessage = null;
	    try {
	      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy) GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
	    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy) e.getUnfinishedMessage();
	      // unwrapIOException rethrows the underlying IOException when the parse failure was
	      // caused by one, otherwise the protocol exception itself.
	      throw e.unwrapIOException();
	    } finally {
	      if (parsedMessage != null) {
	        mergeFrom(parsedMessage);
	      }
	    }
	    return this;
	  }
	  /**
	   * Presence mask: 0x1 enable, 0x2 intervalS, 0x4 restrictToMaintenanceWindow, 0x8
	   * oBSOLETELimitMaxTasksPerService, 0x10 oBSOLETELimitMaxTasks; buildPartial, clear and every
	   * has, set and clear method depend on this mapping.
	   */
	  private int bitField0_;

	  /**
	   * When unset, getEnable returns false, the same as an explicit false; only hasEnable tells
	   * the two apart.
	   */
	  private boolean enable_ ;
	  public boolean hasEnable() {
	    return ((bitField0_ & 0x00000001) != 0);
	  }
	  public boolean getEnable() {
	    return enable_;
	  }
	  /**
	   * Setting false still sets bit 0x1, so hasEnable becomes true while getEnable stays false.
	   */
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder setEnable(boolean value) {
	    bitField0_ |= 0x00000001;
	    enable_ = value;
	    onChanged();
	    return this;
	  }
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder clearEnable() {
	    bitField0_ = (bitField0_ & ~0x00000001);
	    enable_ = false;
	    onChanged();
	    return this;
	  }

	  /**
	   * Any long is accepted, including zero and negatives; no range check is made here.
	   */
	  private long intervalS_ ;
	  public boolean hasIntervalS() {
	    return ((bitField0_ & 0x00000002) != 0);
	  }
	  public long getIntervalS() {
	    return intervalS_;
	  }
	  /**
	   * Bit 0x2 is set even for 0, so an explicit zero interval survives buildPartial and
	   * mergeFrom, unlike a cleared one.
	   */
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder setIntervalS(long value) {
	    bitField0_ |= 0x00000002;
	    intervalS_ = value;
	    onChanged();
	    return this;
	  }
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder clearIntervalS() {
	    bitField0_ = (bitField0_ & ~0x00000002);
	    intervalS_ = 0L;
	    onChanged();
	    return this;
	  }

	  /**
	   * Unset and explicitly false read the same through the getter;
	   * hasRestrictToMaintenanceWindow checks bit 0x4 to tell them apart.
	   */
	  private boolean restrictToMaintenanceWindow_ ;
	  public boolean hasRestrictToMaintenanceWindow() {
	    return ((bitField0_ & 0x00000004) != 0);
	  }
	  public boolean getRestrictToMaintenanceWindow() {
	    return restrictToMaintenanceWindow_;
	  }
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder setRestrictToMaintenanceWindow(boolean value) {
	    bitField0_ |= 0x00000004;
	    restrictToMaintenanceWindow_ = value;
	    onChanged();
	    return this;
	  }
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder clearRestrictToMaintenanceWindow() {
	    bitField0_ = (bitField0_ & ~0x00000004);
	    restrictToMaintenanceWindow_ = false;
	    onChanged();
	    return this;
	  }

	  /**
	   * Stored without validation; any int, including negatives, is kept as given and copied by
	   * buildPartial when bit 0x8 is set.
	   */
	  private int oBSOLETELimitMaxTasksPerService_ ;
	  public boolean hasOBSOLETELimitMaxTasksPerService() {
	    return ((bitField0_ & 0x00000008) != 0);
	  }
	  public int getOBSOLETELimitMaxTasksPerService() {
	    return oBSOLETELimitMaxTasksPerService_;
	  }
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder setOBSOLETELimitMaxTasksPerService(int value) {
	    bitField0_ |= 0x00000008;
	    oBSOLETELimitMaxTasksPerService_ = value;
	    onChanged();
	    return this;
	  }
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder clearOBSOLETELimitMaxTasksPerService() {
	    bitField0_ = (bitField0_ & ~0x00000008);
	    oBSOLETELimitMaxTasksPerService_ = 0;
	    onChanged();
	    return this;
	  }

	  /**
	   * Same presence rules as the other int field, using bit 0x10.
	   */
	  private int oBSOLETELimitMaxTasks_ ;
	  public boolean hasOBSOLETELimitMaxTasks() {
	    return ((bitField0_ & 0x00000010) != 0);
	  }
	  public int getOBSOLETELimitMaxTasks() {
	    return oBSOLETELimitMaxTasks_;
	  }
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder setOBSOLETELimitMaxTasks(int value) {
	    bitField0_ |= 0x00000010;
	    oBSOLETELimitMaxTasks_ = value;
	    onChanged();
	    return this;
	  }
	  public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder clearOBSOLETELimitMaxTasks() {
	    bitField0_ = (bitField0_ & ~0x00000010);
	    oBSOLETELimitMaxTasks_ = 0;
	    onChanged();
	    return this;
	  }
	  /**
	   * Kept final and delegating, so the fluent return type is this builder while the superclass
	   * replaces the unknown field set.
	   */
	  @java.lang.Override
	  public final GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder setUnknownFields(
	      final com.google.protobuf.UnknownFieldSet unknownFields) {
	    return super.setUnknownFields(unknownFields);
	  }

	  /**
	   * Unlike setUnknownFields, this combines the given set with the fields already held; the
	   * typed mergeFrom uses it for the other message's unknown fields.
	   */
	  @java.lang.Override
	  public final GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder mergeUnknownFields(
	      final com.google.protobuf.UnknownFieldSet unknownFields) {
	    return super.mergeUnknownFields(unknownFields);
	  }
	}

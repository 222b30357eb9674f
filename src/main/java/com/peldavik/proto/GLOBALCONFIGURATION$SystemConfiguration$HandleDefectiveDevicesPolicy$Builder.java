/*
 * Builds a protobuf message holding three optional fields: a boolean flag, an action enum kept as
 * its wire number, and an int task limit. A presence bit mask records which of them have been set.
 * Setters set a bit and store the value, and clear methods reset both the bit and the value.
 * buildPartial copies the values and the mask into a new message, and build adds an initialization
 * check. Merging takes only the fields the other message marks present, and stream parsing merges
 * whatever was decoded even when decoding fails.
 */
package com.peldavik.proto;


/**
 * Protobuf type {@code peldavik.pbrpc.db.SystemConfiguration.HandleDefectiveDevicesPolicy}
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder>
   implements com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicyOrBuilder {

	  public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
		    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_HandleDefectiveDevicesPolicy_descriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Accessors for the message and builder classes are bound on first use; the generic
		// setField and clearField overrides depend on this table.
		return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_HandleDefectiveDevicesPolicy_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	        		com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy.class, GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder.class);
	}

	GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder() {
	  maybeForceBuilderInitialization();
	}

	GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder(
	    Object parent) {
	  // The base builder is given the value ProtoAccess.parent returns, so onChanged calls in the
	  // setters go to that parent.
	  super(ProtoAccess.parent(parent));
	  maybeForceBuilderInitialization();
	}
	private void maybeForceBuilderInitialization() {
	  if (ProtoAccess.alwaysUseFieldBuilders()) {
	  }
	}
	@Override
	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder clear() {
	  // Each field is reset together with its presence bit, so afterwards every has method returns
	  // false.
	  super.clear();
	  enable_ = false;
	  bitField0_ = (bitField0_ & ~0x00000001);
	  // The action resets to 1, not 0, which matches the field initializer, so a cleared builder
	  // and a new one hold the same state.
	  oBSOLETEAction_ = 1;
	  bitField0_ = (bitField0_ & ~0x00000002);
	  limitMaxTasks_ = 0;
	  bitField0_ = (bitField0_ & ~0x00000004);
	  return this;
	}

	public com.google.protobuf.Descriptors.Descriptor
	    getDescriptorForType() {
	  return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_HandleDefectiveDevicesPolicy_descriptor;
	}

	@Override
	public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy getDefaultInstanceForType() {
	  return com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy.getDefaultInstance();
	}

	@Override
	public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy build() {
	  com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy result = buildPartial();
	  // Only throws if the built message reports itself uninitialized; this builder's own
	  // isInitialized always returns true.
	  if (!result.isInitialized()) {
	    throw newUninitializedMessageException(result);
	  }
	  return result;
	}

	@Override
	public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy buildPartial() {
	  com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy result = new com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy(this);
	  // The builder's mask is read once, and a new mask is built from it for the message, one bit
	  // per field.
	  int from_bitField0_ = bitField0_;
	  int to_bitField0_ = 0;
	  if (((from_bitField0_ & 0x00000001) != 0)) {
	    result.enable_ = enable_;
	    to_bitField0_ |= 0x00000001;
	  }
	  // The action bit is copied here, but its value is copied unconditionally below, so an unset
	  // action still reaches the message as 1 with its bit clear.
	  if (((from_bitField0_ & 0x00000002) != 0)) {
	    to_bitField0_ |= 0x00000002;
	  }
	  result.oBSOLETEAction_ = oBSOLETEAction_;
	  // Example: after only setLimitMaxTasks(5), bitField0_ is 0x4, so the message gets limit 5,
	  // action 1 and mask 0x4, and enable keeps the message's own default.
	  if (((from_bitField0_ & 0x00000004) != 0)) {
	    result.limitMaxTasks_ = limitMaxTasks_;
	    to_bitField0_ |= 0x00000004;
	  }
	  // The mask is assigned after the values, so the message's has methods report exactly the
	  // fields set on this builder.
	  result.bitField0_ = to_bitField0_;
	  onBuilt();
	  return result;
	}

	@Override
	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder clone() {
	  return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder) super.clone();
	}
	@Override
	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder setField(
	    com.google.protobuf.Descriptors.FieldDescriptor field,
	    Object value) {
	  return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder) super.setField(field, value);
	}
	@Override
	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder clearField(
	    com.google.protobuf.Descriptors.FieldDescriptor field) {
	  return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder) super.clearField(field);
	}
	@Override
	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder clearOneof(
	    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
	  return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder) super.clearOneof(oneof);
	}
	@Override
	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder setRepeatedField(
	    com.google.protobuf.Descriptors.FieldDescriptor field,
	    int index, Object value) {
	  return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder) super.setRepeatedField(field, index, value);
	}
	@Override
	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder addRepeatedField(
	    com.google.protobuf.Descriptors.FieldDescriptor field,
	    Object value) {
	  return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder) super.addRepeatedField(field, value);
	}
	@Override
	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
	  // A message of this exact type takes the typed merge; any other message goes through the
	  // base class's descriptor-driven merge.
	  if (other instanceof com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) {
	    return mergeFrom((com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy)other);
	  } else {
	    super.mergeFrom(other);
	    return this;
	  }
	}

	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder mergeFrom(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy other) {
	  // The default instance has no fields set, so merging it would change nothing and the work is
	  // skipped.
	  if (other == com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy.getDefaultInstance()) return this;
	  // Only fields present in the other message overwrite this builder. For example, if other has
	  // just enable=true, this builder's limit and action stay as they were. The setters also set
	  // the matching presence bits.
	  if (other.hasEnable()) {
	    setEnable(other.getEnable());
	  }
	  if (other.hasOBSOLETEAction()) {
	    setOBSOLETEAction(other.getOBSOLETEAction());
	  }
	  if (other.hasLimitMaxTasks()) {
	    setLimitMaxTasks(other.getLimitMaxTasks());
	  }
	  // Fields unknown to this message type are merged too, so they are kept when this builder is
	  // built and serialized again.
	  mergeUnknownFields(other.getUnknownFields());
	  onChanged();
	  return this;
	}

	/**
	 * No field here is required, so a builder in any state can be built without error.
	 */
	public final boolean isInitialized() {
	  return true;
	}

	@Override
	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder mergeFrom(
	    com.google.protobuf.CodedInputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy parsedMessage = null;
	  try {
	    // parsePartialFrom does not check initialization; build performs that check later if the
	    // caller wants it.
	    parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
	  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	    // The partly decoded message is kept so the finally block can merge it before the
	    // exception propagates.
	    parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy) e.getUnfinishedMessage();
	    // If the protocol exception wraps an underlying IOException, that IOException is thrown
	    // instead.
	    throw e.unwrapIOException();
	  } finally {
	    // Merge whatever was parsed, even when parsing failed part way
	    if (parsedMessage != null) {
	      mergeFrom(parsedMessage);
	    }
	  }
	  return this;
	}
	/**
	 * Presence bits: 0x1 is enable, 0x2 is the action and 0x4 is the task limit.
	 */
	private int bitField0_;

	private boolean enable_ ;
	@Override
	public boolean hasEnable() {
	  // Presence comes from the bit, not the value, so setEnable(false) makes this return true
	  // even though the value equals the default.
	  return ((bitField0_ & 0x00000001) != 0);
	}
	@Override
	public boolean getEnable() {
	  return enable_;
	}
	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder setEnable(boolean value) {
	        bitField0_ |= 0x00000001;
	  enable_ = value;
	  onChanged();
	  return this;
	}
	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder clearEnable() {
	        bitField0_ = (bitField0_ & ~0x00000001);
	  enable_ = false;
	  onChanged();
	  return this;
	}

	/**
	 * Held as the enum's number rather than the enum itself; it starts at 1, the same value clear
	 * methods restore.
	 */
	private int oBSOLETEAction_ = 1;
	@Override
	public boolean hasOBSOLETEAction() {
	  return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * Unknown action numbers fall back to TAKE_OFFLINE.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Action getOBSOLETEAction() {
	  // The number is turned back into an enum on every call; valueOf returns null when no
	  // constant has that number.
	  @SuppressWarnings("deprecation")
	  com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Action result = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Action.valueOf(oBSOLETEAction_);
	  return result == null ? com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Action.TAKE_OFFLINE : result;
	}
	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder setOBSOLETEAction(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Action value) {
	  // The null check comes before any state change, so a rejected call leaves the bit and the
	  // value untouched.
	  if (value == null) {
	    throw new NullPointerException();
	  }
	        bitField0_ |= 0x00000002;
	  oBSOLETEAction_ = value.getNumber();
	  onChanged();
	  return this;
	}
	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder clearOBSOLETEAction() {
	    bitField0_ = (bitField0_ & ~0x00000002);
	  // Restores 1, the same value as the initializer and clear(), not 0.
	  oBSOLETEAction_ = 1;
	  onChanged();
	  return this;
	}

	private int limitMaxTasks_ ;
	@Override
	public boolean hasLimitMaxTasks() {
	  return ((bitField0_ & 0x00000004) != 0);
	}
	@Override
	public int getLimitMaxTasks() {
	  return limitMaxTasks_;
	}
	/**
	 * Any int is accepted, including zero and negatives. Setting 0 still marks the field present,
	 * unlike clearLimitMaxTasks, which stores 0 with the bit cleared.
	 */
	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder setLimitMaxTasks(int value) {
	        bitField0_ |= 0x00000004;
	  limitMaxTasks_ = value;
	  onChanged();
	  return this;
	}
	public GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder clearLimitMaxTasks() {
	    bitField0_ = (bitField0_ & ~0x00000004);
	  limitMaxTasks_ = 0;
	  onChanged();
	  return this;
	}
	@Override
	public final GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder setUnknownFields(
	    final com.google.protobuf.UnknownFieldSet unknownFields) {
	  // The cast narrows the base class's return type so calls on this builder can be chained.
	  return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder) super.setUnknownFields((com.google.protobuf.UnknownFieldSet)unknownFields);
	}
	@Override
	public final GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder mergeUnknownFields(
	    final com.google.protobuf.UnknownFieldSet unknownFields) {
	  return (GLOBALCONFIGURATION$SystemConfiguration$HandleDefectiveDevicesPolicy$Builder) super.mergeUnknownFields((com.google.protobuf.UnknownFieldSet)unknownFields);
	}
}

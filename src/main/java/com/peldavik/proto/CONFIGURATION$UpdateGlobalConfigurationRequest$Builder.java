/*
 * Builds UpdateGlobalConfigurationRequest messages from one enum-valued configuration type and
 * nine optional nested messages: tenant, user, external storage location, failure domain, system
 * configuration, rule descriptor, quota pool, exports and virtual IP. A single int, bitField0_,
 * records which of the ten fields are present. Setters, merges and the getXBuilder methods set a
 * bit, clear methods drop it, and buildPartial copies only the flagged values into the message.
 * Each nested field lives either as a plain message in its x_ field or, once its field builder has
 * been requested, inside a SingleFieldBuilderV3 that then owns the value, and every accessor
 * checks for that builder first. Values come in through setters, through mergeFrom from another
 * message, or through mergeFrom on a CodedInputStream, which keeps whatever was parsed before a
 * failure.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.UpdateGlobalConfigurationRequest}
 */
public final class CONFIGURATION$UpdateGlobalConfigurationRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<CONFIGURATION$UpdateGlobalConfigurationRequest$Builder> implements
    CONFIGURATION$UpdateGlobalConfigurationRequestOrBuilder {
  /**
   * Returns the descriptor held by CONFIGURATION for this message type. getDescriptorForType
   * returns the same object, so the static and instance lookups always agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_UpdateGlobalConfigurationRequest_descriptor;
  }

  /**
   * Supplies the reflection table that the base builder uses for setField, clearField and the
   * other descriptor-driven calls. ensureFieldAccessorsInitialized binds the table to this message
   * class and this builder class before returning it, so it is usable on first access.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_UpdateGlobalConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$UpdateGlobalConfigurationRequest.class, CONFIGURATION$UpdateGlobalConfigurationRequest$Builder.class);
  }

  /**
   * Package-private, so only code in this package can create a builder directly. Field
   * initializers still apply: configurationType_ starts at 1, and every message field and field
   * builder starts null.
   */
  CONFIGURATION$UpdateGlobalConfigurationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The argument is converted by ProtoAccess.parent before it reaches the base constructor, and
   * the result is what the base builder treats as its parent. The forced field-builder setup then
   * runs just as in the parentless constructor.
   */
  CONFIGURATION$UpdateGlobalConfigurationRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, creates all nine field builders at once
   * instead of on first use. Each creation moves the plain field's value into its builder and
   * nulls the field, so from then on every accessor takes the builder branch.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTenantConfigurationFieldBuilder();
      getUserConfigurationFieldBuilder();
      getExternalStorageLocationFieldBuilder();
      getFailureDomainConfigurationFieldBuilder();
      getSystemConfigurationFieldBuilder();
      getRuleDescriptorFieldBuilder();
      getQuotaPoolFieldBuilder();
      getExportsFieldBuilder();
      getVirtualIpFieldBuilder();
    }
  }
  /**
   * Resets the builder to its initial state. The base state is cleared first, then the type number
   * goes back to 1, then each message field is reset and its presence bit dropped. A message field
   * with no field builder has its plain value nulled. A field that already has a builder has that
   * builder cleared in place, so the same SingleFieldBuilderV3 instance is kept. Afterwards every
   * has method returns false, because the ten masks cover every bit this class uses.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder clear() {
    super.clear();
    configurationType_ = 1;
    // Drops bit 0x001 with AND-NOT. For example, 0x3FF becomes 0x3FE and no other bit changes;
    // each following field repeats this with its own mask.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (tenantConfigurationBuilder_ == null) {
      tenantConfiguration_ = null;
    } else {
      tenantConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (userConfigurationBuilder_ == null) {
      userConfiguration_ = null;
    } else {
      userConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocation_ = null;
    } else {
      externalStorageLocationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (failureDomainConfigurationBuilder_ == null) {
      failureDomainConfiguration_ = null;
    } else {
      failureDomainConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (systemConfigurationBuilder_ == null) {
      systemConfiguration_ = null;
    } else {
      systemConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (ruleDescriptorBuilder_ == null) {
      ruleDescriptor_ = null;
    } else {
      ruleDescriptorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (quotaPoolBuilder_ == null) {
      quotaPool_ = null;
    } else {
      quotaPoolBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    if (exportsBuilder_ == null) {
      exports_ = null;
    } else {
      exportsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    if (virtualIpBuilder_ == null) {
      virtualIp_ = null;
    } else {
      virtualIpBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_UpdateGlobalConfigurationRequest_descriptor;
  }

  public CONFIGURATION$UpdateGlobalConfigurationRequest getDefaultInstanceForType() {
    return CONFIGURATION$UpdateGlobalConfigurationRequest.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, which has already called onBuilt, and then asks the built message
   * whether it is initialized. If not, it throws the exception made by
   * newUninitializedMessageException, and the partly built message is not returned.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest build() {
    CONFIGURATION$UpdateGlobalConfigurationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CONFIGURATION$UpdateGlobalConfigurationRequest buildPartial() {
    // The message constructor receives this builder. Field values are then assigned onto the
    // result directly in the steps below.
    CONFIGURATION$UpdateGlobalConfigurationRequest result = new CONFIGURATION$UpdateGlobalConfigurationRequest(this);
    // Presence bits are moved one at a time from the builder's bitField0_ into a fresh
    // to_bitField0_, each at the same position. A builder with only the type and the quota pool
    // set holds 0x081, and the message ends up with 0x081 as well.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The type number is copied even when bit 0x001 is clear. An unset type therefore still
    // carries its stored number into the message, while its presence bit stays clear there.
    result.configurationType_ = configurationType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // For a flagged message field, a live field builder takes precedence and is built now.
      // Otherwise the stored message object itself is placed on the result. A field whose bit is
      // clear is not copied at all, whatever value it holds.
      if (tenantConfigurationBuilder_ == null) {
        result.tenantConfiguration_ = tenantConfiguration_;
      } else {
        result.tenantConfiguration_ = tenantConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (userConfigurationBuilder_ == null) {
        result.userConfiguration_ = userConfiguration_;
      } else {
        result.userConfiguration_ = userConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (externalStorageLocationBuilder_ == null) {
        result.externalStorageLocation_ = externalStorageLocation_;
      } else {
        result.externalStorageLocation_ = externalStorageLocationBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (failureDomainConfigurationBuilder_ == null) {
        result.failureDomainConfiguration_ = failureDomainConfiguration_;
      } else {
        result.failureDomainConfiguration_ = failureDomainConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (systemConfigurationBuilder_ == null) {
        result.systemConfiguration_ = systemConfiguration_;
      } else {
        result.systemConfiguration_ = systemConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (ruleDescriptorBuilder_ == null) {
        result.ruleDescriptor_ = ruleDescriptor_;
      } else {
        result.ruleDescriptor_ = ruleDescriptorBuilder_.build();
      }
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      if (quotaPoolBuilder_ == null) {
        result.quotaPool_ = quotaPool_;
      } else {
        result.quotaPool_ = quotaPoolBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (exportsBuilder_ == null) {
        result.exports_ = exports_;
      } else {
        result.exports_ = exportsBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      if (virtualIpBuilder_ == null) {
        result.virtualIp_ = virtualIp_;
      } else {
        result.virtualIp_ = virtualIpBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    // The combined mask is stored only after all ten checks have run, and onBuilt is called just
    // before the result is returned.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Narrows the base clone result to this builder type so callers can keep chaining without a
   * cast.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder clone() {
    return (CONFIGURATION$UpdateGlobalConfigurationRequest$Builder) super.clone();
  }
  /**
   * This and the following reflective overrides only narrow the return type to this builder. The
   * actual work happens in the base class through the accessor table from
   * internalGetFieldAccessorTable.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$UpdateGlobalConfigurationRequest$Builder) super.setField(field, value);
  }
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (CONFIGURATION$UpdateGlobalConfigurationRequest$Builder) super.clearField(field);
  }
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (CONFIGURATION$UpdateGlobalConfigurationRequest$Builder) super.clearOneof(oneof);
  }
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (CONFIGURATION$UpdateGlobalConfigurationRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$UpdateGlobalConfigurationRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed merge, with its field-by-field rules, when other is this message type. Any
   * other Message goes through the base class's descriptor-based merge, after which this builder
   * is returned.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof CONFIGURATION$UpdateGlobalConfigurationRequest) {
      return mergeFrom((CONFIGURATION$UpdateGlobalConfigurationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder mergeFrom(CONFIGURATION$UpdateGlobalConfigurationRequest other) {
    // This is an identity check against the shared default instance. Merging that instance would
    // change nothing, so the method returns early and skips onChanged.
    if (other == CONFIGURATION$UpdateGlobalConfigurationRequest.getDefaultInstance()) return this;
    // The type is a scalar, so a present value in other overwrites ours. The message fields below
    // are merged, not replaced, by way of the mergeX methods. For example, if both sides hold a
    // quota pool, the result combines the two through the nested type's own mergeFrom.
    if (other.hasConfigurationType()) {
      setConfigurationType(other.getConfigurationType());
    }
    if (other.hasTenantConfiguration()) {
      mergeTenantConfiguration(other.getTenantConfiguration());
    }
    if (other.hasUserConfiguration()) {
      mergeUserConfiguration(other.getUserConfiguration());
    }
    if (other.hasExternalStorageLocation()) {
      mergeExternalStorageLocation(other.getExternalStorageLocation());
    }
    if (other.hasFailureDomainConfiguration()) {
      mergeFailureDomainConfiguration(other.getFailureDomainConfiguration());
    }
    if (other.hasSystemConfiguration()) {
      mergeSystemConfiguration(other.getSystemConfiguration());
    }
    if (other.hasRuleDescriptor()) {
      mergeRuleDescriptor(other.getRuleDescriptor());
    }
    if (other.hasQuotaPool()) {
      mergeQuotaPool(other.getQuotaPool());
    }
    if (other.hasExports()) {
      mergeExports(other.getExports());
    }
    if (other.hasVirtualIp()) {
      mergeVirtualIp(other.getVirtualIp());
    }
    // Unknown fields from other are combined with ours rather than replacing them. Listeners are
    // then notified once for the whole merge instead of once per field.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, so this builder itself never reports missing required fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it into this builder. On
   * InvalidProtocolBufferException, the partly parsed message is taken from the exception, and the
   * finally block merges it before the exception leaves, so fields read before the failure are
   * kept in the builder. Anything that escapes, checked or not, passes through rethrow and is
   * thrown as the same object.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      // Starts as null so the finally block merges nothing when parsePartialFrom throws anything
      // other than InvalidProtocolBufferException, or when the exception carries no unfinished
      // message.
      CONFIGURATION$UpdateGlobalConfigurationRequest parsedMessage = null;
      try {
        parsedMessage = (CONFIGURATION$UpdateGlobalConfigurationRequest) CONFIGURATION$UpdateGlobalConfigurationRequest.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (CONFIGURATION$UpdateGlobalConfigurationRequest) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse failure was caused
        // by one, so callers see the stream error itself rather than a protocol error wrapping it.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Presence bits for all ten fields: 0x001 type, 0x002 tenant, 0x004 user, 0x008 external storage
   * location, 0x010 failure domain, 0x020 system, 0x040 rule descriptor, 0x080 quota pool, 0x100
   * exports, 0x200 virtual IP. A builder with every field set holds 0x3FF.
   */
  private int bitField0_;

  /**
   * Holds the enum as its number rather than as a constant, so the getter has to map it back, and
   * clear paths can reset it without naming a constant.
   */
  private int configurationType_ = 1;
  /**
   * @return Whether the configurationType field is set.
   */
  public boolean hasConfigurationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The configurationType.
   */
  public CONFIGURATION$GlobalConfigurationType getConfigurationType() {
    // valueOf returns null for a number that has no constant in the enum. The getter then reports
    // FAILURE_DOMAINS instead of null. The stored number itself is left unchanged, so buildPartial
    // still copies it as is.
    @SuppressWarnings("deprecation")
    CONFIGURATION$GlobalConfigurationType result = CONFIGURATION$GlobalConfigurationType.valueOf(configurationType_);
    return result == null ? CONFIGURATION$GlobalConfigurationType.FAILURE_DOMAINS : result;
  }
  /**
   * @param value The configurationType to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setConfigurationType(CONFIGURATION$GlobalConfigurationType value) {
    // Null is rejected before anything is written, so a failed call leaves both bit 0x001 and the
    // stored number untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    configurationType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder clearConfigurationType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to 1, the same number the field initializer and clear() use, after bit 0x001 has
    // already been dropped.
    configurationType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Plain storage for the tenant configuration, used only while tenantConfigurationBuilder_ is
   * null. Creating the field builder moves the value into it and nulls this field, so at most one
   * of the two holds the value.
   */
  private TENANTDATAMODEL$TenantDomainConfiguration tenantConfiguration_;
  /**
   * Created lazily by getTenantConfigurationFieldBuilder. Once non-null it is the only holder of
   * the tenant value, and every accessor and mutator for this field branches on it.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          TENANTDATAMODEL$TenantDomainConfiguration, TENANTDATAMODEL$TenantDomainConfiguration$Builder, TENANTDATAMODEL$TenantDomainConfigurationOrBuilder> tenantConfigurationBuilder_;
  /**
   * @return Whether the tenantConfiguration field is set.
   */
  public boolean hasTenantConfiguration() {
    // Reads bit 0x002 only, not the stored value. The bit can be set by
    // getTenantConfigurationBuilder before anything has been written into the field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The tenantConfiguration.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration getTenantConfiguration() {
    // Never returns null. With no field builder and no stored value it returns the nested type's
    // default instance; with a field builder it returns that builder's current message.
    if (tenantConfigurationBuilder_ == null) {
      return tenantConfiguration_ == null ? TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance() : tenantConfiguration_;
    } else {
      return tenantConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Replaces the tenant value outright. Without a field builder, null is rejected here and the
   * value is stored directly; with one, the value is handed to setMessage. Bit 0x002 is set only
   * after one of the two branches completes, so an exception leaves the bit as it was.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setTenantConfiguration(TENANTDATAMODEL$TenantDomainConfiguration value) {
    if (tenantConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      tenantConfiguration_ = value;
      onChanged();
    } else {
      tenantConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Builds the given nested builder at once and stores the resulting message. Edits made to
   * builderForValue afterwards do not reach this field.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setTenantConfiguration(
      TENANTDATAMODEL$TenantDomainConfiguration$Builder builderForValue) {
    if (tenantConfigurationBuilder_ == null) {
      tenantConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      tenantConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Combines value into the current tenant value. Without a field builder, a real merge happens
   * only when bit 0x002 is set and a stored value exists that is not, by identity, the default
   * instance. Otherwise value is simply stored, so merging into an empty field acts like a set.
   * With a field builder, the builder's own mergeFrom does the work. Bit 0x002 is set on every
   * path.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder mergeTenantConfiguration(TENANTDATAMODEL$TenantDomainConfiguration value) {
    if (tenantConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
              tenantConfiguration_ != null &&
              tenantConfiguration_ != TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance()) {
        // newBuilder copies the stored message, mergeFrom layers value on top, and buildPartial
        // skips the initialization check so the result is stored even if it is incomplete. For
        // example, a stored message with field A set, merged with a value that has field B set,
        // gives a message with both; where both sides set the same scalar, the value from the
        // argument wins.
        tenantConfiguration_ =
                TENANTDATAMODEL$TenantDomainConfiguration.newBuilder(tenantConfiguration_).mergeFrom(value).buildPartial();
      } else {
        tenantConfiguration_ = value;
      }
      onChanged();
    } else {
      tenantConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Clears the field without discarding its field builder. An existing builder is cleared in place
   * and stays the holder, and the bit is dropped so hasTenantConfiguration reports false.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder clearTenantConfiguration() {
    if (tenantConfigurationBuilder_ == null) {
      tenantConfiguration_ = null;
      onChanged();
    } else {
      tenantConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the field present and calls onChanged before returning the nested builder, because this
   * method cannot see edits made later through that builder. From here on the field counts as set
   * and is built into the message even if the caller changes nothing.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder getTenantConfigurationBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getTenantConfigurationFieldBuilder().getBuilder();
  }
  /**
   * Read-only view that does not create the field builder. It uses the builder's current
   * message-or-builder when one exists, and otherwise the stored message or the default instance.
   */
  public TENANTDATAMODEL$TenantDomainConfigurationOrBuilder getTenantConfigurationOrBuilder() {
    if (tenantConfigurationBuilder_ != null) {
      return tenantConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return tenantConfiguration_ == null ?
              TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance() : tenantConfiguration_;
    }
  }
  /**
   * Creates the field builder on the first call, seeded with the current value (the default
   * instance if none), this builder's parent-for-children hook and isClean(). The plain field is
   * nulled right after, so the value lives in one place only. Later calls return the same builder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          TENANTDATAMODEL$TenantDomainConfiguration, TENANTDATAMODEL$TenantDomainConfiguration$Builder, TENANTDATAMODEL$TenantDomainConfigurationOrBuilder> 
      getTenantConfigurationFieldBuilder() {
    if (tenantConfigurationBuilder_ == null) {
      tenantConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TENANTDATAMODEL$TenantDomainConfiguration, TENANTDATAMODEL$TenantDomainConfiguration$Builder, TENANTDATAMODEL$TenantDomainConfigurationOrBuilder>(
              getTenantConfiguration(),
              getParentForChildren(),
              isClean());
      tenantConfiguration_ = null;
    }
    return tenantConfigurationBuilder_;
  }

  /**
   * Same storage scheme as the tenant field. The value lives here until
   * getUserConfigurationFieldBuilder moves it into userConfigurationBuilder_, and presence is bit
   * 0x004.
   */
  private USERDATAMODEL$UserConfiguration userConfiguration_;
  private com.google.protobuf.SingleFieldBuilderV3<
          USERDATAMODEL$UserConfiguration, USERDATAMODEL$UserConfiguration$Builder, USERDATAMODEL$UserConfigurationOrBuilder> userConfigurationBuilder_;
  /**
   * @return Whether the userConfiguration field is set.
   */
  public boolean hasUserConfiguration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The userConfiguration.
   */
  public USERDATAMODEL$UserConfiguration getUserConfiguration() {
    // Returns the default instance rather than null when nothing is stored, so callers can read
    // nested fields without a null check.
    if (userConfigurationBuilder_ == null) {
      return userConfiguration_ == null ? USERDATAMODEL$UserConfiguration.getDefaultInstance() : userConfiguration_;
    } else {
      return userConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Same null rule as the tenant setter: null is rejected explicitly only in the branch without a
   * field builder. OR-ing 0x004 into a builder that held only the type turns 0x001 into 0x005.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setUserConfiguration(USERDATAMODEL$UserConfiguration value) {
    if (userConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      userConfiguration_ = value;
      onChanged();
    } else {
      userConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setUserConfiguration(
      USERDATAMODEL$UserConfiguration$Builder builderForValue) {
    if (userConfigurationBuilder_ == null) {
      userConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      userConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Follows the tenant merge rule. An existing, flagged, non-default user configuration is merged
   * field by field with value; otherwise value is stored as it is, and bit 0x004 is set on every
   * path.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder mergeUserConfiguration(USERDATAMODEL$UserConfiguration value) {
    if (userConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
              userConfiguration_ != null &&
              userConfiguration_ != USERDATAMODEL$UserConfiguration.getDefaultInstance()) {
        userConfiguration_ =
                USERDATAMODEL$UserConfiguration.newBuilder(userConfiguration_).mergeFrom(value).buildPartial();
      } else {
        userConfiguration_ = value;
      }
      onChanged();
    } else {
      userConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Leaves the field builder in place but empty and clears bit 0x004. For example, 0x00F becomes
   * 0x00B, so buildPartial skips the user configuration.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder clearUserConfiguration() {
    if (userConfigurationBuilder_ == null) {
      userConfiguration_ = null;
      onChanged();
    } else {
      userConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * After this call userConfiguration_ is null, and all later reads and writes of this field go
   * through the field builder, because the bit and the builder are both set here.
   */
  public USERDATAMODEL$UserConfiguration$Builder getUserConfigurationBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getUserConfigurationFieldBuilder().getBuilder();
  }
  public USERDATAMODEL$UserConfigurationOrBuilder getUserConfigurationOrBuilder() {
    if (userConfigurationBuilder_ != null) {
      return userConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return userConfiguration_ == null ?
              USERDATAMODEL$UserConfiguration.getDefaultInstance() : userConfiguration_;
    }
  }
  /**
   * Creates the builder lazily from the current value or the default instance, then nulls the
   * plain field so later accessors see only the builder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          USERDATAMODEL$UserConfiguration, USERDATAMODEL$UserConfiguration$Builder, USERDATAMODEL$UserConfigurationOrBuilder> 
      getUserConfigurationFieldBuilder() {
    if (userConfigurationBuilder_ == null) {
      userConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              USERDATAMODEL$UserConfiguration, USERDATAMODEL$UserConfiguration$Builder, USERDATAMODEL$UserConfigurationOrBuilder>(
              getUserConfiguration(),
              getParentForChildren(),
              isClean());
      userConfiguration_ = null;
    }
    return userConfigurationBuilder_;
  }

  /**
   * External storage location value, held here only until its field builder exists. Presence is
   * bit 0x008, the fourth of the ten bits.
   */
  private GLOBALCONFIGURATION$ExternalStorageLocation externalStorageLocation_;
  private com.google.protobuf.SingleFieldBuilderV3<
          GLOBALCONFIGURATION$ExternalStorageLocation, GLOBALCONFIGURATION$ExternalStorageLocation$Builder, GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder> externalStorageLocationBuilder_;
  /**
   * @return Whether the externalStorageLocation field is set.
   */
  public boolean hasExternalStorageLocation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The externalStorageLocation.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation getExternalStorageLocation() {
    if (externalStorageLocationBuilder_ == null) {
      return externalStorageLocation_ == null ? GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
    } else {
      return externalStorageLocationBuilder_.getMessage();
    }
  }
  /**
   * Stores the location directly or through setMessage, then sets bit 0x008. With no field
   * builder, a null argument throws before the bit changes.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setExternalStorageLocation(GLOBALCONFIGURATION$ExternalStorageLocation value) {
    if (externalStorageLocationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      externalStorageLocation_ = value;
      onChanged();
    } else {
      externalStorageLocationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setExternalStorageLocation(
      GLOBALCONFIGURATION$ExternalStorageLocation$Builder builderForValue) {
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocation_ = builderForValue.build();
      onChanged();
    } else {
      externalStorageLocationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * A real merge happens only for a flagged, stored, non-default location. An unset or default one
   * is simply replaced by value. With a field builder, merging is left to that builder.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder mergeExternalStorageLocation(GLOBALCONFIGURATION$ExternalStorageLocation value) {
    if (externalStorageLocationBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
              externalStorageLocation_ != null &&
              externalStorageLocation_ != GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance()) {
        externalStorageLocation_ =
                GLOBALCONFIGURATION$ExternalStorageLocation.newBuilder(externalStorageLocation_).mergeFrom(value).buildPartial();
      } else {
        externalStorageLocation_ = value;
      }
      onChanged();
    } else {
      externalStorageLocationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder clearExternalStorageLocation() {
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocation_ = null;
      onChanged();
    } else {
      externalStorageLocationBuilder_.clear();
    }
    // Drops only bit 0x008: for example 0x3FF becomes 0x3F7, and every other field stays present.
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Calling this is enough to make the location present in the next build, because bit 0x008 is
   * set before the nested builder is handed out.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder getExternalStorageLocationBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getExternalStorageLocationFieldBuilder().getBuilder();
  }
  /**
   * Unlike getExternalStorageLocationBuilder, this neither sets bit 0x008 nor creates the field
   * builder, so it is safe to call just to inspect the value.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder() {
    if (externalStorageLocationBuilder_ != null) {
      return externalStorageLocationBuilder_.getMessageOrBuilder();
    } else {
      return externalStorageLocation_ == null ?
              GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
    }
  }
  /**
   * Moves the current location, or the default instance, into a new field builder on the first
   * call, and nulls the plain field.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          GLOBALCONFIGURATION$ExternalStorageLocation, GLOBALCONFIGURATION$ExternalStorageLocation$Builder, GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder> 
      getExternalStorageLocationFieldBuilder() {
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GLOBALCONFIGURATION$ExternalStorageLocation, GLOBALCONFIGURATION$ExternalStorageLocation$Builder, GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder>(
              getExternalStorageLocation(),
              getParentForChildren(),
              isClean());
      externalStorageLocation_ = null;
    }
    return externalStorageLocationBuilder_;
  }

  /**
   * Failure domain configuration value, held here until its field builder exists. Presence is bit
   * 0x010.
   */
  private GLOBALCONFIGURATION$FailureDomainConfiguration failureDomainConfiguration_;
  private com.google.protobuf.SingleFieldBuilderV3<
          GLOBALCONFIGURATION$FailureDomainConfiguration, GLOBALCONFIGURATION$FailureDomainConfiguration$Builder, GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder> failureDomainConfigurationBuilder_;
  /**
   * @return Whether the failureDomainConfiguration field is set.
   */
  public boolean hasFailureDomainConfiguration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The failureDomainConfiguration.
   */
  public GLOBALCONFIGURATION$FailureDomainConfiguration getFailureDomainConfiguration() {
    if (failureDomainConfigurationBuilder_ == null) {
      return failureDomainConfiguration_ == null ? GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance() : failureDomainConfiguration_;
    } else {
      return failureDomainConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Replaces the failure domain value and sets bit 0x010. A null argument throws in the branch
   * without a field builder, before the bit is touched.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setFailureDomainConfiguration(GLOBALCONFIGURATION$FailureDomainConfiguration value) {
    if (failureDomainConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      failureDomainConfiguration_ = value;
      onChanged();
    } else {
      failureDomainConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * The nested builder is built immediately, so this stores a snapshot rather than linking the two
   * builders.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setFailureDomainConfiguration(
      GLOBALCONFIGURATION$FailureDomainConfiguration$Builder builderForValue) {
    if (failureDomainConfigurationBuilder_ == null) {
      failureDomainConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      failureDomainConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Merges into a flagged, non-default failure domain value; otherwise stores value as it is. Bit
   * 0x010 is set afterwards in every case, with or without a field builder.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder mergeFailureDomainConfiguration(GLOBALCONFIGURATION$FailureDomainConfiguration value) {
    if (failureDomainConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
              failureDomainConfiguration_ != null &&
              failureDomainConfiguration_ != GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance()) {
        failureDomainConfiguration_ =
                GLOBALCONFIGURATION$FailureDomainConfiguration.newBuilder(failureDomainConfiguration_).mergeFrom(value).buildPartial();
      } else {
        failureDomainConfiguration_ = value;
      }
      onChanged();
    } else {
      failureDomainConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * An existing field builder is cleared in place rather than discarded, and bit 0x010 is dropped,
   * so buildPartial skips the field.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder clearFailureDomainConfiguration() {
    if (failureDomainConfigurationBuilder_ == null) {
      failureDomainConfiguration_ = null;
      onChanged();
    } else {
      failureDomainConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder getFailureDomainConfigurationBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getFailureDomainConfigurationFieldBuilder().getBuilder();
  }
  public GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder getFailureDomainConfigurationOrBuilder() {
    if (failureDomainConfigurationBuilder_ != null) {
      return failureDomainConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return failureDomainConfiguration_ == null ?
              GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance() : failureDomainConfiguration_;
    }
  }
  /**
   * Creates the field builder from the current value or the default instance, then nulls
   * failureDomainConfiguration_ so the builder alone holds the value.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          GLOBALCONFIGURATION$FailureDomainConfiguration, GLOBALCONFIGURATION$FailureDomainConfiguration$Builder, GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder> 
      getFailureDomainConfigurationFieldBuilder() {
    if (failureDomainConfigurationBuilder_ == null) {
      failureDomainConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GLOBALCONFIGURATION$FailureDomainConfiguration, GLOBALCONFIGURATION$FailureDomainConfiguration$Builder, GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder>(
              getFailureDomainConfiguration(),
              getParentForChildren(),
              isClean());
      failureDomainConfiguration_ = null;
    }
    return failureDomainConfigurationBuilder_;
  }

  /**
   * System configuration value, held here until its field builder exists. Presence is bit 0x020.
   */
  private GLOBALCONFIGURATION$SystemConfiguration systemConfiguration_;
  private com.google.protobuf.SingleFieldBuilderV3<
          GLOBALCONFIGURATION$SystemConfiguration, GLOBALCONFIGURATION$SystemConfiguration$Builder, GLOBALCONFIGURATION$SystemConfigurationOrBuilder> systemConfigurationBuilder_;
  /**
   * @return Whether the systemConfiguration field is set.
   */
  public boolean hasSystemConfiguration() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The systemConfiguration.
   */
  public GLOBALCONFIGURATION$SystemConfiguration getSystemConfiguration() {
    if (systemConfigurationBuilder_ == null) {
      return systemConfiguration_ == null ? GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
    } else {
      return systemConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Replaces the system configuration and sets bit 0x020. For example, 0x001 becomes 0x021 when
   * only the type was present before.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setSystemConfiguration(GLOBALCONFIGURATION$SystemConfiguration value) {
    if (systemConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      systemConfiguration_ = value;
      onChanged();
    } else {
      systemConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setSystemConfiguration(
      GLOBALCONFIGURATION$SystemConfiguration$Builder builderForValue) {
    if (systemConfigurationBuilder_ == null) {
      systemConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      systemConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Same merge rule as the other message fields. The stored value is combined with value only if
   * it is flagged and not the default instance; otherwise value replaces it.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder mergeSystemConfiguration(GLOBALCONFIGURATION$SystemConfiguration value) {
    if (systemConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
              systemConfiguration_ != null &&
              systemConfiguration_ != GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance()) {
        systemConfiguration_ =
                GLOBALCONFIGURATION$SystemConfiguration.newBuilder(systemConfiguration_).mergeFrom(value).buildPartial();
      } else {
        systemConfiguration_ = value;
      }
      onChanged();
    } else {
      systemConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder clearSystemConfiguration() {
    if (systemConfigurationBuilder_ == null) {
      systemConfiguration_ = null;
      onChanged();
    } else {
      systemConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Sets bit 0x020 and calls onChanged before the nested builder exists, then hands out the
   * builder, which from now on owns the system configuration.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder getSystemConfigurationBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getSystemConfigurationFieldBuilder().getBuilder();
  }
  public GLOBALCONFIGURATION$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder() {
    if (systemConfigurationBuilder_ != null) {
      return systemConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return systemConfiguration_ == null ?
              GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
    }
  }
  /**
   * Created on first use with the current value, the parent-for-children hook and isClean().
   * systemConfiguration_ is nulled right after.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          GLOBALCONFIGURATION$SystemConfiguration, GLOBALCONFIGURATION$SystemConfiguration$Builder, GLOBALCONFIGURATION$SystemConfigurationOrBuilder> 
      getSystemConfigurationFieldBuilder() {
    if (systemConfigurationBuilder_ == null) {
      systemConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GLOBALCONFIGURATION$SystemConfiguration, GLOBALCONFIGURATION$SystemConfiguration$Builder, GLOBALCONFIGURATION$SystemConfigurationOrBuilder>(
              getSystemConfiguration(),
              getParentForChildren(),
              isClean());
      systemConfiguration_ = null;
    }
    return systemConfigurationBuilder_;
  }

  /**
   * Rule descriptor value, held here until its field builder exists. Presence is bit 0x040.
   */
  private AUTOMATION$RuleDescriptor ruleDescriptor_;
  private com.google.protobuf.SingleFieldBuilderV3<
          AUTOMATION$RuleDescriptor, AUTOMATION$RuleDescriptor$Builder, AUTOMATION$RuleDescriptorOrBuilder> ruleDescriptorBuilder_;
  /**
   * @return Whether the ruleDescriptor field is set.
   */
  public boolean hasRuleDescriptor() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The ruleDescriptor.
   */
  public AUTOMATION$RuleDescriptor getRuleDescriptor() {
    if (ruleDescriptorBuilder_ == null) {
      return ruleDescriptor_ == null ? AUTOMATION$RuleDescriptor.getDefaultInstance() : ruleDescriptor_;
    } else {
      return ruleDescriptorBuilder_.getMessage();
    }
  }
  /**
   * Replaces the rule descriptor and sets bit 0x040. Without a field builder, a null argument
   * throws before any state changes.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setRuleDescriptor(AUTOMATION$RuleDescriptor value) {
    if (ruleDescriptorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ruleDescriptor_ = value;
      onChanged();
    } else {
      ruleDescriptorBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Stores a message built from builderForValue at call time; later edits to that builder are not
   * seen here.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setRuleDescriptor(
      AUTOMATION$RuleDescriptor$Builder builderForValue) {
    if (ruleDescriptorBuilder_ == null) {
      ruleDescriptor_ = builderForValue.build();
      onChanged();
    } else {
      ruleDescriptorBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * A flagged, non-default rule descriptor is merged with value through a fresh nested builder. An
   * unset one is replaced, so the first merge acts like a set.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder mergeRuleDescriptor(AUTOMATION$RuleDescriptor value) {
    if (ruleDescriptorBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0) &&
              ruleDescriptor_ != null &&
              ruleDescriptor_ != AUTOMATION$RuleDescriptor.getDefaultInstance()) {
        ruleDescriptor_ =
                AUTOMATION$RuleDescriptor.newBuilder(ruleDescriptor_).mergeFrom(value).buildPartial();
      } else {
        ruleDescriptor_ = value;
      }
      onChanged();
    } else {
      ruleDescriptorBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Clears the rule descriptor, or its field builder in place, and drops bit 0x040; for example
   * 0x07F becomes 0x03F.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder clearRuleDescriptor() {
    if (ruleDescriptorBuilder_ == null) {
      ruleDescriptor_ = null;
      onChanged();
    } else {
      ruleDescriptorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  public AUTOMATION$RuleDescriptor$Builder getRuleDescriptorBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getRuleDescriptorFieldBuilder().getBuilder();
  }
  public AUTOMATION$RuleDescriptorOrBuilder getRuleDescriptorOrBuilder() {
    if (ruleDescriptorBuilder_ != null) {
      return ruleDescriptorBuilder_.getMessageOrBuilder();
    } else {
      return ruleDescriptor_ == null ?
              AUTOMATION$RuleDescriptor.getDefaultInstance() : ruleDescriptor_;
    }
  }
  /**
   * Lazily creates the rule descriptor's field builder and nulls ruleDescriptor_, keeping the
   * invariant that only one of the two holds the value.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          AUTOMATION$RuleDescriptor, AUTOMATION$RuleDescriptor$Builder, AUTOMATION$RuleDescriptorOrBuilder> 
      getRuleDescriptorFieldBuilder() {
    if (ruleDescriptorBuilder_ == null) {
      ruleDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AUTOMATION$RuleDescriptor, AUTOMATION$RuleDescriptor$Builder, AUTOMATION$RuleDescriptorOrBuilder>(
              getRuleDescriptor(),
              getParentForChildren(),
              isClean());
      ruleDescriptor_ = null;
    }
    return ruleDescriptorBuilder_;
  }

  /**
   * Quota pool value, held here until its field builder exists. Presence is bit 0x080.
   */
  private QUOTADATAMODEL$QuotaPool quotaPool_;
  private com.google.protobuf.SingleFieldBuilderV3<
          QUOTADATAMODEL$QuotaPool, QUOTADATAMODEL$QuotaPool$Builder, QUOTADATAMODEL$QuotaPoolOrBuilder> quotaPoolBuilder_;
  /**
   * @return Whether the quotaPool field is set.
   */
  public boolean hasQuotaPool() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The quotaPool.
   */
  public QUOTADATAMODEL$QuotaPool getQuotaPool() {
    if (quotaPoolBuilder_ == null) {
      return quotaPool_ == null ? QUOTADATAMODEL$QuotaPool.getDefaultInstance() : quotaPool_;
    } else {
      return quotaPoolBuilder_.getMessage();
    }
  }
  /**
   * Replaces the quota pool and sets bit 0x080; with only the type set before, bitField0_ goes
   * from 0x001 to 0x081.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setQuotaPool(QUOTADATAMODEL$QuotaPool value) {
    if (quotaPoolBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      quotaPool_ = value;
      onChanged();
    } else {
      quotaPoolBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setQuotaPool(
      QUOTADATAMODEL$QuotaPool$Builder builderForValue) {
    if (quotaPoolBuilder_ == null) {
      quotaPool_ = builderForValue.build();
      onChanged();
    } else {
      quotaPoolBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Merges into a flagged, non-default quota pool value; otherwise value is stored directly. When
   * a field builder exists, its mergeFrom performs the combination instead.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder mergeQuotaPool(QUOTADATAMODEL$QuotaPool value) {
    if (quotaPoolBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0) &&
              quotaPool_ != null &&
              quotaPool_ != QUOTADATAMODEL$QuotaPool.getDefaultInstance()) {
        quotaPool_ =
                QUOTADATAMODEL$QuotaPool.newBuilder(quotaPool_).mergeFrom(value).buildPartial();
      } else {
        quotaPool_ = value;
      }
      onChanged();
    } else {
      quotaPoolBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * An existing field builder is kept and emptied, and bit 0x080 is dropped so hasQuotaPool
   * reports false.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder clearQuotaPool() {
    if (quotaPoolBuilder_ == null) {
      quotaPool_ = null;
      onChanged();
    } else {
      quotaPoolBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  public QUOTADATAMODEL$QuotaPool$Builder getQuotaPoolBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getQuotaPoolFieldBuilder().getBuilder();
  }
  public QUOTADATAMODEL$QuotaPoolOrBuilder getQuotaPoolOrBuilder() {
    if (quotaPoolBuilder_ != null) {
      return quotaPoolBuilder_.getMessageOrBuilder();
    } else {
      return quotaPool_ == null ?
              QUOTADATAMODEL$QuotaPool.getDefaultInstance() : quotaPool_;
    }
  }
  /**
   * Creates the quota pool's field builder from the current value or the default instance, then
   * nulls quotaPool_.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          QUOTADATAMODEL$QuotaPool, QUOTADATAMODEL$QuotaPool$Builder, QUOTADATAMODEL$QuotaPoolOrBuilder> 
      getQuotaPoolFieldBuilder() {
    if (quotaPoolBuilder_ == null) {
      quotaPoolBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              QUOTADATAMODEL$QuotaPool, QUOTADATAMODEL$QuotaPool$Builder, QUOTADATAMODEL$QuotaPoolOrBuilder>(
              getQuotaPool(),
              getParentForChildren(),
              isClean());
      quotaPool_ = null;
    }
    return quotaPoolBuilder_;
  }

  /**
   * Exports value, held here until its field builder exists. Presence is bit 0x100.
   */
  private GLOBALCONFIGURATION$ExportGroup exports_;
  private com.google.protobuf.SingleFieldBuilderV3<
          GLOBALCONFIGURATION$ExportGroup, GLOBALCONFIGURATION$ExportGroup$Builder, GLOBALCONFIGURATION$ExportGroupOrBuilder> exportsBuilder_;
  /**
   * @return Whether the exports field is set.
   */
  public boolean hasExports() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The exports.
   */
  public GLOBALCONFIGURATION$ExportGroup getExports() {
    if (exportsBuilder_ == null) {
      return exports_ == null ? GLOBALCONFIGURATION$ExportGroup.getDefaultInstance() : exports_;
    } else {
      return exportsBuilder_.getMessage();
    }
  }
  /**
   * Replaces the exports value and sets bit 0x100. A null argument is rejected in the branch
   * without a field builder.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setExports(GLOBALCONFIGURATION$ExportGroup value) {
    if (exportsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      exports_ = value;
      onChanged();
    } else {
      exportsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setExports(
      GLOBALCONFIGURATION$ExportGroup$Builder builderForValue) {
    if (exportsBuilder_ == null) {
      exports_ = builderForValue.build();
      onChanged();
    } else {
      exportsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Combines value with a flagged, non-default exports value through newBuilder, mergeFrom and
   * buildPartial; otherwise stores value itself. Bit 0x100 is set on every path.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder mergeExports(GLOBALCONFIGURATION$ExportGroup value) {
    if (exportsBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0) &&
              exports_ != null &&
              exports_ != GLOBALCONFIGURATION$ExportGroup.getDefaultInstance()) {
        exports_ =
                GLOBALCONFIGURATION$ExportGroup.newBuilder(exports_).mergeFrom(value).buildPartial();
      } else {
        exports_ = value;
      }
      onChanged();
    } else {
      exportsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder clearExports() {
    if (exportsBuilder_ == null) {
      exports_ = null;
      onChanged();
    } else {
      exportsBuilder_.clear();
    }
    // Drops bit 0x100 only: 0x1FF becomes 0x0FF, leaving the other eight fields untouched.
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Marks exports present before returning the nested builder, so even an untouched builder yields
   * an exports value in the built message.
   */
  public GLOBALCONFIGURATION$ExportGroup$Builder getExportsBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return getExportsFieldBuilder().getBuilder();
  }
  public GLOBALCONFIGURATION$ExportGroupOrBuilder getExportsOrBuilder() {
    if (exportsBuilder_ != null) {
      return exportsBuilder_.getMessageOrBuilder();
    } else {
      return exports_ == null ?
              GLOBALCONFIGURATION$ExportGroup.getDefaultInstance() : exports_;
    }
  }
  /**
   * Moves the current exports value into a new field builder on the first call and nulls exports_.
   * Later calls reuse the same builder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          GLOBALCONFIGURATION$ExportGroup, GLOBALCONFIGURATION$ExportGroup$Builder, GLOBALCONFIGURATION$ExportGroupOrBuilder> 
      getExportsFieldBuilder() {
    if (exportsBuilder_ == null) {
      exportsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GLOBALCONFIGURATION$ExportGroup, GLOBALCONFIGURATION$ExportGroup$Builder, GLOBALCONFIGURATION$ExportGroupOrBuilder>(
              getExports(),
              getParentForChildren(),
              isClean());
      exports_ = null;
    }
    return exportsBuilder_;
  }

  /**
   * Virtual IP group value, held here until its field builder exists. Presence is bit 0x200, the
   * highest of the ten.
   */
  private GLOBALCONFIGURATION$VirtualIpGroup virtualIp_;
  private com.google.protobuf.SingleFieldBuilderV3<
          GLOBALCONFIGURATION$VirtualIpGroup, GLOBALCONFIGURATION$VirtualIpGroup$Builder, GLOBALCONFIGURATION$VirtualIpGroupOrBuilder> virtualIpBuilder_;
  /**
   * @return Whether the virtualIp field is set.
   */
  public boolean hasVirtualIp() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The virtualIp.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup getVirtualIp() {
    if (virtualIpBuilder_ == null) {
      return virtualIp_ == null ? GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance() : virtualIp_;
    } else {
      return virtualIpBuilder_.getMessage();
    }
  }
  /**
   * Replaces the virtual IP group and sets bit 0x200. Without a field builder, null throws before
   * the bit is set.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setVirtualIp(GLOBALCONFIGURATION$VirtualIpGroup value) {
    if (virtualIpBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      virtualIp_ = value;
      onChanged();
    } else {
      virtualIpBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Builds builderForValue at once and stores the resulting message, so the two builders are not
   * linked afterwards.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setVirtualIp(
      GLOBALCONFIGURATION$VirtualIpGroup$Builder builderForValue) {
    if (virtualIpBuilder_ == null) {
      virtualIp_ = builderForValue.build();
      onChanged();
    } else {
      virtualIpBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * A flagged, non-default virtual IP group is merged with value; otherwise value is stored as it
   * is. Setting 0x200 turns 0x001 into 0x201 when only the type was present.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder mergeVirtualIp(GLOBALCONFIGURATION$VirtualIpGroup value) {
    if (virtualIpBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0) &&
              virtualIp_ != null &&
              virtualIp_ != GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance()) {
        virtualIp_ =
                GLOBALCONFIGURATION$VirtualIpGroup.newBuilder(virtualIp_).mergeFrom(value).buildPartial();
      } else {
        virtualIp_ = value;
      }
      onChanged();
    } else {
      virtualIpBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Clears the virtual IP group, or its field builder in place, and drops bit 0x200, so
   * buildPartial skips the field.
   */
  public CONFIGURATION$UpdateGlobalConfigurationRequest$Builder clearVirtualIp() {
    if (virtualIpBuilder_ == null) {
      virtualIp_ = null;
      onChanged();
    } else {
      virtualIpBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  /**
   * Sets bit 0x200 and calls onChanged, then returns the nested builder through
   * getVirtualIpFieldBuilder, which creates it on first use.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder getVirtualIpBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return getVirtualIpFieldBuilder().getBuilder();
  }
  /**
   * Returns the current view of the virtual IP group without creating a field builder and without
   * touching bit 0x200.
   */
  public GLOBALCONFIGURATION$VirtualIpGroupOrBuilder getVirtualIpOrBuilder() {
    if (virtualIpBuilder_ != null) {
      return virtualIpBuilder_.getMessageOrBuilder();
    } else {
      return virtualIp_ == null ?
              GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance() : virtualIp_;
    }
  }
  /**
   * Creates the last of the nine field builders from the current value or the default instance,
   * and nulls virtualIp_ so the builder alone holds it.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
          GLOBALCONFIGURATION$VirtualIpGroup, GLOBALCONFIGURATION$VirtualIpGroup$Builder, GLOBALCONFIGURATION$VirtualIpGroupOrBuilder> 
      getVirtualIpFieldBuilder() {
    if (virtualIpBuilder_ == null) {
      virtualIpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GLOBALCONFIGURATION$VirtualIpGroup, GLOBALCONFIGURATION$VirtualIpGroup$Builder, GLOBALCONFIGURATION$VirtualIpGroupOrBuilder>(
              getVirtualIp(),
              getParentForChildren(),
              isClean());
      virtualIp_ = null;
    }
    return virtualIpBuilder_;
  }
  /**
   * Replaces the whole unknown-field set. mergeUnknownFields, by contrast, combines a given set
   * with the existing one, and that is what the typed mergeFrom uses.
   */
  public final CONFIGURATION$UpdateGlobalConfigurationRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Adds the given unknown fields to those already held, by way of the base class.
   */
  public final CONFIGURATION$UpdateGlobalConfigurationRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable is thrown as the same object, whatever
    // its type. The RuntimeException return type exists only so that callers can write throw
    // rethrow(thrown) and the compiler sees that path end; the method never actually returns.
    throw (T) thrown;
  }
}

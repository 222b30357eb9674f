/*
 * Builds CreateGlobalConfigurationRequest messages from one enum field, configurationType, and
 * nine optional sub-message fields, each with its own presence bit in bitField0_. A sub-message is
 * held as a plain immutable value until a nested builder is requested. At that point a
 * SingleFieldBuilderV3 takes over and the plain field is nulled, so every accessor first checks
 * which of the two modes is active. Callers set, merge or clear fields, then buildPartial copies
 * the enum and every sub-message whose bit is set into a new message; build also rejects a result
 * the message reports as uninitialized. Parsing from a CodedInputStream reads a whole message and
 * merges it field by field, keeping partially parsed data when parsing fails. Mutating calls
 * report through onChanged so an owning parent builder can learn of the change.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Protobuf type {@code peldavik.pbrpc.CreateGlobalConfigurationRequest}
 */
public  final class CONFIGURATION$CreateGlobalConfigurationRequest$Builder extends GeneratedMessageV3.Builder<CONFIGURATION$CreateGlobalConfigurationRequest$Builder> implements CONFIGURATION$CreateGlobalConfigurationRequestOrBuilder {
    /**
     * Presence bits, one per field: 0x1 configurationType, 0x2 tenant, 0x4 user, 0x8 external
     * storage, 0x10 failure domain, 0x20 system, 0x40 rule descriptor, 0x80 quota pool, 0x100
     * exports, 0x200 virtual IP. Presence is kept apart from the values, so a field explicitly set
     * to its default still reports as present and is still copied by buildPartial.
     */
    private int bitField0_;
      /**
       * Shares the same descriptor object that getDescriptorForType returns, so static and
       * instance lookups always describe the same type.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return CONFIGURATION.internal_static_peldavik_pbrpc_CreateGlobalConfigurationRequest_descriptor;
    }

    /**
     * The accessor table maps reflective calls such as setField and clearField onto this builder's
     * typed accessors. ensureFieldAccessorsInitialized resolves that mapping against both the
     * message class and this builder class before the table is returned.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CONFIGURATION.internal_static_peldavik_pbrpc_CreateGlobalConfigurationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
              CONFIGURATION$CreateGlobalConfigurationRequest.class, CONFIGURATION$CreateGlobalConfigurationRequest$Builder.class);
    }

      /**
       * Creates a builder with no parent, so onChanged notifications from this builder reach no
       * owner.
       */
      CONFIGURATION$CreateGlobalConfigurationRequest$Builder() {
        maybeForceBuilderInitialization();
    }

      /**
       * ProtoAccess.parent converts the given object before the base builder stores it. After
       * that, changes made through this builder are reported to that parent.
       */
      CONFIGURATION$CreateGlobalConfigurationRequest$Builder(
    Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() reports true, all nine sub-message field builders
     * are created eagerly. This switches every sub-message into builder mode from the start
     * instead of on first nested-builder request. Otherwise each field stays in plain-value mode
     * until one of its builder accessors is called.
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
   * Resets every field to its unset state. The enum goes back to number 1, matching its field
   * initializer. Each sub-message is nulled in plain mode, or its field builder is cleared, which
   * keeps the field in builder mode. Each matching presence bit is dropped, so afterwards
   * bitField0_ ends at 0.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder clear() {
    super.clear();
    // Reset to the same number the field starts with, so a cleared builder and a fresh builder
    // carry identical enum values into buildPartial.
    configurationType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    // When a field builder exists it is cleared rather than discarded. Nested builders handed out
    // earlier therefore stay tied to this builder instead of being orphaned.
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
    // This is the last of the ten masks. After this line every bit from 0x1 through 0x200 has been
    // removed.
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  /**
   * Instance form of the static getDescriptor, returning the same descriptor object.
   */
  public Descriptors.Descriptor getDescriptorForType() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_CreateGlobalConfigurationRequest_descriptor;
  }

  /**
   * Gives the shared default message, used where an empty instance of this type is needed without
   * building one.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest getDefaultInstanceForType() {
    return CONFIGURATION$CreateGlobalConfigurationRequest.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and then asks the result whether it is initialized. Only a result
   * that fails that check causes newUninitializedMessageException; otherwise the built message is
   * returned as is.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest build() {
    CONFIGURATION$CreateGlobalConfigurationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Creates the message from this builder, then copies the enum unconditionally and each
   * sub-message only when its presence bit is set. A new bit mask is accumulated alongside. For
   * example, with bitField0_ = 0x0000000A (bits 0x2 and 0x8), only tenantConfiguration_ and
   * externalStorageLocation_ are copied and the result's mask becomes 0x0A. All other sub-message
   * fields of the result keep their initial values.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest buildPartial() {
    CONFIGURATION$CreateGlobalConfigurationRequest result = new CONFIGURATION$CreateGlobalConfigurationRequest(this);
    // The mask is read once into a local, and the result's mask is built from zero. As a result
    // only fields found present here are marked present in the message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The enum number is copied even when bit 0x1 is clear. An unset builder still holds 1 here,
    // but the result reports it as absent because 0x1 is not in to_bitField0_.
    result.configurationType_ = configurationType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // The plain field is used when no field builder exists. Otherwise the field builder produces
      // the value, since in builder mode the plain field has been nulled.
      if (tenantConfigurationBuilder_ == null) {
        result.tenantConfiguration_ = tenantConfiguration_;
      } else {
        // SingleFieldBuilderV3.build turns the nested builder's current state into a message.
        // Later edits through that nested builder therefore change this builder, not the message
        // already placed in the result.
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
    // The result's presence mask holds only bits for fields that were copied above.
    result.bitField0_ = to_bitField0_;
    // onBuilt runs after the message is complete and lets the base builder record that a build has
    // happened.
    onBuilt();
    return result;
  }

  /**
   * Narrows the return type of the base clone so chained calls keep this builder type.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder clone() {
    return (CONFIGURATION$CreateGlobalConfigurationRequest$Builder) super.clone();
  }
  /**
   * Same narrowing for reflective setters: the base builder does the work through the field
   * accessor table, and the cast keeps fluent chains typed.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$CreateGlobalConfigurationRequest$Builder) super.setField(field, value);
  }
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (CONFIGURATION$CreateGlobalConfigurationRequest$Builder) super.clearField(field);
  }
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (CONFIGURATION$CreateGlobalConfigurationRequest$Builder) super.clearOneof(oneof);
  }
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (CONFIGURATION$CreateGlobalConfigurationRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$CreateGlobalConfigurationRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Merges of this exact message type go to the typed overload, which applies per-field presence
   * rules. Any other Message goes to the base reflective merge.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder mergeFrom(Message other) {
    if (other instanceof CONFIGURATION$CreateGlobalConfigurationRequest) {
      return mergeFrom((CONFIGURATION$CreateGlobalConfigurationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Applies every field that other marks present. The enum is overwritten, while each sub-message
   * is merged recursively through its merge method. Fields absent in other leave this builder's
   * values untouched. Unknown fields are appended, and onChanged is raised once at the end.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder mergeFrom(CONFIGURATION$CreateGlobalConfigurationRequest other) {
    // Comparing by identity with the shared default instance skips the work entirely, because that
    // instance has no field marked present.
    if (other == CONFIGURATION$CreateGlobalConfigurationRequest.getDefaultInstance()) return this;
    // A present enum replaces the current one and sets bit 0x1. For example, merging two messages
    // that both set it leaves the later value.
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
    // Unknown fields from other are combined with any already held, not substituted for them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder checks no required fields and always reports true.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream with the parser's partial parse, then merges it into
   * this builder. If parsing throws, the partly read message taken from the exception is still
   * merged in the finally block. The error is then rethrown, unwrapped to its IOException form
   * where it wraps one.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CONFIGURATION$CreateGlobalConfigurationRequest parsedMessage = null;
    try {
      parsedMessage = (CONFIGURATION$CreateGlobalConfigurationRequest) CONFIGURATION$CreateGlobalConfigurationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever the parser read before failing is kept, so fields decoded up to the error are not
      // lost.
      parsedMessage = (CONFIGURATION$CreateGlobalConfigurationRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Running the merge in finally covers both the normal and the failed path. A null
      // parsedMessage, which occurs when nothing could be recovered, causes no merge.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds the enum as its wire number. The number 1 is the starting and cleared value, and the
   * getter maps it back to the enum type.
   */
  private int configurationType_ = 1;
  /**
   * Reports whether bit 0x1 is set, independent of the stored number. An untouched builder reports
   * false even though configurationType_ is 1.
   */
  public boolean hasConfigurationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Falls back to FAILURE_DOMAINS when the stored number is not a known type.
   */
  public CONFIGURATION$GlobalConfigurationType getConfigurationType() {
    CONFIGURATION$GlobalConfigurationType result = CONFIGURATION$GlobalConfigurationType.valueOf(configurationType_);
    return result == null ? CONFIGURATION$GlobalConfigurationType.FAILURE_DOMAINS : result;
  }
  /**
   * A null value is rejected before any state changes. Otherwise bit 0x1 is set and the enum's
   * number is stored.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setConfigurationType(CONFIGURATION$GlobalConfigurationType value) {
    if (value == null) {
            throw new NullPointerException();
          }    bitField0_ |= 0x00000001;
    configurationType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Drops the presence bit and restores number 1, the same state a new builder has.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder clearConfigurationType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    configurationType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Plain-mode storage for the tenant configuration. A null value here means either unset, or that
   * tenantConfigurationBuilder_ has taken over the value.
   */
  private TENANTDATAMODEL$TenantDomainConfiguration tenantConfiguration_ = null;
  private SingleFieldBuilderV3<
      TENANTDATAMODEL$TenantDomainConfiguration, TENANTDATAMODEL$TenantDomainConfiguration$Builder, TENANTDATAMODEL$TenantDomainConfigurationOrBuilder> tenantConfigurationBuilder_;
  /**
   * Bit 0x2; for example bitField0_ = 0x3 means both configurationType and tenant configuration
   * are present.
   */
  public boolean hasTenantConfiguration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Never returns null. In plain mode a null value reads as the shared default instance, and in
   * builder mode the field builder supplies its current message.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration getTenantConfiguration() {
    if (tenantConfigurationBuilder_ == null) {
      return tenantConfiguration_ == null ? TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance() : tenantConfiguration_;
    } else {
      return tenantConfigurationBuilder_.getMessage();
    }
  }
  /**
   * In plain mode a null value throws before anything changes. In builder mode the value is handed
   * to the field builder. Either way bit 0x2 is set afterwards, whatever the value's contents.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setTenantConfiguration(TENANTDATAMODEL$TenantDomainConfiguration value) {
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
   * The nested builder is built at call time, so later edits to builderForValue do not reach this
   * field. A null builderForValue fails on the build call.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setTenantConfiguration(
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
   * If tenant configuration is already present and holds a non-default value, value is merged into
   * a copy of it. Otherwise value simply replaces it. For example, with bit 0x2 clear, merging
   * acts like a plain set. With the bit set and a populated value, fields present in value
   * override those in the current value, and the rest are kept.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder mergeTenantConfiguration(TENANTDATAMODEL$TenantDomainConfiguration value) {
    if (tenantConfigurationBuilder_ == null) {
      // All three conditions are needed: the bit alone is not enough, because a present field can
      // still hold the default instance, and merging into that is the same as replacing.
      if (((bitField0_ & 0x00000002) != 0) &&
        tenantConfiguration_ != null &&
        tenantConfiguration_ != TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance()) {
        tenantConfiguration_ =
          TENANTDATAMODEL$TenantDomainConfiguration.newBuilder(tenantConfiguration_).mergeFrom(value).buildPartial();
      } else {
        tenantConfiguration_ = value;
      }
      onChanged();
    } else {
      // In builder mode the field builder merges in place, keeping nested builders already handed
      // out bound to the same value.
      tenantConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Resets the value in whichever mode is active and drops bit 0x2. After this,
   * getTenantConfiguration returns the default instance.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder clearTenantConfiguration() {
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
   * Marks the field present before returning the nested builder, even if the caller never edits
   * it. The next buildPartial will therefore include a tenant configuration, possibly an empty
   * one. This call also switches the field into builder mode.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder getTenantConfigurationBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getTenantConfigurationFieldBuilder().getBuilder();
  }
  /**
   * Reads without forcing builder mode: the field builder's view is returned if one exists,
   * otherwise the plain value or the default instance.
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
   * Creates the field builder on first use, seeded with the current value or the default instance,
   * attached to this builder as parent, and told whether this builder is currently clean.
   */
  private SingleFieldBuilderV3<
      TENANTDATAMODEL$TenantDomainConfiguration, TENANTDATAMODEL$TenantDomainConfiguration$Builder, TENANTDATAMODEL$TenantDomainConfigurationOrBuilder>
      getTenantConfigurationFieldBuilder() {
    if (tenantConfigurationBuilder_ == null) {
      tenantConfigurationBuilder_ = new SingleFieldBuilderV3<
          TENANTDATAMODEL$TenantDomainConfiguration, TENANTDATAMODEL$TenantDomainConfiguration$Builder, TENANTDATAMODEL$TenantDomainConfigurationOrBuilder>(
              getTenantConfiguration(),
              getParentForChildren(),
              isClean());
      // Nulling the plain field leaves the field builder as the only holder of the value. Every
      // accessor relies on that when it branches on whether the builder field is null.
      tenantConfiguration_ = null;
    }
    return tenantConfigurationBuilder_;
  }

  /**
   * Plain-mode storage for the user configuration, following the tenant field's two-mode rules
   * with presence in bit 0x4.
   */
  private USERDATAMODEL$UserConfiguration userConfiguration_ = null;
  private SingleFieldBuilderV3<
      USERDATAMODEL$UserConfiguration, USERDATAMODEL$UserConfiguration$Builder, USERDATAMODEL$UserConfigurationOrBuilder> userConfigurationBuilder_;
  /**
   * Bit 0x4; for example bitField0_ = 0x5 means configurationType and user configuration are
   * present, but tenant configuration is not.
   */
  public boolean hasUserConfiguration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Falls back to the shared default when unset, so callers never receive null.
   */
  public USERDATAMODEL$UserConfiguration getUserConfiguration() {
    if (userConfigurationBuilder_ == null) {
      return userConfiguration_ == null ? USERDATAMODEL$UserConfiguration.getDefaultInstance() : userConfiguration_;
    } else {
      return userConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Sets bit 0x4 after storing or forwarding the value. A null value throws in plain mode before
   * the bit changes.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setUserConfiguration(USERDATAMODEL$UserConfiguration value) {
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
  /**
   * Takes a snapshot via build. Changes made later to builderForValue are not seen by this
   * builder.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setUserConfiguration(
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
   * Merges into an existing non-default user configuration, otherwise replaces it. With bitField0_
   * lacking 0x4, the call stores value directly and then sets the bit.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder mergeUserConfiguration(USERDATAMODEL$UserConfiguration value) {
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
   * Leaves builder mode in place if active, clearing the nested value rather than removing the
   * field builder.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder clearUserConfiguration() {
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
   * Sets bit 0x4 and enters builder mode. Obtaining this builder alone is enough to make the field
   * present in the next built message.
   */
  public USERDATAMODEL$UserConfiguration$Builder getUserConfigurationBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getUserConfigurationFieldBuilder().getBuilder();
  }
  /**
   * Read-only view that avoids creating a field builder, unlike getUserConfigurationBuilder.
   */
  public USERDATAMODEL$UserConfigurationOrBuilder getUserConfigurationOrBuilder() {
    if (userConfigurationBuilder_ != null) {
      return userConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return userConfiguration_ == null ?
        USERDATAMODEL$UserConfiguration.getDefaultInstance() : userConfiguration_;
    }
  }
  /**
   * Lazily creates the user configuration field builder from the current value. From then on,
   * userConfiguration_ stays null and the field builder holds the value.
   */
  private SingleFieldBuilderV3<
      USERDATAMODEL$UserConfiguration, USERDATAMODEL$UserConfiguration$Builder, USERDATAMODEL$UserConfigurationOrBuilder>
      getUserConfigurationFieldBuilder() {
    if (userConfigurationBuilder_ == null) {
      userConfigurationBuilder_ = new SingleFieldBuilderV3<
          USERDATAMODEL$UserConfiguration, USERDATAMODEL$UserConfiguration$Builder, USERDATAMODEL$UserConfigurationOrBuilder>(
              getUserConfiguration(),
              getParentForChildren(),
              isClean());
      userConfiguration_ = null;
    }
    return userConfigurationBuilder_;
  }

  /**
   * Plain-mode value for the external storage location; presence is bit 0x8.
   */
  private GLOBALCONFIGURATION$ExternalStorageLocation externalStorageLocation_ = null;
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$ExternalStorageLocation, GLOBALCONFIGURATION$ExternalStorageLocation$Builder, GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder> externalStorageLocationBuilder_;
  /**
   * Bit 0x8 is the fourth bit. For example, bitField0_ = 0xB has it set alongside 0x1 and 0x2.
   */
  public boolean hasExternalStorageLocation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Returns the default instance for an unset plain field rather than null.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation getExternalStorageLocation() {
    if (externalStorageLocationBuilder_ == null) {
      return externalStorageLocation_ == null ? GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
    } else {
      return externalStorageLocationBuilder_.getMessage();
    }
  }
  /**
   * A null value is refused in plain mode. Otherwise the value is stored or passed to the field
   * builder, and bit 0x8 is set.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setExternalStorageLocation(GLOBALCONFIGURATION$ExternalStorageLocation value) {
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
  /**
   * Builds builderForValue immediately, so the stored value is independent of that builder
   * afterwards.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setExternalStorageLocation(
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
   * Combines value with an existing populated external storage location, or stores it outright
   * when the field is absent or still default.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder mergeExternalStorageLocation(GLOBALCONFIGURATION$ExternalStorageLocation value) {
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
  /**
   * Drops bit 0x8 and resets the value. A later hasExternalStorageLocation returns false.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder clearExternalStorageLocation() {
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocation_ = null;
      onChanged();
    } else {
      externalStorageLocationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks the external storage location present and hands out the nested builder, moving the field
   * into builder mode.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder getExternalStorageLocationBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getExternalStorageLocationFieldBuilder().getBuilder();
  }
  /**
   * Returns the builder's view when in builder mode, otherwise the stored or default value.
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
   * First call seeds the field builder from getExternalStorageLocation(), which yields the default
   * instance if nothing was set. The plain field is then nulled.
   */
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$ExternalStorageLocation, GLOBALCONFIGURATION$ExternalStorageLocation$Builder, GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder>
      getExternalStorageLocationFieldBuilder() {
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocationBuilder_ = new SingleFieldBuilderV3<
          GLOBALCONFIGURATION$ExternalStorageLocation, GLOBALCONFIGURATION$ExternalStorageLocation$Builder, GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder>(
              getExternalStorageLocation(),
              getParentForChildren(),
              isClean());
      externalStorageLocation_ = null;
    }
    return externalStorageLocationBuilder_;
  }

  /**
   * Plain-mode value for the failure domain configuration, tracked by bit 0x10.
   */
  private GLOBALCONFIGURATION$FailureDomainConfiguration failureDomainConfiguration_ = null;
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$FailureDomainConfiguration, GLOBALCONFIGURATION$FailureDomainConfiguration$Builder, GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder> failureDomainConfigurationBuilder_;
  /**
   * Bit 0x10; for example bitField0_ = 0x11 means the enum and this field are present.
   */
  public boolean hasFailureDomainConfiguration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Reads the plain value, the default instance, or the field builder's message, depending on
   * mode.
   */
  public GLOBALCONFIGURATION$FailureDomainConfiguration getFailureDomainConfiguration() {
    if (failureDomainConfigurationBuilder_ == null) {
      return failureDomainConfiguration_ == null ? GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance() : failureDomainConfiguration_;
    } else {
      return failureDomainConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected in plain mode before bit 0x10 is touched.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setFailureDomainConfiguration(GLOBALCONFIGURATION$FailureDomainConfiguration value) {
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
   * Stores a message built now from builderForValue, not the builder itself.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setFailureDomainConfiguration(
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
   * Merges into a present, non-default failure domain configuration; otherwise stores value as the
   * new value. Bit 0x10 is set in every path.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder mergeFailureDomainConfiguration(GLOBALCONFIGURATION$FailureDomainConfiguration value) {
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
   * Clears the value in the active mode and drops bit 0x10.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder clearFailureDomainConfiguration() {
    if (failureDomainConfigurationBuilder_ == null) {
      failureDomainConfiguration_ = null;
      onChanged();
    } else {
      failureDomainConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Requesting this builder sets bit 0x10 at once, so an unedited nested builder still yields a
   * present, default-valued field on build.
   */
  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder getFailureDomainConfigurationBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getFailureDomainConfigurationFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without switching modes.
   */
  public GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder getFailureDomainConfigurationOrBuilder() {
    if (failureDomainConfigurationBuilder_ != null) {
      return failureDomainConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return failureDomainConfiguration_ == null ?
        GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance() : failureDomainConfiguration_;
    }
  }
  /**
   * Creates the field builder once, seeded from the current or default value, and nulls
   * failureDomainConfiguration_ so the field builder is the single holder.
   */
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$FailureDomainConfiguration, GLOBALCONFIGURATION$FailureDomainConfiguration$Builder, GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder>
      getFailureDomainConfigurationFieldBuilder() {
    if (failureDomainConfigurationBuilder_ == null) {
      failureDomainConfigurationBuilder_ = new SingleFieldBuilderV3<
          GLOBALCONFIGURATION$FailureDomainConfiguration, GLOBALCONFIGURATION$FailureDomainConfiguration$Builder, GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder>(
              getFailureDomainConfiguration(),
              getParentForChildren(),
              isClean());
      failureDomainConfiguration_ = null;
    }
    return failureDomainConfigurationBuilder_;
  }

  /**
   * Plain-mode value for the system configuration, tracked by bit 0x20.
   */
  private GLOBALCONFIGURATION$SystemConfiguration systemConfiguration_ = null;
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$SystemConfiguration, GLOBALCONFIGURATION$SystemConfiguration$Builder, GLOBALCONFIGURATION$SystemConfigurationOrBuilder> systemConfigurationBuilder_;
  /**
   * Bit 0x20; for example bitField0_ = 0x21 marks the enum and system configuration present.
   */
  public boolean hasSystemConfiguration() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Never returns null; the default instance stands in for an unset plain field.
   */
  public GLOBALCONFIGURATION$SystemConfiguration getSystemConfiguration() {
    if (systemConfigurationBuilder_ == null) {
      return systemConfiguration_ == null ? GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
    } else {
      return systemConfigurationBuilder_.getMessage();
    }
  }
  /**
   * In plain mode a null value fails before any change. Otherwise bit 0x20 is set after storing.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setSystemConfiguration(GLOBALCONFIGURATION$SystemConfiguration value) {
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
  /**
   * Converts builderForValue to a message now, decoupling it from this builder.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setSystemConfiguration(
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
   * Merges into an already present, populated system configuration, or replaces it when absent or
   * default.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder mergeSystemConfiguration(GLOBALCONFIGURATION$SystemConfiguration value) {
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
  /**
   * Removes bit 0x20 and resets the value in the active mode.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder clearSystemConfiguration() {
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
   * Enters builder mode and marks the system configuration present before any edit is made.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder getSystemConfigurationBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getSystemConfigurationFieldBuilder().getBuilder();
  }
  /**
   * Returns a read view in either mode without creating a field builder.
   */
  public GLOBALCONFIGURATION$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder() {
    if (systemConfigurationBuilder_ != null) {
      return systemConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return systemConfiguration_ == null ?
        GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
    }
  }
  /**
   * Lazily builds the system configuration field builder and nulls the plain field.
   */
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$SystemConfiguration, GLOBALCONFIGURATION$SystemConfiguration$Builder, GLOBALCONFIGURATION$SystemConfigurationOrBuilder>
      getSystemConfigurationFieldBuilder() {
    if (systemConfigurationBuilder_ == null) {
      systemConfigurationBuilder_ = new SingleFieldBuilderV3<
          GLOBALCONFIGURATION$SystemConfiguration, GLOBALCONFIGURATION$SystemConfiguration$Builder, GLOBALCONFIGURATION$SystemConfigurationOrBuilder>(
              getSystemConfiguration(),
              getParentForChildren(),
              isClean());
      systemConfiguration_ = null;
    }
    return systemConfigurationBuilder_;
  }

  /**
   * Plain-mode value for the rule descriptor, tracked by bit 0x40.
   */
  private AUTOMATION$RuleDescriptor ruleDescriptor_ = null;
  private SingleFieldBuilderV3<
      AUTOMATION$RuleDescriptor, AUTOMATION$RuleDescriptor$Builder, AUTOMATION$RuleDescriptorOrBuilder> ruleDescriptorBuilder_;
  /**
   * Bit 0x40; for example bitField0_ = 0x41 means configurationType and the rule descriptor are
   * present.
   */
  public boolean hasRuleDescriptor() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Falls back to the default instance when unset in plain mode.
   */
  public AUTOMATION$RuleDescriptor getRuleDescriptor() {
    if (ruleDescriptorBuilder_ == null) {
      return ruleDescriptor_ == null ? AUTOMATION$RuleDescriptor.getDefaultInstance() : ruleDescriptor_;
    } else {
      return ruleDescriptorBuilder_.getMessage();
    }
  }
  /**
   * Plain mode refuses null. Either mode then sets bit 0x40.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setRuleDescriptor(AUTOMATION$RuleDescriptor value) {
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
   * Stores a message built from builderForValue at call time.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setRuleDescriptor(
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
   * Merges into a present, non-default rule descriptor, otherwise stores value directly. Bit 0x40
   * is then set.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder mergeRuleDescriptor(AUTOMATION$RuleDescriptor value) {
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
   * Resets the rule descriptor in the active mode and clears bit 0x40.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder clearRuleDescriptor() {
    if (ruleDescriptorBuilder_ == null) {
      ruleDescriptor_ = null;
      onChanged();
    } else {
      ruleDescriptorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Sets bit 0x40 and returns a nested builder, switching to builder mode.
   */
  public AUTOMATION$RuleDescriptor$Builder getRuleDescriptorBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getRuleDescriptorFieldBuilder().getBuilder();
  }
  /**
   * Read-only access that leaves the current mode unchanged.
   */
  public AUTOMATION$RuleDescriptorOrBuilder getRuleDescriptorOrBuilder() {
    if (ruleDescriptorBuilder_ != null) {
      return ruleDescriptorBuilder_.getMessageOrBuilder();
    } else {
      return ruleDescriptor_ == null ?
        AUTOMATION$RuleDescriptor.getDefaultInstance() : ruleDescriptor_;
    }
  }
  /**
   * Creates the rule descriptor field builder from the current or default value on first use, then
   * nulls ruleDescriptor_.
   */
  private SingleFieldBuilderV3<
      AUTOMATION$RuleDescriptor, AUTOMATION$RuleDescriptor$Builder, AUTOMATION$RuleDescriptorOrBuilder>
      getRuleDescriptorFieldBuilder() {
    if (ruleDescriptorBuilder_ == null) {
      ruleDescriptorBuilder_ = new SingleFieldBuilderV3<
          AUTOMATION$RuleDescriptor, AUTOMATION$RuleDescriptor$Builder, AUTOMATION$RuleDescriptorOrBuilder>(
              getRuleDescriptor(),
              getParentForChildren(),
              isClean());
      ruleDescriptor_ = null;
    }
    return ruleDescriptorBuilder_;
  }

  /**
   * Plain-mode value for the quota pool, tracked by bit 0x80.
   */
  private QUOTADATAMODEL$QuotaPool quotaPool_ = null;
  private SingleFieldBuilderV3<
      QUOTADATAMODEL$QuotaPool, QUOTADATAMODEL$QuotaPool$Builder, QUOTADATAMODEL$QuotaPoolOrBuilder> quotaPoolBuilder_;
  /**
   * Bit 0x80; for example bitField0_ = 0x81 marks the enum and quota pool present.
   */
  public boolean hasQuotaPool() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Returns the plain value, the default instance, or the field builder's message.
   */
  public QUOTADATAMODEL$QuotaPool getQuotaPool() {
    if (quotaPoolBuilder_ == null) {
      return quotaPool_ == null ? QUOTADATAMODEL$QuotaPool.getDefaultInstance() : quotaPool_;
    } else {
      return quotaPoolBuilder_.getMessage();
    }
  }
  /**
   * A null value throws in plain mode. After storing or forwarding, bit 0x80 is set.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setQuotaPool(QUOTADATAMODEL$QuotaPool value) {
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
  /**
   * The quota pool is built from builderForValue now; later edits to that builder are not
   * reflected.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setQuotaPool(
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
   * Merges into an existing populated quota pool, otherwise stores value. Either way bit 0x80 ends
   * up set.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder mergeQuotaPool(QUOTADATAMODEL$QuotaPool value) {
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
   * Clears the quota pool and drops bit 0x80, keeping builder mode if it is active.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder clearQuotaPool() {
    if (quotaPoolBuilder_ == null) {
      quotaPool_ = null;
      onChanged();
    } else {
      quotaPoolBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Marks the quota pool present and returns its nested builder in builder mode.
   */
  public QUOTADATAMODEL$QuotaPool$Builder getQuotaPoolBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getQuotaPoolFieldBuilder().getBuilder();
  }
  /**
   * Reads in either mode without creating a field builder.
   */
  public QUOTADATAMODEL$QuotaPoolOrBuilder getQuotaPoolOrBuilder() {
    if (quotaPoolBuilder_ != null) {
      return quotaPoolBuilder_.getMessageOrBuilder();
    } else {
      return quotaPool_ == null ?
        QUOTADATAMODEL$QuotaPool.getDefaultInstance() : quotaPool_;
    }
  }
  /**
   * First call creates the quota pool field builder from getQuotaPool() and nulls quotaPool_.
   */
  private SingleFieldBuilderV3<
      QUOTADATAMODEL$QuotaPool, QUOTADATAMODEL$QuotaPool$Builder, QUOTADATAMODEL$QuotaPoolOrBuilder>
      getQuotaPoolFieldBuilder() {
    if (quotaPoolBuilder_ == null) {
      quotaPoolBuilder_ = new SingleFieldBuilderV3<
          QUOTADATAMODEL$QuotaPool, QUOTADATAMODEL$QuotaPool$Builder, QUOTADATAMODEL$QuotaPoolOrBuilder>(
              getQuotaPool(),
              getParentForChildren(),
              isClean());
      quotaPool_ = null;
    }
    return quotaPoolBuilder_;
  }

  /**
   * Plain-mode value for the exports group, tracked by bit 0x100.
   */
  private GLOBALCONFIGURATION$ExportGroup exports_ = null;
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$ExportGroup, GLOBALCONFIGURATION$ExportGroup$Builder, GLOBALCONFIGURATION$ExportGroupOrBuilder> exportsBuilder_;
  /**
   * Bit 0x100; for example bitField0_ = 0x101 means the enum and exports are present.
   */
  public boolean hasExports() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Yields the default instance rather than null when exports are unset in plain mode.
   */
  public GLOBALCONFIGURATION$ExportGroup getExports() {
    if (exportsBuilder_ == null) {
      return exports_ == null ? GLOBALCONFIGURATION$ExportGroup.getDefaultInstance() : exports_;
    } else {
      return exportsBuilder_.getMessage();
    }
  }
  /**
   * Null is refused in plain mode. Bit 0x100 is set once the value is stored or forwarded.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setExports(GLOBALCONFIGURATION$ExportGroup value) {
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
  /**
   * Builds builderForValue immediately and stores that result.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setExports(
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
   * Merges into a present, non-default exports value, otherwise stores value directly, then sets
   * bit 0x100.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder mergeExports(GLOBALCONFIGURATION$ExportGroup value) {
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
  /**
   * Resets exports in the active mode and clears bit 0x100.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder clearExports() {
    if (exportsBuilder_ == null) {
      exports_ = null;
      onChanged();
    } else {
      exportsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Sets bit 0x100 before returning the nested builder, so exports become present even if left
   * empty.
   */
  public GLOBALCONFIGURATION$ExportGroup$Builder getExportsBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return getExportsFieldBuilder().getBuilder();
  }
  /**
   * Returns a read view in whichever mode is active.
   */
  public GLOBALCONFIGURATION$ExportGroupOrBuilder getExportsOrBuilder() {
    if (exportsBuilder_ != null) {
      return exportsBuilder_.getMessageOrBuilder();
    } else {
      return exports_ == null ?
        GLOBALCONFIGURATION$ExportGroup.getDefaultInstance() : exports_;
    }
  }
  /**
   * Lazily creates the exports field builder, seeded from the current or default value, and nulls
   * exports_.
   */
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$ExportGroup, GLOBALCONFIGURATION$ExportGroup$Builder, GLOBALCONFIGURATION$ExportGroupOrBuilder>
      getExportsFieldBuilder() {
    if (exportsBuilder_ == null) {
      exportsBuilder_ = new SingleFieldBuilderV3<
          GLOBALCONFIGURATION$ExportGroup, GLOBALCONFIGURATION$ExportGroup$Builder, GLOBALCONFIGURATION$ExportGroupOrBuilder>(
              getExports(),
              getParentForChildren(),
              isClean());
      exports_ = null;
    }
    return exportsBuilder_;
  }

  /**
   * Plain-mode value for the virtual IP group, tracked by bit 0x200, the highest presence bit in
   * use.
   */
  private GLOBALCONFIGURATION$VirtualIpGroup virtualIp_ = null;
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$VirtualIpGroup, GLOBALCONFIGURATION$VirtualIpGroup$Builder, GLOBALCONFIGURATION$VirtualIpGroupOrBuilder> virtualIpBuilder_;
  /**
   * Bit 0x200; with all ten fields present, bitField0_ equals 0x3FF.
   */
  public boolean hasVirtualIp() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Returns the default instance for an unset plain field, otherwise the stored value or the field
   * builder's message.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup getVirtualIp() {
    if (virtualIpBuilder_ == null) {
      return virtualIp_ == null ? GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance() : virtualIp_;
    } else {
      return virtualIpBuilder_.getMessage();
    }
  }
  /**
   * A null value fails in plain mode before bit 0x200 is set.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setVirtualIp(GLOBALCONFIGURATION$VirtualIpGroup value) {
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
   * Stores a message built from builderForValue at call time.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder setVirtualIp(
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
   * Merges into an existing populated virtual IP group, or stores value when absent or default.
   * Bit 0x200 is then set.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder mergeVirtualIp(GLOBALCONFIGURATION$VirtualIpGroup value) {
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
   * Resets the virtual IP group in the active mode and drops bit 0x200.
   */
  public CONFIGURATION$CreateGlobalConfigurationRequest$Builder clearVirtualIp() {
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
   * Marks the virtual IP group present and returns its nested builder in builder mode.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder getVirtualIpBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return getVirtualIpFieldBuilder().getBuilder();
  }
  /**
   * Read-only access that does not force builder mode.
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
   * Creates the virtual IP field builder once from getVirtualIp() and nulls virtualIp_, leaving
   * the field builder as the single holder.
   */
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$VirtualIpGroup, GLOBALCONFIGURATION$VirtualIpGroup$Builder, GLOBALCONFIGURATION$VirtualIpGroupOrBuilder>
      getVirtualIpFieldBuilder() {
    if (virtualIpBuilder_ == null) {
      virtualIpBuilder_ = new SingleFieldBuilderV3<
          GLOBALCONFIGURATION$VirtualIpGroup, GLOBALCONFIGURATION$VirtualIpGroup$Builder, GLOBALCONFIGURATION$VirtualIpGroupOrBuilder>(
              getVirtualIp(),
              getParentForChildren(),
              isClean());
      virtualIp_ = null;
    }
    return virtualIpBuilder_;
  }
  /**
   * Replaces the whole unknown-field set through the base builder. The cast keeps the return type
   * for chaining.
   */
  public final CONFIGURATION$CreateGlobalConfigurationRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CONFIGURATION$CreateGlobalConfigurationRequest$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given unknown fields with those already held, via the base builder. This is the
   * call the typed mergeFrom uses.
   */
  public final CONFIGURATION$CreateGlobalConfigurationRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CONFIGURATION$CreateGlobalConfigurationRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}

/*
 * Collects the fields of a peldavik_json.SetConfigurationRequest protobuf message and produces an
 * immutable MGMTAPI$SetConfigurationRequest from them through build or buildPartial. Presence of
 * the ten fields is kept in one int, bitField0_, with one bit per field, and buildPartial copies
 * those bits into the message it creates. Each of the eight nested message fields is held either
 * as a plain message reference or, once its nested builder is requested, by a SingleFieldBuilderV3
 * that takes over the value, so every accessor checks for the field builder first. Parsing from a
 * CodedInputStream and merging from another message of the same type both end in the typed
 * mergeFrom, which overwrites the enum and string fields and merges the message fields
 * recursively.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik_json.SetConfigurationRequest}
 */
public final class MGMTAPI$SetConfigurationRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$SetConfigurationRequest$Builder> implements
    MGMTAPI$SetConfigurationRequestOrBuilder {
  /**
   * Returns the message descriptor stored statically on MGMTAPI, the same object that
   * getDescriptorForType returns for this builder instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SetConfigurationRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to both the message class and this builder class before it is
    // returned, so the reflective setField, clearField and repeated-field calls further down can
    // resolve fields through it.
    return MGMTAPI.internal_static_peldavik_json_SetConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SetConfigurationRequest.class, MGMTAPI$SetConfigurationRequest$Builder.class);
  }

  /**
   * Package-private constructor for a standalone builder; the nested field builders are created
   * here only when maybeForceBuilderInitialization decides to.
   */
  MGMTAPI$SetConfigurationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SetConfigurationRequest$Builder(
      java.lang.Object parent) {
    // The parent object is passed through ProtoAccess.parent before it reaches the base builder,
    // and the nested field builders created later are attached with getParentForChildren().
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is true, all eight nested field builders are created right away instead of on
    // the first getXBuilder call; each creation moves the current plain value into the new field
    // builder and nulls the plain field.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getFailureDomainConfigurationFieldBuilder();
      getTenantConfigurationFieldBuilder();
      getUserConfigurationFieldBuilder();
      getSystemConfigurationFieldBuilder();
      getRuleConfigurationFieldBuilder();
      getExternalStorageLocationFieldBuilder();
      getVirtualIpsFieldBuilder();
      getExportsFieldBuilder();
    }
  }
  @Override
  public MGMTAPI$SetConfigurationRequest$Builder clear() {
    // Base-class state is reset first; the loop of field resets below then returns every field to
    // its initial value and clears its presence bit.
    super.clear();
    // 1 is the same raw enum number that the field initializer and clearConfigurationType use, so
    // a cleared builder matches a freshly constructed one.
    configurationType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    configurationName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    // When a nested field builder already exists it is cleared rather than discarded, so it keeps
    // owning the field and any builder handed out earlier stays attached to this one.
    if (failureDomainConfigurationBuilder_ == null) {
      failureDomainConfiguration_ = null;
    } else {
      failureDomainConfigurationBuilder_.clear();
    }
    // Bits 0x4 through 0x200 belong to the eight message fields in declaration order; each is
    // cleared right after its value is reset.
    bitField0_ = (bitField0_ & ~0x00000004);
    if (tenantConfigurationBuilder_ == null) {
      tenantConfiguration_ = null;
    } else {
      tenantConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (userConfigurationBuilder_ == null) {
      userConfiguration_ = null;
    } else {
      userConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (systemConfigurationBuilder_ == null) {
      systemConfiguration_ = null;
    } else {
      systemConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (ruleConfigurationBuilder_ == null) {
      ruleConfiguration_ = null;
    } else {
      ruleConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocation_ = null;
    } else {
      externalStorageLocationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    if (virtualIpsBuilder_ == null) {
      virtualIps_ = null;
    } else {
      virtualIpsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    if (exportsBuilder_ == null) {
      exports_ = null;
    } else {
      exportsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SetConfigurationRequest_descriptor;
  }

  @Override
  public MGMTAPI$SetConfigurationRequest getDefaultInstanceForType() {
    return MGMTAPI$SetConfigurationRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$SetConfigurationRequest build() {
    // build adds only the initialization check to buildPartial. For example, when exports is
    // present but its ExportGroup reports itself uninitialized, isInitialized is false and
    // newUninitializedMessageException is thrown instead of returning the message.
    MGMTAPI$SetConfigurationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SetConfigurationRequest buildPartial() {
    // The message is constructed from this builder, and its fields are filled in below.
    MGMTAPI$SetConfigurationRequest result = new MGMTAPI$SetConfigurationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The enum and string values are always copied; only their presence bits depend on bitField0_.
    // For example, with bitField0_ = 0x205 the result gets to_bitField0_ = 0x205, meaning
    // configurationType, failureDomainConfiguration and exports are present, while the name is
    // still copied but reported absent.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.configurationType_ = configurationType_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.configurationName_ = configurationName_;
    // Message fields are copied only when their bit is set, so an unset field stays at the
    // message's own initial value even if this builder holds a stale reference.
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      if (failureDomainConfigurationBuilder_ == null) {
        result.failureDomainConfiguration_ = failureDomainConfiguration_;
      } else {
        // With a field builder in place, the value is produced by building it, since the plain
        // field was nulled when the field builder was created.
        result.failureDomainConfiguration_ = failureDomainConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      if (tenantConfigurationBuilder_ == null) {
        result.tenantConfiguration_ = tenantConfiguration_;
      } else {
        result.tenantConfiguration_ = tenantConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      if (userConfigurationBuilder_ == null) {
        result.userConfiguration_ = userConfiguration_;
      } else {
        result.userConfiguration_ = userConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      if (systemConfigurationBuilder_ == null) {
        result.systemConfiguration_ = systemConfiguration_;
      } else {
        result.systemConfiguration_ = systemConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      if (ruleConfigurationBuilder_ == null) {
        result.ruleConfiguration_ = ruleConfiguration_;
      } else {
        result.ruleConfiguration_ = ruleConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      if (externalStorageLocationBuilder_ == null) {
        result.externalStorageLocation_ = externalStorageLocation_;
      } else {
        result.externalStorageLocation_ = externalStorageLocationBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      if (virtualIpsBuilder_ == null) {
        result.virtualIps_ = virtualIps_;
      } else {
        result.virtualIps_ = virtualIpsBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      if (exportsBuilder_ == null) {
        result.exports_ = exports_;
      } else {
        result.exports_ = exportsBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    // The presence bits are written once, after every field has been copied.
    result.bitField0_ = to_bitField0_;
    // Called last so the base builder is told a message was produced from the complete current
    // state.
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SetConfigurationRequest$Builder clone() {
    // The super.clone result is cast back so callers get this builder type.
    return (MGMTAPI$SetConfigurationRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$SetConfigurationRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    // The reflective mutators that follow just delegate to the base builder and cast the result so
    // chained calls keep this builder type.
    return (MGMTAPI$SetConfigurationRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$SetConfigurationRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$SetConfigurationRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$SetConfigurationRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$SetConfigurationRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SetConfigurationRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$SetConfigurationRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SetConfigurationRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SetConfigurationRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$SetConfigurationRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this same type takes the typed field-by-field merge; any other Message goes
    // through the base class's descriptor-based merge.
    if (other instanceof MGMTAPI$SetConfigurationRequest) {
      return mergeFrom((MGMTAPI$SetConfigurationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SetConfigurationRequest$Builder mergeFrom(MGMTAPI$SetConfigurationRequest other) {
    // Identity comparison with the default instance: merging it could change nothing, so the
    // method returns early and skips onChanged.
    if (other == MGMTAPI$SetConfigurationRequest.getDefaultInstance()) {
      return this;
    }
    // The enum is set through its setter, which both overwrites the current value and sets bit
    // 0x1; enum and string fields replace and are never combined.
    if (other.hasConfigurationType()) {
      setConfigurationType(other.getConfigurationType());
    }
    if (other.hasConfigurationName()) {
      // The name is copied as the other message's raw field object, String or ByteString, without
      // decoding it.
      bitField0_ |= 0x00000002;
      configurationName_ = other.configurationName_;
      onChanged();
    }
    // Each message field present in other is merged into the existing value through its mergeX
    // method instead of replacing it.
    if (other.hasFailureDomainConfiguration()) {
      mergeFailureDomainConfiguration(other.getFailureDomainConfiguration());
    }
    if (other.hasTenantConfiguration()) {
      mergeTenantConfiguration(other.getTenantConfiguration());
    }
    if (other.hasUserConfiguration()) {
      mergeUserConfiguration(other.getUserConfiguration());
    }
    if (other.hasSystemConfiguration()) {
      mergeSystemConfiguration(other.getSystemConfiguration());
    }
    if (other.hasRuleConfiguration()) {
      mergeRuleConfiguration(other.getRuleConfiguration());
    }
    if (other.hasExternalStorageLocation()) {
      mergeExternalStorageLocation(other.getExternalStorageLocation());
    }
    if (other.hasVirtualIps()) {
      mergeVirtualIps(other.getVirtualIps());
    }
    if (other.hasExports()) {
      mergeExports(other.getExports());
    }
    // Unknown fields from other are merged in last, then one onChanged covers the whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // Only the exports field is checked here; when it is absent the builder counts as initialized
    // regardless of the other fields.
    if (hasExports()) {
      if (!getExports().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public MGMTAPI$SetConfigurationRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$SetConfigurationRequest parsedMessage = null;
    try {
      // parsePartialFrom does not enforce initialization, so a message missing required parts of
      // exports still parses and is merged here.
      parsedMessage = (MGMTAPI$SetConfigurationRequest) MGMTAPI$SetConfigurationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partially read message is recovered, so the finally block still
      // merges every field read before the error into this builder; the IOException is rethrown
      // afterwards.
      parsedMessage = (MGMTAPI$SetConfigurationRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when parsing failed without an unfinished message, and in that
      // case nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 configurationType, 0x2 configurationName, 0x4 failureDomainConfiguration,
   * 0x8 tenantConfiguration, 0x10 userConfiguration, 0x20 systemConfiguration, 0x40
   * ruleConfiguration, 0x80 externalStorageLocation, 0x100 virtualIps, 0x200 exports.
   */
  private int bitField0_;

  /**
   * Stores the raw enum number rather than the enum constant; 1 is the value used whenever the
   * field is reset.
   */
  private int configurationType_ = 1;
  @Override
  public boolean hasConfigurationType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public MGMTAPI$ConfigurationType getConfigurationType() {
    // valueOf returns null for a number with no matching constant, and the getter then answers
    // FAILURE_DOMAINS instead of null.
    MGMTAPI$ConfigurationType result = MGMTAPI$ConfigurationType.valueOf(configurationType_);
    return result == null ? MGMTAPI$ConfigurationType.FAILURE_DOMAINS : result;
  }
  public MGMTAPI$SetConfigurationRequest$Builder setConfigurationType(MGMTAPI$ConfigurationType value) {
    // The null check comes before any state change, so a rejected call leaves the bit and the
    // stored number untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    configurationType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder clearConfigurationType() {
    // Clearing drops bit 0x1 and puts the stored number back to 1, so hasConfigurationType turns
    // false while the getter still maps 1 through valueOf.
    bitField0_ = (bitField0_ & ~0x00000001);
    configurationType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the two getters below convert between them and cache
   * the converted form.
   */
  private Object configurationName_ = "";
  @Override
  public boolean hasConfigurationName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public String getConfigurationName() {
    Object ref = configurationName_;
    // A stored ByteString is decoded as UTF-8, and the decoded String replaces it only when the
    // bytes are valid UTF-8; invalid bytes stay stored as a ByteString and are decoded again on
    // each call.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        configurationName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getConfigurationNameBytes() {
    Object ref = configurationName_;
    // The reverse conversion always caches: a stored String is encoded once and replaced by the
    // ByteString, so a later getConfigurationName decodes it again.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      configurationName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$SetConfigurationRequest$Builder setConfigurationName(
      String value) {
    // Null is rejected before bit 0x2 is set, so a failed call does not mark the name as present.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    configurationName_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder clearConfigurationName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The cleared value comes from the message's default instance rather than a literal, and bit
    // 0x2 is dropped so hasConfigurationName turns false.
    configurationName_ = MGMTAPI$SetConfigurationRequest.getDefaultInstance().getConfigurationName();
    onChanged();
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder setConfigurationNameBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without a UTF-8 check; getConfigurationName handles invalid bytes by
    // decoding them without caching the result.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    configurationName_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain storage used until a field builder exists; null stands for no value, and the getters
   * substitute the default instance for it.
   */
  private MGMTAPI$FailureDomainConfiguration failureDomainConfiguration_ = null;
  /**
   * Created on first use by getFailureDomainConfigurationFieldBuilder; once non-null it owns the
   * value and failureDomainConfiguration_ stays null.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$FailureDomainConfiguration, MGMTAPI$FailureDomainConfiguration$Builder, MGMTAPI$FailureDomainConfigurationOrBuilder> failureDomainConfigurationBuilder_;
  @Override
  public boolean hasFailureDomainConfiguration() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public MGMTAPI$FailureDomainConfiguration getFailureDomainConfiguration() {
    // Reads through whichever storage currently owns the value, so callers never see null.
    if (failureDomainConfigurationBuilder_ == null) {
      return failureDomainConfiguration_ == null ? MGMTAPI$FailureDomainConfiguration.getDefaultInstance() : failureDomainConfiguration_;
    } else {
      return failureDomainConfigurationBuilder_.getMessage();
    }
  }
  public MGMTAPI$SetConfigurationRequest$Builder setFailureDomainConfiguration(MGMTAPI$FailureDomainConfiguration value) {
    // Null is rejected here only on the plain path; on the field-builder path the value goes
    // straight to setMessage.
    if (failureDomainConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      failureDomainConfiguration_ = value;
      onChanged();
    } else {
      failureDomainConfigurationBuilder_.setMessage(value);
    }
    // Bit 0x4 is set after either path, so the field counts as present from now on.
    bitField0_ |= 0x00000004;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder setFailureDomainConfiguration(
      MGMTAPI$FailureDomainConfiguration$Builder builderForValue) {
    if (failureDomainConfigurationBuilder_ == null) {
      // The given builder is built right away, so later changes to it do not reach this request.
      failureDomainConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      failureDomainConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder mergeFailureDomainConfiguration(MGMTAPI$FailureDomainConfiguration value) {
    if (failureDomainConfigurationBuilder_ == null) {
      // A real merge happens only when the field is present and holds a value other than null or
      // the default instance; otherwise value is stored as it is. For example, with nothing set
      // yet, value becomes the field itself; with an existing value, a new message combines both,
      // with value's fields merged over it.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          failureDomainConfiguration_ != null &&
          failureDomainConfiguration_ != MGMTAPI$FailureDomainConfiguration.getDefaultInstance()) {
        // buildPartial is used so the merged result is not checked for initialization at this
        // point.
        failureDomainConfiguration_ =
          MGMTAPI$FailureDomainConfiguration.newBuilder(failureDomainConfiguration_).mergeFrom(value).buildPartial();
      } else {
        failureDomainConfiguration_ = value;
      }
      onChanged();
    } else {
      // With a field builder in place, value is merged into the nested builder instead.
      failureDomainConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder clearFailureDomainConfiguration() {
    // Clearing nulls the plain value or empties the field builder, then drops bit 0x4 so
    // hasFailureDomainConfiguration turns false.
    if (failureDomainConfigurationBuilder_ == null) {
      failureDomainConfiguration_ = null;
      onChanged();
    } else {
      failureDomainConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public MGMTAPI$FailureDomainConfiguration$Builder getFailureDomainConfigurationBuilder() {
    // Requesting the nested builder sets bit 0x4 at once, so the field counts as present even if
    // the caller never changes anything through the builder.
    bitField0_ |= 0x00000004;
    onChanged();
    return getFailureDomainConfigurationFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$FailureDomainConfigurationOrBuilder getFailureDomainConfigurationOrBuilder() {
    // Returns a read-only view without building a message, from the field builder when one exists.
    if (failureDomainConfigurationBuilder_ != null) {
      return failureDomainConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return failureDomainConfiguration_ == null ?
          MGMTAPI$FailureDomainConfiguration.getDefaultInstance() : failureDomainConfiguration_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$FailureDomainConfiguration, MGMTAPI$FailureDomainConfiguration$Builder, MGMTAPI$FailureDomainConfigurationOrBuilder> 
      getFailureDomainConfigurationFieldBuilder() {
    if (failureDomainConfigurationBuilder_ == null) {
      // The field builder starts from the current value, or the default instance when none is set,
      // and is linked to this builder through getParentForChildren and isClean.
      failureDomainConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$FailureDomainConfiguration, MGMTAPI$FailureDomainConfiguration$Builder, MGMTAPI$FailureDomainConfigurationOrBuilder>(
              getFailureDomainConfiguration(),
              getParentForChildren(),
              isClean());
      // The plain field is nulled only after its value has been handed to the field builder, so
      // the value lives in exactly one place from then on.
      failureDomainConfiguration_ = null;
    }
    return failureDomainConfigurationBuilder_;
  }

  /**
   * Same plain-or-field-builder storage as the failure-domain field, tracked by bit 0x8.
   */
  private MGMTAPI$TenantDomainConfiguration tenantConfiguration_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$TenantDomainConfiguration, MGMTAPI$TenantDomainConfiguration$Builder, MGMTAPI$TenantDomainConfigurationOrBuilder> tenantConfigurationBuilder_;
  @Override
  public boolean hasTenantConfiguration() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public MGMTAPI$TenantDomainConfiguration getTenantConfiguration() {
    if (tenantConfigurationBuilder_ == null) {
      // Null plain storage yields the default instance, so the getter never returns null.
      return tenantConfiguration_ == null ? MGMTAPI$TenantDomainConfiguration.getDefaultInstance() : tenantConfiguration_;
    } else {
      return tenantConfigurationBuilder_.getMessage();
    }
  }
  public MGMTAPI$SetConfigurationRequest$Builder setTenantConfiguration(MGMTAPI$TenantDomainConfiguration value) {
    if (tenantConfigurationBuilder_ == null) {
      // Null is rejected only while no field builder exists.
      if (value == null) {
        throw new NullPointerException();
      }
      tenantConfiguration_ = value;
      onChanged();
    } else {
      tenantConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder setTenantConfiguration(
      MGMTAPI$TenantDomainConfiguration$Builder builderForValue) {
    if (tenantConfigurationBuilder_ == null) {
      // The given builder is built right away and its result stored, independent of later changes
      // to that builder.
      tenantConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      tenantConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder mergeTenantConfiguration(MGMTAPI$TenantDomainConfiguration value) {
    if (tenantConfigurationBuilder_ == null) {
      // A merge happens only when bit 0x8 is set and the current value is neither null nor the
      // default instance; otherwise value simply replaces it.
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          tenantConfiguration_ != null &&
          tenantConfiguration_ != MGMTAPI$TenantDomainConfiguration.getDefaultInstance()) {
        tenantConfiguration_ =
          MGMTAPI$TenantDomainConfiguration.newBuilder(tenantConfiguration_).mergeFrom(value).buildPartial();
      } else {
        tenantConfiguration_ = value;
      }
      onChanged();
    } else {
      tenantConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder clearTenantConfiguration() {
    if (tenantConfigurationBuilder_ == null) {
      tenantConfiguration_ = null;
      onChanged();
    } else {
      tenantConfigurationBuilder_.clear();
    }
    // Bit 0x8 is dropped after the value or the field builder is reset.
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public MGMTAPI$TenantDomainConfiguration$Builder getTenantConfigurationBuilder() {
    // Bit 0x8 is set before the nested builder is returned, marking the field present.
    bitField0_ |= 0x00000008;
    onChanged();
    return getTenantConfigurationFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$TenantDomainConfigurationOrBuilder getTenantConfigurationOrBuilder() {
    if (tenantConfigurationBuilder_ != null) {
      return tenantConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return tenantConfiguration_ == null ?
          MGMTAPI$TenantDomainConfiguration.getDefaultInstance() : tenantConfiguration_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$TenantDomainConfiguration, MGMTAPI$TenantDomainConfiguration$Builder, MGMTAPI$TenantDomainConfigurationOrBuilder> 
      getTenantConfigurationFieldBuilder() {
    if (tenantConfigurationBuilder_ == null) {
      tenantConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$TenantDomainConfiguration, MGMTAPI$TenantDomainConfiguration$Builder, MGMTAPI$TenantDomainConfigurationOrBuilder>(
              getTenantConfiguration(),
              getParentForChildren(),
              isClean());
      // Nulled after seeding the field builder, which owns the tenant value from then on.
      tenantConfiguration_ = null;
    }
    return tenantConfigurationBuilder_;
  }

  /**
   * Plain storage for the user configuration; bit 0x10 tracks its presence.
   */
  private MGMTAPI$UserConfiguration userConfiguration_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$UserConfiguration, MGMTAPI$UserConfiguration$Builder, MGMTAPI$UserConfigurationOrBuilder> userConfigurationBuilder_;
  @Override
  public boolean hasUserConfiguration() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public MGMTAPI$UserConfiguration getUserConfiguration() {
    if (userConfigurationBuilder_ == null) {
      return userConfiguration_ == null ? MGMTAPI$UserConfiguration.getDefaultInstance() : userConfiguration_;
    } else {
      return userConfigurationBuilder_.getMessage();
    }
  }
  public MGMTAPI$SetConfigurationRequest$Builder setUserConfiguration(MGMTAPI$UserConfiguration value) {
    if (userConfigurationBuilder_ == null) {
      // Null is rejected only on the plain path.
      if (value == null) {
        throw new NullPointerException();
      }
      userConfiguration_ = value;
      onChanged();
    } else {
      userConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder setUserConfiguration(
      MGMTAPI$UserConfiguration$Builder builderForValue) {
    if (userConfigurationBuilder_ == null) {
      userConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      userConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder mergeUserConfiguration(MGMTAPI$UserConfiguration value) {
    if (userConfigurationBuilder_ == null) {
      // Existing non-default values are merged with value; an absent or default value is replaced
      // by it.
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          userConfiguration_ != null &&
          userConfiguration_ != MGMTAPI$UserConfiguration.getDefaultInstance()) {
        userConfiguration_ =
          MGMTAPI$UserConfiguration.newBuilder(userConfiguration_).mergeFrom(value).buildPartial();
      } else {
        userConfiguration_ = value;
      }
      onChanged();
    } else {
      userConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder clearUserConfiguration() {
    if (userConfigurationBuilder_ == null) {
      userConfiguration_ = null;
      onChanged();
    } else {
      userConfigurationBuilder_.clear();
    }
    // Clearing drops bit 0x10.
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  public MGMTAPI$UserConfiguration$Builder getUserConfigurationBuilder() {
    // Asking for the nested builder marks the user configuration as present.
    bitField0_ |= 0x00000010;
    onChanged();
    return getUserConfigurationFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder() {
    if (userConfigurationBuilder_ != null) {
      return userConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return userConfiguration_ == null ?
          MGMTAPI$UserConfiguration.getDefaultInstance() : userConfiguration_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$UserConfiguration, MGMTAPI$UserConfiguration$Builder, MGMTAPI$UserConfigurationOrBuilder> 
      getUserConfigurationFieldBuilder() {
    if (userConfigurationBuilder_ == null) {
      userConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$UserConfiguration, MGMTAPI$UserConfiguration$Builder, MGMTAPI$UserConfigurationOrBuilder>(
              getUserConfiguration(),
              getParentForChildren(),
              isClean());
      // From here on userConfigurationBuilder_ alone holds the value.
      userConfiguration_ = null;
    }
    return userConfigurationBuilder_;
  }

  /**
   * Plain storage for the system configuration; bit 0x20 tracks its presence.
   */
  private MGMTAPI$SystemConfiguration systemConfiguration_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$SystemConfiguration, MGMTAPI$SystemConfiguration$Builder, MGMTAPI$SystemConfigurationOrBuilder> systemConfigurationBuilder_;
  @Override
  public boolean hasSystemConfiguration() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public MGMTAPI$SystemConfiguration getSystemConfiguration() {
    if (systemConfigurationBuilder_ == null) {
      return systemConfiguration_ == null ? MGMTAPI$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
    } else {
      return systemConfigurationBuilder_.getMessage();
    }
  }
  public MGMTAPI$SetConfigurationRequest$Builder setSystemConfiguration(MGMTAPI$SystemConfiguration value) {
    if (systemConfigurationBuilder_ == null) {
      // Null is rejected only while no field builder exists.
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
  public MGMTAPI$SetConfigurationRequest$Builder setSystemConfiguration(
      MGMTAPI$SystemConfiguration$Builder builderForValue) {
    if (systemConfigurationBuilder_ == null) {
      systemConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      systemConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder mergeSystemConfiguration(MGMTAPI$SystemConfiguration value) {
    if (systemConfigurationBuilder_ == null) {
      // Merge only into a present, non-default value; otherwise value is stored as given.
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          systemConfiguration_ != null &&
          systemConfiguration_ != MGMTAPI$SystemConfiguration.getDefaultInstance()) {
        systemConfiguration_ =
          MGMTAPI$SystemConfiguration.newBuilder(systemConfiguration_).mergeFrom(value).buildPartial();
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
  public MGMTAPI$SetConfigurationRequest$Builder clearSystemConfiguration() {
    if (systemConfigurationBuilder_ == null) {
      systemConfiguration_ = null;
      onChanged();
    } else {
      systemConfigurationBuilder_.clear();
    }
    // Clearing drops bit 0x20.
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  public MGMTAPI$SystemConfiguration$Builder getSystemConfigurationBuilder() {
    // Setting bit 0x20 here makes the field present even when the returned builder is left
    // untouched.
    bitField0_ |= 0x00000020;
    onChanged();
    return getSystemConfigurationFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder() {
    if (systemConfigurationBuilder_ != null) {
      return systemConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return systemConfiguration_ == null ?
          MGMTAPI$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$SystemConfiguration, MGMTAPI$SystemConfiguration$Builder, MGMTAPI$SystemConfigurationOrBuilder> 
      getSystemConfigurationFieldBuilder() {
    if (systemConfigurationBuilder_ == null) {
      systemConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$SystemConfiguration, MGMTAPI$SystemConfiguration$Builder, MGMTAPI$SystemConfigurationOrBuilder>(
              getSystemConfiguration(),
              getParentForChildren(),
              isClean());
      // The plain field is emptied once the field builder takes over the value.
      systemConfiguration_ = null;
    }
    return systemConfigurationBuilder_;
  }

  /**
   * Plain storage for the rule configuration; bit 0x40 tracks its presence.
   */
  private MGMTAPI$RuleConfiguration ruleConfiguration_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$RuleConfiguration, MGMTAPI$RuleConfiguration$Builder, MGMTAPI$RuleConfigurationOrBuilder> ruleConfigurationBuilder_;
  @Override
  public boolean hasRuleConfiguration() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public MGMTAPI$RuleConfiguration getRuleConfiguration() {
    if (ruleConfigurationBuilder_ == null) {
      return ruleConfiguration_ == null ? MGMTAPI$RuleConfiguration.getDefaultInstance() : ruleConfiguration_;
    } else {
      return ruleConfigurationBuilder_.getMessage();
    }
  }
  public MGMTAPI$SetConfigurationRequest$Builder setRuleConfiguration(MGMTAPI$RuleConfiguration value) {
    if (ruleConfigurationBuilder_ == null) {
      // Null is rejected only while no field builder exists.
      if (value == null) {
        throw new NullPointerException();
      }
      ruleConfiguration_ = value;
      onChanged();
    } else {
      ruleConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder setRuleConfiguration(
      MGMTAPI$RuleConfiguration$Builder builderForValue) {
    if (ruleConfigurationBuilder_ == null) {
      ruleConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      ruleConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder mergeRuleConfiguration(MGMTAPI$RuleConfiguration value) {
    if (ruleConfigurationBuilder_ == null) {
      // Merges into the present, non-default value, or else replaces it with value.
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          ruleConfiguration_ != null &&
          ruleConfiguration_ != MGMTAPI$RuleConfiguration.getDefaultInstance()) {
        ruleConfiguration_ =
          MGMTAPI$RuleConfiguration.newBuilder(ruleConfiguration_).mergeFrom(value).buildPartial();
      } else {
        ruleConfiguration_ = value;
      }
      onChanged();
    } else {
      ruleConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder clearRuleConfiguration() {
    if (ruleConfigurationBuilder_ == null) {
      ruleConfiguration_ = null;
      onChanged();
    } else {
      ruleConfigurationBuilder_.clear();
    }
    // Clearing drops bit 0x40.
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  public MGMTAPI$RuleConfiguration$Builder getRuleConfigurationBuilder() {
    // Bit 0x40 is set as soon as the nested builder is requested.
    bitField0_ |= 0x00000040;
    onChanged();
    return getRuleConfigurationFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$RuleConfigurationOrBuilder getRuleConfigurationOrBuilder() {
    if (ruleConfigurationBuilder_ != null) {
      return ruleConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return ruleConfiguration_ == null ?
          MGMTAPI$RuleConfiguration.getDefaultInstance() : ruleConfiguration_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$RuleConfiguration, MGMTAPI$RuleConfiguration$Builder, MGMTAPI$RuleConfigurationOrBuilder> 
      getRuleConfigurationFieldBuilder() {
    if (ruleConfigurationBuilder_ == null) {
      ruleConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$RuleConfiguration, MGMTAPI$RuleConfiguration$Builder, MGMTAPI$RuleConfigurationOrBuilder>(
              getRuleConfiguration(),
              getParentForChildren(),
              isClean());
      // Only ruleConfigurationBuilder_ holds the value after this.
      ruleConfiguration_ = null;
    }
    return ruleConfigurationBuilder_;
  }

  /**
   * Plain storage for the external storage location; bit 0x80 tracks its presence.
   */
  private MGMTAPI$ExternalStorageLocation externalStorageLocation_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$ExternalStorageLocation, MGMTAPI$ExternalStorageLocation$Builder, MGMTAPI$ExternalStorageLocationOrBuilder> externalStorageLocationBuilder_;
  @Override
  public boolean hasExternalStorageLocation() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @Override
  public MGMTAPI$ExternalStorageLocation getExternalStorageLocation() {
    if (externalStorageLocationBuilder_ == null) {
      return externalStorageLocation_ == null ? MGMTAPI$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
    } else {
      return externalStorageLocationBuilder_.getMessage();
    }
  }
  public MGMTAPI$SetConfigurationRequest$Builder setExternalStorageLocation(MGMTAPI$ExternalStorageLocation value) {
    if (externalStorageLocationBuilder_ == null) {
      // Null is rejected only while no field builder exists.
      if (value == null) {
        throw new NullPointerException();
      }
      externalStorageLocation_ = value;
      onChanged();
    } else {
      externalStorageLocationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder setExternalStorageLocation(
      MGMTAPI$ExternalStorageLocation$Builder builderForValue) {
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocation_ = builderForValue.build();
      onChanged();
    } else {
      externalStorageLocationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder mergeExternalStorageLocation(MGMTAPI$ExternalStorageLocation value) {
    if (externalStorageLocationBuilder_ == null) {
      // Merges into the present, non-default value; in any other case value replaces what is
      // stored.
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          externalStorageLocation_ != null &&
          externalStorageLocation_ != MGMTAPI$ExternalStorageLocation.getDefaultInstance()) {
        externalStorageLocation_ =
          MGMTAPI$ExternalStorageLocation.newBuilder(externalStorageLocation_).mergeFrom(value).buildPartial();
      } else {
        externalStorageLocation_ = value;
      }
      onChanged();
    } else {
      externalStorageLocationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder clearExternalStorageLocation() {
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocation_ = null;
      onChanged();
    } else {
      externalStorageLocationBuilder_.clear();
    }
    // Clearing drops bit 0x80.
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  public MGMTAPI$ExternalStorageLocation$Builder getExternalStorageLocationBuilder() {
    // Requesting the nested builder marks the location as present.
    bitField0_ |= 0x00000080;
    onChanged();
    return getExternalStorageLocationFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder() {
    if (externalStorageLocationBuilder_ != null) {
      return externalStorageLocationBuilder_.getMessageOrBuilder();
    } else {
      return externalStorageLocation_ == null ?
          MGMTAPI$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$ExternalStorageLocation, MGMTAPI$ExternalStorageLocation$Builder, MGMTAPI$ExternalStorageLocationOrBuilder> 
      getExternalStorageLocationFieldBuilder() {
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$ExternalStorageLocation, MGMTAPI$ExternalStorageLocation$Builder, MGMTAPI$ExternalStorageLocationOrBuilder>(
              getExternalStorageLocation(),
              getParentForChildren(),
              isClean());
      // From here on externalStorageLocationBuilder_ holds the value alone.
      externalStorageLocation_ = null;
    }
    return externalStorageLocationBuilder_;
  }

  /**
   * Plain storage for the virtual IP group; bit 0x100 tracks its presence.
   */
  private MGMTAPI$VirtualIpGroup virtualIps_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$VirtualIpGroup, MGMTAPI$VirtualIpGroup$Builder, MGMTAPI$VirtualIpGroupOrBuilder> virtualIpsBuilder_;
  @Override
  public boolean hasVirtualIps() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  @Override
  public MGMTAPI$VirtualIpGroup getVirtualIps() {
    if (virtualIpsBuilder_ == null) {
      return virtualIps_ == null ? MGMTAPI$VirtualIpGroup.getDefaultInstance() : virtualIps_;
    } else {
      return virtualIpsBuilder_.getMessage();
    }
  }
  public MGMTAPI$SetConfigurationRequest$Builder setVirtualIps(MGMTAPI$VirtualIpGroup value) {
    if (virtualIpsBuilder_ == null) {
      // Null is rejected only while no field builder exists.
      if (value == null) {
        throw new NullPointerException();
      }
      virtualIps_ = value;
      onChanged();
    } else {
      virtualIpsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder setVirtualIps(
      MGMTAPI$VirtualIpGroup$Builder builderForValue) {
    if (virtualIpsBuilder_ == null) {
      virtualIps_ = builderForValue.build();
      onChanged();
    } else {
      virtualIpsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder mergeVirtualIps(MGMTAPI$VirtualIpGroup value) {
    if (virtualIpsBuilder_ == null) {
      // Merges into the present, non-default group, or else stores value directly.
      if (((bitField0_ & 0x00000100) == 0x00000100) &&
          virtualIps_ != null &&
          virtualIps_ != MGMTAPI$VirtualIpGroup.getDefaultInstance()) {
        virtualIps_ =
          MGMTAPI$VirtualIpGroup.newBuilder(virtualIps_).mergeFrom(value).buildPartial();
      } else {
        virtualIps_ = value;
      }
      onChanged();
    } else {
      virtualIpsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder clearVirtualIps() {
    if (virtualIpsBuilder_ == null) {
      virtualIps_ = null;
      onChanged();
    } else {
      virtualIpsBuilder_.clear();
    }
    // Clearing drops bit 0x100.
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  public MGMTAPI$VirtualIpGroup$Builder getVirtualIpsBuilder() {
    // Bit 0x100 is set as soon as the nested builder is handed out.
    bitField0_ |= 0x00000100;
    onChanged();
    return getVirtualIpsFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$VirtualIpGroupOrBuilder getVirtualIpsOrBuilder() {
    if (virtualIpsBuilder_ != null) {
      return virtualIpsBuilder_.getMessageOrBuilder();
    } else {
      return virtualIps_ == null ?
          MGMTAPI$VirtualIpGroup.getDefaultInstance() : virtualIps_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$VirtualIpGroup, MGMTAPI$VirtualIpGroup$Builder, MGMTAPI$VirtualIpGroupOrBuilder> 
      getVirtualIpsFieldBuilder() {
    if (virtualIpsBuilder_ == null) {
      virtualIpsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$VirtualIpGroup, MGMTAPI$VirtualIpGroup$Builder, MGMTAPI$VirtualIpGroupOrBuilder>(
              getVirtualIps(),
              getParentForChildren(),
              isClean());
      // Only virtualIpsBuilder_ holds the group after this.
      virtualIps_ = null;
    }
    return virtualIpsBuilder_;
  }

  /**
   * Plain storage for the export group; bit 0x200 tracks its presence, and this is the one field
   * isInitialized inspects.
   */
  private MGMTAPI$ExportGroup exports_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$ExportGroup, MGMTAPI$ExportGroup$Builder, MGMTAPI$ExportGroupOrBuilder> exportsBuilder_;
  @Override
  public boolean hasExports() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  @Override
  public MGMTAPI$ExportGroup getExports() {
    if (exportsBuilder_ == null) {
      // isInitialized reads the export group through this getter, so the check sees the field
      // builder's current state when one exists.
      return exports_ == null ? MGMTAPI$ExportGroup.getDefaultInstance() : exports_;
    } else {
      return exportsBuilder_.getMessage();
    }
  }
  public MGMTAPI$SetConfigurationRequest$Builder setExports(MGMTAPI$ExportGroup value) {
    if (exportsBuilder_ == null) {
      // Null is rejected only while no field builder exists.
      if (value == null) {
        throw new NullPointerException();
      }
      exports_ = value;
      onChanged();
    } else {
      exportsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder setExports(
      MGMTAPI$ExportGroup$Builder builderForValue) {
    if (exportsBuilder_ == null) {
      // The given builder is built right away, so its own checks run here.
      exports_ = builderForValue.build();
      onChanged();
    } else {
      exportsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder mergeExports(MGMTAPI$ExportGroup value) {
    if (exportsBuilder_ == null) {
      // Merges into the present, non-default group; otherwise value is stored as given.
      if (((bitField0_ & 0x00000200) == 0x00000200) &&
          exports_ != null &&
          exports_ != MGMTAPI$ExportGroup.getDefaultInstance()) {
        // buildPartial defers the initialization check to isInitialized and build.
        exports_ =
          MGMTAPI$ExportGroup.newBuilder(exports_).mergeFrom(value).buildPartial();
      } else {
        exports_ = value;
      }
      onChanged();
    } else {
      exportsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public MGMTAPI$SetConfigurationRequest$Builder clearExports() {
    if (exportsBuilder_ == null) {
      exports_ = null;
      onChanged();
    } else {
      exportsBuilder_.clear();
    }
    // Clearing drops bit 0x200, which also means isInitialized stops checking exports.
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  public MGMTAPI$ExportGroup$Builder getExportsBuilder() {
    // Marks exports as present, so isInitialized begins checking its nested state even before
    // anything is set on it.
    bitField0_ |= 0x00000200;
    onChanged();
    return getExportsFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$ExportGroupOrBuilder getExportsOrBuilder() {
    if (exportsBuilder_ != null) {
      return exportsBuilder_.getMessageOrBuilder();
    } else {
      return exports_ == null ?
          MGMTAPI$ExportGroup.getDefaultInstance() : exports_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$ExportGroup, MGMTAPI$ExportGroup$Builder, MGMTAPI$ExportGroupOrBuilder> 
      getExportsFieldBuilder() {
    if (exportsBuilder_ == null) {
      exportsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$ExportGroup, MGMTAPI$ExportGroup$Builder, MGMTAPI$ExportGroupOrBuilder>(
              getExports(),
              getParentForChildren(),
              isClean());
      // Only exportsBuilder_ holds the group after this.
      exports_ = null;
    }
    return exportsBuilder_;
  }
  @Override
  public final MGMTAPI$SetConfigurationRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // final overrides that only delegate to the base builder, keeping this builder type as the
    // return type of the unknown-field methods.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SetConfigurationRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

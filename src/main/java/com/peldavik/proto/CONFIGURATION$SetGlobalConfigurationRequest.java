/*
 * Holds a request that carries a global-configuration type selector, a string key and up to nine
 * optional nested configuration sections, and converts it to and from the protocol buffer wire
 * format. The parsing constructor walks tags from a CodedInputStream, stores each recognised field
 * and sets that field's bit in bitField0_, while unrecognised tags and unknown enum numbers go
 * into an UnknownFieldSet. The has methods, writeTo, getSerializedSize, equals and hashCode all
 * test those same presence bits, so a field counts only when its bit is set. No setters appear
 * here; new values go through the Builder returned by newBuilder or toBuilder, and size and hash
 * are memoized after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CONFIGURATION$SetGlobalConfigurationRequest extends
    GeneratedMessageV3 implements
    CONFIGURATION$SetGlobalConfigurationRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Package-private constructor that passes the builder to the GeneratedMessageV3 superclass; no
   * field of this class is assigned here.
   */
  CONFIGURATION$SetGlobalConfigurationRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Sets the values seen when nothing has been parsed: raw enum number 1 for configuration_ and an
   * empty key. No bit in bitField0_ is set, so hasConfiguration and hasKey still report false, and
   * DEFAULT_INSTANCE is built this way.
   */
  private CONFIGURATION$SetGlobalConfigurationRequest() {
    configuration_ = 1;
    key_ = "";
  }

  /**
   * Lets the protobuf runtime obtain a fresh empty instance; the marker parameter is ignored.
   */
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CONFIGURATION$SetGlobalConfigurationRequest();
  }

  /**
   * Returns the fields the parser did not recognise, which writeTo emits again after the known
   * fields.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until readTag returns 0 or an end-group tag stops parseUnknownField. A tag
   * is the field number shifted left three bits plus the wire type, so 8 is field 1 as a varint
   * and 18 is field 2 length-delimited. The no-argument constructor runs first, so absent fields
   * keep their defaults, and a null registry is rejected before any byte is read.
   */
  CONFIGURATION$SetGlobalConfigurationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collected locally and turned into this.unknownFields in the finally block, even when parsing
    // fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which is the normal way out of the loop
        // through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below, such as field 5 (tag 42) or field 1 sent length-delimited
          // (tag 10), is kept as an unknown field; parseUnknownField returns false on an end-group
          // tag, which ends parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, wire type 0. An enum number that valueOf does not recognise is not stored in
          // configuration_ but kept as unknown varint field 1, so hasConfiguration stays false
          // while writeTo still emits the number after all known fields.
          case 8: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            CONFIGURATION$GlobalConfigurationType value = CONFIGURATION$GlobalConfigurationType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              configuration_ = rawValue;
            }
            break;
          }
          // Field 2 is kept as raw bytes with no UTF-8 check; getKey decodes it later. If the tag
          // occurs more than once, the last value wins.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            key_ = bs;
            break;
          }
          // Field 3. If the field was already seen, the new occurrence is merged into the earlier
          // value instead of replacing it: a builder of the old value absorbs the newly read
          // message and buildPartial produces the result. The later message cases follow the same
          // pattern with their own bit.
          case 26: {
            GLOBALCONFIGURATION$FailureDomainConfiguration$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = failureDomains_.toBuilder();
            }
            failureDomains_ = (GLOBALCONFIGURATION$FailureDomainConfiguration) input.readMessage(GLOBALCONFIGURATION$FailureDomainConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(failureDomains_);
              failureDomains_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 4: (4 << 3) | 2 = 34, presence bit 0x8.
          case 34: {
            TENANTDATAMODEL$TenantDomainConfiguration$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = tenantDomain_.toBuilder();
            }
            tenantDomain_ = (TENANTDATAMODEL$TenantDomainConfiguration) input.readMessage(TENANTDATAMODEL$TenantDomainConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tenantDomain_);
              tenantDomain_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 6: (6 << 3) | 2 = 50. Field number 5 has no case, so from here bits no longer
          // follow field numbers: field 6 uses bit 0x10.
          case 50: {
            USERDATAMODEL$UserConfiguration$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = userConfiguration_.toBuilder();
            }
            userConfiguration_ = (USERDATAMODEL$UserConfiguration) input.readMessage(USERDATAMODEL$UserConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userConfiguration_);
              userConfiguration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Field 7: (7 << 3) | 2 = 58, presence bit 0x20.
          case 58: {
            QUOTADATAMODEL$QuotaPool$Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = quotaPool_.toBuilder();
            }
            quotaPool_ = (QUOTADATAMODEL$QuotaPool) input.readMessage(QUOTADATAMODEL$QuotaPool.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quotaPool_);
              quotaPool_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Field 8: (8 << 3) | 2 = 66, presence bit 0x40.
          case 66: {
            AUTOMATION$RuleDescriptor$Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = ruleDescriptor_.toBuilder();
            }
            ruleDescriptor_ = (AUTOMATION$RuleDescriptor) input.readMessage(AUTOMATION$RuleDescriptor.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ruleDescriptor_);
              ruleDescriptor_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Field 9: (9 << 3) | 2 = 74, presence bit 0x80.
          case 74: {
            GLOBALCONFIGURATION$SystemConfiguration$Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = systemConfiguration_.toBuilder();
            }
            systemConfiguration_ = (GLOBALCONFIGURATION$SystemConfiguration) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(systemConfiguration_);
              systemConfiguration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Field 10: (10 << 3) | 2 = 82, presence bit 0x100.
          case 82: {
            GLOBALCONFIGURATION$ExternalStorageLocation$Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = externalStorageLocation_.toBuilder();
            }
            externalStorageLocation_ = (GLOBALCONFIGURATION$ExternalStorageLocation) input.readMessage(GLOBALCONFIGURATION$ExternalStorageLocation.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(externalStorageLocation_);
              externalStorageLocation_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Field 11: (11 << 3) | 2 = 90, presence bit 0x200.
          case 90: {
            GLOBALCONFIGURATION$ExportGroup$Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = exports_.toBuilder();
            }
            exports_ = (GLOBALCONFIGURATION$ExportGroup) input.readMessage(GLOBALCONFIGURATION$ExportGroup.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(exports_);
              exports_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Field 12: (12 << 3) | 2 = 98, presence bit 0x400.
          case 98: {
            GLOBALCONFIGURATION$VirtualIpGroup$Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = virtualIps_.toBuilder();
            }
            virtualIps_ = (GLOBALCONFIGURATION$VirtualIpGroup) input.readMessage(GLOBALCONFIGURATION$VirtualIpGroup.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(virtualIps_);
              virtualIps_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partially filled message to the exception so a caller can inspect what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the constructor throws a single exception type, again
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message attached to an exception also has its
      // unknown fields and immutable extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the CONFIGURATION holder class; it drives reflective access and is
    // also mixed into hashCode.
    return CONFIGURATION.internal_static_peldavik_pbrpc_SetGlobalConfigurationRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    // on first use and returns the same table afterwards.
    return CONFIGURATION.internal_static_peldavik_pbrpc_SetGlobalConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$SetGlobalConfigurationRequest.class, CONFIGURATION$SetGlobalConfigurationRequest$Builder.class);
  }

  /**
   * Presence bits in declaration order: 0x1 configuration, 0x2 key, 0x4 failure domains, 0x8
   * tenant domain, 0x10 user configuration, 0x20 quota pool, 0x40 rule descriptor, 0x80 system
   * configuration, 0x100 external storage location, 0x200 exports, 0x400 virtual IPs.
   */
  int bitField0_;
  public static final int CONFIGURATION_FIELD_NUMBER = 1;
  /**
   * Raw enum number; the parser stores it only when valueOf recognises it, and then sets bit 0x1.
   */
  int configuration_;
  @Override
  public boolean hasConfiguration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public CONFIGURATION$GlobalConfigurationType getConfiguration() {
    @SuppressWarnings("deprecation")
    CONFIGURATION$GlobalConfigurationType result = CONFIGURATION$GlobalConfigurationType.valueOf(configuration_);
    return result == null ? CONFIGURATION$GlobalConfigurationType.FAILURE_DOMAINS : result;
  }

  public static final int KEY_FIELD_NUMBER = 2;
  /**
   * Holds either the undecoded ByteString from parsing or a String; getKey and getKeyBytes replace
   * it with the other form as a cache, and volatile makes that replacement visible to other
   * threads.
   */
  volatile Object key_;
  @Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        key_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAILURE_DOMAINS_FIELD_NUMBER = 3;
  /**
   * Null until a value arrives; hasFailureDomains tests bit 0x4 rather than null, and the getters
   * substitute the default instance.
   */
  GLOBALCONFIGURATION$FailureDomainConfiguration failureDomains_;
  @Override
  public boolean hasFailureDomains() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$FailureDomainConfiguration getFailureDomains() {
    return failureDomains_ == null ? GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance() : failureDomains_;
  }
  @Override
  public GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder getFailureDomainsOrBuilder() {
    return failureDomains_ == null ? GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance() : failureDomains_;
  }

  public static final int TENANT_DOMAIN_FIELD_NUMBER = 4;
  TENANTDATAMODEL$TenantDomainConfiguration tenantDomain_;
  @Override
  public boolean hasTenantDomain() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public TENANTDATAMODEL$TenantDomainConfiguration getTenantDomain() {
    return tenantDomain_ == null ? TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance() : tenantDomain_;
  }
  @Override
  public TENANTDATAMODEL$TenantDomainConfigurationOrBuilder getTenantDomainOrBuilder() {
    return tenantDomain_ == null ? TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance() : tenantDomain_;
  }

  /**
   * Field number 6 with presence bit 0x10; field number 5 is not used by this message.
   */
  public static final int USER_CONFIGURATION_FIELD_NUMBER = 6;
  USERDATAMODEL$UserConfiguration userConfiguration_;
  @Override
  public boolean hasUserConfiguration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public USERDATAMODEL$UserConfiguration getUserConfiguration() {
    return userConfiguration_ == null ? USERDATAMODEL$UserConfiguration.getDefaultInstance() : userConfiguration_;
  }
  @Override
  public USERDATAMODEL$UserConfigurationOrBuilder getUserConfigurationOrBuilder() {
    return userConfiguration_ == null ? USERDATAMODEL$UserConfiguration.getDefaultInstance() : userConfiguration_;
  }

  public static final int QUOTA_POOL_FIELD_NUMBER = 7;
  QUOTADATAMODEL$QuotaPool quotaPool_;
  @Override
  public boolean hasQuotaPool() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public QUOTADATAMODEL$QuotaPool getQuotaPool() {
    return quotaPool_ == null ? QUOTADATAMODEL$QuotaPool.getDefaultInstance() : quotaPool_;
  }
  @Override
  public QUOTADATAMODEL$QuotaPoolOrBuilder getQuotaPoolOrBuilder() {
    return quotaPool_ == null ? QUOTADATAMODEL$QuotaPool.getDefaultInstance() : quotaPool_;
  }

  public static final int RULE_DESCRIPTOR_FIELD_NUMBER = 8;
  AUTOMATION$RuleDescriptor ruleDescriptor_;
  @Override
  public boolean hasRuleDescriptor() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public AUTOMATION$RuleDescriptor getRuleDescriptor() {
    return ruleDescriptor_ == null ? AUTOMATION$RuleDescriptor.getDefaultInstance() : ruleDescriptor_;
  }
  @Override
  public AUTOMATION$RuleDescriptorOrBuilder getRuleDescriptorOrBuilder() {
    return ruleDescriptor_ == null ? AUTOMATION$RuleDescriptor.getDefaultInstance() : ruleDescriptor_;
  }

  public static final int SYSTEM_CONFIGURATION_FIELD_NUMBER = 9;
  GLOBALCONFIGURATION$SystemConfiguration systemConfiguration_;
  @Override
  public boolean hasSystemConfiguration() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration getSystemConfiguration() {
    return systemConfiguration_ == null ? GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder() {
    return systemConfiguration_ == null ? GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
  }

  public static final int EXTERNAL_STORAGE_LOCATION_FIELD_NUMBER = 10;
  GLOBALCONFIGURATION$ExternalStorageLocation externalStorageLocation_;
  @Override
  public boolean hasExternalStorageLocation() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocation getExternalStorageLocation() {
    return externalStorageLocation_ == null ? GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
  }
  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder() {
    return externalStorageLocation_ == null ? GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
  }

  public static final int EXPORTS_FIELD_NUMBER = 11;
  GLOBALCONFIGURATION$ExportGroup exports_;
  @Override
  public boolean hasExports() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$ExportGroup getExports() {
    return exports_ == null ? GLOBALCONFIGURATION$ExportGroup.getDefaultInstance() : exports_;
  }
  @Override
  public GLOBALCONFIGURATION$ExportGroupOrBuilder getExportsOrBuilder() {
    return exports_ == null ? GLOBALCONFIGURATION$ExportGroup.getDefaultInstance() : exports_;
  }

  public static final int VIRTUAL_IPS_FIELD_NUMBER = 12;
  GLOBALCONFIGURATION$VirtualIpGroup virtualIps_;
  @Override
  public boolean hasVirtualIps() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroup getVirtualIps() {
    return virtualIps_ == null ? GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance() : virtualIps_;
  }
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroupOrBuilder getVirtualIpsOrBuilder() {
    return virtualIps_ == null ? GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance() : virtualIps_;
  }

  /**
   * Cached validity: -1 means not yet checked, 1 means valid. No field here is checked, so the
   * first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order, then the unknown fields. The bit
   * tests must match those in getSerializedSize, since the size computed there is what length
   * prefixes rely on.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, configuration_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts key_ in either its String or its ByteString form.
      GeneratedMessageV3.writeString(output, 2, key_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getFailureDomains());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getTenantDomain());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getUserConfiguration());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getQuotaPool());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getRuleDescriptor());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getSystemConfiguration());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(10, getExternalStorageLocation());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(11, getExports());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(12, getVirtualIps());
    }
    // Unknown fields go last, so an unrecognised configuration number read at the front is written
    // back after field 12, with its value unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(1, configuration_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, key_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getFailureDomains());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getTenantDomain());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getUserConfiguration());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getQuotaPool());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getRuleDescriptor());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getSystemConfiguration());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getExternalStorageLocation());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getExports());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getVirtualIps());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CONFIGURATION$SetGlobalConfigurationRequest)) {
      // Objects of another class are handed to the superclass comparison.
      return super.equals(obj);
    }
    CONFIGURATION$SetGlobalConfigurationRequest other = (CONFIGURATION$SetGlobalConfigurationRequest) obj;

    if (hasConfiguration() != other.hasConfiguration()) return false;
    if (hasConfiguration()) {
      // Compares raw enum numbers, consistent with hashCode hashing configuration_ directly.
      if (configuration_ != other.configuration_) return false;
    }
    if (hasKey() != other.hasKey()) return false;
    if (hasKey()) {
      // getKey decodes both sides, so keys are compared as Strings rather than as bytes.
      if (!getKey()
          .equals(other.getKey())) return false;
    }
    if (hasFailureDomains() != other.hasFailureDomains()) return false;
    if (hasFailureDomains()) {
      if (!getFailureDomains()
          .equals(other.getFailureDomains())) return false;
    }
    if (hasTenantDomain() != other.hasTenantDomain()) return false;
    if (hasTenantDomain()) {
      if (!getTenantDomain()
          .equals(other.getTenantDomain())) return false;
    }
    if (hasUserConfiguration() != other.hasUserConfiguration()) return false;
    if (hasUserConfiguration()) {
      if (!getUserConfiguration()
          .equals(other.getUserConfiguration())) return false;
    }
    if (hasQuotaPool() != other.hasQuotaPool()) return false;
    if (hasQuotaPool()) {
      if (!getQuotaPool()
          .equals(other.getQuotaPool())) return false;
    }
    if (hasRuleDescriptor() != other.hasRuleDescriptor()) return false;
    if (hasRuleDescriptor()) {
      if (!getRuleDescriptor()
          .equals(other.getRuleDescriptor())) return false;
    }
    if (hasSystemConfiguration() != other.hasSystemConfiguration()) return false;
    if (hasSystemConfiguration()) {
      if (!getSystemConfiguration()
          .equals(other.getSystemConfiguration())) return false;
    }
    if (hasExternalStorageLocation() != other.hasExternalStorageLocation()) return false;
    if (hasExternalStorageLocation()) {
      if (!getExternalStorageLocation()
          .equals(other.getExternalStorageLocation())) return false;
    }
    if (hasExports() != other.hasExports()) return false;
    if (hasExports()) {
      if (!getExports()
          .equals(other.getExports())) return false;
    }
    if (hasVirtualIps() != other.hasVirtualIps()) return false;
    if (hasVirtualIps()) {
      if (!getVirtualIps()
          .equals(other.getVirtualIps())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor keeps messages of different types with matching field contents from
    // sharing a hash.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasConfiguration()) {
      hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + configuration_;
    }
    if (hasKey()) {
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
    }
    if (hasFailureDomains()) {
      hash = (37 * hash) + FAILURE_DOMAINS_FIELD_NUMBER;
      hash = (53 * hash) + getFailureDomains().hashCode();
    }
    if (hasTenantDomain()) {
      hash = (37 * hash) + TENANT_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getTenantDomain().hashCode();
    }
    if (hasUserConfiguration()) {
      hash = (37 * hash) + USER_CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getUserConfiguration().hashCode();
    }
    if (hasQuotaPool()) {
      hash = (37 * hash) + QUOTA_POOL_FIELD_NUMBER;
      hash = (53 * hash) + getQuotaPool().hashCode();
    }
    if (hasRuleDescriptor()) {
      hash = (37 * hash) + RULE_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getRuleDescriptor().hashCode();
    }
    if (hasSystemConfiguration()) {
      hash = (37 * hash) + SYSTEM_CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getSystemConfiguration().hashCode();
    }
    if (hasExternalStorageLocation()) {
      hash = (37 * hash) + EXTERNAL_STORAGE_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getExternalStorageLocation().hashCode();
    }
    if (hasExports()) {
      hash = (37 * hash) + EXPORTS_FIELD_NUMBER;
      hash = (53 * hash) + getExports().hashCode();
    }
    if (hasVirtualIps()) {
      hash = (37 * hash) + VIRTUAL_IPS_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualIps().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-oriented entry points; malformed input raises InvalidProtocolBufferException and nothing
   * is returned.
   */
  public static CONFIGURATION$SetGlobalConfigurationRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CONFIGURATION$SetGlobalConfigurationRequest) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$SetGlobalConfigurationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CONFIGURATION$SetGlobalConfigurationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$SetGlobalConfigurationRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CONFIGURATION$SetGlobalConfigurationRequest) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$SetGlobalConfigurationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CONFIGURATION$SetGlobalConfigurationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$SetGlobalConfigurationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CONFIGURATION$SetGlobalConfigurationRequest) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$SetGlobalConfigurationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CONFIGURATION$SetGlobalConfigurationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a plain I/O failure reaches the caller as
   * IOException.
   */
  public static CONFIGURATION$SetGlobalConfigurationRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return (CONFIGURATION$SetGlobalConfigurationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$SetGlobalConfigurationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (CONFIGURATION$SetGlobalConfigurationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back can be read from one stream in turn.
   */
  public static CONFIGURATION$SetGlobalConfigurationRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (CONFIGURATION$SetGlobalConfigurationRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CONFIGURATION$SetGlobalConfigurationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (CONFIGURATION$SetGlobalConfigurationRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, sharing its position and limits.
   */
  public static CONFIGURATION$SetGlobalConfigurationRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (CONFIGURATION$SetGlobalConfigurationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$SetGlobalConfigurationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (CONFIGURATION$SetGlobalConfigurationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CONFIGURATION$SetGlobalConfigurationRequest$Builder newBuilderForType() { return newBuilder(); }
  public static CONFIGURATION$SetGlobalConfigurationRequest$Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CONFIGURATION$SetGlobalConfigurationRequest$Builder newBuilder(CONFIGURATION$SetGlobalConfigurationRequest prototype) {
    // Returns a builder preloaded by merging the prototype into an empty one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CONFIGURATION$SetGlobalConfigurationRequest$Builder toBuilder() {
    // The default instance has no field present, so an empty Builder is returned without a merge;
    // any other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new CONFIGURATION$SetGlobalConfigurationRequest$Builder() : new CONFIGURATION$SetGlobalConfigurationRequest$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, for editing this message as a nested field of
   * another message.
   */
  @Override
  protected CONFIGURATION$SetGlobalConfigurationRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    CONFIGURATION$SetGlobalConfigurationRequest$Builder builder = new CONFIGURATION$SetGlobalConfigurationRequest$Builder(parent);
    return builder;
  }
  /**
   * Built by the private constructor, so no presence bit is set and every getter returns its
   * default.
   */
  private static final CONFIGURATION$SetGlobalConfigurationRequest DEFAULT_INSTANCE = new CONFIGURATION$SetGlobalConfigurationRequest();
  public static CONFIGURATION$SetGlobalConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom method above.
   */
  public static final Parser<CONFIGURATION$SetGlobalConfigurationRequest> PARSER = new SetGlobalConfigurationRequestParser();
  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public CONFIGURATION$SetGlobalConfigurationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

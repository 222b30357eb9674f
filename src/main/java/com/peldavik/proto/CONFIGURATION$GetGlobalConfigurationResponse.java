/*
 * Holds a protocol-buffer message with two optional nested messages and seven repeated message
 * lists, and converts it to and from the binary wire format. Decoding runs through the stream
 * constructor, which reads tags until end of input, fills the lists and has-bits, and freezes the
 * lists in its finally block. Encoding walks the same fields in ascending field number in writeTo
 * and getSerializedSize, which must agree on which fields are present. Presence of the two
 * singular fields is kept in bitField0_, which the has-methods, writeTo, the size, equals and
 * hashCode all read. Callers get builders from newBuilder or toBuilder, and every static parse
 * overload delegates to PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements the read-only accessor interface for the message; all field state lives in the
 * package-private fields below, so code in the same package can reach it directly.
 */
public final class CONFIGURATION$GetGlobalConfigurationResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    CONFIGURATION$GetGlobalConfigurationResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CONFIGURATION$GetGlobalConfigurationResponse.newBuilder() to construct.
  CONFIGURATION$GetGlobalConfigurationResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every list as the shared empty immutable list so getters and the size and write loops
   * never meet null; the singular fields stay null and their has-bits stay clear.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all begin from this state.
   */
  private CONFIGURATION$GetGlobalConfigurationResponse() {
    tenantDomain_ = java.util.Collections.emptyList();
    userConfiguration_ = java.util.Collections.emptyList();
    quotaPool_ = java.util.Collections.emptyList();
    ruleDescriptor_ = java.util.Collections.emptyList();
    externalStorageLocation_ = java.util.Collections.emptyList();
    exports_ = java.util.Collections.emptyList();
    virtualIps_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the superclass create a blank instance with the same empty-list state as
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CONFIGURATION$GetGlobalConfigurationResponse();
  }

  /**
   * Returns the unknown fields captured while parsing, so tags this class does not recognise
   * survive a decode followed by writeTo.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. A null registry is rejected before any byte is read. The
   * loop stops on tag 0, which readTag returns at end of input, or when parseUnknownField reports
   * an end-group tag.
   */
  CONFIGURATION$GetGlobalConfigurationResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated list, set once that list has been replaced by a private ArrayList
    // during this parse; it is local because the finally block needs it to decide which lists to
    // wrap.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type; every case below uses
        // wire type 2, length-delimited, for example 10 = (1 << 3) | 2 for field 1 and 82 = (10 <<
        // 3) | 2 for field 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A second occurrence of field 1 is merged into the value already read rather than
          // replacing it: the earlier message becomes a builder and the newly read one is merged
          // on top, then rebuilt without an initialization check.
          case 10: {
            GLOBALCONFIGURATION$FailureDomainConfiguration$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = failureDomains_.toBuilder();
            }
            failureDomains_ =
                input.readMessage(GLOBALCONFIGURATION$FailureDomainConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(failureDomains_);
              failureDomains_ = subBuilder.buildPartial();
            }
            // Sets has-bit 0x01 even when the nested message is empty, so hasFailureDomains
            // reports true and writeTo emits the field.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The first element swaps the shared empty list for a fresh ArrayList; later elements
            // append to it, so duplicates are kept in wire order. 0x02 here is the tenant list's
            // bit in mutable_bitField0_, not a has-bit.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              tenantDomain_ = new java.util.ArrayList<TENANTDATAMODEL$TenantDomainConfiguration>();
              mutable_bitField0_ |= 0x00000002;
            }
            tenantDomain_.add(
                input.readMessage(TENANTDATAMODEL$TenantDomainConfiguration.PARSER, extensionRegistry));
            break;
          }
          // Field 4 arrives as tag 34 = (4 << 3) | 2 and follows the same first-element pattern
          // with mask 0x04.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              userConfiguration_ = new java.util.ArrayList<USERDATAMODEL$UserConfiguration>();
              mutable_bitField0_ |= 0x00000004;
            }
            userConfiguration_.add(
                input.readMessage(USERDATAMODEL$UserConfiguration.PARSER, extensionRegistry));
            break;
          }
          // Field 5, tag 42, uses mask 0x08; each occurrence appends one pool.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              quotaPool_ = new java.util.ArrayList<QUOTADATAMODEL$QuotaPool>();
              mutable_bitField0_ |= 0x00000008;
            }
            quotaPool_.add(
                input.readMessage(QUOTADATAMODEL$QuotaPool.PARSER, extensionRegistry));
            break;
          }
          // Field 6, tag 50, uses mask 0x10.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              ruleDescriptor_ = new java.util.ArrayList<AUTOMATION$RuleDescriptor>();
              mutable_bitField0_ |= 0x00000010;
            }
            ruleDescriptor_.add(
                input.readMessage(AUTOMATION$RuleDescriptor.PARSER, extensionRegistry));
            break;
          }
          // Field 7 is merged like field 1 but uses has-bit 0x02 of bitField0_; the same value
          // 0x02 in mutable_bitField0_ belongs to the tenant list, so the two masks must not be
          // mixed up when editing.
          case 58: {
            GLOBALCONFIGURATION$SystemConfiguration$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = systemConfiguration_.toBuilder();
            }
            systemConfiguration_ =
                input.readMessage(GLOBALCONFIGURATION$SystemConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(systemConfiguration_);
              systemConfiguration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 8, tag 66, uses mask 0x40 in mutable_bitField0_.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              externalStorageLocation_ = new java.util.ArrayList<GLOBALCONFIGURATION$ExternalStorageLocation>();
              mutable_bitField0_ |= 0x00000040;
            }
            externalStorageLocation_.add(
                input.readMessage(GLOBALCONFIGURATION$ExternalStorageLocation.PARSER, extensionRegistry));
            break;
          }
          // Field 9, tag 74, uses mask 0x80.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              exports_ = new java.util.ArrayList<GLOBALCONFIGURATION$ExportGroup>();
              mutable_bitField0_ |= 0x00000080;
            }
            exports_.add(
                input.readMessage(GLOBALCONFIGURATION$ExportGroup.PARSER, extensionRegistry));
            break;
          }
          // Field 10, tag 82, uses mask 0x100.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              virtualIps_ = new java.util.ArrayList<GLOBALCONFIGURATION$VirtualIpGroup>();
              mutable_bitField0_ |= 0x00000100;
            }
            virtualIps_.add(
                input.readMessage(GLOBALCONFIGURATION$VirtualIpGroup.PARSER, extensionRegistry));
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is stored
          // in unknownFields; parseUnknownField returns false only for an end-group tag, which
          // ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: each list this parse created is wrapped unmodifiable,
      // so neither the result nor the unfinished message attached to an exception can be changed
      // through its list getters; untouched lists keep the shared empty list.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        tenantDomain_ = java.util.Collections.unmodifiableList(tenantDomain_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        userConfiguration_ = java.util.Collections.unmodifiableList(userConfiguration_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        quotaPool_ = java.util.Collections.unmodifiableList(quotaPool_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        ruleDescriptor_ = java.util.Collections.unmodifiableList(ruleDescriptor_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        externalStorageLocation_ = java.util.Collections.unmodifiableList(externalStorageLocation_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        exports_ = java.util.Collections.unmodifiableList(exports_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        virtualIps_ = java.util.Collections.unmodifiableList(virtualIps_);
      }
      // Unknown fields are built here so they hold everything read up to the point the loop
      // stopped.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held as a static of CONFIGURATION; hashCode also mixes it in, so the hash
   * depends on the message type as well as the field values.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetGlobalConfigurationResponse_descriptor;
  }

  /**
   * Binds the reflection accessors to this class and its builder class on first use; later calls
   * return the already prepared table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetGlobalConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$GetGlobalConfigurationResponse.class, CONFIGURATION$GetGlobalConfigurationResponse$Builder.class);
  }

  /**
   * Has-bits for the singular message fields: 0x01 is failureDomains_, 0x02 is
   * systemConfiguration_. Repeated fields need no bit because an empty list means absent.
   */
  int bitField0_;
  /**
   * Matches tag 10 in the parsing constructor and the number passed to writeMessage; hashCode
   * mixes it in before the value.
   */
  public static final int FAILURE_DOMAINS_FIELD_NUMBER = 1;
  /**
   * Null until set; the getters below substitute the default instance.
   */
  GLOBALCONFIGURATION$FailureDomainConfiguration failureDomains_;
  /**
   * Presence comes from the has-bit, not from a null check, so a field set to an all-default
   * message still reports true.
   */
  @Override
  public boolean hasFailureDomains() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: when unset it returns the shared default instance, so hasFailureDomains is
   * the only way to tell unset from empty.
   */
  @Override
  public GLOBALCONFIGURATION$FailureDomainConfiguration getFailureDomains() {
    return failureDomains_ == null ? GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance() : failureDomains_;
  }
  @Override
  public GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder getFailureDomainsOrBuilder() {
    return failureDomains_ == null ? GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance() : failureDomains_;
  }

  public static final int TENANT_DOMAIN_FIELD_NUMBER = 2;
  /**
   * When filled by the parsing constructor this list is unmodifiable; the getters hand out this
   * same reference without copying.
   */
  java.util.List<TENANTDATAMODEL$TenantDomainConfiguration> tenantDomain_;
  @Override
  public java.util.List<TENANTDATAMODEL$TenantDomainConfiguration> getTenantDomainList() {
    return tenantDomain_;
  }
  /**
   * Same list seen through the read-only interface type; the wildcard lets it be returned as is.
   */
  @Override
  public java.util.List<? extends TENANTDATAMODEL$TenantDomainConfigurationOrBuilder> 
      getTenantDomainOrBuilderList() {
    return tenantDomain_;
  }
  @Override
  public int getTenantDomainCount() {
    return tenantDomain_.size();
  }
  @Override
  public TENANTDATAMODEL$TenantDomainConfiguration getTenantDomain(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or not below getTenantDomainCount().
    return tenantDomain_.get(index);
  }
  @Override
  public TENANTDATAMODEL$TenantDomainConfigurationOrBuilder getTenantDomainOrBuilder(
      int index) {
    return tenantDomain_.get(index);
  }

  public static final int USER_CONFIGURATION_FIELD_NUMBER = 4;
  /**
   * Same storage rules as tenantDomain_: shared empty list by default, unmodifiable after parsing.
   */
  java.util.List<USERDATAMODEL$UserConfiguration> userConfiguration_;
  @Override
  public java.util.List<USERDATAMODEL$UserConfiguration> getUserConfigurationList() {
    return userConfiguration_;
  }
  @Override
  public java.util.List<? extends USERDATAMODEL$UserConfigurationOrBuilder> 
      getUserConfigurationOrBuilderList() {
    return userConfiguration_;
  }
  @Override
  public int getUserConfigurationCount() {
    return userConfiguration_.size();
  }
  @Override
  public USERDATAMODEL$UserConfiguration getUserConfiguration(int index) {
    return userConfiguration_.get(index);
  }
  @Override
  public USERDATAMODEL$UserConfigurationOrBuilder getUserConfigurationOrBuilder(
      int index) {
    return userConfiguration_.get(index);
  }

  public static final int QUOTA_POOL_FIELD_NUMBER = 5;
  /**
   * Holds one entry per field-5 record in wire order.
   */
  java.util.List<QUOTADATAMODEL$QuotaPool> quotaPool_;
  @Override
  public java.util.List<QUOTADATAMODEL$QuotaPool> getQuotaPoolList() {
    return quotaPool_;
  }
  @Override
  public java.util.List<? extends QUOTADATAMODEL$QuotaPoolOrBuilder> 
      getQuotaPoolOrBuilderList() {
    return quotaPool_;
  }
  @Override
  public int getQuotaPoolCount() {
    return quotaPool_.size();
  }
  @Override
  public QUOTADATAMODEL$QuotaPool getQuotaPool(int index) {
    return quotaPool_.get(index);
  }
  @Override
  public QUOTADATAMODEL$QuotaPoolOrBuilder getQuotaPoolOrBuilder(
      int index) {
    return quotaPool_.get(index);
  }

  public static final int RULE_DESCRIPTOR_FIELD_NUMBER = 6;
  /**
   * Holds one entry per field-6 record in wire order.
   */
  java.util.List<AUTOMATION$RuleDescriptor> ruleDescriptor_;
  @Override
  public java.util.List<AUTOMATION$RuleDescriptor> getRuleDescriptorList() {
    return ruleDescriptor_;
  }
  @Override
  public java.util.List<? extends AUTOMATION$RuleDescriptorOrBuilder> 
      getRuleDescriptorOrBuilderList() {
    return ruleDescriptor_;
  }
  @Override
  public int getRuleDescriptorCount() {
    return ruleDescriptor_.size();
  }
  @Override
  public AUTOMATION$RuleDescriptor getRuleDescriptor(int index) {
    return ruleDescriptor_.get(index);
  }
  @Override
  public AUTOMATION$RuleDescriptorOrBuilder getRuleDescriptorOrBuilder(
      int index) {
    return ruleDescriptor_.get(index);
  }

  public static final int SYSTEM_CONFIGURATION_FIELD_NUMBER = 7;
  /**
   * Null until set, with presence in has-bit 0x02; getSystemConfiguration falls back to the
   * default instance.
   */
  GLOBALCONFIGURATION$SystemConfiguration systemConfiguration_;
  @Override
  public boolean hasSystemConfiguration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration getSystemConfiguration() {
    return systemConfiguration_ == null ? GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder() {
    return systemConfiguration_ == null ? GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
  }

  public static final int EXTERNAL_STORAGE_LOCATION_FIELD_NUMBER = 8;
  /**
   * Holds one entry per field-8 record in wire order.
   */
  java.util.List<GLOBALCONFIGURATION$ExternalStorageLocation> externalStorageLocation_;
  @Override
  public java.util.List<GLOBALCONFIGURATION$ExternalStorageLocation> getExternalStorageLocationList() {
    return externalStorageLocation_;
  }
  @Override
  public java.util.List<? extends GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder> 
      getExternalStorageLocationOrBuilderList() {
    return externalStorageLocation_;
  }
  @Override
  public int getExternalStorageLocationCount() {
    return externalStorageLocation_.size();
  }
  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocation getExternalStorageLocation(int index) {
    return externalStorageLocation_.get(index);
  }
  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder(
      int index) {
    return externalStorageLocation_.get(index);
  }

  public static final int EXPORTS_FIELD_NUMBER = 9;
  /**
   * Holds one entry per field-9 record in wire order.
   */
  java.util.List<GLOBALCONFIGURATION$ExportGroup> exports_;
  @Override
  public java.util.List<GLOBALCONFIGURATION$ExportGroup> getExportsList() {
    return exports_;
  }
  @Override
  public java.util.List<? extends GLOBALCONFIGURATION$ExportGroupOrBuilder> 
      getExportsOrBuilderList() {
    return exports_;
  }
  @Override
  public int getExportsCount() {
    return exports_.size();
  }
  @Override
  public GLOBALCONFIGURATION$ExportGroup getExports(int index) {
    return exports_.get(index);
  }
  @Override
  public GLOBALCONFIGURATION$ExportGroupOrBuilder getExportsOrBuilder(
      int index) {
    return exports_.get(index);
  }

  public static final int VIRTUAL_IPS_FIELD_NUMBER = 10;
  /**
   * Holds one entry per field-10 record in wire order.
   */
  java.util.List<GLOBALCONFIGURATION$VirtualIpGroup> virtualIps_;
  @Override
  public java.util.List<GLOBALCONFIGURATION$VirtualIpGroup> getVirtualIpsList() {
    return virtualIps_;
  }
  @Override
  public java.util.List<? extends GLOBALCONFIGURATION$VirtualIpGroupOrBuilder> 
      getVirtualIpsOrBuilderList() {
    return virtualIps_;
  }
  @Override
  public int getVirtualIpsCount() {
    return virtualIps_.size();
  }
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroup getVirtualIps(int index) {
    return virtualIps_.get(index);
  }
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroupOrBuilder getVirtualIpsOrBuilder(
      int index) {
    return virtualIps_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false; only isInitialized
   * writes it.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, each as tag, length and body; a singular field is
   * written only when its has-bit is set, and each list element is written as its own record under
   * the list's field number. Unknown fields go last, so a message parsed with unrecognised tags
   * emits them again.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFailureDomains());
    }
    for (int i = 0; i < tenantDomain_.size(); i++) {
      output.writeMessage(2, tenantDomain_.get(i));
    }
    for (int i = 0; i < userConfiguration_.size(); i++) {
      output.writeMessage(4, userConfiguration_.get(i));
    }
    for (int i = 0; i < quotaPool_.size(); i++) {
      output.writeMessage(5, quotaPool_.get(i));
    }
    for (int i = 0; i < ruleDescriptor_.size(); i++) {
      output.writeMessage(6, ruleDescriptor_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getSystemConfiguration());
    }
    for (int i = 0; i < externalStorageLocation_.size(); i++) {
      output.writeMessage(8, externalStorageLocation_.get(i));
    }
    for (int i = 0; i < exports_.size(); i++) {
      output.writeMessage(9, exports_.get(i));
    }
    for (int i = 0; i < virtualIps_.size(); i++) {
      output.writeMessage(10, virtualIps_.get(i));
    }
    // Without this step any unrecognised data kept during parsing would be lost on re-encoding.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, field for field. The total is cached in
   * memoizedSize with -1 meaning not computed, so the fields must not change after the first call
   * or the cached size goes stale.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds tag, varint length and body: a nested message with a 3-byte body
      // costs 1 + 1 + 3 = 5 bytes for field 1, and the tag stays one byte up to field 10 because
      // 82 is below 128.
      size += CodedOutputStream.computeMessageSize(1, getFailureDomains());
    }
    for (int i = 0; i < tenantDomain_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, tenantDomain_.get(i));
    }
    for (int i = 0; i < userConfiguration_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, userConfiguration_.get(i));
    }
    for (int i = 0; i < quotaPool_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, quotaPool_.get(i));
    }
    for (int i = 0; i < ruleDescriptor_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, ruleDescriptor_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getSystemConfiguration());
    }
    for (int i = 0; i < externalStorageLocation_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, externalStorageLocation_.get(i));
    }
    for (int i = 0; i < exports_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, exports_.get(i));
    }
    for (int i = 0; i < virtualIps_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, virtualIps_.get(i));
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
    if (!(obj instanceof CONFIGURATION$GetGlobalConfigurationResponse)) {
      return super.equals(obj);
    }
    CONFIGURATION$GetGlobalConfigurationResponse other = (CONFIGURATION$GetGlobalConfigurationResponse) obj;

    // Checking presence first keeps an unset field and one set to the default instance unequal,
    // even though both getters return equal values.
    if (hasFailureDomains() != other.hasFailureDomains()) return false;
    if (hasFailureDomains()) {
      if (!getFailureDomains()
          .equals(other.getFailureDomains())) return false;
    }
    if (!getTenantDomainList()
        .equals(other.getTenantDomainList())) return false;
    if (!getUserConfigurationList()
        .equals(other.getUserConfigurationList())) return false;
    if (!getQuotaPoolList()
        .equals(other.getQuotaPoolList())) return false;
    if (!getRuleDescriptorList()
        .equals(other.getRuleDescriptorList())) return false;
    if (hasSystemConfiguration() != other.hasSystemConfiguration()) return false;
    if (hasSystemConfiguration()) {
      if (!getSystemConfiguration()
          .equals(other.getSystemConfiguration())) return false;
    }
    if (!getExternalStorageLocationList()
        .equals(other.getExternalStorageLocationList())) return false;
    if (!getExportsList()
        .equals(other.getExportsList())) return false;
    if (!getVirtualIpsList()
        .equals(other.getVirtualIpsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with no fields set and no unknown fields the result is 29 * (779 + d) + u,
    // where 779 = 41 * 19, d is the descriptor hash and u the empty unknown set's hash; int
    // overflow simply wraps.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFailureDomains()) {
      hash = (37 * hash) + FAILURE_DOMAINS_FIELD_NUMBER;
      hash = (53 * hash) + getFailureDomains().hashCode();
    }
    if (getTenantDomainCount() > 0) {
      hash = (37 * hash) + TENANT_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getTenantDomainList().hashCode();
    }
    if (getUserConfigurationCount() > 0) {
      hash = (37 * hash) + USER_CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getUserConfigurationList().hashCode();
    }
    if (getQuotaPoolCount() > 0) {
      hash = (37 * hash) + QUOTA_POOL_FIELD_NUMBER;
      hash = (53 * hash) + getQuotaPoolList().hashCode();
    }
    if (getRuleDescriptorCount() > 0) {
      hash = (37 * hash) + RULE_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getRuleDescriptorList().hashCode();
    }
    if (hasSystemConfiguration()) {
      hash = (37 * hash) + SYSTEM_CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getSystemConfiguration().hashCode();
    }
    if (getExternalStorageLocationCount() > 0) {
      hash = (37 * hash) + EXTERNAL_STORAGE_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getExternalStorageLocationList().hashCode();
    }
    if (getExportsCount() > 0) {
      hash = (37 * hash) + EXPORTS_FIELD_NUMBER;
      hash = (53 * hash) + getExportsList().hashCode();
    }
    if (getVirtualIpsCount() > 0) {
      hash = (37 * hash) + VIRTUAL_IPS_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualIpsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload hands the whole input to PARSER and reports malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static CONFIGURATION$GetGlobalConfigurationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CONFIGURATION$GetGlobalConfigurationResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$GetGlobalConfigurationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CONFIGURATION$GetGlobalConfigurationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$GetGlobalConfigurationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CONFIGURATION$GetGlobalConfigurationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets real stream failures surface as
   * IOException instead of as a parse error.
   */
  public static CONFIGURATION$GetGlobalConfigurationResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$GetGlobalConfigurationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static CONFIGURATION$GetGlobalConfigurationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CONFIGURATION$GetGlobalConfigurationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CONFIGURATION$GetGlobalConfigurationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$GetGlobalConfigurationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Equivalent to the static newBuilder; the superclass calls this when it needs a fresh builder
   * of the same type.
   */
  @Override
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder newBuilderForType() { return newBuilder(); }
  public static CONFIGURATION$GetGlobalConfigurationResponse$Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this yields a blank builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CONFIGURATION$GetGlobalConfigurationResponse$Builder newBuilder(CONFIGURATION$GetGlobalConfigurationResponse prototype) {
    // Starts from a blank builder and merges prototype into it, so the builder begins with
    // prototype's fields set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder toBuilder() {
    // The reference comparison avoids merging the default instance, which would add nothing; any
    // other instance is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new CONFIGURATION$GetGlobalConfigurationResponse$Builder() : new CONFIGURATION$GetGlobalConfigurationResponse$Builder().mergeFrom(this);
  }

  @Override
  protected CONFIGURATION$GetGlobalConfigurationResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a nested builder notify the enclosing builder when it changes.
    CONFIGURATION$GetGlobalConfigurationResponse$Builder builder = new CONFIGURATION$GetGlobalConfigurationResponse$Builder(parent);
    return builder;
  }
  /**
   * Built with the private constructor, so all lists are empty and both has-bits clear; toBuilder
   * compares against it by reference.
   */
  private static final CONFIGURATION$GetGlobalConfigurationResponse DEFAULT_INSTANCE = new CONFIGURATION$GetGlobalConfigurationResponse();

  public static CONFIGURATION$GetGlobalConfigurationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared decoder used by every static parse overload, parser() and getParserForType.
   */
  public static final com.google.protobuf.Parser<CONFIGURATION$GetGlobalConfigurationResponse> PARSER = new GlobalConfigurationResponseParser();
  public static com.google.protobuf.Parser<CONFIGURATION$GetGlobalConfigurationResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CONFIGURATION$GetGlobalConfigurationResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same all-empty instance as getDefaultInstance, for callers that only hold an
   * instance.
   */
  @Override
  public CONFIGURATION$GetGlobalConfigurationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

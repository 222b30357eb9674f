/*
 * Collects the fields of a GetConfigurationResponse message and turns them into an immutable
 * message through build or buildPartial. It holds two singular message fields (failure domain and
 * system configuration) and seven repeated message fields. Each field is kept as a plain value or
 * list until a nested builder is requested; from then on a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3 takes it over. The shared int bitField0_ records presence for the two
 * singular fields and, for each list, whether this builder owns a private mutable copy, and every
 * mutator checks it before writing. Data comes in through setters, the merge methods or mergeFrom
 * on a CodedInputStream. It leaves through buildPartial, which hands lists to the message and
 * clears their ownership bits, so later edits copy first.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for the response to the GetConfiguration query.
 *
 * Protobuf type {@code peldavik.json.GetConfigurationResponse}
 */
public final class MGMTAPI$GetConfigurationResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetConfigurationResponse$Builder> implements
    MGMTAPI$GetConfigurationResponseOrBuilder {
  /**
   * Returns the static descriptor held by MGMTAPI; getDescriptorForType returns the same object,
   * so a reflective caller that holds a builder and one that holds only the class see the same
   * schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetConfigurationResponse_descriptor;
  }

  /**
   * Supplies the accessor table used by the reflective setField, clearField and addRepeatedField
   * paths in the base class; ensureFieldAccessorsInitialized binds it to this message class and
   * this builder class before it is returned.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetConfigurationResponse.class, MGMTAPI$GetConfigurationResponse$Builder.class);
  }

  /**
   * Creates a builder with no parent: both singular fields are unset and every list starts as the
   * shared empty list with its ownership bit clear.
   */
  MGMTAPI$GetConfigurationResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder nested under a parent, passing it through ProtoAccess.parent to the base
   * class so that changes made here can be reported upward through onChanged.
   */
  MGMTAPI$GetConfigurationResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, creates all nine field builders up front,
   * so every accessor afterwards takes its builder branch and the plain fields stay null;
   * otherwise each builder is created lazily on first request.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getFailureDomainConfigurationFieldBuilder();
      getTenantConfigurationFieldBuilder();
      getUserConfigurationFieldBuilder();
      getSystemConfigurationFieldBuilder();
      getQuotaPoolConfigurationFieldBuilder();
      getRuleConfigurationFieldBuilder();
      getExternalStorageLocationFieldBuilder();
      getVirtualIpsFieldBuilder();
      getExportsFieldBuilder();
    }
  }
  /**
   * Resets every field to its empty state and returns this builder for chaining; the base class
   * state is reset first by super.clear.
   */
  @Override
  public MGMTAPI$GetConfigurationResponse$Builder clear() {
    super.clear();
    // A singular field is cleared in whichever form holds it: the plain reference becomes null, or
    // the field builder is emptied in place.
    if (failureDomainConfigurationBuilder_ == null) {
      failureDomainConfiguration_ = null;
    } else {
      failureDomainConfigurationBuilder_.clear();
    }
    // The presence bit is cleared after the if/else because it applies in both modes; leaving it
    // set would make hasFailureDomainConfiguration report true after clear.
    bitField0_ = (bitField0_ & ~0x00000001);
    // With no field builder the list is swapped for the shared empty list and its ownership bit
    // dropped, so the next add copies into a fresh ArrayList instead of writing into the shared
    // immutable one.
    if (tenantConfigurationBuilder_ == null) {
      tenantConfiguration_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      // Once a field builder exists it owns the entries, so it is emptied in place and the
      // ownership bit is no longer consulted for this list.
      tenantConfigurationBuilder_.clear();
    }
    if (userConfigurationBuilder_ == null) {
      userConfiguration_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      userConfigurationBuilder_.clear();
    }
    if (systemConfigurationBuilder_ == null) {
      systemConfiguration_ = null;
    } else {
      systemConfigurationBuilder_.clear();
    }
    // Bit 0x08 is presence for the system configuration and is cleared in either mode for the same
    // reason as bit 0x01.
    bitField0_ = (bitField0_ & ~0x00000008);
    // The five remaining lists use the same two-branch reset with ownership bits 0x10, 0x20, 0x40,
    // 0x80 and 0x100.
    if (quotaPoolConfigurationBuilder_ == null) {
      quotaPoolConfiguration_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      quotaPoolConfigurationBuilder_.clear();
    }
    if (ruleConfigurationBuilder_ == null) {
      ruleConfiguration_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      ruleConfigurationBuilder_.clear();
    }
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocation_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
    } else {
      externalStorageLocationBuilder_.clear();
    }
    if (virtualIpsBuilder_ == null) {
      virtualIps_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
    } else {
      virtualIpsBuilder_.clear();
    }
    if (exportsBuilder_ == null) {
      exports_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
    } else {
      exportsBuilder_.clear();
    }
    return this;
  }

  /**
   * Instance form of getDescriptor, for reflective code that only holds a builder reference.
   */
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetConfigurationResponse_descriptor;
  }

  /**
   * Returns the shared default message with every field unset; the typed mergeFrom compares
   * against this instance by identity.
   */
  @Override
  public MGMTAPI$GetConfigurationResponse getDefaultInstanceForType() {
    return MGMTAPI$GetConfigurationResponse.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and then asks the result whether it is initialized; if not, the
   * exception made by newUninitializedMessageException is thrown instead of returning. Call
   * buildPartial directly to skip that check.
   */
  @Override
  public MGMTAPI$GetConfigurationResponse build() {
    MGMTAPI$GetConfigurationResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder's current state into a new message without any initialization check; the
   * builder stays usable afterwards and can build again.
   */
  @Override
  public MGMTAPI$GetConfigurationResponse buildPartial() {
    // The message constructor receives this builder; its fields are then assigned one by one
    // below.
    MGMTAPI$GetConfigurationResponse result = new MGMTAPI$GetConfigurationResponse(this);
    // The message packs presence for its two singular fields into bits 0x01 and 0x02, while the
    // builder uses 0x01 and 0x08, so presence is remapped. Example: builder bits 0x09 (both set)
    // give message bits 0x03; builder bit 0x08 alone gives 0x02. List ownership bits are not
    // carried over.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // A field builder, when present, is built into a fresh message; otherwise the stored reference
    // is passed on as is. With the presence bit clear the message field is not assigned at all.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (failureDomainConfigurationBuilder_ == null) {
        result.failureDomainConfiguration_ = failureDomainConfiguration_;
      } else {
        result.failureDomainConfiguration_ = failureDomainConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    // In plain mode a list this builder owns is wrapped as unmodifiable and its ownership bit
    // cleared; the message and the builder then share that list, and the next edit here copies it
    // first, so a built message never changes afterwards.
    if (tenantConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        tenantConfiguration_ = java.util.Collections.unmodifiableList(tenantConfiguration_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.tenantConfiguration_ = tenantConfiguration_;
    } else {
      // In builder mode the RepeatedFieldBuilderV3 produces the list for the message.
      result.tenantConfiguration_ = tenantConfigurationBuilder_.build();
    }
    if (userConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        userConfiguration_ = java.util.Collections.unmodifiableList(userConfiguration_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.userConfiguration_ = userConfiguration_;
    } else {
      result.userConfiguration_ = userConfigurationBuilder_.build();
    }
    // System configuration presence moves from builder bit 0x08 to message bit 0x02.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (systemConfigurationBuilder_ == null) {
        result.systemConfiguration_ = systemConfiguration_;
      } else {
        result.systemConfiguration_ = systemConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (quotaPoolConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0)) {
        quotaPoolConfiguration_ = java.util.Collections.unmodifiableList(quotaPoolConfiguration_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.quotaPoolConfiguration_ = quotaPoolConfiguration_;
    } else {
      result.quotaPoolConfiguration_ = quotaPoolConfigurationBuilder_.build();
    }
    if (ruleConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0)) {
        ruleConfiguration_ = java.util.Collections.unmodifiableList(ruleConfiguration_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.ruleConfiguration_ = ruleConfiguration_;
    } else {
      result.ruleConfiguration_ = ruleConfigurationBuilder_.build();
    }
    if (externalStorageLocationBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0)) {
        externalStorageLocation_ = java.util.Collections.unmodifiableList(externalStorageLocation_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.externalStorageLocation_ = externalStorageLocation_;
    } else {
      result.externalStorageLocation_ = externalStorageLocationBuilder_.build();
    }
    if (virtualIpsBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0)) {
        virtualIps_ = java.util.Collections.unmodifiableList(virtualIps_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.virtualIps_ = virtualIps_;
    } else {
      result.virtualIps_ = virtualIpsBuilder_.build();
    }
    if (exportsBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0)) {
        exports_ = java.util.Collections.unmodifiableList(exports_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.exports_ = exports_;
    } else {
      result.exports_ = exportsBuilder_.build();
    }
    // The remapped presence bits are written once, after every field has been assigned.
    result.bitField0_ = to_bitField0_;
    // Lets the base class mark this builder clean when it has a parent, so the next edit is
    // reported as a change again.
    onBuilt();
    return result;
  }

  /**
   * Copies the builder through the base class and narrows the result to this builder type.
   */
  @Override
  public MGMTAPI$GetConfigurationResponse$Builder clone() {
    return (MGMTAPI$GetConfigurationResponse$Builder) super.clone();
  }
  /**
   * This override and the four after it delegate to the reflective base implementations and only
   * narrow the return type, so chained calls keep this builder's type.
   */
  @Override
  public MGMTAPI$GetConfigurationResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetConfigurationResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetConfigurationResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetConfigurationResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$GetConfigurationResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetConfigurationResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetConfigurationResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetConfigurationResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetConfigurationResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetConfigurationResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed merge when other is this message type, which reads fields directly; any other
   * Message goes through the base class's descriptor-driven merge.
   */
  @Override
  public MGMTAPI$GetConfigurationResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetConfigurationResponse) {
      return mergeFrom((MGMTAPI$GetConfigurationResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges other into this builder: singular message fields are merged recursively, list entries
   * are appended after the existing ones, and unknown fields are combined. Fields unset or empty
   * in other leave this builder's values alone.
   */
  public MGMTAPI$GetConfigurationResponse$Builder mergeFrom(MGMTAPI$GetConfigurationResponse other) {
    // Merging the default instance would change nothing, so an identity check returns early
    // without calling onChanged.
    if (other == MGMTAPI$GetConfigurationResponse.getDefaultInstance()) return this;
    // Only a present field is merged, so an unset failure domain in other never overwrites one set
    // here.
    if (other.hasFailureDomainConfiguration()) {
      mergeFailureDomainConfiguration(other.getFailureDomainConfiguration());
    }
    // In plain mode an empty local list simply adopts other's list by reference instead of copying
    // its elements.
    if (tenantConfigurationBuilder_ == null) {
      if (!other.tenantConfiguration_.isEmpty()) {
        if (tenantConfiguration_.isEmpty()) {
          tenantConfiguration_ = other.tenantConfiguration_;
          // The ownership bit is cleared because the adopted list belongs to other; any later edit
          // runs ensureTenantConfigurationIsMutable and copies it first. Example: adopting a
          // two-entry list and then adding one entry gives this builder a new three-entry
          // ArrayList and leaves other's list at two.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // A non-empty local list is made private before appending, so a list that was itself
          // adopted or shared with a built message is copied rather than altered.
          ensureTenantConfigurationIsMutable();
          tenantConfiguration_.addAll(other.tenantConfiguration_);
        }
        // onChanged runs only when entries were actually added to the plain list.
        onChanged();
      }
    } else {
      // In builder mode an empty field builder is disposed of so other's list can be adopted
      // without wrapping each element in a nested builder.
      if (!other.tenantConfiguration_.isEmpty()) {
        if (tenantConfigurationBuilder_.isEmpty()) {
          tenantConfigurationBuilder_.dispose();
          tenantConfigurationBuilder_ = null;
          tenantConfiguration_ = other.tenantConfiguration_;
          bitField0_ = (bitField0_ & ~0x00000002);
          // The field builder is recreated only when ProtoAccess.alwaysUseFieldBuilders() is true,
          // restoring the eager mode of maybeForceBuilderInitialization; otherwise the field stays
          // in plain mode until a builder is requested.
          tenantConfigurationBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTenantConfigurationFieldBuilder() : null;
        } else {
          // A non-empty field builder appends other's entries after its own.
          tenantConfigurationBuilder_.addAllMessages(other.tenantConfiguration_);
        }
      }
    }
    // User configurations follow the same adopt-or-append scheme with ownership bit 0x04.
    if (userConfigurationBuilder_ == null) {
      if (!other.userConfiguration_.isEmpty()) {
        if (userConfiguration_.isEmpty()) {
          userConfiguration_ = other.userConfiguration_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureUserConfigurationIsMutable();
          userConfiguration_.addAll(other.userConfiguration_);
        }
        onChanged();
      }
    } else {
      if (!other.userConfiguration_.isEmpty()) {
        if (userConfigurationBuilder_.isEmpty()) {
          userConfigurationBuilder_.dispose();
          userConfigurationBuilder_ = null;
          userConfiguration_ = other.userConfiguration_;
          bitField0_ = (bitField0_ & ~0x00000004);
          userConfigurationBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getUserConfigurationFieldBuilder() : null;
        } else {
          userConfigurationBuilder_.addAllMessages(other.userConfiguration_);
        }
      }
    }
    // The system configuration is merged like the failure domain, and only when other has it.
    if (other.hasSystemConfiguration()) {
      mergeSystemConfiguration(other.getSystemConfiguration());
    }
    // Quota pools follow the same scheme with ownership bit 0x10.
    if (quotaPoolConfigurationBuilder_ == null) {
      if (!other.quotaPoolConfiguration_.isEmpty()) {
        if (quotaPoolConfiguration_.isEmpty()) {
          quotaPoolConfiguration_ = other.quotaPoolConfiguration_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureQuotaPoolConfigurationIsMutable();
          quotaPoolConfiguration_.addAll(other.quotaPoolConfiguration_);
        }
        onChanged();
      }
    } else {
      if (!other.quotaPoolConfiguration_.isEmpty()) {
        if (quotaPoolConfigurationBuilder_.isEmpty()) {
          quotaPoolConfigurationBuilder_.dispose();
          quotaPoolConfigurationBuilder_ = null;
          quotaPoolConfiguration_ = other.quotaPoolConfiguration_;
          bitField0_ = (bitField0_ & ~0x00000010);
          quotaPoolConfigurationBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getQuotaPoolConfigurationFieldBuilder() : null;
        } else {
          quotaPoolConfigurationBuilder_.addAllMessages(other.quotaPoolConfiguration_);
        }
      }
    }
    // Rule configurations follow the same scheme with ownership bit 0x20.
    if (ruleConfigurationBuilder_ == null) {
      if (!other.ruleConfiguration_.isEmpty()) {
        if (ruleConfiguration_.isEmpty()) {
          ruleConfiguration_ = other.ruleConfiguration_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureRuleConfigurationIsMutable();
          ruleConfiguration_.addAll(other.ruleConfiguration_);
        }
        onChanged();
      }
    } else {
      if (!other.ruleConfiguration_.isEmpty()) {
        if (ruleConfigurationBuilder_.isEmpty()) {
          ruleConfigurationBuilder_.dispose();
          ruleConfigurationBuilder_ = null;
          ruleConfiguration_ = other.ruleConfiguration_;
          bitField0_ = (bitField0_ & ~0x00000020);
          ruleConfigurationBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getRuleConfigurationFieldBuilder() : null;
        } else {
          ruleConfigurationBuilder_.addAllMessages(other.ruleConfiguration_);
        }
      }
    }
    // External storage locations follow the same scheme with ownership bit 0x40.
    if (externalStorageLocationBuilder_ == null) {
      if (!other.externalStorageLocation_.isEmpty()) {
        if (externalStorageLocation_.isEmpty()) {
          externalStorageLocation_ = other.externalStorageLocation_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureExternalStorageLocationIsMutable();
          externalStorageLocation_.addAll(other.externalStorageLocation_);
        }
        onChanged();
      }
    } else {
      if (!other.externalStorageLocation_.isEmpty()) {
        if (externalStorageLocationBuilder_.isEmpty()) {
          externalStorageLocationBuilder_.dispose();
          externalStorageLocationBuilder_ = null;
          externalStorageLocation_ = other.externalStorageLocation_;
          bitField0_ = (bitField0_ & ~0x00000040);
          externalStorageLocationBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getExternalStorageLocationFieldBuilder() : null;
        } else {
          externalStorageLocationBuilder_.addAllMessages(other.externalStorageLocation_);
        }
      }
    }
    // Virtual IP groups follow the same scheme with ownership bit 0x80.
    if (virtualIpsBuilder_ == null) {
      if (!other.virtualIps_.isEmpty()) {
        if (virtualIps_.isEmpty()) {
          virtualIps_ = other.virtualIps_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureVirtualIpsIsMutable();
          virtualIps_.addAll(other.virtualIps_);
        }
        onChanged();
      }
    } else {
      if (!other.virtualIps_.isEmpty()) {
        if (virtualIpsBuilder_.isEmpty()) {
          virtualIpsBuilder_.dispose();
          virtualIpsBuilder_ = null;
          virtualIps_ = other.virtualIps_;
          bitField0_ = (bitField0_ & ~0x00000080);
          virtualIpsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getVirtualIpsFieldBuilder() : null;
        } else {
          virtualIpsBuilder_.addAllMessages(other.virtualIps_);
        }
      }
    }
    // Exports come last with ownership bit 0x100; their entries are the ones isInitialized checks.
    if (exportsBuilder_ == null) {
      if (!other.exports_.isEmpty()) {
        if (exports_.isEmpty()) {
          exports_ = other.exports_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureExportsIsMutable();
          exports_.addAll(other.exports_);
        }
        onChanged();
      }
    } else {
      if (!other.exports_.isEmpty()) {
        if (exportsBuilder_.isEmpty()) {
          exportsBuilder_.dispose();
          exportsBuilder_ = null;
          exports_ = other.exports_;
          bitField0_ = (bitField0_ & ~0x00000100);
          exportsBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getExportsFieldBuilder() : null;
        } else {
          exportsBuilder_.addAllMessages(other.exports_);
        }
      }
    }
    // Unknown fields from other are merged into this builder's unknown set instead of replacing
    // it.
    this.mergeUnknownFields(other.getUnknownFields());
    // onChanged runs once more at the end whichever branches above ran.
    onChanged();
    return this;
  }

  /**
   * Reports whether build would succeed by asking each exports entry whether it is initialized;
   * the other eight fields add no condition here, and an empty exports list gives true.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getExportsCount(); i++) {
      if (!getExports(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Parses one message from input and merges it into this builder, returning this builder; the
   * parsed value is merged, not assigned, so fields already set here are combined with the input.
   */
  @Override
  public MGMTAPI$GetConfigurationResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$GetConfigurationResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so input lacking required data still
        // merges here and only build reports it.
        parsedMessage = (MGMTAPI$GetConfigurationResponse) MGMTAPI$GetConfigurationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are kept through getUnfinishedMessage before the
        // exception leaves.
        parsedMessage = (MGMTAPI$GetConfigurationResponse) e.getUnfinishedMessage();
        // unwrapIOException throws the underlying IOException when the parse error wraps one, and
        // the parse exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed, so on failure the builder already holds
        // the partial data when the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Every Throwable, checked or not, is passed through rethrow and leaves unchanged.
      throw rethrow(thrown);
    }
  }
  /**
   * Bit layout: 0x01 and 0x08 are presence for the failure domain and system configuration; 0x02,
   * 0x04, 0x10, 0x20, 0x40, 0x80 and 0x100 mark the tenant, user, quota pool, rule, external
   * storage, virtual IP and exports lists as private mutable copies. A clear list bit means the
   * list may be shared and must be copied before any write.
   */
  private int bitField0_;

  /**
   * Plain holder for the failure domain; null means unset, or that
   * failureDomainConfigurationBuilder_ holds the value instead.
   */
  private MGMTAPI$FailureDomainConfiguration failureDomainConfiguration_;
  /**
   * Once created, this builder is the only source for the field and the plain reference above
   * stays null.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$FailureDomainConfiguration, MGMTAPI$FailureDomainConfiguration$Builder, MGMTAPI$FailureDomainConfigurationOrBuilder> failureDomainConfigurationBuilder_;
  /**
   * Presence comes from the bit alone, not from the reference, because in builder mode the
   * reference is null even when the field is set.
   */
  @Override
  public boolean hasFailureDomainConfiguration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an unset plain field yields the default instance, and in builder mode the
   * builder's current message is returned.
   */
  @Override
  public MGMTAPI$FailureDomainConfiguration getFailureDomainConfiguration() {
    if (failureDomainConfigurationBuilder_ == null) {
      return failureDomainConfiguration_ == null ? MGMTAPI$FailureDomainConfiguration.getDefaultInstance() : failureDomainConfiguration_;
    } else {
      return failureDomainConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Replaces the field and marks it present. In plain mode null is rejected with
   * NullPointerException before anything changes; in builder mode the value goes to setMessage.
   */
  public MGMTAPI$GetConfigurationResponse$Builder setFailureDomainConfiguration(MGMTAPI$FailureDomainConfiguration value) {
    if (failureDomainConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      failureDomainConfiguration_ = value;
      onChanged();
    } else {
      failureDomainConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Builds builderForValue at once, so later changes to that builder do not reach this field.
   */
  public MGMTAPI$GetConfigurationResponse$Builder setFailureDomainConfiguration(
      MGMTAPI$FailureDomainConfiguration$Builder builderForValue) {
    if (failureDomainConfigurationBuilder_ == null) {
      failureDomainConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      failureDomainConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges value into the current failure domain: if one is present and not the default instance,
   * the two are combined through a fresh builder and buildPartial; otherwise value is stored as
   * is. The field is marked present in both cases.
   */
  public MGMTAPI$GetConfigurationResponse$Builder mergeFailureDomainConfiguration(MGMTAPI$FailureDomainConfiguration value) {
    if (failureDomainConfigurationBuilder_ == null) {
      // Example: with no failure domain set, merging stores value itself; with one set, the stored
      // message and value go through the standard message merge and the combined result replaces
      // the stored one.
      if (((bitField0_ & 0x00000001) != 0) &&
          failureDomainConfiguration_ != null &&
          failureDomainConfiguration_ != MGMTAPI$FailureDomainConfiguration.getDefaultInstance()) {
        failureDomainConfiguration_ =
          MGMTAPI$FailureDomainConfiguration.newBuilder(failureDomainConfiguration_).mergeFrom(value).buildPartial();
      } else {
        failureDomainConfiguration_ = value;
      }
      onChanged();
    } else {
      // In builder mode the nested builder performs the merge in place.
      failureDomainConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Clears the value in whichever form holds it and drops presence bit 0x01.
   */
  public MGMTAPI$GetConfigurationResponse$Builder clearFailureDomainConfiguration() {
    if (failureDomainConfigurationBuilder_ == null) {
      failureDomainConfiguration_ = null;
      onChanged();
    } else {
      failureDomainConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present and reports a change before returning the nested builder, so the field
   * counts as set even if the caller never edits it; the call also switches the field into builder
   * mode.
   */
  public MGMTAPI$FailureDomainConfiguration$Builder getFailureDomainConfigurationBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getFailureDomainConfigurationFieldBuilder().getBuilder();
  }
  /**
   * Returns a read view without forcing builder mode: the live nested builder if one exists, else
   * the stored message or the default instance.
   */
  @Override
  public MGMTAPI$FailureDomainConfigurationOrBuilder getFailureDomainConfigurationOrBuilder() {
    if (failureDomainConfigurationBuilder_ != null) {
      return failureDomainConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return failureDomainConfiguration_ == null ?
          MGMTAPI$FailureDomainConfiguration.getDefaultInstance() : failureDomainConfiguration_;
    }
  }
  /**
   * Creates the field builder on first call, seeding it with the current message (the default
   * instance when unset), the parent callback and isClean so it can report edits upward.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$FailureDomainConfiguration, MGMTAPI$FailureDomainConfiguration$Builder, MGMTAPI$FailureDomainConfigurationOrBuilder>
      getFailureDomainConfigurationFieldBuilder() {
    if (failureDomainConfigurationBuilder_ == null) {
      failureDomainConfigurationBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$FailureDomainConfiguration, MGMTAPI$FailureDomainConfiguration$Builder, MGMTAPI$FailureDomainConfigurationOrBuilder>(
              getFailureDomainConfiguration(),
              getParentForChildren(),
              isClean());
      // The plain reference is nulled so the value has one holder from here on; every accessor
      // checks the builder first.
      failureDomainConfiguration_ = null;
    }
    return failureDomainConfigurationBuilder_;
  }

  /**
   * Plain-mode list of tenant entries; it starts as the shared empty list and is replaced by a
   * private ArrayList on the first write.
   */
  private java.util.List<MGMTAPI$TenantDomainConfiguration> tenantConfiguration_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: with bit 0x02 clear the list may be shared with a built message, with a
   * merged message, or be the immutable empty list, so it is copied into a new ArrayList and the
   * bit set. Later calls find the bit set and do nothing.
   */
  private void ensureTenantConfigurationIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      tenantConfiguration_ = new java.util.ArrayList<MGMTAPI$TenantDomainConfiguration>(tenantConfiguration_);
      bitField0_ |= 0x00000002;
    }
  }

  /**
   * When non-null, this builder owns the tenant entries and tenantConfiguration_ is null.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$TenantDomainConfiguration, MGMTAPI$TenantDomainConfiguration$Builder, MGMTAPI$TenantDomainConfigurationOrBuilder> tenantConfigurationBuilder_;

  /**
   * Returns an unmodifiable view in plain mode, so callers cannot bypass the ownership bit by
   * editing the list directly.
   */
  @Override
  public java.util.List<MGMTAPI$TenantDomainConfiguration> getTenantConfigurationList() {
    if (tenantConfigurationBuilder_ == null) {
      return java.util.Collections.unmodifiableList(tenantConfiguration_);
    } else {
      return tenantConfigurationBuilder_.getMessageList();
    }
  }
  /**
   * Counts entries in whichever form is active; the initial empty list gives 0.
   */
  @Override
  public int getTenantConfigurationCount() {
    if (tenantConfigurationBuilder_ == null) {
      return tenantConfiguration_.size();
    } else {
      return tenantConfigurationBuilder_.getCount();
    }
  }
  /**
   * The index must lie from 0 to the count minus 1; in plain mode an out-of-range index throws
   * from List.get.
   */
  @Override
  public MGMTAPI$TenantDomainConfiguration getTenantConfiguration(int index) {
    if (tenantConfigurationBuilder_ == null) {
      return tenantConfiguration_.get(index);
    } else {
      return tenantConfigurationBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the entry at an existing index, copying the list first if it is shared; null is
   * rejected in plain mode before the copy.
   */
  public MGMTAPI$GetConfigurationResponse$Builder setTenantConfiguration(
      int index, MGMTAPI$TenantDomainConfiguration value) {
    if (tenantConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTenantConfigurationIsMutable();
      tenantConfiguration_.set(index, value);
      onChanged();
    } else {
      tenantConfigurationBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds builderForValue now and stores the result, so later edits to that builder are not seen
   * here.
   */
  public MGMTAPI$GetConfigurationResponse$Builder setTenantConfiguration(
      int index, MGMTAPI$TenantDomainConfiguration$Builder builderForValue) {
    if (tenantConfigurationBuilder_ == null) {
      ensureTenantConfigurationIsMutable();
      tenantConfiguration_.set(index, builderForValue.build());
      onChanged();
    } else {
      tenantConfigurationBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends one entry; in plain mode the null check runs before the list is made private.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addTenantConfiguration(MGMTAPI$TenantDomainConfiguration value) {
    if (tenantConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTenantConfigurationIsMutable();
      tenantConfiguration_.add(value);
      onChanged();
    } else {
      tenantConfigurationBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries up by one; an index equal to the count appends.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addTenantConfiguration(
      int index, MGMTAPI$TenantDomainConfiguration value) {
    if (tenantConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTenantConfigurationIsMutable();
      tenantConfiguration_.add(index, value);
      onChanged();
    } else {
      tenantConfigurationBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addTenantConfiguration(
      MGMTAPI$TenantDomainConfiguration$Builder builderForValue) {
    if (tenantConfigurationBuilder_ == null) {
      ensureTenantConfigurationIsMutable();
      tenantConfiguration_.add(builderForValue.build());
      onChanged();
    } else {
      tenantConfigurationBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addTenantConfiguration(
      int index, MGMTAPI$TenantDomainConfiguration$Builder builderForValue) {
    if (tenantConfigurationBuilder_ == null) {
      ensureTenantConfigurationIsMutable();
      tenantConfiguration_.add(index, builderForValue.build());
      onChanged();
    } else {
      tenantConfigurationBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends all values in iteration order through AbstractMessageLite.Builder.addAll after making
   * the list private.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addAllTenantConfiguration(
      Iterable<? extends MGMTAPI$TenantDomainConfiguration> values) {
    if (tenantConfigurationBuilder_ == null) {
      ensureTenantConfigurationIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tenantConfiguration_);
      onChanged();
    } else {
      tenantConfigurationBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode resets to the shared empty list and clears bit 0x02; in builder mode the field
   * builder empties itself.
   */
  public MGMTAPI$GetConfigurationResponse$Builder clearTenantConfiguration() {
    if (tenantConfigurationBuilder_ == null) {
      tenantConfiguration_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      tenantConfigurationBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the entry at index; later entries shift down by one.
   */
  public MGMTAPI$GetConfigurationResponse$Builder removeTenantConfiguration(int index) {
    if (tenantConfigurationBuilder_ == null) {
      ensureTenantConfigurationIsMutable();
      tenantConfiguration_.remove(index);
      onChanged();
    } else {
      tenantConfigurationBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Returns a nested builder for an existing entry, switching the field into builder mode on first
   * use; edits to it appear in later builds.
   */
  public MGMTAPI$TenantDomainConfiguration$Builder getTenantConfigurationBuilder(
      int index) {
    return getTenantConfigurationFieldBuilder().getBuilder(index);
  }
  /**
   * Read view by index that does not force builder mode.
   */
  @Override
  public MGMTAPI$TenantDomainConfigurationOrBuilder getTenantConfigurationOrBuilder(
      int index) {
    if (tenantConfigurationBuilder_ == null) {
      return tenantConfiguration_.get(index);  } else {
      return tenantConfigurationBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * List of read views; in builder mode its elements may be live builders rather than built
   * messages.
   */
  @Override
  public java.util.List<? extends MGMTAPI$TenantDomainConfigurationOrBuilder>
       getTenantConfigurationOrBuilderList() {
    if (tenantConfigurationBuilder_ != null) {
      return tenantConfigurationBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(tenantConfiguration_);
    }
  }
  /**
   * Appends a new entry started from the default instance and returns its builder for in-place
   * editing.
   */
  public MGMTAPI$TenantDomainConfiguration$Builder addTenantConfigurationBuilder() {
    return getTenantConfigurationFieldBuilder().addBuilder(
        MGMTAPI$TenantDomainConfiguration.getDefaultInstance());
  }
  public MGMTAPI$TenantDomainConfiguration$Builder addTenantConfigurationBuilder(
      int index) {
    return getTenantConfigurationFieldBuilder().addBuilder(
        index, MGMTAPI$TenantDomainConfiguration.getDefaultInstance());
  }
  /**
   * Returns the builders for all entries, switching the field into builder mode.
   */
  public java.util.List<MGMTAPI$TenantDomainConfiguration$Builder>
       getTenantConfigurationBuilderList() {
    return getTenantConfigurationFieldBuilder().getBuilderList();
  }
  /**
   * Creates the repeated field builder on first call, handing over the current list together with
   * its ownership bit so the builder knows whether it may write into that list or must copy it.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$TenantDomainConfiguration, MGMTAPI$TenantDomainConfiguration$Builder, MGMTAPI$TenantDomainConfigurationOrBuilder>
      getTenantConfigurationFieldBuilder() {
    if (tenantConfigurationBuilder_ == null) {
      tenantConfigurationBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$TenantDomainConfiguration, MGMTAPI$TenantDomainConfiguration$Builder, MGMTAPI$TenantDomainConfigurationOrBuilder>(
              tenantConfiguration_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      // The plain list is nulled because the builder now owns the entries; later calls return the
      // same builder.
      tenantConfiguration_ = null;
    }
    return tenantConfigurationBuilder_;
  }

  /**
   * Plain-mode list of user configurations, owned under bit 0x04 with the same copy-on-write rule
   * as the tenant list.
   */
  private java.util.List<MGMTAPI$UserConfiguration> userConfiguration_ =
    java.util.Collections.emptyList();
  /**
   * Copies the list into a private ArrayList on the first write after bit 0x04 was clear, then
   * sets the bit.
   */
  private void ensureUserConfigurationIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      userConfiguration_ = new java.util.ArrayList<MGMTAPI$UserConfiguration>(userConfiguration_);
      bitField0_ |= 0x00000004;
    }
  }

  private RepeatedFieldBuilderV3<
      MGMTAPI$UserConfiguration, MGMTAPI$UserConfiguration$Builder, MGMTAPI$UserConfigurationOrBuilder> userConfigurationBuilder_;

  /**
   * Unmodifiable view in plain mode; the live message list of the field builder otherwise.
   */
  @Override
  public java.util.List<MGMTAPI$UserConfiguration> getUserConfigurationList() {
    if (userConfigurationBuilder_ == null) {
      return java.util.Collections.unmodifiableList(userConfiguration_);
    } else {
      return userConfigurationBuilder_.getMessageList();
    }
  }
  @Override
  public int getUserConfigurationCount() {
    if (userConfigurationBuilder_ == null) {
      return userConfiguration_.size();
    } else {
      return userConfigurationBuilder_.getCount();
    }
  }
  @Override
  public MGMTAPI$UserConfiguration getUserConfiguration(int index) {
    if (userConfigurationBuilder_ == null) {
      return userConfiguration_.get(index);
    } else {
      return userConfigurationBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$GetConfigurationResponse$Builder setUserConfiguration(
      int index, MGMTAPI$UserConfiguration value) {
    if (userConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserConfigurationIsMutable();
      userConfiguration_.set(index, value);
      onChanged();
    } else {
      userConfigurationBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder setUserConfiguration(
      int index, MGMTAPI$UserConfiguration$Builder builderForValue) {
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      userConfiguration_.set(index, builderForValue.build());
      onChanged();
    } else {
      userConfigurationBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends a user entry; null is rejected before the list is copied, so a failed call leaves the
   * list untouched.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addUserConfiguration(MGMTAPI$UserConfiguration value) {
    if (userConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserConfigurationIsMutable();
      userConfiguration_.add(value);
      onChanged();
    } else {
      userConfigurationBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addUserConfiguration(
      int index, MGMTAPI$UserConfiguration value) {
    if (userConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserConfigurationIsMutable();
      userConfiguration_.add(index, value);
      onChanged();
    } else {
      userConfigurationBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addUserConfiguration(
      MGMTAPI$UserConfiguration$Builder builderForValue) {
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      userConfiguration_.add(builderForValue.build());
      onChanged();
    } else {
      userConfigurationBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addUserConfiguration(
      int index, MGMTAPI$UserConfiguration$Builder builderForValue) {
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      userConfiguration_.add(index, builderForValue.build());
      onChanged();
    } else {
      userConfigurationBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Adds each value in order; the list is made private before the first element is added.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addAllUserConfiguration(
      Iterable<? extends MGMTAPI$UserConfiguration> values) {
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, userConfiguration_);
      onChanged();
    } else {
      userConfigurationBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Only plain mode clears bit 0x04; in builder mode the field builder is emptied and keeps the
   * entries' ownership.
   */
  public MGMTAPI$GetConfigurationResponse$Builder clearUserConfiguration() {
    if (userConfigurationBuilder_ == null) {
      userConfiguration_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      userConfigurationBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder removeUserConfiguration(int index) {
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      userConfiguration_.remove(index);
      onChanged();
    } else {
      userConfigurationBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the user list to builder mode if needed and returns the builder for the entry at
   * index.
   */
  public MGMTAPI$UserConfiguration$Builder getUserConfigurationBuilder(
      int index) {
    return getUserConfigurationFieldBuilder().getBuilder(index);
  }
  @Override
  public MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder(
      int index) {
    if (userConfigurationBuilder_ == null) {
      return userConfiguration_.get(index);  } else {
      return userConfigurationBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends MGMTAPI$UserConfigurationOrBuilder>
       getUserConfigurationOrBuilderList() {
    if (userConfigurationBuilder_ != null) {
      return userConfigurationBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(userConfiguration_);
    }
  }
  /**
   * Appends a default user entry and returns its nested builder.
   */
  public MGMTAPI$UserConfiguration$Builder addUserConfigurationBuilder() {
    return getUserConfigurationFieldBuilder().addBuilder(
        MGMTAPI$UserConfiguration.getDefaultInstance());
  }
  public MGMTAPI$UserConfiguration$Builder addUserConfigurationBuilder(
      int index) {
    return getUserConfigurationFieldBuilder().addBuilder(
        index, MGMTAPI$UserConfiguration.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$UserConfiguration$Builder>
       getUserConfigurationBuilderList() {
    return getUserConfigurationFieldBuilder().getBuilderList();
  }
  /**
   * Hands the list and its bit 0x04 ownership flag to a new RepeatedFieldBuilderV3, then drops the
   * plain reference.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$UserConfiguration, MGMTAPI$UserConfiguration$Builder, MGMTAPI$UserConfigurationOrBuilder>
      getUserConfigurationFieldBuilder() {
    if (userConfigurationBuilder_ == null) {
      userConfigurationBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$UserConfiguration, MGMTAPI$UserConfiguration$Builder, MGMTAPI$UserConfigurationOrBuilder>(
              userConfiguration_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      userConfiguration_ = null;
    }
    return userConfigurationBuilder_;
  }

  /**
   * Plain holder for the system configuration; null when unset or when systemConfigurationBuilder_
   * holds it.
   */
  private MGMTAPI$SystemConfiguration systemConfiguration_;
  private SingleFieldBuilderV3<
      MGMTAPI$SystemConfiguration, MGMTAPI$SystemConfiguration$Builder, MGMTAPI$SystemConfigurationOrBuilder> systemConfigurationBuilder_;
  /**
   * Presence is builder bit 0x08, which buildPartial maps to message bit 0x02.
   */
  @Override
  public boolean hasSystemConfiguration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Falls back to the default instance so callers never receive null.
   */
  @Override
  public MGMTAPI$SystemConfiguration getSystemConfiguration() {
    if (systemConfigurationBuilder_ == null) {
      return systemConfiguration_ == null ? MGMTAPI$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
    } else {
      return systemConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Sets the value and marks it present; null is rejected in plain mode before any change.
   */
  public MGMTAPI$GetConfigurationResponse$Builder setSystemConfiguration(MGMTAPI$SystemConfiguration value) {
    if (systemConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      systemConfiguration_ = value;
      onChanged();
    } else {
      systemConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Builds builderForValue immediately and stores the snapshot.
   */
  public MGMTAPI$GetConfigurationResponse$Builder setSystemConfiguration(
      MGMTAPI$SystemConfiguration$Builder builderForValue) {
    if (systemConfigurationBuilder_ == null) {
      systemConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      systemConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Combines value with a present, non-default system configuration through a new builder and
   * buildPartial; otherwise stores value directly. The field is marked present afterwards in both
   * cases.
   */
  public MGMTAPI$GetConfigurationResponse$Builder mergeSystemConfiguration(MGMTAPI$SystemConfiguration value) {
    if (systemConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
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
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Clears the value and bit 0x08, so hasSystemConfiguration returns false afterwards.
   */
  public MGMTAPI$GetConfigurationResponse$Builder clearSystemConfiguration() {
    if (systemConfigurationBuilder_ == null) {
      systemConfiguration_ = null;
      onChanged();
    } else {
      systemConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets bit 0x08 before handing out the nested builder, so calling this alone makes the field
   * present with default contents.
   */
  public MGMTAPI$SystemConfiguration$Builder getSystemConfigurationBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getSystemConfigurationFieldBuilder().getBuilder();
  }
  /**
   * Read view that leaves the field in plain mode when no builder exists yet.
   */
  @Override
  public MGMTAPI$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder() {
    if (systemConfigurationBuilder_ != null) {
      return systemConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return systemConfiguration_ == null ?
          MGMTAPI$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
    }
  }
  /**
   * Creates the single field builder from the current value (the default when unset) and nulls
   * systemConfiguration_ so the builder is the only holder.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$SystemConfiguration, MGMTAPI$SystemConfiguration$Builder, MGMTAPI$SystemConfigurationOrBuilder>
      getSystemConfigurationFieldBuilder() {
    if (systemConfigurationBuilder_ == null) {
      systemConfigurationBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$SystemConfiguration, MGMTAPI$SystemConfiguration$Builder, MGMTAPI$SystemConfigurationOrBuilder>(
              getSystemConfiguration(),
              getParentForChildren(),
              isClean());
      systemConfiguration_ = null;
    }
    return systemConfigurationBuilder_;
  }

  /**
   * Plain-mode quota pool list guarded by ownership bit 0x10.
   */
  private java.util.List<MGMTAPI$QuotaPoolConfiguration> quotaPoolConfiguration_ =
    java.util.Collections.emptyList();
  /**
   * Copies into a new ArrayList before the first write while bit 0x10 is clear, then sets the bit.
   */
  private void ensureQuotaPoolConfigurationIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      quotaPoolConfiguration_ = new java.util.ArrayList<MGMTAPI$QuotaPoolConfiguration>(quotaPoolConfiguration_);
      bitField0_ |= 0x00000010;
    }
  }

  private RepeatedFieldBuilderV3<
      MGMTAPI$QuotaPoolConfiguration, MGMTAPI$QuotaPoolConfiguration$Builder, MGMTAPI$QuotaPoolConfigurationOrBuilder> quotaPoolConfigurationBuilder_;

  @Override
  public java.util.List<MGMTAPI$QuotaPoolConfiguration> getQuotaPoolConfigurationList() {
    if (quotaPoolConfigurationBuilder_ == null) {
      return java.util.Collections.unmodifiableList(quotaPoolConfiguration_);
    } else {
      return quotaPoolConfigurationBuilder_.getMessageList();
    }
  }
  /**
   * Size of whichever form is active.
   */
  @Override
  public int getQuotaPoolConfigurationCount() {
    if (quotaPoolConfigurationBuilder_ == null) {
      return quotaPoolConfiguration_.size();
    } else {
      return quotaPoolConfigurationBuilder_.getCount();
    }
  }
  @Override
  public MGMTAPI$QuotaPoolConfiguration getQuotaPoolConfiguration(int index) {
    if (quotaPoolConfigurationBuilder_ == null) {
      return quotaPoolConfiguration_.get(index);
    } else {
      return quotaPoolConfigurationBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the quota pool at index, copying the list first if it is shared.
   */
  public MGMTAPI$GetConfigurationResponse$Builder setQuotaPoolConfiguration(
      int index, MGMTAPI$QuotaPoolConfiguration value) {
    if (quotaPoolConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuotaPoolConfigurationIsMutable();
      quotaPoolConfiguration_.set(index, value);
      onChanged();
    } else {
      quotaPoolConfigurationBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder setQuotaPoolConfiguration(
      int index, MGMTAPI$QuotaPoolConfiguration$Builder builderForValue) {
    if (quotaPoolConfigurationBuilder_ == null) {
      ensureQuotaPoolConfigurationIsMutable();
      quotaPoolConfiguration_.set(index, builderForValue.build());
      onChanged();
    } else {
      quotaPoolConfigurationBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addQuotaPoolConfiguration(MGMTAPI$QuotaPoolConfiguration value) {
    if (quotaPoolConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuotaPoolConfigurationIsMutable();
      quotaPoolConfiguration_.add(value);
      onChanged();
    } else {
      quotaPoolConfigurationBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * An index equal to the count appends; a larger one throws from ArrayList.add in plain mode.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addQuotaPoolConfiguration(
      int index, MGMTAPI$QuotaPoolConfiguration value) {
    if (quotaPoolConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuotaPoolConfigurationIsMutable();
      quotaPoolConfiguration_.add(index, value);
      onChanged();
    } else {
      quotaPoolConfigurationBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addQuotaPoolConfiguration(
      MGMTAPI$QuotaPoolConfiguration$Builder builderForValue) {
    if (quotaPoolConfigurationBuilder_ == null) {
      ensureQuotaPoolConfigurationIsMutable();
      quotaPoolConfiguration_.add(builderForValue.build());
      onChanged();
    } else {
      quotaPoolConfigurationBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addQuotaPoolConfiguration(
      int index, MGMTAPI$QuotaPoolConfiguration$Builder builderForValue) {
    if (quotaPoolConfigurationBuilder_ == null) {
      ensureQuotaPoolConfigurationIsMutable();
      quotaPoolConfiguration_.add(index, builderForValue.build());
      onChanged();
    } else {
      quotaPoolConfigurationBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Bulk append for quota pools, after making the list private.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addAllQuotaPoolConfiguration(
      Iterable<? extends MGMTAPI$QuotaPoolConfiguration> values) {
    if (quotaPoolConfigurationBuilder_ == null) {
      ensureQuotaPoolConfigurationIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, quotaPoolConfiguration_);
      onChanged();
    } else {
      quotaPoolConfigurationBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode resets to the shared empty list and clears bit 0x10.
   */
  public MGMTAPI$GetConfigurationResponse$Builder clearQuotaPoolConfiguration() {
    if (quotaPoolConfigurationBuilder_ == null) {
      quotaPoolConfiguration_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      quotaPoolConfigurationBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder removeQuotaPoolConfiguration(int index) {
    if (quotaPoolConfigurationBuilder_ == null) {
      ensureQuotaPoolConfigurationIsMutable();
      quotaPoolConfiguration_.remove(index);
      onChanged();
    } else {
      quotaPoolConfigurationBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Nested builder for the quota pool at index; forces builder mode.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder getQuotaPoolConfigurationBuilder(
      int index) {
    return getQuotaPoolConfigurationFieldBuilder().getBuilder(index);
  }
  @Override
  public MGMTAPI$QuotaPoolConfigurationOrBuilder getQuotaPoolConfigurationOrBuilder(
      int index) {
    if (quotaPoolConfigurationBuilder_ == null) {
      return quotaPoolConfiguration_.get(index);  } else {
      return quotaPoolConfigurationBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends MGMTAPI$QuotaPoolConfigurationOrBuilder>
       getQuotaPoolConfigurationOrBuilderList() {
    if (quotaPoolConfigurationBuilder_ != null) {
      return quotaPoolConfigurationBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(quotaPoolConfiguration_);
    }
  }
  /**
   * Appends a quota pool started from the default instance and returns its builder.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder addQuotaPoolConfigurationBuilder() {
    return getQuotaPoolConfigurationFieldBuilder().addBuilder(
        MGMTAPI$QuotaPoolConfiguration.getDefaultInstance());
  }
  public MGMTAPI$QuotaPoolConfiguration$Builder addQuotaPoolConfigurationBuilder(
      int index) {
    return getQuotaPoolConfigurationFieldBuilder().addBuilder(
        index, MGMTAPI$QuotaPoolConfiguration.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$QuotaPoolConfiguration$Builder>
       getQuotaPoolConfigurationBuilderList() {
    return getQuotaPoolConfigurationFieldBuilder().getBuilderList();
  }
  /**
   * Moves the quota pool list and its bit 0x10 flag into a new field builder and nulls the plain
   * list.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$QuotaPoolConfiguration, MGMTAPI$QuotaPoolConfiguration$Builder, MGMTAPI$QuotaPoolConfigurationOrBuilder>
      getQuotaPoolConfigurationFieldBuilder() {
    if (quotaPoolConfigurationBuilder_ == null) {
      quotaPoolConfigurationBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$QuotaPoolConfiguration, MGMTAPI$QuotaPoolConfiguration$Builder, MGMTAPI$QuotaPoolConfigurationOrBuilder>(
              quotaPoolConfiguration_,
              ((bitField0_ & 0x00000010) != 0),
              getParentForChildren(),
              isClean());
      quotaPoolConfiguration_ = null;
    }
    return quotaPoolConfigurationBuilder_;
  }

  /**
   * Plain-mode rule list guarded by ownership bit 0x20.
   */
  private java.util.List<MGMTAPI$RuleConfiguration> ruleConfiguration_ =
    java.util.Collections.emptyList();
  /**
   * First write while bit 0x20 is clear copies the list; later writes go straight into the copy.
   */
  private void ensureRuleConfigurationIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      ruleConfiguration_ = new java.util.ArrayList<MGMTAPI$RuleConfiguration>(ruleConfiguration_);
      bitField0_ |= 0x00000020;
    }
  }

  private RepeatedFieldBuilderV3<
      MGMTAPI$RuleConfiguration, MGMTAPI$RuleConfiguration$Builder, MGMTAPI$RuleConfigurationOrBuilder> ruleConfigurationBuilder_;

  @Override
  public java.util.List<MGMTAPI$RuleConfiguration> getRuleConfigurationList() {
    if (ruleConfigurationBuilder_ == null) {
      return java.util.Collections.unmodifiableList(ruleConfiguration_);
    } else {
      return ruleConfigurationBuilder_.getMessageList();
    }
  }
  @Override
  public int getRuleConfigurationCount() {
    if (ruleConfigurationBuilder_ == null) {
      return ruleConfiguration_.size();
    } else {
      return ruleConfigurationBuilder_.getCount();
    }
  }
  @Override
  public MGMTAPI$RuleConfiguration getRuleConfiguration(int index) {
    if (ruleConfigurationBuilder_ == null) {
      return ruleConfiguration_.get(index);
    } else {
      return ruleConfigurationBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the rule at index; null is rejected in plain mode.
   */
  public MGMTAPI$GetConfigurationResponse$Builder setRuleConfiguration(
      int index, MGMTAPI$RuleConfiguration value) {
    if (ruleConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRuleConfigurationIsMutable();
      ruleConfiguration_.set(index, value);
      onChanged();
    } else {
      ruleConfigurationBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder setRuleConfiguration(
      int index, MGMTAPI$RuleConfiguration$Builder builderForValue) {
    if (ruleConfigurationBuilder_ == null) {
      ensureRuleConfigurationIsMutable();
      ruleConfiguration_.set(index, builderForValue.build());
      onChanged();
    } else {
      ruleConfigurationBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends a rule, copying a shared list first.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addRuleConfiguration(MGMTAPI$RuleConfiguration value) {
    if (ruleConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRuleConfigurationIsMutable();
      ruleConfiguration_.add(value);
      onChanged();
    } else {
      ruleConfigurationBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addRuleConfiguration(
      int index, MGMTAPI$RuleConfiguration value) {
    if (ruleConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRuleConfigurationIsMutable();
      ruleConfiguration_.add(index, value);
      onChanged();
    } else {
      ruleConfigurationBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addRuleConfiguration(
      MGMTAPI$RuleConfiguration$Builder builderForValue) {
    if (ruleConfigurationBuilder_ == null) {
      ensureRuleConfigurationIsMutable();
      ruleConfiguration_.add(builderForValue.build());
      onChanged();
    } else {
      ruleConfigurationBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addRuleConfiguration(
      int index, MGMTAPI$RuleConfiguration$Builder builderForValue) {
    if (ruleConfigurationBuilder_ == null) {
      ensureRuleConfigurationIsMutable();
      ruleConfiguration_.add(index, builderForValue.build());
      onChanged();
    } else {
      ruleConfigurationBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every value in order after making the rule list private.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addAllRuleConfiguration(
      Iterable<? extends MGMTAPI$RuleConfiguration> values) {
    if (ruleConfigurationBuilder_ == null) {
      ensureRuleConfigurationIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, ruleConfiguration_);
      onChanged();
    } else {
      ruleConfigurationBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets the rule list; bit 0x20 is cleared only in plain mode.
   */
  public MGMTAPI$GetConfigurationResponse$Builder clearRuleConfiguration() {
    if (ruleConfigurationBuilder_ == null) {
      ruleConfiguration_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      ruleConfigurationBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the rule at index, shifting later rules down.
   */
  public MGMTAPI$GetConfigurationResponse$Builder removeRuleConfiguration(int index) {
    if (ruleConfigurationBuilder_ == null) {
      ensureRuleConfigurationIsMutable();
      ruleConfiguration_.remove(index);
      onChanged();
    } else {
      ruleConfigurationBuilder_.remove(index);
    }
    return this;
  }
  public MGMTAPI$RuleConfiguration$Builder getRuleConfigurationBuilder(
      int index) {
    return getRuleConfigurationFieldBuilder().getBuilder(index);
  }
  @Override
  public MGMTAPI$RuleConfigurationOrBuilder getRuleConfigurationOrBuilder(
      int index) {
    if (ruleConfigurationBuilder_ == null) {
      return ruleConfiguration_.get(index);  } else {
      return ruleConfigurationBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends MGMTAPI$RuleConfigurationOrBuilder>
       getRuleConfigurationOrBuilderList() {
    if (ruleConfigurationBuilder_ != null) {
      return ruleConfigurationBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(ruleConfiguration_);
    }
  }
  /**
   * Appends a default rule and returns its nested builder.
   */
  public MGMTAPI$RuleConfiguration$Builder addRuleConfigurationBuilder() {
    return getRuleConfigurationFieldBuilder().addBuilder(
        MGMTAPI$RuleConfiguration.getDefaultInstance());
  }
  public MGMTAPI$RuleConfiguration$Builder addRuleConfigurationBuilder(
      int index) {
    return getRuleConfigurationFieldBuilder().addBuilder(
        index, MGMTAPI$RuleConfiguration.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$RuleConfiguration$Builder>
       getRuleConfigurationBuilderList() {
    return getRuleConfigurationFieldBuilder().getBuilderList();
  }
  /**
   * Creates the rule field builder from the list and bit 0x20, then drops the plain list.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$RuleConfiguration, MGMTAPI$RuleConfiguration$Builder, MGMTAPI$RuleConfigurationOrBuilder>
      getRuleConfigurationFieldBuilder() {
    if (ruleConfigurationBuilder_ == null) {
      ruleConfigurationBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$RuleConfiguration, MGMTAPI$RuleConfiguration$Builder, MGMTAPI$RuleConfigurationOrBuilder>(
              ruleConfiguration_,
              ((bitField0_ & 0x00000020) != 0),
              getParentForChildren(),
              isClean());
      ruleConfiguration_ = null;
    }
    return ruleConfigurationBuilder_;
  }

  /**
   * Plain-mode external storage list guarded by ownership bit 0x40.
   */
  private java.util.List<MGMTAPI$ExternalStorageLocation> externalStorageLocation_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write step for external storage locations: copies once while bit 0x40 is clear.
   */
  private void ensureExternalStorageLocationIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      externalStorageLocation_ = new java.util.ArrayList<MGMTAPI$ExternalStorageLocation>(externalStorageLocation_);
      bitField0_ |= 0x00000040;
    }
  }

  private RepeatedFieldBuilderV3<
      MGMTAPI$ExternalStorageLocation, MGMTAPI$ExternalStorageLocation$Builder, MGMTAPI$ExternalStorageLocationOrBuilder> externalStorageLocationBuilder_;

  /**
   * Unmodifiable view in plain mode; builder list otherwise.
   */
  @Override
  public java.util.List<MGMTAPI$ExternalStorageLocation> getExternalStorageLocationList() {
    if (externalStorageLocationBuilder_ == null) {
      return java.util.Collections.unmodifiableList(externalStorageLocation_);
    } else {
      return externalStorageLocationBuilder_.getMessageList();
    }
  }
  @Override
  public int getExternalStorageLocationCount() {
    if (externalStorageLocationBuilder_ == null) {
      return externalStorageLocation_.size();
    } else {
      return externalStorageLocationBuilder_.getCount();
    }
  }
  @Override
  public MGMTAPI$ExternalStorageLocation getExternalStorageLocation(int index) {
    if (externalStorageLocationBuilder_ == null) {
      return externalStorageLocation_.get(index);
    } else {
      return externalStorageLocationBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the location at an existing index; null is rejected in plain mode.
   */
  public MGMTAPI$GetConfigurationResponse$Builder setExternalStorageLocation(
      int index, MGMTAPI$ExternalStorageLocation value) {
    if (externalStorageLocationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExternalStorageLocationIsMutable();
      externalStorageLocation_.set(index, value);
      onChanged();
    } else {
      externalStorageLocationBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder setExternalStorageLocation(
      int index, MGMTAPI$ExternalStorageLocation$Builder builderForValue) {
    if (externalStorageLocationBuilder_ == null) {
      ensureExternalStorageLocationIsMutable();
      externalStorageLocation_.set(index, builderForValue.build());
      onChanged();
    } else {
      externalStorageLocationBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends one location after the null check and private copy.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addExternalStorageLocation(MGMTAPI$ExternalStorageLocation value) {
    if (externalStorageLocationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExternalStorageLocationIsMutable();
      externalStorageLocation_.add(value);
      onChanged();
    } else {
      externalStorageLocationBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addExternalStorageLocation(
      int index, MGMTAPI$ExternalStorageLocation value) {
    if (externalStorageLocationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExternalStorageLocationIsMutable();
      externalStorageLocation_.add(index, value);
      onChanged();
    } else {
      externalStorageLocationBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addExternalStorageLocation(
      MGMTAPI$ExternalStorageLocation$Builder builderForValue) {
    if (externalStorageLocationBuilder_ == null) {
      ensureExternalStorageLocationIsMutable();
      externalStorageLocation_.add(builderForValue.build());
      onChanged();
    } else {
      externalStorageLocationBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addExternalStorageLocation(
      int index, MGMTAPI$ExternalStorageLocation$Builder builderForValue) {
    if (externalStorageLocationBuilder_ == null) {
      ensureExternalStorageLocationIsMutable();
      externalStorageLocation_.add(index, builderForValue.build());
      onChanged();
    } else {
      externalStorageLocationBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Bulk append of locations in iteration order.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addAllExternalStorageLocation(
      Iterable<? extends MGMTAPI$ExternalStorageLocation> values) {
    if (externalStorageLocationBuilder_ == null) {
      ensureExternalStorageLocationIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, externalStorageLocation_);
      onChanged();
    } else {
      externalStorageLocationBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets the location list; bit 0x40 is cleared only in plain mode.
   */
  public MGMTAPI$GetConfigurationResponse$Builder clearExternalStorageLocation() {
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocation_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
    } else {
      externalStorageLocationBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder removeExternalStorageLocation(int index) {
    if (externalStorageLocationBuilder_ == null) {
      ensureExternalStorageLocationIsMutable();
      externalStorageLocation_.remove(index);
      onChanged();
    } else {
      externalStorageLocationBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Nested builder for the location at index, switching to builder mode.
   */
  public MGMTAPI$ExternalStorageLocation$Builder getExternalStorageLocationBuilder(
      int index) {
    return getExternalStorageLocationFieldBuilder().getBuilder(index);
  }
  @Override
  public MGMTAPI$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder(
      int index) {
    if (externalStorageLocationBuilder_ == null) {
      return externalStorageLocation_.get(index);  } else {
      return externalStorageLocationBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends MGMTAPI$ExternalStorageLocationOrBuilder>
       getExternalStorageLocationOrBuilderList() {
    if (externalStorageLocationBuilder_ != null) {
      return externalStorageLocationBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(externalStorageLocation_);
    }
  }
  /**
   * Appends a default location and returns its builder.
   */
  public MGMTAPI$ExternalStorageLocation$Builder addExternalStorageLocationBuilder() {
    return getExternalStorageLocationFieldBuilder().addBuilder(
        MGMTAPI$ExternalStorageLocation.getDefaultInstance());
  }
  public MGMTAPI$ExternalStorageLocation$Builder addExternalStorageLocationBuilder(
      int index) {
    return getExternalStorageLocationFieldBuilder().addBuilder(
        index, MGMTAPI$ExternalStorageLocation.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$ExternalStorageLocation$Builder>
       getExternalStorageLocationBuilderList() {
    return getExternalStorageLocationFieldBuilder().getBuilderList();
  }
  /**
   * Transfers the location list and bit 0x40 to a new field builder and nulls the plain list.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$ExternalStorageLocation, MGMTAPI$ExternalStorageLocation$Builder, MGMTAPI$ExternalStorageLocationOrBuilder>
      getExternalStorageLocationFieldBuilder() {
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocationBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$ExternalStorageLocation, MGMTAPI$ExternalStorageLocation$Builder, MGMTAPI$ExternalStorageLocationOrBuilder>(
              externalStorageLocation_,
              ((bitField0_ & 0x00000040) != 0),
              getParentForChildren(),
              isClean());
      externalStorageLocation_ = null;
    }
    return externalStorageLocationBuilder_;
  }

  /**
   * Plain-mode list of virtual IP groups guarded by ownership bit 0x80.
   */
  private java.util.List<MGMTAPI$VirtualIpGroup> virtualIps_ =
    java.util.Collections.emptyList();
  /**
   * Copies the virtual IP list before its first write while bit 0x80 is clear.
   */
  private void ensureVirtualIpsIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      virtualIps_ = new java.util.ArrayList<MGMTAPI$VirtualIpGroup>(virtualIps_);
      bitField0_ |= 0x00000080;
    }
  }

  private RepeatedFieldBuilderV3<
      MGMTAPI$VirtualIpGroup, MGMTAPI$VirtualIpGroup$Builder, MGMTAPI$VirtualIpGroupOrBuilder> virtualIpsBuilder_;

  /**
   * Read-only list view in plain mode; the builder's message list otherwise.
   */
  @Override
  public java.util.List<MGMTAPI$VirtualIpGroup> getVirtualIpsList() {
    if (virtualIpsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(virtualIps_);
    } else {
      return virtualIpsBuilder_.getMessageList();
    }
  }
  @Override
  public int getVirtualIpsCount() {
    if (virtualIpsBuilder_ == null) {
      return virtualIps_.size();
    } else {
      return virtualIpsBuilder_.getCount();
    }
  }
  @Override
  public MGMTAPI$VirtualIpGroup getVirtualIps(int index) {
    if (virtualIpsBuilder_ == null) {
      return virtualIps_.get(index);
    } else {
      return virtualIpsBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the group at index; null is rejected in plain mode.
   */
  public MGMTAPI$GetConfigurationResponse$Builder setVirtualIps(
      int index, MGMTAPI$VirtualIpGroup value) {
    if (virtualIpsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVirtualIpsIsMutable();
      virtualIps_.set(index, value);
      onChanged();
    } else {
      virtualIpsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder setVirtualIps(
      int index, MGMTAPI$VirtualIpGroup$Builder builderForValue) {
    if (virtualIpsBuilder_ == null) {
      ensureVirtualIpsIsMutable();
      virtualIps_.set(index, builderForValue.build());
      onChanged();
    } else {
      virtualIpsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends a group, copying a shared list first.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addVirtualIps(MGMTAPI$VirtualIpGroup value) {
    if (virtualIpsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVirtualIpsIsMutable();
      virtualIps_.add(value);
      onChanged();
    } else {
      virtualIpsBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addVirtualIps(
      int index, MGMTAPI$VirtualIpGroup value) {
    if (virtualIpsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVirtualIpsIsMutable();
      virtualIps_.add(index, value);
      onChanged();
    } else {
      virtualIpsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addVirtualIps(
      MGMTAPI$VirtualIpGroup$Builder builderForValue) {
    if (virtualIpsBuilder_ == null) {
      ensureVirtualIpsIsMutable();
      virtualIps_.add(builderForValue.build());
      onChanged();
    } else {
      virtualIpsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addVirtualIps(
      int index, MGMTAPI$VirtualIpGroup$Builder builderForValue) {
    if (virtualIpsBuilder_ == null) {
      ensureVirtualIpsIsMutable();
      virtualIps_.add(index, builderForValue.build());
      onChanged();
    } else {
      virtualIpsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends all given groups in order after making the list private.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addAllVirtualIps(
      Iterable<? extends MGMTAPI$VirtualIpGroup> values) {
    if (virtualIpsBuilder_ == null) {
      ensureVirtualIpsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, virtualIps_);
      onChanged();
    } else {
      virtualIpsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets the group list; bit 0x80 is cleared only in plain mode.
   */
  public MGMTAPI$GetConfigurationResponse$Builder clearVirtualIps() {
    if (virtualIpsBuilder_ == null) {
      virtualIps_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
    } else {
      virtualIpsBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the group at index; later groups shift down.
   */
  public MGMTAPI$GetConfigurationResponse$Builder removeVirtualIps(int index) {
    if (virtualIpsBuilder_ == null) {
      ensureVirtualIpsIsMutable();
      virtualIps_.remove(index);
      onChanged();
    } else {
      virtualIpsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Nested builder for the group at index; forces builder mode.
   */
  public MGMTAPI$VirtualIpGroup$Builder getVirtualIpsBuilder(
      int index) {
    return getVirtualIpsFieldBuilder().getBuilder(index);
  }
  @Override
  public MGMTAPI$VirtualIpGroupOrBuilder getVirtualIpsOrBuilder(
      int index) {
    if (virtualIpsBuilder_ == null) {
      return virtualIps_.get(index);  } else {
      return virtualIpsBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends MGMTAPI$VirtualIpGroupOrBuilder>
       getVirtualIpsOrBuilderList() {
    if (virtualIpsBuilder_ != null) {
      return virtualIpsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(virtualIps_);
    }
  }
  /**
   * Appends a default group and returns its nested builder.
   */
  public MGMTAPI$VirtualIpGroup$Builder addVirtualIpsBuilder() {
    return getVirtualIpsFieldBuilder().addBuilder(
        MGMTAPI$VirtualIpGroup.getDefaultInstance());
  }
  public MGMTAPI$VirtualIpGroup$Builder addVirtualIpsBuilder(
      int index) {
    return getVirtualIpsFieldBuilder().addBuilder(
        index, MGMTAPI$VirtualIpGroup.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$VirtualIpGroup$Builder>
       getVirtualIpsBuilderList() {
    return getVirtualIpsFieldBuilder().getBuilderList();
  }
  /**
   * Transfers the group list and bit 0x80 to a new field builder and nulls the plain list.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$VirtualIpGroup, MGMTAPI$VirtualIpGroup$Builder, MGMTAPI$VirtualIpGroupOrBuilder>
      getVirtualIpsFieldBuilder() {
    if (virtualIpsBuilder_ == null) {
      virtualIpsBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$VirtualIpGroup, MGMTAPI$VirtualIpGroup$Builder, MGMTAPI$VirtualIpGroupOrBuilder>(
              virtualIps_,
              ((bitField0_ & 0x00000080) != 0),
              getParentForChildren(),
              isClean());
      virtualIps_ = null;
    }
    return virtualIpsBuilder_;
  }

  /**
   * Plain-mode exports list guarded by ownership bit 0x100; its entries are the only ones
   * isInitialized checks.
   */
  private java.util.List<MGMTAPI$ExportGroup> exports_ =
    java.util.Collections.emptyList();
  /**
   * Copies the exports list before its first write while bit 0x100 is clear.
   */
  private void ensureExportsIsMutable() {
    if (!((bitField0_ & 0x00000100) != 0)) {
      exports_ = new java.util.ArrayList<MGMTAPI$ExportGroup>(exports_);
      bitField0_ |= 0x00000100;
    }
  }

  private RepeatedFieldBuilderV3<
      MGMTAPI$ExportGroup, MGMTAPI$ExportGroup$Builder, MGMTAPI$ExportGroupOrBuilder> exportsBuilder_;

  @Override
  public java.util.List<MGMTAPI$ExportGroup> getExportsList() {
    if (exportsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(exports_);
    } else {
      return exportsBuilder_.getMessageList();
    }
  }
  /**
   * Count used by isInitialized to walk every export.
   */
  @Override
  public int getExportsCount() {
    if (exportsBuilder_ == null) {
      return exports_.size();
    } else {
      return exportsBuilder_.getCount();
    }
  }
  /**
   * Entry at index from whichever form is active; isInitialized calls this for each index.
   */
  @Override
  public MGMTAPI$ExportGroup getExports(int index) {
    if (exportsBuilder_ == null) {
      return exports_.get(index);
    } else {
      return exportsBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the export at index; null is rejected in plain mode.
   */
  public MGMTAPI$GetConfigurationResponse$Builder setExports(
      int index, MGMTAPI$ExportGroup value) {
    if (exportsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExportsIsMutable();
      exports_.set(index, value);
      onChanged();
    } else {
      exportsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder setExports(
      int index, MGMTAPI$ExportGroup$Builder builderForValue) {
    if (exportsBuilder_ == null) {
      ensureExportsIsMutable();
      exports_.set(index, builderForValue.build());
      onChanged();
    } else {
      exportsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends an export, copying a shared list first; whether it is initialized is only checked when
   * build runs.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addExports(MGMTAPI$ExportGroup value) {
    if (exportsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExportsIsMutable();
      exports_.add(value);
      onChanged();
    } else {
      exportsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts an export at index; an index equal to the count appends.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addExports(
      int index, MGMTAPI$ExportGroup value) {
    if (exportsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExportsIsMutable();
      exports_.add(index, value);
      onChanged();
    } else {
      exportsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addExports(
      MGMTAPI$ExportGroup$Builder builderForValue) {
    if (exportsBuilder_ == null) {
      ensureExportsIsMutable();
      exports_.add(builderForValue.build());
      onChanged();
    } else {
      exportsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetConfigurationResponse$Builder addExports(
      int index, MGMTAPI$ExportGroup$Builder builderForValue) {
    if (exportsBuilder_ == null) {
      ensureExportsIsMutable();
      exports_.add(index, builderForValue.build());
      onChanged();
    } else {
      exportsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends all given exports in iteration order after making the list private.
   */
  public MGMTAPI$GetConfigurationResponse$Builder addAllExports(
      Iterable<? extends MGMTAPI$ExportGroup> values) {
    if (exportsBuilder_ == null) {
      ensureExportsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, exports_);
      onChanged();
    } else {
      exportsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets the exports list; bit 0x100 is cleared only in plain mode.
   */
  public MGMTAPI$GetConfigurationResponse$Builder clearExports() {
    if (exportsBuilder_ == null) {
      exports_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
    } else {
      exportsBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the export at index; later exports shift down.
   */
  public MGMTAPI$GetConfigurationResponse$Builder removeExports(int index) {
    if (exportsBuilder_ == null) {
      ensureExportsIsMutable();
      exports_.remove(index);
      onChanged();
    } else {
      exportsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Nested builder for the export at index; edits to it change what isInitialized sees.
   */
  public MGMTAPI$ExportGroup$Builder getExportsBuilder(
      int index) {
    return getExportsFieldBuilder().getBuilder(index);
  }
  @Override
  public MGMTAPI$ExportGroupOrBuilder getExportsOrBuilder(
      int index) {
    if (exportsBuilder_ == null) {
      return exports_.get(index);  } else {
      return exportsBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends MGMTAPI$ExportGroupOrBuilder>
       getExportsOrBuilderList() {
    if (exportsBuilder_ != null) {
      return exportsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(exports_);
    }
  }
  /**
   * Appends an export started from the default instance and returns its builder.
   */
  public MGMTAPI$ExportGroup$Builder addExportsBuilder() {
    return getExportsFieldBuilder().addBuilder(
        MGMTAPI$ExportGroup.getDefaultInstance());
  }
  public MGMTAPI$ExportGroup$Builder addExportsBuilder(
      int index) {
    return getExportsFieldBuilder().addBuilder(
        index, MGMTAPI$ExportGroup.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$ExportGroup$Builder>
       getExportsBuilderList() {
    return getExportsFieldBuilder().getBuilderList();
  }
  /**
   * Creates the exports field builder from the list and its bit 0x100 ownership flag.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$ExportGroup, MGMTAPI$ExportGroup$Builder, MGMTAPI$ExportGroupOrBuilder>
      getExportsFieldBuilder() {
    if (exportsBuilder_ == null) {
      exportsBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$ExportGroup, MGMTAPI$ExportGroup$Builder, MGMTAPI$ExportGroupOrBuilder>(
              exports_,
              ((bitField0_ & 0x00000100) != 0),
              getParentForChildren(),
              isClean());
      // The plain list is nulled so the field builder is the only owner of the exports.
      exports_ = null;
    }
    return exportsBuilder_;
  }
  /**
   * Delegates to the base class and returns the result as this builder type.
   */
  @Override
  public final MGMTAPI$GetConfigurationResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given unknown fields with the existing ones; the typed mergeFrom relies on this
   * to keep both sets.
   */
  @Override
  public final MGMTAPI$GetConfigurationResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the Throwable is thrown as is while the
    // declared return type lets callers write throw rethrow(thrown) and satisfy Java's flow
    // analysis.
    throw (T) thrown;
  }
}

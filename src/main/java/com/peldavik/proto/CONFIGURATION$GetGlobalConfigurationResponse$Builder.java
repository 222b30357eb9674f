/*
 * Collects the state of a CONFIGURATION$GetGlobalConfigurationResponse and produces the immutable
 * message through build or buildPartial. The state is two singular nested messages with presence
 * bits and seven repeated message lists. Each field sits in one store at a time: a plain value or
 * list, or a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 created on demand. Once the field
 * builder exists, the plain store is nulled and accessors route through the field builder. The
 * shared bitField0_ records presence of the singular fields and, per list, whether this builder
 * owns a private mutable copy, so lists are copy-on-write and built messages can share them. Input
 * comes from the typed setters, from mergeFrom of another message, or from mergeFrom of a
 * CodedInputStream.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Exposes the message's read methods through the OrBuilder interface, so callers can inspect
 * fields while still editing; every mutator returns this so calls can be chained.
 */
public final class CONFIGURATION$GetGlobalConfigurationResponse$Builder
    extends GeneratedMessageV3.Builder<CONFIGURATION$GetGlobalConfigurationResponse$Builder>
    implements
    CONFIGURATION$GetGlobalConfigurationResponseOrBuilder {
  /**
   * Static lookup of the message type's descriptor from the CONFIGURATION holder;
   * getDescriptorForType returns the same object for code that only holds an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetGlobalConfigurationResponse_descriptor;
  }

  /**
   * Supplies the reflection table used by setField, clearField, setRepeatedField and the other
   * descriptor-driven calls; ensureFieldAccessorsInitialized binds it to the message and builder
   * classes on first use, and later calls reuse the bound table.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetGlobalConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$GetGlobalConfigurationResponse.class,
            CONFIGURATION$GetGlobalConfigurationResponse$Builder.class);
  }

  /**
   * Creates a builder with no parent, so onChanged has nobody above it to notify; field builders
   * are created eagerly only when the flag checked in maybeForceBuilderInitialization is set.
   */
  CONFIGURATION$GetGlobalConfigurationResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder nested under another builder, passing the argument through
   * ProtoAccess.parent before the base class stores it; changes made here are then reported upward
   * through onChanged.
   */
  CONFIGURATION$GetGlobalConfigurationResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, creates all nine field builders at
   * once, putting every field into builder mode from the start instead of on the first
   * nested-builder request.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getFailureDomainsFieldBuilder();
      getTenantDomainFieldBuilder();
      getUserConfigurationFieldBuilder();
      getQuotaPoolFieldBuilder();
      getRuleDescriptorFieldBuilder();
      getSystemConfigurationFieldBuilder();
      getExternalStorageLocationFieldBuilder();
      getExportsFieldBuilder();
      getVirtualIpsFieldBuilder();
    }
  }
  /**
   * Resets every field to its empty state without discarding the field builders themselves: fields
   * already in builder mode stay in builder mode and are emptied through their builder, while
   * plain fields get fresh empty values.
   */
  @Override
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder clear() {
    // The base clear resets state held by the parent class, such as unknown fields, before the
    // fields declared here are reset.
    super.clear();
    if (failureDomainsBuilder_ == null) {
      failureDomains_ = null;
    } else {
      failureDomainsBuilder_.clear();
    }
    // The failureDomains presence bit is dropped in both branches. For the lists below, the bit is
    // touched only when there is no field builder, because in builder mode the list and its
    // ownership live inside the RepeatedFieldBuilderV3.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (tenantDomainBuilder_ == null) {
      // Replacing the list instead of clearing it in place leaves a previously built message that
      // shares the old list untouched; clearing bit 0x2 makes the next write allocate a fresh
      // ArrayList.
      tenantDomain_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      tenantDomainBuilder_.clear();
    }
    if (userConfigurationBuilder_ == null) {
      userConfiguration_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      userConfigurationBuilder_.clear();
    }
    if (quotaPoolBuilder_ == null) {
      quotaPool_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      quotaPoolBuilder_.clear();
    }
    if (ruleDescriptorBuilder_ == null) {
      ruleDescriptor_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      ruleDescriptorBuilder_.clear();
    }
    if (systemConfigurationBuilder_ == null) {
      systemConfiguration_ = null;
    } else {
      systemConfigurationBuilder_.clear();
    }
    // Same handling as failureDomains: bit 0x20 is the presence flag for systemConfiguration and
    // is dropped whether or not a field builder exists.
    bitField0_ = (bitField0_ & ~0x00000020);
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocation_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
    } else {
      externalStorageLocationBuilder_.clear();
    }
    if (exportsBuilder_ == null) {
      exports_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
    } else {
      exportsBuilder_.clear();
    }
    if (virtualIpsBuilder_ == null) {
      virtualIps_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
    } else {
      virtualIpsBuilder_.clear();
    }
    return this;
  }

  /**
   * Instance counterpart of getDescriptor, used by reflection code that holds only a
   * Message.Builder.
   */
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetGlobalConfigurationResponse_descriptor;
  }

  /**
   * Returns the message's shared default instance; mergeFrom compares against it by identity to
   * skip merges that would change nothing.
   */
  @Override
  public CONFIGURATION$GetGlobalConfigurationResponse getDefaultInstanceForType() {
    return CONFIGURATION$GetGlobalConfigurationResponse.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and then rejects the result if the message reports it is not
   * initialized. buildPartial has already run by then, so its list hand-off has happened even when
   * this throws.
   */
  @Override
  public CONFIGURATION$GetGlobalConfigurationResponse build() {
    CONFIGURATION$GetGlobalConfigurationResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the current fields into a new message without an initialization check. Plain lists are
   * handed over by reference behind an unmodifiable wrapper, field-builder lists come from their
   * builder's build, and singular values are copied only when their presence bit is set.
   */
  @Override
  public CONFIGURATION$GetGlobalConfigurationResponse buildPartial() {
    CONFIGURATION$GetGlobalConfigurationResponse result = new CONFIGURATION$GetGlobalConfigurationResponse(this);
    // Snapshot of the builder bits taken before the list steps below clear ownership bits in
    // bitField0_; the singular-field checks read this snapshot.
    int from_bitField0_ = bitField0_;
    // The message numbers its presence bits separately from the builder: only the two singular
    // fields get bits, packed as 0x1 and 0x2. For a builder whose bitField0_ is 0x21, with both
    // singular fields present, the message receives 0x3.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (failureDomainsBuilder_ == null) {
        result.failureDomains_ = failureDomains_;
      } else {
        // In builder mode the nested message comes from the field builder's build; the cast is
        // needed because the field builder is declared without type arguments.
        result.failureDomains_ = (GLOBALCONFIGURATION$FailureDomainConfiguration) failureDomainsBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    // Without a field builder the list object itself goes into the message. If bit 0x2 is set,
    // wrapping it and clearing the bit makes message and builder share it, and the next edit here
    // copies first. Example: build with two tenant domains, then call addTenantDomain;
    // ensureTenantDomainIsMutable sees bit 0x2 clear, copies both into a new ArrayList and adds
    // the third there, so the built message still holds two. If bit 0x2 is already clear, the list
    // is passed on as it is.
    if (tenantDomainBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        tenantDomain_ = Collections.unmodifiableList(tenantDomain_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.tenantDomain_ = tenantDomain_;
    } else {
      // The field builder's build returns the element list for the message, building any nested
      // element builders that were handed out.
      result.tenantDomain_ = tenantDomainBuilder_.build();
    }
    if (userConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        userConfiguration_ = Collections.unmodifiableList(userConfiguration_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.userConfiguration_ = userConfiguration_;
    } else {
      result.userConfiguration_ = userConfigurationBuilder_.build();
    }
    if (quotaPoolBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        quotaPool_ = Collections.unmodifiableList(quotaPool_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.quotaPool_ = quotaPool_;
    } else {
      result.quotaPool_ = quotaPoolBuilder_.build();
    }
    if (ruleDescriptorBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0)) {
        ruleDescriptor_ = Collections.unmodifiableList(ruleDescriptor_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.ruleDescriptor_ = ruleDescriptor_;
    } else {
      result.ruleDescriptor_ = ruleDescriptorBuilder_.build();
    }
    // Checked against the entry snapshot like failureDomains; presence moves from builder bit 0x20
    // to message bit 0x2.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (systemConfigurationBuilder_ == null) {
        result.systemConfiguration_ = systemConfiguration_;
      } else {
        result.systemConfiguration_ = (GLOBALCONFIGURATION$SystemConfiguration) systemConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (externalStorageLocationBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0)) {
        externalStorageLocation_ = Collections.unmodifiableList(externalStorageLocation_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.externalStorageLocation_ = externalStorageLocation_;
    } else {
      result.externalStorageLocation_ = externalStorageLocationBuilder_.build();
    }
    if (exportsBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0)) {
        exports_ = Collections.unmodifiableList(exports_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.exports_ = exports_;
    } else {
      result.exports_ = exportsBuilder_.build();
    }
    if (virtualIpsBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0)) {
        virtualIps_ = Collections.unmodifiableList(virtualIps_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.virtualIps_ = virtualIps_;
    } else {
      result.virtualIps_ = virtualIpsBuilder_.build();
    }
    // Written last so the message's presence bits reflect exactly the singular fields copied
    // above.
    result.bitField0_ = to_bitField0_;
    // onBuilt lets the base builder note that its state has been handed to a message, so a later
    // change is reported to a parent builder again.
    onBuilt();
    return result;
  }

  /**
   * Returns a builder with the same contents, produced by the base class; the cast restores this
   * concrete type so calls can chain on the copy.
   */
  @Override
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder clone() {
    return (CONFIGURATION$GetGlobalConfigurationResponse$Builder) super.clone();
  }
  /**
   * The descriptor-driven mutators from here down to addRepeatedField defer to the base class,
   * which finds the field in internalGetFieldAccessorTable and calls the matching typed method;
   * each override only narrows the return type.
   */
  @Override
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$GetGlobalConfigurationResponse$Builder) super.setField(field, value);
  }
  /**
   * Clears a single field chosen by descriptor, routed through the accessor table to the matching
   * clear method.
   */
  @Override
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (CONFIGURATION$GetGlobalConfigurationResponse$Builder) super.clearField(field);
  }
  /**
   * Clears whichever field of the given oneof is set, using the base class logic.
   */
  @Override
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (CONFIGURATION$GetGlobalConfigurationResponse$Builder) super.clearOneof(oneof);
  }
  /**
   * Replaces the element at index of a repeated field chosen by descriptor; an index outside the
   * list fails in the typed setter it reaches.
   */
  @Override
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (CONFIGURATION$GetGlobalConfigurationResponse$Builder) super.setRepeatedField(field, index, value);
  }
  /**
   * Appends one element to a repeated field chosen by descriptor through the matching typed add
   * method.
   */
  @Override
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$GetGlobalConfigurationResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed merge path when other is this message type, which merges field by field and
   * can adopt lists by reference; any other Message goes through the base class's descriptor-based
   * merge.
   */
  @Override
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder mergeFrom(Message other) {
    if (other instanceof CONFIGURATION$GetGlobalConfigurationResponse) {
      return mergeFrom((CONFIGURATION$GetGlobalConfigurationResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges other into this builder: singular fields present in other are merged into the current
   * values, list elements from other are appended after existing ones, and unknown fields are
   * merged last. Fields absent or empty in other leave this builder unchanged.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder mergeFrom(CONFIGURATION$GetGlobalConfigurationResponse other) {
    // Identity test against the default instance: merging it changes nothing, so the method
    // returns early without calling onChanged.
    if (other == CONFIGURATION$GetGlobalConfigurationResponse.getDefaultInstance()) return this;
    // Only a present failureDomains in other is merged, so an unset field there never clears a
    // value here.
    if (other.hasFailureDomains()) {
      mergeFailureDomains(other.getFailureDomains());
    }
    // Each list is merged in one of four ways, chosen by whether a field builder exists and
    // whether the local list is empty; an empty list in other skips the field.
    if (tenantDomainBuilder_ == null) {
      if (!other.tenantDomain_.isEmpty()) {
        if (tenantDomain_.isEmpty()) {
          // With nothing local, other's list is adopted by reference instead of copied, and bit
          // 0x2 is cleared because the list belongs to other. Example: local empty, other holds
          // three entries; after the merge both share that list, and a later addTenantDomain first
          // copies the three into a new ArrayList before adding.
          tenantDomain_ = other.tenantDomain_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Local entries exist, so the list is made private before other's entries are appended
          // after them.
          ensureTenantDomainIsMutable();
          tenantDomain_.addAll(other.tenantDomain_);
        }
        // Reported here only when this plain list actually changed; the final onChanged at the end
        // of the method covers the builder-mode paths as well.
        onChanged();
      }
    } else {
      // In builder mode an empty field builder is thrown away so that other's list can be adopted
      // by reference as on the plain path, instead of wrapping each element in the builder.
      if (!other.tenantDomain_.isEmpty()) {
        if (tenantDomainBuilder_.isEmpty()) {
          // dispose detaches the field builder from this builder before the reference is dropped,
          // so it no longer reports changes here.
          tenantDomainBuilder_.dispose();
          tenantDomainBuilder_ = null;
          tenantDomain_ = other.tenantDomain_;
          bitField0_ = (bitField0_ & ~0x00000002);
          // Builder mode is re-entered at once only when ProtoAccess.alwaysUseFieldBuilders() is
          // true; otherwise the field stays plain until a nested builder is requested. With the
          // flag true, getTenantDomainFieldBuilder wraps the adopted list with bit 0x2 clear, so
          // the new builder copies it before editing.
          tenantDomainBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTenantDomainFieldBuilder() : null;
        } else {
          // A non-empty field builder keeps its elements and receives other's elements appended
          // after them.
          tenantDomainBuilder_.addAllMessages(other.tenantDomain_);
        }
      }
    }
    // userConfiguration follows the same four-way merge as tenantDomain, with ownership bit 0x4.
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
    // quotaPool is merged with the same four-way pattern, using ownership bit 0x8.
    if (quotaPoolBuilder_ == null) {
      if (!other.quotaPool_.isEmpty()) {
        if (quotaPool_.isEmpty()) {
          quotaPool_ = other.quotaPool_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureQuotaPoolIsMutable();
          quotaPool_.addAll(other.quotaPool_);
        }
        onChanged();
      }
    } else {
      if (!other.quotaPool_.isEmpty()) {
        if (quotaPoolBuilder_.isEmpty()) {
          quotaPoolBuilder_.dispose();
          quotaPoolBuilder_ = null;
          quotaPool_ = other.quotaPool_;
          bitField0_ = (bitField0_ & ~0x00000008);
          quotaPoolBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getQuotaPoolFieldBuilder() : null;
        } else {
          quotaPoolBuilder_.addAllMessages(other.quotaPool_);
        }
      }
    }
    // ruleDescriptor is merged with the same pattern, using ownership bit 0x10.
    if (ruleDescriptorBuilder_ == null) {
      if (!other.ruleDescriptor_.isEmpty()) {
        if (ruleDescriptor_.isEmpty()) {
          ruleDescriptor_ = other.ruleDescriptor_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureRuleDescriptorIsMutable();
          ruleDescriptor_.addAll(other.ruleDescriptor_);
        }
        onChanged();
      }
    } else {
      if (!other.ruleDescriptor_.isEmpty()) {
        if (ruleDescriptorBuilder_.isEmpty()) {
          ruleDescriptorBuilder_.dispose();
          ruleDescriptorBuilder_ = null;
          ruleDescriptor_ = other.ruleDescriptor_;
          bitField0_ = (bitField0_ & ~0x00000010);
          ruleDescriptorBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getRuleDescriptorFieldBuilder() : null;
        } else {
          ruleDescriptorBuilder_.addAllMessages(other.ruleDescriptor_);
        }
      }
    }
    // As with failureDomains, a present systemConfiguration from other is merged into any value
    // already here rather than replacing it.
    if (other.hasSystemConfiguration()) {
      mergeSystemConfiguration(other.getSystemConfiguration());
    }
    // externalStorageLocation is merged with the same pattern, using ownership bit 0x40.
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
    // exports is merged with the same pattern, using ownership bit 0x80.
    if (exportsBuilder_ == null) {
      if (!other.exports_.isEmpty()) {
        if (exports_.isEmpty()) {
          exports_ = other.exports_;
          bitField0_ = (bitField0_ & ~0x00000080);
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
          bitField0_ = (bitField0_ & ~0x00000080);
          exportsBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getExportsFieldBuilder() : null;
        } else {
          exportsBuilder_.addAllMessages(other.exports_);
        }
      }
    }
    // virtualIps is merged with the same pattern, using ownership bit 0x100.
    if (virtualIpsBuilder_ == null) {
      if (!other.virtualIps_.isEmpty()) {
        if (virtualIps_.isEmpty()) {
          virtualIps_ = other.virtualIps_;
          bitField0_ = (bitField0_ & ~0x00000100);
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
          bitField0_ = (bitField0_ & ~0x00000100);
          virtualIpsBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getVirtualIpsFieldBuilder() : null;
        } else {
          virtualIpsBuilder_.addAllMessages(other.virtualIps_);
        }
      }
    }
    // Unknown fields from other are merged after the known ones, so nothing other carried is lost
    // even when this type does not recognise it.
    this.mergeUnknownFields(other.getUnknownFields());
    // Called unconditionally so that changes made through field builders or the singular merges
    // are reported as well, even if no plain list changed.
    onChanged();
    return this;
  }

  /**
   * Returns true whatever the field contents, so this builder reports itself ready in every state;
   * build still consults the message's own isInitialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from input and merges it into this builder, so repeated calls append to
   * lists and merge singular fields rather than replacing the builder's state.
   */
  @Override
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      CONFIGURATION$GetGlobalConfigurationResponse parsedMessage = null;
      try {
        // parsePartialFrom reads the message without an initialization check, leaving build to
        // decide whether the result is complete.
        parsedMessage = (CONFIGURATION$GetGlobalConfigurationResponse) CONFIGURATION$GetGlobalConfigurationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are recovered from the exception so
        // they can still be merged.
        parsedMessage = (CONFIGURATION$GetGlobalConfigurationResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, otherwise the
        // parse exception itself; the finally block below runs first and merges the partial
        // message.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so after an exception the builder keeps whatever was
        // parsed and may hold a partly filled state. parsedMessage stays null only when nothing
        // was recovered.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable from parsing or merging, including the rethrown IOException, passes through
      // sneakyThrow with its original type and without wrapping.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Builder-side bit map: 0x1 and 0x20 mark failureDomains and systemConfiguration as present;
   * 0x2, 0x4, 0x8, 0x10, 0x40, 0x80 and 0x100 mark that tenantDomain, userConfiguration,
   * quotaPool, ruleDescriptor, externalStorageLocation, exports and virtualIps respectively are
   * private mutable lists this builder may edit in place. buildPartial translates the presence
   * bits to the message's own layout.
   */
  private int bitField0_;

  /**
   * Plain store for failureDomains, read only while failureDomainsBuilder_ is null; null here
   * means unset, cleared, or moved into the field builder.
   */
  private GLOBALCONFIGURATION$FailureDomainConfiguration failureDomains_;
  /**
   * Created lazily by getFailureDomainsFieldBuilder and never reset to null afterwards; once
   * non-null it alone holds the value.
   */
  private SingleFieldBuilderV3 failureDomainsBuilder_;
  @Override
  public boolean hasFailureDomains() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$FailureDomainConfiguration getFailureDomains() {
    if (failureDomainsBuilder_ == null) {
      return failureDomains_ == null ? GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance() : failureDomains_;
    } else {
      return (GLOBALCONFIGURATION$FailureDomainConfiguration) failureDomainsBuilder_.getMessage();
    }
  }
  /**
   * Replaces the value outright; mergeFailureDomains combines instead. The null check on the plain
   * path runs before any change, while in builder mode the value goes to setMessage, which reports
   * the change itself.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setFailureDomains(GLOBALCONFIGURATION$FailureDomainConfiguration value) {
    if (failureDomainsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      failureDomains_ = value;
      onChanged();
    } else {
      failureDomainsBuilder_.setMessage(value);
    }
    // Set after either path so hasFailureDomains turns true even when the value equals the default
    // instance.
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Stores a snapshot from builderForValue.build(), which may throw if that message is not
   * initialized; later edits to builderForValue do not reach this field.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setFailureDomains(
      GLOBALCONFIGURATION$FailureDomainConfiguration$Builder builderForValue) {
    if (failureDomainsBuilder_ == null) {
      failureDomains_ = builderForValue.build();
      onChanged();
    } else {
      failureDomainsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Combines value with the current field: when a non-default value is already present, the two
   * are merged into a new message; otherwise value is taken as is. Either way the field becomes
   * present.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder mergeFailureDomains(GLOBALCONFIGURATION$FailureDomainConfiguration value) {
    if (failureDomainsBuilder_ == null) {
      // The three tests pick the merge case: present, held directly, and not the shared default
      // instance. Example: after clearFailureDomains the bit is 0 and the field null, so a merge
      // just stores value; after setFailureDomains(a), merging b stores a merged with b through
      // the nested type's mergeFrom.
      if (((bitField0_ & 0x00000001) != 0) &&
          failureDomains_ != null &&
          failureDomains_ != GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance()) {
        failureDomains_ =
          GLOBALCONFIGURATION$FailureDomainConfiguration.newBuilder(failureDomains_).mergeFrom(value).buildPartial();
      } else {
        failureDomains_ = value;
      }
      onChanged();
    } else {
      // In builder mode the field builder merges value into its own current message or nested
      // builder.
      failureDomainsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Empties the field and drops presence; in builder mode the field builder is kept but reset, so
   * it still owns the field.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder clearFailureDomains() {
    if (failureDomainsBuilder_ == null) {
      failureDomains_ = null;
      onChanged();
    } else {
      failureDomainsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Asking for the nested builder marks the field present and moves it into builder mode, even if
   * the caller never edits it; buildPartial will then include the nested message.
   */
  public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder getFailureDomainsBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return (GLOBALCONFIGURATION$FailureDomainConfiguration$Builder) getFailureDomainsFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder getFailureDomainsOrBuilder() {
    if (failureDomainsBuilder_ != null) {
      return (GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder) failureDomainsBuilder_.getMessageOrBuilder();
    } else {
      return failureDomains_ == null ?
          GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance() : failureDomains_;
    }
  }
  /**
   * Seeds the field builder with the current value, the default instance when unset, plus the
   * parent link from getParentForChildren; isClean tells it whether its next change must be
   * reported upward.
   */
  private SingleFieldBuilderV3
      getFailureDomainsFieldBuilder() {
    if (failureDomainsBuilder_ == null) {
      failureDomainsBuilder_ = new SingleFieldBuilderV3(
              getFailureDomains(),
              getParentForChildren(),
              isClean());
      // Nulling the plain field keeps the rule that one store holds the value; every accessor
      // above checks failureDomainsBuilder_ first for this reason.
      failureDomains_ = null;
    }
    return failureDomainsBuilder_;
  }

  /**
   * Plain store for tenantDomain entries while tenantDomainBuilder_ is null. It starts as the
   * shared immutable empty list and may later reference a list adopted from another message or a
   * private ArrayList; bit 0x2 says which.
   */
  private List tenantDomain_ =
    Collections.emptyList();
  /**
   * Copy-on-write step required before any in-place edit: when bit 0x2 is clear the current list
   * may be shared or unmodifiable, so its entries are copied into a new ArrayList this builder
   * owns. Once the bit is set, further calls do nothing until clear, clearTenantDomain,
   * buildPartial or an adopting merge drops it.
   */
  private void ensureTenantDomainIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      tenantDomain_ = new ArrayList<>(tenantDomain_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Nested-builder store for tenantDomain, created on first request; the dispose-and-adopt path in
   * mergeFrom is the one place that sets it back to null.
   */
  private RepeatedFieldBuilderV3 tenantDomainBuilder_;

  @Override
  public List<TENANTDATAMODEL$TenantDomainConfiguration> getTenantDomainList() {
    if (tenantDomainBuilder_ == null) {
      return Collections.unmodifiableList(tenantDomain_);
    } else {
      return tenantDomainBuilder_.getMessageList();
    }
  }
  @Override
  public int getTenantDomainCount() {
    if (tenantDomainBuilder_ == null) {
      return tenantDomain_.size();
    } else {
      return tenantDomainBuilder_.getCount();
    }
  }
  @Override
  public TENANTDATAMODEL$TenantDomainConfiguration getTenantDomain(int index) {
    if (tenantDomainBuilder_ == null) {
      return (TENANTDATAMODEL$TenantDomainConfiguration) tenantDomain_.get(index);
    } else {
      return (TENANTDATAMODEL$TenantDomainConfiguration) tenantDomainBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the entry at index, which must already exist; on the plain path null is rejected
   * before the list is copied, so a failed call leaves the list unchanged.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setTenantDomain(
      int index, TENANTDATAMODEL$TenantDomainConfiguration value) {
    if (tenantDomainBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTenantDomainIsMutable();
      tenantDomain_.set(index, value);
      onChanged();
    } else {
      tenantDomainBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Stores builderForValue.build() at index, so later edits to builderForValue are not seen here.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setTenantDomain(
      int index, TENANTDATAMODEL$TenantDomainConfiguration$Builder builderForValue) {
    if (tenantDomainBuilder_ == null) {
      ensureTenantDomainIsMutable();
      tenantDomain_.set(index, builderForValue.build());
      onChanged();
    } else {
      tenantDomainBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends value at the end; the copy-on-write step runs first so a list shared with a built
   * message is not altered.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addTenantDomain(TENANTDATAMODEL$TenantDomainConfiguration value) {
    if (tenantDomainBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTenantDomainIsMutable();
      tenantDomain_.add(value);
      onChanged();
    } else {
      tenantDomainBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries right; index may equal the count, which appends.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addTenantDomain(
      int index, TENANTDATAMODEL$TenantDomainConfiguration value) {
    if (tenantDomainBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTenantDomainIsMutable();
      tenantDomain_.add(index, value);
      onChanged();
    } else {
      tenantDomainBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * Appends a snapshot built from builderForValue.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addTenantDomain(
      TENANTDATAMODEL$TenantDomainConfiguration$Builder builderForValue) {
    if (tenantDomainBuilder_ == null) {
      ensureTenantDomainIsMutable();
      tenantDomain_.add(builderForValue.build());
      onChanged();
    } else {
      tenantDomainBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * Inserts a snapshot built from builderForValue at index, shifting later entries right.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addTenantDomain(
      int index, TENANTDATAMODEL$TenantDomainConfiguration$Builder builderForValue) {
    if (tenantDomainBuilder_ == null) {
      ensureTenantDomainIsMutable();
      tenantDomain_.add(index, builderForValue.build());
      onChanged();
    } else {
      tenantDomainBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values in iteration order. In plain mode
   * AbstractMessageLite.Builder.addAll copies them into the private list and rejects null elements
   * with NullPointerException; in builder mode the field builder appends them.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addAllTenantDomain(
      Iterable values) {
    if (tenantDomainBuilder_ == null) {
      ensureTenantDomainIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tenantDomain_);
      onChanged();
    } else {
      tenantDomainBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets to the shared empty list and drops ownership, so a message built earlier keeps its own
   * list; in builder mode the field builder empties itself.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder clearTenantDomain() {
    if (tenantDomainBuilder_ == null) {
      tenantDomain_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      tenantDomainBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the entry at index, copying the list first if it is shared; later entries shift left.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder removeTenantDomain(int index) {
    if (tenantDomainBuilder_ == null) {
      ensureTenantDomainIsMutable();
      tenantDomain_.remove(index);
      onChanged();
    } else {
      tenantDomainBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Returns a live builder for the entry at index and switches the whole field to builder mode;
   * edits through the returned builder appear in the next build.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder getTenantDomainBuilder(
      int index) {
    return (TENANTDATAMODEL$TenantDomainConfiguration$Builder) getTenantDomainFieldBuilder().getBuilder(index);
  }
  @Override
  public TENANTDATAMODEL$TenantDomainConfigurationOrBuilder getTenantDomainOrBuilder(
      int index) {
    if (tenantDomainBuilder_ == null) {
      return (TENANTDATAMODEL$TenantDomainConfigurationOrBuilder) tenantDomain_.get(index);  } else {
      return (TENANTDATAMODEL$TenantDomainConfigurationOrBuilder) tenantDomainBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends TENANTDATAMODEL$TenantDomainConfigurationOrBuilder>
       getTenantDomainOrBuilderList() {
    if (tenantDomainBuilder_ != null) {
      return tenantDomainBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(tenantDomain_);
    }
  }
  /**
   * Appends a new entry initialised from the default instance and returns its builder, switching
   * the field to builder mode; the entry exists even if the caller never edits it.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder addTenantDomainBuilder() {
    return (TENANTDATAMODEL$TenantDomainConfiguration$Builder) getTenantDomainFieldBuilder().addBuilder(
        TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance());
  }
  /**
   * Like addTenantDomainBuilder, but inserts the new default-initialised entry at index.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$Builder addTenantDomainBuilder(
      int index) {
    return (TENANTDATAMODEL$TenantDomainConfiguration$Builder) getTenantDomainFieldBuilder().addBuilder(
        index, TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance());
  }
  /**
   * Forces builder mode and returns the entries as their nested builders.
   */
  public List<TENANTDATAMODEL$TenantDomainConfiguration$Builder>
       getTenantDomainBuilderList() {
    return getTenantDomainFieldBuilder().getBuilderList();
  }
  /**
   * Moves tenantDomain into builder mode on first call. The ownership bit is passed along so the
   * RepeatedFieldBuilderV3 copies a shared list before changing it and may edit a private one in
   * place.
   */
  private RepeatedFieldBuilderV3
      getTenantDomainFieldBuilder() {
    if (tenantDomainBuilder_ == null) {
      tenantDomainBuilder_ = new RepeatedFieldBuilderV3(
              tenantDomain_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      // From here on the plain list is null and must not be read; each accessor checks
      // tenantDomainBuilder_ first.
      tenantDomain_ = null;
    }
    return tenantDomainBuilder_;
  }

  /**
   * Plain store for userConfiguration, with the same copy-on-write arrangement as tenantDomain and
   * ownership bit 0x4.
   */
  private List userConfiguration_ =
    Collections.emptyList();
  /**
   * Copies into a private ArrayList before the first in-place edit; bit 0x4 then stops it from
   * copying twice.
   */
  private void ensureUserConfigurationIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      userConfiguration_ = new ArrayList<>(userConfiguration_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Nested-builder store for userConfiguration; while non-null the plain list above is null.
   */
  private RepeatedFieldBuilderV3 userConfigurationBuilder_;

  @Override
  public List<USERDATAMODEL$UserConfiguration> getUserConfigurationList() {
    if (userConfigurationBuilder_ == null) {
      return Collections.unmodifiableList(userConfiguration_);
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
  public USERDATAMODEL$UserConfiguration getUserConfiguration(int index) {
    if (userConfigurationBuilder_ == null) {
      return (USERDATAMODEL$UserConfiguration) userConfiguration_.get(index);
    } else {
      return (USERDATAMODEL$UserConfiguration) userConfigurationBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing entry at index; a shared list is privately copied first.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setUserConfiguration(
      int index, USERDATAMODEL$UserConfiguration value) {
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
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setUserConfiguration(
      int index, USERDATAMODEL$UserConfiguration$Builder builderForValue) {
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
   * Appends value; a shared list is copied before the add so earlier built messages keep their
   * contents.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addUserConfiguration(USERDATAMODEL$UserConfiguration value) {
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
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addUserConfiguration(
      int index, USERDATAMODEL$UserConfiguration value) {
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
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addUserConfiguration(
      USERDATAMODEL$UserConfiguration$Builder builderForValue) {
    if (userConfigurationBuilder_ == null) {
      ensureUserConfigurationIsMutable();
      userConfiguration_.add(builderForValue.build());
      onChanged();
    } else {
      userConfigurationBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addUserConfiguration(
      int index, USERDATAMODEL$UserConfiguration$Builder builderForValue) {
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
   * Appends all values in order; on the plain path null elements cause a NullPointerException from
   * AbstractMessageLite.Builder.addAll.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addAllUserConfiguration(
      Iterable values) {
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
   * Drops the list and ownership bit 0x4; with a field builder present, only its contents are
   * cleared.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder clearUserConfiguration() {
    if (userConfigurationBuilder_ == null) {
      userConfiguration_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      userConfigurationBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the entry at index after making the list private.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder removeUserConfiguration(int index) {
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
   * Switches userConfiguration to builder mode and returns the live builder at index.
   */
  public USERDATAMODEL$UserConfiguration$Builder getUserConfigurationBuilder(
      int index) {
    return (USERDATAMODEL$UserConfiguration$Builder) getUserConfigurationFieldBuilder().getBuilder(index);
  }
  @Override
  public USERDATAMODEL$UserConfigurationOrBuilder getUserConfigurationOrBuilder(
      int index) {
    if (userConfigurationBuilder_ == null) {
      return (USERDATAMODEL$UserConfigurationOrBuilder) userConfiguration_.get(index);  } else {
      return (USERDATAMODEL$UserConfigurationOrBuilder) userConfigurationBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends USERDATAMODEL$UserConfigurationOrBuilder>
       getUserConfigurationOrBuilderList() {
    if (userConfigurationBuilder_ != null) {
      return userConfigurationBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(userConfiguration_);
    }
  }
  /**
   * Appends a default-initialised entry and returns its builder, forcing builder mode.
   */
  public USERDATAMODEL$UserConfiguration$Builder addUserConfigurationBuilder() {
    return (USERDATAMODEL$UserConfiguration$Builder) getUserConfigurationFieldBuilder().addBuilder(
        USERDATAMODEL$UserConfiguration.getDefaultInstance());
  }
  public USERDATAMODEL$UserConfiguration$Builder addUserConfigurationBuilder(
      int index) {
    return (USERDATAMODEL$UserConfiguration$Builder) getUserConfigurationFieldBuilder().addBuilder(
        index, USERDATAMODEL$UserConfiguration.getDefaultInstance());
  }
  public List<USERDATAMODEL$UserConfiguration$Builder>
       getUserConfigurationBuilderList() {
    return getUserConfigurationFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder from the current list and bit 0x4, then nulls the plain list so the
   * builder alone holds the entries.
   */
  private RepeatedFieldBuilderV3
      getUserConfigurationFieldBuilder() {
    if (userConfigurationBuilder_ == null) {
      userConfigurationBuilder_ = new RepeatedFieldBuilderV3(
              userConfiguration_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      userConfiguration_ = null;
    }
    return userConfigurationBuilder_;
  }

  /**
   * Plain store for quotaPool entries, copy-on-write under ownership bit 0x8.
   */
  private List quotaPool_ =
    Collections.emptyList();
  /**
   * Makes quotaPool_ a private ArrayList before an edit; a list still shared with a built message
   * or adopted from another one is left intact.
   */
  private void ensureQuotaPoolIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      quotaPool_ = new ArrayList<>(quotaPool_);
      bitField0_ |= 0x00000008;
     }
  }

  /**
   * Nested-builder store for quotaPool; once created, the plain list is null.
   */
  private RepeatedFieldBuilderV3 quotaPoolBuilder_;

  @Override
  public List<QUOTADATAMODEL$QuotaPool> getQuotaPoolList() {
    if (quotaPoolBuilder_ == null) {
      return Collections.unmodifiableList(quotaPool_);
    } else {
      return quotaPoolBuilder_.getMessageList();
    }
  }
  @Override
  public int getQuotaPoolCount() {
    if (quotaPoolBuilder_ == null) {
      return quotaPool_.size();
    } else {
      return quotaPoolBuilder_.getCount();
    }
  }
  @Override
  public QUOTADATAMODEL$QuotaPool getQuotaPool(int index) {
    if (quotaPoolBuilder_ == null) {
      return (QUOTADATAMODEL$QuotaPool) quotaPool_.get(index);
    } else {
      return (QUOTADATAMODEL$QuotaPool) quotaPoolBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the quota pool at an existing index; null is rejected on the plain path before the
   * list is touched.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setQuotaPool(
      int index, QUOTADATAMODEL$QuotaPool value) {
    if (quotaPoolBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuotaPoolIsMutable();
      quotaPool_.set(index, value);
      onChanged();
    } else {
      quotaPoolBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setQuotaPool(
      int index, QUOTADATAMODEL$QuotaPool$Builder builderForValue) {
    if (quotaPoolBuilder_ == null) {
      ensureQuotaPoolIsMutable();
      quotaPool_.set(index, builderForValue.build());
      onChanged();
    } else {
      quotaPoolBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends value after making the list private.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addQuotaPool(QUOTADATAMODEL$QuotaPool value) {
    if (quotaPoolBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuotaPoolIsMutable();
      quotaPool_.add(value);
      onChanged();
    } else {
      quotaPoolBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index; index equal to the count appends.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addQuotaPool(
      int index, QUOTADATAMODEL$QuotaPool value) {
    if (quotaPoolBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuotaPoolIsMutable();
      quotaPool_.add(index, value);
      onChanged();
    } else {
      quotaPoolBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addQuotaPool(
      QUOTADATAMODEL$QuotaPool$Builder builderForValue) {
    if (quotaPoolBuilder_ == null) {
      ensureQuotaPoolIsMutable();
      quotaPool_.add(builderForValue.build());
      onChanged();
    } else {
      quotaPoolBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addQuotaPool(
      int index, QUOTADATAMODEL$QuotaPool$Builder builderForValue) {
    if (quotaPoolBuilder_ == null) {
      ensureQuotaPoolIsMutable();
      quotaPool_.add(index, builderForValue.build());
      onChanged();
    } else {
      quotaPoolBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends values in iteration order; the list is made private first so shared lists stay
   * unchanged.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addAllQuotaPool(
      Iterable values) {
    if (quotaPoolBuilder_ == null) {
      ensureQuotaPoolIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, quotaPool_);
      onChanged();
    } else {
      quotaPoolBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Returns quotaPool to the shared empty list and clears bit 0x8, or resets the field builder if
   * one exists.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder clearQuotaPool() {
    if (quotaPoolBuilder_ == null) {
      quotaPool_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      quotaPoolBuilder_.clear();
    }
    return this;
  }
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder removeQuotaPool(int index) {
    if (quotaPoolBuilder_ == null) {
      ensureQuotaPoolIsMutable();
      quotaPool_.remove(index);
      onChanged();
    } else {
      quotaPoolBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches quotaPool to builder mode and returns the live nested builder at index.
   */
  public QUOTADATAMODEL$QuotaPool$Builder getQuotaPoolBuilder(
      int index) {
    return (QUOTADATAMODEL$QuotaPool$Builder) getQuotaPoolFieldBuilder().getBuilder(index);
  }
  @Override
  public QUOTADATAMODEL$QuotaPoolOrBuilder getQuotaPoolOrBuilder(
      int index) {
    if (quotaPoolBuilder_ == null) {
      return (QUOTADATAMODEL$QuotaPoolOrBuilder) quotaPool_.get(index);  } else {
      return (QUOTADATAMODEL$QuotaPoolOrBuilder) quotaPoolBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends QUOTADATAMODEL$QuotaPoolOrBuilder>
       getQuotaPoolOrBuilderList() {
    if (quotaPoolBuilder_ != null) {
      return quotaPoolBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(quotaPool_);
    }
  }
  /**
   * Appends a default-initialised quota pool and returns its builder.
   */
  public QUOTADATAMODEL$QuotaPool$Builder addQuotaPoolBuilder() {
    return (QUOTADATAMODEL$QuotaPool$Builder) getQuotaPoolFieldBuilder().addBuilder(
        QUOTADATAMODEL$QuotaPool.getDefaultInstance());
  }
  public QUOTADATAMODEL$QuotaPool$Builder addQuotaPoolBuilder(
      int index) {
    return (QUOTADATAMODEL$QuotaPool$Builder) getQuotaPoolFieldBuilder().addBuilder(
        index, QUOTADATAMODEL$QuotaPool.getDefaultInstance());
  }
  public List<QUOTADATAMODEL$QuotaPool$Builder>
       getQuotaPoolBuilderList() {
    return getQuotaPoolFieldBuilder().getBuilderList();
  }
  /**
   * First call wraps the current list, passing bit 0x8 so a shared list is copied before the
   * builder edits it, then nulls the plain list.
   */
  private RepeatedFieldBuilderV3
      getQuotaPoolFieldBuilder() {
    if (quotaPoolBuilder_ == null) {
      quotaPoolBuilder_ = new RepeatedFieldBuilderV3(
              quotaPool_,
              ((bitField0_ & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      quotaPool_ = null;
    }
    return quotaPoolBuilder_;
  }

  /**
   * Plain store for ruleDescriptor entries, copy-on-write under ownership bit 0x10.
   */
  private List ruleDescriptor_ =
    Collections.emptyList();
  /**
   * Copies the rule descriptor list into a private ArrayList when bit 0x10 is clear and sets the
   * bit.
   */
  private void ensureRuleDescriptorIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      ruleDescriptor_ = new ArrayList<>(ruleDescriptor_);
      bitField0_ |= 0x00000010;
     }
  }

  /**
   * Nested-builder store for ruleDescriptor; while set, the plain list is null and unused.
   */
  private RepeatedFieldBuilderV3 ruleDescriptorBuilder_;

  @Override
  public List<AUTOMATION$RuleDescriptor> getRuleDescriptorList() {
    if (ruleDescriptorBuilder_ == null) {
      return Collections.unmodifiableList(ruleDescriptor_);
    } else {
      return ruleDescriptorBuilder_.getMessageList();
    }
  }
  @Override
  public int getRuleDescriptorCount() {
    if (ruleDescriptorBuilder_ == null) {
      return ruleDescriptor_.size();
    } else {
      return ruleDescriptorBuilder_.getCount();
    }
  }
  @Override
  public AUTOMATION$RuleDescriptor getRuleDescriptor(int index) {
    if (ruleDescriptorBuilder_ == null) {
      return (AUTOMATION$RuleDescriptor) ruleDescriptor_.get(index);
    } else {
      return (AUTOMATION$RuleDescriptor) ruleDescriptorBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing rule descriptor; the plain path rejects null and copies a shared list
   * first.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setRuleDescriptor(
      int index, AUTOMATION$RuleDescriptor value) {
    if (ruleDescriptorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRuleDescriptorIsMutable();
      ruleDescriptor_.set(index, value);
      onChanged();
    } else {
      ruleDescriptorBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setRuleDescriptor(
      int index, AUTOMATION$RuleDescriptor$Builder builderForValue) {
    if (ruleDescriptorBuilder_ == null) {
      ensureRuleDescriptorIsMutable();
      ruleDescriptor_.set(index, builderForValue.build());
      onChanged();
    } else {
      ruleDescriptorBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends one rule descriptor after the copy-on-write step.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addRuleDescriptor(AUTOMATION$RuleDescriptor value) {
    if (ruleDescriptorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRuleDescriptorIsMutable();
      ruleDescriptor_.add(value);
      onChanged();
    } else {
      ruleDescriptorBuilder_.addMessage(value);
    }
    return this;
  }
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addRuleDescriptor(
      int index, AUTOMATION$RuleDescriptor value) {
    if (ruleDescriptorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRuleDescriptorIsMutable();
      ruleDescriptor_.add(index, value);
      onChanged();
    } else {
      ruleDescriptorBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addRuleDescriptor(
      AUTOMATION$RuleDescriptor$Builder builderForValue) {
    if (ruleDescriptorBuilder_ == null) {
      ensureRuleDescriptorIsMutable();
      ruleDescriptor_.add(builderForValue.build());
      onChanged();
    } else {
      ruleDescriptorBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addRuleDescriptor(
      int index, AUTOMATION$RuleDescriptor$Builder builderForValue) {
    if (ruleDescriptorBuilder_ == null) {
      ensureRuleDescriptorIsMutable();
      ruleDescriptor_.add(index, builderForValue.build());
      onChanged();
    } else {
      ruleDescriptorBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every value in order; the plain path rejects null elements with NullPointerException.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addAllRuleDescriptor(
      Iterable values) {
    if (ruleDescriptorBuilder_ == null) {
      ensureRuleDescriptorIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, ruleDescriptor_);
      onChanged();
    } else {
      ruleDescriptorBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops ruleDescriptor back to the shared empty list and clears bit 0x10, or resets the field
   * builder.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder clearRuleDescriptor() {
    if (ruleDescriptorBuilder_ == null) {
      ruleDescriptor_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      ruleDescriptorBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the entry at index; later entries shift left.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder removeRuleDescriptor(int index) {
    if (ruleDescriptorBuilder_ == null) {
      ensureRuleDescriptorIsMutable();
      ruleDescriptor_.remove(index);
      onChanged();
    } else {
      ruleDescriptorBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Returns a live nested builder for the entry at index, moving ruleDescriptor into builder mode.
   */
  public AUTOMATION$RuleDescriptor$Builder getRuleDescriptorBuilder(
      int index) {
    return (AUTOMATION$RuleDescriptor$Builder) getRuleDescriptorFieldBuilder().getBuilder(index);
  }
  @Override
  public AUTOMATION$RuleDescriptorOrBuilder getRuleDescriptorOrBuilder(
      int index) {
    if (ruleDescriptorBuilder_ == null) {
      return (AUTOMATION$RuleDescriptorOrBuilder) ruleDescriptor_.get(index);  } else {
      return (AUTOMATION$RuleDescriptorOrBuilder) ruleDescriptorBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends AUTOMATION$RuleDescriptorOrBuilder>
       getRuleDescriptorOrBuilderList() {
    if (ruleDescriptorBuilder_ != null) {
      return ruleDescriptorBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(ruleDescriptor_);
    }
  }
  /**
   * Appends a default-initialised rule descriptor and returns its builder.
   */
  public AUTOMATION$RuleDescriptor$Builder addRuleDescriptorBuilder() {
    return (AUTOMATION$RuleDescriptor$Builder) getRuleDescriptorFieldBuilder().addBuilder(
        AUTOMATION$RuleDescriptor.getDefaultInstance());
  }
  public AUTOMATION$RuleDescriptor$Builder addRuleDescriptorBuilder(
      int index) {
    return (AUTOMATION$RuleDescriptor$Builder) getRuleDescriptorFieldBuilder().addBuilder(
        index, AUTOMATION$RuleDescriptor.getDefaultInstance());
  }
  public List<AUTOMATION$RuleDescriptor$Builder>
       getRuleDescriptorBuilderList() {
    return getRuleDescriptorFieldBuilder().getBuilderList();
  }
  /**
   * Creates the RepeatedFieldBuilderV3 from the current list and bit 0x10, then nulls the plain
   * list.
   */
  private RepeatedFieldBuilderV3
      getRuleDescriptorFieldBuilder() {
    if (ruleDescriptorBuilder_ == null) {
      ruleDescriptorBuilder_ = new RepeatedFieldBuilderV3(
              ruleDescriptor_,
              ((bitField0_ & 0x00000010) != 0),
              getParentForChildren(),
              isClean());
      ruleDescriptor_ = null;
    }
    return ruleDescriptorBuilder_;
  }

  /**
   * Plain store for systemConfiguration while systemConfigurationBuilder_ is null; presence is
   * tracked by bit 0x20, not by nullness.
   */
  private GLOBALCONFIGURATION$SystemConfiguration systemConfiguration_;
  /**
   * Created on the first nested-builder request and kept from then on, holding the value alone.
   */
  private SingleFieldBuilderV3 systemConfigurationBuilder_;
  @Override
  public boolean hasSystemConfiguration() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration getSystemConfiguration() {
    if (systemConfigurationBuilder_ == null) {
      return systemConfiguration_ == null ? GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
    } else {
      return (GLOBALCONFIGURATION$SystemConfiguration) systemConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Replaces the current value and marks it present; on the plain path a null value throws
   * NullPointerException before anything changes.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setSystemConfiguration(GLOBALCONFIGURATION$SystemConfiguration value) {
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
   * Stores builderForValue.build(), a snapshot unaffected by later edits to that builder.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setSystemConfiguration(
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
   * Merges value into a present, non-default current value through a fresh builder and
   * buildPartial; otherwise stores value directly. Example: with no systemConfiguration set, bit
   * 0x20 is 0, so value is stored as is and the bit is then set.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder mergeSystemConfiguration(GLOBALCONFIGURATION$SystemConfiguration value) {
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
      // In builder mode the field builder performs the merge into its own current state.
      systemConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Resets the field to unset; a field builder, if any, is reset rather than removed.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder clearSystemConfiguration() {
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
   * Marks systemConfiguration present and returns a live nested builder, moving the field into
   * builder mode.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$Builder getSystemConfigurationBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$Builder) getSystemConfigurationFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder() {
    if (systemConfigurationBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfigurationOrBuilder) systemConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return systemConfiguration_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
    }
  }
  /**
   * The first call seeds a SingleFieldBuilderV3 with the current value or the default instance,
   * then nulls the plain field so only the builder holds it.
   */
  private SingleFieldBuilderV3
      getSystemConfigurationFieldBuilder() {
    if (systemConfigurationBuilder_ == null) {
      systemConfigurationBuilder_ = new SingleFieldBuilderV3(
              getSystemConfiguration(),
              getParentForChildren(),
              isClean());
      systemConfiguration_ = null;
    }
    return systemConfigurationBuilder_;
  }

  /**
   * Plain store for externalStorageLocation entries, copy-on-write under ownership bit 0x40.
   */
  private List externalStorageLocation_ =
    Collections.emptyList();
  /**
   * Copies into a private ArrayList when bit 0x40 is clear, so edits never reach a list shared
   * with a built or merged message.
   */
  private void ensureExternalStorageLocationIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      externalStorageLocation_ = new ArrayList<>(externalStorageLocation_);
      bitField0_ |= 0x00000040;
     }
  }

  /**
   * Nested-builder store for externalStorageLocation; non-null means the plain list is null.
   */
  private RepeatedFieldBuilderV3 externalStorageLocationBuilder_;

  @Override
  public List<GLOBALCONFIGURATION$ExternalStorageLocation> getExternalStorageLocationList() {
    if (externalStorageLocationBuilder_ == null) {
      return Collections.unmodifiableList(externalStorageLocation_);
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
  public GLOBALCONFIGURATION$ExternalStorageLocation getExternalStorageLocation(int index) {
    if (externalStorageLocationBuilder_ == null) {
      return (GLOBALCONFIGURATION$ExternalStorageLocation) externalStorageLocation_.get(index);
    } else {
      return (GLOBALCONFIGURATION$ExternalStorageLocation) externalStorageLocationBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing entry; null is rejected on the plain path before the list is copied.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setExternalStorageLocation(
      int index, GLOBALCONFIGURATION$ExternalStorageLocation value) {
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
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setExternalStorageLocation(
      int index, GLOBALCONFIGURATION$ExternalStorageLocation$Builder builderForValue) {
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
   * Appends value after the copy-on-write step.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addExternalStorageLocation(GLOBALCONFIGURATION$ExternalStorageLocation value) {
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
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addExternalStorageLocation(
      int index, GLOBALCONFIGURATION$ExternalStorageLocation value) {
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
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addExternalStorageLocation(
      GLOBALCONFIGURATION$ExternalStorageLocation$Builder builderForValue) {
    if (externalStorageLocationBuilder_ == null) {
      ensureExternalStorageLocationIsMutable();
      externalStorageLocation_.add(builderForValue.build());
      onChanged();
    } else {
      externalStorageLocationBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addExternalStorageLocation(
      int index, GLOBALCONFIGURATION$ExternalStorageLocation$Builder builderForValue) {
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
   * Appends all values in order; on the plain path null elements are rejected with
   * NullPointerException.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addAllExternalStorageLocation(
      Iterable values) {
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
   * Resets to the shared empty list and clears bit 0x40, or empties the field builder if one
   * exists.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder clearExternalStorageLocation() {
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocation_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
    } else {
      externalStorageLocationBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the entry at index after making the list private.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder removeExternalStorageLocation(int index) {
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
   * Moves externalStorageLocation into builder mode and returns the live builder at index.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder getExternalStorageLocationBuilder(
      int index) {
    return (GLOBALCONFIGURATION$ExternalStorageLocation$Builder) getExternalStorageLocationFieldBuilder().getBuilder(index);
  }
  @Override
  public GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder(
      int index) {
    if (externalStorageLocationBuilder_ == null) {
      return (GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder) externalStorageLocation_.get(index);  } else {
      return (GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder) externalStorageLocationBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder>
       getExternalStorageLocationOrBuilderList() {
    if (externalStorageLocationBuilder_ != null) {
      return externalStorageLocationBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(externalStorageLocation_);
    }
  }
  /**
   * Appends a default-initialised entry and returns its builder.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder addExternalStorageLocationBuilder() {
    return (GLOBALCONFIGURATION$ExternalStorageLocation$Builder) getExternalStorageLocationFieldBuilder().addBuilder(
        GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance());
  }
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder addExternalStorageLocationBuilder(
      int index) {
    return (GLOBALCONFIGURATION$ExternalStorageLocation$Builder) getExternalStorageLocationFieldBuilder().addBuilder(
        index, GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance());
  }
  public List<GLOBALCONFIGURATION$ExternalStorageLocation$Builder>
       getExternalStorageLocationBuilderList() {
    return getExternalStorageLocationFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder from the current list and bit 0x40, then nulls the plain list.
   */
  private RepeatedFieldBuilderV3
      getExternalStorageLocationFieldBuilder() {
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocationBuilder_ = new RepeatedFieldBuilderV3(
              externalStorageLocation_,
              ((bitField0_ & 0x00000040) != 0),
              getParentForChildren(),
              isClean());
      externalStorageLocation_ = null;
    }
    return externalStorageLocationBuilder_;
  }

  /**
   * Plain store for exports entries, copy-on-write under ownership bit 0x80.
   */
  private List exports_ =
    Collections.emptyList();
  /**
   * Makes exports_ a private ArrayList before an edit and records that with bit 0x80.
   */
  private void ensureExportsIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      exports_ = new ArrayList<>(exports_);
      bitField0_ |= 0x00000080;
     }
  }

  /**
   * Nested-builder store for exports; while set, the plain list is null.
   */
  private RepeatedFieldBuilderV3 exportsBuilder_;

  @Override
  public List<GLOBALCONFIGURATION$ExportGroup> getExportsList() {
    if (exportsBuilder_ == null) {
      return Collections.unmodifiableList(exports_);
    } else {
      return exportsBuilder_.getMessageList();
    }
  }
  @Override
  public int getExportsCount() {
    if (exportsBuilder_ == null) {
      return exports_.size();
    } else {
      return exportsBuilder_.getCount();
    }
  }
  @Override
  public GLOBALCONFIGURATION$ExportGroup getExports(int index) {
    if (exportsBuilder_ == null) {
      return (GLOBALCONFIGURATION$ExportGroup) exports_.get(index);
    } else {
      return (GLOBALCONFIGURATION$ExportGroup) exportsBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing export group at index; the plain path rejects null before copying the
   * list.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setExports(
      int index, GLOBALCONFIGURATION$ExportGroup value) {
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
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setExports(
      int index, GLOBALCONFIGURATION$ExportGroup$Builder builderForValue) {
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
   * Appends one export group after the copy-on-write step.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addExports(GLOBALCONFIGURATION$ExportGroup value) {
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
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addExports(
      int index, GLOBALCONFIGURATION$ExportGroup value) {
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
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addExports(
      GLOBALCONFIGURATION$ExportGroup$Builder builderForValue) {
    if (exportsBuilder_ == null) {
      ensureExportsIsMutable();
      exports_.add(builderForValue.build());
      onChanged();
    } else {
      exportsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addExports(
      int index, GLOBALCONFIGURATION$ExportGroup$Builder builderForValue) {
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
   * Appends values in iteration order; null elements are rejected with NullPointerException on the
   * plain path.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addAllExports(
      Iterable values) {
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
   * Drops exports to the shared empty list and clears bit 0x80, or resets the field builder.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder clearExports() {
    if (exportsBuilder_ == null) {
      exports_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
    } else {
      exportsBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the entry at index; later entries shift left.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder removeExports(int index) {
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
   * Returns the live nested builder at index, switching exports to builder mode.
   */
  public GLOBALCONFIGURATION$ExportGroup$Builder getExportsBuilder(
      int index) {
    return (GLOBALCONFIGURATION$ExportGroup$Builder) getExportsFieldBuilder().getBuilder(index);
  }
  @Override
  public GLOBALCONFIGURATION$ExportGroupOrBuilder getExportsOrBuilder(
      int index) {
    if (exportsBuilder_ == null) {
      return (GLOBALCONFIGURATION$ExportGroupOrBuilder) exports_.get(index);  } else {
      return (GLOBALCONFIGURATION$ExportGroupOrBuilder) exportsBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends GLOBALCONFIGURATION$ExportGroupOrBuilder>
       getExportsOrBuilderList() {
    if (exportsBuilder_ != null) {
      return exportsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(exports_);
    }
  }
  /**
   * Appends a default-initialised export group and returns its builder.
   */
  public GLOBALCONFIGURATION$ExportGroup$Builder addExportsBuilder() {
    return (GLOBALCONFIGURATION$ExportGroup$Builder) getExportsFieldBuilder().addBuilder(
        GLOBALCONFIGURATION$ExportGroup.getDefaultInstance());
  }
  public GLOBALCONFIGURATION$ExportGroup$Builder addExportsBuilder(
      int index) {
    return (GLOBALCONFIGURATION$ExportGroup$Builder) getExportsFieldBuilder().addBuilder(
        index, GLOBALCONFIGURATION$ExportGroup.getDefaultInstance());
  }
  public List<GLOBALCONFIGURATION$ExportGroup$Builder>
       getExportsBuilderList() {
    return getExportsFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder from the current list and bit 0x80 on first call, then nulls the
   * plain list.
   */
  private RepeatedFieldBuilderV3
      getExportsFieldBuilder() {
    if (exportsBuilder_ == null) {
      exportsBuilder_ = new RepeatedFieldBuilderV3(
              exports_,
              ((bitField0_ & 0x00000080) != 0),
              getParentForChildren(),
              isClean());
      exports_ = null;
    }
    return exportsBuilder_;
  }

  /**
   * Plain store for virtualIps entries, copy-on-write under ownership bit 0x100.
   */
  private List virtualIps_ =
    Collections.emptyList();
  /**
   * Copies into a private ArrayList when bit 0x100 is clear, then sets it so later edits happen in
   * place.
   */
  private void ensureVirtualIpsIsMutable() {
    if (!((bitField0_ & 0x00000100) != 0)) {
      virtualIps_ = new ArrayList<>(virtualIps_);
      bitField0_ |= 0x00000100;
     }
  }

  /**
   * Nested-builder store for virtualIps; non-null means the plain list is null.
   */
  private RepeatedFieldBuilderV3 virtualIpsBuilder_;

  @Override
  public List<GLOBALCONFIGURATION$VirtualIpGroup> getVirtualIpsList() {
    if (virtualIpsBuilder_ == null) {
      return Collections.unmodifiableList(virtualIps_);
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
  public GLOBALCONFIGURATION$VirtualIpGroup getVirtualIps(int index) {
    if (virtualIpsBuilder_ == null) {
      return (GLOBALCONFIGURATION$VirtualIpGroup) virtualIps_.get(index);
    } else {
      return (GLOBALCONFIGURATION$VirtualIpGroup) virtualIpsBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the virtual IP group at an existing index; null is rejected on the plain path before
   * the list changes.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setVirtualIps(
      int index, GLOBALCONFIGURATION$VirtualIpGroup value) {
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
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder setVirtualIps(
      int index, GLOBALCONFIGURATION$VirtualIpGroup$Builder builderForValue) {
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
   * Appends value after making the list private.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addVirtualIps(GLOBALCONFIGURATION$VirtualIpGroup value) {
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
  /**
   * Inserts at index, shifting later entries right; index equal to the count appends.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addVirtualIps(
      int index, GLOBALCONFIGURATION$VirtualIpGroup value) {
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
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addVirtualIps(
      GLOBALCONFIGURATION$VirtualIpGroup$Builder builderForValue) {
    if (virtualIpsBuilder_ == null) {
      ensureVirtualIpsIsMutable();
      virtualIps_.add(builderForValue.build());
      onChanged();
    } else {
      virtualIpsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addVirtualIps(
      int index, GLOBALCONFIGURATION$VirtualIpGroup$Builder builderForValue) {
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
   * Appends values in iteration order; the plain path rejects null elements with
   * NullPointerException.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder addAllVirtualIps(
      Iterable values) {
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
   * Resets virtualIps to the shared empty list and clears bit 0x100, or empties the field builder.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder clearVirtualIps() {
    if (virtualIpsBuilder_ == null) {
      virtualIps_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
    } else {
      virtualIpsBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the entry at index after the copy-on-write step.
   */
  public CONFIGURATION$GetGlobalConfigurationResponse$Builder removeVirtualIps(int index) {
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
   * Switches virtualIps to builder mode and returns the live nested builder at index.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder getVirtualIpsBuilder(
      int index) {
    return (GLOBALCONFIGURATION$VirtualIpGroup$Builder) getVirtualIpsFieldBuilder().getBuilder(index);
  }
  @Override
  public GLOBALCONFIGURATION$VirtualIpGroupOrBuilder getVirtualIpsOrBuilder(
      int index) {
    if (virtualIpsBuilder_ == null) {
      return (GLOBALCONFIGURATION$VirtualIpGroupOrBuilder) virtualIps_.get(index);  } else {
      return (GLOBALCONFIGURATION$VirtualIpGroupOrBuilder) virtualIpsBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends GLOBALCONFIGURATION$VirtualIpGroupOrBuilder>
       getVirtualIpsOrBuilderList() {
    if (virtualIpsBuilder_ != null) {
      return virtualIpsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(virtualIps_);
    }
  }
  /**
   * Appends a default-initialised virtual IP group and returns its builder.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder addVirtualIpsBuilder() {
    return (GLOBALCONFIGURATION$VirtualIpGroup$Builder) getVirtualIpsFieldBuilder().addBuilder(
        GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance());
  }
  /**
   * Inserts a default-initialised virtual IP group at index and returns its builder.
   */
  public GLOBALCONFIGURATION$VirtualIpGroup$Builder addVirtualIpsBuilder(
      int index) {
    return (GLOBALCONFIGURATION$VirtualIpGroup$Builder) getVirtualIpsFieldBuilder().addBuilder(
        index, GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance());
  }
  /**
   * Forces builder mode and returns every entry as its nested builder.
   */
  public List<GLOBALCONFIGURATION$VirtualIpGroup$Builder>
       getVirtualIpsBuilderList() {
    return getVirtualIpsFieldBuilder().getBuilderList();
  }
  /**
   * On first call wraps the current list, passing bit 0x100 so a shared list is copied before
   * editing.
   */
  private RepeatedFieldBuilderV3
      getVirtualIpsFieldBuilder() {
    if (virtualIpsBuilder_ == null) {
      virtualIpsBuilder_ = new RepeatedFieldBuilderV3(
              virtualIps_,
              ((bitField0_ & 0x00000100) != 0),
              getParentForChildren(),
              isClean());
      // The plain list is nulled so that the field builder is the only store from here on.
      virtualIps_ = null;
    }
    return virtualIpsBuilder_;
  }
  /**
   * Replaces the unknown-field set wholesale through the base class; the override narrows the
   * return type so calls chain.
   */
  @Override
  public final CONFIGURATION$GetGlobalConfigurationResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CONFIGURATION$GetGlobalConfigurationResponse$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Merges unknownFields into the existing set through the base class; mergeFrom uses this to keep
   * fields from the source message that this type does not recognise.
   */
  @Override
  public final CONFIGURATION$GetGlobalConfigurationResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CONFIGURATION$GetGlobalConfigurationResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable propagates with
    // its own type; the RuntimeException return type lets callers write throw sneakyThrow(...) so
    // the compiler sees the path end.
    throw (T) thrown;
  }
}

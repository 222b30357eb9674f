/*
 * Builds and edits SetupServiceResponse messages. A mutable builder holds three string fields, two
 * nested configuration messages and three repeated message lists, and buildPartial hands their
 * current values to a new message. One int, bitField0_, is shared by the members: its low five
 * bits record which singular fields are present, and its next three bits record whether each list
 * is a private mutable copy. Each nested field lives either in a plain field or, once a field
 * builder has been requested, in a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and each
 * accessor checks which mode is active before reading or writing. Merging from another message or
 * from a coded stream goes through the typed mergeFrom, which overwrites present scalars, merges
 * present nested messages and appends lists.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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
 * Mutable counterpart of DIRREGISTRY$SetupServiceResponse. It implements the same OrBuilder read
 * interface, so code that only reads can take either this builder or a built message. Mutators
 * return this for chaining, and in plain mode they call onChanged so that a parent builder holding
 * this one learns of the edit.
 */
public final class DIRREGISTRY$SetupServiceResponse$Builder
extends GeneratedMessageV3.Builder<DIRREGISTRY$SetupServiceResponse$Builder>
implements DIRREGISTRY$SetupServiceResponseOrBuilder {

  /**
   * Bit mask shared by all fields. Bits 0x01 to 0x10 mark presence of oBSOLETEServiceUuid,
   * clusterUuid, clientConfig, serviceConfig and failureDomainPath. Bits 0x20, 0x40 and 0x80 mean
   * that globalConstant_, minimalRevision_ and featureState_ are ArrayLists owned by this builder
   * and may be written in place. A clear list bit means the list may be shared with a built
   * message or be the immutable empty list, so it must be copied before any write.
   */
  private int bitField0_;

  /**
   * Static access to the message type's descriptor, which is held by the enclosing DIRREGISTRY
   * class. getDescriptorForType returns the same object to instance-level callers.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_SetupServiceResponse_descriptor;
  }

  /**
   * Supplies the reflection table that the inherited descriptor-based methods, such as setField,
   * clearField and addRepeatedField, use to reach the typed accessors.
   * ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
   * use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_SetupServiceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        DIRREGISTRY$SetupServiceResponse.class, DIRREGISTRY$SetupServiceResponse$Builder.class);
  }

  /**
   * Creates a standalone builder with every field at its default. The eager field-builder step
   * only does work when ProtoAccess reports that field builders should always be used.
   */
  DIRREGISTRY$SetupServiceResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder nested under another builder. The argument is converted by
   * ProtoAccess.parent before it reaches the superclass, which keeps it as the parent for change
   * notifications.
   */
  DIRREGISTRY$SetupServiceResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders returns true, creates all five nested field builders
   * at once, so every nested field runs in builder mode from the start. Otherwise each field
   * builder is created lazily on first request.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getClientConfigFieldBuilder();
      getServiceConfigFieldBuilder();
      getGlobalConstantFieldBuilder();
      getMinimalRevisionFieldBuilder();
      getFeatureStateFieldBuilder();
    }
  }
  /**
   * Resets the builder to the empty state. Strings go back to empty and lose their presence bits,
   * and nested messages are dropped to null or cleared inside their field builder. Lists return to
   * the shared immutable empty list; their ownership bits are cleared only in plain-list mode,
   * because a RepeatedFieldBuilderV3 tracks its own list. A field builder created earlier stays in
   * use afterwards.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder clear() {
    super.clear();
    oBSOLETEServiceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    clusterUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clearing inside an existing field builder, instead of discarding it, keeps builder mode
    // active, so later reads and writes still go through clientConfigBuilder_.
    if (clientConfigBuilder_ == null) {
      clientConfig_ = null;
    } else {
      clientConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (serviceConfigBuilder_ == null) {
      serviceConfig_ = null;
    } else {
      serviceConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    failureDomainPath_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    // In plain-list mode the shared empty list replaces the old list and bit 0x20 is cleared, so
    // the next add copies into a fresh ArrayList through ensureGlobalConstantIsMutable.
    if (globalConstantBuilder_ == null) {
      globalConstant_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      globalConstantBuilder_.clear();
    }
    if (minimalRevisionBuilder_ == null) {
      minimalRevision_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
    } else {
      minimalRevisionBuilder_.clear();
    }
    if (featureStateBuilder_ == null) {
      featureState_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
    } else {
      featureStateBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_SetupServiceResponse_descriptor;
  }

  public DIRREGISTRY$SetupServiceResponse getDefaultInstanceForType() {
    return DIRREGISTRY$SetupServiceResponse.getDefaultInstance();
  }

  /**
   * Runs buildPartial and throws only when the resulting message reports itself as not
   * initialized. The builder's own isInitialized below returns true unconditionally.
   */
  public DIRREGISTRY$SetupServiceResponse build() {
    DIRREGISTRY$SetupServiceResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies builder state into a new message. The five presence bits are translated one by one into
   * the message's mask, and the list ownership bits are never copied. String fields are assigned
   * whether or not their bit is set, but nested messages are assigned only when present, and they
   * are built from the field builder if one exists. Lists in plain mode are handed over by
   * reference after being wrapped unmodifiable.
   */
  public DIRREGISTRY$SetupServiceResponse buildPartial() {
    DIRREGISTRY$SetupServiceResponse result = new DIRREGISTRY$SetupServiceResponse(this);
    // from_bitField0_ snapshots the mask before the list steps below clear bits 0x20 to 0x80.
    // to_bitField0_ starts at 0 and gains only presence bits. For a builder mask of 0x25
    // (oBSOLETEServiceUuid, clientConfig and an owned globalConstant list), the message gets 0x05.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The string is copied even when bit 0x01 is clear. In that case it holds whatever the
    // initializer or a clear call left in it.
    result.oBSOLETEServiceUuid_ = oBSOLETEServiceUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.clusterUuid_ = clusterUuid_;
    // An unset nested message is left unassigned on the result.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (clientConfigBuilder_ == null) {
        result.clientConfig_ = clientConfig_;
      } else {
        result.clientConfig_ = clientConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (serviceConfigBuilder_ == null) {
        result.serviceConfig_ = serviceConfig_;
      } else {
        result.serviceConfig_ = serviceConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.failureDomainPath_ = failureDomainPath_;
    // Wrapping the owned ArrayList and clearing bit 0x20 hands the list to the message. The next
    // write through this builder sees the clear bit and copies the list first, so the built
    // message does not change afterwards. Example: add two values, build, then add a third; the
    // message keeps two elements and the builder holds a new three-element ArrayList.
    if (globalConstantBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0)) {
        globalConstant_ = Collections.unmodifiableList(globalConstant_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.globalConstant_ = globalConstant_;
    } else {
      result.globalConstant_ = globalConstantBuilder_.build();
    }
    if (minimalRevisionBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0)) {
        minimalRevision_ = Collections.unmodifiableList(minimalRevision_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.minimalRevision_ = minimalRevision_;
    } else {
      result.minimalRevision_ = minimalRevisionBuilder_.build();
    }
    if (featureStateBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0)) {
        featureState_ = Collections.unmodifiableList(featureState_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.featureState_ = featureState_;
    } else {
      result.featureState_ = featureStateBuilder_.build();
    }
    // The translated mask is stored only after every field has been assigned. onBuilt then lets
    // the superclass record that the current state has been built.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * This override and the reflective ones that follow, down to addRepeatedField, only narrow the
   * return type to this builder so that calls can be chained. The superclass does the work through
   * the accessor table.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder clone() {
    return (DIRREGISTRY$SetupServiceResponse$Builder) super.clone();
  }
  public DIRREGISTRY$SetupServiceResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$SetupServiceResponse$Builder) super.setField(field, value);
  }
  public DIRREGISTRY$SetupServiceResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$SetupServiceResponse$Builder) super.clearField(field);
  }
  public DIRREGISTRY$SetupServiceResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$SetupServiceResponse$Builder) super.clearOneof(oneof);
  }
  public DIRREGISTRY$SetupServiceResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRREGISTRY$SetupServiceResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public DIRREGISTRY$SetupServiceResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$SetupServiceResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Dispatches on the runtime type. A SetupServiceResponse takes the typed merge below; any other
   * message goes to the superclass's descriptor-driven merge.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder mergeFrom(Message other) {
    if (other instanceof DIRREGISTRY$SetupServiceResponse) {
      return mergeFrom((DIRREGISTRY$SetupServiceResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges another message into this one. Returning early on the default instance skips all work
   * when the other message has nothing set. Present string fields overwrite ours, present nested
   * messages are merged field by field through mergeClientConfig and mergeServiceConfig, and
   * non-empty lists are appended after our elements. Unknown fields are merged last, and onChanged
   * is then called once more in every case.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder mergeFrom(DIRREGISTRY$SetupServiceResponse other) {
    if (other == DIRREGISTRY$SetupServiceResponse.getDefaultInstance()) return this;
    // Presence is read from the other message's mask, not from whether its string is non-empty, so
    // an explicitly set empty string still overwrites ours and sets bit 0x01. The stored object is
    // taken as it is, with no conversion between String and ByteString.
    if (other.hasOBSOLETEServiceUuid()) {
      bitField0_ |= 0x00000001;
      oBSOLETEServiceUuid_ = other.oBSOLETEServiceUuid_;
      onChanged();
    }
    if (other.hasClusterUuid()) {
      bitField0_ |= 0x00000002;
      clusterUuid_ = other.clusterUuid_;
      onChanged();
    }
    // A present nested message is merged into ours rather than replacing it, so fields set only on
    // our side survive.
    if (other.hasClientConfig()) {
      mergeClientConfig(other.getClientConfig());
    }
    if (other.hasServiceConfig()) {
      mergeServiceConfig(other.getServiceConfig());
    }
    if (other.hasFailureDomainPath()) {
      bitField0_ |= 0x00000010;
      failureDomainPath_ = other.failureDomainPath_;
      onChanged();
    }
    // In plain-list mode, an empty list of ours is replaced by the other message's list itself,
    // and bit 0x20 is cleared to mark it as shared so later writes copy it. A non-empty list is
    // made private first and then extended. Example: ours [a] and the other's [b, c] give an owned
    // ArrayList [a, b, c].
    if (globalConstantBuilder_ == null) {
      if (!other.globalConstant_.isEmpty()) {
        if (globalConstant_.isEmpty()) {
          globalConstant_ = other.globalConstant_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureGlobalConstantIsMutable();
          globalConstant_.addAll(other.globalConstant_);
        }
        onChanged();
      }
    } else {
      // In builder mode, an empty field builder is thrown away so that the other list can be
      // adopted without copying. A new field builder is created only when ProtoAccess demands
      // field builders everywhere; otherwise the field drops back to plain-list mode.
      if (!other.globalConstant_.isEmpty()) {
        if (globalConstantBuilder_.isEmpty()) {
          globalConstantBuilder_.dispose();
          globalConstantBuilder_ = null;
          globalConstant_ = other.globalConstant_;
          bitField0_ = (bitField0_ & ~0x00000020);
          globalConstantBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getGlobalConstantFieldBuilder() : null;
        } else {
          globalConstantBuilder_.addAllMessages(other.globalConstant_);
        }
      }
    }
    // Same adopt-or-append rule as globalConstant, using ownership bit 0x40. Example: ours empty
    // and the other's [r1] leaves minimalRevision_ pointing at the other's list with bit 0x40
    // clear.
    if (minimalRevisionBuilder_ == null) {
      if (!other.minimalRevision_.isEmpty()) {
        if (minimalRevision_.isEmpty()) {
          minimalRevision_ = other.minimalRevision_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureMinimalRevisionIsMutable();
          minimalRevision_.addAll(other.minimalRevision_);
        }
        onChanged();
      }
    } else {
      // Builder mode follows the same dispose-and-adopt rule as globalConstant. A non-empty field
      // builder appends the other message's elements after its own.
      if (!other.minimalRevision_.isEmpty()) {
        if (minimalRevisionBuilder_.isEmpty()) {
          minimalRevisionBuilder_.dispose();
          minimalRevisionBuilder_ = null;
          minimalRevision_ = other.minimalRevision_;
          bitField0_ = (bitField0_ & ~0x00000040);
          minimalRevisionBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getMinimalRevisionFieldBuilder() : null;
        } else {
          minimalRevisionBuilder_.addAllMessages(other.minimalRevision_);
        }
      }
    }
    // Same adopt-or-append rule as globalConstant, using ownership bit 0x80 for featureState_.
    if (featureStateBuilder_ == null) {
      if (!other.featureState_.isEmpty()) {
        if (featureState_.isEmpty()) {
          featureState_ = other.featureState_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureFeatureStateIsMutable();
          featureState_.addAll(other.featureState_);
        }
        onChanged();
      }
    } else {
      // Builder mode for featureState disposes of an empty field builder and adopts the other
      // list; a non-empty one appends.
      if (!other.featureState_.isEmpty()) {
        if (featureStateBuilder_.isEmpty()) {
          featureStateBuilder_.dispose();
          featureStateBuilder_ = null;
          featureState_ = other.featureState_;
          bitField0_ = (bitField0_ & ~0x00000080);
          featureStateBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getFeatureStateFieldBuilder() : null;
        } else {
          featureStateBuilder_.addAllMessages(other.featureState_);
        }
      }
    }
    // Unknown fields from the other message are combined with ours through the mergeUnknownFields
    // override below.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The method returns true whatever the field state, so this builder adds no field checks of its
   * own.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it. The finally block merges whatever was parsed,
   * even when parsing fails, by using the unfinished message carried by the exception. A truncated
   * stream therefore leaves the fields read so far in this builder while the error still reaches
   * the caller.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRREGISTRY$SetupServiceResponse parsedMessage = null;
      try {
        parsedMessage = (DIRREGISTRY$SetupServiceResponse) DIRREGISTRY$SetupServiceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is recorded before the exception is rethrown, so the finally
        // block can still merge it. unwrapIOException hands the caller the underlying IOException
        // where there is one.
        parsedMessage = (DIRREGISTRY$SetupServiceResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Holds either a String or a ByteString. The getters below convert between the two on demand and
   * cache the converted form, except that undecodable bytes are never replaced by a String.
   */
  private Object oBSOLETEServiceUuid_ = "";
  /**
   * @return Whether the oBSOLETEServiceUuid field is set.
   */
  public boolean hasOBSOLETEServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The oBSOLETEServiceUuid.
   */
  public String getOBSOLETEServiceUuid() {
    // A stored ByteString is decoded as UTF-8, and the decoded String replaces it only if the
    // bytes are valid UTF-8. Invalid bytes are decoded again on every call, so the original bytes
    // are kept.
    Object ref = oBSOLETEServiceUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEServiceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for oBSOLETEServiceUuid.
   */
  public ByteString getOBSOLETEServiceUuidBytes() {
    // A stored String is encoded to UTF-8 once and the ByteString is kept, so repeated calls
    // return the same object. For example, a stored "abc" becomes a three-byte ByteString, which
    // the next getOBSOLETEServiceUuid call decodes back and caches as a String.
    Object ref = oBSOLETEServiceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      oBSOLETEServiceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The oBSOLETEServiceUuid to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder setOBSOLETEServiceUuid(
      String value) {
    // Null is rejected before any state changes, so a failed call leaves both the value and bit
    // 0x01 untouched.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    oBSOLETEServiceUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder clearOBSOLETEServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value is read from the default instance rather than written as a literal. Bit 0x01
    // is cleared, so hasOBSOLETEServiceUuid reports false afterwards.
    oBSOLETEServiceUuid_ = DIRREGISTRY$SetupServiceResponse.getDefaultInstance().getOBSOLETEServiceUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for oBSOLETEServiceUuid to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder setOBSOLETEServiceUuidBytes(
      ByteString value) {
    // The bytes are stored without being checked as UTF-8. They are checked only when the String
    // getter runs, which keeps them as bytes if they are invalid.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    oBSOLETEServiceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and caching as oBSOLETEServiceUuid_, with presence bit 0x02.
   */
  private Object clusterUuid_ = "";
  /**
   * @return Whether the clusterUuid field is set.
   */
  public boolean hasClusterUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The clusterUuid.
   */
  public String getClusterUuid() {
    // Decodes a stored ByteString, and caches the String only when the bytes are valid UTF-8.
    Object ref = clusterUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clusterUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for clusterUuid.
   */
  public ByteString getClusterUuidBytes() {
    // Encodes a stored String once and caches the resulting bytes for later calls.
    Object ref = clusterUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      clusterUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The clusterUuid to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder setClusterUuid(
      String value) {
    // Null is rejected before bit 0x02 or the value changes.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    clusterUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder clearClusterUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clears presence bit 0x02 and restores the default instance's value.
    clusterUuid_ = DIRREGISTRY$SetupServiceResponse.getDefaultInstance().getClusterUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for clusterUuid to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder setClusterUuidBytes(
      ByteString value) {
    // Stores the bytes as they are; UTF-8 validity is checked later, by getClusterUuid.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    clusterUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * clientConfig_ and clientConfigBuilder_ are alternatives. While clientConfigBuilder_ is null,
   * the message lives in clientConfig_, which may itself be null when unset. Once the field
   * builder exists, clientConfig_ is set to null and every accessor goes through the builder.
   * Presence is tracked separately, by bit 0x04.
   */
  private REMOTECONFIGURATION$RemoteClientConfiguration clientConfig_;
  private SingleFieldBuilderV3<
      REMOTECONFIGURATION$RemoteClientConfiguration, REMOTECONFIGURATION$RemoteClientConfiguration$Builder, REMOTECONFIGURATION$RemoteClientConfigurationOrBuilder> clientConfigBuilder_;
  /**
   * @return Whether the clientConfig field is set.
   */
  public boolean hasClientConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The clientConfig.
   */
  public REMOTECONFIGURATION$RemoteClientConfiguration getClientConfig() {
    // Never returns null. An unset plain field yields the default instance, and in builder mode
    // the field builder supplies the current message.
    if (clientConfigBuilder_ == null) {
      return clientConfig_ == null ? REMOTECONFIGURATION$RemoteClientConfiguration.getDefaultInstance() : clientConfig_;
    } else {
      return clientConfigBuilder_.getMessage();
    }
  }
  /**
   * In plain mode, null is rejected with NullPointerException before any change. In builder mode,
   * the value is passed to the field builder. Bit 0x04 is set in both modes.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder setClientConfig(REMOTECONFIGURATION$RemoteClientConfiguration value) {
    if (clientConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientConfig_ = value;
      onChanged();
    } else {
      clientConfigBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Builds the given nested builder immediately, so later edits to builderForValue do not reach
   * this field.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder setClientConfig(
      REMOTECONFIGURATION$RemoteClientConfiguration$Builder builderForValue) {
    if (clientConfigBuilder_ == null) {
      clientConfig_ = builderForValue.build();
      onChanged();
    } else {
      clientConfigBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Merges rather than replaces when a real value is already present. With bit 0x04 set and a
   * non-default message stored, a new message is built from the stored one with the set fields of
   * value merged over it. Otherwise, including when the stored message is the default instance,
   * value is simply stored. Bit 0x04 is set either way.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder mergeClientConfig(REMOTECONFIGURATION$RemoteClientConfiguration value) {
    if (clientConfigBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          clientConfig_ != null &&
          clientConfig_ != REMOTECONFIGURATION$RemoteClientConfiguration.getDefaultInstance()) {
        clientConfig_ =
            REMOTECONFIGURATION$RemoteClientConfiguration.newBuilder(this.clientConfig_).mergeFrom(value).buildPartial();
      } else {
        clientConfig_ = value;
      }
      onChanged();
    } else {
      clientConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Drops the nested message in either mode and clears bit 0x04, so getClientConfig afterwards
   * returns the default instance.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder clearClientConfig() {
    if (clientConfigBuilder_ == null) {
      clientConfig_ = null;
      onChanged();
    } else {
      clientConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks the field present and notifies before handing out a mutable nested builder, because
   * edits made through that builder do not pass through this class's setters. Calling this
   * switches the field into builder mode, and nothing in this class switches it back.
   */
  public REMOTECONFIGURATION$RemoteClientConfiguration$Builder getClientConfigBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getClientConfigFieldBuilder().getBuilder();
  }
  /**
   * Read-only view that does not force builder mode. It uses the field builder only if one already
   * exists; otherwise it returns the stored message or the default instance.
   */
  public REMOTECONFIGURATION$RemoteClientConfigurationOrBuilder getClientConfigOrBuilder() {
    if (clientConfigBuilder_ != null) {
      return clientConfigBuilder_.getMessageOrBuilder();
    } else {
      return clientConfig_ == null ?
          REMOTECONFIGURATION$RemoteClientConfiguration.getDefaultInstance() : clientConfig_;
    }
  }
  /**
   * Lazily creates the field builder. It is seeded with the current message (the default instance
   * when unset), this builder's parent hook for change notification and the current clean flag.
   * clientConfig_ is then set to null, so from here on the field builder is the only place the
   * value lives.
   */
  private SingleFieldBuilderV3<
      REMOTECONFIGURATION$RemoteClientConfiguration, REMOTECONFIGURATION$RemoteClientConfiguration$Builder, REMOTECONFIGURATION$RemoteClientConfigurationOrBuilder> 
      getClientConfigFieldBuilder() {
    if (clientConfigBuilder_ == null) {
      clientConfigBuilder_ = new SingleFieldBuilderV3<
          REMOTECONFIGURATION$RemoteClientConfiguration, REMOTECONFIGURATION$RemoteClientConfiguration$Builder, REMOTECONFIGURATION$RemoteClientConfigurationOrBuilder>(
              getClientConfig(),
              getParentForChildren(),
              isClean());
      clientConfig_ = null;
    }
    return clientConfigBuilder_;
  }

  /**
   * Same two-mode storage as clientConfig_: serviceConfig_ in plain mode and serviceConfigBuilder_
   * after it is created, with presence bit 0x08.
   */
  private REMOTECONFIGURATION$RemoteServiceConfiguration serviceConfig_;
  private SingleFieldBuilderV3<
      REMOTECONFIGURATION$RemoteServiceConfiguration, REMOTECONFIGURATION$RemoteServiceConfiguration$Builder, REMOTECONFIGURATION$RemoteServiceConfigurationOrBuilder> serviceConfigBuilder_;
  /**
   * @return Whether the serviceConfig field is set.
   */
  public boolean hasServiceConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The serviceConfig.
   */
  public REMOTECONFIGURATION$RemoteServiceConfiguration getServiceConfig() {
    // Falls back to the default instance when unset, so callers never see null.
    if (serviceConfigBuilder_ == null) {
      return serviceConfig_ == null ? REMOTECONFIGURATION$RemoteServiceConfiguration.getDefaultInstance() : serviceConfig_;
    } else {
      return serviceConfigBuilder_.getMessage();
    }
  }
  /**
   * Rejects null in plain mode before any change, and sets bit 0x08 in both modes.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder setServiceConfig(REMOTECONFIGURATION$RemoteServiceConfiguration value) {
    if (serviceConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      serviceConfig_ = value;
      onChanged();
    } else {
      serviceConfigBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * The nested builder is built at call time, so its later edits are not seen here.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder setServiceConfig(
      REMOTECONFIGURATION$RemoteServiceConfiguration$Builder builderForValue) {
    if (serviceConfigBuilder_ == null) {
      serviceConfig_ = builderForValue.build();
      onChanged();
    } else {
      serviceConfigBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges into an existing non-default message when bit 0x08 is set; otherwise it stores value
   * directly. For example, a stored message with one field set, merged with a value setting a
   * different field, ends with both fields set.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder mergeServiceConfig(REMOTECONFIGURATION$RemoteServiceConfiguration value) {
    if (serviceConfigBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          serviceConfig_ != null &&
          serviceConfig_ != REMOTECONFIGURATION$RemoteServiceConfiguration.getDefaultInstance()) {
        serviceConfig_ =
            REMOTECONFIGURATION$RemoteServiceConfiguration.newBuilder(this.serviceConfig_).mergeFrom(value).buildPartial();
      } else {
        serviceConfig_ = value;
      }
      onChanged();
    } else {
      serviceConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Drops the message in either mode and clears bit 0x08.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder clearServiceConfig() {
    if (serviceConfigBuilder_ == null) {
      serviceConfig_ = null;
      onChanged();
    } else {
      serviceConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets bit 0x08 before returning the mutable nested builder, because edits made through it
   * bypass this class's setters.
   */
  public REMOTECONFIGURATION$RemoteServiceConfiguration$Builder getServiceConfigBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getServiceConfigFieldBuilder().getBuilder();
  }
  /**
   * Reads without creating a field builder when none exists.
   */
  public REMOTECONFIGURATION$RemoteServiceConfigurationOrBuilder getServiceConfigOrBuilder() {
    if (serviceConfigBuilder_ != null) {
      return serviceConfigBuilder_.getMessageOrBuilder();
    } else {
      return serviceConfig_ == null ?
          REMOTECONFIGURATION$RemoteServiceConfiguration.getDefaultInstance() : serviceConfig_;
    }
  }
  /**
   * Lazily creates the field builder from the current message, then sets serviceConfig_ to null so
   * the builder alone holds the value.
   */
  private SingleFieldBuilderV3<
      REMOTECONFIGURATION$RemoteServiceConfiguration, REMOTECONFIGURATION$RemoteServiceConfiguration$Builder, REMOTECONFIGURATION$RemoteServiceConfigurationOrBuilder> 
      getServiceConfigFieldBuilder() {
    if (serviceConfigBuilder_ == null) {
      serviceConfigBuilder_ = new SingleFieldBuilderV3<
          REMOTECONFIGURATION$RemoteServiceConfiguration, REMOTECONFIGURATION$RemoteServiceConfiguration$Builder, REMOTECONFIGURATION$RemoteServiceConfigurationOrBuilder>(
              getServiceConfig(),
              getParentForChildren(),
              isClean());
      serviceConfig_ = null;
    }
    return serviceConfigBuilder_;
  }

  /**
   * Same String-or-ByteString storage as the other strings, with presence bit 0x10.
   */
  private Object failureDomainPath_ = "";
  /**
   * @return Whether the failureDomainPath field is set.
   */
  public boolean hasFailureDomainPath() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The failureDomainPath.
   */
  public String getFailureDomainPath() {
    // Decodes stored bytes, and caches the String only when they are valid UTF-8.
    Object ref = failureDomainPath_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        failureDomainPath_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for failureDomainPath.
   */
  public ByteString getFailureDomainPathBytes() {
    // Encodes a stored String once and caches the ByteString.
    Object ref = failureDomainPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      failureDomainPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The failureDomainPath to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder setFailureDomainPath(
      String value) {
    // Null is rejected before bit 0x10 or the value changes.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    failureDomainPath_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder clearFailureDomainPath() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Clears bit 0x10 and restores the default instance's value.
    failureDomainPath_ = DIRREGISTRY$SetupServiceResponse.getDefaultInstance().getFailureDomainPath();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for failureDomainPath to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder setFailureDomainPathBytes(
      ByteString value) {
    // Stores the bytes without checking them as UTF-8.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    failureDomainPath_ = value;
    onChanged();
    return this;
  }

  /**
   * Raw list of GlobalConstantValue messages, used in plain-list mode. It starts as the shared
   * immutable empty list and may also be a list adopted from another message or handed to a built
   * one, so it is written only after ensureGlobalConstantIsMutable. It becomes null once the field
   * builder takes over.
   */
  private List globalConstant_ =
    Collections.emptyList();
  /**
   * Copy-on-write step. If bit 0x20 is clear, the current list is copied into a new ArrayList and
   * the bit is set, so only one copy is made until buildPartial, a clear or a merge clears the bit
   * again.
   */
  private void ensureGlobalConstantIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      globalConstant_ = new ArrayList(globalConstant_);
      bitField0_ |= 0x00000020;
     }
  }

  /**
   * Field builder for globalConstant. When it is non-null it owns the elements, and
   * globalConstant_ is null.
   */
  private RepeatedFieldBuilderV3<
      DIRREGISTRY$SetupServiceResponse$GlobalConstantValue, DIRREGISTRY$SetupServiceResponse$GlobalConstantValue$Builder, DIRREGISTRY$SetupServiceResponse$GlobalConstantValueOrBuilder> 
          globalConstantBuilder_;

  /**
   * In plain mode, returns an unmodifiable view of the current list, so callers cannot write to
   * the builder's list through it.
   */
  public List<DIRREGISTRY$SetupServiceResponse$GlobalConstantValue> getGlobalConstantList() {
    if (globalConstantBuilder_ == null) {
      return Collections.unmodifiableList(globalConstant_);
    } else {
      return globalConstantBuilder_.getMessageList();
    }
  }
  public int getGlobalConstantCount() {
    if (globalConstantBuilder_ == null) {
      return globalConstant_.size();
    } else {
      return globalConstantBuilder_.getCount();
    }
  }
  /**
   * An out-of-range index fails inside List.get in plain mode, or inside the field builder in
   * builder mode.
   */
  public DIRREGISTRY$SetupServiceResponse$GlobalConstantValue getGlobalConstant(int index) {
    if (globalConstantBuilder_ == null) {
      return (DIRREGISTRY$SetupServiceResponse$GlobalConstantValue) globalConstant_.get(index);
    } else {
      return globalConstantBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces an existing element. Null is rejected in plain mode, and
   * ensureGlobalConstantIsMutable runs first so that a list shared with a built message is copied
   * before the set.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder setGlobalConstant(
      int index, DIRREGISTRY$SetupServiceResponse$GlobalConstantValue value) {
    if (globalConstantBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGlobalConstantIsMutable();
      globalConstant_.set(index, value);
      onChanged();
    } else {
      globalConstantBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds builderForValue at call time and stores the resulting message at index.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder setGlobalConstant(
      int index, DIRREGISTRY$SetupServiceResponse$GlobalConstantValue$Builder builderForValue) {
    if (globalConstantBuilder_ == null) {
      ensureGlobalConstantIsMutable();
      globalConstant_.set(index, builderForValue.build());
      onChanged();
    } else {
      globalConstantBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end. The plain-mode path copies a shared list before adding, so a message built
   * earlier keeps its old contents.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder addGlobalConstant(DIRREGISTRY$SetupServiceResponse$GlobalConstantValue value) {
    if (globalConstantBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGlobalConstantIsMutable();
      globalConstant_.add(value);
      onChanged();
    } else {
      globalConstantBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements right. index may equal the current count, which
   * appends.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder addGlobalConstant(
      int index, DIRREGISTRY$SetupServiceResponse$GlobalConstantValue value) {
    if (globalConstantBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGlobalConstantIsMutable();
      globalConstant_.add(index, value);
      onChanged();
    } else {
      globalConstantBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DIRREGISTRY$SetupServiceResponse$Builder addGlobalConstant(
      DIRREGISTRY$SetupServiceResponse$GlobalConstantValue$Builder builderForValue) {
    if (globalConstantBuilder_ == null) {
      ensureGlobalConstantIsMutable();
      globalConstant_.add(builderForValue.build());
      onChanged();
    } else {
      globalConstantBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$SetupServiceResponse$Builder addGlobalConstant(
      int index, DIRREGISTRY$SetupServiceResponse$GlobalConstantValue$Builder builderForValue) {
    if (globalConstantBuilder_ == null) {
      ensureGlobalConstantIsMutable();
      globalConstant_.add(index, builderForValue.build());
      onChanged();
    } else {
      globalConstantBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values in iteration order, after making the list private in plain
   * mode.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder addAllGlobalConstant(
      Iterable values) {
    if (globalConstantBuilder_ == null) {
      ensureGlobalConstantIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, globalConstant_);
      onChanged();
    } else {
      globalConstantBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode, swaps in the shared empty list and clears bit 0x20 instead of emptying the
   * current list, which may be shared with a built message.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder clearGlobalConstant() {
    if (globalConstantBuilder_ == null) {
      globalConstant_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      globalConstantBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes by position after copying a shared list; later elements shift left by one.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder removeGlobalConstant(int index) {
    if (globalConstantBuilder_ == null) {
      ensureGlobalConstantIsMutable();
      globalConstant_.remove(index);
      onChanged();
    } else {
      globalConstantBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field into builder mode, if it is not there already, and returns a mutable
   * builder for the element at index.
   */
  public DIRREGISTRY$SetupServiceResponse$GlobalConstantValue$Builder getGlobalConstantBuilder(
      int index) {
    return getGlobalConstantFieldBuilder().getBuilder(index);
  }
  /**
   * Reads without forcing builder mode. In plain mode, the stored message itself serves as the
   * OrBuilder.
   */
  public DIRREGISTRY$SetupServiceResponse$GlobalConstantValueOrBuilder getGlobalConstantOrBuilder(
      int index) {
    if (globalConstantBuilder_ == null) {
      return (DIRREGISTRY$SetupServiceResponse$GlobalConstantValueOrBuilder) globalConstant_.get(index);  } else {
      return globalConstantBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends DIRREGISTRY$SetupServiceResponse$GlobalConstantValueOrBuilder> 
       getGlobalConstantOrBuilderList() {
    if (globalConstantBuilder_ != null) {
      return globalConstantBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(globalConstant_);
    }
  }
  /**
   * Appends a default GlobalConstantValue and returns its builder, which forces builder mode.
   * Edits to the returned builder become the element's contents.
   */
  public DIRREGISTRY$SetupServiceResponse$GlobalConstantValue$Builder addGlobalConstantBuilder() {
    return getGlobalConstantFieldBuilder().addBuilder(
        DIRREGISTRY$SetupServiceResponse$GlobalConstantValue.getDefaultInstance());
  }
  public DIRREGISTRY$SetupServiceResponse$GlobalConstantValue$Builder addGlobalConstantBuilder(
      int index) {
    return getGlobalConstantFieldBuilder().addBuilder(
        index, DIRREGISTRY$SetupServiceResponse$GlobalConstantValue.getDefaultInstance());
  }
  /**
   * Forces builder mode and returns the field builder's list of element builders.
   */
  public List<DIRREGISTRY$SetupServiceResponse$GlobalConstantValue$Builder> 
       getGlobalConstantBuilderList() {
    return getGlobalConstantFieldBuilder().getBuilderList();
  }
  /**
   * Lazily creates the repeated field builder. It passes the current list and whether bit 0x20
   * marks that list as privately owned, so the field builder knows whether it may keep the list or
   * must copy it before writing. globalConstant_ is then set to null.
   */
  private RepeatedFieldBuilderV3<
      DIRREGISTRY$SetupServiceResponse$GlobalConstantValue, DIRREGISTRY$SetupServiceResponse$GlobalConstantValue$Builder, DIRREGISTRY$SetupServiceResponse$GlobalConstantValueOrBuilder> 
      getGlobalConstantFieldBuilder() {
    if (globalConstantBuilder_ == null) {
      globalConstantBuilder_ = new RepeatedFieldBuilderV3<
          DIRREGISTRY$SetupServiceResponse$GlobalConstantValue, DIRREGISTRY$SetupServiceResponse$GlobalConstantValue$Builder, DIRREGISTRY$SetupServiceResponse$GlobalConstantValueOrBuilder>(
              globalConstant_,
              (bitField0_ & 0x00000020) != 0,
              getParentForChildren(),
              isClean());
      globalConstant_ = null;
    }
    return globalConstantBuilder_;
  }

  /**
   * Raw list of ServiceRevision messages in plain-list mode. It follows the same sharing rules as
   * globalConstant_, with ownership bit 0x40.
   */
  private List minimalRevision_ =
    Collections.emptyList();
  /**
   * Copies the list into a new ArrayList on the first write after its ownership bit 0x40 was
   * cleared, then sets the bit.
   */
  private void ensureMinimalRevisionIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      minimalRevision_ = new ArrayList(minimalRevision_);
      bitField0_ |= 0x00000040;
     }
  }

  /**
   * Field builder for minimalRevision. While it is non-null, minimalRevision_ is null.
   */
  private RepeatedFieldBuilderV3<
      DIRREGISTRY$SetupServiceResponse$ServiceRevision, DIRREGISTRY$SetupServiceResponse$ServiceRevision$Builder, DIRREGISTRY$SetupServiceResponse$ServiceRevisionOrBuilder> 
          minimalRevisionBuilder_;

  /**
   * Plain mode returns an unmodifiable view, and builder mode returns the field builder's message
   * list.
   */
  public List<DIRREGISTRY$SetupServiceResponse$ServiceRevision> getMinimalRevisionList() {
    if (minimalRevisionBuilder_ == null) {
      return Collections.unmodifiableList(minimalRevision_);
    } else {
      return minimalRevisionBuilder_.getMessageList();
    }
  }
  public int getMinimalRevisionCount() {
    if (minimalRevisionBuilder_ == null) {
      return minimalRevision_.size();
    } else {
      return minimalRevisionBuilder_.getCount();
    }
  }
  /**
   * Index bounds are enforced by the list or the field builder.
   */
  public DIRREGISTRY$SetupServiceResponse$ServiceRevision getMinimalRevision(int index) {
    if (minimalRevisionBuilder_ == null) {
      return (DIRREGISTRY$SetupServiceResponse$ServiceRevision) minimalRevision_.get(index);
    } else {
      return minimalRevisionBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected in plain mode, and a shared list is copied before the element is replaced.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder setMinimalRevision(
      int index, DIRREGISTRY$SetupServiceResponse$ServiceRevision value) {
    if (minimalRevisionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMinimalRevisionIsMutable();
      minimalRevision_.set(index, value);
      onChanged();
    } else {
      minimalRevisionBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built at call time, so later edits to it are not stored.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder setMinimalRevision(
      int index, DIRREGISTRY$SetupServiceResponse$ServiceRevision$Builder builderForValue) {
    if (minimalRevisionBuilder_ == null) {
      ensureMinimalRevisionIsMutable();
      minimalRevision_.set(index, builderForValue.build());
      onChanged();
    } else {
      minimalRevisionBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends after copying a shared list. Example: a list shared with a built message holding [r1]
   * becomes a private [r1, r2], while the message keeps [r1].
   */
  public DIRREGISTRY$SetupServiceResponse$Builder addMinimalRevision(DIRREGISTRY$SetupServiceResponse$ServiceRevision value) {
    if (minimalRevisionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMinimalRevisionIsMutable();
      minimalRevision_.add(value);
      onChanged();
    } else {
      minimalRevisionBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index after the null check; index equal to the count appends.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder addMinimalRevision(
      int index, DIRREGISTRY$SetupServiceResponse$ServiceRevision value) {
    if (minimalRevisionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMinimalRevisionIsMutable();
      minimalRevision_.add(index, value);
      onChanged();
    } else {
      minimalRevisionBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DIRREGISTRY$SetupServiceResponse$Builder addMinimalRevision(
      DIRREGISTRY$SetupServiceResponse$ServiceRevision$Builder builderForValue) {
    if (minimalRevisionBuilder_ == null) {
      ensureMinimalRevisionIsMutable();
      minimalRevision_.add(builderForValue.build());
      onChanged();
    } else {
      minimalRevisionBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$SetupServiceResponse$Builder addMinimalRevision(
      int index, DIRREGISTRY$SetupServiceResponse$ServiceRevision$Builder builderForValue) {
    if (minimalRevisionBuilder_ == null) {
      ensureMinimalRevisionIsMutable();
      minimalRevision_.add(index, builderForValue.build());
      onChanged();
    } else {
      minimalRevisionBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends all of values in order to the private list, or through the field builder.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder addAllMinimalRevision(
      Iterable values) {
    if (minimalRevisionBuilder_ == null) {
      ensureMinimalRevisionIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, minimalRevision_);
      onChanged();
    } else {
      minimalRevisionBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swaps in the shared empty list and clears bit 0x40 instead of mutating a list that may be
   * shared.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder clearMinimalRevision() {
    if (minimalRevisionBuilder_ == null) {
      minimalRevision_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
    } else {
      minimalRevisionBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies a shared list before removing the element at index.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder removeMinimalRevision(int index) {
    if (minimalRevisionBuilder_ == null) {
      ensureMinimalRevisionIsMutable();
      minimalRevision_.remove(index);
      onChanged();
    } else {
      minimalRevisionBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode and returns the mutable builder for one element.
   */
  public DIRREGISTRY$SetupServiceResponse$ServiceRevision$Builder getMinimalRevisionBuilder(
      int index) {
    return getMinimalRevisionFieldBuilder().getBuilder(index);
  }
  /**
   * Reads one element without forcing builder mode.
   */
  public DIRREGISTRY$SetupServiceResponse$ServiceRevisionOrBuilder getMinimalRevisionOrBuilder(
      int index) {
    if (minimalRevisionBuilder_ == null) {
      return (DIRREGISTRY$SetupServiceResponse$ServiceRevisionOrBuilder) minimalRevision_.get(index);  } else {
      return minimalRevisionBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends DIRREGISTRY$SetupServiceResponse$ServiceRevisionOrBuilder> 
       getMinimalRevisionOrBuilderList() {
    if (minimalRevisionBuilder_ != null) {
      return minimalRevisionBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(minimalRevision_);
    }
  }
  /**
   * Appends a default ServiceRevision and returns its builder, forcing builder mode.
   */
  public DIRREGISTRY$SetupServiceResponse$ServiceRevision$Builder addMinimalRevisionBuilder() {
    return getMinimalRevisionFieldBuilder().addBuilder(
        DIRREGISTRY$SetupServiceResponse$ServiceRevision.getDefaultInstance());
  }
  public DIRREGISTRY$SetupServiceResponse$ServiceRevision$Builder addMinimalRevisionBuilder(
      int index) {
    return getMinimalRevisionFieldBuilder().addBuilder(
        index, DIRREGISTRY$SetupServiceResponse$ServiceRevision.getDefaultInstance());
  }
  public List<DIRREGISTRY$SetupServiceResponse$ServiceRevision$Builder> 
       getMinimalRevisionBuilderList() {
    return getMinimalRevisionFieldBuilder().getBuilderList();
  }
  /**
   * Lazily creates the field builder from the current list and its ownership flag, then sets
   * minimalRevision_ to null.
   */
  private RepeatedFieldBuilderV3<
      DIRREGISTRY$SetupServiceResponse$ServiceRevision, DIRREGISTRY$SetupServiceResponse$ServiceRevision$Builder, DIRREGISTRY$SetupServiceResponse$ServiceRevisionOrBuilder> 
      getMinimalRevisionFieldBuilder() {
    if (minimalRevisionBuilder_ == null) {
      minimalRevisionBuilder_ = new RepeatedFieldBuilderV3<
          DIRREGISTRY$SetupServiceResponse$ServiceRevision, DIRREGISTRY$SetupServiceResponse$ServiceRevision$Builder, DIRREGISTRY$SetupServiceResponse$ServiceRevisionOrBuilder>(
              minimalRevision_,
              (bitField0_ & 0x00000040) != 0,
              getParentForChildren(),
              isClean());
      minimalRevision_ = null;
    }
    return minimalRevisionBuilder_;
  }

  /**
   * Raw list of CONFIGURATION$FeatureState messages in plain-list mode. It follows the same
   * copy-on-write rules as the other lists, with ownership bit 0x80.
   */
  private List featureState_ =
    Collections.emptyList();
  /**
   * Makes a private ArrayList copy on the first write after bit 0x80 was cleared.
   */
  private void ensureFeatureStateIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      featureState_ = new ArrayList(featureState_);
      bitField0_ |= 0x00000080;
     }
  }

  /**
   * Field builder for featureState. While it is non-null, featureState_ is null.
   */
  private RepeatedFieldBuilderV3<
      CONFIGURATION$FeatureState, CONFIGURATION$FeatureState$Builder, CONFIGURATION$FeatureStateOrBuilder> 
          featureStateBuilder_;

  public List<CONFIGURATION$FeatureState> getFeatureStateList() {
    if (featureStateBuilder_ == null) {
      return Collections.unmodifiableList(featureState_);
    } else {
      return featureStateBuilder_.getMessageList();
    }
  }
  public int getFeatureStateCount() {
    if (featureStateBuilder_ == null) {
      return featureState_.size();
    } else {
      return featureStateBuilder_.getCount();
    }
  }
  /**
   * Index bounds are enforced by the list or the field builder.
   */
  public CONFIGURATION$FeatureState getFeatureState(int index) {
    if (featureStateBuilder_ == null) {
      return (CONFIGURATION$FeatureState) featureState_.get(index);
    } else {
      return featureStateBuilder_.getMessage(index);
    }
  }
  /**
   * Null is rejected in plain mode before the list is made private and the element replaced.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder setFeatureState(
      int index, CONFIGURATION$FeatureState value) {
    if (featureStateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeatureStateIsMutable();
      featureState_.set(index, value);
      onChanged();
    } else {
      featureStateBuilder_.setMessage(index, value);
    }
    return this;
  }
  public DIRREGISTRY$SetupServiceResponse$Builder setFeatureState(
      int index, CONFIGURATION$FeatureState$Builder builderForValue) {
    if (featureStateBuilder_ == null) {
      ensureFeatureStateIsMutable();
      featureState_.set(index, builderForValue.build());
      onChanged();
    } else {
      featureStateBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends after copying a shared list, so earlier built messages are unaffected.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder addFeatureState(CONFIGURATION$FeatureState value) {
    if (featureStateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeatureStateIsMutable();
      featureState_.add(value);
      onChanged();
    } else {
      featureStateBuilder_.addMessage(value);
    }
    return this;
  }
  public DIRREGISTRY$SetupServiceResponse$Builder addFeatureState(
      int index, CONFIGURATION$FeatureState value) {
    if (featureStateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeatureStateIsMutable();
      featureState_.add(index, value);
      onChanged();
    } else {
      featureStateBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DIRREGISTRY$SetupServiceResponse$Builder addFeatureState(
      CONFIGURATION$FeatureState$Builder builderForValue) {
    if (featureStateBuilder_ == null) {
      ensureFeatureStateIsMutable();
      featureState_.add(builderForValue.build());
      onChanged();
    } else {
      featureStateBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$SetupServiceResponse$Builder addFeatureState(
      int index, CONFIGURATION$FeatureState$Builder builderForValue) {
    if (featureStateBuilder_ == null) {
      ensureFeatureStateIsMutable();
      featureState_.add(index, builderForValue.build());
      onChanged();
    } else {
      featureStateBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends all of values in order once the list is private, or through the field builder.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder addAllFeatureState(
      Iterable values) {
    if (featureStateBuilder_ == null) {
      ensureFeatureStateIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, featureState_);
      onChanged();
    } else {
      featureStateBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets to the shared empty list and clears bit 0x80 rather than emptying a list that may be
   * shared.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder clearFeatureState() {
    if (featureStateBuilder_ == null) {
      featureState_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
    } else {
      featureStateBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies a shared list before removing the element at index.
   */
  public DIRREGISTRY$SetupServiceResponse$Builder removeFeatureState(int index) {
    if (featureStateBuilder_ == null) {
      ensureFeatureStateIsMutable();
      featureState_.remove(index);
      onChanged();
    } else {
      featureStateBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode and returns the mutable builder for the element at index.
   */
  public CONFIGURATION$FeatureState$Builder getFeatureStateBuilder(
      int index) {
    return getFeatureStateFieldBuilder().getBuilder(index);
  }
  public CONFIGURATION$FeatureStateOrBuilder getFeatureStateOrBuilder(
      int index) {
    if (featureStateBuilder_ == null) {
      return (CONFIGURATION$FeatureStateOrBuilder) featureState_.get(index);  } else {
      return featureStateBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends CONFIGURATION$FeatureStateOrBuilder> 
       getFeatureStateOrBuilderList() {
    if (featureStateBuilder_ != null) {
      return featureStateBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(featureState_);
    }
  }
  /**
   * Appends a default FeatureState and returns its builder, forcing builder mode.
   */
  public CONFIGURATION$FeatureState$Builder addFeatureStateBuilder() {
    return getFeatureStateFieldBuilder().addBuilder(
        CONFIGURATION$FeatureState.getDefaultInstance());
  }
  public CONFIGURATION$FeatureState$Builder addFeatureStateBuilder(
      int index) {
    return getFeatureStateFieldBuilder().addBuilder(
        index, CONFIGURATION$FeatureState.getDefaultInstance());
  }
  public List<CONFIGURATION$FeatureState$Builder> 
       getFeatureStateBuilderList() {
    return getFeatureStateFieldBuilder().getBuilderList();
  }
  /**
   * Lazily creates the field builder from featureState_ and whether bit 0x80 marks it as owned,
   * then sets featureState_ to null.
   */
  private RepeatedFieldBuilderV3<
      CONFIGURATION$FeatureState, CONFIGURATION$FeatureState$Builder, CONFIGURATION$FeatureStateOrBuilder> 
      getFeatureStateFieldBuilder() {
    if (featureStateBuilder_ == null) {
      featureStateBuilder_ = new RepeatedFieldBuilderV3<
          CONFIGURATION$FeatureState, CONFIGURATION$FeatureState$Builder, CONFIGURATION$FeatureStateOrBuilder>(
              featureState_,
              (bitField0_ & 0x00000080) != 0,
              getParentForChildren(),
              isClean());
      featureState_ = null;
    }
    return featureStateBuilder_;
  }
  /**
   * Narrows the return type to this builder; the superclass does the work.
   */
  public final DIRREGISTRY$SetupServiceResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Called at the end of the typed mergeFrom, so unknown fields from the other message are
   * combined with ours rather than replacing them.
   */
  public final DIRREGISTRY$SetupServiceResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable propagates as
    // it is. Callers write throw sneakyThrow(t) so the compiler sees that the path never returns
    // normally.
    throw (T) thrown;
  }
}

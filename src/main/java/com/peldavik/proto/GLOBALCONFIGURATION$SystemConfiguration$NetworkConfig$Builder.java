/*
 * Builds NetworkConfig messages that hold three repeated string fields, two repeated NetworkList
 * message fields and one optional QosSettings field. Each list starts as a shared immutable empty
 * list and is copied into a private mutable list on its first write; bitField0_ records which
 * lists are privately owned and whether qosSettings is set. A message-typed field can switch to a
 * nested field builder on demand. From then on its plain field is null and every accessor goes
 * through that builder. buildPartial freezes the owned lists and hands them to the new message, so
 * a later write on the builder forces a fresh copy. The mergeFrom overloads append lists and merge
 * qosSettings, and the stream overload parses a message and then merges it.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for NetworkConfig. It also implements the read-only OrBuilder interface, so
 * every getter can be called on it before build.
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder> implements
    GLOBALCONFIGURATION$SystemConfiguration$NetworkConfigOrBuilder {
  /**
   * Static descriptor lookup held by GLOBALCONFIGURATION. getDescriptorForType returns the same
   * object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_NetworkConfig_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective setField, clearField and repeated-field methods of the superclass work
    // through this table. ensureFieldAccessorsInitialized binds it to this message class and this
    // builder class.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_NetworkConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.class, GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent goes through ProtoAccess.parent before it reaches the superclass, which uses it
   * when onChanged is called from the mutators below.
   */
  GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, all three nested field builders are
   * created up front, so the message-typed fields never use their plain storage.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getEncryptedNetworkPairsFieldBuilder();
      getRdmaNetworkPairsFieldBuilder();
      getQosSettingsFieldBuilder();
    }
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder clear() {
    // Each string list goes back to the shared empty instance and its ownership bit is cleared.
    // The next write then copies before mutating instead of touching the shared empty list.
    super.clear();
    enabledServiceNetworks_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    enabledClientNetworks_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    trustedServiceNetworks_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    // An existing field builder is cleared in place rather than dropped, because once a field
    // builder exists it alone holds that field's content.
    if (encryptedNetworkPairsBuilder_ == null) {
      encryptedNetworkPairs_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      encryptedNetworkPairsBuilder_.clear();
    }
    if (rdmaNetworkPairsBuilder_ == null) {
      rdmaNetworkPairs_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      rdmaNetworkPairsBuilder_.clear();
    }
    if (qosSettingsBuilder_ == null) {
      qosSettings_ = null;
    } else {
      qosSettingsBuilder_.clear();
    }
    // The qosSettings bit is cleared whichever branch ran, so hasQosSettings reports false
    // afterwards.
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_NetworkConfig_descriptor;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.getDefaultInstance();
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig build() {
    // buildPartial does the work, and this method only adds the initialization check on the
    // finished message.
    GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig result = new GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // An owned list is wrapped in an unmodifiable view and its bit is cleared. The builder and the
    // message then share one list, and the builder's next write copies it first, so the built
    // message never sees later edits.
    if (((bitField0_ & 0x00000001) != 0)) {
      enabledServiceNetworks_ = enabledServiceNetworks_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.enabledServiceNetworks_ = enabledServiceNetworks_;
    if (((bitField0_ & 0x00000002) != 0)) {
      enabledClientNetworks_ = enabledClientNetworks_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.enabledClientNetworks_ = enabledClientNetworks_;
    if (((bitField0_ & 0x00000004) != 0)) {
      trustedServiceNetworks_ = trustedServiceNetworks_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.trustedServiceNetworks_ = trustedServiceNetworks_;
    // With a field builder active, its build() supplies the element list. Otherwise the plain list
    // is frozen the same way as the string lists.
    if (encryptedNetworkPairsBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        encryptedNetworkPairs_ = Collections.unmodifiableList(encryptedNetworkPairs_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.encryptedNetworkPairs_ = encryptedNetworkPairs_;
    } else {
      result.encryptedNetworkPairs_ = encryptedNetworkPairsBuilder_.build();
    }
    if (rdmaNetworkPairsBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0)) {
        rdmaNetworkPairs_ = Collections.unmodifiableList(rdmaNetworkPairs_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.rdmaNetworkPairs_ = rdmaNetworkPairs_;
    } else {
      result.rdmaNetworkPairs_ = rdmaNetworkPairsBuilder_.build();
    }
    // Builder bit 0x20 maps to message bit 0x01. Example: with bitField0_ = 0x21,
    // enabledServiceNetworks is frozen, the builder keeps 0x20, and the result gets bitField0_ =
    // 0x01.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (qosSettingsBuilder_ == null) {
        result.qosSettings_ = qosSettings_;
      } else {
        result.qosSettings_ = qosSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    // Marks the builder as built so that the superclass's onChanged reports the next modification.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder clone() {
    return super.clone();
  }
  /**
   * These reflective overrides only narrow the return type; the superclass resolves the field
   * through the accessor table.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder mergeFrom(Message other) {
    // A NetworkConfig takes the typed merge below. Any other Message is merged field by field by
    // the superclass.
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig other) {
    // The default instance has nothing to merge, so the method returns without calling onChanged.
    if (other == GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.getDefaultInstance()) return this;
    // An empty builder list adopts other's list by reference and clears its ownership bit, so the
    // first later write copies it. A non-empty list is made private and appended to. Example:
    // ["a"] merged with ["b","a"] gives ["a","b","a"], keeping duplicates.
    if (!other.enabledServiceNetworks_.isEmpty()) {
      if (enabledServiceNetworks_.isEmpty()) {
        enabledServiceNetworks_ = other.enabledServiceNetworks_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureEnabledServiceNetworksIsMutable();
        enabledServiceNetworks_.addAll(other.enabledServiceNetworks_);
      }
      onChanged();
    }
    if (!other.enabledClientNetworks_.isEmpty()) {
      if (enabledClientNetworks_.isEmpty()) {
        enabledClientNetworks_ = other.enabledClientNetworks_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureEnabledClientNetworksIsMutable();
        enabledClientNetworks_.addAll(other.enabledClientNetworks_);
      }
      onChanged();
    }
    if (!other.trustedServiceNetworks_.isEmpty()) {
      if (trustedServiceNetworks_.isEmpty()) {
        trustedServiceNetworks_ = other.trustedServiceNetworks_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureTrustedServiceNetworksIsMutable();
        trustedServiceNetworks_.addAll(other.trustedServiceNetworks_);
      }
      onChanged();
    }
    // Message lists follow the same rule when no field builder exists. With a field builder, its
    // elements are appended unless it is empty.
    if (encryptedNetworkPairsBuilder_ == null) {
      if (!other.encryptedNetworkPairs_.isEmpty()) {
        if (encryptedNetworkPairs_.isEmpty()) {
          encryptedNetworkPairs_ = other.encryptedNetworkPairs_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureEncryptedNetworkPairsIsMutable();
          encryptedNetworkPairs_.addAll(other.encryptedNetworkPairs_);
        }
        onChanged();
      }
    } else {
      if (!other.encryptedNetworkPairs_.isEmpty()) {
        if (encryptedNetworkPairsBuilder_.isEmpty()) {
          // An empty field builder is disposed and other's list is adopted. The builder is
          // recreated, seeded with that list, only when alwaysUseFieldBuilders holds.
          encryptedNetworkPairsBuilder_.dispose();
          encryptedNetworkPairsBuilder_ = null;
          encryptedNetworkPairs_ = other.encryptedNetworkPairs_;
          bitField0_ = (bitField0_ & ~0x00000008);
          encryptedNetworkPairsBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getEncryptedNetworkPairsFieldBuilder() : null;
        } else {
          encryptedNetworkPairsBuilder_.addAllMessages(other.encryptedNetworkPairs_);
        }
      }
    }
    if (rdmaNetworkPairsBuilder_ == null) {
      if (!other.rdmaNetworkPairs_.isEmpty()) {
        if (rdmaNetworkPairs_.isEmpty()) {
          rdmaNetworkPairs_ = other.rdmaNetworkPairs_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureRdmaNetworkPairsIsMutable();
          rdmaNetworkPairs_.addAll(other.rdmaNetworkPairs_);
        }
        onChanged();
      }
    } else {
      if (!other.rdmaNetworkPairs_.isEmpty()) {
        if (rdmaNetworkPairsBuilder_.isEmpty()) {
          rdmaNetworkPairsBuilder_.dispose();
          rdmaNetworkPairsBuilder_ = null;
          rdmaNetworkPairs_ = other.rdmaNetworkPairs_;
          bitField0_ = (bitField0_ & ~0x00000010);
          rdmaNetworkPairsBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getRdmaNetworkPairsFieldBuilder() : null;
        } else {
          rdmaNetworkPairsBuilder_.addAllMessages(other.rdmaNetworkPairs_);
        }
      }
    }
    // qosSettings is merged field by field through mergeQosSettings rather than replaced.
    if (other.hasQosSettings()) {
      mergeQosSettings(other.getQosSettings());
    }
    // Unknown fields are merged too, and onChanged runs whenever other was not the default
    // instance, even if every list of other was empty.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message missing required content
        // still merges here.
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig) GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the message parsed so far is kept and merged by the finally block,
        // so fields read before the error stay in the builder. The unwrapped IOException is then
        // thrown.
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is still null when the parser threw anything other than
        // InvalidProtocolBufferException, and in that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // The outer catch passes every throwable, including the IOException above, through
      // sneakyRethrow unchanged, so callers see the original exception type.
      throw sneakyRethrow(thrown);
    }
  }
  // Bits 0x01-0x10 mark list fields that hold a private mutable copy; 0x20 marks qosSettings as set.
  private int bitField0_;

  /**
   * Starts as the shared empty instance. It becomes a private LazyStringArrayList only through
   * ensureEnabledServiceNetworksIsMutable.
   */
  private LazyStringList enabledServiceNetworks_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard keyed on bit 0x01. Example: after buildPartial clears the bit, the next
   * add copies the shared list into a new LazyStringArrayList, leaving the built message's list
   * unchanged.
   */
  private void ensureEnabledServiceNetworksIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      enabledServiceNetworks_ = new LazyStringArrayList(enabledServiceNetworks_);
      bitField0_ |= 0x00000001;
     }
  }
  @java.lang.Override
  public ProtocolStringList
      getEnabledServiceNetworksList() {
    // Returns a read-only view, so callers cannot change the list without going through the
    // ownership check.
    return enabledServiceNetworks_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getEnabledServiceNetworksCount() {
    return enabledServiceNetworks_.size();
  }
  @java.lang.Override
  public java.lang.String getEnabledServiceNetworks(int index) {
    // The index must lie in 0..count-1, and the list itself rejects anything else.
    return enabledServiceNetworks_.get(index);
  }
  @java.lang.Override
  public ByteString
      getEnabledServiceNetworksBytes(int index) {
    return enabledServiceNetworks_.getByteString(index);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder setEnabledServiceNetworks(
      int index, java.lang.String value) {
    // Null is rejected before the copy-on-write step, so a failed call leaves the list and its bit
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureEnabledServiceNetworksIsMutable();
    enabledServiceNetworks_.set(index, value);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addEnabledServiceNetworks(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureEnabledServiceNetworksIsMutable();
    enabledServiceNetworks_.add(value);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addAllEnabledServiceNetworks(
      java.lang.Iterable<java.lang.String> values) {
    // The copy is made even for an empty iterable. AbstractMessageLite.Builder.addAll rejects null
    // elements.
    ensureEnabledServiceNetworksIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, enabledServiceNetworks_);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder clearEnabledServiceNetworks() {
    // Replaces the list rather than emptying it, so no list shared with a built message is
    // altered. The cleared bit makes the next write copy again.
    enabledServiceNetworks_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes. getEnabledServiceNetworks(index) returns that element as a String, and
   * getEnabledServiceNetworksBytes returns the bytes.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addEnabledServiceNetworksBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEnabledServiceNetworksIsMutable();
    enabledServiceNetworks_.add(value);
    onChanged();
    return this;
  }

  /**
   * Same copy-on-write scheme as enabledServiceNetworks_, keyed on bit 0x02.
   */
  private LazyStringList enabledClientNetworks_ = LazyStringArrayList.EMPTY;
  private void ensureEnabledClientNetworksIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      enabledClientNetworks_ = new LazyStringArrayList(enabledClientNetworks_);
      bitField0_ |= 0x00000002;
     }
  }
  @java.lang.Override
  public ProtocolStringList
      getEnabledClientNetworksList() {
    return enabledClientNetworks_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getEnabledClientNetworksCount() {
    return enabledClientNetworks_.size();
  }
  @java.lang.Override
  public java.lang.String getEnabledClientNetworks(int index) {
    return enabledClientNetworks_.get(index);
  }
  @java.lang.Override
  public ByteString
      getEnabledClientNetworksBytes(int index) {
    return enabledClientNetworks_.getByteString(index);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder setEnabledClientNetworks(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureEnabledClientNetworksIsMutable();
    enabledClientNetworks_.set(index, value);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addEnabledClientNetworks(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureEnabledClientNetworksIsMutable();
    enabledClientNetworks_.add(value);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addAllEnabledClientNetworks(
      java.lang.Iterable<java.lang.String> values) {
    ensureEnabledClientNetworksIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, enabledClientNetworks_);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder clearEnabledClientNetworks() {
    enabledClientNetworks_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addEnabledClientNetworksBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEnabledClientNetworksIsMutable();
    enabledClientNetworks_.add(value);
    onChanged();
    return this;
  }

  /**
   * Same copy-on-write scheme as enabledServiceNetworks_, keyed on bit 0x04.
   */
  private LazyStringList trustedServiceNetworks_ = LazyStringArrayList.EMPTY;
  private void ensureTrustedServiceNetworksIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      trustedServiceNetworks_ = new LazyStringArrayList(trustedServiceNetworks_);
      bitField0_ |= 0x00000004;
     }
  }
  @java.lang.Override
  public ProtocolStringList
      getTrustedServiceNetworksList() {
    return trustedServiceNetworks_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getTrustedServiceNetworksCount() {
    return trustedServiceNetworks_.size();
  }
  @java.lang.Override
  public java.lang.String getTrustedServiceNetworks(int index) {
    return trustedServiceNetworks_.get(index);
  }
  @java.lang.Override
  public ByteString
      getTrustedServiceNetworksBytes(int index) {
    return trustedServiceNetworks_.getByteString(index);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder setTrustedServiceNetworks(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTrustedServiceNetworksIsMutable();
    trustedServiceNetworks_.set(index, value);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addTrustedServiceNetworks(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTrustedServiceNetworksIsMutable();
    trustedServiceNetworks_.add(value);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addAllTrustedServiceNetworks(
      java.lang.Iterable<java.lang.String> values) {
    ensureTrustedServiceNetworksIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, trustedServiceNetworks_);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder clearTrustedServiceNetworks() {
    trustedServiceNetworks_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addTrustedServiceNetworksBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTrustedServiceNetworksIsMutable();
    trustedServiceNetworks_.add(value);
    onChanged();
    return this;
  }

  /**
   * Plain storage used only while encryptedNetworkPairsBuilder_ is null. It is owned and mutable
   * only when bit 0x08 is set.
   */
  private List<GLOBALCONFIGURATION$NetworkList> encryptedNetworkPairs_ =
    Collections.emptyList();
  /**
   * Copies into an ArrayList on the first write after the list was shared, either from the shared
   * empty list, from buildPartial, or from a list adopted in mergeFrom.
   */
  private void ensureEncryptedNetworkPairsIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      encryptedNetworkPairs_ = new ArrayList<GLOBALCONFIGURATION$NetworkList>(encryptedNetworkPairs_);
      bitField0_ |= 0x00000008;
    }
  }

  /**
   * Once this is non-null, encryptedNetworkPairs_ is null, and every accessor below picks its
   * storage by testing this field.
   */
  private RepeatedFieldBuilderV3<
      GLOBALCONFIGURATION$NetworkList, GLOBALCONFIGURATION$NetworkList$Builder, GLOBALCONFIGURATION$NetworkListOrBuilder> encryptedNetworkPairsBuilder_;

  @java.lang.Override
  public List<GLOBALCONFIGURATION$NetworkList> getEncryptedNetworkPairsList() {
    if (encryptedNetworkPairsBuilder_ == null) {
      return Collections.unmodifiableList(encryptedNetworkPairs_);
    } else {
      return encryptedNetworkPairsBuilder_.getMessageList();
    }
  }
  @java.lang.Override
  public int getEncryptedNetworkPairsCount() {
    if (encryptedNetworkPairsBuilder_ == null) {
      return encryptedNetworkPairs_.size();
    } else {
      return encryptedNetworkPairsBuilder_.getCount();
    }
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$NetworkList getEncryptedNetworkPairs(int index) {
    if (encryptedNetworkPairsBuilder_ == null) {
      return encryptedNetworkPairs_.get(index);
    } else {
      return encryptedNetworkPairsBuilder_.getMessage(index);
    }
  }
  /**
   * The explicit null check covers only the plain-list path. In the field-builder path, setMessage
   * receives the value directly.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder setEncryptedNetworkPairs(
      int index, GLOBALCONFIGURATION$NetworkList value) {
    if (encryptedNetworkPairsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEncryptedNetworkPairsIsMutable();
      encryptedNetworkPairs_.set(index, value);
      onChanged();
    } else {
      encryptedNetworkPairsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built right away, so later edits to that builder do not reach this list. A
   * null builderForValue throws NullPointerException at the build call.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder setEncryptedNetworkPairs(
      int index, GLOBALCONFIGURATION$NetworkList$Builder builderForValue) {
    if (encryptedNetworkPairsBuilder_ == null) {
      ensureEncryptedNetworkPairsIsMutable();
      encryptedNetworkPairs_.set(index, builderForValue.build());
      onChanged();
    } else {
      encryptedNetworkPairsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addEncryptedNetworkPairs(GLOBALCONFIGURATION$NetworkList value) {
    if (encryptedNetworkPairsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEncryptedNetworkPairsIsMutable();
      encryptedNetworkPairs_.add(value);
      onChanged();
    } else {
      encryptedNetworkPairsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements up. An index equal to the count appends.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addEncryptedNetworkPairs(
      int index, GLOBALCONFIGURATION$NetworkList value) {
    if (encryptedNetworkPairsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEncryptedNetworkPairsIsMutable();
      encryptedNetworkPairs_.add(index, value);
      onChanged();
    } else {
      encryptedNetworkPairsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addEncryptedNetworkPairs(
      GLOBALCONFIGURATION$NetworkList$Builder builderForValue) {
    if (encryptedNetworkPairsBuilder_ == null) {
      ensureEncryptedNetworkPairsIsMutable();
      encryptedNetworkPairs_.add(builderForValue.build());
      onChanged();
    } else {
      encryptedNetworkPairsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addEncryptedNetworkPairs(
      int index, GLOBALCONFIGURATION$NetworkList$Builder builderForValue) {
    if (encryptedNetworkPairsBuilder_ == null) {
      ensureEncryptedNetworkPairsIsMutable();
      encryptedNetworkPairs_.add(index, builderForValue.build());
      onChanged();
    } else {
      encryptedNetworkPairsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addAllEncryptedNetworkPairs(
      Iterable<? extends GLOBALCONFIGURATION$NetworkList> values) {
    // Both branches append in iteration order. The plain path copies first, even when values is
    // empty.
    if (encryptedNetworkPairsBuilder_ == null) {
      ensureEncryptedNetworkPairsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, encryptedNetworkPairs_);
      onChanged();
    } else {
      encryptedNetworkPairsBuilder_.addAllMessages(values);
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder clearEncryptedNetworkPairs() {
    // Resets to the shared empty list only in plain mode. An existing field builder is cleared and
    // stays in use.
    if (encryptedNetworkPairsBuilder_ == null) {
      encryptedNetworkPairs_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      encryptedNetworkPairsBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the element at index and shifts later elements down by one.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder removeEncryptedNetworkPairs(int index) {
    if (encryptedNetworkPairsBuilder_ == null) {
      ensureEncryptedNetworkPairsIsMutable();
      encryptedNetworkPairs_.remove(index);
      onChanged();
    } else {
      encryptedNetworkPairsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the switch to field-builder storage and returns a live element builder. Its edits show
   * up in the next build.
   */
  public GLOBALCONFIGURATION$NetworkList$Builder getEncryptedNetworkPairsBuilder(
      int index) {
    return getEncryptedNetworkPairsFieldBuilder().getBuilder(index);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$NetworkListOrBuilder getEncryptedNetworkPairsOrBuilder(
      int index) {
    // Returns the stored message or a live element builder without building anything.
    if (encryptedNetworkPairsBuilder_ == null) {
      return encryptedNetworkPairs_.get(index);  } else {
      return encryptedNetworkPairsBuilder_.getMessageOrBuilder(index);
    }
  }
  @java.lang.Override
  public List<? extends GLOBALCONFIGURATION$NetworkListOrBuilder>
       getEncryptedNetworkPairsOrBuilderList() {
    if (encryptedNetworkPairsBuilder_ != null) {
      return encryptedNetworkPairsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(encryptedNetworkPairs_);
    }
  }
  /**
   * Appends a default NetworkList element and returns its builder for in-place editing.
   */
  public GLOBALCONFIGURATION$NetworkList$Builder addEncryptedNetworkPairsBuilder() {
    return getEncryptedNetworkPairsFieldBuilder().addBuilder(
        GLOBALCONFIGURATION$NetworkList.getDefaultInstance());
  }
  public GLOBALCONFIGURATION$NetworkList$Builder addEncryptedNetworkPairsBuilder(
      int index) {
    return getEncryptedNetworkPairsFieldBuilder().addBuilder(
        index, GLOBALCONFIGURATION$NetworkList.getDefaultInstance());
  }
  public List<GLOBALCONFIGURATION$NetworkList$Builder>
       getEncryptedNetworkPairsBuilderList() {
    return getEncryptedNetworkPairsFieldBuilder().getBuilderList();
  }
  /**
   * Created lazily and seeded with the current list and a flag telling whether that list is
   * already a private copy. The plain field is then nulled so nothing reads stale storage.
   */
  private RepeatedFieldBuilderV3<
      GLOBALCONFIGURATION$NetworkList, GLOBALCONFIGURATION$NetworkList$Builder, GLOBALCONFIGURATION$NetworkListOrBuilder>
      getEncryptedNetworkPairsFieldBuilder() {
    if (encryptedNetworkPairsBuilder_ == null) {
      encryptedNetworkPairsBuilder_ = new RepeatedFieldBuilderV3<
          GLOBALCONFIGURATION$NetworkList, GLOBALCONFIGURATION$NetworkList$Builder, GLOBALCONFIGURATION$NetworkListOrBuilder>(
              encryptedNetworkPairs_,
              ((bitField0_ & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      encryptedNetworkPairs_ = null;
    }
    return encryptedNetworkPairsBuilder_;
  }

  /**
   * Same storage scheme as encryptedNetworkPairs_, keyed on bit 0x10 and paired with
   * rdmaNetworkPairsBuilder_.
   */
  private List<GLOBALCONFIGURATION$NetworkList> rdmaNetworkPairs_ =
    Collections.emptyList();
  private void ensureRdmaNetworkPairsIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      rdmaNetworkPairs_ = new ArrayList<GLOBALCONFIGURATION$NetworkList>(rdmaNetworkPairs_);
      bitField0_ |= 0x00000010;
    }
  }

  private RepeatedFieldBuilderV3<
      GLOBALCONFIGURATION$NetworkList, GLOBALCONFIGURATION$NetworkList$Builder, GLOBALCONFIGURATION$NetworkListOrBuilder> rdmaNetworkPairsBuilder_;

  @java.lang.Override
  public List<GLOBALCONFIGURATION$NetworkList> getRdmaNetworkPairsList() {
    if (rdmaNetworkPairsBuilder_ == null) {
      return Collections.unmodifiableList(rdmaNetworkPairs_);
    } else {
      return rdmaNetworkPairsBuilder_.getMessageList();
    }
  }
  @java.lang.Override
  public int getRdmaNetworkPairsCount() {
    if (rdmaNetworkPairsBuilder_ == null) {
      return rdmaNetworkPairs_.size();
    } else {
      return rdmaNetworkPairsBuilder_.getCount();
    }
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$NetworkList getRdmaNetworkPairs(int index) {
    if (rdmaNetworkPairsBuilder_ == null) {
      return rdmaNetworkPairs_.get(index);
    } else {
      return rdmaNetworkPairsBuilder_.getMessage(index);
    }
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder setRdmaNetworkPairs(
      int index, GLOBALCONFIGURATION$NetworkList value) {
    if (rdmaNetworkPairsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRdmaNetworkPairsIsMutable();
      rdmaNetworkPairs_.set(index, value);
      onChanged();
    } else {
      rdmaNetworkPairsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder setRdmaNetworkPairs(
      int index, GLOBALCONFIGURATION$NetworkList$Builder builderForValue) {
    if (rdmaNetworkPairsBuilder_ == null) {
      ensureRdmaNetworkPairsIsMutable();
      rdmaNetworkPairs_.set(index, builderForValue.build());
      onChanged();
    } else {
      rdmaNetworkPairsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addRdmaNetworkPairs(GLOBALCONFIGURATION$NetworkList value) {
    if (rdmaNetworkPairsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRdmaNetworkPairsIsMutable();
      rdmaNetworkPairs_.add(value);
      onChanged();
    } else {
      rdmaNetworkPairsBuilder_.addMessage(value);
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addRdmaNetworkPairs(
      int index, GLOBALCONFIGURATION$NetworkList value) {
    if (rdmaNetworkPairsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRdmaNetworkPairsIsMutable();
      rdmaNetworkPairs_.add(index, value);
      onChanged();
    } else {
      rdmaNetworkPairsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addRdmaNetworkPairs(
      GLOBALCONFIGURATION$NetworkList$Builder builderForValue) {
    if (rdmaNetworkPairsBuilder_ == null) {
      ensureRdmaNetworkPairsIsMutable();
      rdmaNetworkPairs_.add(builderForValue.build());
      onChanged();
    } else {
      rdmaNetworkPairsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addRdmaNetworkPairs(
      int index, GLOBALCONFIGURATION$NetworkList$Builder builderForValue) {
    if (rdmaNetworkPairsBuilder_ == null) {
      ensureRdmaNetworkPairsIsMutable();
      rdmaNetworkPairs_.add(index, builderForValue.build());
      onChanged();
    } else {
      rdmaNetworkPairsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder addAllRdmaNetworkPairs(
      Iterable<? extends GLOBALCONFIGURATION$NetworkList> values) {
    if (rdmaNetworkPairsBuilder_ == null) {
      ensureRdmaNetworkPairsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, rdmaNetworkPairs_);
      onChanged();
    } else {
      rdmaNetworkPairsBuilder_.addAllMessages(values);
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder clearRdmaNetworkPairs() {
    if (rdmaNetworkPairsBuilder_ == null) {
      rdmaNetworkPairs_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      rdmaNetworkPairsBuilder_.clear();
    }
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder removeRdmaNetworkPairs(int index) {
    if (rdmaNetworkPairsBuilder_ == null) {
      ensureRdmaNetworkPairsIsMutable();
      rdmaNetworkPairs_.remove(index);
      onChanged();
    } else {
      rdmaNetworkPairsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Like getEncryptedNetworkPairsBuilder, this permanently moves rdmaNetworkPairs into its field
   * builder.
   */
  public GLOBALCONFIGURATION$NetworkList$Builder getRdmaNetworkPairsBuilder(
      int index) {
    return getRdmaNetworkPairsFieldBuilder().getBuilder(index);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$NetworkListOrBuilder getRdmaNetworkPairsOrBuilder(
      int index) {
    if (rdmaNetworkPairsBuilder_ == null) {
      return rdmaNetworkPairs_.get(index);  } else {
      return rdmaNetworkPairsBuilder_.getMessageOrBuilder(index);
    }
  }
  @java.lang.Override
  public List<? extends GLOBALCONFIGURATION$NetworkListOrBuilder>
       getRdmaNetworkPairsOrBuilderList() {
    if (rdmaNetworkPairsBuilder_ != null) {
      return rdmaNetworkPairsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(rdmaNetworkPairs_);
    }
  }
  public GLOBALCONFIGURATION$NetworkList$Builder addRdmaNetworkPairsBuilder() {
    return getRdmaNetworkPairsFieldBuilder().addBuilder(
        GLOBALCONFIGURATION$NetworkList.getDefaultInstance());
  }
  public GLOBALCONFIGURATION$NetworkList$Builder addRdmaNetworkPairsBuilder(
      int index) {
    return getRdmaNetworkPairsFieldBuilder().addBuilder(
        index, GLOBALCONFIGURATION$NetworkList.getDefaultInstance());
  }
  public List<GLOBALCONFIGURATION$NetworkList$Builder>
       getRdmaNetworkPairsBuilderList() {
    return getRdmaNetworkPairsFieldBuilder().getBuilderList();
  }
  /**
   * Same lazy hand-over as getEncryptedNetworkPairsFieldBuilder: the list moves into the builder
   * and rdmaNetworkPairs_ becomes null.
   */
  private RepeatedFieldBuilderV3<
      GLOBALCONFIGURATION$NetworkList, GLOBALCONFIGURATION$NetworkList$Builder, GLOBALCONFIGURATION$NetworkListOrBuilder>
      getRdmaNetworkPairsFieldBuilder() {
    if (rdmaNetworkPairsBuilder_ == null) {
      rdmaNetworkPairsBuilder_ = new RepeatedFieldBuilderV3<
          GLOBALCONFIGURATION$NetworkList, GLOBALCONFIGURATION$NetworkList$Builder, GLOBALCONFIGURATION$NetworkListOrBuilder>(
              rdmaNetworkPairs_,
              ((bitField0_ & 0x00000010) != 0),
              getParentForChildren(),
              isClean());
      rdmaNetworkPairs_ = null;
    }
    return rdmaNetworkPairsBuilder_;
  }

  /**
   * Null both when the field is unset and once qosSettingsBuilder_ has taken over. Presence is
   * decided by bit 0x20 alone.
   */
  private GLOBALCONFIGURATION$QosSettings qosSettings_;
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$QosSettings, GLOBALCONFIGURATION$QosSettings$Builder, GLOBALCONFIGURATION$QosSettingsOrBuilder> qosSettingsBuilder_;
  /**
   * Reads only the bit, so after getQosSettingsBuilder it is true even though qosSettings_ is
   * null.
   */
  @java.lang.Override
  public boolean hasQosSettings() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$QosSettings getQosSettings() {
    if (qosSettingsBuilder_ == null) {
      // Falls back to the default instance, so callers never receive null.
      return qosSettings_ == null ? GLOBALCONFIGURATION$QosSettings.getDefaultInstance() : qosSettings_;
    } else {
      return qosSettingsBuilder_.getMessage();
    }
  }
  /**
   * The presence bit is set after either branch, so a stored value always counts as present.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder setQosSettings(GLOBALCONFIGURATION$QosSettings value) {
    if (qosSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      qosSettings_ = value;
      onChanged();
    } else {
      qosSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder setQosSettings(
      GLOBALCONFIGURATION$QosSettings$Builder builderForValue) {
    if (qosSettingsBuilder_ == null) {
      qosSettings_ = builderForValue.build();
      onChanged();
    } else {
      qosSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * If a non-default value is already set, the fields of value are merged into a copy of it.
   * Otherwise value replaces the field. Example: existing A=1 merged with B=2 gives A=1, B=2.
   * buildPartial skips the initialization check.
   */
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder mergeQosSettings(GLOBALCONFIGURATION$QosSettings value) {
    if (qosSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
          qosSettings_ != null &&
          qosSettings_ != GLOBALCONFIGURATION$QosSettings.getDefaultInstance()) {
        qosSettings_ =
          GLOBALCONFIGURATION$QosSettings.newBuilder(qosSettings_).mergeFrom(value).buildPartial();
      } else {
        qosSettings_ = value;
      }
      onChanged();
    } else {
      qosSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder clearQosSettings() {
    // Drops the value or clears the field builder in place, then clears bit 0x20 so hasQosSettings
    // reports false.
    if (qosSettingsBuilder_ == null) {
      qosSettings_ = null;
      onChanged();
    } else {
      qosSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  public GLOBALCONFIGURATION$QosSettings$Builder getQosSettingsBuilder() {
    // Marks qosSettings as present before any edit, so calling this alone makes build include
    // default QosSettings.
    bitField0_ |= 0x00000020;
    onChanged();
    return getQosSettingsFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$QosSettingsOrBuilder getQosSettingsOrBuilder() {
    // Prefers the live field builder, otherwise returns the stored value or the default instance.
    if (qosSettingsBuilder_ != null) {
      return qosSettingsBuilder_.getMessageOrBuilder();
    } else {
      return qosSettings_ == null ?
          GLOBALCONFIGURATION$QosSettings.getDefaultInstance() : qosSettings_;
    }
  }
  /**
   * Seeded through getQosSettings, so an unset field starts from the default instance.
   * qosSettings_ is then nulled and the builder holds the value.
   */
  private SingleFieldBuilderV3<
      GLOBALCONFIGURATION$QosSettings, GLOBALCONFIGURATION$QosSettings$Builder, GLOBALCONFIGURATION$QosSettingsOrBuilder>
      getQosSettingsFieldBuilder() {
    if (qosSettingsBuilder_ == null) {
      qosSettingsBuilder_ = new SingleFieldBuilderV3<
          GLOBALCONFIGURATION$QosSettings, GLOBALCONFIGURATION$QosSettings$Builder, GLOBALCONFIGURATION$QosSettingsOrBuilder>(
              getQosSettings(),
              getParentForChildren(),
              isClean());
      qosSettings_ = null;
    }
    return qosSettingsBuilder_;
  }
  @java.lang.Override
  public final GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden as final only to return this builder's own type for chaining.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as is. The
    // RuntimeException return type only allows callers to write throw sneakyRethrow(...).
    throw (T) thrown;
  }
}

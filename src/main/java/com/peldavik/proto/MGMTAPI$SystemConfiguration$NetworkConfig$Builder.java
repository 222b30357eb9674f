/*
 * Collects the contents of a NetworkConfig message in mutable form and produces immutable
 * NetworkConfig messages from it through build and buildPartial. It holds three repeated string
 * lists, two repeated lists of NetworkList messages and one optional QosSettings message. One int,
 * bitField0_, is shared by all of them: bits 0x01 to 0x10 mark a list as a private mutable copy
 * this builder may change in place, and bit 0x20 marks qosSettings as present. The message-typed
 * fields have a plain form and a nested field-builder form; the field builder is created lazily,
 * and from then on it replaces the plain field. Merges from another message or from a coded stream
 * append list entries and merge QosSettings.
 */
package com.peldavik.proto;

public final class MGMTAPI$SystemConfiguration$NetworkConfig$Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$NetworkConfig$Builder> implements
      MGMTAPI$SystemConfiguration$NetworkConfigOrBuilder {
    /**
     * Reflection entry point that returns the descriptor held in MGMTAPI. getDescriptorForType
     * below returns the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_NetworkConfig_descriptor;
    }

    /**
     * The library's reflective operations (setField, clearField and the others overridden below)
     * look fields up in this table. ensureFieldAccessorsInitialized binds it to the message and
     * builder classes before it is first used.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_NetworkConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MGMTAPI$SystemConfiguration$NetworkConfig.class, MGMTAPI$SystemConfiguration$NetworkConfig$Builder.class);
    }

    /**
     * A builder with no parent gets the same optional eager field-builder setup as one that has a
     * parent.
     */
    MGMTAPI$SystemConfiguration$NetworkConfig$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent passes through ProtoAccess.parent, and the base builder receives the result as
     * its parent.
     */
    MGMTAPI$SystemConfiguration$NetworkConfig$Builder(
        java.lang.Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, all three field builders are created at
     * once. Every later call then takes the field-builder branch instead of the plain-field
     * branch.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getEncryptedNetworkPairsFieldBuilder();
        getRdmaNetworkPairsFieldBuilder();
        getQosSettingsFieldBuilder();
      }
    }

    /**
     * Resets every field to its empty state. A field that already has a field builder is cleared
     * through that builder rather than by replacing it, so builders handed out earlier stay
     * attached.
     */
    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder clear() {
      super.clear();
      // Points back at the shared empty constant and drops ownership bit 0x01, so the next write
      // copies into a fresh list instead of writing into the constant.
      enabledServiceNetworks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      enabledClientNetworks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      trustedServiceNetworks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      // The plain list and its ownership bit matter only while no field builder exists. Otherwise
      // the field builder holds the entries and clears them itself.
      if (encryptedNetworkPairsBuilder_ == null) {
        encryptedNetworkPairs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        encryptedNetworkPairsBuilder_.clear();
      }
      if (rdmaNetworkPairsBuilder_ == null) {
        rdmaNetworkPairs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        rdmaNetworkPairsBuilder_.clear();
      }
      if (qosSettingsBuilder_ == null) {
        qosSettings_ = null;
      } else {
        qosSettingsBuilder_.clear();
      }
      // The presence bit for qosSettings is dropped outside the if, so it is cleared in both
      // branches.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemConfiguration_NetworkConfig_descriptor;
    }

    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig getDefaultInstanceForType() {
      return MGMTAPI$SystemConfiguration$NetworkConfig.getDefaultInstance();
    }

    /**
     * Builds through buildPartial and throws if the resulting message reports itself
     * uninitialized.
     */
    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig build() {
      MGMTAPI$SystemConfiguration$NetworkConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands each field to a new message. A list the builder owns is frozen and its ownership bit
     * dropped, so the builder and the message can share storage without later builder writes
     * reaching the message.
     */
    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig buildPartial() {
      MGMTAPI$SystemConfiguration$NetworkConfig result = new MGMTAPI$SystemConfiguration$NetworkConfig(this);
      // Snapshot taken before the ownership bits are cleared below; the qosSettings presence check
      // reads this copy.
      int from_bitField0_ = bitField0_;
      // Presence bits for the message are built up separately. qosSettings is the only field here
      // with presence, so builder bit 0x20 maps to message bit 0x01.
      int to_bitField0_ = 0;
      // Example: addEnabledServiceNetworks("a") set bit 0x01. This step wraps the list, the
      // message gets the view and the bit is cleared. A later add("b") then copies first, so the
      // message still reads ["a"].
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
      // In field-builder form, the field builder's build produces the message's list. In plain
      // form, an owned list is wrapped as unmodifiable and ownership is dropped, as for the string
      // lists.
      if (encryptedNetworkPairsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          encryptedNetworkPairs_ = java.util.Collections.unmodifiableList(encryptedNetworkPairs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.encryptedNetworkPairs_ = encryptedNetworkPairs_;
      } else {
        result.encryptedNetworkPairs_ = encryptedNetworkPairsBuilder_.build();
      }
      if (rdmaNetworkPairsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          rdmaNetworkPairs_ = java.util.Collections.unmodifiableList(rdmaNetworkPairs_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.rdmaNetworkPairs_ = rdmaNetworkPairs_;
      } else {
        result.rdmaNetworkPairs_ = rdmaNetworkPairsBuilder_.build();
      }
      // An unset qosSettings is left out, so the message's presence bit stays 0.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (qosSettingsBuilder_ == null) {
          result.qosSettings_ = qosSettings_;
        } else {
          result.qosSettings_ = qosSettingsBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message has just been built from it.
      onBuilt();
      return result;
    }

    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder clone() {
      return super.clone();
    }
    /**
     * The reflective overrides from here to addRepeatedField only narrow the return type to this
     * builder and delegate to the base class.
     */
    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A NetworkConfig goes to the typed merge below; any other message type goes to the base
     * class's reflective merge.
     */
    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MGMTAPI$SystemConfiguration$NetworkConfig) {
        return mergeFrom((MGMTAPI$SystemConfiguration$NetworkConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's list entries after this builder's, keeping duplicates, merges
     * qosSettings if the other has it, and merges unknown fields.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder mergeFrom(MGMTAPI$SystemConfiguration$NetworkConfig other) {
      // The default instance has nothing to add. The identity check skips the whole merge for it.
      if (other == MGMTAPI$SystemConfiguration$NetworkConfig.getDefaultInstance()) return this;
      if (!other.enabledServiceNetworks_.isEmpty()) {
        // Example: this list is empty and the other holds ["a","b"]. The other's list is adopted
        // without copying and bit 0x01 is cleared, so a later add("c") copies first and the other
        // message still holds two entries.
        if (enabledServiceNetworks_.isEmpty()) {
          enabledServiceNetworks_ = other.enabledServiceNetworks_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Example: this holds ["x"] and the other holds ["y","z"]. After taking ownership, the
          // list becomes ["x","y","z"].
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
      // Same adopt-or-append rule for message lists, done once per storage form.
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
          // An empty field builder holds nothing worth keeping. It is disposed and dropped so the
          // other's list can be adopted without copying, then recreated only when
          // alwaysUseFieldBuilders demands the field-builder form.
          if (encryptedNetworkPairsBuilder_.isEmpty()) {
            encryptedNetworkPairsBuilder_.dispose();
            encryptedNetworkPairsBuilder_ = null;
            encryptedNetworkPairs_ = other.encryptedNetworkPairs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            encryptedNetworkPairsBuilder_ = 
              ProtoAccess.alwaysUseFieldBuilders() ?
                 getEncryptedNetworkPairsFieldBuilder() : null;
          } else {
            // A field builder that already has entries gets the other's messages appended through
            // it.
            encryptedNetworkPairsBuilder_.addAllMessages(other.encryptedNetworkPairs_);
          }
        }
      }
      // Same two-form adopt-or-append merge as for encryptedNetworkPairs, with ownership bit 0x10.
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
      // Merged field by field through mergeQosSettings, not replaced, and only when the other
      // message has it set.
      if (other.hasQosSettings()) {
        mergeQosSettings(other.getQosSettings());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called at the end in every case, even when the typed fields changed nothing.
      onChanged();
      return this;
    }

    /**
     * This builder reports itself complete unconditionally. It has no required fields to check.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one NetworkConfig from the stream and merges it into this builder. On a parse error,
     * whatever was read before the failure is still merged, and then the error is rethrown.
     */
    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        MGMTAPI$SystemConfiguration$NetworkConfig parsedMessage = null;
        try {
          parsedMessage = (MGMTAPI$SystemConfiguration$NetworkConfig) MGMTAPI$SystemConfiguration$NetworkConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially read message carried by the exception is kept so the finally block can
          // merge it.
          parsedMessage = (MGMTAPI$SystemConfiguration$NetworkConfig) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if the parse failure wraps one, and otherwise the
          // parse exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure. If nothing was parsed, the null check skips the merge.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable thrown) {
        // Any throwable, checked ones included, is rethrown unchanged; the throw keyword only
        // satisfies the compiler.
        throw rethrowUnchecked(thrown);
      }
    }
    /**
     * Bit layout: 0x01, 0x02 and 0x04 mark the enabledService, enabledClient and trustedService
     * string lists as owned. 0x08 and 0x10 mark the encrypted and rdma pair lists as owned. 0x20
     * marks qosSettings as present.
     */
    private int bitField0_;

    /**
     * Starts at the shared empty constant with bit 0x01 clear, so the first write makes a private
     * copy.
     */
    private com.google.protobuf.LazyStringList enabledServiceNetworks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy on first write: the current contents, shared or adopted, go into a new list this
     * builder owns, and bit 0x01 records that. Later writes skip the copy until the bit is cleared
     * again.
     */
    private void ensureEnabledServiceNetworksIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        enabledServiceNetworks_ = new com.google.protobuf.LazyStringArrayList(enabledServiceNetworks_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * Returns a read-only view, so callers can't change the builder's list through it.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getEnabledServiceNetworksList() {
      return enabledServiceNetworks_.getUnmodifiableView();
    }
    @Override
    public int getEnabledServiceNetworksCount() {
      return enabledServiceNetworks_.size();
    }
    @Override
    public String getEnabledServiceNetworks(int index) {
      // The index must lie in 0 to count minus one; the list rejects anything outside that range.
      return enabledServiceNetworks_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getEnabledServiceNetworksBytes(int index) {
      // Returns the entry at the index as a ByteString instead of a String.
      return enabledServiceNetworks_.getByteString(index);
    }
    /**
     * A null value is rejected before the copy, so a failed call leaves the list and its ownership
     * bit unchanged.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder setEnabledServiceNetworks(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEnabledServiceNetworksIsMutable();
      enabledServiceNetworks_.set(index, value);
      onChanged();
      return this;
    }
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addEnabledServiceNetworks(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEnabledServiceNetworksIsMutable();
      enabledServiceNetworks_.add(value);
      onChanged();
      return this;
    }
    /**
     * Ownership is taken first so the appended values go into this builder's own copy, never into
     * a shared or adopted list.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addAllEnabledServiceNetworks(
        Iterable<String> values) {
      ensureEnabledServiceNetworksIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, enabledServiceNetworks_);
      onChanged();
      return this;
    }
    /**
     * Goes back to the shared empty constant instead of clearing in place, so a list already
     * handed to a built message or adopted from another keeps its entries.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder clearEnabledServiceNetworks() {
      enabledServiceNetworks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Stores the ByteString value in the list as given.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addEnabledServiceNetworksBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEnabledServiceNetworksIsMutable();
      enabledServiceNetworks_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as enabledServiceNetworks_, with ownership bit 0x02.
     */
    private com.google.protobuf.LazyStringList enabledClientNetworks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies into a new list owned by this builder the first time a write happens while bit 0x02
     * is clear.
     */
    private void ensureEnabledClientNetworksIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        enabledClientNetworks_ = new com.google.protobuf.LazyStringArrayList(enabledClientNetworks_);
        bitField0_ |= 0x00000002;
       }
    }
    @Override
    public com.google.protobuf.ProtocolStringList
        getEnabledClientNetworksList() {
      return enabledClientNetworks_.getUnmodifiableView();
    }
    @Override
    public int getEnabledClientNetworksCount() {
      return enabledClientNetworks_.size();
    }
    @Override
    public String getEnabledClientNetworks(int index) {
      return enabledClientNetworks_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getEnabledClientNetworksBytes(int index) {
      return enabledClientNetworks_.getByteString(index);
    }
    /**
     * Null is rejected before any copying, as for the service list.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder setEnabledClientNetworks(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEnabledClientNetworksIsMutable();
      enabledClientNetworks_.set(index, value);
      onChanged();
      return this;
    }
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addEnabledClientNetworks(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEnabledClientNetworksIsMutable();
      enabledClientNetworks_.add(value);
      onChanged();
      return this;
    }
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addAllEnabledClientNetworks(
        Iterable<String> values) {
      ensureEnabledClientNetworksIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, enabledClientNetworks_);
      onChanged();
      return this;
    }
    /**
     * Replaces the list with the shared empty constant and clears bit 0x02, leaving any shared
     * list untouched.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder clearEnabledClientNetworks() {
      enabledClientNetworks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addEnabledClientNetworksBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEnabledClientNetworksIsMutable();
      enabledClientNetworks_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme again, with ownership bit 0x04.
     */
    private com.google.protobuf.LazyStringList trustedServiceNetworks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Makes a private copy on the first write while bit 0x04 is clear.
     */
    private void ensureTrustedServiceNetworksIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        trustedServiceNetworks_ = new com.google.protobuf.LazyStringArrayList(trustedServiceNetworks_);
        bitField0_ |= 0x00000004;
       }
    }
    @Override
    public com.google.protobuf.ProtocolStringList
        getTrustedServiceNetworksList() {
      return trustedServiceNetworks_.getUnmodifiableView();
    }
    @Override
    public int getTrustedServiceNetworksCount() {
      return trustedServiceNetworks_.size();
    }
    @Override
    public String getTrustedServiceNetworks(int index) {
      return trustedServiceNetworks_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getTrustedServiceNetworksBytes(int index) {
      return trustedServiceNetworks_.getByteString(index);
    }
    /**
     * Null is rejected before the list is copied or changed.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder setTrustedServiceNetworks(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTrustedServiceNetworksIsMutable();
      trustedServiceNetworks_.set(index, value);
      onChanged();
      return this;
    }
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addTrustedServiceNetworks(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTrustedServiceNetworksIsMutable();
      trustedServiceNetworks_.add(value);
      onChanged();
      return this;
    }
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addAllTrustedServiceNetworks(
        Iterable<String> values) {
      ensureTrustedServiceNetworksIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, trustedServiceNetworks_);
      onChanged();
      return this;
    }
    /**
     * Resets to the shared empty constant and clears bit 0x04.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder clearTrustedServiceNetworks() {
      trustedServiceNetworks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addTrustedServiceNetworksBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTrustedServiceNetworksIsMutable();
      trustedServiceNetworks_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain storage, used only while encryptedNetworkPairsBuilder_ is null. It is set to null once
     * the field builder takes over.
     */
    private java.util.List<MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList> encryptedNetworkPairs_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write, guarded by bit 0x08, in the same way as the string lists.
     */
    private void ensureEncryptedNetworkPairsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        encryptedNetworkPairs_ = new java.util.ArrayList<MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList>(encryptedNetworkPairs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this field builder is the only storage for encryptedNetworkPairs, and every
     * accessor below goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkListOrBuilder> encryptedNetworkPairsBuilder_;

    /**
     * Reads come from whichever form currently holds the entries. The plain form is wrapped so
     * callers can't change it.
     */
    @Override
    public java.util.List<MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList> getEncryptedNetworkPairsList() {
      if (encryptedNetworkPairsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(encryptedNetworkPairs_);
      } else {
        return encryptedNetworkPairsBuilder_.getMessageList();
      }
    }
    @Override
    public int getEncryptedNetworkPairsCount() {
      if (encryptedNetworkPairsBuilder_ == null) {
        return encryptedNetworkPairs_.size();
      } else {
        return encryptedNetworkPairsBuilder_.getCount();
      }
    }
    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList getEncryptedNetworkPairs(int index) {
      if (encryptedNetworkPairsBuilder_ == null) {
        return encryptedNetworkPairs_.get(index);
      } else {
        return encryptedNetworkPairsBuilder_.getMessage(index);
      }
    }
    /**
     * In the plain form null is rejected here. In the field-builder form the value goes straight
     * to setMessage, which does its own checking.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder setEncryptedNetworkPairs(
        int index, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList value) {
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
     * The given builder is built right away, so changes made to it afterwards don't reach this
     * list.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder setEncryptedNetworkPairs(
        int index, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder builderForValue) {
      if (encryptedNetworkPairsBuilder_ == null) {
        ensureEncryptedNetworkPairsIsMutable();
        encryptedNetworkPairs_.set(index, builderForValue.build());
        onChanged();
      } else {
        encryptedNetworkPairsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end. The indexed overload below inserts and shifts later entries up by one.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addEncryptedNetworkPairs(MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList value) {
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
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addEncryptedNetworkPairs(
        int index, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList value) {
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
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addEncryptedNetworkPairs(
        MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder builderForValue) {
      if (encryptedNetworkPairsBuilder_ == null) {
        ensureEncryptedNetworkPairsIsMutable();
        encryptedNetworkPairs_.add(builderForValue.build());
        onChanged();
      } else {
        encryptedNetworkPairsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addEncryptedNetworkPairs(
        int index, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder builderForValue) {
      if (encryptedNetworkPairsBuilder_ == null) {
        ensureEncryptedNetworkPairsIsMutable();
        encryptedNetworkPairs_.add(index, builderForValue.build());
        onChanged();
      } else {
        encryptedNetworkPairsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every value in order, into this builder's own copy or through the field builder.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addAllEncryptedNetworkPairs(
        Iterable<? extends MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList> values) {
      if (encryptedNetworkPairsBuilder_ == null) {
        ensureEncryptedNetworkPairsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, encryptedNetworkPairs_);
        onChanged();
      } else {
        encryptedNetworkPairsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * The plain form goes back to the shared empty list with bit 0x08 cleared. The field-builder
     * form clears in place.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder clearEncryptedNetworkPairs() {
      if (encryptedNetworkPairsBuilder_ == null) {
        encryptedNetworkPairs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        encryptedNetworkPairsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry at the index and shifts later entries down; the index must be in range.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder removeEncryptedNetworkPairs(int index) {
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
     * Asking for an element builder forces creation of the field builder. This switches the field
     * to field-builder form for good, and edits made through the returned builder appear in later
     * builds.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder getEncryptedNetworkPairsBuilder(
        int index) {
      return getEncryptedNetworkPairsFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message in plain form, or the field builder's message or live builder
     * otherwise.
     */
    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig$NetworkListOrBuilder getEncryptedNetworkPairsOrBuilder(
        int index) {
      if (encryptedNetworkPairsBuilder_ == null) {
        return encryptedNetworkPairs_.get(index);  } else {
        return encryptedNetworkPairsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends MGMTAPI$SystemConfiguration$NetworkConfig$NetworkListOrBuilder> 
         getEncryptedNetworkPairsOrBuilderList() {
      if (encryptedNetworkPairsBuilder_ != null) {
        return encryptedNetworkPairsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(encryptedNetworkPairs_);
      }
    }
    /**
     * Appends a default-valued entry and returns its builder, which forces field-builder form.
     * Until the returned builder is edited, the entry builds as a default NetworkList.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder addEncryptedNetworkPairsBuilder() {
      return getEncryptedNetworkPairsFieldBuilder().addBuilder(
          MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList.getDefaultInstance());
    }
    public MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder addEncryptedNetworkPairsBuilder(
        int index) {
      return getEncryptedNetworkPairsFieldBuilder().addBuilder(
          index, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList.getDefaultInstance());
    }
    public java.util.List<MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder> 
         getEncryptedNetworkPairsBuilderList() {
      return getEncryptedNetworkPairsFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily from the current plain list. The ownership flag tells the field builder
     * whether it may change that list in place. Nulling the plain field afterwards makes it the
     * single copy.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkListOrBuilder> 
        getEncryptedNetworkPairsFieldBuilder() {
      if (encryptedNetworkPairsBuilder_ == null) {
        encryptedNetworkPairsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkListOrBuilder>(
                encryptedNetworkPairs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        encryptedNetworkPairs_ = null;
      }
      return encryptedNetworkPairsBuilder_;
    }

    /**
     * Plain storage for rdmaNetworkPairs, used only until rdmaNetworkPairsBuilder_ exists. Its
     * ownership bit is 0x10.
     */
    private java.util.List<MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList> rdmaNetworkPairs_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write, guarded by bit 0x10.
     */
    private void ensureRdmaNetworkPairsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        rdmaNetworkPairs_ = new java.util.ArrayList<MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList>(rdmaNetworkPairs_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Field-builder form for rdmaNetworkPairs. Once created, it replaces rdmaNetworkPairs_ for all
     * access.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkListOrBuilder> rdmaNetworkPairsBuilder_;

    @Override
    public java.util.List<MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList> getRdmaNetworkPairsList() {
      if (rdmaNetworkPairsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rdmaNetworkPairs_);
      } else {
        return rdmaNetworkPairsBuilder_.getMessageList();
      }
    }
    @Override
    public int getRdmaNetworkPairsCount() {
      if (rdmaNetworkPairsBuilder_ == null) {
        return rdmaNetworkPairs_.size();
      } else {
        return rdmaNetworkPairsBuilder_.getCount();
      }
    }
    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList getRdmaNetworkPairs(int index) {
      if (rdmaNetworkPairsBuilder_ == null) {
        return rdmaNetworkPairs_.get(index);
      } else {
        return rdmaNetworkPairsBuilder_.getMessage(index);
      }
    }
    /**
     * As for the encrypted pairs, null is checked here only in plain form.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder setRdmaNetworkPairs(
        int index, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList value) {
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
    /**
     * Builds builderForValue immediately; later edits to it are not seen.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder setRdmaNetworkPairs(
        int index, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder builderForValue) {
      if (rdmaNetworkPairsBuilder_ == null) {
        ensureRdmaNetworkPairsIsMutable();
        rdmaNetworkPairs_.set(index, builderForValue.build());
        onChanged();
      } else {
        rdmaNetworkPairsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addRdmaNetworkPairs(MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList value) {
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
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addRdmaNetworkPairs(
        int index, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList value) {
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
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addRdmaNetworkPairs(
        MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder builderForValue) {
      if (rdmaNetworkPairsBuilder_ == null) {
        ensureRdmaNetworkPairsIsMutable();
        rdmaNetworkPairs_.add(builderForValue.build());
        onChanged();
      } else {
        rdmaNetworkPairsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addRdmaNetworkPairs(
        int index, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder builderForValue) {
      if (rdmaNetworkPairsBuilder_ == null) {
        ensureRdmaNetworkPairsIsMutable();
        rdmaNetworkPairs_.add(index, builderForValue.build());
        onChanged();
      } else {
        rdmaNetworkPairsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all values in order through whichever form is active.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder addAllRdmaNetworkPairs(
        Iterable<? extends MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList> values) {
      if (rdmaNetworkPairsBuilder_ == null) {
        ensureRdmaNetworkPairsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rdmaNetworkPairs_);
        onChanged();
      } else {
        rdmaNetworkPairsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain form resets to the shared empty list and drops bit 0x10. Field-builder form clears
     * through the field builder.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder clearRdmaNetworkPairs() {
      if (rdmaNetworkPairsBuilder_ == null) {
        rdmaNetworkPairs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        rdmaNetworkPairsBuilder_.clear();
      }
      return this;
    }
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder removeRdmaNetworkPairs(int index) {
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
     * Forces field-builder form; edits to the returned builder show up in later builds.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder getRdmaNetworkPairsBuilder(
        int index) {
      return getRdmaNetworkPairsFieldBuilder().getBuilder(index);
    }
    @Override
    public MGMTAPI$SystemConfiguration$NetworkConfig$NetworkListOrBuilder getRdmaNetworkPairsOrBuilder(
        int index) {
      if (rdmaNetworkPairsBuilder_ == null) {
        return rdmaNetworkPairs_.get(index);  } else {
        return rdmaNetworkPairsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends MGMTAPI$SystemConfiguration$NetworkConfig$NetworkListOrBuilder> 
         getRdmaNetworkPairsOrBuilderList() {
      if (rdmaNetworkPairsBuilder_ != null) {
        return rdmaNetworkPairsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rdmaNetworkPairs_);
      }
    }
    /**
     * Appends a default-valued entry in field-builder form and returns its builder.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder addRdmaNetworkPairsBuilder() {
      return getRdmaNetworkPairsFieldBuilder().addBuilder(
          MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList.getDefaultInstance());
    }
    public MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder addRdmaNetworkPairsBuilder(
        int index) {
      return getRdmaNetworkPairsFieldBuilder().addBuilder(
          index, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList.getDefaultInstance());
    }
    public java.util.List<MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder> 
         getRdmaNetworkPairsBuilderList() {
      return getRdmaNetworkPairsFieldBuilder().getBuilderList();
    }
    /**
     * Lazily wraps the current plain list, passing ownership bit 0x10, then nulls the plain field
     * so only the field builder holds the entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkListOrBuilder> 
        getRdmaNetworkPairsFieldBuilder() {
      if (rdmaNetworkPairsBuilder_ == null) {
        rdmaNetworkPairsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkList$Builder, MGMTAPI$SystemConfiguration$NetworkConfig$NetworkListOrBuilder>(
                rdmaNetworkPairs_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        rdmaNetworkPairs_ = null;
      }
      return rdmaNetworkPairsBuilder_;
    }

    /**
     * qosSettings_ may be null while unset. After getQosSettingsFieldBuilder runs, it stays null
     * and the field builder holds the value.
     */
    private MGMTAPI$QosSettings qosSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MGMTAPI$QosSettings, MGMTAPI$QosSettings$Builder, MGMTAPI$QosSettingsOrBuilder> qosSettingsBuilder_;
    /**
     * Presence comes from bit 0x20, not from a null check. Setting the default instance explicitly
     * still makes hasQosSettings() true.
     */
    @Override
    public boolean hasQosSettings() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Never returns null: when unset in plain form, it returns the default instance.
     */
    @Override
    public MGMTAPI$QosSettings getQosSettings() {
      if (qosSettingsBuilder_ == null) {
        return qosSettings_ == null ? MGMTAPI$QosSettings.getDefaultInstance() : qosSettings_;
      } else {
        return qosSettingsBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected in plain form. Bit 0x20 is set after either branch, so the field counts as
     * present.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder setQosSettings(MGMTAPI$QosSettings value) {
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
    /**
     * builderForValue is built now; changes made to it later are not copied in.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder setQosSettings(
        MGMTAPI$QosSettings$Builder builderForValue) {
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
     * Merges value field by field into any present, non-default value. Otherwise value simply
     * replaces it, since merging into an empty message gives the same contents.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder mergeQosSettings(MGMTAPI$QosSettings value) {
      if (qosSettingsBuilder_ == null) {
        // Example: with nothing set, bit 0x20 is clear, so qosSettings_ becomes value as it is.
        // After a second merge, fields set in the second value override the first, and fields it
        // leaves unset keep their earlier values.
        if (((bitField0_ & 0x00000020) != 0) &&
          qosSettings_ != null &&
          qosSettings_ != MGMTAPI$QosSettings.getDefaultInstance()) {
          qosSettings_ =
            MGMTAPI$QosSettings.newBuilder(qosSettings_).mergeFrom(value).buildPartial();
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
    /**
     * Clears the value in either form and drops bit 0x20, so hasQosSettings() is false until the
     * next set, merge or getQosSettingsBuilder.
     */
    public MGMTAPI$SystemConfiguration$NetworkConfig$Builder clearQosSettings() {
      if (qosSettingsBuilder_ == null) {
        qosSettings_ = null;
        onChanged();
      } else {
        qosSettingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * Marks qosSettings present before returning its builder. Building without touching that
     * builder yields a present, default-valued QosSettings.
     */
    public MGMTAPI$QosSettings$Builder getQosSettingsBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getQosSettingsFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder once field-builder form exists, and otherwise the stored value or
     * the default instance.
     */
    @Override
    public MGMTAPI$QosSettingsOrBuilder getQosSettingsOrBuilder() {
      if (qosSettingsBuilder_ != null) {
        return qosSettingsBuilder_.getMessageOrBuilder();
      } else {
        return qosSettings_ == null ?
            MGMTAPI$QosSettings.getDefaultInstance() : qosSettings_;
      }
    }
    /**
     * Created lazily and seeded from getQosSettings(), so an unset field starts from the default
     * instance. qosSettings_ is then nulled, leaving the field builder as the only holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MGMTAPI$QosSettings, MGMTAPI$QosSettings$Builder, MGMTAPI$QosSettingsOrBuilder> 
        getQosSettingsFieldBuilder() {
      if (qosSettingsBuilder_ == null) {
        qosSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MGMTAPI$QosSettings, MGMTAPI$QosSettings$Builder, MGMTAPI$QosSettingsOrBuilder>(
                getQosSettings(),
                getParentForChildren(),
                isClean());
        qosSettings_ = null;
      }
      return qosSettingsBuilder_;
    }
    /**
     * Both unknown-field overrides only narrow the return type and delegate to the base builder.
     */
    @Override
    public final MGMTAPI$SystemConfiguration$NetworkConfig$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$SystemConfiguration$NetworkConfig$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at runtime and the original throwable
      // propagates unchanged, even if it is a checked exception.
      throw (T) thrown;
    }
  }

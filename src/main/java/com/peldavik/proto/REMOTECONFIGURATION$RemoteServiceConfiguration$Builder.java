/*
 * Collects the contents of a RemoteServiceConfiguration message, which holds a repeated list of
 * ServiceNetwork entries and one optional RemoteClientConfiguration, and turns them into an
 * immutable message through build or buildPartial. Each field lives either as a plain value (the
 * serviceNetwork_ list or clientConfig_) or, once a nested builder is needed, inside a
 * RepeatedFieldBuilderV3 or SingleFieldBuilderV3. Every accessor first checks which of the two
 * forms is active. The switch to the builder form goes one way only and nulls the plain field. The
 * shared bitField0_ uses bit 0x1 to mark that the list is a private mutable copy and bit 0x2 to
 * mark that clientConfig is present. Parsed bytes, other messages and setters all end in the typed
 * mergeFrom or the per-field setters, which call onChanged after each edit.
 */
package com.peldavik.proto;

/**
 * Also implements the OrBuilder interface, so callers can read the fields in progress without
 * building a message first.
 */
public final class REMOTECONFIGURATION$RemoteServiceConfiguration$Builder extends com.google.protobuf.GeneratedMessageV3.Builder<REMOTECONFIGURATION$RemoteServiceConfiguration$Builder> implements com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfigurationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.peldavik.proto.REMOTECONFIGURATION.internal_static_peldavik_dir_RemoteServiceConfiguration_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.peldavik.proto.REMOTECONFIGURATION.internal_static_peldavik_dir_RemoteServiceConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(
            com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration.class, com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder.class);
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
      final java.lang.Throwable t) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
    // unchanged, without being wrapped, even when it is a checked exception.
    throw (T)t;
  }

  REMOTECONFIGURATION$RemoteServiceConfiguration$Builder() {
    // Parentless builder. The field builders are created only when maybeForceBuilderInitialization
    // forces them.
    maybeForceBuilderInitialization();
  }

  REMOTECONFIGURATION$RemoteServiceConfiguration$Builder(
      java.lang.Object parent) {
    // The parent object goes through ProtoAccess.parent before it reaches the superclass
    // constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, both field builders are created at once, so every later accessor
    // takes the builder branch instead of the plain-field branch.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getServiceNetworkFieldBuilder();
      getClientConfigFieldBuilder();
    }
  }
  @java.lang.Override
  public REMOTECONFIGURATION$RemoteServiceConfiguration$Builder clear() {
    // Resets the state held by the superclass, such as unknown fields, before the two fields of
    // this builder are reset.
    super.clear();
    if (serviceNetworkBuilder_ == null) {
      // Goes back to the shared immutable empty list and drops the mutable-copy bit, so the next
      // write makes a fresh ArrayList.
      serviceNetwork_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      serviceNetworkBuilder_.clear();
    }
    if (clientConfigBuilder_ == null) {
      clientConfig_ = null;
    } else {
      clientConfigBuilder_.clear();
    }
    // The presence bit is cleared in both branches, so hasClientConfig reports false after clear
    // whichever form the field was in.
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.REMOTECONFIGURATION.internal_static_peldavik_dir_RemoteServiceConfiguration_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration getDefaultInstanceForType() {
    return com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration.getDefaultInstance();
  }

  @java.lang.Override
  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration build() {
    com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration result = buildPartial();
    // Throws only when the built message reports itself uninitialized. buildPartial never does
    // this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration buildPartial() {
    com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration result = new com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration(this);
    // The builder's bits are read once up front, because the list step below may clear bit 0x1 in
    // bitField0_ before the presence check runs.
    int from_bitField0_ = bitField0_;
    // The message uses its own bit layout. Builder bit 0x2 (client config present) becomes message
    // bit 0x1. For example, builder bits 0x3 give result.bitField0_ = 0x1.
    int to_bitField0_ = 0;
    if (serviceNetworkBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Freezes the list and clears the mutable bit. The result now shares this list, so any
        // later edit in this builder must first copy it through ensureServiceNetworkIsMutable
        // rather than change what the result holds.
        serviceNetwork_ = java.util.Collections.unmodifiableList(serviceNetwork_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.serviceNetwork_ = serviceNetwork_;
    } else {
      result.serviceNetwork_ = serviceNetworkBuilder_.build();
    }
    // A message read from clientConfig_ or the field builder is copied to the result only when the
    // presence bit was set. Otherwise result.clientConfig_ stays unset.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (clientConfigBuilder_ == null) {
        result.clientConfig_ = clientConfig_;
      } else {
        result.clientConfig_ = clientConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    // Notifies the superclass that a message was built from this builder.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder clone() {
    return (com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder) super.clone();
  }
  @java.lang.Override
  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder) super.clearField(field);
  }
  @java.lang.Override
  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the typed field-by-field merge. Any other message type
    // falls back to the descriptor-driven merge in the superclass.
    if (other instanceof com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration) {
      return mergeFrom((com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder mergeFrom(com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration other) {
    // Merging the default instance would change nothing, so it returns at once, and onChanged is
    // not called.
    if (other == com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration.getDefaultInstance()) return this;
    if (serviceNetworkBuilder_ == null) {
      if (!other.serviceNetwork_.isEmpty()) {
        if (serviceNetwork_.isEmpty()) {
          // Adopts the other message's list by reference and clears the mutable bit. Any later
          // write in this builder copies the list first, so the other message's list is never
          // modified here.
          serviceNetwork_ = other.serviceNetwork_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureServiceNetworkIsMutable();
          // A non-empty local list is made mutable, and then the other message's entries are
          // appended after the existing ones.
          serviceNetwork_.addAll(other.serviceNetwork_);
        }
        onChanged();
      }
    } else {
      if (!other.serviceNetwork_.isEmpty()) {
        if (serviceNetworkBuilder_.isEmpty()) {
          // An empty field builder is disposed and replaced by the adopted list. It is created
          // again only if ProtoAccess.alwaysUseFieldBuilders() forces it, and then it wraps the
          // new list.
          serviceNetworkBuilder_.dispose();
          serviceNetworkBuilder_ = null;
          serviceNetwork_ = other.serviceNetwork_;
          bitField0_ = (bitField0_ & ~0x00000001);
          serviceNetworkBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getServiceNetworkFieldBuilder() : null;
        } else {
          // The field builder already holds entries, so the other message's entries are appended
          // to it.
          serviceNetworkBuilder_.addAllMessages(other.serviceNetwork_);
        }
      }
    }
    if (other.hasClientConfig()) {
      // Client config is merged field by field, not replaced, and only when the other message has
      // it set. An absent value in the other message leaves this one unchanged.
      mergeClientConfig(other.getClientConfig());
    }
    // Unknown fields from the other message are kept too, so data this schema does not describe is
    // not lost in a merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // The builder checks no required fields and always reports true.
    return true;
  }

  @java.lang.Override
  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration parsedMessage = null;
      try {
        // Parses a complete message from the stream, then merges it in through the finally block
        // below.
        parsedMessage = com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, so the fields decoded before the
        // failure still get merged into this builder before the exception propagates.
        parsedMessage = (com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration) e.getUnfinishedMessage();
        // Throws the underlying IOException when the parse error wraps one, or the parse exception
        // itself when it does not.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (java.lang.Throwable t) {
      // Rethrows whatever escaped, checked or unchecked, without wrapping it.
      throw rethrow(t);
    }
  }
  /**
   * Bit 0x1 means serviceNetwork_ is a private ArrayList that may be written in place. Bit 0x2
   * means clientConfig is present.
   */
  private int bitField0_;

  private java.util.List<com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork> serviceNetwork_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard. The first write after the list was adopted or frozen copies it into a new
   * ArrayList, and later writes reuse that copy.
   */
  private void ensureServiceNetworkIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      serviceNetwork_ = new java.util.ArrayList<com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork>(serviceNetwork_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Once created, this replaces serviceNetwork_ (which is then null) as the only holder of the
   * list for the rest of the builder's life.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork, com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder, com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetworkOrBuilder> serviceNetworkBuilder_;

  @java.lang.Override
  public java.util.List<com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork> getServiceNetworkList() {
    if (serviceNetworkBuilder_ == null) {
      // Read-only view over the live list, so callers cannot bypass the mutable-copy bookkeeping.
      return java.util.Collections.unmodifiableList(serviceNetwork_);
    } else {
      return serviceNetworkBuilder_.getMessageList();
    }
  }

  @java.lang.Override
  public int getServiceNetworkCount() {
    if (serviceNetworkBuilder_ == null) {
      return serviceNetwork_.size();
    } else {
      return serviceNetworkBuilder_.getCount();
    }
  }

  @java.lang.Override
  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork getServiceNetwork(int index) {
    if (serviceNetworkBuilder_ == null) {
      return serviceNetwork_.get(index);
    } else {
      return serviceNetworkBuilder_.getMessage(index);
    }
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder setServiceNetwork(
      int index, com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork value) {
    if (serviceNetworkBuilder_ == null) {
      // In list mode, null is rejected here. In builder mode, the check is left to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceNetworkIsMutable();
      serviceNetwork_.set(index, value);
      onChanged();
    } else {
      serviceNetworkBuilder_.setMessage(index, value);
    }
    return this;
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder setServiceNetwork(
      int index, com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder builderForValue) {
    if (serviceNetworkBuilder_ == null) {
      ensureServiceNetworkIsMutable();
      // The value is taken from builderForValue at this moment. Later changes to that builder do
      // not reach this list.
      serviceNetwork_.set(index, builderForValue.build());
      onChanged();
    } else {
      serviceNetworkBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder addServiceNetwork(com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork value) {
    if (serviceNetworkBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceNetworkIsMutable();
      serviceNetwork_.add(value);
      onChanged();
    } else {
      serviceNetworkBuilder_.addMessage(value);
    }
    return this;
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder addServiceNetwork(
      int index, com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork value) {
    if (serviceNetworkBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureServiceNetworkIsMutable();
      // Inserts at index, shifting later entries right. An index outside 0 to size throws from the
      // list.
      serviceNetwork_.add(index, value);
      onChanged();
    } else {
      serviceNetworkBuilder_.addMessage(index, value);
    }
    return this;
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder addServiceNetwork(
      com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder builderForValue) {
    if (serviceNetworkBuilder_ == null) {
      ensureServiceNetworkIsMutable();
      serviceNetwork_.add(builderForValue.build());
      onChanged();
    } else {
      serviceNetworkBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder addServiceNetwork(
      int index, com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder builderForValue) {
    if (serviceNetworkBuilder_ == null) {
      ensureServiceNetworkIsMutable();
      serviceNetwork_.add(index, builderForValue.build());
      onChanged();
    } else {
      serviceNetworkBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder addAllServiceNetwork(
      java.lang.Iterable<? extends com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork> values) {
    if (serviceNetworkBuilder_ == null) {
      ensureServiceNetworkIsMutable();
      // The list is made mutable before AbstractMessageLite.Builder.addAll appends every element
      // of values to it.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, serviceNetwork_);
      onChanged();
    } else {
      serviceNetworkBuilder_.addAllMessages(values);
    }
    return this;
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder clearServiceNetwork() {
    if (serviceNetworkBuilder_ == null) {
      // Drops the entries by going back to the shared empty list instead of clearing the list in
      // place, which may be shared with a built message.
      serviceNetwork_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      serviceNetworkBuilder_.clear();
    }
    return this;
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder removeServiceNetwork(int index) {
    if (serviceNetworkBuilder_ == null) {
      ensureServiceNetworkIsMutable();
      // The list is copied first if it is shared, and then the entry at index is removed, shifting
      // later entries left.
      serviceNetwork_.remove(index);
      onChanged();
    } else {
      serviceNetworkBuilder_.remove(index);
    }
    return this;
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder getServiceNetworkBuilder(
      int index) {
    // Switches the field permanently to builder mode, then returns the live nested builder at
    // index. Edits to it show up in later builds.
    return getServiceNetworkFieldBuilder().getBuilder(index);
  }

  @java.lang.Override
  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetworkOrBuilder getServiceNetworkOrBuilder(
      int index) {
    if (serviceNetworkBuilder_ == null) {
      // In list mode, a built ServiceNetwork already serves as its own OrBuilder.
      return serviceNetwork_.get(index);  } else {
      return serviceNetworkBuilder_.getMessageOrBuilder(index);
    }
  }

  @java.lang.Override
  public java.util.List<? extends com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetworkOrBuilder>
       getServiceNetworkOrBuilderList() {
    if (serviceNetworkBuilder_ != null) {
      // In builder mode, each element may be either a built message or a live nested builder.
      return serviceNetworkBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(serviceNetwork_);
    }
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder addServiceNetworkBuilder() {
    // Appends a default ServiceNetwork and returns its nested builder. The new entry counts toward
    // the list even if the caller never edits it.
    return getServiceNetworkFieldBuilder().addBuilder(
        com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork.getDefaultInstance());
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder addServiceNetworkBuilder(
      int index) {
    return getServiceNetworkFieldBuilder().addBuilder(
        index, com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork.getDefaultInstance());
  }

  public java.util.List<com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder>
       getServiceNetworkBuilderList() {
    // Returns the nested builders of all entries, which forces builder mode if the field was still
    // a plain list.
    return getServiceNetworkFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork, com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder, com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetworkOrBuilder> 
      getServiceNetworkFieldBuilder() {
    if (serviceNetworkBuilder_ == null) {
      // The builder is seeded with the current list and with whether this builder owns it (bit
      // 0x1), so a shared list gets copied before it is changed.
      serviceNetworkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork, com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork$Builder, com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetworkOrBuilder>(
              serviceNetwork_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // The plain list is nulled so that no path can read or write a stale copy next to the field
      // builder.
      serviceNetwork_ = null;
    }
    return serviceNetworkBuilder_;
  }

  /**
   * Plain form of the optional field. It is null when unset or after the switch to
   * clientConfigBuilder_.
   */
  private com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration clientConfig_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration, com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration$Builder, com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfigurationOrBuilder> clientConfigBuilder_;

  @java.lang.Override
  public boolean hasClientConfig() {
    // Presence is decided by bit 0x2 alone, not by a non-null value, so a builder obtained from
    // getClientConfigBuilder counts as present even while it is still default.
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration getClientConfig() {
    if (clientConfigBuilder_ == null) {
      // An unset field reads as the default instance, never as null.
      return clientConfig_ == null ? com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration.getDefaultInstance() : clientConfig_;
    } else {
      return clientConfigBuilder_.getMessage();
    }
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder setClientConfig(com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration value) {
    if (clientConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientConfig_ = value;
      onChanged();
    } else {
      clientConfigBuilder_.setMessage(value);
    }
    // Marks the field present in both branches, after the value has been stored.
    bitField0_ |= 0x00000002;
    return this;
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder setClientConfig(
      com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration$Builder builderForValue) {
    if (clientConfigBuilder_ == null) {
      clientConfig_ = builderForValue.build();
      onChanged();
    } else {
      clientConfigBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder mergeClientConfig(com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration value) {
    if (clientConfigBuilder_ == null) {
      // Merges only into an existing value that is set, non-null and not the default instance. For
      // example, with bit 0x2 unset, value is stored as is and no merge happens.
      if (((bitField0_ & 0x00000002) != 0) &&
          clientConfig_ != null &&
          clientConfig_ != com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration.getDefaultInstance()) {
        clientConfig_ =
          com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration.newBuilder(clientConfig_).mergeFrom(value).buildPartial();
      } else {
        clientConfig_ = value;
      }
      onChanged();
    } else {
      // In builder mode, the nested builder does the merge itself.
      clientConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder clearClientConfig() {
    if (clientConfigBuilder_ == null) {
      clientConfig_ = null;
      onChanged();
    } else {
      clientConfigBuilder_.clear();
    }
    // Clearing the bit after either branch makes hasClientConfig false whichever form held the
    // value.
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration$Builder getClientConfigBuilder() {
    // Setting the presence bit before handing out the builder means the field is built into the
    // message even if the caller never touches the returned builder.
    bitField0_ |= 0x00000002;
    onChanged();
    // Returns the nested builder created by getClientConfigFieldBuilder.
    return getClientConfigFieldBuilder().getBuilder();
  }

  @java.lang.Override
  public com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfigurationOrBuilder getClientConfigOrBuilder() {
    if (clientConfigBuilder_ != null) {
      // In builder mode, the result may be the live nested builder rather than a built message.
      return clientConfigBuilder_.getMessageOrBuilder();
    } else {
      return clientConfig_ == null ?
          com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration.getDefaultInstance() : clientConfig_;
    }
  }

  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration, com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration$Builder, com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfigurationOrBuilder> 
      getClientConfigFieldBuilder() {
    if (clientConfigBuilder_ == null) {
      clientConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration, com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfiguration$Builder, com.peldavik.proto.REMOTECONFIGURATION$RemoteClientConfigurationOrBuilder>(
              getClientConfig(),
              getParentForChildren(),
              isClean());
      // After the switch, clientConfigBuilder_ is the only holder of the value, and the plain
      // field is nulled.
      clientConfig_ = null;
    }
    return clientConfigBuilder_;
  }
  @java.lang.Override
  public final com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the superclass and keeps this builder's type as the return type for chained
    // calls.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Unknown fields are merged into those already held rather than replacing them, and this
    // builder type is returned.
    return super.mergeUnknownFields(unknownFields);
  }
}

/*
 * Builds a response message that carries a repeated list of cluster configurations in field 1. The
 * list lives in one of two forms. The first is a plain List in cluster_, copied on the first write
 * and tracked by bit 0 of bitField0_. The second is a RepeatedFieldBuilderV3 in clusterBuilder_,
 * which takes over the list once any nested builder is requested and leaves cluster_ null. Every
 * accessor and mutator checks clusterBuilder_ == null to pick whichever form is live. buildPartial
 * hands a frozen list to the new message, mergeFrom appends another message's entries, and stream
 * parsing builds a whole message and merges it in, even when parsing fails partway.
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
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.registry.AddClusterResponse}
 */
public  final class FEDERATION$AddClusterResponse$Builder extends
    GeneratedMessageV3.Builder<FEDERATION$AddClusterResponse$Builder> implements
    com.peldavik.proto.FEDERATION$AddClusterResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.FEDERATION.internal_static_peldavik_registry_AddClusterResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.FEDERATION.internal_static_peldavik_registry_AddClusterResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.FEDERATION$AddClusterResponse.class, com.peldavik.proto.FEDERATION$AddClusterResponse$Builder.class);
  }

  // Construct using com.peldavik.proto.FEDERATION$AddClusterResponse.newBuilder()
  FEDERATION$AddClusterResponse$Builder() {
    // May switch to the field-builder form at once, when ProtoAccess.alwaysUseFieldBuilders() says
    // so.
    maybeForceBuilderInitialization();
  }

  FEDERATION$AddClusterResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getClusterFieldBuilder();
    }
  }
  @java.lang.Override
  public FEDERATION$AddClusterResponse$Builder clear() {
    super.clear();
    // In list form, clear puts back the shared empty list and clears bit 0, so the next write
    // makes a fresh copy instead of changing the shared list.
    if (clusterBuilder_ == null) {
      cluster_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      clusterBuilder_.clear();
    }
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.FEDERATION.internal_static_peldavik_registry_AddClusterResponse_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.FEDERATION$AddClusterResponse getDefaultInstanceForType() {
    return com.peldavik.proto.FEDERATION$AddClusterResponse.getDefaultInstance();
  }

  @java.lang.Override
  public com.peldavik.proto.FEDERATION$AddClusterResponse build() {
    // Throws if the built result reports itself as not initialized; otherwise it returns the same
    // object buildPartial made.
    com.peldavik.proto.FEDERATION$AddClusterResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.FEDERATION$AddClusterResponse buildPartial() {
    com.peldavik.proto.FEDERATION$AddClusterResponse result = new com.peldavik.proto.FEDERATION$AddClusterResponse(this);
    int from_bitField0_ = bitField0_;
    // If this builder holds its own mutable copy (bit 0 set), the copy is wrapped read-only and
    // the bit is cleared. A later write through this builder then copies again instead of changing
    // the list the message now shares.
    if (clusterBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        cluster_ = Collections.unmodifiableList(cluster_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.cluster_ = cluster_;
    } else {
      // In builder form, the field builder produces the list from its nested messages and
      // builders.
      result.cluster_ = clusterBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @java.lang.Override
  public FEDERATION$AddClusterResponse$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public FEDERATION$AddClusterResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public FEDERATION$AddClusterResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public FEDERATION$AddClusterResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public FEDERATION$AddClusterResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public FEDERATION$AddClusterResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public FEDERATION$AddClusterResponse$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.FEDERATION$AddClusterResponse) {
      return mergeFrom((com.peldavik.proto.FEDERATION$AddClusterResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public FEDERATION$AddClusterResponse$Builder mergeFrom(com.peldavik.proto.FEDERATION$AddClusterResponse other) {
    // Merging the default instance changes nothing, so it returns early and also skips onChanged.
    if (other == com.peldavik.proto.FEDERATION$AddClusterResponse.getDefaultInstance()) return this;
    if (clusterBuilder_ == null) {
      if (!other.cluster_.isEmpty()) {
        // When this builder's list is empty, it borrows the other message's list without copying
        // and clears bit 0. For example, merging a message with 3 entries into an empty builder
        // shares that list; a later addCluster first copies it into an ArrayList and then grows it
        // to 4.
        if (cluster_.isEmpty()) {
          cluster_ = other.cluster_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureClusterIsMutable();
          cluster_.addAll(other.cluster_);
        }
        onChanged();
      }
    } else {
      if (!other.cluster_.isEmpty()) {
        // An empty field builder is thrown away and the other list is adopted directly. The field
        // builder is recreated only when ProtoAccess.alwaysUseFieldBuilders() requires it.
        if (clusterBuilder_.isEmpty()) {
          clusterBuilder_.dispose();
          clusterBuilder_ = null;
          cluster_ = other.cluster_;
          bitField0_ = (bitField0_ & ~0x00000001);
          clusterBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getClusterFieldBuilder() : null;
        } else {
          // Otherwise the other message's entries are appended after the existing ones, keeping
          // their order.
          clusterBuilder_.addAllMessages(other.cluster_);
        }
      }
    }
    // Unknown fields are merged in every branch, including when the other message's cluster list
    // is empty.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public FEDERATION$AddClusterResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.FEDERATION$AddClusterResponse parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.FEDERATION$AddClusterResponse) com.peldavik.proto.FEDERATION$AddClusterResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure, the partly parsed message is kept so the finally block still merges what was
      // read. unwrapIOException then rethrows the underlying IOException if there was one.
      parsedMessage = (com.peldavik.proto.FEDERATION$AddClusterResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0 is set only while cluster_ is a private ArrayList owned by this builder and safe to
   * change in place.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list, so every mutator must call ensureClusterIsMutable
   * before writing.
   */
  private List<com.peldavik.proto.FEDERATION$RemoteClusterConfiguration> cluster_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first write copies the current list, whether shared or borrowed, into a new
   * ArrayList. Later writes reuse that copy while bit 0 stays set.
   */
  private void ensureClusterIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      cluster_ = new ArrayList<com.peldavik.proto.FEDERATION$RemoteClusterConfiguration>(cluster_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Null until a nested builder is needed. Once set, it owns the list and cluster_ is null.
   */
  private RepeatedFieldBuilderV3<
          com.peldavik.proto.FEDERATION$RemoteClusterConfiguration, com.peldavik.proto.FEDERATION$RemoteClusterConfiguration$Builder, com.peldavik.proto.FEDERATION$RemoteClusterConfigurationOrBuilder> clusterBuilder_;

  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  @java.lang.Override
  public List<com.peldavik.proto.FEDERATION$RemoteClusterConfiguration> getClusterList() {
    if (clusterBuilder_ == null) {
      // Returns a read-only view, so callers cannot change the builder's state through the
      // returned list.
      return Collections.unmodifiableList(cluster_);
    } else {
      return clusterBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  @java.lang.Override
  public int getClusterCount() {
    if (clusterBuilder_ == null) {
      return cluster_.size();
    } else {
      return clusterBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  @java.lang.Override
  public com.peldavik.proto.FEDERATION$RemoteClusterConfiguration getCluster(int index) {
    if (clusterBuilder_ == null) {
      return cluster_.get(index);
    } else {
      return clusterBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  public FEDERATION$AddClusterResponse$Builder setCluster(
      int index, com.peldavik.proto.FEDERATION$RemoteClusterConfiguration value) {
    if (clusterBuilder_ == null) {
      // Null values are rejected here before the list is copied, so a failed call leaves the
      // builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClusterIsMutable();
      cluster_.set(index, value);
      onChanged();
    } else {
      clusterBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  public FEDERATION$AddClusterResponse$Builder setCluster(
      int index, com.peldavik.proto.FEDERATION$RemoteClusterConfiguration$Builder builderForValue) {
    if (clusterBuilder_ == null) {
      ensureClusterIsMutable();
      // The value is built at call time. Later changes to builderForValue do not reach this list.
      cluster_.set(index, builderForValue.build());
      onChanged();
    } else {
      clusterBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  public FEDERATION$AddClusterResponse$Builder addCluster(com.peldavik.proto.FEDERATION$RemoteClusterConfiguration value) {
    if (clusterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClusterIsMutable();
      cluster_.add(value);
      onChanged();
    } else {
      clusterBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  public FEDERATION$AddClusterResponse$Builder addCluster(
      int index, com.peldavik.proto.FEDERATION$RemoteClusterConfiguration value) {
    if (clusterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClusterIsMutable();
      cluster_.add(index, value);
      onChanged();
    } else {
      clusterBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  public FEDERATION$AddClusterResponse$Builder addCluster(
      com.peldavik.proto.FEDERATION$RemoteClusterConfiguration$Builder builderForValue) {
    if (clusterBuilder_ == null) {
      ensureClusterIsMutable();
      cluster_.add(builderForValue.build());
      onChanged();
    } else {
      clusterBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  public FEDERATION$AddClusterResponse$Builder addCluster(
      int index, com.peldavik.proto.FEDERATION$RemoteClusterConfiguration$Builder builderForValue) {
    if (clusterBuilder_ == null) {
      ensureClusterIsMutable();
      cluster_.add(index, builderForValue.build());
      onChanged();
    } else {
      clusterBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  public FEDERATION$AddClusterResponse$Builder addAllCluster(
      Iterable<? extends com.peldavik.proto.FEDERATION$RemoteClusterConfiguration> values) {
    if (clusterBuilder_ == null) {
      ensureClusterIsMutable();
      // The list is made mutable before the bulk add, since it may still be the shared empty list
      // or a borrowed list.
      AbstractMessageLite.Builder.addAll(
          values, cluster_);
      onChanged();
    } else {
      clusterBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  public FEDERATION$AddClusterResponse$Builder clearCluster() {
    if (clusterBuilder_ == null) {
      // Instead of emptying the current list in place, it swaps in the shared empty list. A list
      // already handed to a built message is therefore left untouched.
      cluster_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      clusterBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  public FEDERATION$AddClusterResponse$Builder removeCluster(int index) {
    if (clusterBuilder_ == null) {
      ensureClusterIsMutable();
      // An index outside 0 to size-1 makes the list throw, but only after the list has been
      // copied.
      cluster_.remove(index);
      onChanged();
    } else {
      clusterBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  public com.peldavik.proto.FEDERATION$RemoteClusterConfiguration$Builder getClusterBuilder(
      int index) {
    // Asking for an element's builder switches this builder to the field-builder form for good.
    return getClusterFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  @java.lang.Override
  public com.peldavik.proto.FEDERATION$RemoteClusterConfigurationOrBuilder getClusterOrBuilder(
      int index) {
    if (clusterBuilder_ == null) {
      return cluster_.get(index);  } else {
      return clusterBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  @java.lang.Override
  public List<? extends com.peldavik.proto.FEDERATION$RemoteClusterConfigurationOrBuilder> 
       getClusterOrBuilderList() {
    if (clusterBuilder_ != null) {
      return clusterBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(cluster_);
    }
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  public com.peldavik.proto.FEDERATION$RemoteClusterConfiguration$Builder addClusterBuilder() {
    // Appends a new element that starts as the default configuration and returns its builder for
    // editing in place.
    return getClusterFieldBuilder().addBuilder(
        com.peldavik.proto.FEDERATION$RemoteClusterConfiguration.getDefaultInstance());
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  public com.peldavik.proto.FEDERATION$RemoteClusterConfiguration$Builder addClusterBuilder(
      int index) {
    return getClusterFieldBuilder().addBuilder(
        index, com.peldavik.proto.FEDERATION$RemoteClusterConfiguration.getDefaultInstance());
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  public List<com.peldavik.proto.FEDERATION$RemoteClusterConfiguration$Builder> 
       getClusterBuilderList() {
    return getClusterFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
          com.peldavik.proto.FEDERATION$RemoteClusterConfiguration, com.peldavik.proto.FEDERATION$RemoteClusterConfiguration$Builder, com.peldavik.proto.FEDERATION$RemoteClusterConfigurationOrBuilder> 
      getClusterFieldBuilder() {
    // Created lazily, from the current list plus bit 0, which tells it whether it may change that
    // list or must copy it first. getParentForChildren lets nested edits mark this builder
    // changed.
    if (clusterBuilder_ == null) {
      clusterBuilder_ = new RepeatedFieldBuilderV3<
          com.peldavik.proto.FEDERATION$RemoteClusterConfiguration, com.peldavik.proto.FEDERATION$RemoteClusterConfiguration$Builder, com.peldavik.proto.FEDERATION$RemoteClusterConfigurationOrBuilder>(
              cluster_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Nulling cluster_ keeps only one form live, so no code path can read a stale list.
      cluster_ = null;
    }
    return clusterBuilder_;
  }
  @java.lang.Override
  public final FEDERATION$AddClusterResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final FEDERATION$AddClusterResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}

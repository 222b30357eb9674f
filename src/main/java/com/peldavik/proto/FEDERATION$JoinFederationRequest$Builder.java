/*
 * Builds a JoinFederationRequest holding one repeated registry string list, using copy-on-write.
 * registry_ may be the shared empty constant or a list borrowed from another message. Bit 0 of
 * bitField0_ marks that the builder owns a private mutable copy, and ensureRegistryIsMutable makes
 * that copy before any write. buildPartial freezes the list, clears the bit and hands the list to
 * the new message, so further edits in the builder copy again and never reach a built message. The
 * stream form of mergeFrom parses a complete message first and then merges it through the typed
 * mergeFrom.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class FEDERATION$JoinFederationRequest$Builder extends
    GeneratedMessageV3.Builder<FEDERATION$JoinFederationRequest$Builder> implements
    FEDERATION$JoinFederationRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FEDERATION.internal_static_peldavik_registry_JoinFederationRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FEDERATION.internal_static_peldavik_registry_JoinFederationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FEDERATION$JoinFederationRequest.class,
            FEDERATION$JoinFederationRequest$Builder.class);
  }

  FEDERATION$JoinFederationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  FEDERATION$JoinFederationRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Puts back the shared empty constant and drops the ownership bit, so the next write makes a
   * fresh copy instead of changing the constant.
   */
  @Override
  public FEDERATION$JoinFederationRequest$Builder clear() {
    super.clear();
    registry_ =
        LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return FEDERATION.internal_static_peldavik_registry_JoinFederationRequest_descriptor;
  }

  @Override
  public FEDERATION$JoinFederationRequest getDefaultInstanceForType() {
    return FEDERATION$JoinFederationRequest.getDefaultInstance();
  }

  /**
   * Throws if the result reports itself uninitialized; buildPartial returns without that check.
   */
  @Override
  public FEDERATION$JoinFederationRequest build() {
    FEDERATION$JoinFederationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public FEDERATION$JoinFederationRequest buildPartial() {
    FEDERATION$JoinFederationRequest result = new FEDERATION$JoinFederationRequest(this);
    int from_bitField0_ = bitField0_;
    // After this, the builder and the message share one unmodifiable list. With the bit cleared,
    // the next add or set copies it first, so the built message stays unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      registry_ = registry_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.registry_ = registry_;
    onBuilt();
    return result;
  }

  @Override
  public FEDERATION$JoinFederationRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public FEDERATION$JoinFederationRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public FEDERATION$JoinFederationRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public FEDERATION$JoinFederationRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public FEDERATION$JoinFederationRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public FEDERATION$JoinFederationRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Merges a message of the same type through the typed path below; any other message goes through
   * the superclass merge.
   */
  @Override
  public FEDERATION$JoinFederationRequest$Builder mergeFrom(Message other) {
    if (other instanceof FEDERATION$JoinFederationRequest) {
      return mergeFrom((FEDERATION$JoinFederationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public FEDERATION$JoinFederationRequest$Builder mergeFrom(FEDERATION$JoinFederationRequest other) {
    // The default instance carries no entries, so merging it changes nothing.
    if (other == FEDERATION$JoinFederationRequest.getDefaultInstance()) return this;
    if (!other.registry_.isEmpty()) {
      // An empty builder borrows the other message's list instead of copying it, and clears the
      // bit. For example, merging ["a","b"] into an empty builder shares that list, and a later
      // addRegistry("c") copies it into a new list of three.
      if (registry_.isEmpty()) {
        registry_ = other.registry_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // A non-empty builder needs its own copy before appending, so the other message's list is
        // never written to.
        ensureRegistryIsMutable();
        registry_.addAll(other.registry_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public FEDERATION$JoinFederationRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses a complete message first and then merges it, so the field rules of the typed
    // mergeFrom also apply to stream input.
    FEDERATION$JoinFederationRequest parsedMessage = null;
    try {
      parsedMessage = (FEDERATION$JoinFederationRequest) FEDERATION$JoinFederationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (FEDERATION$JoinFederationRequest) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the failure came from the stream rather than from
      // malformed data.
      throw e.unwrapIOException();
    } finally {
      // merge whatever was parsed, even if parsing failed part way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0 set means registry_ is a mutable list owned only by this builder.
   */
  private int bitField0_;

  private LazyStringList registry_ =
      LazyStringArrayList.EMPTY;
  private void ensureRegistryIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      // Copies the current entries into a new list, so a shared constant or borrowed list is left
      // as it was.
      registry_ = new LazyStringArrayList(registry_);
      bitField0_ |= 0x00000001;
    }
  }
  public ProtocolStringList
      getRegistryList() {
    // Returns an unmodifiable view, so callers cannot change the list without going through the
    // copy-on-write setters.
    return registry_.getUnmodifiableView();
  }
  public int getRegistryCount() {
    return registry_.size();
  }
  public String getRegistry(int index) {
    return registry_.get(index);
  }
  public ByteString
      getRegistryBytes(int index) {
    return registry_.getByteString(index);
  }
  public FEDERATION$JoinFederationRequest$Builder setRegistry(
      int index, String value) {
    // Null is rejected before any copy is made, so a failed call leaves the builder as it was.
    if (value == null) { throw new NullPointerException(); }
    ensureRegistryIsMutable();
    registry_.set(index, value);
    onChanged();
    return this;
  }
  public FEDERATION$JoinFederationRequest$Builder addRegistry(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRegistryIsMutable();
    registry_.add(value);
    onChanged();
    return this;
  }
  public FEDERATION$JoinFederationRequest$Builder addAllRegistry(
      Iterable<String> values) {
    // Makes sure the builder owns its list before the entries are appended to it.
    ensureRegistryIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, registry_);
    onChanged();
    return this;
  }
  /**
   * Replaces the list rather than emptying it, so a list shared with an already built message
   * keeps its entries.
   */
  public FEDERATION$JoinFederationRequest$Builder clearRegistry() {
    registry_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given. The lazy list turns them into a String only when getRegistry is
   * called.
   */
  public FEDERATION$JoinFederationRequest$Builder addRegistryBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRegistryIsMutable();
    registry_.add(value);
    onChanged();
    return this;
  }
  @Override
  public final FEDERATION$JoinFederationRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final FEDERATION$JoinFederationRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}

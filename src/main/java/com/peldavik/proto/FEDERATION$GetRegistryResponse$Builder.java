/*
 * Assembles GetRegistryResponse messages, whose only field is a repeated string list named
 * registry. The list in registry_ is shared copy-on-write: bit 0 of bitField0_ says the builder
 * owns a private mutable copy, and ensureRegistryIsMutable makes that copy before setRegistry,
 * addRegistry, addAllRegistry or addRegistryBytes change it. buildPartial hands the list to the
 * new message as an unmodifiable view and clears the bit, so the next edit copies again and the
 * built message keeps its contents. mergeFrom with a stream parses a whole message with the
 * message's PARSER and merges it, and mergeFrom with a message appends its registry entries and
 * unknown fields.
 */
package com.peldavik.proto;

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

public final class FEDERATION$GetRegistryResponse$Builder extends
    GeneratedMessageV3.Builder<FEDERATION$GetRegistryResponse$Builder> implements
    FEDERATION$GetRegistryResponseOrBuilder {
  /**
   * Bit 0x1 set means registry_ is a private mutable list owned by this builder; clear means it
   * may be shared with EMPTY, a built message or a merged message and must be copied before
   * writing.
   */
  private int bitField0_;
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FEDERATION.internal_static_peldavik_registry_GetRegistryResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FEDERATION.internal_static_peldavik_registry_GetRegistryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FEDERATION$GetRegistryResponse.class, FEDERATION$GetRegistryResponse$Builder.class);
  }

  FEDERATION$GetRegistryResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  FEDERATION$GetRegistryResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public FEDERATION$GetRegistryResponse$Builder clear() {
    super.clear();
    // Returns to the shared empty list and drops ownership rather than clearing in place, since
    // the old list may belong to a built message.
    registry_ =  LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return FEDERATION.internal_static_peldavik_registry_GetRegistryResponse_descriptor;
  }

  @Override
  public FEDERATION$GetRegistryResponse getDefaultInstanceForType() {
    return FEDERATION$GetRegistryResponse.getDefaultInstance();
  }

  @Override
  public FEDERATION$GetRegistryResponse build() {
    // Adds an initialization check on top of buildPartial, throwing if the built message is not
    // initialized.
    FEDERATION$GetRegistryResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public FEDERATION$GetRegistryResponse buildPartial() {
    FEDERATION$GetRegistryResponse result = new FEDERATION$GetRegistryResponse(this);
    int from_bitField0_ = bitField0_;
    // If the builder owns its list, the message gets a read-only view of it and ownership is
    // dropped, so a later edit here copies the list instead of altering the message; a list that
    // is already shared is passed on as is.
    if (((bitField0_ & 0x00000001) != 0)) {
      registry_ = registry_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.registry_ = registry_;
    onBuilt();
    return result;
  }

  @Override
  public FEDERATION$GetRegistryResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public FEDERATION$GetRegistryResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public FEDERATION$GetRegistryResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public FEDERATION$GetRegistryResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public FEDERATION$GetRegistryResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public FEDERATION$GetRegistryResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public FEDERATION$GetRegistryResponse$Builder mergeFrom(Message other) {
    if (other instanceof FEDERATION$GetRegistryResponse) {
      return mergeFrom((FEDERATION$GetRegistryResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public FEDERATION$GetRegistryResponse$Builder mergeFrom(FEDERATION$GetRegistryResponse other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == FEDERATION$GetRegistryResponse.getDefaultInstance()) return this;
    if (!other.registry_.isEmpty()) {
      // An empty list here simply adopts the other message's list, with ownership cleared so a
      // later edit copies it; otherwise a private copy is made and the entries appended, e.g. [a]
      // merged with [b, c] gives [a, b, c].
      if (registry_.isEmpty()) {
        registry_ = other.registry_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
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
  public FEDERATION$GetRegistryResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // On a parse failure the fields read before the error are still merged by the finally block
    // before the exception propagates, unwrapped to an IOException when one was its cause.
    FEDERATION$GetRegistryResponse parsedMessage = null;
    try {
      parsedMessage = (FEDERATION$GetRegistryResponse) FEDERATION$GetRegistryResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (FEDERATION$GetRegistryResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private LazyStringList registry_ = LazyStringArrayList.EMPTY;
  /**
   * Copies the current list, empty or shared, into a new LazyStringArrayList the first time the
   * builder changes it, then sets the ownership bit so later edits reuse that copy.
   */
  private void ensureRegistryIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      registry_ = new LazyStringArrayList(registry_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * <code>repeated string registry;</code>
   * @return A list containing the registry.
   */
  public ProtocolStringList
      getRegistryList() {
    // A read-only view, so callers cannot change the builder's list behind its ownership bit.
    return registry_.getUnmodifiableView();
  }
  /**
   * <code>repeated string registry;</code>
   * @return The count of registry.
   */
  public int getRegistryCount() {
    return registry_.size();
  }
  /**
   * <code>repeated string registry;</code>
   * @param index The index of the element to return.
   * @return The registry at the given index.
   */
  public String getRegistry(int index) {
    // An index outside 0 to getRegistryCount() - 1 makes the list throw IndexOutOfBoundsException.
    return registry_.get(index);
  }
  /**
   * <code>repeated string registry;</code>
   * @param index The index of the value to return.
   * @return The bytes of the registry at the given index.
   */
  public ByteString
      getRegistryBytes(int index) {
    return registry_.getByteString(index);
  }
  /**
   * <code>repeated string registry;</code>
   * @param index The index to set the value at.
   * @param value The registry to set.
   * @return This builder for chaining.
   */
  public FEDERATION$GetRegistryResponse$Builder setRegistry(
      int index, String value) {
    // Null is rejected before the list is copied, so a failing call leaves the builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRegistryIsMutable();
    registry_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string registry;</code>
   * @param value The registry to add.
   * @return This builder for chaining.
   */
  public FEDERATION$GetRegistryResponse$Builder addRegistry(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRegistryIsMutable();
    registry_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string registry;</code>
   * @param values The registry to add.
   * @return This builder for chaining.
   */
  public FEDERATION$GetRegistryResponse$Builder addAllRegistry(
      Iterable<String> values) {
    ensureRegistryIsMutable();
    // Elements are appended in iteration order to the builder's private copy made just above.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, registry_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string registry;</code>
   * @return This builder for chaining.
   */
  public FEDERATION$GetRegistryResponse$Builder clearRegistry() {
    // Reverts to the shared empty list instead of clearing in place, because the current list may
    // be shared with a built message.
    registry_ =  LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string registry;</code>
   * @param value The bytes of the registry to add.
   * @return This builder for chaining.
   */
  public FEDERATION$GetRegistryResponse$Builder addRegistryBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRegistryIsMutable();
    // Bytes are stored as given, with no UTF-8 check; getRegistry decodes them when read.
    registry_.add(value);
    onChanged();
    return this;
  }
  @Override
  public final FEDERATION$GetRegistryResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final FEDERATION$GetRegistryResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

/*
 * A mutable builder gathers the version value and its presence bit and turns them into
 * CreateSnapshotResponse instances. Values arrive through setVersion, through mergeFrom of another
 * message, or through mergeFrom of a stream, which parses a whole message with the message's
 * PARSER and then merges it. clear and clearVersion reset both the value and the bit. buildPartial
 * copies version_ into the result only when bit 0x1 of bitField0_ is set. The reflective setters
 * delegate to the base Builder and only narrow the return type.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class CreateSnapshotResponseBuilder extends
    Builder<CreateSnapshotResponseBuilder> implements
    CreateSnapshotResponseOrBuilder {
  public static final Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_CreateSnapshotResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_CreateSnapshotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateSnapshotResponse.class, CreateSnapshotResponseBuilder.class);
  }

  // Construct using CreateSnapshotResponse.newBuilder()
  CreateSnapshotResponseBuilder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by CreateSnapshotResponse.newBuilderForType(BuilderParent) to make a builder tied to an
   * enclosing one.
   */
  CreateSnapshotResponseBuilder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // No nested field builders to initialize.
  }

  @Override
  public CreateSnapshotResponseBuilder clear() {
    // The base clear resets the unknown fields; the lines below reset version_ to 0 and drop the
    // presence bit so hasVersion() turns false.
    super.clear();
    version_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptor getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_CreateSnapshotResponse_descriptor;
  }

  public CreateSnapshotResponse getDefaultInstanceForType() {
    return CreateSnapshotResponse.getDefaultInstance();
  }

  public CreateSnapshotResponse build() {
    CreateSnapshotResponse result = buildPartial();
    // CreateSnapshotResponse.isInitialized always returns true, so this check never throws for
    // this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CreateSnapshotResponse buildPartial() {
    CreateSnapshotResponse result = new CreateSnapshotResponse(this);
    int from_bitField0_ = bitField0_;
    // The result's bits start from zero, so only fields copied below are marked present.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.version_ = version_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public CreateSnapshotResponseBuilder clone() {
    return (CreateSnapshotResponseBuilder) super.clone();
  }

  @Override
  public CreateSnapshotResponseBuilder setField(
      FieldDescriptor field,
      Object value) {
    return (CreateSnapshotResponseBuilder) super.setField(field, value);
  }

  @Override
  public CreateSnapshotResponseBuilder clearField(
      FieldDescriptor field) {
    return (CreateSnapshotResponseBuilder) super.clearField(field);
  }

  @Override
  public CreateSnapshotResponseBuilder clearOneof(
      OneofDescriptor oneof) {
    return (CreateSnapshotResponseBuilder) super.clearOneof(oneof);
  }

  @Override
  public CreateSnapshotResponseBuilder setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
    return (CreateSnapshotResponseBuilder) super.setRepeatedField(field, index, value);
  }

  @Override
  public CreateSnapshotResponseBuilder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return (CreateSnapshotResponseBuilder) super.addRepeatedField(field, value);
  }
  @Override
  public CreateSnapshotResponseBuilder mergeFrom(Message other) {
    // Messages of this exact type use the typed merge below, and any other Message goes through
    // the base class's descriptor-driven merge.
    if (other instanceof CreateSnapshotResponse) {
      return mergeFrom((CreateSnapshotResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CreateSnapshotResponseBuilder mergeFrom(CreateSnapshotResponse other) {
    // An identity check: the default instance has nothing set, so merging it would change nothing.
    if (other == CreateSnapshotResponse.getDefaultInstance()) return this;
    // Only a present field overwrites. With builder version 7, an incoming message with version
    // absent leaves 7, and one with version set to 0 gives 0.
    if (other.hasVersion()) {
      setVersion(other.getVersion());
    }
    // Unknown fields from other are merged into this builder's own unknown fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public CreateSnapshotResponseBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CreateSnapshotResponse parsedMessage = null;
    try {
      parsedMessage = CreateSnapshotResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, whatever was read before the failure is still merged by the finally
      // block, and the underlying IOException is rethrown where there is one.
      parsedMessage = (CreateSnapshotResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage is null when nothing was recovered, for example when the error carried no
      // unfinished message.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long version_ ;
  /**
   * <code>optional int64 version = 1;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 version = 1;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }
  /**
   * <code>optional int64 version = 1;</code>
   * @param value The version to set.
   * @return This builder for chaining.
   */
  public CreateSnapshotResponseBuilder setVersion(long value) {
    // The bit is set even for 0, so the value is then treated as present and is serialized.
    bitField0_ |= 0x00000001;
    version_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 version = 1;</code>
   * @return This builder for chaining.
   */
  public CreateSnapshotResponseBuilder clearVersion() {
    // Clearing both the value and the bit makes the builder match one that never had version set.
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final CreateSnapshotResponseBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the return type for chaining; the base class does the work, as it does for
    // mergeUnknownFields below.
    return (CreateSnapshotResponseBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final CreateSnapshotResponseBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CreateSnapshotResponseBuilder) super.mergeUnknownFields(unknownFields);
  }
}

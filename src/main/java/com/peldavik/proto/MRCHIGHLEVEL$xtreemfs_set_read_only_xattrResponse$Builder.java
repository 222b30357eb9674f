/*
 * Collects the single required boolean was_set (field 1) of the response message and produces
 * immutable response instances from it. setWasSet and clearWasSet change wasSet_ together with
 * presence bit 0x1 in bitField0_, and buildPartial copies the value and that bit into a new
 * message. build does the same but throws when was_set has never been set. The merge methods take
 * values from another response or from a coded stream, overwriting was_set only when the source
 * has it set, and add the source's unknown fields.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.pbrpc.xtreemfs_set_read_only_xattrResponse}
 */
  public  final class MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder extends
    GeneratedMessageV3.Builder<MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.xtreemfs_set_read_only_xattrResponse)
    MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse.class, MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder.class);
  }

  // Construct using MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse.newBuilder()
  MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder clear() {
    // After the inherited reset, both the value and its presence bit are cleared, so hasWasSet()
    // turns false and build() would throw until setWasSet is called again.
    super.clear();
    wasSet_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrResponse_descriptor;
  }

  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse getDefaultInstanceForType() {
    return MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse.getDefaultInstance();
  }

  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse build() {
    // build() throws an uninitialized-message exception when was_set was never set, while
    // buildPartial() returns such a message as it is.
    MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse buildPartial() {
    MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse result = new MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse(this);
    // Only a set bit is carried across; for example, bitField0_ 0x1 with wasSet_ true gives a
    // message where hasWasSet() and getWasSet() are true, while an unset builder gives
    // result.bitField0_ 0 and leaves result.wasSet_ unassigned here.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.wasSet_ = wasSet_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder clone() {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder) super.clone();
  }
  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder) super.clearField(field);
  }
  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder mergeFrom(Message other) {
    // A response of this exact type takes the field-by-field path below; any other message goes
    // through the inherited descriptor-based merge.
    if (other instanceof MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse) {
      return mergeFrom((MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder mergeFrom(MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse.getDefaultInstance()) return this;
    // Only a set was_set in the source overwrites this builder; an unset one leaves the current
    // value and presence bit alone.
    if (other.hasWasSet()) {
      setWasSet(other.getWasSet());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Applies the same required-field rule as build(), against the builder's current state and
   * without caching.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    if (!hasWasSet()) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Whatever was parsed is merged in the finally block, even when parsing fails: on error the
    // unfinished message from the exception is merged before the underlying IOException, if any,
    // is rethrown.
    MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse parsedMessage = null;
    try {
      parsedMessage = (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse) MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether was_set has been assigned; it is the only bit this builder uses.
   */
  private int bitField0_;

  private boolean wasSet_ ;
  /**
   * <code>required bool was_set = 1;</code>
   * @return Whether the wasSet field is set.
   */
  @java.lang.Override
  public boolean hasWasSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required bool was_set = 1;</code>
   * @return The wasSet.
   */
  @java.lang.Override
  public boolean getWasSet() {
    return wasSet_;
  }
  /**
   * <code>required bool was_set = 1;</code>
   * @param value The wasSet to set.
   * @return This builder for chaining.
   */
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder setWasSet(boolean value) {
    // Setting false still marks the field present, which is what separates setWasSet(false) from
    // clearWasSet().
    bitField0_ |= 0x00000001;
    wasSet_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required bool was_set = 1;</code>
   * @return This builder for chaining.
   */
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder clearWasSet() {
    // Clearing resets both the bit and the value, so a later buildPartial produces a message where
    // hasWasSet() is false.
    bitField0_ = (bitField0_ & ~0x00000001);
    wasSet_ = false;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.xtreemfs_set_read_only_xattrResponse)
}

/*
 * Builds a request message with two fields: a nested file access capability message and a long
 * offset. Bit 0x1 of bitField0_ records whether the capability is set and bit 0x2 whether the
 * offset is set. The capability is held either directly in accessCapability_ or, once created, in
 * the nested accessCapabilityBuilder_, which then takes it over. buildPartial copies only the
 * flagged fields into a new message, and build also rejects a result that fails its isInitialized
 * check. Fields arrive through the setters or through one of the three mergeFrom overloads: from
 * any Message, from a message of the same type, or from a stream.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;

/**
 * Protobuf type {@code peldavik.pbrpc.GetOrCreateSegmentRequest}
 */
public  final class MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder extends
    GeneratedMessageV3.Builder<MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder> implements
    MRCHIGHLEVEL$GetOrCreateSegmentRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetOrCreateSegmentRequest_descriptor;
  }

  /**
   * The reflective setField, clearField and related overrides below rely on this table, which
   * ensureFieldAccessorsInitialized binds to the message and builder classes.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetOrCreateSegmentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$GetOrCreateSegmentRequest.class, MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder.class);
  }

  MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    // Must run after super so that getParentForChildren has the parent when the nested builder is
    // created early.
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this holds, the nested builder exists from construction, so every later capability read
    // or write takes the accessCapabilityBuilder_ branch.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getAccessCapabilityFieldBuilder();
    }
  }
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder clear() {
    super.clear();
    // The capability is cleared wherever it lives; an existing nested builder is emptied and kept,
    // not dropped.
    if (accessCapabilityBuilder_ == null) {
      accessCapability_ = null;
    } else {
      accessCapabilityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    offset_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetOrCreateSegmentRequest_descriptor;
  }

  public MRCHIGHLEVEL$GetOrCreateSegmentRequest getDefaultInstanceForType() {
    return MRCHIGHLEVEL$GetOrCreateSegmentRequest.getDefaultInstance();
  }

  public MRCHIGHLEVEL$GetOrCreateSegmentRequest build() {
    MRCHIGHLEVEL$GetOrCreateSegmentRequest result = buildPartial();
    // This is the message's own check. If it fails, an exception is thrown instead of returning an
    // incomplete message, which buildPartial would allow.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MRCHIGHLEVEL$GetOrCreateSegmentRequest buildPartial() {
    MRCHIGHLEVEL$GetOrCreateSegmentRequest result = new MRCHIGHLEVEL$GetOrCreateSegmentRequest(this);
    // Only flagged fields are copied. For example, with bitField0_ = 0x2 only offset_ is assigned,
    // and result.bitField0_ ends as 0x2, so the result reports no capability.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (accessCapabilityBuilder_ == null) {
        result.accessCapability_ = accessCapability_;
      } else {
        // The nested builder is built at this point, so later edits to it do not reach this
        // result.
        result.accessCapability_ = accessCapabilityBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.offset_ = offset_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder clone() {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder) super.clone();
  }
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder) super.setField(field, value);
  }
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder) super.clearField(field);
  }
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder) super.clearOneof(oneof);
  }
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder) super.addRepeatedField(field, value);
  }
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed field-by-field path; any other message goes to
    // the base class's reflective merge.
    if (other instanceof MRCHIGHLEVEL$GetOrCreateSegmentRequest) {
      return mergeFrom((MRCHIGHLEVEL$GetOrCreateSegmentRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder mergeFrom(MRCHIGHLEVEL$GetOrCreateSegmentRequest other) {
    // Merging the default instance would change nothing, so it returns early.
    if (other == MRCHIGHLEVEL$GetOrCreateSegmentRequest.getDefaultInstance()) return this;
    if (other.hasAccessCapability()) {
      // The capability is merged field by field, while the offset below simply overwrites. With
      // offset 5 here and 9 in other the result is 9; if other has no offset, 5 stays.
      mergeAccessCapability(other.getAccessCapability());
    }
    if (other.hasOffset()) {
      setOffset(other.getOffset());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // The capability's presence bit is the only requirement; the offset is optional, and the
    // nested message's own initialization is not checked here.
    if (!hasAccessCapability()) {
      return false;
    }
    return true;
  }

  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCHIGHLEVEL$GetOrCreateSegmentRequest parsedMessage = null;
    try {
      parsedMessage = (MRCHIGHLEVEL$GetOrCreateSegmentRequest) MRCHIGHLEVEL$GetOrCreateSegmentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged in the finally block before the
      // unwrapped IOException is thrown, so the builder keeps the fields read before the failure.
      parsedMessage = (MRCHIGHLEVEL$GetOrCreateSegmentRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Used only while accessCapabilityBuilder_ is null; once the nested builder exists, it is nulled
   * and the builder owns the value.
   */
  private FILEDATAMODEL$FileAccessCapability accessCapability_;
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder> accessCapabilityBuilder_;
  public boolean hasAccessCapability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public FILEDATAMODEL$FileAccessCapability getAccessCapability() {
    if (accessCapabilityBuilder_ == null) {
      // When unset this returns the default instance, never null, so use hasAccessCapability to
      // tell unset from empty.
      return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
    } else {
      return accessCapabilityBuilder_.getMessage();
    }
  }
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder setAccessCapability(FILEDATAMODEL$FileAccessCapability value) {
    if (accessCapabilityBuilder_ == null) {
      // Null is rejected only on this direct path; once a nested builder exists, the value goes to
      // its setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      accessCapability_ = value;
      onChanged();
    } else {
      accessCapabilityBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder setAccessCapability(
      FILEDATAMODEL$FileAccessCapability$Builder builderForValue) {
    if (accessCapabilityBuilder_ == null) {
      // The passed builder is built right away, so changes made to it after this call are not seen
      // here.
      accessCapability_ = builderForValue.build();
      onChanged();
    } else {
      accessCapabilityBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder mergeAccessCapability(FILEDATAMODEL$FileAccessCapability value) {
    if (accessCapabilityBuilder_ == null) {
      // A real field-wise merge happens only when a non-default value is already present;
      // otherwise the incoming value replaces the field outright.
      if (((bitField0_ & 0x00000001) != 0) &&
          accessCapability_ != null &&
          accessCapability_ != FILEDATAMODEL$FileAccessCapability.getDefaultInstance()) {
        accessCapability_ =
          FILEDATAMODEL$FileAccessCapability.newBuilder(accessCapability_).mergeFrom(value).buildPartial();
      } else {
        accessCapability_ = value;
      }
      onChanged();
    } else {
      accessCapabilityBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder clearAccessCapability() {
    if (accessCapabilityBuilder_ == null) {
      accessCapability_ = null;
      onChanged();
    } else {
      accessCapabilityBuilder_.clear();
    }
    // The presence bit is cleared in both branches, so hasAccessCapability is false afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public FILEDATAMODEL$FileAccessCapability$Builder getAccessCapabilityBuilder() {
    // Setting the bit before returning the builder means that just fetching it marks the
    // capability as present, even if nothing is then changed.
    bitField0_ |= 0x00000001;
    onChanged();
    return getAccessCapabilityFieldBuilder().getBuilder();
  }
  /**
   * A read-only view that leaves the presence bit unchanged, unlike getAccessCapabilityBuilder.
   */
  public FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder() {
    if (accessCapabilityBuilder_ != null) {
      return accessCapabilityBuilder_.getMessageOrBuilder();
    } else {
      return accessCapability_ == null ?
          FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
    }
  }
  /**
   * Lazily creates the nested field builder and hands the current value over to it.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder>
      getAccessCapabilityFieldBuilder() {
    if (accessCapabilityBuilder_ == null) {
      accessCapabilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder>(
              getAccessCapability(),
              getParentForChildren(),
              isClean());
      // getAccessCapability must be read above before this nulling; reversed, the nested builder
      // would start from the default instance and lose the value.
      accessCapability_ = null;
    }
    return accessCapabilityBuilder_;
  }

  /**
   * Reads 0L when unset, so getOffset cannot tell an unset offset from a zero one; hasOffset can.
   */
  private long offset_ ;
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getOffset() {
    return offset_;
  }
  /**
   * Any long is accepted, including zero and negatives, and the presence bit is set whatever the
   * value.
   */
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder setOffset(long value) {
    bitField0_ |= 0x00000002;
    offset_ = value;
    onChanged();
    return this;
  }
  public MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder clearOffset() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resetting to 0L keeps getOffset consistent with an unset field, matching clear.
    offset_ = 0L;
    onChanged();
    return this;
  }
  public final MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the base class; the override only narrows the return type to this builder.
    return super.setUnknownFields(unknownFields);
  }

  public final MRCHIGHLEVEL$GetOrCreateSegmentRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

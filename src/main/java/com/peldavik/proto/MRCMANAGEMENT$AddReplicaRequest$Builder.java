package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.mrc.AddReplicaRequest}
 */
public final class MRCMANAGEMENT$AddReplicaRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCMANAGEMENT$AddReplicaRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.mrc.AddReplicaRequest)
    MRCMANAGEMENT$AddReplicaRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_AddReplicaRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_AddReplicaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$AddReplicaRequest.class, MRCMANAGEMENT$AddReplicaRequest$Builder.class);
  }

  MRCMANAGEMENT$AddReplicaRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$AddReplicaRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // Nothing is created eagerly here, because this type has no nested message fields that need
    // builders.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MRCMANAGEMENT$AddReplicaRequest$Builder clear() {
    // Each value is reset together with its presence bit, so every has method returns false
    // afterwards.
    super.clear();
    globalFileId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    segmentOffset_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    stripeNumber_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    expectedReplicaSetVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_AddReplicaRequest_descriptor;
  }

  @Override
  public MRCMANAGEMENT$AddReplicaRequest getDefaultInstanceForType() {
    return MRCMANAGEMENT$AddReplicaRequest.getDefaultInstance();
  }

  @Override
  public MRCMANAGEMENT$AddReplicaRequest build() {
    MRCMANAGEMENT$AddReplicaRequest result = buildPartial();
    // build() throws only if the built message reports itself uninitialized. buildPartial() never
    // checks.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCMANAGEMENT$AddReplicaRequest buildPartial() {
    // Only fields whose presence bit is set are copied, and the result's bits are rebuilt from
    // those same checks. For example, with only deviceId and stripeNumber set, bitField0_ is 0x02
    // | 0x08 = 0x0A.
    MRCMANAGEMENT$AddReplicaRequest result = new MRCMANAGEMENT$AddReplicaRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // globalFileId_ is copied even when its bit is clear. Its presence is decided by the bit
    // alone, so the copied value is the empty default or whatever clearGlobalFileId left.
    result.globalFileId_ = globalFileId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.segmentOffset_ = segmentOffset_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.stripeNumber_ = stripeNumber_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.expectedReplicaSetVersion_ = expectedReplicaSetVersion_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCMANAGEMENT$AddReplicaRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public MRCMANAGEMENT$AddReplicaRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MRCMANAGEMENT$AddReplicaRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MRCMANAGEMENT$AddReplicaRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MRCMANAGEMENT$AddReplicaRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCMANAGEMENT$AddReplicaRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MRCMANAGEMENT$AddReplicaRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Any other message type is merged field by field through the descriptor-based base
    // implementation.
    if (other instanceof MRCMANAGEMENT$AddReplicaRequest) {
      return mergeFrom((MRCMANAGEMENT$AddReplicaRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Fields set in other overwrite this builder's values, while fields unset in other are left
   * alone. Passing the shared default instance returns at once, since it has no field set.
   */
  public MRCMANAGEMENT$AddReplicaRequest$Builder mergeFrom(MRCMANAGEMENT$AddReplicaRequest other) {
    if (other == MRCMANAGEMENT$AddReplicaRequest.getDefaultInstance()) return this;
    if (other.hasGlobalFileId()) {
      bitField0_ |= 0x00000001;
      // The raw object, String or ByteString, is copied as is, so no UTF-8 decoding happens during
      // a merge.
      globalFileId_ = other.globalFileId_;
      onChanged();
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    if (other.hasSegmentOffset()) {
      setSegmentOffset(other.getSegmentOffset());
    }
    if (other.hasStripeNumber()) {
      setStripeNumber(other.getStripeNumber());
    }
    if (other.hasExpectedReplicaSetVersion()) {
      setExpectedReplicaSetVersion(other.getExpectedReplicaSetVersion());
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
  public MRCMANAGEMENT$AddReplicaRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCMANAGEMENT$AddReplicaRequest parsedMessage = null;
    try {
      parsedMessage = (MRCMANAGEMENT$AddReplicaRequest) MRCMANAGEMENT$AddReplicaRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Fields read before the failure are still merged in the finally block before the exception
      // is rethrown, so after an IOException the builder can hold a partly parsed request.
      parsedMessage = (MRCMANAGEMENT$AddReplicaRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 globalFileId, 0x02 deviceId, 0x04 segmentOffset, 0x08 stripeNumber, 0x10
   * expectedReplicaSetVersion. A field can hold its zero value and still count as set.
   */
  private int bitField0_;

  private java.lang.Object globalFileId_ = "";
  /**
   * <pre>
   * The file which the replica should be added to.
   * </pre>
   *
   * @return Whether the globalFileId field is set.
   */
  public boolean hasGlobalFileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The file which the replica should be added to.
   * </pre>
   *
   * @return The globalFileId.
   */
  public java.lang.String getGlobalFileId() {
    // The field holds either a String or a ByteString. A ByteString is decoded here, and the
    // String is cached only if the bytes are valid UTF-8. Invalid bytes are decoded again on every
    // call and keep their original form for getGlobalFileIdBytes.
    java.lang.Object ref = globalFileId_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        globalFileId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * The file which the replica should be added to.
   * </pre>
   *
   * @return The bytes for globalFileId.
   */
  public com.google.protobuf.ByteString
      getGlobalFileIdBytes() {
    // Once the bytes form is requested, it replaces the cached String, so the two getters convert
    // back and forth if called alternately.
    java.lang.Object ref = globalFileId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      globalFileId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * The file which the replica should be added to.
   * </pre>
   *
   * @param value The globalFileId to set.
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$AddReplicaRequest$Builder setGlobalFileId(
      java.lang.String value) {
    // A null value is rejected, and the field and its presence bit stay unchanged.
    if (value == null) { throw new NullPointerException(); }
    globalFileId_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The file which the replica should be added to.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$AddReplicaRequest$Builder clearGlobalFileId() {
    // The value comes from the default instance rather than a literal, so it follows whatever
    // default that instance reports.
    globalFileId_ = MRCMANAGEMENT$AddReplicaRequest.getDefaultInstance().getGlobalFileId();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The file which the replica should be added to.
   * </pre>
   *
   * @param value The bytes for globalFileId to set.
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$AddReplicaRequest$Builder setGlobalFileIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without UTF-8 validation. Validation is deferred to getGlobalFileId.
    if (value == null) { throw new NullPointerException(); }
    globalFileId_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }

  private long deviceId_ ;
  /**
   * <pre>
   * The device which should be used for the added replica.
   * </pre>
   *
   * @return Whether the deviceId field is set.
   */
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The device which should be used for the added replica.
   * </pre>
   *
   * @return The deviceId.
   */
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   * The device which should be used for the added replica.
   * </pre>
   *
   * @param value The deviceId to set.
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$AddReplicaRequest$Builder setDeviceId(long value) {
    // Setting 0 still marks the field present, unlike clearDeviceId.
    bitField0_ |= 0x00000002;
    deviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The device which should be used for the added replica.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$AddReplicaRequest$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  private long segmentOffset_ ;
  /**
   * <pre>
   * The offset of the segment where the replica should be added.
   * </pre>
   *
   * @return Whether the segmentOffset field is set.
   */
  public boolean hasSegmentOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The offset of the segment where the replica should be added.
   * </pre>
   *
   * @return The segmentOffset.
   */
  public long getSegmentOffset() {
    return segmentOffset_;
  }
  /**
   * <pre>
   * The offset of the segment where the replica should be added.
   * </pre>
   *
   * @param value The segmentOffset to set.
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$AddReplicaRequest$Builder setSegmentOffset(long value) {
    bitField0_ |= 0x00000004;
    segmentOffset_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The offset of the segment where the replica should be added.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$AddReplicaRequest$Builder clearSegmentOffset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    segmentOffset_ = 0L;
    onChanged();
    return this;
  }

  private int stripeNumber_ ;
  /**
   * <pre>
   * The stripe number of the segment which the replica should be added.
   * </pre>
   *
   * @return Whether the stripeNumber field is set.
   */
  public boolean hasStripeNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The stripe number of the segment which the replica should be added.
   * </pre>
   *
   * @return The stripeNumber.
   */
  public int getStripeNumber() {
    return stripeNumber_;
  }
  /**
   * <pre>
   * The stripe number of the segment which the replica should be added.
   * </pre>
   *
   * @param value The stripeNumber to set.
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$AddReplicaRequest$Builder setStripeNumber(int value) {
    bitField0_ |= 0x00000008;
    stripeNumber_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The stripe number of the segment which the replica should be added.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$AddReplicaRequest$Builder clearStripeNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    stripeNumber_ = 0;
    onChanged();
    return this;
  }

  private long expectedReplicaSetVersion_ ;
  /**
   * <pre>
   * The replica set version the caller expects.
   * </pre>
   *
   * @return Whether the expectedReplicaSetVersion field is set.
   */
  public boolean hasExpectedReplicaSetVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The replica set version the caller expects.
   * </pre>
   *
   * @return The expectedReplicaSetVersion.
   */
  public long getExpectedReplicaSetVersion() {
    return expectedReplicaSetVersion_;
  }
  /**
   * <pre>
   * The replica set version the caller expects.
   * </pre>
   *
   * @param value The expectedReplicaSetVersion to set.
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$AddReplicaRequest$Builder setExpectedReplicaSetVersion(long value) {
    bitField0_ |= 0x00000010;
    expectedReplicaSetVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The replica set version the caller expects.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$AddReplicaRequest$Builder clearExpectedReplicaSetVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    expectedReplicaSetVersion_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final MRCMANAGEMENT$AddReplicaRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCMANAGEMENT$AddReplicaRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.mrc.AddReplicaRequest)
}

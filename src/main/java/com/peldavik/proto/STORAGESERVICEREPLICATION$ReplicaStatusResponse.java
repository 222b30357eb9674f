/*
 * Immutable ReplicaStatusResponse message with one optional field, replica_state (field number 1),
 * holding a nested ReplicaState. Instances come from the builder's buildPartial through the
 * Builder constructor, or from the stream-parsing constructor; the static parseFrom and
 * parseDelimitedFrom overloads delegate to PARSER. Presence is kept in bit 0 of bitField0_,
 * separate from replicaState_, and writeTo, getSerializedSize, equals and hashCode all consult
 * that bit. Size, hash code and the initialization flag are computed once and cached. A shared
 * DEFAULT_INSTANCE with nothing set backs getDefaultInstance and newBuilder, and toBuilder turns a
 * message back into an editable builder.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code osd.ReplicaStatusResponse}
 */
public final class STORAGESERVICEREPLICATION$ReplicaStatusResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    STORAGESERVICEREPLICATION$ReplicaStatusResponseOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use ReplicaStatusResponse.newBuilder() to construct.
  STORAGESERVICEREPLICATION$ReplicaStatusResponse(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder reference reaches the base constructor; the builder's buildPartial assigns
    // replicaState_ and bitField0_ afterwards.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; replicaState_ stays null and bitField0_ zero, so no
   * field is set.
   */
  private STORAGESERVICEREPLICATION$ReplicaStatusResponse() {
  }

  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICEREPLICATION$ReplicaStatusResponse();
  }

  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  STORAGESERVICEREPLICATION$ReplicaStatusResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
        .newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          // Tags other than 10 are kept in unknownFields so they survive re-serialization; a false
          // return from parseUnknownField also ends the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
        case 10: {
          STORAGESERVICEREPLICATION$ReplicaState$Builder subBuilder = null;
          // When field 1 appears more than once in the input, the new occurrence is merged into
          // the earlier one rather than replacing it, so two partial ReplicaState records combine
          // into one.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            subBuilder = replicaState_.toBuilder();
          }
          replicaState_ = input.readMessage(STORAGESERVICEREPLICATION$ReplicaState.PARSER,
              extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(replicaState_);
            replicaState_ = subBuilder.buildPartial();
          }
          bitField0_ = (bitField0_ | 0x00000001);
          break;
        }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so callers can recover what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped as InvalidProtocolBufferException carrying the same partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partially parsed message has its unknown
      // fields built and stored.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicaStatusResponse_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_ReplicaStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
        STORAGESERVICEREPLICATION$ReplicaStatusResponse.class,
        STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder.class);
  }

  /**
   * Bit 0 set means replica_state was present; package-private so the builder's buildPartial can
   * assign it.
   */
  int bitField0_;
  public static final int REPLICA_STATE_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters substitute the ReplicaState default instance.
   */
  STORAGESERVICEREPLICATION$ReplicaState replicaState_;

  /**
   * <code>optional .osd.ReplicaState replica_state = 1;</code>
   */
  public boolean hasReplicaState() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * <code>optional .osd.ReplicaState replica_state = 1;</code>
   */
  public STORAGESERVICEREPLICATION$ReplicaState getReplicaState() {
    return replicaState_ == null ? STORAGESERVICEREPLICATION$ReplicaState.getDefaultInstance()
        : replicaState_;
  }

  /**
   * <code>optional .osd.ReplicaState replica_state = 1;</code>
   */
  public STORAGESERVICEREPLICATION$ReplicaStateOrBuilder getReplicaStateOrBuilder() {
    return replicaState_ == null ? STORAGESERVICEREPLICATION$ReplicaState.getDefaultInstance()
        : replicaState_;
  }

  /**
   * Cache where -1 means not yet computed and 1 means initialized; no field checks follow, so the
   * first call stores 1 and later calls return at the first test.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Only a present field is written, and unknown fields follow it, so unrecognized data read in
    // is written back out.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getReplicaState());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 and the first call stores the result; for a present 5-byte
    // ReplicaState, computeMessageSize gives 1 tag byte + 1 length byte + 5 = 7.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getReplicaState());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof STORAGESERVICEREPLICATION$ReplicaStatusResponse)) {
      // Objects of other types are left to the base class comparison.
      return super.equals(obj);
    }
    STORAGESERVICEREPLICATION$ReplicaStatusResponse other = (STORAGESERVICEREPLICATION$ReplicaStatusResponse) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent field and a present
    // default-valued field are unequal.
    result = result && (hasReplicaState() == other.hasReplicaState());
    if (hasReplicaState()) {
      result = result && getReplicaState().equals(other.getReplicaState());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasReplicaState()) {
      // The field number and value are mixed in only for a present field, matching the presence
      // test in equals.
      hash = (37 * hash) + REPLICA_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaState().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICEREPLICATION$ReplicaStatusResponse parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static STORAGESERVICEREPLICATION$ReplicaStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static STORAGESERVICEREPLICATION$ReplicaStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static STORAGESERVICEREPLICATION$ReplicaStatusResponse parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static STORAGESERVICEREPLICATION$ReplicaStatusResponse parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static STORAGESERVICEREPLICATION$ReplicaStatusResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static STORAGESERVICEREPLICATION$ReplicaStatusResponse parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static STORAGESERVICEREPLICATION$ReplicaStatusResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
        extensionRegistry);
  }

  public static STORAGESERVICEREPLICATION$ReplicaStatusResponse parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static STORAGESERVICEREPLICATION$ReplicaStatusResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
        extensionRegistry);
  }

  public static STORAGESERVICEREPLICATION$ReplicaStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static STORAGESERVICEREPLICATION$ReplicaStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
        extensionRegistry);
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  public static STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder newBuilder() {
    // New builders start from DEFAULT_INSTANCE, which toBuilder turns into an empty builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder newBuilder(
      STORAGESERVICEREPLICATION$ReplicaStatusResponse prototype) {
    // Copies the set fields and unknown fields of prototype into a fresh builder via the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh builder.
    return this == DEFAULT_INSTANCE ? new STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder()
        : new STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder().mergeFrom(this);
  }

  protected STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent goes to
    // the builder's parent-taking constructor.
    STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder builder = new STORAGESERVICEREPLICATION$ReplicaStatusResponse$Builder(
        parent);
    return builder;
  }

  private static final STORAGESERVICEREPLICATION$ReplicaStatusResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$ReplicaStatusResponse();
  }

  public static STORAGESERVICEREPLICATION$ReplicaStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<STORAGESERVICEREPLICATION$ReplicaStatusResponse> PARSER = new ReplicaStatusResponseParser();

  public static com.google.protobuf.Parser<STORAGESERVICEREPLICATION$ReplicaStatusResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<STORAGESERVICEREPLICATION$ReplicaStatusResponse> getParserForType() {
    return PARSER;
  }

  public STORAGESERVICEREPLICATION$ReplicaStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a lock-setting response with an optional 64-bit timeout timestamp (field 1) and a repeated
 * list of Lock messages (field 2), as a protobuf message on GeneratedMessageV3. The stream
 * constructor decodes tags into the fields and the bitField0_ presence bits, and keeps anything
 * unrecognised in unknownFields. writeTo, getSerializedSize, equals and hashCode all read those
 * same three pieces of state. Once built, an instance is never changed; changes go through a
 * builder obtained from DEFAULT_INSTANCE, and the static parseFrom overloads all hand off to
 * PARSER.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.SetLockResponse}
 */
public  final class STORAGESERVICE$SetLockResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    STORAGESERVICE$SetLockResponseOrBuilder {
private static final long serialVersionUID = 0L;
  STORAGESERVICE$SetLockResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets locks_ to an empty list, so the list getters never see null on the default instance or
   * before parsing.
   */
  private STORAGESERVICE$SetLockResponse() {
    locks_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new STORAGESERVICE$SetLockResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the message fields from the stream; called by PARSER.
  STORAGESERVICE$SetLockResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The null check comes before any bytes are read, so a null registry never yields a half-read
    // message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x2 is set once the shared empty list has been replaced by a private ArrayList during
    // this parse; bitField0_ instead records field presence on the instance.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type: 8 is field 1 as a varint
        // and 18 is field 2 length-delimited; 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Presence is recorded even when the decoded value is 0, so hasLockTimeoutTimestampMs
            // can tell an explicit zero from an absent field.
            bitField0_ |= 0x00000001;
            lockTimeoutTimestampMs_ = input.readInt64();
            break;
          }
          case 18: {
            // The first field-2 entry allocates the list and later ones append, so two Lock
            // entries on the wire give a two-element list in wire order.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              locks_ = new java.util.ArrayList<com.peldavik.proto.STORAGESERVICE$Lock>();
              mutable_bitField0_ |= 0x00000002;
            }
            locks_.add(
                (com.peldavik.proto.STORAGESERVICE$Lock) input.readMessage(com.peldavik.proto.STORAGESERVICE$Lock.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Tags of any other field are kept in unknownFields so they are written back out
            // unchanged; a false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, and the finally block still runs,
      // so that partial message has a frozen list and built unknown fields.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen only if this parse created it; otherwise it is still the immutable
        // empty list from the constructor.
        locks_ = java.util.Collections.unmodifiableList(locks_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_SetLockResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_SetLockResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICE$SetLockResponse.class, com.peldavik.proto.STORAGESERVICE$SetLockResponse$Builder.class);
  }

  /**
   * Bit 0x1 marks lock_timeout_timestamp_ms as present; no other bit of this field is read in this
   * class.
   */
  int bitField0_;
  public static final int LOCK_TIMEOUT_TIMESTAMP_MS_FIELD_NUMBER = 1;
  /**
   * Holds 0 when the field is absent, so callers must check hasLockTimeoutTimestampMs before
   * treating 0 as a real timestamp.
   */
  long lockTimeoutTimestampMs_;
  /**
   * <code>optional int64 lock_timeout_timestamp_ms = 1;</code>
   * @return Whether the lockTimeoutTimestampMs field is set.
   */
  public boolean hasLockTimeoutTimestampMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 lock_timeout_timestamp_ms = 1;</code>
   * @return The lockTimeoutTimestampMs.
   */
  public long getLockTimeoutTimestampMs() {
    return lockTimeoutTimestampMs_;
  }

  public static final int LOCKS_FIELD_NUMBER = 2;
  java.util.List<com.peldavik.proto.STORAGESERVICE$Lock> locks_;
  /**
   * <code>repeated .osd.Lock locks = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.peldavik.proto.STORAGESERVICE$Lock> getLocksList() {
    // Returns the stored list itself, which after parsing is unmodifiable, so callers cannot
    // change the message through it.
    return locks_;
  }
  /**
   * <code>repeated .osd.Lock locks = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.peldavik.proto.STORAGESERVICE$LockOrBuilder> 
      getLocksOrBuilderList() {
    return locks_;
  }
  /**
   * <code>repeated .osd.Lock locks = 2;</code>
   */
  @java.lang.Override
  public int getLocksCount() {
    return locks_.size();
  }
  /**
   * <code>repeated .osd.Lock locks = 2;</code>
   */
  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICE$Lock getLocks(int index) {
    // An index outside 0..getLocksCount()-1 raises the List's IndexOutOfBoundsException.
    return locks_.get(index);
  }
  /**
   * <code>repeated .osd.Lock locks = 2;</code>
   */
  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICE$LockOrBuilder getLocksOrBuilder(
      int index) {
    return locks_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not; this class has no required
   * fields, so the check only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Output order is field 1, then each lock in list order, then unknown fields, which matches
    // the order the parser accepts.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, lockTimeoutTimestampMs_);
    }
    for (int i = 0; i < locks_.size(); i++) {
      output.writeMessage(2, locks_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message cannot change, so the first result is
    // cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The cost is one tag byte plus the varint: a value of 5 takes 2 bytes, while any negative
      // value takes 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, lockTimeoutTimestampMs_);
    }
    for (int i = 0; i < locks_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, locks_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.STORAGESERVICE$SetLockResponse)) {
      // Objects of another type are left to the base class comparison instead of simply being
      // reported unequal.
      return super.equals(obj);
    }
    com.peldavik.proto.STORAGESERVICE$SetLockResponse other = (com.peldavik.proto.STORAGESERVICE$SetLockResponse) obj;

    // Presence must match before values are compared, so an explicit 0 and an absent timestamp are
    // unequal.
    if (hasLockTimeoutTimestampMs() != other.hasLockTimeoutTimestampMs()) return false;
    if (hasLockTimeoutTimestampMs()) {
      if (getLockTimeoutTimestampMs()
          != other.getLockTimeoutTimestampMs()) return false;
    }
    if (!getLocksList()
        .equals(other.getLocksList())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra tags differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed each call but gives the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLockTimeoutTimestampMs()) {
      hash = (37 * hash) + LOCK_TIMEOUT_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLockTimeoutTimestampMs());
    }
    // An empty lock list adds nothing, matching equals, where an empty list and an absent one
    // compare the same.
    if (getLocksCount() > 0) {
      hash = (37 * hash) + LOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getLocksList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.STORAGESERVICE$SetLockResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$SetLockResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICE$SetLockResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$SetLockResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICE$SetLockResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$SetLockResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICE$SetLockResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$SetLockResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICE$SetLockResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$SetLockResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.STORAGESERVICE$SetLockResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.STORAGESERVICE$SetLockResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICE$SetLockResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads pass read failures on as IOException, while
    // the byte-based overloads above throw only InvalidProtocolBufferException.
    return (com.peldavik.proto.STORAGESERVICE$SetLockResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICE$SetLockResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$SetLockResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICE$SetLockResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return (com.peldavik.proto.STORAGESERVICE$SetLockResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICE$SetLockResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$SetLockResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.STORAGESERVICE$SetLockResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$SetLockResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.STORAGESERVICE$SetLockResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.STORAGESERVICE$SetLockResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICE$SetLockResponse$Builder newBuilderForType() { return newBuilder(); }
  public static com.peldavik.proto.STORAGESERVICE$SetLockResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.peldavik.proto.STORAGESERVICE$SetLockResponse$Builder newBuilder(com.peldavik.proto.STORAGESERVICE$SetLockResponse prototype) {
    // The builder starts empty and then merges the prototype's fields, so changes to it never
    // reach the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICE$SetLockResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new com.peldavik.proto.STORAGESERVICE$SetLockResponse$Builder() : new com.peldavik.proto.STORAGESERVICE$SetLockResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected com.peldavik.proto.STORAGESERVICE$SetLockResponse$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is handed to the builder so a builder nested in another builder is tied to that
    // parent.
    com.peldavik.proto.STORAGESERVICE$SetLockResponse$Builder builder = new com.peldavik.proto.STORAGESERVICE$SetLockResponse$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.STORAGESERVICE$SetLockResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor: no timestamp and an empty lock list; it is the starting
    // point of every newBuilder call.
    DEFAULT_INSTANCE = new com.peldavik.proto.STORAGESERVICE$SetLockResponse();
  }

  public static com.peldavik.proto.STORAGESERVICE$SetLockResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<STORAGESERVICE$SetLockResponse>
      PARSER = new SetLockResponseParser();

  /**
   * Returns the same shared PARSER as getParserForType, typed as a raw Parser.
   */
  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICE$SetLockResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

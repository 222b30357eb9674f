/*
 * Immutable RetentionCleanupPolicy message holding enable_, intervalS_ and
 * restrictToMaintenanceWindow_, each with a presence bit in bitField0_. That bit decides whether
 * the field is written, sized, compared and hashed. Instances come from the builder's
 * buildPartial, from the stream constructor that reads tags until end of input, or from the static
 * parseFrom methods, each of which delegates to PARSER. writeTo and getSerializedSize walk the
 * fields in number order and then add unknown fields. getSerializedSize and hashCode cache their
 * results, and toBuilder and newBuilder start from DEFAULT_INSTANCE, which has no fields present.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code SystemConfiguration.RetentionCleanupPolicy}
 */
public  final class MGMTAPI$SystemConfiguration$RetentionCleanupPolicy extends
    GeneratedMessageV3 implements
    MGMTAPI$SystemConfiguration$RetentionCleanupPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$SystemConfiguration$RetentionCleanupPolicy.newBuilder() to construct.
  MGMTAPI$SystemConfiguration$RetentionCleanupPolicy(GeneratedMessageV3.Builder<?> builder) {
    // Takes a builder. buildPartial then fills in the fields and bitField0_ directly, which works
    // because they are package-visible.
    super(builder);
  }
  private MGMTAPI$SystemConfiguration$RetentionCleanupPolicy() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$SystemConfiguration$RetentionCleanupPolicy();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$SystemConfiguration$RetentionCleanupPolicy(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() runs first, so the object starts with no fields present. The null check makes a
    // missing registry fail before any byte is read.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, so 8, 16 and 24 are fields 1, 2 and 3
        // encoded as varints, and 0 marks the end of input. Example: the bytes 08 01 set enable_
        // to true and bit 0x1. If a tag repeats, the later value simply overwrites the earlier
        // one.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            enable_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            intervalS_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            restrictToMaintenanceWindow_ = input.readBool();
            break;
          }
          default: {
            // Any other tag goes into unknownFields, including a known field number with an
            // unexpected wire type, such as 9 for field 1. When parseUnknownField returns false,
            // the loop stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On both failure paths this partly read object is attached as the unfinished message, which
      // the builder's stream mergeFrom recovers. Plain IOExceptions are wrapped first.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown fields set
      // and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RetentionCleanupPolicy_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RetentionCleanupPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$RetentionCleanupPolicy.class, MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder.class);
  }

  /**
   * Presence mask set by the stream constructor and by the builder's buildPartial. A value of 0
   * means no field is present, as in DEFAULT_INSTANCE.
   */
  int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getEnable() {
    return enable_;
  }

  public static final int INTERVAL_S_FIELD_NUMBER = 2;
  long intervalS_;
  public boolean hasIntervalS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getIntervalS() {
    return intervalS_;
  }

  public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 3;
  boolean restrictToMaintenanceWindow_;
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }

  /**
   * -1 means not yet computed. The first call stores 1, since no field is required, and later
   * calls return true from the cache.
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
    // Fields are written in field-number order and only when present. A present false or 0 is
    // still emitted, while an absent field takes no bytes, and unknown fields come last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, intervalS_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, restrictToMaintenanceWindow_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and nothing here resets it. Example: with
    // only enable=true the size is 2 (a 1-byte tag and a 1-byte value); intervalS 300 adds 3 (a
    // tag plus a 2-byte varint); a negative intervalS takes 10 value bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, intervalS_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, restrictToMaintenanceWindow_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Presence must match before values are compared, so an absent field and one explicitly set to
    // its default are unequal. For example, hasEnable false against a present enable=false returns
    // false. Objects of any other type fall back to the base equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$SystemConfiguration$RetentionCleanupPolicy)) {
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$RetentionCleanupPolicy other = (MGMTAPI$SystemConfiguration$RetentionCleanupPolicy) obj;

    if (hasEnable() != other.hasEnable()) return false;
    if (hasEnable()) {
      if (getEnable()
          != other.getEnable()) return false;
    }
    if (hasIntervalS() != other.hasIntervalS()) return false;
    if (hasIntervalS()) {
      if (getIntervalS()
          != other.getIntervalS()) return false;
    }
    if (hasRestrictToMaintenanceWindow() != other.hasRestrictToMaintenanceWindow()) return false;
    if (hasRestrictToMaintenanceWindow()) {
      if (getRestrictToMaintenanceWindow()
          != other.getRestrictToMaintenanceWindow()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that comes out as 0 is recomputed on every call. The
    // hash mixes the descriptor, then each present field's number and value, then the unknown
    // fields, which are the same parts equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnable());
    }
    if (hasIntervalS()) {
      hash = (37 * hash) + INTERVAL_S_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getIntervalS());
    }
    if (hasRestrictToMaintenanceWindow()) {
      hash = (37 * hash) + RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRestrictToMaintenanceWindow());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so I/O failures surface as IOException
    // rather than being wrapped as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder newBuilder() {
    // Calls toBuilder on the default instance, which returns a fresh empty builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder newBuilder(MGMTAPI$SystemConfiguration$RetentionCleanupPolicy prototype) {
    // Starts empty and merges prototype, so only its present fields and its unknown fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder toBuilder() {
    // A non-default instance is copied through mergeFrom, which carries over exactly the fields
    // whose presence bits are set.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder() : new MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder report changes to the enclosing builder that created it.
    MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder builder = new MGMTAPI$SystemConfiguration$RetentionCleanupPolicy$Builder(parent);
    return builder;
  }

  public static MGMTAPI$SystemConfiguration$RetentionCleanupPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final MGMTAPI$SystemConfiguration$RetentionCleanupPolicy DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so bitField0_ is 0 and every getter returns
    // its default. The builder's mergeFrom checks for this exact object by identity.
    DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$RetentionCleanupPolicy();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload, along with parser() and getParserForType,
   * uses this one shared instance.
   */
  public static final Parser<MGMTAPI$SystemConfiguration$RetentionCleanupPolicy> PARSER = new RetentionCleanupPolicyParser2();

  public static Parser<MGMTAPI$SystemConfiguration$RetentionCleanupPolicy> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MGMTAPI$SystemConfiguration$RetentionCleanupPolicy> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

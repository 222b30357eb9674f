/*
 * Protobuf message carrying two optional boolean flags, field 1 (enable) and field 2 (on demand),
 * whose presence is tracked by bits in bitField0_. Values arrive either through the builder
 * constructor or through the stream constructor, which reads tags until the input ends. They leave
 * through writeTo and getSerializedSize, which emit only fields whose presence bit is set,
 * followed by any unknown fields kept from parsing. equals and hashCode weigh presence as well as
 * value, so an unset flag differs from one explicitly set to false. The static parse methods
 * delegate to PARSER, and DEFAULT_INSTANCE, an empty message, seeds every newBuilder call.
 */
package com.peldavik.proto;

public final class GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy extends
    com.google.protobuf.GeneratedMessageV3 implements
    GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicyOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only the superclass constructor runs here, so this body itself sets no field values or
   * presence bits.
   */
  GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both flags false and bitField0_ at 0, so neither field reports as present;
   * DEFAULT_INSTANCE and newInstance both use it.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, filling fields and presence bits as their tags appear; a
   * field seen twice keeps its last value.
   */
  GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is field number shifted left 3 bits
        // OR wire type, so 8 is field 1 as a varint and 16 is field 2 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are kept in unknownFields; a false return, as for an end-group tag,
          // ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit is set whatever value is read, so an explicit false still counts as present.
            bitField0_ |= 0x00000001;
            enable_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            onDemand_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a message attached to an exception still carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_CatchupPolicy_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_CatchupPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy.class, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder.class);
  }

  /**
   * Presence bits: 0x1 marks enable as set and 0x2 marks onDemand as set.
   */
  int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;
  @java.lang.Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getEnable() {
    return enable_;
  }

  public static final int ON_DEMAND_FIELD_NUMBER = 2;
  boolean onDemand_;
  @java.lang.Override
  public boolean hasOnDemand() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getOnDemand() {
    return onDemand_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the check always ends at
   * 1.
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
    // Fields are written in field-number order, then unknown fields. Example: only enable set to
    // true gives tag byte 0x08 then value 0x01, two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, onDemand_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the stored sum is
    // returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A bool with a one-byte tag costs 2 bytes, so both flags set with no unknown fields totals
      // 4.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, onDemand_);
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
    // Objects of another type are handed to the superclass comparison.
    if (!(obj instanceof com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy)) {
      return super.equals(obj);
    }
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy other = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) obj;

    // Presence must match before values are compared, and a value is compared only when both sides
    // have it.
    if (hasEnable() != other.hasEnable()) return false;
    if (hasEnable()) {
      if (getEnable()
          != other.getEnable()) return false;
    }
    if (hasOnDemand() != other.hasOnDemand()) return false;
    if (hasOnDemand()) {
      if (getOnDemand()
          != other.getOnDemand()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in with its value, so enable=true alone hashes differently from
    // onDemand=true alone.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnable());
    }
    if (hasOnDemand()) {
      hash = (37 * hash) + ON_DEMAND_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getOnDemand());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER and cast its result; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that plain I/O failures reach the caller
   * as IOException.
   */
  public static com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, which allows several messages to be
   * read in sequence from one stream.
   */
  public static com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields a builder with no fields set.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fields present in prototype are merged onto an empty builder.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder newBuilder(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder() : new GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a builder nested inside another builder report its changes upward.
    GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder builder = new GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer and shared; getDefaultInstance and
    // getDefaultInstanceForType return this same object.
    DEFAULT_INSTANCE = new com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy();
  }

  public static com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance behind every parseFrom and parseDelimitedFrom overload, also exposed
   * through parser and getParserForType.
   */
  public static final com.google.protobuf.Parser<GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy>
      PARSER = new CatchupPolicyParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable VolumeMetadataConfiguration with optional placement_settings (field 1) and
 * replication_factor (field 2), each tracked by a bit in bitField0_. Instances come from a
 * Builder's buildPartial, from the stream-reading constructor, or as DEFAULT_INSTANCE with nothing
 * set. writeTo and getSerializedSize emit only the present fields plus any retained unknown
 * fields. equals and hashCode compare presence first, then values. Serialized size, hash and the
 * initialization check are each computed once and cached in memoized fields.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.json.VolumeMetadataConfiguration}
 */
public final class MGMTAPI$VolumeMetadataConfiguration extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.VolumeMetadataConfiguration)
    com.peldavik.proto.MGMTAPI$VolumeMetadataConfigurationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$VolumeMetadataConfiguration.newBuilder() to construct.
  MGMTAPI$VolumeMetadataConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default, so an instance made here, like DEFAULT_INSTANCE, has
   * bitField0_ 0.
   */
  private MGMTAPI$VolumeMetadataConfiguration() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$VolumeMetadataConfiguration();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag
   * encodes field number shifted left by 3, ORed with the wire type.
   */
  MGMTAPI$VolumeMetadataConfiguration(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    this();
    // A null extension registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, which is length-delimited. If field 1
          // appears again, the new value is merged into the earlier one instead of replacing it.
          case 10: {
            com.peldavik.proto.MGMTAPI$PlacementSettings$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = placementSettings_.toBuilder();
            }
            placementSettings_ = input.readMessage(com.peldavik.proto.MGMTAPI$PlacementSettings.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(placementSettings_);
              placementSettings_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 (2 << 3 = 16) with wire type 0, a varint. A repeated occurrence
          // overwrites the earlier value, so the last one wins.
          case 16: {
            bitField0_ |= 0x00000002;
            replicationFactor_ = input.readInt32();
            break;
          }
          // Any other tag is kept in unknownFields, so writeTo re-emits it.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Both error paths attach this partly read instance, letting a caller such as
      // Builder.mergeFrom keep the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so a partial message also has its
      // unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_VolumeMetadataConfiguration_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_VolumeMetadataConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration.class, com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration$Builder.class);
  }

  /**
   * Package-visible so the Builder can set presence bits in buildPartial.
   */
  int bitField0_;
  public static final int PLACEMENT_SETTINGS_FIELD_NUMBER = 1;
  com.peldavik.proto.MGMTAPI$PlacementSettings placementSettings_;
  /**
   * <code>optional .peldavik.json.PlacementSettings placement_settings = 1;</code>
   */
  public boolean hasPlacementSettings() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.json.PlacementSettings placement_settings = 1;</code>
   */
  public com.peldavik.proto.MGMTAPI$PlacementSettings getPlacementSettings() {
    // Never returns null; an unset field reads as the default instance.
    return placementSettings_ == null ? com.peldavik.proto.MGMTAPI$PlacementSettings.getDefaultInstance() : placementSettings_;
  }
  /**
   * <code>optional .peldavik.json.PlacementSettings placement_settings = 1;</code>
   */
  public com.peldavik.proto.MGMTAPI$PlacementSettingsOrBuilder getPlacementSettingsOrBuilder() {
    return placementSettings_ == null ? com.peldavik.proto.MGMTAPI$PlacementSettings.getDefaultInstance() : placementSettings_;
  }

  public static final int REPLICATION_FACTOR_FIELD_NUMBER = 2;
  int replicationFactor_;
  /**
   * <code>optional int32 replication_factor = 2;</code>
   */
  public boolean hasReplicationFactor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 replication_factor = 2;</code>
   */
  public int getReplicationFactor() {
    return replicationFactor_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. There is nothing to verify here, so the
   * first call caches 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, followed by unknown fields. getSerializedSize must
   * count exactly the same parts.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPlacementSettings());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, replicationFactor_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. For example, with only replicationFactor 3 set,
   * computeInt32Size(2, 3) is 2 bytes: one tag byte (16) and one value byte. The unknown-fields
   * size is added to that.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPlacementSettings());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, replicationFactor_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence must match before values are compared, so an unset factor and an explicitly set 0 are
   * unequal. Objects of another type go to the superclass equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration)) {
      return super.equals(obj);
    }
    com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration other = (com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration) obj;

    if (hasPlacementSettings() != other.hasPlacementSettings()) return false;
    if (hasPlacementSettings()) {
      if (!getPlacementSettings()
          .equals(other.getPlacementSettings())) return false;
    }
    if (hasReplicationFactor() != other.hasReplicationFactor()) return false;
    if (hasReplicationFactor()) {
      if (getReplicationFactor()
          != other.getReplicationFactor()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts from the descriptor's hash, then folds in each present field's number and value, then
   * the unknown fields. The result is cached in memoizedHashCode, where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasPlacementSettings()) {
      hash = (37 * hash) + PLACEMENT_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getPlacementSettings().hashCode();
    }
    if (hasReplicationFactor()) {
      hash = (37 * hash) + REPLICATION_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationFactor();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER. The InputStream and CodedInputStream
   * overloads go through parseWithIOException and declare IOException.
   */
  public static com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can be read one
   * after another from a single stream.
   */
  public static com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$VolumeMetadataConfiguration$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives a Builder with no fields set.
   */
  public static MGMTAPI$VolumeMetadataConfiguration$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields that are set in prototype, through the Builder's typed mergeFrom.
   */
  public static MGMTAPI$VolumeMetadataConfiguration$Builder newBuilder(com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance the merge would change nothing, so a fresh Builder is returned
   * directly.
   */
  public MGMTAPI$VolumeMetadataConfiguration$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$VolumeMetadataConfiguration$Builder() : new MGMTAPI$VolumeMetadataConfiguration$Builder().mergeFrom(this);
  }

  /**
   * The Builder is attached to parent, so it is built as a nested field of that parent.
   */
  @Override
  protected MGMTAPI$VolumeMetadataConfiguration$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$VolumeMetadataConfiguration$Builder builder = new MGMTAPI$VolumeMetadataConfiguration$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.VolumeMetadataConfiguration)
  private static final com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration DEFAULT_INSTANCE;
  static {
    // The static initializer creates the empty shared instance that getDefaultInstance and
    // newBuilder use.
    DEFAULT_INSTANCE = new com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration();
  }

  public static com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser returned by parser() and getParserForType and used by every parseFrom
   * overload.
   */
  public static final com.google.protobuf.Parser<MGMTAPI$VolumeMetadataConfiguration>
      PARSER = new VolumeMetadataConfigurationParser2();

  public static com.google.protobuf.Parser<MGMTAPI$VolumeMetadataConfiguration> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MGMTAPI$VolumeMetadataConfiguration> getParserForType() {
    return PARSER;
  }

  public com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a settings message with four optional fields: three booleans and one nested
 * KafkaConfiguration message. Each field's presence is tracked by a bit in bitField0_, so a field
 * set to false differs from a field that was never set. The stream constructor reads tagged
 * fields, sets the values and their bits, and keeps any tags it does not recognise in
 * unknownFields. writeTo, getSerializedSize, equals and hashCode all check those same bits and
 * then take the unknown fields into account, so their results agree with each other. Instances are
 * created through the builders, through PARSER, or as the shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig
    extends GeneratedMessageV3 implements GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetadataChangeStreamConfig.newBuilder() to construct.
  GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves bitField0_ at 0 and kafkaConfig_ null, so every has method returns false and
   * getKafkaConfig falls back to the shared default instance.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig() {
 enable_=false; resolvePaths_=false; includeAccessingUser_=false; 
  }

  /**
   * Called by the protobuf runtime when it needs a fresh, empty instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded message until end of input or an end-group tag, starting from the empty
   * state set by this(). The registry must not be null and is checked before any bytes are read.
   */
  GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so field 1 as a
        // varint is 8, field 2 length-delimited is 18, field 3 is 24 and field 4 is 32. readTag
        // returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The place of the default label has no effect on which case matches. Unrecognised tags
          // are copied into unknownFields so they are written out again, and a false return from
          // parseUnknownField (an end-group tag) stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit is set even when the value read is false, so an explicit false still counts
            // as present. If the field appears more than once, the last value wins.
            bitField0_ |= 0x00000001;
            enable_ = input.readBool();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the value read before
            GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration$Builder subBuilder = null;
            // The bit is already set only when field 2 appeared earlier in the same input. In that
            // case the new message is merged over the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = kafkaConfig_.toBuilder();
            }
            kafkaConfig_ = (GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(kafkaConfig_);
              kafkaConfig_ = subBuilder.buildPartial();
            }
            // The bit is set after the merge, so the check above sees only earlier occurrences.
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            resolvePaths_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            includeAccessingUser_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_MetadataChangeStreamConfig_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_MetadataChangeStreamConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig.class, GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder.class);
  }

  /**
   * Presence bits: 0x1 enable, 0x2 kafkaConfig, 0x4 resolvePaths and 0x8 includeAccessingUser.
   */
  int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;
  /**
   * <code>optional bool enable = 1;</code>
   * @return Whether the enable field is set.
   */
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable = 1;</code>
   * @return The enable.
   */
  @Override
  public boolean getEnable() {
    // Returns false when the field is unset, because the constructor starts it at false; use
    // hasEnable to tell the two cases apart.
    return enable_;
  }

  public static final int KAFKA_CONFIG_FIELD_NUMBER = 2;
  GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration kafkaConfig_;
  /**
   * <code>optional .peldavik.pbrpc.db.SystemConfiguration.KafkaConfiguration kafka_config = 2;</code>
   * @return Whether the kafkaConfig field is set.
   */
  @Override
  public boolean hasKafkaConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.db.SystemConfiguration.KafkaConfiguration kafka_config = 2;</code>
   * @return The kafkaConfig.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration getKafkaConfig() {
    // kafkaConfig_ is null when field 2 was never read or set, and callers then get the empty
    // default message rather than null; only hasKafkaConfig shows whether the field is present.
    return kafkaConfig_ == null ? GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration.getDefaultInstance() : kafkaConfig_;
  }
  /**
   * <code>optional .peldavik.pbrpc.db.SystemConfiguration.KafkaConfiguration kafka_config = 2;</code>
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$KafkaConfigurationOrBuilder getKafkaConfigOrBuilder() {
    return kafkaConfig_ == null ? GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration.getDefaultInstance() : kafkaConfig_;
  }

  public static final int RESOLVE_PATHS_FIELD_NUMBER = 3;
  boolean resolvePaths_;
  /**
   * <code>optional bool resolve_paths = 3;</code>
   * @return Whether the resolvePaths field is set.
   */
  @Override
  public boolean hasResolvePaths() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool resolve_paths = 3;</code>
   * @return The resolvePaths.
   */
  @Override
  public boolean getResolvePaths() {
    return resolvePaths_;
  }

  public static final int INCLUDE_ACCESSING_USER_FIELD_NUMBER = 4;
  boolean includeAccessingUser_;
  /**
   * <code>optional bool include_accessing_user = 4;</code>
   * @return Whether the includeAccessingUser field is set.
   */
  @Override
  public boolean hasIncludeAccessingUser() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool include_accessing_user = 4;</code>
   * @return The includeAccessingUser.
   */
  @Override
  public boolean getIncludeAccessingUser() {
    return includeAccessingUser_;
  }

  /**
   * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this class stores 0, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in field-number order and then the unknown fields. For example, a
   * message with only enable=true becomes two bytes: tag 0x08 followed by 0x01.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getKafkaConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, resolvePaths_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, includeAccessingUser_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, which is -1 until the first call, and it must count
   * exactly the bytes that writeTo emits. For example, a set boolean costs 2 bytes (a one-byte tag
   * plus a one-byte value), so three booleans with no Kafka config and no unknown fields give 6.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getKafkaConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, resolvePaths_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, includeAccessingUser_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so an unset field never equals one set to false. An object
   * of another type is passed on to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig)) {
      return super.equals(obj);
    }
    GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig other = (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) obj;

    if (hasEnable() != other.hasEnable()) return false;
    if (hasEnable()) {
      if (getEnable()
          != other.getEnable()) return false;
    }
    if (hasKafkaConfig() != other.hasKafkaConfig()) return false;
    if (hasKafkaConfig()) {
      if (!getKafkaConfig()
          .equals(other.getKafkaConfig())) return false;
    }
    if (hasResolvePaths() != other.hasResolvePaths()) return false;
    if (hasResolvePaths()) {
      if (getResolvePaths()
          != other.getResolvePaths()) return false;
    }
    if (hasIncludeAccessingUser() != other.hasIncludeAccessingUser()) return false;
    if (hasIncludeAccessingUser()) {
      if (getIncludeAccessingUser()
          != other.getIncludeAccessingUser()) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The value is cached in memoizedHashCode, where 0 means not yet computed; a hash that happens
   * to come out as 0 is therefore recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The descriptor hash and the field number are mixed in ahead of each value, so the same value
    // in a different field, or in a different message type, usually gives a different hash.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnable());
    }
    if (hasKafkaConfig()) {
      hash = (37 * hash) + KAFKA_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getKafkaConfig().hashCode();
    }
    if (hasResolvePaths()) {
      hash = (37 * hash) + RESOLVE_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getResolvePaths());
    }
    if (hasIncludeAccessingUser()) {
      hash = (37 * hash) + INCLUDE_ACCESSING_USER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIncludeAccessingUser());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, and with no registry argument the parser's
   * default is used. A failure is reported as InvalidProtocolBufferException.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException passes stream read errors on as plain IOException instead of wrapping
   * them.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig parseFrom(InputStream input)
      throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from the same stream.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the new builder has no fields set.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder newBuilder(GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig prototype) {
    // Copies into an empty builder the fields that the prototype has set, together with its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder() : new GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder().mergeFrom(this);
  }

  /**
   * Gives a builder linked to a parent builder, as used when this message is edited as a field
   * inside another message's builder.
   */
  @Override
  protected GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder builder = new GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder(parent);
    return builder;
  }

  /**
   * A single shared empty instance, created once when the class loads; it is used for the default
   * returns and as the starting point of newBuilder.
   */
  private static final GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig();
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom method here reads through this parser, and the
   * KafkaConfiguration field is read the same way through that message's own PARSER.
   */
  public static final Parser<GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig> PARSER = new MetadataChangeStreamConfigParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

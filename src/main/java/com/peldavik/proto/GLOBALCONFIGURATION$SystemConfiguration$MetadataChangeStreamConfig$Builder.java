/*
 * Mutable builder for the metadata change stream settings: an enable flag, a nested Kafka
 * configuration and two booleans about path resolution and the accessing user. Each field's
 * presence lives in one bit of bitField0_; setters raise that bit, clear methods drop it, and
 * buildPartial copies only the flagged values into the new message along with the bits. The Kafka
 * configuration is held either as a plain message in kafkaConfig_ or, once
 * getKafkaConfigFieldBuilder has run, inside kafkaConfigBuilder_, and every accessor checks which
 * of the two is live. Edits call onChanged so that a parent builder learns of them, whether they
 * come from setters, the mergeFrom overloads or parsing.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for MetadataChangeStreamConfig messages.
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder> implements
    GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfigOrBuilder {

  @Override
  public boolean hasEnable() {
    // Bit 0x1 marks enable as set, because getEnable alone cannot tell an explicit false from an
    // unset field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnable() {
    return enable_;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder setEnable(boolean value) {
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder clearEnable() {
    // Clearing the bit stops buildPartial from copying the flag, and resetting the value makes
    // getEnable report false again.
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  @Override
  public boolean hasKafkaConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration getKafkaConfig() {
    // While no field builder exists, the value sits in kafkaConfig_, and null there means unset,
    // so readers get the default instance instead of null.
    if (kafkaConfigBuilder_ == null) {
      return kafkaConfig_ == null ? GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration.getDefaultInstance() : kafkaConfig_;
    } else {
      // Once a field builder exists, it owns the value and kafkaConfig_ has been nulled, so reads
      // must go through it.
      return (GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration) kafkaConfigBuilder_.getMessage();
    }
  }
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder setKafkaConfig(GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration value) {
    if (kafkaConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      kafkaConfig_ = value;
      onChanged();
    } else {
      kafkaConfigBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder setKafkaConfig(
      GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration$Builder builderForValue) {
    if (kafkaConfigBuilder_ == null) {
      // The passed builder is built at once, so later changes to it do not reach this field.
      kafkaConfig_ = builderForValue.build();
      onChanged();
    } else {
      kafkaConfigBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder mergeKafkaConfig(GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration value) {
    if (kafkaConfigBuilder_ == null) {
      // A field-by-field merge happens only when a real value is already present; if the bit is
      // clear, the field is null or it holds the shared default instance, the incoming value
      // simply replaces it. For example, with kafkaConfig_ set and its bit up, fields set in value
      // overwrite the old ones and fields unset in value keep their old contents.
      if (((bitField0_ & 0x00000002) != 0) &&
          kafkaConfig_ != null &&
          kafkaConfig_ != GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration.getDefaultInstance()) {
        // buildPartial is used so that the merged result is not checked for completeness at this
        // point.
        kafkaConfig_ =
          GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration.newBuilder(kafkaConfig_).mergeFrom(value).buildPartial();
      } else {
        kafkaConfig_ = value;
      }
      onChanged();
    } else {
      kafkaConfigBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder clearKafkaConfig() {
    if (kafkaConfigBuilder_ == null) {
      kafkaConfig_ = null;
      onChanged();
    } else {
      // The field builder stays in place and is reset, so later accessors keep taking the builder
      // branch rather than reading kafkaConfig_.
      kafkaConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration$Builder getKafkaConfigBuilder() {
    // The presence bit is raised before any edit, so merely asking for the nested builder marks
    // the field as set, even if nothing in it is changed.
    bitField0_ |= 0x00000002;
    onChanged();
    return (GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration$Builder) getKafkaConfigFieldBuilder().getBuilder();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$KafkaConfigurationOrBuilder getKafkaConfigOrBuilder() {
    // Returns a live view without building; with no field builder, it falls back to kafkaConfig_
    // or to the default instance.
    if (kafkaConfigBuilder_ != null) {
      return (GLOBALCONFIGURATION$SystemConfiguration$KafkaConfigurationOrBuilder) kafkaConfigBuilder_.getMessageOrBuilder();
    } else {
      return kafkaConfig_ == null ?
          GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration.getDefaultInstance() : kafkaConfig_;
    }
  }
  private SingleFieldBuilderV3
      getKafkaConfigFieldBuilder() {
    // Lazily moves the current value into a SingleFieldBuilderV3 wired to this builder's parent
    // hook and clean state, then nulls kafkaConfig_ so that only one holder is live. From then on,
    // every Kafka accessor takes the builder branch.
    if (kafkaConfigBuilder_ == null) {
      kafkaConfigBuilder_ = new SingleFieldBuilderV3(
              getKafkaConfig(),
              getParentForChildren(),
              isClean());
      kafkaConfig_ = null;
    }
    return kafkaConfigBuilder_;
  }

  @Override
  public boolean hasResolvePaths() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getResolvePaths() {
    return resolvePaths_;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder setResolvePaths(boolean value) {
    bitField0_ |= 0x00000004;
    resolvePaths_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder clearResolvePaths() {
    bitField0_ = (bitField0_ & ~0x00000004);
    resolvePaths_ = false;
    onChanged();
    return this;
  }

  @Override
  public boolean hasIncludeAccessingUser() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getIncludeAccessingUser() {
    return includeAccessingUser_;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder setIncludeAccessingUser(boolean value) {
    bitField0_ |= 0x00000008;
    includeAccessingUser_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder clearIncludeAccessingUser() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeAccessingUser_ = false;
    onChanged();
    return this;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor used for reflection-based access, taken from the static tables of
    // GLOBALCONFIGURATION.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_MetadataChangeStreamConfig_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
    // classes before the table is used.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_MetadataChangeStreamConfig_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig.class, GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parented form passes its argument, after ProtoAccess.parent, to the base builder, whose
   * onChanged then reports edits to that parent.
   */
  GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() returns true, the Kafka field builder is created
    // up front instead of on first use.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getKafkaConfigFieldBuilder();
    }
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder clear() {
    // Resets every field and its bit; a Kafka field builder, if one exists, is emptied but kept.
    super.clear();
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (kafkaConfigBuilder_ == null) {
      kafkaConfig_ = null;
    } else {
      kafkaConfigBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    resolvePaths_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    includeAccessingUser_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_MetadataChangeStreamConfig_descriptor;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig.getDefaultInstance();
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig build() {
    // Unlike buildPartial, build rejects a result whose isInitialized reports false.
    GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig result = new GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig(this);
    // Only fields whose bit is set are copied, and the result's bits mirror them. For example,
    // bitField0_ 0x5 copies enable and resolvePaths and gives the message 0x5, leaving the Kafka
    // config and includeAccessingUser unset.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.enable_ = enable_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (kafkaConfigBuilder_ == null) {
        result.kafkaConfig_ = kafkaConfig_;
      } else {
        // With a field builder live, the nested message is built from it at this moment.
        result.kafkaConfig_ = (GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration) kafkaConfigBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.resolvePaths_ = resolvePaths_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.includeAccessingUser_ = includeAccessingUser_;
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder clone() {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder) super.clone();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // These overrides only narrow the return type, so reflective edits can be chained.
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder) super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder) super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder) super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed field-by-field path; any other message goes
    // through the reflective merge in the base class.
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig other) {
    // The default instance has no fields set, so merging it would change nothing.
    if (other == GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig.getDefaultInstance()) return this;
    // Scalars set in other overwrite these, the Kafka config is merged rather than replaced, and
    // unknown fields are merged in at the end.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasKafkaConfig()) {
      mergeKafkaConfig(other.getKafkaConfig());
    }
    if (other.hasResolvePaths()) {
      setResolvePaths(other.getResolvePaths());
    }
    if (other.hasIncludeAccessingUser()) {
      setIncludeAccessingUser(other.getIncludeAccessingUser());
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
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig parsedMessage = null;
      try {
        // parsePartialFrom reads the stream without the completeness check, so a message that
        // lacks fields can still be merged.
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is kept for the merge below, and the error is
        // rethrown, unwrapped to its underlying IOException when one caused it.
        parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was parsed is merged, even if parsing failed partway.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable throwable) {
      // Any throwable from parsing or merging leaves unchanged through sneakyThrow, and writing it
      // as a throw lets the method end without a return.
      throw sneakyThrow(throwable);
    }
  }
  /**
   * Presence bits: 0x1 enable, 0x2 Kafka config, 0x4 resolvePaths, 0x8 includeAccessingUser.
   */
  private int bitField0_;

  private boolean enable_;
  /**
   * Holds the Kafka config only while kafkaConfigBuilder_ is null; null here means the field is
   * unset or its value has moved into the builder.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$KafkaConfiguration kafkaConfig_;
  /**
   * Created on demand by getKafkaConfigFieldBuilder and never set back to null in this class;
   * after creation it owns the Kafka value.
   */
  private SingleFieldBuilderV3 kafkaConfigBuilder_;
  private boolean resolvePaths_;
  private boolean includeAccessingUser_;

  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails at run time, and the caller does
    // not have to declare the throwable's real type.
    throw (T) thrown;
  }
}

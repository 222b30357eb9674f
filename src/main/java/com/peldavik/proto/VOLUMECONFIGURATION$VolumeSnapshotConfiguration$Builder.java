/*
 * Mutable builder for a snapshot configuration that holds two int settings, an interval and a
 * lifetime. One presence bit per field in bitField0_ records which fields have been set: setters
 * raise the bit, clear methods drop it and zero the value, and has-methods read it. buildPartial
 * copies only the fields whose bit is set into a new message, and build adds an initialization
 * check. Fields arrive by direct setters, by merging another message, or by parsing a stream,
 * which merges the parsed result.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.VolumeSnapshotConfiguration}
 */
public  final class VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder> implements
    VOLUMECONFIGURATION$VolumeSnapshotConfigurationOrBuilder {
  /**
   * Bit 0x1 marks the interval as set, and bit 0x2 marks the lifetime.
   */
  private int bitField0_;

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeSnapshotConfiguration_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeSnapshotConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration.class, com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder.class);
  }

  VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder clear() {
    super.clear();
    // Both values go back to 0 and both presence bits are dropped, which matches a fresh builder.
    snapshotIntervalS_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    snapshotLifetimeS_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeSnapshotConfiguration_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration getDefaultInstanceForType() {
    return com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration.getDefaultInstance();
  }

  @java.lang.Override
  public com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration build() {
    com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration result = buildPartial();
    // Throws only when the built message reports itself uninitialized; buildPartial skips this
    // check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration buildPartial() {
    com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration result = new com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration(this);
    // Presence bits are copied field by field rather than whole, so the result carries bits only
    // for the fields it actually received. For example, bitField0_ = 0x2 copies only the lifetime
    // and gives the result bitField0_ = 0x2, so hasSnapshotIntervalS() is false on it.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.snapshotIntervalS_ = snapshotIntervalS_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.snapshotLifetimeS_ = snapshotLifetimeS_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed path below, and any other message falls back to
    // the generic, descriptor-driven merge in the superclass.
    if (other instanceof com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration) {
      return mergeFrom((com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder mergeFrom(com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder, and absent ones leave current values
    // and bits alone. For example, if this builder has interval 60 and other has only lifetime
    // 300, the builder ends with interval 60 and lifetime 300.
    if (other.hasSnapshotIntervalS()) {
      setSnapshotIntervalS(other.getSnapshotIntervalS());
    }
    if (other.hasSnapshotLifetimeS()) {
      setSnapshotLifetimeS(other.getSnapshotLifetimeS());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No field here is required, so the builder always reports itself initialized.
    return true;
  }

  @java.lang.Override
  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration)
            com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, so the finally block still merges the
        // fields read before the failure before the underlying IOException propagates.
        parsedMessage = (com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure; parsedMessage stays null if parsing threw another kind
        // of exception or no partial message was available.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (java.lang.Throwable thrown) {
      // The inner catch has already unwrapped any IOException, so every throwable leaves here as
      // is, with no wrapping.
      throw sneakyThrow(thrown);
    }
  }

  private int snapshotIntervalS_ ;
  @java.lang.Override
  public boolean hasSnapshotIntervalS() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getSnapshotIntervalS() {
    // Returns 0 when unset, since the value starts at 0 and clearing resets it; use
    // hasSnapshotIntervalS to tell unset from an explicit 0.
    return snapshotIntervalS_;
  }
  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder setSnapshotIntervalS(int value) {
    // The bit is raised even for 0, so an explicit 0 still counts as present and is copied by
    // buildPartial.
    bitField0_ |= 0x00000001;
    snapshotIntervalS_ = value;
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder clearSnapshotIntervalS() {
    bitField0_ = (bitField0_ & ~0x00000001);
    snapshotIntervalS_ = 0;
    onChanged();
    return this;
  }

  private int snapshotLifetimeS_ ;
  @java.lang.Override
  public boolean hasSnapshotLifetimeS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getSnapshotLifetimeS() {
    // As with the interval, 0 here may mean unset or explicitly set, and only the 0x2 bit tells
    // them apart.
    return snapshotLifetimeS_;
  }
  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder setSnapshotLifetimeS(int value) {
    bitField0_ |= 0x00000002;
    snapshotLifetimeS_ = value;
    onChanged();
    return this;
  }
  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder clearSnapshotLifetimeS() {
    bitField0_ = (bitField0_ & ~0x00000002);
    snapshotLifetimeS_ = 0;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final VOLUMECONFIGURATION$VolumeSnapshotConfiguration$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Accumulates a VolumeConfiguration message from four optional nested sub-messages (security, file
 * metadata cache, prefetch and I/O policy) and turns them into message instances through build or
 * buildPartial. Each sub-message's presence is tracked by one bit of bitField0_. Its value lives
 * in a plain field until a nested SingleFieldBuilderV3 is requested, and from then on that builder
 * owns it. Setters, merges and clears update the value holder and the presence bit together, and
 * buildPartial copies only the fields whose bit is set. Input can also come from another message,
 * from the reflective field API, or from a CodedInputStream parse that merges even partially read
 * data.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.pbrpc.VolumeConfiguration}
 */
public  final class VOLUMECONFIGURATION$VolumeConfiguration$Builder extends
    Builder<VOLUMECONFIGURATION$VolumeConfiguration$Builder> implements
    VOLUMECONFIGURATION$VolumeConfigurationOrBuilder {
  /**
   * Returns the shared static descriptor for the message type; getDescriptorForType returns this
   * same object.
   */
  public final static Descriptor
      getDescriptor() {
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeConfiguration_descriptor;
  }

  /**
   * Binds the shared accessor table to the message and builder classes on first use, so the
   * superclass's reflective setField, clearField and merge paths can resolve per-field accessors.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VOLUMECONFIGURATION$VolumeConfiguration.class, VOLUMECONFIGURATION$VolumeConfiguration$Builder.class);
  }

  /**
   * Creates a builder with no parent, with all four sub-messages absent.
   */
  VOLUMECONFIGURATION$VolumeConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder attached to a parent that is passed as Object and converted through
   * ProtoAccess.parent, so the onChanged calls in the setters below have a parent to report to.
   */
  VOLUMECONFIGURATION$VolumeConfiguration$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, creates all four nested field builders
   * up front. From then on every value is held by a builder and the plain fields stay null.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSecurityConfigurationFieldBuilder();
      getMetadataCacheConfigurationFieldBuilder();
      getPrefetchConfigurationFieldBuilder();
      getIoPolicyFieldBuilder();
    }
  }

  /**
   * Resets every sub-message and clears bits 0x1 through 0x8, so a bitField0_ of 0xF becomes 0x0.
   * A field that already has a nested builder keeps it and empties it instead of dropping it, so
   * builders handed out earlier stay attached.
   */
  @Override
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder clear() {
    super.clear();
    if (securityConfigurationBuilder_ == null) {
      securityConfiguration_ = null;
    } else {
      securityConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (metadataCacheConfigurationBuilder_ == null) {
      metadataCacheConfiguration_ = null;
    } else {
      metadataCacheConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (prefetchConfigurationBuilder_ == null) {
      prefetchConfiguration_ = null;
    } else {
      prefetchConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (ioPolicyBuilder_ == null) {
      ioPolicy_ = null;
    } else {
      ioPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptor
      getDescriptorForType() {
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeConfiguration_descriptor;
  }

  @Override
  public VOLUMECONFIGURATION$VolumeConfiguration getDefaultInstanceForType() {
    return VOLUMECONFIGURATION$VolumeConfiguration.getDefaultInstance();
  }

  /**
   * Rejects a result whose isInitialized check fails by throwing the uninitialized-message
   * exception; buildPartial skips this check.
   */
  @Override
  public VOLUMECONFIGURATION$VolumeConfiguration build() {
    VOLUMECONFIGURATION$VolumeConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each present sub-message into a new message. If a nested builder exists, its built
   * message is taken; otherwise the stored reference is assigned. Example: with bitField0_ 0xB,
   * security (0x1), metadata cache (0x2) and I/O policy (0x8) are copied, prefetch stays absent,
   * and the result gets bits 0xB.
   */
  @Override
  public VOLUMECONFIGURATION$VolumeConfiguration buildPartial() {
    VOLUMECONFIGURATION$VolumeConfiguration result = new VOLUMECONFIGURATION$VolumeConfiguration(this);
    int from_bitField0_ = bitField0_;
    // The result's presence bits are rebuilt from zero, so only bits whose field was actually
    // copied below are set on it.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (securityConfigurationBuilder_ == null) {
        result.securityConfiguration_ = securityConfiguration_;
      } else {
        result.securityConfiguration_ = securityConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (metadataCacheConfigurationBuilder_ == null) {
        result.metadataCacheConfiguration_ = metadataCacheConfiguration_;
      } else {
        result.metadataCacheConfiguration_ = metadataCacheConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (prefetchConfigurationBuilder_ == null) {
        result.prefetchConfiguration_ = prefetchConfiguration_;
      } else {
        result.prefetchConfiguration_ = prefetchConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (ioPolicyBuilder_ == null) {
        result.ioPolicy_ = ioPolicy_;
      } else {
        result.ioPolicy_ = ioPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    // Presence bits are assigned only after all copies, so the has-checks on the result match
    // exactly the fields assigned above.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * These overrides only narrow the return type to this builder, so chained calls keep the
   * concrete type; all of the work happens in the superclass.
   */
  @Override
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder clone() {
    return super.clone();
  }
  @Override
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder setField(
      FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder clearField(
      FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder clearOneof(
      OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder setRepeatedField(
      FieldDescriptor field,
      int index,
      Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed field-by-field merge when other is a VolumeConfiguration; any other message
   * type goes through the superclass's descriptor-driven merge.
   */
  @Override
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder mergeFrom(Message other) {
    if (other instanceof VOLUMECONFIGURATION$VolumeConfiguration) {
      return mergeFrom((VOLUMECONFIGURATION$VolumeConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges only the sub-messages that are present in other, each through its own merge method, so
   * nested fields combine instead of replacing. Absent ones leave this builder unchanged. Unknown
   * fields are appended afterwards, followed by a single onChanged.
   */
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder mergeFrom(VOLUMECONFIGURATION$VolumeConfiguration other) {
    // Merging the shared default instance returns before any state is touched.
    if (other == VOLUMECONFIGURATION$VolumeConfiguration.getDefaultInstance()) return this;
    if (other.hasSecurityConfiguration()) {
      mergeSecurityConfiguration(other.getSecurityConfiguration());
    }
    if (other.hasMetadataCacheConfiguration()) {
      mergeMetadataCacheConfiguration(other.getMetadataCacheConfiguration());
    }
    if (other.hasPrefetchConfiguration()) {
      mergePrefetchConfiguration(other.getPrefetchConfiguration());
    }
    if (other.hasIoPolicy()) {
      mergeIoPolicy(other.getIoPolicy());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports the builder itself as always initialized, so no required-field check happens at this
   * level.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from input and merges it into this builder through the typed mergeFrom.
   */
  @Override
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      VOLUMECONFIGURATION$VolumeConfiguration parsedMessage = null;
      try {
        parsedMessage = (VOLUMECONFIGURATION$VolumeConfiguration) VOLUMECONFIGURATION$VolumeConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, keeps whatever was read before the error so the finally block still
        // merges it. It then rethrows the underlying IOException if one caused the failure, and
        // otherwise the parse exception itself.
        parsedMessage = (VOLUMECONFIGURATION$VolumeConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike; the null check covers a failure that produced no
        // unfinished message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows checked exceptions without declaring them
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x1 security, 0x2 metadata cache, 0x4 prefetch, 0x8 I/O policy. A set bit marks
   * the field present even when its value equals the default instance.
   */
  private int bitField0_;

  /**
   * Holds the security sub-message only until a nested builder is created. After that it stays
   * null and securityConfigurationBuilder_ owns the value.
   */
  private VOLUMECONFIGURATION$VolumeSecurityConfiguration securityConfiguration_;
  private SingleFieldBuilderV3<
      VOLUMECONFIGURATION$VolumeSecurityConfiguration, VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder, VOLUMECONFIGURATION$VolumeSecurityConfigurationOrBuilder> securityConfigurationBuilder_;
  public boolean hasSecurityConfiguration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an unset plain field yields the default instance, and when a nested
   * builder exists its current message is returned.
   */
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration getSecurityConfiguration() {
    if (securityConfigurationBuilder_ == null) {
      return securityConfiguration_ == null ? VOLUMECONFIGURATION$VolumeSecurityConfiguration.getDefaultInstance() : securityConfiguration_;
    } else {
      return securityConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Replaces the security sub-message and sets bit 0x1. Null is rejected here only when no nested
   * builder exists; otherwise the value goes to the builder's setMessage.
   */
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder setSecurityConfiguration(VOLUMECONFIGURATION$VolumeSecurityConfiguration value) {
    if (securityConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      securityConfiguration_ = value;
      onChanged();
    } else {
      securityConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Stores the message built from builderForValue at call time, not the builder itself.
   */
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder setSecurityConfiguration(
      VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder builderForValue) {
    if (securityConfigurationBuilder_ == null) {
      securityConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      securityConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * When bit 0x1 is set and the stored value is neither null nor the default instance, builds a
   * copy of the current value with value merged over it. Otherwise value replaces the stored one.
   * Example: with bit 0x1 clear, any leftover stored value is ignored and value is taken as is.
   */
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder mergeSecurityConfiguration(VOLUMECONFIGURATION$VolumeSecurityConfiguration value) {
    if (securityConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          securityConfiguration_ != null &&
          securityConfiguration_ != VOLUMECONFIGURATION$VolumeSecurityConfiguration.getDefaultInstance()) {
        securityConfiguration_ =
            VOLUMECONFIGURATION$VolumeSecurityConfiguration.newBuilder(securityConfiguration_).mergeFrom(value).buildPartial();
      } else {
        securityConfiguration_ = value;
      }
      onChanged();
    } else {
      securityConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Clears bit 0x1; an existing nested builder is emptied, not discarded.
   */
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder clearSecurityConfiguration() {
    if (securityConfigurationBuilder_ == null) {
      securityConfiguration_ = null;
      onChanged();
    } else {
      securityConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the presence bit before returning the nested builder. Calling this alone therefore makes
   * hasSecurityConfiguration true and makes buildPartial emit the field, even if the nested
   * builder is never edited.
   */
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder getSecurityConfigurationBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getSecurityConfigurationFieldBuilder().getBuilder();
  }
  /**
   * Returns a read view without building anything: the nested builder's message-or-builder if it
   * exists, otherwise the stored value or the default instance.
   */
  public VOLUMECONFIGURATION$VolumeSecurityConfigurationOrBuilder getSecurityConfigurationOrBuilder() {
    if (securityConfigurationBuilder_ != null) {
      return securityConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return securityConfiguration_ == null ?
          VOLUMECONFIGURATION$VolumeSecurityConfiguration.getDefaultInstance() : securityConfiguration_;
    }
  }
  /**
   * Creates the nested builder lazily, seeded with the current value (the default instance if
   * unset), this builder's parent-for-children and its clean state. It then nulls the plain field
   * so that the two holders never both carry a value.
   */
  private SingleFieldBuilderV3<
      VOLUMECONFIGURATION$VolumeSecurityConfiguration, VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder, VOLUMECONFIGURATION$VolumeSecurityConfigurationOrBuilder>
      getSecurityConfigurationFieldBuilder() {
    if (securityConfigurationBuilder_ == null) {
      securityConfigurationBuilder_ = new SingleFieldBuilderV3<
          VOLUMECONFIGURATION$VolumeSecurityConfiguration, VOLUMECONFIGURATION$VolumeSecurityConfiguration$Builder, VOLUMECONFIGURATION$VolumeSecurityConfigurationOrBuilder>(
              getSecurityConfiguration(),
              getParentForChildren(),
              isClean());
      securityConfiguration_ = null;
    }
    return securityConfigurationBuilder_;
  }

  /**
   * Plain holder for the metadata cache sub-message under bit 0x2, following the same handoff to
   * its nested builder as the security field.
   */
  private VOLUMECONFIGURATION$FileMetadataCacheConfiguration metadataCacheConfiguration_;
  private SingleFieldBuilderV3<
      VOLUMECONFIGURATION$FileMetadataCacheConfiguration, VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder, VOLUMECONFIGURATION$FileMetadataCacheConfigurationOrBuilder> metadataCacheConfigurationBuilder_;
  public boolean hasMetadataCacheConfiguration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Falls back to the default instance when nothing is stored, so callers never see null.
   */
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration getMetadataCacheConfiguration() {
    if (metadataCacheConfigurationBuilder_ == null) {
      return metadataCacheConfiguration_ == null ? VOLUMECONFIGURATION$FileMetadataCacheConfiguration.getDefaultInstance() : metadataCacheConfiguration_;
    } else {
      return metadataCacheConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Sets bit 0x2. Null is rejected directly only while no nested builder exists.
   */
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder setMetadataCacheConfiguration(VOLUMECONFIGURATION$FileMetadataCacheConfiguration value) {
    if (metadataCacheConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      metadataCacheConfiguration_ = value;
      onChanged();
    } else {
      metadataCacheConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder setMetadataCacheConfiguration(
      VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder builderForValue) {
    if (metadataCacheConfigurationBuilder_ == null) {
      metadataCacheConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      metadataCacheConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * With bit 0x2 set and a non-default stored value, the result is a merged copy; otherwise the
   * argument replaces the stored value.
   */
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder mergeMetadataCacheConfiguration(VOLUMECONFIGURATION$FileMetadataCacheConfiguration value) {
    if (metadataCacheConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          metadataCacheConfiguration_ != null &&
          metadataCacheConfiguration_ != VOLUMECONFIGURATION$FileMetadataCacheConfiguration.getDefaultInstance()) {
        metadataCacheConfiguration_ =
            VOLUMECONFIGURATION$FileMetadataCacheConfiguration.newBuilder(metadataCacheConfiguration_).mergeFrom(value).buildPartial();
      } else {
        metadataCacheConfiguration_ = value;
      }
      onChanged();
    } else {
      metadataCacheConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Clears only bit 0x2, so a bitField0_ of 0x7 becomes 0x5. A nested builder, if one exists, is
   * emptied and kept.
   */
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder clearMetadataCacheConfiguration() {
    if (metadataCacheConfigurationBuilder_ == null) {
      metadataCacheConfiguration_ = null;
      onChanged();
    } else {
      metadataCacheConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marking bit 0x2 here means merely obtaining the nested builder makes the field present in the
   * next build.
   */
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder getMetadataCacheConfigurationBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getMetadataCacheConfigurationFieldBuilder().getBuilder();
  }
  public VOLUMECONFIGURATION$FileMetadataCacheConfigurationOrBuilder getMetadataCacheConfigurationOrBuilder() {
    if (metadataCacheConfigurationBuilder_ != null) {
      return metadataCacheConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return metadataCacheConfiguration_ == null ?
          VOLUMECONFIGURATION$FileMetadataCacheConfiguration.getDefaultInstance() : metadataCacheConfiguration_;
    }
  }
  /**
   * After the builder is seeded with the current value, the plain field is nulled and the builder
   * becomes the only holder.
   */
  private SingleFieldBuilderV3<
      VOLUMECONFIGURATION$FileMetadataCacheConfiguration, VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder, VOLUMECONFIGURATION$FileMetadataCacheConfigurationOrBuilder>
      getMetadataCacheConfigurationFieldBuilder() {
    if (metadataCacheConfigurationBuilder_ == null) {
      metadataCacheConfigurationBuilder_ = new SingleFieldBuilderV3<
          VOLUMECONFIGURATION$FileMetadataCacheConfiguration, VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder, VOLUMECONFIGURATION$FileMetadataCacheConfigurationOrBuilder>(
              getMetadataCacheConfiguration(),
              getParentForChildren(),
              isClean());
      metadataCacheConfiguration_ = null;
    }
    return metadataCacheConfigurationBuilder_;
  }

  /**
   * Plain holder for the prefetch sub-message under bit 0x4, owned by
   * prefetchConfigurationBuilder_ once that builder exists.
   */
  private VOLUMECONFIGURATION$VolumePrefetchConfiguration prefetchConfiguration_;
  private SingleFieldBuilderV3<
      VOLUMECONFIGURATION$VolumePrefetchConfiguration, VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder, VOLUMECONFIGURATION$VolumePrefetchConfigurationOrBuilder> prefetchConfigurationBuilder_;
  public boolean hasPrefetchConfiguration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Returns the builder's current message when one exists, else the stored value or the default
   * instance.
   */
  public VOLUMECONFIGURATION$VolumePrefetchConfiguration getPrefetchConfiguration() {
    if (prefetchConfigurationBuilder_ == null) {
      return prefetchConfiguration_ == null ? VOLUMECONFIGURATION$VolumePrefetchConfiguration.getDefaultInstance() : prefetchConfiguration_;
    } else {
      return prefetchConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Sets bit 0x4 whether the value goes to the plain field or to the nested builder.
   */
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder setPrefetchConfiguration(VOLUMECONFIGURATION$VolumePrefetchConfiguration value) {
    if (prefetchConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      prefetchConfiguration_ = value;
      onChanged();
    } else {
      prefetchConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder setPrefetchConfiguration(
      VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder builderForValue) {
    if (prefetchConfigurationBuilder_ == null) {
      prefetchConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      prefetchConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Combines with the stored prefetch value only if bit 0x4 is set and that value is non-null and
   * non-default; otherwise the argument is stored directly.
   */
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder mergePrefetchConfiguration(VOLUMECONFIGURATION$VolumePrefetchConfiguration value) {
    if (prefetchConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          prefetchConfiguration_ != null &&
          prefetchConfiguration_ != VOLUMECONFIGURATION$VolumePrefetchConfiguration.getDefaultInstance()) {
        prefetchConfiguration_ =
            VOLUMECONFIGURATION$VolumePrefetchConfiguration.newBuilder(prefetchConfiguration_).mergeFrom(value).buildPartial();
      } else {
        prefetchConfiguration_ = value;
      }
      onChanged();
    } else {
      prefetchConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Clears bit 0x4, so a bitField0_ of 0xF becomes 0xB.
   */
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder clearPrefetchConfiguration() {
    if (prefetchConfigurationBuilder_ == null) {
      prefetchConfiguration_ = null;
      onChanged();
    } else {
      prefetchConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Sets bit 0x4 and signals a change before handing out the nested builder.
   */
  public VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder getPrefetchConfigurationBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getPrefetchConfigurationFieldBuilder().getBuilder();
  }
  public VOLUMECONFIGURATION$VolumePrefetchConfigurationOrBuilder getPrefetchConfigurationOrBuilder() {
    if (prefetchConfigurationBuilder_ != null) {
      return prefetchConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return prefetchConfiguration_ == null ?
          VOLUMECONFIGURATION$VolumePrefetchConfiguration.getDefaultInstance() : prefetchConfiguration_;
    }
  }
  /**
   * The nested builder is created once and reused; later calls return the same instance.
   */
  private SingleFieldBuilderV3<
      VOLUMECONFIGURATION$VolumePrefetchConfiguration, VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder, VOLUMECONFIGURATION$VolumePrefetchConfigurationOrBuilder>
      getPrefetchConfigurationFieldBuilder() {
    if (prefetchConfigurationBuilder_ == null) {
      prefetchConfigurationBuilder_ = new SingleFieldBuilderV3<
          VOLUMECONFIGURATION$VolumePrefetchConfiguration, VOLUMECONFIGURATION$VolumePrefetchConfiguration$Builder, VOLUMECONFIGURATION$VolumePrefetchConfigurationOrBuilder>(
              getPrefetchConfiguration(),
              getParentForChildren(),
              isClean());
      prefetchConfiguration_ = null;
    }
    return prefetchConfigurationBuilder_;
  }

  /**
   * Plain holder for the I/O policy sub-message under bit 0x8, handed over to ioPolicyBuilder_
   * when that builder is created.
   */
  private FILEDATAMODEL$IoPolicy ioPolicy_;
  private SingleFieldBuilderV3<
      FILEDATAMODEL$IoPolicy, FILEDATAMODEL$IoPolicy$Builder, FILEDATAMODEL$IoPolicyOrBuilder> ioPolicyBuilder_;
  public boolean hasIoPolicy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Never null: an unset value reads as the I/O policy default instance.
   */
  public FILEDATAMODEL$IoPolicy getIoPolicy() {
    if (ioPolicyBuilder_ == null) {
      return ioPolicy_ == null ? FILEDATAMODEL$IoPolicy.getDefaultInstance() : ioPolicy_;
    } else {
      return ioPolicyBuilder_.getMessage();
    }
  }
  /**
   * Sets bit 0x8. Null is rejected directly only while no nested builder exists.
   */
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder setIoPolicy(FILEDATAMODEL$IoPolicy value) {
    if (ioPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ioPolicy_ = value;
      onChanged();
    } else {
      ioPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder setIoPolicy(
      FILEDATAMODEL$IoPolicy$Builder builderForValue) {
    if (ioPolicyBuilder_ == null) {
      ioPolicy_ = builderForValue.build();
      onChanged();
    } else {
      ioPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges field by field into a present, non-default stored policy; otherwise the argument
   * replaces it. Either way, bit 0x8 ends up set.
   */
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder mergeIoPolicy(FILEDATAMODEL$IoPolicy value) {
    if (ioPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          ioPolicy_ != null &&
          ioPolicy_ != FILEDATAMODEL$IoPolicy.getDefaultInstance()) {
        ioPolicy_ =
            FILEDATAMODEL$IoPolicy.newBuilder(ioPolicy_).mergeFrom(value).buildPartial();
      } else {
        ioPolicy_ = value;
      }
      onChanged();
    } else {
      ioPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Clears bit 0x8, so a bitField0_ of 0xC becomes 0x4. An existing nested builder is emptied, not
   * removed.
   */
  public VOLUMECONFIGURATION$VolumeConfiguration$Builder clearIoPolicy() {
    if (ioPolicyBuilder_ == null) {
      ioPolicy_ = null;
      onChanged();
    } else {
      ioPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Obtaining this builder marks the I/O policy present even if it is never modified.
   */
  public FILEDATAMODEL$IoPolicy$Builder getIoPolicyBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getIoPolicyFieldBuilder().getBuilder();
  }
  public FILEDATAMODEL$IoPolicyOrBuilder getIoPolicyOrBuilder() {
    if (ioPolicyBuilder_ != null) {
      return ioPolicyBuilder_.getMessageOrBuilder();
    } else {
      return ioPolicy_ == null ?
          FILEDATAMODEL$IoPolicy.getDefaultInstance() : ioPolicy_;
    }
  }
  /**
   * Seeds the new builder from getIoPolicy, so an unset policy starts from the default instance,
   * then nulls the plain field.
   */
  private SingleFieldBuilderV3<
      FILEDATAMODEL$IoPolicy, FILEDATAMODEL$IoPolicy$Builder, FILEDATAMODEL$IoPolicyOrBuilder>
      getIoPolicyFieldBuilder() {
    if (ioPolicyBuilder_ == null) {
      ioPolicyBuilder_ = new SingleFieldBuilderV3<
          FILEDATAMODEL$IoPolicy, FILEDATAMODEL$IoPolicy$Builder, FILEDATAMODEL$IoPolicyOrBuilder>(
              getIoPolicy(),
              getParentForChildren(),
              isClean());
      ioPolicy_ = null;
    }
    return ioPolicyBuilder_;
  }
  /**
   * Both unknown-field overrides are final and only narrow the return type for chaining.
   */
  @Override
  public final VOLUMECONFIGURATION$VolumeConfiguration$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final VOLUMECONFIGURATION$VolumeConfiguration$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  /**
   * Because T is inferred at the call site, the cast is unchecked and erased, so the original
   * Throwable propagates unchanged. This lets the stream mergeFrom rethrow whatever the parse
   * raised. The RuntimeException return type exists only so callers can write throw
   * sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

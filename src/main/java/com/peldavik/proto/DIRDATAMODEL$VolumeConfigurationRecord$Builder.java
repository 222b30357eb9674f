/*
 * Builds a DIRDATAMODEL$VolumeConfigurationRecord that holds one optional nested
 * VOLUMECONFIGURATION$VolumeConfiguration. The nested value lives in one of two stores: the plain
 * volumeConfiguration_ field, or, once getVolumeConfigurationFieldBuilder has run, the
 * SingleFieldBuilderV3 in volumeConfigurationBuilder_, after which the plain field is nulled and
 * every accessor, setter, merge and buildPartial route through the field builder. Bit 0 of
 * bitField0_ tracks presence apart from either store and is copied to the message in buildPartial.
 * Setters on the plain path call onChanged, and parsing from a stream merges whatever was read
 * even when parsing fails.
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

public  final class DIRDATAMODEL$VolumeConfigurationRecord$Builder extends
    GeneratedMessageV3.Builder<DIRDATAMODEL$VolumeConfigurationRecord$Builder> implements
    DIRDATAMODEL$VolumeConfigurationRecordOrBuilder {
    /**
     * Bit 0 (0x00000001) marks the nested configuration as set; it can be set while
     * volumeConfiguration_ is null, for example after getVolumeConfigurationBuilder, so presence
     * is read from this bit and never from the field.
     */
    private int bitField0_;

    private VOLUMECONFIGURATION$VolumeConfiguration volumeConfiguration_;
       /**
        * Raw-typed and null until first needed; nothing in this builder sets it back to null, so
        * once created it stays the only store for the nested message.
        */
       private SingleFieldBuilderV3 volumeConfigurationBuilder_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DIRDATAMODEL.internal_static_peldavik_dir_db_VolumeConfigurationRecord_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DIRDATAMODEL.internal_static_peldavik_dir_db_VolumeConfigurationRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DIRDATAMODEL$VolumeConfigurationRecord.class, DIRDATAMODEL$VolumeConfigurationRecord$Builder.class);
    }

    DIRDATAMODEL$VolumeConfigurationRecord$Builder() {
      maybeForceBuilderInitialization();
    }

    DIRDATAMODEL$VolumeConfigurationRecord$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When ProtoAccess.alwaysUseFieldBuilders() is true, the nested field builder is created
      // right away instead of on first use.
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getVolumeConfigurationFieldBuilder();
      }
    }
    @Override
    public DIRDATAMODEL$VolumeConfigurationRecord$Builder clear() {
      super.clear();
      // Whichever store is active is emptied and the presence bit dropped; an existing field
      // builder is cleared, not discarded, so the builder path stays active.
      if (volumeConfigurationBuilder_ == null) {
        volumeConfiguration_ = null;
      } else {
        volumeConfigurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DIRDATAMODEL.internal_static_peldavik_dir_db_VolumeConfigurationRecord_descriptor;
    }

    @Override
    public DIRDATAMODEL$VolumeConfigurationRecord getDefaultInstanceForType() {
      return DIRDATAMODEL$VolumeConfigurationRecord.getDefaultInstance();
    }

    @Override
    public DIRDATAMODEL$VolumeConfigurationRecord build() {
      DIRDATAMODEL$VolumeConfigurationRecord result = buildPartial();
      // build differs from buildPartial only by this check on the finished message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DIRDATAMODEL$VolumeConfigurationRecord buildPartial() {
      // Only fields whose presence bit is set are copied across, and the message's bits are
      // rebuilt from to_bitField0_, so bits other than bit 0 stay zero.
      DIRDATAMODEL$VolumeConfigurationRecord result = new DIRDATAMODEL$VolumeConfigurationRecord(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (volumeConfigurationBuilder_ == null) {
          result.volumeConfiguration_ = volumeConfiguration_;
        } else {
          // With a field builder active the nested message is built from it; the cast is needed
          // because the field builder is declared without type arguments.
          result.volumeConfiguration_ = (VOLUMECONFIGURATION$VolumeConfiguration) volumeConfigurationBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public DIRDATAMODEL$VolumeConfigurationRecord$Builder clone() {
      return super.clone();
    }
    @Override
    public DIRDATAMODEL$VolumeConfigurationRecord$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public DIRDATAMODEL$VolumeConfigurationRecord$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public DIRDATAMODEL$VolumeConfigurationRecord$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public DIRDATAMODEL$VolumeConfigurationRecord$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public DIRDATAMODEL$VolumeConfigurationRecord$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public DIRDATAMODEL$VolumeConfigurationRecord$Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field merge below; any other Message goes
      // through the superclass merge.
      if (other instanceof DIRDATAMODEL$VolumeConfigurationRecord) {
        return mergeFrom((DIRDATAMODEL$VolumeConfigurationRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public DIRDATAMODEL$VolumeConfigurationRecord$Builder mergeFrom(DIRDATAMODEL$VolumeConfigurationRecord other) {
      // Merging the default instance returns at once, without touching unknown fields or calling
      // onChanged.
      if (other == DIRDATAMODEL$VolumeConfigurationRecord.getDefaultInstance()) return this;
      // Only a present nested message is merged, so an absent field in other never clears the
      // value held here.
      if (other.hasVolumeConfiguration()) {
        mergeVolumeConfiguration(other.getVolumeConfiguration());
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
    public DIRDATAMODEL$VolumeConfigurationRecord$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The whole message is parsed first and then merged; if parsing fails, the unfinished
      // message from the exception is still merged in the finally block, and the exception is
      // rethrown as its underlying IOException when there is one.
      DIRDATAMODEL$VolumeConfigurationRecord parsedMessage = null;
      try {
        parsedMessage = (DIRDATAMODEL$VolumeConfigurationRecord) DIRDATAMODEL$VolumeConfigurationRecord.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DIRDATAMODEL$VolumeConfigurationRecord) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasVolumeConfiguration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public VOLUMECONFIGURATION$VolumeConfiguration getVolumeConfiguration() {
      // Without a field builder an unset field reads as the default instance rather than null.
      if (volumeConfigurationBuilder_ == null) {
        return volumeConfiguration_ == null ? VOLUMECONFIGURATION$VolumeConfiguration.getDefaultInstance()
            : volumeConfiguration_;
      } else {
        return (VOLUMECONFIGURATION$VolumeConfiguration) volumeConfigurationBuilder_.getMessage();
      }
    }
    public DIRDATAMODEL$VolumeConfigurationRecord$Builder setVolumeConfiguration(VOLUMECONFIGURATION$VolumeConfiguration value) {
      // The null check is made only on the plain path; with a field builder active the value goes
      // straight to setMessage.
      if (volumeConfigurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeConfiguration_ = value;
        onChanged();
      } else {
        volumeConfigurationBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths.
      bitField0_ |= 0x00000001;
      return this;
    }
    public DIRDATAMODEL$VolumeConfigurationRecord$Builder setVolumeConfiguration(
        VOLUMECONFIGURATION$VolumeConfiguration$Builder builderForValue) {
      if (volumeConfigurationBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this record.
        volumeConfiguration_ = builderForValue.build();
        onChanged();
      } else {
        volumeConfigurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public DIRDATAMODEL$VolumeConfigurationRecord$Builder mergeVolumeConfiguration(VOLUMECONFIGURATION$VolumeConfiguration value) {
      if (volumeConfigurationBuilder_ == null) {
        // An existing, non-default value is merged field by field with value and finished with
        // buildPartial, which skips the initialization check; if the field is unset, null or the
        // default instance, value is stored as is.
        if (((bitField0_ & 0x00000001) != 0) &&
            volumeConfiguration_ != null &&
            volumeConfiguration_ != VOLUMECONFIGURATION$VolumeConfiguration.getDefaultInstance()) {
          volumeConfiguration_ =
            VOLUMECONFIGURATION$VolumeConfiguration.newBuilder(volumeConfiguration_).mergeFrom(value).buildPartial();
        } else {
          volumeConfiguration_ = value;
        }
        onChanged();
      } else {
        volumeConfigurationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public DIRDATAMODEL$VolumeConfigurationRecord$Builder clearVolumeConfiguration() {
      if (volumeConfigurationBuilder_ == null) {
        volumeConfiguration_ = null;
        onChanged();
      } else {
        volumeConfigurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public VOLUMECONFIGURATION$VolumeConfiguration$Builder getVolumeConfigurationBuilder() {
      // Presence is set before the nested builder is handed out, so even if it is never edited,
      // the built record carries a default volume configuration; the call also forces the switch
      // to the field builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return (VOLUMECONFIGURATION$VolumeConfiguration$Builder) getVolumeConfigurationFieldBuilder().getBuilder();
    }
    @Override
    public VOLUMECONFIGURATION$VolumeConfigurationOrBuilder getVolumeConfigurationOrBuilder() {
      // When a field builder exists the returned view comes from it and can reflect later edits
      // made through the nested builder.
      if (volumeConfigurationBuilder_ != null) {
        return (VOLUMECONFIGURATION$VolumeConfigurationOrBuilder) volumeConfigurationBuilder_.getMessageOrBuilder();
      } else {
        return volumeConfiguration_ == null ?
            VOLUMECONFIGURATION$VolumeConfiguration.getDefaultInstance() : volumeConfiguration_;
      }
    }
    // Lazily switches from the plain field to a nested field builder.
    private SingleFieldBuilderV3
        getVolumeConfigurationFieldBuilder() {
      if (volumeConfigurationBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // and volumeConfiguration_ is then nulled so the field builder alone owns the value.
        volumeConfigurationBuilder_ = new SingleFieldBuilderV3(
                getVolumeConfiguration(),
                getParentForChildren(),
                isClean());
        volumeConfiguration_ = null;
      }
      return volumeConfigurationBuilder_;
    }
    @Override
    public final DIRDATAMODEL$VolumeConfigurationRecord$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type so calls can chain on this builder type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRDATAMODEL$VolumeConfigurationRecord$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
}

/*
 * Builds ConfigurationRecord messages, which hold one optional nested VolumeConfigurationRecord.
 * The builder keeps that value in one of two places. It starts as a plain message in
 * volumeConfiguration_. Once a nested builder is requested, it moves into a SingleFieldBuilderV3,
 * and bit 0x1 of bitField0_ records whether it is present. The setter, merge and clear methods all
 * update whichever store is active and then set or clear that bit. buildPartial copies the active
 * store into a new message, and the mergeFrom overloads fold in another record, an arbitrary
 * Message, or bytes read from a CodedInputStream.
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

import java.io.IOException;

public  final class DIRDATAMODEL$ConfigurationRecord$Builder extends
    GeneratedMessageV3.Builder<DIRDATAMODEL$ConfigurationRecord$Builder> implements
    DIRDATAMODEL$ConfigurationRecordOrBuilder {
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DIRDATAMODEL.internal_static_peldavik_dir_db_ConfigurationRecord_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DIRDATAMODEL.internal_static_peldavik_dir_db_ConfigurationRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DIRDATAMODEL$ConfigurationRecord.class, DIRDATAMODEL$ConfigurationRecord$Builder.class);
    }

    DIRDATAMODEL$ConfigurationRecord$Builder() {
      maybeForceBuilderInitialization();
    }

    DIRDATAMODEL$ConfigurationRecord$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, the field builder is created up front, so
     * the plain volumeConfiguration_ store is never used from construction on.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getVolumeConfigurationFieldBuilder();
      }
    }
    /**
     * The field builder object is cleared rather than discarded, so a nested builder already
     * handed out stays attached to this one. Clearing the presence bit makes
     * hasVolumeConfiguration() false again.
     */
    public DIRDATAMODEL$ConfigurationRecord$Builder clear() {
      super.clear();
      if (volumeConfigurationBuilder_ == null) {
        volumeConfiguration_ = null;
      } else {
        volumeConfigurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DIRDATAMODEL.internal_static_peldavik_dir_db_ConfigurationRecord_descriptor;
    }

    public DIRDATAMODEL$ConfigurationRecord getDefaultInstanceForType() {
      return DIRDATAMODEL$ConfigurationRecord.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and then checks initialization. The message type has no required
     * fields, so the check passes.
     */
    public DIRDATAMODEL$ConfigurationRecord build() {
      DIRDATAMODEL$ConfigurationRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Presence is copied bit by bit. With bitField0_ = 1 the result gets the value and bitField0_
     * = 1. With bitField0_ = 0 the result keeps a null field and bitField0_ = 0, so its getter
     * returns the nested default instance. When a field builder exists, its current contents are
     * built into an immutable nested message here.
     */
    public DIRDATAMODEL$ConfigurationRecord buildPartial() {
      DIRDATAMODEL$ConfigurationRecord result = new DIRDATAMODEL$ConfigurationRecord(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (volumeConfigurationBuilder_ == null) {
          result.volumeConfiguration_ = volumeConfiguration_;
        } else {
          result.volumeConfiguration_ = (DIRDATAMODEL$VolumeConfigurationRecord) volumeConfigurationBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public DIRDATAMODEL$ConfigurationRecord$Builder clone() {
      return (DIRDATAMODEL$ConfigurationRecord$Builder) super.clone();
    }
    public DIRDATAMODEL$ConfigurationRecord$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (DIRDATAMODEL$ConfigurationRecord$Builder) super.setField(field, value);
    }
    public DIRDATAMODEL$ConfigurationRecord$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (DIRDATAMODEL$ConfigurationRecord$Builder) super.clearField(field);
    }
    public DIRDATAMODEL$ConfigurationRecord$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (DIRDATAMODEL$ConfigurationRecord$Builder) super.clearOneof(oneof);
    }
    public DIRDATAMODEL$ConfigurationRecord$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (DIRDATAMODEL$ConfigurationRecord$Builder) super.setRepeatedField(field, index, value);
    }
    public DIRDATAMODEL$ConfigurationRecord$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (DIRDATAMODEL$ConfigurationRecord$Builder) super.addRepeatedField(field, value);
    }
    /**
     * A record of this type takes the typed merge below. Any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    public DIRDATAMODEL$ConfigurationRecord$Builder mergeFrom(Message other) {
      if (other instanceof DIRDATAMODEL$ConfigurationRecord) {
        return mergeFrom((DIRDATAMODEL$ConfigurationRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The identity check against the default instance skips work, because that instance has
     * nothing set. The nested value is merged field by field rather than replaced. Unknown fields
     * are carried over too, and onChanged lets any parent builder know about the edit.
     */
    public DIRDATAMODEL$ConfigurationRecord$Builder mergeFrom(DIRDATAMODEL$ConfigurationRecord other) {
      if (other == DIRDATAMODEL$ConfigurationRecord
              .getDefaultInstance()) return this;
      if (other.hasVolumeConfiguration()) {
        mergeVolumeConfiguration(other.getVolumeConfiguration());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field of this record is required, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parsing is partial. If the parser throws, the message it had read so far is taken from the
     * exception and still merged in the finally block. The builder therefore keeps every field
     * read before the failure, and then the IOException is rethrown.
     */
    public DIRDATAMODEL$ConfigurationRecord$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DIRDATAMODEL$ConfigurationRecord parsedMessage = null;
      try {
        parsedMessage = (DIRDATAMODEL$ConfigurationRecord) DIRDATAMODEL$ConfigurationRecord.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DIRDATAMODEL$ConfigurationRecord) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks volumeConfiguration as present. No other bits are used here.
     */
    private int bitField0_;

    /**
     * Only one of these two fields holds the value at a time. After
     * getVolumeConfigurationFieldBuilder runs, volumeConfiguration_ is set to null and the field
     * builder owns the value.
     */
    private DIRDATAMODEL$VolumeConfigurationRecord volumeConfiguration_ = null;
    private SingleFieldBuilderV3 volumeConfigurationBuilder_;
    public boolean hasVolumeConfiguration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Never returns null. An unset field gives the nested default instance.
     */
    public DIRDATAMODEL$VolumeConfigurationRecord getVolumeConfiguration() {
      if (volumeConfigurationBuilder_ == null) {
        return volumeConfiguration_ == null ? DIRDATAMODEL$VolumeConfigurationRecord.getDefaultInstance() : volumeConfiguration_;
      } else {
        return (DIRDATAMODEL$VolumeConfigurationRecord) volumeConfigurationBuilder_.getMessage();
      }
    }
    /**
     * The explicit null check applies only on the plain-message path. Either path marks the field
     * present.
     */
    public DIRDATAMODEL$ConfigurationRecord$Builder setVolumeConfiguration(DIRDATAMODEL$VolumeConfigurationRecord value) {
      if (volumeConfigurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeConfiguration_ = value;
        onChanged();
      } else {
        volumeConfigurationBuilder_.setMessage(value);
      }

      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * The given builder is built at once, so later edits to builderForValue do not reach this
     * record.
     */
    public DIRDATAMODEL$ConfigurationRecord$Builder setVolumeConfiguration(
        DIRDATAMODEL$VolumeConfigurationRecord$Builder builderForValue) {
      if (volumeConfigurationBuilder_ == null) {
        volumeConfiguration_ = builderForValue.build();
        onChanged();
      } else {
        volumeConfigurationBuilder_.setMessage(builderForValue.build());
      }

      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * A merge happens only when a value is already present and is not the default instance. In
     * that case a temporary builder merges value over the old contents field by field. Otherwise
     * value is stored as given. For example, on an empty builder the bit is 0, so the value is
     * simply assigned and the bit set.
     */
    public DIRDATAMODEL$ConfigurationRecord$Builder mergeVolumeConfiguration(DIRDATAMODEL$VolumeConfigurationRecord value) {
      if (volumeConfigurationBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            volumeConfiguration_ != null &&
            volumeConfiguration_ != DIRDATAMODEL$VolumeConfigurationRecord.getDefaultInstance()) {
          volumeConfiguration_ =
            DIRDATAMODEL$VolumeConfigurationRecord.newBuilder(volumeConfiguration_).mergeFrom(value).buildPartial();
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
    public DIRDATAMODEL$ConfigurationRecord$Builder clearVolumeConfiguration() {
      if (volumeConfigurationBuilder_ == null) {
        volumeConfiguration_ = null;
        onChanged();
      } else {
        volumeConfigurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * The presence bit is set before the builder is returned. Just asking for the nested builder
     * therefore makes the field count as present, even if it is never edited.
     */
    public DIRDATAMODEL$VolumeConfigurationRecord$Builder getVolumeConfigurationBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return (DIRDATAMODEL$VolumeConfigurationRecord$Builder) getVolumeConfigurationFieldBuilder().getBuilder();
    }
    /**
     * When a field builder exists, its live view is returned without building a message.
     */
    public DIRDATAMODEL$VolumeConfigurationRecordOrBuilder getVolumeConfigurationOrBuilder() {
      if (volumeConfigurationBuilder_ != null) {
        return (DIRDATAMODEL$VolumeConfigurationRecordOrBuilder) volumeConfigurationBuilder_.getMessageOrBuilder();
      } else {
        return volumeConfiguration_ == null ?
            DIRDATAMODEL$VolumeConfigurationRecord.getDefaultInstance() : volumeConfiguration_;
      }
    }
    /**
     * Created lazily and seeded with the current value, or the default instance when unset. It is
     * tied to this builder's parent so that nested edits propagate change notices. After this,
     * volumeConfiguration_ is nulled, so every later access must go through the field builder.
     */
    private SingleFieldBuilderV3
        getVolumeConfigurationFieldBuilder() {
      if (volumeConfigurationBuilder_ == null) {
        volumeConfigurationBuilder_ = new SingleFieldBuilderV3(
                getVolumeConfiguration(),
                getParentForChildren(),
                isClean());
        volumeConfiguration_ = null;
      }
      return volumeConfigurationBuilder_;
    }
    /**
     * Both unknown-field methods only narrow the superclass return type so calls can be chained.
     */
    public final DIRDATAMODEL$ConfigurationRecord$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (DIRDATAMODEL$ConfigurationRecord$Builder) super.setUnknownFields(unknownFields);
    }

    public final DIRDATAMODEL$ConfigurationRecord$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (DIRDATAMODEL$ConfigurationRecord$Builder) super.mergeUnknownFields(unknownFields);
    }

  }

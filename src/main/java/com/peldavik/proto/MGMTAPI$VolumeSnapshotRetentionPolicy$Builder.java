/*
 * Mutable builder for the retention-policy message, which holds one optional int32 field,
 * lifetimeS_, whose presence is tracked by bit 0x1 of bitField0_. Setters and clear calls change
 * the value and the bit together. buildPartial copies both into a new message by writing that
 * message's package-visible fields directly. The mergeFrom overloads copy in fields from another
 * message, or read a stream through the message's PARSER and merge the result. build adds only an
 * initialization check on top of buildPartial.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.VolumeSnapshotRetentionPolicy}
 */
public  final class MGMTAPI$VolumeSnapshotRetentionPolicy$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$VolumeSnapshotRetentionPolicy$Builder> implements
  // @@protoc_insertion_point(builder_implements:peldavik.json.VolumeSnapshotRetentionPolicy)
  MGMTAPI$VolumeSnapshotRetentionPolicyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_VolumeSnapshotRetentionPolicy_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_VolumeSnapshotRetentionPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
                 MGMTAPI$VolumeSnapshotRetentionPolicy.class, MGMTAPI$VolumeSnapshotRetentionPolicy$Builder.class);
    }

    // Construct using MGMTAPI$VolumeSnapshotRetentionPolicy.newBuilder()
    MGMTAPI$VolumeSnapshotRetentionPolicy$Builder() {
      maybeForceBuilderInitialization();
    }

    MGMTAPI$VolumeSnapshotRetentionPolicy$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @Override
    public MGMTAPI$VolumeSnapshotRetentionPolicy$Builder clear() {
      // Resetting both the value and the presence bit means hasLifetimeS() is false and
      // getLifetimeS() is 0 afterwards, the same state as a fresh builder.
      super.clear();
      lifetimeS_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_VolumeSnapshotRetentionPolicy_descriptor;
    }

    @Override
    public MGMTAPI$VolumeSnapshotRetentionPolicy getDefaultInstanceForType() {
      return MGMTAPI$VolumeSnapshotRetentionPolicy.getDefaultInstance();
    }

    @Override
    public MGMTAPI$VolumeSnapshotRetentionPolicy build() {
      // The message's isInitialized always returns true, because it checks no required fields, so
      // this branch never throws for this type.
      MGMTAPI$VolumeSnapshotRetentionPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MGMTAPI$VolumeSnapshotRetentionPolicy buildPartial() {
      MGMTAPI$VolumeSnapshotRetentionPolicy result = new MGMTAPI$VolumeSnapshotRetentionPolicy(this);
      // Only the presence bit is carried across, together with the value it guards. For example,
      // with bitField0_ = 0x1 and lifetimeS_ = 30, the result gets lifetimeS_ 30 and bitField0_
      // 0x1; with bitField0_ = 0, the result keeps 0 and an unset field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.lifetimeS_ = lifetimeS_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public MGMTAPI$VolumeSnapshotRetentionPolicy$Builder clone() {
      return (MGMTAPI$VolumeSnapshotRetentionPolicy$Builder) super.clone();
    }
    @Override
    public MGMTAPI$VolumeSnapshotRetentionPolicy$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$VolumeSnapshotRetentionPolicy$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$VolumeSnapshotRetentionPolicy$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MGMTAPI$VolumeSnapshotRetentionPolicy$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$VolumeSnapshotRetentionPolicy$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$VolumeSnapshotRetentionPolicy$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$VolumeSnapshotRetentionPolicy$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MGMTAPI$VolumeSnapshotRetentionPolicy$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$VolumeSnapshotRetentionPolicy$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$VolumeSnapshotRetentionPolicy$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$VolumeSnapshotRetentionPolicy$Builder mergeFrom(Message other) {
      // A message of this exact type goes to the typed overload, which copies fields directly. Any
      // other Message falls back to the descriptor-driven merge in the superclass.
      if (other instanceof MGMTAPI$VolumeSnapshotRetentionPolicy) {
        return mergeFrom((MGMTAPI$VolumeSnapshotRetentionPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MGMTAPI$VolumeSnapshotRetentionPolicy$Builder mergeFrom(MGMTAPI$VolumeSnapshotRetentionPolicy other) {
      // The default instance has no fields set, so merging it would change nothing. The check is
      // by identity, so an equal but distinct empty message still goes through the steps below,
      // with the same result.
      if (other == MGMTAPI$VolumeSnapshotRetentionPolicy.getDefaultInstance()) return this;
      // Only a field that is set in other overwrites this builder. If the builder holds 10 and
      // other is unset, it stays 10; if other has lifetimeS set to 0, the builder becomes 0 and is
      // marked present.
      if (other.hasLifetimeS()) {
        setLifetimeS(other.getLifetimeS());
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
    public MGMTAPI$VolumeSnapshotRetentionPolicy$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails partway, the catch stores whatever message was read so far, and the
      // finally block merges it before the exception propagates. The builder therefore keeps the
      // fields read before the failure.
      MGMTAPI$VolumeSnapshotRetentionPolicy parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$VolumeSnapshotRetentionPolicy) MGMTAPI$VolumeSnapshotRetentionPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$VolumeSnapshotRetentionPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 records whether lifetimeS_ was explicitly set. It is kept separate from the value so
     * that a set 0 can be told apart from an unset field.
     */
    private int bitField0_;

    private int lifetimeS_ ;
    /**
     * <code>optional int32 lifetime_s = 2;</code>
     * @return Whether the lifetimeS field is set.
     */
    @Override
    public boolean hasLifetimeS() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 lifetime_s = 2;</code>
     * @return The lifetimeS.
     */
    @Override
    public int getLifetimeS() {
      return lifetimeS_;
    }
    /**
     * <code>optional int32 lifetime_s = 2;</code>
     * @param value The lifetimeS to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$VolumeSnapshotRetentionPolicy$Builder setLifetimeS(int value) {
      // The bit is set even when value is 0, so an explicit 0 counts as present: it is copied by
      // buildPartial and written out by the message.
      bitField0_ |= 0x00000001;
      lifetimeS_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 lifetime_s = 2;</code>
     * @return This builder for chaining.
     */
    public MGMTAPI$VolumeSnapshotRetentionPolicy$Builder clearLifetimeS() {
      // The value is reset to 0 along with the bit, so getLifetimeS() after a clear matches an
      // unset field.
      bitField0_ = (bitField0_ & ~0x00000001);
      lifetimeS_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final MGMTAPI$VolumeSnapshotRetentionPolicy$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MGMTAPI$VolumeSnapshotRetentionPolicy$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$VolumeSnapshotRetentionPolicy$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MGMTAPI$VolumeSnapshotRetentionPolicy$Builder) super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:peldavik.json.VolumeSnapshotRetentionPolicy)
}

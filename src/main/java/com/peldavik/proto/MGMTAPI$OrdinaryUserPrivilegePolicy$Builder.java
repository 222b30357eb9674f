/*
 * Accumulates three optional permission flags, each a boolean with its own presence bit, and turns
 * them into a policy message. Each setter and clear method changes bit 0x1, 0x2 or 0x4 together
 * with the value and then calls onChanged. buildPartial copies only the flagged values and bits
 * into a new message, and build adds the initialization check on top. Merging from another message
 * copies only the flags that message has set. Merging from a stream first parses a whole message,
 * then merges it the same way, even when parsing fails partway.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MGMTAPI$OrdinaryUserPrivilegePolicy$Builder extends
      GeneratedMessageV3.Builder<MGMTAPI$OrdinaryUserPrivilegePolicy$Builder> implements
      com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_OrdinaryUserPrivilegePolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_OrdinaryUserPrivilegePolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy.class, com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy$Builder.class);
    }

    MGMTAPI$OrdinaryUserPrivilegePolicy$Builder() {
      maybeForceBuilderInitialization();
    }

    MGMTAPI$OrdinaryUserPrivilegePolicy$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder clear() {
      // The superclass state is reset first, then each flag is set to false and its bit cleared,
      // so every hasX method reports false afterwards.
      super.clear();
      canSetSuid_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      canChown_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      canChgrp_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_OrdinaryUserPrivilegePolicy_descriptor;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy getDefaultInstanceForType() {
      return com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy build() {
      // buildPartial does the copying; build only adds the check and throws when the result
      // reports that it is not initialized.
      com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy buildPartial() {
      com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy result = new com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy(this);
      // The builder's bits are read into a local and left untouched, and the result's bits are
      // rebuilt from only the fields actually copied. For example, builder bits 0b101 copy
      // canSetSuid and canChgrp and give the result bits 0b101, while the result's canChown stays
      // false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.canSetSuid_ = canSetSuid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.canChown_ = canChown_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.canChgrp_ = canChgrp_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder clone() {
      return super.clone();
    }
    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy) {
        return mergeFrom((com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder mergeFrom(com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy other) {
      // The shared default instance has no flags set, so merging it would change nothing.
      if (other == com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy.getDefaultInstance()) return this;
      // Only flags that other has set are copied. An explicit false in other therefore overwrites
      // a true here, while a flag other has not set leaves this builder's value and bit alone.
      if (other.hasCanSetSuid()) {
        setCanSetSuid(other.getCanSetSuid());
      }
      if (other.hasCanChown()) {
        setCanChown(other.getCanChown());
      }
      if (other.hasCanChgrp()) {
        setCanChgrp(other.getCanChgrp());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No flag is required, so the builder reports that it is ready to build in every state.
      return true;
    }

    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so a message can be obtained before
        // merging.
        parsedMessage = (com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy) com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception so that the
        // finally block can still merge what was read before the rethrow.
        parsedMessage = (com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy) e.getUnfinishedMessage();
        // This rethrows the underlying IOException when the stream failed, and otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // If neither the parse nor the exception produced a message, nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark canSetSuid, canChown and canChgrp as present, whether their value
     * is true or false.
     */
    private int bitField0_;

    private boolean canSetSuid_ ;
    /**
     * @return Whether the canSetSuid field is set.
     */
    @Override
    public boolean hasCanSetSuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The canSetSuid.
     */
    @Override
    public boolean getCanSetSuid() {
      return canSetSuid_;
    }
    /**
     * @param value The canSetSuid to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder setCanSetSuid(boolean value) {
      // Setting false still marks the field as present, so hasCanSetSuid returns true and
      // buildPartial copies the value.
      bitField0_ |= 0x00000001;
      canSetSuid_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder clearCanSetSuid() {
      // Clearing drops the bit and resets the value to false, so buildPartial leaves the field
      // unset in the result.
      bitField0_ = (bitField0_ & ~0x00000001);
      canSetSuid_ = false;
      onChanged();
      return this;
    }

    private boolean canChown_ ;
    /**
     * @return Whether the canChown field is set.
     */
    @Override
    public boolean hasCanChown() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The canChown.
     */
    @Override
    public boolean getCanChown() {
      return canChown_;
    }
    /**
     * @param value The canChown to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder setCanChown(boolean value) {
      // As with canSetSuid, any value, including false, sets bit 0x2.
      bitField0_ |= 0x00000002;
      canChown_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder clearCanChown() {
      bitField0_ = (bitField0_ & ~0x00000002);
      canChown_ = false;
      onChanged();
      return this;
    }

    private boolean canChgrp_ ;
    /**
     * @return Whether the canChgrp field is set.
     */
    @Override
    public boolean hasCanChgrp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The canChgrp.
     */
    @Override
    public boolean getCanChgrp() {
      return canChgrp_;
    }
    /**
     * @param value The canChgrp to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder setCanChgrp(boolean value) {
      // As with the other two setters, any value sets bit 0x4.
      bitField0_ |= 0x00000004;
      canChgrp_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder clearCanChgrp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      canChgrp_ = false;
      onChanged();
      return this;
    }
    @Override
    public final MGMTAPI$OrdinaryUserPrivilegePolicy$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The override only narrows the return type, so that calls can keep chaining on this
      // builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$OrdinaryUserPrivilegePolicy$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

/*
 * Holds a mutable, reusable draft of a policy made of three optional booleans: can_set_suid,
 * can_chown and can_chgrp. Each field has a value slot and a presence bit in bitField0_ (0x1, 0x2
 * and 0x4). Setters and clear methods always update the slot and the bit together, so hasX stays
 * in step with the stored value. buildPartial copies only the fields whose bit is set into a new
 * message, and build adds an initialization check. The mergeFrom overloads feed other messages or
 * parsed stream data back through the typed setters.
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
 * Protobuf type {@code peldavik.policies.OrdinaryUserPrivilegePolicy}
 */
public  final class POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.policies.OrdinaryUserPrivilegePolicy)
    POLICIESDATAMODEL$OrdinaryUserPrivilegePolicyOrBuilder {
  /**
   * Returns the same static descriptor that the message class returns, so the builder and the
   * message describe one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_OrdinaryUserPrivilegePolicy_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to both the message and builder classes, which is what lets
    // the inherited setField and clearField methods reach the typed fields.
    return POLICIESDATAMODEL.internal_static_peldavik_policies_OrdinaryUserPrivilegePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.class, POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder.class);
  }

  // Construct using  com.peldavik.proto.POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.newBuilder()
  POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used by the message's newBuilderForType(BuilderParent) overload.
   */
  POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to false and drops its presence bit. Afterwards hasX returns false for each
   * field, which differs from a field explicitly set to false. super.clear() handles state kept by
   * the base class, such as unknown fields.
   */
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder clear() {
    super.clear();
    canSetSuid_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    canChown_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    canChgrp_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_OrdinaryUserPrivilegePolicy_descriptor;
  }

  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy getDefaultInstanceForType() {
    return POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.getDefaultInstance();
  }

  /**
   * The message's isInitialized returns true on every path, so this exception cannot be thrown for
   * this type. build therefore behaves like buildPartial.
   */
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy build() {
    POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each value only when its presence bit is set, and carries the bits over. For example,
   * with bitField0_ = 0x5 (suid and chgrp set), the result gets canSetSuid_ and canChgrp_. Its
   * canChown_ stays at the default false, and its bitField0_ becomes 0x5.
   */
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy buildPartial() {
    POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy result = new POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy(this);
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

  /**
   * Copies the builder so the copy can be changed without affecting this one.
   */
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder clone() {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder) super.clone();
  }
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder) super.setField(field, value);
  }
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder) super.clearField(field);
  }
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder) super.clearOneof(oneof);
  }
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder) super.setRepeatedField(field, index, value);
  }
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Sends messages of this exact type to the typed merge; any other Message goes through the base
   * class's descriptor-driven merge.
   */
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder mergeFrom(Message other) {
    if (other instanceof POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) {
      return mergeFrom((POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields that are present in other and leaves the rest as they are. For
   * example, if this builder has canChown = true and other has only canSetSuid = false, the result
   * has canChown true and canSetSuid false, and both are marked present. The identity check skips
   * the default instance because it has no fields set.
   */
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder mergeFrom(POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy other) {
    if (other == POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.getDefaultInstance()) return this;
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

  /**
   * The policy declares no required fields, so a builder is always ready to build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream, then merges it in. If parsing fails, the finally block
   * still merges the unfinished message before the exception propagates. The builder can therefore
   * hold partly read data after an IOException.
   */
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy parsedMessage = null;
    try {
      parsedMessage = (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 is can_set_suid, 0x2 is can_chown and 0x4 is can_chgrp. A value slot only
   * counts when its bit is set.
   */
  private int bitField0_;

  /**
   * Value slot for can_set_suid; it is false whenever the field is unset.
   */
  private boolean canSetSuid_ ;
  /**
   * <code>optional bool can_set_suid = 1;</code>
   */
  public boolean hasCanSetSuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool can_set_suid = 1;</code>
   */
  public boolean getCanSetSuid() {
    return canSetSuid_;
  }
  /**
   * <code>optional bool can_set_suid = 1;</code>
   */
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder setCanSetSuid(boolean value) {
    // Sets the presence bit even for false. An explicit false is therefore serialized and reported
    // by hasCanSetSuid, unlike a field that was never set.
    bitField0_ |= 0x00000001;
    canSetSuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool can_set_suid = 1;</code>
   */
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder clearCanSetSuid() {
    // Clears the bit first and restores the slot to false, so a later buildPartial copies nothing
    // for this field.
    bitField0_ = (bitField0_ & ~0x00000001);
    canSetSuid_ = false;
    onChanged();
    return this;
  }

  private boolean canChown_ ;
  /**
   * <code>optional bool can_chown = 2;</code>
   */
  public boolean hasCanChown() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool can_chown = 2;</code>
   */
  public boolean getCanChown() {
    return canChown_;
  }
  /**
   * <code>optional bool can_chown = 2;</code>
   */
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder setCanChown(boolean value) {
    // Marks can_chown present; as with the other setters, false counts as a set value.
    bitField0_ |= 0x00000002;
    canChown_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool can_chown = 2;</code>
   */
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder clearCanChown() {
    // Returns can_chown to the unset state, with bit 0x2 cleared and the value set to false.
    bitField0_ = (bitField0_ & ~0x00000002);
    canChown_ = false;
    onChanged();
    return this;
  }

  private boolean canChgrp_ ;
  /**
   * <code>optional bool can_chgrp = 3;</code>
   */
  public boolean hasCanChgrp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool can_chgrp = 3;</code>
   */
  public boolean getCanChgrp() {
    return canChgrp_;
  }
  /**
   * <code>optional bool can_chgrp = 3;</code>
   */
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder setCanChgrp(boolean value) {
    // Marks can_chgrp present with bit 0x4 and stores the value.
    bitField0_ |= 0x00000004;
    canChgrp_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool can_chgrp = 3;</code>
   */
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder clearCanChgrp() {
    // Returns can_chgrp to the unset state, with bit 0x4 cleared and the value set to false.
    bitField0_ = (bitField0_ & ~0x00000004);
    canChgrp_ = false;
    onChanged();
    return this;
  }
  /**
   * Replaces all unknown fields kept from parsing or merging. mergeUnknownFields below combines
   * them instead.
   */
  public final POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.policies.OrdinaryUserPrivilegePolicy)
}

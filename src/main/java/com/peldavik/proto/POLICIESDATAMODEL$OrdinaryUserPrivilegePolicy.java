/*
 * Defines the immutable form of a policy with three optional booleans, each paired with a presence
 * bit in bitField0_. The stream constructor reads tags 8, 16 and 24 into the fields and keeps any
 * other tags in unknownFields. writeTo and getSerializedSize emit only the fields that are
 * present, and the size is cached in memoizedSize. equals and hashCode look at presence as well as
 * values, so an unset field and an explicit false give different results. Builders come from
 * newBuilder or toBuilder, and all parsing goes through the static PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.policies.OrdinaryUserPrivilegePolicy}
 */
public final class POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.policies.OrdinaryUserPrivilegePolicy)
    POLICIESDATAMODEL$OrdinaryUserPrivilegePolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.newBuilder() to construct.
  POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here. Builder.buildPartial writes them straight into the
    // package-private fields after construction.
    super(builder);
  }
  /**
   * Leaves every field false and every presence bit clear. It serves as DEFAULT_INSTANCE and as
   * the result of newInstance.
   */
  private POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input or an end-group tag. A field that appears more than
   * once keeps its last value.
   */
  POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which stops this message's
            // parse. Any other unrecognized tag is stored in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The tag packs field number and wire type as (number << 3) | type. Field 1 with varint
          // type 0 gives 8, field 2 gives 16 and field 3 gives 24.
          case 8: {
            bitField0_ |= 0x00000001;
            canSetSuid_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            canChown_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            canChgrp_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so that callers such as Builder.mergeFrom can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message ends up with a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_OrdinaryUserPrivilegePolicy_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_OrdinaryUserPrivilegePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.class, POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder.class);
  }

  /**
   * Package-private so that Builder.buildPartial can set the presence bits directly; the bits are
   * 0x1, 0x2 and 0x4 as in the builder.
   */
  int bitField0_;
  public static final int CAN_SET_SUID_FIELD_NUMBER = 1;
  boolean canSetSuid_;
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

  public static final int CAN_CHOWN_FIELD_NUMBER = 2;
  boolean canChown_;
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

  public static final int CAN_CHGRP_FIELD_NUMBER = 3;
  boolean canChgrp_;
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
   * Cache where -1 means not yet checked, 1 means initialized and 0 means not initialized. No path
   * here stores 0, so the result is always true.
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
   * Writes only the fields whose presence bit is set, in field-number order, then the unknown
   * fields. An explicit false is written, and an unset field is omitted.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, canSetSuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, canChown_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, canChgrp_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The cached value -1 means not yet computed. Each present bool costs 2 bytes: one tag byte and
   * one value byte. With all three set and no unknown fields, the size is 6; with none set, it is
   * 0.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, canSetSuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, canChown_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, canChgrp_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another type go to the base class comparison. For each field, presence is compared
   * before the value, so an unset field never equals an explicit false.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy)) {
      return super.equals(obj);
    }
    POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy other = (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) obj;

    if (hasCanSetSuid() != other.hasCanSetSuid()) return false;
    if (hasCanSetSuid()) {
      if (getCanSetSuid()
          != other.getCanSetSuid()) return false;
    }
    if (hasCanChown() != other.hasCanChown()) return false;
    if (hasCanChown()) {
      if (getCanChown()
          != other.getCanChown()) return false;
    }
    if (hasCanChgrp() != other.hasCanChgrp()) return false;
    if (hasCanChgrp()) {
      if (getCanChgrp()
          != other.getCanChgrp()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached 0 is read as not yet computed, so a hash that really is 0 would be recomputed on
   * every call. The field number is mixed in before the value, so the same boolean in different
   * fields adds different amounts.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCanSetSuid()) {
      hash = (37 * hash) + CAN_SET_SUID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCanSetSuid());
    }
    if (hasCanChown()) {
      hash = (37 * hash) + CAN_CHOWN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCanChown());
    }
    if (hasCanChgrp()) {
      hash = (37 * hash) + CAN_CHGRP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCanChgrp());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads go through PARSER. The InputStream and
   * CodedInputStream forms use parseWithIOException so plain I/O errors surface as IOException.
   * The delimited forms read a length prefix first.
   */
  public static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because DEFAULT_INSTANCE has no fields set, toBuilder returns a fresh, empty builder.
   */
  public static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder newBuilder(POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy prototype) {
    // Starts empty, then copies only the fields that are present in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since it would copy nothing. For other instances,
   * mergeFrom copies the present fields and the unknown fields.
   */
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder() : new POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder().mergeFrom(this);
  }

  /**
   * Gives the new builder a parent reference through its parent-taking constructor.
   */
  @Override
  protected POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder newBuilderForType(
      BuilderParent parent) {
    POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder builder = new POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder(parent);
    return builder;
  }
  /**
   * Shared stateless entry point used by the parseFrom overloads and by Builder.mergeFrom.
   */
  public static final Parser<POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy> PARSER = new OrdinaryUserPrivilegePolicyParser();

  // @@protoc_insertion_point(class_scope:peldavik.policies.OrdinaryUserPrivilegePolicy)
  private static final POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy DEFAULT_INSTANCE = new POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy();

  /**
   * The default instance has all three fields unset. Builder.mergeFrom checks for it by identity
   * and skips it.
   */
  public static POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same PARSER as getParserForType, typed here as a raw Parser.
   */
  public static Parser parser() {
    return PARSER;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Immutable retention-policy message with a single optional int32 field (field number 2), whose
 * presence is tracked in bit 0x1 of bitField0_. A stream constructor decodes wire data tag by tag
 * and keeps unrecognised fields. writeTo and getSerializedSize encode the field only when it is
 * set. equals and hashCode also compare presence, not just the value. The static parseFrom
 * overloads delegate to PARSER, and builders are obtained through toBuilder, which merges this
 * message into a fresh builder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.VolumeSnapshotRetentionPolicy}
 */
public  final class MGMTAPI$VolumeSnapshotRetentionPolicy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.VolumeSnapshotRetentionPolicy)
    MGMTAPI$VolumeSnapshotRetentionPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VolumeSnapshotRetentionPolicy.newBuilder() to construct.
  MGMTAPI$VolumeSnapshotRetentionPolicy(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Leaves lifetimeS_ at 0 with its presence bit clear. This is the state of DEFAULT_INSTANCE and
   * the starting point for the parsing constructor.
   */
  private MGMTAPI$VolumeSnapshotRetentionPolicy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$VolumeSnapshotRetentionPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$VolumeSnapshotRetentionPolicy(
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
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 16 is field number 2 shifted left by 3, combined with wire type 0 (varint): (2 <<
          // 3) | 0 = 16. If the field appears more than once, each occurrence overwrites the last,
          // so the final value wins.
          case 16: {
            bitField0_ |= 0x00000001;
            lifetimeS_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag is kept in unknownFields. parseUnknownField returns false on an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as the builder's
      // stream merge can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unfinished message attached to an
      // exception also carries the unknown fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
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

  /**
   * These fields are package-visible so that the builder's buildPartial can write them directly.
   * After construction they are not changed.
   */
  int bitField0_;
  public static final int LIFETIME_S_FIELD_NUMBER = 2;
  int lifetimeS_;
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
   * Memo of -1 means not yet computed, 1 means true, and 0 means false. No field is required, so
   * only the value 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The field is written only when its presence bit is set, so an unset field adds no bytes.
    // Unknown fields follow it, preserving data that was not recognised during parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(2, lifetimeS_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a value of 300, this adds 1 tag byte plus 2 varint bytes, giving 3. A negative int32
      // is sign-extended to 10 varint bytes, giving 11.
      size += CodedOutputStream
        .computeInt32Size(2, lifetimeS_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type get the superclass comparison rather than an immediate false.
    if (!(obj instanceof MGMTAPI$VolumeSnapshotRetentionPolicy)) {
      return super.equals(obj);
    }
    MGMTAPI$VolumeSnapshotRetentionPolicy other = (MGMTAPI$VolumeSnapshotRetentionPolicy) obj;

    // Presence must match first. A message with lifetimeS explicitly set to 0 is therefore not
    // equal to one where it is unset, even though both return 0.
    if (hasLifetimeS() != other.hasLifetimeS()) return false;
    if (hasLifetimeS()) {
      if (getLifetimeS()
          != other.getLifetimeS()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memo of 0 means not yet computed. If the hash itself comes out as 0, it is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field adds its number and then its value, only when set. For a value of 5, the hash h
    // becomes 37*h + 2, then 53*(that) + 5.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasLifetimeS()) {
      hash = (37 * hash) + LIFETIME_S_FIELD_NUMBER;
      hash = (53 * hash) + getLifetimeS();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$VolumeSnapshotRetentionPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$VolumeSnapshotRetentionPolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$VolumeSnapshotRetentionPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$VolumeSnapshotRetentionPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$VolumeSnapshotRetentionPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$VolumeSnapshotRetentionPolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$VolumeSnapshotRetentionPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$VolumeSnapshotRetentionPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$VolumeSnapshotRetentionPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$VolumeSnapshotRetentionPolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$VolumeSnapshotRetentionPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$VolumeSnapshotRetentionPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$VolumeSnapshotRetentionPolicy parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
    // I/O failures reach the caller as IOException rather than wrapped in
    // InvalidProtocolBufferException.
    return (MGMTAPI$VolumeSnapshotRetentionPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$VolumeSnapshotRetentionPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$VolumeSnapshotRetentionPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes, so several messages can be read one after another from the same stream.
   */
  public static MGMTAPI$VolumeSnapshotRetentionPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$VolumeSnapshotRetentionPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$VolumeSnapshotRetentionPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$VolumeSnapshotRetentionPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$VolumeSnapshotRetentionPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$VolumeSnapshotRetentionPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$VolumeSnapshotRetentionPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$VolumeSnapshotRetentionPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$VolumeSnapshotRetentionPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$VolumeSnapshotRetentionPolicy$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$VolumeSnapshotRetentionPolicy$Builder newBuilder(MGMTAPI$VolumeSnapshotRetentionPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$VolumeSnapshotRetentionPolicy$Builder toBuilder() {
    // A fresh builder already equals the default instance, so the merge is skipped in that case.
    // Any other message is copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$VolumeSnapshotRetentionPolicy$Builder() : new MGMTAPI$VolumeSnapshotRetentionPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$VolumeSnapshotRetentionPolicy$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$VolumeSnapshotRetentionPolicy$Builder builder = new MGMTAPI$VolumeSnapshotRetentionPolicy$Builder(parent);
    return builder;
  }

  /**
   * Every field is unset here. Builder.mergeFrom compares against this exact object to skip empty
   * merges.
   */
  private static final MGMTAPI$VolumeSnapshotRetentionPolicy DEFAULT_INSTANCE = new MGMTAPI$VolumeSnapshotRetentionPolicy();

  public static MGMTAPI$VolumeSnapshotRetentionPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and the builder's stream merge use this single parser instance.
   */
  public static final Parser<MGMTAPI$VolumeSnapshotRetentionPolicy> PARSER =
      new VolumeSnapshotRetentionPolicyParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$VolumeSnapshotRetentionPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a protocol buffer message with one optional int32, lifetimeS_, carried as field number 2,
 * and converts it to and from the wire format. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which pass them to PARSER. The stream constructor reads tags, stores
 * the field's value, sets bit 0x1 of bitField0_ to mark it present, and keeps any other field in
 * the unknown field set. hasLifetimeS, writeTo, getSerializedSize, equals and hashCode all test
 * that bit, so an unset field and a field set to zero stay distinct. Builders start from the
 * shared DEFAULT_INSTANCE.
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

public final  class POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy extends
        GeneratedMessageV3 implements
        POLICIESDATAMODEL$VolumeSnapshotRetentionPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy.newBuilder() to construct.
  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or parseUnknownField reports a tag that ends the message. If
   * field 2 appears more than once, each read overwrites lifetimeS_, so the last value read wins.
   */
  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default:
            // Any tag other than 16 is kept in unknownFields, so writeTo writes it back out
            // unchanged. A false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // 16 is field number 2 shifted left three bits, combined with wire type 0 (varint): 2 <<
          // 3 | 0 = 16. Field 2 sent with any other wire type falls to the default case and is
          // kept as unknown.
          case 16: {
            bitField0_ |= 0x00000001;
            lifetimeS_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so a caller can see what was parsed
      // before the error. Plain I/O errors are wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message attached to a thrown exception still has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_VolumeSnapshotRetentionPolicy_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_VolumeSnapshotRetentionPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy.class, POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder.class);
  }

  /**
   * Presence bits. Bit 0x1 marks lifetimeS_ as set, since the int alone cannot tell an explicit
   * zero from an absent field.
   */
  int bitField0_;
  /**
   * Field number used on the wire and mixed into hashCode.
   */
  public static final int LIFETIME_S_FIELD_NUMBER = 2;
  int lifetimeS_;
  /**
   * <code>optional int32 lifetime_s = 2;</code>
   */
  @java.lang.Override
  public boolean hasLifetimeS() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 lifetime_s = 2;</code>
   */
  @java.lang.Override
  public int getLifetimeS() {
    return lifetimeS_;
  }

  /**
   * -1 means not yet computed. The check below only ever stores 1, so isInitialized always returns
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset field is skipped entirely, so a message without it serializes to its unknown fields
    // only, possibly zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(2, lifetimeS_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A size other than -1 was cached by an earlier call and is returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: lifetimeS_ = 300 costs one tag byte plus two varint bytes, 3 in total. A negative
      // value takes a ten-byte varint, 11 in total.
      size += CodedOutputStream
        .computeInt32Size(2, lifetimeS_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy)) {
      return super.equals(obj);
    }
    POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy other = (POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy) obj;

    // Presence is compared before value, so a message with lifetimeS_ explicitly 0 is not equal to
    // one where it is unset.
    if (hasLifetimeS() != other.hasLifetimeS()) return false;
    if (hasLifetimeS()) {
      if (getLifetimeS()
          != other.getLifetimeS()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not read are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor's hash is mixed in first. Field number and value are added only when the
    // field is set, which matches how equals treats presence.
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

  /**
   * Each parseFrom and parseDelimitedFrom overload passes its input to PARSER and casts the
   * result. The stream forms go through parseWithIOException and declare IOException.
   */
  public static  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy) PARSER.parseFrom(data);
  }
  public static  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy) PARSER.parseFrom(data);
  }
  public static  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy) PARSER.parseFrom(data);
  }
  public static  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy parseFrom(InputStream input)
      throws IOException {
    return (POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form expects a varint length prefix before the message bytes, so several
   * messages can be read one after another from one stream.
   */
  public static  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return (POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return (POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static  POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder newBuilder() {
    // Starts from the empty default instance, so the builder begins with lifetimeS_ unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder newBuilder(POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy prototype) {
    // Merges prototype into a fresh builder, so fields set in prototype replace the empty
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder() : new POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    return new POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder(parent);
  }

  /**
   * One shared empty message, created in the static initializer and returned by getDefaultInstance
   * and getDefaultInstanceForType.
   */
  private static final POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy();
  }

  public static POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parse method and returned by parser and getParserForType.
   */
  public static final Parser<POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy>
      PARSER = new VolumeSnapshotRetentionPolicyParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Represents a message with an optional string field 1 (entity) and an optional nested Usage
 * message in field 2, and records which of them is set as bits in bitField0_. The stream
 * constructor reads tags until the input ends, fills the fields, sets their bits and keeps any
 * unrecognised fields in unknownFields. writeTo and getSerializedSize later emit only the fields
 * whose bits are set, followed by those unknown fields. The serialized size and hash code are
 * cached after their first computation. Changes go through the companion builder from newBuilder
 * or toBuilder, and the static parseFrom overloads pass their input to PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.pbrpc.db.VolumeUsage.EntityUsage}
 */
public  final class ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage extends
    GeneratedMessageV3 implements
    ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage() {
    // Only entity needs a starting value; usage_ stays null, which getUsage turns into the default
    // Usage, and with no bits set both has methods report false.
    entity_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Library hook that returns a fresh empty instance of this type.
    return new ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream; a null extensionRegistry fails at once with
   * NullPointerException, before any input is read.
   */
  ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
        // readTag returns 0 at end of input, which ends the loop; every other tag packs the field
        // number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed here, such as fields this class does not know, are kept in
          // unknownFields so they survive re-serialization; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The raw
          // bytes are stored without a UTF-8 check, and getEntity decodes them later.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            entity_ = bs;
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If field 2 appears more than
          // once, the later message is merged into the earlier one rather than replacing it, which
          // is the protobuf rule for singular message fields.
          case 18: {
            ACCOUNTINGDATAMODEL$Usage$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = usage_.toBuilder();
            }
            usage_ = (ACCOUNTINGDATAMODEL$Usage) input.readMessage(ACCOUNTINGDATAMODEL$Usage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(usage_);
              usage_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A malformed stream still hands back what was read so far through setUnfinishedMessage, so
      // callers can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers only ever see InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message carries the unknown
      // fields collected up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ACCOUNTINGDATAMODEL.internal_static_peldavik_pbrpc_db_VolumeUsage_EntityUsage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors for this class and its
    // builder the first time it is called.
    return ACCOUNTINGDATAMODEL.internal_static_peldavik_pbrpc_db_VolumeUsage_EntityUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.class, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder.class);
  }

  /**
   * Bit 0x1 marks entity as set and bit 0x2 marks usage as set. The getters ignore these bits, so
   * the has methods are the only way to tell an explicit default from an absent field.
   */
  int bitField0_;
  public static final int ENTITY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire; it is volatile so that a
   * converted value cached by one thread is seen whole by other threads.
   */
  volatile Object entity_;
  /**
   * <code>optional string entity = 1;</code>
   * @return Whether the entity field is set.
   */
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string entity = 1;</code>
   * @return The entity.
   */
  public String getEntity() {
    // A ByteString is decoded on each call, and the decoded String replaces it only when the bytes
    // are valid UTF-8. Invalid input therefore keeps its exact bytes for getEntityBytes and
    // writeTo, while getEntity returns a decoding with replacement characters.
    Object ref = entity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        entity_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string entity = 1;</code>
   * @return The bytes for entity.
   */
  public ByteString
      getEntityBytes() {
    // This is the reverse conversion: a String is encoded once and the resulting ByteString is
    // cached in its place, so later calls and serialization reuse the bytes.
    Object ref = entity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      entity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USAGE_FIELD_NUMBER = 2;
  ACCOUNTINGDATAMODEL$Usage usage_;
  /**
   * <pre>
   * Usage for this entity
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.db.Usage usage = 2;</code>
   * @return Whether the usage field is set.
   */
  public boolean hasUsage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Usage for this entity
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.db.Usage usage = 2;</code>
   * @return The usage.
   */
  public ACCOUNTINGDATAMODEL$Usage getUsage() {
    // Never returns null: an unset usage yields the shared default Usage, so callers must use
    // hasUsage to tell an absent value from an empty one.
    return usage_ == null ? ACCOUNTINGDATAMODEL$Usage.getDefaultInstance() : usage_;
  }
  /**
   * <pre>
   * Usage for this entity
   * </pre>
   *
   * <code>optional .peldavik.pbrpc.db.Usage usage = 2;</code>
   */
  public ACCOUNTINGDATAMODEL$UsageOrBuilder getUsageOrBuilder() {
    return usage_ == null ? ACCOUNTINGDATAMODEL$Usage.getDefaultInstance() : usage_;
  }

  /**
   * Cache of the check: -1 means not yet checked, 1 means valid and 0 means invalid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check succeeds and its result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field costs no bytes; unknown fields are written last.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, entity_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUsage());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it has been computed. The sum must match exactly what writeTo
    // emits, because an enclosing message writes this size as the length prefix of the content.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, entity_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getUsage());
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
    if (!(obj instanceof ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage)) {
      // An object of another type is passed to the base class comparison.
      return super.equals(obj);
    }
    ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage other = (ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage) obj;

    // Presence is compared before value, so an unset entity is not equal to one explicitly set to
    // "", even though getEntity returns "" for both.
    if (hasEntity() != other.hasEntity()) return false;
    if (hasEntity()) {
      if (!getEntity()
          .equals(other.getEntity())) return false;
    }
    if (hasUsage() != other.hasUsage()) return false;
    if (hasUsage()) {
      if (!getUsage()
          .equals(other.getUsage())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its number and its value with different prime multipliers, and the
    // descriptor hash keeps equal values in different message types apart. The result is cached in
    // memoizedHashCode, where 0 means not yet computed.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEntity()) {
      hash = (37 * hash) + ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getEntity().hashCode();
    }
    if (hasUsage()) {
      hash = (37 * hash) + USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getUsage().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed data as InvalidProtocolBufferException, while the
   * stream overloads further down declare IOException because reading the stream itself can also
   * fail.
   */
  public static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message, which lets several messages follow one another in
   * a single stream.
   */
  public static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder newBuilderForType() { return newBuilder(); }
  public static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder newBuilder() {
    // Every builder starts from the empty default instance; the overload that takes a prototype
    // then merges in the prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder newBuilder(ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder() : new ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder().mergeFrom(this);
  }

  @Override
  protected ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field inside an enclosing builder; the parent link
    // passes changes upward.
    ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder builder = new ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder(parent);
    return builder;
  }

  private static final ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no fields set, and shared by getDefaultInstance,
    // getDefaultInstanceForType and newBuilder.
    DEFAULT_INSTANCE = new ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage();
  }

  public static ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage>
      PARSER = new VolumeUsageEntityUsageParser();

  public static Parser<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage> getParserForType() {
    return PARSER;
  }

  @Override
  public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * An immutable Consumer record holding an optional Entity identifier and an optional 64-bit usage
 * count, with presence tracked in bitField0_ (0x1 for identifier, 0x2 for usage). Instances come
 * from the builder's buildPartial, from the stream-reading constructor, or as the shared
 * DEFAULT_INSTANCE, which has nothing set. Serialization, size computation, equality and hashing
 * all test the same presence bits, so an unset field and a field holding its default value are
 * told apart throughout. Serialized size, hash and initialization state are cached after they are
 * first computed, which relies on the instance not changing after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.registry.GetTopConsumerResponse.Consumer}
 */
public  final class ACCOUNTING$GetTopConsumerResponse$Consumer extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.registry.GetTopConsumerResponse.Consumer)
    ACCOUNTING$GetTopConsumerResponse$ConsumerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Consumer.newBuilder() to construct.
  ACCOUNTING$GetTopConsumerResponse$Consumer(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ACCOUNTING$GetTopConsumerResponse$Consumer() {
  }

  @Override
@SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ACCOUNTING$GetTopConsumerResponse$Consumer();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag after another until it meets tag 0, the end of input, or until parseUnknownField
   * returns false. Because a tag is the field number shifted left by 3 and ORed with the wire
   * type, tag 10 is field 1 length-delimited (1<<3|2) and tag 16 is field 2 varint (2<<3|0).
   */
  ACCOUNTING$GetTopConsumerResponse$Consumer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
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
          case 0:
            done = true;
            break;
          case 10: {
            // A second field-1 entry in the same input is merged into the earlier one rather than
            // replacing it. With two identifier records, the fields set in the second override
            // those of the first and the rest are kept.
            ACCOUNTING$Entity$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = identifier_.toBuilder();
            }
            identifier_ = input.readMessage(ACCOUNTING$Entity.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(identifier_);
              identifier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // A later usage value overwrites an earlier one, so the last occurrence wins.
            bitField0_ |= 0x00000002;
            usage_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields, so writeTo emits them again.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover fields
      // read before the error; other IOExceptions are wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerResponse_Consumer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerResponse_Consumer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ACCOUNTING$GetTopConsumerResponse$Consumer.class, ACCOUNTING$GetTopConsumerResponse$Consumer$Builder.class);
  }

  /**
   * Package-private so that the builder's buildPartial can write the presence bits directly.
   */
  int bitField0_;
  public static final int IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * Left null when unset; the getters substitute Entity's default instance.
   */
  ACCOUNTING$Entity identifier_;
  /**
   * <code>optional .peldavik.registry.Entity identifier = 1;</code>
   * @return Whether the identifier field is set.
   */
  @Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.registry.Entity identifier = 1;</code>
   * @return The identifier.
   */
  @Override
  public ACCOUNTING$Entity getIdentifier() {
    return identifier_ == null ? ACCOUNTING$Entity.getDefaultInstance() : identifier_;
  }
  /**
   * <code>optional .peldavik.registry.Entity identifier = 1;</code>
   */
  @Override
  public ACCOUNTING$EntityOrBuilder getIdentifierOrBuilder() {
    return identifier_ == null ? ACCOUNTING$Entity.getDefaultInstance() : identifier_;
  }

  public static final int USAGE_FIELD_NUMBER = 2;
  long usage_;
  /**
   * <code>optional int64 usage = 2;</code>
   * @return Whether the usage field is set.
   */
  @Override
  public boolean hasUsage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 usage = 2;</code>
   * @return The usage.
   */
  @Override
  public long getUsage() {
    return usage_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the first
   * call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only if its presence bit is set, followed by
    // the unknown fields. A usage of 0 with its bit set is still written as field 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getIdentifier());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, usage_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The sum must match what writeTo emits; for example, usage 300
    // alone gives a 1-byte tag plus a 2-byte varint, so the size is 3.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getIdentifier());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, usage_);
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
    if (!(obj instanceof ACCOUNTING$GetTopConsumerResponse$Consumer)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    ACCOUNTING$GetTopConsumerResponse$Consumer other = (ACCOUNTING$GetTopConsumerResponse$Consumer) obj;

    // Presence is compared before values, so a message with usage unset and one with usage set to
    // 0 are unequal.
    if (hasIdentifier() != other.hasIdentifier()) return false;
    if (hasIdentifier()) {
      if (!getIdentifier()
          .equals(other.getIdentifier())) return false;
    }
    if (hasUsage() != other.hasUsage()) return false;
    if (hasUsage()) {
      if (getUsage()
          != other.getUsage()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types that have the
    // same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIdentifier()) {
      // The field number is mixed in along with the value, so equal values in different fields
      // contribute differently to the hash.
      hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getIdentifier().hashCode();
    }
    if (hasUsage()) {
      hash = (37 * hash) + USAGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUsage());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ACCOUNTING$GetTopConsumerResponse$Consumer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
    // through parseWithIOException so that I/O failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static ACCOUNTING$GetTopConsumerResponse$Consumer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$GetTopConsumerResponse$Consumer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ACCOUNTING$GetTopConsumerResponse$Consumer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$GetTopConsumerResponse$Consumer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ACCOUNTING$GetTopConsumerResponse$Consumer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$GetTopConsumerResponse$Consumer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ACCOUNTING$GetTopConsumerResponse$Consumer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and then exactly that many bytes, which lets
   * several messages sit back to back in one stream.
   */
  public static ACCOUNTING$GetTopConsumerResponse$Consumer parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ACCOUNTING$GetTopConsumerResponse$Consumer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ACCOUNTING$GetTopConsumerResponse$Consumer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ACCOUNTING$GetTopConsumerResponse$Consumer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder newBuilderForType() { return newBuilder(); }
  public static ACCOUNTING$GetTopConsumerResponse$Consumer$Builder newBuilder() {
    // The default instance's toBuilder returns an empty builder without merging anything, so this
    // yields a blank builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ACCOUNTING$GetTopConsumerResponse$Consumer$Builder newBuilder(ACCOUNTING$GetTopConsumerResponse$Consumer prototype) {
    // Starts from an empty builder and merges in only the fields set on prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new ACCOUNTING$GetTopConsumerResponse$Consumer$Builder() : new ACCOUNTING$GetTopConsumerResponse$Consumer$Builder().mergeFrom(this);
  }

  @Override
  protected ACCOUNTING$GetTopConsumerResponse$Consumer$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this record is edited as a nested field of another builder, so that changes can be
    // reported to that parent.
    ACCOUNTING$GetTopConsumerResponse$Consumer$Builder builder = new ACCOUNTING$GetTopConsumerResponse$Consumer$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.registry.GetTopConsumerResponse.Consumer)
  private static final ACCOUNTING$GetTopConsumerResponse$Consumer DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so no presence bits are set and every getter
    // returns a default value.
    DEFAULT_INSTANCE = new ACCOUNTING$GetTopConsumerResponse$Consumer();
  }

  public static ACCOUNTING$GetTopConsumerResponse$Consumer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ACCOUNTING$GetTopConsumerResponse$Consumer>
      PARSER = new TopConsumerParser();

  public static Parser<ACCOUNTING$GetTopConsumerResponse$Consumer> parser() {
    return PARSER;
  }

  @Override
  public Parser<ACCOUNTING$GetTopConsumerResponse$Consumer> getParserForType() {
    return PARSER;
  }

  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

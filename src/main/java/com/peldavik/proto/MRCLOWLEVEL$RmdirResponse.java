/*
 * Holds a message with two optional 64-bit integers, a directory id and a timestamp in seconds,
 * whose presence is tracked by bits in bitField0_. Bytes come in through the static parseFrom
 * overloads, which all hand off to PARSER; PARSER runs the tag loop in the stream constructor.
 * Bytes go out through writeTo, whose length getSerializedSize computes and caches. New values are
 * made through the Builder type, reached via newBuilder or toBuilder, and DEFAULT_INSTANCE is the
 * empty message those builders start from.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.pbrpc.RmdirResponse}
 */
public final class MRCLOWLEVEL$RmdirResponse extends
    GeneratedMessageV3 implements
    MRCLOWLEVEL$RmdirResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Package-private, so only code in this package, such as the Builder, can make a message from a
   * builder.
   */
  MRCLOWLEVEL$RmdirResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both values start at 0 and bitField0_ stays 0, so both has methods return false; this is
   * DEFAULT_INSTANCE's state and the first step of the parsing constructor.
   */
  private MRCLOWLEVEL$RmdirResponse() {
    directoryId_ = 0L;
    timestampS_ = 0L;
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$RmdirResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. If a field
   * shows up twice, the later value overwrites the earlier one. Unrecognised fields are kept in
   * unknownFields so writeTo emits them again.
   */
  MRCLOWLEVEL$RmdirResponse(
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
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The bit is set even when the
          // value read is 0, so an explicit 0 still counts as present.
          case 8: {
            bitField0_ |= 0x00000001;
            directoryId_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
          case 16: {
            bitField0_ |= 0x00000002;
            timestampS_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped so callers only deal with
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partial message still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_RmdirResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_RmdirResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MRCLOWLEVEL$RmdirResponse.class, MRCLOWLEVEL$RmdirResponse$Builder.class);
  }

  /**
   * Bit 0x1 marks directory id present and bit 0x2 marks timestamp present. writeTo,
   * getSerializedSize, equals and hashCode all check these bits, so a value of 0 and an absent
   * field are told apart.
   */
  int bitField0_;
  public static final int DIRECTORY_ID_FIELD_NUMBER = 1;
  long directoryId_;
  /**
   * <code>optional int64 directory_id = 1;</code>
   */
  @Override
  public boolean hasDirectoryId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 directory_id = 1;</code>
   */
  @Override
  public long getDirectoryId() {
    return directoryId_;
  }

  public static final int TIMESTAMP_S_FIELD_NUMBER = 2;
  long timestampS_;
  /**
   * <code>optional int64 timestamp_s = 2;</code>
   */
  @Override
  public boolean hasTimestampS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 timestamp_s = 2;</code>
   */
  @Override
  public long getTimestampS() {
    return timestampS_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. No field here is required, so the first call stores
   * 1.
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
                      throws IOException {
    // Only present fields are written, in field-number order, followed by any unknown fields kept
    // from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, directoryId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, timestampS_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the stored total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, directory id 5 costs 2 bytes (one tag byte, one varint byte), while any
      // negative int64 costs 11, because its varint takes 10 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, directoryId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, timestampS_);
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
    // Objects of another type fall through to the superclass comparison.
    if (!(obj instanceof MRCLOWLEVEL$RmdirResponse)) {
      return super.equals(obj);
    }
    MRCLOWLEVEL$RmdirResponse other = (MRCLOWLEVEL$RmdirResponse) obj;

    // Presence is compared before values, so a message with directory id set to 0 is not equal to
    // one without it.
    if (hasDirectoryId() != other.hasDirectoryId()) return false;
    if (hasDirectoryId()) {
      if (getDirectoryId()
          != other.getDirectoryId()) return false;
    }
    if (hasTimestampS() != other.hasTimestampS()) return false;
    if (hasTimestampS()) {
      if (getTimestampS()
          != other.getTimestampS()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really works out to 0 is simply recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in the field number and value of each present
    // field, so the same value under a different field hashes differently.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDirectoryId()) {
      hash = (37 * hash) + DIRECTORY_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDirectoryId());
    }
    if (hasTimestampS()) {
      hash = (37 * hash) + TIMESTAMP_S_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimestampS());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCLOWLEVEL$RmdirResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$RmdirResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$RmdirResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$RmdirResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$RmdirResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$RmdirResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants declare IOException because reading the stream
   * itself can fail, not only decoding.
   */
  public static MRCLOWLEVEL$RmdirResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$RmdirResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MRCLOWLEVEL$RmdirResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$RmdirResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$RmdirResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$RmdirResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$RmdirResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$RmdirResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$RmdirResponse$Builder newBuilder(MRCLOWLEVEL$RmdirResponse prototype) {
    // Starts from an empty builder and copies in the prototype's present fields and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCLOWLEVEL$RmdirResponse$Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh builder without the mergeFrom
    // step.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$RmdirResponse$Builder() : new MRCLOWLEVEL$RmdirResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MRCLOWLEVEL$RmdirResponse$Builder newBuilderForType(
      BuilderParent parent) {
    MRCLOWLEVEL$RmdirResponse$Builder builder = new MRCLOWLEVEL$RmdirResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType, and
   * compared by identity in toBuilder.
   */
  private static final MRCLOWLEVEL$RmdirResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCLOWLEVEL$RmdirResponse();
  }

  public static MRCLOWLEVEL$RmdirResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the stream constructor; the parseFrom methods of
   * AbstractParser also check isInitialized, which always passes for this message.
   */
  public static final Parser<MRCLOWLEVEL$RmdirResponse>
      PARSER = new AbstractParser<MRCLOWLEVEL$RmdirResponse>() {
    @Override
    public MRCLOWLEVEL$RmdirResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new MRCLOWLEVEL$RmdirResponse(input, extensionRegistry);
    }
  };

  public static Parser<MRCLOWLEVEL$RmdirResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCLOWLEVEL$RmdirResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$RmdirResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

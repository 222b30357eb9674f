/*
 * Holds a request with an optional volume UUID string (field 1) and an optional
 * AsyncReplicationSource message (field 2), and reads, writes, compares and hashes it in the
 * protobuf wire format. Instances come from the stream-parsing constructor, from a builder, or as
 * the shared DEFAULT_INSTANCE. Presence of each field is tracked in bitField0_, and every
 * accessor, writeTo, getSerializedSize, equals and hashCode checks those bits before touching a
 * value. The UUID is kept as either a String or a ByteString and converted lazily by its two
 * getters. Serialized size and hash code are computed once and then cached.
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

/**
 * Protobuf type {@code peldavik.dir.SetMirroredVolumeSourceRequest}
 */
public final class DIRVOLUMES$SetMirroredVolumeSourceRequest extends
    GeneratedMessageV3 implements
    DIRVOLUMES$SetMirroredVolumeSourceRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SetMirroredVolumeSourceRequest.newBuilder() to construct.
  DIRVOLUMES$SetMirroredVolumeSourceRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts volumeUuid_ as a non-null String so the getters never cast null. This constructor backs
   * DEFAULT_INSTANCE and newInstance, which leave both presence bits clear.
   */
  private DIRVOLUMES$SetMirroredVolumeSourceRequest() {
    volumeUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRVOLUMES$SetMirroredVolumeSourceRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until tag 0 (end of input) or until parseUnknownField returns false,
   * which it does on an end-group tag. A tag is the field number shifted left by three, ORed with
   * the wire type, so 10 is field 1 and 18 is field 2, both length-delimited. Any other tag is
   * kept in unknownFields so that writeTo can emit it again.
   */
  DIRVOLUMES$SetMirroredVolumeSourceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is consumed.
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
          case 10: {
            // Keeps the raw bytes without decoding them, so invalid UTF-8 does not fail the parse.
            // getVolumeUuid decodes the bytes later.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 18: {
            // When field 2 occurs more than once in one stream, each later occurrence is merged
            // into the earlier value rather than replacing it. For example, if a first occurrence
            // sets one subfield and a second sets another, the result carries both, and the later
            // value wins on any subfield present in both.
            DIRVOLUMES$AsyncReplicationSource$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = asyncReplicationSource_.toBuilder();
            }
            asyncReplicationSource_ = (DIRVOLUMES$AsyncReplicationSource) input.readMessage(
                DIRVOLUMES$AsyncReplicationSource.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(asyncReplicationSource_);
              asyncReplicationSource_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, so a caller can recover the partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is always assigned before the object
      // escapes through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_SetMirroredVolumeSourceRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_SetMirroredVolumeSourceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$SetMirroredVolumeSourceRequest.class, DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 means volume_uuid was set, 0x2 means async_replication_source was set.
   * Because presence is tracked separately, an unset UUID and a UUID set to the empty string are
   * distinguishable.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, swapped in place by the getters. It is volatile so that
   * a swapped reference written by one thread is visible to others; both forms encode the same
   * bytes.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  @Override
  public String getVolumeUuid() {
    // Decodes stored bytes on demand. The decoded String is cached only when the bytes are valid
    // UTF-8. Otherwise the original bytes stay in place, so serialization still emits them
    // unchanged, and each call decodes them again.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
    // Encodes a cached String to UTF-8 once and stores the result, so later calls and writes reuse
    // the bytes.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASYNC_REPLICATION_SOURCE_FIELD_NUMBER = 2;
  DIRVOLUMES$AsyncReplicationSource asyncReplicationSource_;
  /**
   * <code>optional .peldavik.dir.AsyncReplicationSource async_replication_source = 2;</code>
   */
  @Override
  public boolean hasAsyncReplicationSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .peldavik.dir.AsyncReplicationSource async_replication_source = 2;</code>
   */
  @Override
  public DIRVOLUMES$AsyncReplicationSource getAsyncReplicationSource() {
    // The field is null until it is set or parsed, so the default instance stands in and callers
    // never receive null.
    return asyncReplicationSource_ == null ? DIRVOLUMES$AsyncReplicationSource.getDefaultInstance() : asyncReplicationSource_;
  }
  /**
   * <code>optional .peldavik.dir.AsyncReplicationSource async_replication_source = 2;</code>
   */
  @Override
  public DIRVOLUMES$AsyncReplicationSourceOrBuilder getAsyncReplicationSourceOrBuilder() {
    return asyncReplicationSource_ == null ? DIRVOLUMES$AsyncReplicationSource.getDefaultInstance() : asyncReplicationSource_;
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true. This message declares no required
   * fields, so the first call stores 1.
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
    // Writes fields in field-number order and only when their presence bit is set, then appends
    // preserved unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either the String or the ByteString form of the value.
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAsyncReplicationSource());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because the encoded bytes do not change after
    // construction; the String/ByteString swap keeps the same bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getAsyncReplicationSource());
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof DIRVOLUMES$SetMirroredVolumeSourceRequest)) {
      return super.equals(obj);
    }
    DIRVOLUMES$SetMirroredVolumeSourceRequest other = (DIRVOLUMES$SetMirroredVolumeSourceRequest) obj;

    // Presence is compared before values, so an unset UUID never equals a UUID explicitly set to
    // the empty string.
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasAsyncReplicationSource() != other.hasAsyncReplicationSource()) return false;
    if (hasAsyncReplicationSource()) {
      if (!getAsyncReplicationSource()
          .equals(other.getAsyncReplicationSource())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // Only present fields are mixed in, each together with its field number, which keeps the hash
    // consistent with equals.
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasAsyncReplicationSource()) {
      hash = (37 * hash) + ASYNC_REPLICATION_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getAsyncReplicationSource().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
   * CodedInputStream variants go through parseWithIOException, which rethrows an underlying
   * IOException as itself rather than wrapped.
   */
  public static DIRVOLUMES$SetMirroredVolumeSourceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$SetMirroredVolumeSourceRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$SetMirroredVolumeSourceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$SetMirroredVolumeSourceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$SetMirroredVolumeSourceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$SetMirroredVolumeSourceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$SetMirroredVolumeSourceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$SetMirroredVolumeSourceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static DIRVOLUMES$SetMirroredVolumeSourceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$SetMirroredVolumeSourceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$SetMirroredVolumeSourceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$SetMirroredVolumeSourceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder newBuilder() {
    // Returns an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and copies in every field that is set on the prototype.
   */
  public static DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder newBuilder(DIRVOLUMES$SetMirroredVolumeSourceRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder toBuilder() {
    // The default instance has nothing to copy; any other instance is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder() : new DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is passed on so that this builder can report changes to it when it is
    // nested inside another builder.
    DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder builder = new DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder(parent);
    return builder;
  }

  private static final DIRVOLUMES$SetMirroredVolumeSourceRequest DEFAULT_INSTANCE;
  static {
    // Created with the private constructor, so both presence bits are clear. It is shared by
    // getDefaultInstance, newBuilder and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new DIRVOLUMES$SetMirroredVolumeSourceRequest();
  }

  public static DIRVOLUMES$SetMirroredVolumeSourceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRVOLUMES$SetMirroredVolumeSourceRequest>
      PARSER = new SetMirroredVolumeSourceRequestParser();

  public static Parser<DIRVOLUMES$SetMirroredVolumeSourceRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRVOLUMES$SetMirroredVolumeSourceRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRVOLUMES$SetMirroredVolumeSourceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

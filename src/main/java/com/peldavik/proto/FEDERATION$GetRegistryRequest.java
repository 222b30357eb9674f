/*
 * Holds a request message with one optional string field, cluster_uuid (field 1), and moves it to
 * and from the protobuf wire format. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER, whose parsePartialFrom runs the stream
 * constructor. That constructor stores field 1 in clusterUuid_, sets bit 0 of bitField0_, and
 * keeps other fields in unknownFields. writeTo and getSerializedSize emit field 1 only while that
 * bit is set, followed by the unknown fields, and the string getters convert clusterUuid_ between
 * String and ByteString on demand. Builders start from DEFAULT_INSTANCE via toBuilder.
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

public final class FEDERATION$GetRegistryRequest extends
    GeneratedMessageV3 implements
    FEDERATION$GetRegistryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FEDERATION$GetRegistryRequest.newBuilder() to construct.
  FEDERATION$GetRegistryRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and the parsing constructor; the field starts as an empty String with
   * its presence bit clear, so hasClusterUuid is false while getClusterUuid still returns a
   * non-null value.
   */
  private FEDERATION$GetRegistryRequest() {
    clusterUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FEDERATION$GetRegistryRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input. If the stream fails, the partly filled message is attached
   * to the thrown exception so callers can see what was read, and the finally block still freezes
   * the unknown fields.
   */
  FEDERATION$GetRegistryRequest(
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
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The raw
          // bytes are stored without UTF-8 decoding, which getClusterUuid does later; a second
          // occurrence overwrites the first.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            clusterUuid_ = bs;
            break;
          }
          default: {
            // Fields other than 1 are kept in unknownFields so writeTo writes them back; a false
            // result (an end-group tag) stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carried by the exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FEDERATION.internal_static_peldavik_registry_GetRegistryRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FEDERATION.internal_static_peldavik_registry_GetRegistryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FEDERATION$GetRegistryRequest.class, FEDERATION$GetRegistryRequest$Builder.class);
  }

  /**
   * Bit 0x1 records whether cluster_uuid was present; nothing in this class clears it, and it
   * decides hasClusterUuid, serialization, equality and hashing.
   */
  int bitField0_;
  public static final int CLUSTER_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap one form for the other as a cache;
   * volatile publishes a form cached by one thread to other threads.
   */
  volatile Object clusterUuid_;
  /**
   * <code>optional string cluster_uuid = 1;</code>
   * @return Whether the clusterUuid field is set.
   */
  @Override
  public boolean hasClusterUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string cluster_uuid = 1;</code>
   * @return The clusterUuid.
   */
  @Override
  public String getClusterUuid() {
    Object ref = clusterUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Invalid UTF-8 decodes with replacement characters, so the String is cached only for valid
      // bytes; that keeps the stored value re-encodable to the same bytes, and invalid input is
      // decoded again on every call.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clusterUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string cluster_uuid = 1;</code>
   * @return The bytes for clusterUuid.
   */
  @Override
  public ByteString
      getClusterUuidBytes() {
    Object ref = clusterUuid_;
    // Encodes and caches the bytes in place of the String; a later getClusterUuid decodes them and
    // caches the String again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clusterUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; there are no required fields to check, so the
   * first call stores 1 and returns true.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field in either form, String or ByteString.
      GeneratedMessageV3.writeString(output, 1, clusterUuid_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once stored, later calls return it without
    // re-encoding.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, clusterUuid_);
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
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof FEDERATION$GetRegistryRequest)) {
      return super.equals(obj);
    }
    FEDERATION$GetRegistryRequest other = (FEDERATION$GetRegistryRequest) obj;

    // Presence must match before values are compared, so an unset field differs from one set to an
    // empty string; values are compared as decoded strings, not raw bytes.
    if (hasClusterUuid() != other.hasClusterUuid()) return false;
    if (hasClusterUuid()) {
      if (!getClusterUuid()
          .equals(other.getClusterUuid())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that works out to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The descriptor is mixed in first so equal field values in different message types tend to
    // hash apart; field number and value are added only when present, matching equals.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasClusterUuid()) {
      hash = (37 * hash) + CLUSTER_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getClusterUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FEDERATION$GetRegistryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$GetRegistryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FEDERATION$GetRegistryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$GetRegistryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FEDERATION$GetRegistryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$GetRegistryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so failures of the stream itself surface as
   * IOException rather than as a protocol error.
   */
  public static FEDERATION$GetRegistryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FEDERATION$GetRegistryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static FEDERATION$GetRegistryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FEDERATION$GetRegistryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FEDERATION$GetRegistryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FEDERATION$GetRegistryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FEDERATION$GetRegistryRequest$Builder newBuilderForType() { return newBuilder(); }
  public static FEDERATION$GetRegistryRequest$Builder newBuilder() {
    // Each builder starts from the default instance; toBuilder on it skips the merge because
    // nothing is set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FEDERATION$GetRegistryRequest$Builder newBuilder(FEDERATION$GetRegistryRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FEDERATION$GetRegistryRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new FEDERATION$GetRegistryRequest$Builder() : new FEDERATION$GetRegistryRequest$Builder().mergeFrom(this);
  }

  @Override
  protected FEDERATION$GetRegistryRequest$Builder newBuilderForType(
      BuilderParent parent) {
    FEDERATION$GetRegistryRequest$Builder builder = new FEDERATION$GetRegistryRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance created once at class load; toBuilder compares against it by reference.
   */
  private static final FEDERATION$GetRegistryRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FEDERATION$GetRegistryRequest();
  }

  public static FEDERATION$GetRegistryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<FEDERATION$GetRegistryRequest>
      PARSER = new com.google.protobuf.AbstractParser<FEDERATION$GetRegistryRequest>() {
    @Override
    public FEDERATION$GetRegistryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FEDERATION$GetRegistryRequest(input, extensionRegistry);
    }
  };

  public static Parser<FEDERATION$GetRegistryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<FEDERATION$GetRegistryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public FEDERATION$GetRegistryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

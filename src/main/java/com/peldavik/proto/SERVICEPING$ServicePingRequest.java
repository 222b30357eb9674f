/*
 * Immutable ping request carrying an optional 64-bit local timestamp in milliseconds, a string
 * token and a 32-bit port, each with its own presence bit in bitField0_. Instances come from a
 * builder or from the CodedInputStream constructor, which reads tags until end of input. Every
 * static parseFrom overload hands its input to PARSER. writeTo and getSerializedSize emit only
 * fields whose bit is set, then any unknown fields kept from parsing. getSerializedSize, hashCode
 * and isInitialized cache their results, which stays sound because the message has no public
 * setters.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SERVICEPING$ServicePingRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    SERVICEPING$ServicePingRequestOrBuilder {
private static final long serialVersionUID = 0L;

  SERVICEPING$ServicePingRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts token_ as the empty string, so the default instance, and a parse that never sees the
   * token tag, never hold null there; the numeric fields keep Java's default of 0.
   */
  private SERVICEPING$ServicePingRequest() {
    token_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SERVICEPING$ServicePingRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  SERVICEPING$ServicePingRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so token_ already holds the empty string before any tag is read.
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
        // readTag returns 0 at end of input, which ends the loop through case 0. A tag is the
        // field number shifted left three bits plus the wire type: 8 is field 1 as a varint, 18 is
        // field 2 length-delimited (2*8+2), and 24 is field 3 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            localTimestampMs_ = input.readInt64();
            break;
          }
          case 18: {
            // The token is kept as raw bytes here and is only decoded when getToken asks for it,
            // so bytes that are not valid UTF-8 are written back unchanged.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            token_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            respondToPort_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so that writeTo emits them again; a
            // false return ends parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SERVICEPING.internal_static_peldavik_pbrpc_ServicePingRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SERVICEPING.internal_static_peldavik_pbrpc_ServicePingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SERVICEPING$ServicePingRequest.class, SERVICEPING$ServicePingRequest$Builder.class);
  }

  /**
   * Presence bits are 0x1 for localTimestampMs_, 0x2 for token_ and 0x4 for respondToPort_. A
   * getter returns the stored value even when its bit is clear, so callers use has* to tell an
   * absent field from an explicit zero.
   */
  int bitField0_;
  public static final int LOCAL_TIMESTAMP_MS_FIELD_NUMBER = 1;
  long localTimestampMs_;

  public boolean hasLocalTimestampMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public long getLocalTimestampMs() {
      return localTimestampMs_;
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters swap in whichever form was last asked for,
   * and volatile makes a swapped reference visible to other threads.
   */
  volatile Object token_;

  public boolean hasToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * Caches the decoded String only when the bytes are valid UTF-8. For invalid bytes the caller
   * gets decoded text, but token_ keeps the original bytes so serialisation stays byte-exact.
   */
  public String getToken() {
    final Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a String token once and caches the ByteString, so repeated serialisation does not
   * encode it again.
   */
  public com.google.protobuf.ByteString getTokenBytes() {
    final Object ref = token_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESPOND_TO_PORT_FIELD_NUMBER = 3;
  int respondToPort_;

  public boolean hasRespondToPort() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public int getRespondToPort() {
      return respondToPort_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields, the check
   * always settles at true.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and a field costs no bytes unless its presence bit
    // is set; writeString accepts token_ in either of its two forms.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, localTimestampMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, token_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, respondToPort_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 marks the size as not yet computed. Example: localTimestampMs 1000
    // alone gives 1 tag byte plus a 2-byte varint, 3 in total. A negative respondToPort costs 1 +
    // 10 bytes, because int32 negatives are sign-extended to 64-bit varints.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt64Size(
          1, localTimestampMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, token_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(
          3, respondToPort_);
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
    if (!(obj instanceof SERVICEPING$ServicePingRequest)) {
      // An object of another type goes to the base-class comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    SERVICEPING$ServicePingRequest other = (SERVICEPING$ServicePingRequest) obj;

    // Presence must match before values are compared, so an unset field and an explicit 0 are not
    // equal.
    if (hasLocalTimestampMs() != other.hasLocalTimestampMs()) return false;
    if (hasLocalTimestampMs()) {
      if (getLocalTimestampMs()
          != other.getLocalTimestampMs()) return false;
    }
    if (hasToken() != other.hasToken()) return false;
    if (hasToken()) {
      // Compares the decoded Strings, so a token held as bytes equals the same text held as a
      // String.
      if (!getToken()
          .equals(other.getToken())) return false;
    }
    if (hasRespondToPort() != other.hasRespondToPort()) return false;
    if (hasRespondToPort()) {
      if (getRespondToPort()
          != other.getRespondToPort()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 doubles as the marker for not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor seeds the hash for this message type. Each present field mixes in its number
    // (times 37) and then its value (times 53), so the same value in different fields hashes
    // differently; absent fields add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocalTimestampMs()) {
      hash = (37 * hash) + LOCAL_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLocalTimestampMs());
    }
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    if (hasRespondToPort()) {
      hash = (37 * hash) + RESPOND_TO_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getRespondToPort();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException, so I/O errors surface as IOException rather than wrapped.
   */
  public static SERVICEPING$ServicePingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SERVICEPING$ServicePingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SERVICEPING$ServicePingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SERVICEPING$ServicePingRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SERVICEPING$ServicePingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SERVICEPING$ServicePingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SERVICEPING$ServicePingRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SERVICEPING$ServicePingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static SERVICEPING$ServicePingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SERVICEPING$ServicePingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SERVICEPING$ServicePingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SERVICEPING$ServicePingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SERVICEPING$ServicePingRequest$Builder newBuilderForType() { return newBuilder(); }
  public static SERVICEPING$ServicePingRequest$Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SERVICEPING$ServicePingRequest$Builder newBuilder(SERVICEPING$ServicePingRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public SERVICEPING$ServicePingRequest$Builder toBuilder() {
    // The default instance has no fields set, so it skips the merge; any other instance is copied
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new SERVICEPING$ServicePingRequest$Builder() : new SERVICEPING$ServicePingRequest$Builder().mergeFrom(this);
  }

  @Override
  protected SERVICEPING$ServicePingRequest$Builder newBuilderForType(
      BuilderParent parent) {
    SERVICEPING$ServicePingRequest$Builder builder = new SERVICEPING$ServicePingRequest$Builder(parent);
    return builder;
  }
  /**
   * Shared empty message, returned by getDefaultInstance and used as the identity check in
   * toBuilder.
   */
  private static final SERVICEPING$ServicePingRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SERVICEPING$ServicePingRequest();
  }

  public static SERVICEPING$ServicePingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<SERVICEPING$ServicePingRequest>
      PARSER = new ServicePingRequestParser();

  public static com.google.protobuf.Parser<SERVICEPING$ServicePingRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SERVICEPING$ServicePingRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SERVICEPING$ServicePingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

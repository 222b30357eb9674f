/*
 * Immutable response message with no declared fields; it carries only unknown fields from the
 * wire. One shared DEFAULT_INSTANCE serves as the empty value, and toBuilder and newBuilder
 * compare against it by identity. Every static parseFrom overload goes through PARSER. The stream
 * constructor reads tags until input ends and stores each one as an unknown field. Size and hash
 * code are cached after their first computation, and writeTo emits only the stored unknown fields.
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

public final class MGMTAPI$ConfigureRuleResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$ConfigureRuleResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * The shared empty instance. toBuilder and the builder's mergeFrom test identity against it to
   * skip needless merging.
   */
  private static final com.peldavik.proto.MGMTAPI$ConfigureRuleResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.MGMTAPI$ConfigureRuleResponse();
  }

  public static com.peldavik.proto.MGMTAPI$ConfigureRuleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every static parse method and by the builder's stream merge.
   */
  public static final Parser<MGMTAPI$ConfigureRuleResponse>
      PARSER = new ConfigureRuleResponseParser2();

  public static Parser<MGMTAPI$ConfigureRuleResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$ConfigureRuleResponse> getParserForType() {
    return PARSER;
  }

  public MGMTAPI$ConfigureRuleResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Takes its unknown fields from the builder through the superclass constructor.
   */
  MGMTAPI$ConfigureRuleResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$ConfigureRuleResponse() {
  }

  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$ConfigureRuleResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * A null registry is rejected before any byte is read. A tag of 0 means end of input. Every
   * other tag is kept as an unknown field, and the loop stops early when parseUnknownField returns
   * false.
   */
  MGMTAPI$ConfigureRuleResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partly filled message, so callers can recover the fields read
      // so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // holds the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ConfigureRuleResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ConfigureRuleResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ConfigureRuleResponse.class, MGMTAPI$ConfigureRuleResponse$Builder.class);
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not initialized. This
   * class only ever stores 1.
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
   * Only the unknown fields are written, so an empty message writes zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. For example, the default instance computes 0 once
    // and returns that cached 0 on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.MGMTAPI$ConfigureRuleResponse)) {
      return super.equals(obj);
    }
    com.peldavik.proto.MGMTAPI$ConfigureRuleResponse other = (com.peldavik.proto.MGMTAPI$ConfigureRuleResponse) obj;

    boolean result = true;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor hash using 19 and then with the unknown fields hash
    // using 29. Equal messages share a descriptor and equal unknown fields, so they hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads report bad input as
   * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException, so
   * plain IOExceptions reach the caller.
   */
  public static com.peldavik.proto.MGMTAPI$ConfigureRuleResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$ConfigureRuleResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$ConfigureRuleResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$ConfigureRuleResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$ConfigureRuleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$ConfigureRuleResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$ConfigureRuleResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$ConfigureRuleResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message.
   */
  public static com.peldavik.proto.MGMTAPI$ConfigureRuleResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$ConfigureRuleResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$ConfigureRuleResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$ConfigureRuleResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$ConfigureRuleResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the builder begins empty.
   */
  public static MGMTAPI$ConfigureRuleResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ConfigureRuleResponse$Builder newBuilder(com.peldavik.proto.MGMTAPI$ConfigureRuleResponse prototype) {
    // Merging a prototype that is the default instance returns the builder unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$ConfigureRuleResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and a plain new builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ConfigureRuleResponse$Builder() : new MGMTAPI$ConfigureRuleResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ConfigureRuleResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$ConfigureRuleResponse$Builder builder = new MGMTAPI$ConfigureRuleResponse$Builder(parent);
    return builder;
  }

}

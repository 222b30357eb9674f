/*
 * Represents a protocol buffers message that declares no fields of its own, so everything it
 * carries lives in its unknown field set. The stream constructor reads that set in, and writeTo
 * writes it back out unchanged. Every static parseFrom and parseDelimitedFrom overload routes
 * through PARSER, while newBuilder and toBuilder start from the shared DEFAULT_INSTANCE.
 * Serialized size, hash code and the initialization check are computed once and cached, which
 * holds because an instance cannot change after construction. The descriptor and the accessor
 * table come from static members of MGMTAPI.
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
 * Protobuf type {@code peldavik.json.ImportPolicyRulesResponse}
 */
public  final class MGMTAPI$ImportPolicyRulesResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$ImportPolicyRulesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$ImportPolicyRulesResponse.newBuilder() to construct.
  MGMTAPI$ImportPolicyRulesResponse(GeneratedMessageV3.Builder builder) {
    // Used by the builder; the base class constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * The no-argument constructor backs DEFAULT_INSTANCE, newInstance and the parsing constructor.
   */
  private MGMTAPI$ImportPolicyRulesResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh empty instance; the unused parameter type keeps
    // outside code from calling this.
    return new MGMTAPI$ImportPolicyRulesResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or parseUnknownField reports an end-group tag, keeping every
   * tag it meets as an unknown field because the message has none of its own.
   */
  MGMTAPI$ImportPolicyRulesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is how the loop normally stops.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false for an end-group tag, which ends this message when
            // it is nested as a group.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built object lets callers recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see one exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out in an exception
      // still has an unknown field set built from the bytes read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ImportPolicyRulesResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ImportPolicyRulesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ImportPolicyRulesResponse.class, MGMTAPI$ImportPolicyRulesResponse$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call records 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until it is computed; because the message is immutable, the first
    // result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The whole size is just the unknown fields, since nothing else is written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the base-class comparison rather than returning
    // false at once.
    if (!(obj instanceof MGMTAPI$ImportPolicyRulesResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$ImportPolicyRulesResponse other = (MGMTAPI$ImportPolicyRulesResponse) obj;

    // With no declared fields, two instances are equal exactly when their unknown field sets are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example: starting from 41, the descriptor step gives 779 plus the descriptor hash d,
    // and the unknown-field step gives 29 * (779 + d) plus that set's hash, with int overflow
    // wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$ImportPolicyRulesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ImportPolicyRulesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ImportPolicyRulesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ImportPolicyRulesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ImportPolicyRulesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ImportPolicyRulesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ImportPolicyRulesResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an underlying read failure is
    // thrown as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ImportPolicyRulesResponse parseFrom(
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
  public static MGMTAPI$ImportPolicyRulesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ImportPolicyRulesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ImportPolicyRulesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ImportPolicyRulesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$ImportPolicyRulesResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$ImportPolicyRulesResponse$Builder newBuilder() {
    // Starting from the empty default instance yields a builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ImportPolicyRulesResponse$Builder newBuilder(MGMTAPI$ImportPolicyRulesResponse prototype) {
    // Copies the prototype's content into a fresh builder by merging.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$ImportPolicyRulesResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ImportPolicyRulesResponse$Builder() : new MGMTAPI$ImportPolicyRulesResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ImportPolicyRulesResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a nested builder report its changes upward.
    MGMTAPI$ImportPolicyRulesResponse$Builder builder = new MGMTAPI$ImportPolicyRulesResponse$Builder(parent);
    return builder;
  }

  /**
   * A single shared empty instance, built when the class loads; getDefaultInstance returns it and
   * new builders start from it.
   */
  private static final MGMTAPI$ImportPolicyRulesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$ImportPolicyRulesResponse();
  }

  public static MGMTAPI$ImportPolicyRulesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
   */
  public static final Parser<MGMTAPI$ImportPolicyRulesResponse>
      PARSER = new ImportPolicyRulesResponseParser();

  public static Parser<MGMTAPI$ImportPolicyRulesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$ImportPolicyRulesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$ImportPolicyRulesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a response message that declares no fields of its own, so every field read from the wire
 * goes into its unknown-field set and is written back unchanged. Parsing runs through the static
 * PARSER, which calls the stream constructor, and every parseFrom and parseDelimitedFrom overload
 * delegates to that parser. Serialized size and hash code are computed from the unknown fields
 * once and then cached on the instance. One shared default instance is the empty value and the
 * starting point for new builders.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code peldavik.json.ImportConfigurationResponse}
 */
public  final class MGMTAPI$ImportConfigurationResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$ImportConfigurationResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$ImportConfigurationResponse.newBuilder() to construct.
  MGMTAPI$ImportConfigurationResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$ImportConfigurationResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the unused parameter type keeps this override out of reach of
    // ordinary callers.
    return new MGMTAPI$ImportConfigurationResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses from the stream. No fields are declared, so every non-zero tag goes to
   * parseUnknownField. The loop stops at tag 0, which marks the end of input, or when that call
   * returns false, as it does for an end-group tag.
   */
  MGMTAPI$ImportConfigurationResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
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
      // Attaching this partly filled message lets callers recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unfinished message attached above still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ImportConfigurationResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ImportConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ImportConfigurationResponse.class, MGMTAPI$ImportConfigurationResponse$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. With
   * nothing to check, the first call always stores 1.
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
    // Only the preserved unknown fields exist, so they make up the whole wire form.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not yet computed. Later calls return the cached
    // value, which is sound only because the message does not change after it is built.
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
    // Objects of another type go to the superclass comparison instead of getting a direct false.
    if (!(obj instanceof MGMTAPI$ImportConfigurationResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$ImportConfigurationResponse other = (MGMTAPI$ImportConfigurationResponse) obj;

    // With no declared fields, two instances are equal exactly when their unknown fields are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates different message types that carry the same unknown
    // fields. Starting from 41, this gives 19*41 = 779 plus the descriptor hash, and the next line
    // multiplies that by 29 and adds the unknown-field hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$ImportConfigurationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ImportConfigurationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ImportConfigurationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ImportConfigurationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ImportConfigurationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ImportConfigurationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ImportConfigurationResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure surfaces as
    // IOException rather than as a wrapped parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ImportConfigurationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ImportConfigurationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can be read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ImportConfigurationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ImportConfigurationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ImportConfigurationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$ImportConfigurationResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$ImportConfigurationResponse$Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ImportConfigurationResponse$Builder newBuilder(MGMTAPI$ImportConfigurationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$ImportConfigurationResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ImportConfigurationResponse$Builder()
        : new MGMTAPI$ImportConfigurationResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ImportConfigurationResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A nested builder gets the parent so that its changes can be reported to the enclosing
    // builder.
    MGMTAPI$ImportConfigurationResponse$Builder builder = new MGMTAPI$ImportConfigurationResponse$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$ImportConfigurationResponse DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it holds an empty unknown-field set and
    // is shared by all callers.
    DEFAULT_INSTANCE = new MGMTAPI$ImportConfigurationResponse();
  }

  public static MGMTAPI$ImportConfigurationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$ImportConfigurationResponse>
      PARSER = new AbstractParser<MGMTAPI$ImportConfigurationResponse>() {
    @Override
    public MGMTAPI$ImportConfigurationResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. parsePartialFrom does no
      // initialization check; the inherited parseFrom methods add that check on top.
      return new MGMTAPI$ImportConfigurationResponse(input, extensionRegistry);
    }
  };

  public static Parser<MGMTAPI$ImportConfigurationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$ImportConfigurationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$ImportConfigurationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

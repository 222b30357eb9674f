/*
 * Immutable message with no declared fields. Each instance holds only the unknown fields read from
 * the wire, and equality, hashing and serialization all derive from that set. Instances come from
 * a builder, from PARSER (which runs the stream constructor) or from the shared DEFAULT_INSTANCE
 * created in the static block. Every parseFrom overload delegates to PARSER; the stream-based ones
 * go through GeneratedMessageV3 helpers that surface IOException. Serialized size and hash code
 * are cached in inherited memo fields after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf message type GetLicenseRequest; it has no fields.
 */
public  final class MGMTAPI$GetLicenseRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$GetLicenseRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$GetLicenseRequest.newBuilder() to construct.
  MGMTAPI$GetLicenseRequest(GeneratedMessageV3.Builder<?> builder) {
    // Called by the builder's buildPartial; the superclass constructor takes over the builder's
    // unknown fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
   */
  private MGMTAPI$GetLicenseRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$GetLicenseRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$GetLicenseRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front even though no extensions are read. Callers with no
    // registry must pass ExtensionRegistryLite.getEmptyRegistry().
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Every other tag is kept as an
        // unknown field because the type declares none. parseUnknownField returns false on an
        // end-group tag, which also stops the loop.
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
      // Attaching this partly built message lets the builder's mergeFrom recover the fields read
      // so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain stream error is wrapped so callers see one exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the message always has an immutable
      // unknown-field set before anyone sees it.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetLicenseRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetLicenseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetLicenseRequest.class, MGMTAPI$GetLicenseRequest$Builder.class);
  }

  /**
   * A value of -1 means not yet computed, 1 means true and 0 means false. With no required fields,
   * the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, so re-serializing emits exactly the unknown fields that
    // were parsed. An empty request writes nothing.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until it is computed. The message is immutable, so the cached value stays
    // valid. An empty request gives a size of 0.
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
    // Objects of other types go to the superclass comparison. Two requests are equal exactly when
    // their unknown-field sets are equal.
    if (!(obj instanceof MGMTAPI$GetLicenseRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$GetLicenseRequest other = (MGMTAPI$GetLicenseRequest) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks a hash that is not yet cached. If the computed hash itself happens to be
    // 0, it is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes a fixed seed with the descriptor's hash and the unknown fields, so requests with equal
    // unknown fields hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$GetLicenseRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetLicenseRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetLicenseRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetLicenseRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetLicenseRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetLicenseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetLicenseRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads report stream failures as IOException rather
    // than wrapping them in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetLicenseRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetLicenseRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited variants first read a varint length prefix, which lets several messages share
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetLicenseRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetLicenseRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetLicenseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$GetLicenseRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetLicenseRequest$Builder newBuilder() {
    // Starting from the default instance gives a builder with no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetLicenseRequest$Builder newBuilder(MGMTAPI$GetLicenseRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$GetLicenseRequest$Builder toBuilder() {
    // The default instance holds nothing to copy, so that case skips the merge and returns a fresh
    // builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetLicenseRequest$Builder() : new MGMTAPI$GetLicenseRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetLicenseRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent builder, for use when this message sits inside another
    // message's builder.
    MGMTAPI$GetLicenseRequest$Builder builder = new MGMTAPI$GetLicenseRequest$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$GetLicenseRequest DEFAULT_INSTANCE;
  static {
    // Created eagerly when the class loads; getDefaultInstance, newBuilder and both builders'
    // default checks rely on it being non-null.
    DEFAULT_INSTANCE = new MGMTAPI$GetLicenseRequest();
  }

  public static MGMTAPI$GetLicenseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$GetLicenseRequest>
      PARSER = new AbstractParser<MGMTAPI$GetLicenseRequest>() {
    public MGMTAPI$GetLicenseRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor does all the parsing. The result is partial, but the initialization
      // check run by parseFrom always passes for this type.
      return new MGMTAPI$GetLicenseRequest(input, extensionRegistry);
    }
  };

  public static Parser<MGMTAPI$GetLicenseRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$GetLicenseRequest> getParserForType() {
    return PARSER;
  }

  public MGMTAPI$GetLicenseRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

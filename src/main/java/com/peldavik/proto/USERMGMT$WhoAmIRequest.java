/*
 * Immutable WhoAmIRequest message with no declared fields: its whole wire content is the
 * unknown-field set, which writeTo emits, getSerializedSize measures, and equals and hashCode
 * compare. Instances come from the builder's buildPartial, from the shared DEFAULT_INSTANCE, or
 * from the stream constructor, which keeps the tags it reads as unknown fields. The static
 * parseFrom and parseDelimitedFrom overloads all go through PARSER. newBuilder and toBuilder start
 * a builder that is either empty or a merge of an existing message. Size, hash code and
 * initialization state are cached after first use.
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
 * Protobuf type {@code peldavik.dir.WhoAmIRequest}
 */
public  final class USERMGMT$WhoAmIRequest extends
    GeneratedMessageV3 implements
    USERMGMT$WhoAmIRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WhoAmIRequest.newBuilder() to construct.
  USERMGMT$WhoAmIRequest(GeneratedMessageV3.Builder builder) {
    // Takes the unknown fields accumulated in the builder.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; unknownFields keeps the base's empty default.
   */
  private USERMGMT$WhoAmIRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new USERMGMT$WhoAmIRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  USERMGMT$WhoAmIRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or of a length-limited region, which ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every nonzero tag is stored as an unknown field; parseUnknownField returns false on
            // an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse errors carry this partly filled instance so that callers such as the builder's
      // mergeFrom can recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every failure leaves through one exception type
      // with the unfinished message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the instance attached to an exception still holds
      // the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_WhoAmIRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return USERMGMT.internal_static_peldavik_dir_WhoAmIRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$WhoAmIRequest.class, USERMGMT$WhoAmIRequest$Builder.class);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields only 1 is ever stored.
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
    // Output is exactly the kept unknown fields, so fields this type does not declare are carried
    // forward when a message is rewritten.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The base's memo starts at -1; an empty message computes 0, stores it, and later calls return
    // at once.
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
    if (!(obj instanceof USERMGMT$WhoAmIRequest)) {
      // Objects of other types fall back to the base comparison.
      return super.equals(obj);
    }
    USERMGMT$WhoAmIRequest other = (USERMGMT$WhoAmIRequest) obj;

    boolean result = true;
    // With no declared fields, equality rests only on the unknown fields.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 serves as the not-yet-computed mark for the cached hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: seed 41 gives 19 * 41 = 779 plus the descriptor hash, and that sum is multiplied by
    // 29 before the unknown-field hash is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads throw InvalidProtocolBufferException; the stream-based ones below use
   * parseWithIOException so plain I/O failures surface as IOException.
   */
  public static USERMGMT$WhoAmIRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (USERMGMT$WhoAmIRequest) PARSER.parseFrom(data);
  }
  public static USERMGMT$WhoAmIRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (USERMGMT$WhoAmIRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$WhoAmIRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (USERMGMT$WhoAmIRequest) PARSER.parseFrom(data);
  }
  public static USERMGMT$WhoAmIRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (USERMGMT$WhoAmIRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$WhoAmIRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (USERMGMT$WhoAmIRequest) PARSER.parseFrom(data);
  }
  public static USERMGMT$WhoAmIRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (USERMGMT$WhoAmIRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$WhoAmIRequest parseFrom(InputStream input)
      throws IOException {
    return (USERMGMT$WhoAmIRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static USERMGMT$WhoAmIRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (USERMGMT$WhoAmIRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length prefix, then exactly that many bytes as one message.
   */
  public static USERMGMT$WhoAmIRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (USERMGMT$WhoAmIRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static USERMGMT$WhoAmIRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (USERMGMT$WhoAmIRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static USERMGMT$WhoAmIRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (USERMGMT$WhoAmIRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static USERMGMT$WhoAmIRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (USERMGMT$WhoAmIRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public USERMGMT$WhoAmIRequest$Builder newBuilderForType() { return newBuilder(); }
  public static USERMGMT$WhoAmIRequest$Builder newBuilder() {
    // Going through DEFAULT_INSTANCE yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static USERMGMT$WhoAmIRequest$Builder newBuilder(USERMGMT$WhoAmIRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public USERMGMT$WhoAmIRequest$Builder toBuilder() {
    // The default instance gets a fresh builder with nothing to merge; any other message copies
    // its unknown fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new USERMGMT$WhoAmIRequest$Builder() : new USERMGMT$WhoAmIRequest$Builder().mergeFrom(this);
  }

  @Override
  protected USERMGMT$WhoAmIRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder attached to a parent builder, for nested use.
    USERMGMT$WhoAmIRequest$Builder builder = new USERMGMT$WhoAmIRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message; the builder's typed mergeFrom checks identity against it to skip
   * merging.
   */
  private static final USERMGMT$WhoAmIRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new USERMGMT$WhoAmIRequest();
  }

  public static USERMGMT$WhoAmIRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every parse overload here and by the builder's stream mergeFrom.
   */
  public static final Parser
      PARSER = new WhoAmIRequestParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public USERMGMT$WhoAmIRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

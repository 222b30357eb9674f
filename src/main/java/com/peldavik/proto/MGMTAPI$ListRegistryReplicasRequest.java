/*
 * Holds a request message that declares no fields of its own, so its only content is whatever
 * unknown fields arrive on the wire. The parsing constructor reads tags until the input ends and
 * keeps every one in the unknown-field set. writeTo, getSerializedSize, equals and hashCode then
 * work from that set alone, so a received request round-trips byte for byte. The static parseFrom
 * overloads all go through the shared PARSER, and builders start from the single DEFAULT_INSTANCE.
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
 * Protobuf type {@code peldavik.json.ListRegistryReplicasRequest}
 */
public  final class MGMTAPI$ListRegistryReplicasRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$ListRegistryReplicasRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$ListRegistryReplicasRequest.newBuilder() to construct.
  MGMTAPI$ListRegistryReplicasRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MGMTAPI$ListRegistryReplicasRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh empty instance whose unknown-field set is whatever the base class starts
    // with, because nothing here fills it.
    return new MGMTAPI$ListRegistryReplicasRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$ListRegistryReplicasRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegates to the private no-arg constructor first so the instance starts empty before
    // parsing fills unknownFields; a null registry is rejected before any byte is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Every field read is collected here, because no field of this message is recognised by
    // number.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no known fields, every non-zero tag takes this branch; parseUnknownField
            // returns false on an end-group tag, which also ends the message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so the caller can recover what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only ever see InvalidProtocolBufferException
      // from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception carries the fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ListRegistryReplicasRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ListRegistryReplicasRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ListRegistryReplicasRequest.class, MGMTAPI$ListRegistryReplicasRequest$Builder.class);
  }

  /**
   * Memo of the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every later call
    // returns at the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Serialization writes only the preserved unknown fields, in the order they were parsed.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; an empty request caches 0, which differs from -1 and so
    // is reused on later calls.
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
    if (!(obj instanceof MGMTAPI$ListRegistryReplicasRequest)) {
      // Other types are compared by the base class rather than simply reported unequal.
      return super.equals(obj);
    }
    MGMTAPI$ListRegistryReplicasRequest other = (MGMTAPI$ListRegistryReplicasRequest) obj;

    boolean result = true;
    // Two requests are equal exactly when their unknown-field sets are equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 serves as the "not computed" marker, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the type with its content: 41 becomes 19*41 = 779 plus the descriptor hash,
    // and that sum is multiplied by 29 before the unknown-field hash is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$ListRegistryReplicasRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ListRegistryReplicasRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListRegistryReplicasRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ListRegistryReplicasRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ListRegistryReplicasRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ListRegistryReplicasRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListRegistryReplicasRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ListRegistryReplicasRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ListRegistryReplicasRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ListRegistryReplicasRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListRegistryReplicasRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ListRegistryReplicasRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ListRegistryReplicasRequest parseFrom(InputStream input)
      throws IOException {
    // Goes through the library helper so that an IOException from the stream reaches the caller as
    // an IOException.
    return (MGMTAPI$ListRegistryReplicasRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListRegistryReplicasRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ListRegistryReplicasRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ListRegistryReplicasRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read from one stream in turn.
    return (MGMTAPI$ListRegistryReplicasRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListRegistryReplicasRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ListRegistryReplicasRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ListRegistryReplicasRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$ListRegistryReplicasRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListRegistryReplicasRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ListRegistryReplicasRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$ListRegistryReplicasRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$ListRegistryReplicasRequest$Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ListRegistryReplicasRequest$Builder newBuilder(MGMTAPI$ListRegistryReplicasRequest prototype) {
    // Copies the prototype's content into the fresh builder by merging, so later builder changes
    // do not alter the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$ListRegistryReplicasRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ListRegistryReplicasRequest$Builder() : new MGMTAPI$ListRegistryReplicasRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ListRegistryReplicasRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$ListRegistryReplicasRequest$Builder builder = new MGMTAPI$ListRegistryReplicasRequest$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$ListRegistryReplicasRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared by newBuilder, getDefaultInstance and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new MGMTAPI$ListRegistryReplicasRequest();
  }

  public static MGMTAPI$ListRegistryReplicasRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance serves every static parseFrom and parseDelimitedFrom overload
   * above.
   */
  public static final Parser<MGMTAPI$ListRegistryReplicasRequest> PARSER = new ListRegistryReplicasRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$ListRegistryReplicasRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

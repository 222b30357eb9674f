/*
 * Immutable request message with no declared fields, so all of its content is an unknown-field set
 * read from the wire and written back unchanged. The stream constructor reads tags until end of
 * input, storing each field in that set, and always installs what it has read, even when parsing
 * fails. Serialized size, hash code and isInitialized are computed once and cached in instance
 * fields. Every static parseFrom and parseDelimitedFrom delegates to the shared PARSER, and
 * DEFAULT_INSTANCE is the shared empty message that toBuilder and the builder's merge compare
 * against by identity.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CONFIGURATION$GetClusterNameRequest extends
    GeneratedMessageV3 implements
    CONFIGURATION$GetClusterNameRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CONFIGURATION$GetClusterNameRequest.newBuilder() to construct.
  CONFIGURATION$GetClusterNameRequest(Builder<?> builder) {
    // GeneratedMessageV3's constructor takes the builder's unknown fields, which are all this
    // message holds.
    super(builder);
  }

  // Use CONFIGURATION$GetClusterNameRequest.newBuilder() to construct.
  private CONFIGURATION$GetClusterNameRequest() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh, empty instance reflectively without a builder.
    return new CONFIGURATION$GetClusterNameRequest();
  }
  public final UnknownFieldSet
      getUnknownFields() {
    return unknownFields;
  }

  CONFIGURATION$GetClusterNameRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is the normal exit from the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every nonzero tag is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which ends this message when it is embedded as a group.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so the builder's stream merge can recover it through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message still exposes every unknown
      // field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetClusterNameRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_GetClusterNameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$GetClusterNameRequest.class, CONFIGURATION$GetClusterNameRequest$Builder.class);
  }

  /**
   * -1 means not yet computed, 0 false and 1 true; with no required fields the first call stores 1
   * and later calls return it directly.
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
    // Writes only the stored unknown fields, so a request parsed from bytes serializes back to the
    // same fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is the base-class cache, with -1 meaning not computed; an empty request yields
    // and caches 0.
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
    // Anything that is not this request type is passed to the base class's equals.
    if (!(obj instanceof CONFIGURATION$GetClusterNameRequest)) {
      return super.equals(obj);
    }
    CONFIGURATION$GetClusterNameRequest other = (CONFIGURATION$GetClusterNameRequest) obj;

    boolean result = true;
    // Equality depends only on the unknown fields, so any two requests that carry none are equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps this type's hashes apart from other types carrying the
    // same unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CONFIGURATION$GetClusterNameRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CONFIGURATION$GetClusterNameRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$GetClusterNameRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CONFIGURATION$GetClusterNameRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$GetClusterNameRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CONFIGURATION$GetClusterNameRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$GetClusterNameRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the stream's own IOException instead of wrapping it in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$GetClusterNameRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CONFIGURATION$GetClusterNameRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CONFIGURATION$GetClusterNameRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CONFIGURATION$GetClusterNameRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$GetClusterNameRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public CONFIGURATION$GetClusterNameRequest$Builder newBuilderForType() { return newBuilder(); }
  public static CONFIGURATION$GetClusterNameRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CONFIGURATION$GetClusterNameRequest$Builder newBuilder(CONFIGURATION$GetClusterNameRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public CONFIGURATION$GetClusterNameRequest$Builder toBuilder() {
    // The default instance gets a fresh empty builder with no merge; any other instance is copied
    // into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new CONFIGURATION$GetClusterNameRequest$Builder()
        : new CONFIGURATION$GetClusterNameRequest$Builder().mergeFrom(this);
  }

  @Override
  protected CONFIGURATION$GetClusterNameRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so changes in this builder can be reported to an enclosing builder.
    CONFIGURATION$GetClusterNameRequest$Builder builder = new CONFIGURATION$GetClusterNameRequest$Builder(parent);
    return builder;
  }

  private static final CONFIGURATION$GetClusterNameRequest DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer and shared by getDefaultInstance,
    // getDefaultInstanceForType and the identity checks in toBuilder and the builder's mergeFrom.
    DEFAULT_INSTANCE = new CONFIGURATION$GetClusterNameRequest();
  }

  public static CONFIGURATION$GetClusterNameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance; the builder's stream merge also uses it through parsePartialFrom.
   */
  public static final Parser<CONFIGURATION$GetClusterNameRequest>
      PARSER = new GetClusterNameRequestParser();

  public static Parser<CONFIGURATION$GetClusterNameRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CONFIGURATION$GetClusterNameRequest> getParserForType() {
    return PARSER;
  }

  public CONFIGURATION$GetClusterNameRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

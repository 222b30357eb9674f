/*
 * Represents a message with no declared fields, so all of its content is whatever unknown fields
 * it was parsed or built with. Bytes come in through the static parseFrom and parseDelimitedFrom
 * helpers, which all hand off to PARSER. The stream constructor stores every tag it meets as an
 * unknown field, and writeTo, getSerializedSize, equals and hashCode all work from that one
 * unknown-field set. Builders start from DEFAULT_INSTANCE, a shared empty instance that is also
 * returned as the type's default. Size, hash and initialization results are cached in per-instance
 * fields on first use.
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
 * Protobuf type {@code peldavik.dir.RenameVolumeResponse}
 */
@SuppressWarnings("all")
public final class DIRVOLUMES$RenameVolumeResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.RenameVolumeResponse)
    DIRVOLUMES$RenameVolumeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRVOLUMES$RenameVolumeResponse.newBuilder() to construct.
  DIRVOLUMES$RenameVolumeResponse(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which takes the message state from it.
    super(builder);
  }
  /**
   * Leaves the unknown fields at the base-class default; DEFAULT_INSTANCE, newInstance and the
   * stream constructor all start from here.
   */
  private DIRVOLUMES$RenameVolumeResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the base class make a blank instance of this type without reaching the private
    // constructor itself.
    return new DIRVOLUMES$RenameVolumeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRVOLUMES$RenameVolumeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no declared fields, every tag lands here and is stored in unknownFields; a
            // false result means an end-group tag was read, so parsing stops there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // In both catch paths the partly read message is attached to the exception so callers can
      // recover what was read; plain I/O errors are wrapped so callers see one exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a half-read message holds a built, immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_RenameVolumeResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_RenameVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$RenameVolumeResponse.class, DIRVOLUMES$RenameVolumeResponse$Builder.class);
  }

  /**
   * Cache states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, which reproduces exactly the fields that were parsed.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call, then holds the sum; an instance with no unknown
    // fields caches and returns 0.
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
    if (!(obj instanceof DIRVOLUMES$RenameVolumeResponse)) {
      // Objects of other types go to the base comparison rather than getting false outright.
      return super.equals(obj);
    }
    DIRVOLUMES$RenameVolumeResponse other = (DIRVOLUMES$RenameVolumeResponse) obj;

    // Two instances are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor's hash and then the unknown fields' hash into the start value 41, so
    // objects that are equal under equals get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRVOLUMES$RenameVolumeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$RenameVolumeResponse) PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$RenameVolumeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$RenameVolumeResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$RenameVolumeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$RenameVolumeResponse) PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$RenameVolumeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$RenameVolumeResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$RenameVolumeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$RenameVolumeResponse) PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$RenameVolumeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$RenameVolumeResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$RenameVolumeResponse parseFrom(InputStream input)
      throws IOException {
    // These stream overloads report I/O failures as IOException instead of wrapping them.
    return (DIRVOLUMES$RenameVolumeResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$RenameVolumeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRVOLUMES$RenameVolumeResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$RenameVolumeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream.
    return (DIRVOLUMES$RenameVolumeResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$RenameVolumeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRVOLUMES$RenameVolumeResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$RenameVolumeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DIRVOLUMES$RenameVolumeResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$RenameVolumeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRVOLUMES$RenameVolumeResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRVOLUMES$RenameVolumeResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$RenameVolumeResponse$Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this yields a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$RenameVolumeResponse$Builder newBuilder(DIRVOLUMES$RenameVolumeResponse prototype) {
    // Copies the prototype's content into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRVOLUMES$RenameVolumeResponse$Builder toBuilder() {
    // Merging the empty default would copy nothing, so that case just makes a new builder.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$RenameVolumeResponse$Builder() : new DIRVOLUMES$RenameVolumeResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DIRVOLUMES$RenameVolumeResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets a nested builder report its changes upward.
    DIRVOLUMES$RenameVolumeResponse$Builder builder = new DIRVOLUMES$RenameVolumeResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.RenameVolumeResponse)
  private static final DIRVOLUMES$RenameVolumeResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by every caller, so getDefaultInstance never
    // returns a distinct object.
    DEFAULT_INSTANCE = new DIRVOLUMES$RenameVolumeResponse();
  }

  public static DIRVOLUMES$RenameVolumeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER has the raw Parser type, which is why each parseFrom casts its result.
   */
  public static final Parser
      PARSER = new RenameVolumeResponseParser();

  public static Parser parser() {
    return PARSER;
  }
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  @Override
  public DIRVOLUMES$RenameVolumeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

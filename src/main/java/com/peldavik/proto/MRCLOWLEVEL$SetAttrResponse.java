/*
 * Immutable SetAttrResponse message with an optional Stat in field 1 and an optional boolean in
 * field 2, plus any unrecognised fields kept from the wire. Instances come from the builder's
 * buildPartial, which fills the package-private fields, or from PARSER, which runs the stream
 * constructor. bitField0_ records which fields are present, and writeTo, getSerializedSize, equals
 * and hashCode all consult it. So a boolean explicitly set to false differs from an unset one.
 * Serialized size, hash and the isInitialized result are memoized on the assumption that an
 * instance never changes after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SetAttrResponse}
 */
public  final class MRCLOWLEVEL$SetAttrResponse extends
    GeneratedMessageV3 implements
    MRCLOWLEVEL$SetAttrResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCLOWLEVEL$SetAttrResponse.newBuilder() to construct.
  MRCLOWLEVEL$SetAttrResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default. The result serves as DEFAULT_INSTANCE and as the
   * starting state for parsing.
   */
  private MRCLOWLEVEL$SetAttrResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$SetAttrResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCLOWLEVEL$SetAttrResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing starts from the empty instance and fills its fields in place. A null registry is
    // rejected before any input is read.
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
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so that re-serialising the message
            // preserves them. A false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited nested message.
          case 10: {
            MRCLOWLEVEL$Stat$Builder subBuilder = null;
            // If stbuf already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one rather than replacing it.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = stbuf_.toBuilder();
            }
            stbuf_ = input.readMessage(MRCLOWLEVEL$Stat.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stbuf_);
              stbuf_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2<<3 | 0), a varint. A later occurrence simply
          // overwrites the earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            permissionsHaveNarrowedForUser_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both error paths attach this partly filled instance as the unfinished message, which the
      // builder's stream mergeFrom then merges.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetAttrResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetAttrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$SetAttrResponse.class, MRCLOWLEVEL$SetAttrResponse$Builder.class);
  }

  /**
   * Presence bits: 0x1 for stbuf and 0x2 for permissionsHaveNarrowedForUser.
   */
  int bitField0_;
  public static final int STBUF_FIELD_NUMBER = 1;
  MRCLOWLEVEL$Stat stbuf_;
  /**
   * <code>optional Stat stbuf = 1;</code>
   */
  @Override
  public boolean hasStbuf() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Stat stbuf = 1;</code>
   */
  @Override
  public MRCLOWLEVEL$Stat getStbuf() {
    // Never returns null: an absent Stat reads as its default instance.
    return stbuf_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stbuf_;
  }
  /**
   * <code>optional Stat stbuf = 1;</code>
   */
  @Override
  public MRCLOWLEVEL$StatOrBuilder getStbufOrBuilder() {
    return stbuf_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stbuf_;
  }

  public static final int PERMISSIONS_HAVE_NARROWED_FOR_USER_FIELD_NUMBER = 2;
  boolean permissionsHaveNarrowedForUser_;
  /**
   * <code>optional bool permissions_have_narrowed_for_user = 2;</code>
   */
  @Override
  public boolean hasPermissionsHaveNarrowedForUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool permissions_have_narrowed_for_user = 2;</code>
   */
  @Override
  public boolean getPermissionsHaveNarrowedForUser() {
    return permissionsHaveNarrowedForUser_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (hasStbuf()) {
      if (!getStbuf().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and only when their presence bit is set; unknown
    // fields follow last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStbuf());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, permissionsHaveNarrowedForUser_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because the instance is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getStbuf());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, permissionsHaveNarrowedForUser_);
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
    // An object of any other type is handed to the superclass comparison.
    if (!(obj instanceof MRCLOWLEVEL$SetAttrResponse)) {
      return super.equals(obj);
    }
    MRCLOWLEVEL$SetAttrResponse other = (MRCLOWLEVEL$SetAttrResponse) obj;

    // Presence is compared before values, so an unset field never equals one set to its default.
    if (hasStbuf() != other.hasStbuf()) return false;
    if (hasStbuf()) {
      if (!getStbuf()
          .equals(other.getStbuf())) return false;
    }
    if (hasPermissionsHaveNarrowedForUser() != other.hasPermissionsHaveNarrowedForUser()) return false;
    if (hasPermissionsHaveNarrowedForUser()) {
      if (getPermissionsHaveNarrowedForUser()
          != other.getPermissionsHaveNarrowedForUser()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed. A message whose real hash is 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each present field adds its field number and then its value, and the unknown fields are
    // added last. For example, a message with only the boolean set to true mixes in 2 and
    // hashBoolean(true) after the descriptor hash.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasStbuf()) {
      hash = (37 * hash) + STBUF_FIELD_NUMBER;
      hash = (53 * hash) + getStbuf().hashCode();
    }
    if (hasPermissionsHaveNarrowedForUser()) {
      hash = (37 * hash) + PERMISSIONS_HAVE_NARROWED_FOR_USER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPermissionsHaveNarrowedForUser());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCLOWLEVEL$SetAttrResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Its parseFrom methods reject results that fail
    // isInitialized, unlike parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$SetAttrResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$SetAttrResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$SetAttrResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$SetAttrResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$SetAttrResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$SetAttrResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures surface as plain
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$SetAttrResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$SetAttrResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix, which lets several messages share one
    // stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$SetAttrResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$SetAttrResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$SetAttrResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$SetAttrResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$SetAttrResponse$Builder newBuilder() {
    // Building from the default instance yields an empty builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$SetAttrResponse$Builder newBuilder(MRCLOWLEVEL$SetAttrResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCLOWLEVEL$SetAttrResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$SetAttrResponse$Builder() : new MRCLOWLEVEL$SetAttrResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MRCLOWLEVEL$SetAttrResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, for use when this message is nested inside
    // another being built.
    MRCLOWLEVEL$SetAttrResponse$Builder builder = new MRCLOWLEVEL$SetAttrResponse$Builder(parent);
    return builder;
  }

  private static final MRCLOWLEVEL$SetAttrResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCLOWLEVEL$SetAttrResponse();
  }

  public static MRCLOWLEVEL$SetAttrResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCLOWLEVEL$SetAttrResponse>
      PARSER = new AbstractParser<MRCLOWLEVEL$SetAttrResponse>() {
    @Override
    public MRCLOWLEVEL$SetAttrResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parsing runs the stream constructor directly, so the partial result is not checked for
        // initialization.
        return new MRCLOWLEVEL$SetAttrResponse(input, extensionRegistry);
    }
  };

  public static Parser<MRCLOWLEVEL$SetAttrResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCLOWLEVEL$SetAttrResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$SetAttrResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable response message whose only field is a repeated list of UserConfiguration
 * messages under field number 1. Wire bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, all of which go through PARSER, or through the stream constructor.
 * That constructor reads tags until end of input and keeps unrecognised fields so that writeTo can
 * emit them again. Serialized size and hash code are computed once and cached in inherited fields,
 * which holds because nothing here changes the list after construction. Edits go through a Builder
 * from newBuilder or toBuilder, with DEFAULT_INSTANCE as the shared empty starting point.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik_json.GetUsersResponse}
 */
public final  class MGMTAPI$GetUsersResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$GetUsersResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetUsersResponse.newBuilder() to construct.
  MGMTAPI$GetUsersResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starting from the shared empty list means the default instance and any message without entries
   * read as empty rather than null.
   */
  private MGMTAPI$GetUsersResponse() {
    userConfiguration_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GetUsersResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * A null registry is rejected up front even when no extensions are present. Bit 0x1 of
   * mutable_bitField0_ records whether the shared empty list has been swapped for a private
   * ArrayList, so that list is allocated once however many entries arrive.
   */
  MGMTAPI$GetUsersResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
        // readTag returns 0 at end of input, which ends the loop. Any other tag carries the field
        // number in its high bits and the wire type in its low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this type does not define are kept in unknownFields. A false result, for
            // example on an end-group tag, stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
          // message. Each occurrence appends one element, so three such tags give a list of three
          // in arrival order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              userConfiguration_ = new ArrayList<MGMTAPI$UserConfiguration>();
              mutable_bitField0_ |= 0x00000001;
            }
            userConfiguration_.add(
                (MGMTAPI$UserConfiguration) input.readMessage(MGMTAPI$UserConfiguration.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets a caller recover the entries read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partial message ends with a read-only
      // list and a built unknown-field set. The list is wrapped only if it was replaced; otherwise
      // it is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        userConfiguration_ = Collections.unmodifiableList(userConfiguration_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetUsersResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetUsersResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetUsersResponse.class, MGMTAPI$GetUsersResponse$Builder.class);
  }

  public static final int USER_CONFIGURATION_FIELD_NUMBER = 1;
  /**
   * The getters below return this list itself, not a copy.
   */
  List<MGMTAPI$UserConfiguration> userConfiguration_;
  /**
   * <code>repeated .peldavik_json.UserConfiguration userConfiguration = 1;</code>
   */
  @Override
  public List<MGMTAPI$UserConfiguration> getUserConfigurationList() {
    return userConfiguration_;
  }
  /**
   * <code>repeated .peldavik_json.UserConfiguration userConfiguration = 1;</code>
   */
  @Override
  public List<? extends MGMTAPI$UserConfigurationOrBuilder>
      getUserConfigurationOrBuilderList() {
    return userConfiguration_;
  }
  /**
   * <code>repeated .peldavik_json.UserConfiguration userConfiguration = 1;</code>
   */
  @Override
  public int getUserConfigurationCount() {
    return userConfiguration_.size();
  }
  /**
   * <code>repeated .peldavik_json.UserConfiguration userConfiguration = 1;</code>
   */
  @Override
  public MGMTAPI$UserConfiguration getUserConfiguration(int index) {
    return userConfiguration_.get(index);
  }
  /**
   * <code>repeated .peldavik_json.UserConfiguration userConfiguration = 1;</code>
   */
  @Override
  public MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder(
      int index) {
    return userConfiguration_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call records true and later calls return the cached
    // value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field 1 record in list order, followed by the preserved
    // unknown fields, which matches what the parsing constructor reads back.
    for (int i = 0; i < userConfiguration_.size(); i++) {
      output.writeMessage(1, userConfiguration_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The first call stores the sum of each element's tagged,
    // length-prefixed size plus the size of the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < userConfiguration_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, userConfiguration_.get(i));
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
    // An object of another type falls back to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof MGMTAPI$GetUsersResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$GetUsersResponse other = (MGMTAPI$GetUsersResponse) obj;

    // Equal messages need the same elements in the same order and the same unknown fields.
    if (!getUserConfigurationList()
        .equals(other.getUserConfigurationList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks an uncomputed hash, so a mix that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, so an empty response
    // hashes from the descriptor and unknown fields alone.
    if (getUserConfigurationCount() > 0) {
      hash = (37 * hash) + USER_CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getUserConfigurationList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$GetUsersResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetUsersResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetUsersResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetUsersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetUsersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetUsersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads use parseWithIOException, which lets stream I/O
   * errors reach the caller as IOException instead of wrapping them.
   */
  public static MGMTAPI$GetUsersResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetUsersResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * sit back to back on one stream.
   */
  public static MGMTAPI$GetUsersResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetUsersResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetUsersResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetUsersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetUsersResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetUsersResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetUsersResponse$Builder newBuilder(MGMTAPI$GetUsersResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder and skips the merge; any
   * other message is merged into the new builder.
   */
  @Override
  public MGMTAPI$GetUsersResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetUsersResponse$Builder() : new MGMTAPI$GetUsersResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetUsersResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$GetUsersResponse$Builder builder = new MGMTAPI$GetUsersResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message created once when the class loads, used as the base for newBuilder and
   * returned by getDefaultInstance.
   */
  private static final MGMTAPI$GetUsersResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$GetUsersResponse();
  }

  public static MGMTAPI$GetUsersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$GetUsersResponse>
      PARSER = new GetUsersResponseParser2();

  public static Parser<MGMTAPI$GetUsersResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$GetUsersResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetUsersResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable message whose one field is an ordered list of Client messages under field
 * number 1, plus any unrecognized fields read from input. The parsing constructor reads tags in a
 * loop, collects clients into a private list and then freezes it, so the list cannot change after
 * construction. writeTo and getSerializedSize walk that list in the same order. getSerializedSize,
 * hashCode and isInitialized cache their first result in fields, so the list must not change once
 * the message is in use. The static parseFrom overloads all go through PARSER, and builders come
 * from toBuilder, which starts empty for the shared DEFAULT_INSTANCE.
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
* <pre>
 * Contains a list of clients.
 * </pre>
*
* Protobuf type {@code peldavik.json.GetClientListResponse}
*/
public final class MGMTAPI$GetClientListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.GetClientListResponse)
    MGMTAPI$GetClientListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$GetClientListResponse.newBuilder() to construct.
  MGMTAPI$GetClientListResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state comes from the builder here, and this constructor does not run this(),
    // so client_ starts null and must be assigned before any getter, writeTo or size call runs.
    super(builder);
  }
  private MGMTAPI$GetClientListResponse() {
    // Starts with an immutable empty list, so a message with no clients reports a count of 0
    // instead of failing on null.
    client_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Reflective factory that yields an empty message equivalent to DEFAULT_INSTANCE.
    return new MGMTAPI$GetClientListResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$GetClientListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether client_ has been replaced by a private ArrayList yet; until then it
    // still points at the shared empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one Client, so entries keep wire order and duplicates are kept.
          case 10: {
              // On the first client, swap to a new ArrayList, because the empty list from the
              // constructor cannot be added to.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                client_ = new ArrayList<MGMTAPI$Client>();
                mutable_bitField0_ |= 0x00000001;
              }
              client_.add(
                  (MGMTAPI$Client) input.readMessage(MGMTAPI$Client.PARSER, extensionRegistry));
              break;
            }
          default: {
            // Every other tag is stored in unknownFields so writeTo can emit it again. A false
            // return, as on an end-group tag, also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can recover whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even an unfinished message exposes a read-only list. The flag
      // check skips wrapping the empty list, which is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        client_ = Collections.unmodifiableList(client_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetClientListResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetClientListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetClientListResponse.class, MGMTAPI$GetClientListResponse$Builder.class);
  }

  public static final int CLIENT_FIELD_NUMBER = 1;
  List<MGMTAPI$Client> client_;
  /**
   * <pre>
   * The list of clients.
   * </pre>
   *
   * <code>repeated .peldavik.json.Client client = 1;</code>
   */
  @Override
  public List<MGMTAPI$Client> getClientList() {
    // Returns the stored list itself, not a copy; for parsed and default messages that list is
    // unmodifiable.
    return client_;
  }
  /**
   * <pre>
   * The list of clients.
   * </pre>
   *
   * <code>repeated .peldavik.json.Client client = 1;</code>
   */
  @Override
  public List<? extends MGMTAPI$ClientOrBuilder>
      getClientOrBuilderList() {
    return client_;
  }
  /**
   * <pre>
   * The list of clients.
   * </pre>
   *
   * <code>repeated .peldavik.json.Client client = 1;</code>
   */
  @Override
  public int getClientCount() {
    return client_.size();
  }
  /**
   * <pre>
   * The list of clients.
   * </pre>
   *
   * <code>repeated .peldavik.json.Client client = 1;</code>
   */
  @Override
  public MGMTAPI$Client getClient(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getClientCount() - 1.
    return client_.get(index);
  }
  /**
   * <pre>
   * The list of clients.
   * </pre>
   *
   * <code>repeated .peldavik.json.Client client = 1;</code>
   */
  @Override
  public MGMTAPI$ClientOrBuilder getClientOrBuilder(
      int index) {
    return client_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs checking, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each client is written as its own field-1 entry in list order, followed by the unknown
    // fields, the same order getSerializedSize counts.
    for (int i = 0; i < client_.size(); i++) {
      output.writeMessage(1, client_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < client_.size(); i++) {
      // Counts tag, length prefix and body for each client; for example, a client with a 5-byte
      // body costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, client_.get(i));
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
    // Objects of any other type are compared by the superclass.
    if (!(obj instanceof MGMTAPI$GetClientListResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$GetClientListResponse other = (MGMTAPI$GetClientListResponse) obj;

    // List equality compares clients pairwise in order, so the same clients in a different order
    // are not equal.
    if (!getClientList()
        .equals(other.getClientList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field number and list are mixed in only when the list is non-empty, so an empty list hashes
    // the same as an absent field.
    if (getClientCount() > 0) {
      hash = (37 * hash) + CLIENT_FIELD_NUMBER;
      hash = (53 * hash) + getClientList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static MGMTAPI$GetClientListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetClientListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetClientListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetClientListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetClientListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetClientListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetClientListResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants pass plain IOExceptions from the stream through to the caller instead of
    // reporting them as parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetClientListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static MGMTAPI$GetClientListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetClientListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetClientListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetClientListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetClientListResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetClientListResponse$Builder newBuilder() {
    // DEFAULT_INSTANCE takes the short branch in toBuilder, so this returns a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetClientListResponse$Builder newBuilder(MGMTAPI$GetClientListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GetClientListResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetClientListResponse$Builder() : new MGMTAPI$GetClientListResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetClientListResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$GetClientListResponse$Builder builder = new MGMTAPI$GetClientListResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.GetClientListResponse)
  private static final MGMTAPI$GetClientListResponse DEFAULT_INSTANCE;
  static {
    // One shared empty instance is created when the class loads and is returned by
    // getDefaultInstance and the default-type accessors.
    DEFAULT_INSTANCE = new MGMTAPI$GetClientListResponse();
  }

  public static MGMTAPI$GetClientListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$GetClientListResponse>
      PARSER = new GetClientListResponseParser();

  public static Parser<MGMTAPI$GetClientListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$GetClientListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetClientListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

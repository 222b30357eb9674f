/*
 * Immutable protobuf message holding one repeated string field, field number 1, a list of slot
 * identifier strings. Instances come from the builder, from the wire-parsing constructor, or from
 * the shared PARSER through the parseFrom overloads. They serialize back out through writeTo and
 * getSerializedSize. The list keeps elements in the form they were stored, raw bytes when parsed,
 * and converts them on access. Serialized size, hash code and the initialization check are each
 * computed once and cached, which holds because the fields do not change once the message is
 * built; unknown fields read from input are kept and written back out.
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
 * Protobuf type {@code peldavik.dir.GetKeyStoreSlotUuidsForVolumeResponse}
 */
public final class KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse extends
    GeneratedMessageV3 implements
    KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse.newBuilder() to construct.
  KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the start of the parsing constructor, so every instance
   * begins with the shared empty list.
   */
  private KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse() {
    keystoreSlotUuid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, which readTag reports as tag 0, or until parseUnknownField
   * reports a tag that stops parsing. Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 =
   * 10, so each such tag appends one length-delimited string kept as raw bytes. Every other tag is
   * stored in the unknown field set.
   */
  KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether a private list has been allocated. Until then keystoreSlotUuid_ is
    // the shared empty list and must not be added to.
    int mutable_bitField0_ = 0;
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
          case 10: {
            ByteString s = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              keystoreSlotUuid_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            keystoreSlotUuid_.add(s);
            break;
          }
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
      // Attaches this partly filled message, so callers such as the builder's stream mergeFrom can
      // recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on error alike, so a message handed out with an exception also has a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        keystoreSlotUuid_ = keystoreSlotUuid_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_GetKeyStoreSlotUuidsForVolumeResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_GetKeyStoreSlotUuidsForVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse.class, KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder.class);
  }

  public static final int KEYSTORE_SLOT_UUID_FIELD_NUMBER = 1;
  com.google.protobuf.LazyStringList keystoreSlotUuid_;
  /**
   * <code>repeated string keystore_slot_uuid = 1;</code>
   * @return A list containing the keystoreSlotUuid.
   */
  public com.google.protobuf.ProtocolStringList
      getKeystoreSlotUuidList() {
    return keystoreSlotUuid_;
  }
  /**
   * <code>repeated string keystore_slot_uuid = 1;</code>
   * @return The count of keystoreSlotUuid.
   */
  public int getKeystoreSlotUuidCount() {
    return keystoreSlotUuid_.size();
  }
  /**
   * <code>repeated string keystore_slot_uuid = 1;</code>
   * @param index The index of the element to return.
   * @return The keystoreSlotUuid at the given index.
   */
  public String getKeystoreSlotUuid(int index) {
    return keystoreSlotUuid_.get(index);
  }
  /**
   * <code>repeated string keystore_slot_uuid = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the keystoreSlotUuid at the given index.
   */
  public com.google.protobuf.ByteString
      getKeystoreSlotUuidBytes(int index) {
    return keystoreSlotUuid_.getByteString(index);
  }

  /**
   * The value -1 means not yet computed and 1 means initialized. With no required fields, the
   * check always ends as true.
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
    // getRaw yields the stored form of each element, so elements never read as String are written
    // as their original bytes. Elements keep list order, and unknown fields follow field 1.
    for (int i = 0; i < keystoreSlotUuid_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, keystoreSlotUuid_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * A memoizedSize of -1 means not yet computed. Each element costs one tag byte, because tag 10
   * fits in a single varint byte, plus a length varint and its UTF-8 bytes. For example, two
   * 36-character ASCII strings each cost 1 + 36 = 37, giving a dataSize of 74, plus 2 tag bytes
   * for 76 before unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < keystoreSlotUuid_.size(); i++) {
        dataSize += computeStringSizeNoTag(keystoreSlotUuid_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getKeystoreSlotUuidList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when their lists match element by element in order and their unknown
    // fields match. Objects of any other type go to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse)) {
      return super.equals(obj);
    }
    com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse other = (com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse) obj;

    if (!getKeystoreSlotUuidList()
        .equals(other.getKeystoreSlotUuidList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list adds to the hash only when it is non-empty, so a message with no elements hashes
    // from the descriptor and unknown fields alone.
    if (getKeystoreSlotUuidCount() > 0) {
      hash = (37 * hash) + KEYSTORE_SLOT_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getKeystoreSlotUuidList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory sources throw only InvalidProtocolBufferException, while the stream sources
   * further down go through parseWithIOException and may throw a plain IOException.
   */
  public static com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as the message, so several
   * messages can be read one after another from a single stream.
   */
  public static com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh, empty builder.
   */
  public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder newBuilder(com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse prototype) {
    // The builder starts as a merge of prototype and shares its list until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder toBuilder() {
    // Other instances are merged into a new builder, which adopts their list without copying it.
    return this == DEFAULT_INSTANCE
        ? new KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder() : new KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder().mergeFrom(this);
  }

  @Override
  protected KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder newBuilderForType(
      BuilderParent parent) {
    KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder builder = new KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse DEFAULT_INSTANCE;
  static {
    // Built once, when the class is initialized; it has no elements and no unknown fields.
    DEFAULT_INSTANCE = new com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse();
  }

  public static com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and by the builder's stream mergeFrom.
   */
  public static final Parser<KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse>
      PARSER = new GetKeyStoreSlotUuidsForVolumeResponseParser();

  public static Parser<KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

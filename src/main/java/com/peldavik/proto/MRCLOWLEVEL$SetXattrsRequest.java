/*
 * Holds one request to set extended attributes: a volume UUID, a 64-bit file or directory id, a
 * list of key-value entries and a snapshot version. Each scalar is tracked by a presence bit in
 * bitField0_. The stream constructor decodes wire tags into those fields. writeTo and
 * getSerializedSize encode them back in field-number order, and equals and hashCode check the same
 * presence bits and values. Instances come from the builder returned by newBuilder or toBuilder,
 * or are decoded through PARSER and the static parseFrom overloads.
 */
package com.peldavik.proto;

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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.pbrpc.SetXattrsRequest}: sets extended attributes
 * on a file or directory of a volume.
 */
public  final class MRCLOWLEVEL$SetXattrsRequest extends
    GeneratedMessageV3 implements MRCLOWLEVEL$SetXattrsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCLOWLEVEL$SetXattrsRequest.newBuilder() to construct.
  MRCLOWLEVEL$SetXattrsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets up the empty state shared by DEFAULT_INSTANCE and by the stream constructor before it
   * decodes: an empty volume UUID, an empty list and no presence bits.
   */
  private MRCLOWLEVEL$SetXattrsRequest() {
    volumeUuid_ = "";
    keyValue_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3
        .UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$SetXattrsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false at a
   * group end. A tag is the field number shifted left three bits, or'd with the wire type. So 10
   * is field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited and 48 is
   * field 6 varint. Any other tag goes into the unknown-field set, so writeTo emits it again. A
   * null registry throws NullPointerException before anything is read.
   */
  MRCLOWLEVEL$SetXattrsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder =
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
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Stores the raw bytes; getVolumeUuid turns them into a String only when first read.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            volumeUuid_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            fileOrDirectoryId_ = input.readInt64();
            break;
          }
          case 26: {
            // The first field-3 tag replaces the empty list with a mutable one, and
            // mutable_bitField0_ records that so later entries append to it. Three field-3 tags on
            // the wire give a list of three.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              keyValue_ = new ArrayList<MRCLOWLEVEL$XattrKeyValue>();
              mutable_bitField0_ |= 0x00000004;
            }
            
            keyValue_.add((MRCLOWLEVEL$XattrKeyValue)
                input.readMessage(MRCLOWLEVEL$XattrKeyValue.PARSER, extensionRegistry));
            break;
          }
          case 48: {
            // Bit 0x4 in bitField0_ is the snapshot version's presence bit; the list's 0x4 lives
            // only in the local mutable_bitField0_.
            bitField0_ |= 0x00000004;
            snapshotVersion_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after errors too, so a partial message also gets its list and unknown fields sealed.
      // The list is wrapped only when this parse created it, since the empty one was not replaced.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        keyValue_ = Collections.unmodifiableList(keyValue_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetXattrsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetXattrsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$SetXattrsRequest.class, MRCLOWLEVEL$SetXattrsRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 volume UUID, 0x2 file or directory id, 0x4 snapshot version. The repeated
   * key-value list has no bit; an empty list is treated as absent.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters below swap in the form last asked for;
   * volatile makes that swap visible across threads.
   */
  volatile Object volumeUuid_;
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
      // decodes again, and the original bytes stay in place for writeTo.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_OR_DIRECTORY_ID_FIELD_NUMBER = 2;
  long fileOrDirectoryId_;
  @Override
  public boolean hasFileOrDirectoryId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public long getFileOrDirectoryId() {
    return fileOrDirectoryId_;
  }

  public static final int KEY_VALUE_FIELD_NUMBER = 3;
  /**
   * The private constructor sets this to an empty list, and parsing replaces it with an
   * unmodifiable list of decoded entries. Index getters pass the index straight to List.get, so an
   * out-of-range index throws.
   */
  List<MRCLOWLEVEL$XattrKeyValue> keyValue_;
  @Override
  public List<MRCLOWLEVEL$XattrKeyValue> getKeyValueList() {
    return keyValue_;
  }
  @Override
  public List<? extends MRCLOWLEVEL$XattrKeyValueOrBuilder> 
      getKeyValueOrBuilderList() {
    return keyValue_;
  }
  @Override
  public int getKeyValueCount() {
    return keyValue_.size();
  }
  @Override
  public MRCLOWLEVEL$XattrKeyValue getKeyValue(int index) {
    return keyValue_.get(index);
  }
  @Override
  public MRCLOWLEVEL$XattrKeyValueOrBuilder getKeyValueOrBuilder(
      int index) {
    return keyValue_.get(index);
  }

  public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 6;
  long snapshotVersion_;
  @Override
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. The shown check has no required fields to test, so
   * it caches 1 and returns true.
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

  /**
   * Writes present fields in ascending field-number order 1, 2, 3, 6, then any unknown fields kept
   * from parsing. An unset scalar writes nothing, not even a default value.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessageV3.writeString(output, 1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, fileOrDirectoryId_);
    }
    for (int i = 0; i < keyValue_.size(); i++) {
      output.writeMessage(3, keyValue_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(6, snapshotVersion_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field by field, so the two must change together. memoizedSize is -1 until the
   * first call, which caches the result.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, fileOrDirectoryId_);
    }
    for (int i = 0; i < keyValue_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, keyValue_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(6, snapshotVersion_);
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
    if (!(obj instanceof MRCLOWLEVEL$SetXattrsRequest)) {
      return super.equals(obj);
    }
    MRCLOWLEVEL$SetXattrsRequest other = (MRCLOWLEVEL$SetXattrsRequest) obj;

    // Scalars are compared only after the presence bits match, so an unset id and an id set to 0
    // are unequal. An object of another type falls back to super.equals.
    boolean result = true;
    result = result && (hasVolumeUuid() == other.hasVolumeUuid());
    if (hasVolumeUuid()) {
      result = result && getVolumeUuid()
          .equals(other.getVolumeUuid());
    }
    result = result && (hasFileOrDirectoryId() == other.hasFileOrDirectoryId());
    if (hasFileOrDirectoryId()) {
      result = result && (getFileOrDirectoryId()
          == other.getFileOrDirectoryId());
    }
    result = result && getKeyValueList()
        .equals(other.getKeyValueList());
    result = result && (hasSnapshotVersion() == other.hasSnapshotVersion());
    if (hasSnapshotVersion()) {
      result = result && (getSnapshotVersion()
          == other.getSnapshotVersion());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. Each present field mixes in its field number times 37 and its
    // value times 53. An empty key-value list adds nothing, and equals also treats two empty lists
    // as equal.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasFileOrDirectoryId()) {
      hash = (37 * hash) + FILE_OR_DIRECTORY_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFileOrDirectoryId());
    }
    if (getKeyValueCount() > 0) {
      hash = (37 * hash) + KEY_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getKeyValueList().hashCode();
    }
    if (hasSnapshotVersion()) {
      hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSnapshotVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands off to PARSER. The stream forms go
   * through GeneratedMessageV3 helpers that report failures as IOException, and parseDelimitedFrom
   * first reads a varint length prefix.
   */
  public static MRCLOWLEVEL$SetXattrsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$SetXattrsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$SetXattrsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$SetXattrsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$SetXattrsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$SetXattrsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$SetXattrsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$SetXattrsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$SetXattrsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$SetXattrsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$SetXattrsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$SetXattrsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCLOWLEVEL$SetXattrsRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the builder has no fields set; the prototype overload
   * then merges in that message's set fields.
   */
  public static MRCLOWLEVEL$SetXattrsRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$SetXattrsRequest$Builder newBuilder(MRCLOWLEVEL$SetXattrsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCLOWLEVEL$SetXattrsRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$SetXattrsRequest$Builder() : new MRCLOWLEVEL$SetXattrsRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCLOWLEVEL$SetXattrsRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MRCLOWLEVEL$SetXattrsRequest$Builder builder = new MRCLOWLEVEL$SetXattrsRequest$Builder(parent);
    return builder;
  }

  /**
   * Built by the private constructor with no presence bits and an empty list; returned by
   * getDefaultInstance and used by newBuilder as its starting point.
   */
  private static final MRCLOWLEVEL$SetXattrsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCLOWLEVEL$SetXattrsRequest();
  }

  public static MRCLOWLEVEL$SetXattrsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCLOWLEVEL$SetXattrsRequest>
      PARSER = new SetXattrsRequestParser();

  public static Parser<MRCLOWLEVEL$SetXattrsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCLOWLEVEL$SetXattrsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCLOWLEVEL$SetXattrsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

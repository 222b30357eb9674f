/*
 * Holds a task's error details: an optional description string and an ordered list of string
 * items. Incoming bytes are decoded by the stream constructor, which the static parseFrom methods
 * reach through PARSER. Outgoing bytes come from writeTo and the memoized getSerializedSize. Each
 * string is stored as either a String or a raw ByteString and converted lazily by the getters. Bit
 * 1 of bitField0_ is the only record of whether the description is present, and equals, hashCode
 * and serialization all consult it.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Error details of a task: an optional description and a list of items.
 */
public  final class MGMTAPI$TaskInfo$ErrorDetails extends
    GeneratedMessageV3 implements
    MGMTAPI$TaskInfo$ErrorDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit value 1 marks description as set; it is package-visible so the builder's buildPartial can
   * copy presence into a new message.
   */
  int bitField0_;
  // Use ErrorDetails.newBuilder() to construct.
  MGMTAPI$TaskInfo$ErrorDetails(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts with an empty description and the shared empty item list; DEFAULT_INSTANCE and
   * newInstance both come from here.
   */
  private MGMTAPI$TaskInfo$ErrorDetails() {
    description_ = "";
    item_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$TaskInfo$ErrorDetails();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  MGMTAPI$TaskInfo$ErrorDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 2 records whether item_ has already been replaced by a fresh list in this parse, so the
    // shared empty list is never appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags one after another until end of input or an end-group style stop from
      // parseUnknownField.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at the end of the input.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); bytes are kept
          // undecoded until getDescription, and a repeated field 1 overwrites the earlier value.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 1;
            description_ = bs;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence appends one item, so
          // the wire order is kept.
          case 18: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 2) != 0)) {
              item_ = new LazyStringArrayList();
              mutable_bitField0_ |= 2;
            }
            item_.add(bs);
            break;
          }
          // Unrecognized fields are kept in unknownFields so they survive a round trip; a false
          // return ends the loop.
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
      // Attaching this partly filled message lets the builder's mergeFrom recover and merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has a read-only item list and
      // built unknown fields.
      if (((mutable_bitField0_ & 2) != 0)) {
        item_ = item_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_TaskInfo_ErrorDetails_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_TaskInfo_ErrorDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$TaskInfo$ErrorDetails.class, MGMTAPI$TaskInfo$ErrorDetails$Builder.class);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so the converted form cached by a getter is
   * seen by other threads.
   */
  volatile Object description_;
  /**
   * <code>optional string description = 1;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string description = 1;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Decodes bytes on first access; the decoded String is cached only when the bytes are valid
    // UTF-8, so invalid input keeps its exact bytes for reserialization.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 1;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // Encodes a stored String to UTF-8 and caches the bytes, so a later getDescription decodes
    // again and swaps back.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_FIELD_NUMBER = 2;
  /**
   * After parsing or building this is an unmodifiable view, which is why getItemList can return it
   * directly.
   */
  LazyStringList item_;
  /**
   * <code>repeated string item = 2;</code>
   * @return A list containing the item.
   */
  @Override
  public ProtocolStringList
      getItemList() {
    return item_;
  }
  /**
   * <code>repeated string item = 2;</code>
   * @return The count of item.
   */
  @Override
  public int getItemCount() {
    return item_.size();
  }
  /**
   * <code>repeated string item = 2;</code>
   * @param index The index of the element to return.
   * @return The item at the given index.
   */
  @Override
  public String getItem(int index) {
    return item_.get(index);
  }
  /**
   * <code>repeated string item = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the item at the given index.
   */
  @Override
  public ByteString
      getItemBytes(int index) {
    return item_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles on
   * 1.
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
    // Presence, not content, decides: a description set to "" is still written.
    if (((bitField0_ & 1) != 0)) {
      GeneratedMessageV3.writeString(output, 1, description_);
    }
    // getRaw hands over the stored String or ByteString without converting it; items go out in
    // list order, each with its own tag.
    for (int i = 0; i < item_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, item_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, description_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < item_.size(); i++) {
        dataSize += computeStringSizeNoTag(item_.getRaw(i));
      }
      size += dataSize;
      // Every item costs one tag byte because tag 18 fits in a single varint byte. Example: items
      // "ab" and "c" give dataSize (1+2)+(1+1)=5, plus 2 tag bytes, for 7.
      size += 1 * getItemList().size();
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
    if (!(obj instanceof MGMTAPI$TaskInfo$ErrorDetails)) {
      return super.equals(obj);
    }
    MGMTAPI$TaskInfo$ErrorDetails other = (MGMTAPI$TaskInfo$ErrorDetails) obj;

    // Comparing presence first makes an unset description differ from one set to "".
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (!getItemList()
        .equals(other.getItemList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that really equals 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // A field's number and value enter the hash only when that field is present or non-empty,
    // matching what equals compares.
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (getItemCount() > 0) {
      hash = (37 * hash) + ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getItemList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the stream forms go through
   * parseWithIOException so I/O failures surface as IOException.
   */
  public static MGMTAPI$TaskInfo$ErrorDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TaskInfo$ErrorDetails) PARSER.parseFrom(data);
  }
  public static MGMTAPI$TaskInfo$ErrorDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TaskInfo$ErrorDetails) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$TaskInfo$ErrorDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TaskInfo$ErrorDetails) PARSER.parseFrom(data);
  }
  public static MGMTAPI$TaskInfo$ErrorDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TaskInfo$ErrorDetails) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$TaskInfo$ErrorDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TaskInfo$ErrorDetails) PARSER.parseFrom(data);
  }
  public static MGMTAPI$TaskInfo$ErrorDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$TaskInfo$ErrorDetails) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$TaskInfo$ErrorDetails parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$TaskInfo$ErrorDetails) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$TaskInfo$ErrorDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$TaskInfo$ErrorDetails) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, allowing several messages
   * in one stream.
   */
  public static MGMTAPI$TaskInfo$ErrorDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$TaskInfo$ErrorDetails) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$TaskInfo$ErrorDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$TaskInfo$ErrorDetails) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$TaskInfo$ErrorDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$TaskInfo$ErrorDetails) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$TaskInfo$ErrorDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$TaskInfo$ErrorDetails) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$TaskInfo$ErrorDetails$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$TaskInfo$ErrorDetails$Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the builder begins with copies of its fields.
   */
  public static MGMTAPI$TaskInfo$ErrorDetails$Builder newBuilder(MGMTAPI$TaskInfo$ErrorDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$TaskInfo$ErrorDetails$Builder toBuilder() {
    // Merging the default instance would change nothing, since the builder's mergeFrom returns at
    // once for it, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$TaskInfo$ErrorDetails$Builder() : new MGMTAPI$TaskInfo$ErrorDetails$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$TaskInfo$ErrorDetails$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the builder's constructor, which hands it to the base builder.
    MGMTAPI$TaskInfo$ErrorDetails$Builder builder = new MGMTAPI$TaskInfo$ErrorDetails$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message, created once in the static block; the builder compares against it by
   * identity.
   */
  private static final MGMTAPI$TaskInfo$ErrorDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$TaskInfo$ErrorDetails();
  }

  public static MGMTAPI$TaskInfo$ErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method goes through this one parser.
   */
  public static final Parser<MGMTAPI$TaskInfo$ErrorDetails>
      PARSER = new TaskInfoErrorDetailsParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$TaskInfo$ErrorDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

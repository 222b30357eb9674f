/*
 * Holds a response with four fields and converts it to and from the protocol buffers wire format.
 * The fields are a nested FileMetadataDump message, a list of stripe metadata strings, a 64-bit
 * last segment start offset and a 32-bit last stripe number. The stream constructor decodes tags
 * into these fields and records which optional ones were seen in bitField0_. writeTo,
 * getSerializedSize, equals and hashCode all consult those same presence bits, so an optional
 * field explicitly set to its default still counts as present. Every static parse method funnels
 * through PARSER, and new values are assembled through the Builder returned by newBuilder or
 * toBuilder.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$GetFileMetadataDumpResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$GetFileMetadataDumpResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetFileMetadataDumpResponse.newBuilder() to construct.
  MGMTAPI$GetFileMetadataDumpResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts the list at the shared empty list so the default instance and any message without field
   * 2 never hand out a null list.
   */
  private MGMTAPI$GetFileMetadataDumpResponse() {
    stripeMetadataDump_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GetFileMetadataDumpResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag. Unrecognised
   * fields are kept in unknownFields so writeTo emits them again. A null registry throws before
   * any byte is read.
   */
  MGMTAPI$GetFileMetadataDumpResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records only whether this parse has already swapped the shared empty list for a list of its
    // own. Its 0x2 bit is unrelated to bitField0_'s 0x2 bit, which marks
    // last_segment_start_offset.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR'd with the wire type: 10 =
        // (1<<3)|2 length-delimited message, 18 = (2<<3)|2 string, 24 = (3<<3)|0 varint and 32 =
        // (4<<3)|0 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one through a builder rather than replacing it.
            MGMTAPI$FileMetadataDump$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = fileMetadataDump_.toBuilder();
            }
            fileMetadataDump_ = (MGMTAPI$FileMetadataDump)
                input.readMessage(
                    MGMTAPI$FileMetadataDump.PARSER,
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileMetadataDump_);
              fileMetadataDump_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            // On the first string, replaces the shared empty list, which must not be modified,
            // with a fresh list. Later strings append to it. Values are stored as raw bytes, and
            // the list converts them to String when asked.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              stripeMetadataDump_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            stripeMetadataDump_.add(bs);
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            lastSegmentStartOffset_ = input.readInt64();
            break;
          }
          case 32: {
            // For the scalar fields each read overwrites the previous one, so the last occurrence
            // in the input wins.
            bitField0_ |= 0x00000004;
            lastStripeNumber_ = input.readInt32();
            break;
          }
          default: {
            // A false return, as for an end-group tag, stops the loop without error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a read-only
      // list and a non-null unknownFields.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        stripeMetadataDump_ = stripeMetadataDump_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetFileMetadataDumpResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetFileMetadataDumpResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetFileMetadataDumpResponse.class, MGMTAPI$GetFileMetadataDumpResponse$Builder.class);
  }

  /**
   * Bit 0x1 marks file_metadata_dump, 0x2 marks last_segment_start_offset and 0x4 marks
   * last_stripe_number. The repeated field has no bit; it is present when its list is non-empty.
   */
  int bitField0_;
  public static final int FILE_METADATA_DUMP_FIELD_NUMBER = 1;
  MGMTAPI$FileMetadataDump fileMetadataDump_;
  /**
   * <code>optional .peldavik.json.FileMetadataDump file_metadata_dump = 1;</code>
   */
  public boolean hasFileMetadataDump() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.json.FileMetadataDump file_metadata_dump = 1;</code>
   */
  public MGMTAPI$FileMetadataDump getFileMetadataDump() {
    // Falls back to the default FileMetadataDump when the field is unset, so callers never get
    // null. Use hasFileMetadataDump to tell an absent field from an empty one.
    return fileMetadataDump_ == null ? MGMTAPI$FileMetadataDump.getDefaultInstance() : fileMetadataDump_;
  }
  /**
   * <code>optional .peldavik.json.FileMetadataDump file_metadata_dump = 1;</code>
   */
  public MGMTAPI$FileMetadataDumpOrBuilder getFileMetadataDumpOrBuilder() {
    return fileMetadataDump_ == null ? MGMTAPI$FileMetadataDump.getDefaultInstance() : fileMetadataDump_;
  }

  public static final int STRIPE_METADATA_DUMP_FIELD_NUMBER = 2;
  LazyStringList stripeMetadataDump_;
  /**
   * <code>repeated string stripe_metadata_dump = 2;</code>
   */
  public ProtocolStringList
      getStripeMetadataDumpList() {
    // Returns the stored list itself, not a copy.
    return stripeMetadataDump_;
  }
  /**
   * <code>repeated string stripe_metadata_dump = 2;</code>
   */
  public int getStripeMetadataDumpCount() {
    return stripeMetadataDump_.size();
  }
  /**
   * <code>repeated string stripe_metadata_dump = 2;</code>
   */
  public String getStripeMetadataDump(int index) {
    // An index outside 0..count-1 throws from the underlying list.
    return stripeMetadataDump_.get(index);
  }
  /**
   * <code>repeated string stripe_metadata_dump = 2;</code>
   */
  public ByteString
      getStripeMetadataDumpBytes(int index) {
    return stripeMetadataDump_.getByteString(index);
  }

  public static final int LAST_SEGMENT_START_OFFSET_FIELD_NUMBER = 3;
  long lastSegmentStartOffset_;
  /**
   * <code>optional int64 last_segment_start_offset = 3;</code>
   */
  public boolean hasLastSegmentStartOffset() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 last_segment_start_offset = 3;</code>
   */
  public long getLastSegmentStartOffset() {
    // Returns 0 when the field is absent, the same value as an explicit 0, so check
    // hasLastSegmentStartOffset first.
    return lastSegmentStartOffset_;
  }

  public static final int LAST_STRIPE_NUMBER_FIELD_NUMBER = 4;
  int lastStripeNumber_;
  /**
   * <pre>
   * the number of the last stripe in the file
   * </pre>
   *
   * <code>optional int32 last_stripe_number = 4;</code>
   */
  public boolean hasLastStripeNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the number of the last stripe in the file
   * </pre>
   *
   * <code>optional int32 last_stripe_number = 4;</code>
   */
  public int getLastStripeNumber() {
    return lastStripeNumber_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. No field here is required, so the check always
   * settles on 1.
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
    // Writes fields in field-number order. An absent optional field is skipped entirely, while one
    // whose bit is set is written even if its value is 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFileMetadataDump());
    }
    for (int i = 0; i < stripeMetadataDump_.size(); i++) {
      // getRaw passes each element in its stored form, so bytes read from input are written back
      // without a String round trip.
      GeneratedMessageV3.writeString(output, 2, stripeMetadataDump_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, lastSegmentStartOffset_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(4, lastStripeNumber_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed". Every later call reuses the cached total, so it relies on the
    // fields staying unchanged after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getFileMetadataDump());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < stripeMetadataDump_.size(); i++) {
        dataSize += computeStringSizeNoTag(stripeMetadataDump_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element because tag 18 fits in a single varint byte. For the
      // elements "ab" and "": the data costs (1 length byte + 2) + (1 + 0) = 4, plus 2 tag bytes,
      // giving 6.
      size += 1 * getStripeMetadataDumpList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, lastSegmentStartOffset_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, lastStripeNumber_);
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
    // Objects of any other type are left to the base-class comparison.
    if (!(obj instanceof MGMTAPI$GetFileMetadataDumpResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$GetFileMetadataDumpResponse other = (MGMTAPI$GetFileMetadataDumpResponse) obj;

    // Compares presence before values, so an absent field and one explicitly set to its default
    // make two messages unequal.
    if (hasFileMetadataDump() != other.hasFileMetadataDump()) return false;
    if (hasFileMetadataDump()) {
      if (!getFileMetadataDump()
          .equals(other.getFileMetadataDump())) return false;
    }
    // List equality is element by element, so the same strings in a different order compare
    // unequal.
    if (!getStripeMetadataDumpList()
        .equals(other.getStripeMetadataDumpList())) return false;
    if (hasLastSegmentStartOffset() != other.hasLastSegmentStartOffset()) return false;
    if (hasLastSegmentStartOffset()) {
      if (getLastSegmentStartOffset()
          != other.getLastSegmentStartOffset()) return false;
    }
    if (hasLastStripeNumber() != other.hasLastStripeNumber()) return false;
    if (hasLastStripeNumber()) {
      if (getLastStripeNumber()
          != other.getLastStripeNumber()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the "not computed" marker, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value in different fields hashes
    // differently. An empty list adds nothing, which matches equals treating all empty lists as
    // equal.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFileMetadataDump()) {
      hash = (37 * hash) + FILE_METADATA_DUMP_FIELD_NUMBER;
      hash = (53 * hash) + getFileMetadataDump().hashCode();
    }
    if (getStripeMetadataDumpCount() > 0) {
      hash = (37 * hash) + STRIPE_METADATA_DUMP_FIELD_NUMBER;
      hash = (53 * hash) + getStripeMetadataDumpList().hashCode();
    }
    if (hasLastSegmentStartOffset()) {
      hash = (37 * hash) + LAST_SEGMENT_START_OFFSET_FIELD_NUMBER;
      // hashLong folds the 64-bit offset into an int.
      hash = (53 * hash) + Internal.hashLong(
          getLastSegmentStartOffset());
    }
    if (hasLastStripeNumber()) {
      hash = (37 * hash) + LAST_STRIPE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getLastStripeNumber();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed data as InvalidProtocolBufferException. The
   * stream-based overloads below may also throw plain IOException.
   */
  public static MGMTAPI$GetFileMetadataDumpResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetFileMetadataDumpResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetFileMetadataDumpResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetFileMetadataDumpResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetFileMetadataDumpResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetFileMetadataDumpResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetFileMetadataDumpResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetFileMetadataDumpResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetFileMetadataDumpResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetFileMetadataDumpResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetFileMetadataDumpResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetFileMetadataDumpResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetFileMetadataDumpResponse parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$GetFileMetadataDumpResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetFileMetadataDumpResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetFileMetadataDumpResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static MGMTAPI$GetFileMetadataDumpResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$GetFileMetadataDumpResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetFileMetadataDumpResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetFileMetadataDumpResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetFileMetadataDumpResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$GetFileMetadataDumpResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetFileMetadataDumpResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetFileMetadataDumpResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetFileMetadataDumpResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetFileMetadataDumpResponse$Builder newBuilder() {
    // Goes through the default instance's toBuilder, which hands back an empty builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetFileMetadataDumpResponse$Builder newBuilder(MGMTAPI$GetFileMetadataDumpResponse prototype) {
    // Starts from an empty builder and copies in every field the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GetFileMetadataDumpResponse$Builder toBuilder() {
    // The default instance has no fields set, so merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetFileMetadataDumpResponse$Builder()
        : new MGMTAPI$GetFileMetadataDumpResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetFileMetadataDumpResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$GetFileMetadataDumpResponse$Builder builder = new MGMTAPI$GetFileMetadataDumpResponse$Builder(parent);
    return builder;
  }

  /**
   * Created once in the static initializer with every field absent and an empty list. It backs
   * getDefaultInstance and newBuilder.
   */
  private static final MGMTAPI$GetFileMetadataDumpResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$GetFileMetadataDumpResponse();
  }

  public static MGMTAPI$GetFileMetadataDumpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This single instance is what every static parse method and getParserForType use.
   */
  public static final Parser<MGMTAPI$GetFileMetadataDumpResponse> PARSER = new GetFileMetadataDumpResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetFileMetadataDumpResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

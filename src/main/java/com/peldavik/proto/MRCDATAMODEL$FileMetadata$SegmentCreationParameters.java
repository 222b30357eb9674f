/*
 * Holds two optional settings for segments created after the first: a size in bytes and a nested
 * storage layout, each with its own presence bit. A message is built by a builder, or decoded from
 * the protobuf wire format by the parsing constructor, which fills the fields and the presence
 * bits and keeps unrecognised fields. Once built, the message is not changed, so isInitialized,
 * getSerializedSize and hashCode cache their results in memo fields. Every static parseFrom and
 * parseDelimitedFrom overload goes through the shared PARSER, and every builder starts from the
 * shared empty DEFAULT_INSTANCE.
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

  /**
   * Protobuf type {@code xtreemstorage.mrc_db.FileMetadata.SegmentCreationParameters}
   */
  public final class MRCDATAMODEL$FileMetadata$SegmentCreationParameters extends
      GeneratedMessageV3 implements
      MRCDATAMODEL$FileMetadata$SegmentCreationParametersOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Use MRCDATAMODEL$FileMetadata$SegmentCreationParameters.newBuilder() to construct.
     */
    MRCDATAMODEL$FileMetadata$SegmentCreationParameters(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves both fields unset and bitField0_ at zero; both DEFAULT_INSTANCE and newInstance rely
     * on this empty state.
     */
    private MRCDATAMODEL$FileMetadata$SegmentCreationParameters() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MRCDATAMODEL$FileMetadata$SegmentCreationParameters();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes fields until the end of the input, so the message stays usable even if the input is
     * cut short.
     */
    MRCDATAMODEL$FileMetadata$SegmentCreationParameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is checked up front so that a null fails here, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and that stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields this type does not know are kept in unknownFields, so writeTo sends them on
              // unchanged; a false result here ends the loop just like tag 0.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field number 1 shifted left by 3 with varint wire type 0, so (1 << 3) | 0 =
            // 8.
            case 8: {
              bitField0_ |= 0x00000001;
              subsequentSegmentSizeBytes_ = input.readInt64();
              break;
            }
            // Tag 18 is (2 << 3) | 2, which is field 2 with the length-delimited wire type; when
            // the field shows up a second time, the new value is merged into the earlier one
            // rather than replacing it.
            case 18: {
              MRCDATAMODEL$StorageLayout$Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = subsequentSegmentLayout_.toBuilder();
              }
              subsequentSegmentLayout_ = (MRCDATAMODEL$StorageLayout) input.readMessage(MRCDATAMODEL$StorageLayout.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(subsequentSegmentLayout_);
                subsequentSegmentLayout_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, so callers only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This sits in finally so that unknown fields read before an error still go into the
        // unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileMetadata_SegmentCreationParameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileMetadata_SegmentCreationParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MRCDATAMODEL$FileMetadata$SegmentCreationParameters.class, MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder.class);
    }

    /**
     * Bit 0x1 marks subsequentSegmentSizeBytes_ as set and bit 0x2 marks subsequentSegmentLayout_
     * as set. Because presence is tracked separately, a size explicitly set to 0 can be told apart
     * from an unset size.
     */
    int bitField0_;
    public static final int SUBSEQUENT_SEGMENT_SIZE_BYTES_FIELD_NUMBER = 1;
    long subsequentSegmentSizeBytes_;
    /**
     * <code>optional int64 subsequent_segment_size_bytes = 1;</code>
     * @return Whether the subsequentSegmentSizeBytes field is set.
     */
    @Override
    public boolean hasSubsequentSegmentSizeBytes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 subsequent_segment_size_bytes = 1;</code>
     * @return The subsequentSegmentSizeBytes.
     */
    @Override
    public long getSubsequentSegmentSizeBytes() {
      return subsequentSegmentSizeBytes_;
    }

    public static final int SUBSEQUENT_SEGMENT_LAYOUT_FIELD_NUMBER = 2;
    MRCDATAMODEL$StorageLayout subsequentSegmentLayout_;
    /**
     * <code>optional .xtreemstorage.mrc_db.StorageLayout subsequent_segment_layout = 2;</code>
     * @return Whether the subsequentSegmentLayout field is set.
     */
    @Override
    public boolean hasSubsequentSegmentLayout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .xtreemstorage.mrc_db.StorageLayout subsequent_segment_layout = 2;</code>
     * @return The subsequentSegmentLayout.
     */
    @Override
    public MRCDATAMODEL$StorageLayout getSubsequentSegmentLayout() {
      // When the field is unset it returns the shared empty StorageLayout, so callers never get
      // null.
      return subsequentSegmentLayout_ == null ? MRCDATAMODEL$StorageLayout.getDefaultInstance() : subsequentSegmentLayout_;
    }
    /**
     * <code>optional .xtreemstorage.mrc_db.StorageLayout subsequent_segment_layout = 2;</code>
     */
    @Override
    public MRCDATAMODEL$StorageLayoutOrBuilder getSubsequentSegmentLayoutOrBuilder() {
      return subsequentSegmentLayout_ == null ? MRCDATAMODEL$StorageLayout.getDefaultInstance() : subsequentSegmentLayout_;
    }

    /**
     * Holds -1 while not yet computed and 1 once true. No field here is required, so the first
     * call stores 1 and every call returns true.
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
     * Writes only the fields whose presence bit is set, in field-number order, followed by any
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, subsequentSegmentSizeBytes_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getSubsequentSegmentLayout());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Example: with only the size set to 1000, the tag
      // takes 1 byte and the varint 1000 takes 2 bytes, so the result is 3.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(1, subsequentSegmentSizeBytes_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getSubsequentSegmentLayout());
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
      if (!(obj instanceof MRCDATAMODEL$FileMetadata$SegmentCreationParameters)) {
        // Objects of any other type are passed to the superclass comparison.
        return super.equals(obj);
      }
      MRCDATAMODEL$FileMetadata$SegmentCreationParameters other = (MRCDATAMODEL$FileMetadata$SegmentCreationParameters) obj;

      // Presence has to match as well as value: a message with the size set to 0 is not equal to
      // one where the size is unset.
      if (hasSubsequentSegmentSizeBytes() != other.hasSubsequentSegmentSizeBytes()) return false;
      if (hasSubsequentSegmentSizeBytes()) {
        if (getSubsequentSegmentSizeBytes()
            != other.getSubsequentSegmentSizeBytes()) return false;
      }
      if (hasSubsequentSegmentLayout() != other.hasSubsequentSegmentLayout()) return false;
      if (hasSubsequentSegmentLayout()) {
        if (!getSubsequentSegmentLayout()
            .equals(other.getSubsequentSegmentLayout())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed yet; a hash that really comes out as 0 is just computed again on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in so that messages of different types holding the same values
      // tend to hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSubsequentSegmentSizeBytes()) {
        hash = (37 * hash) + SUBSEQUENT_SEGMENT_SIZE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSubsequentSegmentSizeBytes());
      }
      if (hasSubsequentSegmentLayout()) {
        hash = (37 * hash) + SUBSEQUENT_SEGMENT_LAYOUT_FIELD_NUMBER;
        hash = (53 * hash) + getSubsequentSegmentLayout().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MRCDATAMODEL$FileMetadata$SegmentCreationParameters parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MRCDATAMODEL$FileMetadata$SegmentCreationParameters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCDATAMODEL$FileMetadata$SegmentCreationParameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MRCDATAMODEL$FileMetadata$SegmentCreationParameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCDATAMODEL$FileMetadata$SegmentCreationParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MRCDATAMODEL$FileMetadata$SegmentCreationParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCDATAMODEL$FileMetadata$SegmentCreationParameters parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MRCDATAMODEL$FileMetadata$SegmentCreationParameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * First reads a varint length prefix, then parses exactly that many bytes, which lets several
     * messages follow one another on one stream.
     */
    public static MRCDATAMODEL$FileMetadata$SegmentCreationParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MRCDATAMODEL$FileMetadata$SegmentCreationParameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRCDATAMODEL$FileMetadata$SegmentCreationParameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MRCDATAMODEL$FileMetadata$SegmentCreationParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder newBuilderForType() { return newBuilder(); }
    public static MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder newBuilder() {
      // The empty default instance gives a builder with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder newBuilder(MRCDATAMODEL$FileMetadata$SegmentCreationParameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder toBuilder() {
      // The default instance holds nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder() : new MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder().mergeFrom(this);
    }

    @Override
    protected MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder newBuilderForType(
        BuilderParent parent) {
      MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder builder = new MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder(parent);
      return builder;
    }

    /**
     * One shared empty instance, created in the static block and returned by getDefaultInstance,
     * getDefaultInstanceForType and the unset-layout getters.
     */
    private static final MRCDATAMODEL$FileMetadata$SegmentCreationParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MRCDATAMODEL$FileMetadata$SegmentCreationParameters();
    }

    public static MRCDATAMODEL$FileMetadata$SegmentCreationParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Parser<MRCDATAMODEL$FileMetadata$SegmentCreationParameters>
        PARSER = new SegmentCreationParametersParser();

    public static Parser<MRCDATAMODEL$FileMetadata$SegmentCreationParameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<MRCDATAMODEL$FileMetadata$SegmentCreationParameters> getParserForType() {
      return PARSER;
    }

    @Override
    public MRCDATAMODEL$FileMetadata$SegmentCreationParameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

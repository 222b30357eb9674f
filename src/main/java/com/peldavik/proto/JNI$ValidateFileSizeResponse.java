/*
 * Holds one optional 64-bit file size (field number 1) as an immutable protocol buffers message. A
 * presence bit in bitField0_ tells an unset field apart from one set to 0. Parsing from the wire
 * goes through the CodedInputStream constructor, which fills fileSize_ and keeps unrecognised tags
 * as unknown fields. writeTo and getSerializedSize emit the field only when its bit is set. All
 * static parse methods route through PARSER, and builders start from DEFAULT_INSTANCE. Serialized
 * size and hash code are computed once and cached in inherited memo fields.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class JNI$ValidateFileSizeResponse extends GeneratedMessageV3 implements JNI$ValidateFileSizeResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0 (value 1) is the presence flag for fileSize_; it is set on parse even when the decoded
   * value is 0.
   */
  int bitField0_;
  public static final int FILE_SIZE_FIELD_NUMBER = 1;
  /**
   * Holds 0 while the field is absent, so callers must check hasFileSize to tell absent from zero.
   */
  long fileSize_;
  /**
   * -1 means not yet computed; 1 and 0 are cached results.
   */
  private byte memoizedIsInitialized = -1;

  JNI$ValidateFileSizeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private JNI$ValidateFileSizeResponse() {
  }

  protected Object newInstance(UnusedPrivateParameter unused) {
    return new JNI$ValidateFileSizeResponse();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input (tag 0), or until parseUnknownField returns false. Tag 8 is
   * (field 1 << 3) | wire type 0, a varint. If field 1 appears twice, the later value overwrites
   * the earlier one. A null registry is rejected before any byte is read.
   */
  JNI$ValidateFileSizeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        while(!done) {
          int tag = input.readTag();
          switch(tag) {
          case 0:
            done = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            this.fileSize_ = input.readInt64();
            break;
          default:
            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller can still see what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so callers only have to handle
        // InvalidProtocolBufferException.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message attached above still carries
        // the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }
  }

  public static final Descriptor getDescriptor() {
    return JNI.internal_static_peldavik_jni_ValidateFileSizeResponse_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return JNI.internal_static_peldavik_jni_ValidateFileSizeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(JNI$ValidateFileSizeResponse.class, JNI$ValidateFileSizeResponse$Builder.class);
  }

  public boolean hasFileSize() {
    return (this.bitField0_ & 1) != 0;
  }

  public long getFileSize() {
    return this.fileSize_;
  }

  /**
   * No field here is required, so the first call stores 1 and later calls return that cached
   * answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Writes field 1 before the unknown fields; getSerializedSize must count exactly the same
   * pieces.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 1) != 0) {
      output.writeInt64(1, this.fileSize_);
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * Example: fileSize 1000 takes a 1-byte tag plus a 2-byte varint, giving 3; a negative value
   * takes the tag plus a 10-byte varint, giving 11. Unknown-field bytes are then added before
   * caching.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((this.bitField0_ & 1) != 0) {
        size += CodedOutputStream.computeInt64Size(1, this.fileSize_);
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Presence is compared before value, so an unset field and a field set to 0 are unequal. Objects
   * of another type fall back to the superclass comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof JNI$ValidateFileSizeResponse)) {
      return super.equals(obj);
    } else {
      JNI$ValidateFileSizeResponse other = (JNI$ValidateFileSizeResponse)obj;
      if (this.hasFileSize() != other.hasFileSize()) {
        return false;
      } else {
        if (this.hasFileSize() && this.getFileSize() != other.getFileSize()) {
          return false;
        }

        if (!this.unknownFields.equals(other.unknownFields)) {
          return false;
        } else {
          return true;
        }
      }
    }
  }

  /**
   * 0 marks "not computed", so a hash that happens to equal 0 is recomputed on each call. The
   * result stays the same each time.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 19;
      hash = 41 * hash + getDescriptor().hashCode();
      if (this.hasFileSize()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + Internal.hashLong(this.getFileSize());
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Each parseFrom overload hands the input to PARSER and casts the result back to this type.
   */
  public static JNI$ValidateFileSizeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (JNI$ValidateFileSizeResponse)PARSER.parseFrom(data);
  }

  public static JNI$ValidateFileSizeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (JNI$ValidateFileSizeResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static JNI$ValidateFileSizeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (JNI$ValidateFileSizeResponse)PARSER.parseFrom(data);
  }

  public static JNI$ValidateFileSizeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (JNI$ValidateFileSizeResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static JNI$ValidateFileSizeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (JNI$ValidateFileSizeResponse)PARSER.parseFrom(data);
  }

  public static JNI$ValidateFileSizeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (JNI$ValidateFileSizeResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static JNI$ValidateFileSizeResponse parseFrom(InputStream input) throws IOException {
    return (JNI$ValidateFileSizeResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static JNI$ValidateFileSizeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (JNI$ValidateFileSizeResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static JNI$ValidateFileSizeResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (JNI$ValidateFileSizeResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static JNI$ValidateFileSizeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (JNI$ValidateFileSizeResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static JNI$ValidateFileSizeResponse parseFrom(CodedInputStream input) throws IOException {
    return (JNI$ValidateFileSizeResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static JNI$ValidateFileSizeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (JNI$ValidateFileSizeResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public JNI$ValidateFileSizeResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  public static JNI$ValidateFileSizeResponse$Builder newBuilder() {
    // Starts from the default instance, so the returned builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static JNI$ValidateFileSizeResponse$Builder newBuilder(JNI$ValidateFileSizeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public JNI$ValidateFileSizeResponse$Builder toBuilder() {
    // Skips merging for the default instance, because it has nothing to copy.
    return this == DEFAULT_INSTANCE ? new JNI$ValidateFileSizeResponse$Builder() : (new JNI$ValidateFileSizeResponse$Builder()).mergeFrom(this);
  }

  /**
   * The parent builder receives change notifications when this message is nested inside another
   * builder.
   */
  protected JNI$ValidateFileSizeResponse$Builder newBuilderForType(BuilderParent parent) {
    JNI$ValidateFileSizeResponse$Builder builder = new JNI$ValidateFileSizeResponse$Builder(parent);
    return builder;
  }

  public static JNI$ValidateFileSizeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<JNI$ValidateFileSizeResponse> parser() {
    return PARSER;
  }

  public Parser<JNI$ValidateFileSizeResponse> getParserForType() {
    return PARSER;
  }

  public JNI$ValidateFileSizeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


  private static final JNI$ValidateFileSizeResponse DEFAULT_INSTANCE;
  public static final Parser<JNI$ValidateFileSizeResponse> PARSER;

  static {
    // DEFAULT_INSTANCE is created before PARSER, and newBuilder depends on it being non-null.
    DEFAULT_INSTANCE = new JNI$ValidateFileSizeResponse();

    PARSER = new ValidateFileSizeResponseParser();
  }
}

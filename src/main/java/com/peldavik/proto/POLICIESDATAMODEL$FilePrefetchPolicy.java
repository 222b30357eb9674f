/*
 * Immutable FilePrefetchPolicy message with an optional UTF-8 regex string (field 1) and an
 * optional int32 index (field 2), whose presence is tracked in bitField0_. Instances come from
 * three places: the stream-parsing constructor, the static parseFrom overloads that delegate to
 * PARSER, and a Builder's buildPartial, which writes the package-private fields directly. writeTo
 * and getSerializedSize emit only fields whose bit is set, plus any unknown fields kept from
 * parsing. Size, hash code and initialization state are each computed once and memoized.
 * DEFAULT_INSTANCE, with both bits clear and an empty regex, backs newBuilder and
 * getDefaultInstance.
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
 * Protobuf type {@code peldavik.policies.FilePrefetchPolicy}
 */
public final class POLICIESDATAMODEL$FilePrefetchPolicy extends
    GeneratedMessageV3 implements
    POLICIESDATAMODEL$FilePrefetchPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FilePrefetchPolicy.newBuilder() to construct.
  POLICIESDATAMODEL$FilePrefetchPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and called first by the parsing constructor, so the regex starts
   * as the empty string.
   */
  private POLICIESDATAMODEL$FilePrefetchPolicy() {
    fileNameRegex_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new POLICIESDATAMODEL$FilePrefetchPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, storing each field as it meets it; a field
   * that appears twice keeps its last value. Unrecognised tags are collected into an
   * UnknownFieldSet, which writeTo later writes back out.
   */
  POLICIESDATAMODEL$FilePrefetchPolicy(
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
        // A tag is the field number shifted left three bits, ORed with the wire type. Field 1 as
        // length-delimited gives (1<<3)|2 = 10, field 2 as varint gives (2<<3)|0 = 16, and 0 means
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            // The raw bytes are stored without a UTF-8 check; getFileNameRegex decodes them
            // lazily.
            fileNameRegex_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            regexMatchIndex_ = input.readInt32();
            break;
          }
          default: {
            // A known field number with an unexpected wire type, such as tag 8 for field 1, also
            // lands here and is kept as unknown. parseUnknownField returns false on an end-group
            // tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, and the builder's stream merge
      // recovers it through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so an unfinished message also carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_FilePrefetchPolicy_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_FilePrefetchPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$FilePrefetchPolicy.class, POLICIESDATAMODEL$FilePrefetchPolicy$Builder.class);
  }

  /**
   * Package-private so the Builder's buildPartial can write it. Bit 0x1 means file_name_regex is
   * present, bit 0x2 means regex_match_index is present.
   */
  int bitField0_;
  public static final int FILE_NAME_REGEX_FIELD_NUMBER = 1;
  /**
   * Volatile so that a String or ByteString form swapped in by one thread's getter is visible to
   * other threads on this otherwise unchanging object.
   */
  volatile Object fileNameRegex_;
  /**
   * <code>optional string file_name_regex = 1;</code>
   */
  public boolean hasFileNameRegex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string file_name_regex = 1;</code>
   */
  public String getFileNameRegex() {
    // Caches the decoded String only for valid UTF-8; invalid bytes are decoded again on each
    // call, with replacement characters.
    Object ref = fileNameRegex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fileNameRegex_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string file_name_regex = 1;</code>
   */
  public ByteString getFileNameRegexBytes() {
    Object ref = fileNameRegex_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fileNameRegex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGEX_MATCH_INDEX_FIELD_NUMBER = 2;
  int regexMatchIndex_;
  /**
   * <code>optional int32 regex_match_index = 2;</code>
   */
  public boolean hasRegexMatchIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 regex_match_index = 2;</code>
   */
  public int getRegexMatchIndex() {
    return regexMatchIndex_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and only when present, so a field explicitly set to
    // its default value is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, fileNameRegex_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, regexMatchIndex_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The cached value stays correct because
    // field values do not change after construction; the getters only swap the regex's String or
    // ByteString form, which keeps the same encoded size.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Example: regex "a.*" costs 1 tag byte + 1 length byte + 3 bytes = 5, and index 2 costs 1 tag
    // byte + 1 value byte = 2, giving 7. A negative index takes 10 value bytes, since int32 is
    // sign-extended to a 64-bit varint.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, fileNameRegex_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, regexMatchIndex_);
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
    if (!(obj instanceof POLICIESDATAMODEL$FilePrefetchPolicy)) {
      return super.equals(obj);
    }
    POLICIESDATAMODEL$FilePrefetchPolicy other = (POLICIESDATAMODEL$FilePrefetchPolicy) obj;

    // Presence is compared before values, so an unset regex and a regex set to the empty string
    // are not equal.
    if (hasFileNameRegex() != other.hasFileNameRegex()) return false;
    if (hasFileNameRegex()) {
      if (!getFileNameRegex()
          .equals(other.getFileNameRegex())) return false;
    }
    if (hasRegexMatchIndex() != other.hasRegexMatchIndex()) return false;
    if (hasRegexMatchIndex()) {
      if (getRegexMatchIndex()
          != other.getRegexMatchIndex()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFileNameRegex()) {
      // Each present field mixes in its field number before its value, so the same value in
      // different fields hashes differently.
      hash = (37 * hash) + FILE_NAME_REGEX_FIELD_NUMBER;
      hash = (53 * hash) + getFileNameRegex().hashCode();
    }
    if (hasRegexMatchIndex()) {
      hash = (37 * hash) + REGEX_MATCH_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getRegexMatchIndex();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static POLICIESDATAMODEL$FilePrefetchPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$FilePrefetchPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FilePrefetchPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$FilePrefetchPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FilePrefetchPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$FilePrefetchPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FilePrefetchPolicy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$FilePrefetchPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FilePrefetchPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$FilePrefetchPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FilePrefetchPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$FilePrefetchPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIESDATAMODEL$FilePrefetchPolicy$Builder newBuilder() {
    // New builders start from the default instance, for which toBuilder returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIESDATAMODEL$FilePrefetchPolicy$Builder newBuilder(POLICIESDATAMODEL$FilePrefetchPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder toBuilder() {
    // The default instance skips the merge since it has nothing set to copy; any other instance is
    // copied into a new Builder through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$FilePrefetchPolicy$Builder() : new POLICIESDATAMODEL$FilePrefetchPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected POLICIESDATAMODEL$FilePrefetchPolicy$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    POLICIESDATAMODEL$FilePrefetchPolicy$Builder builder = new POLICIESDATAMODEL$FilePrefetchPolicy$Builder(parent);
    return builder;
  }

  private static final POLICIESDATAMODEL$FilePrefetchPolicy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$FilePrefetchPolicy();
  }

  public static POLICIESDATAMODEL$FilePrefetchPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<POLICIESDATAMODEL$FilePrefetchPolicy>
      PARSER = new FilePrefetchPolicyParser();

  public static Parser<POLICIESDATAMODEL$FilePrefetchPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<POLICIESDATAMODEL$FilePrefetchPolicy> getParserForType() {
    return PARSER;
  }

  public POLICIESDATAMODEL$FilePrefetchPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a protobuf message with three parts, exposed through read-only accessors: a repeated
 * hostname string (field 1), an optional index page name (field 2), and any fields the parser did
 * not match. Bytes arrive through the static parseFrom overloads, which hand them to PARSER. The
 * CodedInputStream constructor reads them tag by tag into the fields, and writeTo and
 * getSerializedSize go the other way in field-number order. String fields hold either a String or
 * a ByteString and convert on access. Size, hash code and the initialization check are cached in
 * memoized fields, and builders come from toBuilder or newBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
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
 * peldavik.dir.WebsiteConfiguration
 */
public final class DIRBUCKETS$WebsiteConfiguration extends
    GeneratedMessageV3 implements
    DIRBUCKETS$WebsiteConfigurationOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message. Bit 0x1 is set when index_page_name was given, and
   * hasIndexPageName, writeTo, getSerializedSize, equals and hashCode all test it, because the
   * value alone cannot tell unset from set to the empty string.
   */
  int bitField0_;
  public static final int HOSTNAME_FIELD_NUMBER = 1;
  /**
   * Entries are String or ByteString. It starts as the shared empty list and is replaced by a
   * fresh list only when a hostname is parsed.
   */
  LazyStringList hostname_;
  public static final int INDEX_PAGE_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and the two getters swap the stored form in place.
   * Volatile makes that swap visible to other threads.
   */
  volatile Object indexPageName_;

  DIRBUCKETS$WebsiteConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Defaults used by DEFAULT_INSTANCE and at the start of parsing: no hostnames, an empty index
   * page name and the presence bit clear.
   */
  private DIRBUCKETS$WebsiteConfiguration() {
    hostname_ = LazyStringArrayList.EMPTY;
    indexPageName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRBUCKETS$WebsiteConfiguration();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Tags the parser did not match are kept here, so writeTo writes them back out and equals and
    // hashCode take them into account.
    return this.unknownFields;
  }

  // Reads the message from the wire: tag 10 is a hostname, tag 18 the index page name.
  DIRBUCKETS$WebsiteConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each tag is (field number << 3) | wire type, so field 1 as length-delimited (type 2) gives
    // 10 and field 2 gives 18. this() first sets the defaults that any field absent from the wire
    // keeps.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flag, separate from bitField0_: bit 0x1 records that hostname_ now points at a fresh
    // list. Because of it, the shared empty default is never added to, and the finally block knows
    // to freeze the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            ByteString bs = input.readBytes();
            // On the first hostname, the shared empty list is swapped for a new one. Later
            // hostnames append in wire order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              hostname_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            hostname_.add(bs);
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            // The raw bytes are stored without a UTF-8 check, and conversion waits for
            // getIndexPageName. A repeated tag 18 overwrites the earlier value.
            indexPageName_ = bs;
            break;
          }
          default: {
            // Unmatched tags go into unknownFields. parseUnknownField returns false on a tag that
            // ends the current group, which stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers of this constructor see a single exception
      // type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends with a read-only hostname
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        hostname_ = hostname_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_WebsiteConfiguration_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_WebsiteConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$WebsiteConfiguration.class, DIRBUCKETS$WebsiteConfiguration$Builder.class);
  }

  @java.lang.Override
  public ProtocolStringList
      getHostnameList() {
    return hostname_;
  }

  @java.lang.Override
  public int getHostnameCount() {
    return hostname_.size();
  }

  @java.lang.Override
  public java.lang.String getHostname(int index) {
    return hostname_.get(index);
  }

  @java.lang.Override
  public ByteString
      getHostnameBytes(int index) {
    return hostname_.getByteString(index);
  }

  @java.lang.Override
  public boolean hasIndexPageName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public java.lang.String getIndexPageName() {
    java.lang.Object ref = indexPageName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as a ByteString, so
      // writeTo still emits the original bytes, and each call decodes them again.
      if (bs.isValidUtf8()) {
        indexPageName_ = s;
      }
      return s;
    }
  }

  @java.lang.Override
  public ByteString
      getIndexPageNameBytes() {
    java.lang.Object ref = indexPageName_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the ByteString, so later calls here and in writeTo reuse it
      // instead of encoding again.
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      indexPageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the result is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // getRaw passes whichever form is stored, String or ByteString, so nothing is converted just
    // to write it.
    for (int i = 0; i < hostname_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, hostname_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, indexPageName_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < hostname_.size(); i++) {
        dataSize += computeStringSizeNoTag(hostname_.getRaw(i));
      }
      size += dataSize;
      // Each hostname carries a one-byte tag (10). Example: hostnames "a" and "bc" give data sizes
      // 1+1 and 1+2 (length prefix plus bytes), so 5, plus 2 tag bytes makes 7.
      size += 1 * getHostnameList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, indexPageName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DIRBUCKETS$WebsiteConfiguration)) {
      // Objects of another type are left to the base class comparison.
      return super.equals(obj);
    }
    DIRBUCKETS$WebsiteConfiguration other = (DIRBUCKETS$WebsiteConfiguration) obj;

    if (!getHostnameList()
        .equals(other.getHostnameList())) return false;
    // Presence is compared before the value, so an unset name never equals a name set to the empty
    // string.
    if (hasIndexPageName() != other.hasIndexPageName()) return false;
    if (hasIndexPageName()) {
      if (!getIndexPageName()
          .equals(other.getIndexPageName())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed, so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list and an unset name add nothing, so they hash like the defaults. Mixing in the
    // field number keeps equal values under different fields from hashing alike.
    if (getHostnameCount() > 0) {
      hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getHostnameList().hashCode();
    }
    if (hasIndexPageName()) {
      hash = (37 * hash) + INDEX_PAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getIndexPageName().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms throw
   * only InvalidProtocolBufferException, while the stream forms below may also throw IOException.
   */
  public static DIRBUCKETS$WebsiteConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$WebsiteConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$WebsiteConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$WebsiteConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$WebsiteConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$WebsiteConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$WebsiteConfiguration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$WebsiteConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static DIRBUCKETS$WebsiteConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$WebsiteConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$WebsiteConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$WebsiteConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public DIRBUCKETS$WebsiteConfiguration$Builder newBuilderForType() { return newBuilder(); }
  public static DIRBUCKETS$WebsiteConfiguration$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRBUCKETS$WebsiteConfiguration$Builder newBuilder(DIRBUCKETS$WebsiteConfiguration prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public DIRBUCKETS$WebsiteConfiguration$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new DIRBUCKETS$WebsiteConfiguration$Builder()
        : new DIRBUCKETS$WebsiteConfiguration$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DIRBUCKETS$WebsiteConfiguration$Builder newBuilderForType(
      BuilderParent parent) {
    DIRBUCKETS$WebsiteConfiguration$Builder builder = new DIRBUCKETS$WebsiteConfiguration$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType, and the
   * starting point for newBuilder.
   */
  private static final DIRBUCKETS$WebsiteConfiguration DEFAULT_INSTANCE = new DIRBUCKETS$WebsiteConfiguration();

  public static DIRBUCKETS$WebsiteConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRBUCKETS$WebsiteConfiguration>
      PARSER = new WebsiteConfigurationParser();

  public static Parser<DIRBUCKETS$WebsiteConfiguration> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DIRBUCKETS$WebsiteConfiguration> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DIRBUCKETS$WebsiteConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

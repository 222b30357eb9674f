/*
 * Holds one response message with an optional volume UUID string (field 3), a repeated string list
 * (field 2), and any unknown fields, which are kept so they can be written back out. Bytes enter
 * through the parsing constructor, which PARSER and the static parseFrom overloads drive. writeTo
 * and getSerializedSize emit the same fields in field-number order, 2 then 3, followed by the
 * unknown fields. Each string is held as either a String or a ByteString and is converted only
 * when read, with the result cached back into the field. A built instance does not change; edits
 * go through the Builder returned by newBuilder or toBuilder.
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

public final class MGMTAPI$ResolveVolumeNameResponse extends GeneratedMessageV3 implements MGMTAPI$ResolveVolumeNameResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int VOLUME_UUID_FIELD_NUMBER = 3;
  public static final int OBSOLETE_VOLUME_UUID_FIELD_NUMBER = 2;
  public static final Parser<MGMTAPI$ResolveVolumeNameResponse> PARSER = new ResolveVolumeNameResponseParser2();
  private static final MGMTAPI$ResolveVolumeNameResponse DEFAULT_INSTANCE;
  /**
   * Presence bits: 0x1 is set only when field 3 was parsed or built, and hasVolumeUuid reads it.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; volatile, so a conversion cached by one reading thread
   * is visible to others.
   */
  volatile Object volumeUuid_;
  LazyStringList oBSOLETEVolumeUuid_;
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
   */
  private byte memoizedIsInitialized;
  
  MGMTAPI$ResolveVolumeNameResponse(final GeneratedMessageV3.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  
  /**
   * Sets the empty defaults that DEFAULT_INSTANCE uses and that parsing starts from.
   */
  private MGMTAPI$ResolveVolumeNameResponse() {
    this.memoizedIsInitialized = -1;
    this.volumeUuid_ = "";
    this.oBSOLETEVolumeUuid_ = LazyStringArrayList.EMPTY;
  }
  
  protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$ResolveVolumeNameResponse();
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag; a null extensionRegistry throws
   * NullPointerException before anything is read.
   */
  MGMTAPI$ResolveVolumeNameResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x2 records that oBSOLETEVolumeUuid_ has been swapped for a fresh mutable list, so
    // the shared EMPTY list is never added to.
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        parseTag: {
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence appends one
            // entry, so duplicates are kept in arrival order.
            case 18: {
              final ByteString bs = input.readBytes();
              if ((mutable_bitField0_ & 0x2) == 0x0) {
                this.oBSOLETEVolumeUuid_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x2;
              }
              this.oBSOLETEVolumeUuid_.add(bs);
              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26); if it appears more than once,
            // the last value wins.
            case 26: {
              final ByteString bs = input.readBytes();
              this.bitField0_ |= 0x1;
              this.volumeUuid_ = bs;
              break;
            }
            default: {
              // Unrecognised tags are stored in unknownFields; a false return means an end-group
              // tag closed this message.
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
                break;
              }
              break parseTag;
            }
          }
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e2) {
      // Other I/O errors are wrapped so that every failure surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and failure alike: the list is frozen only if parsing replaced it, and
      // unknown fields are always built so the unfinished message is usable.
      if ((mutable_bitField0_ & 0x2) != 0x0) {
        this.oBSOLETEVolumeUuid_ = this.oBSOLETEVolumeUuid_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ResolveVolumeNameResponse_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ResolveVolumeNameResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ResolveVolumeNameResponse.class, MGMTAPI$ResolveVolumeNameResponse$Builder.class);
  }
  
  public boolean hasVolumeUuid() {
    return (this.bitField0_ & 0x1) != 0x0;
  }
  
  /**
   * A ByteString read from the wire is decoded here; the String is cached back only when the bytes
   * are valid UTF-8, so invalid input is decoded again on each call and getVolumeUuidBytes still
   * returns the exact original bytes.
   */
  public String getVolumeUuid() {
    final Object ref = this.volumeUuid_;
    if (ref instanceof String) {
      return (String)ref;
    }
    final ByteString bs = (ByteString)ref;
    final String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.volumeUuid_ = s;
    }
    return s;
  }
  
  /**
   * Reverse of getVolumeUuid: a cached String is encoded to UTF-8, and that ByteString replaces it
   * in the field.
   */
  public ByteString getVolumeUuidBytes() {
    final Object ref = this.volumeUuid_;
    if (ref instanceof String) {
      final ByteString bytes = ByteString.copyFromUtf8((String)ref);
      return (ByteString)(this.volumeUuid_ = bytes);
    }
    return (ByteString)ref;
  }
  
  /**
   * Returns the internal list itself; after parsing this is an unmodifiable view or the shared
   * empty list.
   */
  public ProtocolStringList getOBSOLETEVolumeUuidList() {
    return this.oBSOLETEVolumeUuid_;
  }
  
  public int getOBSOLETEVolumeUuidCount() {
    return this.oBSOLETEVolumeUuid_.size();
  }
  
  /**
   * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
   */
  public String getOBSOLETEVolumeUuid(final int index) {
    return (String)this.oBSOLETEVolumeUuid_.get(index);
  }
  
  public ByteString getOBSOLETEVolumeUuidBytes(final int index) {
    return this.oBSOLETEVolumeUuid_.getByteString(index);
  }
  
  /**
   * No field is checked, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * getRaw passes whichever form is stored, so writing needs no String conversion; list entries go
   * out as field 2 before the optional field 3, then the unknown fields.
   */
  public void writeTo(final CodedOutputStream output) throws IOException {
    for (int i = 0; i < this.oBSOLETEVolumeUuid_.size(); ++i) {
      GeneratedMessageV3.writeString(output, 2, this.oBSOLETEVolumeUuid_.getRaw(i));
    }
    if ((this.bitField0_ & 0x1) != 0x0) {
      GeneratedMessageV3.writeString(output, 3, this.volumeUuid_);
    }
    this.unknownFields.writeTo(output);
  }
  
  /**
   * -1 in memoizedSize means not yet computed; the result is cached because the message cannot
   * change.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    int dataSize = 0;
    for (int i = 0; i < this.oBSOLETEVolumeUuid_.size(); ++i) {
      dataSize += computeStringSizeNoTag(this.oBSOLETEVolumeUuid_.getRaw(i));
    }
    // Each list entry adds a one-byte tag because tag 18 is below 128; for example, entries "ab"
    // and "c" give dataSize (1+2)+(1+1) = 5, plus 2 tag bytes, for 7 in total.
    size = size + dataSize + 1 * this.getOBSOLETEVolumeUuidList().size();
    if ((this.bitField0_ & 0x1) != 0x0) {
      size += GeneratedMessageV3.computeStringSize(3, this.volumeUuid_);
    }
    size += this.unknownFields.getSerializedSize();
    return this.memoizedSize = size;
  }
  
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MGMTAPI$ResolveVolumeNameResponse)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    final MGMTAPI$ResolveVolumeNameResponse other = (MGMTAPI$ResolveVolumeNameResponse)obj;
    // Presence of field 3 must match, and its value is compared only when present; lists are
    // compared in order, so the same strings in a different order are unequal.
    return this.hasVolumeUuid() == other.hasVolumeUuid() && (!this.hasVolumeUuid() || this.getVolumeUuid().equals(other.getVolumeUuid())) && this.getOBSOLETEVolumeUuidList().equals(other.getOBSOLETEVolumeUuidList()) && this.unknownFields.equals(other.unknownFields);
  }
  
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a real hash of 0 would be recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // Each present field mixes in its field number (3 here, 2 below) before its value, so the same
    // string in different fields hashes differently.
    if (this.hasVolumeUuid()) {
      hash = 53 * (37 * hash + 3) + this.getVolumeUuid().hashCode();
    }
    // An empty list adds nothing, consistent with equals treating two empty lists as equal.
    if (this.getOBSOLETEVolumeUuidCount() > 0) {
      hash = 53 * (37 * hash + 2) + this.getOBSOLETEVolumeUuidList().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    return this.memoizedHashCode = hash;
  }
  
  public static MGMTAPI$ResolveVolumeNameResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveVolumeNameResponse)MGMTAPI$ResolveVolumeNameResponse.PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$ResolveVolumeNameResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveVolumeNameResponse)MGMTAPI$ResolveVolumeNameResponse.PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$ResolveVolumeNameResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveVolumeNameResponse)MGMTAPI$ResolveVolumeNameResponse.PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$ResolveVolumeNameResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveVolumeNameResponse)MGMTAPI$ResolveVolumeNameResponse.PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static MGMTAPI$ResolveVolumeNameResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveVolumeNameResponse)MGMTAPI$ResolveVolumeNameResponse.PARSER.parseFrom(data);
  }
  
  public static MGMTAPI$ResolveVolumeNameResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveVolumeNameResponse)MGMTAPI$ResolveVolumeNameResponse.PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * The InputStream and CodedInputStream overloads declare IOException, since reading the stream
   * itself can fail.
   */
  public static MGMTAPI$ResolveVolumeNameResponse parseFrom(final InputStream input) throws IOException {
    return (MGMTAPI$ResolveVolumeNameResponse)GeneratedMessageV3.parseWithIOException((Parser)MGMTAPI$ResolveVolumeNameResponse.PARSER, input);
  }
  
  public static MGMTAPI$ResolveVolumeNameResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MGMTAPI$ResolveVolumeNameResponse)GeneratedMessageV3.parseWithIOException((Parser)MGMTAPI$ResolveVolumeNameResponse.PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static MGMTAPI$ResolveVolumeNameResponse parseDelimitedFrom(final InputStream input) throws IOException {
    return (MGMTAPI$ResolveVolumeNameResponse)GeneratedMessageV3.parseDelimitedWithIOException((Parser)MGMTAPI$ResolveVolumeNameResponse.PARSER, input);
  }
  
  public static MGMTAPI$ResolveVolumeNameResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MGMTAPI$ResolveVolumeNameResponse)GeneratedMessageV3.parseDelimitedWithIOException((Parser)MGMTAPI$ResolveVolumeNameResponse.PARSER, input, extensionRegistry);
  }
  
  public static MGMTAPI$ResolveVolumeNameResponse parseFrom(final CodedInputStream input) throws IOException {
    return (MGMTAPI$ResolveVolumeNameResponse)GeneratedMessageV3.parseWithIOException((Parser)MGMTAPI$ResolveVolumeNameResponse.PARSER, input);
  }
  
  public static MGMTAPI$ResolveVolumeNameResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MGMTAPI$ResolveVolumeNameResponse)GeneratedMessageV3.parseWithIOException((Parser)MGMTAPI$ResolveVolumeNameResponse.PARSER, input, extensionRegistry);
  }
  
  public MGMTAPI$ResolveVolumeNameResponse$Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Every new builder starts from the empty default instance.
   */
  public static MGMTAPI$ResolveVolumeNameResponse$Builder newBuilder() {
    return MGMTAPI$ResolveVolumeNameResponse.DEFAULT_INSTANCE.toBuilder();
  }
  
  public static MGMTAPI$ResolveVolumeNameResponse$Builder newBuilder(final MGMTAPI$ResolveVolumeNameResponse prototype) {
    // Starts empty, then copies in only the fields that are present in prototype.
    return MGMTAPI$ResolveVolumeNameResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public MGMTAPI$ResolveVolumeNameResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so a blank builder is returned without merging.
    return (this == MGMTAPI$ResolveVolumeNameResponse.DEFAULT_INSTANCE) ? new MGMTAPI$ResolveVolumeNameResponse$Builder() : new MGMTAPI$ResolveVolumeNameResponse$Builder().mergeFrom(this);
  }
  
  /**
   * The builder is tied to parent so that edits can be reported to an enclosing builder.
   */
  protected MGMTAPI$ResolveVolumeNameResponse$Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
    final MGMTAPI$ResolveVolumeNameResponse$Builder builder = new MGMTAPI$ResolveVolumeNameResponse$Builder(parent);
    return builder;
  }
  
  public static MGMTAPI$ResolveVolumeNameResponse getDefaultInstance() {
    return MGMTAPI$ResolveVolumeNameResponse.DEFAULT_INSTANCE;
  }
  
  public static Parser parser() {
    return MGMTAPI$ResolveVolumeNameResponse.PARSER;
  }
  
  public Parser getParserForType() {
    return MGMTAPI$ResolveVolumeNameResponse.PARSER;
  }
  
  public MGMTAPI$ResolveVolumeNameResponse getDefaultInstanceForType() {
    return MGMTAPI$ResolveVolumeNameResponse.DEFAULT_INSTANCE;
  }
  
  static {
    // Built with the private constructor, so its volume UUID is "", hasVolumeUuid is false, and
    // its list is the shared empty list.
    DEFAULT_INSTANCE = new MGMTAPI$ResolveVolumeNameResponse();
  }
}

/*
 * Holds a protobuf message whose only field is a repeated list of GlobalTypes$XAttr entries under
 * field number 1. PARSER feeds a CodedInputStream to the parsing constructor, which collects every
 * field-1 entry into a list, keeps any other field in unknownFields, and then freezes the list.
 * writeTo and getSerializedSize emit the entries in list order, followed by the unknown fields.
 * The size, hash and initialization results are cached on first use, which is valid because the
 * message is not changed after construction. Builders are obtained through
 * DEFAULT_INSTANCE.toBuilder().
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code peldavik.pbrpc.XAttrs}
 */
public final  class MRCLOWLEVEL$XAttrs extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.XAttrs)
    MRCLOWLEVEL$XAttrsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCLOWLEVEL$XAttrs.newBuilder() to construct.
  MRCLOWLEVEL$XAttrs(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts with the immutable empty list, so a message that is built here, or parsed from input
   * with no field-1 entries, never holds a null list.
   */
  private MRCLOWLEVEL$XAttrs() {
    xattrs_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCLOWLEVEL$XAttrs();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag, and fills xattrs_ and
   * unknownFields as it goes.
   */
  MRCLOWLEVEL$XAttrs(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether xattrs_ has been replaced by a mutable ArrayList; until then it
    // still points at the shared empty list, which must not be added to.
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
          default: {
            // Keeps unrecognised fields so that re-serialising the message reproduces them; a
            // false return means an end-group tag closed this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // Only the first entry allocates the list; later entries append to it, so three
            // entries give one list of size 3.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              xattrs_ = new ArrayList<GlobalTypes$XAttr>();
              mutable_bitField0_ |= 0x00000001;
            }
            xattrs_.add(
                (GlobalTypes$XAttr) input.readMessage(GlobalTypes$XAttr.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so that callers such as a builder's mergeFrom can
      // recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message carries an unmodifiable list and built
      // unknown fields; the list is wrapped only if it was allocated, since the empty list is
      // already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        xattrs_ = Collections.unmodifiableList(xattrs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_XAttrs_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_XAttrs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$XAttrs.class, MRCLOWLEVEL$XAttrs$Builder.class);
  }

  public static final int XATTRS_FIELD_NUMBER = 1;
  /**
   * Holds field 1 and is never null in this code; the getters below hand out this same list
   * object, not a copy.
   */
  List<GlobalTypes$XAttr> xattrs_;
  /**
   * <code>repeated .peldavik.pbrpc.XAttr xattrs = 1;</code>
   */
  public List<GlobalTypes$XAttr> getXattrsList() {
    return xattrs_;
  }
  /**
   * <code>repeated .peldavik.pbrpc.XAttr xattrs = 1;</code>
   */
  public List<? extends GlobalTypes$XAttrOrBuilder>
      getXattrsOrBuilderList() {
    return xattrs_;
  }
  /**
   * <code>repeated .peldavik.pbrpc.XAttr xattrs = 1;</code>
   */
  public int getXattrsCount() {
    return xattrs_.size();
  }
  /**
   * <code>repeated .peldavik.pbrpc.XAttr xattrs = 1;</code>
   */
  public GlobalTypes$XAttr getXattrs(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not less than getXattrsCount().
    return xattrs_.get(index);
  }
  /**
   * <code>repeated .peldavik.pbrpc.XAttr xattrs = 1;</code>
   */
  public GlobalTypes$XAttrOrBuilder getXattrsOrBuilder(
      int index) {
    return xattrs_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message is initialized only when every entry is; an empty list therefore gives true.
    for (int i = 0; i < getXattrsCount(); i++) {
      if (!getXattrs(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as a length-delimited field 1, keeping the list order, and unknown
    // fields are written last.
    for (int i = 0; i < xattrs_.size(); i++) {
      output.writeMessage(1, xattrs_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. For example, one entry whose own encoding is 5 bytes adds
    // 1 tag byte, 1 length byte and 5 bytes, giving 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < xattrs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, xattrs_.get(i));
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
    // Objects of other types are handed to the superclass comparison rather than simply rejected.
    if (!(obj instanceof MRCLOWLEVEL$XAttrs)) {
      return super.equals(obj);
    }
    MRCLOWLEVEL$XAttrs other = (MRCLOWLEVEL$XAttrs) obj;

    // List equality depends on order, so the same entries in a different order make two messages
    // unequal.
    if (!getXattrsList()
        .equals(other.getXattrsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash then depends only on the descriptor and the unknown
    // fields.
    if (getXattrsCount() > 0) {
      hash = (37 * hash) + XATTRS_FIELD_NUMBER;
      hash = (53 * hash) + getXattrsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCLOWLEVEL$XAttrs parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$XAttrs parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$XAttrs parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$XAttrs parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCLOWLEVEL$XAttrs parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCLOWLEVEL$XAttrs parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets plain I/O failures surface as
   * IOException.
   */
  public static MRCLOWLEVEL$XAttrs parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$XAttrs parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read from one stream in turn.
   */
  public static MRCLOWLEVEL$XAttrs parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$XAttrs parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCLOWLEVEL$XAttrs parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCLOWLEVEL$XAttrs parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MRCLOWLEVEL$XAttrs$Builder newBuilderForType() { return newBuilder(); }
  public static MRCLOWLEVEL$XAttrs$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCLOWLEVEL$XAttrs$Builder newBuilder(MRCLOWLEVEL$XAttrs prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MRCLOWLEVEL$XAttrs$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and the merge step is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new MRCLOWLEVEL$XAttrs$Builder() : new MRCLOWLEVEL$XAttrs$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MRCLOWLEVEL$XAttrs$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MRCLOWLEVEL$XAttrs$Builder builder = new MRCLOWLEVEL$XAttrs$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.XAttrs)
  private static final MRCLOWLEVEL$XAttrs DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCLOWLEVEL$XAttrs();
  }

  public static MRCLOWLEVEL$XAttrs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does not check isInitialized; the checking parse methods inherited from
   * AbstractParser apply that check afterwards.
   */
  public static final Parser<MRCLOWLEVEL$XAttrs>
      PARSER = new AbstractParser<MRCLOWLEVEL$XAttrs>() {
    @java.lang.Override
    public MRCLOWLEVEL$XAttrs parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MRCLOWLEVEL$XAttrs(input, extensionRegistry);
    }
  };

  public static Parser<MRCLOWLEVEL$XAttrs> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MRCLOWLEVEL$XAttrs> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MRCLOWLEVEL$XAttrs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

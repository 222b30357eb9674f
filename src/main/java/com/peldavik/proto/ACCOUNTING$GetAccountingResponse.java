/*
 * Holds an immutable protobuf message whose only declared field is a repeated list of entity usage
 * sub-messages, plus any unknown fields read from the wire. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER, which calls the stream constructor that loops
 * over tags and fills the list. Output goes through writeTo, while getSerializedSize and hashCode
 * cache their results on the instance. New values are made through a builder from toBuilder or
 * newBuilder, both starting from the shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final
   class ACCOUNTING$GetAccountingResponse extends GeneratedMessageV3
  implements ACCOUNTING$GetAccountingResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Passes the builder to the superclass and leaves entityUsage_ unset here, so it stays null
   * unless the caller assigns it.
   */
  ACCOUNTING$GetAccountingResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list, so a message with no entries, DEFAULT_INSTANCE
   * included, reports a count of zero instead of failing on null.
   */
  private ACCOUNTING$GetAccountingResponse() {
    entityUsage_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ACCOUNTING$GetAccountingResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends or an end-group tag appears, and the extension registry must
   * not be null; unrecognised fields are gathered into their own set so writeTo can emit them
   * again.
   */
  ACCOUNTING$GetAccountingResponse(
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
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10; each
          // occurrence appends one element, so repeated entries keep their wire order.
          case 10: {
            // Bit 0 records whether a private ArrayList exists yet; without it the first add would
            // hit the immutable empty list set by the constructor and throw.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              entityUsage_ = new ArrayList<ACCOUNTING$GetAccountingResponse$EntityUsage>();
              mutable_bitField0_ |= 0x00000001;
            }
            entityUsage_.add(
                (ACCOUNTING$GetAccountingResponse$EntityUsage) input.readMessage(ACCOUNTING$GetAccountingResponse$EntityUsage.PARSER, extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField returns false when the tag closes a group, which also ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error so callers can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list held by the result or by the unfinished
      // message cannot be changed afterwards; when no entries were read the list is already the
      // immutable empty one.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        entityUsage_ = Collections.unmodifiableList(entityUsage_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return ACCOUNTING.internal_static_peldavik_registry_GetAccountingResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ACCOUNTING.internal_static_peldavik_registry_GetAccountingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ACCOUNTING$GetAccountingResponse.class, ACCOUNTING$GetAccountingResponse$Builder.class);
  }

  public static final int ENTITY_USAGE_FIELD_NUMBER = 1;
  /**
   * After parsing this is an unmodifiable list, and the getters below hand it out directly rather
   * than a copy.
   */
  List<ACCOUNTING$GetAccountingResponse$EntityUsage> entityUsage_;
  /**
   * <code>repeated .peldavik_registry.GetAccountingResponse.EntityUsage entity_usage = 1;</code>
   */
  @Override
  public List<ACCOUNTING$GetAccountingResponse$EntityUsage> getEntityUsageList() {
    return entityUsage_;
  }
  /**
   * <code>repeated .peldavik_registry.GetAccountingResponse.EntityUsage entity_usage = 1;</code>
   */
  @Override
  public List<? extends ACCOUNTING$GetAccountingResponse$EntityUsageOrBuilder>
      getEntityUsageOrBuilderList() {
    // The message serves as its own OrBuilder view, so the same list answers both getters.
    return entityUsage_;
  }
  /**
   * <code>repeated .peldavik_registry.GetAccountingResponse.EntityUsage entity_usage = 1;</code>
   */
  @Override
  public int getEntityUsageCount() {
    return entityUsage_.size();
  }
  /**
   * <code>repeated .peldavik_registry.GetAccountingResponse.EntityUsage entity_usage = 1;</code>
   */
  @Override
  public ACCOUNTING$GetAccountingResponse$EntityUsage getEntityUsage(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
    return entityUsage_.get(index);
  }
  /**
   * <code>repeated .peldavik_registry.GetAccountingResponse.EntityUsage entity_usage = 1;</code>
   */
  @Override
  public ACCOUNTING$GetAccountingResponse$EntityUsageOrBuilder getEntityUsageOrBuilder(
      int index) {
    return entityUsage_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each entry as field 1 in list order, then writes the unknown fields, so bytes read
    // but not recognised are kept.
    for (int i = 0; i < entityUsage_.size(); i++) {
      output.writeMessage(1, entityUsage_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; later calls reuse the stored value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entityUsage_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry's body.
      size += CodedOutputStream
        .computeMessageSize(1, entityUsage_.get(i));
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
    // An object of another type goes to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof ACCOUNTING$GetAccountingResponse)) {
      return super.equals(obj);
    }
    ACCOUNTING$GetAccountingResponse other = (ACCOUNTING$GetAccountingResponse) obj;

    if (!getEntityUsageList()
        .equals(other.getEntityUsageList())) return false;
    // Unknown fields take part in equality, so two messages with the same entries but different
    // unrecognised bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list skips this step, so a message with no entries hashes as (779 * 19-weighted
    // start: 41 * 19 = 779, plus the descriptor hash) times 29 plus the unknown-fields hash.
    if (getEntityUsageCount() > 0) {
      hash = (37 * hash) + ENTITY_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getEntityUsageList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ACCOUNTING$GetAccountingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ACCOUNTING$GetAccountingResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$GetAccountingResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ACCOUNTING$GetAccountingResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$GetAccountingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ACCOUNTING$GetAccountingResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$GetAccountingResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream read errors surface as IOException rather than wrapping
    // them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ACCOUNTING$GetAccountingResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ACCOUNTING$GetAccountingResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ACCOUNTING$GetAccountingResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ACCOUNTING$GetAccountingResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ACCOUNTING$GetAccountingResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ACCOUNTING$GetAccountingResponse$Builder newBuilderForType() { return newBuilder(); }
  public static ACCOUNTING$GetAccountingResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ACCOUNTING$GetAccountingResponse$Builder newBuilder(ACCOUNTING$GetAccountingResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ACCOUNTING$GetAccountingResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder; any other instance
    // is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new ACCOUNTING$GetAccountingResponse$Builder() : new ACCOUNTING$GetAccountingResponse$Builder().mergeFrom(this);
  }

  @Override
  protected ACCOUNTING$GetAccountingResponse$Builder newBuilderForType(
      BuilderParent parent) {
    ACCOUNTING$GetAccountingResponse$Builder builder = new ACCOUNTING$GetAccountingResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final ACCOUNTING$GetAccountingResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ACCOUNTING$GetAccountingResponse();
  }

  public static ACCOUNTING$GetAccountingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ACCOUNTING$GetAccountingResponse>
      PARSER = new AbstractParser<ACCOUNTING$GetAccountingResponse>() {
    @Override
    public ACCOUNTING$GetAccountingResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse entry point ends here; the AbstractParser base supplies the byte-array,
        // ByteString and stream overloads that call this method.
        return new ACCOUNTING$GetAccountingResponse(input, extensionRegistry);
      }
  }
  ;

  public static Parser<ACCOUNTING$GetAccountingResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ACCOUNTING$GetAccountingResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ACCOUNTING$GetAccountingResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

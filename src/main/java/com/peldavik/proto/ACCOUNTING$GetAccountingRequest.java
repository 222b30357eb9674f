/*
 * Holds an immutable protobuf message whose only field is a repeated list of ACCOUNTING$Entity at
 * field number 1. Data comes in through the stream constructor, which PARSER and every static
 * parseFrom call use, or through the builder. Once parsing ends, the list is read-only. writeTo
 * and getSerializedSize walk that same list and then the unknown fields. Size and hash are cached
 * after their first computation, which relies on the message never changing. DEFAULT_INSTANCE,
 * which has an empty list, backs getDefaultInstance and newBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ACCOUNTING$GetAccountingRequest extends GeneratedMessageV3
    implements
    ACCOUNTING$GetAccountingRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ACCOUNTING$GetAccountingRequest.newBuilder() to construct.
  ACCOUNTING$GetAccountingRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Starts with the shared empty list, so a message that never sees tag 10 reports zero entities
   * rather than a null list; DEFAULT_INSTANCE and newInstance both use this constructor.
   */
  private ACCOUNTING$GetAccountingRequest() {
    entityScope_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ACCOUNTING$GetAccountingRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  // Reads tags until the end of the stream; tag 10 carries one entity of the scope list.
  ACCOUNTING$GetAccountingRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first puts the empty list in place before any tag is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether a private ArrayList has replaced the shared empty list; adding to
    // Collections.emptyList() would throw UnsupportedOperationException.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields so writeTo can emit them again; a
            // false return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; each occurrence appends
          // one entity, so repeated records build up in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              entityScope_ = new ArrayList<ACCOUNTING$Entity>();
              mutable_bitField0_ |= 0x00000001;
            }
            entityScope_.add(
                (ACCOUNTING$Entity) input.readMessage(ACCOUNTING$Entity.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly parsed message lets callers inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means even the partial message carried by a thrown exception gets a
      // read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        entityScope_ = Collections.unmodifiableList(entityScope_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ACCOUNTING.internal_static_peldavik_registry_GetAccountingRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ACCOUNTING.internal_static_peldavik_registry_GetAccountingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ACCOUNTING$GetAccountingRequest.class, ACCOUNTING$GetAccountingRequest$Builder.class);
  }

  public static final int ENTITY_SCOPE_FIELD_NUMBER = 1;
  /**
   * The getters below hand out this list directly, without copying.
   */
  List entityScope_;
  @Override
  public List<ACCOUNTING$Entity> getEntityScopeList() {
    return entityScope_;
  }
  @Override
  public List<? extends ACCOUNTING$EntityOrBuilder>
      getEntityScopeOrBuilderList() {
    return entityScope_;
  }
  @Override
  public int getEntityScopeCount() {
    return entityScope_.size();
  }
  @Override
  public ACCOUNTING$Entity getEntityScope(int index) {
    return (ACCOUNTING$Entity) entityScope_.get(index);
  }
  @Override
  public ACCOUNTING$EntityOrBuilder getEntityScopeOrBuilder(
      int index) {
    return (ACCOUNTING$EntityOrBuilder) entityScope_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
   * check always ends at 1.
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
    // Each entity becomes its own field-1 record in list order, followed by any unknown fields
    // kept from parsing.
    for (int i = 0; i < entityScope_.size(); i++) {
      output.writeMessage(1, (MessageLite) entityScope_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is only valid because the message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entityScope_.size(); i++) {
      // Each entry costs a tag, a varint length and the body; a 3-byte entity adds 1 + 1 + 3 = 5
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (MessageLite) entityScope_.get(i));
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof ACCOUNTING$GetAccountingRequest)) {
      return super.equals(obj);
    }
    ACCOUNTING$GetAccountingRequest other = (ACCOUNTING$GetAccountingRequest) obj;

    // List equality compares element by element, so the same entities in a different order are not
    // equal.
    if (!getEntityScopeList()
        .equals(other.getEntityScopeList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 gets recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes from only the descriptor and the
    // unknown fields.
    if (getEntityScopeCount() > 0) {
      hash = (37 * hash) + ENTITY_SCOPE_FIELD_NUMBER;
      hash = (53 * hash) + getEntityScopeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ACCOUNTING$GetAccountingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ACCOUNTING$GetAccountingRequest) PARSER.parseFrom(data);
  }
  public static ACCOUNTING$GetAccountingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ACCOUNTING$GetAccountingRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$GetAccountingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ACCOUNTING$GetAccountingRequest) PARSER.parseFrom(data);
  }
  public static ACCOUNTING$GetAccountingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ACCOUNTING$GetAccountingRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$GetAccountingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ACCOUNTING$GetAccountingRequest) PARSER.parseFrom(data);
  }
  public static ACCOUNTING$GetAccountingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ACCOUNTING$GetAccountingRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static ACCOUNTING$GetAccountingRequest parseFrom(InputStream input)
      throws IOException {
    // The stream-based variants go through parseWithIOException, which is why they declare
    // IOException rather than only InvalidProtocolBufferException.
    return (ACCOUNTING$GetAccountingRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ACCOUNTING$GetAccountingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ACCOUNTING$GetAccountingRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ACCOUNTING$GetAccountingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from a
    // single stream.
    return (ACCOUNTING$GetAccountingRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ACCOUNTING$GetAccountingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ACCOUNTING$GetAccountingRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ACCOUNTING$GetAccountingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (ACCOUNTING$GetAccountingRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ACCOUNTING$GetAccountingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ACCOUNTING$GetAccountingRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ACCOUNTING$GetAccountingRequest$Builder newBuilderForType() { return newBuilder(); }
  public static ACCOUNTING$GetAccountingRequest$Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder(), which takes the branch that returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ACCOUNTING$GetAccountingRequest$Builder newBuilder(ACCOUNTING$GetAccountingRequest prototype) {
    // Starts from an empty builder and merges in the prototype's entities and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ACCOUNTING$GetAccountingRequest$Builder toBuilder() {
    // The default instance holds nothing to merge, so it gets a fresh builder directly; any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new ACCOUNTING$GetAccountingRequest$Builder() : new ACCOUNTING$GetAccountingRequest$Builder().mergeFrom(this);
  }

  @Override
  protected ACCOUNTING$GetAccountingRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets this builder report changes when it is nested inside another message's
    // builder.
    ACCOUNTING$GetAccountingRequest$Builder builder = new ACCOUNTING$GetAccountingRequest$Builder(parent);
    return builder;
  }

  private static final ACCOUNTING$GetAccountingRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so its list is the shared empty list.
    DEFAULT_INSTANCE = new ACCOUNTING$GetAccountingRequest();
  }

  public static ACCOUNTING$GetAccountingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method, as well as parser() and
   * getParserForType, hands back or uses this single instance.
   */
  public static final Parser
      PARSER = new GetAccountingRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public ACCOUNTING$GetAccountingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

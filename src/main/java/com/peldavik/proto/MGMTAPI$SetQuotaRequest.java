/*
 * Holds an immutable list of Quota messages under field number 1 and converts it to and from the
 * protocol buffer wire format. The stream constructor fills quotas_ and the unknown-field set,
 * then freezes both, and PARSER hands input to it for the static parseFrom overloads. Serialized
 * size and hash code are computed once and cached, which holds because a built instance is not
 * changed afterwards. New instances come from the Builder: newBuilder starts from the empty
 * DEFAULT_INSTANCE, and toBuilder copies an existing message into a fresh builder.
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

import java.util.List;

/**
 * Protobuf type {@code peldavik_json.SetQuotaRequest}
 */
public final class MGMTAPI$SetQuotaRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peldavik_json.SetQuotaRequest)
        MGMTAPI$SetQuotaRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetQuotaRequest.newBuilder() to construct.
  MGMTAPI$SetQuotaRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$SetQuotaRequest() {
    // Starts from a shared immutable empty list, so a message with no quotas allocates no list of
    // its own; the parsing constructor swaps in a private list only when the first element
    // arrives.
    quotas_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$SetQuotaRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$SetQuotaRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() sets quotas_ to the empty list before any tag is read, so a stream without
    // field-1 entries leaves that empty list in place.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether quotas_ now points to a private ArrayList, both to avoid
    // reallocating on later elements and to decide in finally whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is what ends the loop in the normal
        // case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this message does not define are kept in unknownFields so they are written back
            // out unchanged; a false return from parseUnknownField stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one Quota, so repeated entries accumulate in stream order.
          case 10: {
            // The first element must replace the immutable empty list before add can succeed.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              quotas_ = new java.util.ArrayList<MGMTAPI$Quota>();
              mutable_bitField0_ |= 0x00000001;
            }
            quotas_.add(
                input.readMessage(MGMTAPI$Quota.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other read failure is wrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Because this runs in finally, even an unfinished message handed out through an exception
      // exposes an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        quotas_ = java.util.Collections.unmodifiableList(quotas_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SetQuotaRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SetQuotaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SetQuotaRequest.class, MGMTAPI$SetQuotaRequest$Builder.class);
  }

  public static final int QUOTAS_FIELD_NUMBER = 1;
  List<MGMTAPI$Quota> quotas_;
  /**
   * <code>repeated .peldavik_json.Quota quotas = 1;</code>
   */
  @Override
  public List<MGMTAPI$Quota> getQuotasList() {
    return quotas_;
  }
  /**
   * <code>repeated .peldavik_json.Quota quotas = 1;</code>
   */
  @Override
  public List<? extends MGMTAPI$QuotaOrBuilder>
      getQuotasOrBuilderList() {
    return quotas_;
  }
  /**
   * <code>repeated .peldavik_json.Quota quotas = 1;</code>
   */
  @Override
  public int getQuotasCount() {
    return quotas_.size();
  }
  /**
   * <code>repeated .peldavik_json.Quota quotas = 1;</code>
   */
  @Override
  public MGMTAPI$Quota getQuotas(int index) {
    return quotas_.get(index);
  }
  /**
   * <code>repeated .peldavik_json.Quota quotas = 1;</code>
   */
  @Override
  public MGMTAPI$QuotaOrBuilder getQuotasOrBuilder(
      int index) {
    return quotas_.get(index);
  }

  /**
   * Cache of isInitialized: -1 means not yet checked, 0 false, 1 true; with no required fields the
   * check always ends with 1.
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
                      throws java.io.IOException {
    // Each quota is written as its own field-1 entry, then the unknown fields, in the same order
    // getSerializedSize counts them.
    for (int i = 0; i < quotas_.size(); i++) {
      output.writeMessage(1, quotas_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < quotas_.size(); i++) {
      // Each element counts its tag, its length prefix and its encoded body.
      size += CodedOutputStream
        .computeMessageSize(1, quotas_.get(i));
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
    if (!(obj instanceof MGMTAPI$SetQuotaRequest)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    MGMTAPI$SetQuotaRequest other = (MGMTAPI$SetQuotaRequest) obj;

    if (!getQuotasList()
        .equals(other.getQuotasList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing beyond the descriptor and unknown fields, so all empty messages
    // with equal unknown fields get the same hash.
    if (getQuotasCount() > 0) {
      hash = (37 * hash) + QUOTAS_FIELD_NUMBER;
      hash = (53 * hash) + getQuotasList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SetQuotaRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SetQuotaRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SetQuotaRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SetQuotaRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SetQuotaRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SetQuotaRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SetQuotaRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads surface read failures as IOException instead of only
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SetQuotaRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length, then parse exactly that many bytes, so several
   * messages can follow one another in one stream.
   */
  public static MGMTAPI$SetQuotaRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SetQuotaRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SetQuotaRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SetQuotaRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SetQuotaRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SetQuotaRequest$Builder newBuilder() {
    // Going through toBuilder on DEFAULT_INSTANCE yields a plain new builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SetQuotaRequest$Builder newBuilder(MGMTAPI$SetQuotaRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SetQuotaRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SetQuotaRequest$Builder() : new MGMTAPI$SetQuotaRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SetQuotaRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$SetQuotaRequest$Builder builder = new MGMTAPI$SetQuotaRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik_json.SetQuotaRequest)
  private static final MGMTAPI$SetQuotaRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$SetQuotaRequest();
  }

  public static MGMTAPI$SetQuotaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing through PARSER reaches the stream constructor above.
   */
  public static final Parser<MGMTAPI$SetQuotaRequest>
      PARSER = new SetQuotaRequestParser();

  public static Parser<MGMTAPI$SetQuotaRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$SetQuotaRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SetQuotaRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a response made of a repeated list of audit events (field 1) and reads and writes it in
 * protobuf wire format. Bytes come in through the static parseFrom and parseDelimitedFrom helpers,
 * which all hand off to PARSER. The stream constructor decodes tags into the audit event list and
 * keeps every other field in unknownFields. writeTo and getSerializedSize walk the same list in
 * order, so a parsed message writes back its events followed by its unknown fields. Serialized
 * size and hash code are cached in inherited memo fields on first use, which relies on the
 * instance not changing after construction.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response of GetAuditlog request.
 */
public final class MGMTAPI$GetAuditLogResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$GetAuditLogResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAuditLogResponse.newBuilder() to construct.
  MGMTAPI$GetAuditLogResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with a shared empty list, so an instance with no events, including DEFAULT_INSTANCE,
   * never holds null and the getters and loops below need no checks.
   */
  private MGMTAPI$GetAuditLogResponse() {
    auditEvent_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GetAuditLogResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message until end of input or an end-group tag. Fields other than 1 go into
   * unknownFields instead of being dropped, so writeTo can emit them again.
   */
  MGMTAPI$GetAuditLogResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether auditEvent_ has been replaced by a private ArrayList. Until then the
    // field still points at the shared empty list, which must not be added to.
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
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one more event, so repeated entries keep their order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              auditEvent_ = new ArrayList<MGMTAPI$AuditEvent>();
              mutable_bitField0_ |= 0x00000001;
            }
            auditEvent_.add(
                input.readMessage(MGMTAPI$AuditEvent.PARSER, extensionRegistry));
            break;
          }
          default: {
            // A false return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller recover the events read before the
      // failure. The finally block still runs first and freezes the list.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It wraps the list as unmodifiable only if this parse
      // created it, so a parsed message never hands out its own mutable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        auditEvent_ = Collections.unmodifiableList(auditEvent_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetAuditLogResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetAuditLogResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetAuditLogResponse.class, MGMTAPI$GetAuditLogResponse$Builder.class);
  }

  public static final int AUDIT_EVENT_FIELD_NUMBER = 1;
  List<MGMTAPI$AuditEvent> auditEvent_;
  /**
   * <code>repeated AuditEvent audit_event = 1;</code>
   */
  @Override
  public List<MGMTAPI$AuditEvent> getAuditEventList() {
    // Returns the stored list object itself, not a copy, so callers see the same instance on every
    // call.
    return auditEvent_;
  }
  /**
   * <code>repeated AuditEvent audit_event = 1;</code>
   */
  @Override
  public List<? extends MGMTAPI$AuditEventOrBuilder>
      getAuditEventOrBuilderList() {
    return auditEvent_;
  }
  /**
   * <code>repeated AuditEvent audit_event = 1;</code>
   */
  @Override
  public int getAuditEventCount() {
    return auditEvent_.size();
  }
  /**
   * <code>repeated AuditEvent audit_event = 1;</code>
   */
  @Override
  public MGMTAPI$AuditEvent getAuditEvent(int index) {
    // An index outside 0 to getAuditEventCount() - 1 throws, as List.get does.
    return auditEvent_.get(index);
  }
  /**
   * <code>repeated AuditEvent audit_event = 1;</code>
   */
  @Override
  public MGMTAPI$AuditEventOrBuilder getAuditEventOrBuilder(
      int index) {
    return auditEvent_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized. This class never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check caches and returns true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Events are written in list order, each as field 1, before any unknown fields.
    // getSerializedSize must sum the same parts for the byte count to match.
    for (int i = 0; i < auditEvent_.size(); i++) {
      output.writeMessage(1, auditEvent_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 for not yet computed, so the sum below runs once per instance. Example:
    // events of 5 and 7 bytes each add a 1-byte tag and a 1-byte length, giving 7 + 9 = 16, plus
    // the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < auditEvent_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, auditEvent_.get(i));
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
    // Objects of other types fall back to the inherited comparison instead of returning false
    // outright.
    if (!(obj instanceof MGMTAPI$GetAuditLogResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$GetAuditLogResponse other = (MGMTAPI$GetAuditLogResponse) obj;

    // Equality needs the same events in the same order and equal unknown fields.
    if (!getAuditEventList()
        .equals(other.getAuditEventList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the not-yet-computed marker, so a hash that works out to exactly 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only when events exist, so an empty list hashes
    // the same as an absent one.
    if (getAuditEventCount() > 0) {
      hash = (37 * hash) + AUDIT_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getAuditEventList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$GetAuditLogResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetAuditLogResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetAuditLogResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetAuditLogResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetAuditLogResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetAuditLogResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so a read
   * failure on the stream reaches the caller as an IOException.
   */
  public static MGMTAPI$GetAuditLogResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetAuditLogResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static MGMTAPI$GetAuditLogResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetAuditLogResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetAuditLogResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetAuditLogResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetAuditLogResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetAuditLogResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetAuditLogResponse$Builder newBuilder(MGMTAPI$GetAuditLogResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GetAuditLogResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder with no merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetAuditLogResponse$Builder() : new MGMTAPI$GetAuditLogResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetAuditLogResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$GetAuditLogResponse$Builder builder = new MGMTAPI$GetAuditLogResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance, created once in the static block. newBuilder and the identity
   * comparison in toBuilder rely on it being this exact object.
   */
  private static final MGMTAPI$GetAuditLogResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$GetAuditLogResponse();
  }

  public static MGMTAPI$GetAuditLogResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by all static parse helpers, parser() and getParserForType().
   */
  public static final Parser<MGMTAPI$GetAuditLogResponse>
      PARSER = new GetAuditLogResponseParser();

  public static Parser<MGMTAPI$GetAuditLogResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$GetAuditLogResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetAuditLogResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

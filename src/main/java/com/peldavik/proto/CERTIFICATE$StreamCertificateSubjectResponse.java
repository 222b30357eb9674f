/*
 * Holds an immutable message whose only field is a repeated list of ClientCertificatePermissions
 * at field number 1, and converts it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods, all of which hand off to PARSER. The
 * CodedInputStream constructor fills the list tag by tag and keeps unrecognised fields in
 * unknownFields. writeTo and getSerializedSize walk the same list in order and then append those
 * unknown fields, so a message parsed here and written back keeps every field it read. Size and
 * hash are cached in inherited memo fields on first use, and new messages are made through
 * builders obtained from DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code peldavik.dir.StreamCertificateSubjectResponse}
 */
public  final class CERTIFICATE$StreamCertificateSubjectResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.StreamCertificateSubjectResponse)
    CERTIFICATE$StreamCertificateSubjectResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StreamCertificateSubjectResponse.newBuilder() to construct.
  CERTIFICATE$StreamCertificateSubjectResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list, so the default instance and a message parsed from
   * zero bytes both report a count of 0 without allocating.
   */
  private CERTIFICATE$StreamCertificateSubjectResponse() {
    clientCertificatePermissions_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a message holding only the empty list, the same state the private constructor gives.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CERTIFICATE$StreamCertificateSubjectResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag; a null extensionRegistry is rejected with
   * NullPointerException before any byte is read.
   */
  CERTIFICATE$StreamCertificateSubjectResponse(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether the immutable empty list has been swapped for a mutable ArrayList;
    // without it the first add would fail on Collections.emptyList().
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any tag other than 10 is kept in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10, so each
          // occurrence carries one embedded ClientCertificatePermissions.
          case 10: {
            // Only the first occurrence allocates the list, so three occurrences of field 1 yield
            // a list of three elements in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              clientCertificatePermissions_ = new java.util.ArrayList<com.peldavik.proto.CERTIFICATE$ClientCertificatePermissions>();
              mutable_bitField0_ |= 0x00000001;
            }
            clientCertificatePermissions_.add(
                (com.peldavik.proto.CERTIFICATE$ClientCertificatePermissions) input.readMessage(com.peldavik.proto.CERTIFICATE$ClientCertificatePermissions.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so that callers can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is rethrown as InvalidProtocolBufferException, which is the only
      // checked type this constructor declares.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial list is frozen; the wrap is skipped when
      // no element arrived, because emptyList is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        clientCertificatePermissions_ = java.util.Collections.unmodifiableList(clientCertificatePermissions_);
      }
      // Building here, inside finally, means an error still leaves unknownFields set on the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.CERTIFICATE.internal_static_peldavik_dir_StreamCertificateSubjectResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.CERTIFICATE.internal_static_peldavik_dir_StreamCertificateSubjectResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse.class, com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse$Builder.class);
  }

  /**
   * Field number used as the wire tag in writeTo and getSerializedSize and mixed into hashCode.
   */
  public static final int CLIENT_CERTIFICATE_PERMISSIONS_FIELD_NUMBER = 1;
  /**
   * In both constructors shown, the list ends up either as Collections.emptyList() or as an
   * unmodifiable wrapper, so callers cannot alter it through the getters.
   */
  java.util.List<com.peldavik.proto.CERTIFICATE$ClientCertificatePermissions> clientCertificatePermissions_;
  /**
   * <code>repeated .peldavik.dir.ClientCertificatePermissions client_certificate_permissions = 1;</code>
   */
  @Override
  public java.util.List<com.peldavik.proto.CERTIFICATE$ClientCertificatePermissions> getClientCertificatePermissionsList() {
    // Returns the stored list itself rather than a copy; its immutability is what prevents callers
    // from changing the message through it.
    return clientCertificatePermissions_;
  }
  /**
   * <code>repeated .peldavik.dir.ClientCertificatePermissions client_certificate_permissions = 1;</code>
   */
  @Override
  public java.util.List<? extends com.peldavik.proto.CERTIFICATE$ClientCertificatePermissionsOrBuilder> 
      getClientCertificatePermissionsOrBuilderList() {
    // Returns the same list viewed through the OrBuilder element type, which each message element
    // implements.
    return clientCertificatePermissions_;
  }
  /**
   * <code>repeated .peldavik.dir.ClientCertificatePermissions client_certificate_permissions = 1;</code>
   */
  @Override
  public int getClientCertificatePermissionsCount() {
    return clientCertificatePermissions_.size();
  }
  /**
   * <code>repeated .peldavik.dir.ClientCertificatePermissions client_certificate_permissions = 1;</code>
   */
  @Override
  public com.peldavik.proto.CERTIFICATE$ClientCertificatePermissions getClientCertificatePermissions(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return clientCertificatePermissions_.get(index);
  }
  /**
   * <code>repeated .peldavik.dir.ClientCertificatePermissions client_certificate_permissions = 1;</code>
   */
  @Override
  public com.peldavik.proto.CERTIFICATE$ClientCertificatePermissionsOrBuilder getClientCertificatePermissionsOrBuilder(
      int index) {
    return clientCertificatePermissions_.get(index);
  }

  /**
   * Cache of the isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the elements in list order, each as field 1 with its own length prefix, then appends
    // the preserved unknown fields.
    for (int i = 0; i < clientCertificatePermissions_.size(); i++) {
      output.writeMessage(1, clientCertificatePermissions_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; caching relies on the message never
    // changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < clientCertificatePermissions_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the element body for each entry.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, clientCertificatePermissions_.get(i));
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
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse)) {
      return super.equals(obj);
    }
    com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse other = (com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse) obj;

    // List equality is order-sensitive, so the same elements in a different order make two
    // messages unequal.
    if (!getClientCertificatePermissionsList()
        .equals(other.getClientCertificatePermissionsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that actually comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and list hash only when the list is non-empty,
    // then the unknown fields; two empty messages with no unknown fields therefore hash alike.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (getClientCertificatePermissionsCount() > 0) {
      hash = (37 * hash) + CLIENT_CERTIFICATE_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getClientCertificatePermissionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads call PARSER directly and surface failures only
   * as InvalidProtocolBufferException.
   */
  public static com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read errors from the stream itself
   * reach the caller as IOException.
   */
  public static com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited overloads read a varint length prefix before the message body, which lets
   * several messages share one stream.
   */
  public static com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each call yields a fresh, empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge
   * step.
   */
  public static com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's list and unknown fields into the new builder through mergeFrom.
   */
  public static com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse$Builder newBuilder(com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse$Builder()
        : new com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse$Builder().mergeFrom(this);
  }

  @Override
  protected com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets the builder notify an enclosing builder when this message is nested inside
    // another one.
    com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse$Builder builder = new com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.StreamCertificateSubjectResponse)
  private static final com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with the empty list; newBuilder and getDefaultInstance
    // both hand out this single shared instance.
    DEFAULT_INSTANCE = new com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse();
  }

  public static com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance used by every parseFrom overload, parser() and getParserForType.
   */
  public static final com.google.protobuf.Parser<CERTIFICATE$StreamCertificateSubjectResponse>
      PARSER = new StreamCertificateSubjectResponseParser();

  public static com.google.protobuf.Parser<CERTIFICATE$StreamCertificateSubjectResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CERTIFICATE$StreamCertificateSubjectResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

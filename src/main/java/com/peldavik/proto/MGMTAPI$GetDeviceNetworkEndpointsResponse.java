/*
 * Immutable protocol buffer message whose only declared field is a repeated list of
 * DeviceNetworkEndpoint messages under field number 1. Parsing is done through the shared PARSER,
 * which every static parseFrom and parseDelimitedFrom overload delegates to. The stream
 * constructor reads tags until end of input, collects endpoints into a list, keeps unrecognised
 * fields in an UnknownFieldSet, and then makes both read-only. Serialization, equality and hashing
 * all read that same endpoint list and those unknown fields, and the size and hash are cached
 * after their first computation. Builders come from the shared DEFAULT_INSTANCE through toBuilder,
 * which copies a message's contents with mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$GetDeviceNetworkEndpointsResponse extends GeneratedMessageV3
    implements
    MGMTAPI$GetDeviceNetworkEndpointsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$GetDeviceNetworkEndpointsResponse.newBuilder() to construct.
  MGMTAPI$GetDeviceNetworkEndpointsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$GetDeviceNetworkEndpointsResponse() {
    // Starts from the shared immutable empty list, so an instance made this way reports zero
    // endpoints instead of holding null.
    endpoints_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$GetDeviceNetworkEndpointsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$GetDeviceNetworkEndpointsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calls the no-argument constructor first, so endpoints_ stays the empty list when the input
    // contains no field 1 entries.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether endpoints_ has been replaced by a private ArrayList; the shared empty
    // list must never be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 marks end of input; a tag of 10 is field 1 with the length-delimited wire
        // type, since (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first endpoint swaps in a fresh ArrayList; later ones append to it, so wire
            // order and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              endpoints_ = new java.util.ArrayList<MGMTAPI$DeviceNetworkEndpoint>();
              mutable_bitField0_ |= 0x00000001;
            }
            endpoints_.add(
                input.readMessage(MGMTAPI$DeviceNetworkEndpoint.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields so it is written back out later; a false
            // return from parseUnknownField ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Malformed input still attaches the partly filled message to the exception, so callers can
      // see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped as InvalidProtocolBufferException and carry the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so the list is wrapped read-only and
      // unknown fields are built either way; only a list this constructor created needs the
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        endpoints_ = java.util.Collections.unmodifiableList(endpoints_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceNetworkEndpointsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetDeviceNetworkEndpointsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetDeviceNetworkEndpointsResponse.class, MGMTAPI$GetDeviceNetworkEndpointsResponse$Builder.class);
  }

  public static final int ENDPOINTS_FIELD_NUMBER = 1;
  /**
   * Holds the endpoints in wire order; the private and parsing constructors leave it as either the
   * shared empty list or an unmodifiable wrapper.
   */
  java.util.List<MGMTAPI$DeviceNetworkEndpoint> endpoints_;
  /**
   * <code>repeated .peldavik.json.DeviceNetworkEndpoint endpoints = 1;</code>
   */
  @Override
  public java.util.List<MGMTAPI$DeviceNetworkEndpoint> getEndpointsList() {
    // Returns the stored list itself, not a copy; for parsed messages any attempt to modify it
    // throws.
    return endpoints_;
  }
  /**
   * <code>repeated .peldavik.json.DeviceNetworkEndpoint endpoints = 1;</code>
   */
  @Override
  public java.util.List<? extends MGMTAPI$DeviceNetworkEndpointOrBuilder> 
      getEndpointsOrBuilderList() {
    // Same list object as getEndpointsList, typed as the read-only OrBuilder view.
    return endpoints_;
  }
  /**
   * <code>repeated .peldavik.json.DeviceNetworkEndpoint endpoints = 1;</code>
   */
  @Override
  public int getEndpointsCount() {
    return endpoints_.size();
  }
  /**
   * <code>repeated .peldavik.json.DeviceNetworkEndpoint endpoints = 1;</code>
   */
  @Override
  public MGMTAPI$DeviceNetworkEndpoint getEndpoints(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getEndpointsCount() - 1.
    return endpoints_.get(index);
  }
  /**
   * <code>repeated .peldavik.json.DeviceNetworkEndpoint endpoints = 1;</code>
   */
  @Override
  public MGMTAPI$DeviceNetworkEndpointOrBuilder getEndpointsOrBuilder(
      int index) {
    return endpoints_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each endpoint is written as its own length-delimited field 1 entry in list order, and
    // unknown fields are appended afterwards so they survive a round trip.
    for (int i = 0; i < endpoints_.size(); i++) {
      output.writeMessage(1, endpoints_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; caching it is valid because the
    // message never changes. Example: two endpoints of 5 bytes each cost 1 tag byte + 1 length
    // byte + 5 = 7 bytes apiece, 14 in total, plus the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < endpoints_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, endpoints_.get(i));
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
    if (!(obj instanceof MGMTAPI$GetDeviceNetworkEndpointsResponse)) {
      // Objects of any other type are passed to the superclass comparison.
      return super.equals(obj);
    }
    MGMTAPI$GetDeviceNetworkEndpointsResponse other = (MGMTAPI$GetDeviceNetworkEndpointsResponse) obj;

    // Equal only if the endpoint lists match element by element in order and the unknown fields
    // match.
    if (!getEndpointsList()
        .equals(other.getEndpointsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the not-yet-computed marker, so a hash that really is 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field mixing is skipped for an empty list, so an empty message's hash depends only on the
    // descriptor and the unknown fields.
    if (getEndpointsCount() > 0) {
      hash = (37 * hash) + ENDPOINTS_FIELD_NUMBER;
      hash = (53 * hash) + getEndpointsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$GetDeviceNetworkEndpointsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first and then parses exactly that many bytes
   * as the message.
   */
  public static MGMTAPI$GetDeviceNetworkEndpointsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetDeviceNetworkEndpointsResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetDeviceNetworkEndpointsResponse$Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetDeviceNetworkEndpointsResponse$Builder newBuilder(MGMTAPI$GetDeviceNetworkEndpointsResponse prototype) {
    // Copies the prototype's endpoints and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GetDeviceNetworkEndpointsResponse$Builder toBuilder() {
    // For the default instance there is nothing to copy, so mergeFrom is skipped.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetDeviceNetworkEndpointsResponse$Builder() : new MGMTAPI$GetDeviceNetworkEndpointsResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetDeviceNetworkEndpointsResponse$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$GetDeviceNetworkEndpointsResponse$Builder builder = new MGMTAPI$GetDeviceNetworkEndpointsResponse$Builder(parent);
    return builder;
  }

  /**
   * Created once in the static initializer; getDefaultInstance returns it, and it is the starting
   * point for newBuilder.
   */
  private static final MGMTAPI$GetDeviceNetworkEndpointsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$GetDeviceNetworkEndpointsResponse();
  }

  public static MGMTAPI$GetDeviceNetworkEndpointsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance; every parseFrom overload and parser() use it.
   */
  public static final Parser<MGMTAPI$GetDeviceNetworkEndpointsResponse>
      PARSER = new GetDeviceNetworkEndpointsResponseParser();

  public static Parser<MGMTAPI$GetDeviceNetworkEndpointsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$GetDeviceNetworkEndpointsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetDeviceNetworkEndpointsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

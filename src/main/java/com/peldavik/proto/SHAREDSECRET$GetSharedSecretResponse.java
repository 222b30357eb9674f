/*
 * Holds a reply made of a repeated list of shared secret entries under field number 1, together
 * with any unrecognized fields kept from the wire. Instances come from the stream-reading
 * constructor through PARSER and the parseFrom methods, or from a builder via the package-private
 * constructor; the private constructor makes the empty default instance. After parsing, the entry
 * list is read-only. writeTo, getSerializedSize, equals and hashCode all walk the same list plus
 * the unknown fields, and size and hash are cached in inherited memo fields after the first
 * computation.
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

public final class SHAREDSECRET$GetSharedSecretResponse extends
    GeneratedMessageV3 implements
    SHAREDSECRET$GetSharedSecretResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SHAREDSECRET$GetSharedSecretResponse.newBuilder() to construct.
  SHAREDSECRET$GetSharedSecretResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting with an empty list rather than null lets every getter call size() or get() without a
   * null check, including on the default instance.
   */
  private SHAREDSECRET$GetSharedSecretResponse() {
    sharedSecret_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SHAREDSECRET$GetSharedSecretResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the message from the stream; tag 10 carries one repeated shared secret entry.
  SHAREDSECRET$GetSharedSecretResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means a stream with no field 1 ends with the empty list rather than
    // null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether a mutable ArrayList has replaced the shared empty list; the first tag
    // 10 creates it and later tags append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are stored in unknownFields so they are written back out
            // unchanged; a false return, such as on an end-group tag, stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is field 1 shifted left by three with wire type 2 (1 << 3 | 2), a length-delimited
          // embedded message.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              sharedSecret_ = new java.util.ArrayList<SHAREDSECRET$GetSharedSecretResponse$SharedSecret>();
              mutable_bitField0_ |= 0x00000001;
            }
            sharedSecret_.add(
                (SHAREDSECRET$GetSharedSecretResponse$SharedSecret) input.readMessage(SHAREDSECRET$GetSharedSecretResponse$SharedSecret.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure; the list is wrapped only if it was replaced,
      // otherwise it is still the empty list set by this().
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        sharedSecret_ = java.util.Collections.unmodifiableList(sharedSecret_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SHAREDSECRET.internal_static_peldavik_sharedsecret_GetSharedSecretResponse_descriptor;
  }

  /**
   * Reflective access by field name goes through this table, which is filled on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SHAREDSECRET.internal_static_peldavik_sharedsecret_GetSharedSecretResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SHAREDSECRET$GetSharedSecretResponse.class, SHAREDSECRET$GetSharedSecretResponse$Builder.class);
  }

  /**
   * Used as the wire tag in writeTo and getSerializedSize and mixed into hashCode.
   */
  public static final int SHARED_SECRET_FIELD_NUMBER = 1;
  java.util.List<SHAREDSECRET$GetSharedSecretResponse$SharedSecret> sharedSecret_;
  /**
   * Returns the stored list itself rather than a copy.
   */
  @Override
  public java.util.List<SHAREDSECRET$GetSharedSecretResponse$SharedSecret> getSharedSecretList() {
    return sharedSecret_;
  }
  /**
   * Same list as getSharedSecretList, typed through the entries' OrBuilder view.
   */
  @Override
  public java.util.List<? extends SHAREDSECRET$GetSharedSecretResponse$SharedSecretOrBuilder>
      getSharedSecretOrBuilderList() {
    return sharedSecret_;
  }
  @Override
  public int getSharedSecretCount() {
    return sharedSecret_.size();
  }
  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret getSharedSecret(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
    return sharedSecret_.get(index);
  }
  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecretOrBuilder getSharedSecretOrBuilder(
      int index) {
    return sharedSecret_.get(index);
  }

  /**
   * Memo flag: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so a first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written in list order, each as field 1, so reparsing yields the same order;
    // unknown fields follow.
    for (int i = 0; i < sharedSecret_.size(); i++) {
      output.writeMessage(1, sharedSecret_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size has been computed once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sharedSecret_.size(); i++) {
      // Counts the tag, the length prefix and the body of each entry; an entry with a 5-byte body
      // takes 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, sharedSecret_.get(i));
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
    // Objects of another type are handed to the inherited comparison.
    if (!(obj instanceof SHAREDSECRET$GetSharedSecretResponse)) {
      return super.equals(obj);
    }
    SHAREDSECRET$GetSharedSecretResponse other = (SHAREDSECRET$GetSharedSecretResponse) obj;

    // List equality compares entries pairwise in order, so the same entries in another order are
    // unequal.
    if (!getSharedSecretList()
        .equals(other.getSharedSecretList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes to 29 * (41 * 19 + descriptor hash) +
    // unknown-fields hash, with 41 * 19 = 779.
    if (getSharedSecretCount() > 0) {
      hash = (37 * hash) + SHARED_SECRET_FIELD_NUMBER;
      hash = (53 * hash) + getSharedSecretList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the stream overloads go through
   * parseWithIOException and so declare IOException.
   */
  public static SHAREDSECRET$GetSharedSecretResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SHAREDSECRET$GetSharedSecretResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SHAREDSECRET$GetSharedSecretResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SHAREDSECRET$GetSharedSecretResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SHAREDSECRET$GetSharedSecretResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SHAREDSECRET$GetSharedSecretResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SHAREDSECRET$GetSharedSecretResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SHAREDSECRET$GetSharedSecretResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can be read in turn
   * from one stream.
   */
  public static SHAREDSECRET$GetSharedSecretResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SHAREDSECRET$GetSharedSecretResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SHAREDSECRET$GetSharedSecretResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SHAREDSECRET$GetSharedSecretResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SHAREDSECRET$GetSharedSecretResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, which toBuilder turns into a fresh empty builder.
   */
  public static SHAREDSECRET$GetSharedSecretResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's fields are merged into the new builder, so its entries are appended to an
   * empty list.
   */
  public static SHAREDSECRET$GetSharedSecretResponse$Builder newBuilder(SHAREDSECRET$GetSharedSecretResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public SHAREDSECRET$GetSharedSecretResponse$Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new SHAREDSECRET$GetSharedSecretResponse$Builder() : new SHAREDSECRET$GetSharedSecretResponse$Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications when this builder is nested inside an enclosing
   * builder.
   */
  @Override
  protected SHAREDSECRET$GetSharedSecretResponse$Builder newBuilderForType(
      BuilderParent parent) {
    SHAREDSECRET$GetSharedSecretResponse$Builder builder = new SHAREDSECRET$GetSharedSecretResponse$Builder(parent);
    return builder;
  }

  /**
   * Set in the static block; it has an empty entry list and is shared by getDefaultInstance,
   * newBuilder and getDefaultInstanceForType.
   */
  private static final SHAREDSECRET$GetSharedSecretResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SHAREDSECRET$GetSharedSecretResponse();
  }

  /**
   * The client passes this instance to RpcControl as the response prototype for its synchronous
   * call.
   */
  public static SHAREDSECRET$GetSharedSecretResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All static parseFrom and parseDelimitedFrom methods delegate to this instance.
   */
  public static final Parser<SHAREDSECRET$GetSharedSecretResponse>
      PARSER = new GetSharedSecretResponseParser();

  public static Parser<SHAREDSECRET$GetSharedSecretResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SHAREDSECRET$GetSharedSecretResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SHAREDSECRET$GetSharedSecretResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

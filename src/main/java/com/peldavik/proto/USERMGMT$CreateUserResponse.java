/*
 * An immutable message with one optional nested user-configuration field, field number 1.
 * Instances come from builders, from the stream constructor, which reads tags until the input
 * ends, or from the static parseFrom overloads, all of which go through the shared PARSER. Bit 0
 * of bitField0_ marks presence. writeTo, getSerializedSize, equals and hashCode all check that bit
 * and then handle the unknown fields that were kept from parsing. The serialized size and the hash
 * are computed once and cached, because fields do not change once a message has been returned.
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

public final class USERMGMT$CreateUserResponse extends GeneratedMessageV3
  implements USERMGMT$CreateUserResponseOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Package-private so that the builder's buildPartial can set presence directly on the message it
   * creates.
   */
  int bitField0_;
  public static final int USER_CONFIGURATION_FIELD_NUMBER = 1;
  /**
   * Null when absent; getters turn null into the default instance.
   */
  USERDATAMODEL$UserConfiguration userConfiguration_;

  USERMGMT$CreateUserResponse(GeneratedMessageV3.Builder builder)
  {
    super(builder);
  }
  /**
   * Leaves the field null and all bits zero; the default instance and newInstance are built this
   * way.
   */
  private USERMGMT$CreateUserResponse() {
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter private_value)
  {
    return new USERMGMT$CreateUserResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }
  USERMGMT$CreateUserResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is the normal exit from the loop.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 10 is field number 1 shifted left by 3, OR'd with wire type 2 (length-delimited): (1
        // << 3) | 2 = 10. If the field occurs twice, the second copy is merged into the first
        // rather than replacing it.
        case 10:
          USERDATAMODEL$UserConfiguration$Builder subBuilder = null;
          if ((bitField0_ & 0x1) != 0) {
            subBuilder = userConfiguration_.toBuilder();
          }
          userConfiguration_ = 
            ((USERDATAMODEL$UserConfiguration)input.readMessage(USERDATAMODEL$UserConfiguration.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(userConfiguration_);
            userConfiguration_ = subBuilder.buildPartial();
          }
          bitField0_ |= 1;
          break;
        default:
          // Unrecognised tags are kept in unknownFields; when parseUnknownField returns false,
          // parsing stops.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            continue;
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception so that callers such as the
      // builder's stream mergeFrom can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields collected so far are always
      // stored.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_CreateUserResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return USERMGMT.internal_static_peldavik_dir_CreateUserResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(USERMGMT$CreateUserResponse.class, USERMGMT$CreateUserResponse$Builder.class);
  }

  @Override
  public boolean hasUserConfiguration() {
    return (bitField0_ & 0x1) != 0;
  }
  @Override
  public USERDATAMODEL$UserConfiguration getUserConfiguration() {
    return userConfiguration_ == null ? USERDATAMODEL$UserConfiguration.getDefaultInstance() : userConfiguration_;
  }
  @Override
  public USERDATAMODEL$UserConfigurationOrBuilder getUserConfigurationOrBuilder() {
    return userConfiguration_ == null ? USERDATAMODEL$UserConfiguration.getDefaultInstance() : userConfiguration_;
  }

  /**
   * -1 means not yet computed and 1 means initialized; this message has nothing to check, so the
   * first call stores 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written only when present, followed by the preserved unknown fields, so bytes
    // this class does not recognise survive a round trip.
    if ((bitField0_ & 0x1) != 0) {
      output.writeMessage(1, getUserConfiguration());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the sum below counts the same parts that writeTo
    // writes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if ((bitField0_ & 0x1) != 0) {
      size += CodedOutputStream.computeMessageSize(1, getUserConfiguration());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types are passed to the base-class comparison.
    if (!(obj instanceof USERMGMT$CreateUserResponse)) {
      return super.equals(obj);
    }
    USERMGMT$CreateUserResponse other = (USERMGMT$CreateUserResponse)obj;

    // Presence must match: a present but default-valued configuration is not equal to an absent
    // one.
    if (hasUserConfiguration() != other.hasUserConfiguration()) return false;
    if ((hasUserConfiguration()) && 
      (!(getUserConfiguration().equals(other.getUserConfiguration())))) return false;
    if (!(unknownFields.equals(other.unknownFields))) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that happens to equal 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes, in order, the descriptor, then (if present) field number 1 and the value's hash, then
    // the unknown fields. The multipliers 19, 37, 53 and 29 weight each part.
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasUserConfiguration()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getUserConfiguration().hashCode();
    }
    hash = 29 * hash + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads parse a whole buffer with PARSER and throw InvalidProtocolBufferException on
   * malformed data.
   */
  public static USERMGMT$CreateUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return ((USERMGMT$CreateUserResponse)PARSER.parseFrom(data));
  }
  public static USERMGMT$CreateUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((USERMGMT$CreateUserResponse)PARSER.parseFrom(data, extensionRegistry));
  }
  public static USERMGMT$CreateUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((USERMGMT$CreateUserResponse)PARSER.parseFrom(data));
  }
  public static USERMGMT$CreateUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((USERMGMT$CreateUserResponse)PARSER.parseFrom(data, extensionRegistry));
  }
  public static USERMGMT$CreateUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((USERMGMT$CreateUserResponse)PARSER.parseFrom(data));
  }
  public static USERMGMT$CreateUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((USERMGMT$CreateUserResponse)PARSER.parseFrom(data, extensionRegistry));
  }
  /**
   * The stream overloads go through parseWithIOException, so read errors surface as IOException.
   */
  public static USERMGMT$CreateUserResponse parseFrom(InputStream input) throws IOException {
    return ((USERMGMT$CreateUserResponse)GeneratedMessageV3.parseWithIOException(PARSER, 
      input));
  }

  public static USERMGMT$CreateUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((USERMGMT$CreateUserResponse)GeneratedMessageV3.parseWithIOException(PARSER, 
      input, extensionRegistry));
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read one after another from the same stream.
   */
  public static USERMGMT$CreateUserResponse parseDelimitedFrom(InputStream input) throws IOException {
    return ((USERMGMT$CreateUserResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, 
      input));
  }

  public static USERMGMT$CreateUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((USERMGMT$CreateUserResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, 
      input, extensionRegistry));
  }
  public static USERMGMT$CreateUserResponse parseFrom(CodedInputStream input) throws IOException {
    return ((USERMGMT$CreateUserResponse)GeneratedMessageV3.parseWithIOException(PARSER, 
      input));
  }

  public static USERMGMT$CreateUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((USERMGMT$CreateUserResponse)GeneratedMessageV3.parseWithIOException(PARSER, 
      input, extensionRegistry));
  }

  @Override
  public USERMGMT$CreateUserResponse$Builder newBuilderForType() { return newBuilder(); }

  public static USERMGMT$CreateUserResponse$Builder newBuilder() {
    // Calling toBuilder on the default instance gives a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static USERMGMT$CreateUserResponse$Builder newBuilder(USERMGMT$CreateUserResponse prototype) {
    // The prototype's present field and unknown fields are merged into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public USERMGMT$CreateUserResponse$Builder toBuilder()
  {
    // The default instance has nothing to copy, so it skips the merge and returns a bare builder.
    return this == DEFAULT_INSTANCE ? 
      new USERMGMT$CreateUserResponse$Builder() : new USERMGMT$CreateUserResponse$Builder().mergeFrom(this);
  }

  @Override
  protected USERMGMT$CreateUserResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on to the builder so that the enclosing builder is notified when this
    // one changes.
    USERMGMT$CreateUserResponse$Builder builder = new USERMGMT$CreateUserResponse$Builder(parent);
    return builder;
  }

  /**
   * Has no field set; it is returned by getDefaultInstance and used as the short-circuit value in
   * the builder's mergeFrom.
   */
  private static final USERMGMT$CreateUserResponse DEFAULT_INSTANCE = new USERMGMT$CreateUserResponse();

  public static USERMGMT$CreateUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and by the builder's stream mergeFrom.
   */
  public static final Parser<USERMGMT$CreateUserResponse> PARSER = new CreateUserResponseParser();

  public static Parser parser()
  {
    return PARSER;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public USERMGMT$CreateUserResponse getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}

/*
 * Holds a response whose one field, number 1, is a repeated list of USERDATAMODEL$UserRole values
 * kept as raw ints in role_, and converts it to and from the protobuf wire format. Parsing runs
 * through PARSER, which calls the stream constructor. That loop accepts both the one-value-per-tag
 * and the packed length-delimited encodings, and it sends numbers with no matching constant to the
 * unknown-field set. Getters expose role_ through role_converter_, so callers see constants while
 * the stored ints stay as they are. Size, hash and initialization results are cached in memoized
 * fields after first use, which assumes role_ and unknownFields do not change afterwards.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class USERMGMT$GetMyRolesResponse extends
    GeneratedMessageV3 implements
    USERMGMT$GetMyRolesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use USERMGMT$GetMyRolesResponse.newBuilder() to construct.
  USERMGMT$GetMyRolesResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private USERMGMT$GetMyRolesResponse() {
    // Starts with the shared empty list. The parsing constructor swaps in an ArrayList only when
    // it reads the first known role, so a message with no roles allocates no list.
    role_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new USERMGMT$GetMyRolesResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  USERMGMT$GetMyRolesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so role_ is never null, even when the stream holds no
    // field 1.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether role_ has already been replaced by a private ArrayList, so the
    // immutable empty list is swapped out exactly once.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input and stops the loop.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type, one role per tag. For example, bytes 08 02 add
          // the number 2 to role_ if UserRole has a constant for 2.
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            USERDATAMODEL$UserRole value = USERDATAMODEL$UserRole.valueOf(rawValue);
            // A number with no constant is kept as unknown field 1 rather than dropped, so writeTo
            // emits it again; role_ holds only known numbers.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                role_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              role_.add(rawValue);
            }
            break;
          }
          // Tag 10 is field 1 in packed form: a byte count followed by varints. A list written
          // either way parses to the same role_.
          case 10: {
            int length = input.readRawVarint32();
            // pushLimit confines readEnum to the packed block. The loop ends when those bytes are
            // used up, and popLimit restores the outer limit.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              USERDATAMODEL$UserRole value = USERDATAMODEL$UserRole.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  role_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000001;
                }
                role_.add(rawValue);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
          default: {
            // Any other field goes into unknownFields. A false return, meaning an end-group tag,
            // stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so callers can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. It freezes role_ only if it was replaced, because the
      // empty default is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        role_ = java.util.Collections.unmodifiableList(role_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_GetMyRolesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return USERMGMT.internal_static_peldavik_dir_GetMyRolesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$GetMyRolesResponse.class, USERMGMT$GetMyRolesResponse$Builder.class);
  }

  public static final int ROLE_FIELD_NUMBER = 1;
  /**
   * Raw enum numbers of field 1 in wire order. The parsing path fills it with known numbers only.
   */
  java.util.List<Integer> role_;
  static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, USERDATAMODEL$UserRole> role_converter_ =
      new com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, USERDATAMODEL$UserRole>() {
        // Maps a stored number to its constant. A number with no constant reads as SUPER_USER.
        public USERDATAMODEL$UserRole convert(Integer from) {
          @SuppressWarnings("deprecation")
          USERDATAMODEL$UserRole result = USERDATAMODEL$UserRole.valueOf(from);
          return result == null ? USERDATAMODEL$UserRole.SUPER_USER : result;
        }
      };
  /**
   * @return A list containing the role.
   */
  @Override
  public java.util.List<USERDATAMODEL$UserRole> getRoleList() {
    // Returns a view that converts each element when it is read. Nothing is copied, so every get
    // runs role_converter_ again.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, USERDATAMODEL$UserRole>(role_, role_converter_);
  }
  /**
   * @return The count of role.
   */
  @Override
  public int getRoleCount() {
    return role_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The role at the given index.
   */
  @Override
  public USERDATAMODEL$UserRole getRole(int index) {
    // An index out of range throws from the underlying list's get.
    return role_converter_.convert(role_.get(index));
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes, and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each known role with its own tag (unpacked), then the retained unknown numbers. Known
    // and unknown roles can therefore come out in a different order than they were read.
    for (int i = 0; i < role_.size(); i++) {
      output.writeEnum(1, role_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < role_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(role_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element to match the unpacked output of writeTo. For example, roles
      // [1, 2] cost 2 value bytes plus 2 tag bytes, 4 in total.
      size += 1 * role_.size();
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
    if (!(obj instanceof USERMGMT$GetMyRolesResponse)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    USERMGMT$GetMyRolesResponse other = (USERMGMT$GetMyRolesResponse) obj;

    // Compares raw numbers in order, so lists that differ only in order are unequal.
    if (!role_.equals(other.role_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that itself comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty role list adds nothing, so empty messages hash on the descriptor and unknown fields
    // alone.
    if (getRoleCount() > 0) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + role_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static USERMGMT$GetMyRolesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static USERMGMT$GetMyRolesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$GetMyRolesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static USERMGMT$GetMyRolesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static USERMGMT$GetMyRolesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static USERMGMT$GetMyRolesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets plain I/O failures surface as
   * IOException rather than InvalidProtocolBufferException.
   */
  public static USERMGMT$GetMyRolesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static USERMGMT$GetMyRolesResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static USERMGMT$GetMyRolesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static USERMGMT$GetMyRolesResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static USERMGMT$GetMyRolesResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static USERMGMT$GetMyRolesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public USERMGMT$GetMyRolesResponse$Builder newBuilderForType() { return newBuilder(); }
  public static USERMGMT$GetMyRolesResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static USERMGMT$GetMyRolesResponse$Builder newBuilder(USERMGMT$GetMyRolesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public USERMGMT$GetMyRolesResponse$Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh builder directly.
    return this == DEFAULT_INSTANCE
        ? new USERMGMT$GetMyRolesResponse$Builder() : new USERMGMT$GetMyRolesResponse$Builder().mergeFrom(this);
  }

  @Override
  protected USERMGMT$GetMyRolesResponse$Builder newBuilderForType(
      BuilderParent parent) {
    USERMGMT$GetMyRolesResponse$Builder builder = new USERMGMT$GetMyRolesResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance, returned by getDefaultInstance and used as the seed for newBuilder.
   */
  private static final USERMGMT$GetMyRolesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new USERMGMT$GetMyRolesResponse();
  }

  public static USERMGMT$GetMyRolesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<USERMGMT$GetMyRolesResponse>
      PARSER = new com.google.protobuf.AbstractParser<USERMGMT$GetMyRolesResponse>() {
    @Override
    public USERMGMT$GetMyRolesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. On bad input the constructor throws with the partial
      // message attached.
      return new USERMGMT$GetMyRolesResponse(input, extensionRegistry);
    }
  };

  public static Parser<USERMGMT$GetMyRolesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<USERMGMT$GetMyRolesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public USERMGMT$GetMyRolesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

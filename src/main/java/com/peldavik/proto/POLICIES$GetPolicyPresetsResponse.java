/*
 * Holds an ordered list of policy preset messages, stored as repeated field 1, and converts it to
 * and from the protobuf wire format. The stream constructor collects presets and unknown fields
 * and then freezes both. writeTo and getSerializedSize walk the same list in the same order. Size
 * and hash are cached in inherited memo fields, which assumes the list is not altered after
 * construction. Builders start from the shared DEFAULT_INSTANCE, and equality compares the preset
 * list and the unknown fields.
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

public final class POLICIES$GetPolicyPresetsResponse extends
    GeneratedMessageV3 implements
    POLICIES$GetPolicyPresetsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * This constructor leaves policyPreset_ unset, so code in this package must assign it before any
   * list getter is used.
   */
  POLICIES$GetPolicyPresetsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an empty list so that a message with no presets, such as DEFAULT_INSTANCE, reports
   * a count of 0 instead of failing on null.
   */
  private POLICIES$GetPolicyPresetsResponse() {
    policyPreset_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new POLICIES$GetPolicyPresetsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until tag 0 marks the end of input, or until parseUnknownField returns
   * false.
   */
  POLICIES$GetPolicyPresetsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether a fresh ArrayList has replaced the shared empty list; without it the
    // first add would hit Collections.emptyList, which refuses additions.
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
          // Any other tag, including field 1 sent with another wire type, is kept in unknownFields
          // so that writeTo emits it again unchanged.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. Each
          // occurrence appends one preset, so three such tags give a list of three in stream
          // order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              policyPreset_ = new ArrayList<POLICIESDATAMODEL$PolicyPreset>();
              mutable_bitField0_ |= 0x00000001;
            }
            policyPreset_.add(
                (POLICIESDATAMODEL$PolicyPreset) input.readMessage(POLICIESDATAMODEL$PolicyPreset.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so callers can still get at what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes a read-only list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        policyPreset_ = Collections.unmodifiableList(policyPreset_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyPresetsResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyPresetsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIES$GetPolicyPresetsResponse.class, POLICIES$GetPolicyPresetsResponse$Builder.class);
  }

  public static final int POLICY_PRESET_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or, after parsing, an unmodifiable list in wire order.
   */
  List<POLICIESDATAMODEL$PolicyPreset> policyPreset_;
  @Override
  public List<POLICIESDATAMODEL$PolicyPreset> getPolicyPresetList() {
    // Hands out the stored list itself, not a copy; a parsed list rejects changes.
    return policyPreset_;
  }
  @Override
  public List<? extends POLICIESDATAMODEL$PolicyPresetOrBuilder>
      getPolicyPresetOrBuilderList() {
    return policyPreset_;
  }
  @Override
  public int getPolicyPresetCount() {
    return policyPreset_.size();
  }
  @Override
  public POLICIESDATAMODEL$PolicyPreset getPolicyPreset(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
    return policyPreset_.get(index);
  }
  @Override
  public POLICIESDATAMODEL$PolicyPresetOrBuilder getPolicyPresetOrBuilder(
      int index) {
    return policyPreset_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; here the check always settles on 1.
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
    // Writes each preset as field 1 in list order and then the unknown fields, so a
    // parse-then-write round trip keeps both.
    for (int i = 0; i < policyPreset_.size(); i++) {
      output.writeMessage(1, policyPreset_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call fills it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < policyPreset_.size(); i++) {
      // Counts the tag, the length prefix and the body; for example, a preset with a 5-byte body
      // costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, policyPreset_.get(i));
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
    // An object of another type goes to the superclass comparison instead of returning false here.
    if (!(obj instanceof POLICIES$GetPolicyPresetsResponse)) {
      return super.equals(obj);
    }
    POLICIES$GetPolicyPresetsResponse other = (POLICIES$GetPolicyPresetsResponse) obj;

    if (!getPolicyPresetList()
        .equals(other.getPolicyPresetList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // Field number and list are mixed in only when presets exist, so an empty message hashes from
    // the descriptor and unknown fields alone.
    if (getPolicyPresetCount() > 0) {
      hash = (37 * hash) + POLICY_PRESET_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyPresetList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static POLICIES$GetPolicyPresetsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIES$GetPolicyPresetsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIES$GetPolicyPresetsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIES$GetPolicyPresetsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIES$GetPolicyPresetsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIES$GetPolicyPresetsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIES$GetPolicyPresetsResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms use parseWithIOException, which lets a plain IOException through
    // instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIES$GetPolicyPresetsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static POLICIES$GetPolicyPresetsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIES$GetPolicyPresetsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIES$GetPolicyPresetsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIES$GetPolicyPresetsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public POLICIES$GetPolicyPresetsResponse$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIES$GetPolicyPresetsResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIES$GetPolicyPresetsResponse$Builder newBuilder(POLICIES$GetPolicyPresetsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public POLICIES$GetPolicyPresetsResponse$Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a blank builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new POLICIES$GetPolicyPresetsResponse$Builder() : new POLICIES$GetPolicyPresetsResponse$Builder().mergeFrom(this);
  }

  @Override
  protected POLICIES$GetPolicyPresetsResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    POLICIES$GetPolicyPresetsResponse$Builder builder = new POLICIES$GetPolicyPresetsResponse$Builder(parent);
    return builder;
  }

  /**
   * Created once in the static block with the private constructor, so it has the empty list;
   * getDefaultInstance, getDefaultInstanceForType and newBuilder all return or start from this one
   * object.
   */
  private static final POLICIES$GetPolicyPresetsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new POLICIES$GetPolicyPresetsResponse();
  }

  public static POLICIES$GetPolicyPresetsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<POLICIES$GetPolicyPresetsResponse>
      PARSER = new GetPolicyPresetsResponseParser();

  public static Parser<POLICIES$GetPolicyPresetsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<POLICIES$GetPolicyPresetsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public POLICIES$GetPolicyPresetsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

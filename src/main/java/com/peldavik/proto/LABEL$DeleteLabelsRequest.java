/*
 * An immutable protobuf message whose only declared field is a repeated list of LABEL$Label
 * entries under field number 1. Bytes come in through the stream constructor, which the static
 * parseFrom methods reach through PARSER. That constructor fills label_ and then wraps it as
 * unmodifiable. writeTo and getSerializedSize walk the same list in the same order. Serialized
 * size and hash code are cached in inherited fields after their first computation. New builders
 * all start from DEFAULT_INSTANCE via toBuilder().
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

public  final class LABEL$DeleteLabelsRequest extends
    GeneratedMessageV3 implements
    LABEL$DeleteLabelsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * label_ is not assigned here, so it stays null until the code that calls this constructor sets
   * it.
   */
  LABEL$DeleteLabelsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting from the shared empty list means the default instance, and any parse that sees no tag
   * 10, report a count of 0 instead of hitting a null list.
   */
  private LABEL$DeleteLabelsRequest() {
    label_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new LABEL$DeleteLabelsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the wire format; tag 10 is field 1 (the repeated labels).
  LABEL$DeleteLabelsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to this() first makes label_ the empty list, so input with no labels needs no
    // further handling.
    this();
    // A null registry is rejected before any bytes are read, rather than failing partway through a
    // nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether label_ has been replaced by a private ArrayList; the finally block
    // wraps only that list, never the shared empty one.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Java matches on case values, so
        // default sitting before case 10 does not change which branch runs.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out. A false
            // return, as for an end-group tag, also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Only the first label swaps in a new ArrayList; later ones append. For three labels
            // on the wire, one list is created and filled with three entries in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              label_ = new ArrayList<LABEL$Label>();
              mutable_bitField0_ |= 0x00000001;
            }
            label_.add(
                (LABEL$Label) input.readMessage(LABEL$Label.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so a caller can still merge whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IOExceptions are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well as on success, so even a partial message ends up with an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        label_ = Collections.unmodifiableList(label_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LABEL.internal_static_peldavik_registry_DeleteLabelsRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound to this class and its builder on first use rather than at
    // class load.
    return LABEL.internal_static_peldavik_registry_DeleteLabelsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LABEL$DeleteLabelsRequest.class, LABEL$DeleteLabelsRequest$Builder.class);
  }

  /**
   * The same number is used as the wire tag in writeTo and getSerializedSize, and it is also mixed
   * into hashCode.
   */
  public static final int LABEL_FIELD_NUMBER = 1;
  List<LABEL$Label> label_;
  @Override
  public List<LABEL$Label> getLabelList() {
    // Returns the stored list itself; after stream parsing that list is unmodifiable.
    return label_;
  }
  @Override
  public List<? extends LABEL$LabelOrBuilder>
      getLabelOrBuilderList() {
    // The same list can be returned under this type because LABEL$Label must be a subtype of
    // LABEL$LabelOrBuilder for this to compile.
    return label_;
  }
  @Override
  public int getLabelCount() {
    return label_.size();
  }
  @Override
  public LABEL$Label getLabel(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getLabelCount() minus 1.
    return label_.get(index);
  }
  @Override
  public LABEL$LabelOrBuilder getLabelOrBuilder(
      int index) {
    return label_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means true, and 0 means false. Nothing here is ever required, so
   * the first call stores 1.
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
    // Labels go out as length-delimited field 1 in list order, followed by unknown fields. This
    // must stay in step with getSerializedSize.
    for (int i = 0; i < label_.size(); i++) {
      output.writeMessage(1, label_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 in the inherited memoizedSize means not yet computed.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < label_.size(); i++) {
      // Each entry costs its tag, a length varint and its body. A label with a 5-byte body adds 1
      // + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, label_.get(i));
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
    if (!(obj instanceof LABEL$DeleteLabelsRequest)) {
      // Any other type is handed to the superclass comparison instead of being rejected outright.
      return super.equals(obj);
    }
    LABEL$DeleteLabelsRequest other = (LABEL$DeleteLabelsRequest) obj;

    // The lists are compared element by element, so the same labels in a different order make the
    // messages unequal.
    if (!getLabelList()
        .equals(other.getLabelList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not cached, so a hash that happens to compute to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so all empty messages with equal unknown fields hash alike.
    if (getLabelCount() > 0) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabelList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException. The stream overloads go through
   * parseWithIOException, which surfaces the underlying IOException instead.
   */
  public static LABEL$DeleteLabelsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LABEL$DeleteLabelsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LABEL$DeleteLabelsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LABEL$DeleteLabelsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LABEL$DeleteLabelsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LABEL$DeleteLabelsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LABEL$DeleteLabelsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LABEL$DeleteLabelsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static LABEL$DeleteLabelsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static LABEL$DeleteLabelsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LABEL$DeleteLabelsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LABEL$DeleteLabelsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public LABEL$DeleteLabelsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static LABEL$DeleteLabelsRequest$Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder() takes the branch with no merge, this yields a fresh,
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static LABEL$DeleteLabelsRequest$Builder newBuilder(LABEL$DeleteLabelsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public LABEL$DeleteLabelsRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new LABEL$DeleteLabelsRequest$Builder() : new LABEL$DeleteLabelsRequest$Builder().mergeFrom(this);
  }

  @Override
  protected LABEL$DeleteLabelsRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent-aware builder is used when this message is edited as part of an enclosing
    // builder.
    LABEL$DeleteLabelsRequest$Builder builder = new LABEL$DeleteLabelsRequest$Builder(parent);
    return builder;
  }

  private static final LABEL$DeleteLabelsRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so its label list is the shared empty list.
    DEFAULT_INSTANCE = new LABEL$DeleteLabelsRequest();
  }

  public static LABEL$DeleteLabelsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<LABEL$DeleteLabelsRequest>
      PARSER = new DeleteLabelsRequestParser();

  public static Parser<LABEL$DeleteLabelsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<LABEL$DeleteLabelsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public LABEL$DeleteLabelsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

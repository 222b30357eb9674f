/*
 * Mutable builder for the encryption stash entry message, with five optional fields: the ints
 * index, nonce and blockNumber, the long truncateEpoch and the byte string inlineData. Each setter
 * records that its field is present by setting one bit in bitField0_ and calls onChanged; each
 * clear method drops that bit and restores the field's default. buildPartial copies the present
 * fields and their bits into a new message, and build adds an initialization check on top of it.
 * The mergeFrom overloads fold in another message, or input parsed from a stream, field by field.
 * Descriptor and accessor-table lookups come from the shared FILEDATAMODEL holder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Represents a single entry in an encryption stash
 * </pre>
 *
 * Protobuf type {@code peldavik.pbrpc.EncryptionStash.Entry}
 */
public final class FILEDATAMODEL$EncryptionStash$Entry$Builder extends
    GeneratedMessageV3.Builder<FILEDATAMODEL$EncryptionStash$Entry$Builder> implements
    FILEDATAMODEL$EncryptionStash$EntryOrBuilder {
  /**
   * Returns the same static descriptor that getDescriptorForType reports, so static and
   * per-instance callers see one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_EncryptionStash_Entry_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds the message and builder classes, so
    // reflective setField and getField calls reach the typed accessors below.
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_EncryptionStash_Entry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FILEDATAMODEL$EncryptionStash$Entry.class, FILEDATAMODEL$EncryptionStash$Entry$Builder.class);
  }

  /**
   * Package-private, so code outside this package cannot construct the builder directly.
   */
  FILEDATAMODEL$EncryptionStash$Entry$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent object passes through ProtoAccess.parent before it reaches the base builder
   * constructor; otherwise this behaves like the no-argument constructor.
   */
  FILEDATAMODEL$EncryptionStash$Entry$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public FILEDATAMODEL$EncryptionStash$Entry$Builder clear() {
    // The base builder is cleared first, then each field is reset to its default and loses its
    // bit. Afterwards every has method returns false and inlineData is the empty byte string.
    super.clear();
    index_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    nonce_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    blockNumber_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    truncateEpoch_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    inlineData_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_EncryptionStash_Entry_descriptor;
  }

  @java.lang.Override
  public FILEDATAMODEL$EncryptionStash$Entry getDefaultInstanceForType() {
    return FILEDATAMODEL$EncryptionStash$Entry.getDefaultInstance();
  }

  @java.lang.Override
  public FILEDATAMODEL$EncryptionStash$Entry build() {
    // build relies on buildPartial and throws only if the resulting message reports that it is not
    // initialized.
    FILEDATAMODEL$EncryptionStash$Entry result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public FILEDATAMODEL$EncryptionStash$Entry buildPartial() {
    FILEDATAMODEL$EncryptionStash$Entry result = new FILEDATAMODEL$EncryptionStash$Entry(this);
    // Bits are copied one by one, with the same mask in builder and message. For example, a
    // builder with bits 0x05 (index and blockNumber set) yields a message with bits 0x05 and those
    // two values, while nonce and truncateEpoch keep the message defaults.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.index_ = index_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.nonce_ = nonce_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.blockNumber_ = blockNumber_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.truncateEpoch_ = truncateEpoch_;
      to_bitField0_ |= 0x00000008;
    }
    // inlineData_ is assigned to the result whether or not its bit is set, so the message gets
    // whatever value the builder currently holds.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.inlineData_ = inlineData_;
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message has been produced from it.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public FILEDATAMODEL$EncryptionStash$Entry$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public FILEDATAMODEL$EncryptionStash$Entry$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public FILEDATAMODEL$EncryptionStash$Entry$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public FILEDATAMODEL$EncryptionStash$Entry$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public FILEDATAMODEL$EncryptionStash$Entry$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public FILEDATAMODEL$EncryptionStash$Entry$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public FILEDATAMODEL$EncryptionStash$Entry$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed field-by-field merge; any other Message goes
    // through the base class's descriptor-driven merge.
    if (other instanceof FILEDATAMODEL$EncryptionStash$Entry) {
      return mergeFrom((FILEDATAMODEL$EncryptionStash$Entry)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public FILEDATAMODEL$EncryptionStash$Entry$Builder mergeFrom(FILEDATAMODEL$EncryptionStash$Entry other) {
    // Merging the shared default instance returns at once, without even calling onChanged.
    // Otherwise each field present in other overwrites this builder's value. For example, if other
    // has only nonce 7 set, nonce becomes 7 and the other four fields stay as they were. Unknown
    // fields are merged, not replaced.
    if (other == FILEDATAMODEL$EncryptionStash$Entry.getDefaultInstance()) return this;
    if (other.hasIndex()) {
      setIndex(other.getIndex());
    }
    if (other.hasNonce()) {
      setNonce(other.getNonce());
    }
    if (other.hasBlockNumber()) {
      setBlockNumber(other.getBlockNumber());
    }
    if (other.hasTruncateEpoch()) {
      setTruncateEpoch(other.getTruncateEpoch());
    }
    if (other.hasInlineData()) {
      setInlineData(other.getInlineData());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field here is required, so the builder always reports itself initialized.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public FILEDATAMODEL$EncryptionStash$Entry$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // The whole message is parsed first and then merged. If parsing fails, the partly read message
    // carried by the exception is still merged in the finally block before the error is rethrown,
    // as its underlying IOException when it has one, so fields read before the failure stay in
    // this builder.
    try {
      FILEDATAMODEL$EncryptionStash$Entry parsedMessage = null;
      try {
        parsedMessage = FILEDATAMODEL$EncryptionStash$Entry.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FILEDATAMODEL$EncryptionStash$Entry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Presence bits: 0x01 index, 0x02 nonce, 0x04 blockNumber, 0x08 truncateEpoch, 0x10 inlineData.
   * A field whose bit is clear reads as its default through its getter.
   */
  private int bitField0_;

  private int index_ ;
  /**
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    // Presence is tracked apart from the value, so an index explicitly set to 0 reports true here
    // while a cleared one reports false, although getIndex returns 0 in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }
  /**
   * @param value The index to set.
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$EncryptionStash$Entry$Builder setIndex(int value) {
    // Setting the bit means buildPartial and mergeFrom will carry this value across even when it
    // equals the default of 0.
    bitField0_ |= 0x00000001;
    index_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$EncryptionStash$Entry$Builder clearIndex() {
    // The bit is dropped as well as the value, so a message built afterwards reports hasIndex
    // false and a merge from it leaves the target's index alone.
    bitField0_ = (bitField0_ & ~0x00000001);
    index_ = 0;
    onChanged();
    return this;
  }

  private int nonce_ ;
  /**
   * @return Whether the nonce field is set.
   */
  @java.lang.Override
  public boolean hasNonce() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The nonce.
   */
  @java.lang.Override
  public int getNonce() {
    return nonce_;
  }
  /**
   * @param value The nonce to set.
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$EncryptionStash$Entry$Builder setNonce(int value) {
    bitField0_ |= 0x00000002;
    nonce_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$EncryptionStash$Entry$Builder clearNonce() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nonce_ = 0;
    onChanged();
    return this;
  }

  private int blockNumber_ ;
  /**
   * @return Whether the blockNumber field is set.
   */
  @java.lang.Override
  public boolean hasBlockNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The blockNumber.
   */
  @java.lang.Override
  public int getBlockNumber() {
    return blockNumber_;
  }
  /**
   * @param value The blockNumber to set.
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$EncryptionStash$Entry$Builder setBlockNumber(int value) {
    bitField0_ |= 0x00000004;
    blockNumber_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$EncryptionStash$Entry$Builder clearBlockNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    blockNumber_ = 0;
    onChanged();
    return this;
  }

  private long truncateEpoch_ ;
  /**
   * @return Whether the truncateEpoch field is set.
   */
  @java.lang.Override
  public boolean hasTruncateEpoch() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The truncateEpoch.
   */
  @java.lang.Override
  public long getTruncateEpoch() {
    return truncateEpoch_;
  }
  /**
   * @param value The truncateEpoch to set.
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$EncryptionStash$Entry$Builder setTruncateEpoch(long value) {
    // truncateEpoch is the only 64-bit numeric field; the others are int.
    bitField0_ |= 0x00000008;
    truncateEpoch_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$EncryptionStash$Entry$Builder clearTruncateEpoch() {
    bitField0_ = (bitField0_ & ~0x00000008);
    truncateEpoch_ = 0L;
    onChanged();
    return this;
  }

  private ByteString inlineData_ = ByteString.EMPTY;
  /**
   * @return Whether the inlineData field is set.
   */
  @java.lang.Override
  public boolean hasInlineData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The inlineData.
   */
  @java.lang.Override
  public ByteString getInlineData() {
    return inlineData_;
  }
  /**
   * @param value The inlineData to set.
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$EncryptionStash$Entry$Builder setInlineData(ByteString value) {
    // null is rejected before the bit is set, so a failed call leaves the builder unchanged;
    // clearInlineData is the way to unset the field.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    inlineData_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$EncryptionStash$Entry$Builder clearInlineData() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // The default is read from the message's default instance, which keeps the builder's default
    // in step with the message's.
    inlineData_ = FILEDATAMODEL$EncryptionStash$Entry.getDefaultInstance().getInlineData();
    onChanged();
    return this;
  }
  /**
   * Overridden only to narrow the return type to this builder, so calls can be chained.
   */
  @java.lang.Override
  public final FILEDATAMODEL$EncryptionStash$Entry$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Delegates to the base builder, which is also the path the typed mergeFrom uses for other's
   * unknown fields.
   */
  @java.lang.Override
  public final FILEDATAMODEL$EncryptionStash$Entry$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original object is thrown as is.
    // The RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
    // the branch end.
    throw (T) thrown;
  }
}

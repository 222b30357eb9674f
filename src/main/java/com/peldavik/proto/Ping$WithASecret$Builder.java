/*
 * Mutable builder for the WithASecret message, which holds two repeated string lists, dataOne_ and
 * dataTwo_. Bits 0x1 and 0x2 of bitField0_ record whether each list is a private mutable copy
 * owned by this builder. Until that bit is set, the list may be shared, either the EMPTY constant
 * or a list adopted from another message, and the first write copies it through
 * ensureDataOneIsMutable or ensureDataTwoIsMutable. buildPartial hands the lists over as
 * unmodifiable views and clears the bits, so a later edit copies again instead of changing a built
 * message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class Ping$WithASecret$Builder extends
    GeneratedMessageV3.Builder<Ping$WithASecret$Builder> implements
    Ping$WithASecretOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ping.internal_static_peldavik_pbrpc_WithASecret_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Ping.internal_static_peldavik_pbrpc_WithASecret_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Ping$WithASecret.class, Ping$WithASecret$Builder.class);
  }

  Ping$WithASecret$Builder() {
    maybeForceBuilderInitialization();
  }

  Ping$WithASecret$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public Ping$WithASecret$Builder clear() {
    // Both lists return to the shared EMPTY list and their ownership bits are cleared, so the next
    // add copies instead of writing into the constant.
    super.clear();
    dataOne_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    dataTwo_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Ping.internal_static_peldavik_pbrpc_WithASecret_descriptor;
  }

  @Override
  public Ping$WithASecret getDefaultInstanceForType() {
    return Ping$WithASecret.getDefaultInstance();
  }

  @Override
  public Ping$WithASecret build() {
    // Throws if the built result reports itself as uninitialized; buildPartial skips this check.
    Ping$WithASecret result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Ping$WithASecret buildPartial() {
    Ping$WithASecret result = new Ping$WithASecret(this);
    int from_bitField0_ = bitField0_;
    // An owned list is frozen into a read-only view and its bit is cleared, so the message and the
    // builder share it and the builder copies before its next change. An unowned list is already
    // shared and read-only, so it is passed through as it is.
    if (((bitField0_ & 0x00000001) != 0)) {
      dataOne_ = dataOne_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.dataOne_ = dataOne_;
    if (((bitField0_ & 0x00000002) != 0)) {
      dataTwo_ = dataTwo_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.dataTwo_ = dataTwo_;
    onBuilt();
    return result;
  }

  @Override
  public Ping$WithASecret$Builder clone() {
    return super.clone();
  }
  @Override
  public Ping$WithASecret$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public Ping$WithASecret$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public Ping$WithASecret$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public Ping$WithASecret$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public Ping$WithASecret$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public Ping$WithASecret$Builder mergeFrom(Message other) {
    // A WithASecret is merged field by field below; any other Message goes through the
    // superclass's descriptor-driven merge.
    if (other instanceof Ping$WithASecret) {
      return mergeFrom((Ping$WithASecret)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Ping$WithASecret$Builder mergeFrom(Ping$WithASecret other) {
    // Merging the shared empty instance changes nothing, so the method returns early.
    if (other == Ping$WithASecret.getDefaultInstance()) return this;
    if (!other.dataOne_.isEmpty()) {
      // An empty local list adopts the other list without copying and clears the ownership bit.
      // For example, an empty builder merging ["a","b"] shares that list, and a later addDataOne
      // copies it first.
      if (dataOne_.isEmpty()) {
        dataOne_ = other.dataOne_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // A non-empty local list is made private and then appended to, so ["x"] merged with ["a"]
        // gives ["x","a"].
        ensureDataOneIsMutable();
        dataOne_.addAll(other.dataOne_);
      }
      onChanged();
    }
    if (!other.dataTwo_.isEmpty()) {
      if (dataTwo_.isEmpty()) {
        dataTwo_ = other.dataTwo_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureDataTwoIsMutable();
        dataTwo_.addAll(other.dataTwo_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, because neither list can make a message incomplete.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Ping$WithASecret$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Ping$WithASecret parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization; build performs that check later.
      parsedMessage = (Ping$WithASecret) Ping$WithASecret.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure, the fields read so far are still merged by the finally block;
      // unwrapIOException rethrows the underlying IOException if the error wrapped one.
      parsedMessage = (Ping$WithASecret) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means dataOne_ is a private mutable copy, and bit 0x2 means the same for dataTwo_.
   */
  private int bitField0_;

  private LazyStringList dataOne_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write: the first change after sharing builds a new list from the current contents and
   * marks it owned.
   */
  private void ensureDataOneIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      dataOne_ = new LazyStringArrayList(dataOne_);
      bitField0_ |= 0x00000001;
     }
  }
  @Override
  public ProtocolStringList
      getDataOneList() {
    return dataOne_.getUnmodifiableView();
  }
  @Override
  public int getDataOneCount() {
    return dataOne_.size();
  }
  @Override
  public String getDataOne(int index) {
    return dataOne_.get(index);
  }
  @Override
  public ByteString
      getDataOneBytes(int index) {
    // Returns the element as a ByteString, which is its UTF-8 encoding when the element was stored
    // as a String.
    return dataOne_.getByteString(index);
  }
  public Ping$WithASecret$Builder setDataOne(
      int index, String value) {
    // Null is rejected before the list is copied or changed.
    if (value == null) { throw new NullPointerException(); }
    ensureDataOneIsMutable();
    // Throws IndexOutOfBoundsException unless index is between 0 and getDataOneCount() - 1.
    dataOne_.set(index, value);
    onChanged();
    return this;
  }
  public Ping$WithASecret$Builder addDataOne(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureDataOneIsMutable();
    dataOne_.add(value);
    onChanged();
    return this;
  }
  public Ping$WithASecret$Builder addAllDataOne(
      Iterable<String> values) {
    ensureDataOneIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, dataOne_);
    onChanged();
    return this;
  }
  public Ping$WithASecret$Builder clearDataOne() {
    // Resetting to the shared EMPTY list avoids any copy; the cleared bit makes the next add
    // allocate a private list.
    dataOne_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public Ping$WithASecret$Builder addDataOneBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureDataOneIsMutable();
    // The bytes are stored as given and decoded only when the element is read as a String.
    dataOne_.add(value);
    onChanged();
    return this;
  }

  private LazyStringList dataTwo_ = LazyStringArrayList.EMPTY;
  /**
   * Same copy-on-write rule as dataOne_, using bit 0x2.
   */
  private void ensureDataTwoIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      dataTwo_ = new LazyStringArrayList(dataTwo_);
      bitField0_ |= 0x00000002;
     }
  }
  @Override
  public ProtocolStringList
      getDataTwoList() {
    return dataTwo_.getUnmodifiableView();
  }
  @Override
  public int getDataTwoCount() {
    return dataTwo_.size();
  }
  @Override
  public String getDataTwo(int index) {
    return dataTwo_.get(index);
  }
  @Override
  public ByteString
      getDataTwoBytes(int index) {
    return dataTwo_.getByteString(index);
  }
  public Ping$WithASecret$Builder setDataTwo(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureDataTwoIsMutable();
    // Throws IndexOutOfBoundsException unless index is between 0 and getDataTwoCount() - 1.
    dataTwo_.set(index, value);
    onChanged();
    return this;
  }
  public Ping$WithASecret$Builder addDataTwo(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureDataTwoIsMutable();
    dataTwo_.add(value);
    onChanged();
    return this;
  }
  public Ping$WithASecret$Builder addAllDataTwo(
      Iterable<String> values) {
    ensureDataTwoIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, dataTwo_);
    onChanged();
    return this;
  }
  public Ping$WithASecret$Builder clearDataTwo() {
    // Resets dataTwo_ to the shared empty list without copying; the next add allocates a private
    // list.
    dataTwo_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  public Ping$WithASecret$Builder addDataTwoBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureDataTwoIsMutable();
    // The bytes are kept as given until read as a String.
    dataTwo_.add(value);
    onChanged();
    return this;
  }
  @Override
  public final Ping$WithASecret$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to narrow the return type so calls can be chained on this builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Ping$WithASecret$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}

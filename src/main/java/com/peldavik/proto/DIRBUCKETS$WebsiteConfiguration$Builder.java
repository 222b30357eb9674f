/*
 * Accumulates the two fields of a WebsiteConfiguration message, a repeated hostname list and an
 * optional index page name, and turns them into a message through build or buildPartial.
 * bitField0_ carries two flags: bit 0x1 marks the hostname list as a private mutable copy owned by
 * this builder, and bit 0x2 marks the index page name as set. The hostname list is shared with
 * built messages and merge sources until a mutator calls ensureHostnameIsMutable, which copies it
 * first. Stream input is parsed into a message and then goes through the same typed mergeFrom as
 * message input.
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

public  final class DIRBUCKETS$WebsiteConfiguration$Builder extends
    GeneratedMessageV3.Builder<DIRBUCKETS$WebsiteConfiguration$Builder> implements
    DIRBUCKETS$WebsiteConfigurationOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_WebsiteConfiguration_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_WebsiteConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$WebsiteConfiguration.class, DIRBUCKETS$WebsiteConfiguration$Builder.class);
  }

  // Construct using DIRBUCKETS$WebsiteConfiguration.newBuilder()
  DIRBUCKETS$WebsiteConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Takes a parent object that ProtoAccess.parent converts before it is handed to the superclass.
   */
  DIRBUCKETS$WebsiteConfiguration$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRBUCKETS$WebsiteConfiguration$Builder clear() {
    super.clear();
    // Returns to the shared empty list with the ownership bit cleared, so the next add copies
    // instead of writing into the shared constant.
    hostname_ =  LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    // The index page name is reset and its presence bit cleared, so hasIndexPageName returns false
    // afterwards.
    indexPageName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRBUCKETS.internal_static_peldavik_dir_WebsiteConfiguration_descriptor;
  }

  @Override
  public DIRBUCKETS$WebsiteConfiguration getDefaultInstanceForType() {
    return DIRBUCKETS$WebsiteConfiguration.getDefaultInstance();
  }

  @Override
  public DIRBUCKETS$WebsiteConfiguration build() {
    // build only adds the initialization check on top of buildPartial.
    DIRBUCKETS$WebsiteConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRBUCKETS$WebsiteConfiguration buildPartial() {
    DIRBUCKETS$WebsiteConfiguration result = new DIRBUCKETS$WebsiteConfiguration(this);
    int from_bitField0_ = bitField0_;
    // Collects the message's presence bits, which are numbered independently of the builder's
    // bits.
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The list is frozen and handed to the message. The ownership bit is cleared so that any
      // later builder edit copies the list first instead of changing the built message.
      hostname_ = hostname_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.hostname_ = hostname_;
    // the builder's "index page name set" bit becomes the message's first presence bit
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The field may hold a String or a ByteString, and the message receives whichever form the
    // builder currently holds.
    result.indexPageName_ = indexPageName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRBUCKETS$WebsiteConfiguration$Builder clone() {
    return (DIRBUCKETS$WebsiteConfiguration$Builder) super.clone();
  }
  @Override
  public DIRBUCKETS$WebsiteConfiguration$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRBUCKETS$WebsiteConfiguration$Builder) super.setField(field, value);
  }
  @Override
  public DIRBUCKETS$WebsiteConfiguration$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRBUCKETS$WebsiteConfiguration$Builder) super.clearField(field);
  }
  @Override
  public DIRBUCKETS$WebsiteConfiguration$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRBUCKETS$WebsiteConfiguration$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRBUCKETS$WebsiteConfiguration$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRBUCKETS$WebsiteConfiguration$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRBUCKETS$WebsiteConfiguration$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRBUCKETS$WebsiteConfiguration$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRBUCKETS$WebsiteConfiguration$Builder mergeFrom(Message other) {
    // Messages of the same type take the typed merge; anything else goes through the reflective
    // superclass merge.
    if (other instanceof DIRBUCKETS$WebsiteConfiguration) {
      return mergeFrom((DIRBUCKETS$WebsiteConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRBUCKETS$WebsiteConfiguration$Builder mergeFrom(DIRBUCKETS$WebsiteConfiguration other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == DIRBUCKETS$WebsiteConfiguration.getDefaultInstance()) return this;
    // Hostnames are concatenated: a builder holding ["a"] merged with other holding ["b", "c"]
    // ends with ["a", "b", "c"].
    if (!other.hostname_.isEmpty()) {
      if (hostname_.isEmpty()) {
        // An empty builder list simply shares the other message's list. Clearing bit 0x1 makes the
        // next edit copy it.
        hostname_ = other.hostname_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureHostnameIsMutable();
        hostname_.addAll(other.hostname_);
      }
      onChanged();
    }
    // A set index page name in other overwrites this one; an unset one leaves this builder's value
    // as it is.
    if (other.hasIndexPageName()) {
      bitField0_ |= 0x00000002;
      indexPageName_ = other.indexPageName_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so any builder state can be built.
    return true;
  }

  @Override
  public DIRBUCKETS$WebsiteConfiguration$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRBUCKETS$WebsiteConfiguration parsedMessage = null;
    try {
      // parsePartialFrom does not enforce initialization; the typed merge follows in the finally
      // block.
      parsedMessage = (DIRBUCKETS$WebsiteConfiguration) DIRBUCKETS$WebsiteConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the fields read before the failure are still merged in the finally block.
      // unwrapIOException then rethrows the underlying IOException when one caused the error, or
      // the parse exception itself.
      parsedMessage = (DIRBUCKETS$WebsiteConfiguration) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Starts as the shared empty list and may later point at a list shared with a message or a merge
   * source until it is copied.
   */
  private LazyStringList hostname_ = LazyStringArrayList.EMPTY;
  private void ensureHostnameIsMutable() {
    // Copies only once; later calls see bit 0x1 and reuse the owned list.
    if (!((bitField0_ & 0x00000001) != 0)) {
      hostname_ = new LazyStringArrayList(hostname_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * @return A list containing the hostname.
   */
  public ProtocolStringList
      getHostnameList() {
    // Callers get a read-only view, so edits must go through the builder methods.
    return hostname_.getUnmodifiableView();
  }
  /**
   * @return The count of hostname.
   */
  public int getHostnameCount() {
    return hostname_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The hostname at the given index.
   */
  public String getHostname(int index) {
    // An index outside 0 to count - 1 makes the list throw IndexOutOfBoundsException.
    return hostname_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the hostname at the given index.
   */
  public ByteString
      getHostnameBytes(int index) {
    return hostname_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The hostname to set.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$WebsiteConfiguration$Builder setHostname(
      int index, String value) {
    // Null is rejected before the list is copied, so a failed call leaves the builder untouched.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureHostnameIsMutable();
    // The index must already exist, because set replaces an element and does not grow the list.
    hostname_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The hostname to add.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$WebsiteConfiguration$Builder addHostname(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureHostnameIsMutable();
    hostname_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The hostname to add.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$WebsiteConfiguration$Builder addAllHostname(
      Iterable<String> values) {
    ensureHostnameIsMutable();
    // Appends each element of values in iteration order after any existing hostnames.
    AbstractMessageLite.Builder.addAll(
        values, hostname_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRBUCKETS$WebsiteConfiguration$Builder clearHostname() {
    hostname_ =  LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the hostname to add.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$WebsiteConfiguration$Builder addHostnameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureHostnameIsMutable();
    // The ByteString is stored as given, and getHostname decodes it when it is read.
    hostname_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms and
   * cache the result.
   */
  private Object indexPageName_ = "";
  /**
   * @return Whether the indexPageName field is set.
   */
  public boolean hasIndexPageName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The indexPageName.
   */
  public String getIndexPageName() {
    Object ref = indexPageName_;
    // Stored bytes are decoded, but the String is cached only when the bytes are valid UTF-8.
    // Invalid bytes therefore stay stored and are decoded again on each call.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        indexPageName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for indexPageName.
   */
  public ByteString
      getIndexPageNameBytes() {
    Object ref = indexPageName_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the ByteString, so repeated byte reads skip re-encoding;
      // getIndexPageName decodes it again when called.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      indexPageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The indexPageName to set.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$WebsiteConfiguration$Builder setIndexPageName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Setting any value, including an empty one, marks the field as present.
  bitField0_ |= 0x00000002;
    indexPageName_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRBUCKETS$WebsiteConfiguration$Builder clearIndexPageName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default message's value, with the presence bit already cleared.
    indexPageName_ = DIRBUCKETS$WebsiteConfiguration.getDefaultInstance().getIndexPageName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for indexPageName to set.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$WebsiteConfiguration$Builder setIndexPageNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without a check here; getIndexPageName decodes them when it is called.
  bitField0_ |= 0x00000002;
    indexPageName_ = value;
    onChanged();
    return this;
  }
  @Override
  public final DIRBUCKETS$WebsiteConfiguration$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRBUCKETS$WebsiteConfiguration$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}

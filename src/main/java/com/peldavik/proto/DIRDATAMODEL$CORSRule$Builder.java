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

/**
 * Builder for the CORSRule message.
 */
public  final class DIRDATAMODEL$CORSRule$Builder extends
    GeneratedMessageV3.Builder<DIRDATAMODEL$CORSRule$Builder> implements
    DIRDATAMODEL$CORSRuleOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_CORSRule_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_CORSRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRDATAMODEL$CORSRule.class, DIRDATAMODEL$CORSRule$Builder.class);
  }

  /**
   * The no-argument form has no parent builder. The form below attaches to a parent so onChanged
   * can notify it.
   */
  DIRDATAMODEL$CORSRule$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRDATAMODEL$CORSRule$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * There are no nested message fields, so the body is empty.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * The lists go back to the shared empty instance with their ownership bits cleared, so the next
   * add makes a fresh copy.
   */
  public DIRDATAMODEL$CORSRule$Builder clear() {
    super.clear();
    allowedOrigin_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    allowedMethod_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    exposeHeader_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    allowedHeader_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    maxAgeSeconds_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_CORSRule_descriptor;
  }

  public DIRDATAMODEL$CORSRule getDefaultInstanceForType() {
    return DIRDATAMODEL$CORSRule.getDefaultInstance();
  }

  /**
   * build differs from buildPartial only by the initialization check on the result.
   */
  public DIRDATAMODEL$CORSRule build() {
    DIRDATAMODEL$CORSRule result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DIRDATAMODEL$CORSRule buildPartial() {
    DIRDATAMODEL$CORSRule result = new DIRDATAMODEL$CORSRule(this);
    // The snapshot is taken before the list bits below are cleared. Only the has-bits 0x1 and 0x10
    // are read from it.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.allowedOrigin_ = allowedOrigin_;
    // Bits 0x2, 0x4 and 0x8 in the builder mean "this list is a private mutable copy", not "field
    // is set". Freezing the list and clearing the bit lets the built message share it, and the
    // next edit in the builder copies it first instead of changing the message.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      allowedMethod_ = allowedMethod_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.allowedMethod_ = allowedMethod_;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      exposeHeader_ = exposeHeader_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.exposeHeader_ = exposeHeader_;
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      allowedHeader_ = allowedHeader_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.allowedHeader_ = allowedHeader_;
    // The builder keeps maxAgeSeconds in bit 0x10 but the message packs its presence into bit 0x2,
    // because the message stores no list-ownership bits. For example, builder bits 0x11 become
    // message bits 0x3.
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      result.maxAgeSeconds_ = maxAgeSeconds_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DIRDATAMODEL$CORSRule$Builder clone() {
    return (DIRDATAMODEL$CORSRule$Builder) super.clone();
  }
  public DIRDATAMODEL$CORSRule$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$CORSRule$Builder) super.setField(field, value);
  }
  public DIRDATAMODEL$CORSRule$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRDATAMODEL$CORSRule$Builder) super.clearField(field);
  }
  public DIRDATAMODEL$CORSRule$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRDATAMODEL$CORSRule$Builder) super.clearOneof(oneof);
  }
  public DIRDATAMODEL$CORSRule$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRDATAMODEL$CORSRule$Builder) super.setRepeatedField(field, index, value);
  }
  public DIRDATAMODEL$CORSRule$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$CORSRule$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of another type falls back to the field-by-field merge in the superclass.
   */
  public DIRDATAMODEL$CORSRule$Builder mergeFrom(Message other) {
    if (other instanceof DIRDATAMODEL$CORSRule) {
      return mergeFrom((DIRDATAMODEL$CORSRule)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRDATAMODEL$CORSRule$Builder mergeFrom(DIRDATAMODEL$CORSRule other) {
    // Merging the default instance adds nothing, so return early without firing onChanged.
    if (other == DIRDATAMODEL$CORSRule.getDefaultInstance()) return this;
    if (other.hasAllowedOrigin()) {
      bitField0_ |= 0x00000001;
      allowedOrigin_ = other.allowedOrigin_;
      onChanged();
    }
    // If this builder's list is empty, it adopts the other message's list by reference and drops
    // the ownership bit, so a later add copies before writing. Otherwise the other list is
    // appended, keeping duplicates and order.
    if (!other.allowedMethod_.isEmpty()) {
      if (allowedMethod_.isEmpty()) {
        allowedMethod_ = other.allowedMethod_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureAllowedMethodIsMutable();
        allowedMethod_.addAll(other.allowedMethod_);
      }
      onChanged();
    }
    if (!other.exposeHeader_.isEmpty()) {
      if (exposeHeader_.isEmpty()) {
        exposeHeader_ = other.exposeHeader_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureExposeHeaderIsMutable();
        exposeHeader_.addAll(other.exposeHeader_);
      }
      onChanged();
    }
    if (!other.allowedHeader_.isEmpty()) {
      if (allowedHeader_.isEmpty()) {
        allowedHeader_ = other.allowedHeader_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureAllowedHeaderIsMutable();
        allowedHeader_.addAll(other.allowedHeader_);
      }
      onChanged();
    }
    if (other.hasMaxAgeSeconds()) {
      setMaxAgeSeconds(other.getMaxAgeSeconds());
    }
    // Unknown fields from the other message are kept, so data from fields this schema lacks
    // survives a merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder applies no field check of its own and always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  public DIRDATAMODEL$CORSRule$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRDATAMODEL$CORSRule parsedMessage = null;
      try {
        parsedMessage = (DIRDATAMODEL$CORSRule) DIRDATAMODEL$CORSRule.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DIRDATAMODEL$CORSRule) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was parsed before a failure is still merged into this builder before the
        // exception propagates. A truncated stream therefore leaves the builder partly updated.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // The IOException unwrapped above is rethrown unchecked, because this signature declares no
      // checked exception.
      throw sneakyThrow(t);
    }
  }
  private int bitField0_;

  private Object allowedOrigin_ = "";
  /**
   * @return Whether the allowedOrigin field is set.
   */
  public boolean hasAllowedOrigin() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * @return The allowedOrigin.
   */
  public String getAllowedOrigin() {
    // The field holds either a String or the raw ByteString. The decoded String replaces the bytes
    // only when they are valid UTF-8. Invalid bytes are decoded again on every call, so the
    // original bytes are kept.
    Object ref = allowedOrigin_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        allowedOrigin_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for allowedOrigin.
   */
  public ByteString
      getAllowedOriginBytes() {
    // Encoding replaces the cached String with its UTF-8 bytes. A later getAllowedOrigin decodes
    // them again.
    Object ref = allowedOrigin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      allowedOrigin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The allowedOrigin to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder setAllowedOrigin(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    allowedOrigin_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder clearAllowedOrigin() {
    // The value is reset to the default instance's allowedOrigin, and the presence bit is cleared.
    bitField0_ = (bitField0_ & ~0x00000001);
    allowedOrigin_ = DIRDATAMODEL$CORSRule.getDefaultInstance().getAllowedOrigin();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for allowedOrigin to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder setAllowedOriginBytes(
      ByteString value) {
    // The bytes are stored as given, with no UTF-8 check here.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    allowedOrigin_ = value;
    onChanged();
    return this;
  }

  private LazyStringList allowedMethod_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write: the list may be the shared EMPTY instance, another message's list, or a frozen
   * view. It must be copied before any in-place change.
   */
  private void ensureAllowedMethodIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      allowedMethod_ = new LazyStringArrayList(allowedMethod_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * @return A list containing the allowedMethod.
   */
  public ProtocolStringList
      getAllowedMethodList() {
    return allowedMethod_.getUnmodifiableView();
  }
  /**
   * @return The count of allowedMethod.
   */
  public int getAllowedMethodCount() {
    return allowedMethod_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The allowedMethod at the given index.
   */
  public String getAllowedMethod(int index) {
    return allowedMethod_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the allowedMethod at the given index.
   */
  public ByteString
      getAllowedMethodBytes(int index) {
    return allowedMethod_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The allowedMethod to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder setAllowedMethod(
      int index, String value) {
    // A null value is rejected before the list is copied, so a failed call leaves the list
    // unchanged. An out-of-range index throws from the list's set after the copy.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAllowedMethodIsMutable();
    allowedMethod_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The allowedMethod to add.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder addAllowedMethod(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAllowedMethodIsMutable();
    allowedMethod_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The allowedMethod to add.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder addAllAllowedMethod(
      Iterable<String> values) {
    // The list is made mutable before appending, so a shared list is never extended in place.
    ensureAllowedMethodIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, allowedMethod_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder clearAllowedMethod() {
    // Pointing back to the shared empty list, not clearing it in place, keeps any message built
    // earlier unchanged.
    allowedMethod_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the allowedMethod to add.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder addAllowedMethodBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAllowedMethodIsMutable();
    allowedMethod_.add(value);
    onChanged();
    return this;
  }

  private LazyStringList exposeHeader_ = LazyStringArrayList.EMPTY;
  private void ensureExposeHeaderIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      exposeHeader_ = new LazyStringArrayList(exposeHeader_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * @return A list containing the exposeHeader.
   */
  public ProtocolStringList
      getExposeHeaderList() {
    return exposeHeader_.getUnmodifiableView();
  }
  /**
   * @return The count of exposeHeader.
   */
  public int getExposeHeaderCount() {
    return exposeHeader_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The exposeHeader at the given index.
   */
  public String getExposeHeader(int index) {
    return exposeHeader_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the exposeHeader at the given index.
   */
  public ByteString
      getExposeHeaderBytes(int index) {
    return exposeHeader_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The exposeHeader to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder setExposeHeader(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureExposeHeaderIsMutable();
    exposeHeader_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The exposeHeader to add.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder addExposeHeader(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureExposeHeaderIsMutable();
    exposeHeader_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The exposeHeader to add.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder addAllExposeHeader(
      Iterable<String> values) {
    ensureExposeHeaderIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, exposeHeader_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder clearExposeHeader() {
    exposeHeader_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the exposeHeader to add.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder addExposeHeaderBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureExposeHeaderIsMutable();
    exposeHeader_.add(value);
    onChanged();
    return this;
  }

  private LazyStringList allowedHeader_ = LazyStringArrayList.EMPTY;
  private void ensureAllowedHeaderIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      allowedHeader_ = new LazyStringArrayList(allowedHeader_);
      bitField0_ |= 0x00000008;
     }
  }
  /**
   * @return A list containing the allowedHeader.
   */
  public ProtocolStringList
      getAllowedHeaderList() {
    return allowedHeader_.getUnmodifiableView();
  }
  /**
   * @return The count of allowedHeader.
   */
  public int getAllowedHeaderCount() {
    return allowedHeader_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The allowedHeader at the given index.
   */
  public String getAllowedHeader(int index) {
    return allowedHeader_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the allowedHeader at the given index.
   */
  public ByteString
      getAllowedHeaderBytes(int index) {
    return allowedHeader_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The allowedHeader to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder setAllowedHeader(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAllowedHeaderIsMutable();
    allowedHeader_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The allowedHeader to add.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder addAllowedHeader(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAllowedHeaderIsMutable();
    allowedHeader_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The allowedHeader to add.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder addAllAllowedHeader(
      Iterable<String> values) {
    ensureAllowedHeaderIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, allowedHeader_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder clearAllowedHeader() {
    allowedHeader_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the allowedHeader to add.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder addAllowedHeaderBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAllowedHeaderIsMutable();
    allowedHeader_.add(value);
    onChanged();
    return this;
  }

  /**
   * A zero default with bit 0x10 clear means unset.
   */
  private int maxAgeSeconds_ ;
  /**
   * @return Whether the maxAgeSeconds field is set.
   */
  public boolean hasMaxAgeSeconds() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * @return The maxAgeSeconds.
   */
  public int getMaxAgeSeconds() {
    return maxAgeSeconds_;
  }
  /**
   * @param value The maxAgeSeconds to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder setMaxAgeSeconds(int value) {
    // Setting 0 still marks the field present, so hasMaxAgeSeconds can tell an explicit 0 apart
    // from an unset field.
    bitField0_ |= 0x00000010;
    maxAgeSeconds_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$CORSRule$Builder clearMaxAgeSeconds() {
    // Clearing resets both the presence bit and the value, so an unset field reads as 0.
    bitField0_ = (bitField0_ & ~0x00000010);
    maxAgeSeconds_ = 0;
    onChanged();
    return this;
  }
  public final DIRDATAMODEL$CORSRule$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRDATAMODEL$CORSRule$Builder) super.setUnknownFields(unknownFields);
  }

  public final DIRDATAMODEL$CORSRule$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRDATAMODEL$CORSRule$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

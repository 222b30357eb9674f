/*
 * Holds the mutable state of a QueryPredicate: an operator and a property stored as enum wire
 * numbers, an invert flag, a property name, and two repeated argument lists (strings and longs).
 * Setters, clears and the mergeFrom overloads change this state and record it in bitField0_.
 * buildPartial copies the state into a new MRCQUERYRUNNER$QueryPredicate, and build adds an
 * initialization check on top of it. A built message shares its lists with the builder, so the
 * next change to a list first makes the builder a private copy. mergeFrom with a CodedInputStream
 * parses a message and then merges it through the same path as any other message.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik.pbrpc.QueryPredicate}
 */
public final class MRCQUERYRUNNER$QueryPredicate$Builder extends
    GeneratedMessageV3.Builder<MRCQUERYRUNNER$QueryPredicate$Builder> implements
    MRCQUERYRUNNER$QueryPredicateOrBuilder {
  /**
   * Bits 0x01 to 0x08 mark operator, invert, property and propertyName as explicitly set. Bits
   * 0x10 and 0x20 mean something else: the stringArg_ or longArg_ list is a private mutable copy
   * that the builder may write to directly.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor getDescriptor() {
    return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryPredicate_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryPredicate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MRCQUERYRUNNER$QueryPredicate.class, MRCQUERYRUNNER$QueryPredicate$Builder.class);
  }

  MRCQUERYRUNNER$QueryPredicate$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCQUERYRUNNER$QueryPredicate$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public MRCQUERYRUNNER$QueryPredicate$Builder clear() {
    super.clear();
    // Operator and property go back to wire number 1, not 0, matching their field initializers.
    // getOperator and getProperty therefore read STRING_EQUALS and FILEMETADATA_ID after a clear.
    operator_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    invert_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    property_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    propertyName_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    // The list goes back to the shared EMPTY instance with its bit cleared, so the next add copies
    // it first instead of writing into EMPTY.
    stringArg_ =  com.google.protobuf.
            LazyStringArrayList.
            EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    longArg_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryPredicate_descriptor;
  }

  @java.lang.Override
  public MRCQUERYRUNNER$QueryPredicate getDefaultInstanceForType() {
    return MRCQUERYRUNNER$QueryPredicate.getDefaultInstance();
  }

  @java.lang.Override
  public MRCQUERYRUNNER$QueryPredicate build() {
    // Builds through buildPartial and throws an uninitialized-message exception if the result
    // reports that it is not initialized.
    MRCQUERYRUNNER$QueryPredicate result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MRCQUERYRUNNER$QueryPredicate buildPartial() {
    MRCQUERYRUNNER$QueryPredicate result = new MRCQUERYRUNNER$QueryPredicate(this);
    int from_bitField0_ = bitField0_;
    // Only the four presence bits are rebuilt into the message's bitField0_. The list-ownership
    // bits 0x10 and 0x20 mean nothing to a message and are never carried over.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // operator_ is copied whether or not it was set, so an unset operator still reaches the
    // message as wire number 1. The presence bit alone records whether it was set.
    result.operator_ = operator_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // invert_ is copied only when set; otherwise the result keeps whatever value its constructor
      // gave it.
      result.invert_ = invert_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.property_ = property_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.propertyName_ = propertyName_;
    // Freezing the list and clearing the ownership bit hands the same list to the message. Any
    // later setStringArg or addStringArg on this builder goes through ensureStringArgIsMutable and
    // copies first, so the built message's list never changes.
    if (((bitField0_ & 0x00000010) != 0)) {
      stringArg_ = stringArg_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.stringArg_ = stringArg_;
    // Same hand-off as for stringArg_: the long list is made immutable and shared, and later
    // writes copy it first.
    if (((bitField0_ & 0x00000020) != 0)) {
      longArg_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.longArg_ = longArg_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MRCQUERYRUNNER$QueryPredicate$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public MRCQUERYRUNNER$QueryPredicate$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public MRCQUERYRUNNER$QueryPredicate$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public MRCQUERYRUNNER$QueryPredicate$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public MRCQUERYRUNNER$QueryPredicate$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MRCQUERYRUNNER$QueryPredicate$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MRCQUERYRUNNER$QueryPredicate$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the field-by-field merge below. Any other Message goes to
    // the reflective merge in the superclass.
    if (other instanceof MRCQUERYRUNNER$QueryPredicate) {
      return mergeFrom((MRCQUERYRUNNER$QueryPredicate)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCQUERYRUNNER$QueryPredicate$Builder mergeFrom(MRCQUERYRUNNER$QueryPredicate other) {
    // Merging the default instance is skipped outright, since it has nothing set and no list
    // entries.
    if (other == MRCQUERYRUNNER$QueryPredicate.getDefaultInstance()) return this;
    // Singular fields are overwritten only when the other message has them set. An unset field in
    // other never resets a value already set here.
    if (other.hasOperator()) {
      setOperator(other.getOperator());
    }
    if (other.hasInvert()) {
      setInvert(other.getInvert());
    }
    if (other.hasProperty()) {
      setProperty(other.getProperty());
    }
    // The raw object is copied, whether it is a String or a ByteString, so no UTF-8 conversion
    // happens during the merge.
    if (other.hasPropertyName()) {
      bitField0_ |= 0x00000008;
      propertyName_ = other.propertyName_;
      onChanged();
    }
    if (!other.stringArg_.isEmpty()) {
      // When this list is empty, the other message's list is adopted by reference and the
      // ownership bit is cleared, so a later write copies it. For example, merging ["a"] into []
      // shares the list, while merging ["a"] into ["b"] copies and gives ["b","a"].
      if (stringArg_.isEmpty()) {
        stringArg_ = other.stringArg_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureStringArgIsMutable();
        stringArg_.addAll(other.stringArg_);
      }
      onChanged();
    }
    if (!other.longArg_.isEmpty()) {
      if (longArg_.isEmpty()) {
        longArg_ = other.longArg_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureLongArgIsMutable();
        longArg_.addAll(other.longArg_);
      }
      onChanged();
    }
    // Unknown fields from other are merged as well, so field numbers this type does not know
    // survive the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public MRCQUERYRUNNER$QueryPredicate$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCQUERYRUNNER$QueryPredicate parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, so a message with missing fields still
        // parses here.
        parsedMessage = (MRCQUERYRUNNER$QueryPredicate) MRCQUERYRUNNER$QueryPredicate.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Even when parsing fails, the fields read before the failure are kept: the unfinished
        // message is merged in the finally block before the exception propagates.
        parsedMessage = (MRCQUERYRUNNER$QueryPredicate) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge runs on both success and failure, and is skipped only when nothing was
        // recovered.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (java.lang.Throwable thrown) {
      // Any Throwable, including the checked IOException, is thrown again unchanged through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Holds the enum's wire number rather than the enum itself; it starts at 1 (STRING_EQUALS).
   */
  private int operator_ = 1;
  /**
   * @return Whether the operator field is set.
   */
  @java.lang.Override public boolean hasOperator() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The operator.
   */
  @java.lang.Override
  public MRCQUERYRUNNER$QueryPredicate$Operator getOperator() {
    // A wire number with no enum constant falls back to STRING_EQUALS. For example, operator_ = 6
    // makes valueOf return null, and the method then returns STRING_EQUALS.
    MRCQUERYRUNNER$QueryPredicate$Operator result = MRCQUERYRUNNER$QueryPredicate$Operator.valueOf(operator_);
    return result == null ? MRCQUERYRUNNER$QueryPredicate$Operator.STRING_EQUALS : result;
  }
  /**
   * @param value The operator to set.
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder setOperator(MRCQUERYRUNNER$QueryPredicate$Operator value) {
    // Rejects null before touching any state, so a failed call leaves the presence bit and the old
    // value unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    operator_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder clearOperator() {
    bitField0_ = (bitField0_ & ~0x00000001);
    operator_ = 1;
    onChanged();
    return this;
  }

  private boolean invert_ ;
  /**
   * @return Whether the invert field is set.
   */
  @java.lang.Override
  public boolean hasInvert() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The invert.
   */
  @java.lang.Override
  public boolean getInvert() {
    return invert_;
  }
  /**
   * @param value The invert to set.
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder setInvert(boolean value) {
    bitField0_ |= 0x00000002;
    invert_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder clearInvert() {
    bitField0_ = (bitField0_ & ~0x00000002);
    invert_ = false;
    onChanged();
    return this;
  }

  /**
   * Wire number of the queried property, default 1; read back through QueryProperty.valueOf.
   */
  private int property_ = 1;
  /**
   * @return Whether the property field is set.
   */
  @java.lang.Override public boolean hasProperty() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The property.
   */
  @java.lang.Override
  public MRCQUERYRUNNER$QueryProperty getProperty() {
    // An unrecognised number reads as FILEMETADATA_ID, the same way getOperator falls back to
    // STRING_EQUALS.
    MRCQUERYRUNNER$QueryProperty result = MRCQUERYRUNNER$QueryProperty.valueOf(property_);
    return result == null ? MRCQUERYRUNNER$QueryProperty.FILEMETADATA_ID : result;
  }
  /**
   * @param value The property to set.
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder setProperty(MRCQUERYRUNNER$QueryProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    property_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder clearProperty() {
    bitField0_ = (bitField0_ & ~0x00000004);
    property_ = 1;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the two getters switch it between forms and cache the
   * result.
   */
  private java.lang.Object propertyName_ = "";
  /**
   * @return Whether the propertyName field is set.
   */
  public boolean hasPropertyName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The propertyName.
   */
  @java.lang.Override
  public java.lang.String getPropertyName() {
    java.lang.Object ref = propertyName_;
    // A ByteString is decoded here. The decoded String is cached only when the bytes are valid
    // UTF-8, so invalid bytes are decoded again on every call.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        propertyName_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for propertyName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPropertyNameBytes() {
    java.lang.Object ref = propertyName_;
    // A String is encoded to UTF-8 once and the ByteString replaces it, so repeated byte reads do
    // no further encoding.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      propertyName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The propertyName to set.
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder setPropertyName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    propertyName_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder clearPropertyName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // The value comes from the default instance rather than a literal, so the builder stores the
    // same empty value as the default message.
    propertyName_ = MRCQUERYRUNNER$QueryPredicate.getDefaultInstance().getPropertyName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for propertyName to set.
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder setPropertyNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    propertyName_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared EMPTY list; bit 0x10 tells whether it has since been replaced by a
   * private copy.
   */
  private com.google.protobuf.LazyStringList stringArg_ =  com.google.protobuf.
            LazyStringArrayList.
            EMPTY;
  private void ensureStringArgIsMutable() {
    // Copies only when the bit is clear, so many adds in a row copy at most once.
    if (!((bitField0_ & 0x00000010) != 0)) {
      stringArg_ = new com.google.protobuf.
        LazyStringArrayList(stringArg_);
      bitField0_ |= 0x00000010;
    }
  }
  /**
   * @return A list containing the stringArg.
   */
  public com.google.protobuf.ProtocolStringList
      getStringArgList() {
    // Returns a read-only view, so callers cannot change the builder's list behind its back.
    return stringArg_.getUnmodifiableView();
  }
  /**
   * @return The count of stringArg.
   */
  public int getStringArgCount() {
    return stringArg_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The stringArg at the given index.
   */
  public java.lang.String getStringArg(int index) {
    return stringArg_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the stringArg at the given index.
   */
  public com.google.protobuf.ByteString
      getStringArgBytes(int index) {
    return stringArg_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The stringArg to set.
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder setStringArg(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStringArgIsMutable();
    stringArg_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The stringArg to add.
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder addStringArg(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStringArgIsMutable();
    stringArg_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The stringArg to add.
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder addAllStringArg(
      java.lang.Iterable<java.lang.String> values) {
    // Copies first, then appends every element of values.
    ensureStringArgIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, stringArg_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder clearStringArg() {
    stringArg_ =  com.google.protobuf.
            LazyStringArrayList.
            EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the stringArg to add.
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder addStringArgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStringArgIsMutable();
    stringArg_.add(value);
    onChanged();
    return this;
  }

  /**
   * Starts as the shared list from ProtoAccess.emptyLongList(); bit 0x20 marks a private copy.
   */
  private com.google.protobuf.Internal.LongList longArg_ = ProtoAccess.emptyLongList();
  private void ensureLongArgIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      // The copy replaces the shared list, and the bit makes later writes use it directly.
      longArg_ = ProtoAccess.mutableCopy(longArg_);
      bitField0_ |= 0x00000020;
    }
  }
  /**
   * @return A list containing the longArg.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getLongArgList() {
    // A private copy is wrapped read-only. Without the bit, the list is the shared one and is
    // returned as is.
    return ((bitField0_ & 0x00000020) != 0) ?
             java.util.Collections.unmodifiableList(longArg_) : longArg_;
  }
  /**
   * @return The count of longArg.
   */
  @java.lang.Override
  public int getLongArgCount() {
    return longArg_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The longArg at the given index.
   */
  @java.lang.Override
  public long getLongArg(int index) {
    return longArg_.getLong(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The longArg to set.
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder setLongArg(
      int index, long value) {
    ensureLongArgIsMutable();
    longArg_.setLong(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The longArg to add.
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder addLongArg(long value) {
    ensureLongArgIsMutable();
    longArg_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * @param values The longArg to add.
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder addAllLongArg(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureLongArgIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, longArg_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCQUERYRUNNER$QueryPredicate$Builder clearLongArg() {
    longArg_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000020);
    onChanged();
    return this;
  }
  @java.lang.Override
  public final MRCQUERYRUNNER$QueryPredicate$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MRCQUERYRUNNER$QueryPredicate$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // Because generics are erased, the cast to T is unchecked and any Throwable passes through
    // untouched. The RuntimeException return type lets callers write "throw rethrow(t)" so the
    // compiler sees that the method ends there.
    throw (T) thrown;
  }
}

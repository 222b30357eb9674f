/*
 * Holds the editable state for a CertificateSubject message: a repeated string field of hosts and
 * a repeated DelegationSubject field of subjects. Each list starts out shared and is copied before
 * its first edit, with one bit of bitField0_ per list recording whether this builder owns a
 * private mutable copy. The subjects list is kept either as a plain list or, once a nested field
 * builder has been asked for, inside restrictToSubjectsBuilder_, so every subjects method checks
 * which of the two is live. buildPartial hands read-only views to the new message and clears the
 * ownership bits, so later edits copy again instead of changing the built message.
 */
package com.peldavik.proto;

/** Protobuf type {@code peldavik_dir.CertificateSubject} */
public final class CERTIFICATE$CertificateSubject$Builder
    extends com.google.protobuf.GeneratedMessageV3.Builder<CERTIFICATE$CertificateSubject$Builder>
    implements
    com.peldavik.proto.CERTIFICATE$CertificateSubjectOrBuilder {
  /**
   * Bit 0x1 is set only while restrictToHosts_ is a private LazyStringArrayList owned by this
   * builder, and bit 0x2 only while restrictToSubjects_ is a private ArrayList. A cleared bit
   * means the list may be shared, for example the EMPTY constant, another message's list or a view
   * already given to a built message, so it must be copied before it is written.
   */
  private int bitField0_;

  /**
   * Descriptor used by reflective access; getDescriptorForType returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.peldavik.proto.CERTIFICATE
        .internal_static_peldavik_dir_CertificateSubject_descriptor;
  }

  /**
   * The reflective setField, clearField and repeated-field overrides below route through this
   * table; ensureFieldAccessorsInitialized binds it to the message and builder classes on first
   * use.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.peldavik.proto.CERTIFICATE
        .internal_static_peldavik_dir_CertificateSubject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.CERTIFICATE$CertificateSubject.class,
            com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder.class);
  }

  /**
   * Top-level builder; the field builder for subjects is created up front only when
   * ProtoAccess.alwaysUseFieldBuilders() returns true.
   */
  CERTIFICATE$CertificateSubject$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder constructed with a parent object; the argument goes through ProtoAccess.parent before
   * reaching the superclass.
   */
  CERTIFICATE$CertificateSubject$Builder(java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * Calling the getter is enough, because it creates restrictToSubjectsBuilder_ and moves the
   * current list into it.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getRestrictToSubjectsFieldBuilder();
    }
  }

  /**
   * Resets both fields to empty but keeps the current subjects mode: when a field builder exists
   * it is cleared rather than dropped.
   */
  @Override
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder clear() {
    super.clear();
    // Points back at the shared empty list, so the ownership bit has to be cleared too, or the
    // next add would write into the shared constant.
    restrictToHosts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    // Only one of the list and the field builder is live at a time; the other is left alone.
    if (restrictToSubjectsBuilder_ == null) {
      restrictToSubjects_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      restrictToSubjectsBuilder_.clear();
    }
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.peldavik.proto.CERTIFICATE
        .internal_static_peldavik_dir_CertificateSubject_descriptor;
  }

  @Override
  public com.peldavik.proto.CERTIFICATE$CertificateSubject getDefaultInstanceForType() {
    return com.peldavik.proto.CERTIFICATE$CertificateSubject.getDefaultInstance();
  }

  /**
   * Same as buildPartial, except that a result whose isInitialized() is false is rejected with an
   * exception instead of being returned.
   */
  @Override
  public com.peldavik.proto.CERTIFICATE$CertificateSubject build() {
    com.peldavik.proto.CERTIFICATE$CertificateSubject result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The new message takes the builder's lists as they are, without copying. Example: after
   * addRestrictToHosts("a") the builder owns ["a"] with bit 0x1 set; buildPartial wraps it in a
   * view and clears the bit, so a later addRestrictToHosts("b") first copies to a new list and the
   * built message still sees only ["a"].
   */
  @Override
  public com.peldavik.proto.CERTIFICATE$CertificateSubject buildPartial() {
    com.peldavik.proto.CERTIFICATE$CertificateSubject result =
        new com.peldavik.proto.CERTIFICATE$CertificateSubject(this);
    int from_bitField0_ = bitField0_;
    // A read-only view is taken only when this builder owns the list; a list that is still shared
    // is already one it never writes to.
    if (((bitField0_ & 0x00000001) != 0)) {
      restrictToHosts_ = restrictToHosts_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.restrictToHosts_ = restrictToHosts_;
    // In list mode the same list is handed over under the same copy-on-write rule as the hosts.
    if (restrictToSubjectsBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        restrictToSubjects_ = java.util.Collections.unmodifiableList(restrictToSubjects_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.restrictToSubjects_ = restrictToSubjects_;
    } else {
      // In field-builder mode the nested builder produces the list, building any element builders
      // that are still open.
      result.restrictToSubjects_ = restrictToSubjectsBuilder_.build();
    }
    // onBuilt is the superclass hook run once the message exists.
    onBuilt();
    return result;
  }

  /**
   * Narrows the return type of the superclass copy to this builder type.
   */
  @Override
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder clone() {
    return (com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder) super.clone();
  }

  /**
   * Reflective setters: each one delegates and only casts the returned builder, so the chained
   * type stays this class.
   */
  @Override
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return (com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder) super.setField(field, value);
  }

  @Override
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder) super.clearField(field);
  }

  @Override
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder) super.clearOneof(oneof);
  }

  @Override
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
    return (com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return (com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder) super.addRepeatedField(field, value);
  }

  /**
   * A CertificateSubject goes to the typed merge below; any other message type falls back to the
   * superclass's descriptor-driven merge.
   */
  @Override
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.CERTIFICATE$CertificateSubject) {
      return mergeFrom((com.peldavik.proto.CERTIFICATE$CertificateSubject)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Appends the other message's hosts and subjects to this builder's lists and merges its unknown
   * fields. Example: hosts ["a"] merged with ["b","c"] gives ["a","b","c"].
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder mergeFrom(com.peldavik.proto.CERTIFICATE$CertificateSubject other) {
    // Merging the default instance adds nothing, so it returns at once without calling onChanged.
    if (other == com.peldavik.proto.CERTIFICATE$CertificateSubject.getDefaultInstance()) return this;
    // An empty incoming list changes nothing and is skipped.
    if (!other.restrictToHosts_.isEmpty()) {
      // An empty target simply adopts the other message's list without copying; the bit is cleared
      // so a later edit copies it before writing.
      if (restrictToHosts_.isEmpty()) {
        restrictToHosts_ = other.restrictToHosts_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // A non-empty target is made private first so the append never touches a list shared with
        // another message.
        ensureRestrictToHostsIsMutable();
        restrictToHosts_.addAll(other.restrictToHosts_);
      }
      onChanged();
    }
    // The subjects merge repeats the hosts logic in list mode, or works through the field builder
    // when one exists.
    if (restrictToSubjectsBuilder_ == null) {
      if (!other.restrictToSubjects_.isEmpty()) {
        if (restrictToSubjects_.isEmpty()) {
          restrictToSubjects_ = other.restrictToSubjects_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRestrictToSubjectsIsMutable();
          restrictToSubjects_.addAll(other.restrictToSubjects_);
        }
        onChanged();
      }
    } else {
      if (!other.restrictToSubjects_.isEmpty()) {
        // An empty field builder is thrown away and the other list is adopted directly, the same
        // shortcut as list mode; a field builder is then rebuilt only if
        // ProtoAccess.alwaysUseFieldBuilders() demands one, otherwise the builder stays in list
        // mode.
        if (restrictToSubjectsBuilder_.isEmpty()) {
          restrictToSubjectsBuilder_.dispose();
          restrictToSubjectsBuilder_ = null;
          restrictToSubjects_ = other.restrictToSubjects_;
          bitField0_ = (bitField0_ & ~0x00000002);
          restrictToSubjectsBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getRestrictToSubjectsFieldBuilder() : null;
        } else {
          // A non-empty field builder gets the incoming messages appended after its own.
          restrictToSubjectsBuilder_.addAllMessages(other.restrictToSubjects_);
        }
      }
    }
    // Unknown fields carried by the other message are kept as well, and a single onChanged covers
    // the whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder imposes no required-field check of its own, so it always reports true.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a CertificateSubject from the stream and merges it in.
   */
  @Override
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.CERTIFICATE$CertificateSubject parsedMessage = null;
    try {
      parsedMessage = com.peldavik.proto.CERTIFICATE$CertificateSubject.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered, and the finally block below merges
      // it before the exception leaves, so fields read before the failure stay in the builder.
      parsedMessage = (com.peldavik.proto.CERTIFICATE$CertificateSubject) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null only if nothing could be recovered; in that case nothing is
      // merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Starts as the shared empty list with bit 0x1 clear; the list may hold String or ByteString
   * values, and each is turned into the form asked for when it is read.
   */
  private com.google.protobuf.LazyStringList restrictToHosts_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copies the current contents into a new list this builder owns and sets bit 0x1; when the bit
   * is already set it does nothing, so repeated edits copy once.
   */
  private void ensureRestrictToHostsIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      restrictToHosts_ = new com.google.protobuf.LazyStringArrayList(restrictToHosts_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * @return A list containing the restrictToHosts.
   */
  public com.google.protobuf.ProtocolStringList
      getRestrictToHostsList() {
    // The caller gets a read-only view and cannot change the builder's list through it.
    return restrictToHosts_.getUnmodifiableView();
  }
  /**
   * @return The count of restrictToHosts.
   */
  public int getRestrictToHostsCount() {
    return restrictToHosts_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The restrictToHosts at the given index.
   */
  public String getRestrictToHosts(int index) {
    return restrictToHosts_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the restrictToHosts at the given index.
   */
  public com.google.protobuf.ByteString
      getRestrictToHostsBytes(int index) {
    // Returns the element as bytes, whether it was added as a String or a ByteString.
    return restrictToHosts_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The restrictToHosts to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder setRestrictToHosts(
      int index, String value) {
    // Null is rejected before the list is copied or changed; an index outside 0..count-1 fails in
    // the list's set.
    if (value == null) { throw new NullPointerException(); }
    ensureRestrictToHostsIsMutable();
    restrictToHosts_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The restrictToHosts to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder addRestrictToHosts(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRestrictToHostsIsMutable();
    restrictToHosts_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The restrictToHosts to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder addAllRestrictToHosts(
      Iterable<String> values) {
    // Values are appended by the library helper into the builder's private copy; onChanged runs
    // after the append.
    ensureRestrictToHostsIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, restrictToHosts_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder clearRestrictToHosts() {
    // Resets to the shared empty list rather than emptying the current one, which may still be
    // shared with a built message.
    restrictToHosts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the restrictToHosts to add.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder addRestrictToHostsBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes as they are; getRestrictToHosts turns them into a String when read.
    if (value == null) { throw new NullPointerException(); }
    ensureRestrictToHostsIsMutable();
    restrictToHosts_.add(value);
    onChanged();
    return this;
  }

  /**
   * Live only while restrictToSubjectsBuilder_ is null; once the field builder exists this field
   * is set to null and must not be read.
   */
  private java.util.List<com.peldavik.proto.CERTIFICATE$DelegationSubject> restrictToSubjects_ =
    java.util.Collections.emptyList();
  /**
   * Same copy-before-first-write rule as the hosts, using bit 0x2.
   */
  private void ensureRestrictToSubjectsIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      restrictToSubjects_ = new java.util.ArrayList<com.peldavik.proto.CERTIFICATE$DelegationSubject>(restrictToSubjects_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until a builder-style accessor or forced initialization creates it, after which it owns
   * the subjects and all list methods delegate to it.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.CERTIFICATE$DelegationSubject, com.peldavik.proto.CERTIFICATE$DelegationSubject$Builder, com.peldavik.proto.CERTIFICATE$DelegationSubjectOrBuilder> restrictToSubjectsBuilder_;

  /**
   * In list mode the view is read-only; in field-builder mode the field builder supplies the list.
   */
  public java.util.List<com.peldavik.proto.CERTIFICATE$DelegationSubject> getRestrictToSubjectsList() {
    if (restrictToSubjectsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(restrictToSubjects_);
    } else {
      return restrictToSubjectsBuilder_.getMessageList();
    }
  }
  public int getRestrictToSubjectsCount() {
    if (restrictToSubjectsBuilder_ == null) {
      return restrictToSubjects_.size();
    } else {
      return restrictToSubjectsBuilder_.getCount();
    }
  }
  public com.peldavik.proto.CERTIFICATE$DelegationSubject getRestrictToSubjects(int index) {
    if (restrictToSubjectsBuilder_ == null) {
      return restrictToSubjects_.get(index);
    } else {
      return restrictToSubjectsBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode null is rejected here; in field-builder mode the value is handed straight to
   * setMessage.
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder setRestrictToSubjects(
      int index, com.peldavik.proto.CERTIFICATE$DelegationSubject value) {
    if (restrictToSubjectsBuilder_ == null) {
      if (value == null) { throw new NullPointerException(); }
      ensureRestrictToSubjectsIsMutable();
      restrictToSubjects_.set(index, value);
      onChanged();
    } else {
      restrictToSubjectsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built immediately, so later changes to it do not reach this list.
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder setRestrictToSubjects(
      int index, com.peldavik.proto.CERTIFICATE$DelegationSubject$Builder builderForValue) {
    if (restrictToSubjectsBuilder_ == null) {
      ensureRestrictToSubjectsIsMutable();
      restrictToSubjects_.set(index, builderForValue.build());
      onChanged();
    } else {
      restrictToSubjectsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end; in list mode the private copy is made first, exactly as for set.
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder addRestrictToSubjects(com.peldavik.proto.CERTIFICATE$DelegationSubject value) {
    if (restrictToSubjectsBuilder_ == null) {
      if (value == null) { throw new NullPointerException(); }
      ensureRestrictToSubjectsIsMutable();
      restrictToSubjects_.add(value);
      onChanged();
    } else {
      restrictToSubjectsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, shifting later elements up; the index may equal the count to append.
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder addRestrictToSubjects(
      int index, com.peldavik.proto.CERTIFICATE$DelegationSubject value) {
    if (restrictToSubjectsBuilder_ == null) {
      if (value == null) { throw new NullPointerException(); }
      ensureRestrictToSubjectsIsMutable();
      restrictToSubjects_.add(index, value);
      onChanged();
    } else {
      restrictToSubjectsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder addRestrictToSubjects(
      com.peldavik.proto.CERTIFICATE$DelegationSubject$Builder builderForValue) {
    if (restrictToSubjectsBuilder_ == null) {
      ensureRestrictToSubjectsIsMutable();
      restrictToSubjects_.add(builderForValue.build());
      onChanged();
    } else {
      restrictToSubjectsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder addRestrictToSubjects(
      int index, com.peldavik.proto.CERTIFICATE$DelegationSubject$Builder builderForValue) {
    if (restrictToSubjectsBuilder_ == null) {
      ensureRestrictToSubjectsIsMutable();
      restrictToSubjects_.add(index, builderForValue.build());
      onChanged();
    } else {
      restrictToSubjectsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In list mode values are appended by the library helper; otherwise the field builder appends
   * them.
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder addAllRestrictToSubjects(
      Iterable<? extends com.peldavik.proto.CERTIFICATE$DelegationSubject> values) {
    if (restrictToSubjectsBuilder_ == null) {
      ensureRestrictToSubjectsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, restrictToSubjects_);
      onChanged();
    } else {
      restrictToSubjectsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * List mode goes back to the shared empty list and clears bit 0x2; field-builder mode clears the
   * field builder and stays in that mode.
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder clearRestrictToSubjects() {
    if (restrictToSubjectsBuilder_ == null) {
      restrictToSubjects_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      restrictToSubjectsBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the element at index and shifts later elements down.
   */
  public com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder removeRestrictToSubjects(int index) {
    if (restrictToSubjectsBuilder_ == null) {
      ensureRestrictToSubjectsIsMutable();
      restrictToSubjects_.remove(index);
      onChanged();
    } else {
      restrictToSubjectsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an element builder switches to field-builder mode for good; edits made through the
   * returned builder show up in the list.
   */
  public com.peldavik.proto.CERTIFICATE$DelegationSubject$Builder getRestrictToSubjectsBuilder(
      int index) {
    return getRestrictToSubjectsFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list mode, or whichever of the message and its open builder the
   * field builder holds.
   */
  public com.peldavik.proto.CERTIFICATE$DelegationSubjectOrBuilder getRestrictToSubjectsOrBuilder(
      int index) {
    if (restrictToSubjectsBuilder_ == null) {
      return restrictToSubjects_.get(index);  } else {
      return restrictToSubjectsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Read-only in list mode; in field-builder mode the elements may be open builders as well as
   * messages.
   */
  public java.util.List<? extends com.peldavik.proto.CERTIFICATE$DelegationSubjectOrBuilder>
       getRestrictToSubjectsOrBuilderList() {
    if (restrictToSubjectsBuilder_ != null) {
      return restrictToSubjectsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(restrictToSubjects_);
    }
  }
  /**
   * Appends a default DelegationSubject and returns its builder, so the caller fills in the new
   * element in place.
   */
  public com.peldavik.proto.CERTIFICATE$DelegationSubject$Builder addRestrictToSubjectsBuilder() {
    return getRestrictToSubjectsFieldBuilder().addBuilder(
        com.peldavik.proto.CERTIFICATE$DelegationSubject.getDefaultInstance());
  }
  public com.peldavik.proto.CERTIFICATE$DelegationSubject$Builder addRestrictToSubjectsBuilder(
      int index) {
    return getRestrictToSubjectsFieldBuilder().addBuilder(
        index, com.peldavik.proto.CERTIFICATE$DelegationSubject.getDefaultInstance());
  }
  /**
   * Also forces field-builder mode, giving a list of a builder for every element.
   */
  public java.util.List<com.peldavik.proto.CERTIFICATE$DelegationSubject$Builder>
       getRestrictToSubjectsBuilderList() {
    return getRestrictToSubjectsFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder on first use from the current list, passing bit 0x2 so it knows
   * whether it may change that list in place, and passing this builder's parent link and clean
   * state.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.CERTIFICATE$DelegationSubject, com.peldavik.proto.CERTIFICATE$DelegationSubject$Builder, com.peldavik.proto.CERTIFICATE$DelegationSubjectOrBuilder>
      getRestrictToSubjectsFieldBuilder() {
    if (restrictToSubjectsBuilder_ == null) {
      restrictToSubjectsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.CERTIFICATE$DelegationSubject, com.peldavik.proto.CERTIFICATE$DelegationSubject$Builder, com.peldavik.proto.CERTIFICATE$DelegationSubjectOrBuilder>(
              restrictToSubjects_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      // The list now belongs to the field builder; nulling it makes sure no list-mode code path
      // keeps using the old list.
      restrictToSubjects_ = null;
    }
    return restrictToSubjectsBuilder_;
  }
  /**
   * Unknown-field setters delegate to the superclass and return this builder.
   */
  @Override
  public final com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.peldavik.proto.CERTIFICATE$CertificateSubject$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


}

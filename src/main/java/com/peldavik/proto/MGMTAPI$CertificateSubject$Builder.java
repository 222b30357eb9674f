/*
 * Collects the two repeated fields of a certificate-subject message and turns them into an
 * immutable message with build or buildPartial. One field is a list of host strings and the other
 * a list of delegation-subject messages. Each list starts as a shared empty or borrowed list and
 * is copied into a private mutable list only on its first write, which is tracked by one bit each
 * in bitField0_. buildPartial freezes both lists, clears those bits and hands the lists to the
 * message, so later edits copy again instead of changing the built message. The subject list can
 * be moved into a lazily created RepeatedFieldBuilderV3, and while that builder exists every
 * subject accessor goes through it.
 */
package com.peldavik.proto;

/**
 * Builder for {@link MGMTAPI$CertificateSubject} messages.
 */
public  final class MGMTAPI$CertificateSubject$Builder extends
		com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$CertificateSubject$Builder> implements
		MGMTAPI$CertificateSubjectOrBuilder 
{
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_CertificateSubject_descriptor;
		}

		/**
		 * Reflective calls such as setField and clearField work through this table;
		 * ensureFieldAccessorsInitialized binds it to the message and builder classes.
		 */
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_CertificateSubject_fieldAccessorTable
		.ensureFieldAccessorsInitialized(
				MGMTAPI$CertificateSubject.class, MGMTAPI$CertificateSubject$Builder.class);
		}

		MGMTAPI$CertificateSubject$Builder() {
		maybeForceBuilderInitialization();
		}

		/**
		 * The parent comes from ProtoAccess.parent, and changes reported through onChanged go to
		 * it.
		 */
		MGMTAPI$CertificateSubject$Builder(
		java.lang.Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
		}
		/**
		 * When ProtoAccess.alwaysUseFieldBuilders is true, the subject field builder is created at
		 * construction, so the plain-list branches below are not taken unless mergeFrom drops that
		 * builder.
		 */
		private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		getRestrictToSubjectsFieldBuilder();
		}
		}
		/**
		 * Hosts go back to the shared EMPTY list and bit 0x1 is cleared, so the next write makes a
		 * fresh copy. An existing subject field builder is emptied rather than dropped, so it
		 * stays attached to this builder.
		 */
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder clear() {
		super.clear();
		restrictToHosts_ =
		com.google.protobuf.LazyStringArrayList.EMPTY;
		bitField0_ = (bitField0_ & ~0x00000001);
		if (restrictToSubjectsBuilder_ == null) {
		restrictToSubjects_ = java.util.Collections.emptyList();
		bitField0_ = (bitField0_ & ~0x00000002);
		} else {
		restrictToSubjectsBuilder_.clear();
		}
		return this;
		}

		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
		return MGMTAPI.internal_static_peldavik_json_CertificateSubject_descriptor;
		}

		public MGMTAPI$CertificateSubject getDefaultInstanceForType() {
		return MGMTAPI$CertificateSubject.getDefaultInstance();
		}

		/**
		 * The only difference from buildPartial is the isInitialized check on the result, which
		 * throws if that check fails.
		 */
		public MGMTAPI$CertificateSubject build() {
		MGMTAPI$CertificateSubject result = buildPartial();
		if (!result.isInitialized()) {
		throw newUninitializedMessageException(result);
		}
		return result;
		}

		/**
		 * Each list is made read-only and its mutable bit is cleared before it is shared with the
		 * result. Example: after addRestrictToHosts("a"), bit 0x1 is set; buildPartial wraps the
		 * list in an unmodifiable view and clears the bit, so a later add copies the list and the
		 * built message keeps ["a"].
		 */
		public MGMTAPI$CertificateSubject buildPartial() {
		MGMTAPI$CertificateSubject result = new MGMTAPI$CertificateSubject(this);
		int from_bitField0_ = bitField0_;
		if (((bitField0_ & 0x00000001) != 0)) {
		restrictToHosts_ = restrictToHosts_.getUnmodifiableView();
		bitField0_ = (bitField0_ & ~0x00000001);
		}
		result.restrictToHosts_ = restrictToHosts_;
		if (restrictToSubjectsBuilder_ == null) {
		if (((bitField0_ & 0x00000002) != 0)) {
		restrictToSubjects_ = java.util.Collections.unmodifiableList(restrictToSubjects_);
		bitField0_ = (bitField0_ & ~0x00000002);
		}
		result.restrictToSubjects_ = restrictToSubjects_;
		} else {
		// With a field builder, its build() supplies the list for the message in place of the
		// plain field.
		result.restrictToSubjects_ = restrictToSubjectsBuilder_.build();
		}
		// Notifies the base class that a message was built from this builder's current state.
		onBuilt();
		return result;
		}

		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder clone() {
		return super.clone();
		}
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder setField(
		com.google.protobuf.Descriptors.FieldDescriptor field,
		Object value) {
		return super.setField(field, value);
		}
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder clearField(
		com.google.protobuf.Descriptors.FieldDescriptor field) {
		return super.clearField(field);
		}
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder clearOneof(
		com.google.protobuf.Descriptors.OneofDescriptor oneof) {
		return super.clearOneof(oneof);
		}
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder setRepeatedField(
		com.google.protobuf.Descriptors.FieldDescriptor field,
		int index, Object value) {
		return super.setRepeatedField(field, index, value);
		}
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder addRepeatedField(
		com.google.protobuf.Descriptors.FieldDescriptor field,
		Object value) {
		return super.addRepeatedField(field, value);
		}
		/**
		 * Any other message type falls back to the descriptor-driven merge of the base class.
		 */
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder mergeFrom(com.google.protobuf.Message other) {
		if (other instanceof MGMTAPI$CertificateSubject) {
		return mergeFrom((MGMTAPI$CertificateSubject)other);
		} else {
		super.mergeFrom(other);
		return this;
		}
		}

		/**
		 * Repeated values from other are appended after this builder's values, and unknown fields
		 * are merged as well. The default instance is compared by reference and has nothing to
		 * add.
		 */
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder mergeFrom(MGMTAPI$CertificateSubject other) {
		if (other == MGMTAPI$CertificateSubject.getDefaultInstance()) return this;
		if (!other.restrictToHosts_.isEmpty()) {
		// When this list is empty, other's list is shared rather than copied; clearing bit 0x1
		// ensures the first later write copies it, so other is never changed.
		if (restrictToHosts_.isEmpty()) {
		restrictToHosts_ = other.restrictToHosts_;
		bitField0_ = (bitField0_ & ~0x00000001);
		} else {
		ensureRestrictToHostsIsMutable();
		restrictToHosts_.addAll(other.restrictToHosts_);
		}
		onChanged();
		}
		if (restrictToSubjectsBuilder_ == null) {
		// Same sharing rule as for hosts, applied to the plain subject list.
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
		// An empty field builder is thrown away so other's list can be shared by reference; the
		// builder is created again only when field builders are forced.
		if (restrictToSubjectsBuilder_.isEmpty()) {
		restrictToSubjectsBuilder_.dispose();
		restrictToSubjectsBuilder_ = null;
		restrictToSubjects_ = other.restrictToSubjects_;
		bitField0_ = (bitField0_ & ~0x00000002);
		restrictToSubjectsBuilder_ =
		ProtoAccess.alwaysUseFieldBuilders() ?
		getRestrictToSubjectsFieldBuilder() : null;
		} else {
		// A non-empty field builder keeps its elements, and other's messages are added after them.
		restrictToSubjectsBuilder_.addAllMessages(other.restrictToSubjects_);
		}
		}
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
		}

		public final boolean isInitialized() {
		return true;
		}

		/**
		 * Parses a whole message from the stream and merges it in. If parsing fails, the part read
		 * so far is still merged in the finally block before the IOException is rethrown.
		 */
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder mergeFrom(
		com.google.protobuf.CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		MGMTAPI$CertificateSubject parsedMessage = null;
		try {
		parsedMessage = (MGMTAPI$CertificateSubject) MGMTAPI$CertificateSubject.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
		// The unfinished message is kept so that finally can merge the fields that were read
		// before the error.
		parsedMessage = (MGMTAPI$CertificateSubject) e.getUnfinishedMessage();
		throw e.unwrapIOException();
		} finally {
		if (parsedMessage != null) {
		mergeFrom(parsedMessage);
		}
		}
		return this;
		}
		/**
		 * Bit 0x1 means restrictToHosts_ is a private mutable copy and bit 0x2 means the same for
		 * restrictToSubjects_; a cleared bit means the list may be shared and must not be written
		 * directly.
		 */
		private int bitField0_;

		/**
		 * Starts as the shared empty list; ensureRestrictToHostsIsMutable must run before any
		 * write.
		 */
		private com.google.protobuf.LazyStringList restrictToHosts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		/**
		 * Copy-on-write: the list is copied at most once until bit 0x1 is cleared again by clear,
		 * buildPartial or a sharing mergeFrom.
		 */
		private void ensureRestrictToHostsIsMutable() {
		if (!((bitField0_ & 0x00000001) != 0)) {
		restrictToHosts_ = new com.google.protobuf.LazyStringArrayList(restrictToHosts_);
		bitField0_ |= 0x00000001;
		}
		}
		/**
		 * Returns a read-only view, so callers can change the list only through the methods of
		 * this builder.
		 */
		public com.google.protobuf.ProtocolStringList
		getRestrictToHostsList() {
		return restrictToHosts_.getUnmodifiableView();
		}
		public int getRestrictToHostsCount() {
		return restrictToHosts_.size();
		}
		public String getRestrictToHosts(int index) {
		return restrictToHosts_.get(index);
		}
		public com.google.protobuf.ByteString
		getRestrictToHostsBytes(int index) {
		// Returns the element as bytes, so a caller that wants bytes need not convert a String
		// itself.
		return restrictToHosts_.getByteString(index);
		}
		/**
		 * The index must already exist; set does not grow the list and an out-of-range index
		 * throws IndexOutOfBoundsException.
		 */
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder setRestrictToHosts(
		int index, String value) {
		if (value == null) {
		throw new NullPointerException();
		}
		ensureRestrictToHostsIsMutable();
		restrictToHosts_.set(index, value);
		onChanged();
		return this;
		}
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder addRestrictToHosts(
		String value) {
		if (value == null) {
		throw new NullPointerException();
		}
		ensureRestrictToHostsIsMutable();
		restrictToHosts_.add(value);
		onChanged();
		return this;
		}
		/**
		 * The list is made mutable first and then filled through the protobuf addAll helper.
		 */
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder addAllRestrictToHosts(
		Iterable<String> values) {
		ensureRestrictToHostsIsMutable();
		com.google.protobuf.AbstractMessageLite.Builder.addAll(
				values, restrictToHosts_);
		onChanged();
		return this;
		}
		/**
		 * Drops the list rather than emptying it, because the current list may be shared with a
		 * built message or another message.
		 */
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder clearRestrictToHosts() {
		restrictToHosts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		bitField0_ = (bitField0_ & ~0x00000001);
		onChanged();
		return this;
		}
		/**
		 * Stores the raw bytes in the lazy list; no conversion to a String happens here.
		 */
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder addRestrictToHostsBytes(
		com.google.protobuf.ByteString value) {
		if (value == null) {
		throw new NullPointerException();
		}
		ensureRestrictToHostsIsMutable();
		restrictToHosts_.add(value);
		onChanged();
		return this;
		}

		/**
		 * Used only while restrictToSubjectsBuilder_ is null; once the field builder takes over,
		 * this field is set to null.
		 */
		private java.util.List<com.peldavik.proto.MGMTAPI$DelegationSubject> restrictToSubjects_ =
		java.util.Collections.emptyList();
		/**
		 * Same copy-on-write rule as for hosts, guarded by bit 0x2.
		 */
		private void ensureRestrictToSubjectsIsMutable() {
		if (!((bitField0_ & 0x00000002) != 0)) {
		restrictToSubjects_ = new java.util.ArrayList<com.peldavik.proto.MGMTAPI$DelegationSubject>(restrictToSubjects_);
		bitField0_ |= 0x00000002;
		}
		}

		/**
		 * Null until getRestrictToSubjectsFieldBuilder or forced initialization creates it; from
		 * then on it holds the subject list and tracks nested builders.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
		com.peldavik.proto.MGMTAPI$DelegationSubject, com.peldavik.proto.MGMTAPI$DelegationSubject$Builder, com.peldavik.proto.MGMTAPI$DelegationSubjectOrBuilder> restrictToSubjectsBuilder_;
		/**
		 * Each subject accessor checks which of the two storages is active, so both paths give the
		 * same view of the list.
		 */
		public java.util.List<com.peldavik.proto.MGMTAPI$DelegationSubject> getRestrictToSubjectsList() {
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
		public com.peldavik.proto.MGMTAPI$DelegationSubject getRestrictToSubjects(int index) {
		if (restrictToSubjectsBuilder_ == null) {
		return restrictToSubjects_.get(index);
		} else {
		return restrictToSubjectsBuilder_.getMessage(index);
		}
		}
		/**
		 * The null check applies only to the plain list; in the field-builder branch the value is
		 * passed on to setMessage as given.
		 */
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder setRestrictToSubjects(
		int index, com.peldavik.proto.MGMTAPI$DelegationSubject value) {
		if (restrictToSubjectsBuilder_ == null) {
		if (value == null) {
		throw new NullPointerException();
		}
		ensureRestrictToSubjectsIsMutable();
		restrictToSubjects_.set(index, value);
		onChanged();
		} else {
		restrictToSubjectsBuilder_.setMessage(index, value);
		}
		return this;
		}
		/**
		 * builderForValue is built at once, so changes made to it after this call are not seen
		 * here.
		 */
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder setRestrictToSubjects(
		int index, com.peldavik.proto.MGMTAPI$DelegationSubject$Builder builderForValue) {
		if (restrictToSubjectsBuilder_ == null) {
		ensureRestrictToSubjectsIsMutable();
		restrictToSubjects_.set(index, builderForValue.build());
		onChanged();
		} else {
		restrictToSubjectsBuilder_.setMessage(index, builderForValue.build());
		}
		return this;
		}
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder addRestrictToSubjects(com.peldavik.proto.MGMTAPI$DelegationSubject value) {
		if (restrictToSubjectsBuilder_ == null) {
		if (value == null) {
		throw new NullPointerException();
		}
		ensureRestrictToSubjectsIsMutable();
		restrictToSubjects_.add(value);
		onChanged();
		} else {
		restrictToSubjectsBuilder_.addMessage(value);
		}
		return this;
		}
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder addRestrictToSubjects(
		int index, com.peldavik.proto.MGMTAPI$DelegationSubject value) {
		if (restrictToSubjectsBuilder_ == null) {
		if (value == null) {
		throw new NullPointerException();
		}
		ensureRestrictToSubjectsIsMutable();
		restrictToSubjects_.add(index, value);
		onChanged();
		} else {
		restrictToSubjectsBuilder_.addMessage(index, value);
		}
		return this;
		}
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder addRestrictToSubjects(
		com.peldavik.proto.MGMTAPI$DelegationSubject$Builder builderForValue) {
		if (restrictToSubjectsBuilder_ == null) {
		ensureRestrictToSubjectsIsMutable();
		restrictToSubjects_.add(builderForValue.build());
		onChanged();
		} else {
		restrictToSubjectsBuilder_.addMessage(builderForValue.build());
		}
		return this;
		}
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder addRestrictToSubjects(
		int index, com.peldavik.proto.MGMTAPI$DelegationSubject$Builder builderForValue) {
		if (restrictToSubjectsBuilder_ == null) {
		ensureRestrictToSubjectsIsMutable();
		restrictToSubjects_.add(index, builderForValue.build());
		onChanged();
		} else {
		restrictToSubjectsBuilder_.addMessage(index, builderForValue.build());
		}
		return this;
		}
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder addAllRestrictToSubjects(
		Iterable<? extends com.peldavik.proto.MGMTAPI$DelegationSubject> values) {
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
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder clearRestrictToSubjects() {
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
		 * Removes the element at index and shifts later elements one place toward the front; an
		 * out-of-range index throws.
		 */
		public com.peldavik.proto.MGMTAPI$CertificateSubject$Builder removeRestrictToSubjects(int index) {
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
		 * Calling this moves the subject list into the field builder for good, so that edits to
		 * the returned nested builder show up in this builder.
		 */
		public com.peldavik.proto.MGMTAPI$DelegationSubject$Builder getRestrictToSubjectsBuilder(
		int index) {
		return getRestrictToSubjectsFieldBuilder().getBuilder(index);
		}
		/**
		 * Gives a read-only view of an element without creating the field builder.
		 */
		public com.peldavik.proto.MGMTAPI$DelegationSubjectOrBuilder getRestrictToSubjectsOrBuilder(
		int index) {
		if (restrictToSubjectsBuilder_ == null) {
		return restrictToSubjects_.get(index);  } else {
		return restrictToSubjectsBuilder_.getMessageOrBuilder(index);
		}
		}
		public java.util.List<? extends com.peldavik.proto.MGMTAPI$DelegationSubjectOrBuilder>
		getRestrictToSubjectsOrBuilderList() {
		if (restrictToSubjectsBuilder_ != null) {
		return restrictToSubjectsBuilder_.getMessageOrBuilderList();
		} else {
		return java.util.Collections.unmodifiableList(restrictToSubjects_);
		}
		}
		/**
		 * Appends a default subject and returns its nested builder; the field builder is created
		 * first if needed.
		 */
		public com.peldavik.proto.MGMTAPI$DelegationSubject$Builder addRestrictToSubjectsBuilder() {
		return getRestrictToSubjectsFieldBuilder().addBuilder(
				com.peldavik.proto.MGMTAPI$DelegationSubject.getDefaultInstance());
		}
		public com.peldavik.proto.MGMTAPI$DelegationSubject$Builder addRestrictToSubjectsBuilder(
		int index) {
		return getRestrictToSubjectsFieldBuilder().addBuilder(
				index, com.peldavik.proto.MGMTAPI$DelegationSubject.getDefaultInstance());
		}
		public java.util.List<com.peldavik.proto.MGMTAPI$DelegationSubject$Builder>
		getRestrictToSubjectsBuilderList() {
		return getRestrictToSubjectsFieldBuilder().getBuilderList();
		}
		// Lazily switches the subject list over to a field builder; the plain list is handed over and cleared.
		private com.google.protobuf.RepeatedFieldBuilderV3<
		com.peldavik.proto.MGMTAPI$DelegationSubject, com.peldavik.proto.MGMTAPI$DelegationSubject$Builder, com.peldavik.proto.MGMTAPI$DelegationSubjectOrBuilder>
		getRestrictToSubjectsFieldBuilder() {
		if (restrictToSubjectsBuilder_ == null) {
		restrictToSubjectsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
		com.peldavik.proto.MGMTAPI$DelegationSubject, com.peldavik.proto.MGMTAPI$DelegationSubject$Builder, com.peldavik.proto.MGMTAPI$DelegationSubjectOrBuilder>(
				restrictToSubjects_,
				((bitField0_ & 0x00000002) != 0),
				getParentForChildren(),
				isClean());
		// From here on each subject accessor takes its field-builder branch.
		restrictToSubjects_ = null;
		}
		return restrictToSubjectsBuilder_;
		}
		/**
		 * Replaces the unknown fields kept with the message; the field values above are left as
		 * they are.
		 */
		public final com.peldavik.proto.MGMTAPI$CertificateSubject$Builder setUnknownFields(
		final com.google.protobuf.UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
		}

		public final com.peldavik.proto.MGMTAPI$CertificateSubject$Builder mergeUnknownFields(
		final com.google.protobuf.UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
		}
		}

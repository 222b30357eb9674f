/*
 * Builder for a message whose only field is a repeated string list called group. Bit 0 of
 * bitField0_ records whether group_ is a list this builder owns and may change in place. While the
 * bit is clear, group_ may be the shared EMPTY list or a list taken from another message, and
 * ensureGroupIsMutable copies it before any write. buildPartial hands the list to the new message
 * as an unmodifiable view and clears the bit, so later edits through the builder go to a fresh
 * copy. Parsing from a stream merges the parsed message, even a partial one, into this builder.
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

public final class MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder extends GeneratedMessageV3.Builder<MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder> implements MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder {
	/**
	 * Bit 0x1 is set only while group_ is this builder's own mutable copy.
	 */
	private int bitField0_;

	/**
	 * Starts as the shared EMPTY list, which must never be changed in place; the clear bit forces
	 * a copy before the first add.
	 */
	private LazyStringList group_ = LazyStringArrayList.EMPTY;

	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_AdditionalPrivilegedGroupsSecurityPolicy_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_AdditionalPrivilegedGroupsSecurityPolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(
				MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy.class,
				MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder.class);
	}

	MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder() {
		maybeForceBuilderInitialization();
	}

	MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder(
			Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	@Override
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder clear() {
		super.clear();
		this.group_ = LazyStringArrayList.EMPTY;
		// The bit is cleared because EMPTY is shared and must be copied before it is changed.
		this.bitField0_ = (this.bitField0_ & ~0x00000001);
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return MGMTAPI.internal_static_peldavik_json_AdditionalPrivilegedGroupsSecurityPolicy_descriptor;
	}

	@Override
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy getDefaultInstanceForType() {
		return MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy.getDefaultInstance();
	}

	@Override
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy build() {
		MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy result = buildPartial();
		// build differs from buildPartial only by this check, which throws if the built message
		// reports itself uninitialized.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy buildPartial() {
		MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy result = new MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy(
				this);
		int from_bitField0_ = this.bitField0_;
		// An owned list is frozen as an unmodifiable view and the bit is cleared, so the next edit
		// through this builder copies the list instead of changing the one the message holds.
		if (((this.bitField0_ & 0x00000001) != 0)) {
			this.group_ = this.group_.getUnmodifiableView();
			this.bitField0_ = (this.bitField0_ & ~0x00000001);
		}
		// When the bit was already clear, the message gets the same list the builder held, either
		// EMPTY or a list adopted in mergeFrom.
		result.group_ = this.group_;
		onBuilt();
		return result;
	}

	@Override
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder clone() {
		return (MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder) super.clone();
	}

	@Override
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder setField(
			Descriptors.FieldDescriptor field,
			Object value) {
		return (MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder) super.setField(
				field,
				value);
	}

	@Override
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder clearField(
			Descriptors.FieldDescriptor field) {
		return (MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder) super.clearField(
				field);
	}

	@Override
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return (MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder) super.clearOneof(
				oneof);
	}

	@Override
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder setRepeatedField(
			Descriptors.FieldDescriptor field,
			int index,
			Object value) {
		return (MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder) super.setRepeatedField(
				field,
				index,
				value);
	}

	@Override
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder addRepeatedField(
			Descriptors.FieldDescriptor field,
			Object value) {
		return (MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder) super.addRepeatedField(
				field,
				value);
	}

	@Override
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder mergeFrom(Message other) {
		// A message of this exact type takes the typed path; any other Message goes through the
		// inherited field-by-field merge.
		if (other instanceof MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy) {
			return mergeFrom((MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder mergeFrom(
			MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy other) {
		// Merging the default instance changes nothing and is caught by an identity comparison.
		if (other == MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy
				.getDefaultInstance())
			return this;
		if (!other.group_.isEmpty()) {
			if (this.group_.isEmpty()) {
				// An empty list is replaced by the other message's list without copying, and the
				// bit is cleared so a later add copies it first. For example, this empty and other
				// ["a","b"] leaves group_ as other's list; addGroup("c") then builds a new list
				// ["a","b","c"].
				this.group_ = other.group_;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
			} else {
				// Otherwise the other list is appended after the existing one: ["x"] merged with
				// ["a","x"] gives ["x","a","x"], and duplicates are kept.
				ensureGroupIsMutable();
				this.group_.addAll(other.group_);
			}
			onChanged();
		}
		// Unknown fields are merged whether or not group changed.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy parsedMessage = null;
		try {
			parsedMessage = (MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy) MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy.PARSER.parsePartialFrom(
					input,
					extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the fields read so far are still merged into this builder in
			// finally, before the unwrapped IOException is thrown, so the builder may hold partial
			// data afterward.
			parsedMessage = (MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	private void ensureGroupIsMutable() {
		if (!((this.bitField0_ & 0x00000001) != 0)) {
			// Copies the current elements into a new list the builder owns, leaving EMPTY or the
			// adopted list unchanged.
			this.group_ = new LazyStringArrayList(this.group_);
			this.bitField0_ |= 0x00000001;
		}
	}

	/**
	 * @return A list containing the group.
	 */
	public ProtocolStringList getGroupList() {
		return this.group_.getUnmodifiableView();
	}

	/**
	 * @return The count of group.
	 */
	public int getGroupCount() {
		return this.group_.size();
	}

	/**
	 * @param index The index of the element to return.
	 * @return The group at the given index.
	 */
	public String getGroup(int index) {
		// index must be from 0 to getGroupCount() - 1.
		return this.group_.get(index);
	}

	/**
	 * @param index The index of the value to return.
	 * @return The bytes of the group at the given index.
	 */
	public ByteString getGroupBytes(int index) {
		// The list can hold either a String or a ByteString for each element, and getByteString
		// returns the element's bytes whichever form was stored.
		return this.group_.getByteString(index);
	}

	/**
	 * @param index The index to set the value at.
	 * @param value The group to set.
	 * @return This builder for chaining.
	 */
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder setGroup(
			int index,
			String value) {
		// Null is rejected before ensureGroupIsMutable, so a failed call neither copies nor
		// changes the list.
		if (value == null) {
			throw new NullPointerException();
		}
		ensureGroupIsMutable();
		this.group_.set(index, value);
		onChanged();
		return this;
	}

	/**
	 * @param value The group to add.
	 * @return This builder for chaining.
	 */
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder addGroup(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureGroupIsMutable();
		this.group_.add(value);
		onChanged();
		return this;
	}

	/**
	 * @param values The group to add.
	 * @return This builder for chaining.
	 */
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder addAllGroup(
			Iterable<String> values) {
		// This copy happens even when values is empty, so an empty iterable still leaves the
		// builder with its own list.
		ensureGroupIsMutable();
		AbstractMessageLite.Builder.addAll(
				values,
				this.group_);
		onChanged();
		return this;
	}

	/**
	 * @return This builder for chaining.
	 */
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder clearGroup() {
		// Clearing points back to the shared EMPTY list instead of emptying in place, since the
		// current list may also belong to a built or merged message.
		this.group_ = LazyStringArrayList.EMPTY;
		this.bitField0_ = (this.bitField0_ & ~0x00000001);
		onChanged();
		return this;
	}

	/**
	 * @param value The bytes of the group to add.
	 * @return This builder for chaining.
	 */
	public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder addGroupBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureGroupIsMutable();
		// The element is stored as a ByteString; getGroup turns it into a String when it is read.
		this.group_.add(value);
		onChanged();
		return this;
	}

	@Override
	public final MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

}

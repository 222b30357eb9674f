/*
 * A mutable builder for the roles response, which holds a repeated role field. Each role is stored
 * in role_ as its Integer enum number and is turned back into USERDATAMODEL$UserRole on read
 * through the response's role_converter_. Bit 0x1 of bitField0_ records whether role_ is this
 * builder's own ArrayList. When the bit is clear, role_ may be shared or unmodifiable, so every
 * mutator calls ensureRoleIsMutable first and copies on write. buildPartial freezes the list and
 * hands it to the message, and mergeFrom either shares another message's list or appends to a
 * private copy.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class USERMGMT$GetMyRolesResponse$Builder extends
		GeneratedMessageV3.Builder<USERMGMT$GetMyRolesResponse$Builder>
		implements
		USERMGMT$GetMyRolesResponseOrBuilder {
	/**
	 * Bit 0x1 set means role_ is a private ArrayList that may be changed in place; clear means it
	 * may be an empty, shared or unmodifiable list.
	 */
	private int bitField0_;

	public static final Descriptor getDescriptor() {
		return USERMGMT.internal_static_peldavik_dir_GetMyRolesResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return USERMGMT.internal_static_peldavik_dir_GetMyRolesResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(USERMGMT$GetMyRolesResponse.class,
						USERMGMT$GetMyRolesResponse$Builder.class);
	}

	USERMGMT$GetMyRolesResponse$Builder() {
		maybeForceBuilderInitialization();
	}

	USERMGMT$GetMyRolesResponse$Builder(
			Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	@Override
	public USERMGMT$GetMyRolesResponse$Builder clear() {
		super.clear();
		// Resets to the shared empty list and clears the ownership bit, so the next add copies the
		// list into a new ArrayList first.
		role_ = Collections.emptyList();
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	@Override
	public Descriptor getDescriptorForType() {
		return USERMGMT.internal_static_peldavik_dir_GetMyRolesResponse_descriptor;
	}

	@Override
	public USERMGMT$GetMyRolesResponse getDefaultInstanceForType() {
		return USERMGMT$GetMyRolesResponse.getDefaultInstance();
	}

	@Override
	public USERMGMT$GetMyRolesResponse build() {
		USERMGMT$GetMyRolesResponse result = buildPartial();
		// All the work is done by buildPartial; this adds only the check that the result reports
		// itself initialized.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public USERMGMT$GetMyRolesResponse buildPartial() {
		USERMGMT$GetMyRolesResponse result = new USERMGMT$GetMyRolesResponse(this);
		int from_bitField0_ = bitField0_;
		// Freezing the list and clearing the bit hands the list to the message: both then hold the
		// same unmodifiable list, and the builder's next edit copies it, so the built message
		// never changes afterwards.
		if (((bitField0_ & 0x00000001) != 0)) {
			role_ = Collections.unmodifiableList(role_);
			bitField0_ = (bitField0_ & ~0x00000001);
		}
		result.role_ = role_;
		onBuilt();
		return result;
	}

	@Override
	public USERMGMT$GetMyRolesResponse$Builder clone() {
		return (USERMGMT$GetMyRolesResponse$Builder) super.clone();
	}

	@Override
	public USERMGMT$GetMyRolesResponse$Builder setField(
			FieldDescriptor field,
			Object value) {
		return (USERMGMT$GetMyRolesResponse$Builder) super.setField(field, value);
	}

	@Override
	public USERMGMT$GetMyRolesResponse$Builder clearField(
			FieldDescriptor field) {
		return (USERMGMT$GetMyRolesResponse$Builder) super.clearField(field);
	}

	@Override
	public USERMGMT$GetMyRolesResponse$Builder clearOneof(
			OneofDescriptor oneof) {
		return (USERMGMT$GetMyRolesResponse$Builder) super.clearOneof(oneof);
	}

	@Override
	public USERMGMT$GetMyRolesResponse$Builder setRepeatedField(
			FieldDescriptor field,
			int index, Object value) {
		return (USERMGMT$GetMyRolesResponse$Builder) super.setRepeatedField(field, index, value);
	}

	@Override
	public USERMGMT$GetMyRolesResponse$Builder addRepeatedField(
			FieldDescriptor field,
			Object value) {
		return (USERMGMT$GetMyRolesResponse$Builder) super.addRepeatedField(field, value);
	}

	@Override
	public USERMGMT$GetMyRolesResponse$Builder mergeFrom(Message other) {
		// A message of this same type takes the typed merge below; any other message goes through
		// the superclass's reflection-based merge.
		if (other instanceof USERMGMT$GetMyRolesResponse) {
			return mergeFrom((USERMGMT$GetMyRolesResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public USERMGMT$GetMyRolesResponse$Builder mergeFrom(USERMGMT$GetMyRolesResponse other) {
		// The default instance has no roles or unknown fields, so merging it changes nothing.
		if (other == USERMGMT$GetMyRolesResponse.getDefaultInstance())
			return this;
		if (!other.role_.isEmpty()) {
			// With no roles of its own, the builder takes the other's list by reference and clears
			// the bit. For example, merging [1, 2] into an empty builder shares that list, and
			// then merging [3] copies it and gives [1, 2, 3].
			if (role_.isEmpty()) {
				role_ = other.role_;
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				// Roles are appended in order and duplicates are kept.
				ensureRoleIsMutable();
				role_.addAll(other.role_);
			}
			onChanged();
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public USERMGMT$GetMyRolesResponse$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		USERMGMT$GetMyRolesResponse parsedMessage = null;
		try {
			// If parsing fails, the partly read message is taken from the exception and still
			// merged in the finally block before the IOException is rethrown, so the builder keeps
			// the fields read before the error.
			parsedMessage = USERMGMT$GetMyRolesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (USERMGMT$GetMyRolesResponse) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Holds enum numbers rather than enum objects; when the ownership bit is clear, the list may
	 * be Collections.emptyList() or a list shared with a message.
	 */
	private List role_ = Collections.emptyList();

	/**
	 * Copy on write: the first change after a share or a build copies role_ into a new ArrayList
	 * and sets the bit, and later changes reuse that copy.
	 */
	private void ensureRoleIsMutable() {
		if (!((bitField0_ & 0x00000001) != 0)) {
			role_ = new ArrayList(role_);
			bitField0_ |= 0x00000001;
		}
	}

	/**
	 * <pre>
	 ** The returned roles 
	 * </pre>
	 *
	 * @return A list containing the role.
	 */
	@Override
	public List<USERDATAMODEL$UserRole> getRoleList() {
		// A view over the current role_ object that converts each number as it is read; if role_
		// is later copied or replaced, the view keeps pointing at the old list.
		return new ListAdapter<Integer, USERDATAMODEL$UserRole>(role_,
				USERMGMT$GetMyRolesResponse.role_converter_);
	}

	/**
	 * <pre>
	 ** The returned roles 
	 * </pre>
	 *
	 * @return The count of role.
	 */
	@Override
	public int getRoleCount() {
		return role_.size();
	}

	/**
	 * <pre>
	 ** The returned roles 
	 * </pre>
	 *
	 * @param index
	 *            The index of the element to return.
	 * @return The role at the given index.
	 */
	@Override
	public USERDATAMODEL$UserRole getRole(int index) {
		// An index outside 0 to getRoleCount() - 1 throws from the underlying list.
		return USERMGMT$GetMyRolesResponse.role_converter_
				.convert((Integer) role_.get(index));
	}

	/**
	 * <pre>
	 ** The returned roles 
	 * </pre>
	 *
	 * @param index
	 *            The index to set the value at.
	 * @param value
	 *            The role to set.
	 * @return This builder for chaining.
	 */
	public USERMGMT$GetMyRolesResponse$Builder setRole(
			int index, USERDATAMODEL$UserRole value) {
		// Null is rejected before ensureRoleIsMutable runs, so a failed call leaves the list
		// unchanged.
		if (value == null) {
			throw new NullPointerException();
		}
		ensureRoleIsMutable();
		role_.set(index, value.getNumber());
		onChanged();
		return this;
	}

	/**
	 * <pre>
	 ** The returned roles 
	 * </pre>
	 *
	 * @param value
	 *            The role to add.
	 * @return This builder for chaining.
	 */
	public USERMGMT$GetMyRolesResponse$Builder addRole(USERDATAMODEL$UserRole value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureRoleIsMutable();
		role_.add(value.getNumber());
		onChanged();
		return this;
	}

	/**
	 * <pre>
	 ** The returned roles 
	 * </pre>
	 *
	 * @param values
	 *            The role to add.
	 * @return This builder for chaining.
	 */
	public USERMGMT$GetMyRolesResponse$Builder addAllRole(
			Iterable values) {
		// Elements are added one by one, so a null element throws at getNumber after the earlier
		// elements have already been added.
		ensureRoleIsMutable();
		for (USERDATAMODEL$UserRole value : (Iterable<USERDATAMODEL$UserRole>) values) {
			role_.add(value.getNumber());
		}
		onChanged();
		return this;
	}

	/**
	 * <pre>
	 ** The returned roles 
	 * </pre>
	 *
	 * @return This builder for chaining.
	 */
	public USERMGMT$GetMyRolesResponse$Builder clearRole() {
		// Same reset as clear(), for this field only, followed by a change notification to any
		// parent.
		role_ = Collections.emptyList();
		bitField0_ = (bitField0_ & ~0x00000001);
		onChanged();
		return this;
	}

	@Override
	public final USERMGMT$GetMyRolesResponse$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final USERMGMT$GetMyRolesResponse$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

}

/*
 * Collects eight optional text fields for a ClaimMapping message and turns them into an immutable
 * message. Each field is held as an Object that is either a String or a ByteString, and the
 * getters convert it lazily in whichever direction is asked for. One bit of bitField0_ records
 * whether each field was explicitly set. Setters, clearers and both mergeFrom paths update a value
 * and its bit together and then call onChanged. buildPartial copies the values and bits into a new
 * message, build adds the initialization check, and stream parsing goes through a parsed message
 * that is then merged field by field.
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

public final class MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder extends GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder> implements MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMappingOrBuilder {

	/**
	 * Presence bits, one per field in declaration order: username 0x01, userId 0x02, email 0x04,
	 * role 0x08, primaryGroup 0x10, memberOfGroups 0x20, adminOfTenants 0x40, memberOfTenants
	 * 0x80; after setUsername and setRole it is 0x09.
	 */
	private int bitField0_;

	/**
	 * Holds a String or a ByteString, never null, since every setter rejects null; the seven
	 * fields below follow the same rule and start at "", which keeps getters usable before
	 * anything is set.
	 */
	private java.lang.Object username_ = "";

	private java.lang.Object userId_ = "";

	private java.lang.Object email_ = "";

	private java.lang.Object role_ = "";

	private java.lang.Object primaryGroup_ = "";

	private java.lang.Object memberOfGroups_ = "";

	private java.lang.Object adminOfTenants_ = "";

	private java.lang.Object memberOfTenants_ = "";

	/**
	 * Same descriptor that getDescriptorForType returns, reachable without an instance.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_ClaimMapping_descriptor;
	}

	/**
	 * Binds the reflective accessor table to the message and builder classes, so that setField,
	 * clearField and similar calls can reach the fields below.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_ClaimMapping_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.class,
						MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder.class);
	}

	/**
	 * Package-private, so builders come from the message class rather than from outside callers.
	 */
	MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder() {
		maybeForceBuilderInitialization();
	}

	/**
	 * The parent goes to the superclass after passing through ProtoAccess.parent.
	 */
	MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	@Override
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder clear() {
		// Resets the state held by the superclass (such as unknown fields) before this class
		// resets its own fields.
		super.clear();
		username_ = "";
		// Each mask clears only its own bit, so after all eight steps the low eight bits are zero
		// and every field reads as absent.
		bitField0_ = (bitField0_ & ~0x0000_0001);
		userId_ = "";
		bitField0_ = (bitField0_ & ~0x0000_0002);
		email_ = "";
		bitField0_ = (bitField0_ & ~0x0000_0004);
		role_ = "";
		bitField0_ = (bitField0_ & ~0x0000_0008);
		primaryGroup_ = "";
		bitField0_ = (bitField0_ & ~0x0000_0010);
		memberOfGroups_ = "";
		bitField0_ = (bitField0_ & ~0x0000_0020);
		adminOfTenants_ = "";
		bitField0_ = (bitField0_ & ~0x0000_0040);
		memberOfTenants_ = "";
		bitField0_ = (bitField0_ & ~0x0000_0080);
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_ClaimMapping_descriptor;
	}

	@Override
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping getDefaultInstanceForType() {
		return MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance();
	}

	@Override
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping build() {
		// The result is first built without checks, and the exception is raised only if the
		// message itself reports that it is not initialized.
		MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping buildPartial() {
		// The new message takes this builder, and its eight fields and presence bits are then
		// filled in directly.
		MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping result = new MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping(
				this);
		// Only bits that are set here are carried over; for example, 0x05 gives the message
		// username and email as present.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x0000_0001) != 0)) {
			to_bitField0_ |= 0x0000_0001;
		}
		// The value is copied whether or not its bit is set, so an absent field still hands the
		// message its "" or cleared default.
		result.username_ = username_;
		if (((from_bitField0_ & 0x0000_0002) != 0)) {
			to_bitField0_ |= 0x0000_0002;
		}
		result.userId_ = userId_;
		if (((from_bitField0_ & 0x0000_0004) != 0)) {
			to_bitField0_ |= 0x0000_0004;
		}
		result.email_ = email_;
		if (((from_bitField0_ & 0x0000_0008) != 0)) {
			to_bitField0_ |= 0x0000_0008;
		}
		result.role_ = role_;
		if (((from_bitField0_ & 0x0000_0010) != 0)) {
			to_bitField0_ |= 0x0000_0010;
		}
		result.primaryGroup_ = primaryGroup_;
		if (((from_bitField0_ & 0x0000_0020) != 0)) {
			to_bitField0_ |= 0x0000_0020;
		}
		result.memberOfGroups_ = memberOfGroups_;
		if (((from_bitField0_ & 0x0000_0040) != 0)) {
			to_bitField0_ |= 0x0000_0040;
		}
		result.adminOfTenants_ = adminOfTenants_;
		if (((from_bitField0_ & 0x0000_0080) != 0)) {
			to_bitField0_ |= 0x0000_0080;
		}
		result.memberOfTenants_ = memberOfTenants_;
		// The bits are assigned after all values, so the message reports presence exactly as this
		// builder did when the call began.
		result.bitField0_ = to_bitField0_;
		// Lets the superclass know that a message was produced from this builder's current state.
		onBuilt();
		return result;
	}

	@Override
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder clone() {
		// The superclass copy is cast back so callers keep the concrete builder type for chaining.
		return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder) super.clone();
	}

	@Override
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setField(Descriptors.FieldDescriptor field, Object value) {
		return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder) super.setField(field, value);
	}

	@Override
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder clearField(Descriptors.FieldDescriptor field) {
		return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder) super.clearField(field);
	}

	@Override
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder) super.clearOneof(oneof);
	}

	@Override
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
		return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder) super.setRepeatedField(field, index, value);
	}

	@Override
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder) super.addRepeatedField(field, value);
	}

	@Override
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder mergeFrom(Message other) {
		// A message of this exact type takes the typed, field-by-field merge; any other message
		// takes the generic reflective merge.
		if (other instanceof MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) {
			return mergeFrom((MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) other);
		}
		else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder mergeFrom(MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping other) {
		// Merging the shared default instance changes nothing, so it returns at once without
		// calling onChanged.
		if (other == MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance()) {
			return this;
		}
		// Only fields present in the other message overwrite this builder. For example, a builder
		// with username "a" merged with a message holding only email "b" ends with both, and
		// bitField0_ becomes 0x05.
		if (other.hasUsername()) {
			bitField0_ |= 0x0000_0001;
			username_ = other.username_;
			onChanged();
		}
		if (other.hasUserId()) {
			bitField0_ |= 0x0000_0002;
			userId_ = other.userId_;
			onChanged();
		}
		if (other.hasEmail()) {
			bitField0_ |= 0x0000_0004;
			email_ = other.email_;
			onChanged();
		}
		if (other.hasRole()) {
			bitField0_ |= 0x0000_0008;
			role_ = other.role_;
			onChanged();
		}
		if (other.hasPrimaryGroup()) {
			bitField0_ |= 0x0000_0010;
			primaryGroup_ = other.primaryGroup_;
			onChanged();
		}
		if (other.hasMemberOfGroups()) {
			bitField0_ |= 0x0000_0020;
			memberOfGroups_ = other.memberOfGroups_;
			onChanged();
		}
		if (other.hasAdminOfTenants()) {
			bitField0_ |= 0x0000_0040;
			adminOfTenants_ = other.adminOfTenants_;
			onChanged();
		}
		if (other.hasMemberOfTenants()) {
			bitField0_ |= 0x0000_0080;
			memberOfTenants_ = other.memberOfTenants_;
			onChanged();
		}
		// Unknown fields from the other message are merged in after the known ones.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		try {
			MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping parsedMessage = null;
			try {
				// Parses a whole message first and only then merges it, so this builder is never
				// left half-updated by the parser itself.
				parsedMessage = (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.PARSER
						.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e) {
				// A parse error may still carry the fields read before it; these are kept for the
				// merge in the finally block, and the error is rethrown as the IOException it
				// wraps, where there is one.
				parsedMessage = (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
			finally {
				// merge whatever was parsed, even after a failure
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			// Reached only when parsing succeeded; a failure leaves the partly merged state in
			// place and propagates.
			return this;
		}
		catch (Throwable thrown) {
			// Every Throwable, including the IOException from above, is rethrown unchanged, so the
			// declared IOException reaches the caller as is.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public boolean hasUsername() {
		return ((bitField0_ & 0x0000_0001) != 0);
	}

	@Override
	public java.lang.String getUsername() {
		Object ref = username_;
		if (!(ref instanceof java.lang.String)) {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				username_ = s;
			}
			return s;
		}
		else {
			return (java.lang.String) ref;
		}
	}

	@Override
	public ByteString getUsernameBytes() {
		Object ref = username_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			username_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	/**
	 * Null is rejected before the bit is set, so a failed call leaves both the value and presence
	 * unchanged.
	 */
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setUsername(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0001;
		username_ = value;
		onChanged();
		return this;
	}

	/**
	 * The value comes back from the default instance and the bit is cleared, so hasUsername turns
	 * false.
	 */
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder clearUsername() {
		bitField0_ = (bitField0_ & ~0x0000_0001);
		username_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance().getUsername();
		onChanged();
		return this;
	}

	/**
	 * The bytes are stored without any UTF-8 check; invalid input surfaces only through the
	 * decoding done in getUsername.
	 */
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setUsernameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0001;
		username_ = value;
		onChanged();
		return this;
	}

	@Override
	public boolean hasUserId() {
		return ((bitField0_ & 0x0000_0002) != 0);
	}

	@Override
	public java.lang.String getUserId() {
		Object ref = userId_;
		if (!(ref instanceof java.lang.String)) {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				userId_ = s;
			}
			return s;
		}
		else {
			return (java.lang.String) ref;
		}
	}

	@Override
	public ByteString getUserIdBytes() {
		Object ref = userId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			userId_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setUserId(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0002;
		userId_ = value;
		onChanged();
		return this;
	}

	/**
	 * Clearing restores the default value and drops bit 0x02.
	 */
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder clearUserId() {
		bitField0_ = (bitField0_ & ~0x0000_0002);
		userId_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance().getUserId();
		onChanged();
		return this;
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setUserIdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0002;
		userId_ = value;
		onChanged();
		return this;
	}

	@Override
	public boolean hasEmail() {
		return ((bitField0_ & 0x0000_0004) != 0);
	}

	@Override
	public java.lang.String getEmail() {
		Object ref = email_;
		if (!(ref instanceof java.lang.String)) {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				email_ = s;
			}
			return s;
		}
		else {
			return (java.lang.String) ref;
		}
	}

	@Override
	public ByteString getEmailBytes() {
		Object ref = email_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			email_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setEmail(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0004;
		email_ = value;
		onChanged();
		return this;
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder clearEmail() {
		bitField0_ = (bitField0_ & ~0x0000_0004);
		email_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance().getEmail();
		onChanged();
		return this;
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setEmailBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0004;
		email_ = value;
		onChanged();
		return this;
	}

	@Override
	public boolean hasRole() {
		return ((bitField0_ & 0x0000_0008) != 0);
	}

	@Override
	public java.lang.String getRole() {
		Object ref = role_;
		if (!(ref instanceof java.lang.String)) {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				role_ = s;
			}
			return s;
		}
		else {
			return (java.lang.String) ref;
		}
	}

	@Override
	public ByteString getRoleBytes() {
		Object ref = role_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			role_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setRole(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0008;
		role_ = value;
		onChanged();
		return this;
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder clearRole() {
		bitField0_ = (bitField0_ & ~0x0000_0008);
		role_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance().getRole();
		onChanged();
		return this;
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setRoleBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0008;
		role_ = value;
		onChanged();
		return this;
	}

	@Override
	public boolean hasPrimaryGroup() {
		return ((bitField0_ & 0x0000_0010) != 0);
	}

	@Override
	public java.lang.String getPrimaryGroup() {
		Object ref = primaryGroup_;
		if (!(ref instanceof java.lang.String)) {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				primaryGroup_ = s;
			}
			return s;
		}
		else {
			return (java.lang.String) ref;
		}
	}

	@Override
	public ByteString getPrimaryGroupBytes() {
		Object ref = primaryGroup_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			primaryGroup_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setPrimaryGroup(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0010;
		primaryGroup_ = value;
		onChanged();
		return this;
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder clearPrimaryGroup() {
		bitField0_ = (bitField0_ & ~0x0000_0010);
		primaryGroup_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance().getPrimaryGroup();
		onChanged();
		return this;
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setPrimaryGroupBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0010;
		primaryGroup_ = value;
		onChanged();
		return this;
	}

	@Override
	public boolean hasMemberOfGroups() {
		return ((bitField0_ & 0x0000_0020) != 0);
	}

	@Override
	public java.lang.String getMemberOfGroups() {
		Object ref = memberOfGroups_;
		if (!(ref instanceof java.lang.String)) {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				memberOfGroups_ = s;
			}
			return s;
		}
		else {
			return (java.lang.String) ref;
		}
	}

	@Override
	public ByteString getMemberOfGroupsBytes() {
		Object ref = memberOfGroups_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			memberOfGroups_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setMemberOfGroups(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0020;
		memberOfGroups_ = value;
		onChanged();
		return this;
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder clearMemberOfGroups() {
		bitField0_ = (bitField0_ & ~0x0000_0020);
		memberOfGroups_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance().getMemberOfGroups();
		onChanged();
		return this;
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setMemberOfGroupsBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0020;
		memberOfGroups_ = value;
		onChanged();
		return this;
	}

	@Override
	public boolean hasAdminOfTenants() {
		return ((bitField0_ & 0x0000_0040) != 0);
	}

	@Override
	public java.lang.String getAdminOfTenants() {
		Object ref = adminOfTenants_;
		if (!(ref instanceof java.lang.String)) {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				adminOfTenants_ = s;
			}
			return s;
		}
		else {
			return (java.lang.String) ref;
		}
	}

	@Override
	public ByteString getAdminOfTenantsBytes() {
		Object ref = adminOfTenants_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			adminOfTenants_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setAdminOfTenants(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0040;
		adminOfTenants_ = value;
		onChanged();
		return this;
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder clearAdminOfTenants() {
		bitField0_ = (bitField0_ & ~0x0000_0040);
		adminOfTenants_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance().getAdminOfTenants();
		onChanged();
		return this;
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setAdminOfTenantsBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0040;
		adminOfTenants_ = value;
		onChanged();
		return this;
	}

	@Override
	public boolean hasMemberOfTenants() {
		return ((bitField0_ & 0x0000_0080) != 0);
	}

	@Override
	public java.lang.String getMemberOfTenants() {
		Object ref = memberOfTenants_;
		if (!(ref instanceof java.lang.String)) {
			ByteString bs = (ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				memberOfTenants_ = s;
			}
			return s;
		}
		else {
			return (java.lang.String) ref;
		}
	}

	@Override
	public ByteString getMemberOfTenantsBytes() {
		Object ref = memberOfTenants_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
			memberOfTenants_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setMemberOfTenants(java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0080;
		memberOfTenants_ = value;
		onChanged();
		return this;
	}

	/**
	 * Clears bit 0x80 and restores the default value, as the other clear methods do for their own
	 * bits.
	 */
	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder clearMemberOfTenants() {
		bitField0_ = (bitField0_ & ~0x0000_0080);
		memberOfTenants_ = MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.getDefaultInstance().getMemberOfTenants();
		onChanged();
		return this;
	}

	public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setMemberOfTenantsBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x0000_0080;
		memberOfTenants_ = value;
		onChanged();
		return this;
	}

	@Override
	public final MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
		return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder) super.setUnknownFields(unknownFields);
	}

	@Override
	public final MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
		return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder) super.mergeUnknownFields(unknownFields);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because T is erased, the cast is not checked at run time and the original throwable
		// escapes unchanged. The method never returns normally, which lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}

}

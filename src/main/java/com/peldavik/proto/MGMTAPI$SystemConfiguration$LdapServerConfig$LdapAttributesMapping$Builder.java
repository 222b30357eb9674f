/*
 * Collects the settings of an LDAP attribute-mapping message and turns them into an immutable
 * message through build or buildPartial. The message has one nested group-search message and nine
 * string attributes. Each field has a presence bit in bitField0_: 0x1 for the group search, then
 * 0x2 through 0x200 for the strings in declaration order. Setters and merges raise these bits,
 * clear methods drop them, and buildPartial copies them into the message. String fields hold
 * either a String or a ByteString and switch lazily between the two when read. The nested message
 * lives in groupSearch_ until a child builder is requested, after which groupSearchBuilder_ owns
 * it, so every group-search accessor checks which holder is active.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Mutable builder whose setters return this for chaining; the message it builds is read back
 * through the same getters it shares with the message via the OrBuilder interface.
 */
public final class MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder
	extends GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder> implements MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder {
/**
 * Throws any Throwable without a checked-exception declaration by casting it to the inferred type
 * parameter; the RuntimeException return type only lets callers write throw rethrow(e), since the
 * method never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow( Throwable _t ) throws T { throw (T)_t; }
	/**
	 * Static access to the message descriptor, the same object getDescriptorForType returns per
	 * instance.
	 */
	public static final Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_descriptor;
	}

	/**
	 * Reflective access such as setField and clearField goes through this table;
	 * ensureFieldAccessorsInitialized binds it to the message and builder classes before it is
	 * used.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable( ) {
		return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_fieldAccessorTable .ensureFieldAccessorsInitialized( MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.class, MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder.class );
	}
	
	/**
	 * Builder with no parent; changes are tracked only locally.
	 */
	MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder( ) {
		maybeForceBuilderInitialization( );
	}

	/**
	 * Whatever ProtoAccess.parent returns for the argument is handed to the superclass as this
	 * builder's parent, which is what getParentForChildren and onChanged work with.
	 */
	MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder( Object _parent ) {
		super( ProtoAccess.parent(_parent) );
		maybeForceBuilderInitialization( );
	}

	/**
	 * When ProtoAccess.alwaysUseFieldBuilders() is true, the group-search child builder is created
	 * eagerly, so groupSearchBuilder_ is non-null from construction and every group-search
	 * accessor takes its builder branch.
	 */
	private void maybeForceBuilderInitialization( ) {
		if ( ProtoAccess.alwaysUseFieldBuilders() ) {
			getGroupSearchFieldBuilder( );
		}
	}
	
	/**
	 * Returns the builder to the state of a fresh one: all ten presence bits drop, so every hasX
	 * answers false afterwards.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clear( ) {
		super.clear( );
		// The nested value is discarded in whichever holder is active; an existing child builder
		// is kept but emptied rather than dropped.
		if ( groupSearchBuilder_ == null ) {
			groupSearch_ = null;
		} else {
			groupSearchBuilder_.clear( );
		}
		// Mask 0x1 clears the group-search bit; each following pair resets one string to "" and
		// clears its bit, stepping 0x2, 0x4, and so on up to 0x200.
		bitField0_ = bitField0_ & ~0x00000001;
		accessKeyObjectClass_ = "";
		bitField0_ = bitField0_ & ~0x00000002;
		accessKeyIdAttribute_ = "";
		bitField0_ = bitField0_ & ~0x00000004;
		accessKeySecretAttribute_ = "";
		bitField0_ = bitField0_ & ~0x00000008;
		accessKeyMemberUidAttribute_ = "";
		bitField0_ = bitField0_ & ~0x00000010;
		accessKeyTenantAttribute_ = "";
		bitField0_ = bitField0_ & ~0x00000020;
		accessKeyExpirationAttribute_ = "";
		bitField0_ = bitField0_ & ~0x00000040;
		userObjectClass_ = "";
		bitField0_ = bitField0_ & ~0x00000080;
		emailAttribute_ = "";
		bitField0_ = bitField0_ & ~0x00000100;
		uidAttribute_ = "";
		bitField0_ = bitField0_ & ~0x00000200;
		return this;
	}

	public Descriptor getDescriptorForType( ) {
		return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_LdapServerConfig_LdapAttributesMapping_descriptor;
	}

	/**
	 * The shared empty message of this type, also used by the clear methods as the source of
	 * default string values.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping getDefaultInstanceForType( ) {
		return MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance( );
	}

	/**
	 * Builds through buildPartial and then asks the result's isInitialized, throwing an
	 * UninitializedMessageException when it reports false.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping build( ) {
		MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping _result = buildPartial( );
		if ( !_result.isInitialized( ) ) {
			throw newUninitializedMessageException( _result );
		}
		return _result;
	}

	/**
	 * Copies the current state into a new message without any initialization check; the builder
	 * stays usable afterwards.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping buildPartial( ) {
		MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping _result = new MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping( this );
		// Only bits that are set are carried into _to_bitField0_, so the message sees the same
		// presence; for example bitField0_ 0x105 (group search, access-key id attribute, email
		// attribute) becomes message bits 0x105.
		int _from_bitField0_ = bitField0_;
		int _to_bitField0_ = 0;
		// The nested value is copied only when its bit is set; otherwise the message keeps the
		// group-search value its constructor left.
		if ( ( ( _from_bitField0_ & 0x00000001 ) != 0 ) ) {
			if ( groupSearchBuilder_ == null ) {
				_result.groupSearch_ = groupSearch_;
			} else {
				// With a child builder active, its current contents are built into a message at
				// this point, so later edits through that child builder do not reach this result.
				_result.groupSearch_ = (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch)groupSearchBuilder_.build( );
			}
			_to_bitField0_ |= 0x00000001;
		}
		if ( ( ( _from_bitField0_ & 0x00000002 ) != 0 ) ) {
			_to_bitField0_ |= 0x00000002;
		}
		// The string value is copied whether or not its bit is set, so a cleared field carries its
		// default "" into the message, where the missing bit makes hasAccessKeyObjectClass report
		// false.
		_result.accessKeyObjectClass_ = accessKeyObjectClass_;
		if ( ( ( _from_bitField0_ & 0x00000004 ) != 0 ) ) {
			_to_bitField0_ |= 0x00000004;
		}
		_result.accessKeyIdAttribute_ = accessKeyIdAttribute_;
		if ( ( ( _from_bitField0_ & 0x00000008 ) != 0 ) ) {
			_to_bitField0_ |= 0x00000008;
		}
		_result.accessKeySecretAttribute_ = accessKeySecretAttribute_;
		if ( ( ( _from_bitField0_ & 0x00000010 ) != 0 ) ) {
			_to_bitField0_ |= 0x00000010;
		}
		_result.accessKeyMemberUidAttribute_ = accessKeyMemberUidAttribute_;
		if ( ( ( _from_bitField0_ & 0x00000020 ) != 0 ) ) {
			_to_bitField0_ |= 0x00000020;
		}
		_result.accessKeyTenantAttribute_ = accessKeyTenantAttribute_;
		if ( ( ( _from_bitField0_ & 0x00000040 ) != 0 ) ) {
			_to_bitField0_ |= 0x00000040;
		}
		_result.accessKeyExpirationAttribute_ = accessKeyExpirationAttribute_;
		if ( ( ( _from_bitField0_ & 0x00000080 ) != 0 ) ) {
			_to_bitField0_ |= 0x00000080;
		}
		_result.userObjectClass_ = userObjectClass_;
		if ( ( ( _from_bitField0_ & 0x00000100 ) != 0 ) ) {
			_to_bitField0_ |= 0x00000100;
		}
		_result.emailAttribute_ = emailAttribute_;
		if ( ( ( _from_bitField0_ & 0x00000200 ) != 0 ) ) {
			_to_bitField0_ |= 0x00000200;
		}
		_result.uidAttribute_ = uidAttribute_;
		_result.bitField0_ = _to_bitField0_;
		// Signals the library's builder machinery that a message has been built from the current
		// state.
		onBuilt( );
		return _result;
	}

	/**
	 * Narrows the superclass clone to this builder type so chained calls keep their type.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clone( ) {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder)super.clone( );
	}

	/**
	 * These reflective operations delegate to the superclass, which goes through the accessor
	 * table; the override only narrows the return type for chaining.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setField( FieldDescriptor field, Object value ) {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder)super.setField( field, value );
	}

	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearField( FieldDescriptor field ) {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder)super.clearField( field );
	}

	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearOneof( OneofDescriptor oneof ) {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder)super.clearOneof( oneof );
	}

	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setRepeatedField( FieldDescriptor field, int index, Object value ) {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder)super.setRepeatedField( field, index, value );
	}

	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder addRepeatedField( FieldDescriptor field, Object value ) {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder)super.addRepeatedField( field, value );
	}

	/**
	 * Messages of this exact type take the typed field-by-field merge below; any other Message
	 * goes to the superclass's reflective merge.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder mergeFrom( Message _other ) {
		if ( _other instanceof MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping ) {
			return mergeFrom( (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping)_other );
		} else {
			super.mergeFrom( _other );
			return this;
		}
	}

	/**
	 * Fields set in _other overwrite the builder's; fields unset there keep the builder's values.
	 * For example, a builder holding uid "a" merged with a message holding only email "b" ends
	 * with uid "a", email "b" and bits 0x300.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder mergeFrom( MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping _other ) {
		// Merging the shared default instance can change nothing, so it returns at once without
		// calling onChanged.
		if ( _other == MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance( ) ) return this;
		// The nested message is merged field by field through mergeGroupSearch, not replaced.
		if ( _other.hasGroupSearch( ) ) {
			mergeGroupSearch( _other.getGroupSearch( ) );
		}
		if ( _other.hasAccessKeyObjectClass( ) ) {
			bitField0_ |= 0x00000002;
			// The raw field is copied, so a ByteString in _other stays a ByteString here until a
			// String getter decodes it.
			accessKeyObjectClass_ = _other.accessKeyObjectClass_;
			onChanged( );
		}
		if ( _other.hasAccessKeyIdAttribute( ) ) {
			bitField0_ |= 0x00000004;
			accessKeyIdAttribute_ = _other.accessKeyIdAttribute_;
			onChanged( );
		}
		if ( _other.hasAccessKeySecretAttribute( ) ) {
			bitField0_ |= 0x00000008;
			accessKeySecretAttribute_ = _other.accessKeySecretAttribute_;
			onChanged( );
		}
		if ( _other.hasAccessKeyMemberUidAttribute( ) ) {
			bitField0_ |= 0x00000010;
			accessKeyMemberUidAttribute_ = _other.accessKeyMemberUidAttribute_;
			onChanged( );
		}
		if ( _other.hasAccessKeyTenantAttribute( ) ) {
			bitField0_ |= 0x00000020;
			accessKeyTenantAttribute_ = _other.accessKeyTenantAttribute_;
			onChanged( );
		}
		if ( _other.hasAccessKeyExpirationAttribute( ) ) {
			bitField0_ |= 0x00000040;
			accessKeyExpirationAttribute_ = _other.accessKeyExpirationAttribute_;
			onChanged( );
		}
		if ( _other.hasUserObjectClass( ) ) {
			bitField0_ |= 0x00000080;
			userObjectClass_ = _other.userObjectClass_;
			onChanged( );
		}
		if ( _other.hasEmailAttribute( ) ) {
			bitField0_ |= 0x00000100;
			emailAttribute_ = _other.emailAttribute_;
			onChanged( );
		}
		if ( _other.hasUidAttribute( ) ) {
			bitField0_ |= 0x00000200;
			uidAttribute_ = _other.uidAttribute_;
			onChanged( );
		}
		// Unknown fields are merged last.
		mergeUnknownFields( _other.getUnknownFields() );
		onChanged( );
		return this;
	}

	/**
	 * The builder reports itself initialized unconditionally; none of its fields is checked.
	 */
	public final boolean isInitialized( ) {
		return true;
	}

	/**
	 * Parses one whole message from the stream, then folds it into this builder through the typed
	 * mergeFrom.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder mergeFrom( CodedInputStream _input, ExtensionRegistryLite _extensionRegistry ) throws java.io.IOException {
		// The outer catch passes any IOException to rethrow, which throws that same exception
		// object unchanged.
		try {
			MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping _parsedMessage = null;
			try {
				_parsedMessage = (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping)MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.PARSER.parsePartialFrom( _input, _extensionRegistry );
			} catch ( InvalidProtocolBufferException e ) {
				// On a parse failure, the partly read message is still merged by the finally block
				// before the exception propagates, so the builder can hold fields read before the
				// error.
				_parsedMessage = (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping)e.getUnfinishedMessage( );
				// unwrapIOException yields the underlying IOException if the parse error wrapped
				// one, otherwise the parse exception itself.
				throw e.unwrapIOException( );
			} finally {
				if ( _parsedMessage != null ) {
					mergeFrom( _parsedMessage );
				}
			}
			return this;
		} catch(java.io.IOException e) { throw rethrow(e); }
	}

	/**
	 * One presence bit per field, 0x1 for the group search and 0x2 through 0x200 for the strings,
	 * read by the hasX methods and translated by buildPartial.
	 */
	private int bitField0_;
	
	/**
	 * Holds the nested value only while no child builder exists; null stands for no value, and
	 * getters then return the default instance.
	 */
	private MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch groupSearch_;
	/**
	 * Once created, this child builder owns the nested value and groupSearch_ is kept null, so
	 * exactly one of the two holds it.
	 */
	private SingleFieldBuilderV3 groupSearchBuilder_;
	/**
	 * Presence depends only on the bit; a set bit with null groupSearch_ still answers true.
	 */
	public boolean hasGroupSearch( ) {
		return ( ( bitField0_ & 0x00000001 ) != 0 );
	}

	/**
	 * Never returns null: an empty direct holder yields the default instance, and an active child
	 * builder yields its current message.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch getGroupSearch( ) {
		if ( groupSearchBuilder_ == null ) {
			return groupSearch_ == null ? MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance( ) : groupSearch_;
		} else {
			return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch)groupSearchBuilder_.getMessage( );
		}
	}

	/**
	 * The null check covers only the direct branch; with a child builder active, the value goes to
	 * setMessage as passed.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setGroupSearch( MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch value ) {
		if ( groupSearchBuilder_ == null ) {
			if ( value == null ) {
				throw new NullPointerException( );
			}
			this.groupSearch_ = value;
			onChanged( );
		} else {
			groupSearchBuilder_.setMessage( value );
		}
		bitField0_ = bitField0_ | 0x00000001;
		return this;
	}

	/**
	 * The given builder is built immediately, so later changes to it do not reach this one.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setGroupSearch( MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder builder_ ) {
		if ( groupSearchBuilder_ == null ) {
			groupSearch_ = builder_.build( );
			onChanged( );
		} else {
			groupSearchBuilder_.setMessage( builder_.build( ) );
		}
		bitField0_ = bitField0_ | 0x00000001;
		return this;
	}

	/**
	 * A field-wise merge happens only when a present, non-null, non-default value already exists;
	 * otherwise value is adopted as is. For example, with the bit clear, any leftover groupSearch_
	 * is simply replaced.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder mergeGroupSearch( MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch value ) {
		if ( groupSearchBuilder_ == null ) {
			if ( ( bitField0_ & 0x00000001 ) != 0 && groupSearch_ != null && groupSearch_ != MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance( ) ) {
				groupSearch_ = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.newBuilder( groupSearch_ ).mergeFrom( value ).buildPartial( );
			} else {
				groupSearch_ = value;
			}
			onChanged( );
		} else {
			// With a child builder active, the merge happens inside it.
			groupSearchBuilder_.mergeFrom( value );
		}
		bitField0_ = bitField0_ | 0x00000001;
		return this;
	}

	/**
	 * Like clear for the nested field only: the direct value is dropped or the child builder
	 * emptied, and bit 0x1 cleared.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearGroupSearch( ) {
		if ( groupSearchBuilder_ == null ) {
			groupSearch_ = null;
			onChanged( );
		} else {
			groupSearchBuilder_.clear( );
		}
		bitField0_ = bitField0_ & ~0x00000001;
		return this;
	}

	/**
	 * Asking for the child builder marks the field present even if nothing is then set on it, and
	 * creates the field builder on first use.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder getGroupSearchBuilder( ) {
		bitField0_ = bitField0_ | 0x00000001;
		onChanged( );
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch$Builder)getGroupSearchFieldBuilder( ).getBuilder( );
	}

	/**
	 * Read-only view that never creates a child builder; it falls back to the direct value or the
	 * default instance.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearchOrBuilder getGroupSearchOrBuilder( ) {
		if ( groupSearchBuilder_ != null ) {
			return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearchOrBuilder)groupSearchBuilder_.getMessageOrBuilder( );
		} else {
			return groupSearch_ == null ? MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$GroupSearch.getDefaultInstance( ) : groupSearch_;
		}
	}

	/**
	 * The child builder is seeded with the current value (read while groupSearchBuilder_ is still
	 * null), the parent for children and the clean state; groupSearch_ is then nulled so only one
	 * holder remains.
	 */
	private SingleFieldBuilderV3 getGroupSearchFieldBuilder( ) {
		if ( groupSearchBuilder_ == null ) {
			groupSearchBuilder_ = new SingleFieldBuilderV3( getGroupSearch( ), getParentForChildren( ), isClean( ) );
			groupSearch_ = null;
		}
		return groupSearchBuilder_;
	}
	
	/**
	 * Holds either a String or a ByteString, starting as ""; getters convert lazily between the
	 * two forms. Bit 0x2 tracks presence.
	 */
	private Object accessKeyObjectClass_ = "";
	public boolean hasAccessKeyObjectClass( ) {
		return ( ( bitField0_ & 0x00000002 ) != 0 );
	}

	/**
	 * A ByteString is decoded on each read, but the decoded String replaces it only when the bytes
	 * are valid UTF-8; invalid bytes therefore stay stored and are decoded again on every call,
	 * with bad sequences replaced.
	 */
	public String getAccessKeyObjectClass( ) {
		Object _ref = accessKeyObjectClass_;
		if ( !( _ref instanceof String ) ) {
			com.google.protobuf.ByteString _bs = (com.google.protobuf.ByteString)_ref;
			String _s = _bs.toStringUtf8( );
			if ( _bs.isValidUtf8( ) ) {
				accessKeyObjectClass_ = _s;
			}
			return _s;
		} else {
			return (String)_ref;
		}
	}

	/**
	 * A String is encoded to UTF-8 and the ByteString replaces it, so alternating String and bytes
	 * reads keep converting back and forth.
	 */
	public com.google.protobuf.ByteString getAccessKeyObjectClassBytes( ) {
		Object _ref = accessKeyObjectClass_;
		if ( _ref instanceof String ) {
			com.google.protobuf.ByteString _b = com.google.protobuf.ByteString.copyFromUtf8( (String)_ref );
			accessKeyObjectClass_ = _b;
			return _b;
		} else {
			return (com.google.protobuf.ByteString)_ref;
		}
	}

	/**
	 * Null is rejected with NullPointerException before the bit 0x2 is raised, so a failed call
	 * leaves the builder unchanged.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyObjectClass( String value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000002;
		accessKeyObjectClass_ = value;
		onChanged( );
		return this;
	}

	/**
	 * The cleared value is read from the default instance rather than written as a literal, so it
	 * always matches the message's default.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearAccessKeyObjectClass( ) {
		bitField0_ = bitField0_ & ~0x00000002;
		accessKeyObjectClass_ = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance( ).getAccessKeyObjectClass( );
		onChanged( );
		return this;
	}

	/**
	 * Bytes are stored without UTF-8 validation here; an invalid value only shows when the String
	 * getter declines to cache it.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyObjectClassBytes( com.google.protobuf.ByteString value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000002;
		accessKeyObjectClass_ = value;
		onChanged( );
		return this;
	}
	
	/**
	 * Same String-or-ByteString storage as the other attributes, with presence in bit 0x4.
	 */
	private Object accessKeyIdAttribute_ = "";
	public boolean hasAccessKeyIdAttribute( ) {
		return ( ( bitField0_ & 0x00000004 ) != 0 );
	}

	/**
	 * Decodes a stored ByteString and caches the String only for valid UTF-8.
	 */
	public String getAccessKeyIdAttribute( ) {
		Object _ref = accessKeyIdAttribute_;
		if ( !( _ref instanceof String ) ) {
			com.google.protobuf.ByteString _bs = (com.google.protobuf.ByteString)_ref;
			String _s = _bs.toStringUtf8( );
			if ( _bs.isValidUtf8( ) ) {
				accessKeyIdAttribute_ = _s;
			}
			return _s;
		} else {
			return (String)_ref;
		}
	}

	/**
	 * Replaces a stored String with its UTF-8 encoding on read.
	 */
	public com.google.protobuf.ByteString getAccessKeyIdAttributeBytes( ) {
		Object _ref = accessKeyIdAttribute_;
		if ( _ref instanceof String ) {
			com.google.protobuf.ByteString _b = com.google.protobuf.ByteString.copyFromUtf8( (String)_ref );
			accessKeyIdAttribute_ = _b;
			return _b;
		} else {
			return (com.google.protobuf.ByteString)_ref;
		}
	}

	/**
	 * Rejects null, raises bit 0x4 and stores the String.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyIdAttribute( String value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000004;
		accessKeyIdAttribute_ = value;
		onChanged( );
		return this;
	}

	/**
	 * Drops bit 0x4 and restores the default instance's value.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearAccessKeyIdAttribute( ) {
		bitField0_ = bitField0_ & ~0x00000004;
		accessKeyIdAttribute_ = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance( ).getAccessKeyIdAttribute( );
		onChanged( );
		return this;
	}

	/**
	 * Stores raw bytes with bit 0x4, unvalidated.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyIdAttributeBytes( com.google.protobuf.ByteString value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000004;
		accessKeyIdAttribute_ = value;
		onChanged( );
		return this;
	}
	
	/**
	 * String-or-ByteString storage with presence in bit 0x8.
	 */
	private Object accessKeySecretAttribute_ = "";
	public boolean hasAccessKeySecretAttribute( ) {
		return ( ( bitField0_ & 0x00000008 ) != 0 );
	}

	/**
	 * Caches the decoded String only when the stored bytes are valid UTF-8.
	 */
	public String getAccessKeySecretAttribute( ) {
		Object _ref = accessKeySecretAttribute_;
		if ( !( _ref instanceof String ) ) {
			com.google.protobuf.ByteString _bs = (com.google.protobuf.ByteString)_ref;
			String _s = _bs.toStringUtf8( );
			if ( _bs.isValidUtf8( ) ) {
				accessKeySecretAttribute_ = _s;
			}
			return _s;
		} else {
			return (String)_ref;
		}
	}

	/**
	 * Encodes and caches a stored String as a ByteString.
	 */
	public com.google.protobuf.ByteString getAccessKeySecretAttributeBytes( ) {
		Object _ref = accessKeySecretAttribute_;
		if ( _ref instanceof String ) {
			com.google.protobuf.ByteString _b = com.google.protobuf.ByteString.copyFromUtf8( (String)_ref );
			accessKeySecretAttribute_ = _b;
			return _b;
		} else {
			return (com.google.protobuf.ByteString)_ref;
		}
	}
	
	/**
	 * Rejects null before raising bit 0x8.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeySecretAttribute( String value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000008;
		accessKeySecretAttribute_ = value;
		onChanged( );
		return this;
	}

	/**
	 * Drops bit 0x8; buildPartial still copies the restored default into the message.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearAccessKeySecretAttribute( ) {
		bitField0_ = bitField0_ & ~0x00000008;
		accessKeySecretAttribute_ = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance( ).getAccessKeySecretAttribute( );
		onChanged( );
		return this;
	}

	/**
	 * Stores unvalidated bytes under bit 0x8.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeySecretAttributeBytes( com.google.protobuf.ByteString value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000008;
		accessKeySecretAttribute_ = value;
		onChanged( );
		return this;
	}
	
	/**
	 * String-or-ByteString storage with presence in bit 0x10.
	 */
	private Object accessKeyMemberUidAttribute_ = "";
	public boolean hasAccessKeyMemberUidAttribute( ) {
		return ( ( bitField0_ & 0x00000010 ) != 0 );
	}

	/**
	 * Decodes stored bytes, caching the String only for valid UTF-8.
	 */
	public String getAccessKeyMemberUidAttribute( ) {
		Object _ref = accessKeyMemberUidAttribute_;
		if ( !( _ref instanceof String ) ) {
			com.google.protobuf.ByteString _bs = (com.google.protobuf.ByteString)_ref;
			String _s = _bs.toStringUtf8( );
			if ( _bs.isValidUtf8( ) ) {
				accessKeyMemberUidAttribute_ = _s;
			}
			return _s;
		} else {
			return (String)_ref;
		}
	}

	/**
	 * Replaces a stored String with its encoded ByteString.
	 */
	public com.google.protobuf.ByteString getAccessKeyMemberUidAttributeBytes( ) {
		Object _ref = accessKeyMemberUidAttribute_;
		if ( _ref instanceof String ) {
			com.google.protobuf.ByteString _b = com.google.protobuf.ByteString.copyFromUtf8( (String)_ref );
			accessKeyMemberUidAttribute_ = _b;
			return _b;
		} else {
			return (com.google.protobuf.ByteString)_ref;
		}
	}
	
	/**
	 * Rejects null, then raises bit 0x10.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyMemberUidAttribute( String value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000010;
		accessKeyMemberUidAttribute_ = value;
		onChanged( );
		return this;
	}

	/**
	 * Drops bit 0x10 and restores the default value.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearAccessKeyMemberUidAttribute( ) {
		bitField0_ = bitField0_ & ~0x00000010;
		accessKeyMemberUidAttribute_ = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance( ).getAccessKeyMemberUidAttribute( );
		onChanged( );
		return this;
	}

	/**
	 * Stores unvalidated bytes under bit 0x10.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyMemberUidAttributeBytes( com.google.protobuf.ByteString value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000010;
		accessKeyMemberUidAttribute_ = value;
		onChanged( );
		return this;
	}
	
	/**
	 * String-or-ByteString storage with presence in bit 0x20.
	 */
	private Object accessKeyTenantAttribute_ = "";
	public boolean hasAccessKeyTenantAttribute( ) {
		return ( ( bitField0_ & 0x00000020 ) != 0 );
	}

	/**
	 * Caches the decoded String only when the bytes are valid UTF-8.
	 */
	public String getAccessKeyTenantAttribute( ) {
		Object _ref = accessKeyTenantAttribute_;
		if ( !( _ref instanceof String ) ) {
			com.google.protobuf.ByteString _bs = (com.google.protobuf.ByteString)_ref;
			String _s = _bs.toStringUtf8( );
			if ( _bs.isValidUtf8( ) ) {
				accessKeyTenantAttribute_ = _s;
			}
			return _s;
		} else {
			return (String)_ref;
		}
	}

	/**
	 * Encodes and caches a stored String on read.
	 */
	public com.google.protobuf.ByteString getAccessKeyTenantAttributeBytes( ) {
		Object _ref = accessKeyTenantAttribute_;
		if ( _ref instanceof String ) {
			com.google.protobuf.ByteString _b = com.google.protobuf.ByteString.copyFromUtf8( (String)_ref );
			accessKeyTenantAttribute_ = _b;
			return _b;
		} else {
			return (com.google.protobuf.ByteString)_ref;
		}
	}
	
	/**
	 * Rejects null, then raises bit 0x20.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyTenantAttribute( String value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000020;
		accessKeyTenantAttribute_ = value;
		onChanged( );
		return this;
	}

	/**
	 * Drops bit 0x20 and restores the default value.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearAccessKeyTenantAttribute( ) {
		bitField0_ = bitField0_ & ~0x00000020;
		accessKeyTenantAttribute_ = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance( ).getAccessKeyTenantAttribute( );
		onChanged( );
		return this;
	}

	/**
	 * Stores unvalidated bytes under bit 0x20.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyTenantAttributeBytes( com.google.protobuf.ByteString value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000020;
		accessKeyTenantAttribute_ = value;
		onChanged( );
		return this;
	}
	
	/**
	 * String-or-ByteString storage with presence in bit 0x40.
	 */
	private Object accessKeyExpirationAttribute_ = "";
	public boolean hasAccessKeyExpirationAttribute( ) {
		return ( ( bitField0_ & 0x00000040 ) != 0 );
	}

	/**
	 * Caches the decoded String only for valid UTF-8.
	 */
	public String getAccessKeyExpirationAttribute( ) {
		Object _ref = accessKeyExpirationAttribute_;
		if ( !( _ref instanceof String ) ) {
			com.google.protobuf.ByteString _bs = (com.google.protobuf.ByteString)_ref;
			String _s = _bs.toStringUtf8( );
			if ( _bs.isValidUtf8( ) ) {
				accessKeyExpirationAttribute_ = _s;
			}
			return _s;
		} else {
			return (String)_ref;
		}
	}

	/**
	 * Encodes and caches a stored String.
	 */
	public com.google.protobuf.ByteString getAccessKeyExpirationAttributeBytes( ) {
		Object _ref = accessKeyExpirationAttribute_;
		if ( _ref instanceof String ) {
			com.google.protobuf.ByteString _b = com.google.protobuf.ByteString.copyFromUtf8( (String)_ref );
			accessKeyExpirationAttribute_ = _b;
			return _b;
		} else {
			return (com.google.protobuf.ByteString)_ref;
		}
	}
	
	/**
	 * Rejects null, then raises bit 0x40.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyExpirationAttribute( String value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000040;
		accessKeyExpirationAttribute_ = value;
		onChanged( );
		return this;
	}

	/**
	 * Drops bit 0x40 and restores the default value.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearAccessKeyExpirationAttribute( ) {
		bitField0_ = bitField0_ & ~0x00000040;
		accessKeyExpirationAttribute_ = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance( ).getAccessKeyExpirationAttribute( );
		onChanged( );
		return this;
	}

	/**
	 * Stores unvalidated bytes under bit 0x40.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setAccessKeyExpirationAttributeBytes( com.google.protobuf.ByteString value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000040;
		accessKeyExpirationAttribute_ = value;
		onChanged( );
		return this;
	}
	
	/**
	 * String-or-ByteString storage with presence in bit 0x80.
	 */
	private Object userObjectClass_ = "";
	public boolean hasUserObjectClass( ) {
		return ( ( bitField0_ & 0x00000080 ) != 0 );
	}

	/**
	 * Caches the decoded String only when the bytes are valid UTF-8.
	 */
	public String getUserObjectClass( ) {
		Object _ref = userObjectClass_;
		if ( !( _ref instanceof String ) ) {
			com.google.protobuf.ByteString _bs = (com.google.protobuf.ByteString)_ref;
			String _s = _bs.toStringUtf8( );
			if ( _bs.isValidUtf8( ) ) {
				userObjectClass_ = _s;
			}
			return _s;
		} else {
			return (String)_ref;
		}
	}

	/**
	 * Encodes and caches a stored String.
	 */
	public com.google.protobuf.ByteString getUserObjectClassBytes( ) {
		Object _ref = userObjectClass_;
		if ( _ref instanceof String ) {
			com.google.protobuf.ByteString _b = com.google.protobuf.ByteString.copyFromUtf8( (String)_ref );
			userObjectClass_ = _b;
			return _b;
		} else {
			return (com.google.protobuf.ByteString)_ref;
		}
	}
	
	/**
	 * Rejects null, then raises bit 0x80.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setUserObjectClass( String value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000080;
		userObjectClass_ = value;
		onChanged( );
		return this;
	}

	/**
	 * Drops bit 0x80 and restores the default value.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearUserObjectClass( ) {
		bitField0_ = bitField0_ & ~0x00000080;
		userObjectClass_ = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance( ).getUserObjectClass( );
		onChanged( );
		return this;
	}

	/**
	 * Stores unvalidated bytes under bit 0x80.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setUserObjectClassBytes( com.google.protobuf.ByteString value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000080;
		userObjectClass_ = value;
		onChanged( );
		return this;
	}
	
	/**
	 * String-or-ByteString storage with presence in bit 0x100.
	 */
	private Object emailAttribute_ = "";
	public boolean hasEmailAttribute( ) {
		return ( ( bitField0_ & 0x00000100 ) != 0 );
	}

	/**
	 * Caches the decoded String only for valid UTF-8.
	 */
	public String getEmailAttribute( ) {
		Object _ref = emailAttribute_;
		if ( !( _ref instanceof String ) ) {
			com.google.protobuf.ByteString _bs = (com.google.protobuf.ByteString)_ref;
			String _s = _bs.toStringUtf8( );
			if ( _bs.isValidUtf8( ) ) {
				emailAttribute_ = _s;
			}
			return _s;
		} else {
			return (String)_ref;
		}
	}

	/**
	 * Encodes and caches a stored String.
	 */
	public com.google.protobuf.ByteString getEmailAttributeBytes( ) {
		Object _ref = emailAttribute_;
		if ( _ref instanceof String ) {
			com.google.protobuf.ByteString _b = com.google.protobuf.ByteString.copyFromUtf8( (String)_ref );
			emailAttribute_ = _b;
			return _b;
		} else {
			return (com.google.protobuf.ByteString)_ref;
		}
	}
	
	/**
	 * Rejects null, then raises bit 0x100.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setEmailAttribute( String value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000100;
		emailAttribute_ = value;
		onChanged( );
		return this;
	}

	/**
	 * Drops bit 0x100 and restores the default value.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearEmailAttribute( ) {
		bitField0_ = bitField0_ & ~0x00000100;
		emailAttribute_ = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance( ).getEmailAttribute( );
		onChanged( );
		return this;
	}

	/**
	 * Stores unvalidated bytes under bit 0x100.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setEmailAttributeBytes( com.google.protobuf.ByteString value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000100;
		emailAttribute_ = value;
		onChanged( );
		return this;
	}
	
	/**
	 * String-or-ByteString storage with presence in bit 0x200, the highest bit the builder uses.
	 */
	private Object uidAttribute_ = "";
	public boolean hasUidAttribute( ) {
		return ( ( bitField0_ & 0x00000200 ) != 0 );
	}

	/**
	 * Caches the decoded String only when the bytes are valid UTF-8.
	 */
	public String getUidAttribute( ) {
		Object _ref = uidAttribute_;
		if ( !( _ref instanceof String ) ) {
			com.google.protobuf.ByteString _bs = (com.google.protobuf.ByteString)_ref;
			String _s = _bs.toStringUtf8( );
			if ( _bs.isValidUtf8( ) ) {
				uidAttribute_ = _s;
			}
			return _s;
		} else {
			return (String)_ref;
		}
	}

	/**
	 * Encodes and caches a stored String.
	 */
	public com.google.protobuf.ByteString getUidAttributeBytes( ) {
		Object _ref = uidAttribute_;
		if ( _ref instanceof String ) {
			com.google.protobuf.ByteString _b = com.google.protobuf.ByteString.copyFromUtf8( (String)_ref );
			uidAttribute_ = _b;
			return _b;
		} else {
			return (com.google.protobuf.ByteString)_ref;
		}
	}
	
	/**
	 * Rejects null, then raises bit 0x200.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setUidAttribute( String value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000200;
		uidAttribute_ = value;
		onChanged( );
		return this;
	}

	/**
	 * Drops bit 0x200 and restores the default value.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder clearUidAttribute( ) {
		bitField0_ = bitField0_ & ~0x00000200;
		uidAttribute_ = MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance( ).getUidAttribute( );
		onChanged( );
		return this;
	}

	/**
	 * Stores unvalidated bytes under bit 0x200.
	 */
	public MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setUidAttributeBytes( com.google.protobuf.ByteString value ) {
		if ( value == null ) {
			throw new NullPointerException( );
		}
		bitField0_ |= 0x00000200;
		uidAttribute_ = value;
		onChanged( );
		return this;
	}
	
	/**
	 * Replaces the unknown-field set through the superclass and narrows the return type for
	 * chaining.
	 */
	public final MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder setUnknownFields( final com.google.protobuf.UnknownFieldSet unknownFields ) {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder)super.setUnknownFields( unknownFields );
	}

	/**
	 * Merges unknown fields through the superclass; the typed mergeFrom calls this to carry over
	 * the other message's unknown fields.
	 */
	public final MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder mergeUnknownFields( final com.google.protobuf.UnknownFieldSet unknownFields ) {
		return (MGMTAPI$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder)super.mergeUnknownFields( unknownFields );
	}

}

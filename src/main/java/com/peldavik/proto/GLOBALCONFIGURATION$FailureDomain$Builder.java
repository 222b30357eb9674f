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
 * Builder for FailureDomain. Every mutator returns this builder for chaining and calls
 * onChanged(). Passing null to a setter or adder throws NullPointerException.
 */
public final
class GLOBALCONFIGURATION$FailureDomain$Builder extends
		GeneratedMessageV3.Builder<GLOBALCONFIGURATION$FailureDomain$Builder>
		implements
		// @@protoc_insertion_point(builder_implements:peldavik.pbrpc.db.FailureDomain)
		GLOBALCONFIGURATION$FailureDomainOrBuilder
{
	public static final Descriptors.Descriptor getDescriptor()
	{
		return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_FailureDomain_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_FailureDomain_fieldAccessorTable.ensureFieldAccessorsInitialized(
			GLOBALCONFIGURATION$FailureDomain.class, GLOBALCONFIGURATION$FailureDomain$Builder.class);
	}

	GLOBALCONFIGURATION$FailureDomain$Builder()
	{
		maybeForceBuilderInitialization();
	}

	GLOBALCONFIGURATION$FailureDomain$Builder(Object parent)
	{
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization()
	{
		if (ProtoAccess.alwaysUseFieldBuilders())
		{
		}
	}

	@Override
	public GLOBALCONFIGURATION$FailureDomain$Builder clear()
	{
		super.clear();
		// Each value goes back to its default and its bit is cleared, so later list writes copy
		// the shared empty list before changing it.
		name_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		domainType_ = 0;
		bitField0_ = (bitField0_ & ~0x00000002);
		ip_ = LazyStringArrayList.EMPTY;
		bitField0_ = (bitField0_ & ~0x00000004);
		network_ = LazyStringArrayList.EMPTY;
		bitField0_ = (bitField0_ & ~0x00000008);
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType()
	{
		return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_FailureDomain_descriptor;
	}

	@Override
	public GLOBALCONFIGURATION$FailureDomain getDefaultInstanceForType()
	{
		return GLOBALCONFIGURATION$FailureDomain.getDefaultInstance();
	}

	@Override
	public GLOBALCONFIGURATION$FailureDomain build()
	{
		GLOBALCONFIGURATION$FailureDomain result = buildPartial();
		if (!result.isInitialized())
		{
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public GLOBALCONFIGURATION$FailureDomain buildPartial()
	{
		GLOBALCONFIGURATION$FailureDomain result = new GLOBALCONFIGURATION$FailureDomain(this);
		// Only the presence bits 0x1 and 0x2 are copied into the result. The list bits describe
		// this builder's ownership, not the message.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0))
		{
			to_bitField0_ |= 0x00000001;
		}
		result.name_ = name_;
		if (((from_bitField0_ & 0x00000002) != 0))
		{
			to_bitField0_ |= 0x00000002;
		}
		result.domainType_ = domainType_;
		// The list is frozen and its bit cleared before the message shares it. A later add on this
		// builder then copies first, so the built message never changes. For example, with
		// bitField0_ = 0x5, result.bitField0_ becomes 0x1 and the builder keeps 0x1.
		if (((bitField0_ & 0x00000004) != 0))
		{
			ip_ = ip_.getUnmodifiableView();
			bitField0_ = (bitField0_ & ~0x00000004);
		}
		result.ip_ = ip_;
		if (((bitField0_ & 0x00000008) != 0))
		{
			network_ = network_.getUnmodifiableView();
			bitField0_ = (bitField0_ & ~0x00000008);
		}
		result.network_ = network_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public GLOBALCONFIGURATION$FailureDomain$Builder clone()
	{
		return (GLOBALCONFIGURATION$FailureDomain$Builder) super.clone();
	}

	@Override
	public GLOBALCONFIGURATION$FailureDomain$Builder setField(Descriptors.FieldDescriptor field, Object value)
	{
		return (GLOBALCONFIGURATION$FailureDomain$Builder) super.setField(field, value);
	}

	@Override
	public GLOBALCONFIGURATION$FailureDomain$Builder clearField(Descriptors.FieldDescriptor field)
	{
		return (GLOBALCONFIGURATION$FailureDomain$Builder) super.clearField(field);
	}

	@Override
	public GLOBALCONFIGURATION$FailureDomain$Builder clearOneof(Descriptors.OneofDescriptor oneof)
	{
		return (GLOBALCONFIGURATION$FailureDomain$Builder) super.clearOneof(oneof);
	}

	@Override
	public GLOBALCONFIGURATION$FailureDomain$Builder setRepeatedField(
			Descriptors.FieldDescriptor field,
			int index,
			Object value)
	{
		return (GLOBALCONFIGURATION$FailureDomain$Builder) super.setRepeatedField(field, index, value);
	}

	@Override
	public GLOBALCONFIGURATION$FailureDomain$Builder addRepeatedField(
			Descriptors.FieldDescriptor field,
			Object value)
	{
		return (GLOBALCONFIGURATION$FailureDomain$Builder) super.addRepeatedField(field, value);
	}

	@Override
	public GLOBALCONFIGURATION$FailureDomain$Builder mergeFrom(Message other)
	{
		if (other instanceof GLOBALCONFIGURATION$FailureDomain)
		{
			return mergeFrom((GLOBALCONFIGURATION$FailureDomain) other);
		}
		else
		{
			super.mergeFrom(other);
			return this;
		}
	}

	public GLOBALCONFIGURATION$FailureDomain$Builder mergeFrom(GLOBALCONFIGURATION$FailureDomain other)
	{
		// The default instance carries nothing to merge, so it returns early and onChanged() is
		// not called.
		if (other == GLOBALCONFIGURATION$FailureDomain.getDefaultInstance())
			return this;
		if (other.hasName())
		{
			bitField0_ |= 0x00000001;
			name_ = other.name_;
			onChanged();
		}
		if (other.hasDomainType())
		{
			// This goes through getDomainType(), so a number not known to FailureDomainType is
			// merged as MACHINE rather than kept.
			setDomainType(other.getDomainType());
		}
		if (!other.ip_.isEmpty())
		{
			// When this list is empty, the other message's list is shared instead of copied. The
			// cleared bit forces a copy before any later write.
			if (ip_.isEmpty())
			{
				ip_ = other.ip_;
				bitField0_ = (bitField0_ & ~0x00000004);
			}
			else
			{
				ensureIpIsMutable();
				ip_.addAll(other.ip_);
			}
			onChanged();
		}
		if (!other.network_.isEmpty())
		{
			if (network_.isEmpty())
			{
				network_ = other.network_;
				bitField0_ = (bitField0_ & ~0x00000008);
			}
			else
			{
				ensureNetworkIsMutable();
				network_.addAll(other.network_);
			}
			onChanged();
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized()
	{
		// There are no required fields, so build() never throws for missing values.
		return true;
	}

	@Override
	public GLOBALCONFIGURATION$FailureDomain$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException
	{
		try
		{
			GLOBALCONFIGURATION$FailureDomain parsedMessage = null;
			try
			{
				parsedMessage = (GLOBALCONFIGURATION$FailureDomain) GLOBALCONFIGURATION$FailureDomain.PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				// On a parse error, the fields read so far are still merged by the finally block
				// before the exception propagates. The builder therefore keeps partial data.
				parsedMessage = (GLOBALCONFIGURATION$FailureDomain) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
			finally
			{
				if (parsedMessage != null)
				{
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		catch (Throwable thrown)
		{
			// checked exceptions are passed on without being declared
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Bit 0x1 means name is set and bit 0x2 means domainType is set. Bits 0x4 and 0x8 do not mark
	 * presence: they mean ip_ or network_ is a private mutable copy that may be written in place.
	 */
	private int bitField0_;

	/**
	 * Holds either a String or a ByteString. The getters convert it and cache the result here.
	 */
	private Object name_ = "";

	/**
	 * @return Whether the name field is set.
	 */
	@Override
	public boolean hasName()
	{
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * @return The name.
	 */
	@Override
	public String getName()
	{
		Object ref = name_;
		// The decoded String is cached only when the bytes are valid UTF-8. Otherwise each call
		// decodes again, with malformed sequences replaced, and the original bytes are kept.
		if (!(ref instanceof String))
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
			{
				name_ = s;
			}
			return s;
		}
		else
		{
			return (String) ref;
		}
	}

	/**
	 * @return The bytes for name.
	 */
	@Override
	public ByteString getNameBytes()
	{
		Object ref = name_;
		// The UTF-8 encoding replaces the cached String, so repeated calls reuse one ByteString.
		if (ref instanceof String)
		{
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			name_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}

	/**
	 * @param value The name to set.
	 * @return This builder for chaining.
	 */
	public GLOBALCONFIGURATION$FailureDomain$Builder setName(
			String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		name_ = value;
		onChanged();
		return this;
	}

	/**
	 * @return This builder for chaining.
	 */
	public GLOBALCONFIGURATION$FailureDomain$Builder clearName()
	{
		bitField0_ = (bitField0_ & ~0x00000001);
		// Resets to the default instance's name, and the cleared bit makes hasName() false.
		name_ = GLOBALCONFIGURATION$FailureDomain.getDefaultInstance().getName();
		onChanged();
		return this;
	}

	/**
	 * @param value The bytes for name to set.
	 * @return This builder for chaining.
	 */
	public GLOBALCONFIGURATION$FailureDomain$Builder setNameBytes(
			ByteString value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		name_ = value;
		onChanged();
		return this;
	}

	/**
	 * Stored as the enum's number. setDomainType() only ever writes numbers of known constants.
	 */
	private int domainType_ = 0;

	/**
	 * @return Whether the domainType field is set.
	 */
	@Override
	public boolean hasDomainType()
	{
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * @return The domainType.
	 */
	@Override
	public GLOBALCONFIGURATION$FailureDomainType getDomainType()
	{
		@SuppressWarnings("deprecation")
		GLOBALCONFIGURATION$FailureDomainType result = GLOBALCONFIGURATION$FailureDomainType.valueOf(domainType_);
		// A stored number with no matching constant reads as MACHINE.
		return result == null ? GLOBALCONFIGURATION$FailureDomainType.MACHINE : result;
	}

	/**
	 * @param value The domainType to set.
	 * @return This builder for chaining.
	 */
	public GLOBALCONFIGURATION$FailureDomain$Builder setDomainType(
			GLOBALCONFIGURATION$FailureDomainType value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		domainType_ = value.getNumber();
		onChanged();
		return this;
	}

	/**
	 * @return This builder for chaining.
	 */
	public GLOBALCONFIGURATION$FailureDomain$Builder clearDomainType()
	{
		bitField0_ = (bitField0_ & ~0x00000002);
		domainType_ = 0;
		onChanged();
		return this;
	}

	private LazyStringList ip_ = LazyStringArrayList.EMPTY;

	/**
	 * The first write after build, clear or a shared merge copies the list. The bit then lets
	 * later writes go in place.
	 */
	private void ensureIpIsMutable()
	{
		if (!((bitField0_ & 0x00000004) != 0))
		{
			ip_ = new LazyStringArrayList(ip_);
			bitField0_ |= 0x00000004;
		}
	}

	/**
	 * @return A list containing the ip.
	 */
	@Override
	public ProtocolStringList getIpList()
	{
		return ip_.getUnmodifiableView();
	}

	/**
	 * @return The count of ip.
	 */
	@Override
	public int getIpCount()
	{
		return ip_.size();
	}

	/**
	 * @param index The index of the element to return.
	 * @return The ip at the given index.
	 */
	@Override
	public String getIp(int index)
	{
		return ip_.get(index);
	}

	/**
	 * @param index The index of the value to return.
	 * @return The bytes of the ip at the given index.
	 */
	@Override
	public ByteString getIpBytes(int index)
	{
		return ip_.getByteString(index);
	}

	/**
	 * @param index The index to set the value at.
	 * @param value The ip to set.
	 * @return This builder for chaining.
	 */
	public GLOBALCONFIGURATION$FailureDomain$Builder setIp(
			int index,
			String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureIpIsMutable();
		ip_.set(index, value);
		onChanged();
		return this;
	}

	/**
	 * @param value The ip to add.
	 * @return This builder for chaining.
	 */
	public GLOBALCONFIGURATION$FailureDomain$Builder addIp(
			String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureIpIsMutable();
		ip_.add(value);
		onChanged();
		return this;
	}

	/**
	 * @param values The ip to add.
	 * @return This builder for chaining.
	 */
	public GLOBALCONFIGURATION$FailureDomain$Builder addAllIp(
			Iterable<String> values)
	{
		// The list is made mutable before the values are appended, so a list shared with a built
		// message is never modified.
		ensureIpIsMutable();
		AbstractMessageLite.Builder.addAll(
			values, ip_);
		onChanged();
		return this;
	}

	/**
	 * @return This builder for chaining.
	 */
	public GLOBALCONFIGURATION$FailureDomain$Builder clearIp()
	{
		// The shared empty list is never written to. Clearing bit 0x4 ensures the next add copies
		// it first.
		ip_ = LazyStringArrayList.EMPTY;
		bitField0_ = (bitField0_ & ~0x00000004);
		onChanged();
		return this;
	}

	/**
	 * @param value The bytes of the ip to add.
	 * @return This builder for chaining.
	 */
	public GLOBALCONFIGURATION$FailureDomain$Builder addIpBytes(
			ByteString value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureIpIsMutable();
		ip_.add(value);
		onChanged();
		return this;
	}

	private LazyStringList network_ = LazyStringArrayList.EMPTY;

	/**
	 * Same copy-on-first-write rule as ensureIpIsMutable, using bit 0x8.
	 */
	private void ensureNetworkIsMutable()
	{
		if (!((bitField0_ & 0x00000008) != 0))
		{
			network_ = new LazyStringArrayList(network_);
			bitField0_ |= 0x00000008;
		}
	}

	/**
	 * @return A list containing the network.
	 */
	@Override
	public ProtocolStringList getNetworkList()
	{
		return network_.getUnmodifiableView();
	}

	/**
	 * @return The count of network.
	 */
	@Override
	public int getNetworkCount()
	{
		return network_.size();
	}

	/**
	 * @param index The index of the element to return.
	 * @return The network at the given index.
	 */
	@Override
	public String getNetwork(int index)
	{
		return network_.get(index);
	}

	/**
	 * @param index The index of the value to return.
	 * @return The bytes of the network at the given index.
	 */
	@Override
	public ByteString getNetworkBytes(int index)
	{
		return network_.getByteString(index);
	}

	/**
	 * @param index The index to set the value at.
	 * @param value The network to set.
	 * @return This builder for chaining.
	 */
	public GLOBALCONFIGURATION$FailureDomain$Builder setNetwork(
			int index,
			String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureNetworkIsMutable();
		network_.set(index, value);
		onChanged();
		return this;
	}

	/**
	 * @param value The network to add.
	 * @return This builder for chaining.
	 */
	public GLOBALCONFIGURATION$FailureDomain$Builder addNetwork(
			String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureNetworkIsMutable();
		network_.add(value);
		onChanged();
		return this;
	}

	/**
	 * @param values The network to add.
	 * @return This builder for chaining.
	 */
	public GLOBALCONFIGURATION$FailureDomain$Builder addAllNetwork(
			Iterable<String> values)
	{
		ensureNetworkIsMutable();
		AbstractMessageLite.Builder.addAll(
			values, network_);
		onChanged();
		return this;
	}

	/**
	 * @return This builder for chaining.
	 */
	public GLOBALCONFIGURATION$FailureDomain$Builder clearNetwork()
	{
		// The shared empty list is never written to. Clearing bit 0x8 ensures the next add copies
		// it first.
		network_ = LazyStringArrayList.EMPTY;
		bitField0_ = (bitField0_ & ~0x00000008);
		onChanged();
		return this;
	}

	/**
	 * @param value The bytes of the network to add.
	 * @return This builder for chaining.
	 */
	public GLOBALCONFIGURATION$FailureDomain$Builder addNetworkBytes(
			ByteString value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		ensureNetworkIsMutable();
		network_.add(value);
		onChanged();
		return this;
	}

	@Override
	public final GLOBALCONFIGURATION$FailureDomain$Builder setUnknownFields(
			final UnknownFieldSet unknownFields)
	{
		return (GLOBALCONFIGURATION$FailureDomain$Builder) super.setUnknownFields(unknownFields);
	}

	@Override
	public final GLOBALCONFIGURATION$FailureDomain$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields)
	{
		return (GLOBALCONFIGURATION$FailureDomain$Builder) super.mergeUnknownFields(unknownFields);
	}

	/**
	 * The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown unchanged.
	 * The RuntimeException return type lets callers write "throw sneakyThrow(x)" so the compiler
	 * sees the path end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	// @@protoc_insertion_point(builder_scope:peldavik.pbrpc.db.FailureDomain)
}

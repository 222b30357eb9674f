package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * getUsage cannot distinguish an explicit 0 from an unset field; check hasUsage for that.
 */
public interface MGMTAPI$GetTopCapacityConsumerResponse$ConsumerOrBuilder extends
	MessageOrBuilder {

	/**
	 * <code>optional ConsumingEntity identifier = 1;</code>
	 */
	boolean hasIdentifier();
	/**
	 * <code>optional ConsumingEntity identifier = 1;</code>
	 */
	MGMTAPI$ConsumingEntity getIdentifier();
	/**
	 * <code>optional ConsumingEntity identifier = 1;</code>
	 */
	MGMTAPI$ConsumingEntityOrBuilder getIdentifierOrBuilder();

	/**
	 * <code>optional int64 usage = 2;</code>
	 */
	boolean hasUsage();
	/**
	 * <code>optional int64 usage = 2;</code>
	 */
	long getUsage();
}

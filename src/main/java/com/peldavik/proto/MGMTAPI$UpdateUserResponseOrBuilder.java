package com.peldavik.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can read user_configuration
 * from either. hasUserConfiguration() is the only way to tell an unset field from one set to the
 * default.
 */
public interface MGMTAPI$UpdateUserResponseOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <pre>
	 * Updated information for the user
	 * </pre>
	 * 
	 * <code>optional .peldavik.json.UserConfiguration user_configuration = 1;</code>
	 */
	boolean hasUserConfiguration();

	/**
	 * <pre>
	 * Updated information for the user
	 * </pre>
	 * 
	 * <code>optional .peldavik.json.UserConfiguration user_configuration = 1;</code>
	 */
	com.peldavik.proto.MGMTAPI$UserConfiguration getUserConfiguration();

	/**
	 * <pre>
	 * Updated information for the user
	 * </pre>
	 * 
	 * <code>optional .peldavik.json.UserConfiguration user_configuration = 1;</code>
	 */
	com.peldavik.proto.MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder();
}

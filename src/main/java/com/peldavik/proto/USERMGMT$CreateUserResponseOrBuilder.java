/*
 * Read access to the optional user configuration, shared by the message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface USERMGMT$CreateUserResponseOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUserConfiguration();

  public abstract USERDATAMODEL$UserConfiguration getUserConfiguration();

  public abstract USERDATAMODEL$UserConfigurationOrBuilder getUserConfigurationOrBuilder();
}

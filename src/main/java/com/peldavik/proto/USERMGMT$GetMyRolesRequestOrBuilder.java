/*
 * Read access type for the request; it declares no members.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface USERMGMT$GetMyRolesRequestOrBuilder extends
		MessageOrBuilder {
}

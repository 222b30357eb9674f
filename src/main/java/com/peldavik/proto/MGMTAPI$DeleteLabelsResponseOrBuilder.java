/*
 * Read-only view of the delete-labels response, adding nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface MGMTAPI$DeleteLabelsResponseOrBuilder
       extends MessageOrBuilder
{
}

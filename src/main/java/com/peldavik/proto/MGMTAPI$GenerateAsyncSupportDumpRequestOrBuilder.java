/*
 * Read-only view of the optional support_ticket_id, shared by the message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface MGMTAPI$GenerateAsyncSupportDumpRequestOrBuilder extends
    MessageOrBuilder {


  /**
   * optional int32 support_ticket_id = 1;
   */
  boolean hasSupportTicketId();
  /**
   * optional int32 support_ticket_id = 1;
   */
  int getSupportTicketId();
}

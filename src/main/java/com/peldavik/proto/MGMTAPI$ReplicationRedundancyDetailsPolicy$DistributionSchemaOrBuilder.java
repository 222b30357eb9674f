/*
 * Read-only accessors shared by the message and its builder; each has-method reports whether the
 * matching getter's value was explicitly set.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder extends
		MessageOrBuilder {
	
	boolean hasDataStripeCount();
	
	int getDataStripeCount();
	
	boolean hasStripingMethod();
	
	MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod getStripingMethod();
}

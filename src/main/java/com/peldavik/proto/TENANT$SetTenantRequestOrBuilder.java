/*
 * Read-only accessors for the optional tenant and the ordered label list, implemented by
 * TENANT$SetTenantRequest so callers can read through this type instead of the concrete message.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TENANT$SetTenantRequestOrBuilder extends MessageOrBuilder {
	boolean hasTenant();

	TENANT$Tenant getTenant();

	TENANT$TenantOrBuilder getTenantOrBuilder();

	List<LABEL$Label> getOnCreateLabelList();

	LABEL$Label getOnCreateLabel(int index);

	int getOnCreateLabelCount();

	List<? extends LABEL$LabelOrBuilder> getOnCreateLabelOrBuilderList();

	LABEL$LabelOrBuilder getOnCreateLabelOrBuilder(int index);
}

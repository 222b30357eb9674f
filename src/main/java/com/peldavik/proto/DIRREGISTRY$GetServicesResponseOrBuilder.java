/*
 * Read access, shared by a message and its builder, to a repeated list of service descriptions: as
 * a list, by index, by count, or as OrBuilder views.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DIRREGISTRY$GetServicesResponseOrBuilder
		extends MessageOrBuilder {

	List<DIRREGISTRY$ServiceDescription> getServiceList();

	DIRREGISTRY$ServiceDescription getService(int index);

	int getServiceCount();

	List<? extends DIRREGISTRY$ServiceDescriptionOrBuilder> getServiceOrBuilderList();

	DIRREGISTRY$ServiceDescriptionOrBuilder getServiceOrBuilder(int index);
}

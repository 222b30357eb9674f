/*
 * Read-only view shared by the response message and its builder, exposing the info entries by
 * index, by count, and as lists of messages or builders.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CONFIGURATION$GetUserDirectoryInfosResponseOrBuilder extends
MessageOrBuilder {
List
getInfoList();
CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfo getInfo(int index);
int getInfoCount();
List
getInfoOrBuilderList();
CONFIGURATION$GetUserDirectoryInfosResponse$UserDirectoryInfoOrBuilder getInfoOrBuilder(
int index);
}

/*
 * Read accessors shared by FileLayout and its builder: the repeated Segment list with count and
 * indexed access, plus the optional version and its presence check.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FILEDATAMODEL$FileLayoutOrBuilder extends
MessageOrBuilder {

List<FILEDATAMODEL$Segment>
getSegmentList();
FILEDATAMODEL$Segment getSegment(int index);
int getSegmentCount();
List<? extends FILEDATAMODEL$SegmentOrBuilder>
getSegmentOrBuilderList();
FILEDATAMODEL$SegmentOrBuilder getSegmentOrBuilder(
int index);

boolean hasVersion();
long getVersion();
}

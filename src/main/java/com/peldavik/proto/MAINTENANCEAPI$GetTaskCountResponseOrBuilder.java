package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The message and its builder share this read interface. Each repeated field has a whole-list
 * getter, a count, an indexed getter and OrBuilder views.
 */
public interface MAINTENANCEAPI$GetTaskCountResponseOrBuilder extends MessageOrBuilder {

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount task_count = 1;</code>
	 */
	List<MAINTENANCEAPI$GetTaskCountResponse$TaskCount> getTaskCountList();

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount task_count = 1;</code>
	 */
	MAINTENANCEAPI$GetTaskCountResponse$TaskCount getTaskCount(int index);

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount task_count = 1;</code>
	 */
	int getTaskCountCount();

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount task_count = 1;</code>
	 */
	List<? extends MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder> getTaskCountOrBuilderList();

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount task_count = 1;</code>
	 */
	MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder getTaskCountOrBuilder(
			int index);

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount data_mover_task_count = 2;</code>
	 */
	List<MAINTENANCEAPI$GetTaskCountResponse$TaskCount> getDataMoverTaskCountList();

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount data_mover_task_count = 2;</code>
	 */
	MAINTENANCEAPI$GetTaskCountResponse$TaskCount getDataMoverTaskCount(
			int index);

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount data_mover_task_count = 2;</code>
	 */
	int getDataMoverTaskCountCount();

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount data_mover_task_count = 2;</code>
	 */
	List<? extends MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder> getDataMoverTaskCountOrBuilderList();

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount data_mover_task_count = 2;</code>
	 */
	MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder getDataMoverTaskCountOrBuilder(
			int index);
}

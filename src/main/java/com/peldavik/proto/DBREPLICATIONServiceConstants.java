/*
 * Maps the DBREPLICATION service's method names to the numeric procedure ids used under interface
 * id 100000; the ids equal the literals passed by DBREPLICATIONServiceClient.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class DBREPLICATIONServiceConstants {

	public static final String INTERFACE_NAME = "DBREPLICATION";

	/**
	 * This is the value the client passes as the first argument of every channel.call.
	 */
	public static final int INTERFACE_ID = 100000;

	/**
	 * The ids run from 2 to 9; changing one breaks its match with the literal the client sends.
	 */
	public static final int PROC_ID_REPLICATE = 2;
	public static final int PROC_ID_GETLOGSEQUENCENUMBER = 3;
	public static final int PROC_ID_GETSTATE = 4;
	public static final int PROC_ID_GETCHUNK = 5;
	public static final int PROC_ID_SENDREPLICASET = 6;
	public static final int PROC_ID_VERIFYCHECKPOINTCHECKSUM = 7;
	public static final int PROC_ID_STREAMDATABASECHANGES = 8;
	public static final int PROC_ID_CLOSEDATABASESTREAM = 9;

	private static final String NAME_REPLICATE = "replicate";
	private static final String NAME_GETLOGSEQUENCENUMBER = "getLogSequenceNumber";
	private static final String NAME_GETSTATE = "getState";
	private static final String NAME_GETCHUNK = "getChunk";
	private static final String NAME_SENDREPLICASET = "sendReplicaSet";
	private static final String NAME_VERIFYCHECKPOINTCHECKSUM = "verifyCheckpointChecksum";
	private static final String NAME_STREAMDATABASECHANGES = "streamDatabaseChanges";
	private static final String NAME_CLOSEDATABASESTREAM = "closeDatabaseStream";

	/**
	 * Returns the ProcId for a given method name. Example: getProcIdForMessageName("getState") == 4
	 * @throws ErrorResponseException if the name is unknown
	 */
	public static int getProcIdForMessageName(String name) throws ErrorResponseException {
		// Matching is exact and case-sensitive, so "getChunk" gives 5 while "GetChunk" throws; a
		// null name throws NullPointerException from the String switch rather than
		// ErrorResponseException.
		switch (name) {
			case NAME_REPLICATE: return PROC_ID_REPLICATE;
			case NAME_GETLOGSEQUENCENUMBER: return PROC_ID_GETLOGSEQUENCENUMBER;
			case NAME_GETSTATE: return PROC_ID_GETSTATE;
			case NAME_GETCHUNK: return PROC_ID_GETCHUNK;
			case NAME_SENDREPLICASET: return PROC_ID_SENDREPLICASET;
			case NAME_VERIFYCHECKPOINTCHECKSUM: return PROC_ID_VERIFYCHECKPOINTCHECKSUM;
			case NAME_STREAMDATABASECHANGES: return PROC_ID_STREAMDATABASECHANGES;
			case NAME_CLOSEDATABASESTREAM: return PROC_ID_CLOSEDATABASESTREAM;
			default: throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + name);
		}
	}

}

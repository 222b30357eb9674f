/*
 * Identifiers for the VERBS RPC interface: its numeric id and name, the procedure id of
 * connectQueuePair, and a lookup from method name to procedure id.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class VERBSServiceConstants {

	/****************************
	 * General constants
	 ****************************/

	public static final int INTERFACE_ID = 2;

	public static final String INTERFACE_NAME = "VERBS";

	/****************************
	 * Method IDs & names
	 ****************************/

	public static final int PROC_ID_CONNECTQUEUEPAIR = 1;

	private static final String NAME_CONNECTQUEUEPAIR = "connectQueuePair";

	/****************************
	 * Utility methods
	 ****************************/

	public static int getProcIdForMessageName(String messageName) throws ErrorResponseException {
		// An unknown name throws ErrorResponseException with INVALID_PROC_ID, and a null name
		// throws NullPointerException from the string switch.
		switch (messageName) {
			case NAME_CONNECTQUEUEPAIR: return PROC_ID_CONNECTQUEUEPAIR;
			default: throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + messageName);
		}
	}

}

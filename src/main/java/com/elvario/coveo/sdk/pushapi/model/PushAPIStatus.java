/*
 * Lists the four status values, from IDLE through REFRESH.
 */
package com.elvario.coveo.sdk.pushapi.model;

public enum PushAPIStatus {
	
	IDLE ,
	REBUILD,
	INCREMENTAL,
	REFRESH, 

}

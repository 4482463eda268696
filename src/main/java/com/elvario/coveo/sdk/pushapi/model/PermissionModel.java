/*
 * Empty marker interface implemented by permission types such as PermissionLevelsModel.
 */
package com.elvario.coveo.sdk.pushapi.model;

public interface	PermissionModel {

}

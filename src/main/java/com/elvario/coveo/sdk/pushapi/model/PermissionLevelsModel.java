/*
 * Holds a named permission level and its ordered list of permission sets, filled by constructing
 * with a name and then appending sets one at a time.
 */
package com.elvario.coveo.sdk.pushapi.model;

import java.util.ArrayList;
import java.util.List;

public class PermissionLevelsModel implements PermissionModel {
	
	private String name;
	private List<PermissionsSetsModel> permissionSets;
	
	public PermissionLevelsModel (String name) {
		this.name = name;
		// The list starts empty rather than null, so addPermissionSet works straight after
		// construction.
		this.permissionSets = new ArrayList<>();
		
	}
	
	
	public void addPermissionSet(PermissionsSetsModel permissionSet) {
		this.permissionSets.add(permissionSet);
	}

	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the stored list itself, so caller changes show up in this model.
	 */
	public List<PermissionsSetsModel> getPermissionSets() {
		return permissionSets;
	}

	public void setPermissionSets(List<PermissionsSetsModel> permissionSets) {
		this.permissionSets = permissionSets;
	}


	@Override
	public String toString() {
		return "PermissionLevelsModel [name=" + name + ", permissionSets=" + permissionSets + "]";
	}
	

	
	
}

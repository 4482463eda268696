/*
 * A mutable permission set made of a name, an anonymous flag, and lists of allowed and denied
 * identities. It is grouped into a PermissionLevelsModel through addPermissionSet. The getters
 * return the stored lists themselves and the setters store the caller's lists, so edits made on
 * either side are shared.
 */
package com.elvario.coveo.sdk.pushapi.model;

import java.util.ArrayList;
import java.util.List;

public class PermissionsSetsModel implements PermissionModel {

	private String name;
	/**
	 * No constructor sets this, so it starts as false.
	 */
	private boolean allowAnonymous;
	private List<Identity> allowedPermissions;
	private List<Identity> deniedPermissions;

	/**
	 * Starts with empty lists, as PermissionLevelsModel does.
	 */
	public PermissionsSetsModel(String name) {
		this.name = name;
		// The lists start as ArrayLists, so getAllowedPermissions().add works at once. A list
		// passed to a setter, such as one from List.of, may reject adds.
		this.allowedPermissions = new ArrayList<>();
		this.deniedPermissions = new ArrayList<>();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isAllowAnonymous() {
		return allowAnonymous;
	}

	public void setAllowAnonymous(boolean allowAnonymous) {
		this.allowAnonymous = allowAnonymous;
	}

	public List<Identity> getAllowedPermissions() {
		return allowedPermissions;
	}

	/**
	 * Any list is stored as given, null included, and toString then prints null.
	 */
	public void setAllowedPermissions(List<Identity> allowedPermissions) {
		this.allowedPermissions = allowedPermissions;
	}

	public List<Identity> getDeniedPermissions() {
		return deniedPermissions;
	}

	public void setDeniedPermissions(List<Identity> deniedPermissions) {
		this.deniedPermissions = deniedPermissions;
	}

	@Override
	public String toString() {
		return "PermissionsSetsModel [name=" + name + ", allowAnonymous=" + allowAnonymous + ", allowedPermissions="
				+ allowedPermissions + ", deniedPermissions=" + deniedPermissions + "]";
	}
}

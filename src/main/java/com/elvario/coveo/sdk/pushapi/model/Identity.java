/*
 * A mutable name and type pair for one security identity. It is used in permission lists and as a
 * group or member in IdentityBody. Neither field is checked, so either may be null.
 */
package com.elvario.coveo.sdk.pushapi.model;

/**
 * One security identity; its type is a String such as USER, GROUP, VIRTUAL_GROUP or UNKNOWN.
 */
public class Identity {

	private String name;
	private String type;

	public Identity(String name, String type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "Identity [name=" + name + ", type=" + type + "]";
	}
}

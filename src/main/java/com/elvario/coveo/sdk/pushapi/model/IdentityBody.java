package com.elvario.coveo.sdk.pushapi.model;

import java.util.List;

/**
 * Pairs one identity with its member and well-known identities.
 */
public class IdentityBody {

	private Identity identity;
	private List<Identity> members;
	private List<Identity> wellKnowns;
	
	/**
	 * Leaves the identity and both lists null until the setters run.
	 */
	public IdentityBody() {
	}

	/**
	 * @return the identity
	 */
	public Identity getIdentity() {
		return identity;
	}

	/**
	 * @param identity the identity to set
	 */
	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	/**
	 * @return the members
	 */
	public List<Identity> getMembers() {
		return members;
	}

	/**
	 * @param members the members to set
	 */
	public void setMembers(List<Identity> members) {
		this.members = members;
	}

	/**
	 * @return the wellKnowns
	 */
	public List<Identity> getWellKnowns() {
		return wellKnowns;
	}

	/**
	 * @param wellKnowns the wellKnowns to set
	 */
	public void setWellKnowns(List<Identity> wellKnowns) {
		this.wellKnowns = wellKnowns;
	}

	@Override
	public String toString() {
		// Unset fields print as the text null rather than failing.
		return "IdentityBody [identity=" + identity + ", members=" + members + ", wellKnowns=" + wellKnowns + "]";
	}
	
	
	
	
}

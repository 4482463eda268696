package com.elvario.coveo.sdk.pushapi.model;

import java.util.List;

/**
 * Groups identity members, mappings and deletions into one batch; every list stays null until set.
 */
public class BatchIdentity {

	
    private List<IdentityBody> members;
    
    /**
     * Typed as Object, so any element is accepted without type checks.
     */
    private List<Object> mappings;
    
    private List<Identity> deleted;

    
    
	public BatchIdentity() {
	}

	/**
	 * @return the members
	 */
	public List<IdentityBody> getMembers() {
		return members;
	}

	/**
	 * @param members the members to set
	 */
	public void setMembers(List<IdentityBody> members) {
		this.members = members;
	}

	/**
	 * @return the mappings
	 */
	public List<Object> getMappings() {
		return mappings;
	}

	/**
	 * @param mappings the mappings to set
	 */
	public void setMappings(List<Object> mappings) {
		this.mappings = mappings;
	}

	/**
	 * @return the deleted
	 */
	public List<Identity> getDeleted() {
		return deleted;
	}

	/**
	 * @param deleted the deleted to set
	 */
	public void setDeleted(List<Identity> deleted) {
		this.deleted = deleted;
	}


	@Override
	public String toString() {
		// Prints the lists as deleted, mappings, members, which is the reverse of field order.
		return "BatchIdentity [deleted=" + deleted + ", mappings=" + mappings + ", members=" + members + "]";
	}
    
    
}

/*
 * Checks the exact toString text of the Push API models, which nests each object's and list's own
 * toString. It also checks that adding a set to a level whose list was set to null throws
 * NullPointerException.
 */
package com.elvario.coveo.sdk.pushapi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModelsTest {

	/**
	 * Builds a group identity with one user member named after it; for example, body("a") gives
	 * group a with member a1 of type USER. The members list comes from List.of, so it cannot be
	 * changed.
	 */
	private static IdentityBody body(String name) {
		IdentityBody body = new IdentityBody();
		body.setIdentity(new Identity(name, "GROUP"));
		body.setMembers(List.of(new Identity(name + "1", "USER")));
		return body;
	}

	@Test
	void batchIdentity() {
		BatchIdentity batch = new BatchIdentity();
		batch.setMembers(List.of(body("a"), body("b")));
		batch.setDeleted(List.of(new Identity("c", "USER")));
		// Fields never set, here mappings and wellKnowns, print as null. The expected text also
		// fixes the field order: deleted, mappings, members.
		assertEquals("BatchIdentity [deleted=[Identity [name=c, type=USER]], mappings=null, members=["
				+ "IdentityBody [identity=Identity [name=a, type=GROUP], members=[Identity [name=a1, type=USER]], wellKnowns=null], "
				+ "IdentityBody [identity=Identity [name=b, type=GROUP], members=[Identity [name=b1, type=USER]], wellKnowns=null]]]",
				batch.toString());
	}

	@Test
	void permissionLevel() {
		PermissionLevelsModel level = new PermissionLevelsModel("l");
		PermissionsSetsModel set = new PermissionsSetsModel("s");
		// Edits the set's own lists through the getters, which works because the constructor made
		// them ArrayLists.
		set.getAllowedPermissions().add(new Identity("a", "USER"));
		set.getDeniedPermissions().add(new Identity("d", "USER"));
		level.addPermissionSet(set);
		// A set left unchanged prints allowAnonymous=false and two empty lists.
		level.addPermissionSet(new PermissionsSetsModel("t"));
		assertEquals("PermissionLevelsModel [name=l, permissionSets=[PermissionsSetsModel [name=s, allowAnonymous=false, "
				+ "allowedPermissions=[Identity [name=a, type=USER]], deniedPermissions=[Identity [name=d, type=USER]]], "
				+ "PermissionsSetsModel [name=t, allowAnonymous=false, allowedPermissions=[], deniedPermissions=[]]]]",
				level.toString());
		// From here on addPermissionSet finds a null list and throws.
		level.setPermissionSets(null);
		assertThrows(NullPointerException.class, () -> level.addPermissionSet(set));
	}
}

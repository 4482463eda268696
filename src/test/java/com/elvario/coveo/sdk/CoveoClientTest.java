/*
 * Runs ping against a local stub server and checks the status and the echoed method and path. It
 * then stops the server and checks that ping throws IOException.
 */
package com.elvario.coveo.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.elvario.coveo.stub.CoveoPlatformStub;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class CoveoClientTest {

	@Test
	void ping() throws IOException {
		HttpServer stub = CoveoPlatformStub.start(0);
		// Port 0 makes the system pick a free port. The property replaces the production address
		// and stays set for the rest of the JVM.
		System.setProperty("coveo.platform.url", "http://localhost:" + stub.getAddress().getPort() + "/ping");
		CoveoClient client = new CoveoClient(CoveoEnvironment.PRODUCTION);
		CoveoResponse response = client.ping();
		assertEquals(200, response.getStatusCode());
		assertEquals("GET /ping", response.getBody());
		stub.stop(0);
		assertThrows(IOException.class, client::ping);
	}
}

/*
 * Sends one HTTP GET to a platform address and wraps the status code and UTF-8 body in a
 * CoveoResponse. The address comes from the coveo.platform.url system property, or else from
 * PLATFORM_URLS through the environment's ordinal.
 */
package com.elvario.coveo.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class CoveoClient implements ICoveoClient {

	/**
	 * Platform addresses, indexed by the CoveoEnvironment ordinal.
	 */
	private static final String[] PLATFORM_URLS = { "https://platform.cloud.coveo.com",
			"https://platformhipaa.cloud.coveo.com", "https://platformdev.cloud.coveo.com",
			"https://platformstg.cloud.coveo.com" };

	private final CoveoEnvironment environment;

	public CoveoClient(CoveoEnvironment environment) {
		this.environment = environment;
	}

	/**
	 * The system property coveo.platform.url, when set, replaces the environment's address.
	 */
	@Override
	public CoveoResponse ping() throws IOException {
		// The default is looked up before getProperty runs, so the order of the CoveoEnvironment
		// constants must match PLATFORM_URLS even when the property is set.
		String url = System.getProperty("coveo.platform.url", PLATFORM_URLS[environment.ordinal()]);
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// getInputStream throws IOException on a refused connection or on a status of 400 or
		// above, so only successful answers reach the return.
		try (InputStream in = connection.getInputStream()) {
			return new CoveoResponse(connection.getResponseCode(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}
}

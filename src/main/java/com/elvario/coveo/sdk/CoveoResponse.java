/*
 * Holds one platform answer as built by CoveoClient.ping: the status code and the body, already
 * decoded to a String. Both fields are final, and toString prints them together.
 */
package com.elvario.coveo.sdk;

/**
 * What the platform answered: its HTTP status code and its body.
 */
public class CoveoResponse {

	private final int statusCode;
	private final String body;

	public CoveoResponse(int statusCode, String body) {
		this.statusCode = statusCode;
		this.body = body;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public String getBody() {
		return body;
	}

	@Override
	public String toString() {
		return "CoveoResponse [statusCode=" + statusCode + ", body=" + body + "]";
	}
}

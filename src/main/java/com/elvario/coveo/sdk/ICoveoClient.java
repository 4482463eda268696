/*
 * Client contract whose one operation, ping, returns a CoveoResponse or throws IOException.
 */
package com.elvario.coveo.sdk;

import java.io.IOException;

public interface ICoveoClient {
    CoveoResponse ping() throws IOException;
}

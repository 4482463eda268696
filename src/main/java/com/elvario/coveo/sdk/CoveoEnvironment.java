package com.elvario.coveo.sdk;

/**
 * Lists the Coveo environments; declaration order sets each constant's ordinal.
 */
public enum CoveoEnvironment {
	
    /**
     * Is the prod environment of Coveo.
     */
    PRODUCTION ,
    
    /**
     * Is the HIPAA compliant environment of Coveo.
     */
    HIPAA ,
    
    
    /**
     * Is the development environment of Coveo.
     */
    DEVELOPMENT,
    
    
    /**
     * Is the staging environment of Coveo.
     */
    STAGING
    
}

/*
 * Enumerates the five compression choices, including an uncompressed option.
 */
package com.elvario.coveo.sdk.pushapi.model;

public enum CompressionType {
	
    UNCOMPRESSED ,
    DEFLATE,
    GZIP,
    LZMA,
    ZLIB
    
}

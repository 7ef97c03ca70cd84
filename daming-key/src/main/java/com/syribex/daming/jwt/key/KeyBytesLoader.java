/*
 * Declares a source of raw key bytes; reading may throw IOException.
 */
package com.syribex.daming.jwt.key;

import java.io.IOException;

public interface KeyBytesLoader {

    byte[] getBytes() throws IOException;

}

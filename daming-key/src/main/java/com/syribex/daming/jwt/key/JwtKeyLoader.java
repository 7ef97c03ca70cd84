/*
 * Declares one source of a Key, whose loading may fail on I/O, algorithm or key-spec errors.
 */
package com.syribex.daming.jwt.key;

import java.io.IOException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

public interface JwtKeyLoader {

    Key getKey() throws IOException, NoSuchAlgorithmException, InvalidKeySpecException;
}

/*
 * Supplies key bytes by reading a whole file; the path can be replaced through the setter before
 * getBytes is called.
 */
package com.syribex.daming.jwt.key.file;

import com.syribex.daming.jwt.key.KeyBytesLoader;
import lombok.SneakyThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileKeyLoader implements KeyBytesLoader {

    /**
     * Relative, so resolved against the process working directory.
     */
    private String privateKeyFileLocation = "./sms-verification-private.der";

    /**
     * Any read failure propagates unwrapped.
     */
    @SneakyThrows
    @Override
    public byte[] getBytes() throws IOException {
        return Files.readAllBytes(Paths.get(privateKeyFileLocation));
    }

    public void setPrivateKeyFileLocation(String privateKeyFileLocation) {
        this.privateKeyFileLocation = privateKeyFileLocation;
    }
}

/*
 * Checks that the loader returns a set file's bytes unchanged, and that reading with no location
 * set throws IOException.
 */
package com.syribex.daming.jwt.key.file;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;

public class FileKeyLoaderTest {

    @Test
    public void readsBytesFromLocationSet() throws IOException {
        File file = File.createTempFile("key", ".der");
        // Removes the temp file when the JVM exits, so test runs leave no key files behind.
        file.deleteOnExit();
        byte[] bytes = {1, 2, 3};
        Files.write(file.toPath(), bytes);
        FileKeyLoader loader = new FileKeyLoader();
        loader.setPrivateKeyFileLocation(file.getPath());
        assertArrayEquals(bytes, loader.getBytes());
    }

    @Test(expected = IOException.class)
    public void missingDefaultFileThrows() throws IOException {
        new FileKeyLoader().getBytes();
    }
}

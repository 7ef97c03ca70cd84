/*
 * Loads private-key bytes from a file (the first argument's path, if one is given) and prints the
 * algorithm of the RSA key built from them.
 */
import com.syribex.daming.jwt.key.JwtKeyLoader;
import com.syribex.daming.jwt.key.file.FileKeyLoader;

import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;

public class Example {

    public static void main(String[] args) throws Exception {
        FileKeyLoader bytesLoader = new FileKeyLoader();
        if (args.length > 0) {
            bytesLoader.setPrivateKeyFileLocation(args[0]);
        }
        // Bytes are read and decoded only when getKey runs, so read or parse failures surface
        // there.
        JwtKeyLoader keyLoader = () -> KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(bytesLoader.getBytes()));
        System.out.println(keyLoader.getKey().getAlgorithm());
    }
}

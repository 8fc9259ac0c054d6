// Stand-in for the backend: the TLS identity the stand-in backend serves with. The certificate is
// the self-signed one the app trusts (its assets, CoreApiV2's gateway cert path); the key is the
// PKCS#8 PEM key kept beside it in stubs/tls/.
package com.bralero.standin;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import io.grpc.netty.shaded.io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContext;

/** Finds the key and certificate files and turns them into server TLS contexts. */
final class Tls {
    /** Gateway certificate paths under src/main/assets, as the app's initCoreApi names them. */
    private static final String[] CERT_ASSETS = {"dev/gateway-cert.pem", "prod/gateway-cert.pem"};

    final File keyFile;
    final File certFile;

    private Tls(File keyFile, File certFile) {
        this.keyFile = keyFile;
        this.certFile = certFile;
    }

    /**
     * System properties standin.tls.key and standin.tls.cert override the files found under the
     * project folder (the first folder upwards from the working directory holding stubs/ and src/).
     */
    static Tls locate() throws IOException {
        File root = projectRoot();
        File key = fileProperty("standin.tls.key");
        if (key == null) {
            key = findPem(new File(root, "stubs/tls"), "PRIVATE KEY");
        }
        File cert = fileProperty("standin.tls.cert");
        for (int i = 0; cert == null && i < CERT_ASSETS.length; i++) {
            File f = new File(root, "src/main/assets/" + CERT_ASSETS[i]);
            if (f.isFile()) {
                cert = f;
            }
        }
        if (cert == null) {
            cert = findPem(new File(root, "stubs/tls"), "CERTIFICATE");
        }
        if (key == null || cert == null) {
            throw new IOException("stand-in TLS: no key in stubs/tls or no certificate in src/main/assets/"
                    + CERT_ASSETS[0] + " (or set standin.tls.key / standin.tls.cert)");
        }
        return new Tls(key, cert);
    }

    static File projectRoot() {
        String prop = System.getProperty("standin.root");
        if (prop != null) {
            return new File(prop);
        }
        File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
        for (File d = dir; d != null; d = d.getParentFile()) {
            if (new File(d, "stubs").isDirectory() && new File(d, "src").isDirectory()) {
                return d;
            }
        }
        return dir;
    }

    private static File fileProperty(String name) {
        String value = System.getProperty(name);
        return value == null ? null : new File(value);
    }

    private static File findPem(File dir, String kind) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) {
            return null;
        }
        java.util.Arrays.sort(files);
        for (File f : files) {
            if (f.isFile() && f.length() < 1_000_000) {
                String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.US_ASCII);
                if (text.contains("-----BEGIN " + kind + "-----")) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Netty context for the gRPC servers (ALPN h2, as grpc-java clients require). */
    SslContext nettyContext() throws IOException {
        return GrpcSslContexts.forServer(certFile, keyFile).build();
    }

    /** JDK context for the HTTPS OAuth endpoint. */
    SSLContext jdkContext() throws IOException, GeneralSecurityException {
        List<Certificate> chain = new ArrayList<>();
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        try (ByteArrayInputStream in = new ByteArrayInputStream(Files.readAllBytes(certFile.toPath()))) {
            while (in.available() > 0) {
                chain.add(cf.generateCertificate(in));
            }
        }
        PrivateKey key = readKey(new String(Files.readAllBytes(keyFile.toPath()), StandardCharsets.US_ASCII),
                chain.get(0).getPublicKey().getAlgorithm());
        char[] pass = "standin".toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, null);
        ks.setKeyEntry("standin", key, pass, chain.toArray(new Certificate[0]));
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    /** A client context trusting only this certificate (as the app's assets make its gRPC channels do). */
    SSLContext trustingContext() throws IOException, GeneralSecurityException {
        KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
        ks.load(null, null);
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        try (ByteArrayInputStream in = new ByteArrayInputStream(Files.readAllBytes(certFile.toPath()))) {
            int n = 0;
            while (in.available() > 0) {
                ks.setCertificateEntry("standin-" + n++, cf.generateCertificate(in));
            }
        }
        javax.net.ssl.TrustManagerFactory tmf = javax.net.ssl.TrustManagerFactory.getInstance(
                javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(null, tmf.getTrustManagers(), null);
        return ctx;
    }

    private static PrivateKey readKey(String pem, String algorithm) throws GeneralSecurityException {
        int start = pem.indexOf("-----BEGIN PRIVATE KEY-----");
        int end = pem.indexOf("-----END PRIVATE KEY-----");
        String body = pem.substring(start + "-----BEGIN PRIVATE KEY-----".length(), end).replaceAll("\\s", "");
        return KeyFactory.getInstance(algorithm).generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(body)));
    }
}

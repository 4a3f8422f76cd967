// Stand-in for the maker's PoP-signing SDK (com.valsaro.popsigning), not served by any registry:
// proof-of-possession signatures of requests. A signature is a JWT signed RS256 with this process's
// RSA key, whose public half travels in the JWT header ("jwk"). Claims: iat, exp (iat + ttl seconds),
// jti, signed (the signed names, ';'-separated: header names in lower case and sorted, then "path"
// (the URL's path) and "method" for a GET, or "body" for a POST) and digest (base64url SHA-256 of the
// values of signed, concatenated in order). A server checks it by recomputing digest from the request.
package com.valsaro.popsigning;

import com.google.gson.JsonObject;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public final class PopImpl {
    private static KeyPair keyPair;

    private final long ttlSeconds;

    public PopImpl(long ttlSeconds) {
        this.ttlSeconds = ttlSeconds;
    }

    public String signGetWithPop(String url, Map<String, String> headers) throws GeneralSecurityException {
        String uri;
        try {
            uri = new URL(url).getPath();
        } catch (MalformedURLException e) {
            throw new GeneralSecurityException("cannot sign " + url, e);
        }
        TreeMap<String, String> signed = lowerCased(headers);
        List<String> names = new ArrayList<>(signed.keySet());
        List<String> values = new ArrayList<>(signed.values());
        names.add("path");
        values.add(uri);
        names.add("method");
        values.add("GET");
        return sign(names, values);
    }

    public String signPostWithPop(Map<String, String> headers, String payload) throws GeneralSecurityException {
        TreeMap<String, String> signed = lowerCased(headers);
        List<String> names = new ArrayList<>(signed.keySet());
        List<String> values = new ArrayList<>(signed.values());
        names.add("body");
        values.add(payload == null ? "" : payload);
        return sign(names, values);
    }

    private static TreeMap<String, String> lowerCased(Map<String, String> headers) {
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Map.Entry<String, String> e : headers.entrySet()) {
            sorted.put(e.getKey().toLowerCase(), e.getValue() == null ? "" : e.getValue());
        }
        return sorted;
    }

    private String sign(List<String> names, List<String> values) throws GeneralSecurityException {
        KeyPair keys = keys();
        StringBuilder concatenated = new StringBuilder();
        for (String value : values) {
            concatenated.append(value);
        }
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(concatenated.toString().getBytes(StandardCharsets.UTF_8));

        RSAPublicKey publicKey = (RSAPublicKey) keys.getPublic();
        JsonObject jwk = new JsonObject();
        jwk.addProperty("kty", "RSA");
        jwk.addProperty("n", b64(unsigned(publicKey.getModulus().toByteArray())));
        jwk.addProperty("e", b64(unsigned(publicKey.getPublicExponent().toByteArray())));
        JsonObject header = new JsonObject();
        header.addProperty("alg", "RS256");
        header.addProperty("typ", "pop");
        header.add("jwk", jwk);

        long now = System.currentTimeMillis() / 1000;
        JsonObject claims = new JsonObject();
        claims.addProperty("iat", now);
        claims.addProperty("exp", now + ttlSeconds);
        claims.addProperty("jti", UUID.randomUUID().toString());
        claims.addProperty("signed", String.join(";", names));
        claims.addProperty("digest", b64(digest));

        String input = b64(header.toString().getBytes(StandardCharsets.UTF_8)) + "."
                + b64(claims.toString().getBytes(StandardCharsets.UTF_8));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keys.getPrivate());
        signature.update(input.getBytes(StandardCharsets.US_ASCII));
        return input + "." + b64(signature.sign());
    }

    private static synchronized KeyPair keys() throws GeneralSecurityException {
        if (keyPair == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keyPair = generator.generateKeyPair();
        }
        return keyPair;
    }

    private static byte[] unsigned(byte[] bytes) {
        if (bytes.length > 1 && bytes[0] == 0) {
            byte[] trimmed = new byte[bytes.length - 1];
            System.arraycopy(bytes, 1, trimmed, 0, trimmed.length);
            return trimmed;
        }
        return bytes;
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}

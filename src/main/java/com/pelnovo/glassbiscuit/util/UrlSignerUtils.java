/*
 * Builds request URLs carrying a percent-encoded address, or origin and destination, plus client
 * and channel parameters, and produces an HMAC-SHA1 signature for a URL. getSignature first stores
 * decoded key bytes in the static key field through urlSigner, then signs the URL's path and
 * query, so signRequest relies on urlSigner having run before it.
 */
package com.pelnovo.glassbiscuit.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class UrlSignerUtils {

    /**
     * Shared by all callers and replaced on every getSignature call.
     */
    private static byte key[];

    /**
     * Encodes the whole string with URLEncoder, so spaces become + rather than %20.
     */
    public static String createUrlString(String urlString) throws UnsupportedEncodingException {
        return(URLEncoder.encode(urlString, "UTF-8"));
    }

    public static String createUrlString(String baseUrl, String endPoint, String address, String clientId, String channel) throws UnsupportedEncodingException {
        String urlString = baseUrl + endPoint + "?address=" + formatStringForUrl(address) + "&client=" + clientId + "&channel=" + channel;
        return(urlString);
    }

    /**
     * URLEncoder writes spaces as + and a literal + as %2B, so the replace changes only spaces:
     * "12 Main St" becomes "12%20Main%20St". Null or empty input is returned unchanged.
     */
    private static String formatStringForUrl(String address) throws UnsupportedEncodingException {
        if(address == null || address.isEmpty())
            return(address);

        String encoded = URLEncoder.encode(address, "UTF-8").replace("+", "%20");

        return(encoded);
    }

    public static String createUrlString(String baseUrl, String endPoint, String originAddress, String destinationAddress,
                                         String clientId, String channel) throws UnsupportedEncodingException {

        String urlString = baseUrl + endPoint + "?origin=" + formatStringForUrl(originAddress) + "&destination=" + formatStringForUrl(destinationAddress) +
                "&client=" + clientId + "&channel=" + channel;

        return(urlString);
    }

    public static String getSignature(String urlString) throws MalformedURLException, InvalidKeyException, NoSuchAlgorithmException  {
        URL url = new URL(urlString);
        urlSigner("YOUR_SIGNING_KEY");
        return(signRequest(url.getPath(), url.getQuery()));
    }

    private static void urlSigner(String keyString) {
        // Convert the key from 'web safe' base 64 to binary
        keyString = keyString.replace('-', '+');
        keyString = keyString.replace('_', '/');
        byte[] tempKey = Base64.decode(keyString, Base64.DEFAULT);
        key = tempKey;
    }

    private static String signRequest(String path, String query) throws NoSuchAlgorithmException,
            InvalidKeyException {
        // The signed text is just the path and query joined by ?, without scheme or host.
        String resource = path + '?' + query;

        // Get an HMAC-SHA1 signing key from the raw key bytes
        SecretKeySpec sha1Key = new SecretKeySpec(key, "HmacSHA1");
        // Get an HMAC-SHA1 Mac instance and initialize it with the HMAC-SHA1 key
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(sha1Key);

        // compute the binary signature for the request
        byte[] sigBytes = mac.doFinal(resource.getBytes());

        // base 64 encode the binary signature
        String signature = Base64.encodeToString(sigBytes, Base64.DEFAULT);

        // convert the signature to 'web safe' base 64
        signature = signature.replace('+', '-');
        signature = signature.replace('/', '_');
        // Base64.DEFAULT inserts line breaks, which are removed so the signature forms a single
        // URL parameter value.
        return(signature.replace("\n", ""));
    }
}

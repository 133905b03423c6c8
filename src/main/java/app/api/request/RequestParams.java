/*
 * Collects named values into a JsonBuilder that subclasses fill from their constructors and
 * callers read through the json field. Optional strings are skipped when empty and otherwise
 * URL-encoded as UTF-8, and a failure while adding one is only logged. Required values throw a
 * RuntimeException that names the missing parameter.
 */
package app.api.request;

import app.util.StringUtils;

import com.lanviren.core.log.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import json.JsonBuilder;
import org.json.JSONException;

import logging.LoggerFactory;

import lombok.SneakyThrows;

/**
 * Base class for the API call parameters.
 */
public class RequestParams {
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(getClass(), null);
    public final JsonBuilder json = new JsonBuilder();
    
    public void addOptional(String name, String value) {
        // Values that fail isNotEmpty are left out of the JSON entirely rather than stored as
        // empty strings.
        if (!StringUtils.isNotEmpty(value)) {
            return;
        }
    
        try {
            json.put(name, urlEncode(value));
        } catch (JSONException|UnsupportedEncodingException e) {
            logger.warn(e, "Error adding optional delivery parameter to json object.");
        }
    }
    
    /**
     * Any non-null object is stored unencoded, including an empty nested JsonBuilder.
     */
    public void addRequired(String name, Object value) {
        if (value == null) {
            throw new RuntimeException("Empty required parameter: " + name);
        }
        json.put(name, value);
    }
    
    @SneakyThrows
    public void addRequiredString(String name, String value) {
        if (!StringUtils.isNotEmpty(value)) {
            throw new RuntimeException("Empty required parameter: " + name);
        }
        json.put(name, urlEncode(value));
    }
    
    /**
     * URLEncoder uses form encoding, so "a b&c" becomes "a+b%26c".
     */
    public final String urlEncode(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, "UTF-8");
    }
    
    /**
     * Turns the checked encoding exception into an unchecked one whose message includes the value.
     */
    public final String encodeSafely(String value) {
        try {
            return urlEncode(value);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Error on encode: " + value);
        }
    }
}

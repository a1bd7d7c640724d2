/*
 * Converts between objects and JSON with the injected Jackson ObjectMapper, so its configured
 * modules and features apply. Every method logs a failure and returns null instead of throwing, so
 * callers must null-check results.
 */
package com.landeno.tcp.client.app.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class JsonService {

    private static final Logger log = LoggerFactory.getLogger(JsonService.class);

    private final ObjectMapper objectMapper;

    public JsonService(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    public String asJsonString(final Object o) {
        try {
            // Returns null when Jackson cannot serialize the object, for example a bean with no
            // accessible properties under default settings.
            return objectMapper.writeValueAsString(o);
        } catch (JsonProcessingException e) {
            log.error("Error while converting object as json string", e);
            return null;
        }
    }

    /**
     * Parse errors arrive here as JsonProcessingException; the file and byte-array variants below
     * catch the wider IOException, which also covers read failures.
     */
    public <T> T asObject(String json, Class<T> aClass) {
        try {
            return objectMapper.readValue(json, aClass);
        } catch (JsonProcessingException e) {
            log.error("Error while converting json string to Object", e);
            return null;
        }
    }

    public <T> T asObject(File file, Class<T> aClass) {
        try {
            return objectMapper.readValue(file, aClass);
        } catch (IOException e) {
            log.error("Error while converting json string to Object", e);
            return null;
        }
    }

    public <T> T asObject(byte[] data, Class<T> aClass) {
        try {
            return objectMapper.readValue(data, aClass);
        } catch (IOException e) {
            log.error("Error while converting json string to Object", e);
            return null;
        }
    }
}

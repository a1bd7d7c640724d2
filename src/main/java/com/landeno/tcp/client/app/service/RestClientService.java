/*
 * Sends GET and POST requests through the injected RestTemplate with a JSON content type,
 * returning the full ResponseEntity so callers can read the status, the headers and the body
 * mapped to the given class.
 */
package com.landeno.tcp.client.app.service;

import java.util.Map;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class RestClientService {

    private final RestTemplate restTemplate;

    public RestClientService(final RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }

    public <T> ResponseEntity<T> callGetApi(final String url, final Class<T> aClass, final Map<String, String> uriVariables) {
        final HttpEntity<?> httpEntity = new HttpEntity<>(getHttpHeaders());
        // Placeholders such as {id} in the URL are filled by name from uriVariables; a missing
        // variable makes RestTemplate throw.
        return restTemplate.exchange(url, HttpMethod.GET, httpEntity, aClass, uriVariables);
    }

    public <T> ResponseEntity<T> callPostApi(final String url, final Object request, final Class<T> aClass,
                                             final Map<String, String> uriVariables) {
        final HttpEntity<?> requestEntity = new HttpEntity<>(request, getHttpHeaders());
        return restTemplate.exchange(url, HttpMethod.POST, requestEntity, aClass, uriVariables);
    }

    /**
     * Builds a fresh header set on each call, so no request shares mutable headers with another.
     */
    private static HttpHeaders getHttpHeaders() {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return headers;
    }
}

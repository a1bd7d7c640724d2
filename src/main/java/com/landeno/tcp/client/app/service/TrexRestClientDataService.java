/*
 * Posts a packet's API JSON to the acknowledgement URL taken from AppProperties and logs whether
 * the call succeeded. When called through the Spring proxy, it runs asynchronously, so the caller
 * does not wait for the HTTP call.
 */
package com.landeno.tcp.client.app.service;

import com.landeno.tcp.client.app.core.AppProperties;
import com.landeno.tcp.client.app.domain.CommandPacket;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class TrexRestClientDataService {

    private static final Logger log = LoggerFactory.getLogger(TrexRestClientDataService.class);
    private final RestClientService restClientService;
    private final AppProperties appProperties;

    @Autowired
    public TrexRestClientDataService(RestClientService restClientService, AppProperties appProperties) {
        this.restClientService = restClientService;
        this.appProperties = appProperties;
    }

    @Async
    public void execute(CommandPacket commandPacket) {
        // The body is sent with an empty header map, and the response body is read as a String.
        ResponseEntity<String> response = restClientService.callPostApi(appProperties.getApiAcknowledgementUrl(),
            commandPacket.getApiJson(),
            String.class,
            new HashMap<>());

        // Only 200–299 counts as success; any other status returned here is logged as not posted.
        if (response.getStatusCode()
                    .is2xxSuccessful()) {

            log.info("data posted successfully");
        } else {
            log.info("data not posted successfully");
        }
    }
}

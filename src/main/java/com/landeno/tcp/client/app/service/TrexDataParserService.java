/*
 * Turns a JSON message into a CommandPacket and hands it to one of two forwarding services, chosen
 * by the packet's action. AWS_IOT goes to the MQTT data service, POST_API_CALL goes to the REST
 * client data service, and any other action is only logged. When called through the Spring proxy,
 * the work runs on an async executor, so callers do not wait for parsing or forwarding.
 */
package com.landeno.tcp.client.app.service;

import com.landeno.tcp.client.app.domain.CommandPacket;
import com.landeno.tcp.client.app.enums.ForwardAction;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class TrexDataParserService {

    private static final Logger log = LoggerFactory.getLogger(TrexDataParserService.class);
    private final TrexAwsMqttDataService trexAwsMqttDataService;
    private final TrexRestClientDataService trexRestClientDataService;
    private final JsonService jsonService;

    @Autowired
    public TrexDataParserService(TrexAwsMqttDataService trexAwsMqttDataService,
                                 TrexRestClientDataService trexRestClientDataService,
                                 JsonService jsonService) {

        this.trexAwsMqttDataService = trexAwsMqttDataService;
        this.trexRestClientDataService = trexRestClientDataService;
        this.jsonService = jsonService;
    }

    @Async
    public void execute(final String message) {
        // If the parse yields null, the message is dropped without any log entry.
        CommandPacket commandPacket = jsonService.asObject(message, CommandPacket.class);
        if (Objects.nonNull(commandPacket)) {
            ForwardAction action = commandPacket.getAction();
            // A packet whose action is null makes this switch throw NullPointerException.
            switch (action) {
                case AWS_IOT: {
                    trexAwsMqttDataService.execute(commandPacket);
                    break;
                }
                case POST_API_CALL: {
                    trexRestClientDataService.execute(commandPacket);
                    break;
                }
                // Covers every other ForwardAction constant; nothing is forwarded for these.
                default: { //invalid action
                    log.info("No Action found for {}", action.name());
                }
            }
        }
    }
}

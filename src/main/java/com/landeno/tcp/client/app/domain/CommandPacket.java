/*
 * Mutable packet for one device command: its id and type, parsed readings, raw API map,
 * acknowledgement settings and where it should be forwarded.
 */
package com.landeno.tcp.client.app.domain;

import com.landeno.tcp.client.app.enums.ForwardAction;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Unknown JSON fields are skipped during deserialization instead of failing it; equals, hashCode
 * and toString cover every field.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class CommandPacket implements Serializable {

    private static final long serialVersionUID = 7355778694193939563L;

    private String uniqueId;
    private String commandType;
    private ParsedData parsedData;
    private Map<String, Object> apiJson;
    private String acknowledgementCommand;
    private boolean packetNeedAcknowledgement;
    private ForwardAction action;

}

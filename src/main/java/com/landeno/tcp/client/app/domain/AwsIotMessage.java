/*
 * Carries one payload bound for AWS IoT, with its device id and creation time; built through the
 * Lombok builder and read-only afterwards.
 */
package com.landeno.tcp.client.app.domain;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class AwsIotMessage implements Serializable {

    private static final long serialVersionUID = 2475539310764857608L;

    private Object message;
    private LocalDateTime dateTime;
    private String deviceId;
}

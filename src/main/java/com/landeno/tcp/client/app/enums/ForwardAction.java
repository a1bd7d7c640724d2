/*
 * Destinations a packet can be forwarded to, or none.
 */
package com.landeno.tcp.client.app.enums;

public enum ForwardAction {
    AWS_IOT,
    POST_API_CALL,
    NONE
}

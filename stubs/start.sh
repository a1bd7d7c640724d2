#!/usr/bin/env bash
# Starts, on loopback, the services that the relay and its tests need: Debian's mosquitto (the MQTT
# data broker, 1883), Debian's memcached (11211) and the acknowledgement API stand-in
# (stubs/AckApi.java, 8090). Each is installed when missing and started only when its port is free.
# Their output goes to stubs/run/. Returns once all the ports answer.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p run

missing=""
command -v mosquitto >/dev/null || missing="$missing mosquitto"
command -v mosquitto_pub >/dev/null || missing="$missing mosquitto-clients"
command -v memcached >/dev/null || missing="$missing memcached"
if [ -n "$missing" ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq $missing >/dev/null
fi

answers() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }

answers 1883 || nohup mosquitto -c mosquitto.conf >run/mosquitto.log 2>&1 &
if ! answers 11211; then
    if [ "$(id -u)" = 0 ]; then user=(-u root); else user=(); fi
    nohup memcached -l 127.0.0.1 -p 11211 "${user[@]}" >run/memcached.log 2>&1 &
fi
answers 8090 || nohup java AckApi.java 8090 >run/ack.log 2>&1 &

for port in 1883 11211 8090; do
    for _ in $(seq 60); do answers "$port" && break; sleep 0.5; done
    answers "$port" || { echo "port $port does not answer; see stubs/run/" >&2; exit 1; }
done
echo "mosquitto 1883, memcached 11211, acknowledgement API 8090: up"

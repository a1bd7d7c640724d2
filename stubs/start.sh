#!/usr/bin/env bash
# Starts, on loopback, the services that the relay and its tests need: Debian's mosquitto (the MQTT
# data broker, 1883, and the AWS IoT Core stand-in, TLS with a client certificate, 8883), Debian's
# memcached (11211) and the acknowledgement API stand-in (stubs/AckApi.java, 8090). Each is
# installed when missing and started only when its port is free. Their output, and the certificates
# it makes when missing, go to stubs/run/. Returns once all the ports answer.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p run

missing=""
command -v mosquitto >/dev/null || missing="$missing mosquitto"
command -v mosquitto_pub >/dev/null || missing="$missing mosquitto-clients"
command -v memcached >/dev/null || missing="$missing memcached"
command -v openssl >/dev/null || missing="$missing openssl"
if [ -n "$missing" ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq $missing >/dev/null
fi

# A CA, a server certificate for localhost, the service's client certificate and key, and a trust
# store holding the CA for the service's JVM.
if [ ! -f run/truststore.p12 ]; then
    openssl req -x509 -newkey rsa:2048 -nodes -days 3650 -subj /CN=trex-stand-in-ca \
        -keyout run/ca.key -out run/ca.crt 2>/dev/null
    for name in server client; do
        openssl req -newkey rsa:2048 -nodes -subj "/CN=localhost" -keyout "run/$name.key" -out "run/$name.csr" 2>/dev/null
        openssl x509 -req -days 3650 -in "run/$name.csr" -CA run/ca.crt -CAkey run/ca.key -CAcreateserial \
            -extfile <(echo "subjectAltName=DNS:localhost") -out "run/$name.crt" 2>/dev/null
    done
    # mosquitto drops root for its own user, which must still read the server key.
    chmod 644 run/server.key
    keytool -importcert -noprompt -alias trex-stand-in-ca -file run/ca.crt -storetype PKCS12 \
        -keystore run/truststore.p12 -storepass changeit >/dev/null 2>&1
fi

answers() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }

answers 1883 || answers 8883 || nohup mosquitto -c mosquitto.conf >run/mosquitto.log 2>&1 &
if ! answers 11211; then
    if [ "$(id -u)" = 0 ]; then user=(-u root); else user=(); fi
    nohup memcached -l 127.0.0.1 -p 11211 "${user[@]}" >run/memcached.log 2>&1 &
fi
answers 8090 || nohup java AckApi.java 8090 >run/ack.log 2>&1 &

for port in 1883 8883 11211 8090; do
    for _ in $(seq 60); do answers "$port" && break; sleep 0.5; done
    answers "$port" || { echo "port $port does not answer; see stubs/run/" >&2; exit 1; }
done
echo "mosquitto 1883 and 8883 (TLS), memcached 11211, acknowledgement API 8090: up"

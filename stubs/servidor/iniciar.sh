#!/bin/sh
# Starts the school server stand-in (servidor.py) on 127.0.0.1:443, fresh from esquema.sql.
# Makes its certificate and the JVM's truststore under target/servidor/ when they are missing.
# Run from the project's folder (root is needed for port 443).
set -e
D=target/servidor
HOSTS="escuela.example www.escuela.example school.example www.school.example colegio.example www.colegio.example"
mkdir -p $D
if [ ! -f $D/truststore.p12 ]; then
  SAN=$(for h in $HOSTS; do printf 'DNS:%s,' "$h"; done)
  openssl req -x509 -newkey rsa:2048 -nodes -keyout $D/key.pem -out $D/cert.pem -days 3650 \
    -subj /CN=escuela.example -addext "subjectAltName=${SAN%,}" 2>/dev/null
  keytool -importcert -noprompt -alias escuela -file $D/cert.pem -keystore $D/truststore.p12 \
    -storetype PKCS12 -storepass changeit >/dev/null 2>&1
fi
responde() { python3 -c "import socket; socket.create_connection(('127.0.0.1', 443), 1)" 2>/dev/null; }
# The server this script started last (its id is in servidor.pid) holds changed rows and maybe an
# older certificate: end that process alone, by its id, if it is still running.
if [ -f $D/servidor.pid ]; then
  PID=$(cat $D/servidor.pid)
  if kill $PID 2>/dev/null; then
    for i in $(seq 50); do kill -0 $PID 2>/dev/null || break; sleep 0.1; done
  fi
  rm -f $D/servidor.pid
fi
if responde; then
  echo "servidor: 127.0.0.1:443 ya responde desde un proceso que $D/servidor.pid no nombra; no se inicia" >&2
  exit 1
fi
nohup python3 stubs/servidor/servidor.py $D/cert.pem $D/key.pem > $D/servidor.log 2>&1 &
echo $! > $D/servidor.pid
for i in $(seq 50); do
  if responde; then exit 0; fi
  sleep 0.1
done
echo "servidor: no responde en 127.0.0.1:443 (ver $D/servidor.log)" >&2
exit 1

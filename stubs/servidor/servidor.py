"""Stand-in for the school's web server (the real one cannot be had here).

Answers the app's /sistema/appmovil_*.php calls over HTTPS from an in-memory SQLite database seeded
by esquema.sql, always as {"data": [...]}; the update calls change the rows. Files under /sistema/
are served from imagenes/ (plain placeholder images). Anything else is 404.
Usage: python3 servidor.py CERT KEY [PORT]
"""
import json
import os
import sqlite3
import ssl
import sys
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

AQUI = os.path.dirname(os.path.abspath(__file__))
IMAGENES = os.path.join(AQUI, 'imagenes')

# endpoint: (SQL, query parameters in order, whether it changes rows)
CONSULTAS = {
    'login': ("SELECT p.id, p.dni, p.firstname, p.lastname, p.names, p.fechanacimiento, p.docente, p.aula,"
              " a.nombre AS aulanombre, p.worktype, p.email, p.phone, p.domicilio, p.image"
              " FROM personas p LEFT JOIN aulas a ON a.id = p.aula WHERE p.dni = ?", ['dni'], False),
    'dependence': ("SELECT i.habilitalibreta FROM personas p JOIN instituciones i ON i.id = p.idinstitucion"
                   " WHERE p.dni = ?", ['dni'], False),
    'updateToken': ("UPDATE personas SET token = ? WHERE id = ?", ['token', 'id'], True),
    'asistencias': ("SELECT id, date_at, horaingreso, horasalida, state, firmoasistencia FROM asistencias"
                    " WHERE dni = ? ORDER BY date_at", ['dni'], False),
    'updateAsistencia': ("UPDATE asistencias SET firmoasistencia = '1' WHERE id = ?", ['id'], True),
    'comunicados': ("SELECT ca.id, c.title, c.start, ca.firmocomunicado FROM comunicado_alumno ca"
                    " JOIN comunicados c ON c.id = ca.idcomunicado WHERE ca.idestudiante = ?"
                    " ORDER BY c.start", ['id'], False),
    'updateComunicado': ("UPDATE comunicado_alumno SET firmocomunicado = '1' WHERE id = ?", ['id'], True),
    'programarcomunicados': ("SELECT c.id, c.title, c.start, c.estado, (SELECT COUNT(*) FROM comunicado_alumno ca"
                             " WHERE ca.idcomunicado = c.id AND ca.firmocomunicado = '1') AS vistos"
                             " FROM comunicados c WHERE c.iddocente = ? ORDER BY c.start", ['id'], False),
    'cursos': ("SELECT ac.id AS idaulacurso, ac.nombre, MAX(cl.start) AS ultimaclase, p.id AS idestudiante"
               " FROM aulacursos ac JOIN personas p ON p.aula = ac.idaula"
               " JOIN clases cl ON cl.idaulacurso = ac.id WHERE ac.idaula = ? AND p.id = ?"
               " GROUP BY ac.id ORDER BY ac.nombre", ['aula', 'id'], False),
    'clases': ("SELECT title, descripcion, start, horareunion, horafinreunion FROM clases"
               " WHERE idaulacurso = ? ORDER BY start", ['idaulacurso'], False),
    'biblioteca': ("SELECT nombre, clasificacion, imagen, enlace FROM libros ORDER BY id", [], False),
    'materialpre': ("SELECT nombre, clasificacion, enlace FROM materialpre ORDER BY id", [], False),
    'videoteca': ("SELECT id, nombre, clasificacion, enlace FROM videos ORDER BY id", [], False),
}

db = sqlite3.connect(':memory:', check_same_thread=False)
db.row_factory = sqlite3.Row
with open(os.path.join(AQUI, 'esquema.sql'), encoding='utf-8') as f:
    db.executescript(f.read())
candado = threading.Lock()


def parametro(query, nombre):
    # The app sends the DNI of login/dependence in quotes ('...') and the token with a space after it.
    valor = query.get(nombre, [None])[0]
    return None if valor is None else valor.strip().strip("'")


class Manejador(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        if url.path.startswith('/sistema/appmovil_') and url.path.endswith('.php'):
            self.consulta(url.path[len('/sistema/appmovil_'):-len('.php')], parse_qs(url.query))
        elif url.path.startswith('/sistema/'):
            self.archivo(url.path[len('/sistema/'):])
        else:
            self.send_error(404)

    def consulta(self, nombre, query):
        if nombre not in CONSULTAS:
            return self.send_error(404)
        sql, nombres, cambia = CONSULTAS[nombre]
        valores = [parametro(query, n) for n in nombres]
        if None in valores:
            return self.responder(400, {'data': [], 'error': 'faltan parámetros'})
        with candado:
            cursor = db.execute(sql, valores)
            if cambia:
                db.commit()
                datos = [{'actualizados': cursor.rowcount}]
            else:
                datos = [dict(fila) for fila in cursor.fetchall()]
        self.responder(200, {'data': datos})

    def archivo(self, relativo):
        ruta = os.path.realpath(os.path.join(IMAGENES, relativo))
        if not ruta.startswith(IMAGENES + os.sep) or not os.path.isfile(ruta):
            return self.send_error(404)
        with open(ruta, 'rb') as f:
            cuerpo = f.read()
        self.send_response(200)
        self.send_header('Content-Type', 'image/png')
        self.send_header('Content-Length', str(len(cuerpo)))
        self.end_headers()
        self.wfile.write(cuerpo)

    def responder(self, codigo, objeto):
        cuerpo = json.dumps(objeto, ensure_ascii=False).encode('utf-8')
        self.send_response(codigo)
        self.send_header('Content-Type', 'application/json; charset=utf-8')
        self.send_header('Content-Length', str(len(cuerpo)))
        self.end_headers()
        self.wfile.write(cuerpo)


if __name__ == '__main__':
    certificado, clave = sys.argv[1], sys.argv[2]
    puerto = int(sys.argv[3]) if len(sys.argv) > 3 else 443
    servidor = ThreadingHTTPServer(('127.0.0.1', puerto), Manejador)
    contexto = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    contexto.load_cert_chain(certificado, clave)
    servidor.socket = contexto.wrap_socket(servidor.socket, server_side=True)
    servidor.serve_forever()

-- Data of the school server stand-in (stubs/servidor/servidor.py), loaded into an in-memory SQLite
-- database at every start.
CREATE TABLE instituciones (id TEXT PRIMARY KEY, nombre TEXT, habilitalibreta TEXT);
CREATE TABLE aulas (id TEXT PRIMARY KEY, nombre TEXT);
CREATE TABLE personas (id TEXT PRIMARY KEY, dni TEXT UNIQUE, firstname TEXT, lastname TEXT, names TEXT,
  fechanacimiento TEXT, docente TEXT, aula TEXT, worktype TEXT, email TEXT, phone TEXT, domicilio TEXT,
  image TEXT, idinstitucion TEXT, token TEXT);
-- Attendance is keyed by the DNI as the attendance system stores it ("1" before a DNI that starts with "0").
CREATE TABLE asistencias (id TEXT PRIMARY KEY, dni TEXT, date_at TEXT, horaingreso TEXT, horasalida TEXT,
  state TEXT, firmoasistencia TEXT);
CREATE TABLE comunicados (id TEXT PRIMARY KEY, iddocente TEXT, title TEXT, start TEXT, estado TEXT);
-- One row per student a notice is sent to; firmocomunicado is "1" once the student signed it.
CREATE TABLE comunicado_alumno (id TEXT PRIMARY KEY, idcomunicado TEXT, idestudiante TEXT, firmocomunicado TEXT);
CREATE TABLE aulacursos (id TEXT PRIMARY KEY, idaula TEXT, nombre TEXT);
CREATE TABLE clases (id TEXT PRIMARY KEY, idaulacurso TEXT, title TEXT, descripcion TEXT, start TEXT,
  horareunion TEXT, horafinreunion TEXT);
CREATE TABLE libros (id TEXT PRIMARY KEY, nombre TEXT, clasificacion TEXT, imagen TEXT, enlace TEXT);
CREATE TABLE materialpre (id TEXT PRIMARY KEY, nombre TEXT, clasificacion TEXT, enlace TEXT);
CREATE TABLE videos (id TEXT PRIMARY KEY, nombre TEXT, clasificacion TEXT, enlace TEXT);

INSERT INTO instituciones VALUES ('1', 'I.E. Sede Central', '1'), ('2', 'I.E. Anexo Primaria', '0');
INSERT INTO aulas VALUES ('5', '5to A Secundaria'), ('6', '6to B Primaria');
INSERT INTO personas VALUES
  ('101', '01234567', 'Quispe', 'Mamani', 'Lucía', '2010-04-12', '0', '5', 'Secundaria',
   '01234567@escuela.example', '987654321', 'Av. Los Próceres 123', 'alumno101.png', '1', ''),
  ('102', '45678912', 'Huamán', 'Rojas', 'Diego', '2013-09-30', '0', '6', 'Primaria',
   '45678912@escuela.example', '912345678', 'Jr. Las Flores 456', '', '2', ''),
  ('201', '40123456', 'Torres', 'Vega', 'Carmen', '1985-01-20', '1', '5', 'Docente',
   '40123456@escuela.example', '998877665', 'Calle Lima 789', 'docente201.png', '1', '');
INSERT INTO asistencias VALUES
  ('1', '101234567', '2026-03-02', '08:15:00', '13:30:00', 'Puntual', '1'),
  ('2', '101234567', '2026-03-03', '08:40:00', '13:30:00', 'Tardanza', '0'),
  ('3', '101234567', '2026-03-04', '07:55:00', '13:20:00', 'Puntual', '0'),
  ('4', '45678912', '2026-03-02', '08:05:00', '12:45:00', 'Puntual', '0'),
  ('5', '45678912', '2026-03-03', '08:10:00', '12:45:00', 'Puntual', '1'),
  ('6', '40123456', '2026-03-02', '07:30:00', '14:00:00', 'Puntual', '0');
INSERT INTO comunicados VALUES
  ('1', '201', 'Reunión de padres de familia', '2026-03-10', 'Enviado'),
  ('2', '201', 'Feria de ciencias', '2026-04-05', 'Programado'),
  ('3', '201', 'Simulacro de sismo', '2026-03-20', 'Enviado');
INSERT INTO comunicado_alumno VALUES
  ('1', '1', '101', '1'), ('2', '2', '101', '0'), ('3', '3', '101', '0'),
  ('4', '1', '102', '0'), ('5', '3', '102', '1');
INSERT INTO aulacursos VALUES
  ('11', '5', 'Matemática'), ('12', '5', 'Comunicación'),
  ('13', '6', 'Ciencia y Tecnología'), ('14', '6', 'Personal Social');
INSERT INTO clases VALUES
  ('1', '11', 'Ecuaciones lineales', 'Resolución de ecuaciones de primer grado', '2026-03-05', '08:00:00', '09:30:00'),
  ('2', '11', 'Sistemas de ecuaciones', 'Método de sustitución', '2026-03-12', '08:00:00', '09:30:00'),
  ('3', '12', 'El texto narrativo', 'Estructura del cuento', '2026-03-06', '10:00:00', '11:30:00'),
  ('4', '13', 'Los seres vivos', 'Clasificación de los seres vivos', '2026-03-04', '09:00:00', '10:00:00'),
  ('5', '14', 'Mi comunidad', 'Instituciones de la comunidad', '2026-03-05', '11:00:00', '12:00:00');
INSERT INTO libros VALUES
  ('1', 'Álgebra básica', 'Matemática', 'libro1.png', 'https://escuela.example/biblioteca/algebra-basica.pdf'),
  ('2', 'Cuentos andinos', 'Literatura', '', 'https://escuela.example/biblioteca/cuentos-andinos.pdf'),
  ('3', 'Historia del Perú', 'Historia', 'libro3.png', 'https://escuela.example/biblioteca/historia-del-peru.pdf');
INSERT INTO materialpre VALUES
  ('1', 'Solucionario del examen de admisión', 'Universidad Nacional de Ingeniería', 'https://escuela.example/preu/uni-solucionario.pdf'),
  ('2', 'Banco de preguntas', 'Universidad Nacional Mayor de San Marcos', 'https://escuela.example/preu/unmsm-banco.pdf'),
  ('3', 'Guía del postulante', 'Universidad Nacional del Callao', 'https://escuela.example/preu/unac-guia.pdf'),
  ('4', 'Razonamiento verbal', 'Universidad Privada del Norte', 'https://escuela.example/preu/upn-verbal.pdf');
INSERT INTO videos VALUES
  ('1', 'Fracciones', 'Matemática', 'https://videos.escuela.example/fracciones'),
  ('2', 'El ciclo del agua', 'Ciencia y Tecnología', 'https://videos.escuela.example/ciclo-del-agua'),
  ('3', 'La independencia', 'Historia', 'https://videos.escuela.example/independencia');

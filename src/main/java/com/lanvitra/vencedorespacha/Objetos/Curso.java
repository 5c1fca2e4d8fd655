/*
 * Holds one course row built by CursosActivity from its JSON response. All values stay strings as
 * received and are read through getters.
 */
package com.lanvitra.vencedorespacha.Objetos;

public class Curso {
    private String idaulacurso;
    private String nombre;
    private String ultimaclase;
    /**
     * Filled in CursosActivity from the JSON key idestudiante, in lower case.
     */
    private String idEstudiante;

    public Curso(String idaulacurso, String nombre, String ultimaclase, String idEstudiante) {
        this.idaulacurso = idaulacurso;
        this.nombre = nombre;
        this.ultimaclase = ultimaclase;
        this.idEstudiante = idEstudiante;
    }

    public String getIdaulacurso() {
        return idaulacurso;
    }

    public String getNombre() {
        return nombre;
    }

    public String getUltimaclase() {
        return ultimaclase;
    }

    public String getIdEstudiante() {
        return idEstudiante;
    }
}

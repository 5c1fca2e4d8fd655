/*
 * Holds one homework entry, its text and its class date, both plain strings set once in the
 * constructor and only read afterwards.
 */
package com.lanvitra.vencedorespacha.models;

public class Homework {
    private String texto;
    private String fechaclase;

    public Homework(String texto, String fechaclase) {
        this.texto = texto;
        this.fechaclase = fechaclase;
    }

    public String getTexto() {
        return texto;
    }

    public String getFechaclase() {
        return fechaclase;
    }
}

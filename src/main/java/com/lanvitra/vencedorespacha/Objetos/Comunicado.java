/*
 * Holds one announcement in one of two shapes, chosen by the constructor's number of arguments.
 * Fields the chosen constructor does not set stay null, so getEstado returns null on four-argument
 * objects and getFirmocomunicado on five-argument ones.
 */
package com.lanvitra.vencedorespacha.Objetos;

public class Comunicado {
    private String id;
    private String title;
    private String start;
    /**
     * Set only by the four-argument constructor.
     */
    private String firmocomunicado;
    /**
     * Set only by the five-argument constructor, which Listar_Contactos uses before it filters on
     * this value.
     */
    private String estado;
    /**
     * Set only by the five-argument constructor and kept as the string received.
     */
    private String vistos;

    // Comunicado del alumno, con su firma
    public Comunicado(String id, String title, String start, String firmocomunicado) {
        this.id = id;
        this.title = title;
        this.start = start;
        this.firmocomunicado = firmocomunicado;
    }

    // Comunicado publicado por el docente, con su estado y cuántos alumnos lo firmaron
    public Comunicado(String id, String title, String start, String estado, String vistos) {
        this.id = id;
        this.title = title;
        this.start = start;
        this.estado = estado;
        this.vistos = vistos;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getStart() {
        return start;
    }

    public String getFirmocomunicado() {
        return firmocomunicado;
    }

    public String getEstado() {
        return estado;
    }

    public String getVistos() {
        return vistos;
    }
}

/*
 * Holds one video entry. Every value is a string, set once by the constructor and read through
 * getters.
 */
package com.lanvitra.vencedorespacha.Objetos;

public class Video {
    private String id;
    private String nombre;
    private String clasificacion;
    private String enlace;

    /**
     * Argument order matches field order. All are Strings, so swapped arguments compile without
     * error.
     */
    public Video(String id, String nombre, String clasificacion, String enlace) {
        this.id = id;
        this.nombre = nombre;
        this.clasificacion = clasificacion;
        this.enlace = enlace;
    }

    public String getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public String getClasificacion() {
        return clasificacion;
    }

    public String getEnlace() {
        return enlace;
    }
}

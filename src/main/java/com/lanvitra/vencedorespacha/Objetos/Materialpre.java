/*
 * Holds one study-material entry built by MaterialpreActivity; it is shaped like Libro but has no
 * image value.
 */
package com.lanvitra.vencedorespacha.Objetos;

public class Materialpre {
    private String nombre;
    private String clasificacion;
    private String enlace;

    /**
     * All three values are stored unchanged.
     */
    public Materialpre(String nombre, String clasificacion, String enlace) {
        this.nombre = nombre;
        this.clasificacion = clasificacion;
        this.enlace = enlace;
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

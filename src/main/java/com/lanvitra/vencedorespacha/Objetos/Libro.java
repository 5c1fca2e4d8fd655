/*
 * Holds one library entry built by BibliotecaActivity from the JSON response. Each value is kept
 * as the string received.
 */
package com.lanvitra.vencedorespacha.Objetos;

public class Libro {
    private String nombre;
    private String clasificacion;
    private String imagen;
    private String enlace;

    /**
     * Constructor order is nombre, clasificacion, imagen, enlace. All are Strings, so a swap
     * compiles silently.
     */
    public Libro(String nombre, String clasificacion, String imagen, String enlace) {
        this.nombre = nombre;
        this.clasificacion = clasificacion;
        this.imagen = imagen;
        this.enlace = enlace;
    }

    public String getNombre() {
        return nombre;
    }

    public String getClasificacion() {
        return clasificacion;
    }

    public String getImagen() {
        return imagen;
    }

    public String getEnlace() {
        return enlace;
    }
}

/*
 * Holds one attendance record. Every value is kept as the string received, set once in the
 * constructor and exposed only through getters.
 */
package com.lanvitra.vencedorespacha.Objetos;

public class Asistencia {
    private String id;
    private String fecha;
    private String horaingreso;
    private String horasalida;
    private String estado;
    /**
     * Stored as text; nothing here converts it to a boolean or a number.
     */
    private String firmoasistencia;

    /**
     * Arguments are stored exactly as given, with no checks, and null values are kept.
     */
    public Asistencia(String id, String fecha, String horaingreso, String horasalida, String estado, String firmoasistencia) {
        this.id = id;
        this.fecha = fecha;
        this.horaingreso = horaingreso;
        this.horasalida = horasalida;
        this.estado = estado;
        this.firmoasistencia = firmoasistencia;
    }

    public String getId() {
        return id;
    }

    public String getFecha() {
        return fecha;
    }

    public String getHoraingreso() {
        return horaingreso;
    }

    public String getHorasalida() {
        return horasalida;
    }

    public String getEstado() {
        return estado;
    }

    public String getFirmoasistencia() {
        return firmoasistencia;
    }
}

/*
 * Holds one class session as built by ClassroomActivity from its JSON response. All values are
 * strings, set once and read through getters.
 */
package com.lanvitra.vencedorespacha.Objetos;

public class Clase {
    private String title;
    private String descripcion;
    private String start;
    private String horareunion;
    private String horafinreunion;

    /**
     * Parameter order matters. All are Strings, so swapped arguments compile without error.
     */
    public Clase(String title, String descripcion, String start, String horareunion, String horafinreunion) {
        this.title = title;
        this.descripcion = descripcion;
        this.start = start;
        this.horareunion = horareunion;
        this.horafinreunion = horafinreunion;
    }

    public String getTitle() {
        return title;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getStart() {
        return start;
    }

    public String getHorareunion() {
        return horareunion;
    }

    public String getHorafinreunion() {
        return horafinreunion;
    }
}

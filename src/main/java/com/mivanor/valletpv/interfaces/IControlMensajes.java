/*
 * Single-method contract for sending a message tagged with a type.
 */
package com.mivanor.valletpv.interfaces;

public interface IControlMensajes {
    void sendMensaje (String tipo, String mensaje);
}

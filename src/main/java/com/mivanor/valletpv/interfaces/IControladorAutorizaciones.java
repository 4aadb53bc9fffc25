/*
 * Requests an authorization, given either ContentValues or a plain reason string.
 */
package com.mivanor.valletpv.interfaces;

import android.content.ContentValues;

public interface IControladorAutorizaciones {
    void pedirAutorizacion(ContentValues valor);
    void pedirAutorizacion(String razon);
}

/*
 * Callbacks a cuenta controller implements, taking articles as JSON and amounts as Double, plus
 * the auto-finish switch; only borrarArticulo declares JSONException.
 */
package com.mivanor.valletpv.interfaces;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public interface IControladorCuenta {
    void mostrarCobrar (JSONArray articulos, Double total);
    void pedirArt (JSONObject articulo);
    void clickMostrarBorrar (JSONObject articulo);
    void borrarArticulo (JSONObject articulo) throws JSONException;
    void setEstadoAutoFinish(boolean activo, boolean onBrowser);
    void cobrar(JSONArray articulos, Double total, Double entrega);
}

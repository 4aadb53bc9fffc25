/*
 * Contract for a table filled from a JSONArray and queried by string.
 */
package com.mivanor.valletpv.interfaces;

import org.json.JSONArray;

public interface IBaseDatos {
    void rellenarTabla (JSONArray json);
    JSONArray filter (String query);
    void inicializar();
}

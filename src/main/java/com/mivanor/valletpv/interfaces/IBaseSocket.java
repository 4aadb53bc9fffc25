/*
 * Contract to insert, update or remove records, each given as JSONObject.
 */
package com.mivanor.valletpv.interfaces;

import org.json.JSONObject;

public interface IBaseSocket {
    void insert(JSONObject valores);
    void update(JSONObject valores);
    void rm(JSONObject valores);
}

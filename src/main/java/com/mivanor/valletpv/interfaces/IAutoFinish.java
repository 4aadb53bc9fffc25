/*
 * Lets callers switch auto-finish on or off, passing an onBrowser flag.
 */
package com.mivanor.valletpv.interfaces;

public interface IAutoFinish {
    void setEstadoAutoFinish(boolean activado, boolean onBrowser);
}

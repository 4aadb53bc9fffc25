package com.mivanor.valletpv.tools;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.mivanor.valletpv.R;

public class ToastShowInfoCuenta {

    private final int SHORT_TOAST_DURATION = 2000;  // 2000 milliseconds



    CountDownTimer toastTimer;

    public void show(Double entrega, Double cambio, long durationInMillis, final Context context, final View view){

        TextView txtcam = view.findViewById(R.id.txt_info_cambio);
        // For example, 3.5 becomes "3.50 €".
        txtcam.setText(String.format("%01.2f ", cambio) + '\u20ac');

        TextView txtent = view.findViewById(R.id.txt_info_entrega);
        txtent.setText(String.format("%01.2f ", entrega) + '\u20ac');

        // Only a call while no timer runs creates one; calls while it runs just update the text,
        // keeping that timer's duration, context and view.
        if(toastTimer == null) {

            // Re-shows the toast every interval until the total duration elapses
            toastTimer = new CountDownTimer(durationInMillis, SHORT_TOAST_DURATION) {
                @Override
                public void onFinish() {
                    toastTimer = null;
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    Toast toast = new Toast(context);
                    toast.setView(view);
                    toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 100);
                    // A short toast lasts about as long as the tick interval, so successive toasts
                    // follow one another.
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.show();
                }

            }.start();
        }
    }

    public void cancel(){
        if(toastTimer != null) {
            toastTimer.cancel();
            toastTimer = null;
        }
    }
}

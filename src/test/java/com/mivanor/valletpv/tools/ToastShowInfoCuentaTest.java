/*
 * Drives ToastShowInfoCuenta.show and cancel on Robolectric's paused main looper, counting shown
 * toasts through ShadowToast. The tests check that the amounts are written into the toast layout
 * as two-decimal euro strings, that a running cycle keeps its own length, and that cancel stops
 * the repeats still pending.
 */
package com.mivanor.valletpv.tools;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.mivanor.valletpv.databinding.ToastInfoCambioBinding;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastShowInfoCuentaTest {
  private Activity activity;
  private ToastInfoCambioBinding binding;
  /**
   * JUnit creates a new test instance per method, so each test starts with an unstarted
   * ToastShowInfoCuenta.
   */
  private final ToastShowInfoCuenta toast = new ToastShowInfoCuenta();

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    binding = ToastInfoCambioBinding.inflate(activity.getLayoutInflater());
  }

  @Test
  public void showsTheAmountsEveryTwoSecondsForTheRunningTimersDurationAndAgainOnceItEnds() {
    // The first amount lands in txtInfoEntrega and the second in txtInfoCambio, each with two
    // decimals, so 10.0 becomes "10.00 €" and 3.5 becomes "3.50 €".
    toast.show(10.0, 3.5, 6000, activity, binding.getRoot());
    shadowOf(getMainLooper()).idle();
    assertEquals("3.50 €", binding.txtInfoCambio.getText().toString());
    assertEquals("10.00 €", binding.txtInfoEntrega.getText().toString());
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals(binding.getRoot(), ShadowToast.getLatestToast().getView());

    // A call while the first cycle runs rewrites the texts at once, before any idling, yet the
    // count of 3 after 20 s requires that its 60000 ms did not start a new minute-long cycle.
    toast.show(20.0, 7.25, 60000, activity, binding.getRoot());
    assertEquals("7.25 €", binding.txtInfoCambio.getText().toString());
    assertEquals("20.00 €", binding.txtInfoEntrega.getText().toString());

    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(20));
    assertEquals(3, ShadowToast.shownToastCount());

    toast.show(5.0, 1.0, 2000, activity, binding.getRoot());
    shadowOf(getMainLooper()).idle();
    assertEquals(4, ShadowToast.shownToastCount());
  }

  @Test
  public void cancelStopsTheToastsStillToComeAndLetsTheNextShowStartAgain() {
    toast.show(10.0, 3.5, 6000, activity, binding.getRoot());
    shadowOf(getMainLooper()).idle();
    toast.cancel();
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(20));
    assertEquals(1, ShadowToast.shownToastCount());

    toast.show(10.0, 3.5, 6000, activity, binding.getRoot());
    shadowOf(getMainLooper()).idle();
    toast.cancel();
    // A second cancel with nothing pending must be harmless and leave the count unchanged.
    toast.cancel();
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(20));
    assertEquals(2, ShadowToast.shownToastCount());
  }
}

/*
 * Checks under Robolectric that every generated view binding of the app's layouts inflates
 * completely. Each test inflates a group of bindings from an activity's inflater and hands each
 * one to assertAllSet, which reflects over the binding's public view fields. Two more tests cover
 * attaching to a parent on inflate and the error bind raises when a required ID is absent.
 */
package com.mivanor.valletpv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes a plain Activity through its creation lifecycle, so its inflater carries a
    // real themed context for the layouts.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void screensInflateWithEveryView() throws Exception {
    assertAllSet(ActivityMesasBinding.inflate(inflater));
    assertAllSet(ActivityOpMesasBinding.inflate(inflater));
    assertAllSet(ActivityPreferenciasTpvBinding.inflate(inflater));
    assertAllSet(CobrosBinding.inflate(inflater));
    assertAllSet(ListadoTicketBinding.inflate(inflater));
    assertAllSet(SeleccionarCamarerosBinding.inflate(inflater));
    assertAllSet(SepararticketBinding.inflate(inflater));
  }

  @Test
  public void dialogsInflateWithEveryView() throws Exception {
    assertAllSet(AddEfectivoBinding.inflate(inflater));
    assertAllSet(AddGastosBinding.inflate(inflater));
    assertAllSet(AddNuevoCamareroBinding.inflate(inflater));
    assertAllSet(BorrarArtBinding.inflate(inflater));
    assertAllSet(DialogMensajeBinding.inflate(inflater));
    assertAllSet(DialogSettingsBinding.inflate(inflater));
    assertAllSet(EditCambioBinding.inflate(inflater));
    assertAllSet(ListaCamareosParaNotificacionesBinding.inflate(inflater));
    assertAllSet(VariosBinding.inflate(inflater));
  }

  @Test
  public void listItemsInflateWithEveryView() throws Exception {
    assertAllSet(BotonMesaBinding.inflate(inflater));
    assertAllSet(ItemArtBinding.inflate(inflater));
    assertAllSet(ItemCabeceraTicketBinding.inflate(inflater));
    assertAllSet(ItemCamareroNotificableBinding.inflate(inflater));
    assertAllSet(ItemEfectivoBinding.inflate(inflater));
    assertAllSet(ItemGastosBinding.inflate(inflater));
    assertAllSet(ItemLineaTicketBinding.inflate(inflater));
    assertAllSet(ItemLineaTotalBinding.inflate(inflater));
    assertAllSet(ItemSeparadoBinding.inflate(inflater));
    assertAllSet(ItemSettingsBinding.inflate(inflater));
  }

  @Test
  public void toastsInflateWithEveryView() throws Exception {
    assertAllSet(TextoToastSimpleBinding.inflate(inflater));
    ToastInfoCambioBinding toast = ToastInfoCambioBinding.inflate(inflater);
    assertAllSet(toast);
    // The toast layout's root is itself a named view, so the binding must expose the same object
    // both as root and as toastInfoCobroContainer.
    assertSame(toast.getRoot(), toast.toastInfoCobroContainer);
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true the inflated root is added to parent, so the parent, empty before,
    // must end up with exactly that one child.
    ItemArtBinding binding = ItemArtBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    try {
      // An empty LinearLayout holds none of the layout's IDs, so bind fails on its first lookup
      // and must put that view's full resource name in the exception message.
      ActivityMesasBinding.bind(new LinearLayout(activity));
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.mivanor.valletpv:id/add_camareros",
          e.getMessage());
    }
  }

  /** Each public field holds a view of the binding's own inflated tree. */
  private static void assertAllSet(ViewBinding binding) throws IllegalAccessException {
    // getFields returns only public fields, and each is cast to View, so a public field of any
    // other type would fail the test with ClassCastException.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // getRootView climbs to the topmost ancestor, and since the binding was inflated without a
      // parent that ancestor is its root, which shows the field points into this tree.
      assertSame(field.getName(), binding.getRoot(), view.getRootView());
    }
  }
}

/*
 * Checks both topic detail screens under Robolectric by launching each with the extras a menu
 * button would send and reading back what the views display. The `topic` helper builds the shared
 * label and text extras. `shownPicture` adds the caption and picture name, checks the three texts,
 * and returns the drawable resource id behind the shown bitmap. The two picture tests then compare
 * that id with a known name and with an unknown one.
 */
package com.quasario.lookbiologia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetalhamentoActivityTest {

    /**
     * The same `LABEL` and `TEXTO` pair serves both detail screens, so every test can compare
     * against the same two strings.
     */
    private static Intent topic(Class<? extends Activity> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("LABEL", "Mitose").putExtra("TEXTO", "• Uma.\n\n• Duas.");
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int shownPicture(String imagem) {
        Intent it = topic(DetalhamentoComImagemActivity.class)
                .putExtra("LEGENDA", "Fases da mitose.").putExtra("IMAGEM", imagem);
        // `setup()` runs the activity through creation to resume, so the views are filled in
        // before they are read.
        Activity a = Robolectric.buildActivity(DetalhamentoComImagemActivity.class, it).setup().get();
        assertEquals("Mitose", text(a, R.id.txtLabel));
        assertEquals("• Uma.\n\n• Duas.", text(a, R.id.edtDesc));
        assertEquals("Fases da mitose.", text(a, R.id.TxtLegenda));
        ImageView image = (ImageView) a.findViewById(R.id.imageView1);
        // Robolectric's bitmap shadow keeps the resource id a bitmap was decoded from, which lets
        // the test match the picture to an `R.drawable` id rather than comparing pixels.
        return shadowOf(((BitmapDrawable) image.getDrawable()).getBitmap()).getCreatedFromResId();
    }

    @Test
    public void showsLabelAndText() {
        Activity a = Robolectric.buildActivity(DetalhamentoActivity.class,
                topic(DetalhamentoActivity.class)).setup().get();
        assertEquals("Mitose", text(a, R.id.txtLabel));
        assertEquals("• Uma.\n\n• Duas.", text(a, R.id.edtDesc));
    }

    @Test
    public void showsCaptionAndTheNamedPicture() {
        assertEquals(R.drawable.mitose, shownPicture("mitose"));
    }

    @Test
    public void unknownPictureNameShowsErro() {
        // "nao_existe" names no drawable, so the screen is expected to fall back to
        // `R.drawable.erro` rather than fail.
        assertEquals(R.drawable.erro, shownPicture("nao_existe"));
    }
}

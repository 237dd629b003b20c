/*
 * Builds the same title-and-body detail screen from the "LABEL" and "TEXTO" extras, and adds a
 * caption from "LEGENDA" and a picture chosen by the drawable name passed in "IMAGEM". The name is
 * resolved to a resource id at run time, so a name with no matching drawable shows the error
 * drawable.
 */
package com.quasario.lookbiologia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class DetalhamentoComImagemActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detalhamento_com_imagem);
        Intent it = getIntent();
        String TEXTO = it.getStringExtra("TEXTO");
        EditText edtTexto = (EditText)findViewById(R.id.edtDesc);
        edtTexto.setText(TEXTO);

        String LABEL = it.getStringExtra("LABEL");
        TextView txtLabel = (TextView)findViewById(R.id.txtLabel);
        txtLabel.setText(LABEL);

        String imagemCelula = it.getStringExtra("IMAGEM");
        String LEGENDA = it.getStringExtra("LEGENDA");

        TextView txtLegenda = (TextView)findViewById(R.id.TxtLegenda);
        txtLegenda.setText(LEGENDA);

        ImageView ivThumb = (ImageView) findViewById(R.id.imageView1);
        // Look up the drawable by name; fall back to the error image if it does not exist
        int id=getResources().getIdentifier(imagemCelula, "drawable", getPackageName());
        Bitmap bitmap;
        // getIdentifier returns 0 when this package has no drawable of that name, since 0 is never
        // a valid resource id; that value selects the fallback branch, and any other id is decoded
        // directly.
        if (id==0) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.erro);
        } else {
            bitmap = BitmapFactory.decodeResource(getResources(), id);
        }
        ivThumb.setImageBitmap(bitmap);
    }

}

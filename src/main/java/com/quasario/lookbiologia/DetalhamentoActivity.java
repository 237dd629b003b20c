/*
 * Shows one topic's detail: the "TEXTO" extra of the launching Intent fills the description field
 * and the "LABEL" extra fills the title view.
 */
package com.quasario.lookbiologia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

public class DetalhamentoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detalhamento);

        Intent it = getIntent();
        String TEXTO = it.getStringExtra("TEXTO");
        // The field is editable, but nothing reads it back or returns a result, so edits made
        // there are lost when the screen closes.
        EditText edtTexto = (EditText)findViewById(R.id.edtDesc);
        edtTexto.setText(TEXTO);

        String LABEL = it.getStringExtra("LABEL");
        TextView txtLabel = (TextView)findViewById(R.id.txtLabel);
        txtLabel.setText(LABEL);
    }

}

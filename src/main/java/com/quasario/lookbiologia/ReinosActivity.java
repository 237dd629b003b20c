/*
 * Shows the kingdoms screen and, for five kingdoms, offers two click handlers each: one for
 * characteristics and one for members. Each handler builds a fixed Portuguese body and a heading.
 * It puts them as the "LABEL" and "TEXTO" extras of an explicit Intent and starts
 * DetalhamentoActivity to show them. The handlers share no state and may run in any order, each
 * opening a new detail screen.
 */
package com.quasario.lookbiologia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ReinosActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_reinos);
	}

	/**
	 * The public void method with a single View parameter is the form Android requires for
	 * handlers named in a layout's onClick attribute; the view is never read. Bullets are joined
	 * by "\n\n", so a blank line separates each item from the next.
	 */
	public void cliqueCaracteristicasMonera(View v){
		String Texto = "• Unicelulares."+"\n\n"+"• Procariontes."+"\n\n"+"• Heterotróficos ou autotróficos."+"\n\n"+
		"• As cianobactérias e alguns tipos de bactérias são fotossintetizantes(autotróficos)."; 
		String Label = "Características";
		// If either extra key is renamed here without changing the code in DetalhamentoActivity
		// that reads it, the detail screen gets no value for that key.
		Intent it = new Intent(this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	public void cliqueIntegrantesMonera(View v){
		// The group titles are followed by "\n\n", but the two bacteria bullets are joined by a
		// single "\n", so Arqueas and Eubactérias appear on adjacent lines with no gap.
		String Texto = "BACTÉRIAS"+"\n\n"+"• Arqueas: grupo mais primitivo encontrado em ambientes inóspitos como as fontes termais."+"\n"+
		"• Eubactérias: bactérias comumente conhecidas."+"\n\n"+"CIANOBACTÉRIAS"+"\n\n"+"• Também conhecidas como cianofíceas, cianobactérias ou ainda algas azuis."; 
		String Label = "Integrantes";
		Intent it = new Intent(this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	public void cliqueCaracteristicasProtista(View v){
		String Texto = "• Eucariontes."+"\n\n"+"• Protozoários são unicelulares e heterotróficos."+"\n\n"+"• Algas são unicelulares ou pluricelulares, e autotróficos fotossintetizantes."; 
		String Label = "Características";
		Intent it = new Intent(this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	public void cliqueIntegrantesProtista(View v){
		String Texto = "• Protozoários."+"\n\n"+"• Demais algas."; 
		String Label = "Integrantes";
		Intent it = new Intent(this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	public void cliqueCaracteristicasFungi(View v){
		String Texto = "• Eucariontes."+"\n\n"+"• Unicelulares ou pluricelulares."+"\n\n"+"• Heterotróficos."; 
		String Label = "Características";
		Intent it = new Intent(this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	public void cliqueIntegrantesFungi(View v){
		String Texto = "• Fungos, como por exemplo: leveduras(fungos que realizam fermentação), cogumelos(alguns utilizados na culinária: champignon) e parasitas(relacionados a doenças como: sapinho e pano branco)."; 
		String Label = "Integrantes";
		Intent it = new Intent(this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	public void cliqueCaracteristicasPlantae(View v){
		String Texto = "• Eucariontes."+"\n\n"+"• Pluricelulares."+"\n\n"+"• Autotróficos fotossintetizantes."; 
		String Label = "Características";
		Intent it = new Intent(this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	public void cliqueIntegrantesPlantae(View v){
		String Texto = "• Plantas, organizamos fotossintetizantes que possuem um embrião multicelular dependente da planta-mãe."+"\n\n"+"• As plantas são classificadas em: sem semente(Bri\u00f3ftas e Pterid\u00f3ftas) e com semente(Angiospermas e Gimnospermas)."; 
		String Label = "Integrantes";
		Intent it = new Intent(this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	public void cliqueCaracteristicasAnimalia(View v){
		String Texto = "• Eucariontes."+"\n\n"+"• Pluricelulares."+"\n\n"+"• Heterotróficos."; 
		String Label = "Características";
		Intent it = new Intent(this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	public void cliqueIntegrantesAnimalia(View v){
		String Texto = "• Animais."; 
		// Every members handler uses the same heading, so only the body tells the detail screen's
		// reader which kingdom was chosen.
		String Label = "Integrantes";
		Intent it = new Intent(this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	
}

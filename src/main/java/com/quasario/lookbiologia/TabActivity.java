/*
 * Builds the main screen as a host of five tabs, each running a separate activity named in its
 * Intent. onCreate loads the tab icons, prepares the banner ads and adds the tabs in a fixed
 * order. It then restyles and rewires the tab indicators by position, 0 to 4. Those position-based
 * steps depend on that order, so adding, removing or reordering a tab means editing the tab
 * additions, background lines and click listeners together.
 */
package com.quasario.lookbiologia;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * The superclass is fully qualified because this class reuses the simple name TabActivity.
 */
public class TabActivity extends android.app.TabActivity {


	static ProgressDialog pbDialog;

	/**
	 * Covers the deprecated calls used here, such as Resources.getDrawable(int) and the
	 * TabActivity base class.
	 */
	@SuppressWarnings("deprecation")
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.tabswithfragmentsactivity);

		Drawable DIntroducao = getResources().getDrawable(R.drawable.book);
		//composição química dos seres vivos
		Drawable DBioquimica = getResources().getDrawable(R.drawable.bioquimica);
		Drawable DCitologia = getResources().getDrawable(R.drawable.celula);
		Drawable DTaxonomia = getResources().getDrawable(R.drawable.taxonomia);
		Drawable DReinos = getResources().getDrawable(R.drawable.reinos);


		// Declared final so the anonymous click listeners below can capture it.
		final TabHost tabHost = getTabHost(); 
		
		// The cast throws ClassCastException if the view with this id is not an AdView.
		AdView adView2 = (AdView)this.findViewById(R.id.adView2);
        adView2.setEnabled(true);
        AdView ad = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        AdRequest r = new AdRequest();
        ad.loadAd(r);

		//Tab para a SubActivity que apresentara a introducao.
		Intent intent = new Intent().setClass(this, IntroducaoActivity.class);
		// "Introducao" is the tag that the listener at position 0 later passes to
		// setCurrentTabByTag, so the two strings must match exactly.
		TabSpec spec = tabHost.newTabSpec("Introducao").setIndicator("Introdução",DIntroducao).setContent(intent);
		tabHost.addTab(spec);


		//Tab para a SubActivity que apresentara a BIOQUIMICA.
		intent = new Intent().setClass(this,BioquimicaActivity

				.class);
		spec = tabHost.newTabSpec("Bioquimica").setIndicator("Bioquímica", DBioquimica).setContent(intent);
		tabHost.addTab(spec);

		//Tab para a subactivity que mostrara a citologia


		intent = new Intent().setClass(this, CitologiaActivity.class);
		spec = tabHost.newTabSpec("Citologia").setIndicator("Citologia", DCitologia).setContent(intent);
		tabHost.addTab(spec);




		intent = new Intent().setClass(this, TaxonomiaActivity.class);
		spec = tabHost.newTabSpec("Taxonomia").setIndicator("Taxonomia", DTaxonomia).setContent(intent);
		tabHost.addTab(spec);



		intent = new Intent().setClass(this, ReinosActivity.class);
		spec = tabHost.newTabSpec("Reinos").setIndicator("Reinos", DReinos).setContent(intent);
		tabHost.addTab(spec);


		//Fundo transparente em cada tab.
		tabHost.getTabWidget().getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
		// Positions follow the order in which tabs were added; with fewer than five tabs,
		// getChildAt returns null and this call throws NullPointerException.
		tabHost.getTabWidget().getChildAt(1).setBackgroundColor(Color.TRANSPARENT);
		tabHost.getTabWidget().getChildAt(2).setBackgroundColor(Color.TRANSPARENT);
		tabHost.getTabWidget().getChildAt(3).setBackgroundColor(Color.TRANSPARENT);
		tabHost.getTabWidget().getChildAt(4).setBackgroundColor(Color.TRANSPARENT);

		//For para alterar a cor e o tamanho das fontes dos nomes em cada tab.
		for(int i=0;i<tabHost.getTabWidget().getChildCount();i++) 
		{
			// This assumes the default indicator built by setIndicator(label, icon), whose label
			// has the id android.R.id.title. The size of 15 in dip is scaled by screen density,
			// for example to 30 pixels at density 2.
			TextView tv = (TextView) tabHost.getTabWidget().getChildAt(i).findViewById(android.R.id.title);
			tv.setTextColor(Color.BLACK);
			tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		}

		//OnClicks para as tabs.
		getTabWidget().getChildAt(0)
		.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// An OnClickListener set on an indicator replaces the one that TabWidget attached,
				// so each listener must switch tabs itself, using the tag given to newTabSpec.
				tabHost.setCurrentTabByTag("Introducao");
			}
		});
		getTabWidget().getChildAt(1)
		.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tabHost.setCurrentTabByTag("Bioquimica");
			}
		});
		getTabWidget().getChildAt(2)
		.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tabHost.setCurrentTabByTag("Citologia");
			}
		});
		getTabWidget().getChildAt(3)
		.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				tabHost.setCurrentTabByTag("Taxonomia");
			}
		});
		
		getTabWidget().getChildAt(4)
		.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// "Reinos" matches the last tab added, which sits at position 4.
				tabHost.setCurrentTabByTag("Reinos");
			}
		});
	}
}

/*
 * Builds a cell-biology reading menu. Each public handler takes a tapped View, builds a fixed
 * Portuguese title and body text, and starts one of two detail screens with them as Intent extras.
 * Text-only topics go to DetalhamentoActivity under the keys LABEL and TEXTO. Illustrated topics
 * go to DetalhamentoComImagemActivity and also send LEGENDA, a caption, and IMAGEM, an image given
 * by name. No field or shared state exists, so the handlers are independent and can run in any
 * order once onCreate has set the layout; each tap stacks a new detail screen over this one.
 */
package com.quasario.lookbiologia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * An Activity whose only lifecycle work is inflating its menu layout; the rest is click handlers
 * that pack hard-coded strings into Intents. The class holds no fields, so recreation after
 * rotation or process death loses nothing, and savedInstanceState needs no handling beyond being
 * passed to the superclass.
 */
public class CitologiaActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android throws SuperNotCalledException when an onCreate
		// override skips it, and the window is not set up for setContentView before it.
		super.onCreate(savedInstanceState);
		// Inflates activity_citologia as this screen's content. No click on its views can reach a
		// handler until this call has run, so every handler can rely on the Activity being fully
		// created.
		setContentView(R.layout.activity_citologia);
	}
	
	 /**
	  * Opens the plain detail screen with a one-bullet definition. Like every handler here it is
	  * public, returns void and takes a single View, which is the shape Android's android:onClick
	  * layout attribute looks up by name through reflection. If the layout binds it that way, a
	  * rename or signature change still compiles but fails only when tapped. The View argument is
	  * never read.
	  */
	 public void cliqueDefinicaoCitologia(View v){
		   String Texto = "\u2022 A citologia é o ramo da biologia que estuda a célula, sua composição, forma, função dos componentes internos, etc.";
		   String Label = "Definição de Citologia";
		   // An explicit Intent naming the target class, so Android starts exactly that Activity
		   // in this app. The target must be declared in the manifest, or startActivity throws
		   // ActivityNotFoundException.
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   // The key strings are case-sensitive literals repeated in every handler and must match
		   // what the detail screen reads. A mismatch does not throw: the receiver just finds no
		   // extra, and getStringExtra returns null for it.
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   // startActivity returns at once and pushes the detail screen over this one. This
		   // Activity stays on the back stack, so Back returns to the menu. Unless the manifest
		   // gives the target another launch mode, quick repeated taps can stack several copies.
		   startActivity(it);
	   }
	   
	   /**
	    * Multi-paragraph text-only topic. Bullets are separated by \n\n, which leaves a blank line
	    * between them. The + between literals is folded into one constant at compile time, so
	    * splitting the text over several source lines costs nothing at run time.
	    */
	   public void cliqueImportanciaDoMicroscopio(View v){
		   String Texto = "\u2022 A ciência sempre progride através das contribuições de diversos pesquisadores. " +
		   		          "Para o estudo da citologia, foi fundamental a invenção do microscópio, no século XVII, pelo holandês Leeuwenhoek.\n\n" +
		   		          "\u2022 O ser humano só consegue visualizar de forma nítida uma imagem ou objeto de 0,1 mm (milímetro).\n\n" +
		   		          "\u2022 Para visualizar imagens ou objetos menores é necessário o uso do microscópio.\n\n" +
		   		          "\u2022 Existem dois tipos de microscópios. O microscópio óptico e o microscópio eletrônico.";
		   String Label = "Importância do Miscroscópio";
		   // Same two-extra pattern as the first handler: the title goes under LABEL and the body
		   // under TEXTO, and nothing else is sent to the plain screen.
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * First illustrated topic: it targets DetalhamentoComImagemActivity and sends four extras
	    * instead of two. The image-source credit is appended to the end of TEXTO rather than sent
	    * on its own, so it appears as the last paragraph of the body, and changing the credit
	    * means editing this string.
	    */
	   public void cliqueMicroscopioOptico(View v){
		   String Texto = "\u2022 Tem um poder de resolução de 0,2 µm (micrometro).\n\n" +
		   		   "\u2022 A imagem é aumentada em cerca 1500 vezes.\n\n" +
		   		   "\u2022 É possível observar células em atividade.\n\n" +
		   		   "\u2022 A luz precisa passar pelo objeto para a ampliação ser formada. Por isso, é utilizada uma lâmina muito fina.\n\n"+
		   		   "Fonte da imagem: Cade.Yahoo, disponível em: " +
		   		        "http://br.images.search.yahoo.com/images/view;_ylt=A0PDoXoBauVRVzMAunD16Qt.;_... " +
		   		        "Último acesso em 16 de julho de 2013.";
		   String Label = "Microscópio Óptico";
		   // The image is identified by a name string, not an R.drawable id, so the compiler
		   // cannot check it. Renaming or deleting the matching resource breaks this topic only at
		   // run time, in whatever way the receiving screen handles a name it cannot find.
		   String Imagem = "mic_optico";
		   // Caption text, sent under its own key so it stays distinct from the title and the
		   // body.
		   String Legenda = "Representação do microcópio óptico.";
		   // The class passed here is what decides which detail screen opens. The extra keys do
		   // not select it, so moving a topic between screens means changing this class and adding
		   // or removing the LEGENDA and IMAGEM extras together.
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   // The order of the putExtra calls has no effect because extras are stored by key.
		   // Putting the same key twice would keep only the last value.
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }
	   
	   /**
	    * Illustrated topic whose body has an uppercase heading line set off by \n\n on both sides.
	    * Splitting one TEXTO string into sections this way is the convention used across the file,
	    * because each screen gets just one body string.
	    */
	   public void cliqueMicroscopioEletronico(View v){
		   String Texto = "\u2022 Neste aparelho, o objeto é atravessado por um feixe de elétrons.\n\n" +
		   		   "\u2022 A resolução pode chegar a 0,0002 µm, um aumento de até 1 milhão de vezes.\n\n" +
		   		   "\u2022 A citologia evoluiu bastante com o uso do microscópio eletrônico.\n\n" +
		   		   "USO DE CORANTES E FIXADORES\n\n" +
		   		   "\u2022 Os corantes são utilizados para contrastar o objeto que pretende ser visualizado.\n\n" +
		   		   "\u2022 Exemplos de corantes:\nVerde-janus B: evidencia a mitocôndria.\n" +
		   		   "Azul de metileno (liga a substâncias basófilas): evidencia o núcleo.\n" +
		   		   "Eosina (liga a substâncias acidófilas): evidencia o citoplasma.\n\n" +
		   		   "\u2022 Os fixadores conservam as células em observações demoradas. Alteram o mínimo possível da estrutura celular que está sendo observada.\n\n" +
		   		   "\u2022 O álcool e o formol são exemplos de fixadores celulares.\n\n"+
		   		   "Fonte da imagem: Universidade Federal de Minas Gerais, disponível em: HTTP://www.ufmg.br. " +
		   		   "Último acesso em 16 de julho de 2013.";
			String Label = "Miscroscópio Eletrônico";
			// mic_ele is another image name. The names are independent of the label text, so
			// changing the title does not require touching the image, and the reverse is also
			// true.
			String Imagem = "mic_ele";
			String Legenda = "Representação do microcópio eletrônico.";
			// Same target and the same four keys as the optical-microscope handler. Only the four
			// values differ between illustrated handlers.
			Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
			it.putExtra("LABEL",Label);
			it.putExtra("TEXTO",Texto);
			it.putExtra("LEGENDA",Legenda);
			it.putExtra("IMAGEM", Imagem);  
			startActivity(it);
	   }
	   
	   /**
	    * Text-only topic with four bullets. It carries no LEGENDA or IMAGEM, which is why it
	    * targets DetalhamentoActivity rather than the image screen.
	    */
	   public void cliqueCentrifugacaoFracionada(View v){
		   String Texto = "\u2022 A centrifugação fracionada contribuiu bastante para a evolução da citologia.\n\n" +
		   		           "\u2022 Também é chamada de fracionamento celular.\n\n" +
		   		           "\u2022 Consiste na separação das estruturas celulares.\n\n" +
		   		           "\u2022 Os componentes celulares são separados com base nas diferenças de suas densidades.";
		   String Label = "Centrifugação Fracionada";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * A run of historical bullets, then an uppercase heading that introduces three principle
	    * bullets. Those last bullets end in a single \n rather than \n\n, so they render as a
	    * tight list with no blank lines between them.
	    */
	   public void cliqueTeoriaCelular(View v){
		   String Texto = "\u2022 No século XVII, o inglês Robert Hooke, observou pedaços de cortiça no microscópio. Ele" +
		   		          " identificou pequenos compartimentos, as cellas, por ser microscópio, deu o nome de célula."+
		   		          " Hooke havia observado os  compartimentos delimitados por parede celular.\n\n" +
		   		          "\u2022 No século XIX, Matias Schleiden concluiu que a célula era a unidade básica de todas as plantas.\n\n" +
		   		          "\u2022 No mesmo século, Theodor Schwann teve a mesma conclusão em relação aos animais.\n\n" +
		   		          "\u2022 Surgia o primeiro ponto da teoria celular: todo ser vivo é formado por células.\n\n" +
		   		          "\u2022 Mais tarde, Rudolf Virchow concluiu que as células podiam se reproduzir.\n\n" +
		   		          "\u2022 Ao longo do século XIX, a descoberta de várias estruturas e funções das células, contribuiu para a consolidação da teoria celular.\n\n" +
		   		          "PRINCÍPIOS DA TEORIA CELULAR\n\n" +
		   		          "\u2022 Todo ser vivo é formado por células.\n" +
		   		          "\u2022 Uma célula surge de outra preexistente, contendo as informações hereditárias do organismo.\n" +
		   		          "\u2022 A célula é a menor unidade estrutural, funcional e genética dos seres vivos.";
		   String Label = "Teoria Celular";
		   // Plain-screen launch. The finished body is one long string and is still sent under the
		   // single TEXTO key.
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Two uppercase sections, each heading followed by \n\n and then its bullets. The sizes are
	    * written as plain text with the µ sign, so they are not computed from anything.
	    */
	   public void cliqueTamanhoDasCelulas(View v){
		   String Texto = "CÉLULAS MICROSCÓPICAS\n\n" +
		   		           "\u2022 A maioria das células tem um tamanho entre 10 µm e 100 µm.\n\n" +
		   		           "\u2022 Ex: hemácias, neurônios, etc.\n\n" +
		   		           "CÉLULAS MACROSCÓPICAS\n\n"+
		   		           "\u2022 Estas células podem ser vistas a olho nu.\n\n"+
		   		           "\u2022 Ex: o óvulo humano e a gema do ovo.";
		   String Label = "Tamanho das Células";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Three classification bullets. Each is followed by an Ex: line joined with a single \n, so
	    * the example sits directly under its bullet and the blank line comes only after the
	    * example.
	    */
	   public void cliqueTempoDeVidaDasCelulas(View v){
		   String Texto = "\u2022 Quanto a sua duração as células podem ser classificadas em lábeis," +
		   		           " estáveis e permanentes.\n\n" +
		   		           "\u2022 Células lábeis: de curta duração e que não se reproduzem. Morrem e são substituídas.\n" +
		   		           "Ex: as hemácias e os gametas.\n\n" +
		   		           "\u2022 Células estáveis: mais diferenciadas, de longa duração, se reproduzem e regeneram.\n" +
		   		           "Ex: células musculares lisas e células epiteliais.\n\n" +
		   		           "\u2022 Células permanentes: altamente diferenciadas, duram a vida toda do "+
		   		           "organismo, não se reproduzem nem regeneram.\n"+
		   		           "Ex: células musculares estriadas e células nervosas.";
		   String Label = "Tempo de Vida das Células";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Short text-only topic: an intro bullet, then an Exemplos bullet whose two example lines
	    * follow on single line breaks without bullets of their own, so they read as sub-items.
	    */
	   public void cliqueFormaEFuncaoDasCelulas(View v){
		   String Texto = "\u2022 Existem mais de duzentos tipos de células no corpo humano. As suas formas " +
		   		   			"são relacionadas as suas funções.\n\n" +
		   		   			"\u2022 Exemplos:\n" +
		   		   			"Célula adiposa: armazena gordura (reserva de alimento).\n" +
		   		   			"Glóbulo branco: muda de forma e engloba bactérias invasoras.";
		   String Label = "Forma e função das Células";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Illustrated topic using the image named cellpro. As in the other image handlers, the
	    * credit is the tail of TEXTO, preceded by \n\n so it forms its own final paragraph.
	    */
	   public void cliqueCelulaProcarionte(View v){
		   String Texto = "\u2022 Não possui membrana nuclear ou carioteca, bem como organoides citoplasmáticos membranosos.\n\n" +
		   		           "\u2022 Possuem uma parede celular envolvendo a membrana plasmática.\n\n" +
		   		           "\u2022 Exemplos de seres vivos procariontes: bactéria e cianobactérias.\n\n" +
		   		           "Fonte da imagem: Cade.Yahoo, disponível em: http://br.images.search.yahoo.com/images/view;_ylt=A0PDodpxOeRRtH4ABwz16Qt.;_ylu=X3oDMTB..." +
		   		           " Último acesso em 15 de julho de 2013.";
		   String Label = "Célula Procarionte";
		   String Imagem = "cellpro";
		   String Legenda = "Representação da célula procarionte.";
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }

	   /**
	    * Sends the same two-bullet body as cliqueComposicaoDaCelula, but with its own label plus
	    * an image and caption, so it opens the image screen. The two bodies are separate literals,
	    * so changing one leaves the other as it is. Unlike most illustrated topics, its text ends
	    * without a credit line.
	    */
	   public void cliqueCelulaEucarionte(View v){
		   String Texto = "\u2022 A célula eucarionte é formada por membrana plasmática, citoplasma, " +
		   		          "membrana nuclear (carioteca) e núcleo.\n\n" +
		   		          "\u2022 A célula procarionte possui todos estes componentes, excetuando-se a carioteca.";
		   String Label = "Célula Eucarionte";
		   String Imagem = "celleu";
		   String Legenda = "Representação da célula eucarionte.";
		   // Image-screen launch with the celleu name and caption. The receiver gets the same four
		   // keys as every other illustrated topic.
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }
	   
	   /**
	    * Text-only twin of cliqueCelulaEucarionte: identical TEXTO, a different LABEL and no image
	    * extras, so it goes to DetalhamentoActivity.
	    */
	   public void cliqueComposicaoDaCelula(View v){
		   String Texto = "\u2022 A célula eucarionte é formada por membrana plasmática, citoplasma, " +
		   		          "membrana nuclear (carioteca) e núcleo.\n\n" +
		   		          "\u2022 A célula procarionte possui todos estes componentes, excetuando-se a carioteca.";
		   String Label = "Composição da Célula";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Opens the membrane section. Its LABEL is the generic "Introdução", which four other
	    * handlers also send. The title alone therefore does not tell the detail screen which
	    * section it came from, and nothing else identifying the topic is passed.
	    */
	   public void cliqueIntroducaoMembranaPlasmatica(View v){
		   String Texto = "\u2022 A membrana plasmática delimita a célula, separando a " +
		   		"mesma do meio externo.\n\n" +
		   		"\u2022 Controla a entrada e saída de substâncias, " +
		   		"garantindo o equilíbrio interno.\n\n" +
		   		"\u2022 Permite o reconhecimento entre as células para a formação de tecidos.";
	   String Label = "Introdução";
	   // Standard text-only launch. The lines from here to the closing brace are indented
	   // differently from the rest of the method, which has no effect on behaviour.
	   Intent it = new Intent(this, DetalhamentoActivity.class);
	   it.putExtra("LABEL",Label);
	   it.putExtra("TEXTO",Texto);
	   startActivity(it);
   }
	   
	   /**
	    * Long text-only body of eight \n\n-separated bullets. The ampersand and the citation
	    * inside it are ordinary characters in the string, and nothing on this side interprets
	    * markup in TEXTO.
	    */
	   public void cliqueEstruturadaMembrana(View v){
		   String Texto = "\u2022 A membrana plasmática é lipoprotéica\n\n" +
		   		"\u2022 Ela é formada por dupla camada lipídica de fosfolipídios (micélio), parte" +
		   		" hidrofílica (hidrossolúvel) e parte hidrofóbica (lipossolúvel). Além disso, a" +
		   		" membrana possui proteínas integrais e periféricas. Algumas destas proteínas " +
		   		"atuam no transporte de substâncias. Outras são moléculas receptoras.\n\n" +
		   		"\u2022 Também são encontrados na membrana plasmática alguns carboidratos, bem como," +
		   		" colesterol (em células animais) e fitosteróis (em células vegetais).\n\n" +
		   		"\u2022 Os carboidratos da membrana formam glicoproteínas e glicolipídios.\n\n" +
		   		"\u2022 As glicoproteínas permitem a identificação entre células do mesmo" +
		   		" tecido, além de identificar uma célula estranha.\n\n" +
		   		"\u2022 As substâncias lipossolúveis passam diretamente pela membrana\n\n" +
		   		"\u2022 A estrutura da membrana plasmática pode ser representada pelo modelo " +
		   		"de mosaico fluido proposto por Singer & Nicholson, 1972.";
	   String Label = "Estrutura da Membrana";
	   Intent it = new Intent(this, DetalhamentoActivity.class);
	   it.putExtra("LABEL",Label);
	   it.putExtra("TEXTO",Texto);
	   startActivity(it);
 }
	   
	   /**
	    * Illustrated topic. Its two transport-kind lines use a single \n, so they sit under the
	    * bullet that introduces them. Caption, image name and title are three independent literals
	    * with nothing linking them, so they must be kept consistent by hand when a topic changes.
	    */
	   public void cliqueTransporteAtravesDaMembrana(View v){
		   String Texto = "\u2022 A membrana plasmática tem uma permeabilidade seletiva. " +
		   		"As substâncias necessárias permanecem ou entram na célula.\n\n" +
		   		"\u2022 A passagem das substâncias é feita de duas formas:\n" +
	               "\u2022 Transporte passivo: não há gasto de energia.\n" +
	               "\u2022 Transporte ativo: há gasto de energia.\n\n" +
	               "\u2022 Tipos de transporte passivo: difusão simples, difusão facilitada e osmose.\n" +
	               "\u2022 Tipo de transporte ativo: o exemplo mais utilizado é a bomba de sódio e potássio.\n\n" +
	               "Fonte da imagem: INFOESCOLA, disponível em: http://www.infoescola.com/biologia/difusao/." +
	               "  Último acesso em 16 de julho de 2013.";
		   String Label = "Transporte Através da Membrana";
		   String Imagem = "transportemem";
		   String Legenda = "Modelo mosaico fluido.";
		   // Opens the image screen with the transportemem name. If that name has no matching
		   // resource, nothing here notices before the screen starts.
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }
	   
	   /**
	    * Three bullets, then a credit line. The credit follows the last \n\n, so it appears as its
	    * own paragraph after the bullets.
	    */
	   public void cliqueDifusaoSimples(View v){
		   String Texto = "\u2022 A passagem de partículas de um meio concentrado para um meio menos concentrado.\n\n" +
		   		"\u2022 Em outras palavras as partículas se movem a favor de uma gradiente de concentração.\n\n" +
		   		"\u2022 Isso se dá até que a distribuição das partículas seja uniforme.\n\n" +
	           "Fonte da imagem: INFOESCOLA, disponível em:http://www.infoescola.com/biologia/difusao."+
	           "   Último acesso em 16 de julho de 2013.";
		   String Label = "Difusão Simples";
		   String Imagem = "difusaosimples";
		   String Legenda = "Representação de uma difusão simples.";
		   // Same four-key launch as the other illustrated handlers, here with the difusaosimples
		   // image.
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }

	   
	   /**
	    * Illustrated topic sending the image difusaofacil, five body paragraphs and a credit. As
	    * in every handler, nothing is checked before startActivity, so an empty or mistyped string
	    * would simply be shown, or looked up, as it is.
	    */
	   public void cliqueDifusaoFacilitada(View v){
		   String Texto = "\u2022 Ocorre com substâncias maiores que não atravessam a camada apolar da membrana.\n\n" +
		   		"A passagem é facilitada pela presença de proteínas.\n\n" +
		   		"\u2022 Proteínas permeases ou carreadoras permitem a passagem de substâncias como glicose e aminoácidos.\n\n" +
		   		"\u2022 Proteínas canais permitem a passagem de água e pequenos íons.\n\n" +
		   		"\u2022 Como a passagem é feita a favor do gradiente de concentração, a difusão facilitada é considerada transporte passivo.\n\n" +
		   		"Fonte da imagem: Só biologia, disponível em: http://www.sobiologia.com.br/conteudos/Citologia/cito9.php." +
		   		" Último acesso em 16 de julho de 2013.";
		   String Label = "Difusão Facilitada";
		   String Imagem = "difusaofacil";
		   String Legenda = "Representação de uma difusão facilitada.";
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }

	   /**
	    * Largest text-only body in the membrane part, mixing bullet paragraphs with uppercase
	    * sub-headings for animal and plant cells. It also spells out its formula PS = PO – PT as
	    * plain text, with an en dash typed as a literal character, so the same encoding rule
	    * applies. The method's closing brace shares a line with startActivity.
	    */
	   public void cliqueOsmose(View v){
		   String Texto = "\u2022 É a passagem de solvente através da membrana.\n\n" +
		   		"\u2022 O solvente passa de um meio menos concentrado (em partículas/soluto) para um meio mais concentrado (em partículas/soluto).\n\n" +
		   		"\u2022 A pressão que equilibra a entrada de água é chamada Pressão Osmótica – PO.\n\n" +
		   		"\u2022 Em uma solução hipertônica (com mais soluto): a PO é maior em relação à solução, que perde água.\n\n" +
		   		"\u2022 Em uma solução hipotônica (com menos soluto); a PO é menor em relação à solução, que recebe água.\n\n" +
		   		"\u2022 As soluções são isotônicas, quando as pressões osmóticas (PO) são iguais. Equilíbrio do sistema." +
		   		" Perdem a mesma quantidade de água que ganham.\n\n" +
		   		"OSMOSE NAS CÉLULAS ANIMAIS\n\n" +
		   		"\u2022 Se uma célula animal é colocada em uma solução hipertônica, ela perde água. Ela murchará. Este fenômeno é chamado de CRENAÇÃO.\n\n" +
		   		"\u2022 Se a mesma célula for colocada em uma solução hipotônica, ela ganha água." +
		   		"Seu volume aumenta. A membrana não resiste e se rompe. " +
		   		"Este processo é chamado de PLASMOPTISE. No caso da hemácia " +
		   		"a PLASMOPTISE é chamada de HEMÓLISE.\n\n" +
		   		"OSMOSE NAS CÉLULAS VEGETAIS\n\n" +
		   		"\u2022 Nas células vegetais, a parede celular é mais elástica e resistente. Dessa forma nunca vai ocorrer a plasmoptise.\n\n" +
		   		"\u2022 Alguns protozoários, fungos e bactérias também possuem parede celular.\n\n" +
		   		"CÉLULA VEGETAL NO MEIO HIPOTÔNICO\n\n" +
		   		"\u2022 Os grandes vacúolos citoplasmáticos sugam a água do meio externo. Pressão osmótica (PO)." +
		   		" Também conhecida como Sucção vacuolar ou Sucção Interna (SI)." +
		   		" Quando os vacúolos estão cheios exercem pressão na membrana/parede celular, criando uma força contrária à entrada de água, a Pressão de Turgência (PT).\n\n" +
		   		"\u2022 A entrada de água na célula vegetal é o resultado da diferença das duas forças citadas. Pressão de Sucção (PS).\n\n" +
		   		"\u2022 PS= PO – PT.\n\n" +
		   		"\u2022 Quando PO é igual a PT, a célula está totalmente TÚRGIDA.\n\n" +
		   		"\u2022 No meio natural, normalmente, as células vegetais estão túrgidas. Pois, os vacúolos citoplasmáticos são hipertônicos em relação ao meio extracelular. Em dias secos e quentes a célula vegetal perde água por evaporação. A pressão da membrana/parede celular diminui e a célula fica flácida. Se a célula continua perdendo água, o meio externo fica hipertônico.\n\n" +
		   		"CÉLULA VEGETAL NO MEIO HIPERTÔNICO\n\n" +
		   		"\u2022 A célula perde muita água e o ocorre à PLASMÓLISE. Quando a célula que sofreu plasmólise é colocada novamente em uma solução hipotônica, a sucção interna aumenta. A célula sofre DEPLASMÓLISE.";
		   String Label = "Osmose";
		   // Plain-screen launch. The whole multi-section body travels as one extra, so section
		   // order is fixed by the order of the concatenated literals above.
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);	   }
	   
	   /**
	    * Text-only topic. Its block of ion facts uses a single \n between bullets, which makes
	    * that block a compact list, while the paragraphs around it use \n\n. The blank line at the
	    * top of the method body has no effect.
	    */
	   public void cliqueTransporteAtivo(View v){
		   
		   String Texto = "\u2022 Ocorre quando substâncias atravessam a membrana em direção contrária ao gradiente de concentração."+
		   		" Ele depende de proteínas especiais, que se combinam com as substâncias transportadas em um lado da membrana e libera as mesmas substâncias do outro lado.\n\n"+
		   		"\u2022 A proteína muda a sua forma gastando energia.\n\n"+
		   		"\u2022 Um ótimo exemplo de transporte ativo é a Bomba de Sódio e Potássio.\n\n"+
		   		"\u2022 Na Bomba de Sódio e Potássio ocorre o seguinte processo:\n\n"+
		   		"\u2022 A concentração de sódio é maior fora da célula.\n"+
		   		"\u2022 A concentração de potássio é maior dentro da célula.\n"+
		   		"\u2022 Esta diferença é importante para atividades de células nervosas e musculares.\n"+
		   		"\u2022 Para que seja mantida a diferença entre o meio externo e o meio interno, a Bomba devolve três íons de sódio para fora da célula e dois íons de potássio para o seu interior.\n"+
		   		"\u2022 Este processo ocorre contra o gradiente de concentração destes íons.\n\n"+
		   		"\u2022 Além disso, este processo permite a manutenção osmótica da célula, evitando a plasmoptise. Indiretamente, este transporte ativo também ajuda a entrada de glicose (carreadas pelos íons de sódio) e aminoácidos.\n\n"+
		   		"\u2022 O transporte ativo da glicose é chamado de cotransporte, transporte ativo secundário, ou ainda, transporte ativo indireto.\n\n"+
		   		"\u2022 A Bomba de Sódio e Potássio é o principal transporte ativo dos animais.\n\n"+
		   		"\u2022 Nos vegetais temos a Bomba de prótons. Neste processo, há o transporte ativo indireto da sacarose para dentro da célula.";
		   String Label = "Transporte Ativo";
		   // Standard text-only launch with the two keys LABEL and TEXTO.
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   
	   /**
	    * One-bullet overview naming the processes that cliqueFagocitose, cliquePinocitose and
	    * cliqueExocitose each expand on their own screens. The handlers do not call one another;
	    * each is reached separately.
	    */
	   public void cliqueTransporteDeMoleculasGrandes(View v){
		   String Texto = "\u2022 Os processos de passagem de moléculas grandes (proteínas, " +
		   		"polissacarídeos e outras partículas) pela membrana são a endocitose " +
		   		"(fagocitose e pinocitose) e a exocitose.";
		   String Label = "Transporte de Moléculas Grandes";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Single-bullet body built from four literals. The sentences continue across the + joins,
	    * so any space between them has to be written inside a literal.
	    */
	   public void cliqueFagocitose(View v){
		   String Texto = "\u2022 Consiste na entrada de partículas insolúveis ou fragmentos celulares." +
		   		"As células englobam as partículas através de pseudópodes (evaginações da membrana plasmática)." +
		   		"A fagocitose é utilizada por microrganismos para capturar alimentos (protozoários, por exemplo)," +
		   		" ou por outros seres vivos para combater invasores.";
		   String Label = "Fagocitose";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * One of the shortest bodies: one bullet split over two literals and sent to the plain
	    * screen.
	    */
	   public void cliquePinocitose(View v){
		   String Texto = "\u2022 Neste processo, através de invaginações da membrana, a célula captura" +
		   		" líquido, ou macromoléculas dissolvidas em água.";
		   String Label = "Pinocitose";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Illustrated topic whose bullet and credit are separated by a \n\n placed inside a literal
	    * rather than at a join. The output is the same either way, since only the finished string
	    * is sent.
	    */
	   public void cliqueExocitose(View v){
		   String Texto = "\u2022 É um processo de eliminação (clasmocitose) e secreção de " +
		   		"substâncias. O processo é realizado através de vesículas que se englobam" +
		   		" a membrana.\n\nFonte da imagem: Estudo prático, disponível em: http://www.estudopratico.com.br/endocitose-e-exocitose-biologia/." +
		   		" Último acesso em 19 de julho de 2013.";
		   String Label = "Exocitose";
		   String Imagem = "exocitose";
		   String Legenda = "Representação de exocitose.";
		   // Image-screen launch using the exocitose name and caption.
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }
	   
	   /**
	    * Text-only topic made of an intro bullet followed by two uppercase headings. Each heading
	    * is wrapped in \n\n on both sides, so it stands as a separate paragraph above its bullets.
	    */
	   public void cliqueEnvoltoriosDaMembrana(View v){
		   String Texto = "\u2022 Algumas células apresentam envoltórios na membrana, " +
		   		"o glicocálix e a parede celular.\n\nGLICOCÁLIX OU GLICOCÁLICE\n\n" +
		   		"\u2022 As células animais apresentam um conjunto de glicoproteínas e glicoplipídios que" +
		   		" formam o glicococálix. O glicocálix é responsável pelo reconhecimento entre células," +
		   		" promovendo a adesão entre elas.\n\nPAREDE CELULAR\n\n" +
		   		"\u2022 A parede celular é formada por celulose, ácido péctico e as hemiceluloses.\n\n" +
		   		"\u2022 Em alguns casos a parede celular também possui lignina e suberina, que dão maior " +
		   		"resistência a célula.\n\n" +
		   		"\u2022 Entre as paredes de células encontramos a lamela média, formada da proteína " +
		   		"pectina, que mantém as células unidas.\n\n" +
		   		"\u2022 As células vegetais também possuem plasmodesmos, poros com comunicação citoplasmática.\n\n" +
		   		"\u2022 Os fungos possuem parede celular de quitina.\n\n" +
		   		"\u2022 As bactérias possuem parede celular de peptideoglicanos" +
		   		" (polissacarídeos e cadeias de aminoácidos).";
		   String Label = "Envoltórios da Membrana";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Illustrated topic with four uppercase headings for the junction types and microvilli. The
	    * image sent, microvilosidades, and its caption relate to the last section, while the title
	    * covers the whole topic.
	    */
	   public void cliqueEspecializacoesDaMembrana(View v){
		   String Texto = "\u2022 Algumas especializações são responsáveis pela adesão entre células na formação " +
		   		"de tecidos. As junções celulares são: desmossomos, zônulas oclusivas e nexo.\n\nDESOSSOMOS\n\n" +
		   		"\u2022 Formado por proteínas adesivas.\n\n" +
		   		"\u2022 São encontrados em células epiteliais e no músculo cardíaco.\n\n" +
		   		"ZÔNULAS OCLUSIVAS OU JUNÇÕES OCLUSIVAS\n\n" +
		   		"\u2022 Cria um envoltório entre as células epiteliais.\n\n" +
		   		"\u2022 As substâncias só passam de uma célula pra outra.\n\n" +
		   		"\u2022 Esta especialização é muito importante nas células intestinais.\n\n" +
		   		"NEXOS OU JUNÇÕES COMUNICANTES\n\n" +
		   		"\u2022 As proteínas das membranas de duas células se juntam formando canais para íons e pequenas moléculas.\n\n" +
		   		"\u2022 São encontrados em células cardíacas embrionárias e células hepáticas.\n\n" +
		   		"\u2022 No caso do coração as junções comunicantes permitem a passagem rápida de íons fazendo o órgão contrais como um todo.\n\n" +
		   		"MICROVILOSIDADES\n\n" +
		   		"\u2022 São dobras da membrana plasmática que aumentam a superfície de absorção das células intestinais.\n\n" +
		   		"\u2022 Células glandulares também possuem microvilosidades ou microvilos, aumentando a velocidade de secreção das substâncias.\n\n" +
		   		"Fonte da imagem: Yahoo Brasil, disponível em: http://br.images.search.yahoo.com/images/view;_ylt=A0PDoSw." +
		   		" Último acesso em 20 de julho de 2013.";
		   String Label = "Especializações da Membrana";
		   String Imagem = "microvilosidades";
		   String Legenda = "Representação de microvilosidades.";
		   // Four-key launch. LEGENDA and IMAGEM change together here, so the caption and the
		   // picture name stay in step.
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }
	   
	   /**
	    * Opens the cytoplasm section under the shared label "Introdução": six bullet paragraphs
	    * and no image, so it uses the plain screen.
	    */
	   public void cliqueIntroducaoCitoplasma(View v){
		   String Texto = "\u2022 O citoplasma é formado por uma matriz gelatinosa, chamado pelo" +
		   		" hialoplasma ou citosol: ectoplasma (parte externa, viscosa) e endoplasma " +
		   		"(parte interna, mais fluida).\n\n" +
		   		"\u2022 O hialoplasma é constituído de íons e moléculas orgânicas dissolvidas em água.\n\n" +
		   		"\u2022 As células eucariotas possuem um conjunto de fibras de proteínas " +
		   		"que mantém a forma da célula, o citoesqueleto.\n\n" +
		   		"\u2022 As fibras são formadas de microfilamentos, microtúbulos e filamentos " +
		   		"intermediários.\n\n" +
		   		"\u2022 O citoesqueleto funciona de forma semelhante aos raios de pneus de bicicleta.\n\n" +
		   		"\u2022 Além da sustentação da célula, o citoesqueleto participa da movimentação da célula e do transporte de substâncias.";
		   String Label = "Introdução";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Three-bullet text-only topic. Its middle bullet spans three literals, and any spaces at
	    * the joins have to be written inside the literals.
	    */
	   public void cliqueMicrofilamentos(View v){
		   String Texto = "\u2022 São formados por duas hélices da proteína actina.\n\n" +
		   		"\u2022 Mantêm a forma da célula, dá sustentação as microvilosidades, participa da" +
		   		" ciclose (corrente citoplasmática das células vegetais)  e da emissão de pseudópodes," +
		   		" etc.\n\n" +
		   		"\u2022 Associadas a outras proteínas participam da contração de células musculares.";
		   String Label = "Microfilamentos";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Four-bullet text-only topic, each bullet set off by \n\n. It has no image extras.
	    */
	   public void cliqueMicrotubulos(View v){
		   String Texto = "\u2022 São mais espessos e longos do que os microfilamentos. São formado pela proteína tubulina.\n\n" +
		   		"\u2022 Com o auxílio da proteína cinesina, servem de ponto de apoio para o transporte de organelas na célula.\n\n" +
		   		"\u2022 Atuam no movimento dos cromossomos durante a divisão celular.\n\n" +
		   		"\u2022 Participam da formação dos centríolos, dos cílios e dos flagelos.";
		   String Label = "Microtúbulos";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Four short bullets sent to the plain screen. The extra indentation of the Intent line
	    * below has no effect.
	    */
	   public void cliqueFilamentosIntermediarios(View v){
		   String Texto = "\u2022 São formados por vários fios de proteína como, por exemplo, a queratina.\n\n" +
		   		"\u2022 Aumentam a resistência da célula a tensões.\n\n" +
		   		"\u2022 Ajudam na sustentação do núcleo e de organelas.\n\n" +
		   		"\u2022 Estão presentes nos desmossomos.";
		   String Label = "Filamentos Intermediários";
	       Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Opens the organelle section, again under the shared "Introdução" label: three bullets
	    * listing the two organelle groups.
	    */
	   public void cliqueIntroducaoOrganelasCitoplasmaticas(View v){
		   String Texto = "\u2022 Os organóides citoplasmáticos são classificados em membranosos e não membranosos." +
		   		" As células procariotas possuem apenas ribossomos no seu citoplasma.\n\n" +
		   		"\u2022 Organelas citoplasmáticas membranosas: retículo endoplasmático liso, retículo " +
		   		"endoplasmático rugoso, lisossomos, complexo golgiense, peroxissomos, mitocôndria e cloroplasto.\n\n" +
		   		"\u2022 Organelas citoplasmáticas não membranosas: ribossomos e centríolos.";
		   String Label = "Introdução";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Illustrated topic sending the image name centriolos. Its credit is the last part of TEXTO
	    * after a blank line.
	    */
	   public void cliqueCentriolos(View v){
		   String Texto = "\u2022 São pequenos cilindros formados por nove grupos de três microtúbulos.\n\n" +
		   		"\u2022 São encontrados em algumas células eucariotas no centro celular ou centrossomo" +
		   		" (região citoplasmática próxima ao núcleo).\n\n" +
		   		"\u2022 Os centríolos se autoduplicam.\n\n" +
		   		"\u2022 Participam da formação dos cílios e flagelos, além do fuso mitótico ou acromático" +
		   		" (participam da movimentação dos cromossomos durante a divisão celular).\n\n" +
		   		"Fonte da imagem: Mundo Educação, disponível em:" +
		   		"http://www.mundoeducacao.com.br/biologia/centriolos.htm. Último acesso em 20 de julho de 2013.";
		   String Label = "Centríolos";
		   String Imagem = "centriolos";
		   String Legenda = "Representação dos centríolos.";
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }
	   
	   public void cliqueCiliosEFlagelos(View v){
		   String Texto = "\u2022 São encontrados em algumas algas, protozoários e algumas células animais," +
		   		" como os espermatozóides.\n\n\u2022 São utilizados para capturar alimentos ou na locomoção," +
		   		" criando correntes em ambientes líquidos.\n\n\u2022 Em células da traqueia, os cílios são " +
		   		"utilizados para expulsar partículas.\n\n\u2022 O movimento dos cílios ocorre por deslizamento de" +
		   		" um microtúbulo sobre outro através da proteína dineína.";
		   String Label = "Cílios e Flagelos";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   public void cliqueRibossomos(View v){
		   String Texto = "\u2022 São organelas formadas por duas subunidades encontradas em células procariotas" +
		   		" e células eucariotas.\n\n\u2022 São constituídos de RNA e proteínas.\n\n" +
		   		"\u2022 Podem ser encontrados soltos no citoplasma ou ligados ao retículo endoplasmático.\n\n" +
		   		"\u2022 Possuem como função a síntese de proteínas.\n\n\u2022 Os ribossomos produzem proteínas que" +
		   		" são utilizadas no próprio citoplasma.\n\n" +
		   		"Fonte da imagem: Ajudaembio, disponível em: http://ajudaembio.blogspot.com.br/2010/06/ribossomos.html." +
		   		" Último acesso em 20 de julho de 2013.";
		   String Label = "Ribossomos";
		   String Imagem = "ribossomos";
		   String Legenda = "Representação dos ribossomos.";
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }
	   
	   /**
	    * Illustrated topic with two uppercase sub-headings, LISO and RUGOSO, each followed by its
	    * bullets. A blank source line sits between the body and the label and does not affect the
	    * string.
	    */
	   public void cliqueReticuloEndoplasmatico(View v){
		   String Texto = "\u2022 Pode ser classificado em liso (não granuloso) e em rugoso (granuloso).\n\n" +
		   		"LISO (REL)\n\n" +
		   		"\u2022 Formado por cavidades em forma de tubo. Possuem enzimas relacionadas à produção" +
		   		" de lipídios.\n\n" +
		   		"\u2022 Há também enzimas responsáveis pela desintoxicação do organismo.  " +
		   		"Transformam medicamentos e substâncias tóxicas em substâncias menos prejudiciais ao organismo.\n\n" +
		   		"\u2022 Nos músculos, o REL é conhecido como retículo sarcoplasmático, e armazena íons de cálcio.\n\n" +
		   		"\u2022 No fígado o REL transforma glicogênio em glicose.\n\nRUGOSO (RER)\n\n" +
		   		"\u2022 É formado por cavidades achatadas e ribossomos aderidos a parede externa da membrana.\n\n" +
		   		"\u2022 As proteínas produzidas pelo RER são armazenadas em vesículas (pacotes) e enviadas para o" +
		   		" complexo golgiense. Esse, por sua vez, secreta as proteínas para fora da célula.\n\n" +
		   		"\u2022 O RER também produz glicoproteínas e proteínas da membrana plasmática.\n\n" +
		   		"\u2022 As proteínas produzidas pelo RER ou ergastoplasma são exportadas da célula ou utilizadas na membrana" +
		   		" plasmática, por exemplo.\n\n" +
		   		"Fonte da imagem: Só biologia, disponível em: http://www.sobiologia.com.br/conteudos/Citologia/cito17.php." +
		   		" Último acesso em 20 de julho de 2013.";
		           
		   String Label = "Retículo Endoplasmático";
		   String Imagem = "reticuloendo";
		   String Legenda = "Representação do retículo endoplasmático.";
		   // Launch with the reticuloendo image name and caption.
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }
	   
	   /**
	    * Illustrated topic sending the image name golgi: eight bullets and a closing credit,
	    * assembled from literals whose spacing at the joins is part of the text.
	    */
	   public void cliqueComplexoDeGolgi(View v){
		   String Texto = "\u2022 O complexo golgiense empacota, modifica e secreta substâncias recebidas" +
		   		" do REL e do RER.\n\n" +
		   		"\u2022 O complexo golgiense produz carboidratos como o ácido hialurônico.\n\n" +
		   		"\u2022 Esta organela também retira moléculas de açúcar ou outras substâncias das proteínas." +
		   		" Este processo funciona como identificação das proteínas que serão secretadas.\n\n" +
		   		"\u2022 Nas células vegetais, o aparelho golgiense produz vesículas que se fundem para a " +
		   		"formação das membranas plasmáticas das novas células.\n\n" +
		   		"\u2022 Também produz carboidratos que formam a lamela média que separa as células formadas, no " +
		   		"entanto mantém as mesmas unidas.\n\n" +
		   		"\u2022 Além da produção de carboidratos da parede celular.\n\n" +
		   		"\u2022 O coplexo golgiense, também é responsável pela formação do acrossoma do espermatozóide.\n\n" +
		   		"Fonte da imagem: Brasil Escola, disponível em: " +
		   		"http://educador.brasilescola.com/estrategias-ensino/complexo-golgiense.htm. " +
		   		"Último acesso em 20 de julho de 2013.";
		   String Label = "Complexo de Golgi";
		   String Imagem = "golgi";
		   String Legenda = "Representação do complexo de Golgi.";
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }
	   
	   /**
	    * Illustrated topic sending the image name lisossomo. Unlike the other image handlers, its
	    * IMAGEM line has no trailing whitespace, which changes nothing.
	    */
	   public void cliqueLisossomos(View v){
		   String Texto = "\u2022 São produzidos no RER e empacotados no complexo golgiense.\n\n" +
		   		"\u2022 Os lisossomos primários (ainda não se envolveram na digestão) são liberados em" +
		   		" forma de vesículas.\n\n" +
		   		"\u2022 Durante a fagocitose, digestão heterofágica (substâncias fora da célula) o fagossomo" +
		   		" (vesícula formada) se funde ao lisossomo, formando o vacúolo digestivo (lisossomo secundário).\n\n" +
		   		"\u2022 Os resíduos da digestão formam o corpo residual que é eliminado por exocitose (protozoários)," +
		   		" ou ficam acumulados no citoplasma (neurônios)\n\n" +
		   		"\u2022 Autofagia: os lisossomos também digerem organelas ou parte desgastadas da célula, vacúolo" +
		   		" autofágico.\n\n" +
		   		"\u2022 Este processo mantém as estruturas celulares em constante reconstrução.\n\n" +
		   		"\u2022 O fígado recicla cerca de 50% do seu material toda semana.\n\n" +
		   		"Fonte da imagem: Só biologia, disponível em: http://www.sobiologia.com.br/conteudos/Citologia/cito21.php. " +
		   		"Último acesso em 20 de julho de 2013.";
		   String Label = "Lisossomos";
		   String Imagem = "lisossomo";
		   String Legenda = "Representação dos lisossomos.";
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);
		   startActivity(it);
	   }
	   
	   /**
	    * Text-only topic. The chemical formulas are written with plain digits and an ASCII arrow
	    * because the body is plain text and nothing here supplies subscripts or symbols.
	    */
	   public void cliquePeroxissomos(View v){
		   String Texto = "\u2022 Pequenas vesículas que promovem a reação de substâncias orgânicas com o oxigênio. " +
		   		"Nessa reação, a molécula orgânica perde hidrogênio e forma água oxigenada (H2O2).\n" +
		   		"No entanto, a água oxigenada é tóxica para o organismo. Mas, os peroxissomos possuem " +
		   		"enzimas que decompõe a água oxigenada em água e oxigênio.\n\n" +
                "\u2022 Nos animais os peroxissomos participam da oxidação dos ácidos graxos," +
                " do álcool, além da produção da bile e do colesterol.\n\n" +
				"\u2022 Nos vegetais os peroxissomos (glioxissomo) possuem enzimas que transformam " +
                "os lipídios armazenados em sementes em carboidratos, fundamentais para o desenvolvimento inicial do vegetal.\n\n" +
                "\u2022 Degradação da água oxigenada: H2O2 -> 2H2O + O2.";
		   String Label = "Peroxissomos";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Text-only topic split by two uppercase headings, one for each vacuole kind, each followed
	    * by its bullets.
	    */
	   public void cliqueVacuolos(View v){
		   String Texto = "\u2022 Os vacúolos podem ser divididos em contráteis (pulsáteis) e vacúolos de suco celular.\n\n" +
		   		"VACÚOLOS CONTRÁTEIS\n\n" +
		   		"\u2022 Regulam o equilíbrio osmótico de protozoários de água doce, que vivem em meio hipotônico.\n\n" +
		   		"VACÚOLOS DE SUCO CELULAR\n\n" +
		   		"\u2022 Estão relacionados à pressão osmótica da célula vegetal.\n\n" +
		   		"\u2022 Estes vacúolos podem armazenar pigmentos, substâncias tóxicas de defesa, bem como enzimas digestivas.\n\n" +
		   		"\u2022 Nas células das sementes o vacúolo se fragmenta formando pequenos grãos (grãos de aleurona)," +
		   		" ricos em proteínas e vitaminas necessárias ao desenvolvimento do embrião.";
		   
		   String Label = "Vacúolos";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Illustrated topic sending the image name mitocondria: four bullets and a credit
	    * paragraph.
	    */
	   public void cliqueMitocondrias(View v){
		   String Texto = "\u2022 A mitocôndria é formada por uma bolsa envolvida por duas membranas.\n\n" +
		   		"\u2022 A membrana interna é formada por uma série de dobras (cristas mitocondriais)," +
		   		" entre as quais a uma matriz gelatinosa (mitocondrial).\n\n" +
		   		"\u2022 A matriz mitocondrial possui enzimas respiratórias, ribossomos, DNA e RNA.\n\n" +
		   		"\u2022 Acredita-se que a mitocôndria teve origem em uma relação de simbiose entre células" +
		   		" eucariontes e células procariontes.\n\n" +
		   		"Fonte da imagem: Só biologia, disponível em:" +
		   		"http://www.sobiologia.com.br/conteudos/Citologia/cito27.php. Último acesso em 20 de julho de 2013.";
		   String Label = "Mitocôndrias";
		   String Imagem = "mitocondria";
		   String Legenda = "Representação da mitocôndria.";
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }
	   
	   public void cliqueCloroplasto(View v){
		   String Texto = "\u2022 Nos seres vivos procariontes os pigmentos fotossitentizantes estão aderidos à membrana plasmática.\n\n" +
		   		"\u2022 Nos seres vivos eucariontes a clorofila situa-se no interior dos cloroplastos.\n\n" +
		   		"\u2022 Os cloroplastos fazem parte de um grupo chamado de plastos ou plastídeos.\n\n" +
		   		"\u2022 Os plastos são classificados em leucoplastos (sem pigmentos) e cromoplastos (apresentam " +
		   		"pigmentos como a clorofila (cloroplastos) e o beta-caroteno (cenoura, mamão, etc.).\n\n" +
		   		"\u2022 Os leucoplastos podem acumular amido (amiloplastos), óleo e proteínas.\n\n" +
		   		"\u2022 Os cloroplastos são formados por um conjunto de membranas envolvidas por uma membrana dupla.\n\n" +
		   		"\u2022 As membranas internas formam vesículas empilhadas, tilacoide.\n\n" +
		   		"\u2022 A tilacoide  é envolvida pela membrana tilacoide, onde está presente a clorofila.\n\n" +
		   		"\u2022 As membranas entre as tilacoides são chamadas de lamelas.\n\n\u2022 Um conjunto de tilacoides é chamado de granum.\n\n" +
		   		"\u2022 As tilacoides estão imersas em uma substância viscosa conhecida como estroma.\n\n" +
		   		"\u2022 No estroma pode ser encontrado enzimas, RNA, DNA e ribossomos.\n\n" +
		   		"\u2022 Acredita-se que os cloroplastos tiveram a origem semelhante a da mitocôndria (simbiose).\n\n" +
		   		"\u2022 As plantas possuem de vinte a quarenta cloroplastos.\n\n" +
		   		"\u2022 As algas, nomalmente, possuem um cloroplasto.\n\n" +
		   		"Fonte da imagem: Universidade Pedagógica Nacional – México, disponível em: " +
		   		"http://linux.ajusco.upn.mx/fotosintesis/cloroplasto.html. Último acesso em 20 de julho de 2013.";
		   String Label = "Cloroplasto";
		   String Imagem = "cloroplasto";
		   String Legenda = "Representação do cloroplasto.";
		   // Launch with the cloroplasto image name and caption, under the same four keys as every
		   // illustrated topic.
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }
	   
	   /**
	    * Opens the nucleus section under the shared "Introdução" label: nine bullet paragraphs,
	    * text only.
	    */
	   public void cliqueIntroducaoNucleo(View v){
		   String Texto = "\u2022 O núcleo é responsável pelo controle das atividades celulares e pelas características" +
		   		" hereditárias dos organismos. Existem células anucleadas (hemácias), uninucleadas (neurônio) e" +
		   		" polinucleadas (fibra muscular estriada esquelética).\n\n" +
		   		"\u2022 O núcleo é formado de cromatina, nucléolo e o nucleoplasma (cariolinfa), envolvidos pela carioteca.\n\n" +
		   		"\u2022 Os seres vivos procariontes não possuem núcleo individualizado. O DNA circular está disperso no citoplasma, associado a proteínas.\n\n" +
		   		"\u2022 Além do DNA, os procariotas possuem plasmídeos, moléculas de DNA que se replicam independentemente. Os plasmídeos possuem genes que podem dar resistência a antibióticos.\n\n" +
		   		"\u2022 Nos seres vivos eucariontes o DNA está associado a proteínas, formando a cromatina.\n\n" +
		   		"\u2022 A cromatina está mergulhada no nucleoplasma , um líquido formado por água, sais minerais, proteínas" +
		   		" e materiais que participam da formação dos ácidos nucleicos.\n\n" +
		   		"\u2022 A carioteca (membrana nuclear) é uma membrana dupla cheia de poros que permitem a troca de substâncias entre o citoplasma e o núcleo.\n\n" +
		   		"\u2022 No nucleoplasma também encontramos um ou dois nucléolos, corpúsculos de RNA responsáveis pela produção de ribossomos.";
		   String Label = "Introdução";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Text-only topic with one uppercase sub-heading before the sex-chromatin bullets. As
	    * elsewhere, the heading is recognisable only by its capitals and the blank lines around
	    * it.
	    */
	   public void cliqueCromatina(View v){
		   String Texto = "\u2022 A cromatina tem esse nome por adquirir cor visível no microscópio quando corada com o " +
		   		"azul de metileno, por exemplo.\n\n" +
		   		"\u2022 A cromatina é dividida em heterocromatina e eucromatina.\n\n" +
		   		"\u2022 A heterocromatina é mais densa e corada com mais facilidade. A eucromatina é menos condensada e" +
		   		" apresenta uma região de DNA com genes ativos.\n\n" +
		   		"CROMATINA SEXUAL\n\n" +
		   		"\u2022 Na maioria das espécies um par de cromossomos diferencia os sexos dos indivíduos.\n\n" +
		   		"\u2022 Na espécie humana o homem possui XY e a mulher XX.\n\n" +
		   		"\u2022 Na mulher e em outras fêmeas de mamíferos existe uma massa heterocromática grande, Cromatina" +
		   		" sexual ou Corpúsculo de Barr, utilizada para identificar o sexo feminino em laboratório.\n\n" +
		   		"\u2022 O cromossomo X que permanece condensado (Corpúsculo de Barr), forma em alguns glóbulos brancos uma projeção conhecida como baqueta.";
		   String Label = "Cromatina";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Long text-only topic. The four centromere classes are single-\n bullets, so they form a
	    * tight list between \n\n paragraphs.
	    */
	   public void cliqueCromossomos(View v){
		   String Texto = "\u2022 No período de divisão celular ocorre a condensação máxima da cromatina formando os cromossomos." +
		   		" Os cromossomos são formados por um filamento de cromatina dobrado várias vezes sobre si mesmo." +
		   		" Em algumas regiões do filamento o DNA está ligado a moléculas de histonas. O conjunto formado pelo" +
		   		" DNA e oito moléculas de histonas é chamado de nucleossoma.\n\n" +
		   		"\u2022 A organização dos cromossomos facilita a movimentação e a distribuição equitativa do material genético para as células filhas.\n\n" +
		   		"\u2022 Antes de se dividir os filamentos de cromatina são duplicados, sendo chamados de cromátides irmãs.\n\n" +
		   		"\u2022 O cromossomo apresenta uma região estrangulada, o centrômero ou constrição primária.\n\n" +
		   		"\u2022 O centrômero é utilizado para classificar os cromossomos em:\n\n" +
		   		"\u2022 Metacêntrico: centrômero divide o cromossomo em dois braços iguais;\n" +
		   		"\u2022 Submetacêntrico: centrômero localizado próximo do meio;\n" +
		   		"\u2022 Acrocêntrico: centrômero localizado próximo a uma das extremidades;\n" +
		   		"\u2022 Telocêntrico: centrômero localizado em uma das extremidades. Não ocorre na espécie humana.\n\n" +
		   		"\u2022 O centrômero possui o cinetócoro, onde ocorre a ligação com o fuso mitótico.\n\n" +
		   		"\u2022 Alguns cromossomos possuem outro estrangulamento, a constrição secundária." +
		   		" A constrição secundária forma a zona satélite, responsável pela produção de RNA ribossomal.\n\n" +
		   		"\u2022 A extremidade dos cromossomos é conhecida como telômero.\n\n" +
		   		"\u2022 Acredita-se que os telômeros estão relacionados à duplicação correta do DNA, evitando danos.\n\n" +
		   		"\u2022 Os telômeros também estão sendo relacionados a longevidade das células, pois diminuem de tamanho após o processo de divisão celular.";
		   String Label = "Cromossomos";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Text-only topic. Its chromosome counts are written as text, so the screen shows them
	    * exactly as typed here.
	    */
	   public void cliqueCariotipo(View v){
		   String Texto = "\u2022 O cariótipo é o estudo do número, tamanho e forma dos cromossomos de uma espécie.\n\n" +
		   		"\u2022 A espécie humana possui 46 cromossomos, sendo 23 provenientes do espermatozoide e 23 do óvulo.\n\n" +
		   		"\u2022 A célula formada é chamada de diplóide ou somática (46 cromossomos).\n\n" +
		   		"\u2022 Os gametas são formados de haploides ou germinativas (23 cromossomos).\n\n" +
		   		"\u2022 Os cromossomos do ser humano são divididos em autossomos (pares de 1 a 22) e heterocromossomos" +
		   		" ou cromossomos sexuais (par 23, XX ou XY).\n\n" +
		   		"\u2022 Os cromossomos pertencentes ao mesmo par são chamados de cromossomos homólogos." +
		   		" Um cromossomo proveniente do espermatozoide e o outro com as mesmas características provenientes" +
		   		" do óvulo.\n\n" +
		   		"\u2022 O estudo do cariótipo permite identificar algumas doenças genéticas provocadas por anormalidades nos cromossomos.";
		   String Label = "Cariótipo";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }

	   /**
	    * Illustrated topic sending the image name dolly, with two uppercase sections and a credit
	    * at the end of TEXTO. The caption is the one caption in the file that is more than a
	    * "Representação" line.
	    */
	   public void cliqueClonagem(View v){
		   String Texto = "\u2022 A clonagem é a formação de uma cópia genética de outro ser vivo, o clone.\n\n" +
		   		"\u2022 Pode ser natural, como a reprodução assexuada de bactérias, por exemplo.\n\n" +
		   		"\u2022 A clonagem artificial consiste em colocar, normalmente, uma célula de mamífero em uma" +
		   		" célula sem núcleo de outro indivíduo da mesma espécie. A célula gerada é implantada no útero de uma fêmea da espécie.\n\n" +
		   		"ASPECTOS POSITIVOS DA CLONAGEM\n\n" +
		   		"\u2022 A clonagem pode ser utilizada na produção de um rebanho com alguma característica econômica" +
		   		" interessante, produção de animais resistentes a doenças, bem como, cópias de transgênicos. Além" +
		   		" disso, os produtos derivados da clonagem, carne e leite, por exemplo, podem ser consumidos normalmente.\n\n" +
		   		"\u2022 A primeira clonagem foi a da ovelha Dolly.\n\n" +
		   		"\u2022 A clonagem reprodutiva (cópias de seres vivos) é diferente da clonagem terapêutica (órgãos para transplante).\n\n" +
		   		"PROBLEMAS COM A CLONAGEM\n\n\u2022 A maioria dos embriões clonados apresentam más-formações.\n\n" +
		   		"\u2022 Apenas 3% dos embriões são viáveis.\n\n\u2022 O maior problema da clonagem terapêutica em" +
		   		" humanos, é a ética no uso de células tronco.\n\n" +
		   		"Fonte da imagem: Ciências todo dia, disponível em: " +
		   		"http://cienciastododia.blogspot.com.br/2011/07/ja-ouviu-falar-da-ovelha-dolly.html. " +
		   		"Último acesso em 20 de julho de 2013.";
		   String Label = "Clonagem";
		   String Imagem = "dolly";
		   String Legenda = "Ovelha Dolly, primeiro mamífero clonado.";
		   // Four-key launch to the image screen, like the other illustrated handlers.
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }
	   
	   /**
	    * Opens the cell-division section under the shared "Introdução" label: three bullets, plain
	    * screen.
	    */
	   public void cliqueIntroducaoDivisaoCelular(View v){
		   String Texto = "\u2022 O período de formação de uma célula a partir de outra é conhecido como ciclo celular.\n\n" +
		   		"\u2022 O ciclo celular inclui uma fase que a célula está se preparando para a divisão, a intérfase, e a divisão propriamente dita.\n\n" +
		   		"\u2022 Nos organismos eucariontes e sexuados ocorrem dois tipos de divisão celular. A mitose e a meiose.";
		   String Label = "Introdução";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }

	   /**
	    * Text-only topic of seven bullets naming the interphase stages and checkpoints, each
	    * separated by \n\n.
	    */
	   public void cliqueInterfase(View v){
		   String Texto = "\u2022 Na interfase a cromatina ainda está descondensada.\n\n" +
		   		"\u2022 A interfase é dividida em três fases: G1, S e G2.\n\n" +
		   		"\u2022 G1 (Gap: intervalo): a célula produz RNA e proteínas, inclusive proteínas que indicam o inicio da divisão celular.\n\n" +
		   		"\u2022 S(síntese): ocorre a duplicação de DNA e dos centríolos, bem como produção de histonas.\n\n" +
		   		"\u2022 G2: continuação da produção de proteínas e de moléculas necessárias para a divisão como os" +
		   		" componentes dos microtúbulos, que participam da formação do fuso mitótico.\n\n" +
		   		"\u2022 Antes de iniciar a divisão celular são realizadas checagens por enzimas, os pontos de controle.\n\n" +
		   		"\u2022 Caso seja encontrado um problema no DNA ou a célula não tenha crescido o suficiente," +
		   		" o ciclo celular é parado para reparar o problema.\n\n" +
		   		"\u2022 Se o problema não for reparado, a célula sofre uma morte programada conhecida como apoptose.";
		   String Label = "Interfase";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Illustrated topic whose long body runs through four uppercase phase headings and a
	    * plant-versus-animal section. It is one of two illustrated bodies that end without a
	    * credit line. One paragraph in the last section has no leading bullet, so it renders as
	    * plain text between bulleted ones.
	    */
	   public void cliqueMitose(View v){
		   String Texto = "\u2022 A mitose é a forma de reprodução mais comum em seres vivos unicelulares, bem como," +
		   		" o processo pelo qual os seres vivos pluricelulares são formados.\n\n" +
		   		"\u2022 Este processo de divisão celular também é essencial para o crescimento, renovação das células " +
		   		"e regeneração de partes do corpo de seres vivos pluricelulares.\n\n" +
		   		"\u2022 A mitose dá origem a duas células com o mesmo número de cromossomos da célula mãe.\n\n" +
		   		"\u2022 Ela é dividida em: prófase, metáfase, anáfase e telófase.\n\n" +
		   		"PRÓFASE\n\n" +
		   		"\u2022 Os filamentos de cromatina começam a se condensar formando os cromossomos.\n\n" +
		   		"\u2022 Os filamentos já estão duplicados formando as cromátides irmãs.\n\n" +
		   		"\u2022 Os centríolos migram para os polos ligados aos microtúbulos, o áster.\n\n" +
		   		"\u2022 O fuso mitótico é originado a partir do centro celular.\n\n" +
		   		"\u2022 A carioteca começa a se fragmentar até acontecer o seu rompimento.\n\n" +
		   		"\u2022 Os nucléolos desaparecem.\n\n" +
		   		"\u2022 Os fusos se ligam ao cinetócoro do centrômero, e os cromossomos migram para a região mediana" +
		   		" (equatorial) da célula.\n\n" +
		   		"METÁFASE\n\n" +
		   		"\u2022 Os cromossomos são alinhados formando a placa equatorial.\n\n" +
		   		"\u2022 Os cromossomos estão em sua condensação máxima.\n\n" +
		   		"ANÁFASE\n\n" +
		   		"\u2022 Ocorre a separação das cromátides irmãs.\n\n" +
		   		"\u2022 Os cromossomos (agora com uma cromátide) são levados para os polos opostos das células.\n\n" +
		   		"TELÓFASE\n\n" +
		   		"\u2022 Os cromossomos começam a se descondensar.\n\n" +
		   		"\u2022 Os fusos e as fibras desaparecem.\n\n" +
		   		"\u2022 Ocorre a divisão do citoplasma (citocinese) e a consequente formação das novas células.\n\n" +
		   		"\u2022 Além disso, os nucléolos reaparecem.\n\n" +
		   		"MITOSE NAS CÉLULAS ANIMAIS E VEGETAIS\n\n" +
		   		"\u2022 Diferenças entre a mitose de células vegetais e de células animais.\n\n" +
		   		"\u2022 Na célula animal a divisão do citoplasma na telófase é feita pela invaginação da membrana" +
		   		" através de um anel contrátil formado por actina e miosina. A citocinese ocorre de fora pra dentro (centrípeta).\n\n" +
		   		"Na célula vegetal não há centríolos. Os fusos são formados a partir do centro celular.\n\n" +
		   		"\u2022 Na telófase, após a separação dos cromossomos, vesículas do complexo golgiense fundem-se na região" +
		   		" equatorial da célula para a formação da membrana plasmática.\n\n" +
		   		"\u2022 Além disso, ocorre o acúmulo de celulose e outros carboidratos para a formação da" +
		   		" parede celular e a lamela média, separando as células filhas.\n\n" +
		   		"\u2022 A citocinese ocorre de dentro pra fora (centrífuga).";
		   String Label = "Mitose";
		   String Imagem = "mitose";
		   String Legenda = "Representação da mitose.";
		   // Launch with the mitose image name and caption. The image goes with the whole body
		   // rather than with any single phase section.
		   Intent it = new Intent(this, DetalhamentoComImagemActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   it.putExtra("LEGENDA",Legenda);
		   it.putExtra("IMAGEM", Imagem);  
		   startActivity(it);
	   }
	   
	   public void cliqueMeiose(View v){
		   String Texto = "\u2022 A meiose produz quatro células filhas com metade do número de cromossomos" +
		   		" da célula mãe. A meiose é fundamental para a produção de células germinativas, mantendo o número de cromossomos da espécie.\n\n" +
		   		"\u2022 A meiose acontece em duas divisões, Meiose I e Meiose II. No entanto, a duplicação do DNA ocorre apenas antes da primeira divisão.\n\n" +
		   		"\u2022 Isso explica a redução do número de cromossomos.\n\n" +
		   		"MEIOSE I\n\n" +
		   		"\u2022 Também ocorre em quatro etapas: prófase, metáfase, anáfase e telófase.\n\n" +
		   		"\u2022 Prófase I.\n" +
		   		"A prófase I é subdividida em Leptóteno, Zigóteno, Paquíteno, Diplóteno e Diacinese.\n\n" +
		   		"Leptóteno: início da condensação dos cromossomos.\n\n" +
		   		"Zigóteno: começa o pareamento dos cromossomos homólogos (um de origem paterna e o outro de origem materna).\n\n" +
		   		"Paquíteno: os cromossomos homólogos estão pareados. Cada par de homólogos formam a tétrade. Também ocorre " +
		   		"o início do crossing over ou permutação, troca entre genes dos homólogos.\n\n" +
		   		"Diplóteno: os cromossomos homólogos estão unidos nas regiões onde houve o crossing over, os quiasmas.\n\n" +
		   		"Diacinese: Os cromossomos ficam mais condensados. Os quiasmas deslizam para as extremidades, processo conehecido como terminalização dos quiasmas.\n\n" +
		   		"\u2022 Metáfase I\n\n" +
		   		"Condensação máxima dos cromossomos.\n\n" +
		   		"Alinhamento das tétrades.\n\n" +
		   		"\u2022 Anáfase I\n\n" +
		   		"Separação dos cromossomos homólogos e migração para polos opostos.\n\n" +
		   		"\u2022 Telófase I\n\n" +
		   		"Os cromossomos descondensam parcialmente.\n\n" +
		   		"Além disso, ocorre a divisão do citoplasma (citocinese) e formação de duas células.\n\n" +
		   		"MEIOSE II\n\n" +
		   		"\u2022 O intervalo entre a meiose I e a meiose II é muito rápido e é conhecido como Intercinese.\n\n" +
		   		"\u2022 A meiose II é semelhante o processo de mitose. \n\n" +
		   		"\u2022 A meiose pode originar gametas ou esporos.\n\n" +
		   		"\u2022 Variedade genética\n\n" +
		   		"A reprodução sexuada gera grande variação genética na espécie.\n" +
		   		"A meiose contribui para a variedade da espécie de duas formas:\n\n" +
		   		"- A primeira ocorre na mistura de genes durante o crossing over.\n\n" +
		   		"- A segunda quando os cromossomos homólogos são pareados e separados, podendo gerar uma combinação " +
		   		"de 8 milhões de células diferentes a partir dos 23 cromossomos do pai de dos 23 cromossomos da mãe.";
		   String Label = "Meiose";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
	   
	   /**
	    * Comparison topic laid out as two uppercase blocks, MITOSE then MEIOSE, each with three
	    * bullets, all sent in one TEXTO value.
	    */
	   public void cliqueMitoseXMeiose(View v){
		   String Texto = "MITOSE\n\n" +
		   		"\u2022 Gera duas células com número de cromossomos e os próprios cromossomos" +
		   		" iguais ao da célula mãe.\n\n" +
		   		"\u2022 A mitose é equacional.\n\n" +
		   		"\u2022 A mitose pode ocorrer em células haplóides e células diplóides.\n\n" +
		   		"MEIOSE\n\n" +
		   		"\u2022 Gera quatro células com metade do número de cromossomos da célula mãe.\n\n" +
		   		"\u2022 A meiose é reducional.\n\n" +
		   		"\u2022 A meiose ocorre em células diplóides.";
		   String Label = "Mitose X Meiose";
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }

	   /**
	    * Last handler: a text-only collection of short items, each introduced by an uppercase
	    * heading and \n\n. It sends the label "Algumas Curiosidades" and, like the others, passes
	    * the whole body in a single extra.
	    */
	   public void cliqueCuriosidades(View v){
		   String Texto = "A INSULINA E A MEMBRANA\n\n" +
		   		"\u2022 Ao sair da célula do pâncreas a insulina se encaixa a uma proteína receptora da membrana plasmática," +
		   		" e uma mensagem é transmitida para célula acelerando a absorção da glicose.\n\n" +
		   		"PROTEÍNAS E ANTÍGENOS\n\n" +
		   		"\u2022 Algumas proteínas e glicoproteínas da membrana funcionam como antígenos, permitindo o reconhecimento de células invasoras.\n\n" +
		   		"CÁLCULO RENAL\n\n" +
		   		"\u2022 A proteína da membrana de células renais é responsável pela reabsorção de aminoácidos como a cistéina." +
		   		" Um problema hereditário raro pode prejudicar a produção dessa proteína, contribuindo para o acúmulo da cistéina." +
		   		" Este acúmulo aumenta a chance de aparecimento de pedra no rim.\n\n" +
		   		"SALADA E OSMOSE\n\n" +
		   		"\u2022 Só é adicionado sal a salada na hora do consumo. Se colocarmos o sal antes, os vegetais perdem água por osmose, deixando a salada murcha.\n\n" +
		   		"SÍNDROME DE KARTAGENER\n\n" +
		   		"\u2022 Consiste na falta da proteína dineína, presente nos cílios e flagelos. Os cílios das vias respiratórias " +
		   		"não funcionam adequadamente, e o organismo não consegue expulsar substâncias, aumentando a probabilidade de infecção.\n\n" +
		   		"RETÍCULO ENDOPLAMÁTICO E O USO DE DROGAS\n\n" +
		   		"\u2022 O uso de drogas aumenta o número de enzimas de desintoxicação do REL do fígado. Com isso, esses produtos são " +
		   		"neutralizados mais rapidamente. Mas esse processo leva a uma tolerância maior a droga.\n\n" +
		   		"BIOÉTICA\n\n\u2022 A bioética discute as implicações morais das pesquisas biológicas. Inclusive em suas aplicações na medicina e na biotecnologia.\n\n" +
		   		"CROMOSSOMOS GIGANTES\n\n" +
		   		"\u2022 Em alguns casos os cromossomos atingem dimensões bem maiores que os cromossomos normais. " +
		   		"Um exemplo é o cromossomo das glândulas salivares da mosca da banana. Os filamentos de cromatina se " +
		   		"multiplicam, mas não se dividem. Formando os cromossomos enormes, chamados politênicos.\n" +
		   		"\u2022 Ao longo dos cromossomos politênicos podemos encontrar regiões mais escuras (bandas) que se alternam em" +
		   		" outras mais claras (interbandas).\n" +
		   		"\u2022 Em determinadas momentos as bandas de desenrolam formando os Pufes, regiões com genes em atividade.\n\n" +
		   		"O CÂNCER E A DIVISÃO CELULAR\n\n" +
		   		"\u2022 Os genes que promovem a divisão célular estão ativos na vida embrionária, mas inativos na vida adulta" +
		   		" (ou pouco ativos). No entanto se eles sofrerem mudanças podem originar os oncogenes (onco tumor).\n" +
		   		"\u2022 O câncer é resultado da ativação de um oncogene ou da supressão de genes que cessam a divisão celular.\n\n"+
		   		"\u2022 As células cancerosas dividem-se rapidamente, podendo invadir tecidos (tumor) e ainda, se espalharem " +
		   		"pelo organismo através do sangue (metástase).";
		   
		   String Label = "Algumas Curiosidades";
		   // Plain-screen launch. This handler keeps no state either, so opening it repeatedly
		   // just starts another detail screen with the same two extras.
		   Intent it = new Intent(this, DetalhamentoActivity.class);
		   it.putExtra("LABEL",Label);
		   it.putExtra("TEXTO",Texto);
		   startActivity(it);
	   }
}

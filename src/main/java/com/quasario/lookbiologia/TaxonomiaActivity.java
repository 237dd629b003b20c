/*
 * Shows a taxonomy menu screen and, for each of eight topics, opens DetalhamentoActivity with that
 * topic's title and body text. onCreate only inflates the layout. Every other method is a click
 * handler that builds a fresh Intent, attaches two String extras under the keys "LABEL" and
 * "TEXTO", and starts the next screen. The handlers share no fields or state, so they can run in
 * any order and any number of times.
 */
package com.quasario.lookbiologia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Holds no fields, so nothing needs saving across configuration changes; all topic content lives
 * as string literals inside the handlers.
 */
public class TaxonomiaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, since Android throws SuperNotCalledException when an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates activity_taxonomia; savedInstanceState is otherwise unused because there is no
		// screen state to restore.
		setContentView(R.layout.activity_taxonomia);

	}
	
	/**
	 * Public, void and taking one View is the signature android:onClick requires; if a layout
	 * binds this method that way, renaming it or changing its parameters fails only at tap time
	 * with an IllegalStateException, not at compile time.
	 */
	public void cliqueintroducaoATaxonomia(View v) {
		// Bullet paragraphs are separated by \n\n; the string is handed over as is, line breaks
		// included, so editing the layout of the text means editing these escapes.
		String Texto = "• Ramo da biologia que identifica e classifica os seres vivos.\n\n• Desde a antiguidade os seres humanos tentavam classificar os seres vivos. Aristóteles classificou os seres vivos em seres com sangue vermelho e seres sem sangue vermelho. Teofrasto classificou as plantas em ervas, arbustos e árvores. Ainda na Grécia antiga, os critérios foram se estreitando. Os animais foram classificados em aéreos, terrestres e aquáticos (habitat como critério). Ou também, como voadores e terrestres (locomoção como critério). No século IV, Santo Agostinho classificou os animais em úteis, inúteis e indiferentes aos seres humanos. Todas as classificações anteriormente citadas são chamadas de ARTIFICIAIS, pois não estabelecem grau de parentesco entre os seres classificados. Atualmente é utilizado um sistema NATURAL de classificação, pois estabelece o grau de parentesco evolutivo entre os seres vivos.";
		String Label = "Introdução à Taxonomia";
		
		// The explicit class target skips intent resolution; DetalhamentoActivity has to be
		// declared in the manifest, or startActivity throws ActivityNotFoundException.
		Intent it = new Intent(TaxonomiaActivity.this, DetalhamentoActivity.class);
		// The keys "LABEL" and "TEXTO" are literals repeated in all eight handlers; the receiving
		// screen has to read exactly these names, so renaming one means changing every handler and
		// the reader together.
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		// Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed; this menu
		// stays below the new screen in the back stack.
		startActivity(it);
	}
	
	/**
	 * Same three steps as the first handler: literal body, literal title, then an Intent carrying
	 * both. Here LABEL becomes "Classificação de Lineu".
	 */
	public void cliqueClassificacaoDeLineu(View v) {
		String Texto = "• No século XVIII, o médico sueco Carl Von Linné, conhecido como Lineu, criou um sistema Natural de classificação. O sistema criado por Lineu classificou os seres vivos em táxons ou categorias taxonômicas.\n\n• Em ordem decrescente de seres vivos os táxons são:\n\nREINO/FILO/CLASSE/ORDEM/FAMÍLIA/GÊNERO/ESPÉCIE\n\n• As espécies semelhantes se agrupam no mesmo gênero.\n• Os gêneros semelhantes são agrupados em uma mesma família.\n• Famílias semelhantes são agrupadas numa mesma ordem, e assim sucessivamente.\n\n• O Reino Plantae possui Divisão, ao invés de Filo.\n• O sufixo utilizado para identificar família de animais é idae, enquanto nos vegetais aceae.\n• Exemplo: Felidae, Canidae, Hominidae, Rosaceae, Lauraceae, etc.";
		String Label = "Classificação de Lineu";
		
		Intent it = new Intent(TaxonomiaActivity.this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	
	/**
	 * The body mixes accented Portuguese with Cyrillic text; Java strings and Intent extras carry
	 * these characters unchanged, but the build has to read the source with its real encoding, or
	 * they are garbled before runtime.
	 */
	public void cliqueNomenclaturasDosSeresVivos(View v) {
		String Texto = "• Uma das maiores contribuições de Lineu foi a identificação de um ser vivo pelo seu nome científico. Dessa forma, o ser vivo é reconhecido em todo o mundo, coisa que no passado era muito difícil. Tomamos como exemplo o gato doméstico.Inglês: cat;\nRusso: кошка;\nItaliano: gatto;\nSueco:katt;\n\n• De acordo com as regras de nomenclatura o nome científico do gato é: Felis catus.\n\nREGRAS DE NOMENCLATURA DE UMA ESPÉCIE\n\n     • Latim ou latinizados: por já ter sido uma língua universal. Hoje, uma língua morta. Normalmente, não sofre mudanças.\n\n• Binomial: o nome científico deve ser formado por dois nomes. O primeiro nome corresponde ao gênero e o segundo é o epíteto específico (identifica a espécie).\n\n• Letra maiúscula: a primeira letra do gênero deve ser maiúscula.\n\n• Destacado: o nome científico deve ser escrito em itálico, negrito ou sublinhado.\n\n• Algumas exceções da regra: \n• O gênero pode ser escrito sem identificar uma espécie em particular. Para isso, adicionamos sp, para uma única espécie, ou spp, para várias espécies. Ex: Canis sp; Canis spp.\n• Ao ser usado pela primeira vez em um texto, o nome científico deve ser escrito por extenso. Nas demais vezes o gênero pode ser abreviado. Exemplo: primeira vez no texto: Canis lupus. Demais vezes: C. lupus.\n• Os prefixos super e sub, são utilizados para identificar reuniões e subdivisões de táxons, respectivamente. Exemplos: superordem, subgênero, subespécie, etc.\n• O subgênero aparece entre o gênero e o epíteto específico, entre parênteses, com inicial maiúscula. Exemplo: Anopheles (Nyssorhinchus) darlingi (mosquito prego transmissor da malária).";
		String Label = "Nomenclatura dos Seres Vivos";
		
		Intent it = new Intent(TaxonomiaActivity.this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	
	public void cliqueExemploDeClassificacaoTaxonomica(View v) {
		// Extras travel in the Intent's Bundle through a Binder transaction, whose buffer is
		// limited to roughly 1 MB; each literal in this class is only a few kilobytes, well inside
		// that limit.
		String Texto = "SER HUMANO\n\n• Reino: Animalia.\n• Filo: Chordata.\n• Classe: Mammalia.\n• Ordem: Primata.\n• Família: Hominidae.\n• Gênero: Homo.\n• Espécie: Homos sapiens.\n• Subespécie: Homo sapiens sapiens.\n\nPINHEIRO DO PARÁ\n\n• Reino: Plantae.\n• Divisão: Pinophyta.\n• Classe: Pinopsida.\n• Ordem: Pinales.\n• Família: Araucariaceae.\n• Gênero: Araucaria.\n• Espécie: Araucaria angustifolia\n\nCACHORRO\n\n• Reino: Animalia.\n• Filo: Chordata.\n• Classe: Mammalia.\n• Ordem: Carnivora.\n• Família: Canidae.\n• Gênero: Canis.\n• Espécie: Canis familiaris.\n\nLOBO\n\n• Reino: Animalia.\n• Filo: Chordata.\n• Classe: Mammalia.\n• Ordem: Carnivora.\n• Família: Canidae.\n• Gênero: Canis.\n• Espécie: Canis lupus.\n\n\n• Como podemos observar, o lobo e o cachorro possui o maior grau de parentesco entre os exemplos. Pertencem ao mesmo gênero.";
		String Label = "Exemplo de Classificação Taxonômica";

		Intent it = new Intent(TaxonomiaActivity.this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	
	/**
	 * Title and body are locals created on each call; nothing is cached between taps, so each
	 * invocation allocates a new Intent and its extras.
	 */
	public void cliqueOConceitoDeEspecie(View v) {
		String Texto = "• São considerados seres da mesma espécie, aqueles, que quando se reproduzem em condições naturais, geram descendentes férteis.\n\n• Este conceito só é possível em organismos de reprodução sexuada.\n\n• Organismos que se reproduzem assexuadamente são agrupados em espécies utilizando suas características morfológicas e genéticas, por exemplo.\n\n• De acordo com este conceito, animais separados por barreiras geográficas na natureza, não geram descendentes férteis.\n\n• Um exemplo de espécies diferentes é o jumento (Equus asinus) e a égua (Equus caballus). O cruzamento destes animais dá origem ao burro ou a mula, animais estéreis.\n\n• Animais separados geograficamente na natureza já foram reproduzidos em cativeiro. O tigre macho (Panthera tigris) foi cruzado com uma leoa (Panthera leo) em zoológicos, dando origem aos chamados Tigons, férteis. De acordo com o conceito de espécie utilizado neste aplicativo, o tigre e o leão são espécies diferentes. Estes animais não geraram descendentes férteis em seu ambiente natural. Esta reprodução é muito difícil. Os leões vivem em savanas africanas. Os tigres possuem como habitat florestas da Índia e da China.";
		String Label = "O Conceito de Espécie";

		Intent it = new Intent(TaxonomiaActivity.this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	
	/**
	 * Shortest body of the eight; the same keys are used, so the receiving screen needs no special
	 * case for short texts.
	 */
	public void cliqueIntroducaoASistematica(View v) {
		String Texto = "• Além de classificar os seres vivos, a sistemática descreve a biodiversidade incluindo suas relações filogenéticas (graus de parentesco e evolução).\n\n• Utiliza diretamente as evidências evolutivas para catalogar e agrupar a biodiversidade.\n\n• O conceito de seleção natural criado por Darwin teve influência direta na sistemática.";
		String Label = "Introdução à Sistemática";

		Intent it = new Intent(TaxonomiaActivity.this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	
	/**
	 * Trailing \n\n at the end of this body is sent along with the rest of the text.
	 */
	public void cliqueDiagramasFilogeneticos(View v) {		
		String Texto = "• Os sistematas utilizam diagramas filogenéticos ou cladogramas para representar o parentesco evolutivo (filogenético) de grupos de seres vivos.\n\n• As árvores ou diagramas filogenéticos são elaborados através da utilização de dados relacionados a anatomia comparada e a embriologia comparada. Além disso, também são utilizadas informações sobre paleontologia (fósseis). Estas informações permitem identificar, prováveis ancestrais de grupos de seres vivos, bem como sua origem e graus de parentesco.\n\n";
		String Label = "Diagramas Filogenéticos";

		Intent it = new Intent(TaxonomiaActivity.this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}
	
	/**
	 * Worked example: a tap here sends LABEL = "Cladograma" (10 characters) and TEXTO holding the
	 * plesiomorphy and apomorphy definitions, then starts DetalhamentoActivity with those two
	 * extras.
	 */
	public void cliqueCladograma(View v) {		
		String Texto = "• O cladograma utiliza de um número maior de características comparativas. São utilizadas informações anatômicas, embriológicas, funcionais, genéticas, comportamentais etc. Normalmente, estas informações são processadas em programas de informática. A linha (raiz) representa o grupo ou espécie ancestral. De cada nó surge um ramo que leva a um ou vários grupo terminais. Na cladogênese encontramos a plesiomorfia e a apomorfia.\n\n• Plesiomorfia: são características presentes nos ancestrais e nos novos grupos de seres vivos.\n\n• Apomorfia: são características presentes nos grupos de seres vivos, que apesar de serem derivadas do ancestral, não estão presentes no ancestral.\n\n• As flores e os frutos são exemplos de apomorfia das angiospermas.Os vasos condutores são exemplos de plesiomorfia para as angiospermas.";
		String Label = "Cladograma";

		Intent it = new Intent(TaxonomiaActivity.this, DetalhamentoActivity.class);
		it.putExtra("LABEL", Label);
		it.putExtra("TEXTO", Texto);
		startActivity(it);
	}

}

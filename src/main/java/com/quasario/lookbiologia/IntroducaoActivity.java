/*
 * Presents the introductory biology menu and, for each topic, launches the detail screen with that
 * topic's title and text. Every handler has the same shape: build a fixed Portuguese body string
 * and label, put them into an Intent under the "LABEL" and "TEXTO" keys that DetalhamentoActivity
 * reads, and start it. The activity keeps no fields and no state between clicks. onCreate only
 * inflates the layout, and each handler is public, returns void and takes a single View, which is
 * the signature click callbacks named in a layout must have.
 */
package com.quasario.lookbiologia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class IntroducaoActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing beyond the layout is set up and savedInstanceState is not read, so the handlers
        // below depend only on that layout for their buttons.
        setContentView(R.layout.activity_introducao);


    }

    /**
     * Sends the definition topic: a single bulleted paragraph as the body and "Definição" as the
     * title, using the same Intent recipe that every handler below repeats.
     */
    public void cliqueDefinicao(View v) {
        String Texto = "• A biologia (estudo da vida) compreende todos os níveis de organização dos seres vivos. Desde as células e seus componentes, até a fisiologia de seres complexos, como os humanos, bem como, suas interações com outros seres vivos e com o ambiente.";
        String Label = "Definição";

        // The explicit class means this always opens DetalhamentoActivity, not the image screen,
        // so only the two text extras are sent and "IMAGEM" and "LEGENDA" are never set here.
        Intent it = new Intent(this, DetalhamentoActivity.class);
        // The keys are case-sensitive and must match the getStringExtra calls in
        // DetalhamentoActivity exactly, because a key it does not find comes back as null there.
        it.putExtra("LABEL",Label);
        it.putExtra("TEXTO",Texto);
        startActivity(it);
    }

    public void cliqueRamosDaBiologia(View v) {
        // Builds the branch list from concatenated literals. Each entry ends with one newline and
        // the next starts with another, so "…ramos." followed by "\n\n• Citologia" leaves one
        // blank line between bullets. The last entry adds the zoology subdivisions with no
        // trailing newline.
        String Texto = "• Diante da diversidade de conteúdos abordados pela biologia, a mesma é dividida em alguns ramos." +
                "\n\n• Citologia: a célula (composição, forma, função dos componentes internos, etc.).\n" +
                "\n• Histologia: os tecidos.\n" +
                "\n• Embriologia: a formação e o desenvolvimento do ser vivo (embrião), compreendendo o período pré-natal.\n" +
                "\n• Anatomia: estuda as estruturas dos órgãos e tecidos (tamanho, forma, disposição, etc.).\n" +
                "\n• Fisiologia: o funcionamento de órgãos e sistemas.\n" +
                "\n• Taxonomia: classificação dos seres vivos.\n" +
                "\n• Genética: a hereditariedade.\n" +
                "\n• Evolução: adaptações das espécies de seres vivos ao longo do tempo.\n" +
                "\n• Zoologia: estudo dos animais.\n" +
                "\n• Botânica: estudo dos vegetais.\n" +
                "\n• Microbiologia: organismos microscópicos.\n" +
                "\n• Ecologia: relação dos seres vivos entre si e com o ambiente.\n" +
                "\n• Alguns ramos da biologia possuem subdivisões. A zoologia é subdividida em Ornitologia (estudo das aves), Ictiologia (estudo dos peixes), Entomologia (estudo dos insetos), etc.";
        // This Label becomes the title text in DetalhamentoActivity's txtLabel view, while Texto
        // fills its editable description field.
        String Label = "Ramos da Biologia";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL",Label);
        it.putExtra("TEXTO",Texto);
        startActivity(it);
    }

    /**
     * Sends the cell organisation topic titled "Organização Celular". Its later bullets have two
     * spaces after the bullet sign, and these appear exactly as typed because the body is passed
     * as plain text.
     */
    public void cliqueOrganizacaoCelular(View v){
        // The first two sentences are split across literals, so the leading space in " Uma célula"
        // is the only thing that separates them.
        String Texto = "• Todo ser vivo é formado por células." +
                " Uma célula só pode surgir a partir de outra preexistente. A célula é a menor unidade funcional, estrutural e genética dos seres vivos.\n" +
                "\n•  Um ser vivo como o ser humano possui mais de 60 trilhões de células.\n" +
                "\n•  As células sofrem um processo de diferenciação celular, sendo possível a formação de células com as mais variadas funções.\n" +
                "\n•  São exemplo de células: hemácias, leucócitos e neurônios.\n" +
                "\n•  Uma das formas de classificar as células é em células procariontes e células eucariontes.";
        String Label = "Organização Celular";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL",Label);
        it.putExtra("TEXTO",Texto);
        startActivity(it);
    }

    /**
     * Sends the prokaryotic cell topic: three bullets, each kept apart from the next by the
     * trailing and leading newlines of adjacent literals.
     */
    public void cliqueCelulaProcarionte(View v) {
        String Texto = "• Não possui membrana nuclear ou carioteca, bem como organóides citoplasmáticos membranosos.\n" +
                "\n• Possuem uma parede celular envolvendo a membrana plasmática.\n" +
                "\n• Exemplos de seres vivos procariontes: bactérias e cianobactérias.";
        String Label = "Célula Procarionte";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL",Label);
        it.putExtra("TEXTO",Texto);
        startActivity(it);
    }

    /**
     * Sends the eukaryotic cell topic, which has a second section. Because the detail screen
     * receives plain text, the heading "DIFERENÇAS ENTRE CÉLULAS EUCARIONTES" is marked only by
     * capitals and by the standalone newline literals around it.
     */
    public void cliqueCelulaEucarionte(View v) {
        String Texto = "• A célula eucariota é maior e bem mais complexa que a célula procarionte.\n" +
                "\n• Seu material genético está contido nos cromossomos (DNA associado a proteínas).\n" +
                "\n• O núcleo (onde está localizado o material genético) é envolvido pela membrana nuclear ou carioteca.\n" +
                "\n• Apenas os integrantes do Reino Monera (ver Reinos dos seres vivos) não possuem células eucariontes.\n" +
                "\n" +
                "DIFERENÇAS ENTRE CÉLULAS EUCARIONTES\n" +
                "\n" +
                "• A célula animal e a célula vegetal, ambas eucariontes, possuem diferenças entre si.\n" +
                "\n" +
                "• Célula animal: possui vacúolos pequenos, centríolos e o glicogênio como reserva energética.\n" +
                "\n" +
                "• Célula vegetal: cloroplastos, parede celular, vacúolos grandes, plasmodesmos (pontes citoplasmáticas entre as células) e amido como reserva energética.";
        // Labels contain accents and spaces; they travel as ordinary Java strings in the extras,
        // so no escaping or encoding is done before putExtra.
        String Label = "Célula Eucarionte";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL",Label);
        it.putExtra("TEXTO",Texto);
        startActivity(it);
    }

    /**
     * Sends the two-bullet topic on unicellular versus multicellular organisms under the title
     * "Quanto ao Número de Células".
     */
    public void cliqueQuantoAoNumeroDeCeulas(View v){
        String Texto = "• Unicelular: possui apenas uma célula. Ex: bactérias, cianobactérias, protozoários e algumas algas.\n" +
                "\n• Pluricelulares ou Multicelulares: formados por muitas células: Ex: mamíferos e aves.";
        String Label = "Quanto ao Número de Células";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL",Label);
        it.putExtra("TEXTO",Texto);
        startActivity(it);
    }

    /**
     * Sends the shortest topic: one line with no newlines that lists the five levels of
     * organisation from cell to organism, separated by dashes.
     */
    public void cliqueOrganizacaoPluricelulares(View v){
        String Texto = "• CÉLULA – TECIDO – ÓRGÃO – SISTEMA – ORGANISMO";
        String Label = "Organização dos Pluricelulares";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL",Label);
        it.putExtra("TEXTO",Texto);
        startActivity(it);
    }

    /**
     * Sends the nutrition topic. Each "Ex:" line follows its bullet after a single newline, so
     * "Nutrição autotrófica…" is followed on the very next line by its plant example, with no
     * blank line between them.
     */
    public void cliqueNutricao(View v){
        String Texto = "• A nutrição é fonte de matéria prima para os seres vivos formarem novas células, promoverem o crescimento, além de obterem energia para as suas atividades.\n" +
                "\n• A nutrição dos seres vivos pode ser AUTOTRÓFICA ou HETEROTRÓFICA.\n" +
                "\n• Nutrição autotrófica: o ser vivo produz seu próprio alimento.\n" +
                "Ex: algas e plantas através da fotossíntese.\n" +
                "\n• Nutrição heterotrófica: o ser vivo se alimenta de outros seres vivos.\n" +
                "Ex: seres humanos.";
        String Label = "Nutrição";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL",Label);
        it.putExtra("TEXTO",Texto);
        startActivity(it);
    }

    /**
     * Sends the respiration topic, five short lines on aerobic and anaerobic organisms and
     * exercise, under the title "Quanto à respiração".
     */
    public void cliqueQuantoARespiracao(View v) {
        String Texto = "• Aeróbios: precisam de oxigênio para obter energia. Ex: respiração.\n" +
                "\nAnaeróbios: não precisam de oxigênio. Ex: fermentação e respiração anaeróbia.\n" +
                "\n• Por isso os termos exercícios aeróbicos (correr, andar, pular, etc.) e exercícios anaeróbicos (musculação e abdominais).\n" +
                "\n• Os exercícios aeróbios dão resistência muscular.\n" +
                "\n• Os exercícios anaeróbios dão força muscular.";
        String Label = "Quanto à respiração";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL",Label);
        it.putExtra("TEXTO",Texto);
        startActivity(it);
    }

    /**
     * Sends the metabolism topic: a definition followed by its split into catabolism and
     * anabolism, with "Metabolismo" becoming the title of the detail screen.
     */
    public void cliqueMetabolismo(View v){
        String Texto = "• O conjunto de todas as transformações químicas realizadas por um ser vivo.\n" +
                "\n• O metabolismo é dividido em CATABOLISMO e ANABOLISMO.\n" +
                "\n• Catabolismo: quebra de uma molécula em substâncias menores.\n" +
                "\nAnabolismo: utilização de substâncias simples para construção de moléculas necessárias as células.\n" +
                "\n• o termo anabolizante vem de anabolismo (construção). Neste caso, apesar da ilegalidade e consequências para a saúde dos atletas, significa construção de (crescimento) músculos.";
        String Label = "Metabolismo";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL",Label);
        it.putExtra("TEXTO",Texto);
        startActivity(it);
    }

    /**
     * Sends the environmental stimuli topic. The text covers irritability and plant tropisms, then
     * sensitivity in animals, and ends with a "HOMEOSTASE" section whose heading is set off only
     * by the newlines around it.
     */
    public void cliqueEstimulosAmbientais(View v){
        String Texto = "• Todo ser vivo reage a estímulos do ambiente. Este processo é conhecido como IRRITABILIDADE.\n" +
                "\n• Ex: tropismo das plantas:\n" +
                "\n• Fototropismo negativo (a raiz, normalmente, cresce em direção contrária ao Sol).\n" +
                "\nFototropismo positivo (o caule, normalmente, cresce em direção ao Sol).\n" +
                "\nGeotropismo positivo (a raiz, normalmente, cresce em direção ao solo).\n" +
                "\n• Outro exemplo, a dormideira, que fecha as folhas quando tocada, e as plantas carnívoras que fecham as folhas na presença de um inseto.\n" +
                "\n• SENSIBILIDADE: os animais possuem um processo mais complexo.\n" +
                "\n• O sistema nervoso permite reagir de maneiras diferentes ao mesmo estímulo. Diferente da irritabilidade dos outros seres vivos.\n" +
                "\nHOMEOSTASE\n" +
                "\n• Quando faz calor o nosso corpo perde água pelo suor. No frio, urinamos frequentemente para eliminar o excesso de água do organismo. Estes mecanismos ajudam na manutenção da temperatura corpórea.\n" +
                "\n• A homeostase consiste em um conjunto de processos (temperatura, grau de acidez, frequência cárdica, frequência respiratória, etc.) do organismo para manter o equilíbrio interno.";
        String Label = "Estímulos Ambientais";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL",Label);
        it.putExtra("TEXTO",Texto);
        startActivity(it);
    }
    /**
     * Sends the reproduction and heredity topic: an opening paragraph, then "REPRODUÇÃO ASSEXUADA"
     * and "REPRODUÇÃO SEXUADA" sections, each heading written in capitals on its own line between
     * blank lines.
     */
    public void cliqueReproducaoEHereditariedade(View v) {
        String Texto = "• A reprodução é fundamental para a perpetuação das espécies de seres vivos. Os seres vivos se reproduzem mantendo características semelhantes, HEREDITARIEDADE. A hereditariedade é transmitida entre as gerações de seres vivos através dos genes. Os genes são sequências de DNA que funcionam como códigos para produção de proteínas. A reprodução pode ser ASSEXUADA ou SEXUADA.\n" +
                "\nREPRODUÇÃO ASSEXUADA\n" +
                "\n• A reprodução assexuada não possui troca de material genético.\n" +
                "\n• O indivíduo gerado possui o mesmo material genético de seu genitor.\n" +
                "\n• A reprodução assexuada não gera variabilidade para a espécie.\n" +
                "\n• Ex: bipartição ou cissiparidade (divisão da célula do ser vivo unicelular em duas); brotamentos de cnidários (hidra); ou reprodução de uma planta através do seu caule por exemplo (reprodução vegetativa).\n" +
                "\n• Normalmente, nos seres vivos que se reproduzem apenas assexuadamente, a variabilidade da espécie é consequência das mutações (mudanças no DNA original).\n" +
                "\nREPRODUÇÃO SEXUADA\n" +
                "\n• Ocorre troca de material genético. Dessa forma, o ser vivo gerado é geneticamente diferente dos seus genitores. Contudo, possuem características semelhantes.\n" +
                "\n• Normalmente, a reprodução sexuada é realizada pela união de gametas (fecundação).\n" +
                "\nA reprodução sexuada é fundamental para a variabilidade da espécie.";
        String Label = "Reprodução e Hereditariedade";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL",Label);
        it.putExtra("TEXTO",Texto);
        startActivity(it);
    }

    /**
     * Sends the evolution topic as one run of bullets that ends with the insecticide resistance
     * example; the title shown is "Evolução".
     */
    public void cliqueEvolucao(View v){
        String Texto = "• A evolução deve ser compreendida como um processo presente em uma população de seres vivos.\n" +
                "\n• As adaptações dos seres vivos no decorrer dos anos são fundamentais para a manutenção da espécie.\n" +
                "\n• O conceito de seleção natural criado por DARWIN é a base do processo evolutivo. Segundo este conceito, o ambiente seleciona os seres vivos mais adaptados.\n" +
                "\n• As mutações e a reprodução sexuada estão ligadas diretamente ao processo evolutivo.\n" +
                "\n• Quanto maior a variabilidade de uma espécie, mas difícil a sua extinção. Sendo assim, a espécie continuará evoluindo.\n" +
                "\n• Os fósseis contribuem diretamente para o estudo da evolução.\n" +
                "\n• Exemplo de adaptação e evolução:\n" +
                "\n• Os insetos devido à reprodução sexuada e as mutações possuem indivíduos geneticamente diferentes.O uso indiscriminado do inseticida pode eliminar os insetos sensíveis, selecionando insetos resistentes. Com o passar do tempo, só existirá insetos resistentes ao inseticida. Será necessário um inseticida de composição diferente.";
        String Label = "Evolução";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL",Label);
        it.putExtra("TEXTO",Texto);
        startActivity(it);
    }

    /**
     * Sends the curiosities topic. Unlike every other body here, it opens with a heading, "TREMER
     * NO FRIO", instead of a bullet, and it holds three headed sections in total.
     */
    public void cliqueCuriosidades(View v){
        String Texto = "TREMER NO FRIO\n" +
                "\n• A tremedeira no frio é um exemplo prático de homeostase.\n" +
                "\n• A movimentação involuntária dos músculos produz calor, aumentando a temperatura do corpo. Além disso, a contração dos vasos sanguíneos periféricos garante mais sangue para o coração e os pulmões. Por isso, os dedos ficam roxos.\n" +
                "\n• Tudo isso consiste em um esforço do organismo para manter a temperatura corpórea em torno de 37 °C.\n" +
                "\n" +
                "GENES E AMBIENTE\n" +
                "\n" +
                "• A expressão dos genes depende de sua interação com o ambiente. Por isso, os gêmeos, que possuem a mesma informação para a altura, por exemplo. Possuem alturas diferentes devido a fatores como alimentação e duração do sono.\n" +
                "\n" +
                "USO DE ANTIBIÓTICOS\n" +
                "\n" +
                "O uso de antibióticos pode selecionar bactérias mais resistentes. Como o aparecimento da KPC, superbactéria, em hospitais. O antibiótico deve ser utilizado, como qualquer medicação, por orientação médica. Por isso, o ministério da saúde aumentou o rigor na venda de antibióticos. ";
        String Label = "Curiosidades";

        // As in every handler, the label and text are attached and the detail screen is started in
        // one step. startActivity is used rather than startActivityForResult, so nothing comes
        // back to this activity afterwards.
        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL",Label);
        it.putExtra("TEXTO",Texto);
        startActivity(it);
    }
}

/*
 * Serves a menu screen of biochemistry reference topics: onCreate shows one layout, and every
 * other method is a click handler with the public void (View) form that an android:onClick
 * attribute requires. Each handler builds a fixed Portuguese body text and a short title, puts
 * them as the string extras "LABEL" and "TEXTO" into an explicit Intent for DetalhamentoActivity,
 * and starts that activity. No method reads or writes a field, so the handlers share no state and
 * can run in any order and any number of times; each tap simply opens a new detail screen holding
 * the two strings it was given.
 */
package com.quasario.lookbiologia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Extends the framework Activity and declares no fields, so nothing carries over from one tap to
 * the next and there is no instance state to save or restore across rotation or process death.
 */
public class BioquimicaActivity extends Activity {


    /**
     * Only inflates the layout. If that layout names the handlers below through android:onClick,
     * the framework looks them up by reflection on this activity at tap time, so no listener code
     * is needed here; renaming a handler then fails at run time with an IllegalStateException
     * rather than at compile time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the view tree before any tap can reach a handler; savedInstanceState is passed to
        // super but not read here, because this class keeps nothing of its own to restore.
        setContentView(R.layout.activity_bioquimica);
    }

    /**
     * Opens the Vitamin A page. The View argument is never read, so the result is the same
     * whichever view triggers it. Traced: a tap builds an Intent whose LABEL is "Vitamina A" and
     * whose TEXTO begins with the chemical-name line, then startActivity places
     * DetalhamentoActivity on top of this screen.
     */
    public void cliqueVitaminaA(View v) {

        // Follows the four-part layout shared by every vitamin handler: chemical name, functions,
        // sources and the associated deficiency disease, each part ending in a blank line (\n\n)
        // and each list item marked with a bullet character. Only literals are joined with +, so
        // the final local is a constant expression and no joining happens at run time.
        final String Texto = "Nome Químico: Axeroftol ou Retinol.\n\n" +
                "Funções: • Participa da formação de substâncias da retina, atuando na visão..\n" +
                "• Importante na manutenção saudável dos tecidos epiteliais.\n\n" +
                "Fontes: Alimentos de origem animal, como: gema de ovo, carne de fígado, rins e laticínios. Geralmente encontrada também em vegetais de folhagem escura ou de cor amarela/alaranjada, como por exemplo: brócolis, espinafre, couve, agrião, cenoura, abóbora, caqui, pêssego, mamão, manga e melão.\n\n" +
                "Hipovitaminose Associada: Sua carência pode resultar numa doença conhecida como Cegueira Noturna. A dificuldade de enxergar em ambientes escuros são sintomas da Cegueira Noturna. Outra doença resultante da falta dessa vitamina é a Xeroftalmia, caracterizada pelos olhos secos e com lesões que podem acarretar a uma cegueira permanente. A carência de vitamina A também pode deixar a pele seca e áspera.";

        // The short name sent under its own key, so the receiver gets the heading and the body as
        // two separate values rather than having to split one string.
        final String Label = "Vitamina A";

        // An explicit Intent naming the target class, so no intent filter is consulted;
        // DetalhamentoActivity must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        Intent it = new Intent(this, DetalhamentoActivity.class);
        // The keys "LABEL" and "TEXTO" are plain literals repeated in every handler; the receiving
        // side must read exactly these names, since getStringExtra returns null for a key that was
        // never put.
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        // Called on an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed; this screen stays
        // on the back stack and pressing Back returns to it.
        startActivity(it);
    }

    /**
     * Same four steps as the Vitamin A handler; only the two string values differ, so changing the
     * extra keys or the target class means editing every handler in the same way.
     */
    public void cliqueVitaminaD(View v) {

        // The functions part holds a single bullet, so no \n• break appears inside it, unlike the
        // two-bullet list of Vitamin A.
        final String Texto = "Nome Químico: Calciferol.\n\n" +
                "Funções: • É uma facilitadora da absorção intestinal e do depósito de cálcio e fósforo nos ossos.\n\n" +
                "Fontes: Facilmente encontrada em alimentos gordurosos, como: gema de ovo, fígado, atum, sardinha e leite.\n\n" +
                "Hipovitaminose Associada: A doença mais conhecida pela carência de vitamina D é o Raquitismo, que deixa os ossos moles e flexíveis na fase de crescimento. Já na fase adulta, a falta de vitamina D pode causar Osteomalacia, uma fraqueza nos ossos.";

        final String Label = "Vitamina D";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Sends the Vitamin E entry; here both function bullets sit in one literal joined by \n•,
     * which yields the same string as putting each bullet on its own source line.
     */
    public void cliqueVitaminaE(View v) {

        final String Texto = "Nome Químico: Tocoferol.\n\n" +
                "Funções: • Possui efeito antioxidante.\n• Combate os radicais livres do corpo, que aceleram o envelhecimento.\n\n" +
                "Fontes: Encontrado em óleos vegetais, cereais, leguminosas, hortaliças com folhas verdes.\n\n" +
                "Hipovitaminose Associada: A carência de vitamina E é rara, mas quando ocorre pode causar lesões nos glóbulos vermelhos, anemia e lesões musculares e nervosas.";

        final String Label = "Vitamina E";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * A short vitamin entry with one function, one sources line and one deficiency sentence, still
     * in the same four-part order as the other vitamin pages.
     */
    public void cliqueVitaminaK(View v) {

        final String Texto = "Nome Químico: Filoquinona.\n\n" +
                "Funções: • Atua na coagulação sanguínea.\n\n" +
                "Fontes: Folhas verdes, batata, gema de ovo, oléo de soja, leite, fígado e tomate.\n\n" +
                "Hipovitaminose Associada: Sua carência pode resultar em dificuldades para estancar hemorragias.";

        final String Label = "Vitamina K";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Vitamin C handler; it follows K in the source, but source order has no effect because each
     * handler is reached only by its own name.
     */
    public void cliqueVitaminaC(View v) {

        final String Texto = "Nome Químico: Ácido Ascórbico.\n\n" +
                "Funções: • Atua na manutenção dos tecidos conjuntivos, por exemplo, ossos e cartilagens.\n• Participa da produção de colágeno.\n\n" +
                "Fontes: Laranja, limão, acerola, kiwi, goiaba, caju, tomate, manga, morango e mais uma grande variedade de fruta.\n\n" +
                "Hipovitaminose Associada: A carência de vitamina C pode provocar o Escorbuto, também conhecido como Doença dos navegadores. Essa doença causa sangramentos e lesões nas gengivas, além de perda de dentes.";

        final String Label = "Vitamina C";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Three function bullets joined by \n•; the sources part groups grains, roots and fruits
     * inside one literal, so it arrives as one paragraph with no line breaks between the groups.
     */
    public void cliqueVitaminaB1(View v) {

        final String Texto = "Nome Químico: Tiamina.\n\n" +
                "Funções: • Importante na manutenção do sitema nervoso, músculos e coração.\n• Auxilia a disgestão, crescimente e a regularidade do metabolismo.\n• Mantém o apetite e ajuda na atividade mental.\n\n" +
                "Fontes: Grãos em geral, como: feijão, lentilha, grão de bico, arroz integral, semente de girassol, amendoin. Presente também em algumas raízes, como: batata-doce, rabanete. Além de algumas frutas: ameixa, damasco, banana e maçã.\n\n" +
                "Hipovitaminose Associada: Beribéri, doença caracterizada por fraqueza e inflamação dos nervos.";

        final String Label = "Vitamina B1";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Vitamin B2 entry; the functions are split across two source lines, but the \n at the end of
     * the first keeps them as two bullets under the same heading.
     */
    public void cliqueVitaminaB2(View v) {

        final String Texto = "Nome Químico: Riboflavina.\n\n" +
                "Funções: • Importante para o crescimento e para a saúde dos olhos.\n" +
                "• Atua também formação dos glóbulos vermelhos do sangue.\n\n" +
                "Fontes: Leite, hortaliças, ovo e queijo.\n\n" +
                "Hipovitaminose Associada: Rachamento da pele e deficiência visual.";

        final String Label = "Vitamina B2";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Vitamin B3 entry; the label follows the same "Vitamina" plus code pattern as the rest of the
     * B group, giving the title "Vitamina B3".
     */
    public void cliqueVitaminaB3(View v) {

        final String Texto = "Nome Químico: Niacina.\n\n" +
                "Funções: • Auxilia o processo metabólico.\n• Faz parte da constituição de enzimas.\n• Influencia a obtenção de energia.\n\n" +
                "Fontes: Carnes, cereais, peixes e levedura.\n\n" +
                "Hipovitaminose Associada: Pelagra, na qual os principais sintomas são: diarréia e lesões cutâneas.";

        final String Label = "Vitamina B3";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Vitamin B5 page; the B-group handlers in this class cover B1, B2, B3, B5, B6, B7, B9 and B12
     * only, so those are the only B codes this screen can open.
     */
    public void cliqueVitaminaB5(View v) {

        final String Texto = "Nome Químico: Ácido Pantotênico.\n\n" +
                "Funções: • Garantir a sobrevivência das células hepáticas e células epiteliais.\n• Transforma-se em coenzima A, agindo sobre o sistema nervoso e glândulas supra-renais.\n\n" +
                "Fontes: Carne, cereais, ovos, legumes, levedura e nozes.\n\n" +
                "Hipovitaminose Associada: Geralmente provoca lesões nos sistemas nervoso e digestivo.";

        final String Label = "Vitamina B5";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Vitamin B6 entry with three function bullets, the first two ending in \n and the last in
     * \n\n so the sources part starts after a blank line.
     */
    public void cliqueVitaminaB6(View v) {

        final String Texto = "Nome Químico: Piridoxina.\n\n" +
                "Funções: • Auxilia no metabolismo das proteínas e gorduras.\n• Auxilia a formação da hemoglobina.\n• Promove o bom funcionamento do sistema nervoso e uma pele saudável.\n\n" +
                "Fontes: Cereais, gema de ovo e fígado bovino.\n\n" +
                "Hipovitaminose Associada: A carência dessa vitamina pode provocar anemia e convulsões.";

        final String Label = "Vitamina B6";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Four function bullets, the longest function list among the vitamin handlers; each ends with
     * \n so the next bullet starts a new line, and the last ends with \n\n before the sources
     * part.
     */
    public void cliqueVitaminaB7(View v) {

        final String Texto = "Nome Químico: Biotina.\n\n" +
                "Funções: • Faz parte de uma série de sistemas de enzima.\n" +
                "• Necessária para o metabolismo de gorduras, proteínas e hidratos de carbono.\n" +
                "• Vital para a manutenção de um sistema imunológico forte.\n" +
                "• Importante para o bom funcionamento do sistema nervoso.\n\n" +
                "Fontes: Fígado bovino, leite; cereais, levedura.\n\n" +
                "Hipovitaminose Associada: Geralmente provoca: fadiga, depressão, náuseas e lesões cutâneas.";

        final String Label = "Vitamina B7";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Vitamin B9 entry; its two function bullets share one literal, joined by \n•, as in the
     * Vitamin E handler.
     */
    public void cliqueVitaminaB9(View v) {

        final String Texto = "Nome Químico: Ácido Fólico.\n\n" +
                "Funções: • Metabolismo dos aminoácidos.\n• Formação das hemácias e tecidos nervosos.\n\n" +
                "Fontes: Hortaliças, germe de trigo, frutos, levedura e fígado bovino.\n\n" +
                "Hipovitaminose Associada: A carência dessa vitamina causa, geralmente, anemia.";

        final String Label = "Vitamina B9";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Last vitamin handler; the mineral handlers that follow use a different body layout.
     */
    public void cliqueVitaminaB12(View v) {

        final String Texto = "Nome Químico: Cobalamina.\n\n" +
                "Funções: • Formação de hemácias.\n• Multiplicação celular.\n\n" +
                "Fontes: Fígado bovino, ovos, leite, carnes, peixes e ostras.\n\n" +
                "Hipovitaminose Associada: A carência dessa vitamina pode causar anemia e lesões no sistema nervoso";

        final String Label = "Vitamina B12";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * First mineral handler. Minerals replace the vitamin layout with chemical symbol, functions,
     * sources and a "Carência Provoca" list of deficiency effects, and every mineral body ends
     * with a space followed by \n\n, so the text carries trailing blank space after its last item.
     */
    public void cliqueCalcio(View v) {

        final String Texto = "Símbolo Químico: Ca. \n\n" +
                "Funções: • Formação de tecidos.\n" +
                "• Coagulação do sangue.\n" +
                "• Contração muscular.\n" +
                "• Oxigenação dos tecidos\n" +
                "• Combate as infecções.\n" +
                "• Mantém o equilíbrio de ferro no organismo. \n\n" +
                "Fontes: Leite, queijo, iogurte e vegetais com coloração verde escuro. \n\n" +
                "Carência Provoca: • Osteoporose.\n" +
                "• Deformação óssea.\n" +
                "• Fraqueza muscular. \n\n";

        // Accented letters such as the á in this label sit directly in the literal, so the source
        // has to be compiled as UTF-8 for the title to arrive intact.
        final String Label = "Cálcio";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Chlorine entry; the first two function bullets share one literal, and the deficiency list
     * holds a single bullet.
     */
    public void cliqueCloro(View v) {

        final String Texto = "Símbolo Químico: Cl. \n\n" +
                "Funções: • Suco gástrico.\n• Condução nervosa.\n" +
                "• Principal ânion do líquido extracelular.\n" +
                "• Importante no balanço de líquidos do corpo.\n" +
                "• Manutenção do pH.\n\n" +
                "Fontes: Sal de cozinha, frutos do mar e carnes. \n\n" +
                "Carência Provoca: • Problemas na regulação osmótica e na manutenção do PH. \n\n";

        final String Label = "Cloro";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Iron entry with two function bullets and three deficiency bullets, the last one being
     * "Fadiga" followed by the trailing space and blank line common to the mineral bodies.
     */
    public void cliqueFerro(View v) {

        final String Texto = "Símbolo Químico: Fe. \n\n" +
                "Funções: • Constituinte da hemoglobina\n" +
                "• Responsável pelo transporte de oxigênio no sangue. \n\n" +
                "Fontes: Feijão, fígado, carnes, vegetais verdes, ovos, cereais integrais. \n\n" +
                "Carência Provoca: • Anemia\n" +
                "• Quantidade reduzida de oxigênio para os tecidos.\n" +
                "• Fadiga \n\n";

        final String Label = "Ferro";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Potassium entry; its symbol line reads "K." and the body keeps the mineral order of symbol,
     * functions, sources and deficiency effects.
     */
    public void cliquePotassio(View v) {

        final String Texto = "Símbolo Químico: K. \n\n" +
                "Funções: • Indispensável para a contração muscular.\n" +
                "• Participa da condução nervosa.\n" +
                "• Principal cátion intracelular.\n" +
                "• Manutenção do equilíbrio osmótico. \n\n" +
                "Fontes: Carnes, cereais integrais, frutas, ovos e verduras. \n\n" +
                "Carência Provoca: • Câimbras.\n" +
                "• Desidratação.\n" +
                "• Tonturas\n" +
                "• Hipotensão arterial. \n\n";

        final String Label = "Potássio";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Phosphorus entry with four function bullets but a single deficiency bullet.
     */
    public void cliqueFosforo(View v) {

        final String Texto = "Símbolo Químico: P. \n\n" +
                "Funções: • Constituinte dos ácidos nucléicos e do ATP.\n" +
                "• Armazenamento e transferência de energia nas células.\n" +
                "• Atua junto ao cálcio na formação dos ossos.\n" +
                "• Indispensável à multiplicação celular. \n\n" +
                "Fontes: Leite e derivados, carne, peixes, ovos, nozes e cereais. \n\n" +
                "Carência Provoca: • Atrofia muscular. \n\n";

        final String Label = "Fósforo";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Sodium entry; its deficiency list is word for word the same four items as the potassium
     * page, yet it is a separate literal, so editing one page leaves the other unchanged.
     */
    public void cliqueSodio(View v) {

        final String Texto = "Símbolo Químico: Na. \n\n" +
                "Funções: • Importante na condução de impulsos nervosos.\n" +
                "• Principal cátion do líquido extracelular.\n" +
                "• Importante no balanço de líquidos do corpo (retenção de líquidos corporais) \n\n" +
                "Fontes: Sal de cozinha e frutos do mar. \n\n" +
                "Carência Provoca: • Câimbras.\n" +
                "• Desidratação.\n" +
                "• Tonturas\n" +
                "• Hipotensão arterial. \n\n";

        final String Label = "Sódio";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Copper entry; the function bullets are long sentences inside one bullet each, so line
     * wrapping is left entirely to whatever displays the text.
     */
    public void cliqueCobre(View v) {

        final String Texto = "Símbolo Químico: Cu. \n\n" +
                "Funções: • Integridade cardiovascular e na saúde do SNC.\n" +
                "• Equilíbrio com o zinco e a vitamina C na formação da elastina, uma proteína da pele.\n" +
                "• Componente de muitas enzimas, dentre elas, enzimas respiratórias e enzimas que participam da síntese da hemoglobina .\n\n" +
                "Fontes: Encontrado no fígado, ovos, peixes, mariscos, chocolate, trigo integral e feijão. \n\n" +
                "Carência Provoca: • Diminuição da absorção do ferro pelo organismo. \n\n";

        final String Label = "Cobre";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Iodine entry with five function bullets, the longest function list among the minerals here,
     * and a single deficiency bullet.
     */
    public void cliqueIodo(View v) {

        final String Texto = "Símbolo Químico: I. \n\n" +
                "Funções: • Importantíssimo no funcionamento da tireóide, glândula localizada na região do pescoço.\n" +
                "• Compõe os hormônios tireoidianos.\n" +
                "• Ativa o funcionamento cerebral.\n" +
                "• Auxilia o armazenamento de oxigênio nos músculos.\n" +
                "• Evita o depósito de gorduras nos tecidos. \n\n" +
                "Fontes: Sal de cozinha, peixes e frutos do mar. \n\n" +
                "Carência Provoca: • Pode resultar em bócio. \n\n";

        final String Label = "Iodo";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Fluorine entry; its sources line mentions fluoridated supply water in parentheses right
     * after the word, inside the same literal.
     */
    public void cliqueFluor(View v) {

        final String Texto = "Símbolo Químico: F. \n\n" +
                "Funções: • Fortalecer os dentes e prevenir as cáries.\n" +
                "• Combina-se com o fosfato de cálcio presente nos dentes, formando fluoropatita.\n \n\n" +
                "Fontes: Água de abastecimento(fluoretada), agrião, alho, aveia, brócolis, beterraba, cebola, couve-flor, maçã e trigo integral. \n\n" +
                "Carência Provoca: • Cáries \n\n";

        final String Label = "Flúor";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Zinc entry; the second deficiency bullet is one long sentence, so it arrives as a single
     * bullet rather than several.
     */
    public void cliqueZinco(View v) {

        final String Texto = "Símbolo Químico: Zn. \n\n" +
                "Funções: • Atua no controle cerebral dos músculos.\n" +
                "• Ajuda na respiração dos tecidos.\n" +
                "• Participa do metabolismo de  proteínas e carboidratos. \n\n" +
                "Fontes: Carne, ovos, peixes, crustáceos, leite, legumes e farelo de trigo. \n\n" +
                "Carência Provoca: • Perda do paladar e do olfato.\n" +
                "• Em idosos, deprime o sistema imunológico,baixa a libido e reduz a produção de esperma. \n\n";

        final String Label = "Zinco";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Magnesium entry with four function bullets and three short deficiency bullets, each of the
     * first two ending with \n alone.
     */
    public void cliqueMagnesio(View v) {

        final String Texto = "Símbolo Químico: Mg. \n\n" +
                "Funções: • Importante para a estrutura dos ossos.\n" +
                "• Componente de muitas coenzimas, sendo essencial para a síntese de ATP.\n" +
                "• Necessário para o funcionamento de nervos e músculos.\n" +
                "• Faz parte da molécula da clorofila. \n\n" +
                "Fontes: Sementes, leguminosas, cereais integrais e hortaliças de folhas verdes. \n\n" +
                "Carência Provoca: • Fraqueza\n" +
                "• Hipertensão\n" +
                "• Aumento da sensibilidade térmica. \n\n";

        final String Label = "Magnésio";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Sulfur entry with two function bullets and three deficiency bullets.
     */
    public void cliqueEnxofre(View v) {

        final String Texto = "Símbolo Químico: S. \n\n" +
                "Funções: • Componente de muitas proteínas.\n" +
                "• Essencial para a atividade metabólica. \n\n" +
                "Fontes: Carnes e legumes. \n\n" +
                "Carência Provoca: • Pode causar problemas na pele\n" +
                "• Reações alérgicas.\n" +
                "• Disfunções no fígado e na vesícula. \n\n";

        final String Label = "Enxofre";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Cobalt entry; its text refers to vitamin B12, whose own page is opened by a separate
     * handler, so the two texts are kept apart and not linked.
     */
    public void cliqueCobalto(View v) {

        final String Texto = "Símbolo Químico: Co. \n\n" +
                "Funções: • Age em  conjunto com a vitamina B12.\n" +
                "• Importante para o crescimento.\n" +
                "• Combate as afecções cutâneas. \n\n" +
                "Fontes: Contido na vitamina B12, carnes em geral e no tomate. \n\n" +
                "Carência Provoca: • Problemas na formação da vitamina B12\n" +
                "• Pode causar anemia. \n\n";

        final String Label = "Cobalto";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Manganese entry and last of the mineral handlers; its deficiency list has four bullets.
     */
    public void cliqueManganes(View v) {

        final String Texto = "Símbolo Químico: Mn. \n\n" +
                "Funções: • Importante para o crescimento.\n" +
                "• Intervém no aproveitamento do cálcio, fósforo e vitamina B1. \n\n" +
                "Fontes: Cereais integrais, amendoim, nozes, feijão, arroz integral, banana, alface, beterraba e milho. \n\n" +
                "Carência Provoca: • Perda de peso.\n" +
                "• Afeta a capacidade reprodutiva.\n" +
                "• Problemas na função pancreática.\n" +
                "• Problemas no metebolismo de carboidratos. \n\n";

        final String Label = "Manganês";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Opens the carbohydrate overview. From here on the bodies change layout again: bullet
     * paragraphs separated by blank lines, with upper-case words such as FUNÇÕES acting as section
     * headings inside the one string, since only a single text extra is sent.
     */
    public void cliqueInformacoesGerais(View v) {

        // The general formula is written as CnH2nOn with plain letters and digits; the string
        // carries no markup, so no subscripts reach the receiver.
        final String Texto = "• São as biomoléculas mais abundantes da natureza. Também são conhecidos como açúcares, hidratos de carbono ou glicídios.\n\n" +
                "• Possuem como fórmula geral: CnH2nOn.\n\n" +
                "FUNÇÕES\n\n" +
                "• Energética.\n" +
                "• Estrutural.\n\n" +
                "CLASSIFICAÇÃO\n\n" +
                "• São classificados como monossacarídeos, oligossacarídeos ou polissacarídeos.";

        final String Label = "Informações Gerais";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Monosaccharide page; the body includes upper-case headings for the pentose and hexose
     * sections in the same way as the overview text.
     */
    public void cliqueMonossacarideos(View v) {

        // Formulas such as C5H10O5 and C5H10O4 appear as plain characters; the text compares them
        // to explain the name of deoxyribose.
        final String Texto = "• São formados por  uma moléculas constituída de 3 a 7 carbonos (trioses, tetroses, pentoses, hexoses e heptoses).\n\n" +
                "• Os mais importantes são as pentoses (C5H10O5) e as hexoses (C6H12O6).\n\n PENTOSES\n\n" +
                "• As mais importantes são a ribose (açúcar do RNA, ácido ribonucléico) e a desoxirribose (açúcar do DNA, ácido desoxirribonucléico).\n\n" +
                "• Ribose: C5H10O5 / Desoxirribose: C5H10O4. Como podemos observar, a desoxirribose não obedece à fórmula geral dos carboidratos. Possui um oxigênio a menos. Por isso é chamada desoxi.\n\nHEXOSES\n\n" +
                "• Frutose: função energética. Presente nas frutas e no mel.\n\n" +
                "• Galactose: Possui função energética. Participa da composição da lactose.\n\n" +
                "• Glicose: é a principal fonte de energia para os seres vivos. É fabricada pelos vegetais na fotossíntese e utilizada por todos os outros seres vivos na alimentação.";

        final String Label = "Monossacarídeos";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Oligosaccharide page; each disaccharide bullet names its two monosaccharides in parentheses,
     * for example sucrose as glucose plus fructose.
     */
    public void cliqueOligossacarideos(View v) {

        final String Texto = "• São carboidratos formados pela associação de dois a dez monossacarídeos. Essas associações são resultado de ligações glicosídicas entre os monossocarídeos.\n\n" +
                "• Os mais importantes são os dissacarídeos, formados por dois monossacarídeos.\n\nDISSACARÍDEOS\n\n" +
                "• Sacarose (glicose + frutose): apresenta função energética. Está presente na cana-de-açúcar e na beterraba.\n\n" +
                "• Lactose (glicose + galactose): apresenta função energética e é o açúcar presente no leite.\n\n" +
                "• Maltose (glicose + glicose): apresenta função energética e é encontrado em vegetais.";

        final String Label = "Oligossacarídeos";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Polysaccharide page; an EXAMPLES heading splits the opening definition from the bullet list
     * of examples.
     */
    public void cliquePolissacarideos(View v) {

        final String Texto = "• São os carboidratos complexos, macromoléculas formadas por milhares de monossacarídeos  ligados entre si por ligações glicosídicas, unidas em longas cadeias lineares ou ramificadas. Podem ter função energética ou estrutural.\n\nEXEMPLOS\n\n" +
                "• Celulose: carboidrato mais abundante da natureza. Presente na parede celular dos vegetais. Utilizado na produção de papel.\n\n" +
                "• Amido: reserva energética dos vegetais. Encontrado no pão, macarrão, arroz, batata, etc.\n\n" +
                "• Glicogênio: reserva energética dos animais. Encontrado no fígado e em músculos.\n\n" +
                "• Quitina: presente na parede celular dos fungos e no exoesqueleto de insetos.\n\n" +
                "• Ácido hialurônico: polissacarídeo de função estrutural que efetua a maior adesão entre as células, considerada um cimento celular nos tecido animais.";

        final String Label = "Polissacarídeos";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Starts the lipid section; its label "Definição" is also sent by the protein and nucleic-acid
     * definition handlers, so the LABEL extra alone does not tell the receiver which subject a
     * page belongs to.
     */
    public void cliqueDefinicaoLipideos(View v) {
        // A single literal with no concatenation and no line breaks, so the whole page is one
        // bulleted paragraph.
        final String Texto = "• São susbtâncias orgânicas que podem ser encontradas em seu estado sólido (gordura) e líquido (óleo). São insolúveis em solventes polares, porém solúveis em solventes orgânicos (apolares). Por serem insolúveis, os lipídios são fundamentais para estabelecer uma interface entre o meio intracelular e o extracelular.";
        final String Label = "Definição";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Shares the label "Funções" with the protein functions handler; bullets here are separated by
     * blank lines, unlike the single line breaks between bullets in the vitamin pages.
     */
    public void cliqueFuncoesLipideos(View v) {
        final String Texto = "• Reserva energética.\n\n• Proteção contra choques mecânicos.\n\n• Isolante térmico.\n\n" +
                "• Composição da membrana plasmática.\n\n• Formação de hormônios e vitaminas.";
        final String Label = "Funções";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * One-sentence page describing a glycerol bound to three fatty-acid chains.
     */
    public void cliqueConstituicao(View v) {
        final String Texto = "• A formação molecular mais comum dos lipídios é estabelecida através da ligação de um glicerol (álcool) a três cadeias carbônicas longas de ácido graxo.";
        final String Label = "Constituição";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Simple lipids page; upper-case headings split the text into CERÍDEOS and GLICERÍDEOS
     * sections inside the same string.
     */
    public void cliqueLipidiosSimples(View v) {
        final String Texto = "• São divididos em Cerídeos e Glicerídeos.\n\nCERÍDEOS\n\n" +
                "• Formadas a partir da reação entre um ácido carboxílico e um álcool de cadeia longa.\n\n" +
                "• São encontrados na cera produzida pelas abelhas (construção da colmeia), na superfície das folhas (cera de carnaúba) e dos frutos (a manga).\n\n" +
                "• Exerce função de impermeabilização (parte uropigial de algumas aves) e proteção.\n\nGLICERÍDEOS\n\n" +
                "• Formados pela ligação do glicerol (álcool) e três moléculas de ácidos graxos, conhecidos como triglicerídeos.\n\n" +
                "• Podem ser sólidos (gorduras) ou líquidos (óleos) à temperatura ambiente.\n\n" +
                "• Óleos e gorduras constituem substâncias de reserva em plantas e animais. Mesmo quando armazenados no tecido adiposo, os lipídios são constantemente removidos e repostos em curto espaço de tempo.";
        final String Label = "Lipídios Simples";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Complex lipids page; each class is one bullet, and the bullets are separated by blank lines.
     */
    public void cliqueLipidiosComplexos(View v) {
        final String Texto = "• Formado por ácidos graxos e outras substâncias.\n\n" +
                "• Fosfolipídios: moléculas anfipáticas, isto é, possui uma região polar (cabeça hidrofílica), tendo afinidade por água, e outra região apolar (calda hidrofóbica), que repele a água. Faz parte da membrana plasmática de animais e vegetais.\n\n" +
                "• Esfingolipídios:  representam a segunda maior classe de lipídios de membrana. Derivado da esfingosina. Componente fundamental dos neurônios.\n\n" +
                "• Esteróides: são abundantes em todos os seres vivos, mas os mais importantes são de origem animal. Os esteróides são formados por longas cadeias carbônicas dispostas em quatro anéis ligados entre si. São amplamente distribuídos nos organismos vivos constituindo os hormônios sexuais, a vitamina D e os esteróis (colesterol).\n\n" +
                "• Carotenóides: pigmentos encontrados em vegetais. Um dos mais importantes (betacaroteno), presente na cenoura, é precursor da vitamina A.\n\n" +
                "• Prostaglandinas: estes lipídios não desempenham funções estruturais, mas são importantes componentes em vários processos metabólicos e de comunicação intercelular. São importantes no processo inflamatório.";
        final String Label = "Lipídios Complexos";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Sub-items under the cholesterol bullet are indented with three leading spaces, the only
     * nesting in these texts; anything that trims or collapses whitespace in the displayed string
     * would flatten that nesting.
     */
    public void cliqueCuriosidadesLipidios(View v) {
        // The LDL and HDL lines use curly quotation marks rather than ASCII quotes, which is
        // another reason the source must be compiled as UTF-8.
        final String Texto = "COLESTEROL\n\n" +
                "• Apesar de ser associado de forma correta a presença de problemas cardiovasculares, o colesterol possui diversas funções importantes para o organismo humano:\n" +
                "   • Formação da membrana plasmática.\n" +
                "   • Produção de hormônios.\n" +
                "   • Produção de vitamina D e sais biliares.\n\n" +
                "• O colesterol LDL (Low Density Lipoproteins), “colesterol ruim” é prejudicial ao organismo, causando problemas cardiovasculares. O LDL é o responsável por transportar o colesterol do fígado, até as células de vários outros tecidos, trazendo vários danos aos vasos sanguíneos.\n\n" +
                "• O colesterol HDL (High Density Lipoproteins), “bom colesterol”, remove o colesterol depositado nas artérias, transportando-o de volta ao fígado para ser eliminado.\n\n• Níveis elevados de colesterol HDL reduz o risco de doenças do coração.\n\n" +
                "LIPÍDIOS INSATURADOS\n\n" +
                "• Possuem um número menor de ligações simples. São representados pelos óleos vegetais, como o azeite de oliva; os grãos como a soja, milho, amendoim e canola, no açafrão e nas frutas, inclusive no abacate.\n\n" +
                "LIPÍDIOS SATURADOS\n\n" +
                "• Possuem um número muito grande de hidrogênios ligados aos átomos de carbono. Normalmente, são de origem animal, mas podem ser encontrados no coco e no óleo da palma. Contribuem para problemas cardiovasculares. Estão presentes nas manteigas, nos embutidos, nas carnes de peixe, frango e boi.\n\n" +
                "GORDURA TRANS\n\n" +
                "• Também conhecida como gordura hidrogenada, é formada pela hidrogenação de óleos vegetais. São muito utilizadas na indústria alimentícia na produção de biscoitos, sorvetes, salgadinhos de pacote, margarina e batatas fritas. Elas são responsáveis por uma consistência e sabor mais atraentes para o cliente. No entanto, podem causar danos a saúde como reduzir o colesterol HDL(bom) e aumentar o LDL(ruim).";
        // The label "Curiosidades" is also sent by the protein curiosities handler, so two
        // different bodies arrive under the same title.
        final String Label = "Curiosidades";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Protein definition page; a single short bullet, sent with the shared "Definição" label.
     */
    public void cliqueDefinicaoProteina(View v) {
        final String Texto = "• São macromoléculas, polímeros de aminoácidos.";
        final String Label = "Definição";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Protein functions page; each bullet starts with the function type followed by a colon and
     * examples.
     */
    public void cliqueFuncoesProteina(View v) {
        final String Texto = "• Estrutural: ex: pele (colágeno e queratina); proteínas da membrana plasmática; hemoglobina na formação do sangue; etc.\n\n" +
                "• Nutritiva: ex: albumina (clara do ovo) e creatina (carne).\n\n" +
                "• Hormonal: ex: hormônio do crescimento e insulina.\n\n" +
                "• Defesa: os anticorpos são proteínas.\n\n" +
                "• Enzimática: catalisadores de reações químicas. Ex: lactase, maltase, pepsina, etc.";
        final String Label = "Funções";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Amino-acid classification page; it splits the amino acids into two headed lists and gives
     * ten examples in each.
     */
    public void cliqueClassificacaoDosAminoacidos(View v) {
        final String Texto = "• Aminoácidos são moléculas formadas por um carbono ligado a uma carboxila (parte ácida), um grupamento amina (NH2), um hidrogênio e a quarta ligação é chamada de radical. O que diferencia um aminoácido do outro é o radical.\n\n" +
                "• Os aminoácidos são classificados em Naturais e Essenciais.\n\nAMINOÁCIDOS NATURAIS\n\n" +
                "• São sintetizados pelo organismo.\n• Exemplos: ácido aspártico, ácido glutâmico, alanina, asparagina, cisteína, glicina, glutamina, prolina, serina e tirosina..\n\nAMINOÁCIDOS ESSENCIAIS\n\n" +
                "• Não são sintetizados pelo corpo humano. Precisam estar presentes na alimentação.\n" +
                "• Exemplos: arginina, histidina, isoleucina, leucina, lisina, metionina, fenilalanina, treonina, triptofano e valina.";
        final String Label = "Classificação dos Aminoácidos";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Protein structure page; the four structure levels appear as paragraphs in order from primary
     * to quaternary.
     */
    public void cliqueOrganizacaoDasProteinas(View v) {
        final String Texto = "• Estrutura primária: organização linear dos aminoácidos.\n\n" +
                "• Estrutura secundária: o fio de aminoácidos se torce adquirindo forma de hélice (fio de telefone). A hélice é mantida pelas pontes de hidrogênio.\n\n" +
                "• Estrutura terciária: a hélice se enrola mais de uma vez, dobrando-se várias vezes sobre si mesma.Forma uma estrutura tridimensional. A organização é mantida por pontes de hidrogênio, atrações elétricas entre aminoácidos polares e pontes bissulfeto (ligação entre átomos de enxofre de cisteína). Ex: mioglobina (músculo).\n\n" +
                "Estrutura quaternária: proteínas formadas pela associação de vários polipeptídeos enovelados (novelo de lã). Exemplo hemoglobina: quatro cadeias de mais de cem aminoácidos enovelados e um grupo não proteico, o ferro (núcleo heme).";
        final String Label = "Organização das Proteínas";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Denaturation page; it also holds a PROTEÍNAS SIMPLES E CONJUGADAS section, so the label
     * covers only the first part of the body.
     */
    public void cliqueDesnaturacaoDasProteinas(View v) {
        final String Texto = "• O formato das proteínas é fundamental para sua função. Calor, variação de acidez e presença de substâncias químicas podem romper as ligações que mantêm a forma da proteína.\n" +
                "• Desnaturação é, portanto, o rompimento de ligações, alterando a estrutura espacial da proteína, e, consequentemente, sua função. Ex: a clara do ovo na frigideira quente. (antes líquida e transparente, em seguida, branca e sólida).\n\n" +
                "PROTEÍNAS SIMPLES E CONJUGADAS\n\n" +
                "• Simples: apenas aminoácidos.\nConjugadas: aminoácidos associados a outras substâncias.\n" +
                "• Ligados a carboidratos: glicoproteínas.\n" +
                "• Ácidos nucleicos: núcleoproteínas.\n" +
                "• Ex: hemoglobina aminoácidos e metal (ferro).";
        final String Label = "Desnaturação das Proteínas";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * A long body built from many literals; it still travels whole in one extra, and Intent extras
     * count toward the Binder transaction size limit, so texts far larger than this would risk a
     * TransactionTooLargeException when the activity starts.
     */
    public void cliqueEnzimas(View v) {
        // Headings such as COMPOSIÇÃO DAS ENZIMAS and INIBIÇÃO ENZIMÁTICA split the enzyme text
        // into sections while still forming one String value.
        final String Texto = "• São proteínas especiais.\n• São aceleradores (catalisadores) de reações químicas.\n\n" +
                "COMPOSIÇÃO DAS ENZIMAS\n\n• Enzimas simples: apenas grupo proteico.\n• Enzimas conjugadas: grupo proteico e grupo não proteico.\n" +
                "• O grupo proteico pode ser:\nCofator: pode ser um metal (cálcio, zinco, etc.).\nCoenzima: molécula orgânica (muitas vitaminas funcionam assim).\n" +
                "Neste último caso o grupo completo HOLOENZIMA= APOENZIMA (parte protéica) e COENZIMA (molécula orgânica).\n\n" +
                "MODELO CHAVE/FECHADURA\n\n• As enzimas trabalham com substâncias específicas (substratos).\n" +
                "• Os substratos se ligam ao sítio ativo das enzimas.\n" +
                "• Cada enzima trabalha com um substrato específico.\n" +
                "• Por isso, chave/fechadura.\n\n" +
                "NOMENCLATURA DAS ENZIMAS\n\n" +
                "• Normalmente as enzimas recebem o nome do substrato mais o sufixo ase.\n" +
                "• Exemplos: lipídios: lípase, lactose: lactase, proteínas: proteases. Existem exceções: pepsina, ptialina, etc.\n\n" +
                "FATORES QUE INFLUENCIAM A ATUAÇÃO ENZIMÁTICA\n\n" +
                "• Concentração da enzima: aumentando a concentração da enzima, a velocidade da reação aumenta, desde que haja quantidade suficiente de substrato para as enzimas.\n\n" +
                "• Concentração de substrato: aumentando a concentração de substrato, a velocidade aumenta até todas as enzimas estarem ocupadas.\n\n• PH: as enzimas possuem um ph ideal.\n" +
                "Pepsina: ph ácido.\nTripsina: ph alcalino.\n\n" +
                "• Temperatura: as enzimas possuem uma temperatura ideal. O aumento da temperatura acima do ideal desnatura a enzima e inibe a atividade enzimática.\n\n" +
                "INIBIÇÃO ENZIMÁTICA\n\n" +
                "• Para inibir a atividade enzimática é utilizado um substrato de mesma forma no lugar do substrato necessário a reação. (inibição competitiva).\n" +
                "• Outra forma de inibição é o uso de metais pesados (chumbo e mercúrio), ou substâncias como DDT e arsênico. Estas substâncias mudam a forma da enzima, inibindo sua atividade.\n\n" +
                "O CONTROLE DA SÍNTESE DE ENZIMAS\n\n" +
                "• Mecanismo de feedback negativo / retroalimentação negativa: o aumento da produção da substância automaticamente inibe a atividade das enzimas. Este processo impede que as células produzam a substância em excesso.";
        final String Label = "Enzimas";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Protein curiosities page with three upper-case headings; its label matches the lipid
     * curiosities page.
     */
    public void cliqueCuriosidadesProteinas(View v) {
        final String Texto = "ARROZ COM FEIJÃO\n\n" +
                "• Combinação alimentar preferida dos brasileiros fornece a maioria dos aminoácidos essenciais.O acréscimo de uma fonte de proteína animal (carne) e uma salada fornece uma boa quantidade de proteínas necessárias ao organismo.\n\n" +
                "DOENÇA CELÍACA\n\n" +
                "Uma pessoa com doença celíaca têm intolerância ao glúten, proteína presente no trigo. A doença celíaca causa lesões no intestino prejudicando  a absorção de nutrientes e diarréia constante. A doença celíaca pode causar desnutrição.\n\n" +
                "ANEMIA FALCIFORME\n\n" +
                "É causada pela troca do ácido glutâmico pela valina na molécula de hemoglobina. Forma uma hemácia em forma de foice.";
        final String Label = "Curiosidades";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Nucleic-acid definition page; the nucleotide is described as a nitrogenous base plus a
     * phosphate plus a pentose.
     */
    public void cliqueDefinicaoAcidosNucleicos(View v) {
        final String Texto = "• São polímeros de nucleotídeos.\n\n• Nucleotídeo: base nitrogenada + radical fosfato + pentose.";
        final String Label = "Definição";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * Nitrogenous bases page; purines and pyrimidines get one bullet each, followed by how
     * nucleotides link into a polymer.
     */
    public void cliqueBasesNitrogenadas(View v) {
        final String Texto = "• Púricas: adenina e guanina. Possui dois anéis de átomos de carbono.\n\n" +
                "• Pirimídicas: citosina, timina e uracila. Possui apenas um anel de átomos de carbono.\n\n" +
                "• Formação do polímero de nucleotídeos: os polinucleotídeos são formados por ligações entre o fosfato de um nucleotídeo e a pentose de outro.";
        final String Label = "Bases Nitrogenadas";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * DNA page; the worked percentages C 30, G 30, A 20 and T 20 add up to 100 and show the
     * pairing rule, C matching G and A matching T.
     */
    public void cliqueDNA(View v) {
        // The 5’ and 3’ marks use a typographic apostrophe, another non-ASCII character held
        // directly in the literal.
        final String Texto = "• Ácido desoxirribonucléico.\n\n• Bases nitrogenadas: adenina, guanina, citosina e timina.\n\n" +
                "• Pentose: desoxirribose (C5H10O4).\n\n• Organização espacial: dupla hélice.\n\n" +
                "• Duas cadeias de polinucleotídeos unidas por pontes de hidrogênio entre as bases nitrogenadas, a extremidade da cadeia com o fosfato é chamada 5’, já extremidade da cadeia com a pentose é chamada 3’.\n\n" +
                "• As bases correspondentes: A(adenina)/T(timina) e C(citosina)/G(guanina).\n\n" +
                "• O número de bases nitrogenadas é proporcional ao pareamento.\n• Ex: C(30%), G(30%), A(20%) e T(20%).\n\n" +
                "• Função do DNA:\nO DNA constitui as informações hereditárias da célula, fazendo parte dos cromossomos.\n" +
                "• Localiza das informações hereditárias:\nNúcleo celular – Cromossomos – DNA – Genes.";
        final String Label = "DNA";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }

    /**
     * RNA page and last handler; it ends with a TIPOS DE RNA section listing messenger, ribosomal
     * and transfer RNA.
     */
    public void cliqueRNA(View v) {
        final String Texto = "• Ácido ribonucléico.\n\n" +
                "• Bases nitrogenadas: adenina, guanina, citosina e uracila.\n\n" +
                "• Pentose: ribose (C5H10O5).\n\n" +
                "Organização espacial: filamento único.\n\n" +
                "Função: o RNA está ligado à síntese de proteínas.\n\n" +
                "• O RNA é formado a partir de uma molécula de DNA.\n\nTIPOS DE RNA\n\n" +
                "• RNA mensageiro: leva o código genético do DNA para o citoplasma.\n\n" +
                "• RNA ribossomal: participa da estrutura dos ribossomos, organoide citoplasmático responsável pela síntese de proteínas.\n\n" +
                "• RNA transportador: transporta aminoácidos até o local de síntese de proteínas.";
        final String Label = "RNA";

        Intent it = new Intent(this, DetalhamentoActivity.class);
        it.putExtra("LABEL", Label);
        it.putExtra("TEXTO", Texto);
        startActivity(it);
    }
}

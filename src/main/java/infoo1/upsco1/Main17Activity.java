/*
 * Shows two fixed blocks of numbered topic outlines, each written as one HTML string inside
 * onCreate and loaded into one of two WebViews from the activity_main17 layout. onCreate has to
 * run its steps in this order: the framework call, then the layout, then the action bar and title,
 * then the view lookups and page loads, because the lookups can only find views after the layout
 * is set. The class keeps no fields, so nothing is shared between calls except the views the
 * layout owns. The one link between the two methods is the up arrow that onCreate turns on, and
 * onOptionsItemSelected answers a tap on it by finishing the activity.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state of its own. All displayed text lives in local strings that onCreate builds, so
 * each new instance builds and loads both pages again, and nothing is saved or restored between
 * instances.
 */
public class Main17Activity extends AppCompatActivity {

    /**
     * Does all of the screen's setup in one pass and keeps no references afterwards. The
     * savedInstanceState bundle is only passed to the superclass and is never read here, so this
     * method does the same work whether the activity is new or being recreated.
     */
    @Override
    protected  void  onCreate(Bundle savedInstanceState){
        // Must stay the first statement. Activity requires its onCreate to run and throws
        // SuperNotCalledException when it is skipped, and AppCompatActivity sets up its
        // compatibility delegate there, which the later setContentView and getSupportActionBar
        // calls go through.
        super.onCreate(savedInstanceState);
        // Inflates activity_main17 and makes it the content view. This has to come before both
        // findViewById calls, because until it runs the activity has no view hierarchy in which
        // those ids could be found.
        setContentView(R.layout.activity_main17);

        // getSupportActionBar returns null when the theme supplies no action bar and no toolbar
        // has been installed as one. This guard then skips the up-arrow setup instead of throwing,
        // and the screen shows no up arrow, so it is left only through the system back action.
        if(getSupportActionBar() != null){
            // Turns on the up arrow. A tap on it reaches onOptionsItemSelected with the item id
            // android.R.id.home, which is the only id that method handles itself.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Enables the home area of the bar, the part that draws the up arrow enabled by the
            // line above. getSupportActionBar is called again here and returns the same bar that
            // was already checked for null.
            getSupportActionBar().setDisplayShowHomeEnabled(true);


        }
        // Sets the title from a literal rather than a string resource, so it does not change with
        // the device language. It replaces whatever label the manifest gives this activity while
        // the activity is shown.
        this.setTitle("Antropology");
        // The ids aaa and aaaa must both exist in activity_main17 as WebViews. A missing id
        // returns null, and the loadData call then throws NullPointerException. A view of another
        // type fails this assignment with ClassCastException.
        WebView myWebView = findViewById(R.id.aaa);
        // Joined only from string literals with +, so Java folds it into a single constant at
        // compile time, and no concatenation runs in onCreate. That constant is stored as one
        // class-file entry, which cannot exceed 65535 bytes in modified UTF-8, so the text can
        // only grow within that limit. Breaks on the page come only from the <br><br> pairs, and
        // the \n characters render as ordinary spaces. As an example, "<b><b>1.2 Relationships
        // with other disciplines:</b></b>" + " Social Sciences," shows the label in bold up to the
        // colon and the listed sciences in normal weight on the same line.
        String html=            "<html><body><p align=\"justify\">" +
                "<br><br>" +"<b>" +"<b>" +
                "1.1 Meaning," +
                " scope and development of Anthropology." +"</b>" +"</b>" +
                "<br><br>"+"<b>" +"<b>" +"1.2 Relationships with other disciplines:" +"</b>" +"</b>" +" Social Sciences," +
                " Behavioural Sciences," +
                " Life Sciences," +
                " Medical Sciences," +
                " Earth Sciences and Humanities.\n" +
                "<br><br>"+"<b>" +"<b>" +"1.3 Main branches of Anthropology," +
                " their scope and relevance:" +
                "</b>" +"</b>" +
                "<br><br>" +
                "<b>" +"<b>" +"(a)" +"</b>" +"</b>" +
                " Social-" +
                " cultural Anthropology.\n" +
                "<br><br>"+"<b>" +"<b>" +"(b)" +"</b>" +"</b>" +" Biological Anthropology.\n" +
                "<br><br>"+"<b>" +"<b>" +"(c)" +"</b>" +"</b>" +" Archaeological Anthropology.\n" +
                "<br><br>"+"<b>" +"<b>" +"(d)" +"</b>" +"</b>" +" Linguistic Anthropology.\n" +
                "<br><br>"+"<b>" +"<b>" +"1.4 Human Evolution and emergence of Man:" +"</b>" +"</b>" +
                "<br><br>" +
                "<b>" +"<b>" +"(a)" +"</b>" +"</b>" +
                " Biological and Cultural factors in human evolution.\n" +
                "<br><br>" +
                "<b>" +"<b>" +"(b)" +"</b>" +"</b>" +
                " Theories of Organic Evolution (Pre-Darwinian," +
                " Darwinian and Post-Darwinian).\n" +
                "<br><br>" +
                "<b>" +"<b>" +"(c)" +"</b>" +"</b>" +" " +
                "Synthetic theory of evolution; Brief outline of terms and concepts of evolutionary biology" +
                " (Doll's rule," +
                " Cope's rule," +
                " Gause's rule," +
                " parallelism," +
                " convergence," +
                " adaptive radiation," +
                " and mosaic evolution).\n" +
                "<br><br>"+"<b>" +"<b>" +"1.5 Characteristics " +"</b>" +"</b>" +"of Primates;" +
                " Evolutionary Trend and Primate Taxonomy; Primate Adaptations;" +
                " (Arboreal and Terrestrial) Primate Taxonomy;" +
                " Primate Behaviour;" +
                " Tertiary and Quaternary fossil primates;" +
                " Living Major Primates;" +
                " Comparative Anatomy of Man and Apes;" +
                " Skeletal changes due to erect posture and its implications.\n" +
                "<br><br>"+"<b>" +"<b>" +"1.6 Phylogenetic status," +
                " characteristics and geographical distribution of the following:" +"</b>" +"</b>" +
                "<br><br>" +
                "<b>" +"<b>" +"(a)" +"</b>" +"</b>" +
                " Plio-pleistocene hominids in South and East Africa - Australopithecines.\n" +
                "<br><br>"+"<b>" +"<b>" +"(b)" +"</b>" +"</b>" +
                " Homo erectus:" +
                " Africa (Paranthropus)," +
                " Europe (Homo erectus heidelbergensis)," +
                " Asia (Homo erectus javanicus," +
                " Homo erectus pekinensis).\n" +
                "<br><br>"+"<b>" +"<b>" +"(c)" +"</b>" +"</b>" +
                " Neanderthal Man- La-Chapelle-auxsaints (Classical type)," +
                " Mt. Carmel (Progressive type).\n" +
                "<br><br>"+"<b>" +"<b>" +"(d)" +"</b>" +"</b>" +
                " Rhodesian man.\n" +
                "<br><br>"+"<b>" +"<b>" +"(e)" +"</b>" +"</b>" +
                " Homo sapiens - Cromagnon," +
                " Grimaldi and Chancelede.\n" +
                "<br><br>"+"<b>" +"<b>" +"1.7 The biological basis of life:" +"</b>" +"</b>" +
                " The Cell," +
                " DNA structure and replication," +
                " Protein Synthesis," +
                " Gene," +
                " Mutation," +
                " Chromosomes," +
                " and Cell Division.\n" +
                "<br><br>"+"<b>" +"<b>" +"1.8 (a) Principles" +"</b>" +"</b>" +
                " of Prehistoric Archaeology. Chronology: Relative and Absolute Dating methods.\n" +
                "<br><br>"+"<b>" +"<b>" +"(b) Cultural Evolution-" +"</b>" +"</b>" +
                " Broad Outlines of Prehistoric cultures:\n" +
                "<br><br>"+"<b>" +"<b>" +"(i)" +"</b>" +"</b>" +" " +
                "Paleolithic\n" +
                "<br><br>"+"<b>" +"<b>" +"(ii)" +"</b>" +"</b>" +" Mesolithic\n" +
                "<br><br>"+"<b>" +"<b>" +"(iii)" +"</b>" +"</b>" +
                " Neolithic\n" +
                "<br><br>"+"<b>" +"<b>" +"(iv)" +"</b>" +"</b>" +
                " Chalcolithic\n" +
                "<br><br>"+"<b>" +"<b>" +"(v)" +"</b>" +"</b>" +
                " Copper-Bronze Age\n" +
                "<br><br>"+"<b>" +"<b>" +"(vi)" +"</b>" +"</b>" +
                " Iron Age\n" +
                "<br><br>"+"<b>" +"<b>" +"2.1 The Nature of Culture :" +"</b>" +"</b>" +
                " The concept and characteristics of culture and civilization;" +
                " Ethnocentrism vis-a-vis cultural Relativism.\n" +
                "<br><br>"+"<b>" +"<b>" +"2.2 The Nature of Society:" +"</b>" +"</b>" +
                " Concept of Society; Society and Culture; Social Institutions; Social groups; and Social stratification.\n" +
                "<br><br>"+"<b>" +"<b>" +"2.3 Marriage:" +"</b>" +"</b>" +
                " Definition and universality; Laws of marriage" +
                " (endogamy," +
                " exogamy," +
                " hypergamy," +
                " hypogamy," +
                " incest taboo);" +
                " Types of marriage (monogamy," +
                " polygamy," +
                " polyandry," +
                " group marriage). Functions of marriage; Marriage regulations" +
                " (preferential," +
                " prescriptive and proscriptive);" +
                " Marriage payments (bride wealth and dowry).\n" +
                "<br><br>"+"<b>" +"<b>" +"2.4 Family:" +"</b>" +"</b>" +
                " Definition and universality; Family," +
                " household and domestic groups;" +
                " functions of family; Types of family (from the perspectives of structure," +
                " blood relation," +
                " marriage," +
                " residence and succession);" +
                " Impact of urbanization," +
                " industrialization and feminist movements on family.\n" +
                "<br><br>"+"<b>" +"<b>" +"2.5 Kinship:" +"</b>" +"</b>" +
                " Consanguinity and Affinity;" +
                " Principles and types of descent (Unilineal" +
                "," +
                " Double," +
                " Bilateral" +
                "," +
                " Ambilineal);" +
                " Forms of descent groups (lineage," +
                " clan," +
                " phratry," +
                " moiety and kindred);" +
                " Kinship terminology (descriptive and classificatory);" +
                " Descent," +
                " Filiation and Complimentary Filiation;" +
                " Descent and Alliance.\n" +
                "<br><br>"+"<b>" +"<b>" +"3. Economic organization:" +"</b>" +"</b>" +
                " Meaning, scope and relevance of economic anthropology;" +
                " Formalist and Substantivist debate;" +
                " Principles governing production, distribution and exchange (reciprocity, redistribution and market), in communities, subsisting on hunting and gathering, fishing, swiddening, pastoralism, horticulture, and\n" +
                " agriculture; globalization and indigenous economic systems.\n" +
                "<br><br>"+"<b>" +"<b>" +"4. Political organization and Social Control:" +"</b>" +"</b>" +
                " Band, tribe, chiefdom, kingdom and state; concepts of power, authority and legitimacy;" +
                " social control, law and justice in simple societies.\n" +
                "<br><br>"+"<b>" +"<b>" +"5. Religion:" +"</b>" +"</b>" +
                " Anthropological approaches to the study of religion (evolutionary," +
                " psychological and functional);" +
                " monotheism and polytheism;" +
                " sacred and profane;" +
                " myths and rituals;" +
                " forms of religion in tribal and peasant societies (animism," +
                " animatism," +
                " fetishism," +
                " naturism and totemism);" +
                " religion," +
                " magic and science distinguished;" +
                " magicoreligious functionaries (priest, shaman, medicine man, sorcerer and witch).\n" +
                "<br><br>"+"<b>" +"<b>" +"6. Anthropological theories:" +"</b>" +"</b>" +
                "<br><br>" +
                "<b>" +"<b>" +"(a)" +"</b>" +"</b>" +
                " Classical evolutionism (Tylor, Morgan and Frazer)\n" +
                "<br><br>"+"<b>" +"<b>" +"(b)" +"</b>" +"</b>" +
                " Historical particularism (Boas); Diffusionism (British, German and American)\n" +
                "<br><br>"+"<b>" +"<b>" +"(c)" +"</b>" +"</b>" +
                " Functionalism (Malinowski); Structural-functionlism (Radcliffe-Brown)\n" +
                "<br><br>"+"<b>" +"<b>" +"(d)" +"</b>" +"</b>" +
                " Structuralism (L'evi - Strauss and E.Leach)\n" +
                "<br><br>"+"<b>" +"<b>" +"(e)" +"</b>" +"</b>" +
                " Culture and personality (Benedict, Mead, Linton, Kardiner and Cora - du Bois).\n" +
                "<br><br>"+"<b>" +"<b>" +"(f)" +"</b>" +"</b>" +
                " Neo - evolutionism (Childe, White, Steward, Sahlins and Service)\n" +
                "<br><br>"+"<b>" +"<b>" +"(g)" +"</b>" +"</b>" +
                " Cultural materialism (Harris)\n" +
                "<br><br>"+"<b>" +"<b>" +"(h)" +"</b>" +"</b>" +
                " Symbolic and interpretive theories (Turner, Schneider and Geertz)\n" +
                "<br><br>"+"<b>" +"<b>" +"(i)" +"</b>" +"</b>" +
                " Cognitive theories (Tyler, Conklin)\n" +
                "<br><br>"+"<b>" +"<b>" +"(j)" +"</b>" +"</b>" +
                " Post-modernism in anthropology\n" +
                "<br><br>"+"<b>" +"<b>" +"7. Culture, language and communication:" +"</b>" +"</b>" +
                " Nature, origin and characteristics of language; verbal and non-verbal communication; social context of language use.\n" +
                "<br><br>"+"<b>" +"<b>" +"8. Research methods in anthropology:" +"</b>" +"</b>" +
                "<br><br>" +
                "<b>" +"<b>" +"(a)" +"</b>" +"</b>" +
                " Fieldwork tradition in anthropology\n" +
                "<br><br>"+"<b>" +"<b>" +"(b)" +"</b>" +"</b>" +
                " Distinction between technique, method and methodology\n" +
                "<br><br>"+"<b>" +"<b>" +"(c)" +"</b>" +"</b>" +
                " Tools of data collection: observation, interview, schedules, questionnaire, Case study, genealogy, life-history, oral history, secondary sources of information, participatory methods.\n" +
                "<br><br>"+"<b>" +"<b>" +"(d)" +"</b>" +"</b>" +
                " Analysis, interpretation and presentation of data.\n" +
                "<br><br>"+"<b>" +"<b>" +"9.1 Human Genetics :" +"</b>" +"</b>" +
                " Methods and Application: Methods for study of genetic principles in man-family study (pedigree analysis, twin study, foster child, co-twin method, cytogenetic method, chromosomal and karyo-type analysis), biochemical methods, immunological methods, D.N.A. technology and recombinant technologies.\n" +
                "<br><br>"+"<b>" +"<b>" +"9.2 Mendelian genetics in man" +"</b>" +"</b>" +
                "-family study, single factor, multifactor, lethal, sublethal and polygenic inheritance in man.\n" +
                "<br><br>"+"<b>" +"<b>" +"9.3 Concept of genetic polymorphism" +"</b>" +"</b>" +
                " and selection," +
                " Mendelian population," +
                " HardyWeinberg law; causes and changes which bring down frequency - mutation," +
                " isolation," +
                " migration," +
                " selection," +
                " inbreeding and genetic drift." +
                " Consanguineous and non-consanguineous mating," +
                " genetic load," +
                " genetic effect of consanguineous and cousin marriages.\n" +
                "<br><br>"+"<b>" +"<b>" +"9.4 Chromosomes and chromosomal aberrations in man," +
                " methodology." +"</b>" +"</b>" +
                "<br><br>" +
                "<b>" +"<b>" +"(a)" +"</b>" +"</b>" +
                " Numerical and structural aberrations (disorders).\n" +
                "<br><br>"+"<b>" +"<b>" +"(b)" +"</b>" +"</b>" +
                " Sex chromosomal aberrations - Klinefelter (XXY)," +
                " Turner (XO)," +
                " Super female (XXX)," +
                " intersex and other syndromic disorders.\n" +
                "<br><br>"+"<b>" +"<b>" +"(c)" +"</b>" +"</b>" +
                " Autosomal aberrations - Down syndrome" +
                "," +
                " Patau," +
                " Edward and Cri-du-chat syndromes.\n" +
                "<br><br>"+"<b>" +"<b>" +"(d)" +"</b>" +"</b>" +
                " Genetic imprints in human disease," +
                " genetic screening," +
                " genetic counseling," +
                " human DNA profiling," +
                " gene mapping and genome study.\n" +
                "<br><br>"+"<b>" +"<b>" +"9.5 Race and racism," +"</b>" +"</b>" +
                " biological basis of morphological variation of non-metric and metric characters. Racial criteria" +
                "," +
                " racial traits in relation to heredity and environment; biological basis of racial classification," +
                " racial differentiation and race crossing in man.\n" +
                "<br><br>"+"<b>" +"<b>" +"9.6 Age," +
                " sex and population variation as genetic marker-"+"</b>" +"</b>" +
                " ABO," +
                " Rh blood groups," +
                " HLA Hp," +
                " transferring," +
                " Gm," +
                " blood enzymes. Physiological characteristics-Hb level," +
                " body fat," +
                " pulse rate," +
                " respiratory functions and sensory perceptions in different cultural and socio-economic groups.\n" +
                "<br><br>"+"<b>" +"<b>" +"9.7 Concepts and methods" +"</b>" +"</b>" +
                " of Ecological Anthropology. Bio-cultural Adaptations - Genetic and Non- genetic factors." +
                " Man's physiological responses to environmental stresses: hot desert," +
                " cold," +
                " high altitude climate.\n" +
                "<br><br>"+"<b>" +"<b>" +"9.8 Epidemiological Anthropology:" +"</b>" +"</b>" +
                " Health and disease. Infectious and non-infectious diseases. Nutritional deficiency related diseases.\n" +
                "<br><br>"+"<b>" +"<b>" +"10. Concept of human growth and development:" +"</b>" +"</b>" +
                " stages of growth - pre-natal," +
                " natal," +
                " infant," +
                " childhood," +
                " adolescence," +
                " maturity," +
                " senescence.\n" +
                "<br><br>" +
                "- Factors affecting growth and development genetic," +
                " environmental," +
                " biochemical," +
                " nutritional," +
                " cultural and socio-economic.\n" +
                "<br><br>" +
                "- Ageing and senescence. Theories and observations - biological and chronological longevity. Human physique and somatotypes. Methodologies for growth studies.\n" +
                "<br><br>"+"<b>" +"<b>" +"11.1 Relevance of " +"</b>" +"</b>" +
                "menarche" +
                "," +
                " menopause and other bioevents to fertility. Fertility patterns and differentials.\n" +
                "<br><br>"+"<b>" +"<b>" +"11.2 Demographic theories-" +"</b>" +"</b>" +
                " biological" +
                "," +
                " social and cultural.\n" +
                "<br><br>"+"<b>" +"<b>" +"11.3 Biological and socio-ecological factors" +"</b>" +"</b>" +
                " influencing fecundity" +
                "," +
                " fertility" +
                "," +
                " natality and mortality.\n" +
                "<br><br>"+"<b>" +"<b>" +"12. Applications of Anthropology:" +"</b>" +"</b>" +
                " Anthropology of sports" +
                "," +
                " Nutritional anthropology" +
                "," +
                " Anthropology in designing of defence and other equipments" +
                "," +
                " Forensic Anthropology" +
                "," +
                " Methods and principles of personal identification and reconstruction" +
                "," +
                " Applied human genetics - Paternity diagnosis" +
                "," +
                " genetic counseling and eugenics" +
                "," +
                " DNA technology in diseases and medicine" +
                "," +
                " serogenetics and cytogenetics in reproductive biology.\n" +
                "</body></html>";

        // Loads the page as data, not from a URL. Because the encoding argument is "utf-8" rather
        // than "base64", WebView reads the string as a percent-encoded data URL, so any '#' or '%'
        // added to the text above must be written as %23 or %25 to appear as typed. The
        // paragraph's align="justify" stretches each wrapped line to both edges of the view, so
        // where lines wrap depends on the WebView's width on the device. The call only starts
        // loading: the page is rendered later, after this method has returned.
        myWebView.loadData(html,"text/html",  "utf-8");
        // Second page for the second view. The two WebViews are filled independently, so swapping
        // the order of the two lookup-and-load blocks leaves the screen the same.
        WebView myWebView1 = findViewById(R.id.aaaa);
        // Follows the same conventions as html: <br><br> before each entry, doubled <b> around
        // headings with two closing tags, and a leading space on every continuation piece.
        String html2="<html><body><p align=\"justify\">" +  "<br><br>"+"<b>" +"<b>" +
                "1.1 Evolution of the Indian Culture and Civilization -"+"</b>" +"</b>" +
                " Prehistoric (Palaeolithic," +
                " Mesolithic," +
                " Neolithic and Neolithic Chalcolithic). Protohistoric (Indus Civilization): Pre- Harappan," +
                " Harappan and postHarappan cultures. Contributions of tribal cultures to Indian civilization.\n" +
                "<br><br>"+"<b>" +"<b>" +"1.2 Palaeo -"+"</b>" +"</b>" +
                " anthropological evidences from India with special reference to Siwaliks and Narmada basin (Ramapithecus," +
                " Sivapithecus and Narmada Man).\n" +
                "<br><br>"+"<b>" +"<b>" +"1.3 Ethno-archaeology in India :"+"</b>" +"</b>" +
                " The concept of ethno-archaeology; Survivals and Parallels among the hunting," +
                " foraging," +
                " fishing," +
                " pastoral and peasant communities including arts and crafts producing communities.\n" +
                "<br><br>"+"<b>" +"<b>" +"2. Demographic profile of India -"+"</b>" +"</b>" +
                " Ethnic and linguistic elements in the Indian population and their distribution. Indian population - factors influencing its structure and growth.\n" +
                "<br><br>"+"<b>" +"<b>" +"3.1 The structure and nature of traditional Indian social system -"+"</b>" +"</b>" +
                " Varnashram" +
                "," +
                " Purushartha" +
                "," +
                " Karma" +
                "," +
                " Rina and Rebirth.\n" +
                "<br><br>"+"<b>" +"<b>" +"3.2 Caste system in India-"+"</b>" +"</b>" +
                " structure and characteristics," +
                " Varna and caste," +
                " Theories of origin of caste system," +
                " Dominant caste," +
                " Caste mobility," +
                " Future of caste system," +
                " Jajmani system" +
                "," +
                " Tribe- caste continuum.\n" +
                "<br><br>"+"<b>" +"<b>" +"3.3 Sacred Complex and Nature-"+"</b>" +"</b>" +
                " Man-Spirit Complex.\n" +
                "<br><br>"+"<b>" +"<b>" +"3.4 Impact of Buddhism," +
                " Jainism," +
                " Islam and Christianity on Indian society."+"</b>" +"</b>" +
                "<br><br>"+"<b>" +"<b>" +"4. Emergence and growth of anthropology in India-"+"</b>" +"</b>" +
                "Contributions of the 18th," +
                " 19th and early 20th Century scholar-administrators. Contributions of Indian anthropologists to tribal and caste studies.\n" +
                "<br><br>"+"<b>" +"<b>" +"5.1 Indian Village:"+"</b>" +"</b>" +
                " Significance of village study in India; Indian village as a social system; Traditional and changing patterns of settlement and inter-caste relations; Agrarian relations in Indian villages; Impact of globalization on Indian villages.\n" +
                "<br><br>"+"<b>" +"<b>" +"5.2 Linguistic and religious"+"</b>" +"</b>" +
                " minorities and their social," +
                " political and economic status.\n" +
                "<br><br>"+"<b>" +"<b>" +"5.3 Indigenous and exogenous processes of socio-cultural change in Indian society:"+"</b>" +"</b>" +
                " Sanskritization" +
                "," +
                " Westernization" +
                "," +
                " Modernization; Inter-play of little and great traditions; Panchayati raj and social change; Media and social change.\n" +
                "<br><br>"+"<b>" +"<b>" +"6.1 Tribal situation in India -"+"</b>" +"</b>" +
                " Bio-genetic variability" +
                "," +
                " linguistic and socio-economic characteristics of tribal populations and their distribution.\n" +
                "<br><br>"+"<b>" +"<b>" +"6.2 Problems of the tribal Communities -"+"</b>" +"</b>" +
                " land alienation" +
                "," +
                " poverty" +
                "," +
                " indebtedness" +
                "," +
                " low literacy" +
                "," +
                " poor educational facilities" +
                "," +
                " unemployment" +
                "," +
                " underemployment" +
                "," +
                " health and nutrition.\n" +
                "<br><br>"+"<b>" +"<b>" +"6.3 Developmental projects and their impact"+"</b>" +"</b>" +
                " on tribal displacement and problems of rehabilitation. Development of forest policy and tribals. Impact of urbanization and industrialization on tribal populations.\n" +
                "<br><br>"+"<b>" +"<b>" +"7.1 Problems of"+"</b>" +"</b>" +
                " exploitation and deprivation of Scheduled Castes" +
                "," +
                " Scheduled Tribes and Other Backward Classes. Constitutional safeguards for Scheduled Tribes and Scheduled Castes.\n" +
                "<br><br>"+"<b>" +"<b>" +"7.2 Social change and contemporary tribal societies:"+"</b>" +"</b>" +
                " Impact of modern democratic institutions," +
                " development programmes and welfare measures on tribals and weaker sections.\n" +
                "<br><br>"+"<b>" +"<b>" +"7.3 The concept"+"</b>" +"</b>" +
                " of ethnicity; Ethnic conflicts and political developments; Unrest among tribal communities; Regionalism and demand for autonomy; Pseudo-tribalism; Social change among the tribes during colonial and post-Independent India.\n" +
                "<br><br>"+"<b>" +"<b>" +"8.1 Impact of"+"</b>" +"</b>" +
                " Hinduism" +
                "," +
                " Buddhism" +
                "," +
                " Christianity" +
                "," +
                " Islam and other religions on tribal societies.\n" +
                "<br><br>"+"<b>" +"<b>" +"8.2 Tribe and nation state -"+"</b>" +"</b>" +
                " a comparative study of tribal communities in India and other countries.\n" +
                "<br><br>"+"<b>" +"<b>" +"9.1 History of"+"</b>" +"</b>" +
                " administration of tribal areas," +
                " tribal policies," +
                " plans" +
                "," +
                " programmes of tribal development and their implementation. The concept of PTGs (Primitive Tribal Groups)," +
                " their distribution" +
                "," +
                " special programmes for their development. Role of N.G.O.s in tribal development.\n" +
                "<br><br>"+"<b>" +"<b>" +"9.2 Role of anthropology"+"</b>" +"</b>" +
                " in tribal and rural development.\n" +
                "<br><br>"+"<b>" +"<b>" +"9.3 Contributions of"+"</b>" +"</b>" +
                " anthropology to the understanding of regionalism" +
                "," +
                " communalism" +
                "," +
                " and ethnic and political movements.\n" +
                "</body></html>";
        // Same call and same percent-encoding rule as for the first view, applied to html2. Each
        // WebView keeps its own loaded page, so this load does not touch what the first view
        // shows.
        myWebView1.loadData(html2,"text/html",  "utf-8");

    }

    /**
     * Receives every action bar item tap. Only the up arrow has its own case, and both paths end
     * by returning the superclass result, so this method never reports the up tap as handled on
     * its own.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Switches on the tapped item's id. Any id other than android.R.id.home matches no case
        // and goes straight to the superclass call.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes this activity instead of navigating to a declared parent screen. The user
                // comes back to whatever activity lies beneath it in the task, the same place the
                // back action would lead.
                finish();
                // Leaves the switch, so the superclass call below still runs for the home tap
                // after finish has been requested.
                break;
        }
        // The value returned for every item, including the home item, is whatever the superclass
        // decides.
        return super.onOptionsItemSelected(item);
    }
}

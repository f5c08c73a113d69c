/*
 * Shows two fixed blocks of numbered topic outlines, each written as an HTML string in onCreate
 * and loaded into one of two WebViews from the activity_main18 layout. onCreate sets the layout
 * before looking up the views, configures the up arrow and title, and then loads each page.
 * onOptionsItemSelected closes the screen when the up arrow is tapped. No state is kept between
 * the two methods.
 */
package infoo1.upsco1;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has no fields. Both pages are rebuilt from local strings each time onCreate runs, so nothing
 * carries over between instances.
 */
public class Main18Activity extends AppCompatActivity {

    @Override
    protected  void  onCreate(Bundle savedInstanceState){
        // Must run first. Activity throws SuperNotCalledException if it is skipped, and
        // AppCompatActivity prepares the delegate that the later layout and action bar calls use.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, because those lookups search the hierarchy
        // this call inflates.
        setContentView(R.layout.activity_main18);
        // Skips the up-arrow setup when the theme gives no action bar, since getSupportActionBar
        // then returns null.
        if(getSupportActionBar() != null){
            // A tap on this arrow arrives in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);


        }
        // Literal title shown in the action bar. It is not taken from string resources, so it is
        // the same in every device language.
        this.setTitle("Botany");
        // Needs a WebView with id aaa in activity_main18. There is no null check, so a lookup that
        // finds nothing makes the loadData call below throw NullPointerException, and a view of
        // another type fails this assignment with ClassCastException.
        WebView myWebView = findViewById(R.id.aaa);
        // Built only from literals, so it compiles to one string constant. Each numbered heading
        // here sits on its own line: "<b><b>1. Microbiology and Plant Pathology:</b></b>" is
        // followed by "<br><br>", and the body text begins on a new line in normal weight. The
        // three spaces that open several body paragraphs show no indent, because HTML drops
        // whitespace at the start of a rendered line, and the \n characters render as plain
        // spaces.
        String html="<html><body><p align=\"justify\">"+
                "<br><br>" +"<b>"+"<b>"+"1. Microbiology and Plant Pathology:"+"</b>"+"</b>"
                + "<br><br>" +"   Structure and reproduction/multiplication of viruses, viroids," +
                " bacteria, fungi and mycoplasma; Applications of microbiology in agriculture," +
                " industry, medicine and in control of soil and water pollution; Prion and Prion hypothesis.\n" +
                "<br><br>"+"   Important crop diseases caused by viruses, bacteria, mycoplasma, fungi and nematodes;" +
                " Modes of infection and dissemination; Molecular basis of infection and disease resistance/defence;" +
                " Physiology of parasitism and control measures; Fungal toxins; Modelling and disease forecasting; Plant quarantine.\n" +
                "<br><br>"+"<b>"+"<b>"+"2. Cryptogams:"+"</b>"+"</b>"+
                "<br><br>" +"   Algae, fungi, lichens, bryophytes, pteridophytes - structure and reproduction from evolutionary viewpoint; Distribution of Cryptogams in India and their ecological " +
                "and economic importance.\n" +
                "<br><br>" +"<b>"+"<b>"+"3. Phanerogams:"+"</b>"+"</b>"+
                "<br><br>" +"   Gymnosperms: Concept of Progymnosperms; Classification and distribution of gymnosperms; Salient features of Cycadales, Ginkgoales, Coniferales and Gnetales, their structure and reproduction; " +
                "General account of Cycadofilicales, Bennettitales and Cordaitales; Geological time scale;" +
                " Type of fossils and their study techniques. Angiosperms: Systematics, anatomy, embryology, palynology and phylogeny.\n" +
                "<br><br>" +"   Taxonomic hierarchy; International Code of Botanical Nomenclature; Numerical taxonomy and chemotaxonomy; " +
                "Evidence from anatomy, embryology and palynology. Origin and evolution of angiosperms;" +
                " Comparative account of various systems of classification of angiosperms;" +
                " Study of angiospermic families - Mangnoliaceae, Ranunculaceae, Brassicaceae, Rosaceae," +
                " Fabaceae, Euphorbiaceae, Malvaceae, Dipterocarpaceae, Apiaceae, Asclepiadaceae," +
                " Verbenaceae, Solanaceae, Rubiaceae, Cucurbitaceae, Asteraceae, Poaceae, Arecaceae, Liliaceae, Musaceae and Orchidaceae.\n" +
                "<br><br>" +"   Stomata and their types; Glandular and non-glandular trichomes; Unusual secondary growth; " +
                "Anatomy of C3 and C4 plants; Xylem and phloem differentiation; Wood anatomy.\n" +
                "<br><br>" +"   Development of male and female gametophytes, pollination, fertilization; Endosperm - its development and function; " +
                "Patterns of embryo development; Polyembroyony and apomixes; Applications of palynology;" +
                " Experimental embryology including pollen storage and test-tube fertilization.\n" +
                "<br><br>" +"<b>"+"<b>"+"4. Plant Resource Development:"+"</b>"+"</b>"+
                "<br><br>" +"   Domestication and introduction of plants; Origin of cultivated plants; Vavilov's centres of origin;" +
                " Plants as sources for food, fodder, fibre, spices, beverages, edible oils," +
                " drugs, narcotics, insecticides, timber, gums, resins and dyes, latex, cellulose," +
                " starch and its products; Perfumery; Importance of Ethnobotany in Indian context; " +
                "Energy plantations; Botanical Gardens and Herbaria.\n" +
                "<br><br>" +"<b>"+"<b>"+"5. Morphogenesis:"+"</b>"+"</b>"+
                "<br><br>" +"   Totipotency, polarity, symmetry and dfferentiation; Cell, tissue, organ and protoplast culture; " +
                "Somatic hybrids and Cybrids; Micropropagation; Somaclonal variation and its applications;" +
                " Pollen haploids, embryo rescue methods and their applications.\n" +
                "</html>";

        // With the "utf-8" encoding argument the string is read as a percent-encoded data URL, so
        // any '#' or '%' added to the text must be written as %23 or %25. The call returns before
        // the page is drawn.
        myWebView.loadData(html,"text/html",  "utf-8");
        // Same requirement as the first lookup: aaaa must name a WebView in activity_main18, or
        // loadData below throws.
        WebView myWebView1 = findViewById(R.id.aaaa);
        // Follows the same pattern as html: a bold heading, then <br><br>, then body paragraphs
        // separated by further <br><br> pairs, but without leading spaces. For example, "5.
        // Ecology and Plant Geography:" is followed by two paragraphs, the second beginning at
        // "Forest types of India".
        String html2="<html><body><p align=\"justify\">" +
                "<br><br>" +"<b>"+"<b>"+"1. Cell Biology:"+"</b>"+"</b>"+
                "<br><br>" +"Techniques of cell biology; Prokaryotic and eukaryotic cells - structural and ultra-structural details; " +
                "Structure and function of extra-cellular matrix (cell wall), membranes-cell adhesion," +
                " membrane transport and vesicular transport; Structure and function of cell organelles (chloroplasts, " +
                "mitochondria, ER, dictyo-somes ribosomes, endosomes, lysosomes, peroxisomes);" +
                " Cytoskelaton and microtubules; Nucleus, nucleolus, nuclear pore complex;" +
                " Chromatin and nucleosome; Cell signalling and cell receptors; Signal transduction;" +
                " Mitosis and meiosis; Molecular basis of cell cycle; Numerical and structural " +
                "variations in chromosomes and their significance; Chromatin organization and " +
                "packaging of genome; Polytene chromosomes; B-chromosomes - structure, behaviour and significance.\n" +
                "<br><br>" +"<b>"+"<b>"+"2. Genetics, Molecular Biology and Evolution:"+"</b>"+"</b>"+
                "<br><br>" +"Development of genetics; Gene versus allele concepts (Pseudoalleles);" +
                " Quantitative genetics and multiple factors; Incomplete dominance, polygenic inheritance, multiple alleles; " +
                "Linkage and crossing over; Methods of gene mapping, including molecular maps" +
                " (idea of mapping function); Sex chromosomes and sex-linked inheritance, sex determination and molecular basis of sex differentiation;" +
                " Mutations (biochemical and molecular basis); Cytoplasmic inheritance and cytoplasmic genes" +
                " (including genetics of male sterility).\n" +
                "<br><br>" +"Structure and synthesis of nucleic acids and proteins; Genetic code and " +
                "regulation of gene expression; Gene silencing; Multigene families; Organic evolution - evidences, mechanism and theories.\n" +
                "<br><br>" +"Role of RNA in origin and evolution.\n" +
                "<br><br>" +"<b>"+"<b>"+"3. Plant Breeding, Biotechnology and Biostatistics:"+"</b>"+"</b>"+
                "<br><br>" +"Methods of plant breeding - introduction, selection and hybridization (pedigree, backcross, " +
                "mass selection, bulk method); Mutation, polyploidy, male sterility and heterosis breeding; " +
                "Use of apomixes in plant breeding; DNA sequencing; Genetic engineering - methods of transfer of genes;" +
                " Transgenic crops and biosafety aspects; Development and use of molecular markers in plant breeding;" +
                " Tools and techniques - probe, southern blotting, DNA fingerprinting, PCR and FISH.\n" +
                "<br><br>" +"Standard deviation and coefficient of variation (CV); Tests of significance (Z-test, t-test and chi-square test);" +
                " Probability and distributions (normal, binomial and Poisson); Correlation and regression.\n" +
                "<br><br>" +"<b>"+"<b>"+"4. Physiology and Biochemistry:"+"</b>"+"</b>"+
                "<br><br>" +"Water relations, mineral nutrition and ion transport, mineral deficiencies; Photosynthesis - photochemical reactions;" +
                " photo-phosphorylation and carbon fixation pathways; C3, C4 and CAM pathways; Mechanism of phloem transport;" +
                " Respiration (anerobic and aerobic, including fermentation) - electron transport chain and oxidative phosphorylation;" +
                " Photorespiration; Chemiosmotic theory and ATP synthesis; Lipid metabolism; Nitrogen fixation and nitrogen metabolism;" +
                " Enzymes, coenzymes; Energy transfer and energy conservation; Importance of secondary metabolites;" +
                " Pigments as photoreceptors (plastidial pigments and phytochrome); Plant movements; Photoperiodism and flowering, " +
                "vernalization, senescence; Growth substances - their chemical nature, role and applications in agri-horticulture; " +
                "Growth indices, growth movements; Stress physiology (heat, water, salinity, metal); Fruit and seed physiology;" +
                " Dormancy, storage and germination of seed; Fruit ripening - its molecular basis and manipulation.\n" +
                "<br><br>" +"<b>"+"<b>"+"5. Ecology and Plant Geography:"+"</b>"+"</b>"+
                "<br><br>" +"Concept of ecosystem; Ecological factors; Concepts and dynamics of community; Plant succession;" +
                " Concept of biosphere; Ecosystems; Conservation; Pollution and its control (including phytoremediation);" +
                " Plant indicators; Environment (Protection) Act.\n" +
                "<br><br>" +"Forest types of India - Ecological and economic importance of forests, afforestation," +
                " deforestation and social forestry; Endangered plants, endemism, IUCN categories, Red Data Books; Biodiversity and its conservation;" +
                " Protected Area Network; Convention on Biological Diversity; Farmers' Rights and Intellectual Property Rights; " +
                "Concept of Sustainable Development; Biogeochemical cycles; Global warming and climatic change; Invasive species;" +
                " Environmental Impact Assessment; Phytogeo-graphical regions of India.\n" +
                "</html>";
        // Loads the second page into its own view, so it does not affect what the first view
        // shows.
        myWebView1.loadData(html2,"text/html",  "utf-8");
    }

    /**
     * Only the up arrow has a case of its own. Every tap, including that one, ends by returning
     * the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Ends this activity, so the user returns to the screen beneath it in the task
                // rather than to any declared parent.
                finish();
                // Leaves the switch, so the superclass still sees the home tap after finish has
                // been requested.
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
